package org.calmera.base.services;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.ofbiz.content.content.PermissionRecorder;
import org.ofbiz.entity.GenericValue;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

/**
 * This class represents the Service Interface and
 *  contains fields corresponding to the service In and Out fields and constants with the name of these fields.
*/
public class CheckContentPermissionService extends ServiceWrapper {
    /**
     * Must stay equal to the literal returned by name(); the two are kept separately, so changing
     * one alone makes them disagree.
     */
    public static final String NAME = "checkContentPermission";
    /**
     * Each constant carries the key this parameter has in the service context map. Most keys match
     * the constant name, but loginPassword and loginUsername map to the dotted keys
     * "login.password" and "login.username". The map methods below use their own string literals
     * rather than getName(), so editing a key here does not change what inputMap or putAllInput
     * read and write.
     */
    public enum In {
      contentPurposeList("contentPurposeList"),
      contentPurposeString("contentPurposeString"),
      currentContent("currentContent"),
      displayFailCond("displayFailCond"),
      displayPassCond("displayPassCond"),
      entityOperation("entityOperation"),
      fromDate("fromDate"),
      locale("locale"),
      loginPassword("login.password"),
      loginUsername("login.username"),
      partyId("partyId"),
      privilegeEnumId("privilegeEnumId"),
      quickCheckContentId("quickCheckContentId"),
      roleTypeList("roleTypeList"),
      roleTypeString("roleTypeString"),
      statusId("statusId"),
      targetOperationList("targetOperationList"),
      targetOperationString("targetOperationString"),
      thruDate("thruDate"),
      timeZone("timeZone"),
      userLogin("userLogin"),
      userLoginId("userLoginId"),
      ;
      private final String _fieldName;
      In(String fieldName) {
          this._fieldName = fieldName;
      }
      public String getName() { return this._fieldName; };
    };
    /**
     * locale, timeZone, userLogin and roleTypeList exist both here and in In. Input and output
     * copies are stored and tracked separately, so setting one never changes the other.
     */
    public enum Out {
      errorMessage("errorMessage"),
      errorMessageList("errorMessageList"),
      locale("locale"),
      permissionRecorder("permissionRecorder"),
      permissionStatus("permissionStatus"),
      responseMessage("responseMessage"),
      roleTypeList("roleTypeList"),
      successMessage("successMessage"),
      successMessageList("successMessageList"),
      timeZone("timeZone"),
      userLogin("userLogin"),

    ;
      private final String _fieldName;
      Out(String fieldName) {
          this._fieldName = fieldName;
          }
      public String getName() { return this._fieldName; }
    };
    /**
     * These three flags are class-wide constants and are returned unchanged by
     * requiresAuthentication, requiresNewTransaction and usesTransaction, so every instance
     * reports the same settings.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Raw List fields: element types are not checked on set or on copy from a map.
     */
    private List inContentPurposeList;
    private String inContentPurposeString;
    private GenericValue inCurrentContent;
    private Boolean inDisplayFailCond;
    private Boolean inDisplayPassCond;
    private String inEntityOperation;
    private String inFromDate;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPartyId;
    private String inPrivilegeEnumId;
    private String inQuickCheckContentId;
    private List inRoleTypeList;
    private String inRoleTypeString;
    private String inStatusId;
    private List inTargetOperationList;
    private String inTargetOperationString;
    private String inThruDate;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String inUserLoginId;

    /**
     * Holds the context key of every input setter that has been called. inputMap emits exactly
     * these keys, so a field set to null is passed on as an explicit null entry, while a field
     * never set is left out of the map. Without this set, the two cases could not be told apart.
     */
    private Set<String> inParameters = FastSet.newInstance();

    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private PermissionRecorder outPermissionRecorder;
    private String outPermissionStatus;
    private String outResponseMessage;
    private List outRoleTypeList;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Same bookkeeping for outputs: outputMap emits only the keys whose setters were called,
     * including ones set to null.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Gets contentPurposeList - List of contentPurposeTypeId to be search for. Notice that search of all possible values will be done.
     * @return List
     */
    public List getInContentPurposeList() {
        return inContentPurposeList;
    }

    /**
     * Gets contentPurposeString - A comma delimited string of contentPurposeTypeId's. This is an alternative to conentPurposeList.
     * @return String
     */
    public String getInContentPurposeString() {
        return inContentPurposeString;
    }

