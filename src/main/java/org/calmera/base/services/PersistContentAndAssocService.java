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
 * Typed wrapper around the "persistContentAndAssoc" service call. Each IN and OUT parameter has a
 * field, a getter and a setter. The two name sets track which parameters were explicitly set. A
 * field that was never set is left out of the maps, which is not the same as sending a null.
 */
public class PersistContentAndAssocService extends ServiceWrapper {

    /** The service name. */
    public static final String NAME = "persistContentAndAssoc";

    /** If this service requires authentication. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /** If this service requires a new transaction. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** If this service uses a transaction. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Input parameters.
     */
    public enum In {
        /**
         * The string in parentheses is the key used in every map, and it need not match the
         * constant name. This constant is imageDataContentType, but its key starts with an
         * underscore and uses underscores between the words. Renaming a constant does not change
         * its key, but editing the string does.
         */
        imageDataContentType("_imageData_contentType"),
        imageDataFileName("_imageData_fileName"),
        caContentAssocPredicateId("caContentAssocPredicateId"),
        caContentAssocTypeId("caContentAssocTypeId"),
        caContentId("caContentId"),
        caContentIdTo("caContentIdTo"),
        caCreatedByUserLogin("caCreatedByUserLogin"),
        caCreatedDate("caCreatedDate"),
        caDataSourceId("caDataSourceId"),
        caFromDate("caFromDate"),
        caLastModifiedByUserLogin("caLastModifiedByUserLogin"),
        caLastModifiedDate("caLastModifiedDate"),
        caLeftCoordinate("caLeftCoordinate"),
        caMapKey("caMapKey"),
        caSequenceNum("caSequenceNum"),
        caThruDate("caThruDate"),
        caUpperCoordinate("caUpperCoordinate"),
        characterSetId("characterSetId"),
        childBranchCount("childBranchCount"),
        childLeafCount("childLeafCount"),
        classificationEnumId("classificationEnumId"),
        contentAssocPredicateId("contentAssocPredicateId"),
        contentId("contentId"),
        contentIdStart("contentIdStart"),
        contentName("contentName"),
        contentPurposeList("contentPurposeList"),
        contentPurposeString("contentPurposeString"),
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
        drCharacterSetId("drCharacterSetId"),
        drCreatedByUserLogin("drCreatedByUserLogin"),
        drCreatedDate("drCreatedDate"),
        drDataCategoryId("drDataCategoryId"),
        drDataResourceId("drDataResourceId"),
        drDataResourceName("drDataResourceName"),
        drDataResourceTypeId("drDataResourceTypeId"),
        drDataSourceId("drDataSourceId"),
        drDataTemplateTypeId("drDataTemplateTypeId"),
        drIsPublic("drIsPublic"),
        drLastModifiedByUserLogin("drLastModifiedByUserLogin"),
        drLastModifiedDate("drLastModifiedDate"),
        drLocaleString("drLocaleString"),
        drMimeTypeId("drMimeTypeId"),
        drObjectInfo("drObjectInfo"),
        drRelatedDetailId("drRelatedDetailId"),
        drStatusId("drStatusId"),
        drSurveyId("drSurveyId"),
        drSurveyResponseId("drSurveyResponseId"),
        forceElectronicText("forceElectronicText"),
        imageData("imageData"),
        instanceOfContentId("instanceOfContentId"),
        isPublic("isPublic"),
        lastModifiedByUserLogin("lastModifiedByUserLogin"),
        lastModifiedDate("lastModifiedDate"),
        leftCoordinate("leftCoordinate"),
        locale("locale"),
        localeString("localeString"),
        /**
         * The key has a dot in it, so code that looks up "loginPassword" by the constant's
         * spelling will not find it. Always go through getName().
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
        rootDir("rootDir"),
        sequenceNum("sequenceNum"),
        serviceName("serviceName"),
        statusId("statusId"),
        surveyId("surveyId"),
        surveyResponseId("surveyResponseId"),
        targetOperationList("targetOperationList"),
        targetOperationString("targetOperationString"),
        templateDataResourceId("templateDataResourceId"),
        textData("textData"),
        thruDate("thruDate"),
        timeZone("timeZone"),
        upperCoordinate("upperCoordinate"),
        userLogin("userLogin");
        /**
         * Holds the key string given to the constructor. It is the only thing the maps use to find
         * this parameter.
         */
        private final String _fieldName;
        private In(String fieldName) {
            _fieldName = fieldName;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Output parameters.
     */
    public enum Out {
        /**
         * OUT keys are read from the service result by putAllOutput and written back by outputMap.
         * Here every key string matches its constant name.
         */
        caContentAssocTypeId("caContentAssocTypeId"),
        caContentId("caContentId"),
        caContentIdTo("caContentIdTo"),
        caFromDate("caFromDate"),
        caSequenceNum("caSequenceNum"),
        contentId("contentId"),
        dataResourceId("dataResourceId"),
        drDataResourceId("drDataResourceId"),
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
        private Out(String fieldName) {
            _fieldName = fieldName;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /** Default constructor. */
    public PersistContentAndAssocService() {
    }

    /** Convenience constructor which takes a User argument. */
    public PersistContentAndAssocService(User user) {
        // The user given here is read back in inputMap. When it is non-null, it replaces any
        // userLogin that was set explicitly.
        super(user);
    }

    // stores which IN parameters were actually set by caller
    private Set<String> inParameters = FastSet.newInstance();

    // stores which OUT parameters were actually returned by the service
    private Set<String> outParameters = FastSet.newInstance();

    // IN Parameters
    private String inImageDataContentType;
    private String inImageDataFileName;
    private String inCaContentAssocPredicateId;
    private String inCaContentAssocTypeId;
    private String inCaContentId;
    private String inCaContentIdTo;
    private String inCaCreatedByUserLogin;
    private Timestamp inCaCreatedDate;
    private String inCaDataSourceId;
    private Timestamp inCaFromDate;
    private String inCaLastModifiedByUserLogin;
    private Timestamp inCaLastModifiedDate;
    private Long inCaLeftCoordinate;
    private String inCaMapKey;
    private Long inCaSequenceNum;
    private Timestamp inCaThruDate;
    private Long inCaUpperCoordinate;
    private String inCharacterSetId;
    private Long inChildBranchCount;
    private Long inChildLeafCount;
    private String inClassificationEnumId;
    private String inContentAssocPredicateId;
    private String inContentId;
    private String inContentIdStart;
    private String inContentName;
    private List inContentPurposeList;
    private String inContentPurposeString;
    private String inContentTypeId;
    private String inCreatedByUserLogin;
    private Timestamp inCreatedDate;
    private String inDataCategoryId;
    private String inDataResourceId;
    private String inDataResourceName;
    private String inDataResourceTypeId;
    private String inDataSourceId;
    private String inDataTemplateTypeId;
    private String inDeactivateExisting;
    private String inDecoratorContentId;
    private String inDescription;
    private Boolean inDisplayFailCond;
    private String inDrCharacterSetId;
    private String inDrCreatedByUserLogin;
    private Timestamp inDrCreatedDate;
    private String inDrDataCategoryId;
    private String inDrDataResourceId;
    private String inDrDataResourceName;
    private String inDrDataResourceTypeId;
    private String inDrDataSourceId;
    private String inDrDataTemplateTypeId;
    private String inDrIsPublic;
    private String inDrLastModifiedByUserLogin;
    private Timestamp inDrLastModifiedDate;
    private String inDrLocaleString;
    private String inDrMimeTypeId;
    private String inDrObjectInfo;
    private String inDrRelatedDetailId;
    private String inDrStatusId;
    private String inDrSurveyId;
    private String inDrSurveyResponseId;
    private String inForceElectronicText;
    /**
     * The setter keeps the same ByteBuffer it was given, and the getter and inputMap hand that
     * same object out. Whoever reads the buffer moves its position for every other holder too.
     */
    private ByteBuffer inImageData;
    private String inInstanceOfContentId;
    private String inIsPublic;
    private String inLastModifiedByUserLogin;
    private Timestamp inLastModifiedDate;
    private Long inLeftCoordinate;
    private Locale inLocale;
    private String inLocaleString;
    /**
     * Once setInLoginPassword is called, this value goes into the map that inputMap builds, under
     * the dotted key "login.password".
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
    private String inRootDir;
    private Long inSequenceNum;
    private String inServiceName;
    private String inStatusId;
    private String inSurveyId;
    private String inSurveyResponseId;
    private List inTargetOperationList;
    private String inTargetOperationString;
    private String inTemplateDataResourceId;
    private String inTextData;
    private Timestamp inThruDate;
    private TimeZone inTimeZone;
    private Long inUpperCoordinate;
    /**
     * This is only the explicitly set value. inputMap overwrites it in the outgoing map whenever
     * getUser() is non-null, so reading this field does not tell you what the service will
     * receive.
     */
    private GenericValue inUserLogin;

    // OUT Parameters
    private String outCaContentAssocTypeId;
    private String outCaContentId;
    private String outCaContentIdTo;
    private Timestamp outCaFromDate;
    private Long outCaSequenceNum;
    private String outContentId;
    private String outDataResourceId;
    private String outDrDataResourceId;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private List outRoleTypeList;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // IN Parameter Accessors

    /** 
     * Getter for IN parameter imageDataContentType.
     * @return a <code>String</code> value
    */
    public String getInImageDataContentType() {
        // Every IN getter returns the raw field, which is null both when nothing was set and when
        // null was set on purpose. Only the key's presence in inputMap() tells those two cases
        // apart.
        return this.inImageDataContentType;
    }

    /** 
     * Getter for IN parameter imageDataFileName.
     * @return a <code>String</code> value
    */
    public String getInImageDataFileName() {
        return this.inImageDataFileName;
    }

    /** 
     * Getter for IN parameter caContentAssocPredicateId.
     * @return a <code>String</code> value
    */
    public String getInCaContentAssocPredicateId() {
        return this.inCaContentAssocPredicateId;
    }

    /** 
     * Getter for IN parameter caContentAssocTypeId.
     * @return a <code>String</code> value
    */
    public String getInCaContentAssocTypeId() {
        return this.inCaContentAssocTypeId;
    }

    /** 
     * Getter for IN parameter caContentId.
     * @return a <code>String</code> value
    */
    public String getInCaContentId() {
        return this.inCaContentId;
    }

    /** 
     * Getter for IN parameter caContentIdTo.
     * @return a <code>String</code> value
    */
    public String getInCaContentIdTo() {
        return this.inCaContentIdTo;
    }

    /** 
     * Getter for IN parameter caCreatedByUserLogin.
     * @return a <code>String</code> value
    */
    public String getInCaCreatedByUserLogin() {
        return this.inCaCreatedByUserLogin;
    }

    /** 
     * Getter for IN parameter caCreatedDate.
     * @return a <code>Timestamp</code> value
    */
    public Timestamp getInCaCreatedDate() {
        return this.inCaCreatedDate;
    }

    /** 
     * Getter for IN parameter caDataSourceId.
     * @return a <code>String</code> value
    */
    public String getInCaDataSourceId() {
        return this.inCaDataSourceId;
    }

    /** 
     * Getter for IN parameter caFromDate.
     * @return a <code>Timestamp</code> value
    */
    public Timestamp getInCaFromDate() {
        return this.inCaFromDate;
    }

    /** 
     * Getter for IN parameter caLastModifiedByUserLogin.
     * @return a <code>String</code> value
    */
    public String getInCaLastModifiedByUserLogin() {
        return this.inCaLastModifiedByUserLogin;
    }

    /** 
     * Getter for IN parameter caLastModifiedDate.
     * @return a <code>Timestamp</code> value
    */
    public Timestamp getInCaLastModifiedDate() {
        return this.inCaLastModifiedDate;
    }

    /** 
     * Getter for IN parameter caLeftCoordinate.
     * @return a <code>Long</code> value
    */
    public Long getInCaLeftCoordinate() {
        return this.inCaLeftCoordinate;
    }

    /** 
     * Getter for IN parameter caMapKey.
     * @return a <code>String</code> value
    */
    public String getInCaMapKey() {
        return this.inCaMapKey;
    }

    /** 
     * Getter for IN parameter caSequenceNum.
     * @return a <code>Long</code> value
    */
    public Long getInCaSequenceNum() {
        return this.inCaSequenceNum;
    }

    /** 
     * Getter for IN parameter caThruDate.
     * @return a <code>Timestamp</code> value
    */
    public Timestamp getInCaThruDate() {
        return this.inCaThruDate;
    }

    /** 
     * Getter for IN parameter caUpperCoordinate.
     * @return a <code>Long</code> value
    */
    public Long getInCaUpperCoordinate() {
        return this.inCaUpperCoordinate;
    }

    /** 
     * Getter for IN parameter characterSetId.
     * @return a <code>String</code> value
    */
    public String getInCharacterSetId() {
        return this.inCharacterSetId;
    }

    /** 
     * Getter for IN parameter childBranchCount.
     * @return a <code>Long</code> value
    */
    public Long getInChildBranchCount() {
        return this.inChildBranchCount;
    }

    /** 
     * Getter for IN parameter childLeafCount.
     * @return a <code>Long</code> value
    */
    public Long getInChildLeafCount() {
        return this.inChildLeafCount;
    }

    /** 
     * Getter for IN parameter classificationEnumId.
     * @return a <code>String</code> value
    */
    public String getInClassificationEnumId() {
        return this.inClassificationEnumId;
    }

    /** 
     * Getter for IN parameter contentAssocPredicateId.
     * @return a <code>String</code> value
    */
    public String getInContentAssocPredicateId() {
        return this.inContentAssocPredicateId;
    }

    /** 
     * Getter for IN parameter contentId.
     * @return a <code>String</code> value
    */
    public String getInContentId() {
        return this.inContentId;
    }

    /** 
     * Getter for IN parameter contentIdStart.
     * @return a <code>String</code> value
    */
    public String getInContentIdStart() {
        return this.inContentIdStart;
    }

    /** 
     * Getter for IN parameter contentName.
     * @return a <code>String</code> value
    */
    public String getInContentName() {
        return this.inContentName;
    }

    /** 
     * Getter for IN parameter contentPurposeList.
     * @return a <code>List</code> value
    */
    public List getInContentPurposeList() {
        return this.inContentPurposeList;
    }

    /** 
     * Getter for IN parameter contentPurposeString.
     * @return a <code>String</code> value
    */
    public String getInContentPurposeString() {
        return this.inContentPurposeString;
    }

    /** 
     * Getter for IN parameter contentTypeId.
     * @return a <code>String</code> value
    */
    public String getInContentTypeId() {
        return this.inContentTypeId;
    }

    /** 
     * Getter for IN parameter createdByUserLogin.
     * @return a <code>String</code> value
    */
    public String getInCreatedByUserLogin() {
        return this.inCreatedByUserLogin;
    }

    /** 
     * Getter for IN parameter createdDate.
     * @return a <code>Timestamp</code> value
    */
    public Timestamp getInCreatedDate() {
        return this.inCreatedDate;
    }

    /** 
     * Getter for IN parameter dataCategoryId.
     * @return a <code>String</code> value
    */
    public String getInDataCategoryId() {
        return this.inDataCategoryId;
    }

    /** 
     * Getter for IN parameter dataResourceId.
     * @return a <code>String</code> value
    */
    public String getInDataResourceId() {
        return this.inDataResourceId;
    }

    /** 
     * Getter for IN parameter dataResourceName.
     * @return a <code>String</code> value
    */
    public String getInDataResourceName() {
        return this.inDataResourceName;
    }

    /** 
     * Getter for IN parameter dataResourceTypeId.
     * @return a <code>String</code> value
    */
    public String getInDataResourceTypeId() {
        return this.inDataResourceTypeId;
    }

    /** 
     * Getter for IN parameter dataSourceId.
     * @return a <code>String</code> value
    */
    public String getInDataSourceId() {
        return this.inDataSourceId;
    }

    /** 
     * Getter for IN parameter dataTemplateTypeId.
     * @return a <code>String</code> value
    */
    public String getInDataTemplateTypeId() {
        return this.inDataTemplateTypeId;
    }

    /** 
     * Getter for IN parameter deactivateExisting.
     * @return a <code>String</code> value
    */
    public String getInDeactivateExisting() {
        return this.inDeactivateExisting;
    }

    /** 
     * Getter for IN parameter decoratorContentId.
     * @return a <code>String</code> value
    */
    public String getInDecoratorContentId() {
        return this.inDecoratorContentId;
    }

    /** 
     * Getter for IN parameter description.
     * @return a <code>String</code> value
    */
    public String getInDescription() {
        return this.inDescription;
    }

    /** 
     * Getter for IN parameter displayFailCond.
     * @return a <code>Boolean</code> value
    */
    public Boolean getInDisplayFailCond() {
        return this.inDisplayFailCond;
    }

    /** 
     * Getter for IN parameter drCharacterSetId.
     * @return a <code>String</code> value
    */
    public String getInDrCharacterSetId() {
        return this.inDrCharacterSetId;
    }

    /** 
     * Getter for IN parameter drCreatedByUserLogin.
     * @return a <code>String</code> value
    */
    public String getInDrCreatedByUserLogin() {
        return this.inDrCreatedByUserLogin;
    }

    /** 
     * Getter for IN parameter drCreatedDate.
     * @return a <code>Timestamp</code> value
    */
    public Timestamp getInDrCreatedDate() {
        return this.inDrCreatedDate;
    }

    /** 
     * Getter for IN parameter drDataCategoryId.
     * @return a <code>String</code> value
    */
    public String getInDrDataCategoryId() {
        return this.inDrDataCategoryId;
    }

    /** 
     * Getter for IN parameter drDataResourceId.
     * @return a <code>String</code> value
    */
    public String getInDrDataResourceId() {
        return this.inDrDataResourceId;
    }

    /** 
     * Getter for IN parameter drDataResourceName.
     * @return a <code>String</code> value
    */
    public String getInDrDataResourceName() {
        return this.inDrDataResourceName;
    }

    /** 
     * Getter for IN parameter drDataResourceTypeId.
     * @return a <code>String</code> value
    */
    public String getInDrDataResourceTypeId() {
        return this.inDrDataResourceTypeId;
    }

    /** 
     * Getter for IN parameter drDataSourceId.
     * @return a <code>String</code> value
    */
    public String getInDrDataSourceId() {
        return this.inDrDataSourceId;
    }

    /** 
     * Getter for IN parameter drDataTemplateTypeId.
     * @return a <code>String</code> value
    */
    public String getInDrDataTemplateTypeId() {
        return this.inDrDataTemplateTypeId;
    }

    /** 
     * Getter for IN parameter drIsPublic.
     * @return a <code>String</code> value
    */
    public String getInDrIsPublic() {
        return this.inDrIsPublic;
    }

    /** 
     * Getter for IN parameter drLastModifiedByUserLogin.
     * @return a <code>String</code> value
    */
    public String getInDrLastModifiedByUserLogin() {
        return this.inDrLastModifiedByUserLogin;
    }

    /** 
     * Getter for IN parameter drLastModifiedDate.
     * @return a <code>Timestamp</code> value
    */
    public Timestamp getInDrLastModifiedDate() {
        return this.inDrLastModifiedDate;
    }

    /** 
     * Getter for IN parameter drLocaleString.
     * @return a <code>String</code> value
    */
    public String getInDrLocaleString() {
        return this.inDrLocaleString;
    }

    /** 
     * Getter for IN parameter drMimeTypeId.
     * @return a <code>String</code> value
    */
    public String getInDrMimeTypeId() {
        return this.inDrMimeTypeId;
    }

    /** 
     * Getter for IN parameter drObjectInfo.
     * @return a <code>String</code> value
    */
    public String getInDrObjectInfo() {
        return this.inDrObjectInfo;
    }

    /** 
     * Getter for IN parameter drRelatedDetailId.
     * @return a <code>String</code> value
    */
    public String getInDrRelatedDetailId() {
        return this.inDrRelatedDetailId;
    }

    /** 
     * Getter for IN parameter drStatusId.
     * @return a <code>String</code> value
    */
    public String getInDrStatusId() {
        return this.inDrStatusId;
    }

    /** 
     * Getter for IN parameter drSurveyId.
     * @return a <code>String</code> value
    */
    public String getInDrSurveyId() {
        return this.inDrSurveyId;
    }

    /** 
     * Getter for IN parameter drSurveyResponseId.
     * @return a <code>String</code> value
    */
    public String getInDrSurveyResponseId() {
        return this.inDrSurveyResponseId;
    }

    /** 
     * Getter for IN parameter forceElectronicText.
     * @return a <code>String</code> value
    */
    public String getInForceElectronicText() {
        return this.inForceElectronicText;
    }

    /** 
     * Getter for IN parameter imageData.
     * @return a <code>ByteBuffer</code> value
    */
    public ByteBuffer getInImageData() {
        return this.inImageData;
    }

    /** 
     * Getter for IN parameter instanceOfContentId.
     * @return a <code>String</code> value
    */
    public String getInInstanceOfContentId() {
        return this.inInstanceOfContentId;
    }

    /** 
     * Getter for IN parameter isPublic.
     * @return a <code>String</code> value
    */
    public String getInIsPublic() {
        return this.inIsPublic;
    }

    /** 
     * Getter for IN parameter lastModifiedByUserLogin.
     * @return a <code>String</code> value
    */
    public String getInLastModifiedByUserLogin() {
        return this.inLastModifiedByUserLogin;
    }

    /** 
     * Getter for IN parameter lastModifiedDate.
     * @return a <code>Timestamp</code> value
    */
    public Timestamp getInLastModifiedDate() {
        return this.inLastModifiedDate;
    }

    /** 
     * Getter for IN parameter leftCoordinate.
     * @return a <code>Long</code> value
    */
    public Long getInLeftCoordinate() {
        return this.inLeftCoordinate;
    }

    /** 
     * Getter for IN parameter locale.
     * @return a <code>Locale</code> value
    */
    public Locale getInLocale() {
        return this.inLocale;
    }

    /** 
     * Getter for IN parameter localeString.
     * @return a <code>String</code> value
    */
    public String getInLocaleString() {
        return this.inLocaleString;
    }

    /** 
     * Getter for IN parameter loginPassword.
     * @return a <code>String</code> value
    */
    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    /** 
     * Getter for IN parameter loginUsername.
     * @return a <code>String</code> value
    */
    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    /** 
     * Getter for IN parameter mapKey.
     * @return a <code>String</code> value
    */
    public String getInMapKey() {
        return this.inMapKey;
    }

    /** 
     * Getter for IN parameter mimeTypeId.
     * @return a <code>String</code> value
    */
    public String getInMimeTypeId() {
        return this.inMimeTypeId;
    }

    /** 
     * Getter for IN parameter objectInfo.
     * @return a <code>String</code> value
    */
    public String getInObjectInfo() {
        return this.inObjectInfo;
    }

    /** 
     * Getter for IN parameter ownerContentId.
     * @return a <code>String</code> value
    */
    public String getInOwnerContentId() {
        return this.inOwnerContentId;
    }

    /** 
     * Getter for IN parameter privilegeEnumId.
     * @return a <code>String</code> value
    */
    public String getInPrivilegeEnumId() {
        return this.inPrivilegeEnumId;
    }

    /** 
     * Getter for IN parameter relatedDetailId.
     * @return a <code>String</code> value
    */
    public String getInRelatedDetailId() {
        return this.inRelatedDetailId;
    }

    /** 
     * Getter for IN parameter roleTypeList.
     * @return a <code>List</code> value
    */
    public List getInRoleTypeList() {
        return this.inRoleTypeList;
    }

    /** 
     * Getter for IN parameter rootDir.
     * @return a <code>String</code> value
    */
    public String getInRootDir() {
        return this.inRootDir;
    }

    /** 
     * Getter for IN parameter sequenceNum.
     * @return a <code>Long</code> value
    */
    public Long getInSequenceNum() {
        return this.inSequenceNum;
    }

    /** 
     * Getter for IN parameter serviceName.
     * @return a <code>String</code> value
    */
    public String getInServiceName() {
        return this.inServiceName;
    }

    /** 
     * Getter for IN parameter statusId.
     * @return a <code>String</code> value
    */
    public String getInStatusId() {
        return this.inStatusId;
    }

    /** 
     * Getter for IN parameter surveyId.
     * @return a <code>String</code> value
    */
    public String getInSurveyId() {
        return this.inSurveyId;
    }

    /** 
     * Getter for IN parameter surveyResponseId.
     * @return a <code>String</code> value
    */
    public String getInSurveyResponseId() {
        return this.inSurveyResponseId;
    }

    /** 
     * Getter for IN parameter targetOperationList.
     * @return a <code>List</code> value
    */
    public List getInTargetOperationList() {
        return this.inTargetOperationList;
    }

    /** 
     * Getter for IN parameter targetOperationString.
     * @return a <code>String</code> value
    */
    public String getInTargetOperationString() {
        return this.inTargetOperationString;
    }

    /** 
     * Getter for IN parameter templateDataResourceId.
     * @return a <code>String</code> value
    */
    public String getInTemplateDataResourceId() {
        return this.inTemplateDataResourceId;
    }

    /** 
     * Getter for IN parameter textData.
     * @return a <code>String</code> value
    */
    public String getInTextData() {
        return this.inTextData;
    }

    /** 
     * Getter for IN parameter thruDate.
     * @return a <code>Timestamp</code> value
    */
    public Timestamp getInThruDate() {
        return this.inThruDate;
    }

    /** 
     * Getter for IN parameter timeZone.
     * @return a <code>TimeZone</code> value
    */
    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    /** 
     * Getter for IN parameter upperCoordinate.
     * @return a <code>Long</code> value
    */
    public Long getInUpperCoordinate() {
        return this.inUpperCoordinate;
    }

    /** 
     * Getter for IN parameter userLogin.
     * @return a <code>GenericValue</code> value
    */
    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    /** 
     * Getter for OUT parameter caContentAssocTypeId.
     * @return a <code>String</code> value
    */
    public String getOutCaContentAssocTypeId() {
        return this.outCaContentAssocTypeId;
    }

    /** 
     * Getter for OUT parameter caContentId.
     * @return a <code>String</code> value
    */
    public String getOutCaContentId() {
        return this.outCaContentId;
    }

    /** 
     * Getter for OUT parameter caContentIdTo.
     * @return a <code>String</code> value
    */
    public String getOutCaContentIdTo() {
        return this.outCaContentIdTo;
    }

    /** 
     * Getter for OUT parameter caFromDate.
     * @return a <code>Timestamp</code> value
    */
    public Timestamp getOutCaFromDate() {
        return this.outCaFromDate;
    }

    /** 
     * Getter for OUT parameter caSequenceNum.
     * @return a <code>Long</code> value
    */
    public Long getOutCaSequenceNum() {
        return this.outCaSequenceNum;
    }

    /** 
     * Getter for OUT parameter contentId.
     * @return a <code>String</code> value
    */
    public String getOutContentId() {
        return this.outContentId;
    }

    /** 
     * Getter for OUT parameter dataResourceId.
     * @return a <code>String</code> value
    */
    public String getOutDataResourceId() {
        return this.outDataResourceId;
    }

    /** 
     * Getter for OUT parameter drDataResourceId.
     * @return a <code>String</code> value
    */
    public String getOutDrDataResourceId() {
        return this.outDrDataResourceId;
    }

    /** 
     * Getter for OUT parameter errorMessage.
     * @return a <code>String</code> value
    */
    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    /** 
     * Getter for OUT parameter errorMessageList.
     * @return a <code>List</code> value
    */
    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    /** 
     * Getter for OUT parameter locale.
     * @return a <code>Locale</code> value
    */
    public Locale getOutLocale() {
        return this.outLocale;
    }

    /** 
     * Getter for OUT parameter responseMessage.
     * @return a <code>String</code> value
    */
    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    /** 
     * Getter for OUT parameter roleTypeList.
     * @return a <code>List</code> value
    */
    public List getOutRoleTypeList() {
        return this.outRoleTypeList;
    }

    /** 
     * Getter for OUT parameter successMessage.
     * @return a <code>String</code> value
    */
    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }

    /** 
     * Getter for OUT parameter successMessageList.
     * @return a <code>List</code> value
    */
    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }

    /** 
     * Getter for OUT parameter timeZone.
     * @return a <code>TimeZone</code> value
    */
    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }

    /** 
     * Getter for OUT parameter userLogin.
     * @return a <code>GenericValue</code> value
    */
    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    // IN Parameter Mutators

    /** 
     * Setter for IN parameter imageDataContentType.
     * @param imageDataContentType The String imageDataContentType value.
    */
    public void setInImageDataContentType(String imageDataContentType) {
        // Every IN setter records the key before it stores the value. Passing null still marks the
        // parameter as set, so inputMap sends the key with a null value. Nothing shown ever
        // removes a name once it is added. Setting the same parameter twice keeps one entry,
        // because the store is a set.
        inParameters.add(In.imageDataContentType.getName());
        this.inImageDataContentType = imageDataContentType;
    }

    /** 
     * Setter for IN parameter imageDataFileName.
     * @param imageDataFileName The String imageDataFileName value.
    */
    public void setInImageDataFileName(String imageDataFileName) {
        inParameters.add(In.imageDataFileName.getName());
        this.inImageDataFileName = imageDataFileName;
    }

    /** 
     * Setter for IN parameter caContentAssocPredicateId.
     * @param caContentAssocPredicateId The String caContentAssocPredicateId value.
    */
    public void setInCaContentAssocPredicateId(String caContentAssocPredicateId) {
        inParameters.add(In.caContentAssocPredicateId.getName());
        this.inCaContentAssocPredicateId = caContentAssocPredicateId;
    }

