/*
 * Wraps the retryFailedAuths service's parameters as typed fields and translates them to and from
 * the key-value maps used to call the service and read its result. Setters store a value and
 * record its key, and the map builders include only recorded keys, which separates "never set"
 * from "set to null". The putAll methods and the static fromInput and fromOutput factories do the
 * reverse: they read known keys from a map into a new or existing wrapper. On the input side, an
 * attached User overrides the userLogin entry, and a non-null userLogin in an incoming map gives
 * the new wrapper a User.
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

public  class RetryFailedAuthsService extends ServiceWrapper {
    
    /**
     * Returned by name(); the three Boolean constants after it are likewise returned as-is by the
     * matching accessor methods.
     */
    public static final String NAME = "retryFailedAuths";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;
    
    // Service inputs 
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    
    // Service outputs 
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;
    
    // Service Inputs enum
    public enum In {
        locale("locale"),
        /**
         * The enum's string is the real map key, for example login.password for loginPassword. The
         * code below spells these keys out again as literals rather than reading them from the
         * enum.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        private In(String name) {   _fieldName = name; }
        public String getName() { return this._fieldName; }
    }
    
    // Service Outputs enum
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        private Out(String name) {   _fieldName = name; }
        public String getName() { return this._fieldName; }
    }
    
    // Constructor
    public RetryFailedAuthsService() {
        super();
    }
    
    /**
     * A wrapper built with a User gets its userLogin input from that User whenever inputMap runs.
     */
    public RetryFailedAuthsService(User user) {
        super(user);
    }
    
    // to track defined parameters
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Records the output keys that have been assigned, so outputMap can leave out unassigned ones
     * instead of writing nulls for them.
     */
    private Set<String> outParameters = FastSet.newInstance();
    
    public Locale getInLocale() {
        return this.inLocale;
    }
    
    public String getInLoginPassword() {
        return this.inLoginPassword;
    }
    
    public String getInLoginUsername() {
        return this.inLoginUsername;
    }
    
    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }
    
    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }
    
    
    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }
    
    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }
    
    public Locale getOutLocale() {
        return this.outLocale;
    }
    
    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }
    
    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }
    
    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }
    
    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }
    
    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }
    
    /**
     * Adds the key before storing the value; passing null still defines the key, and inputMap will
     * emit it with a null value.
     */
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
     * Output setters write to outParameters only, so assigning an output never makes the matching
     * input key appear in inputMap.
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
        return RetryFailedAuthsService.NAME;
    }
    
    public Boolean requiresAuthentication() {
        return RetryFailedAuthsService.REQUIRES_AUTHENTICATION;
    }
    
    public Boolean requiresNewTransaction() {
        return RetryFailedAuthsService.REQUIRES_NEW_TRANSACTION;
    }
    
    public Boolean usesTransaction() {
        return RetryFailedAuthsService.USES_TRANSACTION;
    }
    
    /**
     * Returns a newly allocated map of the recorded inputs only. For example, with only
     * login.username set to "x", the result is {login.username=x}, plus userLogin if a User is
     * attached.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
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
        // Comes last so a non-null User replaces whatever setInUserLogin stored, and it inserts
        // userLogin even if that setter was never called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }
    
    /**
     * Unlike inputMap, nothing is injected here: every entry comes from a setter that was called.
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
     * Recognises five keys and ignores all others; containsKey means an entry whose value is null
     * still marks the input as defined. A value of the wrong type throws ClassCastException at its
     * cast, after earlier keys have already been applied.
     */
    public void putAllInput(Map<String, Object> mapValue) {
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
        // Only stores the GenericValue; it does not create or replace the User.
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }
    
    /**
     * Applies the same presence rule to the eight output keys.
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
     * The copy sees the source's inputMap, including the userLogin taken from the source's User,
     * and so gains a User itself when that login is non-null.
     */
    public static RetryFailedAuthsService fromInput(RetryFailedAuthsService input) {
        new RetryFailedAuthsService();
        return fromInput(input.inputMap());
    }
    
    /**
     * Carries over the outputs alone; the result has no inputs and no User.
     */
    public static RetryFailedAuthsService fromOutput(RetryFailedAuthsService output) {
        RetryFailedAuthsService service = new RetryFailedAuthsService();
        service.putAllOutput(output.outputMap());
        return service;
    }
    
    /**
     * Fills the inputs from the map, then handles the User separately, because putAllInput only
     * sets inUserLogin.
     */
    public static RetryFailedAuthsService fromInput(Map<String, Object> mapValue) {
        RetryFailedAuthsService service = new RetryFailedAuthsService();
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue)mapValue.get("userLogin");
            // A null userLogin value still defines the input through putAllInput, but no User is
            // created. A non-null one yields a User bound to the login's own delegator.
            if (userGv != null)
                service.setUser(new User((GenericValue)mapValue.get("userLogin"), userGv.getDelegator()));
        }
        return service;
    }
    
    /**
     * Creates an empty wrapper and loads the map as outputs; inputs stay undefined.
     */
    public static RetryFailedAuthsService fromOutput(Map<String, Object> mapValue) {
        RetryFailedAuthsService service = new RetryFailedAuthsService();
        service.putAllOutput(mapValue);
        return service;
    }
}
