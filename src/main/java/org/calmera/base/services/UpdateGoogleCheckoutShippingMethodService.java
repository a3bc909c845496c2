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
 * Service wrapper for the <code>updateGoogleCheckoutShippingMethod</code> service.
 */
public class UpdateGoogleCheckoutShippingMethodService extends ServiceWrapper {
/** Service name. */
public static final String NAME = "updateGoogleCheckoutShippingMethod";

/** Does service require authentication? */
public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

/** Does service requires new transaction?. */
public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

/** Does service uses transaction?. */
public static final Boolean USES_TRANSACTION = Boolean.TRUE;


/** Enumeration of all IN parameter names.
 */
public enum In {

    /**
     * Each constant holds the exact key used in the service's parameter maps. It differs from the
     * constant's own name only for the login entries.
     */
    additionalAmount("additionalAmount"),
    additionalPercent("additionalPercent"),
    amount("amount"),
    carrierPartyId("carrierPartyId"),
    locale("locale"),
    /**
     * The constant drops the dot but the map key keeps it, so build map keys with getName();
     * name() would give loginPassword, a key the service does not read.
     */
    loginPassword("login.password"),
    loginUsername("login.username"),
    methodTypeEnumId("methodTypeEnumId"),
    productStoreId("productStoreId"),
    shipmentMethodName("shipmentMethodName"),
    shipmentMethodTypeId("shipmentMethodTypeId"),
    timeZone("timeZone"),
    userLogin("userLogin");

    private final String _fieldName;

    private In(String name) {
        _fieldName = name;
    }

    /** Gets the parameter name. */
    public String getName() {
        return _fieldName;
    }
}

/** Enumeration of all OUT parameter names.
 */
public enum Out {

    /**
     * locale, timeZone and userLogin also appear in In. Inputs and outputs are tracked apart, so
     * setting one side never sets the other.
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

    private Out(String name) {
        _fieldName = name;
    }

    /** Gets the parameter name. */
    public String getName() {
        return _fieldName;
    }
}

/**
 * Default constructor.
 */
public UpdateGoogleCheckoutShippingMethodService() {
    // No User is set, so inputMap sends userLogin only if setInUserLogin or putAllInput provided
    // it.
    super();
}

/**
 * Creates a new <code>UpdateGoogleCheckoutShippingMethodService</code> instance
 * given a <code>User</code> instance.
 * @param user a <code>User</code> instance
 */
public UpdateGoogleCheckoutShippingMethodService(User user) {
    // With a User set, inputMap always sends that user's login as userLogin, whatever was passed
    // to setInUserLogin.
    super(user);
}

    /**
     * Names of the inputs whose setters have been called. inputMap sends only these keys, so an
     * input set to null is passed as an explicit null, while one never set is left out of the map.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private BigDecimal inAdditionalAmount;
    private BigDecimal inAdditionalPercent;
    private BigDecimal inAmount;
    private String inCarrierPartyId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inMethodTypeEnumId;
    private String inProductStoreId;
    private String inShipmentMethodName;
    private String inShipmentMethodTypeId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    /**
     * Same bookkeeping for outputs. outputMap returns only the keys recorded here by a setter or
     * by putAllOutput.
     */
    private Set<String> outParameters = FastSet.newInstance();
    private String outErrorMessage;
    /**
     * Raw List: the element type is not checked by the setter or by putAllOutput.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;


    /**
     * Get the additionalAmount parameter.
     * @return The additionalAmount parameter
     */
    public BigDecimal getInAdditionalAmount() {
        return inAdditionalAmount;
    }

    /**
     * Get the additionalPercent parameter.
     * @return The additionalPercent parameter
     */
    public BigDecimal getInAdditionalPercent() {
        return inAdditionalPercent;
    }

    /**
     * Get the amount parameter.
     * @return The amount parameter
     */
    public BigDecimal getInAmount() {
        return inAmount;
    }

    /**
     * Get the carrierPartyId parameter.
     * @return The carrierPartyId parameter
     */
    public String getInCarrierPartyId() {
        return inCarrierPartyId;
    }

    /**
     * Get the locale parameter.
     * @return The locale parameter
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Get the login.password parameter.
     * @return The login.password parameter
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Get the login.username parameter.
     * @return The login.username parameter
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Get the methodTypeEnumId parameter.
     * @return The methodTypeEnumId parameter
     */
    public String getInMethodTypeEnumId() {
        return inMethodTypeEnumId;
    }

    /**
     * Get the productStoreId parameter.
     * @return The productStoreId parameter
     */
    public String getInProductStoreId() {
        return inProductStoreId;
    }

    /**
     * Get the shipmentMethodName parameter.
     * @return The shipmentMethodName parameter
     */
    public String getInShipmentMethodName() {
        return inShipmentMethodName;
    }

