package org.calmera.base.services;

import java.util.Map;
import java.util.Set;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.ofbiz.entity.GenericValue;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

/**
 * Typed wrapper for the "opentaps.purgeNavHistory" service. Each setter records its map key, so
 * only fields that were set, even to null, appear in the input and output maps.
 */
public class OpentapsPurgeNavHistoryService extends ServiceWrapper {

    /** Service name. */
    public static final String NAME = "opentaps.purgeNavHistory";

    /** Service Requires authentication flag. */
      public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /** Service requires new transaction flag. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Service uses transaction flag. */
    public static final Boolean USES_TRANSACTION = Boolean.FALSE;

    /** Input fields enumeration. */
    public enum In {
        locale("locale"),
        /**
         * The constant name differs from the map key, which contains a dot. Use getName() rather
         * than name() when reading or writing a map.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin")
        ;
        /**
         * Map key for this field, matching the literal used in inputMap and putAllInput.
         */
        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        /** Returns the string value of the field in the input map for the service name. */
        public String getName() {
            return _fieldName;
        }
    }

    /** Output fields enumeration. */
    public enum Out {
        /**
         * Keys match those written by outputMap and read by putAllOutput.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin")
        ;
        private final String _fieldName;

        Out(String name) {
            _fieldName = name;
        }

        /** Returns the string value of the field in the output map for the service name. */
        public String getName() {
            return _fieldName;
        }
    }

    /** Empty input constructor. */
    public OpentapsPurgeNavHistoryService() { }

    /** Input constructor.
      * @param user The user wrapper.
      */
    public OpentapsPurgeNavHistoryService(User user) {
           // The wrapped user set here is what inputMap later writes under userLogin.
           super(user);
    }


    /** Service input fields. */
    private java.util.Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private java.util.TimeZone inTimeZone;
    private org.ofbiz.entity.GenericValue inUserLogin;

    /** Service output fields. */
    private String outErrorMessage;
    /**
     * Raw List: putAllOutput casts to it without checking element types.
     */
    private java.util.List outErrorMessageList;
    private java.util.Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private java.util.List outSuccessMessageList;
    private java.util.TimeZone outTimeZone;
    private org.ofbiz.entity.GenericValue outUserLogin;

    /**
     * Keys of input fields that were explicitly set. inputMap checks this set, not the value, so a
     * field set to null still appears with a null value while an unset field is left out. Setting
     * a field twice keeps one entry.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same role for output fields, read by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();


    /** Get locale input field value.
      * @return locale input field value.
      */
    public java.util.Locale getInLocale() {
        return inLocale;
    }

    /** Get login.password input field value.
      * @return login.password input field value.
      */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /** Get login.username input field value.
      * @return login.username input field value.
      */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /** Get timeZone input field value.
      * @return timeZone input field value.
      */
    public java.util.TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /** Get userLogin input field value.
      * @return userLogin input field value.
      */
    public org.ofbiz.entity.GenericValue getInUserLogin() {
        return inUserLogin;
    }


    /** Get errorMessage output field value.
      * @return errorMessage output field value.
      */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /** Get errorMessageList output field value.
      * @return errorMessageList output field value.
      */
    public java.util.List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /** Get locale output field value.
      * @return locale output field value.
      */
    public java.util.Locale getOutLocale() {
        return outLocale;
    }

    /** Get responseMessage output field value.
      * @return responseMessage output field value.
      */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /** Get successMessage output field value.
      * @return successMessage output field value.
      */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /** Get successMessageList output field value.
      * @return successMessageList output field value.
      */
    public java.util.List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /** Get timeZone output field value.
      * @return timeZone output field value.
      */
    public java.util.TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /** Get userLogin output field value.
      * @return userLogin output field value.
      */
    public org.ofbiz.entity.GenericValue getOutUserLogin() {
        return outUserLogin;
    }


