package org.calmera.base.services;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.ofbiz.entity.GenericValue;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

/**
 * Service wrapper for the calculateShoppingListDeepTotalPrice service.
 */
public class CalculateShoppingListDeepTotalPriceService extends ServiceWrapper {
    /**
     * name() returns this value as the service's identifier, so it must stay equal to the
     * service's registered name.
     */
    public static final String NAME = "calculateShoppingListDeepTotalPrice";
    /**
     * These three flags are returned unchanged by requiresAuthentication, requiresNewTransaction
     * and usesTransaction below.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Gets this service's input parameter names as an enumerated type.
     */
    public enum In {
        /**
         * Each constant holds the exact map key used by inputMap and putAllInput. For every entry
         * except the two login ones, the key equals the constant's name.
         */
        autoUserLogin("autoUserLogin"),
        currencyUomId("currencyUomId"),
        locale("locale"),
        /**
         * The field name and the map key differ here because the key contains a dot. Lookups must
         * use getName(), not the enum's name(), which would give loginPassword.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        partyId("partyId"),
        prodCatalogId("prodCatalogId"),
        productStoreGroupId("productStoreGroupId"),
        productStoreId("productStoreId"),
        quantity("quantity"),
        shoppingListId("shoppingListId"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        webSiteId("webSiteId");
        private final String _fieldName;
        private In(String fieldName) {
            _fieldName = fieldName;
        }
        /**
         * Gets the internal name of the input parameter.
         * @return the internal name of the input parameter
         */
        public String getName() {
            return _fieldName;
        }
    }    
    
    /**
     * Gets this service's output parameter names as an enumerated type.
     */
    public enum Out {
        /**
         * These keys must match the literals used in outputMap and putAllOutput. Renaming one side
         * alone makes that parameter disappear from the copy.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        totalPrice("totalPrice"),
        userLogin("userLogin");
        private final String _fieldName;
        private Out(String fieldName) {
            _fieldName = fieldName;
        }
        /**
         * Gets the internal name of the output parameter.
         * @return the internal name of the output parameter
         */
        public String getName() {
            return _fieldName;
        }
    }    

    /**
     * Without a User, inputMap sends userLogin only if setInUserLogin or putAllInput set it.
     */
    public CalculateShoppingListDeepTotalPriceService() { super(); }
    /**
     * With a User, every inputMap call sends that User's login as userLogin, whatever was set by
     * hand.
     */
    public CalculateShoppingListDeepTotalPriceService(User user) {
        super(user);
    }

    // service input parameters
    private GenericValue inAutoUserLogin;
    private String inCurrencyUomId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPartyId;
    private String inProdCatalogId;
    private String inProductStoreGroupId;
    private String inProductStoreId;
    private BigDecimal inQuantity;
    private String inShoppingListId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String inWebSiteId;

    // service output parameters
    private String outErrorMessage;
    /**
     * This is a raw List, and putAllOutput casts only to List, so its elements are whatever the
     * source map held.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    /**
     * The total stays null until setOutTotalPrice or putAllOutput sets it. Until then outputMap
     * leaves the totalPrice key out entirely.
     */
    private BigDecimal outTotalPrice;
    private GenericValue outUserLogin;
    
