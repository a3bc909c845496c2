/*
 * Wraps one named service call as a typed object with one field per input and output parameter.
 * Each setter stores a value and also records the parameter's string key in a name set, so the
 * object can tell a parameter that was never set from one set to null. inputMap and outputMap turn
 * the recorded fields back into string-keyed maps, emitting only recorded keys. putAllInput,
 * putAllOutput and the static fromInput/fromOutput factories go the other way, from a map to a
 * populated object. On the input side, a User held by the inherited base class wins over any
 * userLogin value set directly, and fromInput rebuilds that User from a userLogin entry.
 */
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
 * Extends ServiceWrapper and uses only getUser, setUser and the User constructor from it. Every
 * parameter appears under the same string key in up to five places: an enum constant, a setter, a
 * map-building method, a map-reading method and, for inputs, a field name. Renaming a key means
 * changing all of them together, or values will be silently dropped when converting to or from
 * maps.
 */
public class UpdateWorkEffortTextContentService extends ServiceWrapper {

    /**
     * The service key returned by name(); callers that look up or dispatch the service by name
     * depend on this exact string.
     */
    public static final String NAME = "updateWorkEffortTextContent";
    /**
     * Authentication is marked as required; inputMap supplies the login from the attached User
     * whenever one is present.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    /**
     * Returned by requiresNewTransaction(); together with USES_TRANSACTION it asks for the call to
     * join a transaction rather than open its own.
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    /**
     * Input parameter keys, one constant per input field, each carrying the exact string used as a
     * map key by the setters, inputMap and putAllInput. The constant name and the string match
     * except for loginPassword and loginUsername, whose keys contain a dot that a Java identifier
     * cannot hold.
     */
    public enum In {
        characterSetId("characterSetId"),
        childBranchCount("childBranchCount"),
        childLeafCount("childLeafCount"),
        classificationEnumId("classificationEnumId"),
        contentAssocPredicateId("contentAssocPredicateId"),
        contentAssocTypeId("contentAssocTypeId"),
        contentId("contentId"),
        contentIdFrom("contentIdFrom"),
        contentIdTo("contentIdTo"),
        contentName("contentName"),
        contentPurposeList("contentPurposeList"),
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
        deactivateExisting("deactivateExisting"),
        decoratorContentId("decoratorContentId"),
        description("description"),
        displayFailCond("displayFailCond"),
        fromDate("fromDate"),
        instanceOfContentId("instanceOfContentId"),
        isPublic("isPublic"),
        lastModifiedByUserLogin("lastModifiedByUserLogin"),
        lastModifiedDate("lastModifiedDate"),
        leftCoordinate("leftCoordinate"),
        locale("locale"),
        localeString("localeString"),
        /**
         * The dotted key "login.password" is the one used in the map; code looking up the value
         * must use getName() rather than the constant's name().
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        mapKey("mapKey"),
        mimeTypeId("mimeTypeId"),
        objectInfo("objectInfo"),
        ownerContentId("ownerContentId"),
        privilegeEnumId("privilegeEnumId"),
        relatedDetailId("relatedDetailId"),
        roleTypeList("roleTypeList"),
        sequenceNum("sequenceNum"),
        serviceName("serviceName"),
        skipPermissionCheck("skipPermissionCheck"),
        statusId("statusId"),
        surveyId("surveyId"),
        surveyResponseId("surveyResponseId"),
        targetOperationList("targetOperationList"),
        templateDataResourceId("templateDataResourceId"),
        textData("textData"),
        thruDate("thruDate"),
        timeZone("timeZone"),
        upperCoordinate("upperCoordinate"),
        userLogin("userLogin"),
        workEffortContentTypeId("workEffortContentTypeId"),
        workEffortId("workEffortId");

        /**
         * The string key for this constant, fixed at construction and never changed.
         */
        private final String _fieldName;

        /**
         * Enum constructors are implicitly private; each constant supplies its own key string
         * here.
         */
        In(String name) {
            _fieldName = name;
        }

        /**
         * Returns the map key, which differs from name() for the two dotted login keys; use this
         * method whenever building or reading maps.
         */
        public String getName() {
            return this._fieldName;
        }
    }

    /**
     * Output parameter keys, matching the strings used by the output setters, outputMap and
     * putAllOutput. Several names (contentId, contentIdFrom, dataResourceId, locale, roleTypeList,
     * timeZone, userLogin) also exist as inputs, but they are kept in separate fields and a
     * separate name set, so setting one side never changes the other.
     */
    public enum Out {
        contentId("contentId"),
        contentIdFrom("contentIdFrom"),
        dataResource("dataResource"),
        dataResourceId("dataResourceId"),
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        roleTypeList("roleTypeList"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /**
         * Map key for this output constant, set once by the constructor.
         */
        private final String _fieldName;

        Out(String name) {
            _fieldName = name;
        }

        /**
         * Same role as In.getName, for output keys; every output key equals its constant name.
         */
        public String getName() {
            return this._fieldName;
        }
    }

    /**
     * Creates an instance with no User, so inputMap will not inject a userLogin unless one is set
     * through setInUserLogin or putAllInput; the static factories use this constructor.
     */
    public UpdateWorkEffortTextContentService() {}

    /**
     * Hands the User to the base class; from then on inputMap reads the login from it and
     * overrides any userLogin input set on this object.
     */
    public UpdateWorkEffortTextContentService(User user) {
        super(user);
    }

