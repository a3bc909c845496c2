/*
 * Holds the named input and output parameters of the createCatalogRequestWithSurvey service as
 * typed fields, and converts them to and from the plain maps a service call uses. Each setter
 * stores its value and records the key in inParameters or outParameters. inputMap and outputMap
 * emit only recorded keys, so an unset parameter stays absent while one set to null is sent as
 * null. putAllInput and putAllOutput go the other way, calling the matching setter for each key
 * present. The static factories build fresh instances that way, and fromInput(Map) also turns a
 * userLogin value into the wrapper's user, which inputMap later writes back under "userLogin".
 */
package org.calmera.base.services;

import java.sql.Date;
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
 * Auto-generated java service class to serve as a wrapper for opentaps org.calmera.domain Java API.
 */
public class CreateCatalogRequestWithSurveyService extends ServiceWrapper {

    /**
     * The service name string for this wrapper. name() returns the same text as its own literal
     * rather than reading this constant, so a rename must change both places to keep them equal.
     */
    public static final String NAME = "createCatalogRequestWithSurvey";
    /**
     * Value handed out by requiresAuthentication(). It is a shared Boolean object rather than a
     * primitive, so callers receive this exact instance and must compare it with equals or unbox
     * it.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    /**
     * Value handed out by requiresNewTransaction(). FALSE here together with TRUE for
     * USES_TRANSACTION describes a call that takes part in a transaction without asking for a
     * separate new one.
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    /**
     * Value handed out by usesTransaction(). Like the two flags above it is fixed per class, so
     * every instance of this wrapper reports the same transaction settings.
     */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Enum for named input parameters. */
    public enum In {
        /**
         * Each constant pairs a Java identifier with the key the service maps use. For most
         * constants the two are spelled the same; where the key holds a character an identifier
         * cannot contain, the constant takes a different name, as with the two login constants
         * below.
         */
        annualRevenue("annualRevenue"),
        answers("answers"),
        birthDate("birthDate"),
        closedDateTime("closedDateTime"),
        comments("comments"),
        companyName("companyName"),
        createdByUserLogin("createdByUserLogin"),
        createdDate("createdDate"),
        currencyUomId("currencyUomId"),
        custRequestCategoryId("custRequestCategoryId"),
        custRequestDate("custRequestDate"),
        custRequestName("custRequestName"),
        custRequestTypeId("custRequestTypeId"),
        dataResourceId("dataResourceId"),
        dataSourceId("dataSourceId"),
        departmentName("departmentName"),
        description("description"),
        firstName("firstName"),
        firstNameLocal("firstNameLocal"),
        fromPartyId("fromPartyId"),
        fulfillContactMechId("fulfillContactMechId"),
        fulfilledDateTime("fulfilledDateTime"),
        generalAddress1("generalAddress1"),
        generalAddress2("generalAddress2"),
        generalAttnName("generalAttnName"),
        generalCity("generalCity"),
        generalCountryGeoId("generalCountryGeoId"),
        generalFeedback("generalFeedback"),
        generalPostalCode("generalPostalCode"),
        generalPostalCodeExt("generalPostalCodeExt"),
        generalProfTitle("generalProfTitle"),
        generalStateProvinceGeoId("generalStateProvinceGeoId"),
        generalToName("generalToName"),
        industryEnumId("industryEnumId"),
        internalComment("internalComment"),
        lastModifiedByUserLogin("lastModifiedByUserLogin"),
        lastModifiedDate("lastModifiedDate"),
        lastName("lastName"),
        lastNameLocal("lastNameLocal"),
        locale("locale"),
        /**
         * The key "login.password" contains a dot, so the constant is loginPassword. getName()
         * gives the dotted form, which is the exact key inputMap writes and putAllInput looks for.
         */
        loginPassword("login.password"),
        /**
         * Same pattern as loginPassword: the constant loginUsername stands for the key
         * "login.username", and only the dotted form matches the maps built and read by this
         * class.
         */
        loginUsername("login.username"),
        marketingCampaignId("marketingCampaignId"),
        maximumAmountUomId("maximumAmountUomId"),
        numberEmployees("numberEmployees"),
        openDateTime("openDateTime"),
        orderId("orderId"),
        orderItemSeqId("orderItemSeqId"),
        ownershipEnumId("ownershipEnumId"),
        parentPartyId("parentPartyId"),
        partyId("partyId"),
        personalTitle("personalTitle"),
        primaryEmail("primaryEmail"),
        primaryPhoneAreaCode("primaryPhoneAreaCode"),
        primaryPhoneAskForName("primaryPhoneAskForName"),
        primaryPhoneCountryCode("primaryPhoneCountryCode"),
        primaryPhoneExtension("primaryPhoneExtension"),
        primaryPhoneNumber("primaryPhoneNumber"),
        primaryWebUrl("primaryWebUrl"),
        priority("priority"),
        productStoreId("productStoreId"),
        productStoreSurveyId("productStoreSurveyId"),
        reason("reason"),
        referenceId("referenceId"),
        responseDate("responseDate"),
        responseRequiredDate("responseRequiredDate"),
        salesChannelEnumId("salesChannelEnumId"),
        sicCode("sicCode"),
        statusId("statusId"),
        surveyId("surveyId"),
        surveyResponseId("surveyResponseId"),
        tickerSymbol("tickerSymbol"),
        timeZone("timeZone"),
        /**
         * The last input constant; the list ends with the semicolon on the next line, which the
         * enum needs because fields and methods follow the constants.
         */
        userLogin("userLogin")
        ;
        
        /**
         * The map key for this constant, fixed when the constant is created. The shown map methods
         * spell their keys as string literals and do not read this field, so editing a value here
         * changes only what getName() returns.
         */
        private final String _fieldName;
        private In(String name) {
            // Stores the key passed in the constant list. The constructor is private, as enum
            // constructors must be, so new keys can only be added by adding constants.
            _fieldName = name;
        }
        public String getName() {
            // Returns the raw key, for example In.loginUsername.getName() yields "login.username",
            // which can be used directly to read from an inputMap() result or to fill a map for
            // putAllInput.
            return _fieldName;
        }
    }

    /** Enum for named output parameters. */
    public enum Out {
        /**
         * Output keys. Several of them, such as locale, partyId, surveyId, timeZone and userLogin,
         * also appear among the inputs, but they have their own out fields and are recorded in
         * outParameters, so setting an output never declares the input of the same name.
         */
        custRequestId("custRequestId"),
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        partyId("partyId"),
        productStoreSurveyId("productStoreSurveyId"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        surveyId("surveyId"),
        surveyResponseId("surveyResponseId"),
        timeZone("timeZone"),
        /**
         * Last output constant; as in In, the semicolon on the next line closes the constant list
         * before the field and methods.
         */
        userLogin("userLogin")
        ;
        
        /**
         * Map key for this output constant, with the same role as In._fieldName; the shown output
         * map methods also use literals rather than this field.
         */
        private final String _fieldName;
        private Out(String name) {
            // Stores the output key given in the constant list; there is no setter, so a
            // constant's key cannot change after the enum is loaded.
            _fieldName = name;
        }
        public String getName() {
            // Returns the output key, e.g. Out.custRequestId.getName() gives "custRequestId", the
            // key outputMap emits and putAllOutput reads.
            return _fieldName;
        }
    }

    //
    // Auto-generated input service parameters
    //
    // Parameters and arguments can only be assigned by calling one of the setInXxx() methods which will declare field as a parameter and hold its value.
    // The inParameters Set records all parameters which have been declared to allow for distinction between an undeclared parameter and a declared parameter with a null value.
    //
    private Set<String> inParameters = FastSet.newInstance();

