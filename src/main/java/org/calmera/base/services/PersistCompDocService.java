/*
 * Carries the parameters of the OFBiz service named persistCompDoc as typed fields and converts
 * them to and from the plain string-keyed maps that the service engine exchanges. A caller fills
 * IN fields through the setters or putAllInput, then inputMap builds the call map; results flow
 * back through putAllOutput or fromOutput and are read through the OUT getters. Two name sets, one
 * for IN and one for OUT, record which parameters were ever assigned, and only those keys appear
 * in the generated maps. This separates a parameter that was never given from one deliberately
 * given as null. The static fromInput and fromOutput factories build a fresh wrapper from a map or
 * by copying another wrapper through its maps.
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
 * Wrapper for the persistCompDoc service: holds its IN and OUT parameters
 * and converts them to and from service engine maps.
 */
@SuppressWarnings({"serial","unused"})
public class PersistCompDocService extends ServiceWrapper {

    /** Service name. */
    public static final String NAME = "persistCompDoc";
    // Returned unchanged by requiresAuthentication; the caller running the service reads it
    // through that method rather than through this field.
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    // Returned by requiresNewTransaction; together with USES_TRANSACTION below, it states that the
    // call runs inside a transaction without asking for a separate new one.
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    // Returned by usesTransaction.
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** IN parameter names. */
    public enum In {
        /**
         * Each constant holds the exact key the service map uses for that IN parameter, and the
         * setters, inputMap and putAllInput all depend on these strings. Most keys equal the
         * constant's own name, but the first two carry a leading underscore and a different
         * spelling, so the Java identifier cannot stand in for the key. Renaming a constant is
         * safe, but changing its string also means changing the matching literals in inputMap and
         * putAllInput; otherwise a set parameter is tracked under one key and looked up under
         * another.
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
         * The key contains a dot, which a Java identifier cannot, so this constant and the next
         * are the cases where the enum name and the map key clearly differ; inputMap and
         * putAllInput use the dotted literal.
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
        rootContentId("rootContentId"),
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
         * Fixed at construction and never reassigned, so each constant always reports the same
         * key.
         */
        private final String fieldName;

        /**
         * Enum constructors run once per constant when the enum class loads, so each key string is
         * bound exactly once.
         */
        In(String name) {
            this.fieldName = name;
        }

        /** The parameter name as used by the service engine. */
        public String getName() {
            // The returned string is the element added to inParameters by the setters and tested
            // by inputMap, so any two uses of the same constant always agree.
            return this.fieldName;
        }
    }

    /** OUT parameter names. */
    public enum Out {
        /**
         * Keys of the OUT parameters. Several names repeat those of In, such as locale, timeZone,
         * userLogin and roleTypeList, but they are tracked in a separate set, so setting an IN
         * value never makes the same key appear in outputMap and the reverse.
         */
        caContentAssocTypeId("caContentAssocTypeId"),
        caContentId("caContentId"),
        caContentIdTo("caContentIdTo"),
        caFromDate("caFromDate"),
        caSequenceNum("caSequenceNum"),
        contentId("contentId"),
        contentRevisionSeqId("contentRevisionSeqId"),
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

        /**
         * Holds the map key for this OUT parameter; it is set once and read by getName.
         */
        private final String fieldName;

        /**
         * Runs once per constant, binding the key string that the OUT setters record and outputMap
         * tests.
         */
        Out(String name) {
            this.fieldName = name;
        }

        /** The parameter name as used by the service engine. */
        public String getName() {
            // Each OUT setter adds this string to outParameters, and outputMap tests for this same
            // string, so the two never drift apart.
            return this.fieldName;
        }
    }

    /** Basic constructor. */
    public PersistCompDocService() {
        // Leaves every parameter unset and both tracking sets empty, so inputMap and outputMap
        // return empty maps until a setter or putAll method runs; no user is attached, so inputMap
        // adds no userLogin entry of its own.
        super();
    }

    /** Constructor with User. */
    public PersistCompDocService(User user) {
        // Attaches the given user through the parent constructor; once getUser returns a non-null
        // value, inputMap writes a userLogin entry drawn from that user on every call.
        super(user);
    }

    // in parameters
    private String inImageDataContentType;
    // Like the other IN fields, this one starts as null and reaches inputMap only after its setter
    // has been called, whether directly or through putAllInput.
    private String inImageDataFileName;
    private String inCaContentAssocPredicateId;
    private String inCaContentAssocTypeId;
    private String inCaContentId;
    private String inCaContentIdTo;
    private String inCaCreatedByUserLogin;
    // Timestamp fields take java.sql.Timestamp values; putAllInput casts to that type, so a map
    // carrying a plain java.util.Date under this key throws ClassCastException there.
    private Timestamp inCaCreatedDate;
    private String inCaDataSourceId;
    private Timestamp inCaFromDate;
    private String inCaLastModifiedByUserLogin;
    private Timestamp inCaLastModifiedDate;
    // Numeric IN fields are Long; putAllInput casts straight to Long, so an Integer value in the
    // source map throws ClassCastException instead of being widened.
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
    // A raw List; the wrapper neither checks nor converts its elements and passes on the same list
    // reference it was given.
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
    // Held as a String rather than a Boolean, unlike displayFailCond, so putAllInput expects a
    // String under this key and throws ClassCastException if it meets a Boolean.
    private String inDeactivateExisting;
    private String inDecoratorContentId;
    private String inDescription;
    // The only Boolean IN parameter; the cast in putAllInput requires a Boolean object in the map.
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
    // Binary content is held as a ByteBuffer; the wrapper stores and returns the same buffer
    // object, so a caller that reads from it moves the position seen by every other holder.
    private ByteBuffer inImageData;
    private String inInstanceOfContentId;
    private String inIsPublic;
    private String inLastModifiedByUserLogin;
    private Timestamp inLastModifiedDate;
    private Long inLeftCoordinate;
    // Both a Locale object and the separate localeString field exist; each is tracked and sent
    // independently, and the wrapper does not derive one from the other.
    private Locale inLocale;
    private String inLocaleString;
    // Sent under the dotted key login.password; like every other field it reaches inputMap only if
    // its setter was called.
    private String inLoginPassword;
    private String inLoginUsername;
    private String inMapKey;
    private String inMimeTypeId;
    private String inObjectInfo;
    private String inOwnerContentId;
    private String inPrivilegeEnumId;
    private String inRelatedDetailId;
    private List inRoleTypeList;
    private String inRootContentId;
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
    // A java.util.TimeZone object; putAllInput requires that exact type under the timeZone key.
    private TimeZone inTimeZone;
    private Long inUpperCoordinate;
    // An OFBiz GenericValue; inputMap replaces this entry with the attached user's login whenever
    // getUser returns non-null, so this field reaches the map unchanged only when no user is
    // attached.
    private GenericValue inUserLogin;

    // out parameters
    private String outCaContentAssocTypeId;
    // OUT fields stay null until putAllOutput or an OUT setter fills them, and outputMap emits
    // only the ones whose setter ran.
    private String outCaContentId;
    private String outCaContentIdTo;
    // Timestamp, as on the IN side; putAllOutput casts the caFromDate entry to this type.
    private Timestamp outCaFromDate;
    // Long, so a result map holding another numeric type under caSequenceNum makes putAllOutput
    // throw ClassCastException.
    private Long outCaSequenceNum;
    private String outContentId;
    private String outContentRevisionSeqId;
    private String outDataResourceId;
    private String outDrDataResourceId;
    // The message fields below are filled only if the result map contains their keys; a successful
    // result may leave all of them null.
    private String outErrorMessage;
    // A raw list held by reference; the wrapper never copies or checks what it contains.
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private List outRoleTypeList;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    // The login value read back from the result map, held separately from inUserLogin and from any
    // attached user.
    private GenericValue outUserLogin;

    /** In variables that have been set */
    private Set<String> inParameters = FastSet.newInstance();
    /** Out variables that have been set */
    private Set<String> outParameters = FastSet.newInstance();

