/*
 * Holds the typed input and output parameters of the "clearInventoryTrace" service and moves them
 * between fields and string-keyed maps. Setters store a value and record its key in inParameters
 * or outParameters, and inputMap and outputMap emit exactly the recorded keys, so "never set" and
 * "set to null" stay distinct. The static factories reverse this through putAllInput or
 * putAllOutput, and the map-based fromInput also builds a User from a non-null userLogin. Its
 * inputs are only the locale, login credentials, time zone and userLogin.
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
 * Service wrapper class: ClearInventoryTraceService
 */
public class ClearInventoryTraceService extends ServiceWrapper {

    // Service Attributes
    public static final String NAME = "clearInventoryTrace";
    /**
     * Returned as-is by the three flag methods in the ServiceWrapper section: authentication and a
     * transaction are used, but no new transaction is required.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    // Attributes to hold the parameter values
    private Locale inLocale;
    /**
     * Fields default to null; whether a null was explicitly set is tracked only by inParameters or
     * outParameters.
     */
    private String inLoginPassword;
    private String inLoginUsername;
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
         * Constants carry the map keys used by inputMap and putAllInput, including the dotted
         * credential keys. Those methods use literal strings, so a key must be kept the same in
         * both places.
         */
        locale ("locale"),
        loginPassword ("login.password"),
        loginUsername ("login.username"),
        timeZone ("timeZone"),
        userLogin ("userLogin");

        private final String _fieldName;
        In(String name) {
            _fieldName = name;
        }
        /**
         * Gives the map key, not name(); for example loginUsername.getName() returns
         * "login.username".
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
         * Output keys share some spellings with input keys, such as locale and userLogin, but are
         * kept in outParameters, so inputs and outputs never mix.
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
    public ClearInventoryTraceService() { }

    /** Constructor with user login. */
    public ClearInventoryTraceService(User user) {
        // Stores the user in ServiceWrapper; while it is non-null, inputMap takes userLogin from
        // it rather than from inUserLogin.
        super(user);
    }

    // Set to keep initialized parameters
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Keys of outputs whose setter has run, including setters called from putAllOutput.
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
        // The key is recorded before the value is stored, so even a null locale is sent by
        // inputMap.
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

    /** Set <code>inTimeZone</code> service input parameter. */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /** Set <code>inUserLogin</code> service input parameter. */
    public void setInUserLogin(GenericValue inUserLogin) {
        // This value is emitted only while no User is attached, since inputMap writes userLogin
        // again from the User afterwards.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /** Set <code>outErrorMessage</code> service output parameter. */
    public void setOutErrorMessage(String outErrorMessage) {
        // Recording errorMessage here makes outputMap include it even when the message is null.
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
        // Each call builds a fresh map, while the values inside are the same object references
        // held in the fields.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Example: with setInTimeZone(tz) and setInLoginUsername(null) called and no User, the
        // result has two keys, timeZone mapped to tz and login.username mapped to null; locale is
        // absent.
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale()); 
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword()); 
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername()); 
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone()); 
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin()); 
        }
        // Placed after the setter-based entry so that an attached User's login wins; with no User,
        // a userLogin set through the setter is kept.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin()); 
        }
        return mapValue;
    }

    /** {@inheritDoc} */
     public Map<String, Object> outputMap() {
        // Only recorded outputs are copied, and there is no User override, so userLogin here is
        // always the value of setOutUserLogin.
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
        // containsKey means an explicit null in the map still marks the input as set; unknown keys
        // are skipped; a value of the wrong type throws ClassCastException; inputs not present
        // keep their previous values.
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale")); 
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password")); 
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username")); 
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
        // Applies the same containsKey rule to outputs; a non-List value under errorMessageList or
        // successMessageList fails at its cast.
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
    public static ClearInventoryTraceService fromInput(ClearInventoryTraceService input) {
        ClearInventoryTraceService service = new ClearInventoryTraceService();
        // Goes through fromInput(Map) using the source's inputMap, so the copy gets the source's
        // effective userLogin and a new User built from it when that login is non-null.
        return ClearInventoryTraceService.fromInput(input.inputMap());
    }

    /** Builds a new service from the output parameters of another instance. */
    public static ClearInventoryTraceService fromOutput(ClearInventoryTraceService output) {
        ClearInventoryTraceService service = new ClearInventoryTraceService();
        // Only the source's recorded outputs are copied, and no User is attached.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /** Builds a new service from a map of input parameters, setting the user from <code>userLogin</code>. */
    public static ClearInventoryTraceService fromInput(Map<String, Object> mapValue) {
        ClearInventoryTraceService service = new ClearInventoryTraceService();
        service.putAllInput(mapValue);
        // After putAllInput has stored userLogin as an input, a User is built from it and its
        // delegator when it is non-null; a null userLogin is still recorded as a set input, but no
        // User is created.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /** Builds a new service from a map of output parameters. */
    public static ClearInventoryTraceService fromOutput(Map<String, Object> mapValue) {
        ClearInventoryTraceService service = new ClearInventoryTraceService();
        // The result carries outputs only, with no User, so its inputMap is empty until inputs are
        // set.
        service.putAllOutput(mapValue);
        return service;
    }

}
