/*
 * Holds the typed input and output parameters of the "clearCreditCardDataAndExpire" service and
 * converts them to and from string-keyed maps. Each setter stores its value and records that
 * parameter's map key in inParameters or outParameters. inputMap and outputMap later copy only the
 * recorded keys, so a parameter that was never set is absent, while one set to null appears with a
 * null value. The static fromInput and fromOutput factories go the other way, passing a map
 * through putAllInput or putAllOutput. fromInput also attaches a User built from a non-null
 * userLogin.
 */
package org.calmera.base.services;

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
 * Service wrapper class: ClearCreditCardDataAndExpireService
 */
public class ClearCreditCardDataAndExpireService extends ServiceWrapper {

    // Service Attributes
    public static final String NAME = "clearCreditCardDataAndExpire";
    /**
     * These flags are returned unchanged by requiresAuthentication, requiresNewTransaction and
     * usesTransaction below: authentication and a transaction are used, but a new transaction is
     * not required.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    // Attributes to hold the parameter values
    private Locale inLocale;
    /**
     * Input values stay null until their setter runs, and a null here cannot tell "unset" from
     * "set to null"; only inParameters records which inputs were actually set.
     */
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPaymentMethodId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * input attributes enum
     */
    public enum In {
        /**
         * Each constant carries the map key that inputMap and putAllInput use, including the
         * dotted keys for the login credentials. Those methods use string literals instead of
         * these constants, so a key that changes must be changed in both places.
         */
        locale ("locale"),
        loginPassword ("login.password"),
        loginUsername ("login.username"),
        paymentMethodId ("paymentMethodId"),
        timeZone ("timeZone"),
        userLogin ("userLogin");

        private final String _fieldName;
        In(String name) {
            _fieldName = name;
        }
        /**
         * Returns the map key rather than the constant's own name; for example
         * loginPassword.getName() gives "login.password".
         */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * output attributes enum
     */
    public enum Out {
        /**
         * The locale, timeZone and userLogin keys are spelled the same as the input keys but are
         * tracked in a separate set, so setting an input never makes the matching output appear in
         * outputMap.
         */
        errorMessage ("errorMessage"),
        errorMessageList ("errorMessageList"),
        locale ("locale"),
        responseMessage ("responseMessage"),
        successMessage ("successMessage"),
        successMessageList ("successMessageList"),
        timeZone ("timeZone"),
        userLogin ("userLogin");

