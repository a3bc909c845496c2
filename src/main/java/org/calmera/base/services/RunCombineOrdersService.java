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
 * Wrapped Service POJO for service named runCombineOrders.
 */
public class RunCombineOrdersService extends ServiceWrapper {

    /**
     * Service name used by the dispatcher. name() repeats this literal, so keep the two identical.
     */
    public static final String NAME = "runCombineOrders";
    /**
     * Returned by requiresAuthentication(). Within this class the three flags are read only by
     * their accessors.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    // In params
    private String inJobId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inProductStoreId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // Out params
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * In only set params.
     */
    public enum In {
        /**
         * getName() gives the map key for each constant. It differs from the constant name only
         * for the two login entries.
         */
        jobId("jobId"),
        locale("locale"),
        /**
         * Dotted key, shared with setInLoginPassword, inputMap and putAllInput.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        productStoreId("productStoreId"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        private In(String name) { this._fieldName = name; }
        public String getName() { return this._fieldName; }
    }

    /**
     * Out only get params.
     */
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
        private Out(String name) { this._fieldName = name; }
        public String getName() { return this._fieldName; }
    }

    /**
     * These are set-marks for each parameter. inputMap and outputMap include a key only if its
     * setter ran, so an explicit null is sent as a null entry while an untouched field is omitted.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    /** Default Constructor. */
    public RunCombineOrdersService() { }

    // Getters
    /** Gets the value of jobId field. */
    public String getInJobId() { return this.inJobId; }

    /** Gets the value of locale field. */
    public Locale getInLocale() { return this.inLocale; }

    /** Gets the value of loginPassword field. */
    public String getInLoginPassword() { return this.inLoginPassword; }

    /** Gets the value of loginUsername field. */
    public String getInLoginUsername() { return this.inLoginUsername; }

    /** Gets the value of productStoreId field. */
    public String getInProductStoreId() { return this.inProductStoreId; }

    /** Gets the value of timeZone field. */
    public TimeZone getInTimeZone() { return this.inTimeZone; }

    /** Gets the value of userLogin field. */
    public GenericValue getInUserLogin() { return this.inUserLogin; }

    /** Gets the value of errorMessage field. */
    public String getOutErrorMessage() { return this.outErrorMessage; }

    /** Gets the value of errorMessageList field. */
    public List getOutErrorMessageList() { return this.outErrorMessageList; }

    /** Gets the value of locale field. */
    public Locale getOutLocale() { return this.outLocale; }

    /** Gets the value of responseMessage field. */
    public String getOutResponseMessage() { return this.outResponseMessage; }

    /** Gets the value of successMessage field. */
    public String getOutSuccessMessage() { return this.outSuccessMessage; }

    /** Gets the value of successMessageList field. */
    public List getOutSuccessMessageList() { return this.outSuccessMessageList; }

    /** Gets the value of timeZone field. */
    public TimeZone getOutTimeZone() { return this.outTimeZone; }

    /** Gets the value of userLogin field. */
    public GenericValue getOutUserLogin() { return this.outUserLogin; }


    // Setters
    /** Sets the value of the jobId field. */
    public void setInJobId(java.lang.String inJobId) {
        // The mark is added even for a null argument, and there is no way to clear it afterwards.
        this.inParameters.add("jobId");
        this.inJobId = inJobId;
    }

