/*
 * Holds the typed input and output parameters of one named service call and converts them to and
 * from plain maps keyed by parameter name. Each setter stores its value and records its map key in
 * inParameters or outParameters. inputMap and outputMap emit only recorded keys, so a parameter
 * that was never set is left out entirely. putAllInput and putAllOutput feed a map back through
 * those same setters. The static fromInput factories also build a wrapper User from a non-null
 * userLogin, and inputMap lets that user's login replace any userLogin that was set directly.
 */
package org.calmera.base.services;

import org.ofbiz.entity.GenericValue;

/**
 * Java definition for Service: deleteGoodIdentification
 */
public class DeleteGoodIdentificationService extends org.calmera.foundation.service.ServiceWrapper {

    /**
     * Returned by name(), which is the only use of this constant in the code here.
     */
    public static final String NAME = "deleteGoodIdentification";

    /**
     * These three flags are exposed unchanged through requiresAuthentication,
     * requiresNewTransaction and usesTransaction.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Input values alone do not decide what inputMap emits. A field is included only if its key is
     * in inParameters, so a null field can still appear with a null value.
     */
    private java.lang.String inGoodIdentificationTypeId;
    private java.util.Locale inLocale;
    private java.lang.String inLoginPassword;
    private java.lang.String inLoginUsername;
    private java.lang.String inProductId;
    private java.util.TimeZone inTimeZone;
    private org.ofbiz.entity.GenericValue inUserLogin;
    /**
     * Output values follow the same rule: outputMap emits a field only if its key was recorded in
     * outParameters by the matching setter.
     */
    private java.lang.String outErrorMessage;
    private java.util.List outErrorMessageList;
    private java.util.Locale outLocale;
    private java.lang.String outResponseMessage;
    private java.lang.String outSuccessMessage;
    private java.util.List outSuccessMessageList;
    private java.util.TimeZone outTimeZone;
    private org.ofbiz.entity.GenericValue outUserLogin;

    public DeleteGoodIdentificationService() {
        super();
    }

    /**
     * When a user is given here, inputMap always writes that user's login under userLogin and
     * ignores any value passed to setInUserLogin.
     */
    public DeleteGoodIdentificationService(org.calmera.foundation.infrastructure.User u) {
        super(u);
    }

    /**
     * Holds the map keys of the inputs that have been set, which is how a deliberate null is told
     * apart from "never set". For example, setInProductId(null) makes inputMap contain productId
     * mapped to null, while never calling it leaves the key out. Keys are only ever added, never
     * removed.
     */
    private java.util.Set<String> inParameters = javolution.util.FastSet.newInstance();
    /**
     * Kept separately from inParameters, so locale, timeZone and userLogin can be set as outputs
     * without appearing among the inputs, and the reverse.
     */
    private java.util.Set<String> outParameters = javolution.util.FastSet.newInstance();

    /*

     * PUBLIC INPUT PARAMETER REFERENCE

     */

    public java.lang.String getInGoodIdentificationTypeId() {
        return inGoodIdentificationTypeId;
    }

    public java.util.Locale getInLocale() {
        return inLocale;
    }

    public java.lang.String getInLoginPassword() {
        return inLoginPassword;
    }

    public java.lang.String getInLoginUsername() {
        return inLoginUsername;
    }

    public java.lang.String getInProductId() {
        return inProductId;
    }

    public java.util.TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Returns only what was set directly, which can differ from the userLogin that inputMap sends
     * when a wrapper user is present.
     */
    public org.ofbiz.entity.GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /*

     * PUBLIC OUTPUT PARAMETER REFERENCE

     */

    public java.lang.String getOutErrorMessage() {
        return outErrorMessage;
    }

    public java.util.List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    public java.util.Locale getOutLocale() {
        return outLocale;
    }

    public java.lang.String getOutResponseMessage() {
        return outResponseMessage;
    }

    public java.lang.String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    public java.util.List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    public java.util.TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    public org.ofbiz.entity.GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /*

     * PUBLIC INPUT PARAMETER MUTATORS

     */

    public void setInGoodIdentificationTypeId(java.lang.String inGoodIdentificationTypeId) {
        // The key is recorded before the value is stored, so even a null argument marks the
        // parameter as present for inputMap.
        inParameters.add("goodIdentificationTypeId");
        this.inGoodIdentificationTypeId = inGoodIdentificationTypeId;
    }