    // Getters return the field directly, null included, and do not consult inParameters, so a null
    // result cannot tell an unset parameter from one set to null; only inputMap makes that
    // distinction.
    public String getInImageDataContentType() {
        return this.inImageDataContentType;
    }
    public String getInImageDataFileName() {
        return this.inImageDataFileName;
    }
    public String getInCaContentAssocPredicateId() {
        return this.inCaContentAssocPredicateId;
    }
    public String getInCaContentAssocTypeId() {
        return this.inCaContentAssocTypeId;
    }
    public String getInCaContentId() {
        return this.inCaContentId;
    }
    public String getInCaContentIdTo() {
        return this.inCaContentIdTo;
    }
    public String getInCaCreatedByUserLogin() {
        return this.inCaCreatedByUserLogin;
    }
    public Timestamp getInCaCreatedDate() {
        return this.inCaCreatedDate;
    }
    public String getInCaDataSourceId() {
        return this.inCaDataSourceId;
    }
    public Timestamp getInCaFromDate() {
        return this.inCaFromDate;
    }
    public String getInCaLastModifiedByUserLogin() {
        return this.inCaLastModifiedByUserLogin;
    }
    public Timestamp getInCaLastModifiedDate() {
        return this.inCaLastModifiedDate;
    }
    public Long getInCaLeftCoordinate() {
        return this.inCaLeftCoordinate;
    }
    public String getInCaMapKey() {
        return this.inCaMapKey;
    }
    public Long getInCaSequenceNum() {
        return this.inCaSequenceNum;
    }
    public Timestamp getInCaThruDate() {
        return this.inCaThruDate;
    }
    public Long getInCaUpperCoordinate() {
        return this.inCaUpperCoordinate;
    }
    public String getInCharacterSetId() {
        return this.inCharacterSetId;
    }
    public Long getInChildBranchCount() {
        return this.inChildBranchCount;
    }
    public Long getInChildLeafCount() {
        return this.inChildLeafCount;
    }
    public String getInClassificationEnumId() {
        return this.inClassificationEnumId;
    }
    public String getInContentAssocPredicateId() {
        return this.inContentAssocPredicateId;
    }
    public String getInContentId() {
        return this.inContentId;
    }
    public String getInContentIdStart() {
        return this.inContentIdStart;
    }
    public String getInContentName() {
        return this.inContentName;
    }
    // Returns the stored list itself, so changes made through it show up in later inputMap results
    // without another setter call.
    public List getInContentPurposeList() {
        return this.inContentPurposeList;
    }
    public String getInContentPurposeString() {
        return this.inContentPurposeString;
    }
    public String getInContentTypeId() {
        return this.inContentTypeId;
    }
    public String getInCreatedByUserLogin() {
        return this.inCreatedByUserLogin;
    }
    public Timestamp getInCreatedDate() {
        return this.inCreatedDate;
    }
    public String getInDataCategoryId() {
        return this.inDataCategoryId;
    }
    public String getInDataResourceId() {
        return this.inDataResourceId;
    }
    public String getInDataResourceName() {
        return this.inDataResourceName;
    }
    public String getInDataResourceTypeId() {
        return this.inDataResourceTypeId;
    }
    public String getInDataSourceId() {
        return this.inDataSourceId;
    }
    public String getInDataTemplateTypeId() {
        return this.inDataTemplateTypeId;
    }
    public String getInDeactivateExisting() {
        return this.inDeactivateExisting;
    }
    public String getInDecoratorContentId() {
        return this.inDecoratorContentId;
    }
    public String getInDescription() {
        return this.inDescription;
    }
    // May be null either because it was never set or because null was passed to the setter.
    public Boolean getInDisplayFailCond() {
        return this.inDisplayFailCond;
    }
    public String getInDrCharacterSetId() {
        return this.inDrCharacterSetId;
    }
    public String getInDrCreatedByUserLogin() {
        return this.inDrCreatedByUserLogin;
    }
    public Timestamp getInDrCreatedDate() {
        return this.inDrCreatedDate;
    }
    public String getInDrDataCategoryId() {
        return this.inDrDataCategoryId;
    }
    public String getInDrDataResourceId() {
        return this.inDrDataResourceId;
    }
    public String getInDrDataResourceName() {
        return this.inDrDataResourceName;
    }
    public String getInDrDataResourceTypeId() {
        return this.inDrDataResourceTypeId;
    }
    public String getInDrDataSourceId() {
        return this.inDrDataSourceId;
    }
    public String getInDrDataTemplateTypeId() {
        return this.inDrDataTemplateTypeId;
    }
    public String getInDrIsPublic() {
        return this.inDrIsPublic;
    }
    public String getInDrLastModifiedByUserLogin() {
        return this.inDrLastModifiedByUserLogin;
    }
    public Timestamp getInDrLastModifiedDate() {
        return this.inDrLastModifiedDate;
    }
    public String getInDrLocaleString() {
        return this.inDrLocaleString;
    }
    public String getInDrMimeTypeId() {
        return this.inDrMimeTypeId;
    }
    public String getInDrObjectInfo() {
        return this.inDrObjectInfo;
    }
    public String getInDrRelatedDetailId() {
        return this.inDrRelatedDetailId;
    }
    public String getInDrStatusId() {
        return this.inDrStatusId;
    }
    public String getInDrSurveyId() {
        return this.inDrSurveyId;
    }
    public String getInDrSurveyResponseId() {
        return this.inDrSurveyResponseId;
    }
    public String getInForceElectronicText() {
        return this.inForceElectronicText;
    }
    // Returns the stored buffer with its current position and limit; reading from it changes what
    // a later caller or the service sees.
    public ByteBuffer getInImageData() {
        return this.inImageData;
    }
    public String getInInstanceOfContentId() {
        return this.inInstanceOfContentId;
    }
    public String getInIsPublic() {
        return this.inIsPublic;
    }
    public String getInLastModifiedByUserLogin() {
        return this.inLastModifiedByUserLogin;
    }
    public Timestamp getInLastModifiedDate() {
        return this.inLastModifiedDate;
    }
    public Long getInLeftCoordinate() {
        return this.inLeftCoordinate;
    }
    public Locale getInLocale() {
        return this.inLocale;
    }
    public String getInLocaleString() {
        return this.inLocaleString;
    }
    // Returns whatever was last set under the login.password key; nothing here masks or clears it
    // after use.
    public String getInLoginPassword() {
        return this.inLoginPassword;
    }
    public String getInLoginUsername() {
        return this.inLoginUsername;
    }
    public String getInMapKey() {
        return this.inMapKey;
    }
    public String getInMimeTypeId() {
        return this.inMimeTypeId;
    }
    public String getInObjectInfo() {
        return this.inObjectInfo;
    }
    public String getInOwnerContentId() {
        return this.inOwnerContentId;
    }
    public String getInPrivilegeEnumId() {
        return this.inPrivilegeEnumId;
    }
    public String getInRelatedDetailId() {
        return this.inRelatedDetailId;
    }
    public List getInRoleTypeList() {
        return this.inRoleTypeList;
    }
    public String getInRootContentId() {
        return this.inRootContentId;
    }
    public String getInRootDir() {
        return this.inRootDir;
    }
    public Long getInSequenceNum() {
        return this.inSequenceNum;
    }
    public String getInServiceName() {
        return this.inServiceName;
    }
    public String getInStatusId() {
        return this.inStatusId;
    }
    public String getInSurveyId() {
        return this.inSurveyId;
    }
    public String getInSurveyResponseId() {
        return this.inSurveyResponseId;
    }
    public List getInTargetOperationList() {
        return this.inTargetOperationList;
    }
    public String getInTargetOperationString() {
        return this.inTargetOperationString;
    }
    public String getInTemplateDataResourceId() {
        return this.inTemplateDataResourceId;
    }
    public String getInTextData() {
        return this.inTextData;
    }
    public Timestamp getInThruDate() {
        return this.inThruDate;
    }
    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }
    public Long getInUpperCoordinate() {
        return this.inUpperCoordinate;
    }
    // Returns the field only; the entry inputMap actually sends under userLogin may differ when a
    // user is attached, because inputMap then substitutes the user's login.
    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    // OUT getters work like IN getters: they return the field value without checking
    // outParameters, so null here does not show whether the result carried the key.
    public String getOutCaContentAssocTypeId() {
        return this.outCaContentAssocTypeId;
    }
    public String getOutCaContentId() {
        return this.outCaContentId;
    }
    public String getOutCaContentIdTo() {
        return this.outCaContentIdTo;
    }
    public Timestamp getOutCaFromDate() {
        return this.outCaFromDate;
    }
    public Long getOutCaSequenceNum() {
        return this.outCaSequenceNum;
    }
    public String getOutContentId() {
        return this.outContentId;
    }
    public String getOutContentRevisionSeqId() {
        return this.outContentRevisionSeqId;
    }
    public String getOutDataResourceId() {
        return this.outDataResourceId;
    }
    public String getOutDrDataResourceId() {
        return this.outDrDataResourceId;
    }
    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }
    // Returns the list from the result map by reference; editing it also changes what outputMap
    // returns later.
    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }
    public Locale getOutLocale() {
        return this.outLocale;
    }
    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }
    public List getOutRoleTypeList() {
        return this.outRoleTypeList;
    }
    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }
    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }
    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }
    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    // Each setter first adds its key to inParameters and then stores the value, so calling it even
    // with null puts the key into inputMap with a null value. The set makes repeat calls harmless:
    // a second call only replaces the value, and no setter can unmark a parameter once it has been
    // marked.
    public void setInImageDataContentType(String inImageDataContentType) {
        inParameters.add(In.imageDataContentType.getName());
        this.inImageDataContentType = inImageDataContentType;
    }
    // Marks the underscored key _imageData_fileName, which differs from the Java name, as the In
    // constant shows.
    public void setInImageDataFileName(String inImageDataFileName) {
        inParameters.add(In.imageDataFileName.getName());
        this.inImageDataFileName = inImageDataFileName;
    }
    public void setInCaContentAssocPredicateId(String inCaContentAssocPredicateId) {
        inParameters.add(In.caContentAssocPredicateId.getName());
        this.inCaContentAssocPredicateId = inCaContentAssocPredicateId;
    }
    public void setInCaContentAssocTypeId(String inCaContentAssocTypeId) {
        inParameters.add(In.caContentAssocTypeId.getName());
        this.inCaContentAssocTypeId = inCaContentAssocTypeId;
    }
    public void setInCaContentId(String inCaContentId) {
        inParameters.add(In.caContentId.getName());
        this.inCaContentId = inCaContentId;
    }
    public void setInCaContentIdTo(String inCaContentIdTo) {
        inParameters.add(In.caContentIdTo.getName());
        this.inCaContentIdTo = inCaContentIdTo;
    }
    public void setInCaCreatedByUserLogin(String inCaCreatedByUserLogin) {
        inParameters.add(In.caCreatedByUserLogin.getName());
        this.inCaCreatedByUserLogin = inCaCreatedByUserLogin;
    }
    // Accepts null, as every setter does; after such a call inputMap still emits caCreatedDate
    // with a null value, which differs from never calling the setter.
    public void setInCaCreatedDate(Timestamp inCaCreatedDate) {
        inParameters.add(In.caCreatedDate.getName());
        this.inCaCreatedDate = inCaCreatedDate;
    }
    public void setInCaDataSourceId(String inCaDataSourceId) {
        inParameters.add(In.caDataSourceId.getName());
        this.inCaDataSourceId = inCaDataSourceId;
    }
    public void setInCaFromDate(Timestamp inCaFromDate) {
        inParameters.add(In.caFromDate.getName());
        this.inCaFromDate = inCaFromDate;
    }
    public void setInCaLastModifiedByUserLogin(String inCaLastModifiedByUserLogin) {
        inParameters.add(In.caLastModifiedByUserLogin.getName());
        this.inCaLastModifiedByUserLogin = inCaLastModifiedByUserLogin;
    }
    public void setInCaLastModifiedDate(Timestamp inCaLastModifiedDate) {
        inParameters.add(In.caLastModifiedDate.getName());
        this.inCaLastModifiedDate = inCaLastModifiedDate;
    }
    // Any Long is accepted as given; the wrapper applies no range or sign check to coordinates.
    public void setInCaLeftCoordinate(Long inCaLeftCoordinate) {
        inParameters.add(In.caLeftCoordinate.getName());
        this.inCaLeftCoordinate = inCaLeftCoordinate;
    }
    public void setInCaMapKey(String inCaMapKey) {
        inParameters.add(In.caMapKey.getName());
        this.inCaMapKey = inCaMapKey;
    }
    public void setInCaSequenceNum(Long inCaSequenceNum) {
        inParameters.add(In.caSequenceNum.getName());
        this.inCaSequenceNum = inCaSequenceNum;
    }
    public void setInCaThruDate(Timestamp inCaThruDate) {
        inParameters.add(In.caThruDate.getName());
        this.inCaThruDate = inCaThruDate;
    }
    public void setInCaUpperCoordinate(Long inCaUpperCoordinate) {
        inParameters.add(In.caUpperCoordinate.getName());
        this.inCaUpperCoordinate = inCaUpperCoordinate;
    }
    public void setInCharacterSetId(String inCharacterSetId) {
        inParameters.add(In.characterSetId.getName());
        this.inCharacterSetId = inCharacterSetId;
    }
    public void setInChildBranchCount(Long inChildBranchCount) {
        inParameters.add(In.childBranchCount.getName());
        this.inChildBranchCount = inChildBranchCount;
    }
    public void setInChildLeafCount(Long inChildLeafCount) {
        inParameters.add(In.childLeafCount.getName());
        this.inChildLeafCount = inChildLeafCount;
    }
    public void setInClassificationEnumId(String inClassificationEnumId) {
        inParameters.add(In.classificationEnumId.getName());
        this.inClassificationEnumId = inClassificationEnumId;
    }
    public void setInContentAssocPredicateId(String inContentAssocPredicateId) {
        inParameters.add(In.contentAssocPredicateId.getName());
        this.inContentAssocPredicateId = inContentAssocPredicateId;
    }
    public void setInContentId(String inContentId) {
        inParameters.add(In.contentId.getName());
        this.inContentId = inContentId;
    }
    public void setInContentIdStart(String inContentIdStart) {
        inParameters.add(In.contentIdStart.getName());
        this.inContentIdStart = inContentIdStart;
    }
    public void setInContentName(String inContentName) {
        inParameters.add(In.contentName.getName());
        this.inContentName = inContentName;
    }
    // Keeps the caller's list reference instead of a copy, so later edits to that list change what
    // this wrapper sends.
    public void setInContentPurposeList(List inContentPurposeList) {
        inParameters.add(In.contentPurposeList.getName());
        this.inContentPurposeList = inContentPurposeList;
    }
    public void setInContentPurposeString(String inContentPurposeString) {
        inParameters.add(In.contentPurposeString.getName());
        this.inContentPurposeString = inContentPurposeString;
    }
    public void setInContentTypeId(String inContentTypeId) {
        inParameters.add(In.contentTypeId.getName());
        this.inContentTypeId = inContentTypeId;
    }
    public void setInCreatedByUserLogin(String inCreatedByUserLogin) {
        inParameters.add(In.createdByUserLogin.getName());
        this.inCreatedByUserLogin = inCreatedByUserLogin;
    }
    public void setInCreatedDate(Timestamp inCreatedDate) {
        inParameters.add(In.createdDate.getName());
        this.inCreatedDate = inCreatedDate;
    }
    public void setInDataCategoryId(String inDataCategoryId) {
        inParameters.add(In.dataCategoryId.getName());
        this.inDataCategoryId = inDataCategoryId;
    }
    public void setInDataResourceId(String inDataResourceId) {
        inParameters.add(In.dataResourceId.getName());
        this.inDataResourceId = inDataResourceId;
    }
    public void setInDataResourceName(String inDataResourceName) {
        inParameters.add(In.dataResourceName.getName());
        this.inDataResourceName = inDataResourceName;
    }
    public void setInDataResourceTypeId(String inDataResourceTypeId) {
        inParameters.add(In.dataResourceTypeId.getName());
        this.inDataResourceTypeId = inDataResourceTypeId;
    }
    public void setInDataSourceId(String inDataSourceId) {
        inParameters.add(In.dataSourceId.getName());
        this.inDataSourceId = inDataSourceId;
    }
    public void setInDataTemplateTypeId(String inDataTemplateTypeId) {
        inParameters.add(In.dataTemplateTypeId.getName());
        this.inDataTemplateTypeId = inDataTemplateTypeId;
    }
    public void setInDeactivateExisting(String inDeactivateExisting) {
        inParameters.add(In.deactivateExisting.getName());
        this.inDeactivateExisting = inDeactivateExisting;
    }
    public void setInDecoratorContentId(String inDecoratorContentId) {
        inParameters.add(In.decoratorContentId.getName());
        this.inDecoratorContentId = inDecoratorContentId;
    }
    public void setInDescription(String inDescription) {
        inParameters.add(In.description.getName());
        this.inDescription = inDescription;
    }
    // Stores the Boolean as given; null is kept and still marks displayFailCond as set.
    public void setInDisplayFailCond(Boolean inDisplayFailCond) {
        inParameters.add(In.displayFailCond.getName());
        this.inDisplayFailCond = inDisplayFailCond;
    }
    public void setInDrCharacterSetId(String inDrCharacterSetId) {
        inParameters.add(In.drCharacterSetId.getName());
        this.inDrCharacterSetId = inDrCharacterSetId;
    }
    public void setInDrCreatedByUserLogin(String inDrCreatedByUserLogin) {
        inParameters.add(In.drCreatedByUserLogin.getName());
        this.inDrCreatedByUserLogin = inDrCreatedByUserLogin;
    }
    public void setInDrCreatedDate(Timestamp inDrCreatedDate) {
        inParameters.add(In.drCreatedDate.getName());
        this.inDrCreatedDate = inDrCreatedDate;
    }
    public void setInDrDataCategoryId(String inDrDataCategoryId) {
        inParameters.add(In.drDataCategoryId.getName());
        this.inDrDataCategoryId = inDrDataCategoryId;
    }
    public void setInDrDataResourceId(String inDrDataResourceId) {
        inParameters.add(In.drDataResourceId.getName());
        this.inDrDataResourceId = inDrDataResourceId;
    }
    public void setInDrDataResourceName(String inDrDataResourceName) {
        inParameters.add(In.drDataResourceName.getName());
        this.inDrDataResourceName = inDrDataResourceName;
    }
    public void setInDrDataResourceTypeId(String inDrDataResourceTypeId) {
        inParameters.add(In.drDataResourceTypeId.getName());
        this.inDrDataResourceTypeId = inDrDataResourceTypeId;
    }
    public void setInDrDataSourceId(String inDrDataSourceId) {
        inParameters.add(In.drDataSourceId.getName());
        this.inDrDataSourceId = inDrDataSourceId;
    }
    public void setInDrDataTemplateTypeId(String inDrDataTemplateTypeId) {
        inParameters.add(In.drDataTemplateTypeId.getName());
        this.inDrDataTemplateTypeId = inDrDataTemplateTypeId;
    }
    public void setInDrIsPublic(String inDrIsPublic) {
        inParameters.add(In.drIsPublic.getName());
        this.inDrIsPublic = inDrIsPublic;
    }
    public void setInDrLastModifiedByUserLogin(String inDrLastModifiedByUserLogin) {
        inParameters.add(In.drLastModifiedByUserLogin.getName());
        this.inDrLastModifiedByUserLogin = inDrLastModifiedByUserLogin;
    }
    public void setInDrLastModifiedDate(Timestamp inDrLastModifiedDate) {
        inParameters.add(In.drLastModifiedDate.getName());
        this.inDrLastModifiedDate = inDrLastModifiedDate;
    }
    public void setInDrLocaleString(String inDrLocaleString) {
        inParameters.add(In.drLocaleString.getName());
        this.inDrLocaleString = inDrLocaleString;
    }
    public void setInDrMimeTypeId(String inDrMimeTypeId) {
        inParameters.add(In.drMimeTypeId.getName());
        this.inDrMimeTypeId = inDrMimeTypeId;
    }
    public void setInDrObjectInfo(String inDrObjectInfo) {
        inParameters.add(In.drObjectInfo.getName());
        this.inDrObjectInfo = inDrObjectInfo;
    }
    public void setInDrRelatedDetailId(String inDrRelatedDetailId) {
        inParameters.add(In.drRelatedDetailId.getName());
        this.inDrRelatedDetailId = inDrRelatedDetailId;
    }
    public void setInDrStatusId(String inDrStatusId) {
        inParameters.add(In.drStatusId.getName());
        this.inDrStatusId = inDrStatusId;
    }
    public void setInDrSurveyId(String inDrSurveyId) {
        inParameters.add(In.drSurveyId.getName());
        this.inDrSurveyId = inDrSurveyId;
    }
    public void setInDrSurveyResponseId(String inDrSurveyResponseId) {
        inParameters.add(In.drSurveyResponseId.getName());
        this.inDrSurveyResponseId = inDrSurveyResponseId;
    }
    public void setInForceElectronicText(String inForceElectronicText) {
        inParameters.add(In.forceElectronicText.getName());
        this.inForceElectronicText = inForceElectronicText;
    }
    // Stores the buffer reference as is; its position is not reset, so the service receives the
    // buffer in whatever state the caller left it.
    public void setInImageData(ByteBuffer inImageData) {
        inParameters.add(In.imageData.getName());
        this.inImageData = inImageData;
    }
    public void setInInstanceOfContentId(String inInstanceOfContentId) {
        inParameters.add(In.instanceOfContentId.getName());
        this.inInstanceOfContentId = inInstanceOfContentId;
    }
    public void setInIsPublic(String inIsPublic) {
        inParameters.add(In.isPublic.getName());
        this.inIsPublic = inIsPublic;
    }
    public void setInLastModifiedByUserLogin(String inLastModifiedByUserLogin) {
        inParameters.add(In.lastModifiedByUserLogin.getName());
        this.inLastModifiedByUserLogin = inLastModifiedByUserLogin;
    }
    public void setInLastModifiedDate(Timestamp inLastModifiedDate) {
        inParameters.add(In.lastModifiedDate.getName());
        this.inLastModifiedDate = inLastModifiedDate;
    }
    public void setInLeftCoordinate(Long inLeftCoordinate) {
        inParameters.add(In.leftCoordinate.getName());
        this.inLeftCoordinate = inLeftCoordinate;
    }
    public void setInLocale(Locale inLocale) {
        inParameters.add(In.locale.getName());
        this.inLocale = inLocale;
    }
    public void setInLocaleString(String inLocaleString) {
        inParameters.add(In.localeString.getName());
        this.inLocaleString = inLocaleString;
    }
    // Tracks the value under the dotted key login.password, so it reaches inputMap under that
    // exact key.
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add(In.loginPassword.getName());
        this.inLoginPassword = inLoginPassword;
    }
    // Paired with the setter above under the dotted key login.username; each is tracked alone, so
    // setting one does not send the other.
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add(In.loginUsername.getName());
        this.inLoginUsername = inLoginUsername;
    }
    public void setInMapKey(String inMapKey) {
        inParameters.add(In.mapKey.getName());
        this.inMapKey = inMapKey;
    }
    public void setInMimeTypeId(String inMimeTypeId) {
        inParameters.add(In.mimeTypeId.getName());
        this.inMimeTypeId = inMimeTypeId;
    }
    public void setInObjectInfo(String inObjectInfo) {
        inParameters.add(In.objectInfo.getName());
        this.inObjectInfo = inObjectInfo;
    }
    public void setInOwnerContentId(String inOwnerContentId) {
        inParameters.add(In.ownerContentId.getName());
        this.inOwnerContentId = inOwnerContentId;
    }
    public void setInPrivilegeEnumId(String inPrivilegeEnumId) {
        inParameters.add(In.privilegeEnumId.getName());
        this.inPrivilegeEnumId = inPrivilegeEnumId;
    }
    public void setInRelatedDetailId(String inRelatedDetailId) {
        inParameters.add(In.relatedDetailId.getName());
        this.inRelatedDetailId = inRelatedDetailId;
    }
    // Sets only the IN copy; the OUT roleTypeList field and its tracking stay untouched.
    public void setInRoleTypeList(List inRoleTypeList) {
        inParameters.add(In.roleTypeList.getName());
        this.inRoleTypeList = inRoleTypeList;
    }
    public void setInRootContentId(String inRootContentId) {
        inParameters.add(In.rootContentId.getName());
        this.inRootContentId = inRootContentId;
    }
    public void setInRootDir(String inRootDir) {
        inParameters.add(In.rootDir.getName());
        this.inRootDir = inRootDir;
    }
    public void setInSequenceNum(Long inSequenceNum) {
        inParameters.add(In.sequenceNum.getName());
        this.inSequenceNum = inSequenceNum;
    }
    public void setInServiceName(String inServiceName) {
        inParameters.add(In.serviceName.getName());
        this.inServiceName = inServiceName;
    }
    public void setInStatusId(String inStatusId) {
        inParameters.add(In.statusId.getName());
        this.inStatusId = inStatusId;
    }
    public void setInSurveyId(String inSurveyId) {
        inParameters.add(In.surveyId.getName());
        this.inSurveyId = inSurveyId;
    }
    public void setInSurveyResponseId(String inSurveyResponseId) {
        inParameters.add(In.surveyResponseId.getName());
        this.inSurveyResponseId = inSurveyResponseId;
    }
    public void setInTargetOperationList(List inTargetOperationList) {
        inParameters.add(In.targetOperationList.getName());
        this.inTargetOperationList = inTargetOperationList;
    }
    public void setInTargetOperationString(String inTargetOperationString) {
        inParameters.add(In.targetOperationString.getName());
        this.inTargetOperationString = inTargetOperationString;
    }
    public void setInTemplateDataResourceId(String inTemplateDataResourceId) {
        inParameters.add(In.templateDataResourceId.getName());
        this.inTemplateDataResourceId = inTemplateDataResourceId;
    }
    public void setInTextData(String inTextData) {
        inParameters.add(In.textData.getName());
        this.inTextData = inTextData;
    }
    public void setInThruDate(Timestamp inThruDate) {
        inParameters.add(In.thruDate.getName());
        this.inThruDate = inThruDate;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add(In.timeZone.getName());
        this.inTimeZone = inTimeZone;
    }
    public void setInUpperCoordinate(Long inUpperCoordinate) {
        inParameters.add(In.upperCoordinate.getName());
        this.inUpperCoordinate = inUpperCoordinate;
    }
    // Marks userLogin as set, but inputMap overwrites this entry with the attached user's login
    // whenever getUser returns non-null, so this value reaches the map only when no user is
    // attached.
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add(In.userLogin.getName());
        this.inUserLogin = inUserLogin;
    }

    // OUT setters mirror the IN ones: they mark the key in outParameters before storing the value,
    // and passing null still makes outputMap emit the key.
    public void setOutCaContentAssocTypeId(String outCaContentAssocTypeId) {
        outParameters.add(Out.caContentAssocTypeId.getName());
        this.outCaContentAssocTypeId = outCaContentAssocTypeId;
    }
    public void setOutCaContentId(String outCaContentId) {
        outParameters.add(Out.caContentId.getName());
        this.outCaContentId = outCaContentId;
    }
    public void setOutCaContentIdTo(String outCaContentIdTo) {
        outParameters.add(Out.caContentIdTo.getName());
        this.outCaContentIdTo = outCaContentIdTo;
    }
    public void setOutCaFromDate(Timestamp outCaFromDate) {
        outParameters.add(Out.caFromDate.getName());
        this.outCaFromDate = outCaFromDate;
    }
    public void setOutCaSequenceNum(Long outCaSequenceNum) {
        outParameters.add(Out.caSequenceNum.getName());
        this.outCaSequenceNum = outCaSequenceNum;
    }
    public void setOutContentId(String outContentId) {
        outParameters.add(Out.contentId.getName());
        this.outContentId = outContentId;
    }
    public void setOutContentRevisionSeqId(String outContentRevisionSeqId) {
        outParameters.add(Out.contentRevisionSeqId.getName());
        this.outContentRevisionSeqId = outContentRevisionSeqId;
    }
    public void setOutDataResourceId(String outDataResourceId) {
        outParameters.add(Out.dataResourceId.getName());
        this.outDataResourceId = outDataResourceId;
    }
    public void setOutDrDataResourceId(String outDrDataResourceId) {
        outParameters.add(Out.drDataResourceId.getName());
        this.outDrDataResourceId = outDrDataResourceId;
    }
    // Setting the single message does not touch errorMessageList; the two are tracked and emitted
    // on their own.
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add(Out.errorMessage.getName());
        this.outErrorMessage = outErrorMessage;
    }
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add(Out.errorMessageList.getName());
        this.outErrorMessageList = outErrorMessageList;
    }
    public void setOutLocale(Locale outLocale) {
        outParameters.add(Out.locale.getName());
        this.outLocale = outLocale;
    }
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add(Out.responseMessage.getName());
        this.outResponseMessage = outResponseMessage;
    }
    public void setOutRoleTypeList(List outRoleTypeList) {
        outParameters.add(Out.roleTypeList.getName());
        this.outRoleTypeList = outRoleTypeList;
    }
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add(Out.successMessage.getName());
        this.outSuccessMessage = outSuccessMessage;
    }
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add(Out.successMessageList.getName());
        this.outSuccessMessageList = outSuccessMessageList;
    }
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add(Out.timeZone.getName());
        this.outTimeZone = outTimeZone;
    }
    // Kept apart from setInUserLogin and the attached user; outputMap emits this value unchanged,
    // with no override.
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add(Out.userLogin.getName());
        this.outUserLogin = outUserLogin;
    }

    // Returns the persistCompDoc constant.
    public String name() {
        return NAME;
    }

    // Reports the REQUIRES_AUTHENTICATION constant; the method ignores instance state and gives
    // the same answer for every instance.
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    // Always returns Boolean.FALSE through the REQUIRES_NEW_TRANSACTION constant.
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    // Always returns Boolean.TRUE through USES_TRANSACTION.
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
    * Create an IN map for OFBiz service engine.
    */
    public Map<String, Object> inputMap() {
       // Builds a new map on every call, so the caller can change it without touching this
       // wrapper, though list and buffer values inside it are still shared. A key is added only if
       // its name is in inParameters. For example, after setInContentId with a value and
       // setInTextData with null, the map holds contentId with that value and textData with null,
       // plus userLogin if a user is attached. Each literal key must match the getName string of
       // the constant tested just above it.
       Map<String, Object> mapValue = new FastMap<String, Object>();
       // The underscored key is written literally here and must keep matching the string held by
       // In.imageDataContentType.
       if (inParameters.contains(In.imageDataContentType.getName())) {
          mapValue.put("_imageData_contentType", getInImageDataContentType());
       }
       if (inParameters.contains(In.imageDataFileName.getName())) {
          mapValue.put("_imageData_fileName", getInImageDataFileName());
       }
       if (inParameters.contains(In.caContentAssocPredicateId.getName())) {
          mapValue.put("caContentAssocPredicateId", getInCaContentAssocPredicateId());
       }
       if (inParameters.contains(In.caContentAssocTypeId.getName())) {
          mapValue.put("caContentAssocTypeId", getInCaContentAssocTypeId());
       }
       if (inParameters.contains(In.caContentId.getName())) {
          mapValue.put("caContentId", getInCaContentId());
       }
       if (inParameters.contains(In.caContentIdTo.getName())) {
          mapValue.put("caContentIdTo", getInCaContentIdTo());
       }
       if (inParameters.contains(In.caCreatedByUserLogin.getName())) {
          mapValue.put("caCreatedByUserLogin", getInCaCreatedByUserLogin());
       }
       if (inParameters.contains(In.caCreatedDate.getName())) {
          mapValue.put("caCreatedDate", getInCaCreatedDate());
       }
       if (inParameters.contains(In.caDataSourceId.getName())) {
          mapValue.put("caDataSourceId", getInCaDataSourceId());
       }
       if (inParameters.contains(In.caFromDate.getName())) {
          mapValue.put("caFromDate", getInCaFromDate());
       }
       if (inParameters.contains(In.caLastModifiedByUserLogin.getName())) {
          mapValue.put("caLastModifiedByUserLogin", getInCaLastModifiedByUserLogin());
       }
       if (inParameters.contains(In.caLastModifiedDate.getName())) {
          mapValue.put("caLastModifiedDate", getInCaLastModifiedDate());
       }
       if (inParameters.contains(In.caLeftCoordinate.getName())) {
          mapValue.put("caLeftCoordinate", getInCaLeftCoordinate());
       }
       if (inParameters.contains(In.caMapKey.getName())) {
          mapValue.put("caMapKey", getInCaMapKey());
       }
       if (inParameters.contains(In.caSequenceNum.getName())) {
          mapValue.put("caSequenceNum", getInCaSequenceNum());
       }
       if (inParameters.contains(In.caThruDate.getName())) {
          mapValue.put("caThruDate", getInCaThruDate());
       }
       if (inParameters.contains(In.caUpperCoordinate.getName())) {
          mapValue.put("caUpperCoordinate", getInCaUpperCoordinate());
       }
       if (inParameters.contains(In.characterSetId.getName())) {
          mapValue.put("characterSetId", getInCharacterSetId());
       }
       if (inParameters.contains(In.childBranchCount.getName())) {
          mapValue.put("childBranchCount", getInChildBranchCount());
       }
       if (inParameters.contains(In.childLeafCount.getName())) {
          mapValue.put("childLeafCount", getInChildLeafCount());
       }
       if (inParameters.contains(In.classificationEnumId.getName())) {
          mapValue.put("classificationEnumId", getInClassificationEnumId());
       }
       if (inParameters.contains(In.contentAssocPredicateId.getName())) {
          mapValue.put("contentAssocPredicateId", getInContentAssocPredicateId());
       }
       if (inParameters.contains(In.contentId.getName())) {
          mapValue.put("contentId", getInContentId());
       }
       if (inParameters.contains(In.contentIdStart.getName())) {
          mapValue.put("contentIdStart", getInContentIdStart());
       }
       if (inParameters.contains(In.contentName.getName())) {
          mapValue.put("contentName", getInContentName());
       }
       if (inParameters.contains(In.contentPurposeList.getName())) {
          mapValue.put("contentPurposeList", getInContentPurposeList());
       }
       if (inParameters.contains(In.contentPurposeString.getName())) {
          mapValue.put("contentPurposeString", getInContentPurposeString());
       }
       if (inParameters.contains(In.contentTypeId.getName())) {
          mapValue.put("contentTypeId", getInContentTypeId());
       }
       if (inParameters.contains(In.createdByUserLogin.getName())) {
          mapValue.put("createdByUserLogin", getInCreatedByUserLogin());
       }
       if (inParameters.contains(In.createdDate.getName())) {
          mapValue.put("createdDate", getInCreatedDate());
       }
       if (inParameters.contains(In.dataCategoryId.getName())) {
          mapValue.put("dataCategoryId", getInDataCategoryId());
       }
       if (inParameters.contains(In.dataResourceId.getName())) {
          mapValue.put("dataResourceId", getInDataResourceId());
       }
       if (inParameters.contains(In.dataResourceName.getName())) {
          mapValue.put("dataResourceName", getInDataResourceName());
       }
       if (inParameters.contains(In.dataResourceTypeId.getName())) {
          mapValue.put("dataResourceTypeId", getInDataResourceTypeId());
       }
       if (inParameters.contains(In.dataSourceId.getName())) {
          mapValue.put("dataSourceId", getInDataSourceId());
       }
       if (inParameters.contains(In.dataTemplateTypeId.getName())) {
          mapValue.put("dataTemplateTypeId", getInDataTemplateTypeId());
       }
       if (inParameters.contains(In.deactivateExisting.getName())) {
          mapValue.put("deactivateExisting", getInDeactivateExisting());
       }
       if (inParameters.contains(In.decoratorContentId.getName())) {
          mapValue.put("decoratorContentId", getInDecoratorContentId());
       }
       if (inParameters.contains(In.description.getName())) {
          mapValue.put("description", getInDescription());
       }
       if (inParameters.contains(In.displayFailCond.getName())) {
          mapValue.put("displayFailCond", getInDisplayFailCond());
       }
       if (inParameters.contains(In.drCharacterSetId.getName())) {
          mapValue.put("drCharacterSetId", getInDrCharacterSetId());
       }
       if (inParameters.contains(In.drCreatedByUserLogin.getName())) {
          mapValue.put("drCreatedByUserLogin", getInDrCreatedByUserLogin());
       }
       if (inParameters.contains(In.drCreatedDate.getName())) {
          mapValue.put("drCreatedDate", getInDrCreatedDate());
       }
       if (inParameters.contains(In.drDataCategoryId.getName())) {
          mapValue.put("drDataCategoryId", getInDrDataCategoryId());
       }
       if (inParameters.contains(In.drDataResourceId.getName())) {
          mapValue.put("drDataResourceId", getInDrDataResourceId());
       }
       if (inParameters.contains(In.drDataResourceName.getName())) {
          mapValue.put("drDataResourceName", getInDrDataResourceName());
       }
       if (inParameters.contains(In.drDataResourceTypeId.getName())) {
          mapValue.put("drDataResourceTypeId", getInDrDataResourceTypeId());
       }
       if (inParameters.contains(In.drDataSourceId.getName())) {
          mapValue.put("drDataSourceId", getInDrDataSourceId());
       }
       if (inParameters.contains(In.drDataTemplateTypeId.getName())) {
          mapValue.put("drDataTemplateTypeId", getInDrDataTemplateTypeId());
       }
       if (inParameters.contains(In.drIsPublic.getName())) {
          mapValue.put("drIsPublic", getInDrIsPublic());
       }
       if (inParameters.contains(In.drLastModifiedByUserLogin.getName())) {
          mapValue.put("drLastModifiedByUserLogin", getInDrLastModifiedByUserLogin());
       }
       if (inParameters.contains(In.drLastModifiedDate.getName())) {
          mapValue.put("drLastModifiedDate", getInDrLastModifiedDate());
       }
       if (inParameters.contains(In.drLocaleString.getName())) {
          mapValue.put("drLocaleString", getInDrLocaleString());
       }
       if (inParameters.contains(In.drMimeTypeId.getName())) {
          mapValue.put("drMimeTypeId", getInDrMimeTypeId());
       }
       if (inParameters.contains(In.drObjectInfo.getName())) {
          mapValue.put("drObjectInfo", getInDrObjectInfo());
       }
       if (inParameters.contains(In.drRelatedDetailId.getName())) {
          mapValue.put("drRelatedDetailId", getInDrRelatedDetailId());
       }
       if (inParameters.contains(In.drStatusId.getName())) {
          mapValue.put("drStatusId", getInDrStatusId());
       }
       if (inParameters.contains(In.drSurveyId.getName())) {
          mapValue.put("drSurveyId", getInDrSurveyId());
       }
       if (inParameters.contains(In.drSurveyResponseId.getName())) {
          mapValue.put("drSurveyResponseId", getInDrSurveyResponseId());
       }
       if (inParameters.contains(In.forceElectronicText.getName())) {
          mapValue.put("forceElectronicText", getInForceElectronicText());
       }
       // The buffer is put by reference, so the service reads from the same object the caller
       // holds.
       if (inParameters.contains(In.imageData.getName())) {
          mapValue.put("imageData", getInImageData());
       }
       if (inParameters.contains(In.instanceOfContentId.getName())) {
          mapValue.put("instanceOfContentId", getInInstanceOfContentId());
       }
       if (inParameters.contains(In.isPublic.getName())) {
          mapValue.put("isPublic", getInIsPublic());
       }
       if (inParameters.contains(In.lastModifiedByUserLogin.getName())) {
          mapValue.put("lastModifiedByUserLogin", getInLastModifiedByUserLogin());
       }
       if (inParameters.contains(In.lastModifiedDate.getName())) {
          mapValue.put("lastModifiedDate", getInLastModifiedDate());
       }
       if (inParameters.contains(In.leftCoordinate.getName())) {
          mapValue.put("leftCoordinate", getInLeftCoordinate());
       }
       if (inParameters.contains(In.locale.getName())) {
          mapValue.put("locale", getInLocale());
       }
       if (inParameters.contains(In.localeString.getName())) {
          mapValue.put("localeString", getInLocaleString());
       }
       // The literal dotted keys here and below must match In.loginPassword and In.loginUsername,
       // or a set value would be silently left out.
       if (inParameters.contains(In.loginPassword.getName())) {
          mapValue.put("login.password", getInLoginPassword());
       }
       if (inParameters.contains(In.loginUsername.getName())) {
          mapValue.put("login.username", getInLoginUsername());
       }
       if (inParameters.contains(In.mapKey.getName())) {
          mapValue.put("mapKey", getInMapKey());
       }
       if (inParameters.contains(In.mimeTypeId.getName())) {
          mapValue.put("mimeTypeId", getInMimeTypeId());
       }
       if (inParameters.contains(In.objectInfo.getName())) {
          mapValue.put("objectInfo", getInObjectInfo());
       }
       if (inParameters.contains(In.ownerContentId.getName())) {
          mapValue.put("ownerContentId", getInOwnerContentId());
       }
       if (inParameters.contains(In.privilegeEnumId.getName())) {
          mapValue.put("privilegeEnumId", getInPrivilegeEnumId());
       }
       if (inParameters.contains(In.relatedDetailId.getName())) {
          mapValue.put("relatedDetailId", getInRelatedDetailId());
       }
       if (inParameters.contains(In.roleTypeList.getName())) {
          mapValue.put("roleTypeList", getInRoleTypeList());
       }
       if (inParameters.contains(In.rootContentId.getName())) {
          mapValue.put("rootContentId", getInRootContentId());
       }
       if (inParameters.contains(In.rootDir.getName())) {
          mapValue.put("rootDir", getInRootDir());
       }
       if (inParameters.contains(In.sequenceNum.getName())) {
          mapValue.put("sequenceNum", getInSequenceNum());
       }
       if (inParameters.contains(In.serviceName.getName())) {
          mapValue.put("serviceName", getInServiceName());
       }
       if (inParameters.contains(In.statusId.getName())) {
          mapValue.put("statusId", getInStatusId());
       }
       if (inParameters.contains(In.surveyId.getName())) {
          mapValue.put("surveyId", getInSurveyId());
       }
       if (inParameters.contains(In.surveyResponseId.getName())) {
          mapValue.put("surveyResponseId", getInSurveyResponseId());
       }
       if (inParameters.contains(In.targetOperationList.getName())) {
          mapValue.put("targetOperationList", getInTargetOperationList());
       }
       if (inParameters.contains(In.targetOperationString.getName())) {
          mapValue.put("targetOperationString", getInTargetOperationString());
       }
       if (inParameters.contains(In.templateDataResourceId.getName())) {
          mapValue.put("templateDataResourceId", getInTemplateDataResourceId());
       }
       if (inParameters.contains(In.textData.getName())) {
          mapValue.put("textData", getInTextData());
       }
       if (inParameters.contains(In.thruDate.getName())) {
          mapValue.put("thruDate", getInThruDate());
       }
       if (inParameters.contains(In.timeZone.getName())) {
          mapValue.put("timeZone", getInTimeZone());
       }
       if (inParameters.contains(In.upperCoordinate.getName())) {
          mapValue.put("upperCoordinate", getInUpperCoordinate());
       }
       // Puts the explicitly set login first, so that the block after it can replace the value
       // under the same key when a user is attached.
       if (inParameters.contains(In.userLogin.getName())) {
          mapValue.put("userLogin", getInUserLogin());
       }
       // the wrapper's user, when present, overrides any userLogin parameter
       if (getUser() != null) {
          // Map.put replaces the earlier entry, so this happens even when no userLogin was set and
          // even when one was; whatever getOfbizUserLogin returns, null included, becomes the sent
          // value.
          mapValue.put("userLogin", getUser().getOfbizUserLogin());
       }
       // The returned map holds only tracked keys, so with nothing set and no user it is empty.
       return mapValue;
    }

    /**
    * Create an OUT map for OFBiz service engine.
    */
    public Map<String, Object> outputMap() {
        // Builds a new map holding only keys in outParameters, for instance just contentId and
        // successMessage after putAllOutput reads a result carrying those two. Unlike inputMap, it
        // applies no user override, so userLogin appears only if setOutUserLogin ran.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains(Out.caContentAssocTypeId.getName())) {
            mapValue.put("caContentAssocTypeId", getOutCaContentAssocTypeId());
        }
        if (outParameters.contains(Out.caContentId.getName())) {
            mapValue.put("caContentId", getOutCaContentId());
        }
        if (outParameters.contains(Out.caContentIdTo.getName())) {
            mapValue.put("caContentIdTo", getOutCaContentIdTo());
        }
        if (outParameters.contains(Out.caFromDate.getName())) {
            mapValue.put("caFromDate", getOutCaFromDate());
        }
        if (outParameters.contains(Out.caSequenceNum.getName())) {
            mapValue.put("caSequenceNum", getOutCaSequenceNum());
        }
        if (outParameters.contains(Out.contentId.getName())) {
            mapValue.put("contentId", getOutContentId());
        }
        if (outParameters.contains(Out.contentRevisionSeqId.getName())) {
            mapValue.put("contentRevisionSeqId", getOutContentRevisionSeqId());
        }
        if (outParameters.contains(Out.dataResourceId.getName())) {
            mapValue.put("dataResourceId", getOutDataResourceId());
        }
        if (outParameters.contains(Out.drDataResourceId.getName())) {
            mapValue.put("drDataResourceId", getOutDrDataResourceId());
        }
        if (outParameters.contains(Out.errorMessage.getName())) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains(Out.errorMessageList.getName())) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (outParameters.contains(Out.locale.getName())) {
            mapValue.put("locale", getOutLocale());
        }
        if (outParameters.contains(Out.responseMessage.getName())) {
            mapValue.put("responseMessage", getOutResponseMessage());
        }
        if (outParameters.contains(Out.roleTypeList.getName())) {
            mapValue.put("roleTypeList", getOutRoleTypeList());
        }
        if (outParameters.contains(Out.successMessage.getName())) {
            mapValue.put("successMessage", getOutSuccessMessage());
        }
        if (outParameters.contains(Out.successMessageList.getName())) {
            mapValue.put("successMessageList", getOutSuccessMessageList());
        }
        if (outParameters.contains(Out.timeZone.getName())) {
            mapValue.put("timeZone", getOutTimeZone());
        }
        if (outParameters.contains(Out.userLogin.getName())) {
            mapValue.put("userLogin", getOutUserLogin());
        }
        // An empty map comes back when no OUT setter has run, for example on a wrapper built by
        // the no-argument constructor.
        return mapValue;
    }

    /**
    * Populate IN variable from a map. Does <b>not</b> clear the "set" parameters Set.
    */
    public void putAllInput(Map<String, Object> mapValue) {
        // Goes through the known keys in a fixed order and calls the matching setter for each key
        // the map contains, so each one is marked in inParameters. Unknown keys are ignored. Each
        // value is cast to the field type, so a wrong type throws ClassCastException partway
        // through and leaves the earlier keys already applied. For example, a map with contentId
        // and an Integer under caSequenceNum sets every key checked before caSequenceNum, then
        // throws, and contentId is never reached. A key mapped to null still counts as present and
        // sets the field to null.
        if (mapValue.containsKey("_imageData_contentType")) {
            // The lookup uses the underscored key, matching the string inputMap writes, so a map
            // made by inputMap feeds back here without renaming.
            setInImageDataContentType((String) mapValue.get("_imageData_contentType"));
        }
        if (mapValue.containsKey("_imageData_fileName")) {
            setInImageDataFileName((String) mapValue.get("_imageData_fileName"));
        }
        if (mapValue.containsKey("caContentAssocPredicateId")) {
            setInCaContentAssocPredicateId((String) mapValue.get("caContentAssocPredicateId"));
        }
        if (mapValue.containsKey("caContentAssocTypeId")) {
            setInCaContentAssocTypeId((String) mapValue.get("caContentAssocTypeId"));
        }
        if (mapValue.containsKey("caContentId")) {
            setInCaContentId((String) mapValue.get("caContentId"));
        }
        if (mapValue.containsKey("caContentIdTo")) {
            setInCaContentIdTo((String) mapValue.get("caContentIdTo"));
        }
        if (mapValue.containsKey("caCreatedByUserLogin")) {
            setInCaCreatedByUserLogin((String) mapValue.get("caCreatedByUserLogin"));
        }
        if (mapValue.containsKey("caCreatedDate")) {
            setInCaCreatedDate((Timestamp) mapValue.get("caCreatedDate"));
        }
        if (mapValue.containsKey("caDataSourceId")) {
            setInCaDataSourceId((String) mapValue.get("caDataSourceId"));
        }
        if (mapValue.containsKey("caFromDate")) {
            setInCaFromDate((Timestamp) mapValue.get("caFromDate"));
        }
        if (mapValue.containsKey("caLastModifiedByUserLogin")) {
            setInCaLastModifiedByUserLogin((String) mapValue.get("caLastModifiedByUserLogin"));
        }
        if (mapValue.containsKey("caLastModifiedDate")) {
            setInCaLastModifiedDate((Timestamp) mapValue.get("caLastModifiedDate"));
        }
        if (mapValue.containsKey("caLeftCoordinate")) {
            // A cast to Long, not a numeric conversion; values from sources that yield Integer or
            // BigDecimal fail here.
            setInCaLeftCoordinate((Long) mapValue.get("caLeftCoordinate"));
        }
        if (mapValue.containsKey("caMapKey")) {
            setInCaMapKey((String) mapValue.get("caMapKey"));
        }
        if (mapValue.containsKey("caSequenceNum")) {
            setInCaSequenceNum((Long) mapValue.get("caSequenceNum"));
        }
        if (mapValue.containsKey("caThruDate")) {
            setInCaThruDate((Timestamp) mapValue.get("caThruDate"));
        }
        if (mapValue.containsKey("caUpperCoordinate")) {
            setInCaUpperCoordinate((Long) mapValue.get("caUpperCoordinate"));
        }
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
        if (mapValue.containsKey("contentAssocPredicateId")) {
            setInContentAssocPredicateId((String) mapValue.get("contentAssocPredicateId"));
        }
        if (mapValue.containsKey("contentId")) {
            setInContentId((String) mapValue.get("contentId"));
        }
        if (mapValue.containsKey("contentIdStart")) {
            setInContentIdStart((String) mapValue.get("contentIdStart"));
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
        if (mapValue.containsKey("contentTypeId")) {
            setInContentTypeId((String) mapValue.get("contentTypeId"));
        }
        if (mapValue.containsKey("createdByUserLogin")) {
            setInCreatedByUserLogin((String) mapValue.get("createdByUserLogin"));
        }
        if (mapValue.containsKey("createdDate")) {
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
        if (mapValue.containsKey("deactivateExisting")) {
            setInDeactivateExisting((String) mapValue.get("deactivateExisting"));
        }
        if (mapValue.containsKey("decoratorContentId")) {
            setInDecoratorContentId((String) mapValue.get("decoratorContentId"));
        }
        if (mapValue.containsKey("description")) {
            setInDescription((String) mapValue.get("description"));
        }
        if (mapValue.containsKey("displayFailCond")) {
            // Needs a Boolean object; a string such as one read from a request form fails the
            // cast.
            setInDisplayFailCond((Boolean) mapValue.get("displayFailCond"));
        }
        if (mapValue.containsKey("drCharacterSetId")) {
            setInDrCharacterSetId((String) mapValue.get("drCharacterSetId"));
        }
        if (mapValue.containsKey("drCreatedByUserLogin")) {
            setInDrCreatedByUserLogin((String) mapValue.get("drCreatedByUserLogin"));
        }
        if (mapValue.containsKey("drCreatedDate")) {
            setInDrCreatedDate((Timestamp) mapValue.get("drCreatedDate"));
        }
        if (mapValue.containsKey("drDataCategoryId")) {
            setInDrDataCategoryId((String) mapValue.get("drDataCategoryId"));
        }
        if (mapValue.containsKey("drDataResourceId")) {
            setInDrDataResourceId((String) mapValue.get("drDataResourceId"));
        }
        if (mapValue.containsKey("drDataResourceName")) {
            setInDrDataResourceName((String) mapValue.get("drDataResourceName"));
        }
        if (mapValue.containsKey("drDataResourceTypeId")) {
            setInDrDataResourceTypeId((String) mapValue.get("drDataResourceTypeId"));
        }
        if (mapValue.containsKey("drDataSourceId")) {
            setInDrDataSourceId((String) mapValue.get("drDataSourceId"));
        }
        if (mapValue.containsKey("drDataTemplateTypeId")) {
            setInDrDataTemplateTypeId((String) mapValue.get("drDataTemplateTypeId"));
        }
        if (mapValue.containsKey("drIsPublic")) {
            setInDrIsPublic((String) mapValue.get("drIsPublic"));
        }
        if (mapValue.containsKey("drLastModifiedByUserLogin")) {
            setInDrLastModifiedByUserLogin((String) mapValue.get("drLastModifiedByUserLogin"));
        }
        if (mapValue.containsKey("drLastModifiedDate")) {
            setInDrLastModifiedDate((Timestamp) mapValue.get("drLastModifiedDate"));
        }
        if (mapValue.containsKey("drLocaleString")) {
            setInDrLocaleString((String) mapValue.get("drLocaleString"));
        }
        if (mapValue.containsKey("drMimeTypeId")) {
            setInDrMimeTypeId((String) mapValue.get("drMimeTypeId"));
        }
        if (mapValue.containsKey("drObjectInfo")) {
            setInDrObjectInfo((String) mapValue.get("drObjectInfo"));
        }
        if (mapValue.containsKey("drRelatedDetailId")) {
            setInDrRelatedDetailId((String) mapValue.get("drRelatedDetailId"));
        }
        if (mapValue.containsKey("drStatusId")) {
            setInDrStatusId((String) mapValue.get("drStatusId"));
        }
        if (mapValue.containsKey("drSurveyId")) {
            setInDrSurveyId((String) mapValue.get("drSurveyId"));
        }
        if (mapValue.containsKey("drSurveyResponseId")) {
            setInDrSurveyResponseId((String) mapValue.get("drSurveyResponseId"));
        }
        if (mapValue.containsKey("forceElectronicText")) {
            setInForceElectronicText((String) mapValue.get("forceElectronicText"));
        }
        if (mapValue.containsKey("imageData")) {
            // Needs a ByteBuffer; a byte array under imageData throws ClassCastException rather
            // than being wrapped.
            setInImageData((ByteBuffer) mapValue.get("imageData"));
        }
        if (mapValue.containsKey("instanceOfContentId")) {
            setInInstanceOfContentId((String) mapValue.get("instanceOfContentId"));
        }
        if (mapValue.containsKey("isPublic")) {
            setInIsPublic((String) mapValue.get("isPublic"));
        }
        if (mapValue.containsKey("lastModifiedByUserLogin")) {
            setInLastModifiedByUserLogin((String) mapValue.get("lastModifiedByUserLogin"));
        }
        if (mapValue.containsKey("lastModifiedDate")) {
            setInLastModifiedDate((Timestamp) mapValue.get("lastModifiedDate"));
        }
        if (mapValue.containsKey("leftCoordinate")) {
            setInLeftCoordinate((Long) mapValue.get("leftCoordinate"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("localeString")) {
            setInLocaleString((String) mapValue.get("localeString"));
        }
        // Reads the dotted keys exactly as inputMap writes them, so a login.password and
        // login.username pair survives a trip through the two methods.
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
        if (mapValue.containsKey("privilegeEnumId")) {
            setInPrivilegeEnumId((String) mapValue.get("privilegeEnumId"));
        }
        if (mapValue.containsKey("relatedDetailId")) {
            setInRelatedDetailId((String) mapValue.get("relatedDetailId"));
        }
        if (mapValue.containsKey("roleTypeList")) {
            setInRoleTypeList((List) mapValue.get("roleTypeList"));
        }
        if (mapValue.containsKey("rootContentId")) {
            setInRootContentId((String) mapValue.get("rootContentId"));
        }
        if (mapValue.containsKey("rootDir")) {
            setInRootDir((String) mapValue.get("rootDir"));
        }
        if (mapValue.containsKey("sequenceNum")) {
            setInSequenceNum((Long) mapValue.get("sequenceNum"));
        }
        if (mapValue.containsKey("serviceName")) {
            setInServiceName((String) mapValue.get("serviceName"));
        }
        if (mapValue.containsKey("statusId")) {
            setInStatusId((String) mapValue.get("statusId"));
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
        if (mapValue.containsKey("thruDate")) {
            setInThruDate((Timestamp) mapValue.get("thruDate"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("upperCoordinate")) {
            setInUpperCoordinate((Long) mapValue.get("upperCoordinate"));
        }
        if (mapValue.containsKey("userLogin")) {
            // Only stores the login as an IN parameter; creating a User from it is done separately
            // by fromInput(Map), not here.
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
    * Populate OUT variable from a map. Does <b>not</b> clear the "set" parameters Set.
    */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Works like putAllInput over the OUT keys: present keys are cast and set, missing keys
        // leave their fields and tracking as they were, and a value of the wrong type throws
        // ClassCastException after the earlier keys have already been applied.
        if (mapValue.containsKey("caContentAssocTypeId")) {
            setOutCaContentAssocTypeId((String) mapValue.get("caContentAssocTypeId"));
        }
        if (mapValue.containsKey("caContentId")) {
            setOutCaContentId((String) mapValue.get("caContentId"));
        }
        if (mapValue.containsKey("caContentIdTo")) {
            setOutCaContentIdTo((String) mapValue.get("caContentIdTo"));
        }
        if (mapValue.containsKey("caFromDate")) {
            setOutCaFromDate((Timestamp) mapValue.get("caFromDate"));
        }
        if (mapValue.containsKey("caSequenceNum")) {
            setOutCaSequenceNum((Long) mapValue.get("caSequenceNum"));
        }
        if (mapValue.containsKey("contentId")) {
            setOutContentId((String) mapValue.get("contentId"));
        }
        if (mapValue.containsKey("contentRevisionSeqId")) {
            setOutContentRevisionSeqId((String) mapValue.get("contentRevisionSeqId"));
        }
        if (mapValue.containsKey("dataResourceId")) {
            setOutDataResourceId((String) mapValue.get("dataResourceId"));
        }
        if (mapValue.containsKey("drDataResourceId")) {
            setOutDrDataResourceId((String) mapValue.get("drDataResourceId"));
        }
        if (mapValue.containsKey("errorMessage")) {
            // Copies the single message text; errorMessageList is handled by its own check just
            // below.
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
            // Casts to GenericValue; the value is only stored and never attached as this wrapper's
            // user.
            setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    // Copies a wrapper's IN side by rebuilding it from input.inputMap(). The copy holds only
    // parameters set on the source, and when the source has a user, the userLogin entry comes from
    // that user, so fromInput(Map) then attaches a new User built from that login, not the
    // source's user object.
    public static PersistCompDocService fromInput(PersistCompDocService input) {
        PersistCompDocService service = new PersistCompDocService();
        return fromInput(input.inputMap());
    }

    // Copies through outputMap, so only the OUT parameters set on the source are carried over; IN
    // values and any attached user are not.
    public static PersistCompDocService fromOutput(PersistCompDocService output) {
        PersistCompDocService service = new PersistCompDocService();
        // Going through the map means each carried value is marked set on the copy, while lists
        // and buffers stay shared with the source.
        service.putAllOutput(output.outputMap());
        return service;
    }

    // Creates a fresh wrapper, loads the map's IN keys, then attaches a user built from a non-null
    // userLogin GenericValue and its delegator. As a result, the next inputMap on the result sends
    // that user's login under userLogin instead of the stored field value.
    public static PersistCompDocService fromInput(Map<String, Object> mapValue) {
        PersistCompDocService service = new PersistCompDocService();
        service.putAllInput(mapValue);
        // A userLogin key mapped to null passes containsKey but fails the null test below, so no
        // user is attached, while putAllInput has already marked userLogin as set with a null
        // value.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The delegator comes from the GenericValue itself, so the new User is bound to
                // the same data source the login was loaded from.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    // Builds a wrapper from a raw result map; it has no user and no IN values, and only the OUT
    // keys present in the map are marked set.
    public static PersistCompDocService fromOutput(Map<String, Object> mapValue) {
        PersistCompDocService service = new PersistCompDocService();
        service.putAllOutput(mapValue);
        return service;
    }
}