    /**
     * This set records which input setters have been called, so inputMap sends only those keys. A
     * setter called with null still adds its key, so the map then carries that key with a null
     * value, which is not the same as leaving it out. Calling a setter twice keeps one entry, and
     * the last value wins.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * This plays the same role for outputs: outputMap, and through it fromOutput, copy only the
     * keys whose setter ran.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Gets autoUserLogin - from context
     * @return the autoUserLogin
     */
    public GenericValue getInAutoUserLogin() { return inAutoUserLogin; }
    /**
     * Gets currencyUomId - The currency used for the get product price.
     * @return the currencyUomId
     */
    public String getInCurrencyUomId() { return inCurrencyUomId; }
    /**
     * Gets locale - locale for client
     * @return the locale
     */
    public Locale getInLocale() { return inLocale; }
    /**
     * Gets loginPassword - Used to authenticate the user
     * @return the loginPassword
     */
    public String getInLoginPassword() { return inLoginPassword; }
    /**
     * Gets loginUsername - This is the userLoginId of the UserLogin record to authenticate
     * @return the loginUsername
     */
    public String getInLoginUsername() { return inLoginUsername; }
    /**
     * Gets partyId - This is the party of the UserLogin record to authenticate
     * @return the partyId
     */
    public String getInPartyId() { return inPartyId; }
    /**
     * Gets prodCatalogId - ID of the catalog to which search is restricted
     * @return the prodCatalogId
     */
    public String getInProdCatalogId() { return inProdCatalogId; }
    /**
     * Gets productStoreGroupId - ID of the store group to which search is restricted
     * @return the productStoreGroupId
     */
    public String getInProductStoreGroupId() { return inProductStoreGroupId; }
    /**
     * Gets productStoreId - ID of the store to which search is restricted
     * @return the productStoreId
     */
    public String getInProductStoreId() { return inProductStoreId; }
    /**
     * Gets quantity - The quantity used for the get product price.
     * @return the quantity
     */
    public BigDecimal getInQuantity() { return inQuantity; }
    /**
     * Gets shoppingListId - ShoppingList to be evaluated, a required parameter of service.
     * @return the shoppingListId
     */
    public String getInShoppingListId() { return inShoppingListId; }
    /**
     * Gets timeZone - timeZone for client
     * @return the timeZone
     */
    public TimeZone getInTimeZone() { return inTimeZone; }
    /**
     * Gets userLogin - the user that is performing this action
     * @return the userLogin
     */
    public GenericValue getInUserLogin() { return inUserLogin; }
    /**
     * Gets webSiteId - ID of the website to which search is restricted
     * @return the webSiteId
     */
    public String getInWebSiteId() { return inWebSiteId; }

    /**
     * Gets errorMessage.
     * @return the errorMessage
     */
    public String getOutErrorMessage() { return outErrorMessage; }
    /**
     * Gets errorMessageList.
     * @return the errorMessageList
     */
    public List getOutErrorMessageList() { return outErrorMessageList; }
    /**
     * Gets locale.
     * @return the locale
     */
    public Locale getOutLocale() { return outLocale; }
    /**
     * Gets responseMessage - Indicate the success or failure of the service
     * @return the responseMessage
     */
    public String getOutResponseMessage() { return outResponseMessage; }
    /**
     * Gets successMessage.
     * @return the successMessage
     */
    public String getOutSuccessMessage() { return outSuccessMessage; }
    /**
     * Gets successMessageList.
     * @return the successMessageList
     */
    public List getOutSuccessMessageList() { return outSuccessMessageList; }
    /**
     * Gets timeZone.
     * @return the timeZone
     */
    public TimeZone getOutTimeZone() { return outTimeZone; }
    /**
     * Gets totalPrice - The totalPrice of order items from the shoppingList and its sublists.
     * @return the totalPrice
     */
    public BigDecimal getOutTotalPrice() { return outTotalPrice; }
    /**
     * Gets userLogin.
     * @return the userLogin
     */
    public GenericValue getOutUserLogin() { return outUserLogin; }

    /**
     * Sets autoUserLogin - from context 
     * @param autoUserLogin the autoUserLogin to set
     */
    public void setInAutoUserLogin(GenericValue autoUserLogin) {
        // The literal added here must match the key checked in inputMap and read in putAllInput.
        // If they differ, the value is silently left out of the call.
        inParameters.add("autoUserLogin");
        this.inAutoUserLogin = autoUserLogin;
    }

    /**
     * Sets currencyUomId - The currency used for the get product price. 
     * @param currencyUomId the currencyUomId to set
     */
    public void setInCurrencyUomId(String currencyUomId) {
        inParameters.add("currencyUomId");
        this.inCurrencyUomId = currencyUomId;
    }

