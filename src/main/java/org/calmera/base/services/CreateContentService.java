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
 * Wrapper for service <code>createContent</code>.
 */
public class CreateContentService extends ServiceWrapper {

    /**
     * Service name that name() returns for this wrapper.
     */
    public static final String NAME = "createContent";
    /**
     * These three flags are returned unchanged by requiresAuthentication, requiresNewTransaction
     * and usesTransaction.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Declarations of the service IN parameters. */
    public enum In {
        characterSetId("characterSetId"),
        childBranchCount("childBranchCount"),
        childLeafCount("childLeafCount"),
        classificationEnumId("classificationEnumId"),
        contentAssocTypeId("contentAssocTypeId"),
        contentId("contentId"),
        contentIdFrom("contentIdFrom"),
        contentIdTo("contentIdTo"),
        contentName("contentName"),
        contentPurposeList("contentPurposeList"),
        contentPurposeString("contentPurposeString"),
        contentPurposeTypeId("contentPurposeTypeId"),
        contentTypeId("contentTypeId"),
        createdByUserLogin("createdByUserLogin"),
        createdDate("createdDate"),
        dataResourceId("dataResourceId"),
        dataSourceId("dataSourceId"),
        decoratorContentId("decoratorContentId"),
        description("description"),
        displayFailCond("displayFailCond"),
        fromDate("fromDate"),
        instanceOfContentId("instanceOfContentId"),
        lastModifiedByUserLogin("lastModifiedByUserLogin"),
        lastModifiedDate("lastModifiedDate"),
        locale("locale"),
        localeString("localeString"),
        /**
         * A Java name cannot hold a dot, so the constant is loginPassword while the parameter key
         * stays "login.password". Use getName() rather than the enum's name() to get the key; for
         * these two constants the results differ.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        mapKey("mapKey"),
        mimeTypeId("mimeTypeId"),
        ownerContentId("ownerContentId"),
        partyId("partyId"),
        privilegeEnumId("privilegeEnumId"),
        roleTypeId("roleTypeId"),
        roleTypeList("roleTypeList"),
        sequenceNum("sequenceNum"),
        serviceName("serviceName"),
        skipPermissionCheck("skipPermissionCheck"),
        statusId("statusId"),
        targetOperationList("targetOperationList"),
        targetOperationString("targetOperationString"),
        templateDataResourceId("templateDataResourceId"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /**
         * Key the service receives, which the setters, inputMap and putAllInput repeat as
         * literals. A change here must be made in all of them.
         */
        private final String _fieldName;

        private In(String name) {
            _fieldName = name;
        }

        /** Get the service parameter name. */
        public String getName() {
            return _fieldName;
        }
    }

    /** Declarations of the service OUT parameters. */
    public enum Out {
        /**
         * OUT keys follow the same naming as In. locale, roleTypeList, timeZone and userLogin
         * appear in both enums.
         */
        contentId("contentId"),
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        roleTypeList("roleTypeList"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        private Out(String name) {
            _fieldName = name;
        }

        /** Get the service parameter name. */
        public String getName() {
            return _fieldName;
        }
    }

    /** Default constructor. */
    public CreateContentService() {
        super();
    }

    /** Constructor with user credentials. */
    public CreateContentService(User user) {
        super(user);
    }

    // Attributes to store service related in and out parameters.
    private String inCharacterSetId;
    /**
     * Counts and the sequence number are Long. putAllInput casts to Long, so an Integer under
     * these keys fails there.
     */
    private Long inChildBranchCount;
    private Long inChildLeafCount;
    private String inClassificationEnumId;
    private String inContentAssocTypeId;
    private String inContentId;
    private String inContentIdFrom;
    private String inContentIdTo;
    private String inContentName;
    /**
     * Raw List. This class does not check the element types of any list parameter.
     */
    private List inContentPurposeList;
    private String inContentPurposeString;
    private String inContentPurposeTypeId;
    private String inContentTypeId;
    private String inCreatedByUserLogin;
    private Timestamp inCreatedDate;
    private String inDataResourceId;
    private String inDataSourceId;
    private String inDecoratorContentId;
    private String inDescription;
    private Boolean inDisplayFailCond;
    private Timestamp inFromDate;
    private String inInstanceOfContentId;
    private String inLastModifiedByUserLogin;
    private Timestamp inLastModifiedDate;
    private Locale inLocale;
    private String inLocaleString;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inMapKey;
    private String inMimeTypeId;
    private String inOwnerContentId;
    private String inPartyId;
    private String inPrivilegeEnumId;
    private String inRoleTypeId;
    private List inRoleTypeList;
    private Long inSequenceNum;
    private String inServiceName;
    /**
     * Held as a String, not a Boolean, here and in putAllInput's cast.
     */
    private String inSkipPermissionCheck;
    private String inStatusId;
    private List inTargetOperationList;
    private String inTargetOperationString;
    private String inTemplateDataResourceId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * OUT fields are filled only by the setOut setters or putAllOutput. A field never set is left
     * out of outputMap rather than sent as null.
     */
    private String outContentId;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private List outRoleTypeList;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // Accessors

