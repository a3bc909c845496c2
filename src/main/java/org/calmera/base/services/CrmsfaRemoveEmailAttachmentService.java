package org.calmera.base.services;

import java.sql.Timestamp;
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
 * Typesafe wrapper for the <code>crmsfa.removeEmailAttachment</code> service.
 */
public class CrmsfaRemoveEmailAttachmentService extends ServiceWrapper {

    /**
     * This is the service name that name() reports. The key strings used in the map methods are
     * separate literals, so renaming the service does not change them.
     */
    public static final String NAME = "crmsfa.removeEmailAttachment";
    /**
     * These flags are reported unchanged by the matching methods below. Changing one changes what
     * this wrapper declares about the service, not how the service itself behaves.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** {@inheritDoc} */
    public String name() {
        return NAME;
    }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    // IN parameters.
    private String inCommunicationEventId;
    private String inContentId;
    private List inContentPurposeList;
    private String inContentPurposeTypeId;
    private String inDataResourceId;
    private Timestamp inFromDate;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private List inRoleTypeList;
    private String inSkipPermissionCheck;
    private List inTargetOperationList;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // OUT parameters.
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private List outRoleTypeList;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // Sets containing all the parameters passed to the service in or retrieved from it.
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Enumeration containing all the IN service parameters, use for type-safe access to the parameter names.
     */
    public static enum In {
        communicationEventId("communicationEventId"),
        contentId("contentId"),
        contentPurposeList("contentPurposeList"),
        contentPurposeTypeId("contentPurposeTypeId"),
        dataResourceId("dataResourceId"),
        fromDate("fromDate"),
        locale("locale"),
        /**
         * The service key contains a dot, so it differs from the constant name. Code building maps
         * by hand must use getName() rather than name().
         */
        loginPassword("login.password"),
        /**
         * As with loginPassword, the key is the dotted form "login.username", not the constant
         * name.
         */
        loginUsername("login.username"),
        roleTypeList("roleTypeList"),
        skipPermissionCheck("skipPermissionCheck"),
        targetOperationList("targetOperationList"),
        timeZone("timeZone"),
        /**
         * The trailing comma before the semicolon is legal Java and adds no constant.
         */
        userLogin("userLogin"),;
        
        private final String _fieldName;

        /**
         * Private constructor.
         * @param name the field name
         */
        private In(String name) {
            _fieldName = name;
        }
        
        /**
         * Returns the field name in the target resource.
         * @return the field name
         */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Enumeration containing all the OUT service parameters, use for type-safe access to the parameter names.
     */
    public static enum Out {
        /**
         * locale, roleTypeList, timeZone and userLogin share key names with In. They are still
         * held in separate fields, so setting one side never changes the other.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        roleTypeList("roleTypeList"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin"),;
        
        private final String _fieldName;

        /**
         * Private constructor.
         * @param name the field name
         */
        private Out(String name) {
            _fieldName = name;
        }
        
        /**
         * Returns the field name in the target resource.
         * @return the field name
         */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Gets the value of the 'communicationEventId' IN parameter.
     *
     * @return a <code>String</code> value.
     */
    public String getInCommunicationEventId() {
        return this.inCommunicationEventId;
    }

    /**
     * Gets the value of the 'contentId' IN parameter.
     *
     * @return a <code>String</code> value.
     */
    public String getInContentId() {
        return this.inContentId;
    }

    /**
     * Gets the value of the 'contentPurposeList' IN parameter.
     *
     * @return a <code>List</code> value.
     */
    public List getInContentPurposeList() {
        return this.inContentPurposeList;
    }

    /**
     * Gets the value of the 'contentPurposeTypeId' IN parameter.
     *
     * @return a <code>String</code> value.
     */
    public String getInContentPurposeTypeId() {
        return this.inContentPurposeTypeId;
    }

    /**
     * Gets the value of the 'dataResourceId' IN parameter.
     *
     * @return a <code>String</code> value.
     */
    public String getInDataResourceId() {
        return this.inDataResourceId;
    }

    /**
     * Gets the value of the 'fromDate' IN parameter.
     *
     * @return a <code>Timestamp</code> value.
     */
    public Timestamp getInFromDate() {
        return this.inFromDate;
    }

    /**
     * Gets the value of the 'locale' IN parameter.
     *
     * @return a <code>Locale</code> value.
     */
    public Locale getInLocale() {
        return this.inLocale;
    }