    /** 
     * Setter for IN parameter caContentAssocTypeId.
     * @param caContentAssocTypeId The String caContentAssocTypeId value.
    */
    public void setInCaContentAssocTypeId(String caContentAssocTypeId) {
        inParameters.add(In.caContentAssocTypeId.getName());
        this.inCaContentAssocTypeId = caContentAssocTypeId;
    }

    /** 
     * Setter for IN parameter caContentId.
     * @param caContentId The String caContentId value.
    */
    public void setInCaContentId(String caContentId) {
        inParameters.add(In.caContentId.getName());
        this.inCaContentId = caContentId;
    }

    /** 
     * Setter for IN parameter caContentIdTo.
     * @param caContentIdTo The String caContentIdTo value.
    */
    public void setInCaContentIdTo(String caContentIdTo) {
        inParameters.add(In.caContentIdTo.getName());
        this.inCaContentIdTo = caContentIdTo;
    }

    /** 
     * Setter for IN parameter caCreatedByUserLogin.
     * @param caCreatedByUserLogin The String caCreatedByUserLogin value.
    */
    public void setInCaCreatedByUserLogin(String caCreatedByUserLogin) {
        inParameters.add(In.caCreatedByUserLogin.getName());
        this.inCaCreatedByUserLogin = caCreatedByUserLogin;
    }

    /** 
     * Setter for IN parameter caCreatedDate.
     * @param caCreatedDate The Timestamp caCreatedDate value.
    */
    public void setInCaCreatedDate(Timestamp caCreatedDate) {
        inParameters.add(In.caCreatedDate.getName());
        this.inCaCreatedDate = caCreatedDate;
    }

    /** 
     * Setter for IN parameter caDataSourceId.
     * @param caDataSourceId The String caDataSourceId value.
    */
    public void setInCaDataSourceId(String caDataSourceId) {
        inParameters.add(In.caDataSourceId.getName());
        this.inCaDataSourceId = caDataSourceId;
    }

    /** 
     * Setter for IN parameter caFromDate.
     * @param caFromDate The Timestamp caFromDate value.
    */
    public void setInCaFromDate(Timestamp caFromDate) {
        inParameters.add(In.caFromDate.getName());
        this.inCaFromDate = caFromDate;
    }

    /** 
     * Setter for IN parameter caLastModifiedByUserLogin.
     * @param caLastModifiedByUserLogin The String caLastModifiedByUserLogin value.
    */
    public void setInCaLastModifiedByUserLogin(String caLastModifiedByUserLogin) {
        inParameters.add(In.caLastModifiedByUserLogin.getName());
        this.inCaLastModifiedByUserLogin = caLastModifiedByUserLogin;
    }

    /** 
     * Setter for IN parameter caLastModifiedDate.
     * @param caLastModifiedDate The Timestamp caLastModifiedDate value.
    */
    public void setInCaLastModifiedDate(Timestamp caLastModifiedDate) {
        inParameters.add(In.caLastModifiedDate.getName());
        this.inCaLastModifiedDate = caLastModifiedDate;
    }

    /** 
     * Setter for IN parameter caLeftCoordinate.
     * @param caLeftCoordinate The Long caLeftCoordinate value.
    */
    public void setInCaLeftCoordinate(Long caLeftCoordinate) {
        inParameters.add(In.caLeftCoordinate.getName());
        this.inCaLeftCoordinate = caLeftCoordinate;
    }

    /** 
     * Setter for IN parameter caMapKey.
     * @param caMapKey The String caMapKey value.
    */
    public void setInCaMapKey(String caMapKey) {
        inParameters.add(In.caMapKey.getName());
        this.inCaMapKey = caMapKey;
    }

    /** 
     * Setter for IN parameter caSequenceNum.
     * @param caSequenceNum The Long caSequenceNum value.
    */
    public void setInCaSequenceNum(Long caSequenceNum) {
        inParameters.add(In.caSequenceNum.getName());
        this.inCaSequenceNum = caSequenceNum;
    }

    /** 
     * Setter for IN parameter caThruDate.
     * @param caThruDate The Timestamp caThruDate value.
    */
    public void setInCaThruDate(Timestamp caThruDate) {
        inParameters.add(In.caThruDate.getName());
        this.inCaThruDate = caThruDate;
    }

    /** 
     * Setter for IN parameter caUpperCoordinate.
     * @param caUpperCoordinate The Long caUpperCoordinate value.
    */
    public void setInCaUpperCoordinate(Long caUpperCoordinate) {
        inParameters.add(In.caUpperCoordinate.getName());
        this.inCaUpperCoordinate = caUpperCoordinate;
    }

    /** 
     * Setter for IN parameter characterSetId.
     * @param characterSetId The String characterSetId value.
    */
    public void setInCharacterSetId(String characterSetId) {
        inParameters.add(In.characterSetId.getName());
        this.inCharacterSetId = characterSetId;
    }

    /** 
     * Setter for IN parameter childBranchCount.
     * @param childBranchCount The Long childBranchCount value.
    */
    public void setInChildBranchCount(Long childBranchCount) {
        inParameters.add(In.childBranchCount.getName());
        this.inChildBranchCount = childBranchCount;
    }

    /** 
     * Setter for IN parameter childLeafCount.
     * @param childLeafCount The Long childLeafCount value.
    */
    public void setInChildLeafCount(Long childLeafCount) {
        inParameters.add(In.childLeafCount.getName());
        this.inChildLeafCount = childLeafCount;
    }

    /** 
     * Setter for IN parameter classificationEnumId.
     * @param classificationEnumId The String classificationEnumId value.
    */
    public void setInClassificationEnumId(String classificationEnumId) {
        inParameters.add(In.classificationEnumId.getName());
        this.inClassificationEnumId = classificationEnumId;
    }

    /** 
     * Setter for IN parameter contentAssocPredicateId.
     * @param contentAssocPredicateId The String contentAssocPredicateId value.
    */
    public void setInContentAssocPredicateId(String contentAssocPredicateId) {
        inParameters.add(In.contentAssocPredicateId.getName());
        this.inContentAssocPredicateId = contentAssocPredicateId;
    }

    /** 
     * Setter for IN parameter contentId.
     * @param contentId The String contentId value.
    */
    public void setInContentId(String contentId) {
        inParameters.add(In.contentId.getName());
        this.inContentId = contentId;
    }

    /** 
     * Setter for IN parameter contentIdStart.
     * @param contentIdStart The String contentIdStart value.
    */
    public void setInContentIdStart(String contentIdStart) {
        inParameters.add(In.contentIdStart.getName());
        this.inContentIdStart = contentIdStart;
    }

    /** 
     * Setter for IN parameter contentName.
     * @param contentName The String contentName value.
    */
    public void setInContentName(String contentName) {
        inParameters.add(In.contentName.getName());
        this.inContentName = contentName;
    }

    /** 
     * Setter for IN parameter contentPurposeList.
     * @param contentPurposeList The List contentPurposeList value.
    */
    public void setInContentPurposeList(List contentPurposeList) {
        inParameters.add(In.contentPurposeList.getName());
        this.inContentPurposeList = contentPurposeList;
    }

    /** 
     * Setter for IN parameter contentPurposeString.
     * @param contentPurposeString The String contentPurposeString value.
    */
    public void setInContentPurposeString(String contentPurposeString) {
        inParameters.add(In.contentPurposeString.getName());
        this.inContentPurposeString = contentPurposeString;
    }

    /** 
     * Setter for IN parameter contentTypeId.
     * @param contentTypeId The String contentTypeId value.
    */
    public void setInContentTypeId(String contentTypeId) {
        inParameters.add(In.contentTypeId.getName());
        this.inContentTypeId = contentTypeId;
    }

    /** 
     * Setter for IN parameter createdByUserLogin.
     * @param createdByUserLogin The String createdByUserLogin value.
    */
    public void setInCreatedByUserLogin(String createdByUserLogin) {
        inParameters.add(In.createdByUserLogin.getName());
        this.inCreatedByUserLogin = createdByUserLogin;
    }

    /** 
     * Setter for IN parameter createdDate.
     * @param createdDate The Timestamp createdDate value.
    */
    public void setInCreatedDate(Timestamp createdDate) {
        inParameters.add(In.createdDate.getName());
        this.inCreatedDate = createdDate;
    }