    /** Sets the value of the locale field. */
    public void setInLocale(java.util.Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /** Sets the value of the loginPassword field. */
    public void setInLoginPassword(java.lang.String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /** Sets the value of the loginUsername field. */
    public void setInLoginUsername(java.lang.String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /** Sets the value of the productStoreId field. */
    public void setInProductStoreId(java.lang.String inProductStoreId) {
        this.inParameters.add("productStoreId");
        this.inProductStoreId = inProductStoreId;
    }

    /** Sets the value of the timeZone field. */
    public void setInTimeZone(java.util.TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /** Sets the value of the userLogin field. */
    public void setInUserLogin(org.ofbiz.entity.GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /** Sets the value of the errorMessage field. */
    public void setOutErrorMessage(java.lang.String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /** Sets the value of the errorMessageList field. */
    public void setOutErrorMessageList(java.util.List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /** Sets the value of the locale field. */
    public void setOutLocale(java.util.Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /** Sets the value of the responseMessage field. */
    public void setOutResponseMessage(java.lang.String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /** Sets the value of the successMessage field. */
    public void setOutSuccessMessage(java.lang.String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /** Sets the value of the successMessageList field. */
    public void setOutSuccessMessageList(java.util.List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /** Sets the value of the timeZone field. */
    public void setOutTimeZone(java.util.TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /** Sets the value of the userLogin field. */
    public void setOutUserLogin(org.ofbiz.entity.GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }


    /**
     * Must equal NAME.
     */
    public String name() { return "runCombineOrders"; }
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /**
     * Gets the input fields as a Map suitable for calling this service.
     * @return a <code>Map</code> suitable for passing to <code>ServiceDispatcher</code> for this service to run.
     */
    public Map<String, Object> inputMap() {
        // A new map is built per call, so editing it does not change this object's fields.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("jobId")) { mapValue.put("jobId", getInJobId()); }
        if (inParameters.contains("locale")) { mapValue.put("locale", getInLocale()); }
        if (inParameters.contains("login.password")) { mapValue.put("login.password", getInLoginPassword()); }
        if (inParameters.contains("login.username")) { mapValue.put("login.username", getInLoginUsername()); }
        if (inParameters.contains("productStoreId")) { mapValue.put("productStoreId", getInProductStoreId()); }
        if (inParameters.contains("timeZone")) { mapValue.put("timeZone", getInTimeZone()); }
        if (inParameters.contains("userLogin")) { mapValue.put("userLogin", getInUserLogin()); }
        // Because this runs after the explicit entry, an attached User's login always replaces the
        // value from setInUserLogin, even a null one. With no User attached, the explicit entry
        // stays as it was set.
        if (getUser() != null) { mapValue.put("userLogin", getUser().getOfbizUserLogin()); }
        return mapValue;
    }

    /**
     * Gets the result fields of this service as a Map.
     * @return a <code>Map</code> with the result of the last service call.
     */
    public Map<String, Object> outputMap() {
        // Carries only outputs recorded via setters or putAllOutput. A wrapper with none recorded
        // yields an empty map.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains("errorMessage")) { mapValue.put("errorMessage", getOutErrorMessage()); }
        if (outParameters.contains("errorMessageList")) { mapValue.put("errorMessageList", getOutErrorMessageList()); }
        if (outParameters.contains("locale")) { mapValue.put("locale", getOutLocale()); }
        if (outParameters.contains("responseMessage")) { mapValue.put("responseMessage", getOutResponseMessage()); }
        if (outParameters.contains("successMessage")) { mapValue.put("successMessage", getOutSuccessMessage()); }
        if (outParameters.contains("successMessageList")) { mapValue.put("successMessageList", getOutSuccessMessageList()); }
        if (outParameters.contains("timeZone")) { mapValue.put("timeZone", getOutTimeZone()); }
        if (outParameters.contains("userLogin")) { mapValue.put("userLogin", getOutUserLogin()); }
        return mapValue;
    }

    /**
     * Sets any input fields from the specified Map.
     * @param mapValue The map to set from.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // Only keys present in the map are applied, and a present key holding null still marks its
        // field. Values are cast to the field's type, so a mismatched value throws
        // ClassCastException.
        if (mapValue.containsKey("jobId")) { setInJobId((String) mapValue.get("jobId")); }
        if (mapValue.containsKey("locale")) { setInLocale((Locale) mapValue.get("locale")); }
        if (mapValue.containsKey("login.password")) { setInLoginPassword((String) mapValue.get("login.password")); }
        if (mapValue.containsKey("login.username")) { setInLoginUsername((String) mapValue.get("login.username")); }
        if (mapValue.containsKey("productStoreId")) { setInProductStoreId((String) mapValue.get("productStoreId")); }
        if (mapValue.containsKey("timeZone")) { setInTimeZone((TimeZone) mapValue.get("timeZone")); }
        // This sets the raw login only. Attaching a User from it happens in fromInput(Map).
        if (mapValue.containsKey("userLogin")) { setInUserLogin((GenericValue) mapValue.get("userLogin")); }
    }

    /**
     * Sets any output fields from the specified Map.
     * @param mapValue The map to set from.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage")) { setOutErrorMessage((String) mapValue.get("errorMessage")); }
        if (mapValue.containsKey("errorMessageList")) { setOutErrorMessageList((List) mapValue.get("errorMessageList")); }
        if (mapValue.containsKey("locale")) { setOutLocale((Locale) mapValue.get("locale")); }
        if (mapValue.containsKey("responseMessage")) { setOutResponseMessage((String) mapValue.get("responseMessage")); }
        if (mapValue.containsKey("successMessage")) { setOutSuccessMessage((String) mapValue.get("successMessage")); }
        if (mapValue.containsKey("successMessageList")) { setOutSuccessMessageList((List) mapValue.get("successMessageList")); }
        if (mapValue.containsKey("timeZone")) { setOutTimeZone((TimeZone) mapValue.get("timeZone")); }
        if (mapValue.containsKey("userLogin")) { setOutUserLogin((GenericValue) mapValue.get("userLogin")); }
    }

   /** Creates a RunCombineOrdersService object populated with the input fields
    * from another RunCombineOrdersService object.
    * @param input a RunCombineOrdersService object with the input fields filled in
    * @return a RunCombineOrdersService object with the input fields set from input
    */
   public static RunCombineOrdersService fromInput(RunCombineOrdersService input) {
       RunCombineOrdersService fromInputReturn = new RunCombineOrdersService();
       // This round-trips through inputMap, so the copy receives the source's attached User login
       // as userLogin, and a new User is built from it.
       return fromInput(input.inputMap());
   }

    /** Creates a RunCombineOrdersService object populated with the output fields
    * from another RunCombineOrdersService object.
    * @param output a RunCombineOrdersService object with the output fields filled in
    * @return a RunCombineOrdersService object with the output fields set from input
    */
   public static RunCombineOrdersService fromOutput(RunCombineOrdersService output) {
       RunCombineOrdersService fromOutputReturn = new RunCombineOrdersService();
       // Output fields only; the copy has no inputs and no User.
       fromOutputReturn.putAllOutput(output.outputMap());
       return fromOutputReturn;
   }

    /** Creates a <code>RunCombineOrdersService</code> object populated with the input fields from a suitable input <code>Map</code>.
     * @param mapValue a <code>Map</code> of service input fields to be set
     * @return a <code>RunCombineOrdersService</code> object with the input fields set from input
     * @see #inputMap
     */
    public static RunCombineOrdersService fromInput(Map<String, Object> mapValue) {
        RunCombineOrdersService service = new RunCombineOrdersService();
        // Inputs are applied before the User check, so the userLogin field is filled whether or
        // not a User can be built.
        service.putAllInput(mapValue);
        // set the user if given a userLogin
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A null userLogin entry yields no User. The field remains marked, so inputMap will
            // send it as null.
            if (userGv != null) {
                // The User takes its delegator from the login value itself.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /** Creates a <code>RunCombineOrdersService</code> object populated with the output fields from a suitable input <code>Map</code>.
     * This can be used directly from context fields in often simple services, for example when chaining services.
     * @param mapValue a <code>Map</code> of service output fields to be set
     * @return a <code>RunCombineOrdersService</code> object with the output fields set from input
     * @see #outputMap
     */
    public static RunCombineOrdersService fromOutput(Map<String, Object> mapValue) {
        RunCombineOrdersService service = new RunCombineOrdersService();
        // No User is attached by this path, even if the map holds a userLogin.
        service.putAllOutput(mapValue);
        return service;
    }
}