    /**
     * Get the shipmentMethodTypeId parameter.
     * @return The shipmentMethodTypeId parameter
     */
    public String getInShipmentMethodTypeId() {
        return inShipmentMethodTypeId;
    }

    /**
     * Get the timeZone parameter.
     * @return The timeZone parameter
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Get the userLogin parameter.
     * @return The userLogin parameter
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Get the errorMessage parameter.
     * @return The errorMessage parameter
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Get the errorMessageList parameter.
     * @return The errorMessageList parameter
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Get the locale parameter.
     * @return The locale parameter
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Get the responseMessage parameter.
     * @return The responseMessage parameter
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Get the successMessage parameter.
     * @return The successMessage parameter
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Get the successMessageList parameter.
     * @return The successMessageList parameter
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Get the timeZone parameter.
     * @return The timeZone parameter
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Get the userLogin parameter.
     * @return The userLogin parameter
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Set the additionalAmount parameter.
     * @param inAdditionalAmount a <code>BigDecimal</code> value
     */
    public void setInAdditionalAmount(BigDecimal inAdditionalAmount) {
        // The name is recorded before the value is stored, and this record is what makes inputMap
        // pass the value, even a null one. A second call keeps a single entry and replaces the
        // value.
        inParameters.add("additionalAmount");
        this.inAdditionalAmount = inAdditionalAmount;
    }

    /**
     * Set the additionalPercent parameter.
     * @param inAdditionalPercent a <code>BigDecimal</code> value
     */
    public void setInAdditionalPercent(BigDecimal inAdditionalPercent) {
        inParameters.add("additionalPercent");
        this.inAdditionalPercent = inAdditionalPercent;
    }

    /**
     * Set the amount parameter.
     * @param inAmount a <code>BigDecimal</code> value
     */
    public void setInAmount(BigDecimal inAmount) {
        inParameters.add("amount");
        this.inAmount = inAmount;
    }

    /**
     * Set the carrierPartyId parameter.
     * @param inCarrierPartyId a <code>String</code> value
     */
    public void setInCarrierPartyId(String inCarrierPartyId) {
        inParameters.add("carrierPartyId");
        this.inCarrierPartyId = inCarrierPartyId;
    }

    /**
     * Set the locale parameter.
     * @param inLocale a <code>Locale</code> value
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Set the login.password parameter.
     * @param inLoginPassword a <code>String</code> value
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Set the login.username parameter.
     * @param inLoginUsername a <code>String</code> value
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Set the methodTypeEnumId parameter.
     * @param inMethodTypeEnumId a <code>String</code> value
     */
    public void setInMethodTypeEnumId(String inMethodTypeEnumId) {
        inParameters.add("methodTypeEnumId");
        this.inMethodTypeEnumId = inMethodTypeEnumId;
    }

    /**
     * Set the productStoreId parameter.
     * @param inProductStoreId a <code>String</code> value
     */
    public void setInProductStoreId(String inProductStoreId) {
        inParameters.add("productStoreId");
        this.inProductStoreId = inProductStoreId;
    }

    /**
     * Set the shipmentMethodName parameter.
     * @param inShipmentMethodName a <code>String</code> value
     */
    public void setInShipmentMethodName(String inShipmentMethodName) {
        inParameters.add("shipmentMethodName");
        this.inShipmentMethodName = inShipmentMethodName;
    }

    /**
     * Set the shipmentMethodTypeId parameter.
     * @param inShipmentMethodTypeId a <code>String</code> value
     */
    public void setInShipmentMethodTypeId(String inShipmentMethodTypeId) {
        inParameters.add("shipmentMethodTypeId");
        this.inShipmentMethodTypeId = inShipmentMethodTypeId;
    }

