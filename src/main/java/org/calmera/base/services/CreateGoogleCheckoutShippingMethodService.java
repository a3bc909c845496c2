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
 * Wrapper for the createGoogleCheckoutShippingMethod service.
 */
public class CreateGoogleCheckoutShippingMethodService extends ServiceWrapper {

    /** Public service name. */
    public static final String NAME = "createGoogleCheckoutShippingMethod";
    /** Defines whether authentication is required for the service. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    /** Defines whether a new transaction is required for the service. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    /** Defines whether a transaction is used for the service. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Service IN parameters enum. */
    public enum In {
        /**
         * Each constant holds the service field name used as a map key. Constant and field name
         * differ only for the login entries, whose keys contain a dot that a Java identifier
         * cannot.
         */
        additionalAmount("additionalAmount"),
        additionalPercent("additionalPercent"),
        amount("amount"),
        carrierPartyId("carrierPartyId"),
        locale("locale"),
        /**
         * The map key is login.password, not loginPassword.
         */
        loginPassword("login.password"),
        /**
         * The map key is login.username, not loginUsername.
         */
        loginUsername("login.username"),
        methodTypeEnumId("methodTypeEnumId"),
        productStoreId("productStoreId"),
        shipmentMethodName("shipmentMethodName"),
        shipmentMethodTypeId("shipmentMethodTypeId"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        /**
         * Gets the field name of the input attribute.
         * @return the field name of the input attribute
         */
        public String getName() {
            return _fieldName;
        }
    }

    /** Service OUT parameters enum. */
    public enum Out {
        /**
         * These keys match those tested in outputMap and putAllOutput. A rename must change all
         * three places, since those methods use string literals rather than these constants.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;

        Out(String name) {
            _fieldName = name;
        }

        /**
         * Gets the field name of the output attribute.
         * @return the field name of the output attribute
         */
        public String getName() {
            return _fieldName;
        }
    }

    // In fields
    private java.math.BigDecimal inAdditionalAmount;
    private java.math.BigDecimal inAdditionalPercent;
    private java.math.BigDecimal inAmount;
    private String inCarrierPartyId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inMethodTypeEnumId;
    private String inProductStoreId;
    private String inShipmentMethodName;
    private java.lang.String inShipmentMethodTypeId;
    private TimeZone inTimeZone;
    private org.ofbiz.entity.GenericValue inUserLogin;
    // Out fields
    private String outErrorMessage;
    /**
     * This is a raw List. putAllOutput casts only to List, so element types are not checked.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    /**
     * This is a raw List. putAllOutput casts only to List, so element types are not checked.
     */
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private org.ofbiz.entity.GenericValue outUserLogin;

    /** Default constructor. */
    public CreateGoogleCheckoutShippingMethodService() {
        // The parameter-name sets are initialized after this call returns, so each new instance
        // starts with nothing recorded.
        super();
    }

    /**
     * Creates a new <code>CreateGoogleCheckoutShippingMethodService</code> instance.
     * @param servicePrincipal the user the service runs as
     */
    public CreateGoogleCheckoutShippingMethodService(User servicePrincipal) {
        // The principal is held by the base class. inputMap reads its login through getUser() and
        // lets it override any locally set userLogin.
        super(servicePrincipal);
    }

    /** Names of the input parameters that were set. */
    private Set<String> inParameters = FastSet.newInstance();
    /** Names of the output parameters that were set. */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Gets the additionalAmount attribute.
     * @return the additionalAmount attribute
     */
    public java.math.BigDecimal getInAdditionalAmount() {
        return this.inAdditionalAmount;
    }

    /**
     * Gets the additionalPercent attribute.
     * @return the additionalPercent attribute
     */
    public java.math.BigDecimal getInAdditionalPercent() {
        return this.inAdditionalPercent;
    }

    /**
     * Gets the amount attribute.
     * @return the amount attribute
     */
    public java.math.BigDecimal getInAmount() {
        return this.inAmount;
    }

    /**
     * Gets the carrierPartyId attribute.
     * @return the carrierPartyId attribute
     */
    public String getInCarrierPartyId() {
        return this.inCarrierPartyId;
    }

    /**
     * Gets the locale attribute.
     * @return the locale attribute
     */
    public Locale getInLocale() {
        return this.inLocale;
    }