    /** Get the 'characterSetId service IN parameter. */
    public String getInCharacterSetId() {
        return inCharacterSetId;
    }

    /** Get the 'childBranchCount service IN parameter. */
    public Long getInChildBranchCount() {
        return inChildBranchCount;
    }

    /** Get the 'childLeafCount service IN parameter. */
    public Long getInChildLeafCount() {
        return inChildLeafCount;
    }

    /** Get the 'classificationEnumId service IN parameter. */
    public String getInClassificationEnumId() {
        return inClassificationEnumId;
    }

    /** Get the 'contentAssocTypeId service IN parameter. */
    public String getInContentAssocTypeId() {
        return inContentAssocTypeId;
    }

    /** Get the 'contentId service IN parameter. */
    public String getInContentId() {
        return inContentId;
    }

    /** Get the 'contentIdFrom service IN parameter. */
    public String getInContentIdFrom() {
        return inContentIdFrom;
    }

    /** Get the 'contentIdTo service IN parameter. */
    public String getInContentIdTo() {
        return inContentIdTo;
    }

    /** Get the 'contentName service IN parameter. */
    public String getInContentName() {
        return inContentName;
    }

    /** Get the 'contentPurposeList service IN parameter. */
    public List getInContentPurposeList() {
        return inContentPurposeList;
    }

    /** Get the 'contentPurposeString service IN parameter. */
    public String getInContentPurposeString() {
        return inContentPurposeString;
    }

    /** Get the 'contentPurposeTypeId service IN parameter. */
    public String getInContentPurposeTypeId() {
        return inContentPurposeTypeId;
    }

    /** Get the 'contentTypeId service IN parameter. */
    public String getInContentTypeId() {
        return inContentTypeId;
    }

    /** Get the 'createdByUserLogin service IN parameter. */
    public String getInCreatedByUserLogin() {
        return inCreatedByUserLogin;
    }

    /** Get the 'createdDate service IN parameter. */
    public Timestamp getInCreatedDate() {
        return inCreatedDate;
    }

    /** Get the 'dataResourceId service IN parameter. */
    public String getInDataResourceId() {
        return inDataResourceId;
    }

    /** Get the 'dataSourceId service IN parameter. */
    public String getInDataSourceId() {
        return inDataSourceId;
    }

    /** Get the 'decoratorContentId service IN parameter. */
    public String getInDecoratorContentId() {
        return inDecoratorContentId;
    }

    /** Get the 'description service IN parameter. */
    public String getInDescription() {
        return inDescription;
    }

    /** Get the 'displayFailCond service IN parameter. */
    public Boolean getInDisplayFailCond() {
        return inDisplayFailCond;
    }

    /** Get the 'fromDate service IN parameter. */
    public Timestamp getInFromDate() {
        return inFromDate;
    }

    /** Get the 'instanceOfContentId service IN parameter. */
    public String getInInstanceOfContentId() {
        return inInstanceOfContentId;
    }

    /** Get the 'lastModifiedByUserLogin service IN parameter. */
    public String getInLastModifiedByUserLogin() {
        return inLastModifiedByUserLogin;
    }

    /** Get the 'lastModifiedDate service IN parameter. */
    public Timestamp getInLastModifiedDate() {
        return inLastModifiedDate;
    }

    /** Get the 'locale service IN parameter. */
    public Locale getInLocale() {
        return inLocale;
    }

    /** Get the 'localeString service IN parameter. */
    public String getInLocaleString() {
        return inLocaleString;
    }

    /** Get the 'login.password service IN parameter. */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /** Get the 'login.username service IN parameter. */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /** Get the 'mapKey service IN parameter. */
    public String getInMapKey() {
        return inMapKey;
    }

    /** Get the 'mimeTypeId service IN parameter. */
    public String getInMimeTypeId() {
        return inMimeTypeId;
    }

    /** Get the 'ownerContentId service IN parameter. */
    public String getInOwnerContentId() {
        return inOwnerContentId;
    }

    /** Get the 'partyId service IN parameter. */
    public String getInPartyId() {
        return inPartyId;
    }

    /** Get the 'privilegeEnumId service IN parameter. */
    public String getInPrivilegeEnumId() {
        return inPrivilegeEnumId;
    }