    /**
     * Gets the value of the 'login.password' IN parameter.
     *
     * @return a <code>String</code> value.
     */
    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    /**
     * Gets the value of the 'login.username' IN parameter.
     *
     * @return a <code>String</code> value.
     */
    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    /**
     * Gets the value of the 'roleTypeList' IN parameter.
     *
     * @return a <code>List</code> value.
     */
    public List getInRoleTypeList() {
        return this.inRoleTypeList;
    }

    /**
     * Gets the value of the 'skipPermissionCheck' IN parameter.
     *
     * @return a <code>String</code> value.
     */
    public String getInSkipPermissionCheck() {
        return this.inSkipPermissionCheck;
    }

    /**
     * Gets the value of the 'targetOperationList' IN parameter.
     *
     * @return a <code>List</code> value.
     */
    public List getInTargetOperationList() {
        return this.inTargetOperationList;
    }

    /**
     * Gets the value of the 'timeZone' IN parameter.
     *
     * @return a <code>TimeZone</code> value.
     */
    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    /**
     * Gets the value of the 'userLogin' IN parameter.
     *
     * @return a <code>GenericValue</code> value.
     */
    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    /**
     * Gets the value of the 'errorMessage' OUT parameter.
     *
     * @return a <code>String</code> value.
     */
    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    /**
     * Gets the value of the 'errorMessageList' OUT parameter.
     *
     * @return a <code>List</code> value.
     */
    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    /**
     * Gets the value of the 'locale' OUT parameter.
     *
     * @return a <code>Locale</code> value.
     */
    public Locale getOutLocale() {
        return this.outLocale;
    }

    /**
     * Gets the value of the 'responseMessage' OUT parameter.
     *
     * @return a <code>String</code> value.
     */
    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    /**
     * Gets the value of the 'roleTypeList' OUT parameter.
     *
     * @return a <code>List</code> value.
     */
    public List getOutRoleTypeList() {
        return this.outRoleTypeList;
    }

    /**
     * Gets the value of the 'successMessage' OUT parameter.
     *
     * @return a <code>String</code> value.
     */
    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }

    /**
     * Gets the value of the 'successMessageList' OUT parameter.
     *
     * @return a <code>List</code> value.
     */
    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }

    /**
     * Gets the value of the 'timeZone' OUT parameter.
     *
     * @return a <code>TimeZone</code> value.
     */
    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }

    /**
     * Gets the value of the 'userLogin' OUT parameter.
     *
     * @return a <code>GenericValue</code> value.
     */
    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    /**
     * Sets the value of the 'communicationEventId' IN parameter.
     *
     * @param inCommunicationEventId a <code>String</code> value
     */
    public void setInCommunicationEventId(String inCommunicationEventId) {
        // The name is recorded before the value is stored. Each setter must add the exact key that
        // inputMap checks, or the value is silently left out of the map.
        this.inParameters.add("communicationEventId");
        this.inCommunicationEventId = inCommunicationEventId;
    }

    /**
     * Sets the value of the 'contentId' IN parameter.
     *
     * @param inContentId a <code>String</code> value
     */
    public void setInContentId(String inContentId) {
        this.inParameters.add("contentId");
        this.inContentId = inContentId;
    }

    /**
     * Sets the value of the 'contentPurposeList' IN parameter.
     *
     * @param inContentPurposeList a <code>List</code> value
     */
    public void setInContentPurposeList(List inContentPurposeList) {
        this.inParameters.add("contentPurposeList");
        // The list is stored by reference. Changes made by the caller afterwards are seen by the
        // getter and by inputMap.
        this.inContentPurposeList = inContentPurposeList;
    }

    /**
     * Sets the value of the 'contentPurposeTypeId' IN parameter.
     *
     * @param inContentPurposeTypeId a <code>String</code> value
     */
    public void setInContentPurposeTypeId(String inContentPurposeTypeId) {
        this.inParameters.add("contentPurposeTypeId");
        this.inContentPurposeTypeId = inContentPurposeTypeId;
    }

    /**
     * Sets the value of the 'dataResourceId' IN parameter.
     *
     * @param inDataResourceId a <code>String</code> value
     */
    public void setInDataResourceId(String inDataResourceId) {
        this.inParameters.add("dataResourceId");
        this.inDataResourceId = inDataResourceId;
    }

    /**
     * Sets the value of the 'fromDate' IN parameter.
     *
     * @param inFromDate a <code>Timestamp</code> value
     */
    public void setInFromDate(Timestamp inFromDate) {
        this.inParameters.add("fromDate");
        this.inFromDate = inFromDate;
    }

    /**
     * Sets the value of the 'locale' IN parameter.
     *
     * @param inLocale a <code>Locale</code> value
     */
    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Sets the value of the 'login.password' IN parameter.
     *
     * @param inLoginPassword a <code>String</code> value
     */
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Sets the value of the 'login.username' IN parameter.
     *
     * @param inLoginUsername a <code>String</code> value
     */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Sets the value of the 'roleTypeList' IN parameter.
     *
     * @param inRoleTypeList a <code>List</code> value
     */
    public void setInRoleTypeList(List inRoleTypeList) {
        this.inParameters.add("roleTypeList");
        // The list is stored by reference, as with contentPurposeList.
        this.inRoleTypeList = inRoleTypeList;
    }

    /**
     * Sets the value of the 'skipPermissionCheck' IN parameter.
     *
     * @param inSkipPermissionCheck a <code>String</code> value
     */
    public void setInSkipPermissionCheck(String inSkipPermissionCheck) {
        this.inParameters.add("skipPermissionCheck");
        this.inSkipPermissionCheck = inSkipPermissionCheck;
    }

    /**
     * Sets the value of the 'targetOperationList' IN parameter.
     *
     * @param inTargetOperationList a <code>List</code> value
     */
    public void setInTargetOperationList(List inTargetOperationList) {
        this.inParameters.add("targetOperationList");
        // The list is stored by reference, as with contentPurposeList.
        this.inTargetOperationList = inTargetOperationList;
    }

    /**
     * Sets the value of the 'timeZone' IN parameter.
     *
     * @param inTimeZone a <code>TimeZone</code> value
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Sets the value of the 'userLogin' IN parameter.
     *
     * @param inUserLogin a <code>GenericValue</code> value
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        // This value can be replaced in the input map by the attached User's login; see inputMap.
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Sets the value of the 'errorMessage' OUT parameter.
     *
     * @param outErrorMessage a <code>String</code> value
     */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Sets the value of the 'errorMessageList' OUT parameter.
     *
     * @param outErrorMessageList a <code>List</code> value
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Sets the value of the 'locale' OUT parameter.
     *
     * @param outLocale a <code>Locale</code> value
     */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Sets the value of the 'responseMessage' OUT parameter.
     *
     * @param outResponseMessage a <code>String</code> value
     */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Sets the value of the 'roleTypeList' OUT parameter.
     *
     * @param outRoleTypeList a <code>List</code> value
     */
    public void setOutRoleTypeList(List outRoleTypeList) {
        this.outParameters.add("roleTypeList");
        this.outRoleTypeList = outRoleTypeList;
    }

    /**
     * Sets the value of the 'successMessage' OUT parameter.
     *
     * @param outSuccessMessage a <code>String</code> value
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Sets the value of the 'successMessageList' OUT parameter.
     *
     * @param outSuccessMessageList a <code>List</code> value
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Sets the value of the 'timeZone' OUT parameter.
     *
     * @param outTimeZone a <code>TimeZone</code> value
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Sets the value of the 'userLogin' OUT parameter.
     *
     * @param outUserLogin a <code>GenericValue</code> value
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // Only parameters recorded in inParameters are copied, so an unset parameter is absent
        // from the map. A parameter set to null still appears, as a key with a null value.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        if (this.inParameters.contains("communicationEventId")) {
            mapValue.put("communicationEventId", getInCommunicationEventId());
        }
        if (this.inParameters.contains("contentId")) {
            mapValue.put("contentId", getInContentId());
        }
        if (this.inParameters.contains("contentPurposeList")) {
            mapValue.put("contentPurposeList", getInContentPurposeList());
        }
        if (this.inParameters.contains("contentPurposeTypeId")) {
            mapValue.put("contentPurposeTypeId", getInContentPurposeTypeId());
        }
        if (this.inParameters.contains("dataResourceId")) {
            mapValue.put("dataResourceId", getInDataResourceId());
        }
        if (this.inParameters.contains("fromDate")) {
            mapValue.put("fromDate", getInFromDate());
        }
        if (this.inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (this.inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (this.inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (this.inParameters.contains("roleTypeList")) {
            mapValue.put("roleTypeList", getInRoleTypeList());
        }
        if (this.inParameters.contains("skipPermissionCheck")) {
            mapValue.put("skipPermissionCheck", getInSkipPermissionCheck());
        }
        if (this.inParameters.contains("targetOperationList")) {
            mapValue.put("targetOperationList", getInTargetOperationList());
        }
        if (this.inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (this.inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // This runs after the explicit userLogin entry, so when a User is attached its login
        // replaces any userLogin set through setInUserLogin. Moving this check above the loop of
        // puts would let the explicit value win instead.
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // The OUT map follows the same rule as inputMap: only set parameters appear, and no User
        // override applies here.
        Map<String, Object> mapValue = new FastMap<String, Object>();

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
        if (this.outParameters.contains("roleTypeList")) {
            mapValue.put("roleTypeList", getOutRoleTypeList());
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
        // This copies the recorded OUT value as it was set, independent of any User attached to
        // this instance.
        if (this.outParameters.contains("userLogin")) {
            mapValue.put("userLogin", getOutUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public void putAllInput(Map<String, Object> mapValue) {

        // containsKey rather than a null check, so a key mapped to null still marks the parameter
        // as set. Each cast throws ClassCastException when the map holds a value of another type
        // under that key.
        if (mapValue.containsKey("communicationEventId")) {
            setInCommunicationEventId((String) mapValue.get("communicationEventId"));
        }
        if (mapValue.containsKey("contentId")) {
            setInContentId((String) mapValue.get("contentId"));
        }
        if (mapValue.containsKey("contentPurposeList")) {
            setInContentPurposeList((List) mapValue.get("contentPurposeList"));
        }
        if (mapValue.containsKey("contentPurposeTypeId")) {
            setInContentPurposeTypeId((String) mapValue.get("contentPurposeTypeId"));
        }
        if (mapValue.containsKey("dataResourceId")) {
            setInDataResourceId((String) mapValue.get("dataResourceId"));
        }
        if (mapValue.containsKey("fromDate")) {
            setInFromDate((Timestamp) mapValue.get("fromDate"));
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
        if (mapValue.containsKey("roleTypeList")) {
            setInRoleTypeList((List) mapValue.get("roleTypeList"));
        }
        if (mapValue.containsKey("skipPermissionCheck")) {
            setInSkipPermissionCheck((String) mapValue.get("skipPermissionCheck"));
        }
        if (mapValue.containsKey("targetOperationList")) {
            setInTargetOperationList((List) mapValue.get("targetOperationList"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public void putAllOutput(Map<String, Object> mapValue) {

        // The same presence rule applies here as for input: a null value under a known key is
        // recorded as a set OUT parameter. Keys this wrapper does not list are ignored.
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
        if (mapValue.containsKey("roleTypeList")) {
            setOutRoleTypeList((List) mapValue.get("roleTypeList"));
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
     * Creates a new service instance from the input parameters of another instance.
     * @param otherService the service to copy the input from
     * @return the new service instance
     */
    public static CrmsfaRemoveEmailAttachmentService fromInput(CrmsfaRemoveEmailAttachmentService otherService) {
        CrmsfaRemoveEmailAttachmentService newService = new CrmsfaRemoveEmailAttachmentService();
        // Going through the map form means the copy gets its User rebuilt from the userLogin in
        // the other instance's input map. Only parameters that were set on the other instance are
        // copied, and OUT values are not carried over.
        return CrmsfaRemoveEmailAttachmentService.fromInput(otherService.inputMap());
    }

    /**
     * Creates a new service instance from the output parameters of another instance.
     * @param otherService the service to copy the output from
     * @return the new service instance
     */
    public static CrmsfaRemoveEmailAttachmentService fromOutput(CrmsfaRemoveEmailAttachmentService otherService) {
        CrmsfaRemoveEmailAttachmentService newService = new CrmsfaRemoveEmailAttachmentService();
        // Only OUT parameters that were set on the other instance are copied. Its IN parameters
        // and its User stay behind, so the new instance starts with an empty input.
        newService.putAllOutput(otherService.outputMap());
        return newService;
    }

    /**
     * Creates a new service instance from a map of input parameters.
     * @param mapValue the input parameters
     * @return the new service instance
     */
    public static CrmsfaRemoveEmailAttachmentService fromInput(Map<String, Object> mapValue) {
        CrmsfaRemoveEmailAttachmentService newService = new CrmsfaRemoveEmailAttachmentService();
        newService.putAllInput(mapValue);

        // make sure to set the global User object to the one of the logged in user
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A present but null userLogin leaves the User unset, while inUserLogin is still
            // recorded as set with a null value.
            if (userGv != null) {
                newService.setUser(new org.calmera.foundation.infrastructure.User(userGv, userGv.getDelegator()));
            }
        }

        return newService;
    }

    /**
     * Creates a new service instance from a map of output parameters.
     * @param mapValue the output parameters
     * @return the new service instance
     */
    public static CrmsfaRemoveEmailAttachmentService fromOutput(Map<String, Object> mapValue) {
        // Only putAllOutput runs, so unlike fromInput no User is attached, even when the map holds
        // a userLogin.
        CrmsfaRemoveEmailAttachmentService newService = new CrmsfaRemoveEmailAttachmentService();
        newService.putAllOutput(mapValue);
        return newService;
    }
}