    /**
     * Set the timeZone parameter.
     * @param inTimeZone a <code>TimeZone</code> value
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Set the userLogin parameter.
     * @param inUserLogin a <code>GenericValue</code> value
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Set the errorMessage parameter.
     * @param outErrorMessage a <code>String</code> value
     */
    public void setOutErrorMessage(String outErrorMessage) {
        // As with the inputs, recording the name is what lets outputMap return this value, null
        // included.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Set the errorMessageList parameter.
     * @param outErrorMessageList a <code>List</code> value
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        // The list is stored as given, not copied, so later changes made by the caller show
        // through getOutErrorMessageList.
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Set the locale parameter.
     * @param outLocale a <code>Locale</code> value
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Set the responseMessage parameter.
     * @param outResponseMessage a <code>String</code> value
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Set the successMessage parameter.
     * @param outSuccessMessage a <code>String</code> value
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Set the successMessageList parameter.
     * @param outSuccessMessageList a <code>List</code> value
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Set the timeZone parameter.
     * @param outTimeZone a <code>TimeZone</code> value
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Set the userLogin parameter.
     * @param outUserLogin a <code>GenericValue</code> value
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** {@inheritDoc} */
    public String name() {
        return NAME;
    }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {
        // The service needs an authenticated caller. inputMap supplies userLogin from the User
        // when one is set.
        return REQUIRES_AUTHENTICATION;
    }

    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() {
        // Together with usesTransaction, this declares that the service runs in a transaction but
        // does not ask for a new one of its own.
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // Each key is copied only when its setter was called. A fresh instance with no User yields
        // an empty map.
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
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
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
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // the wrapper's user, when set, overrides any given userLogin
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // A fresh instance returns an empty map. Keys appear only after a setter or putAllOutput
        // has recorded them.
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

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // Keys are tested with containsKey, not by value, so a key that maps to null still marks
        // the input as set. Each value is cast to its declared type, and a value of another type
        // throws ClassCastException here. Keys not listed below are ignored.
        if (mapValue.containsKey("additionalAmount")) {
            setInAdditionalAmount((BigDecimal) mapValue.get("additionalAmount"));
        }
        if (mapValue.containsKey("additionalPercent")) {
            setInAdditionalPercent((BigDecimal) mapValue.get("additionalPercent"));
        }
        if (mapValue.containsKey("amount")) {
            setInAmount((BigDecimal) mapValue.get("amount"));
        }
        if (mapValue.containsKey("carrierPartyId")) {
            setInCarrierPartyId((String) mapValue.get("carrierPartyId"));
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
            setInShipmentMethodTypeId((String) mapValue.get("shipmentMethodTypeId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rules as putAllInput. The presence of the key, not a non-null value, marks an
        // output as set, and a value of the wrong type throws ClassCastException.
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
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Returns a new <code>UpdateGoogleCheckoutShippingMethodService</code> instance from the given service instance.
     * Calls <code>fromInput(Map)</code>.
     * @param input a <code>UpdateGoogleCheckoutShippingMethodService</code> instance
     * @return a new <code>UpdateGoogleCheckoutShippingMethodService</code> instance
     */
    public static UpdateGoogleCheckoutShippingMethodService fromInput(UpdateGoogleCheckoutShippingMethodService input) {
        UpdateGoogleCheckoutShippingMethodService service = new UpdateGoogleCheckoutShippingMethodService();
        // The copy goes through inputMap, so a User on the given instance arrives as userLogin,
        // and fromInput(Map) turns that back into the User of the new instance. Outputs are not
        // copied.
        return fromInput(input.inputMap());
    }

     /**
     * Returns a new <code>UpdateGoogleCheckoutShippingMethodService</code> instance from the given service instance.
     * Copies the output values of the given instance.
     * @param output a <code>UpdateGoogleCheckoutShippingMethodService</code> instance
     * @return a new <code>UpdateGoogleCheckoutShippingMethodService</code> instance
     */
    public static UpdateGoogleCheckoutShippingMethodService fromOutput(UpdateGoogleCheckoutShippingMethodService output) {
        UpdateGoogleCheckoutShippingMethodService service = new UpdateGoogleCheckoutShippingMethodService();
        // Only the outputs are copied. The new instance has no inputs and no User.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Returns a new <code>UpdateGoogleCheckoutShippingMethodService</code> instance from the given <code>Map</code>.
     * If a non null <code>userLogin</code> value is present in the map,
     * it is also set as the user of the newly returned instance.
     * @param mapValue a <code>Map</code> param
     * @return a <code>UpdateGoogleCheckoutShippingMethodService</code> value
     */
    public static UpdateGoogleCheckoutShippingMethodService fromInput(Map<String, Object> mapValue) {
        // Inputs are copied before the User is set, so a non-null userLogin ends up both as an
        // input and as the source of the User.
        UpdateGoogleCheckoutShippingMethodService service = new UpdateGoogleCheckoutShippingMethodService();

        service.putAllInput(mapValue);
        // A userLogin key with a null value is still recorded as a set input by putAllInput. No
        // User is created for it, so inputMap will send userLogin as null.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User takes its delegator from the login value itself.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
       return service;
    }

    /**
    * Returns a new <code>UpdateGoogleCheckoutShippingMethodService</code> instance from the given <code>Map</code>.
     * @param mapValue a <code>Map</code> param
     * @return a <code>UpdateGoogleCheckoutShippingMethodService</code> value
     */
    public static UpdateGoogleCheckoutShippingMethodService fromOutput(Map<String, Object> mapValue) {
        // No User is set here, even if the map holds userLogin, because that key is read only as
        // an output.
        UpdateGoogleCheckoutShippingMethodService service = new UpdateGoogleCheckoutShippingMethodService();
        service.putAllOutput(mapValue);
        return service;
    }
}
