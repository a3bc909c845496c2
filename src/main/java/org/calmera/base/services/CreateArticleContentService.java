/*
 * Wraps calls to the service published as createArticleContent in typed Java fields, one per input
 * and output attribute, and converts them to and from the string-keyed maps the service layer
 * exchanges. Each setter stores its value and records the attribute's map key in inParameters or
 * outParameters. inputMap and outputMap then copy only recorded keys, so an attribute never set is
 * absent, while one set to null is present with a null value. putAllInput and putAllOutput run the
 * reverse path, casting each present map entry through the same setters. The static fromInput and
 * fromOutput methods build fresh wrappers, and fromInput(Map) also turns a non-null userLogin
 * entry into the wrapper's User.
 */
package org.calmera.base.services;

import java.nio.ByteBuffer;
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
 * Generated Service Wrapper.
 */
public class CreateArticleContentService extends ServiceWrapper {

    // constants
    /** Name under which the service is published in the service locator. */
    public static final String NAME = "createArticleContent";
    /**
     * Indicates if the service requires authentication to be invoked.
     * Use this value when passing to the service locator.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /** Indicates if the service requires a dedicated transaction to run. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Indicates if this service uses the transaction. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;


    // Enumerated field names.

    /** Enumeration of service input fields, use the field name to access fields generically. */
    public enum In {
        /**
         * Each constant pairs a Java identifier with the exact map key the service uses. The two
         * differ where the key holds characters an identifier cannot: uploadedFileContentType maps
         * to _uploadedFile_contentType, and loginPassword maps to login.password. Code that works
         * with keys generically should call getName rather than name(), because name() returns the
         * identifier, which for those constants is not a key the maps contain.
         */
        uploadedFileContentType("_uploadedFile_contentType"),
        uploadedFileFileName("_uploadedFile_fileName"),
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
        dataCategoryId("dataCategoryId"),
        dataResourceId("dataResourceId"),
        dataResourceName("dataResourceName"),
        dataResourceTypeId("dataResourceTypeId"),
        dataSourceId("dataSourceId"),
        dataTemplateTypeId("dataTemplateTypeId"),
        decoratorContentId("decoratorContentId"),
        description("description"),
        displayFailCond("displayFailCond"),
        fromDate("fromDate"),
        instanceOfContentId("instanceOfContentId"),
        isPublic("isPublic"),
        lastModifiedByUserLogin("lastModifiedByUserLogin"),
        lastModifiedDate("lastModifiedDate"),
        locale("locale"),
        localeString("localeString"),
        /**
         * The key contains a dot, so no Java identifier can match it; getName returns
         * login.password, the same literal that setInLoginPassword records and inputMap and
         * putAllInput look up.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        mapKey("mapKey"),
        mimeTypeId("mimeTypeId"),
        objectInfo("objectInfo"),
        ownerContentId("ownerContentId"),
        partyId("partyId"),
        privilegeEnumId("privilegeEnumId"),
        pubPtContentId("pubPtContentId"),
        relatedDetailId("relatedDetailId"),
        roleTypeId("roleTypeId"),
        roleTypeList("roleTypeList"),
        sequenceNum("sequenceNum"),
        serviceName("serviceName"),
        skipPermissionCheck("skipPermissionCheck"),
        statusId("statusId"),
        summaryData("summaryData"),
        surveyId("surveyId"),
        surveyResponseId("surveyResponseId"),
        targetOperationList("targetOperationList"),
        targetOperationString("targetOperationString"),
        templateDataResourceId("templateDataResourceId"),
        textData("textData"),
        threadContentId("threadContentId"),
        timeZone("timeZone"),
        /**
         * In this wrapper the uploaded content is held as a ByteBuffer, while the two
         * underscore-prefixed keys at the top of this enum are separate String attributes with
         * their own setters and map entries.
         */
        uploadedFile("uploadedFile"),
        /**
         * inputMap overwrites this entry with the attached User's login whenever getUser() is
         * non-null, so a value set under this key reaches the map unchanged only when no User is
         * attached.
         */
        userLogin("userLogin");

        /**
         * Holds the map key for this constant; because it is final and set only in the
         * constructor, each constant's key is fixed once the enum is initialised.
         */
        private final String _fieldName;
        In(String name) { _fieldName = name; }
        /**
         * Returns the map key, which must stay identical to the string literal the matching setter
         * adds to inParameters and that inputMap and putAllInput test; the methods below use their
         * own literals rather than this enum, so renaming one without the other makes generic
         * lookups and the maps disagree.
         */
        public String getName() { return _fieldName; }
    }

    /** Enumeration of service output fields, use the field name to access fields generically. */
    public enum Out {
        /**
         * Output keys equal their identifiers one for one, so name() and getName() give the same
         * string here, unlike several In constants; getName is still the lookup that matches the
         * In convention.
         */
        contentId("contentId"),
        dataResource("dataResource"),
        dataResourceId("dataResourceId"),
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        mimeTypeId("mimeTypeId"),
        responseMessage("responseMessage"),
        roleTypeList("roleTypeList"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /**
         * Holds the output map key, fixed per constant as in In.
         */
        private final String _fieldName;
        Out(String name) { _fieldName = name; }
        /**
         * Returns the key that the matching out setter records in outParameters and that outputMap
         * writes.
         */
        public String getName() { return _fieldName; }
    }


