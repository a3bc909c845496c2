/*
 * Carries the typed parameters of the updateDataResourceType service, which takes a type id,
 * description, hasTable flag and parent type id along with the usual locale, time zone and login
 * entries. The wrapper converts these parameters to and from the plain maps a service call
 * exchanges. Each setter stores a value and notes its key, so inputMap and outputMap send exactly
 * the parameters that were assigned, nulls included. putAllInput and putAllOutput fill the wrapper
 * from such a map. fromInput and fromOutput create new wrappers that way, and fromInput turns a
 * userLogin value into the attached User that inputMap later uses in place of an explicit
 * userLogin.
 */
package org.calmera.base.services;

import java.util.Map;
import java.util.Set;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.ofbiz.entity.GenericValue;

/**
* Java Service Wrapper class
* For Service: updateDataResourceType
*/
@SuppressWarnings("unchecked")
public class UpdateDataResourceTypeService extends org.calmera.foundation.service.ServiceWrapper {

    /**
     * Returned by name(); the Boolean flags below are returned as they are by the three override
     * methods for authentication and transaction handling.
     */
    public static final String NAME = "updateDataResourceType" ;
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.valueOf(true);
    public static final Boolean USES_TRANSACTION = Boolean.valueOf(true);
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.valueOf(false);

    public UpdateDataResourceTypeService() {
        super();
    }

    public UpdateDataResourceTypeService(org.calmera.foundation.infrastructure.User user) {
        super(user);
    }