    /** 
     * Setter for IN parameter dataCategoryId.
     * @param dataCategoryId The String dataCategoryId value.
    */
    public void setInDataCategoryId(String dataCategoryId) {
        inParameters.add(In.dataCategoryId.getName());
        this.inDataCategoryId = dataCategoryId;
    }

    /** 
     * Setter for IN parameter dataResourceId.
     * @param dataResourceId The String dataResourceId value.
    */
    public void setInDataResourceId(String dataResourceId) {
        inParameters.add(In.dataResourceId.getName());
        this.inDataResourceId = dataResourceId;
    }

    /** 
     * Setter for IN parameter dataResourceName.
     * @param dataResourceName The String dataResourceName value.
    */
    public void setInDataResourceName(String dataResourceName) {
        inParameters.add(In.dataResourceName.getName());
        this.inDataResourceName = dataResourceName;
    }

    /** 
     * Setter for IN parameter dataResourceTypeId.
     * @param dataResourceTypeId The String dataResourceTypeId value.
    */
    public void setInDataResourceTypeId(String dataResourceTypeId) {
        inParameters.add(In.dataResourceTypeId.getName());
        this.inDataResourceTypeId = dataResourceTypeId;
    }

    /** 
     * Setter for IN parameter dataSourceId.
     * @param dataSourceId The String dataSourceId value.
    */
    public void setInDataSourceId(String dataSourceId) {
        inParameters.add(In.dataSourceId.getName());
        this.inDataSourceId = dataSourceId;
    }

    /** 
     * Setter for IN parameter dataTemplateTypeId.
     * @param dataTemplateTypeId The String dataTemplateTypeId value.
    */
    public void setInDataTemplateTypeId(String dataTemplateTypeId) {
        inParameters.add(In.dataTemplateTypeId.getName());
        this.inDataTemplateTypeId = dataTemplateTypeId;
    }

    /** 
     * Setter for IN parameter deactivateExisting.
     * @param deactivateExisting The String deactivateExisting value.
    */
    public void setInDeactivateExisting(String deactivateExisting) {
        inParameters.add(In.deactivateExisting.getName());
        this.inDeactivateExisting = deactivateExisting;
    }

    /** 
     * Setter for IN parameter decoratorContentId.
     * @param decoratorContentId The String decoratorContentId value.
    */
    public void setInDecoratorContentId(String decoratorContentId) {
        inParameters.add(In.decoratorContentId.getName());
        this.inDecoratorContentId = decoratorContentId;
    }

    /** 
     * Setter for IN parameter description.
     * @param description The String description value.
    */
    public void setInDescription(String description) {
        inParameters.add(In.description.getName());
        this.inDescription = description;
    }

    /** 
     * Setter for IN parameter displayFailCond.
     * @param displayFailCond The Boolean displayFailCond value.
    */
    public void setInDisplayFailCond(Boolean displayFailCond) {
        inParameters.add(In.displayFailCond.getName());
        this.inDisplayFailCond = displayFailCond;
    }

    /** 
     * Setter for IN parameter drCharacterSetId.
     * @param drCharacterSetId The String drCharacterSetId value.
    */
    public void setInDrCharacterSetId(String drCharacterSetId) {
        inParameters.add(In.drCharacterSetId.getName());
        this.inDrCharacterSetId = drCharacterSetId;
    }

    /** 
     * Setter for IN parameter drCreatedByUserLogin.
     * @param drCreatedByUserLogin The String drCreatedByUserLogin value.
    */
    public void setInDrCreatedByUserLogin(String drCreatedByUserLogin) {
        inParameters.add(In.drCreatedByUserLogin.getName());
        this.inDrCreatedByUserLogin = drCreatedByUserLogin;
    }

    /** 
     * Setter for IN parameter drCreatedDate.
     * @param drCreatedDate The Timestamp drCreatedDate value.
    */
    public void setInDrCreatedDate(Timestamp drCreatedDate) {
        inParameters.add(In.drCreatedDate.getName());
        this.inDrCreatedDate = drCreatedDate;
    }

    /** 
     * Setter for IN parameter drDataCategoryId.
     * @param drDataCategoryId The String drDataCategoryId value.
    */
    public void setInDrDataCategoryId(String drDataCategoryId) {
        inParameters.add(In.drDataCategoryId.getName());
        this.inDrDataCategoryId = drDataCategoryId;
    }

    /** 
     * Setter for IN parameter drDataResourceId.
     * @param drDataResourceId The String drDataResourceId value.
    */
    public void setInDrDataResourceId(String drDataResourceId) {
        inParameters.add(In.drDataResourceId.getName());
        this.inDrDataResourceId = drDataResourceId;
    }

    /** 
     * Setter for IN parameter drDataResourceName.
     * @param drDataResourceName The String drDataResourceName value.
    */
    public void setInDrDataResourceName(String drDataResourceName) {
        inParameters.add(In.drDataResourceName.getName());
        this.inDrDataResourceName = drDataResourceName;
    }

    /** 
     * Setter for IN parameter drDataResourceTypeId.
     * @param drDataResourceTypeId The String drDataResourceTypeId value.
    */
    public void setInDrDataResourceTypeId(String drDataResourceTypeId) {
        inParameters.add(In.drDataResourceTypeId.getName());
        this.inDrDataResourceTypeId = drDataResourceTypeId;
    }

    /** 
     * Setter for IN parameter drDataSourceId.
     * @param drDataSourceId The String drDataSourceId value.
    */
    public void setInDrDataSourceId(String drDataSourceId) {
        inParameters.add(In.drDataSourceId.getName());
        this.inDrDataSourceId = drDataSourceId;
    }

    /** 
     * Setter for IN parameter drDataTemplateTypeId.
     * @param drDataTemplateTypeId The String drDataTemplateTypeId value.
    */
    public void setInDrDataTemplateTypeId(String drDataTemplateTypeId) {
        inParameters.add(In.drDataTemplateTypeId.getName());
        this.inDrDataTemplateTypeId = drDataTemplateTypeId;
    }

    /** 
     * Setter for IN parameter drIsPublic.
     * @param drIsPublic The String drIsPublic value.
    */
    public void setInDrIsPublic(String drIsPublic) {
        inParameters.add(In.drIsPublic.getName());
        this.inDrIsPublic = drIsPublic;
    }

    /** 
     * Setter for IN parameter drLastModifiedByUserLogin.
     * @param drLastModifiedByUserLogin The String drLastModifiedByUserLogin value.
    */
    public void setInDrLastModifiedByUserLogin(String drLastModifiedByUserLogin) {
        inParameters.add(In.drLastModifiedByUserLogin.getName());
        this.inDrLastModifiedByUserLogin = drLastModifiedByUserLogin;
    }

    /** 
     * Setter for IN parameter drLastModifiedDate.
     * @param drLastModifiedDate The Timestamp drLastModifiedDate value.
    */
    public void setInDrLastModifiedDate(Timestamp drLastModifiedDate) {
        inParameters.add(In.drLastModifiedDate.getName());
        this.inDrLastModifiedDate = drLastModifiedDate;
    }

    /** 
     * Setter for IN parameter drLocaleString.
     * @param drLocaleString The String drLocaleString value.
    */
    public void setInDrLocaleString(String drLocaleString) {
        inParameters.add(In.drLocaleString.getName());
        this.inDrLocaleString = drLocaleString;
    }

    /** 
     * Setter for IN parameter drMimeTypeId.
     * @param drMimeTypeId The String drMimeTypeId value.
    */
    public void setInDrMimeTypeId(String drMimeTypeId) {
        inParameters.add(In.drMimeTypeId.getName());
        this.inDrMimeTypeId = drMimeTypeId;
    }

    /** 
     * Setter for IN parameter drObjectInfo.
     * @param drObjectInfo The String drObjectInfo value.
    */
    public void setInDrObjectInfo(String drObjectInfo) {
        inParameters.add(In.drObjectInfo.getName());
        this.inDrObjectInfo = drObjectInfo;
    }

    /** 
     * Setter for IN parameter drRelatedDetailId.
     * @param drRelatedDetailId The String drRelatedDetailId value.
    */
    public void setInDrRelatedDetailId(String drRelatedDetailId) {
        inParameters.add(In.drRelatedDetailId.getName());
        this.inDrRelatedDetailId = drRelatedDetailId;
    }

    /** 
     * Setter for IN parameter drStatusId.
     * @param drStatusId The String drStatusId value.
    */
    public void setInDrStatusId(String drStatusId) {
        inParameters.add(In.drStatusId.getName());
        this.inDrStatusId = drStatusId;
    }

    /** 
     * Setter for IN parameter drSurveyId.
     * @param drSurveyId The String drSurveyId value.
    */
    public void setInDrSurveyId(String drSurveyId) {
        inParameters.add(In.drSurveyId.getName());
        this.inDrSurveyId = drSurveyId;
    }

    /** 
     * Setter for IN parameter drSurveyResponseId.
     * @param drSurveyResponseId The String drSurveyResponseId value.
    */
    public void setInDrSurveyResponseId(String drSurveyResponseId) {
        inParameters.add(In.drSurveyResponseId.getName());
        this.inDrSurveyResponseId = drSurveyResponseId;
    }

    /** 
     * Setter for IN parameter forceElectronicText.
     * @param forceElectronicText The String forceElectronicText value.
    */
    public void setInForceElectronicText(String forceElectronicText) {
        inParameters.add(In.forceElectronicText.getName());
        this.inForceElectronicText = forceElectronicText;
    }

    /** 
     * Setter for IN parameter imageData.
     * @param imageData The ByteBuffer imageData value.
    */
    public void setInImageData(ByteBuffer imageData) {
        // The buffer reference is stored as given, with no copy and no rewind.
        inParameters.add(In.imageData.getName());
        this.inImageData = imageData;
    }

    /** 
     * Setter for IN parameter instanceOfContentId.
     * @param instanceOfContentId The String instanceOfContentId value.
    */
    public void setInInstanceOfContentId(String instanceOfContentId) {
        inParameters.add(In.instanceOfContentId.getName());
        this.inInstanceOfContentId = instanceOfContentId;
    }

    /** 
     * Setter for IN parameter isPublic.
     * @param isPublic The String isPublic value.
    */
    public void setInIsPublic(String isPublic) {
        inParameters.add(In.isPublic.getName());
        this.inIsPublic = isPublic;
    }

    /** 
     * Setter for IN parameter lastModifiedByUserLogin.
     * @param lastModifiedByUserLogin The String lastModifiedByUserLogin value.
    */
    public void setInLastModifiedByUserLogin(String lastModifiedByUserLogin) {
        inParameters.add(In.lastModifiedByUserLogin.getName());
        this.inLastModifiedByUserLogin = lastModifiedByUserLogin;
    }

    /** 
     * Setter for IN parameter lastModifiedDate.
     * @param lastModifiedDate The Timestamp lastModifiedDate value.
    */
    public void setInLastModifiedDate(Timestamp lastModifiedDate) {
        inParameters.add(In.lastModifiedDate.getName());
        this.inLastModifiedDate = lastModifiedDate;
    }

    /** 
     * Setter for IN parameter leftCoordinate.
     * @param leftCoordinate The Long leftCoordinate value.
    */
    public void setInLeftCoordinate(Long leftCoordinate) {
        inParameters.add(In.leftCoordinate.getName());
        this.inLeftCoordinate = leftCoordinate;
    }

    /** 
     * Setter for IN parameter locale.
     * @param locale The Locale locale value.
    */
    public void setInLocale(Locale locale) {
        inParameters.add(In.locale.getName());
        this.inLocale = locale;
    }

    /** 
     * Setter for IN parameter localeString.
     * @param localeString The String localeString value.
    */
    public void setInLocaleString(String localeString) {
        inParameters.add(In.localeString.getName());
        this.inLocaleString = localeString;
    }

    /** 
     * Setter for IN parameter loginPassword.
     * @param loginPassword The String loginPassword value.
    */
    public void setInLoginPassword(String loginPassword) {
        // The name recorded here is "login.password", not the constant's spelling. That is the key
        // inputMap checks.
        inParameters.add(In.loginPassword.getName());
        this.inLoginPassword = loginPassword;
    }

    /** 
     * Setter for IN parameter loginUsername.
     * @param loginUsername The String loginUsername value.
    */
    public void setInLoginUsername(String loginUsername) {
        inParameters.add(In.loginUsername.getName());
        this.inLoginUsername = loginUsername;
    }

    /** 
     * Setter for IN parameter mapKey.
     * @param mapKey The String mapKey value.
    */
    public void setInMapKey(String mapKey) {
        inParameters.add(In.mapKey.getName());
        this.inMapKey = mapKey;
    }