    // default constructor
    public CreateArticleContentService() { }
    // constructor which takes the user the service will be invoked as
    public CreateArticleContentService(User user) { super(user); }

    // input and output attribute sets
    /** Set of input attribute names that have been set. */
    private Set<String> inParameters = FastSet.newInstance();
    /** Set of output attribute names that have been set. */
    private Set<String> outParameters = FastSet.newInstance();


    // IN attributes
    private String inUploadedFileContentType;
    /**
     * Like every in field, this stays null until its setter runs, and a null here cannot show
     * whether the attribute was never set or was set to null; only inParameters records that
     * difference, and inputMap relies on it.
     */
    private String inUploadedFileFileName;
    private String inCharacterSetId;
    /**
     * Counts are boxed Long values, so putAllInput casts the map value straight to Long; an
     * Integer in the map raises ClassCastException instead of widening.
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
     * A raw List with no element type; the setter stores the caller's reference as is, and neither
     * the setter nor inputMap inspects its elements.
     */
    private List inContentPurposeList;
    private String inContentPurposeString;
    private String inContentPurposeTypeId;
    private String inContentTypeId;
    private String inCreatedByUserLogin;
    /**
     * Date attributes are java.sql.Timestamp, so putAllInput fails with ClassCastException on a
     * plain java.util.Date that is not a Timestamp.
     */
    private Timestamp inCreatedDate;
    private String inDataCategoryId;
    private String inDataResourceId;
    private String inDataResourceName;
    private String inDataResourceTypeId;
    private String inDataSourceId;
    private String inDataTemplateTypeId;
    private String inDecoratorContentId;
    private String inDescription;
    /**
     * A nullable Boolean, so it has three states in the map: absent, null, or a value.
     */
    private Boolean inDisplayFailCond;
    private Timestamp inFromDate;
    private String inInstanceOfContentId;
    /**
     * Held as a String rather than a Boolean, so putAllInput accepts only a String under isPublic;
     * a Boolean in the map fails the cast.
     */
    private String inIsPublic;
    private String inLastModifiedByUserLogin;
    private Timestamp inLastModifiedDate;
    /**
     * The wrapper keeps locale and localeString as independent attributes and never derives one
     * from the other; each reaches inputMap only if its own setter ran.
     */
    private Locale inLocale;
    private String inLocaleString;
    /**
     * Held as a plain String and written to the input map under login.password whenever
     * setInLoginPassword or putAllInput has recorded it.
     */
    private String inLoginPassword;
    private String inLoginUsername;
    private String inMapKey;
    private String inMimeTypeId;
    private String inObjectInfo;
    private String inOwnerContentId;
    private String inPartyId;
    private String inPrivilegeEnumId;
    private String inPubPtContentId;
    private String inRelatedDetailId;
    private String inRoleTypeId;
    private List inRoleTypeList;
    /**
     * Boxed Long like the counts above, with the same casting rule in putAllInput.
     */
    private Long inSequenceNum;
    private String inServiceName;
    private String inSkipPermissionCheck;
    private String inStatusId;
    private String inSummaryData;
    private String inSurveyId;
    private String inSurveyResponseId;
    private List inTargetOperationList;
    private String inTargetOperationString;
    private String inTemplateDataResourceId;
    private String inTextData;
    private String inThreadContentId;
    private TimeZone inTimeZone;
    /**
     * Stores the caller's ByteBuffer reference unchanged, so its position and limit are whatever
     * the caller left them as when the map is built.
     */
    private ByteBuffer inUploadedFile;
    /**
     * Holds only a login set explicitly; inputMap may replace it with the attached User's login
     * when building the map.
     */
    private GenericValue inUserLogin;

    // OUT attributes
    private String outContentId;
    /**
     * Output fields are filled only through the out setters, normally via putAllOutput or
     * fromOutput after the service returns; before that every out getter returns null.
     */
    private GenericValue outDataResource;
    private String outDataResourceId;
    /**
     * A single message and a message list are kept as separate attributes, and the wrapper does
     * not merge one into the other.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outMimeTypeId;
    private String outResponseMessage;
    private List outRoleTypeList;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    /**
     * Set only from an output map; receiving it does not attach a User to this wrapper.
     */
    private GenericValue outUserLogin;