    //   Argument type: java.lang.Double
    private Double inAnnualRevenue;
    //   Argument type: java.util.Map
    private Map inAnswers;
    //   Argument type: java.sql.Date
    private Date inBirthDate;
    //   Argument type: java.sql.Timestamp
    private Timestamp inClosedDateTime;
    //   Argument type: java.lang.String
    private String inComments;
    //   Argument type: java.lang.String
    private String inCompanyName;
    //   Argument type: java.lang.String
    private String inCreatedByUserLogin;
    //   Argument type: java.sql.Timestamp
    private Timestamp inCreatedDate;
    //   Argument type: java.lang.String
    private String inCurrencyUomId;
    //   Argument type: java.lang.String
    private String inCustRequestCategoryId;
    //   Argument type: java.sql.Timestamp
    private Timestamp inCustRequestDate;
    //   Argument type: java.lang.String
    private String inCustRequestName;
    //   Argument type: java.lang.String
    private String inCustRequestTypeId;
    //   Argument type: java.lang.String
    private String inDataResourceId;
    //   Argument type: java.lang.String
    private String inDataSourceId;
    //   Argument type: java.lang.String
    private String inDepartmentName;
    //   Argument type: java.lang.String
    private String inDescription;
    //   Argument type: java.lang.String
    private String inFirstName;
    //   Argument type: java.lang.String
    private String inFirstNameLocal;
    //   Argument type: java.lang.String
    private String inFromPartyId;
    //   Argument type: java.lang.String
    private String inFulfillContactMechId;
    //   Argument type: java.sql.Timestamp
    private Timestamp inFulfilledDateTime;
    //   Argument type: java.lang.String
    private String inGeneralAddress1;
    //   Argument type: java.lang.String
    private String inGeneralAddress2;
    //   Argument type: java.lang.String
    private String inGeneralAttnName;
    //   Argument type: java.lang.String
    private String inGeneralCity;
    //   Argument type: java.lang.String
    private String inGeneralCountryGeoId;
    //   Argument type: java.lang.String
    private String inGeneralFeedback;
    //   Argument type: java.lang.String
    private String inGeneralPostalCode;
    //   Argument type: java.lang.String
    private String inGeneralPostalCodeExt;
    //   Argument type: java.lang.String
    private String inGeneralProfTitle;
    //   Argument type: java.lang.String
    private String inGeneralStateProvinceGeoId;
    //   Argument type: java.lang.String
    private String inGeneralToName;
    //   Argument type: java.lang.String
    private String inIndustryEnumId;
    //   Argument type: java.lang.String
    private String inInternalComment;
    //   Argument type: java.lang.String
    private String inLastModifiedByUserLogin;
    //   Argument type: java.sql.Timestamp
    private Timestamp inLastModifiedDate;
    //   Argument type: java.lang.String
    private String inLastName;
    //   Argument type: java.lang.String
    private String inLastNameLocal;
    //   Argument type: java.util.Locale
    private Locale inLocale;
    //   Argument type: java.lang.String
    private String inLoginPassword;
    //   Argument type: java.lang.String
    private String inLoginUsername;
    //   Argument type: java.lang.String
    private String inMarketingCampaignId;
    //   Argument type: java.lang.String
    private String inMaximumAmountUomId;
    //   Argument type: java.lang.Long
    private Long inNumberEmployees;
    //   Argument type: java.sql.Timestamp
    private Timestamp inOpenDateTime;
    //   Argument type: java.lang.String
    private String inOrderId;
    //   Argument type: java.lang.String
    private String inOrderItemSeqId;
    //   Argument type: java.lang.String
    private String inOwnershipEnumId;
    //   Argument type: java.lang.String
    private String inParentPartyId;
    //   Argument type: java.lang.String
    private String inPartyId;
    //   Argument type: java.lang.String
    private String inPersonalTitle;
    //   Argument type: java.lang.String
    private String inPrimaryEmail;
    //   Argument type: java.lang.String
    private String inPrimaryPhoneAreaCode;
    //   Argument type: java.lang.String
    private String inPrimaryPhoneAskForName;
    //   Argument type: java.lang.String
    private String inPrimaryPhoneCountryCode;
    //   Argument type: java.lang.String
    private String inPrimaryPhoneExtension;
    //   Argument type: java.lang.String
    private String inPrimaryPhoneNumber;
    //   Argument type: java.lang.String
    private String inPrimaryWebUrl;
    //   Argument type: java.lang.Long
    private Long inPriority;
    //   Argument type: java.lang.String
    private String inProductStoreId;
    //   Argument type: java.lang.String
    private String inProductStoreSurveyId;
    //   Argument type: java.lang.String
    private String inReason;
    //   Argument type: java.lang.String
    private String inReferenceId;
    //   Argument type: java.sql.Timestamp
    private Timestamp inResponseDate;
    //   Argument type: java.sql.Timestamp
    private Timestamp inResponseRequiredDate;
    //   Argument type: java.lang.String
    private String inSalesChannelEnumId;
    //   Argument type: java.lang.String
    private String inSicCode;
    //   Argument type: java.lang.String
    private String inStatusId;
    //   Argument type: java.lang.String
    private String inSurveyId;
    //   Argument type: java.lang.String
    private String inSurveyResponseId;
    //   Argument type: java.lang.String
    private String inTickerSymbol;
    //   Argument type: java.util.TimeZone
    private TimeZone inTimeZone;
    //   Argument type: org.ofbiz.entity.GenericValue
    private GenericValue inUserLogin;


    //
    // Auto-generated output service parameters
    //
    private Set<String> outParameters = FastSet.newInstance();

    //   Argument type: java.lang.String
    private String outCustRequestId;
    //   Argument type: java.lang.String
    private String outErrorMessage;
    //   Argument type: java.util.List
    private List outErrorMessageList;
    //   Argument type: java.util.Locale
    private Locale outLocale;
    //   Argument type: java.lang.String
    private String outPartyId;
    //   Argument type: java.lang.String
    private String outProductStoreSurveyId;
    //   Argument type: java.lang.String
    private String outResponseMessage;
    //   Argument type: java.lang.String
    private String outSuccessMessage;
    //   Argument type: java.util.List
    private List outSuccessMessageList;
    //   Argument type: java.lang.String
    private String outSurveyId;
    //   Argument type: java.lang.String
    private String outSurveyResponseId;
    //   Argument type: java.util.TimeZone
    private TimeZone outTimeZone;
    //   Argument type: org.ofbiz.entity.GenericValue
    private GenericValue outUserLogin;


    //
    // Auto-generated input service parameter accessors
    //

    public Double getInAnnualRevenue() {
        // Returns only the stored field. A null result can mean the parameter was never set or was
        // set to null on purpose; only inParameters, which inputMap consults, tells those two
        // cases apart.
        return inAnnualRevenue;
    }

    public Map getInAnswers() {
        // The answers map comes back as the same reference that setInAnswers stored, so changes
        // made to it by a caller are also seen by a later inputMap, which puts this same reference
        // into its result.
        return inAnswers;
    }

    public Date getInBirthDate() {
        // The type is java.sql.Date, matching the cast putAllInput applies to "birthDate"; a plain
        // java.util.Date or a Timestamp would not pass that cast.
        return inBirthDate;
    }

    public Timestamp getInClosedDateTime() {
        // Timestamp field like the other *DateTime and *Date inputs except birthDate; putAllInput
        // casts the "closedDateTime" entry to Timestamp.
        return inClosedDateTime;
    }

    public String getInComments() {
        return inComments;
    }

    public String getInCompanyName() {
        return inCompanyName;
    }

    public String getInCreatedByUserLogin() {
        return inCreatedByUserLogin;
    }

    public Timestamp getInCreatedDate() {
        return inCreatedDate;
    }

    public String getInCurrencyUomId() {
        return inCurrencyUomId;
    }

    public String getInCustRequestCategoryId() {
        return inCustRequestCategoryId;
    }

    public Timestamp getInCustRequestDate() {
        return inCustRequestDate;
    }

    public String getInCustRequestName() {
        return inCustRequestName;
    }

    public String getInCustRequestTypeId() {
        return inCustRequestTypeId;
    }

    public String getInDataResourceId() {
        return inDataResourceId;
    }

    public String getInDataSourceId() {
        return inDataSourceId;
    }

    public String getInDepartmentName() {
        return inDepartmentName;
    }

    public String getInDescription() {
        return inDescription;
    }

    public String getInFirstName() {
        return inFirstName;
    }

    public String getInFirstNameLocal() {
        return inFirstNameLocal;
    }

    public String getInFromPartyId() {
        return inFromPartyId;
    }

    public String getInFulfillContactMechId() {
        return inFulfillContactMechId;
    }

    public Timestamp getInFulfilledDateTime() {
        return inFulfilledDateTime;
    }

    public String getInGeneralAddress1() {
        return inGeneralAddress1;
    }

    public String getInGeneralAddress2() {
        return inGeneralAddress2;
    }

    public String getInGeneralAttnName() {
        return inGeneralAttnName;
    }

    public String getInGeneralCity() {
        return inGeneralCity;
    }

    public String getInGeneralCountryGeoId() {
        return inGeneralCountryGeoId;
    }

    public String getInGeneralFeedback() {
        return inGeneralFeedback;
    }

    public String getInGeneralPostalCode() {
        return inGeneralPostalCode;
    }

