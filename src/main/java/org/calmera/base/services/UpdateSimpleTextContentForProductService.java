/*
 * Typed holder for the inputs and outputs of the service named updateSimpleTextContentForProduct,
 * converting between its fields and string-keyed maps. Each setter stores a value and records its
 * key in inParameters or outParameters, and inputMap and outputMap copy only recorded keys, so an
 * explicit null is sent while an unset parameter is left out. putAllInput and putAllOutput feed
 * map entries back through the same setters, and the static factories wrap them on a fresh
 * instance. The superclass user overrides userLogin in inputMap and is rebuilt from userLogin by
 * fromInput(Map).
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
 * Update Simple Text Content For Product.
 */
@SuppressWarnings("serial")
public class UpdateSimpleTextContentForProductService extends ServiceWrapper {

    /* Service Information */
    public static final String NAME = "updateSimpleTextContentForProduct";
    /**
     * Returned as-is by requiresAuthentication; it is a Boolean object rather than a primitive, so
     * callers comparing it should use equals or unboxing rather than reference checks against
     * other Boolean instances.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    /**
     * Returned by requiresNewTransaction; FALSE here means the wrapper does not ask for a separate
     * transaction of its own.
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    /**
     * Returned by usesTransaction; together with the flag above it means the call is declared to
     * run inside a transaction, without asking for a separate new one.
     */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** <p>Service Input Parameters.</p> */
    public enum In {
        /**
         * Each constant carries the map key that the setters, inputMap and putAllInput use for the
         * same parameter, so a constant's getName() can be used as a key into the map returned by
         * inputMap.
         */
        characterSetId("characterSetId"),
        childBranchCount("childBranchCount"),
        childLeafCount("childLeafCount"),
        classificationEnumId("classificationEnumId"),
        contentId("contentId"),
        contentName("contentName"),
        contentTypeId("contentTypeId"),
        createdByUserLogin("createdByUserLogin"),
        createdDate("createdDate"),
        dataResourceId("dataResourceId"),
        dataSourceId("dataSourceId"),
        decoratorContentId("decoratorContentId"),
        description("description"),
        fromDate("fromDate"),
        instanceOfContentId("instanceOfContentId"),
        lastModifiedByUserLogin("lastModifiedByUserLogin"),
        lastModifiedDate("lastModifiedDate"),
        locale("locale"),
        localeString("localeString"),
        /**
         * The two login constants are the only ones whose key differs from the constant name: the
         * key contains a dot ("login.password", "login.username"), and the setters and map methods
         * use that dotted form, not "loginPassword".
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        mimeTypeId("mimeTypeId"),
        ownerContentId("ownerContentId"),
        privilegeEnumId("privilegeEnumId"),
        productContentTypeId("productContentTypeId"),
        productId("productId"),
        purchaseFromDate("purchaseFromDate"),
        purchaseThruDate("purchaseThruDate"),
        serviceName("serviceName"),
        statusId("statusId"),
        templateDataResourceId("templateDataResourceId"),
        text("text"),
        textDataResourceId("textDataResourceId"),
        thruDate("thruDate"),
        timeZone("timeZone"),
        useCountLimit("useCountLimit"),
        useRoleTypeId("useRoleTypeId"),
        useTime("useTime"),
        useTimeUomId("useTimeUomId"),
        userLogin("userLogin");
        /**
         * Holds the exact map key for this constant; it is fixed at construction and read back
         * unchanged by getName().
         */
        private final String _fieldName;
        In(String name) { this._fieldName = name; }
        public String getName() { return this._fieldName; }
    }