    /** 
     * Setter for IN parameter mimeTypeId.
     * @param mimeTypeId The String mimeTypeId value.
    */
    public void setInMimeTypeId(String mimeTypeId) {
        inParameters.add(In.mimeTypeId.getName());
        this.inMimeTypeId = mimeTypeId;
    }

    /** 
     * Setter for IN parameter objectInfo.
     * @param objectInfo The String objectInfo value.
    */
    public void setInObjectInfo(String objectInfo) {
        inParameters.add(In.objectInfo.getName());
        this.inObjectInfo = objectInfo;
    }

    /** 
     * Setter for IN parameter ownerContentId.
     * @param ownerContentId The String ownerContentId value.
    */
    public void setInOwnerContentId(String ownerContentId) {
        inParameters.add(In.ownerContentId.getName());
        this.inOwnerContentId = ownerContentId;
    }

    /** 
     * Setter for IN parameter privilegeEnumId.
     * @param privilegeEnumId The String privilegeEnumId value.
    */
    public void setInPrivilegeEnumId(String privilegeEnumId) {
        inParameters.add(In.privilegeEnumId.getName());
        this.inPrivilegeEnumId = privilegeEnumId;
    }

    /** 
     * Setter for IN parameter relatedDetailId.
     * @param relatedDetailId The String relatedDetailId value.
    */
    public void setInRelatedDetailId(String relatedDetailId) {
        inParameters.add(In.relatedDetailId.getName());
        this.inRelatedDetailId = relatedDetailId;
    }

    /** 
     * Setter for IN parameter roleTypeList.
     * @param roleTypeList The List roleTypeList value.
    */
    public void setInRoleTypeList(List roleTypeList) {
        inParameters.add(In.roleTypeList.getName());
        this.inRoleTypeList = roleTypeList;
    }

    /** 
     * Setter for IN parameter rootDir.
     * @param rootDir The String rootDir value.
    */
    public void setInRootDir(String rootDir) {
        inParameters.add(In.rootDir.getName());
        this.inRootDir = rootDir;
    }

    /** 
     * Setter for IN parameter sequenceNum.
     * @param sequenceNum The Long sequenceNum value.
    */
    public void setInSequenceNum(Long sequenceNum) {
        inParameters.add(In.sequenceNum.getName());
        this.inSequenceNum = sequenceNum;
    }

    /** 
     * Setter for IN parameter serviceName.
     * @param serviceName The String serviceName value.
    */
    public void setInServiceName(String serviceName) {
        inParameters.add(In.serviceName.getName());
        this.inServiceName = serviceName;
    }

    /** 
     * Setter for IN parameter statusId.
     * @param statusId The String statusId value.
    */
    public void setInStatusId(String statusId) {
        inParameters.add(In.statusId.getName());
        this.inStatusId = statusId;
    }

    /** 
     * Setter for IN parameter surveyId.
     * @param surveyId The String surveyId value.
    */
    public void setInSurveyId(String surveyId) {
        inParameters.add(In.surveyId.getName());
        this.inSurveyId = surveyId;
    }

    /** 
     * Setter for IN parameter surveyResponseId.
     * @param surveyResponseId The String surveyResponseId value.
    */
    public void setInSurveyResponseId(String surveyResponseId) {
        inParameters.add(In.surveyResponseId.getName());
        this.inSurveyResponseId = surveyResponseId;
    }

    /** 
     * Setter for IN parameter targetOperationList.
     * @param targetOperationList The List targetOperationList value.
    */
    public void setInTargetOperationList(List targetOperationList) {
        inParameters.add(In.targetOperationList.getName());
        this.inTargetOperationList = targetOperationList;
    }

    /** 
     * Setter for IN parameter targetOperationString.
     * @param targetOperationString The String targetOperationString value.
    */
    public void setInTargetOperationString(String targetOperationString) {
        inParameters.add(In.targetOperationString.getName());
        this.inTargetOperationString = targetOperationString;
    }

    /** 
     * Setter for IN parameter templateDataResourceId.
     * @param templateDataResourceId The String templateDataResourceId value.
    */
    public void setInTemplateDataResourceId(String templateDataResourceId) {
        inParameters.add(In.templateDataResourceId.getName());
        this.inTemplateDataResourceId = templateDataResourceId;
    }

    /** 
     * Setter for IN parameter textData.
     * @param textData The String textData value.
    */
    public void setInTextData(String textData) {
        inParameters.add(In.textData.getName());
        this.inTextData = textData;
    }

    /** 
     * Setter for IN parameter thruDate.
     * @param thruDate The Timestamp thruDate value.
    */
    public void setInThruDate(Timestamp thruDate) {
        inParameters.add(In.thruDate.getName());
        this.inThruDate = thruDate;
    }

    /** 
     * Setter for IN parameter timeZone.
     * @param timeZone The TimeZone timeZone value.
    */
    public void setInTimeZone(TimeZone timeZone) {
        inParameters.add(In.timeZone.getName());
        this.inTimeZone = timeZone;
    }

    /** 
     * Setter for IN parameter upperCoordinate.
     * @param upperCoordinate The Long upperCoordinate value.
    */
    public void setInUpperCoordinate(Long upperCoordinate) {
        inParameters.add(In.upperCoordinate.getName());
        this.inUpperCoordinate = upperCoordinate;
    }

    /** 
     * Setter for IN parameter userLogin.
     * @param userLogin The GenericValue userLogin value.
    */
    public void setInUserLogin(GenericValue userLogin) {
        // Marks userLogin as set. inputMap still replaces this value with the wrapper user's login
        // whenever a user is attached.
        inParameters.add(In.userLogin.getName());
        this.inUserLogin = userLogin;
    }

    // OUT Parameter Mutators

    /** 
     * Setter for OUT parameter caContentAssocTypeId. This is not needed for IN.
     * @param caContentAssocTypeId The String caContentAssocTypeId value.
    */
    public void setOutCaContentAssocTypeId(String caContentAssocTypeId) {
        // Every OUT setter records its key the same way as the IN setters. putAllOutput calls them
        // for each key found in the result map, even when the value there is null. outputMap then
        // echoes only the recorded keys.
        outParameters.add(Out.caContentAssocTypeId.getName());
        this.outCaContentAssocTypeId = caContentAssocTypeId;
    }

    /** 
     * Setter for OUT parameter caContentId. This is not needed for IN.
     * @param caContentId The String caContentId value.
    */
    public void setOutCaContentId(String caContentId) {
        outParameters.add(Out.caContentId.getName());
        this.outCaContentId = caContentId;
    }

    /** 
     * Setter for OUT parameter caContentIdTo. This is not needed for IN.
     * @param caContentIdTo The String caContentIdTo value.
    */
    public void setOutCaContentIdTo(String caContentIdTo) {
        outParameters.add(Out.caContentIdTo.getName());
        this.outCaContentIdTo = caContentIdTo;
    }

    /** 
     * Setter for OUT parameter caFromDate. This is not needed for IN.
     * @param caFromDate The Timestamp caFromDate value.
    */
    public void setOutCaFromDate(Timestamp caFromDate) {
        outParameters.add(Out.caFromDate.getName());
        this.outCaFromDate = caFromDate;
    }

    /** 
     * Setter for OUT parameter caSequenceNum. This is not needed for IN.
     * @param caSequenceNum The Long caSequenceNum value.
    */
    public void setOutCaSequenceNum(Long caSequenceNum) {
        outParameters.add(Out.caSequenceNum.getName());
        this.outCaSequenceNum = caSequenceNum;
    }

    /** 
     * Setter for OUT parameter contentId. This is not needed for IN.
     * @param contentId The String contentId value.
    */
    public void setOutContentId(String contentId) {
        outParameters.add(Out.contentId.getName());
        this.outContentId = contentId;
    }

    /** 
     * Setter for OUT parameter dataResourceId. This is not needed for IN.
     * @param dataResourceId The String dataResourceId value.
    */
    public void setOutDataResourceId(String dataResourceId) {
        outParameters.add(Out.dataResourceId.getName());
        this.outDataResourceId = dataResourceId;
    }

    /** 
     * Setter for OUT parameter drDataResourceId. This is not needed for IN.
     * @param drDataResourceId The String drDataResourceId value.
    */
    public void setOutDrDataResourceId(String drDataResourceId) {
        outParameters.add(Out.drDataResourceId.getName());
        this.outDrDataResourceId = drDataResourceId;
    }

    /** 
     * Setter for OUT parameter errorMessage. This is not needed for IN.
     * @param errorMessage The String errorMessage value.
    */
    public void setOutErrorMessage(String errorMessage) {
        outParameters.add(Out.errorMessage.getName());
        this.outErrorMessage = errorMessage;
    }

    /** 
     * Setter for OUT parameter errorMessageList. This is not needed for IN.
     * @param errorMessageList The List errorMessageList value.
    */
    public void setOutErrorMessageList(List errorMessageList) {
        outParameters.add(Out.errorMessageList.getName());
        this.outErrorMessageList = errorMessageList;
    }

    /** 
     * Setter for OUT parameter locale. This is not needed for IN.
     * @param locale The Locale locale value.
    */
    public void setOutLocale(Locale locale) {
        outParameters.add(Out.locale.getName());
        this.outLocale = locale;
    }

    /** 
     * Setter for OUT parameter responseMessage. This is not needed for IN.
     * @param responseMessage The String responseMessage value.
    */
    public void setOutResponseMessage(String responseMessage) {
        outParameters.add(Out.responseMessage.getName());
        this.outResponseMessage = responseMessage;
    }

    /** 
     * Setter for OUT parameter roleTypeList. This is not needed for IN.
     * @param roleTypeList The List roleTypeList value.
    */
    public void setOutRoleTypeList(List roleTypeList) {
        outParameters.add(Out.roleTypeList.getName());
        this.outRoleTypeList = roleTypeList;
    }

    /** 
     * Setter for OUT parameter successMessage. This is not needed for IN.
     * @param successMessage The String successMessage value.
    */
    public void setOutSuccessMessage(String successMessage) {
        outParameters.add(Out.successMessage.getName());
        this.outSuccessMessage = successMessage;
    }

    /** 
     * Setter for OUT parameter successMessageList. This is not needed for IN.
     * @param successMessageList The List successMessageList value.
    */
    public void setOutSuccessMessageList(List successMessageList) {
        outParameters.add(Out.successMessageList.getName());
        this.outSuccessMessageList = successMessageList;
    }

    /** 
     * Setter for OUT parameter timeZone. This is not needed for IN.
     * @param timeZone The TimeZone timeZone value.
    */
    public void setOutTimeZone(TimeZone timeZone) {
        outParameters.add(Out.timeZone.getName());
        this.outTimeZone = timeZone;
    }

    /** 
     * Setter for OUT parameter userLogin. This is not needed for IN.
     * @param userLogin The GenericValue userLogin value.
    */
    public void setOutUserLogin(GenericValue userLogin) {
        outParameters.add(Out.userLogin.getName());
        this.outUserLogin = userLogin;
    }

    /**
     * This literal must stay equal to NAME. It is returned here directly rather than read from the
     * constant, so a change to one is not reflected in the other.
     */
    public String name() {
        return "persistContentAndAssoc";
    }

