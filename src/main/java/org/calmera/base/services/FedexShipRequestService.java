/*
 * Wraps a call to the fedexShipRequest service as a typed object. Callers fill in-parameters
 * through setters or putAllInput, and inputMap turns them into the key/value map the call takes. A
 * result map is read back with putAllOutput or fromOutput into out-fields, which the getters then
 * return. Each setter records its map key in inParameters or outParameters, and both map builders
 * copy only recorded keys, so an unset parameter is left out while one set to null is sent as
 * null. The static fromInput factories also attach a User when the map carries a non-null
 * userLogin.
 */
package org.calmera.base.services;

import java.util.Map;

import org.calmera.foundation.service.ServiceWrapper;

/**
 * Each instance holds one copy of every in- and out-value plus the two key sets, so it is a
 * mutable carrier for one call and its result.
 */
public class FedexShipRequestService extends ServiceWrapper {

    /**
     * Returned unchanged by name(), just as the three flags below are returned by their matching
     * overrides; all are fixed per class, not per instance.
     */
    public static final String NAME = "fedexShipRequest";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Lists every input key. getName gives the literal map key, which differs from the constant
     * name for the two login entries: loginPassword maps to login.password.
     */
    public static enum In {
        locale ("locale"),
        loginPassword ("login.password"),
        loginUsername ("login.username"),
        shipmentId ("shipmentId"),
        shipmentRouteSegmentId ("shipmentRouteSegmentId"),
        timeZone ("timeZone"),
        userLogin ("userLogin"),;
        private final String _fieldName;
        In(String fieldName) { _fieldName = fieldName; }
        public String getName() { return _fieldName; }
    }

    /**
     * Output keys in the same form; here each constant name equals its map key.
     */
    public static enum Out {
        errorMessage ("errorMessage"),
        errorMessageList ("errorMessageList"),
        locale ("locale"),
        responseMessage ("responseMessage"),
        successMessage ("successMessage"),
        successMessageList ("successMessageList"),
        timeZone ("timeZone"),
        userLogin ("userLogin"),;
        private final String _fieldName;
        Out(String fieldName) { _fieldName = fieldName; }
        public String getName() { return _fieldName; }
    }

    /**
     * Keys of in-parameters set at least once. Because it is a Set, setting the same parameter
     * twice leaves one entry, and the later value wins in the field.
     */
    private java.util.Set<String> inParameters = javolution.util.FastSet.newInstance();
    /**
     * Same record for out-parameters, filled by the out-setters and read by outputMap.
     */
    private java.util.Set<String> outParameters = javolution.util.FastSet.newInstance();

    /**
     * Fields stay null until set; the key sets, not these nulls, decide what the maps contain.
     */
    private java.util.Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inShipmentId;
    private String inShipmentRouteSegmentId;
    private java.util.TimeZone inTimeZone;
    /**
     * In the built input map this can be replaced by the user attached to the wrapper; see
     * inputMap.
     */
    private org.ofbiz.entity.GenericValue inUserLogin;
    private String outErrorMessage;
    private java.util.List outErrorMessageList;
    private java.util.Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private java.util.List outSuccessMessageList;
    private java.util.TimeZone outTimeZone;
    private org.ofbiz.entity.GenericValue outUserLogin;


    /** Get in parameter locale. */
    public java.util.Locale getInLocale() {
        return inLocale;
    }

    /** Get in parameter loginPassword. */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /** Get in parameter loginUsername. */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /** Get in parameter shipmentId. */
    public String getInShipmentId() {
        return inShipmentId;
    }

    /** Get in parameter shipmentRouteSegmentId. */
    public String getInShipmentRouteSegmentId() {
        return inShipmentRouteSegmentId;
    }

    /** Get in parameter timeZone. */
    public java.util.TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /** Get in parameter userLogin. */
    public org.ofbiz.entity.GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /** Get out parameter errorMessage. */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /** Get out parameter errorMessageList. */
    public java.util.List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /** Get out parameter locale. */
    public java.util.Locale getOutLocale() {
        return outLocale;
    }

