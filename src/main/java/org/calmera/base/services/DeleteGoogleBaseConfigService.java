package org.calmera.base.services;

import org.ofbiz.entity.GenericValue;

/**
 * Java definition for Service: deleteGoogleBaseConfig
 */
public class DeleteGoogleBaseConfigService extends org.calmera.foundation.service.ServiceWrapper {

    public static final String NAME = "deleteGoogleBaseConfig";

    /**
     * These constants are what the helper methods below return. Changing them changes what this
     * wrapper reports for the service.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Every field starts as null. A null here does not tell whether the caller passed null or
     * never set the parameter.
     */
    private java.util.Locale inLocale;
    private java.lang.String inLoginPassword;
    private java.lang.String inLoginUsername;
    private java.lang.String inProductStoreId;
    private java.util.TimeZone inTimeZone;
    private org.ofbiz.entity.GenericValue inUserLogin;
    private java.lang.String outErrorMessage;
    private java.util.List outErrorMessageList;
    private java.util.Locale outLocale;
    private java.lang.String outResponseMessage;
    private java.lang.String outSuccessMessage;
    private java.util.List outSuccessMessageList;
    private java.util.TimeZone outTimeZone;
    private org.ofbiz.entity.GenericValue outUserLogin;

    public DeleteGoogleBaseConfigService() {
        super();
    }

    public DeleteGoogleBaseConfigService(org.calmera.foundation.infrastructure.User u) {
        super(u);
    }

    /**
     * Holds the keys of the parameters that were explicitly set. Parameters missing from these
     * sets are omitted from inputMap and outputMap, even when their field holds a value from a
     * default.
     */
    private java.util.Set<String> inParameters = javolution.util.FastSet.newInstance();
    private java.util.Set<String> outParameters = javolution.util.FastSet.newInstance();

    /*

     * PUBLIC INPUT PARAMETER REFERENCE

     */

    public java.util.Locale getInLocale() {
        return inLocale;
    }

    public java.lang.String getInLoginPassword() {
        return inLoginPassword;
    }

    public java.lang.String getInLoginUsername() {
        return inLoginUsername;
    }

    public java.lang.String getInProductStoreId() {
        return inProductStoreId;
    }

    public java.util.TimeZone getInTimeZone() {
        return inTimeZone;
    }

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

    public void setInLocale(java.util.Locale inLocale) {
        // Adding to the set happens before the assignment and regardless of the value, so
        // setInLocale(null) still puts a "locale" entry with a null value into inputMap.
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(java.lang.String inLoginPassword) {
        // The dotted key must match putAllInput, inputMap and In.loginPassword exactly. A
        // different spelling in one place drops the value without any error.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(java.lang.String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInProductStoreId(java.lang.String inProductStoreId) {
        inParameters.add("productStoreId");
        this.inProductStoreId = inProductStoreId;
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
        // Outputs are tracked in a set of their own, so setting an output locale, timeZone or
        // userLogin never affects the inputs with the same names.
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
        // Each call returns a new map holding only the set inputs, plus userLogin whenever a user
        // is attached.
        java.util.Map<String, Object> mapValue = new javolution.util.FastMap<String, Object>();
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("productStoreId")) {
            mapValue.put("productStoreId", getInProductStoreId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // This is checked last on purpose. An attached user's login overwrites a userLogin given
        // through setInUserLogin or putAllInput.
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
        // Only outputs that were set are included, with null values kept as they are.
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
        // Only keys that are present are applied. A key with a null value still counts as set. A
        // value of the wrong type fails with ClassCastException at the cast.
        if (mapValue.containsKey("locale")) {
            setInLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((java.lang.String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((java.lang.String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("productStoreId")) {
            setInProductStoreId((java.lang.String) mapValue.get("productStoreId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        // Storing userLogin here does not attach a user. Only fromInput(Map) builds one from it.
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Insert all the outputs from the provided Map variable.
     * @param mapValue a <code>Map</code> containing the output of the service
     */
    public void putAllOutput(java.util.Map<String, Object> mapValue) {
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
        locale("locale"),
        /**
         * getName returns "login.password", the actual map key, not the constant name.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        productStoreId("productStoreId"),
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
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        /**
         * These output names match input names, but they are kept in outParameters, so the two
         * never collide.
         */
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
     * @return a <code>DeleteGoogleBaseConfigService</code> service initialized for the given input parameters
     */
    public static DeleteGoogleBaseConfigService fromInput(DeleteGoogleBaseConfigService i) {
        // Inputs pass through i.inputMap(), so an attached user on i takes the place of any
        // userLogin set on i directly. The new object then gets a user built from that login.
        DeleteGoogleBaseConfigService s = new DeleteGoogleBaseConfigService();
        return fromInput(i.inputMap());
    }

    /**
     * Provides a service object initialized for the given output parameters.
     * @param o the service whose output parameters are copied
     * @return a <code>DeleteGoogleBaseConfigService</code> service initialized for the given output parameters
     */
    public static DeleteGoogleBaseConfigService fromOutput(DeleteGoogleBaseConfigService o) {
        // Copies only the outputs set on o. Inputs and the user are not carried over.
        DeleteGoogleBaseConfigService s = new DeleteGoogleBaseConfigService();
        s.putAllOutput(o.outputMap());
        return s;
    }

    /**
     * Provides a service object initialized for the given input parameters.
     * @param initMap a <code>Map</code> containing the input of the service
     * @return a <code>DeleteGoogleBaseConfigService</code> service initialized for the given input parameters
     */
    public static DeleteGoogleBaseConfigService fromInput(java.util.Map<String, Object> initMap) {
        // Inputs are stored before the user is derived, so the derived user always comes from the
        // same userLogin that was stored.
        DeleteGoogleBaseConfigService i = new DeleteGoogleBaseConfigService();
        i.putAllInput(initMap);
        // attempt to get the user from the user login
        if (initMap.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) initMap.get("userLogin");
            // A null userLogin leaves the object without a user, although the key still counts as
            // a set input. For a non-null login, its delegator is used to build the user.
            if (userGv != null) {
                org.calmera.foundation.infrastructure.User u = new org.calmera.foundation.infrastructure.User(userGv, userGv.getDelegator());
                i.setUser(u);
            }
        }
        return i;
    }

    /**
     * Provides a service object initialized for the given output parameters.
     * @param outMap a <code>Map</code> containing the output of the service
     * @return a <code>DeleteGoogleBaseConfigService</code> service initialized for the given output parameters
     */
    public static DeleteGoogleBaseConfigService fromOutput(java.util.Map<String, Object> outMap) {
        // Outputs only. No user is attached, even when outMap contains a userLogin.
        DeleteGoogleBaseConfigService o = new DeleteGoogleBaseConfigService();
        o.putAllOutput(outMap);
        return o;
    }

}
