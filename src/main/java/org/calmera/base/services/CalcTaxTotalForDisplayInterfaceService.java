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
 * Base wrapper class for the CalcTaxTotalForDisplayInterfaceService service.
 */
public class CalcTaxTotalForDisplayInterfaceService extends ServiceWrapper {
    /**
     * These values are exactly what name(), requiresAuthentication(), requiresNewTransaction() and
     * usesTransaction() return.
     */
    public static final String NAME = "calcTaxTotalForDisplayInterface";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    // Service Input parameters.
    private BigDecimal inBasePrice;
    /**
     * A null field alone does not tell whether a parameter was set. inParameters records that, and
     * inputMap sends only the names listed there.
     */
    private String inBillToPartyId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inProductId;
    private String inProductStoreId;
    private BigDecimal inQuantity;
    private BigDecimal inShippingPrice;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    
    /** Contains the names of the fields present in the in parameters that were actually set. */
    private Set<String> inParameters = FastSet.newInstance();

    // Service Output parameters.
    private String outErrorMessage;
    /**
     * These are raw Lists, so element types are not checked. The setter stores the caller's list
     * itself, so later changes to that list show up in outputMap.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private BigDecimal outPriceWithTax;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private BigDecimal outTaxPercentage;
    private BigDecimal outTaxTotal;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;
    
    /** Contains the names of the fields present in the out parameters that were actually set. */
    private Set<String> outParameters = FastSet.newInstance();

    /** Enum class enumerating all the input parameters name. */
    public enum In {

        /**
         * These names must match the string literals used in the setters, inputMap and
         * putAllInput, none of which refer to the enum. Renaming a key means changing each
         * literal; otherwise the value set under the old name is silently left out of the map.
         */
        basePrice("basePrice"),
        billToPartyId("billToPartyId"),
        locale("locale"),
        /**
         * A Java constant cannot contain the dot, so the constant name differs from the service
         * key it returns.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        productId("productId"),
        productStoreId("productStoreId"),
        quantity("quantity"),
        shippingPrice("shippingPrice"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /** Holds the service parameter name. */
        private final String _fieldName;

        /** Creates an input parameter entry for the given service parameter name. */
        private In(String fieldName) {
            _fieldName = fieldName;
        }

        /**
        * Gets the service parameter name.
        * @return the service parameter name
        */
        public String getName() {
            return _fieldName;
        }
    }

    /** Enum class enumerating all the output parameters name. */
    public enum Out {

        /**
         * locale, timeZone and userLogin exist on both sides. Input and output are tracked in
         * separate sets, so setting one side never marks the other.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        priceWithTax("priceWithTax"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        taxPercentage("taxPercentage"),
        taxTotal("taxTotal"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /** Holds the service parameter name. */
        private final String _fieldName;

        /** Creates an output parameter entry for the given service parameter name. */
        private Out(String fieldName) {
            _fieldName = fieldName;
        }

        /**
        * Gets the service parameter name.
        * @return the service parameter name
        */
        public String getName() {
            return _fieldName;
        }
    }

    // Getters for Service Input parameters.

    /**
     * Getter for the inBasePrice parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * @return a BigDecimal object for inBasePrice
     */
    public BigDecimal getInBasePrice() {
        return inBasePrice;
    }

    /**
     * Getter for the inBillToPartyId parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * @return a String object for inBillToPartyId
     */
    public String getInBillToPartyId() {
        return inBillToPartyId;
    }

    /**
     * Getter for the inLocale parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * @return a Locale object for inLocale
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Getter for the inLoginPassword parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * @return a String object for inLoginPassword
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Getter for the inLoginUsername parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * @return a String object for inLoginUsername
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Getter for the inProductId parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * @return a String object for inProductId
     */
    public String getInProductId() {
        return inProductId;
    }

    /**
     * Getter for the inProductStoreId parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * @return a String object for inProductStoreId
     */
    public String getInProductStoreId() {
        return inProductStoreId;
    }

    /**
     * Getter for the inQuantity parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * @return a BigDecimal object for inQuantity
     */
    public BigDecimal getInQuantity() {
        return inQuantity;
    }

    /**
     * Getter for the inShippingPrice parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * @return a BigDecimal object for inShippingPrice
     */
    public BigDecimal getInShippingPrice() {
        return inShippingPrice;
    }