    /** Set locale input field value.
      * @param inLocale locale input field value.
      */
    public void setInLocale(java.util.Locale inLocale) {
        // The key is recorded even when the value is null, so the field will be sent as an
        // explicit null.
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /** Set login.password input field value.
      * @param inLoginPassword login.password input field value.
      */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /** Set login.username input field value.
      * @param inLoginUsername login.username input field value.
      */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /** Set timeZone input field value.
      * @param inTimeZone timeZone input field value.
      */
    public void setInTimeZone(java.util.TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /** Set userLogin input field value.
      * @param inUserLogin userLogin input field value.
      */
    public void setInUserLogin(org.ofbiz.entity.GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }


    /** Set errorMessage output field value.
      * @param outErrorMessage errorMessage output field value.
      */
    public void setOutErrorMessage(String outErrorMessage) {
        // Marks errorMessage as present for outputMap, even when the value is null.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /** Set errorMessageList output field value.
      * @param outErrorMessageList errorMessageList output field value.
      */
    public void setOutErrorMessageList(java.util.List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /** Set locale output field value.
      * @param outLocale locale output field value.
      */
    public void setOutLocale(java.util.Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /** Set responseMessage output field value.
      * @param outResponseMessage responseMessage output field value.
      */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /** Set successMessage output field value.
      * @param outSuccessMessage successMessage output field value.
      */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /** Set successMessageList output field value.
      * @param outSuccessMessageList successMessageList output field value.
      */
    public void setOutSuccessMessageList(java.util.List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /** Set timeZone output field value.
      * @param outTimeZone timeZone output field value.
      */
    public void setOutTimeZone(java.util.TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /** Set userLogin output field value.
      * @param outUserLogin userLogin output field value.
      */
    public void setOutUserLogin(org.ofbiz.entity.GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** Get the service name. */
    public String name() {
        // Must stay equal to NAME. The literal is repeated here rather than taken from the
        // constant.
        return "opentaps.purgeNavHistory";
    }

    /** Get the service requires authentication param. */
    public Boolean requiresAuthentication() {
        // Always TRUE for this service.
        return REQUIRES_AUTHENTICATION;
    }

    /** Get the service requires new transaction param. */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /** Get the service uses transaction parameter. */
    public Boolean usesTransaction() {
        // Always FALSE for this service.
        return USES_TRANSACTION;
    }


    /** Input field values as a <code>Map</code>. */
    public Map<String, Object> inputMap() {
        // A new map is built on each call, so later changes to it do not reach this wrapper.
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("locale")) mapValue.put("locale", getInLocale());
        if (inParameters.contains("login.password")) mapValue.put("login.password", getInLoginPassword());
        if (inParameters.contains("login.username")) mapValue.put("login.username", getInLoginUsername());
        if (inParameters.contains("timeZone")) mapValue.put("timeZone", getInTimeZone());
        if (inParameters.contains("userLogin")) mapValue.put("userLogin", getInUserLogin());
        // This runs last, so the wrapped user's login replaces any value set through
        // setInUserLogin. When a user is present, the key is written whether or not userLogin was
        // set.
        if (getUser() != null) mapValue.put("userLogin", getUser().getOfbizUserLogin());
        return mapValue;
    }

    /** Output field values as a <code>Map</code>. */
    public Map<String, Object> outputMap() {
        // New map per call holding only the output keys marked in outParameters.
        Map<String, Object> mapValue = new FastMap();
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

    /** Putting the input fields as <code>Map</code>. */
    public void putAllInput(Map<String, Object> mapValue) {
        // Uses containsKey, so a key mapped to null still marks the field as set. A value of the
        // wrong type throws ClassCastException, and fields handled before it stay set.
        if (mapValue.containsKey("locale")) setInLocale((java.util.Locale) mapValue.get("locale"));
        if (mapValue.containsKey("login.password")) setInLoginPassword((String) mapValue.get("login.password"));
        if (mapValue.containsKey("login.username")) setInLoginUsername((String) mapValue.get("login.username"));
        if (mapValue.containsKey("timeZone")) setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        // This only stores the value. Unlike fromInput(Map), it does not build the wrapped user.
        if (mapValue.containsKey("userLogin")) setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
    }

    /** Putting the output fields as <code>Map</code>. */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same containsKey rule as putAllInput. Keys not listed here are ignored.
        if (mapValue.containsKey("errorMessage")) setOutErrorMessage((String) mapValue.get("errorMessage"));
        if (mapValue.containsKey("errorMessageList")) setOutErrorMessageList((java.util.List) mapValue.get("errorMessageList"));
        if (mapValue.containsKey("locale")) setOutLocale((java.util.Locale) mapValue.get("locale"));
        if (mapValue.containsKey("responseMessage")) setOutResponseMessage((String) mapValue.get("responseMessage"));
        if (mapValue.containsKey("successMessage")) setOutSuccessMessage((String) mapValue.get("successMessage"));
        if (mapValue.containsKey("successMessageList")) setOutSuccessMessageList((java.util.List) mapValue.get("successMessageList"));
        if (mapValue.containsKey("timeZone")) setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        if (mapValue.containsKey("userLogin")) setOutUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
    }

    /** Create a copy service with only the declared input fields populated. */
    public static OpentapsPurgeNavHistoryService fromInput(OpentapsPurgeNavHistoryService input) {
        OpentapsPurgeNavHistoryService output = new OpentapsPurgeNavHistoryService();
        // Goes through inputMap, so the copy receives the source's wrapped user login as userLogin
        // and rebuilds its own user from it.
        return fromInput(input.inputMap());
    }

    /** Create a copy service with only the declared output fields populated. */
    public static OpentapsPurgeNavHistoryService fromOutput(OpentapsPurgeNavHistoryService output) {
        OpentapsPurgeNavHistoryService input = new OpentapsPurgeNavHistoryService();
        // Only output fields marked as set are copied. The wrapped user is not carried over.
        input.putAllOutput(output.outputMap());
        return input;
    }

    /** Create a copy service with only the declared input fields populated. */
    public static OpentapsPurgeNavHistoryService fromInput(Map<String, Object> mapValue) {
        OpentapsPurgeNavHistoryService service = new OpentapsPurgeNavHistoryService();
        // Input fields are copied first, so inUserLogin holds the map value before the user is
        // built.
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue gv = (GenericValue) mapValue.get("userLogin");
            // A null userLogin still marks the field as set but leaves the wrapped user unset.
            // inputMap then keeps the null instead of overriding it.
            if (gv != null) {
                // The user takes its delegator from the login value itself.
                service.setUser(new User(gv, gv.getDelegator()));
                return service;
            }
        }
        return service;
    }

    /** Create a copy service with only the declared output fields populated. */
    public static OpentapsPurgeNavHistoryService fromOutput(Map<String, Object> mapValue) {
        OpentapsPurgeNavHistoryService service = new OpentapsPurgeNavHistoryService();
        // No user is set here, since only output fields are read.
        service.putAllOutput(mapValue);
        return service;
    }

}