    /** <p>Service Output Parameters.</p> */
    public enum Out {
        /**
         * Output keys locale, timeZone and userLogin repeat input key names, but they are tracked
         * in outParameters and stored in separate out fields, so setting an output never changes
         * the matching input or vice versa.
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
        Out(String name) { this._fieldName = name; }
        public String getName() { return this._fieldName; }
    }

    /**
     * Input values, one per In constant; each stays null until its setter runs, and a null here
     * alone does not tell whether it was set, which is why inParameters records that separately.
     */
    private String inCharacterSetId;
    private Long inChildBranchCount;
    private Long inChildLeafCount;
    private String inClassificationEnumId;
    private String inContentId;
    private String inContentName;
    private String inContentTypeId;
    private String inCreatedByUserLogin;
    private Timestamp inCreatedDate;
    private String inDataResourceId;
    private String inDataSourceId;
    private String inDecoratorContentId;
    private String inDescription;
    private Timestamp inFromDate;
    private String inInstanceOfContentId;
    private String inLastModifiedByUserLogin;
    private Timestamp inLastModifiedDate;
    /**
     * Both a Locale object and a string form are carried as distinct parameters; nothing in this
     * class derives one from the other, so a caller must set each one it needs.
     */
    private Locale inLocale;
    private String inLocaleString;
    /**
     * Holds the value sent under the dotted key "login.password"; it travels through the maps like
     * any other string input.
     */
    private String inLoginPassword;
    private String inLoginUsername;
    private String inMimeTypeId;
    private String inOwnerContentId;
    private String inPrivilegeEnumId;
    private String inProductContentTypeId;
    private String inProductId;
    private Timestamp inPurchaseFromDate;
    private Timestamp inPurchaseThruDate;
    private String inServiceName;
    private String inStatusId;
    private String inTemplateDataResourceId;
    private String inText;
    private String inTextDataResourceId;
    private Timestamp inThruDate;
    private TimeZone inTimeZone;
    private Long inUseCountLimit;
    private String inUseRoleTypeId;
    private Long inUseTime;
    private String inUseTimeUomId;
    /**
     * Set directly by setInUserLogin or from a map; when the superclass user is present, inputMap
     * puts that user's login under the same key instead, so this value only reaches the map when
     * there is no user.
     */
    private GenericValue inUserLogin;

    /**
     * Output values, one per Out constant, filled by the output setters or putAllOutput and read
     * back by outputMap.
     */
    private String outErrorMessage;
    /**
     * Raw List types: the element type is not checked when stored, so putAllOutput accepts any
     * List under the message-list keys.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Names of input parameters whose setter has run at least once; inputMap emits exactly these
     * keys. Adding a name twice leaves one entry, and no method in this class removes a name, so
     * once set a parameter stays in the map for the life of the object.
     */
    private Set<String> inParameters;
    /**
     * Same role as inParameters for outputs; outputMap emits exactly the names recorded here.
     */
    private Set<String> outParameters;

    public UpdateSimpleTextContentForProductService() {
        super();
        // Both sets start empty, so a freshly built object produces an empty outputMap, and an
        // inputMap that is empty unless the superclass user is set.
        inParameters = FastSet.newInstance();
        outParameters = FastSet.newInstance();
    }

    public UpdateSimpleTextContentForProductService(User user) {
        // Passes the user to the superclass; inputMap later reads it back through getUser() to
        // fill userLogin.
        super(user);
        // Sets start empty here too; only the user differs from the no-argument constructor.
        inParameters = FastSet.newInstance();
        outParameters = FastSet.newInstance();
    }

    /** Get the characterSetId [String](String) parameter. */
    public String getInCharacterSetId() {
        // Returns null both when never set and when set to null; inputMap relies on inParameters,
        // not on this value, to tell those cases apart.
        return inCharacterSetId;
    }

    /** Get the childBranchCount [Long](Long) parameter. */
    public Long getInChildBranchCount() {
        return inChildBranchCount;
    }

    /** Get the childLeafCount [Long](Long) parameter. */
    public Long getInChildLeafCount() {
        return inChildLeafCount;
    }

    /** Get the classificationEnumId [String](String) parameter. */
    public String getInClassificationEnumId() {
        return inClassificationEnumId;
    }

    /** Get the contentId [String](String) parameter. */
    public String getInContentId() {
        return inContentId;
    }

    /** Get the contentName [String](String) parameter. */
    public String getInContentName() {
        return inContentName;
    }

    /** Get the contentTypeId [String](String) parameter. */
    public String getInContentTypeId() {
        return inContentTypeId;
    }

    /** Get the createdByUserLogin [String](String) parameter. */
    public String getInCreatedByUserLogin() {
        return inCreatedByUserLogin;
    }

    /** Get the createdDate [Timestamp](Timestamp) parameter. */
    public Timestamp getInCreatedDate() {
        return inCreatedDate;
    }

    /** Get the dataResourceId [String](String) parameter. */
    public String getInDataResourceId() {
        return inDataResourceId;
    }

    /** Get the dataSourceId [String](String) parameter. */
    public String getInDataSourceId() {
        return inDataSourceId;
    }

    /** Get the decoratorContentId [String](String) parameter. */
    public String getInDecoratorContentId() {
        return inDecoratorContentId;
    }

    /** Get the description [String](String) parameter. */
    public String getInDescription() {
        return inDescription;
    }

    /** Get the fromDate [Timestamp](Timestamp) parameter. */
    public Timestamp getInFromDate() {
        return inFromDate;
    }

    /** Get the instanceOfContentId [String](String) parameter. */
    public String getInInstanceOfContentId() {
        return inInstanceOfContentId;
    }