    public String getInGeneralPostalCodeExt() {
        return inGeneralPostalCodeExt;
    }

    public String getInGeneralProfTitle() {
        return inGeneralProfTitle;
    }

    public String getInGeneralStateProvinceGeoId() {
        return inGeneralStateProvinceGeoId;
    }

    public String getInGeneralToName() {
        return inGeneralToName;
    }

    public String getInIndustryEnumId() {
        return inIndustryEnumId;
    }

    public String getInInternalComment() {
        return inInternalComment;
    }

    public String getInLastModifiedByUserLogin() {
        return inLastModifiedByUserLogin;
    }

    public Timestamp getInLastModifiedDate() {
        return inLastModifiedDate;
    }

    public String getInLastName() {
        return inLastName;
    }

    public String getInLastNameLocal() {
        return inLastNameLocal;
    }

    public Locale getInLocale() {
        // Returns the input locale, which is stored apart from the output locale; a locale
        // returned by the service shows up in getOutLocale, not here.
        return inLocale;
    }

    public String getInLoginPassword() {
        // Value stored under the dotted key "login.password"; it travels through inputMap and
        // putAllInput like any other string parameter.
        return inLoginPassword;
    }

    public String getInLoginUsername() {
        // Value stored under the dotted key "login.username", paired with the password field
        // above.
        return inLoginUsername;
    }

    public String getInMarketingCampaignId() {
        return inMarketingCampaignId;
    }

    public String getInMaximumAmountUomId() {
        return inMaximumAmountUomId;
    }

    public Long getInNumberEmployees() {
        // The field is a Long, so a map entry for "numberEmployees" must hold a Long; an Integer
        // such as 250 makes the cast in putAllInput fail with ClassCastException.
        return inNumberEmployees;
    }

    public Timestamp getInOpenDateTime() {
        return inOpenDateTime;
    }

    public String getInOrderId() {
        return inOrderId;
    }

    public String getInOrderItemSeqId() {
        return inOrderItemSeqId;
    }

    public String getInOwnershipEnumId() {
        return inOwnershipEnumId;
    }

    public String getInParentPartyId() {
        return inParentPartyId;
    }

    public String getInPartyId() {
        return inPartyId;
    }

    public String getInPersonalTitle() {
        return inPersonalTitle;
    }

    public String getInPrimaryEmail() {
        return inPrimaryEmail;
    }

    public String getInPrimaryPhoneAreaCode() {
        return inPrimaryPhoneAreaCode;
    }

    public String getInPrimaryPhoneAskForName() {
        return inPrimaryPhoneAskForName;
    }

    public String getInPrimaryPhoneCountryCode() {
        return inPrimaryPhoneCountryCode;
    }

    public String getInPrimaryPhoneExtension() {
        return inPrimaryPhoneExtension;
    }

    public String getInPrimaryPhoneNumber() {
        return inPrimaryPhoneNumber;
    }

    public String getInPrimaryWebUrl() {
        return inPrimaryWebUrl;
    }

    public Long getInPriority() {
        // Priority is also a Long, with the same rule: putAllInput accepts Long.valueOf(5) but
        // throws ClassCastException on an Integer 5.
        return inPriority;
    }

    public String getInProductStoreId() {
        return inProductStoreId;
    }

    public String getInProductStoreSurveyId() {
        return inProductStoreSurveyId;
    }

    public String getInReason() {
        return inReason;
    }

    public String getInReferenceId() {
        return inReferenceId;
    }

    public Timestamp getInResponseDate() {
        return inResponseDate;
    }

    public Timestamp getInResponseRequiredDate() {
        return inResponseRequiredDate;
    }

    public String getInSalesChannelEnumId() {
        return inSalesChannelEnumId;
    }

    public String getInSicCode() {
        return inSicCode;
    }

    public String getInStatusId() {
        return inStatusId;
    }

    public String getInSurveyId() {
        return inSurveyId;
    }

    public String getInSurveyResponseId() {
        return inSurveyResponseId;
    }

    public String getInTickerSymbol() {
        return inTickerSymbol;
    }

    public TimeZone getInTimeZone() {
        // Returns the input time zone only; the output side has its own timeZone field and key
        // record.
        return inTimeZone;
    }

    public GenericValue getInUserLogin() {
        // Returns what setInUserLogin or putAllInput stored. The "userLogin" entry in inputMap can
        // differ from this, because a user attached to the wrapper replaces it there.
        return inUserLogin;
    }

    //
    // Auto-generated output service parameter accessors
    //

    public String getOutCustRequestId() {
        // Output values are normally filled by putAllOutput from a result map; before that, each
        // out getter returns null.
        return outCustRequestId;
    }

    public String getOutErrorMessage() {
        // A single error text, kept separate from errorMessageList; putAllOutput fills whichever
        // of the two keys the result map contains.
        return outErrorMessage;
    }

    public List getOutErrorMessageList() {
        // Raw List, so element types are not checked; putAllOutput stores the list from the result
        // map as is and this getter hands back that same reference.
        return outErrorMessageList;
    }

    public Locale getOutLocale() {
        return outLocale;
    }

    public String getOutPartyId() {
        return outPartyId;
    }

    public String getOutProductStoreSurveyId() {
        return outProductStoreSurveyId;
    }

    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    public List getOutSuccessMessageList() {
        // Raw List like the error list; read through the same reference that putAllOutput stored.
        return outSuccessMessageList;
    }

    public String getOutSurveyId() {
        return outSurveyId;
    }

    public String getOutSurveyResponseId() {
        return outSurveyResponseId;
    }

    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    public GenericValue getOutUserLogin() {
        // Output userLogin, separate from both the input userLogin field and the wrapper's user.
        return outUserLogin;
    }

    //
    // Auto-generated input service parameter mutators
    //

    public void setInAnnualRevenue(Double inAnnualRevenue) {
        // Recording the key before storing the value is what makes inputMap send this parameter.
        // The Set ignores repeats, so setInAnnualRevenue(1.0) followed by setInAnnualRevenue(null)
        // leaves one key and sends "annualRevenue" mapped to null. No shown method removes a key,
        // so once declared a parameter stays in every later inputMap.
        this.inParameters.add("annualRevenue");
        this.inAnnualRevenue = inAnnualRevenue;
    }

    public void setInAnswers(Map inAnswers) {
        // Keeps the caller's map reference in the field; later changes to that map are part of
        // what inputMap sends.
        this.inParameters.add("answers");
        this.inAnswers = inAnswers;
    }

    public void setInBirthDate(Date inBirthDate) {
        // Declaring birthDate with a null argument is allowed and still sends the key with a null
        // value.
        this.inParameters.add("birthDate");
        this.inBirthDate = inBirthDate;
    }

    public void setInClosedDateTime(Timestamp inClosedDateTime) {
        this.inParameters.add("closedDateTime");
        this.inClosedDateTime = inClosedDateTime;
    }

    public void setInComments(String inComments) {
        this.inParameters.add("comments");
        this.inComments = inComments;
    }

    public void setInCompanyName(String inCompanyName) {
        this.inParameters.add("companyName");
        this.inCompanyName = inCompanyName;
    }

    public void setInCreatedByUserLogin(String inCreatedByUserLogin) {
        this.inParameters.add("createdByUserLogin");
        this.inCreatedByUserLogin = inCreatedByUserLogin;
    }

    public void setInCreatedDate(Timestamp inCreatedDate) {
        // Same declare-then-store step as every setter: the key text must equal the literal
        // checked in inputMap, here "createdDate", or the value would be stored but never sent.
        this.inParameters.add("createdDate");
        this.inCreatedDate = inCreatedDate;
    }

    public void setInCurrencyUomId(String inCurrencyUomId) {
        this.inParameters.add("currencyUomId");
        this.inCurrencyUomId = inCurrencyUomId;
    }

    public void setInCustRequestCategoryId(String inCustRequestCategoryId) {
        this.inParameters.add("custRequestCategoryId");
        this.inCustRequestCategoryId = inCustRequestCategoryId;
    }

    public void setInCustRequestDate(Timestamp inCustRequestDate) {
        this.inParameters.add("custRequestDate");
        this.inCustRequestDate = inCustRequestDate;
    }

    public void setInCustRequestName(String inCustRequestName) {
        this.inParameters.add("custRequestName");
        this.inCustRequestName = inCustRequestName;
    }

    public void setInCustRequestTypeId(String inCustRequestTypeId) {
        this.inParameters.add("custRequestTypeId");
        this.inCustRequestTypeId = inCustRequestTypeId;
    }