    /**
     * Gets currentContent - Used for reducing DB access. If this is passed and populated but no parent contentId, then search is done on itself first, then parent
     * @return GenericValue
     */
    public GenericValue getInCurrentContent() {
        return inCurrentContent;
    }

    /**
     * Gets displayFailCond - Used by permission service to signify desire to display potentialPermission statement from permissionAction ernty when check fails
     * @return Boolean
     */
    public Boolean getInDisplayFailCond() {
        return inDisplayFailCond;
    }

    /**
     * Gets displayPassCond - Used by permission service to signify desire to display potentialPermission statement from permissionAction ernty when check passes
     * @return Boolean
     */
    public Boolean getInDisplayPassCond() {
        return inDisplayPassCond;
    }

    /**
     * Gets entityOperation - Either _CREATE or _UPDATE.
     * @return String
     */
    public String getInEntityOperation() {
        return inEntityOperation;
    }

    /**
     * Gets fromDate - The fromDate to be used with thruDate to get a time range for costing
     * @return String
     */
    public String getInFromDate() {
        return inFromDate;
    }

    /**
     * Gets locale - Standard service parameter detaling the locale of the client
     * @return Locale
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Gets loginPassword - A valid password using permissionService etc
     * @return String
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Gets loginUsername - A valid username using permissionService etc
     * @return String
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Gets partyId - Used from Party perspective. Will is list of roleTypeList contentRole pairs to build statements with
     * @return String
     */
    public String getInPartyId() {
        return inPartyId;
    }

    /**
     * Gets privilegeEnumId - If the call is for an privilegeEnumId, this will check the passed in privilegeEnumId value. This is an alternative to // request and specific operation. Will be ignored if entityOperation is passed.
     * @return String
     */
    public String getInPrivilegeEnumId() {
        return inPrivilegeEnumId;
    }

    /**
     * Gets quickCheckContentId - If the call is to quick-check, this will the passed in contentId value. This is an alternative to entity in
     * @return String
     */
    public String getInQuickCheckContentId() {
        return inQuickCheckContentId;
    }

    /**
     * Gets roleTypeList - List of roleTypeId to be used to search for. Roughly "IN" condition. If missing, "ALL" roleTypeId should be searched.
     * @return List
     */
    public List getInRoleTypeList() {
        return inRoleTypeList;
    }

    /**
     * Gets roleTypeString - A comma delimited string of roleTypeId's. This is an alternative to roleTypeList.
     * @return String
     */
    public String getInRoleTypeString() {
        return inRoleTypeString;
    }

    /**
     * Gets statusId - statusId from request. Either _PASS, or _FAIL.
     * @return String
     */
    public String getInStatusId() {
        return inStatusId;
    }

    /**
     * Gets targetOperationList - A list of operations that are also available to be considered, eg. "_VIEW, _ADMIN" would also enable VIEW perms
     * @return List
     */
    public List getInTargetOperationList() {
        return inTargetOperationList;
    }

    /**
     * Gets targetOperationString - A comma delimited string of targetOperation's. This is an alternative to conentPurposeList.
     * @return String
     */
    public String getInTargetOperationString() {
        return inTargetOperationString;
    }

    /**
     * Gets thruDate - The thruDate to be used with fromDate to get a time range for costing. If fromDate is empty, then performance is compromised as it could be searching on all of time.
     * @return String
     */
    public String getInThruDate() {
        return inThruDate;
    }

    /**
     * Gets timeZone - Used to enable java.sql.timestamp fields to carry their timeZone attribute to the entity engine. Example: timeZone=parameters.timeZone
     * @return TimeZone
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Gets userLogin - User with permission to call this method
     * @return GenericValue
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Gets userLoginId - The username with permission to handle this request. Use: userLoginId=(parameters.userLoginId ?: parameters.USERNAME)
     * @return String
     */
    public String getInUserLoginId() {
        return inUserLoginId;
    }

    /**
     * Gets errorMessage
     * @return String
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Gets errorMessageList
     * @return List
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Gets locale - Standard service parameter detaling the locale of the client
     * @return Locale
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Gets permissionRecorder - This is the returned permissionRecorder Entity. Much data is contained within. roleTypeInList - Means that one of the roleTypeList items successfully passed and should be sent as the roleTypeId when making entity PermissionRecord.
     * @return PermissionRecorder
     */
    public PermissionRecorder getOutPermissionRecorder() {
        return outPermissionRecorder;
    }