    /** Get the lastModifiedByUserLogin [String](String) parameter. */
    public String getInLastModifiedByUserLogin() {
        return inLastModifiedByUserLogin;
    }

    /** Get the lastModifiedDate [Timestamp](Timestamp) parameter. */
    public Timestamp getInLastModifiedDate() {
        return inLastModifiedDate;
    }

    /** Get the locale [Locale](Locale) parameter. */
    public Locale getInLocale() {
        return inLocale;
    }

    /** Get the localeString [String](String) parameter. */
    public String getInLocaleString() {
        return inLocaleString;
    }

    /** Get the password [String](String) parameter. */
    public String getInLoginPassword() {
        // Returns the value that travels under the key "login.password", not under a key matching
        // the getter name.
        return inLoginPassword;
    }

    /** Get the username [String](String) parameter. */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /** Get the mimeTypeId [String](String) parameter. */
    public String getInMimeTypeId() {
        return inMimeTypeId;
    }

    /** Get the ownerContentId [String](String) parameter. */
    public String getInOwnerContentId() {
        return inOwnerContentId;
    }

    /** Get the privilegeEnumId [String](String) parameter. */
    public String getInPrivilegeEnumId() {
        return inPrivilegeEnumId;
    }

    /** Get the productContentTypeId [String](String) parameter. */
    public String getInProductContentTypeId() {
        return inProductContentTypeId;
    }

    /** Get the productId [String](String) parameter. */
    public String getInProductId() {
        return inProductId;
    }

    /** Get the purchaseFromDate [Timestamp](Timestamp) parameter. */
    public Timestamp getInPurchaseFromDate() {
        return inPurchaseFromDate;
    }

    /** Get the purchaseThruDate [Timestamp](Timestamp) parameter. */
    public Timestamp getInPurchaseThruDate() {
        return inPurchaseThruDate;
    }

    /** Get the serviceName [String](String) parameter. */
    public String getInServiceName() {
        return inServiceName;
    }

    /** Get the statusId [String](String) parameter. */
    public String getInStatusId() {
        return inStatusId;
    }

    /** Get the templateDataResourceId [String](String) parameter. */
    public String getInTemplateDataResourceId() {
        return inTemplateDataResourceId;
    }

    /** Get the text [String](String) parameter. */
    public String getInText() {
        return inText;
    }

    /** Get the textDataResourceId [String](String) parameter. */
    public String getInTextDataResourceId() {
        return inTextDataResourceId;
    }

    /** Get the thruDate [Timestamp](Timestamp) parameter. */
    public Timestamp getInThruDate() {
        return inThruDate;
    }

    /** Get the timeZone [TimeZone](TimeZone) parameter. */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /** Get the useCountLimit [Long](Long) parameter. */
    public Long getInUseCountLimit() {
        return inUseCountLimit;
    }

    /** Get the useRoleTypeId [String](String) parameter. */
    public String getInUseRoleTypeId() {
        return inUseRoleTypeId;
    }

    /** Get the useTime [Long](Long) parameter. */
    public Long getInUseTime() {
        return inUseTime;
    }

    /** Get the useTimeUomId [String](String) parameter. */
    public String getInUseTimeUomId() {
        return inUseTimeUomId;
    }

    /** Get the userLogin [GenericValue](GenericValue) parameter. */
    public GenericValue getInUserLogin() {
        // Returns only the directly set value; the login inputMap actually sends may instead come
        // from the superclass user.
        return inUserLogin;
    }

    /** Get the errorMessage [String](String) parameter. */
    public String getOutErrorMessage() {
        // Output getters return what the output setters or putAllOutput stored, or null if nothing
        // was stored.
        return outErrorMessage;
    }

    /** Get the errorMessageList [List](List) parameter. */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /** Get the locale [Locale](Locale) parameter. */
    public Locale getOutLocale() {
        return outLocale;
    }

    /** Get the responseMessage [String](String) parameter. */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /** Get the successMessage [String](String) parameter. */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /** Get the successMessageList [List](List) parameter. */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /** Get the timeZone [TimeZone](TimeZone) parameter. */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /** Get the userLogin [GenericValue](GenericValue) parameter. */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /** Set the characterSetId [String](String) parameter. */
    public void setInCharacterSetId(String inCharacterSetId) {
        // Each setter records the name before storing the value; the name is what makes inputMap
        // include the parameter, even when the value passed is null.
        inParameters.add("characterSetId");
        this.inCharacterSetId = inCharacterSetId;
    }

    /** Set the childBranchCount [Long](Long) parameter. */
    public void setInChildBranchCount(Long inChildBranchCount) {
        inParameters.add("childBranchCount");
        this.inChildBranchCount = inChildBranchCount;
    }