    /**
     * Returns the class constant, so every instance of this service gives the same answer.
     */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * FALSE means the call does not ask for a transaction of its own. USES_TRANSACTION below is
     * TRUE, so the call still runs inside a transaction.
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * TRUE. Read together with requiresNewTransaction above.
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    public Map<String, Object> inputMap() {
        // Each call builds a fresh map. Changing the returned map does not change this wrapper's
        // fields, but the values in it are the same objects the fields hold.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Only parameters whose setter was called are emitted. An untouched parameter is absent,
        // so the service sees it as missing rather than as null.
        if (inParameters.contains(In.imageDataContentType.getName())) {
            mapValue.put(In.imageDataContentType.getName(), getInImageDataContentType());
        }
        if (inParameters.contains(In.imageDataFileName.getName())) {
            mapValue.put(In.imageDataFileName.getName(), getInImageDataFileName());
        }
        if (inParameters.contains(In.caContentAssocPredicateId.getName())) {
            mapValue.put(In.caContentAssocPredicateId.getName(), getInCaContentAssocPredicateId());
        }
        if (inParameters.contains(In.caContentAssocTypeId.getName())) {
            mapValue.put(In.caContentAssocTypeId.getName(), getInCaContentAssocTypeId());
        }
        if (inParameters.contains(In.caContentId.getName())) {
            mapValue.put(In.caContentId.getName(), getInCaContentId());
        }
        if (inParameters.contains(In.caContentIdTo.getName())) {
            mapValue.put(In.caContentIdTo.getName(), getInCaContentIdTo());
        }
        if (inParameters.contains(In.caCreatedByUserLogin.getName())) {
            mapValue.put(In.caCreatedByUserLogin.getName(), getInCaCreatedByUserLogin());
        }
        if (inParameters.contains(In.caCreatedDate.getName())) {
            mapValue.put(In.caCreatedDate.getName(), getInCaCreatedDate());
        }
        if (inParameters.contains(In.caDataSourceId.getName())) {
            mapValue.put(In.caDataSourceId.getName(), getInCaDataSourceId());
        }
        if (inParameters.contains(In.caFromDate.getName())) {
            mapValue.put(In.caFromDate.getName(), getInCaFromDate());
        }
        if (inParameters.contains(In.caLastModifiedByUserLogin.getName())) {
            mapValue.put(In.caLastModifiedByUserLogin.getName(), getInCaLastModifiedByUserLogin());
        }
        if (inParameters.contains(In.caLastModifiedDate.getName())) {
            mapValue.put(In.caLastModifiedDate.getName(), getInCaLastModifiedDate());
        }
        if (inParameters.contains(In.caLeftCoordinate.getName())) {
            mapValue.put(In.caLeftCoordinate.getName(), getInCaLeftCoordinate());
        }
        if (inParameters.contains(In.caMapKey.getName())) {
            mapValue.put(In.caMapKey.getName(), getInCaMapKey());
        }
        if (inParameters.contains(In.caSequenceNum.getName())) {
            mapValue.put(In.caSequenceNum.getName(), getInCaSequenceNum());
        }
        if (inParameters.contains(In.caThruDate.getName())) {
            mapValue.put(In.caThruDate.getName(), getInCaThruDate());
        }
        if (inParameters.contains(In.caUpperCoordinate.getName())) {
            mapValue.put(In.caUpperCoordinate.getName(), getInCaUpperCoordinate());
        }
        if (inParameters.contains(In.characterSetId.getName())) {
            mapValue.put(In.characterSetId.getName(), getInCharacterSetId());
        }
        if (inParameters.contains(In.childBranchCount.getName())) {
            mapValue.put(In.childBranchCount.getName(), getInChildBranchCount());
        }
        if (inParameters.contains(In.childLeafCount.getName())) {
            mapValue.put(In.childLeafCount.getName(), getInChildLeafCount());
        }
        if (inParameters.contains(In.classificationEnumId.getName())) {
            mapValue.put(In.classificationEnumId.getName(), getInClassificationEnumId());
        }
        if (inParameters.contains(In.contentAssocPredicateId.getName())) {
            mapValue.put(In.contentAssocPredicateId.getName(), getInContentAssocPredicateId());
        }
        if (inParameters.contains(In.contentId.getName())) {
            mapValue.put(In.contentId.getName(), getInContentId());
        }
        if (inParameters.contains(In.contentIdStart.getName())) {
            mapValue.put(In.contentIdStart.getName(), getInContentIdStart());
        }
        if (inParameters.contains(In.contentName.getName())) {
            mapValue.put(In.contentName.getName(), getInContentName());
        }
        if (inParameters.contains(In.contentPurposeList.getName())) {
            mapValue.put(In.contentPurposeList.getName(), getInContentPurposeList());
        }
        if (inParameters.contains(In.contentPurposeString.getName())) {
            mapValue.put(In.contentPurposeString.getName(), getInContentPurposeString());
        }
        if (inParameters.contains(In.contentTypeId.getName())) {
            mapValue.put(In.contentTypeId.getName(), getInContentTypeId());
        }
        if (inParameters.contains(In.createdByUserLogin.getName())) {
            mapValue.put(In.createdByUserLogin.getName(), getInCreatedByUserLogin());
        }
        if (inParameters.contains(In.createdDate.getName())) {
            mapValue.put(In.createdDate.getName(), getInCreatedDate());
        }
        if (inParameters.contains(In.dataCategoryId.getName())) {
            mapValue.put(In.dataCategoryId.getName(), getInDataCategoryId());
        }
        if (inParameters.contains(In.dataResourceId.getName())) {
            mapValue.put(In.dataResourceId.getName(), getInDataResourceId());
        }
        if (inParameters.contains(In.dataResourceName.getName())) {
            mapValue.put(In.dataResourceName.getName(), getInDataResourceName());
        }
        if (inParameters.contains(In.dataResourceTypeId.getName())) {
            mapValue.put(In.dataResourceTypeId.getName(), getInDataResourceTypeId());
        }
        if (inParameters.contains(In.dataSourceId.getName())) {
            mapValue.put(In.dataSourceId.getName(), getInDataSourceId());
        }
        if (inParameters.contains(In.dataTemplateTypeId.getName())) {
            mapValue.put(In.dataTemplateTypeId.getName(), getInDataTemplateTypeId());
        }
        if (inParameters.contains(In.deactivateExisting.getName())) {
            mapValue.put(In.deactivateExisting.getName(), getInDeactivateExisting());
        }
        if (inParameters.contains(In.decoratorContentId.getName())) {
            mapValue.put(In.decoratorContentId.getName(), getInDecoratorContentId());
        }
        if (inParameters.contains(In.description.getName())) {
            mapValue.put(In.description.getName(), getInDescription());
        }
        if (inParameters.contains(In.displayFailCond.getName())) {
            mapValue.put(In.displayFailCond.getName(), getInDisplayFailCond());
        }
        if (inParameters.contains(In.drCharacterSetId.getName())) {
            mapValue.put(In.drCharacterSetId.getName(), getInDrCharacterSetId());
        }
        if (inParameters.contains(In.drCreatedByUserLogin.getName())) {
            mapValue.put(In.drCreatedByUserLogin.getName(), getInDrCreatedByUserLogin());
        }
        if (inParameters.contains(In.drCreatedDate.getName())) {
            mapValue.put(In.drCreatedDate.getName(), getInDrCreatedDate());
        }
        if (inParameters.contains(In.drDataCategoryId.getName())) {
            mapValue.put(In.drDataCategoryId.getName(), getInDrDataCategoryId());
        }
        if (inParameters.contains(In.drDataResourceId.getName())) {
            mapValue.put(In.drDataResourceId.getName(), getInDrDataResourceId());
        }
        if (inParameters.contains(In.drDataResourceName.getName())) {
            mapValue.put(In.drDataResourceName.getName(), getInDrDataResourceName());
        }
        if (inParameters.contains(In.drDataResourceTypeId.getName())) {
            mapValue.put(In.drDataResourceTypeId.getName(), getInDrDataResourceTypeId());
        }
        if (inParameters.contains(In.drDataSourceId.getName())) {
            mapValue.put(In.drDataSourceId.getName(), getInDrDataSourceId());
        }
        if (inParameters.contains(In.drDataTemplateTypeId.getName())) {
            mapValue.put(In.drDataTemplateTypeId.getName(), getInDrDataTemplateTypeId());
        }
        if (inParameters.contains(In.drIsPublic.getName())) {
            mapValue.put(In.drIsPublic.getName(), getInDrIsPublic());
        }
        if (inParameters.contains(In.drLastModifiedByUserLogin.getName())) {
            mapValue.put(In.drLastModifiedByUserLogin.getName(), getInDrLastModifiedByUserLogin());
        }
        if (inParameters.contains(In.drLastModifiedDate.getName())) {
            mapValue.put(In.drLastModifiedDate.getName(), getInDrLastModifiedDate());
        }
        if (inParameters.contains(In.drLocaleString.getName())) {
            mapValue.put(In.drLocaleString.getName(), getInDrLocaleString());
        }
        if (inParameters.contains(In.drMimeTypeId.getName())) {
            mapValue.put(In.drMimeTypeId.getName(), getInDrMimeTypeId());
        }
        if (inParameters.contains(In.drObjectInfo.getName())) {
            mapValue.put(In.drObjectInfo.getName(), getInDrObjectInfo());
        }
        if (inParameters.contains(In.drRelatedDetailId.getName())) {
            mapValue.put(In.drRelatedDetailId.getName(), getInDrRelatedDetailId());
        }
        if (inParameters.contains(In.drStatusId.getName())) {
            mapValue.put(In.drStatusId.getName(), getInDrStatusId());
        }
        if (inParameters.contains(In.drSurveyId.getName())) {
            mapValue.put(In.drSurveyId.getName(), getInDrSurveyId());
        }
        if (inParameters.contains(In.drSurveyResponseId.getName())) {
            mapValue.put(In.drSurveyResponseId.getName(), getInDrSurveyResponseId());
        }
        if (inParameters.contains(In.forceElectronicText.getName())) {
            mapValue.put(In.forceElectronicText.getName(), getInForceElectronicText());
        }
        if (inParameters.contains(In.imageData.getName())) {
            // The ByteBuffer goes into the map by reference, so the service reads from the same
            // buffer the caller holds.
            mapValue.put(In.imageData.getName(), getInImageData());
        }
        if (inParameters.contains(In.instanceOfContentId.getName())) {
            mapValue.put(In.instanceOfContentId.getName(), getInInstanceOfContentId());
        }
        if (inParameters.contains(In.isPublic.getName())) {
            mapValue.put(In.isPublic.getName(), getInIsPublic());
        }
        if (inParameters.contains(In.lastModifiedByUserLogin.getName())) {
            mapValue.put(In.lastModifiedByUserLogin.getName(), getInLastModifiedByUserLogin());
        }
        if (inParameters.contains(In.lastModifiedDate.getName())) {
            mapValue.put(In.lastModifiedDate.getName(), getInLastModifiedDate());
        }
        if (inParameters.contains(In.leftCoordinate.getName())) {
            mapValue.put(In.leftCoordinate.getName(), getInLeftCoordinate());
        }
        if (inParameters.contains(In.locale.getName())) {
            mapValue.put(In.locale.getName(), getInLocale());
        }
        if (inParameters.contains(In.localeString.getName())) {
            mapValue.put(In.localeString.getName(), getInLocaleString());
        }
        if (inParameters.contains(In.loginPassword.getName())) {
            // Emitted under the dotted key, only when setInLoginPassword was called.
            mapValue.put(In.loginPassword.getName(), getInLoginPassword());
        }
        if (inParameters.contains(In.loginUsername.getName())) {
            mapValue.put(In.loginUsername.getName(), getInLoginUsername());
        }
        if (inParameters.contains(In.mapKey.getName())) {
            mapValue.put(In.mapKey.getName(), getInMapKey());
        }
        if (inParameters.contains(In.mimeTypeId.getName())) {
            mapValue.put(In.mimeTypeId.getName(), getInMimeTypeId());
        }
        if (inParameters.contains(In.objectInfo.getName())) {
            mapValue.put(In.objectInfo.getName(), getInObjectInfo());
        }
        if (inParameters.contains(In.ownerContentId.getName())) {
            mapValue.put(In.ownerContentId.getName(), getInOwnerContentId());
        }
        if (inParameters.contains(In.privilegeEnumId.getName())) {
            mapValue.put(In.privilegeEnumId.getName(), getInPrivilegeEnumId());
        }
        if (inParameters.contains(In.relatedDetailId.getName())) {
            mapValue.put(In.relatedDetailId.getName(), getInRelatedDetailId());
        }
        if (inParameters.contains(In.roleTypeList.getName())) {
            mapValue.put(In.roleTypeList.getName(), getInRoleTypeList());
        }
        if (inParameters.contains(In.rootDir.getName())) {
            mapValue.put(In.rootDir.getName(), getInRootDir());
        }
        if (inParameters.contains(In.sequenceNum.getName())) {
            mapValue.put(In.sequenceNum.getName(), getInSequenceNum());
        }
        if (inParameters.contains(In.serviceName.getName())) {
            mapValue.put(In.serviceName.getName(), getInServiceName());
        }
        if (inParameters.contains(In.statusId.getName())) {
            mapValue.put(In.statusId.getName(), getInStatusId());
        }
        if (inParameters.contains(In.surveyId.getName())) {
            mapValue.put(In.surveyId.getName(), getInSurveyId());
        }
        if (inParameters.contains(In.surveyResponseId.getName())) {
            mapValue.put(In.surveyResponseId.getName(), getInSurveyResponseId());
        }
        if (inParameters.contains(In.targetOperationList.getName())) {
            mapValue.put(In.targetOperationList.getName(), getInTargetOperationList());
        }
        if (inParameters.contains(In.targetOperationString.getName())) {
            mapValue.put(In.targetOperationString.getName(), getInTargetOperationString());
        }
        if (inParameters.contains(In.templateDataResourceId.getName())) {
            mapValue.put(In.templateDataResourceId.getName(), getInTemplateDataResourceId());
        }
        if (inParameters.contains(In.textData.getName())) {
            mapValue.put(In.textData.getName(), getInTextData());
        }
        if (inParameters.contains(In.thruDate.getName())) {
            mapValue.put(In.thruDate.getName(), getInThruDate());
        }
        if (inParameters.contains(In.timeZone.getName())) {
            mapValue.put(In.timeZone.getName(), getInTimeZone());
        }
        if (inParameters.contains(In.upperCoordinate.getName())) {
            mapValue.put(In.upperCoordinate.getName(), getInUpperCoordinate());
        }
        if (inParameters.contains(In.userLogin.getName())) {
            // This explicit userLogin is written first on purpose. The user block below runs after
            // it and overwrites it.
            mapValue.put(In.userLogin.getName(), getInUserLogin());
        }

        // if there was a user logged in as API, try to retrieve it for the generic service call
        if (getUser() != null) {
            // Order matters here. This put comes after the explicit userLogin, so the login of an
            // attached user always wins over setInUserLogin. Moving it above the loop would
            // reverse that priority. Without an attached user, the explicit value, or its absence,
            // stays as it is.
            mapValue.put(In.userLogin.getName(), getUser().getOfbizUserLogin());
        }
        // The returned map can hold userLogin even when setInUserLogin was never called, because a
        // non-null user adds it.
        return mapValue;
    }