    /** Get the 'roleTypeId service IN parameter. */
    public String getInRoleTypeId() {
        return inRoleTypeId;
    }

    /** Get the 'roleTypeList service IN parameter. */
    public List getInRoleTypeList() {
        return inRoleTypeList;
    }

    /** Get the 'sequenceNum service IN parameter. */
    public Long getInSequenceNum() {
        return inSequenceNum;
    }

    /** Get the 'serviceName service IN parameter. */
    public String getInServiceName() {
        return inServiceName;
    }

    /** Get the 'skipPermissionCheck service IN parameter. */
    public String getInSkipPermissionCheck() {
        return inSkipPermissionCheck;
    }

    /** Get the 'statusId service IN parameter. */
    public String getInStatusId() {
        return inStatusId;
    }

    /** Get the 'targetOperationList service IN parameter. */
    public List getInTargetOperationList() {
        return inTargetOperationList;
    }

    /** Get the 'targetOperationString service IN parameter. */
    public String getInTargetOperationString() {
        return inTargetOperationString;
    }

    /** Get the 'templateDataResourceId service IN parameter. */
    public String getInTemplateDataResourceId() {
        return inTemplateDataResourceId;
    }

    /** Get the 'timeZone service IN parameter. */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /** Get the 'userLogin service IN parameter. */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /** Get the 'contentId service OUT parameter. */
    public String getOutContentId() {
        return outContentId;
    }

    /** Get the 'errorMessage service OUT parameter. */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /** Get the 'errorMessageList service OUT parameter. */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /** Get the 'locale service OUT parameter. */
    public Locale getOutLocale() {
        return outLocale;
    }

    /** Get the 'responseMessage service OUT parameter. */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /** Get the 'roleTypeList service OUT parameter. */
    public List getOutRoleTypeList() {
        return outRoleTypeList;
    }

    /** Get the 'successMessage service OUT parameter. */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /** Get the 'successMessageList service OUT parameter. */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /** Get the 'timeZone service OUT parameter. */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /** Get the 'userLogin service OUT parameter. */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /** Set the 'characterSetId' service IN parameter. */
    public void setInCharacterSetId(String inCharacterSetId) {
        // add the field to the inParameters set for inputMap
        inParameters.add("characterSetId");
        // The name recorded above must match In.characterSetId's key and the key tested in
        // inputMap. Otherwise the value is stored but never sent. Every setter follows this
        // pattern.
        this.inCharacterSetId = inCharacterSetId;
    }

    /** Set the 'childBranchCount' service IN parameter. */
    public void setInChildBranchCount(Long inChildBranchCount) {
        // add the field to the inParameters set for inputMap
        inParameters.add("childBranchCount");
        this.inChildBranchCount = inChildBranchCount;
    }

    /** Set the 'childLeafCount' service IN parameter. */
    public void setInChildLeafCount(Long inChildLeafCount) {
        // add the field to the inParameters set for inputMap
        inParameters.add("childLeafCount");
        this.inChildLeafCount = inChildLeafCount;
    }

    /** Set the 'classificationEnumId' service IN parameter. */
    public void setInClassificationEnumId(String inClassificationEnumId) {
        // add the field to the inParameters set for inputMap
        inParameters.add("classificationEnumId");
        this.inClassificationEnumId = inClassificationEnumId;
    }

    /** Set the 'contentAssocTypeId' service IN parameter. */
    public void setInContentAssocTypeId(String inContentAssocTypeId) {
        // add the field to the inParameters set for inputMap
        inParameters.add("contentAssocTypeId");
        this.inContentAssocTypeId = inContentAssocTypeId;
    }

    /** Set the 'contentId' service IN parameter. */
    public void setInContentId(String inContentId) {
        // add the field to the inParameters set for inputMap
        inParameters.add("contentId");
        this.inContentId = inContentId;
    }

    /** Set the 'contentIdFrom' service IN parameter. */
    public void setInContentIdFrom(String inContentIdFrom) {
        // add the field to the inParameters set for inputMap
        inParameters.add("contentIdFrom");
        this.inContentIdFrom = inContentIdFrom;
    }

    /** Set the 'contentIdTo' service IN parameter. */
    public void setInContentIdTo(String inContentIdTo) {
        // add the field to the inParameters set for inputMap
        inParameters.add("contentIdTo");
        this.inContentIdTo = inContentIdTo;
    }

    /** Set the 'contentName' service IN parameter. */
    public void setInContentName(String inContentName) {
        // add the field to the inParameters set for inputMap
        inParameters.add("contentName");
        this.inContentName = inContentName;
    }