    /** Set the childLeafCount [Long](Long) parameter. */
    public void setInChildLeafCount(Long inChildLeafCount) {
        inParameters.add("childLeafCount");
        this.inChildLeafCount = inChildLeafCount;
    }

    /** Set the classificationEnumId [String](String) parameter. */
    public void setInClassificationEnumId(String inClassificationEnumId) {
        inParameters.add("classificationEnumId");
        this.inClassificationEnumId = inClassificationEnumId;
    }

    /** Set the contentId [String](String) parameter. */
    public void setInContentId(String inContentId) {
        inParameters.add("contentId");
        this.inContentId = inContentId;
    }

    /** Set the contentName [String](String) parameter. */
    public void setInContentName(String inContentName) {
        inParameters.add("contentName");
        this.inContentName = inContentName;
    }

    /** Set the contentTypeId [String](String) parameter. */
    public void setInContentTypeId(String inContentTypeId) {
        inParameters.add("contentTypeId");
        this.inContentTypeId = inContentTypeId;
    }

    /** Set the createdByUserLogin [String](String) parameter. */
    public void setInCreatedByUserLogin(String inCreatedByUserLogin) {
        inParameters.add("createdByUserLogin");
        this.inCreatedByUserLogin = inCreatedByUserLogin;
    }

    /** Set the createdDate [Timestamp](Timestamp) parameter. */
    public void setInCreatedDate(Timestamp inCreatedDate) {
        inParameters.add("createdDate");
        this.inCreatedDate = inCreatedDate;
    }

    /** Set the dataResourceId [String](String) parameter. */
    public void setInDataResourceId(String inDataResourceId) {
        inParameters.add("dataResourceId");
        this.inDataResourceId = inDataResourceId;
    }

    /** Set the dataSourceId [String](String) parameter. */
    public void setInDataSourceId(String inDataSourceId) {
        inParameters.add("dataSourceId");
        this.inDataSourceId = inDataSourceId;
    }

    /** Set the decoratorContentId [String](String) parameter. */
    public void setInDecoratorContentId(String inDecoratorContentId) {
        inParameters.add("decoratorContentId");
        this.inDecoratorContentId = inDecoratorContentId;
    }

    /** Set the description [String](String) parameter. */
    public void setInDescription(String inDescription) {
        inParameters.add("description");
        this.inDescription = inDescription;
    }

    /** Set the fromDate [Timestamp](Timestamp) parameter. */
    public void setInFromDate(Timestamp inFromDate) {
        inParameters.add("fromDate");
        this.inFromDate = inFromDate;
    }

    /** Set the instanceOfContentId [String](String) parameter. */
    public void setInInstanceOfContentId(String inInstanceOfContentId) {
        inParameters.add("instanceOfContentId");
        this.inInstanceOfContentId = inInstanceOfContentId;
    }

    /** Set the lastModifiedByUserLogin [String](String) parameter. */
    public void setInLastModifiedByUserLogin(String inLastModifiedByUserLogin) {
        inParameters.add("lastModifiedByUserLogin");
        this.inLastModifiedByUserLogin = inLastModifiedByUserLogin;
    }

    /** Set the lastModifiedDate [Timestamp](Timestamp) parameter. */
    public void setInLastModifiedDate(Timestamp inLastModifiedDate) {
        inParameters.add("lastModifiedDate");
        this.inLastModifiedDate = inLastModifiedDate;
    }

    /** Set the locale [Locale](Locale) parameter. */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /** Set the localeString [String](String) parameter. */
    public void setInLocaleString(String inLocaleString) {
        inParameters.add("localeString");
        this.inLocaleString = inLocaleString;
    }