    public void setInDataResourceId(String inDataResourceId) {
        this.inParameters.add("dataResourceId");
        this.inDataResourceId = inDataResourceId;
    }

    public void setInDataSourceId(String inDataSourceId) {
        this.inParameters.add("dataSourceId");
        this.inDataSourceId = inDataSourceId;
    }

    public void setInDepartmentName(String inDepartmentName) {
        this.inParameters.add("departmentName");
        this.inDepartmentName = inDepartmentName;
    }

    public void setInDescription(String inDescription) {
        this.inParameters.add("description");
        this.inDescription = inDescription;
    }

    public void setInFirstName(String inFirstName) {
        this.inParameters.add("firstName");
        this.inFirstName = inFirstName;
    }

    public void setInFirstNameLocal(String inFirstNameLocal) {
        this.inParameters.add("firstNameLocal");
        this.inFirstNameLocal = inFirstNameLocal;
    }

    public void setInFromPartyId(String inFromPartyId) {
        this.inParameters.add("fromPartyId");
        this.inFromPartyId = inFromPartyId;
    }

    public void setInFulfillContactMechId(String inFulfillContactMechId) {
        this.inParameters.add("fulfillContactMechId");
        this.inFulfillContactMechId = inFulfillContactMechId;
    }

    public void setInFulfilledDateTime(Timestamp inFulfilledDateTime) {
        this.inParameters.add("fulfilledDateTime");
        this.inFulfilledDateTime = inFulfilledDateTime;
    }

    public void setInGeneralAddress1(String inGeneralAddress1) {
        this.inParameters.add("generalAddress1");
        this.inGeneralAddress1 = inGeneralAddress1;
    }

    public void setInGeneralAddress2(String inGeneralAddress2) {
        this.inParameters.add("generalAddress2");
        this.inGeneralAddress2 = inGeneralAddress2;
    }

    public void setInGeneralAttnName(String inGeneralAttnName) {
        this.inParameters.add("generalAttnName");
        this.inGeneralAttnName = inGeneralAttnName;
    }

    public void setInGeneralCity(String inGeneralCity) {
        this.inParameters.add("generalCity");
        this.inGeneralCity = inGeneralCity;
    }

    public void setInGeneralCountryGeoId(String inGeneralCountryGeoId) {
        this.inParameters.add("generalCountryGeoId");
        this.inGeneralCountryGeoId = inGeneralCountryGeoId;
    }

    public void setInGeneralFeedback(String inGeneralFeedback) {
        this.inParameters.add("generalFeedback");
        this.inGeneralFeedback = inGeneralFeedback;
    }

    public void setInGeneralPostalCode(String inGeneralPostalCode) {
        this.inParameters.add("generalPostalCode");
        this.inGeneralPostalCode = inGeneralPostalCode;
    }

    public void setInGeneralPostalCodeExt(String inGeneralPostalCodeExt) {
        this.inParameters.add("generalPostalCodeExt");
        this.inGeneralPostalCodeExt = inGeneralPostalCodeExt;
    }

    public void setInGeneralProfTitle(String inGeneralProfTitle) {
        this.inParameters.add("generalProfTitle");
        this.inGeneralProfTitle = inGeneralProfTitle;
    }

    public void setInGeneralStateProvinceGeoId(String inGeneralStateProvinceGeoId) {
        this.inParameters.add("generalStateProvinceGeoId");
        this.inGeneralStateProvinceGeoId = inGeneralStateProvinceGeoId;
    }

    public void setInGeneralToName(String inGeneralToName) {
        this.inParameters.add("generalToName");
        this.inGeneralToName = inGeneralToName;
    }

    public void setInIndustryEnumId(String inIndustryEnumId) {
        this.inParameters.add("industryEnumId");
        this.inIndustryEnumId = inIndustryEnumId;
    }

    public void setInInternalComment(String inInternalComment) {
        this.inParameters.add("internalComment");
        this.inInternalComment = inInternalComment;
    }

    public void setInLastModifiedByUserLogin(String inLastModifiedByUserLogin) {
        this.inParameters.add("lastModifiedByUserLogin");
        this.inLastModifiedByUserLogin = inLastModifiedByUserLogin;
    }

    public void setInLastModifiedDate(Timestamp inLastModifiedDate) {
        this.inParameters.add("lastModifiedDate");
        this.inLastModifiedDate = inLastModifiedDate;
    }

    public void setInLastName(String inLastName) {
        this.inParameters.add("lastName");
        this.inLastName = inLastName;
    }

    public void setInLastNameLocal(String inLastNameLocal) {
        this.inParameters.add("lastNameLocal");
        this.inLastNameLocal = inLastNameLocal;
    }