        private final String _fieldName;
        Out(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /** Constructor without user login. */
    public ClearCreditCardDataAndExpireService() { }

    /** Constructor with user login. */
    public ClearCreditCardDataAndExpireService(User user) {
        // Hands the user to ServiceWrapper; once getUser() is non-null, inputMap sends that user's
        // login as userLogin in place of inUserLogin.
        super(user);
    }

    // Set to keep initialized parameters
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same bookkeeping for outputs, filled by the setOut setters, including those called from
     * putAllOutput.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // *******************************
    // *   Getters and Setters   *
    // *******************************

    /** Get <code>locale</code> service input parameter. */
    public Locale getInLocale() {
        return inLocale;
    }

    /** Get <code>login.password</code> service input parameter. */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /** Get <code>login.username</code> service input parameter. */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /** Get <code>paymentMethodId</code> service input parameter. */
    public String getInPaymentMethodId() {
        return inPaymentMethodId;
    }

    /** Get <code>timeZone</code> service input parameter. */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /** Get <code>userLogin</code> service input parameter. */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /** Get <code>errorMessage</code> service output parameter. */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /** Get <code>errorMessageList</code> service output parameter. */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /** Get <code>locale</code> service output parameter. */
    public Locale getOutLocale() {
        return outLocale;
    }

    /** Get <code>responseMessage</code> service output parameter. */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /** Get <code>successMessage</code> service output parameter. */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /** Get <code>successMessageList</code> service output parameter. */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /** Get <code>timeZone</code> service output parameter. */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /** Get <code>userLogin</code> service output parameter. */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /** Set <code>inLocale</code> service input parameter. */
    public void setInLocale(Locale inLocale) {
        // Recording the key is what makes locale appear in inputMap, even when the value passed is
        // null.
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /** Set <code>inLoginPassword</code> service input parameter. */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /** Set <code>inLoginUsername</code> service input parameter. */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /** Set <code>inPaymentMethodId</code> service input parameter. */
    public void setInPaymentMethodId(String inPaymentMethodId) {
        inParameters.add("paymentMethodId");
        // paymentMethodId is the one input here beyond the locale, credentials, time zone and
        // login.
        this.inPaymentMethodId = inPaymentMethodId;
    }

    /** Set <code>inTimeZone</code> service input parameter. */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /** Set <code>inUserLogin</code> service input parameter. */
    public void setInUserLogin(GenericValue inUserLogin) {
        // A userLogin set here reaches inputMap only while no User is attached; otherwise inputMap
        // overwrites it.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /** Set <code>outErrorMessage</code> service output parameter. */
    public void setOutErrorMessage(String outErrorMessage) {
        // Output setters follow the same rule: the key is recorded whatever the value, so
        // outputMap will include it.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /** Set <code>outErrorMessageList</code> service output parameter. */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /** Set <code>outLocale</code> service output parameter. */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /** Set <code>outResponseMessage</code> service output parameter. */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /** Set <code>outSuccessMessage</code> service output parameter. */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /** Set <code>outSuccessMessageList</code> service output parameter. */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /** Set <code>outTimeZone</code> service output parameter. */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /** Set <code>outUserLogin</code> service output parameter. */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    // *********************************
    // *   ServiceWrapper Interface   *
    // *********************************

    /** {@inheritDoc} */
    public String name() {
        return NAME;
    }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
     public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
     public Map<String, Object> inputMap() {
        // A new map is built on each call, so later setter calls do not change a map already
        // returned, although the stored value objects are put in by reference.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Example: after setInPaymentMethodId("p1") and setInLocale(null) with no User, the map
        // holds two entries, paymentMethodId mapped to "p1" and locale mapped to null, with no
        // timeZone key.
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale()); 
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword()); 
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername()); 
        }
        if (inParameters.contains("paymentMethodId")) {
            mapValue.put("paymentMethodId", getInPaymentMethodId()); 
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone()); 
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin()); 
        }
        // Because this check runs last, an attached User's login replaces any userLogin from the
        // setter; with no User, the setter's value remains if it was set.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin()); 
        }
        return mapValue;
    }

    /** {@inheritDoc} */
     public Map<String, Object> outputMap() {
        // Mirrors inputMap for outputs, without any User override: only recorded outputs appear,
        // in the same order as the checks.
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

    /** Initializes all service input attributes from <code>Map</code>. */
    public void putAllInput(Map<String, Object> mapValue) {
        // Using containsKey rather than a null check means a key mapped to null still calls the
        // setter and marks the parameter as set. Unknown keys are ignored, and a value of the
        // wrong type throws ClassCastException at its cast. Inputs already set but missing from
        // the map keep their earlier values.
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale")); 
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password")); 
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username")); 
        }
        if (mapValue.containsKey("paymentMethodId")) {
            setInPaymentMethodId((String) mapValue.get("paymentMethodId")); 
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone")); 
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin")); 
        }
    }

    /** Initializes all service output attributes from <code>Map</code>. */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rules as putAllInput: present keys are set even when null, and a mistyped value,
        // such as a non-List errorMessageList, fails at the cast.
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

    /** Builds a new service from the input parameters of another instance. */
    public static ClearCreditCardDataAndExpireService fromInput(ClearCreditCardDataAndExpireService input) {
        ClearCreditCardDataAndExpireService service = new ClearCreditCardDataAndExpireService();
        // Delegates to fromInput(Map) with the source's inputMap, so the new instance receives the
        // source's effective userLogin, including one taken from its User, and a fresh User built
        // from it.
        return ClearCreditCardDataAndExpireService.fromInput(input.inputMap());
    }

    /** Builds a new service from the output parameters of another instance. */
    public static ClearCreditCardDataAndExpireService fromOutput(ClearCreditCardDataAndExpireService output) {
        ClearCreditCardDataAndExpireService service = new ClearCreditCardDataAndExpireService();
        // Copies only the outputs the source recorded; the new instance gets no User.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /** Builds a new service from a map of input parameters, setting the user from <code>userLogin</code>. */
    public static ClearCreditCardDataAndExpireService fromInput(Map<String, Object> mapValue) {
        ClearCreditCardDataAndExpireService service = new ClearCreditCardDataAndExpireService();
        service.putAllInput(mapValue);
        // putAllInput has already stored userLogin as an input; a User is then built from it and
        // its delegator only when it is non-null, after which inputMap sends the User's login
        // instead.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /** Builds a new service from a map of output parameters. */
    public static ClearCreditCardDataAndExpireService fromOutput(Map<String, Object> mapValue) {
        ClearCreditCardDataAndExpireService service = new ClearCreditCardDataAndExpireService();
        // The result has no User and no inputs, so its inputMap stays empty until inputs are set.
        service.putAllOutput(mapValue);
        return service;
    }

}