    /** Set the password [String](String) parameter. */
    public void setInLoginPassword(String inLoginPassword) {
        // Records the dotted key, matching what inputMap writes and putAllInput looks up, so a
        // value round-trips under "login.password".
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /** Set the username [String](String) parameter. */
    public void setInLoginUsername(String inLoginUsername) {
        // Same dotted-key convention as the password setter: "login.username" is both recorded and
        // later emitted.
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /** Set the mimeTypeId [String](String) parameter. */
    public void setInMimeTypeId(String inMimeTypeId) {
        inParameters.add("mimeTypeId");
        this.inMimeTypeId = inMimeTypeId;
    }

    /** Set the ownerContentId [String](String) parameter. */
    public void setInOwnerContentId(String inOwnerContentId) {
        inParameters.add("ownerContentId");
        this.inOwnerContentId = inOwnerContentId;
    }

    /** Set the privilegeEnumId [String](String) parameter. */
    public void setInPrivilegeEnumId(String inPrivilegeEnumId) {
        inParameters.add("privilegeEnumId");
        this.inPrivilegeEnumId = inPrivilegeEnumId;
    }

    /** Set the productContentTypeId [String](String) parameter. */
    public void setInProductContentTypeId(String inProductContentTypeId) {
        inParameters.add("productContentTypeId");
        this.inProductContentTypeId = inProductContentTypeId;
    }

    /** Set the productId [String](String) parameter. */
    public void setInProductId(String inProductId) {
        inParameters.add("productId");
        this.inProductId = inProductId;
    }

    /** Set the purchaseFromDate [Timestamp](Timestamp) parameter. */
    public void setInPurchaseFromDate(Timestamp inPurchaseFromDate) {
        inParameters.add("purchaseFromDate");
        this.inPurchaseFromDate = inPurchaseFromDate;
    }

    /** Set the purchaseThruDate [Timestamp](Timestamp) parameter. */
    public void setInPurchaseThruDate(Timestamp inPurchaseThruDate) {
        inParameters.add("purchaseThruDate");
        this.inPurchaseThruDate = inPurchaseThruDate;
    }

    /** Set the serviceName [String](String) parameter. */
    public void setInServiceName(String inServiceName) {
        inParameters.add("serviceName");
        this.inServiceName = inServiceName;
    }

    /** Set the statusId [String](String) parameter. */
    public void setInStatusId(String inStatusId) {
        inParameters.add("statusId");
        this.inStatusId = inStatusId;
    }

    /** Set the templateDataResourceId [String](String) parameter. */
    public void setInTemplateDataResourceId(String inTemplateDataResourceId) {
        inParameters.add("templateDataResourceId");
        this.inTemplateDataResourceId = inTemplateDataResourceId;
    }

    /** Set the text [String](String) parameter. */
    public void setInText(String inText) {
        inParameters.add("text");
        this.inText = inText;
    }

    /** Set the textDataResourceId [String](String) parameter. */
    public void setInTextDataResourceId(String inTextDataResourceId) {
        inParameters.add("textDataResourceId");
        this.inTextDataResourceId = inTextDataResourceId;
    }

    /** Set the thruDate [Timestamp](Timestamp) parameter. */
    public void setInThruDate(Timestamp inThruDate) {
        inParameters.add("thruDate");
        this.inThruDate = inThruDate;
    }

    /** Set the timeZone [TimeZone](TimeZone) parameter. */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /** Set the useCountLimit [Long](Long) parameter. */
    public void setInUseCountLimit(Long inUseCountLimit) {
        inParameters.add("useCountLimit");
        this.inUseCountLimit = inUseCountLimit;
    }

    /** Set the useRoleTypeId [String](String) parameter. */
    public void setInUseRoleTypeId(String inUseRoleTypeId) {
        inParameters.add("useRoleTypeId");
        this.inUseRoleTypeId = inUseRoleTypeId;
    }

    /** Set the useTime [Long](Long) parameter. */
    public void setInUseTime(Long inUseTime) {
        inParameters.add("useTime");
        this.inUseTime = inUseTime;
    }

    /** Set the useTimeUomId [String](String) parameter. */
    public void setInUseTimeUomId(String inUseTimeUomId) {
        inParameters.add("useTimeUomId");
        this.inUseTimeUomId = inUseTimeUomId;
    }

    /** Set the userLogin [GenericValue](GenericValue) parameter. */
    public void setInUserLogin(GenericValue inUserLogin) {
        // Marks userLogin as set, but inputMap overwrites this entry whenever a superclass user
        // exists, so this value is only sent when getUser() is null.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /** Set the errorMessage [String](String) parameter. */
    public void setOutErrorMessage(String outErrorMessage) {
        // Output setters mirror the input ones: the name goes into outParameters, so outputMap
        // emits the key even for a null value.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /** Set the errorMessageList [List](List) parameter. */
    public void setOutErrorMessageList(List outErrorMessageList) {
        // The list is stored by reference, so later changes made through the caller's list are
        // seen by outputMap.
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /** Set the locale [Locale](Locale) parameter. */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /** Set the responseMessage [String](String) parameter. */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /** Set the successMessage [String](String) parameter. */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /** Set the successMessageList [List](List) parameter. */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /** Set the timeZone [TimeZone](TimeZone) parameter. */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /** Set the userLogin [GenericValue](GenericValue) parameter. */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * Gets the service name.
     * @return the service name
     */
    public String name() {
        // Returns the constant key of the service, fixed for every instance regardless of which
        // parameters are set.
        return NAME;
    }

    /** Predicate that checks if the service is requires authentication. */
    public Boolean requiresAuthentication() {
        // Exposes the class-wide constant so callers holding only an instance can read the flag.
        return REQUIRES_AUTHENTICATION;
    }

    /** Predicate that checks if the service is requires a new transaction. */
    public Boolean requiresNewTransaction() {
        // Exposes REQUIRES_NEW_TRANSACTION, which is FALSE for this service.
        return REQUIRES_NEW_TRANSACTION;
    }

    /** Predicate that checks if the service uses a transaction. */
    public Boolean usesTransaction() {
        // Exposes USES_TRANSACTION, which is TRUE for this service.
        return USES_TRANSACTION;
    }

    /** Builds the input parameters map. */
    public Map<String, Object> inputMap() {
        // Builds a new map on each call, so changing the returned map does not alter this object's
        // fields or recorded names.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Each check below adds a key only if its setter ran; for example, after only
        // setInProductId("P1") and setInText(null), and with no user, the map holds productId=P1
        // and text=null and nothing else.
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
        if (inParameters.contains("contentId")) {
            mapValue.put("contentId", getInContentId());
        }
        if (inParameters.contains("contentName")) {
            mapValue.put("contentName", getInContentName());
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
        // The dotted key is written here exactly as recorded by the setter, so a caller reading
        // the map must use "login.password", not the field name.
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("mimeTypeId")) {
            mapValue.put("mimeTypeId", getInMimeTypeId());
        }
        if (inParameters.contains("ownerContentId")) {
            mapValue.put("ownerContentId", getInOwnerContentId());
        }
        if (inParameters.contains("privilegeEnumId")) {
            mapValue.put("privilegeEnumId", getInPrivilegeEnumId());
        }
        if (inParameters.contains("productContentTypeId")) {
            mapValue.put("productContentTypeId", getInProductContentTypeId());
        }
        if (inParameters.contains("productId")) {
            mapValue.put("productId", getInProductId());
        }
        if (inParameters.contains("purchaseFromDate")) {
            mapValue.put("purchaseFromDate", getInPurchaseFromDate());
        }
        if (inParameters.contains("purchaseThruDate")) {
            mapValue.put("purchaseThruDate", getInPurchaseThruDate());
        }
        if (inParameters.contains("serviceName")) {
            mapValue.put("serviceName", getInServiceName());
        }
        if (inParameters.contains("statusId")) {
            mapValue.put("statusId", getInStatusId());
        }
        if (inParameters.contains("templateDataResourceId")) {
            mapValue.put("templateDataResourceId", getInTemplateDataResourceId());
        }
        if (inParameters.contains("text")) {
            mapValue.put("text", getInText());
        }
        if (inParameters.contains("textDataResourceId")) {
            mapValue.put("textDataResourceId", getInTextDataResourceId());
        }
        if (inParameters.contains("thruDate")) {
            mapValue.put("thruDate", getInThruDate());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("useCountLimit")) {
            mapValue.put("useCountLimit", getInUseCountLimit());
        }
        if (inParameters.contains("useRoleTypeId")) {
            mapValue.put("useRoleTypeId", getInUseRoleTypeId());
        }
        if (inParameters.contains("useTime")) {
            mapValue.put("useTime", getInUseTime());
        }
        if (inParameters.contains("useTimeUomId")) {
            mapValue.put("useTimeUomId", getInUseTimeUomId());
        }
        // Puts the directly set login first; the user check that follows runs after it and may
        // replace it.
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Runs after all parameter copies so the user's login wins: with setInUserLogin(a) and a
        // non-null user u, the map ends with userLogin = u.getOfbizUserLogin(), not a. With no
        // user and no setInUserLogin call, no userLogin key appears at all.
        if (this.getUser() != null) {
            // Adds userLogin even if it was never set through setInUserLogin, so a constructor
            // given a user yields a map with this key.
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        // Key order follows the checks above plus the user override; callers should look up by
        // key, not position.
        return mapValue;
    }

    /** Builds the output parameters map. */
    public Map<String, Object> outputMap() {
        // A fresh map each call, holding only outputs whose name is in outParameters; unlike
        // inputMap, the user is not consulted here.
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
        // userLogin is output only if setOutUserLogin or putAllOutput supplied it; the input
        // userLogin and the superclass user never appear in this map.
        if (outParameters.contains("userLogin")) {
            mapValue.put("userLogin", getOutUserLogin());
        }
        // Empty if no output setter has run, for example on an object built only with fromInput.
        return mapValue;
    }

    /**
     * Sets all input parameters from a map. Does not reset parameters that are not 
     *      defined in the map.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // Uses containsKey rather than a null check, so a key mapped to null still calls the
        // setter and marks the parameter set; a key absent from the map leaves the current value
        // and its set state untouched.
        if (mapValue.containsKey("characterSetId")) {
            this.setInCharacterSetId((String) mapValue.get("characterSetId"));
        }
        if (mapValue.containsKey("childBranchCount")) {
            // Each value is cast to the field type before the setter runs; a value of another
            // type, such as an Integer under childBranchCount, throws ClassCastException and stops
            // the method, leaving the parameters handled earlier in this list already applied.
            this.setInChildBranchCount((Long) mapValue.get("childBranchCount"));
        }
        if (mapValue.containsKey("childLeafCount")) {
            this.setInChildLeafCount((Long) mapValue.get("childLeafCount"));
        }
        if (mapValue.containsKey("classificationEnumId")) {
            this.setInClassificationEnumId((String) mapValue.get("classificationEnumId"));
        }
        if (mapValue.containsKey("contentId")) {
            this.setInContentId((String) mapValue.get("contentId"));
        }
        if (mapValue.containsKey("contentName")) {
            this.setInContentName((String) mapValue.get("contentName"));
        }
        if (mapValue.containsKey("contentTypeId")) {
            this.setInContentTypeId((String) mapValue.get("contentTypeId"));
        }
        if (mapValue.containsKey("createdByUserLogin")) {
            this.setInCreatedByUserLogin((String) mapValue.get("createdByUserLogin"));
        }
        if (mapValue.containsKey("createdDate")) {
            this.setInCreatedDate((Timestamp) mapValue.get("createdDate"));
        }
        if (mapValue.containsKey("dataResourceId")) {
            this.setInDataResourceId((String) mapValue.get("dataResourceId"));
        }
        if (mapValue.containsKey("dataSourceId")) {
            this.setInDataSourceId((String) mapValue.get("dataSourceId"));
        }
        if (mapValue.containsKey("decoratorContentId")) {
            this.setInDecoratorContentId((String) mapValue.get("decoratorContentId"));
        }
        if (mapValue.containsKey("description")) {
            this.setInDescription((String) mapValue.get("description"));
        }
        if (mapValue.containsKey("fromDate")) {
            this.setInFromDate((Timestamp) mapValue.get("fromDate"));
        }
        if (mapValue.containsKey("instanceOfContentId")) {
            this.setInInstanceOfContentId((String) mapValue.get("instanceOfContentId"));
        }
        if (mapValue.containsKey("lastModifiedByUserLogin")) {
            this.setInLastModifiedByUserLogin((String) mapValue.get("lastModifiedByUserLogin"));
        }
        if (mapValue.containsKey("lastModifiedDate")) {
            this.setInLastModifiedDate((Timestamp) mapValue.get("lastModifiedDate"));
        }
        if (mapValue.containsKey("locale")) {
            this.setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("localeString")) {
            this.setInLocaleString((String) mapValue.get("localeString"));
        }
        // Reads the dotted key, so a map built by inputMap feeds back in unchanged.
        if (mapValue.containsKey("login.password")) {
            this.setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            this.setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("mimeTypeId")) {
            this.setInMimeTypeId((String) mapValue.get("mimeTypeId"));
        }
        if (mapValue.containsKey("ownerContentId")) {
            this.setInOwnerContentId((String) mapValue.get("ownerContentId"));
        }
        if (mapValue.containsKey("privilegeEnumId")) {
            this.setInPrivilegeEnumId((String) mapValue.get("privilegeEnumId"));
        }
        if (mapValue.containsKey("productContentTypeId")) {
            this.setInProductContentTypeId((String) mapValue.get("productContentTypeId"));
        }
        if (mapValue.containsKey("productId")) {
            this.setInProductId((String) mapValue.get("productId"));
        }
        if (mapValue.containsKey("purchaseFromDate")) {
            this.setInPurchaseFromDate((Timestamp) mapValue.get("purchaseFromDate"));
        }
        if (mapValue.containsKey("purchaseThruDate")) {
            this.setInPurchaseThruDate((Timestamp) mapValue.get("purchaseThruDate"));
        }
        if (mapValue.containsKey("serviceName")) {
            this.setInServiceName((String) mapValue.get("serviceName"));
        }
        if (mapValue.containsKey("statusId")) {
            this.setInStatusId((String) mapValue.get("statusId"));
        }
        if (mapValue.containsKey("templateDataResourceId")) {
            this.setInTemplateDataResourceId((String) mapValue.get("templateDataResourceId"));
        }
        if (mapValue.containsKey("text")) {
            this.setInText((String) mapValue.get("text"));
        }
        if (mapValue.containsKey("textDataResourceId")) {
            this.setInTextDataResourceId((String) mapValue.get("textDataResourceId"));
        }
        if (mapValue.containsKey("thruDate")) {
            this.setInThruDate((Timestamp) mapValue.get("thruDate"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("useCountLimit")) {
            this.setInUseCountLimit((Long) mapValue.get("useCountLimit"));
        }
        if (mapValue.containsKey("useRoleTypeId")) {
            this.setInUseRoleTypeId((String) mapValue.get("useRoleTypeId"));
        }
        if (mapValue.containsKey("useTime")) {
            this.setInUseTime((Long) mapValue.get("useTime"));
        }
        if (mapValue.containsKey("useTimeUomId")) {
            this.setInUseTimeUomId((String) mapValue.get("useTimeUomId"));
        }
        // Only stores the GenericValue as an input; building a superclass user from it is left to
        // fromInput(Map), so calling this method alone does not change getUser().
        if (mapValue.containsKey("userLogin")) {
            this.setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Sets all output parameters from a map. Does not reset parameters that are 
     *      not defined in the map.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same containsKey rule as putAllInput: a present key with a null value is stored and
        // marked, an absent key leaves the existing output as it was.
        if (mapValue.containsKey("errorMessage")) {
            this.setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            // The cast to raw List checks only that the value is a List, not what its elements
            // are.
            this.setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            this.setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("responseMessage")) {
            this.setOutResponseMessage((String) mapValue.get("responseMessage"));
        }
        if (mapValue.containsKey("successMessage")) {
            this.setOutSuccessMessage((String) mapValue.get("successMessage"));
        }
        if (mapValue.containsKey("successMessageList")) {
            this.setOutSuccessMessageList((List) mapValue.get("successMessageList"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setOutTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            // Stores the login only as an output value; the superclass user is not changed by this
            // method.
            this.setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Creates a new UpdateSimpleTextContentForProductService object and sets the input 
     *      parameters from the passed in object.
     */
    public static UpdateSimpleTextContentForProductService fromInput(UpdateSimpleTextContentForProductService input) {
        UpdateSimpleTextContentForProductService service = new UpdateSimpleTextContentForProductService();
        // Goes through the input's inputMap, so the result carries only the recorded input
        // parameters plus the user override, and the map-based factory then rebuilds the user from
        // the userLogin entry. Output values of the source are not copied.
        return fromInput(input.inputMap());
    }

    /**
     * Creates a new UpdateSimpleTextContentForProductService object and sets the output 
     *      parameters from the passed in object.
     */
    public static UpdateSimpleTextContentForProductService fromOutput(UpdateSimpleTextContentForProductService output) {
        // Creates the object that receives the copied outputs; its input side starts empty and it
        // has no user.
        UpdateSimpleTextContentForProductService service = new UpdateSimpleTextContentForProductService();
        // Copies only recorded outputs via outputMap, so outputs never set on the source stay
        // unset here as well.
        service.putAllOutput(output.outputMap());
        // The returned object shares stored references, such as the message lists, with the source
        // rather than copying them.
        return service;
    }

    /**
     * Creates a new UpdateSimpleTextContentForProductService object and sets the input 
     *      parameters from the passed in map.
     */
    public static UpdateSimpleTextContentForProductService fromInput(Map<String, Object> mapValue) {
        // Uses the no-argument constructor, so the object starts without a user; the steps below
        // set one only when the map holds a usable login.
        UpdateSimpleTextContentForProductService service = new UpdateSimpleTextContentForProductService();
        // Copies every known input key present in the map; unknown keys are ignored, and a wrongly
        // typed value throws ClassCastException before the user step is reached.
        service.putAllInput(mapValue);
        // A map without userLogin yields an object with no user, so its later inputMap omits
        // userLogin unless it is set again.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A userLogin key mapped to null is stored as a null input by putAllInput but creates
            // no user; a non-null value is wrapped together with the delegator it reports.
            if (userGv != null) {
                // With a user set, inputMap will emit that user's login, so a round trip through
                // inputMap and this method keeps the same login under userLogin.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        // The returned object has inputs and possibly a user, but no outputs recorded.
        return service;
    }

    /**
     * Creates a new UpdateSimpleTextContentForProductService object and sets the output 
     *      parameters from the passed in map.
     */
    public static UpdateSimpleTextContentForProductService fromOutput(Map<String, Object> mapValue) {
        // Builds an object with only outputs: inputs stay unset and no user is created, even if
        // the map holds userLogin.
        UpdateSimpleTextContentForProductService service = new UpdateSimpleTextContentForProductService();
        // Copies the known output keys present in the map using the same containsKey rule and
        // casts as putAllOutput; unknown keys are ignored.
        service.putAllOutput(mapValue);
        return service;
    }
}