    // Default explicit getters and setters for attributes
    public String getInUploadedFileContentType() { return this.inUploadedFileContentType; }
    /**
     * Getters return the stored field directly, so they cannot tell an explicit null from an
     * attribute that was never set; inputMap, which checks inParameters, is the place where that
     * difference shows.
     */
    public String getInUploadedFileFileName() { return this.inUploadedFileFileName; }
    public String getInCharacterSetId() { return this.inCharacterSetId; }
    public Long getInChildBranchCount() { return this.inChildBranchCount; }
    public Long getInChildLeafCount() { return this.inChildLeafCount; }
    public String getInClassificationEnumId() { return this.inClassificationEnumId; }
    public String getInContentAssocTypeId() { return this.inContentAssocTypeId; }
    public String getInContentId() { return this.inContentId; }
    public String getInContentIdFrom() { return this.inContentIdFrom; }
    public String getInContentIdTo() { return this.inContentIdTo; }
    public String getInContentName() { return this.inContentName; }
    /**
     * Returns the same List reference that was set, so later changes the caller makes to that list
     * also appear in the next inputMap result.
     */
    public List getInContentPurposeList() { return this.inContentPurposeList; }
    public String getInContentPurposeString() { return this.inContentPurposeString; }
    public String getInContentPurposeTypeId() { return this.inContentPurposeTypeId; }
    public String getInContentTypeId() { return this.inContentTypeId; }
    public String getInCreatedByUserLogin() { return this.inCreatedByUserLogin; }
    public Timestamp getInCreatedDate() { return this.inCreatedDate; }
    public String getInDataCategoryId() { return this.inDataCategoryId; }
    public String getInDataResourceId() { return this.inDataResourceId; }
    public String getInDataResourceName() { return this.inDataResourceName; }
    public String getInDataResourceTypeId() { return this.inDataResourceTypeId; }
    public String getInDataSourceId() { return this.inDataSourceId; }
    public String getInDataTemplateTypeId() { return this.inDataTemplateTypeId; }
    public String getInDecoratorContentId() { return this.inDecoratorContentId; }
    public String getInDescription() { return this.inDescription; }
    public Boolean getInDisplayFailCond() { return this.inDisplayFailCond; }
    public Timestamp getInFromDate() { return this.inFromDate; }
    public String getInInstanceOfContentId() { return this.inInstanceOfContentId; }
    public String getInIsPublic() { return this.inIsPublic; }
    public String getInLastModifiedByUserLogin() { return this.inLastModifiedByUserLogin; }
    public Timestamp getInLastModifiedDate() { return this.inLastModifiedDate; }
    public Locale getInLocale() { return this.inLocale; }
    public String getInLocaleString() { return this.inLocaleString; }
    public String getInLoginPassword() { return this.inLoginPassword; }
    public String getInLoginUsername() { return this.inLoginUsername; }
    public String getInMapKey() { return this.inMapKey; }
    public String getInMimeTypeId() { return this.inMimeTypeId; }
    public String getInObjectInfo() { return this.inObjectInfo; }
    public String getInOwnerContentId() { return this.inOwnerContentId; }
    public String getInPartyId() { return this.inPartyId; }
    public String getInPrivilegeEnumId() { return this.inPrivilegeEnumId; }
    public String getInPubPtContentId() { return this.inPubPtContentId; }
    public String getInRelatedDetailId() { return this.inRelatedDetailId; }
    public String getInRoleTypeId() { return this.inRoleTypeId; }
    public List getInRoleTypeList() { return this.inRoleTypeList; }
    public Long getInSequenceNum() { return this.inSequenceNum; }
    public String getInServiceName() { return this.inServiceName; }
    public String getInSkipPermissionCheck() { return this.inSkipPermissionCheck; }
    public String getInStatusId() { return this.inStatusId; }
    public String getInSummaryData() { return this.inSummaryData; }
    public String getInSurveyId() { return this.inSurveyId; }
    public String getInSurveyResponseId() { return this.inSurveyResponseId; }
    public List getInTargetOperationList() { return this.inTargetOperationList; }
    public String getInTargetOperationString() { return this.inTargetOperationString; }
    public String getInTemplateDataResourceId() { return this.inTemplateDataResourceId; }
    public String getInTextData() { return this.inTextData; }
    public String getInThreadContentId() { return this.inThreadContentId; }
    public TimeZone getInTimeZone() { return this.inTimeZone; }
    public ByteBuffer getInUploadedFile() { return this.inUploadedFile; }
    /**
     * Returns only the explicitly set login, not the User login that inputMap substitutes, so this
     * can differ from the userLogin entry in the input map.
     */
    public GenericValue getInUserLogin() { return this.inUserLogin; }

    /**
     * Out getters read the fields that putAllOutput or the out setters filled; each stays null for
     * any key the service result did not contain.
     */
    public String getOutContentId() { return this.outContentId; }
    public GenericValue getOutDataResource() { return this.outDataResource; }
    public String getOutDataResourceId() { return this.outDataResourceId; }
    public String getOutErrorMessage() { return this.outErrorMessage; }
    public List getOutErrorMessageList() { return this.outErrorMessageList; }
    public Locale getOutLocale() { return this.outLocale; }
    public String getOutMimeTypeId() { return this.outMimeTypeId; }
    public String getOutResponseMessage() { return this.outResponseMessage; }
    public List getOutRoleTypeList() { return this.outRoleTypeList; }
    public String getOutSuccessMessage() { return this.outSuccessMessage; }
    public List getOutSuccessMessageList() { return this.outSuccessMessageList; }
    public TimeZone getOutTimeZone() { return this.outTimeZone; }
    public GenericValue getOutUserLogin() { return this.outUserLogin; }