    /**
     * Input fields start as null. Because a null field cannot show whether it was set, inputMap
     * decides what to emit from inParameters instead of from the field values.
     */
    private String inCharacterSetId;
    private Long inChildBranchCount;
    private Long inChildLeafCount;
    private String inClassificationEnumId;
    private String inContentAssocPredicateId;
    private String inContentAssocTypeId;
    private String inContentId;
    private String inContentIdFrom;
    private String inContentIdTo;
    private String inContentName;
    /**
     * Raw List, so the element type is not checked here; whatever list the caller supplies is
     * stored and later placed in the map as the same reference.
     */
    private List inContentPurposeList;
    private String inContentPurposeTypeId;
    private String inContentTypeId;
    private String inCreatedByUserLogin;
    private Timestamp inCreatedDate;
    private String inDataCategoryId;
    private String inDataResourceId;
    private String inDataResourceName;
    private String inDataResourceTypeId;
    private String inDataSourceId;
    private String inDataTemplateTypeId;
    /**
     * Flags such as this, isPublic and skipPermissionCheck are held as Strings rather than
     * Booleans, so the exact text passed in is forwarded unchanged.
     */
    private String inDeactivateExisting;
    private String inDecoratorContentId;
    private String inDescription;
    /**
     * Unlike the String flags, displayFailCond is typed Boolean, so putAllInput casts its map
     * value to Boolean and fails on a String.
     */
    private Boolean inDisplayFailCond;
    private Timestamp inFromDate;
    private String inInstanceOfContentId;
    private String inIsPublic;
    private String inLastModifiedByUserLogin;
    private Timestamp inLastModifiedDate;
    private Long inLeftCoordinate;
    private Locale inLocale;
    private String inLocaleString;
    /**
     * Holds the value sent under the dotted key "login.password"; it is stored and emitted as
     * given, with no processing in this class.
     */
    private String inLoginPassword;
    private String inLoginUsername;
    private String inMapKey;
    private String inMimeTypeId;
    private String inObjectInfo;
    private String inOwnerContentId;
    private String inPrivilegeEnumId;
    private String inRelatedDetailId;
    private List inRoleTypeList;
    private Long inSequenceNum;
    private String inServiceName;
    private String inSkipPermissionCheck;
    private String inStatusId;
    private String inSurveyId;
    private String inSurveyResponseId;
    private List inTargetOperationList;
    private String inTemplateDataResourceId;
    private String inTextData;
    private Timestamp inThruDate;
    private TimeZone inTimeZone;
    private Long inUpperCoordinate;
    /**
     * The login value set directly as an input; inputMap replaces it in the emitted map whenever a
     * User is attached.
     */
    private GenericValue inUserLogin;
    private String inWorkEffortContentTypeId;
    private String inWorkEffortId;
    /**
     * Output fields start as null and are filled only through the output setters, typically via
     * putAllOutput from a result map.
     */
    private String outContentId;
    private String outContentIdFrom;
    private GenericValue outDataResource;
    private String outDataResourceId;
    /**
     * errorMessage and the other message fields are ordinary outputs here; nothing in this class
     * inspects them to decide success or failure.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private List outRoleTypeList;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Keys of inputs whose setter has been called at least once. Calling a setter twice adds the
     * key only once, and no method in this class removes keys, so an input stays emitted once it
     * has been set, even if later set to null.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Keys of outputs whose setter has been called; fills the same role as inParameters for
     * outputMap and is likewise only ever added to.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Getters return the stored field directly and do not touch the name sets, so reading a value
     * never marks it as set; an unset input and one set to null both return null here.
     */
    public String getInCharacterSetId() { return this.inCharacterSetId; }
    public Long getInChildBranchCount() { return this.inChildBranchCount; }
    public Long getInChildLeafCount() { return this.inChildLeafCount; }
    public String getInClassificationEnumId() { return this.inClassificationEnumId; }
    public String getInContentAssocPredicateId() { return this.inContentAssocPredicateId; }
    public String getInContentAssocTypeId() { return this.inContentAssocTypeId; }
    public String getInContentId() { return this.inContentId; }
    public String getInContentIdFrom() { return this.inContentIdFrom; }
    public String getInContentIdTo() { return this.inContentIdTo; }
    public String getInContentName() { return this.inContentName; }
    /**
     * Returns the stored list reference itself, so changes made through it show up in this object
     * and in any map built from it.
     */
    public List getInContentPurposeList() { return this.inContentPurposeList; }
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
    public String getInDeactivateExisting() { return this.inDeactivateExisting; }
    public String getInDecoratorContentId() { return this.inDecoratorContentId; }
    public String getInDescription() { return this.inDescription; }
    public Boolean getInDisplayFailCond() { return this.inDisplayFailCond; }
    public Timestamp getInFromDate() { return this.inFromDate; }
    public String getInInstanceOfContentId() { return this.inInstanceOfContentId; }
    public String getInIsPublic() { return this.inIsPublic; }
    public String getInLastModifiedByUserLogin() { return this.inLastModifiedByUserLogin; }
    public Timestamp getInLastModifiedDate() { return this.inLastModifiedDate; }
    public Long getInLeftCoordinate() { return this.inLeftCoordinate; }
    public Locale getInLocale() { return this.inLocale; }
    public String getInLocaleString() { return this.inLocaleString; }
    public String getInLoginPassword() { return this.inLoginPassword; }
    public String getInLoginUsername() { return this.inLoginUsername; }
    public String getInMapKey() { return this.inMapKey; }
    public String getInMimeTypeId() { return this.inMimeTypeId; }
    public String getInObjectInfo() { return this.inObjectInfo; }
    public String getInOwnerContentId() { return this.inOwnerContentId; }
    public String getInPrivilegeEnumId() { return this.inPrivilegeEnumId; }
    public String getInRelatedDetailId() { return this.inRelatedDetailId; }
    /**
     * roleTypeList exists on both sides; this getter reads only the input copy, and
     * getOutRoleTypeList reads the separate output copy.
     */
    public List getInRoleTypeList() { return this.inRoleTypeList; }
    public Long getInSequenceNum() { return this.inSequenceNum; }
    public String getInServiceName() { return this.inServiceName; }
    public String getInSkipPermissionCheck() { return this.inSkipPermissionCheck; }
    public String getInStatusId() { return this.inStatusId; }
    public String getInSurveyId() { return this.inSurveyId; }
    public String getInSurveyResponseId() { return this.inSurveyResponseId; }
    public List getInTargetOperationList() { return this.inTargetOperationList; }
    public String getInTemplateDataResourceId() { return this.inTemplateDataResourceId; }
    public String getInTextData() { return this.inTextData; }
    public Timestamp getInThruDate() { return this.inThruDate; }
    public TimeZone getInTimeZone() { return this.inTimeZone; }
    public Long getInUpperCoordinate() { return this.inUpperCoordinate; }
    /**
     * Returns only what was set as input; the userLogin that inputMap actually emits may instead
     * come from the attached User.
     */
    public GenericValue getInUserLogin() { return this.inUserLogin; }
    public String getInWorkEffortContentTypeId() { return this.inWorkEffortContentTypeId; }
    public String getInWorkEffortId() { return this.inWorkEffortId; }
    /**
     * Output getters return null until the matching output setter or putAllOutput has filled the
     * field.
     */
    public String getOutContentId() { return this.outContentId; }
    public String getOutContentIdFrom() { return this.outContentIdFrom; }
    public GenericValue getOutDataResource() { return this.outDataResource; }
    public String getOutDataResourceId() { return this.outDataResourceId; }
    public String getOutErrorMessage() { return this.outErrorMessage; }
    public List getOutErrorMessageList() { return this.outErrorMessageList; }
    public Locale getOutLocale() { return this.outLocale; }
    public String getOutResponseMessage() { return this.outResponseMessage; }
    public List getOutRoleTypeList() { return this.outRoleTypeList; }
    public String getOutSuccessMessage() { return this.outSuccessMessage; }
    public List getOutSuccessMessageList() { return this.outSuccessMessageList; }
    public TimeZone getOutTimeZone() { return this.outTimeZone; }
    public GenericValue getOutUserLogin() { return this.outUserLogin; }

