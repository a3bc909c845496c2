/*
 * Gives the deleteExampleFeature service call a typed form that converts to and from string-keyed
 * maps. Setters both assign a field and note its key, and inputMap and outputMap walk those noted
 * keys so only explicitly set parameters, null ones included, reach the map. putAllInput and
 * putAllOutput feed a map back through the setters, and the static factories create a new instance
 * from a map or from another instance's map. An attached User takes over the userLogin entry in
 * inputMap, and fromInput(Map) attaches one whenever the map holds a non-null userLogin.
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
 * Service Wrapper - deleteExampleFeature
 */
public class DeleteExampleFeatureService extends ServiceWrapper {
    /**
     * Identifier handed back by name(); the Boolean constants below are what
     * requiresAuthentication, requiresNewTransaction and usesTransaction return.
     */
    public static final String NAME = "deleteExampleFeature";
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;
    /** Allowed IN parameters. */
    public enum In {
        /**
         * getName yields the map key for each constant; only the two login constants differ from
         * their key, e.g. In.loginUsername.getName() is "login.username".
         */
        exampleFeatureId("exampleFeatureId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        In (String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }
    /** Allowed OUT parameters. */
    public enum Out {
        /**
         * Out keys are the same strings outputMap emits and putAllOutput reads; here every
         * constant's name equals its key.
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
        Out (String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }
    /**
     * Track which parameters have been assigned since construction; entries are only ever added,
     * so resetting a field to null keeps its key in the map with a null value.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();
    public DeleteExampleFeatureService () { 
        super(); 
    }
    /**
     * With a User supplied, inputMap takes userLogin from it rather than from setInUserLogin.
     */
    public DeleteExampleFeatureService (User user) { 
        super(user); 
    }
    /**
     * Plain holders for the inputs; getters return them directly whether or not the key was
     * recorded.
     */
    private String inExampleFeatureId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Result holders; the two Lists are raw and unchecked, holding whatever the result map
     * contained.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;
    /* Accessors */
    public String getInExampleFeatureId() {
        return inExampleFeatureId;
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
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }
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
    /**
     * Adding the key is required for inputMap to pass this value; calling twice keeps one key and
     * the second value.
     */
    public void setInExampleFeatureId(String inExampleFeatureId) {
        inParameters.add("exampleFeatureId");
        this.inExampleFeatureId = inExampleFeatureId;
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
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    /**
     * Output setters note their key in outParameters so outputMap emits it.
     */
    public void setOutErrorMessage(String outErrorMessage) {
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
     * Assembles a fresh map from recorded keys. Example: setInExampleFeatureId("F1") alone with no
     * user gives {exampleFeatureId=F1}; adding setInLocale(null) adds locale=null.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("exampleFeatureId")) {
            mapValue.put("exampleFeatureId", getInExampleFeatureId());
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
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Checked after the recorded userLogin so an attached User always wins over
        // setInUserLogin; without one, userLogin appears only if it was set.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }
    /**
     * Emits recorded result keys only; unlike inputMap it never injects the user's login.
     */
    public Map<String, Object> outputMap() {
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
     * Presence of a key, not a non-null value, triggers the setter, so {timeZone=null} records
     * timeZone. Keys this service does not declare, such as exampleId, are dropped, and a value of
     * the wrong type throws ClassCastException.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("exampleFeatureId")) {
            setInExampleFeatureId((String) mapValue.get("exampleFeatureId"));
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
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }
    /**
     * Loads result values from a map by the same containsKey rule, recording each present key.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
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
     * Goes through input.inputMap() and fromInput(Map); because inputMap puts the attached user's
     * login under userLogin, the copy gets its own User rebuilt from that value.
     */
    public static DeleteExampleFeatureService fromInput(DeleteExampleFeatureService input) {
        DeleteExampleFeatureService service = new DeleteExampleFeatureService();
        return fromInput(input.inputMap());
    }
    /**
     * Carries over recorded outputs only, leaving inputs and user unset.
     */
    public static DeleteExampleFeatureService fromOutput(DeleteExampleFeatureService output) {
        DeleteExampleFeatureService service = new DeleteExampleFeatureService();
        service.putAllOutput(output.outputMap());
        return service;
    }
    /**
     * After copying inputs, a non-null userLogin becomes the attached User, built with the
     * GenericValue's own delegator, so a later inputMap on the result sends userLogin from that
     * User.
     */
    public static DeleteExampleFeatureService fromInput(Map<String, Object> mapValue) {
        DeleteExampleFeatureService service = new DeleteExampleFeatureService();
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }
    /**
     * Result-only copy; userLogin here is just an output value and attaches no User.
     */
    public static DeleteExampleFeatureService fromOutput(Map<String, Object> mapValue) {
        DeleteExampleFeatureService service = new DeleteExampleFeatureService();
        service.putAllOutput(mapValue);
        return service;
    }
}