    /** Get out parameter responseMessage. */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /** Get out parameter successMessage. */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /** Get out parameter successMessageList. */
    public java.util.List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /** Get out parameter timeZone. */
    public java.util.TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /** Get out parameter userLogin. */
    public org.ofbiz.entity.GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /** Set in parameter locale. */
    public void setInLocale(java.util.Locale inLocale) {
        // The key is recorded even for a null argument, so setInLocale(null) puts locale -> null
        // into inputMap, while never calling it omits the key.
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /** Set in parameter loginPassword. */
    public void setInLoginPassword(String inLoginPassword) {
        // Records the dotted key login.password, the exact string that inputMap and putAllInput
        // test for, not the field name.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /** Set in parameter loginUsername. */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /** Set in parameter shipmentId. */
    public void setInShipmentId(String inShipmentId) {
        inParameters.add("shipmentId");
        this.inShipmentId = inShipmentId;
    }

    /** Set in parameter shipmentRouteSegmentId. */
    public void setInShipmentRouteSegmentId(String inShipmentRouteSegmentId) {
        inParameters.add("shipmentRouteSegmentId");
        this.inShipmentRouteSegmentId = inShipmentRouteSegmentId;
    }

    /** Set in parameter timeZone. */
    public void setInTimeZone(java.util.TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /** Set in parameter userLogin. */
    public void setInUserLogin(org.ofbiz.entity.GenericValue inUserLogin) {
        // Even when set, this value reaches the input map only if no user is attached to the
        // wrapper.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /** Set out parameter errorMessage. */
    public void setOutErrorMessage(String outErrorMessage) {
        // Lets outputMap tell an error message explicitly set to null from one never returned.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /** Set out parameter errorMessageList. */
    public void setOutErrorMessageList(java.util.List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /** Set out parameter locale. */
    public void setOutLocale(java.util.Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /** Set out parameter responseMessage. */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /** Set out parameter successMessage. */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /** Set out parameter successMessageList. */
    public void setOutSuccessMessageList(java.util.List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /** Set out parameter timeZone. */
    public void setOutTimeZone(java.util.TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /** Set out parameter userLogin. */
    public void setOutUserLogin(org.ofbiz.entity.GenericValue outUserLogin) {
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
     * Builds a new map on each call, so adding or removing keys in the returned map does not touch
     * this object's fields.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> map = new javolution.util.FastMap<String, Object>();

        // Each block copies one field only when a setter recorded its key. For example, after
        // setInShipmentId("S1") alone and with no user attached, the result is {shipmentId=S1}.
        if (inParameters.contains("locale")) {
            map.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            map.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            map.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("shipmentId")) {
            map.put("shipmentId", getInShipmentId());
        }
        if (inParameters.contains("shipmentRouteSegmentId")) {
            map.put("shipmentRouteSegmentId", getInShipmentRouteSegmentId());
        }
        if (inParameters.contains("timeZone")) {
            map.put("timeZone", getInTimeZone());
        }
        // Copied as set, but the user step below overwrites this entry when a user is attached.
        if (inParameters.contains("userLogin")) {
            map.put("userLogin", getInUserLogin());
        }
        // force the current user as parameter if available
        if (getUser() != null) {
            // Runs after the copies, so this put replaces any userLogin copied above. It also adds
            // the key when setInUserLogin was never called.
            map.put("userLogin", getUser().getOfbizUserLogin());
        }
        return map;
    }

    /**
     * Mirror of inputMap for results, with no user override: only keys recorded in outParameters
     * are copied.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> map = new javolution.util.FastMap<String, Object>();

        if (outParameters.contains("errorMessage")) {
            map.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            map.put("errorMessageList", getOutErrorMessageList());
        }
        if (outParameters.contains("locale")) {
            map.put("locale", getOutLocale());
        }
        if (outParameters.contains("responseMessage")) {
            map.put("responseMessage", getOutResponseMessage());
        }
        if (outParameters.contains("successMessage")) {
            map.put("successMessage", getOutSuccessMessage());
        }
        if (outParameters.contains("successMessageList")) {
            map.put("successMessageList", getOutSuccessMessageList());
        }
        if (outParameters.contains("timeZone")) {
            map.put("timeZone", getOutTimeZone());
        }
        if (outParameters.contains("userLogin")) {
            map.put("userLogin", getOutUserLogin());
        }
        return map;
    }

    /**
     * Feeds a map back through the setters. A key present with a null value still calls its setter
     * and so marks the parameter as set; an absent key leaves the field and the key set untouched.
     */
    public void putAllInput(Map<String, Object> map) {
        if (map.containsKey("locale")) {
            // The casts throw ClassCastException when a value has another type, for example a
            // locale given as the String "en".
            setInLocale((java.util.Locale) map.get("locale"));
        }
        // Tests the dotted key login.password, matching In.loginPassword.
        if (map.containsKey("login.password")) {
            setInLoginPassword((String) map.get("login.password"));
        }
        if (map.containsKey("login.username")) {
            setInLoginUsername((String) map.get("login.username"));
        }
        if (map.containsKey("shipmentId")) {
            setInShipmentId((String) map.get("shipmentId"));
        }
        if (map.containsKey("shipmentRouteSegmentId")) {
            setInShipmentRouteSegmentId((String) map.get("shipmentRouteSegmentId"));
        }
        if (map.containsKey("timeZone")) {
            setInTimeZone((java.util.TimeZone) map.get("timeZone"));
        }
        if (map.containsKey("userLogin")) {
            setInUserLogin((org.ofbiz.entity.GenericValue) map.get("userLogin"));
        }
    }

    /**
     * Loads a result map into the out-fields with the same presence rules as putAllInput; keys
     * this class does not list are ignored.
     */
    public void putAllOutput(Map<String, Object> map) {
        if (map.containsKey("errorMessage")) {
            setOutErrorMessage((String) map.get("errorMessage"));
        }
        if (map.containsKey("errorMessageList")) {
            setOutErrorMessageList((java.util.List) map.get("errorMessageList"));
        }
        if (map.containsKey("locale")) {
            setOutLocale((java.util.Locale) map.get("locale"));
        }
        if (map.containsKey("responseMessage")) {
            setOutResponseMessage((String) map.get("responseMessage"));
        }
        if (map.containsKey("successMessage")) {
            setOutSuccessMessage((String) map.get("successMessage"));
        }
        if (map.containsKey("successMessageList")) {
            setOutSuccessMessageList((java.util.List) map.get("successMessageList"));
        }
        if (map.containsKey("timeZone")) {
            setOutTimeZone((java.util.TimeZone) map.get("timeZone"));
        }
        if (map.containsKey("userLogin")) {
            setOutUserLogin((org.ofbiz.entity.GenericValue) map.get("userLogin"));
        }
    }

    public static FedexShipRequestService fromInput(FedexShipRequestService input) {
        new FedexShipRequestService();
        // Copies through inputMap, so when the source has a user, the copy receives that user's
        // login as userLogin, and fromInput(Map) builds a new User from it.
        return fromInput(input.inputMap());
    }
    public static FedexShipRequestService fromOutput(FedexShipRequestService output) {
        // Copies only recorded out-keys. The new instance holds the same value objects as the
        // source, including the message lists.
        FedexShipRequestService service = new FedexShipRequestService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    public static FedexShipRequestService fromInput(Map<String, Object> map) {
        FedexShipRequestService service = new FedexShipRequestService();
        // putAllInput runs first, so the userLogin value is both kept as an in-parameter and used
        // below for the User.
        service.putAllInput(map);

        // set the user
        if (map.containsKey("userLogin")) {
            // This cast cannot fail here, since putAllInput above already cast the same value.
            org.ofbiz.entity.GenericValue userGv = (org.ofbiz.entity.GenericValue) map.get("userLogin");
            // A null userLogin attaches no User here, though putAllInput has still recorded the
            // null as the in-parameter.
            if (userGv != null) {
                // The User is built from the login value and the delegator that value reports.
                service.setUser( new org.calmera.foundation.infrastructure.User(userGv, userGv.getDelegator()) );
            }
        }
        return service;
    }

    public static FedexShipRequestService fromOutput(Map<String, Object> map) {
        // Unlike fromInput(Map), this attaches no user; a result map's userLogin becomes only the
        // out-field.
        FedexShipRequestService service = new FedexShipRequestService();
        service.putAllOutput(map);
        return service;
    }
}