    public Map<String, Object> outputMap() {
        // Built fresh on every call. It holds only the OUT keys recorded by the OUT setters,
        // either called directly or through putAllOutput.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Error and success messages come back only if the result map carried them. A missing
        // errorMessage key means the service did not return one, which is not proof that it
        // succeeded.
        if (outParameters.contains(Out.caContentAssocTypeId.getName())) {
            mapValue.put(Out.caContentAssocTypeId.getName(), getOutCaContentAssocTypeId());
        }
        if (outParameters.contains(Out.caContentId.getName())) {
            mapValue.put(Out.caContentId.getName(), getOutCaContentId());
        }
        if (outParameters.contains(Out.caContentIdTo.getName())) {
            mapValue.put(Out.caContentIdTo.getName(), getOutCaContentIdTo());
        }
        if (outParameters.contains(Out.caFromDate.getName())) {
            mapValue.put(Out.caFromDate.getName(), getOutCaFromDate());
        }
        if (outParameters.contains(Out.caSequenceNum.getName())) {
            mapValue.put(Out.caSequenceNum.getName(), getOutCaSequenceNum());
        }
        if (outParameters.contains(Out.contentId.getName())) {
            mapValue.put(Out.contentId.getName(), getOutContentId());
        }
        if (outParameters.contains(Out.dataResourceId.getName())) {
            mapValue.put(Out.dataResourceId.getName(), getOutDataResourceId());
        }
        if (outParameters.contains(Out.drDataResourceId.getName())) {
            mapValue.put(Out.drDataResourceId.getName(), getOutDrDataResourceId());
        }
        if (outParameters.contains(Out.errorMessage.getName())) {
            mapValue.put(Out.errorMessage.getName(), getOutErrorMessage());
        }
        if (outParameters.contains(Out.errorMessageList.getName())) {
            mapValue.put(Out.errorMessageList.getName(), getOutErrorMessageList());
        }
        if (outParameters.contains(Out.locale.getName())) {
            mapValue.put(Out.locale.getName(), getOutLocale());
        }
        if (outParameters.contains(Out.responseMessage.getName())) {
            mapValue.put(Out.responseMessage.getName(), getOutResponseMessage());
        }
        if (outParameters.contains(Out.roleTypeList.getName())) {
            mapValue.put(Out.roleTypeList.getName(), getOutRoleTypeList());
        }
        if (outParameters.contains(Out.successMessage.getName())) {
            mapValue.put(Out.successMessage.getName(), getOutSuccessMessage());
        }
        if (outParameters.contains(Out.successMessageList.getName())) {
            mapValue.put(Out.successMessageList.getName(), getOutSuccessMessageList());
        }
        if (outParameters.contains(Out.timeZone.getName())) {
            mapValue.put(Out.timeZone.getName(), getOutTimeZone());
        }
        if (outParameters.contains(Out.userLogin.getName())) {
            mapValue.put(Out.userLogin.getName(), getOutUserLogin());
        }
        return mapValue;
    }

    // Map inputs
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey is used rather than a null check. A key that is present with a null value
        // still calls the setter and marks the parameter as set. Keys this class does not know are
        // ignored without any error.
        if (mapValue.containsKey(In.imageDataContentType.getName())) {
            // Each value is cast to the field's declared type. A value of any other type throws
            // ClassCastException and stops the copy partway. Parameters copied before the failure
            // stay set.
            setInImageDataContentType((String) mapValue.get(In.imageDataContentType.getName()));
        }
        if (mapValue.containsKey(In.imageDataFileName.getName())) {
            setInImageDataFileName((String) mapValue.get(In.imageDataFileName.getName()));
        }
        if (mapValue.containsKey(In.caContentAssocPredicateId.getName())) {
            setInCaContentAssocPredicateId((String) mapValue.get(In.caContentAssocPredicateId.getName()));
        }
        if (mapValue.containsKey(In.caContentAssocTypeId.getName())) {
            setInCaContentAssocTypeId((String) mapValue.get(In.caContentAssocTypeId.getName()));
        }
        if (mapValue.containsKey(In.caContentId.getName())) {
            setInCaContentId((String) mapValue.get(In.caContentId.getName()));
        }
        if (mapValue.containsKey(In.caContentIdTo.getName())) {
            setInCaContentIdTo((String) mapValue.get(In.caContentIdTo.getName()));
        }
        if (mapValue.containsKey(In.caCreatedByUserLogin.getName())) {
            setInCaCreatedByUserLogin((String) mapValue.get(In.caCreatedByUserLogin.getName()));
        }
        if (mapValue.containsKey(In.caCreatedDate.getName())) {
            setInCaCreatedDate((Timestamp) mapValue.get(In.caCreatedDate.getName()));
        }
        if (mapValue.containsKey(In.caDataSourceId.getName())) {
            setInCaDataSourceId((String) mapValue.get(In.caDataSourceId.getName()));
        }
        if (mapValue.containsKey(In.caFromDate.getName())) {
            setInCaFromDate((Timestamp) mapValue.get(In.caFromDate.getName()));
        }
        if (mapValue.containsKey(In.caLastModifiedByUserLogin.getName())) {
            setInCaLastModifiedByUserLogin((String) mapValue.get(In.caLastModifiedByUserLogin.getName()));
        }
        if (mapValue.containsKey(In.caLastModifiedDate.getName())) {
            setInCaLastModifiedDate((Timestamp) mapValue.get(In.caLastModifiedDate.getName()));
        }
        if (mapValue.containsKey(In.caLeftCoordinate.getName())) {
            // No numeric conversion happens. An Integer 5 under this key throws ClassCastException
            // at this cast, while a Long 5 is accepted.
            setInCaLeftCoordinate((Long) mapValue.get(In.caLeftCoordinate.getName()));
        }
        if (mapValue.containsKey(In.caMapKey.getName())) {
            setInCaMapKey((String) mapValue.get(In.caMapKey.getName()));
        }
        if (mapValue.containsKey(In.caSequenceNum.getName())) {
            setInCaSequenceNum((Long) mapValue.get(In.caSequenceNum.getName()));
        }
        if (mapValue.containsKey(In.caThruDate.getName())) {
            setInCaThruDate((Timestamp) mapValue.get(In.caThruDate.getName()));
        }
        if (mapValue.containsKey(In.caUpperCoordinate.getName())) {
            setInCaUpperCoordinate((Long) mapValue.get(In.caUpperCoordinate.getName()));
        }
        if (mapValue.containsKey(In.characterSetId.getName())) {
            setInCharacterSetId((String) mapValue.get(In.characterSetId.getName()));
        }
        if (mapValue.containsKey(In.childBranchCount.getName())) {
            setInChildBranchCount((Long) mapValue.get(In.childBranchCount.getName()));
        }
        if (mapValue.containsKey(In.childLeafCount.getName())) {
            setInChildLeafCount((Long) mapValue.get(In.childLeafCount.getName()));
        }
        if (mapValue.containsKey(In.classificationEnumId.getName())) {
            setInClassificationEnumId((String) mapValue.get(In.classificationEnumId.getName()));
        }
        if (mapValue.containsKey(In.contentAssocPredicateId.getName())) {
            setInContentAssocPredicateId((String) mapValue.get(In.contentAssocPredicateId.getName()));
        }
        if (mapValue.containsKey(In.contentId.getName())) {
            setInContentId((String) mapValue.get(In.contentId.getName()));
        }
        if (mapValue.containsKey(In.contentIdStart.getName())) {
            setInContentIdStart((String) mapValue.get(In.contentIdStart.getName()));
        }
        if (mapValue.containsKey(In.contentName.getName())) {
            setInContentName((String) mapValue.get(In.contentName.getName()));
        }
        if (mapValue.containsKey(In.contentPurposeList.getName())) {
            // The list is cast to the raw List type and stored by reference. Its element types are
            // not checked here.
            setInContentPurposeList((List) mapValue.get(In.contentPurposeList.getName()));
        }
        if (mapValue.containsKey(In.contentPurposeString.getName())) {
            setInContentPurposeString((String) mapValue.get(In.contentPurposeString.getName()));
        }
        if (mapValue.containsKey(In.contentTypeId.getName())) {
            setInContentTypeId((String) mapValue.get(In.contentTypeId.getName()));
        }
        if (mapValue.containsKey(In.createdByUserLogin.getName())) {
            setInCreatedByUserLogin((String) mapValue.get(In.createdByUserLogin.getName()));
        }
        if (mapValue.containsKey(In.createdDate.getName())) {
            setInCreatedDate((Timestamp) mapValue.get(In.createdDate.getName()));
        }
        if (mapValue.containsKey(In.dataCategoryId.getName())) {
            setInDataCategoryId((String) mapValue.get(In.dataCategoryId.getName()));
        }
        if (mapValue.containsKey(In.dataResourceId.getName())) {
            setInDataResourceId((String) mapValue.get(In.dataResourceId.getName()));
        }
        if (mapValue.containsKey(In.dataResourceName.getName())) {
            setInDataResourceName((String) mapValue.get(In.dataResourceName.getName()));
        }
        if (mapValue.containsKey(In.dataResourceTypeId.getName())) {
            setInDataResourceTypeId((String) mapValue.get(In.dataResourceTypeId.getName()));
        }
        if (mapValue.containsKey(In.dataSourceId.getName())) {
            setInDataSourceId((String) mapValue.get(In.dataSourceId.getName()));
        }
        if (mapValue.containsKey(In.dataTemplateTypeId.getName())) {
            setInDataTemplateTypeId((String) mapValue.get(In.dataTemplateTypeId.getName()));
        }
        if (mapValue.containsKey(In.deactivateExisting.getName())) {
            setInDeactivateExisting((String) mapValue.get(In.deactivateExisting.getName()));
        }
        if (mapValue.containsKey(In.decoratorContentId.getName())) {
            setInDecoratorContentId((String) mapValue.get(In.decoratorContentId.getName()));
        }
        if (mapValue.containsKey(In.description.getName())) {
            setInDescription((String) mapValue.get(In.description.getName()));
        }
        if (mapValue.containsKey(In.displayFailCond.getName())) {
            // This must be a Boolean object. A String such as "true" fails the cast.
            setInDisplayFailCond((Boolean) mapValue.get(In.displayFailCond.getName()));
        }
        if (mapValue.containsKey(In.drCharacterSetId.getName())) {
            setInDrCharacterSetId((String) mapValue.get(In.drCharacterSetId.getName()));
        }
        if (mapValue.containsKey(In.drCreatedByUserLogin.getName())) {
            setInDrCreatedByUserLogin((String) mapValue.get(In.drCreatedByUserLogin.getName()));
        }
        if (mapValue.containsKey(In.drCreatedDate.getName())) {
            setInDrCreatedDate((Timestamp) mapValue.get(In.drCreatedDate.getName()));
        }
        if (mapValue.containsKey(In.drDataCategoryId.getName())) {
            setInDrDataCategoryId((String) mapValue.get(In.drDataCategoryId.getName()));
        }
        if (mapValue.containsKey(In.drDataResourceId.getName())) {
            setInDrDataResourceId((String) mapValue.get(In.drDataResourceId.getName()));
        }
        if (mapValue.containsKey(In.drDataResourceName.getName())) {
            setInDrDataResourceName((String) mapValue.get(In.drDataResourceName.getName()));
        }
        if (mapValue.containsKey(In.drDataResourceTypeId.getName())) {
            setInDrDataResourceTypeId((String) mapValue.get(In.drDataResourceTypeId.getName()));
        }
        if (mapValue.containsKey(In.drDataSourceId.getName())) {
            setInDrDataSourceId((String) mapValue.get(In.drDataSourceId.getName()));
        }
        if (mapValue.containsKey(In.drDataTemplateTypeId.getName())) {
            setInDrDataTemplateTypeId((String) mapValue.get(In.drDataTemplateTypeId.getName()));
        }
        if (mapValue.containsKey(In.drIsPublic.getName())) {
            setInDrIsPublic((String) mapValue.get(In.drIsPublic.getName()));
        }
        if (mapValue.containsKey(In.drLastModifiedByUserLogin.getName())) {
            setInDrLastModifiedByUserLogin((String) mapValue.get(In.drLastModifiedByUserLogin.getName()));
        }
        if (mapValue.containsKey(In.drLastModifiedDate.getName())) {
            setInDrLastModifiedDate((Timestamp) mapValue.get(In.drLastModifiedDate.getName()));
        }
        if (mapValue.containsKey(In.drLocaleString.getName())) {
            setInDrLocaleString((String) mapValue.get(In.drLocaleString.getName()));
        }
        if (mapValue.containsKey(In.drMimeTypeId.getName())) {
            setInDrMimeTypeId((String) mapValue.get(In.drMimeTypeId.getName()));
        }
        if (mapValue.containsKey(In.drObjectInfo.getName())) {
            setInDrObjectInfo((String) mapValue.get(In.drObjectInfo.getName()));
        }
        if (mapValue.containsKey(In.drRelatedDetailId.getName())) {
            setInDrRelatedDetailId((String) mapValue.get(In.drRelatedDetailId.getName()));
        }
        if (mapValue.containsKey(In.drStatusId.getName())) {
            setInDrStatusId((String) mapValue.get(In.drStatusId.getName()));
        }
        if (mapValue.containsKey(In.drSurveyId.getName())) {
            setInDrSurveyId((String) mapValue.get(In.drSurveyId.getName()));
        }
        if (mapValue.containsKey(In.drSurveyResponseId.getName())) {
            setInDrSurveyResponseId((String) mapValue.get(In.drSurveyResponseId.getName()));
        }
        if (mapValue.containsKey(In.forceElectronicText.getName())) {
            setInForceElectronicText((String) mapValue.get(In.forceElectronicText.getName()));
        }
        if (mapValue.containsKey(In.imageData.getName())) {
            // The map must hold a ByteBuffer. A byte[] fails this cast.
            setInImageData((ByteBuffer) mapValue.get(In.imageData.getName()));
        }
        if (mapValue.containsKey(In.instanceOfContentId.getName())) {
            setInInstanceOfContentId((String) mapValue.get(In.instanceOfContentId.getName()));
        }
        if (mapValue.containsKey(In.isPublic.getName())) {
            setInIsPublic((String) mapValue.get(In.isPublic.getName()));
        }
        if (mapValue.containsKey(In.lastModifiedByUserLogin.getName())) {
            setInLastModifiedByUserLogin((String) mapValue.get(In.lastModifiedByUserLogin.getName()));
        }
        if (mapValue.containsKey(In.lastModifiedDate.getName())) {
            setInLastModifiedDate((Timestamp) mapValue.get(In.lastModifiedDate.getName()));
        }
        if (mapValue.containsKey(In.leftCoordinate.getName())) {
            setInLeftCoordinate((Long) mapValue.get(In.leftCoordinate.getName()));
        }
        if (mapValue.containsKey(In.locale.getName())) {
            // Only a java.util.Locale is accepted here. A locale given as text belongs under
            // localeString instead.
            setInLocale((Locale) mapValue.get(In.locale.getName()));
        }
        if (mapValue.containsKey(In.localeString.getName())) {
            setInLocaleString((String) mapValue.get(In.localeString.getName()));
        }
        if (mapValue.containsKey(In.loginPassword.getName())) {
            setInLoginPassword((String) mapValue.get(In.loginPassword.getName()));
        }
        if (mapValue.containsKey(In.loginUsername.getName())) {
            setInLoginUsername((String) mapValue.get(In.loginUsername.getName()));
        }
        if (mapValue.containsKey(In.mapKey.getName())) {
            setInMapKey((String) mapValue.get(In.mapKey.getName()));
        }
        if (mapValue.containsKey(In.mimeTypeId.getName())) {
            setInMimeTypeId((String) mapValue.get(In.mimeTypeId.getName()));
        }
        if (mapValue.containsKey(In.objectInfo.getName())) {
            setInObjectInfo((String) mapValue.get(In.objectInfo.getName()));
        }
        if (mapValue.containsKey(In.ownerContentId.getName())) {
            setInOwnerContentId((String) mapValue.get(In.ownerContentId.getName()));
        }
        if (mapValue.containsKey(In.privilegeEnumId.getName())) {
            setInPrivilegeEnumId((String) mapValue.get(In.privilegeEnumId.getName()));
        }
        if (mapValue.containsKey(In.relatedDetailId.getName())) {
            setInRelatedDetailId((String) mapValue.get(In.relatedDetailId.getName()));
        }
        if (mapValue.containsKey(In.roleTypeList.getName())) {
            setInRoleTypeList((List) mapValue.get(In.roleTypeList.getName()));
        }
        if (mapValue.containsKey(In.rootDir.getName())) {
            setInRootDir((String) mapValue.get(In.rootDir.getName()));
        }
        if (mapValue.containsKey(In.sequenceNum.getName())) {
            setInSequenceNum((Long) mapValue.get(In.sequenceNum.getName()));
        }
        if (mapValue.containsKey(In.serviceName.getName())) {
            setInServiceName((String) mapValue.get(In.serviceName.getName()));
        }
        if (mapValue.containsKey(In.statusId.getName())) {
            setInStatusId((String) mapValue.get(In.statusId.getName()));
        }
        if (mapValue.containsKey(In.surveyId.getName())) {
            setInSurveyId((String) mapValue.get(In.surveyId.getName()));
        }
        if (mapValue.containsKey(In.surveyResponseId.getName())) {
            setInSurveyResponseId((String) mapValue.get(In.surveyResponseId.getName()));
        }
        if (mapValue.containsKey(In.targetOperationList.getName())) {
            setInTargetOperationList((List) mapValue.get(In.targetOperationList.getName()));
        }
        if (mapValue.containsKey(In.targetOperationString.getName())) {
            setInTargetOperationString((String) mapValue.get(In.targetOperationString.getName()));
        }
        if (mapValue.containsKey(In.templateDataResourceId.getName())) {
            setInTemplateDataResourceId((String) mapValue.get(In.templateDataResourceId.getName()));
        }
        if (mapValue.containsKey(In.textData.getName())) {
            setInTextData((String) mapValue.get(In.textData.getName()));
        }
        if (mapValue.containsKey(In.thruDate.getName())) {
            setInThruDate((Timestamp) mapValue.get(In.thruDate.getName()));
        }
        if (mapValue.containsKey(In.timeZone.getName())) {
            // Only a java.util.TimeZone is accepted. An ID string fails the cast.
            setInTimeZone((TimeZone) mapValue.get(In.timeZone.getName()));
        }
        if (mapValue.containsKey(In.upperCoordinate.getName())) {
            setInUpperCoordinate((Long) mapValue.get(In.upperCoordinate.getName()));
        }
        if (mapValue.containsKey(In.userLogin.getName())) {
            // This only stores the login value. Attaching a User is done by fromInput(Map), not by
            // this method, so calling putAllInput directly leaves getUser() as it was.
            setInUserLogin((GenericValue) mapValue.get(In.userLogin.getName()));
        }
    }