    /**
     * Gets permissionStatus - Either _PASS, or _FAIL.
     * @return String
     */
    public String getOutPermissionStatus() {
        return outPermissionStatus;
    }

    /**
     * Gets responseMessage
     * @return String
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Gets roleTypeList - If permission check passes, this is the role perm check was done on. Can be either expected roleTypeId, (from localized roleTypeId list, or by resolved partyRelationship search) else ALL is returned.
     * @return List
     */
    public List getOutRoleTypeList() {
        return outRoleTypeList;
    }

    /**
     * Gets successMessage
     * @return String
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Gets successMessageList
     * @return List
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Gets timeZone - Used to enable java.sql.timestamp fields to carry their timeZone attribute to the entity engine. Example: timeZone=parameters.timeZone
     * @return TimeZone
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Gets userLogin - User with permission to call this method
     * @return GenericValue
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Sets contentPurposeList - List of contentPurposeTypeId to be search for. Notice that search of all possible values will be done.
     * @param inContentPurposeList the value to set
     */
    public void setInContentPurposeList(List inContentPurposeList) {
        // Every setter records its key before storing the value. That key must match the one
        // checked in inputMap and read in putAllInput; a misspelling here would make the value
        // silently drop out of the map.
        this.inParameters.add("contentPurposeList");
        this.inContentPurposeList = inContentPurposeList;
    }

    /**
     * Sets contentPurposeString - A comma delimited string of contentPurposeTypeId's. This is an alternative to conentPurposeList.
     * @param inContentPurposeString the value to set
     */
    public void setInContentPurposeString(String inContentPurposeString) {
        this.inParameters.add("contentPurposeString");
        this.inContentPurposeString = inContentPurposeString;
    }

    /**
     * Sets currentContent - Used for reducing DB access. If this is passed and populated but no parent contentId, then search is done on itself first, then parent
     * @param inCurrentContent the value to set
     */
    public void setInCurrentContent(GenericValue inCurrentContent) {
        this.inParameters.add("currentContent");
        this.inCurrentContent = inCurrentContent;
    }

    /**
     * Sets displayFailCond - Used by permission service to signify desire to display potentialPermission statement from permissionAction ernty when check fails
     * @param inDisplayFailCond the value to set
     */
    public void setInDisplayFailCond(Boolean inDisplayFailCond) {
        this.inParameters.add("displayFailCond");
        this.inDisplayFailCond = inDisplayFailCond;
    }

    /**
     * Sets displayPassCond - Used by permission service to signify desire to display potentialPermission statement from permissionAction ernty when check passes
     * @param inDisplayPassCond the value to set
     */
    public void setInDisplayPassCond(Boolean inDisplayPassCond) {
        this.inParameters.add("displayPassCond");
        this.inDisplayPassCond = inDisplayPassCond;
    }

    /**
     * Sets entityOperation - Either _CREATE or _UPDATE.
     * @param inEntityOperation the value to set
     */
    public void setInEntityOperation(String inEntityOperation) {
        this.inParameters.add("entityOperation");
        this.inEntityOperation = inEntityOperation;
    }

    /**
     * Sets fromDate - The fromDate to be used with thruDate to get a time range for costing
     * @param inFromDate the value to set
     */
    public void setInFromDate(String inFromDate) {
        this.inParameters.add("fromDate");
        this.inFromDate = inFromDate;
    }

