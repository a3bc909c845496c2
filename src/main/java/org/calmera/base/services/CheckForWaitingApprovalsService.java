/*
 * Wraps the "checkForWaitingApprovals" service call as a typed object. Callers fill inputs through
 * setters, turn them into a key/value map with inputMap, and read results back by loading a result
 * map with putAllOutput or fromOutput. Each setter stores its value and also records its map key
 * in inParameters or outParameters. The map builders emit only recorded keys, so a field set to
 * null still appears as a null entry, while a field never set is left out. An attached User
 * overrides the userLogin entry in inputMap, and fromInput(Map) rebuilds that User from a non-null
 * userLogin entry.
 */
package org.calmera.base.services;

import java.util.Map;

import javolution.util.FastMap;

import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

public class CheckForWaitingApprovalsService extends ServiceWrapper {

    /**
     * name() and the three flag methods return these constants unchanged, so every instance
     * reports the same service name and transaction settings whatever its inputs.
     */
    public static final String NAME = "checkForWaitingApprovals";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Each constant carries the map key of one input. Only loginPassword and loginUsername differ
     * from their key ("login.password", "login.username"), so code building keys from this enum
     * must use getName(), not name(). The setters and map methods below spell the keys as
     * literals, so renaming a key means changing both places.
     */
    public enum In {
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        thisUserLogin("thisUserLogin"),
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

    /**
     * Every Out key equals its constant's Java name, so getName() and name() give the same text
     * for each constant here.
     */
    public enum Out {
        contentApprovalList("contentApprovalList"),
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
     * With no User attached, inputMap passes the explicitly set userLogin through untouched; the
     * static factories start from this constructor.
     */
    public CheckForWaitingApprovalsService() { }
    /**
     * Hands the User to the base class; whenever getUser() then returns non-null, inputMap takes
     * its userLogin entry from that user instead of from setInUserLogin.
     */
    public CheckForWaitingApprovalsService(User user) {
        super(user);
    }

    /**
     * Keys of the inputs whose setter has been called at least once. Nothing here removes a key,
     * so a later set to null keeps the key and yields a null map entry.
     */
    private java.util.Set<String> inParameters = javolution.util.FastSet.newInstance();
    /**
     * The same bookkeeping for outputs: filled by the setOut methods, read by outputMap.
     */
    private java.util.Set<String> outParameters = javolution.util.FastSet.newInstance();

    // Service attributes
    private java.util.Locale inLocale;
    /**
     * The in-fields only hold values; whether a value is sent depends on inParameters, not on
     * whether it is null.
     */
    private java.lang.String inLoginPassword;
    private java.lang.String inLoginUsername;
    private org.ofbiz.entity.GenericValue inThisUserLogin;
    private java.util.TimeZone inTimeZone;
    private org.ofbiz.entity.GenericValue inUserLogin;

    /**
     * Filled from a result map by putAllOutput. The list fields are raw List, so nothing here
     * checks their element types.
     */
    private java.util.List outContentApprovalList;
    private java.lang.String outErrorMessage;
    private java.util.List outErrorMessageList;
    private java.util.Locale outLocale;
    private java.lang.String outResponseMessage;
    private java.lang.String outSuccessMessage;
    private java.util.List outSuccessMessageList;
    private java.util.TimeZone outTimeZone;
    private org.ofbiz.entity.GenericValue outUserLogin;

    @SuppressWarnings("unchecked")
    public java.util.Locale getInLocale() {
        return this.inLocale;
    }

    @SuppressWarnings("unchecked")
    public java.lang.String getInLoginPassword() {
        return this.inLoginPassword;
    }

    @SuppressWarnings("unchecked")
    public java.lang.String getInLoginUsername() {
        return this.inLoginUsername;
    }

    @SuppressWarnings("unchecked")
    public org.ofbiz.entity.GenericValue getInThisUserLogin() {
        return this.inThisUserLogin;
    }

    @SuppressWarnings("unchecked")
    public java.util.TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    @SuppressWarnings("unchecked")
    public org.ofbiz.entity.GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    @SuppressWarnings("unchecked")
    public java.util.List getOutContentApprovalList() {
        return this.outContentApprovalList;
    }

    @SuppressWarnings("unchecked")
    public java.lang.String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    @SuppressWarnings("unchecked")
    public java.util.List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    @SuppressWarnings("unchecked")
    public java.util.Locale getOutLocale() {
        return this.outLocale;
    }

    @SuppressWarnings("unchecked")
    public java.lang.String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    @SuppressWarnings("unchecked")
    public java.lang.String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }

    @SuppressWarnings("unchecked")
    public java.util.List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }

    @SuppressWarnings("unchecked")
    public java.util.TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }

    @SuppressWarnings("unchecked")
    public org.ofbiz.entity.GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    /**
     * Every setter records its key before storing the value. For example, setInLocale(null) makes
     * inputMap return {"locale": null}, while never calling it leaves "locale" out of the map.
     */
    public void setInLocale(java.util.Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(java.lang.String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(java.lang.String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInThisUserLogin(org.ofbiz.entity.GenericValue inThisUserLogin) {
        this.inParameters.add("thisUserLogin");
        this.inThisUserLogin = inThisUserLogin;
    }

    public void setInTimeZone(java.util.TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(org.ofbiz.entity.GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    public void setOutContentApprovalList(java.util.List outContentApprovalList) {
        this.outParameters.add("contentApprovalList");
        this.outContentApprovalList = outContentApprovalList;
    }

    public void setOutErrorMessage(java.lang.String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList(java.util.List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    public void setOutLocale(java.util.Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    public void setOutResponseMessage(java.lang.String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    public void setOutSuccessMessage(java.lang.String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    public void setOutSuccessMessageList(java.util.List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    public void setOutTimeZone(java.util.TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    public void setOutUserLogin(org.ofbiz.entity.GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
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
     * Builds a fresh map on each call from the recorded input keys, so later changes to the map do
     * not touch this object's fields.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();

        if (this.inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (this.inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (this.inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (this.inParameters.contains("thisUserLogin")) {
            mapValue.put("thisUserLogin", getInThisUserLogin());
        }
        if (this.inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (this.inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // This check runs after the explicit userLogin one, so the attached user wins. Example: an
        // instance built with User u on which setInUserLogin(a) was called yields userLogin =
        // u.getOfbizUserLogin(), not a. It also adds userLogin when setInUserLogin was never
        // called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /**
     * Mirrors inputMap for outputs, but with no user override: userLogin appears only if
     * setOutUserLogin was called.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap();

        if (this.outParameters.contains("contentApprovalList")) {
            mapValue.put("contentApprovalList", getOutContentApprovalList());
        }
        if (this.outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (this.outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (this.outParameters.contains("locale")) {
            mapValue.put("locale", getOutLocale());
        }
        if (this.outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", getOutResponseMessage());
        }
        if (this.outParameters.contains("successMessage")) {
            mapValue.put("successMessage", getOutSuccessMessage());
        }
        if (this.outParameters.contains("successMessageList")) {
            mapValue.put("successMessageList", getOutSuccessMessageList());
        }
        if (this.outParameters.contains("timeZone")) {
            mapValue.put("timeZone", getOutTimeZone());
        }
        if (this.outParameters.contains("userLogin")) {
            mapValue.put("userLogin", getOutUserLogin());
        }

        return mapValue;
    }

    /**
     * Tests containsKey rather than null, so a key mapped to null still calls its setter and marks
     * the key as set. Absent keys leave fields as they were, and unknown keys are ignored. A value
     * of the wrong type throws ClassCastException at its cast.
     */
    @SuppressWarnings("unchecked")
    public void putAllInput(Map<String, Object> mapValue) {

        if (mapValue.containsKey("locale")) {
            setInLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((java.lang.String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((java.lang.String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("thisUserLogin")) {
            setInThisUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("thisUserLogin"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Loads a result map field by field, using the same containsKey rule and casts as putAllInput.
     * Only keys present in the map become recorded outputs.
     */
    @SuppressWarnings("unchecked")
    public void putAllOutput(Map<String, Object> mapValue) {

        if (mapValue.containsKey("contentApprovalList")) {
            setOutContentApprovalList((java.util.List) mapValue.get("contentApprovalList"));
        }
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((java.lang.String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((java.util.List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("responseMessage")) {
            setOutResponseMessage((java.lang.String) mapValue.get("responseMessage"));
        }
        if (mapValue.containsKey("successMessage")) {
            setOutSuccessMessage((java.lang.String) mapValue.get("successMessage"));
        }
        if (mapValue.containsKey("successMessageList")) {
            setOutSuccessMessageList((java.util.List) mapValue.get("successMessageList"));
        }
        if (mapValue.containsKey("timeZone")) {
            setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Copies by way of inputMap, so only inputs that were set carry over, and any attached user's
     * login becomes the userLogin entry from which fromInput(Map) builds a new User. Outputs are
     * not copied.
     */
    public static CheckForWaitingApprovalsService fromInput(CheckForWaitingApprovalsService input) {
        CheckForWaitingApprovalsService service = new CheckForWaitingApprovalsService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies only the output keys recorded on the source object. No User or input values carry
     * over to the new instance.
     */
    public static CheckForWaitingApprovalsService fromOutput(CheckForWaitingApprovalsService output) {
        CheckForWaitingApprovalsService service = new CheckForWaitingApprovalsService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    public static CheckForWaitingApprovalsService fromInput(Map<String, Object> mapValue) {
        CheckForWaitingApprovalsService service = new CheckForWaitingApprovalsService();

        service.putAllInput(mapValue);
        // Runs after putAllInput has already stored the entry as inUserLogin. If the entry is
        // present but null, the field is set to null and no User is attached.
        if (mapValue.containsKey("userLogin")) {
            org.ofbiz.entity.GenericValue userGv = (org.ofbiz.entity.GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // Wraps the entity value with its own delegator, so from now on inputMap takes
                // userLogin from this User.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Builds a results-only instance: putAllOutput sets no inputs, and no User is attached.
     */
    public static CheckForWaitingApprovalsService fromOutput(Map<String, Object> mapValue) {
        CheckForWaitingApprovalsService service = new CheckForWaitingApprovalsService();
        service.putAllOutput(mapValue);
        return service;
    }
}