    /**
     * Sets locale - locale for client 
     * @param locale the locale to set
     */
    public void setInLocale(Locale locale) {
        inParameters.add("locale");
        this.inLocale = locale;
    }

    /**
     * Sets loginPassword - Used to authenticate the user 
     * @param loginPassword the loginPassword to set
     */
    public void setInLoginPassword(String loginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = loginPassword;
    }

    /**
     * Sets loginUsername - This is the userLoginId of the UserLogin record to authenticate 
     * @param loginUsername the loginUsername to set
     */
    public void setInLoginUsername(String loginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = loginUsername;
    }

    /**
     * Sets partyId - This is the party of the UserLogin record to authenticate 
     * @param partyId the partyId to set
     */
    public void setInPartyId(String partyId) {
        inParameters.add("partyId");
        this.inPartyId = partyId;
    }

    /**
     * Sets prodCatalogId - ID of the catalog to which search is restricted 
     * @param prodCatalogId the prodCatalogId to set
     */
    public void setInProdCatalogId(String prodCatalogId) {
        inParameters.add("prodCatalogId");
        this.inProdCatalogId = prodCatalogId;
    }

    /**
     * Sets productStoreGroupId - ID of the store group to which search is restricted 
     * @param productStoreGroupId the productStoreGroupId to set
     */
    public void setInProductStoreGroupId(String productStoreGroupId) {
        inParameters.add("productStoreGroupId");
        this.inProductStoreGroupId = productStoreGroupId;
    }

    /**
     * Sets productStoreId - ID of the store to which search is restricted 
     * @param productStoreId the productStoreId to set
     */
    public void setInProductStoreId(String productStoreId) {
        inParameters.add("productStoreId");
        this.inProductStoreId = productStoreId;
    }

    /**
     * Sets quantity - The quantity used for the get product price. 
     * @param quantity the quantity to set
     */
    public void setInQuantity(BigDecimal quantity) {
        inParameters.add("quantity");
        this.inQuantity = quantity;
    }

    /**
     * Sets shoppingListId - ShoppingList to be evaluated, a required parameter of service. 
     * @param shoppingListId the shoppingListId to set
     */
    public void setInShoppingListId(String shoppingListId) {
        inParameters.add("shoppingListId");
        this.inShoppingListId = shoppingListId;
    }

    /**
     * Sets timeZone - timeZone for client 
     * @param timeZone the timeZone to set
     */
    public void setInTimeZone(TimeZone timeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = timeZone;
    }

    /**
     * Sets userLogin - the user that is performing this action 
     * @param userLogin the userLogin to set
     */
    public void setInUserLogin(GenericValue userLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = userLogin;
    }

    /**
     * Sets webSiteId - ID of the website to which search is restricted 
     * @param webSiteId the webSiteId to set
     */
    public void setInWebSiteId(String webSiteId) {
        inParameters.add("webSiteId");
        this.inWebSiteId = webSiteId;
    }

    /**
     * Sets errorMessage.
     * @param errorMessage the errorMessage to set
     */
    public void setOutErrorMessage(String errorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = errorMessage;
    }

    /**
     * Sets errorMessageList.
     * @param errorMessageList the errorMessageList to set
     */
    public void setOutErrorMessageList(List errorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = errorMessageList;
    }

    /**
     * Sets locale.
     * @param locale the locale to set
     */
    public void setOutLocale(Locale locale) {
        outParameters.add("locale");
        this.outLocale = locale;
    }

    /**
     * Sets responseMessage - Indicate the success or failure of the service 
     * @param responseMessage the responseMessage to set
     */
    public void setOutResponseMessage(String responseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = responseMessage;
    }

    /**
     * Sets successMessage.
     * @param successMessage the successMessage to set
     */
    public void setOutSuccessMessage(String successMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = successMessage;
    }

    /**
     * Sets successMessageList.
     * @param successMessageList the successMessageList to set
     */
    public void setOutSuccessMessageList(List successMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = successMessageList;
    }