    /**
     * Each setter records its key before storing the value, and both steps are needed: a stored
     * value whose key is missing from inParameters never reaches inputMap. Calling a setter twice
     * leaves one key in the set, because it is a Set, and keeps the later value.
     */
    public void setInUploadedFileContentType(String inUploadedFileContentType) { this.inParameters.add("_uploadedFile_contentType"); this.inUploadedFileContentType = inUploadedFileContentType;  }
    public void setInUploadedFileFileName(String inUploadedFileFileName) { this.inParameters.add("_uploadedFile_fileName"); this.inUploadedFileFileName = inUploadedFileFileName;  }
    public void setInCharacterSetId(String inCharacterSetId) { this.inParameters.add("characterSetId"); this.inCharacterSetId = inCharacterSetId;  }
    public void setInChildBranchCount(Long inChildBranchCount) { this.inParameters.add("childBranchCount"); this.inChildBranchCount = inChildBranchCount;  }
    public void setInChildLeafCount(Long inChildLeafCount) { this.inParameters.add("childLeafCount"); this.inChildLeafCount = inChildLeafCount;  }
    public void setInClassificationEnumId(String inClassificationEnumId) { this.inParameters.add("classificationEnumId"); this.inClassificationEnumId = inClassificationEnumId;  }
    public void setInContentAssocTypeId(String inContentAssocTypeId) { this.inParameters.add("contentAssocTypeId"); this.inContentAssocTypeId = inContentAssocTypeId;  }
    /**
     * contentId is both an input and an output attribute; the separate inParameters and
     * outParameters sets and separate fields keep the two values apart.
     */
    public void setInContentId(String inContentId) { this.inParameters.add("contentId"); this.inContentId = inContentId;  }
    public void setInContentIdFrom(String inContentIdFrom) { this.inParameters.add("contentIdFrom"); this.inContentIdFrom = inContentIdFrom;  }
    public void setInContentIdTo(String inContentIdTo) { this.inParameters.add("contentIdTo"); this.inContentIdTo = inContentIdTo;  }
    public void setInContentName(String inContentName) { this.inParameters.add("contentName"); this.inContentName = inContentName;  }
    /**
     * Passing null still records the key, so inputMap will emit contentPurposeList with a null
     * value rather than omit it.
     */
    public void setInContentPurposeList(List inContentPurposeList) { this.inParameters.add("contentPurposeList"); this.inContentPurposeList = inContentPurposeList;  }
    public void setInContentPurposeString(String inContentPurposeString) { this.inParameters.add("contentPurposeString"); this.inContentPurposeString = inContentPurposeString;  }
    public void setInContentPurposeTypeId(String inContentPurposeTypeId) { this.inParameters.add("contentPurposeTypeId"); this.inContentPurposeTypeId = inContentPurposeTypeId;  }
    public void setInContentTypeId(String inContentTypeId) { this.inParameters.add("contentTypeId"); this.inContentTypeId = inContentTypeId;  }
    public void setInCreatedByUserLogin(String inCreatedByUserLogin) { this.inParameters.add("createdByUserLogin"); this.inCreatedByUserLogin = inCreatedByUserLogin;  }
    public void setInCreatedDate(Timestamp inCreatedDate) { this.inParameters.add("createdDate"); this.inCreatedDate = inCreatedDate;  }
    public void setInDataCategoryId(String inDataCategoryId) { this.inParameters.add("dataCategoryId"); this.inDataCategoryId = inDataCategoryId;  }
    public void setInDataResourceId(String inDataResourceId) { this.inParameters.add("dataResourceId"); this.inDataResourceId = inDataResourceId;  }
    public void setInDataResourceName(String inDataResourceName) { this.inParameters.add("dataResourceName"); this.inDataResourceName = inDataResourceName;  }
    public void setInDataResourceTypeId(String inDataResourceTypeId) { this.inParameters.add("dataResourceTypeId"); this.inDataResourceTypeId = inDataResourceTypeId;  }
    public void setInDataSourceId(String inDataSourceId) { this.inParameters.add("dataSourceId"); this.inDataSourceId = inDataSourceId;  }
    public void setInDataTemplateTypeId(String inDataTemplateTypeId) { this.inParameters.add("dataTemplateTypeId"); this.inDataTemplateTypeId = inDataTemplateTypeId;  }
    public void setInDecoratorContentId(String inDecoratorContentId) { this.inParameters.add("decoratorContentId"); this.inDecoratorContentId = inDecoratorContentId;  }
    public void setInDescription(String inDescription) { this.inParameters.add("description"); this.inDescription = inDescription;  }
    public void setInDisplayFailCond(Boolean inDisplayFailCond) { this.inParameters.add("displayFailCond"); this.inDisplayFailCond = inDisplayFailCond;  }
    public void setInFromDate(Timestamp inFromDate) { this.inParameters.add("fromDate"); this.inFromDate = inFromDate;  }
    public void setInInstanceOfContentId(String inInstanceOfContentId) { this.inParameters.add("instanceOfContentId"); this.inInstanceOfContentId = inInstanceOfContentId;  }
    public void setInIsPublic(String inIsPublic) { this.inParameters.add("isPublic"); this.inIsPublic = inIsPublic;  }
    public void setInLastModifiedByUserLogin(String inLastModifiedByUserLogin) { this.inParameters.add("lastModifiedByUserLogin"); this.inLastModifiedByUserLogin = inLastModifiedByUserLogin;  }
    public void setInLastModifiedDate(Timestamp inLastModifiedDate) { this.inParameters.add("lastModifiedDate"); this.inLastModifiedDate = inLastModifiedDate;  }
    public void setInLocale(Locale inLocale) { this.inParameters.add("locale"); this.inLocale = inLocale;  }
    public void setInLocaleString(String inLocaleString) { this.inParameters.add("localeString"); this.inLocaleString = inLocaleString;  }
    /**
     * The recorded key must be exactly login.password, matching In.loginPassword and the lookups
     * in inputMap and putAllInput.
     */
    public void setInLoginPassword(String inLoginPassword) { this.inParameters.add("login.password"); this.inLoginPassword = inLoginPassword;  }
    public void setInLoginUsername(String inLoginUsername) { this.inParameters.add("login.username"); this.inLoginUsername = inLoginUsername;  }
    public void setInMapKey(String inMapKey) { this.inParameters.add("mapKey"); this.inMapKey = inMapKey;  }
    public void setInMimeTypeId(String inMimeTypeId) { this.inParameters.add("mimeTypeId"); this.inMimeTypeId = inMimeTypeId;  }
    public void setInObjectInfo(String inObjectInfo) { this.inParameters.add("objectInfo"); this.inObjectInfo = inObjectInfo;  }
    public void setInOwnerContentId(String inOwnerContentId) { this.inParameters.add("ownerContentId"); this.inOwnerContentId = inOwnerContentId;  }
    public void setInPartyId(String inPartyId) { this.inParameters.add("partyId"); this.inPartyId = inPartyId;  }
    public void setInPrivilegeEnumId(String inPrivilegeEnumId) { this.inParameters.add("privilegeEnumId"); this.inPrivilegeEnumId = inPrivilegeEnumId;  }
    public void setInPubPtContentId(String inPubPtContentId) { this.inParameters.add("pubPtContentId"); this.inPubPtContentId = inPubPtContentId;  }
    public void setInRelatedDetailId(String inRelatedDetailId) { this.inParameters.add("relatedDetailId"); this.inRelatedDetailId = inRelatedDetailId;  }
    public void setInRoleTypeId(String inRoleTypeId) { this.inParameters.add("roleTypeId"); this.inRoleTypeId = inRoleTypeId;  }
    public void setInRoleTypeList(List inRoleTypeList) { this.inParameters.add("roleTypeList"); this.inRoleTypeList = inRoleTypeList;  }
    public void setInSequenceNum(Long inSequenceNum) { this.inParameters.add("sequenceNum"); this.inSequenceNum = inSequenceNum;  }
    public void setInServiceName(String inServiceName) { this.inParameters.add("serviceName"); this.inServiceName = inServiceName;  }
    public void setInSkipPermissionCheck(String inSkipPermissionCheck) { this.inParameters.add("skipPermissionCheck"); this.inSkipPermissionCheck = inSkipPermissionCheck;  }
    public void setInStatusId(String inStatusId) { this.inParameters.add("statusId"); this.inStatusId = inStatusId;  }
    public void setInSummaryData(String inSummaryData) { this.inParameters.add("summaryData"); this.inSummaryData = inSummaryData;  }
    public void setInSurveyId(String inSurveyId) { this.inParameters.add("surveyId"); this.inSurveyId = inSurveyId;  }
    public void setInSurveyResponseId(String inSurveyResponseId) { this.inParameters.add("surveyResponseId"); this.inSurveyResponseId = inSurveyResponseId;  }
    public void setInTargetOperationList(List inTargetOperationList) { this.inParameters.add("targetOperationList"); this.inTargetOperationList = inTargetOperationList;  }
    public void setInTargetOperationString(String inTargetOperationString) { this.inParameters.add("targetOperationString"); this.inTargetOperationString = inTargetOperationString;  }
    public void setInTemplateDataResourceId(String inTemplateDataResourceId) { this.inParameters.add("templateDataResourceId"); this.inTemplateDataResourceId = inTemplateDataResourceId;  }
    public void setInTextData(String inTextData) { this.inParameters.add("textData"); this.inTextData = inTextData;  }
    public void setInThreadContentId(String inThreadContentId) { this.inParameters.add("threadContentId"); this.inThreadContentId = inThreadContentId;  }
    public void setInTimeZone(TimeZone inTimeZone) { this.inParameters.add("timeZone"); this.inTimeZone = inTimeZone;  }
    public void setInUploadedFile(ByteBuffer inUploadedFile) { this.inParameters.add("uploadedFile"); this.inUploadedFile = inUploadedFile;  }
    /**
     * Records userLogin so inputMap emits it, but inputMap then overwrites that entry whenever the
     * wrapper has a User, so this value only survives when getUser() is null.
     */
    public void setInUserLogin(GenericValue inUserLogin) { this.inParameters.add("userLogin"); this.inUserLogin = inUserLogin;  }