    public void setInLocale(java.util.Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(java.lang.String inLoginPassword) {
        // The recorded key is the dotted map key, not the field name. It must match the string
        // inputMap checks and the name in In.loginPassword.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(java.lang.String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInProductId(java.lang.String inProductId) {
        inParameters.add("productId");
        this.inProductId = inProductId;
    }

    public void setInTimeZone(java.util.TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(org.ofbiz.entity.GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }


    /*

     * PUBLIC OUTPUT PARAMETER MUTATORS

     */

    public void setOutErrorMessage(java.lang.String outErrorMessage) {
        // Output setters mirror the input ones but record into outParameters, which only outputMap
        // and fromOutput read.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList(java.util.List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    public void setOutLocale(java.util.Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    public void setOutResponseMessage(java.lang.String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    public void setOutSuccessMessage(java.lang.String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    public void setOutSuccessMessageList(java.util.List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    public void setOutTimeZone(java.util.TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    public void setOutUserLogin(org.ofbiz.entity.GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }


    /*

     * PUBLIC HELPER METHODS

     */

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
     * Get the input parameters in a map format.
     * @return a <code>Map</code> value of the input parameters of this service ready to be passed to the infrastructure layer
     */
    public java.util.Map<String, Object> inputMap() {
        // A fresh map is built on every call, so changes made to the returned map do not affect
        // this object's fields or recorded keys.
        java.util.Map<String, Object> mapValue = new javolution.util.FastMap<String, Object>();
        if (inParameters.contains("goodIdentificationTypeId")) {
            mapValue.put("goodIdentificationTypeId", getInGoodIdentificationTypeId());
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
        if (inParameters.contains("productId")) {
            mapValue.put("productId", getInProductId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // This check runs after the userLogin check above, so it overwrites that entry. It also
        // adds userLogin when setInUserLogin was never called.
        if (this.getUser() != null) {
            // the wrapper's user takes precedence over any given userLogin
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Get the output parameters in a map format.
     * @return a <code>Map</code> value of the output parameters ready to be passed back from the infrastructure layer to the application
     */
    public java.util.Map<String, Object> outputMap() {
        // Unlike inputMap, no user substitution happens here: userLogin appears only if
        // setOutUserLogin was called.
        java.util.Map<String, Object> mapValue = new javolution.util.FastMap<String, Object>();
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
     * Insert all the inputs from the provided Map variable.
     * @param mapValue a <code>Map</code> containing the input of the service
     */
    public void putAllInput(java.util.Map<String, Object> mapValue) {
        // containsKey is used instead of a null check, so a key mapped to null still calls the
        // setter and marks the parameter as set. Keys missing from the map leave earlier values
        // and marks as they were. A value of the wrong type throws ClassCastException at the cast.
        if (mapValue.containsKey("goodIdentificationTypeId")) {
            setInGoodIdentificationTypeId((java.lang.String) mapValue.get("goodIdentificationTypeId"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((java.lang.String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((java.lang.String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("productId")) {
            setInProductId((java.lang.String) mapValue.get("productId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Insert all the outputs from the provided Map variable.
     * @param mapValue a <code>Map</code> containing the output of the service
     */
    public void putAllOutput(java.util.Map<String, Object> mapValue) {
        // This follows the same rules as putAllInput: a key present with a null value is recorded,
        // absent keys are left untouched, and mistyped values fail at the cast.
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
     * Enumerate the input parameters.
     */
    public static enum In {
        /**
         * getName gives each constant's map key, for example loginPassword gives "login.password".
         * The methods above use string literals rather than these constants, so the two must be
         * changed together.
         */
        goodIdentificationTypeId("goodIdentificationTypeId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        productId("productId"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;
        In(String fieldName) {
            _fieldName = fieldName;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Enumerate the output parameters.
     */
    public static enum Out {
        /**
         * The Out constants give the output map keys. The locale, timeZone and userLogin names
         * overlap with In but belong to the separate output set.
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
        Out(String fieldName) {
            _fieldName = fieldName;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Provides a service object initialized for the given input parameters.
     * @param i the service whose input parameters are copied
     * @return a <code>DeleteGoodIdentificationService</code> service initialized for the given input parameters
     */
    public static DeleteGoodIdentificationService fromInput(DeleteGoodIdentificationService i) {
        DeleteGoodIdentificationService s = new DeleteGoodIdentificationService();
        // The copy is made through the source's inputMap, so a source with a wrapper user passes
        // that user's login as userLogin, and the map factory then builds a new User from it.
        return fromInput(i.inputMap());
    }

    /**
     * Provides a service object initialized for the given output parameters.
     * @param o the service whose output parameters are copied
     * @return a <code>DeleteGoodIdentificationService</code> service initialized for the given output parameters
     */
    public static DeleteGoodIdentificationService fromOutput(DeleteGoodIdentificationService o) {
        // Only outputs recorded in the source's outParameters are carried over. Inputs and the
        // wrapper user are not copied.
        DeleteGoodIdentificationService s = new DeleteGoodIdentificationService();
        s.putAllOutput(o.outputMap());
        return s;
    }

    /**
     * Provides a service object initialized for the given input parameters.
     * @param initMap a <code>Map</code> containing the input of the service
     * @return a <code>DeleteGoodIdentificationService</code> service initialized for the given input parameters
     */
    public static DeleteGoodIdentificationService fromInput(java.util.Map<String, Object> initMap) {
        // putAllInput runs first, so userLogin is already stored and marked as set before the user
        // is derived from it.
        DeleteGoodIdentificationService i = new DeleteGoodIdentificationService();
        i.putAllInput(initMap);
        // attempt to get the user from the user login
        if (initMap.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) initMap.get("userLogin");
            if (userGv != null) {
                // The User is built with the delegator taken from the login value itself, so no
                // separate delegator has to be supplied.
                org.calmera.foundation.infrastructure.User u = new org.calmera.foundation.infrastructure.User(userGv, userGv.getDelegator());
                i.setUser(u);
            }
        }
        return i;
    }

    /**
     * Provides a service object initialized for the given output parameters.
     * @param outMap a <code>Map</code> containing the output of the service
     * @return a <code>DeleteGoodIdentificationService</code> service initialized for the given output parameters
     */
    public static DeleteGoodIdentificationService fromOutput(java.util.Map<String, Object> outMap) {
        // No User is set here. Only keys present in outMap become recorded outputs, and all other
        // fields stay null and are left out of outputMap.
        DeleteGoodIdentificationService o = new DeleteGoodIdentificationService();
        o.putAllOutput(outMap);
        return o;
    }

}