    /** Set the 'contentPurposeList' service IN parameter. */
    public void setInContentPurposeList(List inContentPurposeList) {
        // add the field to the inParameters set for inputMap
        inParameters.add("contentPurposeList");
        this.inContentPurposeList = inContentPurposeList;
    }

    /** Set the 'contentPurposeString' service IN parameter. */
    public void setInContentPurposeString(String inContentPurposeString) {
        // add the field to the inParameters set for inputMap
        inParameters.add("contentPurposeString");
        this.inContentPurposeString = inContentPurposeString;
    }

    /** Set the 'contentPurposeTypeId' service IN parameter. */
    public void setInContentPurposeTypeId(String inContentPurposeTypeId) {
        // add the field to the inParameters set for inputMap
        inParameters.add("contentPurposeTypeId");
        this.inContentPurposeTypeId = inContentPurposeTypeId;
    }

    /** Set the 'contentTypeId' service IN parameter. */
    public void setInContentTypeId(String inContentTypeId) {
        // add the field to the inParameters set for inputMap
        inParameters.add("contentTypeId");
        this.inContentTypeId = inContentTypeId;
    }

    /** Set the 'createdByUserLogin' service IN parameter. */
    public void setInCreatedByUserLogin(String inCreatedByUserLogin) {
        // add the field to the inParameters set for inputMap
        inParameters.add("createdByUserLogin");
        this.inCreatedByUserLogin = inCreatedByUserLogin;
    }

    /** Set the 'createdDate' service IN parameter. */
    public void setInCreatedDate(Timestamp inCreatedDate) {
        // add the field to the inParameters set for inputMap
        inParameters.add("createdDate");
        this.inCreatedDate = inCreatedDate;
    }

    /** Set the 'dataResourceId' service IN parameter. */
    public void setInDataResourceId(String inDataResourceId) {
        // add the field to the inParameters set for inputMap
        inParameters.add("dataResourceId");
        this.inDataResourceId = inDataResourceId;
    }

    /** Set the 'dataSourceId' service IN parameter. */
    public void setInDataSourceId(String inDataSourceId) {
        // add the field to the inParameters set for inputMap
        inParameters.add("dataSourceId");
        this.inDataSourceId = inDataSourceId;
    }

    /** Set the 'decoratorContentId' service IN parameter. */
    public void setInDecoratorContentId(String inDecoratorContentId) {
        // add the field to the inParameters set for inputMap
        inParameters.add("decoratorContentId");
        this.inDecoratorContentId = inDecoratorContentId;
    }

    /** Set the 'description' service IN parameter. */
    public void setInDescription(String inDescription) {
        // add the field to the inParameters set for inputMap
        inParameters.add("description");
        this.inDescription = inDescription;
    }

    /** Set the 'displayFailCond' service IN parameter. */
    public void setInDisplayFailCond(Boolean inDisplayFailCond) {
        // add the field to the inParameters set for inputMap
        inParameters.add("displayFailCond");
        this.inDisplayFailCond = inDisplayFailCond;
    }

    /** Set the 'fromDate' service IN parameter. */
    public void setInFromDate(Timestamp inFromDate) {
        // add the field to the inParameters set for inputMap
        inParameters.add("fromDate");
        this.inFromDate = inFromDate;
    }

    /** Set the 'instanceOfContentId' service IN parameter. */
    public void setInInstanceOfContentId(String inInstanceOfContentId) {
        // add the field to the inParameters set for inputMap
        inParameters.add("instanceOfContentId");
        this.inInstanceOfContentId = inInstanceOfContentId;
    }

    /** Set the 'lastModifiedByUserLogin' service IN parameter. */
    public void setInLastModifiedByUserLogin(String inLastModifiedByUserLogin) {
        // add the field to the inParameters set for inputMap
        inParameters.add("lastModifiedByUserLogin");
        this.inLastModifiedByUserLogin = inLastModifiedByUserLogin;
    }

    /** Set the 'lastModifiedDate' service IN parameter. */
    public void setInLastModifiedDate(Timestamp inLastModifiedDate) {
        // add the field to the inParameters set for inputMap
        inParameters.add("lastModifiedDate");
        this.inLastModifiedDate = inLastModifiedDate;
    }