    /**
     * Getter for the inTimeZone parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * @return a TimeZone object for inTimeZone
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Getter for the inUserLogin parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * @return a GenericValue object for inUserLogin
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    // Getters for Service Output parameters.

    /**
     * Getter for the outErrorMessage parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * @return a String object for outErrorMessage
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Getter for the outErrorMessageList parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * @return a List object for outErrorMessageList
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Getter for the outLocale parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * @return a Locale object for outLocale
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Getter for the outPriceWithTax parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * @return a BigDecimal object for outPriceWithTax
     */
    public BigDecimal getOutPriceWithTax() {
        return outPriceWithTax;
    }

    /**
     * Getter for the outResponseMessage parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * @return a String object for outResponseMessage
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Getter for the outSuccessMessage parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * @return a String object for outSuccessMessage
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Getter for the outSuccessMessageList parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * @return a List object for outSuccessMessageList
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Getter for the outTaxPercentage parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * @return a BigDecimal object for outTaxPercentage
     */
    public BigDecimal getOutTaxPercentage() {
        return outTaxPercentage;
    }

    /**
     * Getter for the outTaxTotal parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * @return a BigDecimal object for outTaxTotal
     */
    public BigDecimal getOutTaxTotal() {
        return outTaxTotal;
    }

    /**
     * Getter for the outTimeZone parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * @return a TimeZone object for outTimeZone
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Getter for the outUserLogin parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * @return a GenericValue object for outUserLogin
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    // Setters for Service Input parameters.

    /**
     * Setter for the inBasePrice parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * Defaults to <code>null</code>.
     * @param inBasePrice a <code>BigDecimal</code> value
     */
    public void setInBasePrice(BigDecimal inBasePrice) {
        // The name is recorded even when the value is null, so inputMap then sends an explicit
        // null for basePrice. Nothing in this class removes a recorded name, so a parameter can
        // never return to the unset state on the same instance.
        inParameters.add("basePrice");
        this.inBasePrice = inBasePrice;
    }

    /**
     * Setter for the inBillToPartyId parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * Defaults to <code>null</code>.
     * @param inBillToPartyId a <code>String</code> value
     */
    public void setInBillToPartyId(String inBillToPartyId) {
        inParameters.add("billToPartyId");
        this.inBillToPartyId = inBillToPartyId;
    }