    /**
     * Gets the loginPassword attribute.
     * @return the loginPassword attribute
     */
    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    /**
     * Gets the loginUsername attribute.
     * @return the loginUsername attribute
     */
    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    /**
     * Gets the methodTypeEnumId attribute.
     * @return the methodTypeEnumId attribute
     */
    public String getInMethodTypeEnumId() {
        return this.inMethodTypeEnumId;
    }

    /**
     * Gets the productStoreId attribute.
     * @return the productStoreId attribute
     */
    public String getInProductStoreId() {
        return this.inProductStoreId;
    }

    /**
     * Gets the shipmentMethodName attribute.
     * @return the shipmentMethodName attribute
     */
    public String getInShipmentMethodName() {
        return this.inShipmentMethodName;
    }

    /**
     * Gets the shipmentMethodTypeId attribute.
     * @return the shipmentMethodTypeId attribute
     */
    public java.lang.String getInShipmentMethodTypeId() {
        return this.inShipmentMethodTypeId;
    }

    /**
     * Gets the timeZone attribute.
     * @return the timeZone attribute
     */
    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    /**
     * Gets the userLogin attribute.
     * @return the userLogin attribute
     */
    public org.ofbiz.entity.GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    /**
     * Gets the errorMessage attribute.
     * @return the errorMessage attribute
     */
    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    /**
     * Gets the errorMessageList attribute.
     * @return the errorMessageList attribute
     */
    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    /**
     * Gets the locale attribute.
     * @return the locale attribute
     */
    public Locale getOutLocale() {
        return this.outLocale;
    }

    /**
     * Gets the responseMessage attribute.
     * @return the responseMessage attribute
     */
    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    /**
     * Gets the successMessage attribute.
     * @return the successMessage attribute
     */
    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }

    /**
     * Gets the successMessageList attribute.
     * @return the successMessageList attribute
     */
    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }

    /**
     * Gets the timeZone attribute.
     * @return the timeZone attribute
     */
    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }

    /**
     * Gets the userLogin attribute.
     * @return the userLogin attribute
     */
    public org.ofbiz.entity.GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    /**
     * Sets the additionalAmount attribute.
     * @param iAdditionalAmount set the optional service input attribute value additionalAmount
     */
    public void setInAdditionalAmount(java.math.BigDecimal iAdditionalAmount) {
        // The name is recorded even for a null argument, so inputMap then sends the key with a
        // null value. Nothing removes a recorded name, so a parameter cannot be unset once set.
        this.inParameters.add("additionalAmount");
        this.inAdditionalAmount = iAdditionalAmount;
    }

    /**
     * Sets the additionalPercent attribute.
     * @param iAdditionalPercent set the optional service input attribute value additionalPercent
     */
    public void setInAdditionalPercent(java.math.BigDecimal iAdditionalPercent) {
        this.inParameters.add("additionalPercent");
        this.inAdditionalPercent = iAdditionalPercent;
    }

    /**
     * Sets the amount attribute.
     * @param iAmount set the optional service input attribute value amount
     */
    public void setInAmount(java.math.BigDecimal iAmount) {
        this.inParameters.add("amount");
        this.inAmount = iAmount;
    }

    /**
     * Sets the carrierPartyId attribute.
     * @param iCarrierPartyId set the optional service input attribute value carrierPartyId
     */
    public void setInCarrierPartyId(String iCarrierPartyId) {
        this.inParameters.add("carrierPartyId");
        this.inCarrierPartyId = iCarrierPartyId;
    }

    /**
     * Sets the locale attribute.
     * @param iLocale set the optional service input attribute value locale
     */
    public void setInLocale(Locale iLocale) {
        this.inParameters.add("locale");
        this.inLocale = iLocale;
    }

    /**
     * Sets the loginPassword attribute.
     * @param iLoginPassword set the optional service input attribute value loginPassword
     */
    public void setInLoginPassword(String iLoginPassword) {
        // The recorded name contains a dot and must match the key tested in inputMap and
        // putAllInput, not the Java field name.
        this.inParameters.add("login.password");
        this.inLoginPassword = iLoginPassword;
    }

    /**
     * Sets the loginUsername attribute.
     * @param iLoginUsername set the optional service input attribute value loginUsername
     */
    public void setInLoginUsername(String iLoginUsername) {
        // The recorded name contains a dot, like login.password, and must match the key used in
        // inputMap and putAllInput.
        this.inParameters.add("login.username");
        this.inLoginUsername = iLoginUsername;
    }

    /**
     * Sets the methodTypeEnumId attribute.
     * @param iMethodTypeEnumId set the optional service input attribute value methodTypeEnumId
     */
    public void setInMethodTypeEnumId(String iMethodTypeEnumId) {
        this.inParameters.add("methodTypeEnumId");
        this.inMethodTypeEnumId = iMethodTypeEnumId;
    }

    /**
     * Sets the productStoreId attribute.
     * @param iProductStoreId set the optional service input attribute value productStoreId
     */
    public void setInProductStoreId(String iProductStoreId) {
        this.inParameters.add("productStoreId");
        this.inProductStoreId = iProductStoreId;
    }

    /**
     * Sets the shipmentMethodName attribute.
     * @param iShipmentMethodName set the optional service input attribute value shipmentMethodName
     */
    public void setInShipmentMethodName(String iShipmentMethodName) {
        this.inParameters.add("shipmentMethodName");
        this.inShipmentMethodName = iShipmentMethodName;
    }

    /**
     * Sets the shipmentMethodTypeId attribute.
     * @param iShipmentMethodTypeId set the optional service input attribute value shipmentMethodTypeId
     */
    public void setInShipmentMethodTypeId(java.lang.String iShipmentMethodTypeId) {
        this.inParameters.add("shipmentMethodTypeId");
        this.inShipmentMethodTypeId = iShipmentMethodTypeId;
    }

    /**
     * Sets the timeZone attribute.
     * @param iTimeZone set the optional service input attribute value timeZone
     */
    public void setInTimeZone(TimeZone iTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = iTimeZone;
    }

    /**
     * Sets the userLogin attribute.
     * @param iUserLogin set the service input attribute value userLogin
     */
    public void setInUserLogin(org.ofbiz.entity.GenericValue iUserLogin) {
        // Setting this does not attach a principal. If one is attached, its login overrides this
        // value in inputMap.
        this.inParameters.add("userLogin");
        this.inUserLogin = iUserLogin;
    }

    /**
     * Sets the errorMessage attribute.
     * @param oErrorMessage the optional service output attribute for errorMessage
     */
    public void setOutErrorMessage(String oErrorMessage) {
        // As with the inputs, the name is recorded even for a null argument, so outputMap emits
        // the key with a null value.
        this.outParameters.add("errorMessage");
        this.outErrorMessage = oErrorMessage;
    }

    /**
     * Sets the errorMessageList attribute.
     * @param oErrorMessageList the optional service output attribute for errorMessageList
     */
    public void setOutErrorMessageList(List oErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = oErrorMessageList;
    }

    /**
     * Sets the locale attribute.
     * @param oLocale the optional service output attribute for locale
     */
    public void setOutLocale(Locale oLocale) {
        this.outParameters.add("locale");
        this.outLocale = oLocale;
    }

    /**
     * Sets the responseMessage attribute.
     * @param oResponseMessage the optional service output attribute for responseMessage
     */
    public void setOutResponseMessage(String oResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = oResponseMessage;
    }

    /**
     * Sets the successMessage attribute.
     * @param oSuccessMessage the optional service output attribute for successMessage
     */
    public void setOutSuccessMessage(String oSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = oSuccessMessage;
    }

    /**
     * Sets the successMessageList attribute.
     * @param oSuccessMessageList the optional service output attribute for successMessageList
     */
    public void setOutSuccessMessageList(List oSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = oSuccessMessageList;
    }

    /**
     * Sets the timeZone attribute.
     * @param oTimeZone the optional service output attribute for timeZone
     */
    public void setOutTimeZone(TimeZone oTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = oTimeZone;
    }

    /**
     * Sets the userLogin attribute.
     * @param oUserLogin the optional service output attribute for userLogin
     */
    public void setOutUserLogin(org.ofbiz.entity.GenericValue oUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = oUserLogin;
    }

    /** {@inheritDoc} */
    public String name() {
        // This returns the same NAME constant, so the instance and static views of the service
        // name cannot differ.
        return NAME;
    }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {
        // The constant is TRUE, so the service is declared to need an authenticated caller.
        return REQUIRES_AUTHENTICATION;
    }

    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() {
        // The constant is FALSE, so the service is declared not to need a transaction of its own.
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Boolean usesTransaction() {
        // The constant is TRUE, so the service is declared to run inside a transaction.
        return USES_TRANSACTION;
    }

    /**
     * Get a map with only the input attributes that were actually set.
     * For the userLogin parameter, which is in the base class,
     * it will happen that the local parameter is not set, but the base class is.
     * In that case, this method will still include the input from the base class
     * @return a <code>Map</code> value
     */
    public Map<String, Object> inputMap() {
        // Only names recorded in inParameters become keys, so an unset parameter is absent rather
        // than mapped to null, while one set to null appears with a null value. For example, after
        // only setInAmount(null) and with no principal, the result is {amount=null}.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("additionalAmount")) {
            mapValue.put("additionalAmount", getInAdditionalAmount());
        }
        if (inParameters.contains("additionalPercent")) {
            mapValue.put("additionalPercent", getInAdditionalPercent());
        }
        if (inParameters.contains("amount")) {
            mapValue.put("amount", getInAmount());
        }
        if (inParameters.contains("carrierPartyId")) {
            mapValue.put("carrierPartyId", getInCarrierPartyId());
        }
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        // The key contains a dot and must equal the name setInLoginPassword records.
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        // The key contains a dot and must equal the name setInLoginUsername records.
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("methodTypeEnumId")) {
            mapValue.put("methodTypeEnumId", getInMethodTypeEnumId());
        }
        if (inParameters.contains("productStoreId")) {
            mapValue.put("productStoreId", getInProductStoreId());
        }
        if (inParameters.contains("shipmentMethodName")) {
            mapValue.put("shipmentMethodName", getInShipmentMethodName());
        }
        if (inParameters.contains("shipmentMethodTypeId")) {
            mapValue.put("shipmentMethodTypeId", getInShipmentMethodTypeId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        // The locally set userLogin survives into the map only when getUser() returns null.
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // for the base class values, they might have actually been set
        if (getUser() != null) {
            // This runs after the local userLogin check, so when a principal is attached its login
            // replaces any value given to setInUserLogin. The principal always wins. Moving this
            // above the local check would reverse that precedence.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }
    /**
     * Get a map with only the output attributes that were actually set.
     * @return a <code>Map</code> value
     */
    public Map<String, Object> outputMap() {
        // Only names recorded in outParameters become keys, and nothing is merged from the
        // principal. userLogin appears only if setOutUserLogin or putAllOutput set it.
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
        if (outParameters.contains("userLogin")) {
            mapValue.put("userLogin", getOutUserLogin());
        }
        return mapValue;
    }

    /**
     * Sets all attributes from the input Map.
     *
     * Every input attribute whose key is present in the given map is set, regardless of having been explicitly set before.
     * Values are cast to the expected type according to the service definition.
     * Values are rejected if they are of the wrong type (ClassCastException).
     *
     * @param mapValue Map with the data to set the attributes with. Some values might be rejected if they are not of the correct type
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // This uses containsKey rather than a null check, so a key mapped to null still marks the
        // parameter as set. A wrongly typed value throws ClassCastException at its cast.
        // Parameters handled before it stay set, because nothing here is undone.
        if (mapValue.containsKey("additionalAmount")) {
            setInAdditionalAmount((java.math.BigDecimal) mapValue.get("additionalAmount"));
        }
        if (mapValue.containsKey("additionalPercent")) {
            setInAdditionalPercent((java.math.BigDecimal) mapValue.get("additionalPercent"));
        }
        if (mapValue.containsKey("amount")) {
            setInAmount((java.math.BigDecimal) mapValue.get("amount"));
        }
        if (mapValue.containsKey("carrierPartyId")) {
            setInCarrierPartyId((String) mapValue.get("carrierPartyId"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        // The key contains a dot, matching the name the setter records and the In enum field name.
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        // The key contains a dot, matching the name the setter records and the In enum field name.
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("methodTypeEnumId")) {
            setInMethodTypeEnumId((String) mapValue.get("methodTypeEnumId"));
        }
        if (mapValue.containsKey("productStoreId")) {
            setInProductStoreId((String) mapValue.get("productStoreId"));
        }
        if (mapValue.containsKey("shipmentMethodName")) {
            setInShipmentMethodName((String) mapValue.get("shipmentMethodName"));
        }
        if (mapValue.containsKey("shipmentMethodTypeId")) {
            setInShipmentMethodTypeId((java.lang.String) mapValue.get("shipmentMethodTypeId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        // This only sets the local field and leaves the principal untouched. fromInput(Map) is
        // where a User is attached.
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }
    /**
     * Sets all attributes from the output Map.
     *
     * Every output attribute whose key is present in the given map is set, regardless of having been explicitly set before.
     * Values are cast to the expected type according to the service definition.
     * Values are rejected if they are of the wrong type (ClassCastException).
     *
     * @param mapValue Map with the data to set the attributes with. Some values might be rejected if they are not of the correct type
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // This follows the same rules as putAllInput: a present key counts even with a null value,
        // a wrong type throws ClassCastException, and earlier assignments are kept.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            // This cast checks only that the value is a List, not what it contains.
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
            // This cast checks only that the value is a List, not what it contains.
            setOutSuccessMessageList((List) mapValue.get("successMessageList"));
        }
        if (mapValue.containsKey("timeZone")) {
            setOutTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Creates a new service initialized with the input attributes.
     * @param input a <code>CreateGoogleCheckoutShippingMethodService</code> containing all attributes defined for the input of the service
     * @return a valid service initialized with the given input
     */
    public static CreateGoogleCheckoutShippingMethodService fromInput(CreateGoogleCheckoutShippingMethodService input) {
        CreateGoogleCheckoutShippingMethodService newService = new CreateGoogleCheckoutShippingMethodService();
        // The instance created just above is replaced by the one the map-based fromInput returns.
        // The map from inputMap already holds the principal's login as userLogin, so the copy gets
        // a new User rebuilt from that value rather than the same User object.
        newService = newService.fromInput(input.inputMap());
        return newService;
    }

    /**
     * Creates a new service initialized with the output attributes.
     * @param output a <code>CreateGoogleCheckoutShippingMethodService</code> containing all attributes defined for the output of the service
     * @return a valid service initialized with the given output
     */
    public static CreateGoogleCheckoutShippingMethodService fromOutput(CreateGoogleCheckoutShippingMethodService output) {
        CreateGoogleCheckoutShippingMethodService newService = new CreateGoogleCheckoutShippingMethodService();
        // Only output attributes transfer. The copy has no principal and no inputs set.
        newService.putAllOutput(output.outputMap());
        return newService;
    }

    /**
     * Creates a new <code>CreateGoogleCheckoutShippingMethodService</code> instance initialized with the given input.
     *
     * @param mapValue Map with the data to set the attributes with. Some values might be rejected if they are not of the correct type
     * @return a valid service initialized with the given input
     */
    public static CreateGoogleCheckoutShippingMethodService fromInput(Map<String, Object> mapValue) {
        CreateGoogleCheckoutShippingMethodService newService = new CreateGoogleCheckoutShippingMethodService();
        newService.putAllInput(mapValue);
        // A userLogin key mapped to null still sets the local field, through putAllInput, but
        // attaches no principal.
        if (mapValue.containsKey("userLogin")) {
            org.ofbiz.entity.GenericValue userGv = (org.ofbiz.entity.GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The principal takes whatever delegator the userLogin value carries. Later
                // inputMap calls will emit this login as userLogin.
                newService.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return newService;
    }

    /**
     * Creates a new <code>CreateGoogleCheckoutShippingMethodService</code> instance initialized with the given output.
     *
     * @param mapValue Map with the data to set the attributes with. Some values might be rejected if they are not of the correct type
     * @return a valid service initialized with the given output
     */
    public static CreateGoogleCheckoutShippingMethodService fromOutput(Map<String, Object> mapValue) {
        // Unlike fromInput, this never attaches a principal, even when the map holds a userLogin.
        CreateGoogleCheckoutShippingMethodService newService = new CreateGoogleCheckoutShippingMethodService();
        newService.putAllOutput(mapValue);
        return newService;
    }
}
