/*
 * Wraps the opentaps.runServiceEngineTests service call, turning typed fields into a parameter map
 * and back. Setters store a value and add its map key to inParameters or outParameters, and
 * inputMap and outputMap then copy just those keys, so an explicit null travels as an entry and an
 * untouched field is left out. A user can be given at construction or rebuilt by fromInput from a
 * non-null userLogin entry. Whenever getUser() is non-null, inputMap puts that user's login under
 * userLogin last. Besides the login, locale and time zone inputs, it carries two Integer inputs,
 * iterations and records.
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

public class OpentapsRunServiceEngineTestsService extends ServiceWrapper {

    /**
     * These constants are returned by name(), requiresAuthentication(), requiresNewTransaction()
     * and usesTransaction(); here authentication is declared required and transaction use is
     * declared off.
     */
    public static final String NAME = "opentaps.runServiceEngineTests";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.FALSE;


    // Service Model IN fields
    public enum In {
        /**
         * iterations and records hold Integer values; putAllInput casts them to Integer, so for
         * example a Long 5L under "iterations" throws ClassCastException.
         */
        iterations("iterations"),
        locale("locale"),
        /**
         * The constant name and the key differ here: loginUsername maps to "login.username", and
         * only getName() gives the key used in the maps.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        records("records"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    // Service Model OUT fields
    public enum Out {
        /**
         * The output keys match the outXxx fields; locale, timeZone and userLogin share their keys
         * with In, so putAllInput and putAllOutput read the same key into different fields.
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

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * This constructor attaches no user of its own; fromInput(Map) uses it and then calls setUser
     * when the map holds a non-null login.
     */
    public OpentapsRunServiceEngineTestsService() {}

    /**
     * The user is handed to the ServiceWrapper constructor, and inputMap reads it back through
     * getUser() to fill userLogin.
     */
    public OpentapsRunServiceEngineTestsService(User user) {
        super(user);
    }

    // Service IN parameters values
    private Integer inIterations;
    private java.util.Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private Integer inRecords;
    private java.util.TimeZone inTimeZone;
    private org.ofbiz.entity.GenericValue inUserLogin;

    // Service OUT parameters values
    private String outErrorMessage;
    /**
     * Raw List type: the list contents are not checked, and putAllOutput casts any object under
     * the key to List.
     */
    private java.util.List outErrorMessageList;
    private java.util.Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private java.util.List outSuccessMessageList;
    private java.util.TimeZone outTimeZone;
    private org.ofbiz.entity.GenericValue outUserLogin;

    // Fields to keep track of which input and output parameters were set
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * These sets hold the map keys recorded by the setters, e.g. "records" or "login.password"; a
     * second call to the same setter leaves the set unchanged and replaces the value.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // IN getters
    public Integer getInIterations() {
        return inIterations;
    }
    public Locale getInLocale() {
        return inLocale;
    }
    public String getInLoginPassword() {
        return inLoginPassword;
    }
    public String getInLoginUsername() {
        return inLoginUsername;
    }
    public Integer getInRecords() {
        return inRecords;
    }
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    // OUT getters
    public String getOutErrorMessage() {
        return outErrorMessage;
    }
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    public Locale getOutLocale() {
        return outLocale;
    }
    public String getOutResponseMessage() {
        return outResponseMessage;
    }
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    // IN setters
    public void setInIterations(Integer inIterations) {
        // The key is recorded before the value is stored, so even setInIterations(null) makes
        // inputMap emit "iterations" with a null value.
        inParameters.add("iterations");
        this.inIterations = inIterations;
    }
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    public void setInRecords(Integer inRecords) {
        inParameters.add("records");
        this.inRecords = inRecords;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }


    // OUT setters
    public void setOutErrorMessage(String outErrorMessage) {
        // Output setters are what putAllOutput calls; each marks its key so that outputMap hands
        // back exactly the keys of the result map it loaded.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    public String name() {
        return NAME;
    }

    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Generate the input map for this service.  Only parameters explicitly set will be added.
     * @return <code>Map</code> of input parameters and their values
     */
    public Map<String, Object> inputMap() {
        // A fresh map is built on each call; writing to the returned map does not change the
        // wrapper's fields.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Each line checks the recorded keys rather than null values, so the map shows exactly
        // which setters ran.
        if (inParameters.contains("iterations")) mapValue.put("iterations", getInIterations());
        if (inParameters.contains("locale")) mapValue.put("locale", getInLocale());
        if (inParameters.contains("login.password")) mapValue.put("login.password", getInLoginPassword());
        if (inParameters.contains("login.username")) mapValue.put("login.username", getInLoginUsername());
        if (inParameters.contains("records")) mapValue.put("records", getInRecords());
        if (inParameters.contains("timeZone")) mapValue.put("timeZone", getInTimeZone());
        if (inParameters.contains("userLogin")) mapValue.put("userLogin", getInUserLogin());
        // This comes after the explicit userLogin line, so an attached user overrides any
        // setInUserLogin value: setInUserLogin(a) with a user whose login is b yields userLogin =
        // b.
        if (getUser() != null) mapValue.put("userLogin", getUser().getOfbizUserLogin());
        return mapValue;
    }

    /**
     * Generate the output map for this service.  Only parameters set by the service will be added.
     * @return <code>Map</code> of output parameters and their values
     */
    public Map<String, Object> outputMap() {
        // Same rule for results: a key appears only if an output setter recorded it.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains("errorMessage")) mapValue.put("errorMessage", getOutErrorMessage());
        if (outParameters.contains("errorMessageList")) mapValue.put("errorMessageList", getOutErrorMessageList());
        if (outParameters.contains("locale")) mapValue.put("locale", getOutLocale());
        if (outParameters.contains("responseMessage")) mapValue.put("responseMessage", getOutResponseMessage());
        if (outParameters.contains("successMessage")) mapValue.put("successMessage", getOutSuccessMessage());
        if (outParameters.contains("successMessageList")) mapValue.put("successMessageList", getOutSuccessMessageList());
        if (outParameters.contains("timeZone")) mapValue.put("timeZone", getOutTimeZone());
        if (outParameters.contains("userLogin")) mapValue.put("userLogin", getOutUserLogin());
        return mapValue;
    }

    /**
     * Insert input parameters given a Map.
     * @param mapValue <code>Map</code> containing only input parameters and their values
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // Only keys the map contains are copied, and a key present with a null value still marks
        // its parameter as set; keys other than these seven are ignored.
        if (mapValue.containsKey("iterations")) setInIterations((Integer) mapValue.get("iterations"));
        if (mapValue.containsKey("locale")) setInLocale((java.util.Locale) mapValue.get("locale"));
        if (mapValue.containsKey("login.password")) setInLoginPassword((String) mapValue.get("login.password"));
        if (mapValue.containsKey("login.username")) setInLoginUsername((String) mapValue.get("login.username"));
        if (mapValue.containsKey("records")) setInRecords((Integer) mapValue.get("records"));
        if (mapValue.containsKey("timeZone")) setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        // This stores the login only; making it the wrapper's user is left to fromInput(Map).
        if (mapValue.containsKey("userLogin")) setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
    }

    /**
     * Insert output parameters given a Map.
     * @param mapValue <code>Map</code> containing only output parameters and their values
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Result keys follow the same presence rule; the two message lists are taken as raw List
        // objects.
        if (mapValue.containsKey("errorMessage")) setOutErrorMessage((String) mapValue.get("errorMessage"));
        if (mapValue.containsKey("errorMessageList")) setOutErrorMessageList((java.util.List) mapValue.get("errorMessageList"));
        if (mapValue.containsKey("locale")) setOutLocale((java.util.Locale) mapValue.get("locale"));
        if (mapValue.containsKey("responseMessage")) setOutResponseMessage((String) mapValue.get("responseMessage"));
        if (mapValue.containsKey("successMessage")) setOutSuccessMessage((String) mapValue.get("successMessage"));
        if (mapValue.containsKey("successMessageList")) setOutSuccessMessageList((java.util.List) mapValue.get("successMessageList"));
        if (mapValue.containsKey("timeZone")) setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        if (mapValue.containsKey("userLogin")) setOutUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
    }

    /**
     * Statically get an instance of this service wrapper and set the input parameters given another
     * service wrapper instance.
     * @param input another service wrapper instance
     */
    public static OpentapsRunServiceEngineTestsService fromInput(OpentapsRunServiceEngineTestsService input) {
        OpentapsRunServiceEngineTestsService service = new OpentapsRunServiceEngineTestsService();
        // This goes through the source's inputMap and the Map-based fromInput, so the set keys
        // carry over, and a user on the source comes back as a new User built from its login.
        return fromInput(input.inputMap());
    }

    /**
     * Statically get an instance of this service wrapper and set the output parameters given another
     * service wrapper instance.
     * @param output another service wrapper instance
     */
    public static OpentapsRunServiceEngineTestsService fromOutput(OpentapsRunServiceEngineTestsService output) {
        OpentapsRunServiceEngineTestsService service = new OpentapsRunServiceEngineTestsService();
        // Only the result fields are copied; no user is attached here.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Statically get an instance of this service wrapper and set the input parameters given a Map.
     * If the map contains a non-null userLogin, it is also set as the service user.
	 * @param mapValue <code>Map</code> containing only input parameters and their values
     */
    public static OpentapsRunServiceEngineTestsService fromInput(Map<String, Object> mapValue) {
        OpentapsRunServiceEngineTestsService service = new OpentapsRunServiceEngineTestsService();
        service.putAllInput(mapValue);
        // An absent key and a null userLogin both leave the user unattached, though a null entry
        // still marks userLogin as set through putAllInput.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // The User is rebuilt from the login together with the delegator that this login
            // carries.
            if (userGv != null) service.setUser(new User(userGv, userGv.getDelegator()));
        }
        return service;
    }

    /**
     * Statically get an instance of this service wrapper and set the output parameters given a Map.
	 * @param mapValue <code>Map</code> containing only output parameters and their values
     */
    public static OpentapsRunServiceEngineTestsService fromOutput(Map<String, Object> mapValue) {
        OpentapsRunServiceEngineTestsService service = new OpentapsRunServiceEngineTestsService();
        // Only outputs are loaded; no user is attached, unlike the Map-based fromInput.
        service.putAllOutput(mapValue);
        return service;
    }
}