    // Map outputs
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rule as putAllInput. A present key marks the OUT parameter as set even when its
        // value is null, and a wrong value type throws ClassCastException partway through.
        if (mapValue.containsKey(Out.caContentAssocTypeId.getName())) {
            setOutCaContentAssocTypeId((String) mapValue.get(Out.caContentAssocTypeId.getName()));
        }
        if (mapValue.containsKey(Out.caContentId.getName())) {
            setOutCaContentId((String) mapValue.get(Out.caContentId.getName()));
        }
        if (mapValue.containsKey(Out.caContentIdTo.getName())) {
            setOutCaContentIdTo((String) mapValue.get(Out.caContentIdTo.getName()));
        }
        if (mapValue.containsKey(Out.caFromDate.getName())) {
            setOutCaFromDate((Timestamp) mapValue.get(Out.caFromDate.getName()));
        }
        if (mapValue.containsKey(Out.caSequenceNum.getName())) {
            setOutCaSequenceNum((Long) mapValue.get(Out.caSequenceNum.getName()));
        }
        if (mapValue.containsKey(Out.contentId.getName())) {
            setOutContentId((String) mapValue.get(Out.contentId.getName()));
        }
        if (mapValue.containsKey(Out.dataResourceId.getName())) {
            setOutDataResourceId((String) mapValue.get(Out.dataResourceId.getName()));
        }
        if (mapValue.containsKey(Out.drDataResourceId.getName())) {
            setOutDrDataResourceId((String) mapValue.get(Out.drDataResourceId.getName()));
        }
        if (mapValue.containsKey(Out.errorMessage.getName())) {
            // errorMessage must be a single String. A list of messages goes under
            // errorMessageList.
            setOutErrorMessage((String) mapValue.get(Out.errorMessage.getName()));
        }
        if (mapValue.containsKey(Out.errorMessageList.getName())) {
            // The list is stored by reference as the result map gave it.
            setOutErrorMessageList((List) mapValue.get(Out.errorMessageList.getName()));
        }
        if (mapValue.containsKey(Out.locale.getName())) {
            setOutLocale((Locale) mapValue.get(Out.locale.getName()));
        }
        if (mapValue.containsKey(Out.responseMessage.getName())) {
            setOutResponseMessage((String) mapValue.get(Out.responseMessage.getName()));
        }
        if (mapValue.containsKey(Out.roleTypeList.getName())) {
            setOutRoleTypeList((List) mapValue.get(Out.roleTypeList.getName()));
        }
        if (mapValue.containsKey(Out.successMessage.getName())) {
            setOutSuccessMessage((String) mapValue.get(Out.successMessage.getName()));
        }
        if (mapValue.containsKey(Out.successMessageList.getName())) {
            setOutSuccessMessageList((List) mapValue.get(Out.successMessageList.getName()));
        }
        if (mapValue.containsKey(Out.timeZone.getName())) {
            setOutTimeZone((TimeZone) mapValue.get(Out.timeZone.getName()));
        }
        if (mapValue.containsKey(Out.userLogin.getName())) {
            // Only the returned login value is stored. Unlike fromInput(Map), no User is built
            // from it.
            setOutUserLogin((GenericValue) mapValue.get(Out.userLogin.getName()));
        }
    }

    // Static factories building a service from inputs or outputs.

    public static PersistContentAndAssocService fromInput(PersistContentAndAssocService input) {
        PersistContentAndAssocService result = new PersistContentAndAssocService();
        // This goes through the map form so that the userLogin entry rebuilds a User. inputMap
        // already put the source's user login into that entry, so the new wrapper gets an
        // equivalent user. Only parameters marked as set are carried over.
        return fromInput(input.inputMap());
    }

    public static PersistContentAndAssocService fromOutput(PersistContentAndAssocService output) {
        PersistContentAndAssocService result = new PersistContentAndAssocService();
        // Only OUT parameters marked as set are copied. Inputs and the attached user are not
        // carried over, so getUser() on the result is whatever the default constructor leaves.
        result.putAllOutput(output.outputMap());
        return result;
    }

    public static PersistContentAndAssocService fromInput(Map<String, Object> mapValue) {
        PersistContentAndAssocService result = new PersistContentAndAssocService();
        // All known IN keys are copied first. The user is then derived from the same map, so both
        // stay consistent with its userLogin entry.
        result.putAllInput(mapValue);
        
        // if there was a user as this was invoked, get and set the user
        if (mapValue.containsKey(In.userLogin.getName())) {
            // Any non-GenericValue value under userLogin would already have failed the cast inside
            // putAllInput above, so this cast only sees a GenericValue or null.
            GenericValue userGv = (GenericValue) mapValue.get(In.userLogin.getName());
            // A present but null userLogin marks the parameter as set with null, and no user is
            // attached. inputMap then sends userLogin as null.
            if (userGv != null) {
                // The User is built with the delegator taken from the login value itself. Because
                // a user is now attached, a later inputMap on this result sends that user's login
                // rather than the raw entry.
                result.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return result;
    }

    public static PersistContentAndAssocService fromOutput(Map<String, Object> mapValue) {
        PersistContentAndAssocService result = new PersistContentAndAssocService();
        // No user is attached from the output map, even if it carries userLogin.
        result.putAllOutput(mapValue);
        return result;
    }

}