    /**
     * Out setters follow the same record-then-store rule against outParameters, which outputMap
     * alone consults; they never touch inParameters.
     */
    public void setOutContentId(String outContentId) { this.outParameters.add("contentId"); this.outContentId = outContentId;  }
    public void setOutDataResource(GenericValue outDataResource) { this.outParameters.add("dataResource"); this.outDataResource = outDataResource;  }
    public void setOutDataResourceId(String outDataResourceId) { this.outParameters.add("dataResourceId"); this.outDataResourceId = outDataResourceId;  }
    public void setOutErrorMessage(String outErrorMessage) { this.outParameters.add("errorMessage"); this.outErrorMessage = outErrorMessage;  }
    public void setOutErrorMessageList(List outErrorMessageList) { this.outParameters.add("errorMessageList"); this.outErrorMessageList = outErrorMessageList;  }
    public void setOutLocale(Locale outLocale) { this.outParameters.add("locale"); this.outLocale = outLocale;  }
    public void setOutMimeTypeId(String outMimeTypeId) { this.outParameters.add("mimeTypeId"); this.outMimeTypeId = outMimeTypeId;  }
    public void setOutResponseMessage(String outResponseMessage) { this.outParameters.add("responseMessage"); this.outResponseMessage = outResponseMessage;  }
    public void setOutRoleTypeList(List outRoleTypeList) { this.outParameters.add("roleTypeList"); this.outRoleTypeList = outRoleTypeList;  }
    public void setOutSuccessMessage(String outSuccessMessage) { this.outParameters.add("successMessage"); this.outSuccessMessage = outSuccessMessage;  }
    public void setOutSuccessMessageList(List outSuccessMessageList) { this.outParameters.add("successMessageList"); this.outSuccessMessageList = outSuccessMessageList;  }
    public void setOutTimeZone(TimeZone outTimeZone) { this.outParameters.add("timeZone"); this.outTimeZone = outTimeZone;  }
    /**
     * Stores the returned login as data only; getUser() is unaffected.
     */
    public void setOutUserLogin(GenericValue outUserLogin) { this.outParameters.add("userLogin"); this.outUserLogin = outUserLogin;  }