    /**
     * Sets timeZone.
     * @param timeZone the timeZone to set
     */
    public void setOutTimeZone(TimeZone timeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = timeZone;
    }

    /**
     * Sets totalPrice - The totalPrice of order items from the shoppingList and its sublists. 
     * @param totalPrice the totalPrice to set
     */
    public void setOutTotalPrice(BigDecimal totalPrice) {
        outParameters.add("totalPrice");
        this.outTotalPrice = totalPrice;
    }

    /**
     * Sets userLogin.
     * @param userLogin the userLogin to set
     */
    public void setOutUserLogin(GenericValue userLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = userLogin;
    }

    /** {@inheritDoc} */
    public String name() { return NAME; }
    /** {@inheritDoc} */
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }
    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }
    /** {@inheritDoc} */
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // A fresh map is built on each call, so changing it does not touch the wrapper's fields.
        // The values put in it are the same objects the fields hold.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("autoUserLogin")) {
            mapValue.put("autoUserLogin", getInAutoUserLogin());
        }
        if (inParameters.contains("currencyUomId")) {
            mapValue.put("currencyUomId", getInCurrencyUomId());
        }
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("partyId")) {
            mapValue.put("partyId", getInPartyId());
        }
        if (inParameters.contains("prodCatalogId")) {
            mapValue.put("prodCatalogId", getInProdCatalogId());
        }
        if (inParameters.contains("productStoreGroupId")) {
            mapValue.put("productStoreGroupId", getInProductStoreGroupId());
        }
        if (inParameters.contains("productStoreId")) {
            mapValue.put("productStoreId", getInProductStoreId());
        }
        if (inParameters.contains("quantity")) {
            mapValue.put("quantity", getInQuantity());
        }
        if (inParameters.contains("shoppingListId")) {
            mapValue.put("shoppingListId", getInShoppingListId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        if (inParameters.contains("webSiteId")) {
            mapValue.put("webSiteId", getInWebSiteId());
        }
        // This runs after every flagged key, so when a User is attached its login replaces any
        // userLogin given through setInUserLogin or putAllInput. The key is written even when
        // userLogin was never flagged, and even if getOfbizUserLogin returns null.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // The result holds only the output keys whose setters ran, and it is an empty map when
        // none did.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (outParameters.contains("locale")) {
            mapValue.put("locale", getOutLocale());
        }
        if (outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", getOutResponseMessage());
        }
        if (outParameters.contains("successMessage")) {
            mapValue.put("successMessage", getOutSuccessMessage());
        }
        if (outParameters.contains("successMessageList")) {
            mapValue.put("successMessageList", getOutSuccessMessageList());
        }
        if (outParameters.contains("timeZone")) {
            mapValue.put("timeZone", getOutTimeZone());
        }
        if (outParameters.contains("totalPrice")) {
            mapValue.put("totalPrice", getOutTotalPrice());
        }
        if (outParameters.contains("userLogin")) {
            mapValue.put("userLogin", getOutUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // The test is containsKey rather than a null check, so a key mapped to null still marks
        // the parameter as set, and inputMap will pass it on as null. A value of the wrong type
        // fails its cast with ClassCastException, and no field is set for that key or for any key
        // checked after it.
        if (mapValue.containsKey("autoUserLogin")) {
            setInAutoUserLogin((GenericValue) mapValue.get("autoUserLogin"));
        }

        if (mapValue.containsKey("currencyUomId")) {
            setInCurrencyUomId((String) mapValue.get("currencyUomId"));
        }

        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }

        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }

        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }

        if (mapValue.containsKey("partyId")) {
            setInPartyId((String) mapValue.get("partyId"));
        }

        if (mapValue.containsKey("prodCatalogId")) {
            setInProdCatalogId((String) mapValue.get("prodCatalogId"));
        }

        if (mapValue.containsKey("productStoreGroupId")) {
            setInProductStoreGroupId((String) mapValue.get("productStoreGroupId"));
        }

        if (mapValue.containsKey("productStoreId")) {
            setInProductStoreId((String) mapValue.get("productStoreId"));
        }

        if (mapValue.containsKey("quantity")) {
            setInQuantity((BigDecimal) mapValue.get("quantity"));
        }

        if (mapValue.containsKey("shoppingListId")) {
            setInShoppingListId((String) mapValue.get("shoppingListId"));
        }

        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }

        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }

        if (mapValue.containsKey("webSiteId")) {
            setInWebSiteId((String) mapValue.get("webSiteId"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // The same rule as in putAllInput applies here: the presence of the key, not a non-null
        // value, decides what is copied, and a value of the wrong type throws ClassCastException.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }

        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }

        if (mapValue.containsKey("locale")) {
            setOutLocale((Locale) mapValue.get("locale"));
        }

        if (mapValue.containsKey("responseMessage")) {
            setOutResponseMessage((String) mapValue.get("responseMessage"));
        }

        if (mapValue.containsKey("successMessage")) {
            setOutSuccessMessage((String) mapValue.get("successMessage"));
        }

        if (mapValue.containsKey("successMessageList")) {
            setOutSuccessMessageList((List) mapValue.get("successMessageList"));
        }

        if (mapValue.containsKey("timeZone")) {
            setOutTimeZone((TimeZone) mapValue.get("timeZone"));
        }

        if (mapValue.containsKey("totalPrice")) {
            setOutTotalPrice((BigDecimal) mapValue.get("totalPrice"));
        }

        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** Returns a new service setting only the service input parameters of the given service.
     * @param in the service to copy the input parameters from
     * @return a service wrapper with only the given service input parameters
     */
    public static CalculateShoppingListDeepTotalPriceService fromInput(CalculateShoppingListDeepTotalPriceService in) {
        CalculateShoppingListDeepTotalPriceService wrapper = new CalculateShoppingListDeepTotalPriceService();
        // Going through the map form means the copy gets a User rebuilt from the source's
        // userLogin. If the source has a User attached, inputMap has already replaced that
        // userLogin with the User's login.
        return fromInput(in.inputMap());
    }
    
    /** Returns a new service setting only the service output parameters of the given service.
     * @param out the service to copy the output parameters from
     * @return a service wrapper with only the given service output parameters
     */
    public static CalculateShoppingListDeepTotalPriceService fromOutput(CalculateShoppingListDeepTotalPriceService out) {
        CalculateShoppingListDeepTotalPriceService wrapper = new CalculateShoppingListDeepTotalPriceService();
        // Only the output keys the source actually set are copied. The new wrapper has no inputs
        // flagged and no User.
        wrapper.putAllOutput(out.outputMap());
        return wrapper;
    }

    /** Returns a new service setting only the service input parameters, set by the given map.
     * @param in a map of service input parameters
     * @return a service wrapper with only the given service input parameters
     */
    public static CalculateShoppingListDeepTotalPriceService fromInput(Map<String, Object> in) {
        CalculateShoppingListDeepTotalPriceService wrapper = new CalculateShoppingListDeepTotalPriceService();
        wrapper.putAllInput(in);
        // The userLogin entry also becomes the wrapper's User. With a null value or no entry, the
        // wrapper has no User, and inputMap falls back to the flagged userLogin field.
        if (in.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) in.get("userLogin");
            if (userGv != null) {
                wrapper.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return wrapper;
    }

    /** Returns a new service setting only the service output parameters, set by the given map.
     * @param out a map of service output parameters
     * @return a service wrapper with only the given service output parameters
     */
    public static CalculateShoppingListDeepTotalPriceService fromOutput(Map<String, Object> out) {
        // No User is attached here, even if the map holds userLogin; that value lands only in the
        // output field.
        CalculateShoppingListDeepTotalPriceService wrapper = new CalculateShoppingListDeepTotalPriceService();
        wrapper.putAllOutput(out);
        return wrapper;  
    }

}
