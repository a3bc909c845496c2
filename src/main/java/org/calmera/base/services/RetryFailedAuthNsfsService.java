/*
 * Carries the inputs and outputs of the retryFailedAuthNsfs service as typed fields and converts
 * them to and from the string-keyed maps the service layer passes around. Each setter records its
 * map key in a tracking set, so inputMap and outputMap emit only keys that were set explicitly,
 * even when they were set to null. putAllInput and putAllOutput fill the fields back from a map.
 * The static fromInput and fromOutput factories build a fresh wrapper from a map or from another
 * wrapper. An attached User supplies the userLogin entry of the input map, and fromInput attaches
 * a User built from a non-null userLogin entry.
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

public  class RetryFailedAuthNsfsService extends ServiceWrapper {
    
    /**
     * Service name handed back by name(); the three flags below are returned unchanged by
     * requiresAuthentication, requiresNewTransaction and usesTransaction.
     */
    public static final String NAME = "retryFailedAuthNsfs";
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
         * Each constant pairs a Java-style name with the exact map key; loginPassword, for
         * example, maps to the dotted key login.password. The setters and map methods repeat these
         * keys as literals, so a key changed here must be changed there too.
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
    public RetryFailedAuthNsfsService() {
        super();
    }
    
    /**
     * Attaching a User here makes inputMap take its userLogin from that User rather than from
     * inUserLogin.
     */
    public RetryFailedAuthNsfsService(User user) {
        super(user);
    }
    
    // to track defined parameters
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Keys of the outputs whose setters have been called; because it is a set, calling the same
     * setter again adds nothing new.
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
     * Every setter follows the same two-step pattern: mark the key as defined, then store the
     * value. A null value still counts as defined and will appear in the map as a null entry.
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
     * Output setters track into outParameters, which is kept apart from inParameters, so locale,
     * timeZone and userLogin can be defined on one side and not the other.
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
        return RetryFailedAuthNsfsService.NAME;
    }
    
    public Boolean requiresAuthentication() {
        return RetryFailedAuthNsfsService.REQUIRES_AUTHENTICATION;
    }
    
    public Boolean requiresNewTransaction() {
        return RetryFailedAuthNsfsService.REQUIRES_NEW_TRANSACTION;
    }
    
    public Boolean usesTransaction() {
        return RetryFailedAuthNsfsService.USES_TRANSACTION;
    }
    
    /**
     * Builds a new map on each call, holding only the input keys recorded by the setters. For
     * example, after only setInLocale(null) the map is {locale=null}, and timeZone is absent
     * rather than null.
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
        // Runs after the inUserLogin step, so a non-null User wins: if inUserLogin is a but the
        // attached User's getOfbizUserLogin returns b, the map holds userLogin=b. It also adds
        // userLogin when setInUserLogin was never called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }
    
    /**
     * Mirrors inputMap for the outputs but has no User override; userLogin appears only if
     * setOutUserLogin was called.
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
     * Copies only keys present in the map, checked with containsKey, so a key mapped to null is
     * still marked as set. A value of the wrong type fails with a ClassCastException at the cast,
     * and any keys handled earlier in this method stay set.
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
        // This only fills inUserLogin; attaching a User from it is done by fromInput(Map), not
        // here.
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }
    
    /**
     * Output counterpart of putAllInput, with the same containsKey rule, so a key with a null
     * value becomes a defined null output.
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
     * Goes through the other wrapper's inputMap, so the copy receives only that wrapper's defined
     * inputs, with userLogin taken from its User when it has one.
     */
    public static RetryFailedAuthNsfsService fromInput(RetryFailedAuthNsfsService input) {
        new RetryFailedAuthNsfsService();
        return fromInput(input.inputMap());
    }
    
    /**
     * Copies only outputs; the new wrapper starts with no inputs and no User.
     */
    public static RetryFailedAuthNsfsService fromOutput(RetryFailedAuthNsfsService output) {
        RetryFailedAuthNsfsService service = new RetryFailedAuthNsfsService();
        service.putAllOutput(output.outputMap());
        return service;
    }
    
    /**
     * Builds a wrapper whose defined inputs are exactly the recognised keys present in mapValue;
     * any other keys are ignored.
     */
    public static RetryFailedAuthNsfsService fromInput(Map<String, Object> mapValue) {
        RetryFailedAuthNsfsService service = new RetryFailedAuthNsfsService();
        service.putAllInput(mapValue);
        // A User is attached only when userLogin is present and non-null, built with that login's
        // own delegator. Because inputMap then reads userLogin from this User, a round trip
        // through inputMap and fromInput keeps the login.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue)mapValue.get("userLogin");
            if (userGv != null)
                service.setUser(new User((GenericValue)mapValue.get("userLogin"), userGv.getDelegator()));
        }
        return service;
    }
    
    /**
     * Same as putAllOutput on a new instance; inputs and User stay unset.
     */
    public static RetryFailedAuthNsfsService fromOutput(Map<String, Object> mapValue) {
        RetryFailedAuthNsfsService service = new RetryFailedAuthNsfsService();
        service.putAllOutput(mapValue);
        return service;
    }
}