    /**
     * Sets locale - Standard service parameter detaling the locale of the client
     * @param inLocale the value to set
     */
    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Sets loginPassword - A valid password using permissionService etc
     * @param inLoginPassword the value to set
     */
    public void setInLoginPassword(String inLoginPassword) {
        // The recorded key is the dotted "login.password", not the field name, matching
        // In.loginPassword and the key used by inputMap and putAllInput.
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Sets loginUsername - A valid username using permissionService etc
     * @param inLoginUsername the value to set
     */
    public void setInLoginUsername(String inLoginUsername) {
        // Likewise the dotted "login.username", matching In.loginUsername.
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Sets partyId - Used from Party perspective. Will is list of roleTypeList contentRole pairs to build statements with
     * @param inPartyId the value to set
     */
    public void setInPartyId(String inPartyId) {
        this.inParameters.add("partyId");
        this.inPartyId = inPartyId;
    }

    /**
     * Sets privilegeEnumId - If the call is for an privilegeEnumId, this will check the passed in privilegeEnumId value. This is an alternative to // request and specific operation. Will be ignored if entityOperation is passed.
     * @param inPrivilegeEnumId the value to set
     */
    public void setInPrivilegeEnumId(String inPrivilegeEnumId) {
        this.inParameters.add("privilegeEnumId");
        this.inPrivilegeEnumId = inPrivilegeEnumId;
    }

    /**
     * Sets quickCheckContentId - If the call is to quick-check, this will the passed in contentId value. This is an alternative to entity in
     * @param inQuickCheckContentId the value to set
     */
    public void setInQuickCheckContentId(String inQuickCheckContentId) {
        this.inParameters.add("quickCheckContentId");
        this.inQuickCheckContentId = inQuickCheckContentId;
    }

    /**
     * Sets roleTypeList - List of roleTypeId to be used to search for. Roughly "IN" condition. If missing, "ALL" roleTypeId should be searched.
     * @param inRoleTypeList the value to set
     */
    public void setInRoleTypeList(List inRoleTypeList) {
        this.inParameters.add("roleTypeList");
        this.inRoleTypeList = inRoleTypeList;
    }

    /**
     * Sets roleTypeString - A comma delimited string of roleTypeId's. This is an alternative to roleTypeList.
     * @param inRoleTypeString the value to set
     */
    public void setInRoleTypeString(String inRoleTypeString) {
        this.inParameters.add("roleTypeString");
        this.inRoleTypeString = inRoleTypeString;
    }

    /**
     * Sets statusId - statusId from request. Either _PASS, or _FAIL.
     * @param inStatusId the value to set
     */
    public void setInStatusId(String inStatusId) {
        this.inParameters.add("statusId");
        this.inStatusId = inStatusId;
    }

    /**
     * Sets targetOperationList - A list of operations that are also available to be considered, eg. "_VIEW, _ADMIN" would also enable VIEW perms
     * @param inTargetOperationList the value to set
     */
    public void setInTargetOperationList(List inTargetOperationList) {
        this.inParameters.add("targetOperationList");
        this.inTargetOperationList = inTargetOperationList;
    }

    /**
     * Sets targetOperationString - A comma delimited string of targetOperation's. This is an alternative to conentPurposeList.
     * @param inTargetOperationString the value to set
     */
    public void setInTargetOperationString(String inTargetOperationString) {
        this.inParameters.add("targetOperationString");
        this.inTargetOperationString = inTargetOperationString;
    }

    /**
     * Sets thruDate - The thruDate to be used with fromDate to get a time range for costing. If fromDate is empty, then performance is compromised as it could be searching on all of time.
     * @param inThruDate the value to set
     */
    public void setInThruDate(String inThruDate) {
        this.inParameters.add("thruDate");
        this.inThruDate = inThruDate;
    }

    /**
     * Sets timeZone - Used to enable java.sql.timestamp fields to carry their timeZone attribute to the entity engine. Example: timeZone=parameters.timeZone
     * @param inTimeZone the value to set
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Sets userLogin - User with permission to call this method
     * @param inUserLogin the value to set
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        // A value set here reaches the service only when getUser() is null. Otherwise inputMap
        // replaces it with the user's own login.
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Sets userLoginId - The username with permission to handle this request. Use: userLoginId=(parameters.userLoginId ?: parameters.USERNAME)
     * @param inUserLoginId the value to set
     */
    public void setInUserLoginId(String inUserLoginId) {
        this.inParameters.add("userLoginId");
        this.inUserLoginId = inUserLoginId;
    }

    /**
     * Sets errorMessage
     * @param outErrorMessage the value to set
     */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Sets errorMessageList
     * @param outErrorMessageList the value to set
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Sets locale - Standard service parameter detaling the locale of the client
     * @param outLocale the value to set
     */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Sets permissionRecorder - This is the returned permissionRecorder Entity. Much data is contained within. roleTypeInList - Means that one of the roleTypeList items successfully passed and should be sent as the roleTypeId when making entity PermissionRecord.
     * @param outPermissionRecorder the value to set
     */
    public void setOutPermissionRecorder(PermissionRecorder outPermissionRecorder) {
        this.outParameters.add("permissionRecorder");
        this.outPermissionRecorder = outPermissionRecorder;
    }

    /**
     * Sets permissionStatus - Either _PASS, or _FAIL.
     * @param outPermissionStatus the value to set
     */
    public void setOutPermissionStatus(String outPermissionStatus) {
        this.outParameters.add("permissionStatus");
        this.outPermissionStatus = outPermissionStatus;
    }

    /**
     * Sets responseMessage
     * @param outResponseMessage the value to set
     */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Sets roleTypeList - If permission check passes, this is the role perm check was done on. Can be either expected roleTypeId, (from localized roleTypeId list, or by resolved partyRelationship search) else ALL is returned.
     * @param outRoleTypeList the value to set
     */
    public void setOutRoleTypeList(List outRoleTypeList) {
        this.outParameters.add("roleTypeList");
        this.outRoleTypeList = outRoleTypeList;
    }

    /**
     * Sets successMessage
     * @param outSuccessMessage the value to set
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Sets successMessageList
     * @param outSuccessMessageList the value to set
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Sets timeZone - Used to enable java.sql.timestamp fields to carry their timeZone attribute to the entity engine. Example: timeZone=parameters.timeZone
     * @param outTimeZone the value to set
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Sets userLogin - User with permission to call this method
     * @param outUserLogin the value to set
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** {@inheritDoc} */
    public String name() {
        // Same literal as NAME.
        return "checkContentPermission";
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

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // Builds the context map from the set inputs only. A field whose setter was never called
        // gets no key at all, even if some default would apply.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("contentPurposeList")) {
            mapValue.put("contentPurposeList", getInContentPurposeList());
        }
        if (inParameters.contains("contentPurposeString")) {
            mapValue.put("contentPurposeString", getInContentPurposeString());
        }
        if (inParameters.contains("currentContent")) {
            mapValue.put("currentContent", getInCurrentContent());
        }
        if (inParameters.contains("displayFailCond")) {
            mapValue.put("displayFailCond", getInDisplayFailCond());
        }
        if (inParameters.contains("displayPassCond")) {
            mapValue.put("displayPassCond", getInDisplayPassCond());
        }
        if (inParameters.contains("entityOperation")) {
            mapValue.put("entityOperation", getInEntityOperation());
        }
        if (inParameters.contains("fromDate")) {
            mapValue.put("fromDate", getInFromDate());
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
        if (inParameters.contains("partyId")) {
            mapValue.put("partyId", getInPartyId());
        }
        if (inParameters.contains("privilegeEnumId")) {
            mapValue.put("privilegeEnumId", getInPrivilegeEnumId());
        }
        if (inParameters.contains("quickCheckContentId")) {
            mapValue.put("quickCheckContentId", getInQuickCheckContentId());
        }
        if (inParameters.contains("roleTypeList")) {
            mapValue.put("roleTypeList", getInRoleTypeList());
        }
        if (inParameters.contains("roleTypeString")) {
            mapValue.put("roleTypeString", getInRoleTypeString());
        }
        if (inParameters.contains("statusId")) {
            mapValue.put("statusId", getInStatusId());
        }
        if (inParameters.contains("targetOperationList")) {
            mapValue.put("targetOperationList", getInTargetOperationList());
        }
        if (inParameters.contains("targetOperationString")) {
            mapValue.put("targetOperationString", getInTargetOperationString());
        }
        if (inParameters.contains("thruDate")) {
            mapValue.put("thruDate", getInThruDate());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        if (inParameters.contains("userLoginId")) {
            mapValue.put("userLoginId", getInUserLoginId());
        }
        // This runs after the loop on purpose. When a User is attached, its login replaces any
        // userLogin stored by setInUserLogin or putAllInput. With no User, an explicitly set
        // userLogin, even a null one, is left as it was.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Mirrors inputMap for outputs: only keys recorded in outParameters appear, each with the
        // current field value.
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
        if (outParameters.contains("permissionRecorder")) {
            mapValue.put("permissionRecorder", getOutPermissionRecorder());
        }
        if (outParameters.contains("permissionStatus")) {
            mapValue.put("permissionStatus", getOutPermissionStatus());
        }
        if (outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", getOutResponseMessage());
        }
        if (outParameters.contains("roleTypeList")) {
            mapValue.put("roleTypeList", getOutRoleTypeList());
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

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // Uses containsKey rather than a null test, so a key mapped to null still marks the
        // parameter as set, and a later inputMap will emit it again as null. Keys not named in In
        // are ignored. Each cast throws ClassCastException if the value has another type; setters
        // already applied before the failing key stay applied.
        if (mapValue.containsKey("contentPurposeList")) {
            setInContentPurposeList((List) mapValue.get("contentPurposeList"));
        }
        if (mapValue.containsKey("contentPurposeString")) {
            setInContentPurposeString((String) mapValue.get("contentPurposeString"));
        }
        if (mapValue.containsKey("currentContent")) {
            setInCurrentContent((GenericValue) mapValue.get("currentContent"));
        }
        if (mapValue.containsKey("displayFailCond")) {
            setInDisplayFailCond((Boolean) mapValue.get("displayFailCond"));
        }
        if (mapValue.containsKey("displayPassCond")) {
            setInDisplayPassCond((Boolean) mapValue.get("displayPassCond"));
        }
        if (mapValue.containsKey("entityOperation")) {
            setInEntityOperation((String) mapValue.get("entityOperation"));
        }
        if (mapValue.containsKey("fromDate")) {
            setInFromDate((String) mapValue.get("fromDate"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        // The dotted key is read as one literal key, not as a nested path, so a context holding a
        // nested "login" map does not fill this field.
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("partyId")) {
            setInPartyId((String) mapValue.get("partyId"));
        }
        if (mapValue.containsKey("privilegeEnumId")) {
            setInPrivilegeEnumId((String) mapValue.get("privilegeEnumId"));
        }
        if (mapValue.containsKey("quickCheckContentId")) {
            setInQuickCheckContentId((String) mapValue.get("quickCheckContentId"));
        }
        if (mapValue.containsKey("roleTypeList")) {
            setInRoleTypeList((List) mapValue.get("roleTypeList"));
        }
        if (mapValue.containsKey("roleTypeString")) {
            setInRoleTypeString((String) mapValue.get("roleTypeString"));
        }
        if (mapValue.containsKey("statusId")) {
            setInStatusId((String) mapValue.get("statusId"));
        }
        if (mapValue.containsKey("targetOperationList")) {
            setInTargetOperationList((List) mapValue.get("targetOperationList"));
        }
        if (mapValue.containsKey("targetOperationString")) {
            setInTargetOperationString((String) mapValue.get("targetOperationString"));
        }
        if (mapValue.containsKey("thruDate")) {
            setInThruDate((String) mapValue.get("thruDate"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
        if (mapValue.containsKey("userLoginId")) {
            setInUserLoginId((String) mapValue.get("userLoginId"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rules as putAllInput. permissionRecorder must be a PermissionRecorder instance and
        // each List key must hold a List, or the cast throws partway through the copy.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("permissionRecorder")) {
            setOutPermissionRecorder((PermissionRecorder) mapValue.get("permissionRecorder"));
        }
        if (mapValue.containsKey("permissionStatus")) {
            setOutPermissionStatus((String) mapValue.get("permissionStatus"));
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

    public static CheckContentPermissionService fromInput(CheckContentPermissionService input) {
            new CheckContentPermissionService();
        // Copies by way of inputMap. The result therefore holds only the inputs that were set on
        // the source, and its userLogin is the source User's login whenever one is attached.
        // fromInput(Map) then rebuilds a User from that login. Output fields are not copied.
        return fromInput(input.inputMap());
    }

    public static CheckContentPermissionService fromOutput(CheckContentPermissionService output) {
        // Copies only the output parameters that were set on the source. Inputs and the attached
        // User are not carried over.
        CheckContentPermissionService service = new CheckContentPermissionService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Builds a wrapper from a service context map. Only keys named in In are taken, and each key
     * present marks its parameter as set, as putAllInput does.
     */
    public static CheckContentPermissionService fromInput(Map<String, Object> mapValue) {
        CheckContentPermissionService service = new CheckContentPermissionService();
        service.putAllInput(mapValue);
        // A User is attached only when userLogin is present and non-null. A null login leaves
        // getUser() null, so a later inputMap passes the explicit null userLogin through
        // unchanged.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User is built with the delegator taken from the login value itself, so it
                // works against the same entity store the login came from.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Only output keys are read, and no User is attached, even if the map contains a userLogin
     * entry.
     */
    public static CheckContentPermissionService fromOutput(Map<String, Object> mapValue) {
        CheckContentPermissionService service = new CheckContentPermissionService();
        service.putAllOutput(mapValue);
        return service;
    }
}