    /**
     * Gets the name of the service that will be invoked.
     * @return the name of the service that will be invoked
     */
    @Override
    public String name() { return NAME; }

    /**
     * Returns true if this service requires the user to authenticate.
     * @return a <code>Boolean</code> value
     */
    @Override
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }

    /**
     * Returns true if this service requires to be run in a new transaction.
     * @return a <code>Boolean</code> value
     */
    @Override
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }

     /**
     * Returns true if this service should run in a transaction.
     * @return a <code>Boolean</code> value
     */
    @Override
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /**
     * Gets the map of service attributes to be used for input.
     * @return a <code>Map</code> of service attributes
     */
    @Override
    public Map<String, Object> inputMap() {
        // Builds a new map on each call, so callers may add or remove entries without changing
        // this wrapper's fields or sets; the values inside are the stored references, not copies.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Each block tests membership in inParameters rather than whether the field is null. For
        // example, after only setInContentName(null) and setInStatusId("A") the map holds exactly
        // contentName=null and statusId=A, plus userLogin if a User is attached.
        if (inParameters.contains("_uploadedFile_contentType")) {
            mapValue.put("_uploadedFile_contentType", getInUploadedFileContentType());
        }
        if (inParameters.contains("_uploadedFile_fileName")) {
            mapValue.put("_uploadedFile_fileName", getInUploadedFileFileName());
        }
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
        // Puts the input contentId; the output contentId lives in outContentId and only outputMap
        // reads it.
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
        if (inParameters.contains("dataCategoryId")) {
            mapValue.put("dataCategoryId", getInDataCategoryId());
        }
        // Like every block here, this uses the same literal the setter records, so a key spelled
        // differently in the two places would silently drop the value.
        if (inParameters.contains("dataResourceId")) {
            mapValue.put("dataResourceId", getInDataResourceId());
        }
        if (inParameters.contains("dataResourceName")) {
            mapValue.put("dataResourceName", getInDataResourceName());
        }
        if (inParameters.contains("dataResourceTypeId")) {
            mapValue.put("dataResourceTypeId", getInDataResourceTypeId());
        }
        if (inParameters.contains("dataSourceId")) {
            mapValue.put("dataSourceId", getInDataSourceId());
        }
        if (inParameters.contains("dataTemplateTypeId")) {
            mapValue.put("dataTemplateTypeId", getInDataTemplateTypeId());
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
        if (inParameters.contains("isPublic")) {
            mapValue.put("isPublic", getInIsPublic());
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
        // Uses the dotted key literally; the map entry is login.password, not loginPassword.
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
        if (inParameters.contains("objectInfo")) {
            mapValue.put("objectInfo", getInObjectInfo());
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
        if (inParameters.contains("pubPtContentId")) {
            mapValue.put("pubPtContentId", getInPubPtContentId());
        }
        if (inParameters.contains("relatedDetailId")) {
            mapValue.put("relatedDetailId", getInRelatedDetailId());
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
        if (inParameters.contains("summaryData")) {
            mapValue.put("summaryData", getInSummaryData());
        }
        if (inParameters.contains("surveyId")) {
            mapValue.put("surveyId", getInSurveyId());
        }
        if (inParameters.contains("surveyResponseId")) {
            mapValue.put("surveyResponseId", getInSurveyResponseId());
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
        if (inParameters.contains("textData")) {
            mapValue.put("textData", getInTextData());
        }
        if (inParameters.contains("threadContentId")) {
            mapValue.put("threadContentId", getInThreadContentId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("uploadedFile")) {
            mapValue.put("uploadedFile", getInUploadedFile());
        }
        // This explicit userLogin entry is written first and may be overwritten by the User check
        // that follows.
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // Runs after all conditional puts, so an attached User's login replaces any userLogin set
        // through setInUserLogin or putAllInput; placed earlier, the explicit value would win
        // instead. With no User the key appears only if it was recorded as set, possibly with a
        // null value.
        if (getUser() != null) { mapValue.put("userLogin", getUser().getOfbizUserLogin()); }

        // The result has at most one entry per In key, and an empty map only when nothing was set
        // and no User is attached.
        return mapValue;
    }

    /**
     * Gets the map of service attributes to be used for output.
     * @return a <code>Map</code> of service attriubte map
     */
    @Override
    public Map<String, Object> outputMap() {
        // Mirrors inputMap for results: a new map on each call, holding only keys recorded in
        // outParameters.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // A key recorded with a null value is emitted as null, and keys the service never returned
        // are omitted.
        if (outParameters.contains("contentId")) {
            mapValue.put("contentId", getOutContentId());
        }
        if (outParameters.contains("dataResource")) {
            mapValue.put("dataResource", getOutDataResource());
        }
        if (outParameters.contains("dataResourceId")) {
            mapValue.put("dataResourceId", getOutDataResourceId());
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
        if (outParameters.contains("mimeTypeId")) {
            mapValue.put("mimeTypeId", getOutMimeTypeId());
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
        // Unlike inputMap, no User substitution happens here, so userLogin is exactly the value
        // last set for output.
        if (outParameters.contains("userLogin")) {
            mapValue.put("userLogin", getOutUserLogin());
        }

        // Empty when no output attribute has been recorded, for example on a wrapper built only
        // for input.
        return mapValue;
    }

    /**
     * Map attributes to be used for input.
     * @param mapValue <code>Map</code> of service input attributes.
     */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
       // Tests containsKey rather than a non-null get, so a key mapped to null still calls the
       // setter and marks the attribute as set, and a later inputMap reproduces that null entry.
       if (mapValue.containsKey("_uploadedFile_contentType")) {
            // Keys absent from the map leave the current field and its recorded flag untouched, so
            // calling this twice merges the two maps, with the later one winning on shared keys.
            setInUploadedFileContentType((String) mapValue.get("_uploadedFile_contentType"));
       }
       if (mapValue.containsKey("_uploadedFile_fileName")) {
            setInUploadedFileFileName((String) mapValue.get("_uploadedFile_fileName"));
       }
       if (mapValue.containsKey("characterSetId")) {
            setInCharacterSetId((String) mapValue.get("characterSetId"));
       }
       if (mapValue.containsKey("childBranchCount")) {
            // A Long cast: a value of another type raises ClassCastException, and blocks after
            // this one are then skipped while earlier attributes stay set on the wrapper.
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
            // Requires a java.sql.Timestamp or null under createdDate; other date types fail the
            // cast.
            setInCreatedDate((Timestamp) mapValue.get("createdDate"));
       }
       if (mapValue.containsKey("dataCategoryId")) {
            setInDataCategoryId((String) mapValue.get("dataCategoryId"));
       }
       if (mapValue.containsKey("dataResourceId")) {
            setInDataResourceId((String) mapValue.get("dataResourceId"));
       }
       if (mapValue.containsKey("dataResourceName")) {
            setInDataResourceName((String) mapValue.get("dataResourceName"));
       }
       if (mapValue.containsKey("dataResourceTypeId")) {
            setInDataResourceTypeId((String) mapValue.get("dataResourceTypeId"));
       }
       if (mapValue.containsKey("dataSourceId")) {
            setInDataSourceId((String) mapValue.get("dataSourceId"));
       }
       if (mapValue.containsKey("dataTemplateTypeId")) {
            setInDataTemplateTypeId((String) mapValue.get("dataTemplateTypeId"));
       }
       if (mapValue.containsKey("decoratorContentId")) {
            setInDecoratorContentId((String) mapValue.get("decoratorContentId"));
       }
       if (mapValue.containsKey("description")) {
            setInDescription((String) mapValue.get("description"));
       }
       if (mapValue.containsKey("displayFailCond")) {
            // Requires a Boolean or null; a String such as "true" fails the cast rather than being
            // parsed.
            setInDisplayFailCond((Boolean) mapValue.get("displayFailCond"));
       }
       if (mapValue.containsKey("fromDate")) {
            setInFromDate((Timestamp) mapValue.get("fromDate"));
       }
       if (mapValue.containsKey("instanceOfContentId")) {
            setInInstanceOfContentId((String) mapValue.get("instanceOfContentId"));
       }
       if (mapValue.containsKey("isPublic")) {
            // Requires a String; this attribute is not converted between String and Boolean.
            setInIsPublic((String) mapValue.get("isPublic"));
       }
       if (mapValue.containsKey("lastModifiedByUserLogin")) {
            setInLastModifiedByUserLogin((String) mapValue.get("lastModifiedByUserLogin"));
       }
       if (mapValue.containsKey("lastModifiedDate")) {
            setInLastModifiedDate((Timestamp) mapValue.get("lastModifiedDate"));
       }
       if (mapValue.containsKey("locale")) {
            // Expects a Locale object; a locale written as text belongs under localeString, which
            // is set separately.
            setInLocale((Locale) mapValue.get("locale"));
       }
       if (mapValue.containsKey("localeString")) {
            setInLocaleString((String) mapValue.get("localeString"));
       }
       // Reads the dotted key exactly as the service map spells it.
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
       if (mapValue.containsKey("objectInfo")) {
            setInObjectInfo((String) mapValue.get("objectInfo"));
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
       if (mapValue.containsKey("pubPtContentId")) {
            setInPubPtContentId((String) mapValue.get("pubPtContentId"));
       }
       if (mapValue.containsKey("relatedDetailId")) {
            setInRelatedDetailId((String) mapValue.get("relatedDetailId"));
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
       if (mapValue.containsKey("summaryData")) {
            setInSummaryData((String) mapValue.get("summaryData"));
       }
       if (mapValue.containsKey("surveyId")) {
            setInSurveyId((String) mapValue.get("surveyId"));
       }
       if (mapValue.containsKey("surveyResponseId")) {
            setInSurveyResponseId((String) mapValue.get("surveyResponseId"));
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
       if (mapValue.containsKey("textData")) {
            setInTextData((String) mapValue.get("textData"));
       }
       if (mapValue.containsKey("threadContentId")) {
            setInThreadContentId((String) mapValue.get("threadContentId"));
       }
       if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
       }
       if (mapValue.containsKey("uploadedFile")) {
            // Expects a ByteBuffer; other byte containers such as a byte array fail the cast.
            setInUploadedFile((ByteBuffer) mapValue.get("uploadedFile"));
       }
       // Sets only the inUserLogin field and its flag; attaching a User from this value is done by
       // fromInput(Map), not here.
       if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
       }
    }

    /**
     * Map attributes to be used for output.
     * @param mapValue <code>Map</code> of service output attributes.
     */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
       // Applies the same containsKey and casting rules as putAllInput, but records keys in
       // outParameters through the out setters.
       if (mapValue.containsKey("contentId")) {
            setOutContentId((String) mapValue.get("contentId"));
       }
       if (mapValue.containsKey("dataResource")) {
            // The data resource comes back as a GenericValue, and the cast fails for any other
            // type.
            setOutDataResource((GenericValue) mapValue.get("dataResource"));
       }
       if (mapValue.containsKey("dataResourceId")) {
            setOutDataResourceId((String) mapValue.get("dataResourceId"));
       }
       // A null message under a present key is still recorded and will be emitted by outputMap.
       if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
       }
       if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
       }
       if (mapValue.containsKey("locale")) {
            setOutLocale((Locale) mapValue.get("locale"));
       }
       if (mapValue.containsKey("mimeTypeId")) {
            setOutMimeTypeId((String) mapValue.get("mimeTypeId"));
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
       // Fills outUserLogin only; unlike fromInput(Map), no User is attached from an output login.
       if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((GenericValue) mapValue.get("userLogin"));
       }
    }


    // static input/output converters

    /**
     * From input.
     * @param that the input service wrapper to convert
     * @return <code>CreateArticleContentService</code> a prepared input service
     */
    public static CreateArticleContentService fromInput(CreateArticleContentService that) {
        CreateArticleContentService ret = new CreateArticleContentService();
        // Goes through the source's inputMap, so only attributes recorded as set carry over, and a
        // source User's login arrives as userLogin, which fromInput(Map) turns into a User on the
        // new wrapper.
        return fromInput(that.inputMap());
    }

    /**
     * From output.
     * @param that the output service wrapper to convert
     * @return <code>CreateArticleContentService</code> a prepared output service
     */
    public static CreateArticleContentService fromOutput(CreateArticleContentService that) {
       // Starts from an empty wrapper, so nothing from the source's inputs carries over.
       CreateArticleContentService ret = new CreateArticleContentService();
       // Copies through outputMap, so only recorded output attributes move across; the source's
       // input fields and User are not transferred.
       ret.putAllOutput(that.outputMap());
       // The new wrapper has no User, and its outParameters match the keys present in the source's
       // outputMap.
       return ret;
    }

    /**
     * From input map.
     * @param mapValue <code>Map</code> to convert to a service wrapper
     * @return <code>CreateArticleContentService</code> a prepared input service
     */
    public static CreateArticleContentService fromInput(Map<String, Object> mapValue) {
       // Starts from a wrapper with no User, so the result gets one only if the map supplies a
       // non-null userLogin.
       CreateArticleContentService ret = new CreateArticleContentService();
       // Loads every present key first, including userLogin, so inUserLogin and its flag are set
       // before the User is built below.
       ret.putAllInput(mapValue);
       // set the user
       if (mapValue.containsKey("userLogin")) {
           // The cast requires a GenericValue; any other object under userLogin raises
           // ClassCastException, after putAllInput has already failed on the same cast.
           GenericValue userGv = (GenericValue) mapValue.get("userLogin");
           // A userLogin key mapped to null leaves the wrapper without a User, while putAllInput
           // has still recorded the key, so a later inputMap emits userLogin with a null value.
           if (userGv != null) {
               // Builds the User from the login and the login's own delegator; from then on
               // inputMap writes getUser().getOfbizUserLogin() under userLogin in place of the raw
               // field.
               ret.setUser(new User(userGv, userGv.getDelegator()));
           }
       }
       // Returns the wrapper ready for inputMap, with inputs recorded exactly as the map presented
       // them.
       return ret;
    }

    /**
     * From output map.
     * @param mapValue <code>Map</code> to convert to a service wrapper
     * @return <code>CreateArticleContentService</code> a prepared output service
     */
    public static CreateArticleContentService fromOutput(Map<String, Object> mapValue) {
        // Builds an output-only wrapper; no User is attached even when the map carries userLogin.
        CreateArticleContentService ret = new CreateArticleContentService();
        // Applies the same containsKey and cast rules as putAllOutput, so a wrongly typed value
        // raises ClassCastException.
        ret.putAllOutput(mapValue);
        // Input fields stay unset, so inputMap on this wrapper returns an empty map.
        return ret;
    }

}