    /** Enum for 'IN' service parameters. */
    public static enum In {
        /**
         * Every constant holds the map key of one input, and getName returns it; inputMap and
         * putAllInput use the same literal strings.
         */
        dataResourceTypeId("dataResourceTypeId"),
        description("description"),
        hasTable("hasTable"),
        locale("locale"),
        /**
         * The login constants differ from their keys, which contain a dot ("login.password",
         * "login.username"), so name() on these constants does not give the map key.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        parentTypeId("parentTypeId"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /**
         * Key string fixed at construction and returned by getName.
         */
        private final String _fieldName;
        In(String fieldName) {
            _fieldName = fieldName;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /** Enum for 'OUT' service parameters. */
    public static enum Out {
        /**
         * Output keys. The three that also appear in In share the same strings, but whether they
         * are set is tracked in outParameters, independent of the input side.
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
     * Input values, read by inputMap only after their setter has added the key to inParameters.
     */
    private java.lang.String inDataResourceTypeId;
    private java.lang.String inDescription;
    /**
     * hasTable is held as a String, and putAllInput casts it to String, so a map carrying a
     * Boolean under hasTable makes that cast throw ClassCastException.
     */
    private java.lang.String inHasTable;
    private java.util.Locale inLocale;
    private java.lang.String inLoginPassword;
    private java.lang.String inLoginUsername;
    private java.lang.String inParentTypeId;
    private java.util.TimeZone inTimeZone;
    private org.ofbiz.entity.GenericValue inUserLogin;
    /**
     * Output values, written by the setOut setters or putAllOutput and read by outputMap.
     */
    private java.lang.String outErrorMessage;
    private java.util.List outErrorMessageList;
    private java.util.Locale outLocale;
    private java.lang.String outResponseMessage;
    private java.lang.String outSuccessMessage;
    private java.util.List outSuccessMessageList;
    private java.util.TimeZone outTimeZone;
    private org.ofbiz.entity.GenericValue outUserLogin;

    /**
     * Record which parameters were assigned. A set holds each key once, so repeated setter calls
     * keep one key and the latest value.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Getters hand back the stored field whether or not its setter ran; check inParameters or
     * outParameters to tell an unset parameter from one set to null.
     */
    public java.lang.String getInDataResourceTypeId() {
        return inDataResourceTypeId;
    }

    public java.lang.String getInDescription() {
        return inDescription;
    }

    public java.lang.String getInHasTable() {
        return inHasTable;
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

    public java.lang.String getInParentTypeId() {
        return inParentTypeId;
    }

    public java.util.TimeZone getInTimeZone() {
        return inTimeZone;
    }

    public org.ofbiz.entity.GenericValue getInUserLogin() {
        return inUserLogin;
    }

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

    /**
     * Adds the key first, then the value, so a null argument still puts dataResourceTypeId into
     * inputMap with a null value.
     */
    public void setInDataResourceTypeId(java.lang.String inDataResourceTypeId) {
        inParameters.add("dataResourceTypeId");
        this.inDataResourceTypeId = inDataResourceTypeId;
    }

    public void setInDescription(java.lang.String inDescription) {
        inParameters.add("description");
        this.inDescription = inDescription;
    }

    /**
     * Same pattern; for example setInHasTable("Y") yields hasTable=Y in inputMap.
     */
    public void setInHasTable(java.lang.String inHasTable) {
        inParameters.add("hasTable");
        this.inHasTable = inHasTable;
    }

    public void setInLocale(java.util.Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(java.lang.String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(java.lang.String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInParentTypeId(java.lang.String inParentTypeId) {
        inParameters.add("parentTypeId");
        this.inParentTypeId = inParentTypeId;
    }

    public void setInTimeZone(java.util.TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(org.ofbiz.entity.GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Output setters record into outParameters, which decides what outputMap returns.
     */
    public void setOutErrorMessage(java.lang.String outErrorMessage) {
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

    /**
     * Returns the NAME constant.
     */
    @Override
    public String name() {
        return NAME;
    }

    @Override
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    @Override
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    @Override
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    @Override
    public Map<String, Object> inputMap() {
        // Fresh map per call. If only setInDescription("d") and setInParentTypeId(null) were
        // called, the result is {description=d, parentTypeId=null}.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("dataResourceTypeId")) {
            mapValue.put("dataResourceTypeId", getInDataResourceTypeId());
        }
        if (inParameters.contains("description")) {
            mapValue.put("description", getInDescription());
        }
        if (inParameters.contains("hasTable")) {
            mapValue.put("hasTable", getInHasTable());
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
        if (inParameters.contains("parentTypeId")) {
            mapValue.put("parentTypeId", getInParentTypeId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Placed after the userLogin entry so an attached User's login overrides an explicitly set
        // inUserLogin. Moving it earlier would let setInUserLogin win instead.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    @Override
    public Map<String, Object> outputMap() {
        // Output counterpart of inputMap: only keys in outParameters are emitted, and there is no
        // User override.
        Map<String, Object> mapValue = new FastMap<String, Object>();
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

    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // Each known key present in the map is passed through its setter, which marks it as set
        // even when the value is null. Keys not in the In list are skipped, and absent keys leave
        // the current field and flag untouched.
        if (mapValue.containsKey("dataResourceTypeId")) {
            setInDataResourceTypeId((java.lang.String) mapValue.get("dataResourceTypeId"));
        }
        if (mapValue.containsKey("description")) {
            setInDescription((java.lang.String) mapValue.get("description"));
        }
        if (mapValue.containsKey("hasTable")) {
            setInHasTable((java.lang.String) mapValue.get("hasTable"));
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
        if (mapValue.containsKey("parentTypeId")) {
            setInParentTypeId((java.lang.String) mapValue.get("parentTypeId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }

    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // Copies known output keys by the same rule into the output fields.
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
     * Passes the other wrapper's inputMap to fromInput(Map). Any User on that wrapper survives as
     * a new User built from its login value.
     */
    public static UpdateDataResourceTypeService fromInput(UpdateDataResourceTypeService input) {
        UpdateDataResourceTypeService service = new UpdateDataResourceTypeService();
        return UpdateDataResourceTypeService.fromInput(input.inputMap());
    }

    /**
     * Carries over only outputs the source wrapper had set; inputs and User stay empty on the
     * copy.
     */
    public static UpdateDataResourceTypeService fromOutput(UpdateDataResourceTypeService output) {
        UpdateDataResourceTypeService service = new UpdateDataResourceTypeService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Creates a wrapper whose inputs come from the map and whose User is derived from userLogin
     * when that entry is non-null.
     */
    public static UpdateDataResourceTypeService fromInput(Map<String, Object> mapValue) {
        UpdateDataResourceTypeService service = new UpdateDataResourceTypeService();
        service.putAllInput(mapValue);
        // translate the userLogin GenericValue in the input into a User
        if (mapValue.containsKey("userLogin")) {
           // This cast throws ClassCastException if userLogin holds something other than a
           // GenericValue, and so does the one in putAllInput.
           GenericValue userGv = (GenericValue) mapValue.get("userLogin");
           if (userGv != null) {
               // The new User pairs the login value with the delegator obtained from that same
               // value.
               org.calmera.foundation.infrastructure.User user = new org.calmera.foundation.infrastructure.User(userGv, userGv.getDelegator());
               service.setUser(user);
           }
        }
        return service;
    }

    /**
     * Creates a wrapper holding just the map's outputs, with no inputs set and no User.
     */
    public static UpdateDataResourceTypeService fromOutput(Map<String, Object> mapValue) {
        UpdateDataResourceTypeService service = new UpdateDataResourceTypeService();
        service.putAllOutput(mapValue);
        return service;
    }

}