    /**
     * Each input setter first records its key in inParameters and then stores the value. Passing
     * null still records the key, so inputMap will emit that key with a null value; this is how a
     * caller sends an explicit null instead of leaving the parameter out.
     */
    public void setInCharacterSetId(String inCharacterSetId) {
        this.inParameters.add("characterSetId");
        this.inCharacterSetId = inCharacterSetId;
    }
    public void setInChildBranchCount(Long inChildBranchCount) {
        this.inParameters.add("childBranchCount");
        this.inChildBranchCount = inChildBranchCount;
    }
    public void setInChildLeafCount(Long inChildLeafCount) {
        this.inParameters.add("childLeafCount");
        this.inChildLeafCount = inChildLeafCount;
    }
    public void setInClassificationEnumId(String inClassificationEnumId) {
        this.inParameters.add("classificationEnumId");
        this.inClassificationEnumId = inClassificationEnumId;
    }
    public void setInContentAssocPredicateId(String inContentAssocPredicateId) {
        this.inParameters.add("contentAssocPredicateId");
        this.inContentAssocPredicateId = inContentAssocPredicateId;
    }
    public void setInContentAssocTypeId(String inContentAssocTypeId) {
        this.inParameters.add("contentAssocTypeId");
        this.inContentAssocTypeId = inContentAssocTypeId;
    }
    public void setInContentId(String inContentId) {
        this.inParameters.add("contentId");
        this.inContentId = inContentId;
    }
    public void setInContentIdFrom(String inContentIdFrom) {
        this.inParameters.add("contentIdFrom");
        this.inContentIdFrom = inContentIdFrom;
    }
    public void setInContentIdTo(String inContentIdTo) {
        this.inParameters.add("contentIdTo");
        this.inContentIdTo = inContentIdTo;
    }
    public void setInContentName(String inContentName) {
        this.inParameters.add("contentName");
        this.inContentName = inContentName;
    }
    /**
     * Stores the caller's list reference as is; later changes to that list are visible through
     * this object.
     */
    public void setInContentPurposeList(List inContentPurposeList) {
        this.inParameters.add("contentPurposeList");
        this.inContentPurposeList = inContentPurposeList;
    }
    public void setInContentPurposeTypeId(String inContentPurposeTypeId) {
        this.inParameters.add("contentPurposeTypeId");
        this.inContentPurposeTypeId = inContentPurposeTypeId;
    }
    public void setInContentTypeId(String inContentTypeId) {
        this.inParameters.add("contentTypeId");
        this.inContentTypeId = inContentTypeId;
    }
    public void setInCreatedByUserLogin(String inCreatedByUserLogin) {
        this.inParameters.add("createdByUserLogin");
        this.inCreatedByUserLogin = inCreatedByUserLogin;
    }
    public void setInCreatedDate(Timestamp inCreatedDate) {
        this.inParameters.add("createdDate");
        this.inCreatedDate = inCreatedDate;
    }
    public void setInDataCategoryId(String inDataCategoryId) {
        this.inParameters.add("dataCategoryId");
        this.inDataCategoryId = inDataCategoryId;
    }
    public void setInDataResourceId(String inDataResourceId) {
        this.inParameters.add("dataResourceId");
        this.inDataResourceId = inDataResourceId;
    }
    public void setInDataResourceName(String inDataResourceName) {
        this.inParameters.add("dataResourceName");
        this.inDataResourceName = inDataResourceName;
    }
    public void setInDataResourceTypeId(String inDataResourceTypeId) {
        this.inParameters.add("dataResourceTypeId");
        this.inDataResourceTypeId = inDataResourceTypeId;
    }
    public void setInDataSourceId(String inDataSourceId) {
        this.inParameters.add("dataSourceId");
        this.inDataSourceId = inDataSourceId;
    }
    public void setInDataTemplateTypeId(String inDataTemplateTypeId) {
        this.inParameters.add("dataTemplateTypeId");
        this.inDataTemplateTypeId = inDataTemplateTypeId;
    }
    /**
     * The value is kept as free text; this class does not check it against any set of allowed
     * flags.
     */
    public void setInDeactivateExisting(String inDeactivateExisting) {
        this.inParameters.add("deactivateExisting");
        this.inDeactivateExisting = inDeactivateExisting;
    }
    public void setInDecoratorContentId(String inDecoratorContentId) {
        this.inParameters.add("decoratorContentId");
        this.inDecoratorContentId = inDecoratorContentId;
    }
    public void setInDescription(String inDescription) {
        this.inParameters.add("description");
        this.inDescription = inDescription;
    }
    public void setInDisplayFailCond(Boolean inDisplayFailCond) {
        this.inParameters.add("displayFailCond");
        this.inDisplayFailCond = inDisplayFailCond;
    }
    public void setInFromDate(Timestamp inFromDate) {
        this.inParameters.add("fromDate");
        this.inFromDate = inFromDate;
    }
    public void setInInstanceOfContentId(String inInstanceOfContentId) {
        this.inParameters.add("instanceOfContentId");
        this.inInstanceOfContentId = inInstanceOfContentId;
    }
    public void setInIsPublic(String inIsPublic) {
        this.inParameters.add("isPublic");
        this.inIsPublic = inIsPublic;
    }
    public void setInLastModifiedByUserLogin(String inLastModifiedByUserLogin) {
        this.inParameters.add("lastModifiedByUserLogin");
        this.inLastModifiedByUserLogin = inLastModifiedByUserLogin;
    }
    public void setInLastModifiedDate(Timestamp inLastModifiedDate) {
        this.inParameters.add("lastModifiedDate");
        this.inLastModifiedDate = inLastModifiedDate;
    }
    public void setInLeftCoordinate(Long inLeftCoordinate) {
        this.inParameters.add("leftCoordinate");
        this.inLeftCoordinate = inLeftCoordinate;
    }
    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }
    public void setInLocaleString(String inLocaleString) {
        this.inParameters.add("localeString");
        this.inLocaleString = inLocaleString;
    }
    /**
     * Records the dotted key "login.password", which matches the key inputMap emits and
     * putAllInput reads, not the field or method name.
     */
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    /**
     * Records the dotted key "login.username" for the same reason as setInLoginPassword.
     */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    public void setInMapKey(String inMapKey) {
        this.inParameters.add("mapKey");
        this.inMapKey = inMapKey;
    }
    public void setInMimeTypeId(String inMimeTypeId) {
        this.inParameters.add("mimeTypeId");
        this.inMimeTypeId = inMimeTypeId;
    }
    public void setInObjectInfo(String inObjectInfo) {
        this.inParameters.add("objectInfo");
        this.inObjectInfo = inObjectInfo;
    }
    public void setInOwnerContentId(String inOwnerContentId) {
        this.inParameters.add("ownerContentId");
        this.inOwnerContentId = inOwnerContentId;
    }
    public void setInPrivilegeEnumId(String inPrivilegeEnumId) {
        this.inParameters.add("privilegeEnumId");
        this.inPrivilegeEnumId = inPrivilegeEnumId;
    }
    public void setInRelatedDetailId(String inRelatedDetailId) {
        this.inParameters.add("relatedDetailId");
        this.inRelatedDetailId = inRelatedDetailId;
    }
    public void setInRoleTypeList(List inRoleTypeList) {
        this.inParameters.add("roleTypeList");
        this.inRoleTypeList = inRoleTypeList;
    }
    public void setInSequenceNum(Long inSequenceNum) {
        this.inParameters.add("sequenceNum");
        this.inSequenceNum = inSequenceNum;
    }
    public void setInServiceName(String inServiceName) {
        this.inParameters.add("serviceName");
        this.inServiceName = inServiceName;
    }
    public void setInSkipPermissionCheck(String inSkipPermissionCheck) {
        this.inParameters.add("skipPermissionCheck");
        this.inSkipPermissionCheck = inSkipPermissionCheck;
    }
    public void setInStatusId(String inStatusId) {
        this.inParameters.add("statusId");
        this.inStatusId = inStatusId;
    }
    public void setInSurveyId(String inSurveyId) {
        this.inParameters.add("surveyId");
        this.inSurveyId = inSurveyId;
    }
    public void setInSurveyResponseId(String inSurveyResponseId) {
        this.inParameters.add("surveyResponseId");
        this.inSurveyResponseId = inSurveyResponseId;
    }
    public void setInTargetOperationList(List inTargetOperationList) {
        this.inParameters.add("targetOperationList");
        this.inTargetOperationList = inTargetOperationList;
    }
    public void setInTemplateDataResourceId(String inTemplateDataResourceId) {
        this.inParameters.add("templateDataResourceId");
        this.inTemplateDataResourceId = inTemplateDataResourceId;
    }
    public void setInTextData(String inTextData) {
        this.inParameters.add("textData");
        this.inTextData = inTextData;
    }
    public void setInThruDate(Timestamp inThruDate) {
        this.inParameters.add("thruDate");
        this.inThruDate = inThruDate;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInUpperCoordinate(Long inUpperCoordinate) {
        this.inParameters.add("upperCoordinate");
        this.inUpperCoordinate = inUpperCoordinate;
    }
    /**
     * Marks userLogin as set, but if a User is attached, inputMap later overwrites this value with
     * the User's login.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    public void setInWorkEffortContentTypeId(String inWorkEffortContentTypeId) {
        this.inParameters.add("workEffortContentTypeId");
        this.inWorkEffortContentTypeId = inWorkEffortContentTypeId;
    }
    public void setInWorkEffortId(String inWorkEffortId) {
        this.inParameters.add("workEffortId");
        this.inWorkEffortId = inWorkEffortId;
    }
    /**
     * Output setters follow the same pattern as input setters but record into outParameters;
     * setting null still makes outputMap emit the key.
     */
    public void setOutContentId(String outContentId) {
        this.outParameters.add("contentId");
        this.outContentId = outContentId;
    }
    public void setOutContentIdFrom(String outContentIdFrom) {
        this.outParameters.add("contentIdFrom");
        this.outContentIdFrom = outContentIdFrom;
    }
    public void setOutDataResource(GenericValue outDataResource) {
        this.outParameters.add("dataResource");
        this.outDataResource = outDataResource;
    }
    public void setOutDataResourceId(String outDataResourceId) {
        this.outParameters.add("dataResourceId");
        this.outDataResourceId = outDataResourceId;
    }
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    /**
     * Output locale is independent of the input locale field and key set, even though both use the
     * key "locale".
     */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    public void setOutRoleTypeList(List outRoleTypeList) {
        this.outParameters.add("roleTypeList");
        this.outRoleTypeList = outRoleTypeList;
    }
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
    /**
     * Stores the output login value; unlike the input side, no User lookup is involved when
     * outputMap emits it.
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * These four accessors expose the static constants so callers can read the service settings
     * through an instance.
     */
    public String name() { return NAME; }
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /**
     * Builds the input map from scratch on each call. A key is added only when its setter has been
     * called, and the value is whatever the field holds at call time. For example, after
     * setInContentId("C1") and setInTextData(null) on an object with no User, the map has exactly
     * two entries, contentId to "C1" and textData to null, and none of the other 55 input keys.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.inParameters.contains("characterSetId")) { mapValue.put("characterSetId", getInCharacterSetId()); }
        if (this.inParameters.contains("childBranchCount")) { mapValue.put("childBranchCount", getInChildBranchCount()); }
        if (this.inParameters.contains("childLeafCount")) { mapValue.put("childLeafCount", getInChildLeafCount()); }
        if (this.inParameters.contains("classificationEnumId")) { mapValue.put("classificationEnumId", getInClassificationEnumId()); }
        if (this.inParameters.contains("contentAssocPredicateId")) { mapValue.put("contentAssocPredicateId", getInContentAssocPredicateId()); }
        if (this.inParameters.contains("contentAssocTypeId")) { mapValue.put("contentAssocTypeId", getInContentAssocTypeId()); }
        if (this.inParameters.contains("contentId")) { mapValue.put("contentId", getInContentId()); }
        if (this.inParameters.contains("contentIdFrom")) { mapValue.put("contentIdFrom", getInContentIdFrom()); }
        if (this.inParameters.contains("contentIdTo")) { mapValue.put("contentIdTo", getInContentIdTo()); }
        if (this.inParameters.contains("contentName")) { mapValue.put("contentName", getInContentName()); }
        if (this.inParameters.contains("contentPurposeList")) { mapValue.put("contentPurposeList", getInContentPurposeList()); }
        if (this.inParameters.contains("contentPurposeTypeId")) { mapValue.put("contentPurposeTypeId", getInContentPurposeTypeId()); }
        if (this.inParameters.contains("contentTypeId")) { mapValue.put("contentTypeId", getInContentTypeId()); }
        if (this.inParameters.contains("createdByUserLogin")) { mapValue.put("createdByUserLogin", getInCreatedByUserLogin()); }
        if (this.inParameters.contains("createdDate")) { mapValue.put("createdDate", getInCreatedDate()); }
        if (this.inParameters.contains("dataCategoryId")) { mapValue.put("dataCategoryId", getInDataCategoryId()); }
        if (this.inParameters.contains("dataResourceId")) { mapValue.put("dataResourceId", getInDataResourceId()); }
        if (this.inParameters.contains("dataResourceName")) { mapValue.put("dataResourceName", getInDataResourceName()); }
        if (this.inParameters.contains("dataResourceTypeId")) { mapValue.put("dataResourceTypeId", getInDataResourceTypeId()); }
        if (this.inParameters.contains("dataSourceId")) { mapValue.put("dataSourceId", getInDataSourceId()); }
        if (this.inParameters.contains("dataTemplateTypeId")) { mapValue.put("dataTemplateTypeId", getInDataTemplateTypeId()); }
        if (this.inParameters.contains("deactivateExisting")) { mapValue.put("deactivateExisting", getInDeactivateExisting()); }
        if (this.inParameters.contains("decoratorContentId")) { mapValue.put("decoratorContentId", getInDecoratorContentId()); }
        if (this.inParameters.contains("description")) { mapValue.put("description", getInDescription()); }
        if (this.inParameters.contains("displayFailCond")) { mapValue.put("displayFailCond", getInDisplayFailCond()); }
        if (this.inParameters.contains("fromDate")) { mapValue.put("fromDate", getInFromDate()); }
        if (this.inParameters.contains("instanceOfContentId")) { mapValue.put("instanceOfContentId", getInInstanceOfContentId()); }
        if (this.inParameters.contains("isPublic")) { mapValue.put("isPublic", getInIsPublic()); }
        if (this.inParameters.contains("lastModifiedByUserLogin")) { mapValue.put("lastModifiedByUserLogin", getInLastModifiedByUserLogin()); }
        if (this.inParameters.contains("lastModifiedDate")) { mapValue.put("lastModifiedDate", getInLastModifiedDate()); }
        if (this.inParameters.contains("leftCoordinate")) { mapValue.put("leftCoordinate", getInLeftCoordinate()); }
        if (this.inParameters.contains("locale")) { mapValue.put("locale", getInLocale()); }
        if (this.inParameters.contains("localeString")) { mapValue.put("localeString", getInLocaleString()); }
        // Emits under the dotted key, matching what putAllInput reads back.
        if (this.inParameters.contains("login.password")) { mapValue.put("login.password", getInLoginPassword()); }
        if (this.inParameters.contains("login.username")) { mapValue.put("login.username", getInLoginUsername()); }
        if (this.inParameters.contains("mapKey")) { mapValue.put("mapKey", getInMapKey()); }
        if (this.inParameters.contains("mimeTypeId")) { mapValue.put("mimeTypeId", getInMimeTypeId()); }
        if (this.inParameters.contains("objectInfo")) { mapValue.put("objectInfo", getInObjectInfo()); }
        if (this.inParameters.contains("ownerContentId")) { mapValue.put("ownerContentId", getInOwnerContentId()); }
        if (this.inParameters.contains("privilegeEnumId")) { mapValue.put("privilegeEnumId", getInPrivilegeEnumId()); }
        if (this.inParameters.contains("relatedDetailId")) { mapValue.put("relatedDetailId", getInRelatedDetailId()); }
        if (this.inParameters.contains("roleTypeList")) { mapValue.put("roleTypeList", getInRoleTypeList()); }
        if (this.inParameters.contains("sequenceNum")) { mapValue.put("sequenceNum", getInSequenceNum()); }
        if (this.inParameters.contains("serviceName")) { mapValue.put("serviceName", getInServiceName()); }
        if (this.inParameters.contains("skipPermissionCheck")) { mapValue.put("skipPermissionCheck", getInSkipPermissionCheck()); }
        if (this.inParameters.contains("statusId")) { mapValue.put("statusId", getInStatusId()); }
        if (this.inParameters.contains("surveyId")) { mapValue.put("surveyId", getInSurveyId()); }
        if (this.inParameters.contains("surveyResponseId")) { mapValue.put("surveyResponseId", getInSurveyResponseId()); }
        if (this.inParameters.contains("targetOperationList")) { mapValue.put("targetOperationList", getInTargetOperationList()); }
        if (this.inParameters.contains("templateDataResourceId")) { mapValue.put("templateDataResourceId", getInTemplateDataResourceId()); }
        if (this.inParameters.contains("textData")) { mapValue.put("textData", getInTextData()); }
        if (this.inParameters.contains("thruDate")) { mapValue.put("thruDate", getInThruDate()); }
        if (this.inParameters.contains("timeZone")) { mapValue.put("timeZone", getInTimeZone()); }
        if (this.inParameters.contains("upperCoordinate")) { mapValue.put("upperCoordinate", getInUpperCoordinate()); }
        // This userLogin entry may be replaced by the User-derived line that follows.
        if (this.inParameters.contains("userLogin")) { mapValue.put("userLogin", getInUserLogin()); }
        if (this.inParameters.contains("workEffortContentTypeId")) { mapValue.put("workEffortContentTypeId", getInWorkEffortContentTypeId()); }
        if (this.inParameters.contains("workEffortId")) { mapValue.put("workEffortId", getInWorkEffortId()); }
        // Runs last, so with a User attached the userLogin entry always comes from
        // getUser().getOfbizUserLogin() and replaces any value from setInUserLogin. It is also
        // added when setInUserLogin was never called, and it does not add userLogin to
        // inParameters.
        if (this.getUser() != null) { mapValue.put("userLogin", this.getUser().getOfbizUserLogin()); }
        return mapValue;
    }

    /**
     * Builds the output map in the same way: only keys recorded in outParameters, each with the
     * current field value, including nulls. No User lookup happens here, so the result contains
     * only what was set as output.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.outParameters.contains("contentId")) { mapValue.put("contentId", getOutContentId()); }
        if (this.outParameters.contains("contentIdFrom")) { mapValue.put("contentIdFrom", getOutContentIdFrom()); }
        if (this.outParameters.contains("dataResource")) { mapValue.put("dataResource", getOutDataResource()); }
        if (this.outParameters.contains("dataResourceId")) { mapValue.put("dataResourceId", getOutDataResourceId()); }
        if (this.outParameters.contains("errorMessage")) { mapValue.put("errorMessage", getOutErrorMessage()); }
        if (this.outParameters.contains("errorMessageList")) { mapValue.put("errorMessageList", getOutErrorMessageList()); }
        if (this.outParameters.contains("locale")) { mapValue.put("locale", getOutLocale()); }
        if (this.outParameters.contains("responseMessage")) { mapValue.put("responseMessage", getOutResponseMessage()); }
        if (this.outParameters.contains("roleTypeList")) { mapValue.put("roleTypeList", getOutRoleTypeList()); }
        if (this.outParameters.contains("successMessage")) { mapValue.put("successMessage", getOutSuccessMessage()); }
        if (this.outParameters.contains("successMessageList")) { mapValue.put("successMessageList", getOutSuccessMessageList()); }
        if (this.outParameters.contains("timeZone")) { mapValue.put("timeZone", getOutTimeZone()); }
        if (this.outParameters.contains("userLogin")) { mapValue.put("userLogin", getOutUserLogin()); }
        return mapValue;
    }

    /**
     * Copies known input keys from the map into this object through the setters, so each copied
     * key is also recorded in inParameters. containsKey is used, so a key present with a null
     * value is still recorded as set. Keys not listed here are ignored, and keys absent from the
     * map leave existing fields and recorded keys untouched. The map itself must not be null.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("characterSetId")) { this.setInCharacterSetId((String) mapValue.get("characterSetId")); }
        // Values are cast to the field type. A value of the wrong type, such as an Integer for
        // childBranchCount, throws ClassCastException, and keys handled before it stay applied, so
        // the object is left partly updated.
        if (mapValue.containsKey("childBranchCount")) { this.setInChildBranchCount((Long) mapValue.get("childBranchCount")); }
        if (mapValue.containsKey("childLeafCount")) { this.setInChildLeafCount((Long) mapValue.get("childLeafCount")); }
        if (mapValue.containsKey("classificationEnumId")) { this.setInClassificationEnumId((String) mapValue.get("classificationEnumId")); }
        if (mapValue.containsKey("contentAssocPredicateId")) { this.setInContentAssocPredicateId((String) mapValue.get("contentAssocPredicateId")); }
        if (mapValue.containsKey("contentAssocTypeId")) { this.setInContentAssocTypeId((String) mapValue.get("contentAssocTypeId")); }
        if (mapValue.containsKey("contentId")) { this.setInContentId((String) mapValue.get("contentId")); }
        if (mapValue.containsKey("contentIdFrom")) { this.setInContentIdFrom((String) mapValue.get("contentIdFrom")); }
        if (mapValue.containsKey("contentIdTo")) { this.setInContentIdTo((String) mapValue.get("contentIdTo")); }
        if (mapValue.containsKey("contentName")) { this.setInContentName((String) mapValue.get("contentName")); }
        if (mapValue.containsKey("contentPurposeList")) { this.setInContentPurposeList((List) mapValue.get("contentPurposeList")); }
        if (mapValue.containsKey("contentPurposeTypeId")) { this.setInContentPurposeTypeId((String) mapValue.get("contentPurposeTypeId")); }
        if (mapValue.containsKey("contentTypeId")) { this.setInContentTypeId((String) mapValue.get("contentTypeId")); }
        if (mapValue.containsKey("createdByUserLogin")) { this.setInCreatedByUserLogin((String) mapValue.get("createdByUserLogin")); }
        if (mapValue.containsKey("createdDate")) { this.setInCreatedDate((Timestamp) mapValue.get("createdDate")); }
        if (mapValue.containsKey("dataCategoryId")) { this.setInDataCategoryId((String) mapValue.get("dataCategoryId")); }
        if (mapValue.containsKey("dataResourceId")) { this.setInDataResourceId((String) mapValue.get("dataResourceId")); }
        if (mapValue.containsKey("dataResourceName")) { this.setInDataResourceName((String) mapValue.get("dataResourceName")); }
        if (mapValue.containsKey("dataResourceTypeId")) { this.setInDataResourceTypeId((String) mapValue.get("dataResourceTypeId")); }
        if (mapValue.containsKey("dataSourceId")) { this.setInDataSourceId((String) mapValue.get("dataSourceId")); }
        if (mapValue.containsKey("dataTemplateTypeId")) { this.setInDataTemplateTypeId((String) mapValue.get("dataTemplateTypeId")); }
        if (mapValue.containsKey("deactivateExisting")) { this.setInDeactivateExisting((String) mapValue.get("deactivateExisting")); }
        if (mapValue.containsKey("decoratorContentId")) { this.setInDecoratorContentId((String) mapValue.get("decoratorContentId")); }
        if (mapValue.containsKey("description")) { this.setInDescription((String) mapValue.get("description")); }
        // Requires a Boolean value; a String such as "Y" under this key causes a
        // ClassCastException.
        if (mapValue.containsKey("displayFailCond")) { this.setInDisplayFailCond((Boolean) mapValue.get("displayFailCond")); }
        if (mapValue.containsKey("fromDate")) { this.setInFromDate((Timestamp) mapValue.get("fromDate")); }
        if (mapValue.containsKey("instanceOfContentId")) { this.setInInstanceOfContentId((String) mapValue.get("instanceOfContentId")); }
        if (mapValue.containsKey("isPublic")) { this.setInIsPublic((String) mapValue.get("isPublic")); }
        if (mapValue.containsKey("lastModifiedByUserLogin")) { this.setInLastModifiedByUserLogin((String) mapValue.get("lastModifiedByUserLogin")); }
        if (mapValue.containsKey("lastModifiedDate")) { this.setInLastModifiedDate((Timestamp) mapValue.get("lastModifiedDate")); }
        if (mapValue.containsKey("leftCoordinate")) { this.setInLeftCoordinate((Long) mapValue.get("leftCoordinate")); }
        if (mapValue.containsKey("locale")) { this.setInLocale((Locale) mapValue.get("locale")); }
        if (mapValue.containsKey("localeString")) { this.setInLocaleString((String) mapValue.get("localeString")); }
        // Reads the dotted key, so a map built with the key "loginPassword" would not set this
        // field.
        if (mapValue.containsKey("login.password")) { this.setInLoginPassword((String) mapValue.get("login.password")); }
        if (mapValue.containsKey("login.username")) { this.setInLoginUsername((String) mapValue.get("login.username")); }
        if (mapValue.containsKey("mapKey")) { this.setInMapKey((String) mapValue.get("mapKey")); }
        if (mapValue.containsKey("mimeTypeId")) { this.setInMimeTypeId((String) mapValue.get("mimeTypeId")); }
        if (mapValue.containsKey("objectInfo")) { this.setInObjectInfo((String) mapValue.get("objectInfo")); }
        if (mapValue.containsKey("ownerContentId")) { this.setInOwnerContentId((String) mapValue.get("ownerContentId")); }
        if (mapValue.containsKey("privilegeEnumId")) { this.setInPrivilegeEnumId((String) mapValue.get("privilegeEnumId")); }
        if (mapValue.containsKey("relatedDetailId")) { this.setInRelatedDetailId((String) mapValue.get("relatedDetailId")); }
        if (mapValue.containsKey("roleTypeList")) { this.setInRoleTypeList((List) mapValue.get("roleTypeList")); }
        if (mapValue.containsKey("sequenceNum")) { this.setInSequenceNum((Long) mapValue.get("sequenceNum")); }
        if (mapValue.containsKey("serviceName")) { this.setInServiceName((String) mapValue.get("serviceName")); }
        if (mapValue.containsKey("skipPermissionCheck")) { this.setInSkipPermissionCheck((String) mapValue.get("skipPermissionCheck")); }
        if (mapValue.containsKey("statusId")) { this.setInStatusId((String) mapValue.get("statusId")); }
        if (mapValue.containsKey("surveyId")) { this.setInSurveyId((String) mapValue.get("surveyId")); }
        if (mapValue.containsKey("surveyResponseId")) { this.setInSurveyResponseId((String) mapValue.get("surveyResponseId")); }
        if (mapValue.containsKey("targetOperationList")) { this.setInTargetOperationList((List) mapValue.get("targetOperationList")); }
        if (mapValue.containsKey("templateDataResourceId")) { this.setInTemplateDataResourceId((String) mapValue.get("templateDataResourceId")); }
        if (mapValue.containsKey("textData")) { this.setInTextData((String) mapValue.get("textData")); }
        if (mapValue.containsKey("thruDate")) { this.setInThruDate((Timestamp) mapValue.get("thruDate")); }
        if (mapValue.containsKey("timeZone")) { this.setInTimeZone((TimeZone) mapValue.get("timeZone")); }
        if (mapValue.containsKey("upperCoordinate")) { this.setInUpperCoordinate((Long) mapValue.get("upperCoordinate")); }
        // Stores the map's userLogin as an input value only; it does not attach a User, which is
        // done by fromInput(Map) after this call.
        if (mapValue.containsKey("userLogin")) { this.setInUserLogin((GenericValue) mapValue.get("userLogin")); }
        if (mapValue.containsKey("workEffortContentTypeId")) { this.setInWorkEffortContentTypeId((String) mapValue.get("workEffortContentTypeId")); }
        if (mapValue.containsKey("workEffortId")) { this.setInWorkEffortId((String) mapValue.get("workEffortId")); }
    }

    /**
     * Output counterpart of putAllInput: copies recognized output keys through the output setters,
     * recording each present key even when its value is null, and fails with a ClassCastException
     * on a wrongly typed value after earlier keys are applied.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("contentId")) { this.setOutContentId((String) mapValue.get("contentId")); }
        if (mapValue.containsKey("contentIdFrom")) { this.setOutContentIdFrom((String) mapValue.get("contentIdFrom")); }
        if (mapValue.containsKey("dataResource")) { this.setOutDataResource((GenericValue) mapValue.get("dataResource")); }
        if (mapValue.containsKey("dataResourceId")) { this.setOutDataResourceId((String) mapValue.get("dataResourceId")); }
        if (mapValue.containsKey("errorMessage")) { this.setOutErrorMessage((String) mapValue.get("errorMessage")); }
        // Takes the list reference from the map as is, with no copy and no check of element types.
        if (mapValue.containsKey("errorMessageList")) { this.setOutErrorMessageList((List) mapValue.get("errorMessageList")); }
        if (mapValue.containsKey("locale")) { this.setOutLocale((Locale) mapValue.get("locale")); }
        if (mapValue.containsKey("responseMessage")) { this.setOutResponseMessage((String) mapValue.get("responseMessage")); }
        if (mapValue.containsKey("roleTypeList")) { this.setOutRoleTypeList((List) mapValue.get("roleTypeList")); }
        if (mapValue.containsKey("successMessage")) { this.setOutSuccessMessage((String) mapValue.get("successMessage")); }
        if (mapValue.containsKey("successMessageList")) { this.setOutSuccessMessageList((List) mapValue.get("successMessageList")); }
        if (mapValue.containsKey("timeZone")) { this.setOutTimeZone((TimeZone) mapValue.get("timeZone")); }
        if (mapValue.containsKey("userLogin")) { this.setOutUserLogin((GenericValue) mapValue.get("userLogin")); }
    }

    /**
     * Copies an existing wrapper's inputs by rendering them with inputMap and parsing that map
     * back through fromInput(Map). If the source has a User, its login lands in the userLogin
     * entry and a fresh User is built from it. Outputs are not carried over, and recorded keys
     * whose value was null are reproduced because containsKey sees them.
     */
    public static UpdateWorkEffortTextContentService fromInput(UpdateWorkEffortTextContentService input) {
        UpdateWorkEffortTextContentService newObj = new UpdateWorkEffortTextContentService();
        // The new object comes from the map overload; both the recorded input keys and the User
        // are reconstructed from the map alone.
        return UpdateWorkEffortTextContentService.fromInput(input.inputMap());
    }

    /**
     * Copies only the outputs of an existing wrapper by passing its outputMap through
     * putAllOutput. Inputs and the User are not copied, so the result has no User.
     */
    public static UpdateWorkEffortTextContentService fromOutput(UpdateWorkEffortTextContentService output) {
        UpdateWorkEffortTextContentService newObj = new UpdateWorkEffortTextContentService();
        // Only keys recorded in the source's outParameters reach the new object, so its recorded
        // output keys match the source's exactly.
        newObj.putAllOutput(output.outputMap());
        return newObj;
    }

    /**
     * Builds a wrapper from an input map through putAllInput, then attaches a User if the map
     * holds a non-null userLogin. The User is built from that GenericValue and the delegator it
     * reports. A userLogin key with a null value leaves the input recorded as set to null and no
     * User attached. A value that is not a GenericValue makes the earlier cast in putAllInput
     * throw.
     */
    public static UpdateWorkEffortTextContentService fromInput(Map<String, Object> mapValue) {
        UpdateWorkEffortTextContentService newObj = new UpdateWorkEffortTextContentService();
        newObj.putAllInput(mapValue);
        // The key is checked after putAllInput has already stored the same value as the input
        // userLogin, so both the field and the User refer to the same GenericValue.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
            // With the User attached, later inputMap calls emit the User's login under userLogin
            // instead of the stored field.
            newObj.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return newObj;
    }

    /**
     * Builds a wrapper holding only outputs from a result map. Inputs stay unset and no User is
     * attached, so the object carries the result without the request that produced it.
     */
    public static UpdateWorkEffortTextContentService fromOutput(Map<String, Object> mapValue) {
        UpdateWorkEffortTextContentService newObj = new UpdateWorkEffortTextContentService();
        newObj.putAllOutput(mapValue);
        return newObj;
    }
}