    /** Set the 'locale' service IN parameter. */
    public void setInLocale(Locale inLocale) {
        // add the field to the inParameters set for inputMap
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /** Set the 'localeString' service IN parameter. */
    public void setInLocaleString(String inLocaleString) {
        // add the field to the inParameters set for inputMap
        inParameters.add("localeString");
        this.inLocaleString = inLocaleString;
    }

    /** Set the 'login.password' service IN parameter. */
    public void setInLoginPassword(String inLoginPassword) {
        // add the field to the inParameters set for inputMap
        inParameters.add("login.password");
        // The recorded name keeps the dot, which matches In.loginPassword's key and the key used
        // in inputMap and putAllInput.
        this.inLoginPassword = inLoginPassword;
    }

    /** Set the 'login.username' service IN parameter. */
    public void setInLoginUsername(String inLoginUsername) {
        // add the field to the inParameters set for inputMap
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /** Set the 'mapKey' service IN parameter. */
    public void setInMapKey(String inMapKey) {
        // add the field to the inParameters set for inputMap
        inParameters.add("mapKey");
        this.inMapKey = inMapKey;
    }

    /** Set the 'mimeTypeId' service IN parameter. */
    public void setInMimeTypeId(String inMimeTypeId) {
        // add the field to the inParameters set for inputMap
        inParameters.add("mimeTypeId");
        this.inMimeTypeId = inMimeTypeId;
    }

    /** Set the 'ownerContentId' service IN parameter. */
    public void setInOwnerContentId(String inOwnerContentId) {
        // add the field to the inParameters set for inputMap
        inParameters.add("ownerContentId");
        this.inOwnerContentId = inOwnerContentId;
    }

    /** Set the 'partyId' service IN parameter. */
    public void setInPartyId(String inPartyId) {
        // add the field to the inParameters set for inputMap
        inParameters.add("partyId");
        this.inPartyId = inPartyId;
    }

    /** Set the 'privilegeEnumId' service IN parameter. */
    public void setInPrivilegeEnumId(String inPrivilegeEnumId) {
        // add the field to the inParameters set for inputMap
        inParameters.add("privilegeEnumId");
        this.inPrivilegeEnumId = inPrivilegeEnumId;
    }

    /** Set the 'roleTypeId' service IN parameter. */
    public void setInRoleTypeId(String inRoleTypeId) {
        // add the field to the inParameters set for inputMap
        inParameters.add("roleTypeId");
        this.inRoleTypeId = inRoleTypeId;
    }

    /** Set the 'roleTypeList' service IN parameter. */
    public void setInRoleTypeList(List inRoleTypeList) {
        // add the field to the inParameters set for inputMap
        inParameters.add("roleTypeList");
        this.inRoleTypeList = inRoleTypeList;
    }

    /** Set the 'sequenceNum' service IN parameter. */
    public void setInSequenceNum(Long inSequenceNum) {
        // add the field to the inParameters set for inputMap
        inParameters.add("sequenceNum");
        this.inSequenceNum = inSequenceNum;
    }

    /** Set the 'serviceName' service IN parameter. */
    public void setInServiceName(String inServiceName) {
        // add the field to the inParameters set for inputMap
        inParameters.add("serviceName");
        this.inServiceName = inServiceName;
    }

    /** Set the 'skipPermissionCheck' service IN parameter. */
    public void setInSkipPermissionCheck(String inSkipPermissionCheck) {
        // add the field to the inParameters set for inputMap
        inParameters.add("skipPermissionCheck");
        this.inSkipPermissionCheck = inSkipPermissionCheck;
    }

    /** Set the 'statusId' service IN parameter. */
    public void setInStatusId(String inStatusId) {
        // add the field to the inParameters set for inputMap
        inParameters.add("statusId");
        this.inStatusId = inStatusId;
    }

    /** Set the 'targetOperationList' service IN parameter. */
    public void setInTargetOperationList(List inTargetOperationList) {
        // add the field to the inParameters set for inputMap
        inParameters.add("targetOperationList");
        this.inTargetOperationList = inTargetOperationList;
    }

    /** Set the 'targetOperationString' service IN parameter. */
    public void setInTargetOperationString(String inTargetOperationString) {
        // add the field to the inParameters set for inputMap
        inParameters.add("targetOperationString");
        this.inTargetOperationString = inTargetOperationString;
    }

    /** Set the 'templateDataResourceId' service IN parameter. */
    public void setInTemplateDataResourceId(String inTemplateDataResourceId) {
        // add the field to the inParameters set for inputMap
        inParameters.add("templateDataResourceId");
        this.inTemplateDataResourceId = inTemplateDataResourceId;
    }

    /** Set the 'timeZone' service IN parameter. */
    public void setInTimeZone(TimeZone inTimeZone) {
        // add the field to the inParameters set for inputMap
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /** Set the 'userLogin' service IN parameter. */
    public void setInUserLogin(GenericValue inUserLogin) {
        // add the field to the inParameters set for inputMap
        inParameters.add("userLogin");
        // An explicit userLogin set here is sent only when the wrapper has no user. inputMap
        // replaces it otherwise.
        this.inUserLogin = inUserLogin;
    }

    /** Set the 'contentId' service OUT parameter. */
    public void setOutContentId(String outContentId) {
        // add the field to the outParameters set for outputMap
        outParameters.add("contentId");
        this.outContentId = outContentId;
    }

    /** Set the 'errorMessage' service OUT parameter. */
    public void setOutErrorMessage(String outErrorMessage) {
        // add the field to the outParameters set for outputMap
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /** Set the 'errorMessageList' service OUT parameter. */
    public void setOutErrorMessageList(List outErrorMessageList) {
        // add the field to the outParameters set for outputMap
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /** Set the 'locale' service OUT parameter. */
    public void setOutLocale(Locale outLocale) {
        // add the field to the outParameters set for outputMap
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /** Set the 'responseMessage' service OUT parameter. */
    public void setOutResponseMessage(String outResponseMessage) {
        // add the field to the outParameters set for outputMap
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /** Set the 'roleTypeList' service OUT parameter. */
    public void setOutRoleTypeList(List outRoleTypeList) {
        // add the field to the outParameters set for outputMap
        outParameters.add("roleTypeList");
        this.outRoleTypeList = outRoleTypeList;
    }

    /** Set the 'successMessage' service OUT parameter. */
    public void setOutSuccessMessage(String outSuccessMessage) {
        // add the field to the outParameters set for outputMap
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /** Set the 'successMessageList' service OUT parameter. */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        // add the field to the outParameters set for outputMap
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /** Set the 'timeZone' service OUT parameter. */
    public void setOutTimeZone(TimeZone outTimeZone) {
        // add the field to the outParameters set for outputMap
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /** Set the 'userLogin' service OUT parameter. */
    public void setOutUserLogin(GenericValue outUserLogin) {
        // add the field to the outParameters set for outputMap
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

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

    /**
     * Names of IN parameters whose setters have run. inputMap copies only these. Being a Set,
     * repeated calls to one setter record the name once. Names are never removed, so a parameter
     * stays in the input once set, even if later set to null.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same bookkeeping for OUT parameters, read by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // A parameter set to null still appears here with a null value, while one never set is
        // absent. The map's reader can therefore tell "left out" from "explicitly null".
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("characterSetId")) {
            mapValue.put("characterSetId", getInCharacterSetId());
        }
        if (inParameters.contains("childBranchCount")) {
            mapValue.put("childBranchCount", getInChildBranchCount());
        }
        if (inParameters.contains("childLeafCount")) {
            mapValue.put("childLeafCount", getInChildLeafCount());
        }
        if (inParameters.contains("classificationEnumId")) {
            mapValue.put("classificationEnumId", getInClassificationEnumId());
        }
        if (inParameters.contains("contentAssocTypeId")) {
            mapValue.put("contentAssocTypeId", getInContentAssocTypeId());
        }
        if (inParameters.contains("contentId")) {
            mapValue.put("contentId", getInContentId());
        }
        if (inParameters.contains("contentIdFrom")) {
            mapValue.put("contentIdFrom", getInContentIdFrom());
        }
        if (inParameters.contains("contentIdTo")) {
            mapValue.put("contentIdTo", getInContentIdTo());
        }
        if (inParameters.contains("contentName")) {
            mapValue.put("contentName", getInContentName());
        }
        if (inParameters.contains("contentPurposeList")) {
            mapValue.put("contentPurposeList", getInContentPurposeList());
        }
        if (inParameters.contains("contentPurposeString")) {
            mapValue.put("contentPurposeString", getInContentPurposeString());
        }
        if (inParameters.contains("contentPurposeTypeId")) {
            mapValue.put("contentPurposeTypeId", getInContentPurposeTypeId());
        }
        if (inParameters.contains("contentTypeId")) {
            mapValue.put("contentTypeId", getInContentTypeId());
        }
        if (inParameters.contains("createdByUserLogin")) {
            mapValue.put("createdByUserLogin", getInCreatedByUserLogin());
        }
        if (inParameters.contains("createdDate")) {
            mapValue.put("createdDate", getInCreatedDate());
        }
        if (inParameters.contains("dataResourceId")) {
            mapValue.put("dataResourceId", getInDataResourceId());
        }
        if (inParameters.contains("dataSourceId")) {
            mapValue.put("dataSourceId", getInDataSourceId());
        }
        if (inParameters.contains("decoratorContentId")) {
            mapValue.put("decoratorContentId", getInDecoratorContentId());
        }
        if (inParameters.contains("description")) {
            mapValue.put("description", getInDescription());
        }
        if (inParameters.contains("displayFailCond")) {
            mapValue.put("displayFailCond", getInDisplayFailCond());
        }
        if (inParameters.contains("fromDate")) {
            mapValue.put("fromDate", getInFromDate());
        }
        if (inParameters.contains("instanceOfContentId")) {
            mapValue.put("instanceOfContentId", getInInstanceOfContentId());
        }
        if (inParameters.contains("lastModifiedByUserLogin")) {
            mapValue.put("lastModifiedByUserLogin", getInLastModifiedByUserLogin());
        }
        if (inParameters.contains("lastModifiedDate")) {
            mapValue.put("lastModifiedDate", getInLastModifiedDate());
        }
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("localeString")) {
            mapValue.put("localeString", getInLocaleString());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("mapKey")) {
            mapValue.put("mapKey", getInMapKey());
        }
        if (inParameters.contains("mimeTypeId")) {
            mapValue.put("mimeTypeId", getInMimeTypeId());
        }
        if (inParameters.contains("ownerContentId")) {
            mapValue.put("ownerContentId", getInOwnerContentId());
        }
        if (inParameters.contains("partyId")) {
            mapValue.put("partyId", getInPartyId());
        }
        if (inParameters.contains("privilegeEnumId")) {
            mapValue.put("privilegeEnumId", getInPrivilegeEnumId());
        }
        if (inParameters.contains("roleTypeId")) {
            mapValue.put("roleTypeId", getInRoleTypeId());
        }
        if (inParameters.contains("roleTypeList")) {
            mapValue.put("roleTypeList", getInRoleTypeList());
        }
        if (inParameters.contains("sequenceNum")) {
            mapValue.put("sequenceNum", getInSequenceNum());
        }
        if (inParameters.contains("serviceName")) {
            mapValue.put("serviceName", getInServiceName());
        }
        if (inParameters.contains("skipPermissionCheck")) {
            mapValue.put("skipPermissionCheck", getInSkipPermissionCheck());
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
        if (inParameters.contains("templateDataResourceId")) {
            mapValue.put("templateDataResourceId", getInTemplateDataResourceId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // override with the user given in the service object
        if (this.getUser() != null) {
            // This runs after the per-parameter copy, so a wrapper user wins over any userLogin
            // given through setInUserLogin. The key is also added when setInUserLogin was never
            // called.
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Unlike inputMap, there is no user override. userLogin appears only if setOutUserLogin or
        // putAllOutput set it.
        Map<String, Object> mapValue = new FastMap();
        if (outParameters.contains("contentId")) {
            mapValue.put("contentId", getOutContentId());
        }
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
        // Only keys present in the map are copied. A key present with a null value still marks the
        // parameter as set. Fields for absent keys keep whatever they held before. Each cast
        // throws ClassCastException when the value has another type, for example an Integer under
        // childBranchCount.
        if (mapValue.containsKey("characterSetId")) {
            setInCharacterSetId((String) mapValue.get("characterSetId"));
        }
        if (mapValue.containsKey("childBranchCount")) {
            setInChildBranchCount((Long) mapValue.get("childBranchCount"));
        }
        if (mapValue.containsKey("childLeafCount")) {
            setInChildLeafCount((Long) mapValue.get("childLeafCount"));
        }
        if (mapValue.containsKey("classificationEnumId")) {
            setInClassificationEnumId((String) mapValue.get("classificationEnumId"));
        }
        if (mapValue.containsKey("contentAssocTypeId")) {
            setInContentAssocTypeId((String) mapValue.get("contentAssocTypeId"));
        }
        if (mapValue.containsKey("contentId")) {
            setInContentId((String) mapValue.get("contentId"));
        }
        if (mapValue.containsKey("contentIdFrom")) {
            setInContentIdFrom((String) mapValue.get("contentIdFrom"));
        }
        if (mapValue.containsKey("contentIdTo")) {
            setInContentIdTo((String) mapValue.get("contentIdTo"));
        }
        if (mapValue.containsKey("contentName")) {
            setInContentName((String) mapValue.get("contentName"));
        }
        if (mapValue.containsKey("contentPurposeList")) {
            setInContentPurposeList((List) mapValue.get("contentPurposeList"));
        }
        if (mapValue.containsKey("contentPurposeString")) {
            setInContentPurposeString((String) mapValue.get("contentPurposeString"));
        }
        if (mapValue.containsKey("contentPurposeTypeId")) {
            setInContentPurposeTypeId((String) mapValue.get("contentPurposeTypeId"));
        }
        if (mapValue.containsKey("contentTypeId")) {
            setInContentTypeId((String) mapValue.get("contentTypeId"));
        }
        if (mapValue.containsKey("createdByUserLogin")) {
            setInCreatedByUserLogin((String) mapValue.get("createdByUserLogin"));
        }
        if (mapValue.containsKey("createdDate")) {
            setInCreatedDate((Timestamp) mapValue.get("createdDate"));
        }
        if (mapValue.containsKey("dataResourceId")) {
            setInDataResourceId((String) mapValue.get("dataResourceId"));
        }
        if (mapValue.containsKey("dataSourceId")) {
            setInDataSourceId((String) mapValue.get("dataSourceId"));
        }
        if (mapValue.containsKey("decoratorContentId")) {
            setInDecoratorContentId((String) mapValue.get("decoratorContentId"));
        }
        if (mapValue.containsKey("description")) {
            setInDescription((String) mapValue.get("description"));
        }
        if (mapValue.containsKey("displayFailCond")) {
            setInDisplayFailCond((Boolean) mapValue.get("displayFailCond"));
        }
        if (mapValue.containsKey("fromDate")) {
            setInFromDate((Timestamp) mapValue.get("fromDate"));
        }
        if (mapValue.containsKey("instanceOfContentId")) {
            setInInstanceOfContentId((String) mapValue.get("instanceOfContentId"));
        }
        if (mapValue.containsKey("lastModifiedByUserLogin")) {
            setInLastModifiedByUserLogin((String) mapValue.get("lastModifiedByUserLogin"));
        }
        if (mapValue.containsKey("lastModifiedDate")) {
            setInLastModifiedDate((Timestamp) mapValue.get("lastModifiedDate"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("localeString")) {
            setInLocaleString((String) mapValue.get("localeString"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("mapKey")) {
            setInMapKey((String) mapValue.get("mapKey"));
        }
        if (mapValue.containsKey("mimeTypeId")) {
            setInMimeTypeId((String) mapValue.get("mimeTypeId"));
        }
        if (mapValue.containsKey("ownerContentId")) {
            setInOwnerContentId((String) mapValue.get("ownerContentId"));
        }
        if (mapValue.containsKey("partyId")) {
            setInPartyId((String) mapValue.get("partyId"));
        }
        if (mapValue.containsKey("privilegeEnumId")) {
            setInPrivilegeEnumId((String) mapValue.get("privilegeEnumId"));
        }
        if (mapValue.containsKey("roleTypeId")) {
            setInRoleTypeId((String) mapValue.get("roleTypeId"));
        }
        if (mapValue.containsKey("roleTypeList")) {
            setInRoleTypeList((List) mapValue.get("roleTypeList"));
        }
        if (mapValue.containsKey("sequenceNum")) {
            setInSequenceNum((Long) mapValue.get("sequenceNum"));
        }
        if (mapValue.containsKey("serviceName")) {
            setInServiceName((String) mapValue.get("serviceName"));
        }
        if (mapValue.containsKey("skipPermissionCheck")) {
            setInSkipPermissionCheck((String) mapValue.get("skipPermissionCheck"));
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
        if (mapValue.containsKey("templateDataResourceId")) {
            setInTemplateDataResourceId((String) mapValue.get("templateDataResourceId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            // This sets only the IN field and leaves the wrapper user untouched. fromInput(Map)
            // builds the user separately.
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rules as putAllInput, applied to OUT parameters. Absent keys leave earlier values
        // in place.
        if (mapValue.containsKey("contentId")) {
            setOutContentId((String) mapValue.get("contentId"));
        }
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

    /** Create a copy of a service input object. */
    public static CreateContentService fromInput(CreateContentService input) {
        // This goes through inputMap, so only parameters set on the source are copied. When the
        // source has a user, its login replaces userLogin first, and the copy's user is then
        // rebuilt from that entry.
        return (CreateContentService) fromInput(input.inputMap());
    }

    /** Create a copy of a service output object. */
    public static CreateContentService fromOutput(CreateContentService output) {
        // Only OUT parameters are copied. The new object has no user and no IN parameters set.
        CreateContentService service = new CreateContentService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /** Create a service object with the arguments provided as input. */
    public static CreateContentService fromInput(Map<String, Object> mapValue) {
        CreateContentService service = new CreateContentService();
        service.putAllInput(mapValue);
        // A userLogin key holding null leaves the user unset. A later inputMap then passes that
        // null through instead of overriding it.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User takes its delegator from the userLogin value itself.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /** Create a service object with the arguments provided as output. */
    public static CreateContentService fromOutput(Map<String, Object> mapValue) {
        // No user is built here, even when the map has a userLogin entry. That value lands only in
        // outUserLogin.
        CreateContentService service = new CreateContentService();
        service.putAllOutput(mapValue);
        return service;
    }
}