    /**
     * Setter for the inLocale parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * Defaults to <code>null</code>.
     * @param inLocale a <code>Locale</code> value
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Setter for the inLoginPassword parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * Defaults to <code>null</code>.
     * @param inLoginPassword a <code>String</code> value
     */
    public void setInLoginPassword(String inLoginPassword) {
        // The dotted key recorded here must be spelled the same as in inputMap and putAllInput, or
        // the password is never sent.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Setter for the inLoginUsername parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * Defaults to <code>null</code>.
     * @param inLoginUsername a <code>String</code> value
     */
    public void setInLoginUsername(String inLoginUsername) {
        // The dotted key recorded here must be spelled the same as in inputMap and putAllInput, or
        // the username is never sent.
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Setter for the inProductId parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * Defaults to <code>null</code>.
     * @param inProductId a <code>String</code> value
     */
    public void setInProductId(String inProductId) {
        inParameters.add("productId");
        this.inProductId = inProductId;
    }

    /**
     * Setter for the inProductStoreId parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * Defaults to <code>null</code>.
     * @param inProductStoreId a <code>String</code> value
     */
    public void setInProductStoreId(String inProductStoreId) {
        inParameters.add("productStoreId");
        this.inProductStoreId = inProductStoreId;
    }

    /**
     * Setter for the inQuantity parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * Defaults to <code>null</code>.
     * @param inQuantity a <code>BigDecimal</code> value
     */
    public void setInQuantity(BigDecimal inQuantity) {
        inParameters.add("quantity");
        this.inQuantity = inQuantity;
    }

    /**
     * Setter for the inShippingPrice parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * Defaults to <code>null</code>.
     * @param inShippingPrice a <code>BigDecimal</code> value
     */
    public void setInShippingPrice(BigDecimal inShippingPrice) {
        inParameters.add("shippingPrice");
        this.inShippingPrice = inShippingPrice;
    }

    /**
     * Setter for the inTimeZone parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * Defaults to <code>null</code>.
     * @param inTimeZone a <code>TimeZone</code> value
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Setter for the inUserLogin parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * Defaults to <code>null</code>.
     * @param inUserLogin a <code>GenericValue</code> value
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        // Setting this is not enough when a current user exists, because inputMap then overwrites
        // userLogin with that user's login.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    // Setters for Service Output parameters.

    /**
     * Setter for the outErrorMessage parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * @param outErrorMessage a <code>String</code> value
     */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Setter for the outErrorMessageList parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * @param outErrorMessageList a <code>List</code> value
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        // The list reference is stored as given, not copied. A null value still marks
        // errorMessageList as set.
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Setter for the outLocale parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * @param outLocale a <code>Locale</code> value
     */
    public void setOutLocale(Locale outLocale) {
        // This marks only the output side. The input locale set by setInLocale is tracked
        // separately and is unaffected.
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Setter for the outPriceWithTax parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * @param outPriceWithTax a <code>BigDecimal</code> value
     */
    public void setOutPriceWithTax(BigDecimal outPriceWithTax) {
        outParameters.add("priceWithTax");
        this.outPriceWithTax = outPriceWithTax;
    }

    /**
     * Setter for the outResponseMessage parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * @param outResponseMessage a <code>String</code> value
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Setter for the outSuccessMessage parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * @param outSuccessMessage a <code>String</code> value
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Setter for the outSuccessMessageList parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * @param outSuccessMessageList a <code>List</code> value
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        // The list reference is stored as given, not copied. A null value still marks
        // successMessageList as set.
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Setter for the outTaxPercentage parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * @param outTaxPercentage a <code>BigDecimal</code> value
     */
    public void setOutTaxPercentage(BigDecimal outTaxPercentage) {
        outParameters.add("taxPercentage");
        this.outTaxPercentage = outTaxPercentage;
    }

    /**
     * Setter for the outTaxTotal parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * @param outTaxTotal a <code>BigDecimal</code> value
     */
    public void setOutTaxTotal(BigDecimal outTaxTotal) {
        outParameters.add("taxTotal");
        this.outTaxTotal = outTaxTotal;
    }

    /**
     * Setter for the outTimeZone parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * @param outTimeZone a <code>TimeZone</code> value
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Setter for the outUserLogin parameter of the CalcTaxTotalForDisplayInterfaceService service.
     * @param outUserLogin a <code>GenericValue</code> value
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * {@inheritDoc}
     */
    public String name() {
        return NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * {@inheritDoc}
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * {@inheritDoc}
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> inputMap() {
        // A fresh map is built on each call. With nothing set and no current user, it comes back
        // empty.
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("basePrice")) {
            mapValue.put("basePrice", getInBasePrice());
        }
        if (inParameters.contains("billToPartyId")) {
            mapValue.put("billToPartyId", getInBillToPartyId());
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
        if (inParameters.contains("productId")) {
            mapValue.put("productId", getInProductId());
        }
        if (inParameters.contains("productStoreId")) {
            mapValue.put("productStoreId", getInProductStoreId());
        }
        if (inParameters.contains("quantity")) {
            mapValue.put("quantity", getInQuantity());
        }
        if (inParameters.contains("shippingPrice")) {
            mapValue.put("shippingPrice", getInShippingPrice());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // When a current user is present, its login is written last. It therefore replaces any
        // value given through setInUserLogin, and it adds the userLogin key even if that setter
        // was never called. For example, after setInUserLogin(a) and setUser(u), the map carries
        // u.getOfbizUserLogin(), not a.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> outputMap() {
        // Unlike inputMap, this has no current-user step. userLogin appears only if
        // setOutUserLogin was called or putAllOutput found the key.
        Map<String, Object> mapValue = new FastMap();
        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (outParameters.contains("locale")) {
            mapValue.put("locale", getOutLocale());
        }
        if (outParameters.contains("priceWithTax")) {
            mapValue.put("priceWithTax", getOutPriceWithTax());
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
        if (outParameters.contains("taxPercentage")) {
            mapValue.put("taxPercentage", getOutTaxPercentage());
        }
        if (outParameters.contains("taxTotal")) {
            mapValue.put("taxTotal", getOutTaxTotal());
        }
        if (outParameters.contains("timeZone")) {
            mapValue.put("timeZone", getOutTimeZone());
        }
        if (outParameters.contains("userLogin")) {
            mapValue.put("userLogin", getOutUserLogin());
        }
        return mapValue;
    }

    /**
     * {@inheritDoc}
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("basePrice")) {
            // The cast throws ClassCastException when the map holds another type under this key.
            // Nothing is caught, so parameters handled before the failing one stay applied. Keys
            // are tested with containsKey, so a key present with a null value still marks the
            // parameter as set.
            setInBasePrice((BigDecimal) mapValue.get("basePrice"));
        }
        if (mapValue.containsKey("billToPartyId")) {
            setInBillToPartyId((String) mapValue.get("billToPartyId"));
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
        if (mapValue.containsKey("productId")) {
            setInProductId((String) mapValue.get("productId"));
        }
        if (mapValue.containsKey("productStoreId")) {
            setInProductStoreId((String) mapValue.get("productStoreId"));
        }
        if (mapValue.containsKey("quantity")) {
            setInQuantity((BigDecimal) mapValue.get("quantity"));
        }
        if (mapValue.containsKey("shippingPrice")) {
            setInShippingPrice((BigDecimal) mapValue.get("shippingPrice"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * {@inheritDoc}
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // This follows the same rules as putAllInput. A key present with a null value marks the
        // output as set, and a wrong type throws ClassCastException with earlier outputs already
        // applied.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("priceWithTax")) {
            setOutPriceWithTax((BigDecimal) mapValue.get("priceWithTax"));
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
        if (mapValue.containsKey("taxPercentage")) {
            setOutTaxPercentage((BigDecimal) mapValue.get("taxPercentage"));
        }
        if (mapValue.containsKey("taxTotal")) {
            setOutTaxTotal((BigDecimal) mapValue.get("taxTotal"));
        }
        if (mapValue.containsKey("timeZone")) {
            setOutTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Populates an instance of this class with the parameters in the input parameter.
     * All parameters set here will be considered 'set' and will be passed to the service
     * ({@link #inputMap} method will output them like the ones set via setters).
     * @param input the specified input instance
     * @return the newly created instance with set input parameters
     */
    public static CalcTaxTotalForDisplayInterfaceService fromInput(CalcTaxTotalForDisplayInterfaceService input) {
        CalcTaxTotalForDisplayInterfaceService service = new CalcTaxTotalForDisplayInterfaceService();
        // The copy is rebuilt from the source's input map. Only parameters marked as set are
        // carried over, output fields stay empty, and a userLogin in that map also becomes the
        // copy's current user.
        return fromInput(input.inputMap());
    }

    /**
     * Populates an instance of this class with the parameters in the output parameter. This is a way to easilly handle
     * outputs as inputs (and vice-versa).
     * All parameters set here will be considered 'set'
     * ({@link #outputMap} method will output them like the ones set via setters).
     * Note that the userLogin parameter is stored as OUT not as IN, so {@link #getInUserLogin} will give <code>null</code> and {@link #setInUserLogin}
     * needs to be called afterwards.
     * @param output the specified ouptut instance
     * @return the newly created instance with set output parameters
     */
    public static CalcTaxTotalForDisplayInterfaceService fromOutput(CalcTaxTotalForDisplayInterfaceService output) {
        CalcTaxTotalForDisplayInterfaceService service = new CalcTaxTotalForDisplayInterfaceService();
        // Only output fields are carried over. Input fields and the source's current user are not.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Populates an instance of this class with the parameters in the input parameter.
     * All parameters set here will be considered 'set' and will be passed to the service
     * ({@link #inputMap} method will output them like the ones set via setters).
     * @param mapValue the specified input map
     * @return the newly created instance with set input parameters
     */
    @SuppressWarnings("unchecked")
    public static CalcTaxTotalForDisplayInterfaceService fromInput(Map<String, Object> mapValue) {
        CalcTaxTotalForDisplayInterfaceService service = new CalcTaxTotalForDisplayInterfaceService();
        // Input parameters are applied before the current user is looked at. A wrong type under
        // any key stops here, and no user is assigned.
        service.putAllInput(mapValue);
        // if the map contains a userLogin value, set the current user to it
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User is built from the login value and from the delegator that value itself
                // carries.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Populates an instance of this class with the parameters in the output parameter. This is a way to easilly handle
     * outputs as inputs (and vice-versa).
     * All parameters set here will be considered 'set'
     * ({@link #outputMap} method will output them like the ones set via setters).
     * Note that the userLogin parameter is stored as OUT not as IN, so {@link #getInUserLogin} will give <code>null</code> and {@link #setInUserLogin}
     * needs to be called afterwards.
     * @param mapValue the specified input map
     * @return the newly created instance with set output parameters
     */
    @SuppressWarnings("unchecked")
    public static CalcTaxTotalForDisplayInterfaceService fromOutput(Map<String, Object> mapValue) {
        CalcTaxTotalForDisplayInterfaceService service = new CalcTaxTotalForDisplayInterfaceService();
        // Unlike fromInput, no current user is assigned here, so a userLogin in the map ends up
        // only on the output side.
        service.putAllOutput(mapValue);
        return service;
    }
}