    public void setInLocale(Locale inLocale) {
        // Declares the input locale only; outParameters and the output locale are untouched.
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(String inLoginPassword) {
        // Records the dotted key "login.password", the same text that inputMap checks and
        // putAllInput reads.
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        // Records the dotted key "login.username" to match inputMap and putAllInput.
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInMarketingCampaignId(String inMarketingCampaignId) {
        this.inParameters.add("marketingCampaignId");
        this.inMarketingCampaignId = inMarketingCampaignId;
    }

    public void setInMaximumAmountUomId(String inMaximumAmountUomId) {
        this.inParameters.add("maximumAmountUomId");
        this.inMaximumAmountUomId = inMaximumAmountUomId;
    }

    public void setInNumberEmployees(Long inNumberEmployees) {
        // Takes a Long; setting null declares the parameter with an empty value rather than
        // leaving it out.
        this.inParameters.add("numberEmployees");
        this.inNumberEmployees = inNumberEmployees;
    }

    public void setInOpenDateTime(Timestamp inOpenDateTime) {
        this.inParameters.add("openDateTime");
        this.inOpenDateTime = inOpenDateTime;
    }

    public void setInOrderId(String inOrderId) {
        this.inParameters.add("orderId");
        this.inOrderId = inOrderId;
    }

    public void setInOrderItemSeqId(String inOrderItemSeqId) {
        this.inParameters.add("orderItemSeqId");
        this.inOrderItemSeqId = inOrderItemSeqId;
    }

    public void setInOwnershipEnumId(String inOwnershipEnumId) {
        this.inParameters.add("ownershipEnumId");
        this.inOwnershipEnumId = inOwnershipEnumId;
    }

    public void setInParentPartyId(String inParentPartyId) {
        this.inParameters.add("parentPartyId");
        this.inParentPartyId = inParentPartyId;
    }

    public void setInPartyId(String inPartyId) {
        this.inParameters.add("partyId");
        this.inPartyId = inPartyId;
    }

    public void setInPersonalTitle(String inPersonalTitle) {
        this.inParameters.add("personalTitle");
        this.inPersonalTitle = inPersonalTitle;
    }

    public void setInPrimaryEmail(String inPrimaryEmail) {
        this.inParameters.add("primaryEmail");
        this.inPrimaryEmail = inPrimaryEmail;
    }

    public void setInPrimaryPhoneAreaCode(String inPrimaryPhoneAreaCode) {
        this.inParameters.add("primaryPhoneAreaCode");
        this.inPrimaryPhoneAreaCode = inPrimaryPhoneAreaCode;
    }

    public void setInPrimaryPhoneAskForName(String inPrimaryPhoneAskForName) {
        this.inParameters.add("primaryPhoneAskForName");
        this.inPrimaryPhoneAskForName = inPrimaryPhoneAskForName;
    }

    public void setInPrimaryPhoneCountryCode(String inPrimaryPhoneCountryCode) {
        this.inParameters.add("primaryPhoneCountryCode");
        this.inPrimaryPhoneCountryCode = inPrimaryPhoneCountryCode;
    }

    public void setInPrimaryPhoneExtension(String inPrimaryPhoneExtension) {
        this.inParameters.add("primaryPhoneExtension");
        this.inPrimaryPhoneExtension = inPrimaryPhoneExtension;
    }

    public void setInPrimaryPhoneNumber(String inPrimaryPhoneNumber) {
        this.inParameters.add("primaryPhoneNumber");
        this.inPrimaryPhoneNumber = inPrimaryPhoneNumber;
    }

    public void setInPrimaryWebUrl(String inPrimaryWebUrl) {
        this.inParameters.add("primaryWebUrl");
        this.inPrimaryWebUrl = inPrimaryWebUrl;
    }

    public void setInPriority(Long inPriority) {
        // Declares "priority"; the value is a Long, so callers holding an int need Long.valueOf or
        // autoboxing from a long.
        this.inParameters.add("priority");
        this.inPriority = inPriority;
    }

    public void setInProductStoreId(String inProductStoreId) {
        this.inParameters.add("productStoreId");
        this.inProductStoreId = inProductStoreId;
    }

    public void setInProductStoreSurveyId(String inProductStoreSurveyId) {
        this.inParameters.add("productStoreSurveyId");
        this.inProductStoreSurveyId = inProductStoreSurveyId;
    }

    public void setInReason(String inReason) {
        this.inParameters.add("reason");
        this.inReason = inReason;
    }

    public void setInReferenceId(String inReferenceId) {
        this.inParameters.add("referenceId");
        this.inReferenceId = inReferenceId;
    }

    public void setInResponseDate(Timestamp inResponseDate) {
        this.inParameters.add("responseDate");
        this.inResponseDate = inResponseDate;
    }

    public void setInResponseRequiredDate(Timestamp inResponseRequiredDate) {
        this.inParameters.add("responseRequiredDate");
        this.inResponseRequiredDate = inResponseRequiredDate;
    }

    public void setInSalesChannelEnumId(String inSalesChannelEnumId) {
        this.inParameters.add("salesChannelEnumId");
        this.inSalesChannelEnumId = inSalesChannelEnumId;
    }

    public void setInSicCode(String inSicCode) {
        this.inParameters.add("sicCode");
        this.inSicCode = inSicCode;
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

    public void setInTickerSymbol(String inTickerSymbol) {
        this.inParameters.add("tickerSymbol");
        this.inTickerSymbol = inTickerSymbol;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        // Declares the input time zone key "timeZone"; the output key of the same text lives in
        // outParameters.
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
        // Declares "userLogin", but inputMap replaces this value whenever getUser() returns a
        // user, so it only reaches the map when no user is attached.
        this.inParameters.add("userLogin");
        // Storing here does not attach a user to the wrapper; only fromInput(Map) turns a
        // userLogin value into a User via setUser.
        this.inUserLogin = inUserLogin;
    }


    //
    // Auto-generated output service parameter mutators
    //

    public void setOutCustRequestId(String outCustRequestId) {
        // Output setters mirror the input ones but record into outParameters, so outputMap
        // includes custRequestId only after this has been called.
        this.outParameters.add("custRequestId");
        this.outCustRequestId = outCustRequestId;
    }

    public void setOutErrorMessage(String outErrorMessage) {
        // Records "errorMessage" even when the value is null, so outputMap then carries that key
        // with null.
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList(List outErrorMessageList) {
        // Keeps the list reference as given; the key is recorded in outParameters.
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    public void setOutLocale(Locale outLocale) {
        // Declares the output locale, independent of setInLocale.
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    public void setOutPartyId(String outPartyId) {
        this.outParameters.add("partyId");
        this.outPartyId = outPartyId;
    }

    public void setOutProductStoreSurveyId(String outProductStoreSurveyId) {
        this.outParameters.add("productStoreSurveyId");
        this.outProductStoreSurveyId = outProductStoreSurveyId;
    }

    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    public void setOutSurveyId(String outSurveyId) {
        this.outParameters.add("surveyId");
        this.outSurveyId = outSurveyId;
    }

    public void setOutSurveyResponseId(String outSurveyResponseId) {
        this.outParameters.add("surveyResponseId");
        this.outSurveyResponseId = outSurveyResponseId;
    }

    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    public void setOutUserLogin(GenericValue outUserLogin) {
        // Output userLogin is recorded in outParameters only and plays no part in the wrapper's
        // user.
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }


    //
    // Auto-generated service map accessors
    //

    /** {@inheritDoc} */
    @Override
    public String name() {
        // Same text as the NAME constant, written as its own literal; the two must be kept equal
        // by hand.
        return "createCatalogRequestWithSurvey";
    }

    /** {@inheritDoc} */
    @Override
    public Boolean requiresAuthentication() {
        // Returns the shared REQUIRES_AUTHENTICATION object, which is Boolean.FALSE for this
        // class.
        return REQUIRES_AUTHENTICATION;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean requiresNewTransaction() {
        // Returns the shared REQUIRES_NEW_TRANSACTION object, Boolean.FALSE for this class.
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean usesTransaction() {
        // Returns the shared USES_TRANSACTION object, Boolean.TRUE for this class.
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Object> inputMap() {
        // Builds a new map on every call, so changing the returned map does not alter this
        // wrapper's fields or its set of declared keys.
        Map<String, Object> mapValue = new FastMap();

        // Each check tests inParameters, not the field value, so a parameter set to null is still
        // sent with a null value and one never set is left out. For example, after only
        // setInPriority(null), the result holds "priority" mapped to null and no "annualRevenue"
        // key.
        if (this.inParameters.contains("annualRevenue")) {
            mapValue.put("annualRevenue", this.getInAnnualRevenue());
        }
        if (this.inParameters.contains("answers")) {
            // The answers map itself is placed in the result, not a copy.
            mapValue.put("answers", this.getInAnswers());
        }
        if (this.inParameters.contains("birthDate")) {
            mapValue.put("birthDate", this.getInBirthDate());
        }
        if (this.inParameters.contains("closedDateTime")) {
            mapValue.put("closedDateTime", this.getInClosedDateTime());
        }
        if (this.inParameters.contains("comments")) {
            mapValue.put("comments", this.getInComments());
        }
        if (this.inParameters.contains("companyName")) {
            mapValue.put("companyName", this.getInCompanyName());
        }
        if (this.inParameters.contains("createdByUserLogin")) {
            mapValue.put("createdByUserLogin", this.getInCreatedByUserLogin());
        }
        if (this.inParameters.contains("createdDate")) {
            mapValue.put("createdDate", this.getInCreatedDate());
        }
        if (this.inParameters.contains("currencyUomId")) {
            mapValue.put("currencyUomId", this.getInCurrencyUomId());
        }
        if (this.inParameters.contains("custRequestCategoryId")) {
            mapValue.put("custRequestCategoryId", this.getInCustRequestCategoryId());
        }
        if (this.inParameters.contains("custRequestDate")) {
            mapValue.put("custRequestDate", this.getInCustRequestDate());
        }
        if (this.inParameters.contains("custRequestName")) {
            mapValue.put("custRequestName", this.getInCustRequestName());
        }
        if (this.inParameters.contains("custRequestTypeId")) {
            mapValue.put("custRequestTypeId", this.getInCustRequestTypeId());
        }
        if (this.inParameters.contains("dataResourceId")) {
            mapValue.put("dataResourceId", this.getInDataResourceId());
        }
        if (this.inParameters.contains("dataSourceId")) {
            mapValue.put("dataSourceId", this.getInDataSourceId());
        }
        if (this.inParameters.contains("departmentName")) {
            mapValue.put("departmentName", this.getInDepartmentName());
        }
        if (this.inParameters.contains("description")) {
            mapValue.put("description", this.getInDescription());
        }
        if (this.inParameters.contains("firstName")) {
            mapValue.put("firstName", this.getInFirstName());
        }
        if (this.inParameters.contains("firstNameLocal")) {
            mapValue.put("firstNameLocal", this.getInFirstNameLocal());
        }
        if (this.inParameters.contains("fromPartyId")) {
            mapValue.put("fromPartyId", this.getInFromPartyId());
        }
        if (this.inParameters.contains("fulfillContactMechId")) {
            mapValue.put("fulfillContactMechId", this.getInFulfillContactMechId());
        }
        if (this.inParameters.contains("fulfilledDateTime")) {
            mapValue.put("fulfilledDateTime", this.getInFulfilledDateTime());
        }
        if (this.inParameters.contains("generalAddress1")) {
            mapValue.put("generalAddress1", this.getInGeneralAddress1());
        }
        if (this.inParameters.contains("generalAddress2")) {
            mapValue.put("generalAddress2", this.getInGeneralAddress2());
        }
        if (this.inParameters.contains("generalAttnName")) {
            mapValue.put("generalAttnName", this.getInGeneralAttnName());
        }
        if (this.inParameters.contains("generalCity")) {
            mapValue.put("generalCity", this.getInGeneralCity());
        }
        if (this.inParameters.contains("generalCountryGeoId")) {
            mapValue.put("generalCountryGeoId", this.getInGeneralCountryGeoId());
        }
        if (this.inParameters.contains("generalFeedback")) {
            mapValue.put("generalFeedback", this.getInGeneralFeedback());
        }
        if (this.inParameters.contains("generalPostalCode")) {
            mapValue.put("generalPostalCode", this.getInGeneralPostalCode());
        }
        if (this.inParameters.contains("generalPostalCodeExt")) {
            mapValue.put("generalPostalCodeExt", this.getInGeneralPostalCodeExt());
        }
        if (this.inParameters.contains("generalProfTitle")) {
            mapValue.put("generalProfTitle", this.getInGeneralProfTitle());
        }
        if (this.inParameters.contains("generalStateProvinceGeoId")) {
            mapValue.put("generalStateProvinceGeoId", this.getInGeneralStateProvinceGeoId());
        }
        if (this.inParameters.contains("generalToName")) {
            mapValue.put("generalToName", this.getInGeneralToName());
        }
        if (this.inParameters.contains("industryEnumId")) {
            mapValue.put("industryEnumId", this.getInIndustryEnumId());
        }
        if (this.inParameters.contains("internalComment")) {
            mapValue.put("internalComment", this.getInInternalComment());
        }
        if (this.inParameters.contains("lastModifiedByUserLogin")) {
            mapValue.put("lastModifiedByUserLogin", this.getInLastModifiedByUserLogin());
        }
        if (this.inParameters.contains("lastModifiedDate")) {
            mapValue.put("lastModifiedDate", this.getInLastModifiedDate());
        }
        if (this.inParameters.contains("lastName")) {
            mapValue.put("lastName", this.getInLastName());
        }
        if (this.inParameters.contains("lastNameLocal")) {
            mapValue.put("lastNameLocal", this.getInLastNameLocal());
        }
        if (this.inParameters.contains("locale")) {
            // Only the input locale is sent here; the output locale is never part of inputMap.
            mapValue.put("locale", this.getInLocale());
        }
        if (this.inParameters.contains("login.password")) {
            // Uses the dotted key, matching the name passed by setInLoginPassword; a mismatch in
            // either spelling would drop the value silently.
            mapValue.put("login.password", this.getInLoginPassword());
        }
        if (this.inParameters.contains("login.username")) {
            mapValue.put("login.username", this.getInLoginUsername());
        }
        if (this.inParameters.contains("marketingCampaignId")) {
            mapValue.put("marketingCampaignId", this.getInMarketingCampaignId());
        }
        if (this.inParameters.contains("maximumAmountUomId")) {
            mapValue.put("maximumAmountUomId", this.getInMaximumAmountUomId());
        }
        if (this.inParameters.contains("numberEmployees")) {
            mapValue.put("numberEmployees", this.getInNumberEmployees());
        }
        if (this.inParameters.contains("openDateTime")) {
            mapValue.put("openDateTime", this.getInOpenDateTime());
        }
        if (this.inParameters.contains("orderId")) {
            mapValue.put("orderId", this.getInOrderId());
        }
        if (this.inParameters.contains("orderItemSeqId")) {
            mapValue.put("orderItemSeqId", this.getInOrderItemSeqId());
        }
        if (this.inParameters.contains("ownershipEnumId")) {
            mapValue.put("ownershipEnumId", this.getInOwnershipEnumId());
        }
        if (this.inParameters.contains("parentPartyId")) {
            mapValue.put("parentPartyId", this.getInParentPartyId());
        }
        if (this.inParameters.contains("partyId")) {
            mapValue.put("partyId", this.getInPartyId());
        }
        if (this.inParameters.contains("personalTitle")) {
            mapValue.put("personalTitle", this.getInPersonalTitle());
        }
        if (this.inParameters.contains("primaryEmail")) {
            mapValue.put("primaryEmail", this.getInPrimaryEmail());
        }
        if (this.inParameters.contains("primaryPhoneAreaCode")) {
            mapValue.put("primaryPhoneAreaCode", this.getInPrimaryPhoneAreaCode());
        }
        if (this.inParameters.contains("primaryPhoneAskForName")) {
            mapValue.put("primaryPhoneAskForName", this.getInPrimaryPhoneAskForName());
        }
        if (this.inParameters.contains("primaryPhoneCountryCode")) {
            mapValue.put("primaryPhoneCountryCode", this.getInPrimaryPhoneCountryCode());
        }
        if (this.inParameters.contains("primaryPhoneExtension")) {
            mapValue.put("primaryPhoneExtension", this.getInPrimaryPhoneExtension());
        }
        if (this.inParameters.contains("primaryPhoneNumber")) {
            mapValue.put("primaryPhoneNumber", this.getInPrimaryPhoneNumber());
        }
        if (this.inParameters.contains("primaryWebUrl")) {
            mapValue.put("primaryWebUrl", this.getInPrimaryWebUrl());
        }
        if (this.inParameters.contains("priority")) {
            mapValue.put("priority", this.getInPriority());
        }
        if (this.inParameters.contains("productStoreId")) {
            mapValue.put("productStoreId", this.getInProductStoreId());
        }
        if (this.inParameters.contains("productStoreSurveyId")) {
            mapValue.put("productStoreSurveyId", this.getInProductStoreSurveyId());
        }
        if (this.inParameters.contains("reason")) {
            mapValue.put("reason", this.getInReason());
        }
        if (this.inParameters.contains("referenceId")) {
            mapValue.put("referenceId", this.getInReferenceId());
        }
        if (this.inParameters.contains("responseDate")) {
            mapValue.put("responseDate", this.getInResponseDate());
        }
        if (this.inParameters.contains("responseRequiredDate")) {
            mapValue.put("responseRequiredDate", this.getInResponseRequiredDate());
        }
        if (this.inParameters.contains("salesChannelEnumId")) {
            mapValue.put("salesChannelEnumId", this.getInSalesChannelEnumId());
        }
        if (this.inParameters.contains("sicCode")) {
            mapValue.put("sicCode", this.getInSicCode());
        }
        if (this.inParameters.contains("statusId")) {
            mapValue.put("statusId", this.getInStatusId());
        }
        if (this.inParameters.contains("surveyId")) {
            mapValue.put("surveyId", this.getInSurveyId());
        }
        if (this.inParameters.contains("surveyResponseId")) {
            mapValue.put("surveyResponseId", this.getInSurveyResponseId());
        }
        if (this.inParameters.contains("tickerSymbol")) {
            mapValue.put("tickerSymbol", this.getInTickerSymbol());
        }
        if (this.inParameters.contains("timeZone")) {
            // Only the input time zone is sent; declared under "timeZone" by setInTimeZone.
            mapValue.put("timeZone", this.getInTimeZone());
        }
        if (this.inParameters.contains("userLogin")) {
            // Puts whatever setInUserLogin stored, but this entry is provisional: the user check
            // below can replace it.
            mapValue.put("userLogin", this.getInUserLogin());
        }

        // User should be in userLogin
        if (this.getUser() != null) {
            // The value is whatever getOfbizUserLogin() returns for the attached user.
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }

        // The map now holds every declared input plus, when a user is attached, the "userLogin"
        // entry taken from that user.
        return mapValue;
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Object> outputMap() {
        // New map per call, like inputMap; outputs never get a user override.
        Map<String, Object> mapValue = new FastMap();

        // Sends custRequestId only when declared through setOutCustRequestId or putAllOutput, with
        // a null value sent as null.
        if (this.outParameters.contains("custRequestId")) {
            mapValue.put("custRequestId", this.getOutCustRequestId());
        }
        if (this.outParameters.contains("errorMessage")) {
            // Each error and success key is declared independently, so the result can hold a
            // single message, a list, both or neither.
            mapValue.put("errorMessage", this.getOutErrorMessage());
        }
        if (this.outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", this.getOutErrorMessageList());
        }
        if (this.outParameters.contains("locale")) {
            mapValue.put("locale", this.getOutLocale());
        }
        if (this.outParameters.contains("partyId")) {
            mapValue.put("partyId", this.getOutPartyId());
        }
        if (this.outParameters.contains("productStoreSurveyId")) {
            mapValue.put("productStoreSurveyId", this.getOutProductStoreSurveyId());
        }
        if (this.outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", this.getOutResponseMessage());
        }
        if (this.outParameters.contains("successMessage")) {
            mapValue.put("successMessage", this.getOutSuccessMessage());
        }
        if (this.outParameters.contains("successMessageList")) {
            mapValue.put("successMessageList", this.getOutSuccessMessageList());
        }
        if (this.outParameters.contains("surveyId")) {
            mapValue.put("surveyId", this.getOutSurveyId());
        }
        if (this.outParameters.contains("surveyResponseId")) {
            mapValue.put("surveyResponseId", this.getOutSurveyResponseId());
        }
        if (this.outParameters.contains("timeZone")) {
            mapValue.put("timeZone", this.getOutTimeZone());
        }
        if (this.outParameters.contains("userLogin")) {
            // Output userLogin comes only from its own field; unlike inputMap there is no override
            // from the wrapper's user.
            mapValue.put("userLogin", this.getOutUserLogin());
        }

        // Holds exactly the declared outputs, in keys spelled as the Out enum lists them.
        return mapValue;
    }

    /** {@inheritDoc} */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // Calls a setter only when the key is present; containsKey rather than a null check means
        // a key mapped to null still declares the parameter. Keys not present leave existing
        // fields and declarations as they were, so repeated calls merge. mapValue itself must not
        // be null, since containsKey would then throw.
        if (mapValue.containsKey("annualRevenue")) {
            // The cast requires a Double; an Integer or a BigDecimal under "annualRevenue" throws
            // ClassCastException at this point, after earlier keys have already been applied.
            this.setInAnnualRevenue((Double) mapValue.get("annualRevenue"));
        }
        if (mapValue.containsKey("answers")) {
            // Raw cast to Map; any Map implementation passes, and its key and value types are not
            // checked.
            this.setInAnswers((Map) mapValue.get("answers"));
        }
        if (mapValue.containsKey("birthDate")) {
            // Casts to java.sql.Date. A java.sql.Timestamp extends java.util.Date, not
            // java.sql.Date, so passing one for "birthDate" throws ClassCastException.
            this.setInBirthDate((Date) mapValue.get("birthDate"));
        }
        if (mapValue.containsKey("closedDateTime")) {
            // Timestamp cast; a java.sql.Date value under "closedDateTime" would not pass it.
            this.setInClosedDateTime((Timestamp) mapValue.get("closedDateTime"));
        }
        if (mapValue.containsKey("comments")) {
            // String cast; a null value passes any cast, so "comments" mapped to null simply
            // declares the parameter as null.
            this.setInComments((String) mapValue.get("comments"));
        }
        if (mapValue.containsKey("companyName")) {
            this.setInCompanyName((String) mapValue.get("companyName"));
        }
        if (mapValue.containsKey("createdByUserLogin")) {
            this.setInCreatedByUserLogin((String) mapValue.get("createdByUserLogin"));
        }
        if (mapValue.containsKey("createdDate")) {
            this.setInCreatedDate((Timestamp) mapValue.get("createdDate"));
        }
        if (mapValue.containsKey("currencyUomId")) {
            this.setInCurrencyUomId((String) mapValue.get("currencyUomId"));
        }
        if (mapValue.containsKey("custRequestCategoryId")) {
            this.setInCustRequestCategoryId((String) mapValue.get("custRequestCategoryId"));
        }
        if (mapValue.containsKey("custRequestDate")) {
            this.setInCustRequestDate((Timestamp) mapValue.get("custRequestDate"));
        }
        if (mapValue.containsKey("custRequestName")) {
            this.setInCustRequestName((String) mapValue.get("custRequestName"));
        }
        if (mapValue.containsKey("custRequestTypeId")) {
            this.setInCustRequestTypeId((String) mapValue.get("custRequestTypeId"));
        }
        if (mapValue.containsKey("dataResourceId")) {
            this.setInDataResourceId((String) mapValue.get("dataResourceId"));
        }
        if (mapValue.containsKey("dataSourceId")) {
            this.setInDataSourceId((String) mapValue.get("dataSourceId"));
        }
        if (mapValue.containsKey("departmentName")) {
            this.setInDepartmentName((String) mapValue.get("departmentName"));
        }
        if (mapValue.containsKey("description")) {
            this.setInDescription((String) mapValue.get("description"));
        }
        if (mapValue.containsKey("firstName")) {
            this.setInFirstName((String) mapValue.get("firstName"));
        }
        if (mapValue.containsKey("firstNameLocal")) {
            this.setInFirstNameLocal((String) mapValue.get("firstNameLocal"));
        }
        if (mapValue.containsKey("fromPartyId")) {
            this.setInFromPartyId((String) mapValue.get("fromPartyId"));
        }
        if (mapValue.containsKey("fulfillContactMechId")) {
            this.setInFulfillContactMechId((String) mapValue.get("fulfillContactMechId"));
        }
        if (mapValue.containsKey("fulfilledDateTime")) {
            this.setInFulfilledDateTime((Timestamp) mapValue.get("fulfilledDateTime"));
        }
        if (mapValue.containsKey("generalAddress1")) {
            this.setInGeneralAddress1((String) mapValue.get("generalAddress1"));
        }
        if (mapValue.containsKey("generalAddress2")) {
            this.setInGeneralAddress2((String) mapValue.get("generalAddress2"));
        }
        if (mapValue.containsKey("generalAttnName")) {
            this.setInGeneralAttnName((String) mapValue.get("generalAttnName"));
        }
        if (mapValue.containsKey("generalCity")) {
            this.setInGeneralCity((String) mapValue.get("generalCity"));
        }
        if (mapValue.containsKey("generalCountryGeoId")) {
            this.setInGeneralCountryGeoId((String) mapValue.get("generalCountryGeoId"));
        }
        if (mapValue.containsKey("generalFeedback")) {
            this.setInGeneralFeedback((String) mapValue.get("generalFeedback"));
        }
        if (mapValue.containsKey("generalPostalCode")) {
            this.setInGeneralPostalCode((String) mapValue.get("generalPostalCode"));
        }
        if (mapValue.containsKey("generalPostalCodeExt")) {
            this.setInGeneralPostalCodeExt((String) mapValue.get("generalPostalCodeExt"));
        }
        if (mapValue.containsKey("generalProfTitle")) {
            this.setInGeneralProfTitle((String) mapValue.get("generalProfTitle"));
        }
        if (mapValue.containsKey("generalStateProvinceGeoId")) {
            this.setInGeneralStateProvinceGeoId((String) mapValue.get("generalStateProvinceGeoId"));
        }
        if (mapValue.containsKey("generalToName")) {
            this.setInGeneralToName((String) mapValue.get("generalToName"));
        }
        if (mapValue.containsKey("industryEnumId")) {
            this.setInIndustryEnumId((String) mapValue.get("industryEnumId"));
        }
        if (mapValue.containsKey("internalComment")) {
            this.setInInternalComment((String) mapValue.get("internalComment"));
        }
        if (mapValue.containsKey("lastModifiedByUserLogin")) {
            this.setInLastModifiedByUserLogin((String) mapValue.get("lastModifiedByUserLogin"));
        }
        if (mapValue.containsKey("lastModifiedDate")) {
            this.setInLastModifiedDate((Timestamp) mapValue.get("lastModifiedDate"));
        }
        if (mapValue.containsKey("lastName")) {
            this.setInLastName((String) mapValue.get("lastName"));
        }
        if (mapValue.containsKey("lastNameLocal")) {
            this.setInLastNameLocal((String) mapValue.get("lastNameLocal"));
        }
        if (mapValue.containsKey("locale")) {
            // Expects a java.util.Locale object, not a locale string such as "en_US", which fails
            // the cast.
            this.setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            // Reads the dotted key "login.password" so that a map built by inputMap round-trips
            // here unchanged.
            this.setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            // Reads the dotted key "login.username", matching inputMap.
            this.setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("marketingCampaignId")) {
            this.setInMarketingCampaignId((String) mapValue.get("marketingCampaignId"));
        }
        if (mapValue.containsKey("maximumAmountUomId")) {
            this.setInMaximumAmountUomId((String) mapValue.get("maximumAmountUomId"));
        }
        if (mapValue.containsKey("numberEmployees")) {
            // Long cast: Long.valueOf(250) is accepted, Integer.valueOf(250) throws
            // ClassCastException.
            this.setInNumberEmployees((Long) mapValue.get("numberEmployees"));
        }
        if (mapValue.containsKey("openDateTime")) {
            this.setInOpenDateTime((Timestamp) mapValue.get("openDateTime"));
        }
        if (mapValue.containsKey("orderId")) {
            this.setInOrderId((String) mapValue.get("orderId"));
        }
        if (mapValue.containsKey("orderItemSeqId")) {
            this.setInOrderItemSeqId((String) mapValue.get("orderItemSeqId"));
        }
        if (mapValue.containsKey("ownershipEnumId")) {
            this.setInOwnershipEnumId((String) mapValue.get("ownershipEnumId"));
        }
        if (mapValue.containsKey("parentPartyId")) {
            this.setInParentPartyId((String) mapValue.get("parentPartyId"));
        }
        if (mapValue.containsKey("partyId")) {
            this.setInPartyId((String) mapValue.get("partyId"));
        }
        if (mapValue.containsKey("personalTitle")) {
            this.setInPersonalTitle((String) mapValue.get("personalTitle"));
        }
        if (mapValue.containsKey("primaryEmail")) {
            this.setInPrimaryEmail((String) mapValue.get("primaryEmail"));
        }
        if (mapValue.containsKey("primaryPhoneAreaCode")) {
            this.setInPrimaryPhoneAreaCode((String) mapValue.get("primaryPhoneAreaCode"));
        }
        if (mapValue.containsKey("primaryPhoneAskForName")) {
            this.setInPrimaryPhoneAskForName((String) mapValue.get("primaryPhoneAskForName"));
        }
        if (mapValue.containsKey("primaryPhoneCountryCode")) {
            this.setInPrimaryPhoneCountryCode((String) mapValue.get("primaryPhoneCountryCode"));
        }
        if (mapValue.containsKey("primaryPhoneExtension")) {
            this.setInPrimaryPhoneExtension((String) mapValue.get("primaryPhoneExtension"));
        }
        if (mapValue.containsKey("primaryPhoneNumber")) {
            this.setInPrimaryPhoneNumber((String) mapValue.get("primaryPhoneNumber"));
        }
        if (mapValue.containsKey("primaryWebUrl")) {
            this.setInPrimaryWebUrl((String) mapValue.get("primaryWebUrl"));
        }
        if (mapValue.containsKey("priority")) {
            // Same Long rule as numberEmployees; this is the only other Long input.
            this.setInPriority((Long) mapValue.get("priority"));
        }
        if (mapValue.containsKey("productStoreId")) {
            this.setInProductStoreId((String) mapValue.get("productStoreId"));
        }
        if (mapValue.containsKey("productStoreSurveyId")) {
            this.setInProductStoreSurveyId((String) mapValue.get("productStoreSurveyId"));
        }
        if (mapValue.containsKey("reason")) {
            this.setInReason((String) mapValue.get("reason"));
        }
        if (mapValue.containsKey("referenceId")) {
            this.setInReferenceId((String) mapValue.get("referenceId"));
        }
        if (mapValue.containsKey("responseDate")) {
            this.setInResponseDate((Timestamp) mapValue.get("responseDate"));
        }
        if (mapValue.containsKey("responseRequiredDate")) {
            this.setInResponseRequiredDate((Timestamp) mapValue.get("responseRequiredDate"));
        }
        if (mapValue.containsKey("salesChannelEnumId")) {
            this.setInSalesChannelEnumId((String) mapValue.get("salesChannelEnumId"));
        }
        if (mapValue.containsKey("sicCode")) {
            this.setInSicCode((String) mapValue.get("sicCode"));
        }
        if (mapValue.containsKey("statusId")) {
            this.setInStatusId((String) mapValue.get("statusId"));
        }
        if (mapValue.containsKey("surveyId")) {
            this.setInSurveyId((String) mapValue.get("surveyId"));
        }
        if (mapValue.containsKey("surveyResponseId")) {
            this.setInSurveyResponseId((String) mapValue.get("surveyResponseId"));
        }
        if (mapValue.containsKey("tickerSymbol")) {
            this.setInTickerSymbol((String) mapValue.get("tickerSymbol"));
        }
        if (mapValue.containsKey("timeZone")) {
            // Expects a java.util.TimeZone object under "timeZone"; a zone id string fails the
            // cast.
            this.setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            // Stores the GenericValue as the declared userLogin only. Attaching it as the
            // wrapper's user is done separately by fromInput(Map), not by this method.
            this.setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // Output side of the same pattern: keys present in a result map are declared through the
        // out setters, and absent keys leave fields untouched.
        if (mapValue.containsKey("custRequestId")) {
            this.setOutCustRequestId((String) mapValue.get("custRequestId"));
        }
        if (mapValue.containsKey("errorMessage")) {
            // String cast for the single message; a list under "errorMessage" would throw
            // ClassCastException.
            this.setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            // Raw List cast; element types are not checked.
            this.setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            // Fills the output locale only, never the input one.
            this.setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("partyId")) {
            this.setOutPartyId((String) mapValue.get("partyId"));
        }
        if (mapValue.containsKey("productStoreSurveyId")) {
            this.setOutProductStoreSurveyId((String) mapValue.get("productStoreSurveyId"));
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
        if (mapValue.containsKey("surveyId")) {
            this.setOutSurveyId((String) mapValue.get("surveyId"));
        }
        if (mapValue.containsKey("surveyResponseId")) {
            this.setOutSurveyResponseId((String) mapValue.get("surveyResponseId"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setOutTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            // Output userLogin cast to GenericValue; no user is attached to the wrapper from here.
            this.setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Gets a <code>CreateCatalogRequestWithSurveyService</code> instance which input only contains set parameters from another instance.
     * @param input the <code>CreateCatalogRequestWithSurveyService</code> instance to get declared parameters from
     * @return a <code>CreateCatalogRequestWithSurveyService</code> instance which input only contains set parameters
     */
    public static CreateCatalogRequestWithSurveyService fromInput(CreateCatalogRequestWithSurveyService input) {
        CreateCatalogRequestWithSurveyService service = new CreateCatalogRequestWithSurveyService();
        // Copies the other instance's inputs by going through its inputMap, so the result holds
        // only declared inputs and, when the source has a user, a "userLogin" entry taken from
        // that user. The Map overload then attaches a user built from that value.
        return fromInput(input.inputMap());
    }

    /**
     * Gets a <code>CreateCatalogRequestWithSurveyService</code> instance which output only contains set parameters from another instance.
     * @param output the <code>CreateCatalogRequestWithSurveyService</code> instance to get declared parameters from
     * @return a <code>CreateCatalogRequestWithSurveyService</code> instance which output only contains set parameters
     */
    public static CreateCatalogRequestWithSurveyService fromOutput(CreateCatalogRequestWithSurveyService output) {
        CreateCatalogRequestWithSurveyService service = new CreateCatalogRequestWithSurveyService();
        // Copies only declared outputs; the source's inputs and user are not carried over to the
        // new instance.
        service.putAllOutput(output.outputMap());
        // The returned instance has an empty inParameters, so its inputMap holds no declared
        // inputs.
        return service;
    }

    /**
     * Gets a <code>CreateCatalogRequestWithSurveyService</code> instance which input only contains set parameters from an input map.
     * @param mapValue the map to get set parameters from
     * @return a <code>CreateCatalogRequestWithSurveyService</code> instance which input only contains set parameters from input map
     */
    public static CreateCatalogRequestWithSurveyService fromInput(Map<String, Object> mapValue) {
        // Starts from a fresh instance so only keys present in mapValue become declared inputs.
        CreateCatalogRequestWithSurveyService service = new CreateCatalogRequestWithSurveyService();
        // Declares every known key present in the map, including "userLogin", before the user is
        // derived below.
        service.putAllInput(mapValue);

        // Extract user
        if(mapValue.containsKey("userLogin")) {
             // Cast to GenericValue; a value of another type throws ClassCastException, although
             // putAllInput would already have failed on the same cast just above.
             GenericValue userGv = (GenericValue) mapValue.get("userLogin");
             // A key mapped to null is declared as a null input but attaches no user, so inputMap
             // later sends "userLogin" mapped to null.
             if (userGv != null) {
                // Builds the user from the login record and its own delegator. Afterwards inputMap
                // writes this user's login under "userLogin", overriding the value stored by
                // putAllInput.
                service.setUser(new User(userGv, userGv.getDelegator()));
             }
        }
        // Returns the instance with inputs declared and, when a non-null login was given, a user
        // attached.
        return service;
    }

    /**
     * Gets a <code>CreateCatalogRequestWithSurveyService</code> instance which output only contains set parameters from an output map.
     * @param mapValue the map to get set parameters from
     * @return a <code>CreateCatalogRequestWithSurveyService</code> instance which output only contains set parameters from output map
     */
    public static CreateCatalogRequestWithSurveyService fromOutput(Map<String, Object> mapValue) {
        // Fresh instance, so only keys present in the result map become declared outputs.
        CreateCatalogRequestWithSurveyService service = new CreateCatalogRequestWithSurveyService();
        // Fills outputs through the out setters; no user is attached and no inputs are declared.
        service.putAllOutput(mapValue);
        // Outputs read back through outputMap give exactly the known keys that mapValue contained.
        return service;
    }
}
