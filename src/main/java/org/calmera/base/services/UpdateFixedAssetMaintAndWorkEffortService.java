package org.calmera.base.services;

import java.math.BigDecimal;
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
 * Wrapper for the opentaps service "updateFixedAssetMaintAndWorkEffort".
 */
public class UpdateFixedAssetMaintAndWorkEffortService extends ServiceWrapper {

    /** Name. */
    public static final String NAME = "updateFixedAssetMaintAndWorkEffort";

    /** Defines whether service requires authentication. */
    public static final Boolean REQUIRES_AUTHENTICATION = false;

    /** Defines whether service requires a new transaction. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;

    /** Defines whether service participates with transactions. */
    public static final Boolean USES_TRANSACTION = true;

    /** <code>UpdateFixedAssetMaintAndWorkEffort</code> service parameters enumeration. */
    public enum In {
        /**
         * The string given to each constant must match the literal keys used by the setters and
         * map methods of this class, which do not read this enum.
         */
        accommodationMapId("accommodationMapId"),
        accommodationSpotId("accommodationSpotId"),
        actualCompletionDate("actualCompletionDate"),
        actualMilliSeconds("actualMilliSeconds"),
        actualSetupMillis("actualSetupMillis"),
        actualStartDate("actualStartDate"),
        createdByUserLogin("createdByUserLogin"),
        createdDate("createdDate"),
        currentStatusId("currentStatusId"),
        description("description"),
        estimateCalcMethod("estimateCalcMethod"),
        estimatedCompletionDate("estimatedCompletionDate"),
        estimatedMilliSeconds("estimatedMilliSeconds"),
        estimatedSetupMillis("estimatedSetupMillis"),
        estimatedStartDate("estimatedStartDate"),
        facilityId("facilityId"),
        fixedAssetId("fixedAssetId"),
        infoUrl("infoUrl"),
        intervalMeterTypeId("intervalMeterTypeId"),
        intervalQuantity("intervalQuantity"),
        intervalUomId("intervalUomId"),
        lastModifiedByUserLogin("lastModifiedByUserLogin"),
        lastModifiedDate("lastModifiedDate"),
        lastStatusUpdate("lastStatusUpdate"),
        locale("locale"),
        locationDesc("locationDesc"),
        /**
         * The service key contains a dot, which a Java identifier cannot, so the constant name
         * differs from the key returned by getName. The setter and both map methods use the dotted
         * key.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        maintHistSeqId("maintHistSeqId"),
        moneyUomId("moneyUomId"),
        noteId("noteId"),
        percentComplete("percentComplete"),
        priority("priority"),
        productMaintSeqId("productMaintSeqId"),
        productMaintTypeId("productMaintTypeId"),
        purchaseOrderId("purchaseOrderId"),
        quantityProduced("quantityProduced"),
        quantityRejected("quantityRejected"),
        quantityToProduce("quantityToProduce"),
        recurrenceInfoId("recurrenceInfoId"),
        reserv2ndPPPerc("reserv2ndPPPerc"),
        reservNthPPPerc("reservNthPPPerc"),
        reservPersons("reservPersons"),
        revisionNumber("revisionNumber"),
        runtimeDataId("runtimeDataId"),
        scheduleWorkEffortId("scheduleWorkEffortId"),
        scopeEnumId("scopeEnumId"),
        sendNotificationEmail("sendNotificationEmail"),
        sequenceNum("sequenceNum"),
        serviceLoaderName("serviceLoaderName"),
        showAsEnumId("showAsEnumId"),
        sourceReferenceId("sourceReferenceId"),
        specialTerms("specialTerms"),
        statusId("statusId"),
        tempExprId("tempExprId"),
        timeTransparency("timeTransparency"),
        timeZone("timeZone"),
        totalMilliSecondsAllowed("totalMilliSecondsAllowed"),
        totalMoneyAllowed("totalMoneyAllowed"),
        universalId("universalId"),
        userLogin("userLogin"),
        workEffortId("workEffortId"),
        workEffortName("workEffortName"),
        workEffortParentId("workEffortParentId"),
        workEffortPurposeTypeId("workEffortPurposeTypeId"),
        workEffortTypeId("workEffortTypeId");

        private final String _fieldName;
        In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /** <code>UpdateFixedAssetMaintAndWorkEffort</code> service results enumeration. */
    public enum Out {
        /**
         * locale, timeZone and userLogin also appear in In. IN and OUT values are kept in separate
         * fields and separate name sets, so setting one side never marks the other.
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
        Out(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /** Set of input parameter names. */
    private Set<String> inParameters = FastSet.newInstance();
    /** Set of output result names. */
    private Set<String> outParameters = FastSet.newInstance();

    // IN parameters
    private String inAccommodationMapId;
    /**
     * An unset field stays null. Whether a null was set on purpose is known only from
     * inParameters.
     */
    private String inAccommodationSpotId;
    private Timestamp inActualCompletionDate;
    private Double inActualMilliSeconds;
    private Double inActualSetupMillis;
    private Timestamp inActualStartDate;
    private String inCreatedByUserLogin;
    private Timestamp inCreatedDate;
    private String inCurrentStatusId;
    private String inDescription;
    private String inEstimateCalcMethod;
    private Timestamp inEstimatedCompletionDate;
    private Double inEstimatedMilliSeconds;
    private Double inEstimatedSetupMillis;
    private Timestamp inEstimatedStartDate;
    private String inFacilityId;
    private String inFixedAssetId;
    private String inInfoUrl;
    private String inIntervalMeterTypeId;
    private BigDecimal inIntervalQuantity;
    private String inIntervalUomId;
    private String inLastModifiedByUserLogin;
    private Timestamp inLastModifiedDate;
    private Timestamp inLastStatusUpdate;
    private Locale inLocale;
    private String inLocationDesc;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inMaintHistSeqId;
    private String inMoneyUomId;
    private String inNoteId;
    private Long inPercentComplete;
    private Long inPriority;
    private String inProductMaintSeqId;
    private String inProductMaintTypeId;
    private String inPurchaseOrderId;
    private BigDecimal inQuantityProduced;
    private BigDecimal inQuantityRejected;
    private BigDecimal inQuantityToProduce;
    private String inRecurrenceInfoId;
    private BigDecimal inReserv2ndPPPerc;
    private BigDecimal inReservNthPPPerc;
    private BigDecimal inReservPersons;
    private Long inRevisionNumber;
    private String inRuntimeDataId;
    private String inScheduleWorkEffortId;
    private String inScopeEnumId;
    private String inSendNotificationEmail;
    private Long inSequenceNum;
    private String inServiceLoaderName;
    private String inShowAsEnumId;
    private String inSourceReferenceId;
    private String inSpecialTerms;
    private String inStatusId;
    private String inTempExprId;
    private Long inTimeTransparency;
    private TimeZone inTimeZone;
    private Double inTotalMilliSecondsAllowed;
    private BigDecimal inTotalMoneyAllowed;
    private String inUniversalId;
    private GenericValue inUserLogin;
    private String inWorkEffortId;
    private String inWorkEffortName;
    private String inWorkEffortParentId;
    private String inWorkEffortPurposeTypeId;
    private String inWorkEffortTypeId;

    // OUT parameters
    private String outErrorMessage;
    /**
     * This is a raw List holding whatever the caller or putAllOutput passed in. The cast does not
     * copy it, so later changes to that list show through the getter.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Returns IN parameter: <code>accommodationMapId</code>.
     * @return The accommodationMapId, if previously inserted. Null otherwise.
     */
    public String getInAccommodationMapId() { return inAccommodationMapId; }

    /**
     * Returns IN parameter: <code>accommodationSpotId</code>.
     * @return The accommodationSpotId, if previously inserted. Null otherwise.
     */
    public String getInAccommodationSpotId() { return inAccommodationSpotId; }

    /**
     * Returns IN parameter: <code>actualCompletionDate</code>.
     * @return The actualCompletionDate, if previously inserted. Null otherwise.
     */
    public Timestamp getInActualCompletionDate() { return inActualCompletionDate; }

    /**
     * Returns IN parameter: <code>actualMilliSeconds</code>.
     * @return The actualMilliSeconds, if previously inserted. Null otherwise.
     */
    public Double getInActualMilliSeconds() { return inActualMilliSeconds; }

    /**
     * Returns IN parameter: <code>actualSetupMillis</code>.
     * @return The actualSetupMillis, if previously inserted. Null otherwise.
     */
    public Double getInActualSetupMillis() { return inActualSetupMillis; }

    /**
     * Returns IN parameter: <code>actualStartDate</code>.
     * @return The actualStartDate, if previously inserted. Null otherwise.
     */
    public Timestamp getInActualStartDate() { return inActualStartDate; }

    /**
     * Returns IN parameter: <code>createdByUserLogin</code>.
     * @return The createdByUserLogin, if previously inserted. Null otherwise.
     */
    public String getInCreatedByUserLogin() { return inCreatedByUserLogin; }

    /**
     * Returns IN parameter: <code>createdDate</code>.
     * @return The createdDate, if previously inserted. Null otherwise.
     */
    public Timestamp getInCreatedDate() { return inCreatedDate; }

    /**
     * Returns IN parameter: <code>currentStatusId</code>.
     * @return The currentStatusId, if previously inserted. Null otherwise.
     */
    public String getInCurrentStatusId() { return inCurrentStatusId; }

    /**
     * Returns IN parameter: <code>description</code>.
     * @return The description, if previously inserted. Null otherwise.
     */
    public String getInDescription() { return inDescription; }

    /**
     * Returns IN parameter: <code>estimateCalcMethod</code>.
     * @return The estimateCalcMethod, if previously inserted. Null otherwise.
     */
    public String getInEstimateCalcMethod() { return inEstimateCalcMethod; }

    /**
     * Returns IN parameter: <code>estimatedCompletionDate</code>.
     * @return The estimatedCompletionDate, if previously inserted. Null otherwise.
     */
    public Timestamp getInEstimatedCompletionDate() { return inEstimatedCompletionDate; }

    /**
     * Returns IN parameter: <code>estimatedMilliSeconds</code>.
     * @return The estimatedMilliSeconds, if previously inserted. Null otherwise.
     */
    public Double getInEstimatedMilliSeconds() { return inEstimatedMilliSeconds; }

    /**
     * Returns IN parameter: <code>estimatedSetupMillis</code>.
     * @return The estimatedSetupMillis, if previously inserted. Null otherwise.
     */
    public Double getInEstimatedSetupMillis() { return inEstimatedSetupMillis; }

    /**
     * Returns IN parameter: <code>estimatedStartDate</code>.
     * @return The estimatedStartDate, if previously inserted. Null otherwise.
     */
    public Timestamp getInEstimatedStartDate() { return inEstimatedStartDate; }

    /**
     * Returns IN parameter: <code>facilityId</code>.
     * @return The facilityId, if previously inserted. Null otherwise.
     */
    public String getInFacilityId() { return inFacilityId; }

    /**
     * Returns IN parameter: <code>fixedAssetId</code>.
     * @return The fixedAssetId, if previously inserted. Null otherwise.
     */
    public String getInFixedAssetId() { return inFixedAssetId; }

    /**
     * Returns IN parameter: <code>infoUrl</code>.
     * @return The infoUrl, if previously inserted. Null otherwise.
     */
    public String getInInfoUrl() { return inInfoUrl; }

    /**
     * Returns IN parameter: <code>intervalMeterTypeId</code>.
     * @return The intervalMeterTypeId, if previously inserted. Null otherwise.
     */
    public String getInIntervalMeterTypeId() { return inIntervalMeterTypeId; }

    /**
     * Returns IN parameter: <code>intervalQuantity</code>.
     * @return The intervalQuantity, if previously inserted. Null otherwise.
     */
    public BigDecimal getInIntervalQuantity() { return inIntervalQuantity; }

    /**
     * Returns IN parameter: <code>intervalUomId</code>.
     * @return The intervalUomId, if previously inserted. Null otherwise.
     */
    public String getInIntervalUomId() { return inIntervalUomId; }

    /**
     * Returns IN parameter: <code>lastModifiedByUserLogin</code>.
     * @return The lastModifiedByUserLogin, if previously inserted. Null otherwise.
     */
    public String getInLastModifiedByUserLogin() { return inLastModifiedByUserLogin; }

    /**
     * Returns IN parameter: <code>lastModifiedDate</code>.
     * @return The lastModifiedDate, if previously inserted. Null otherwise.
     */
    public Timestamp getInLastModifiedDate() { return inLastModifiedDate; }

    /**
     * Returns IN parameter: <code>lastStatusUpdate</code>.
     * @return The lastStatusUpdate, if previously inserted. Null otherwise.
     */
    public Timestamp getInLastStatusUpdate() { return inLastStatusUpdate; }

    /**
     * Returns IN parameter: <code>locale</code>.
     * @return The locale, if previously inserted. Null otherwise.
     */
    public Locale getInLocale() { return inLocale; }

    /**
     * Returns IN parameter: <code>locationDesc</code>.
     * @return The locationDesc, if previously inserted. Null otherwise.
     */
    public String getInLocationDesc() { return inLocationDesc; }

    /**
     * Returns IN parameter: <code>login.password</code>.
     * @return The login.password, if previously inserted. Null otherwise.
     */
    public String getInLoginPassword() { return inLoginPassword; }

    /**
     * Returns IN parameter: <code>login.username</code>.
     * @return The login.username, if previously inserted. Null otherwise.
     */
    public String getInLoginUsername() { return inLoginUsername; }

    /**
     * Returns IN parameter: <code>maintHistSeqId</code>.
     * @return The maintHistSeqId, if previously inserted. Null otherwise.
     */
    public String getInMaintHistSeqId() { return inMaintHistSeqId; }

    /**
     * Returns IN parameter: <code>moneyUomId</code>.
     * @return The moneyUomId, if previously inserted. Null otherwise.
     */
    public String getInMoneyUomId() { return inMoneyUomId; }

    /**
     * Returns IN parameter: <code>noteId</code>.
     * @return The noteId, if previously inserted. Null otherwise.
     */
    public String getInNoteId() { return inNoteId; }

    /**
     * Returns IN parameter: <code>percentComplete</code>.
     * @return The percentComplete, if previously inserted. Null otherwise.
     */
    public Long getInPercentComplete() { return inPercentComplete; }

    /**
     * Returns IN parameter: <code>priority</code>.
     * @return The priority, if previously inserted. Null otherwise.
     */
    public Long getInPriority() { return inPriority; }

    /**
     * Returns IN parameter: <code>productMaintSeqId</code>.
     * @return The productMaintSeqId, if previously inserted. Null otherwise.
     */
    public String getInProductMaintSeqId() { return inProductMaintSeqId; }

    /**
     * Returns IN parameter: <code>productMaintTypeId</code>.
     * @return The productMaintTypeId, if previously inserted. Null otherwise.
     */
    public String getInProductMaintTypeId() { return inProductMaintTypeId; }

    /**
     * Returns IN parameter: <code>purchaseOrderId</code>.
     * @return The purchaseOrderId, if previously inserted. Null otherwise.
     */
    public String getInPurchaseOrderId() { return inPurchaseOrderId; }

    /**
     * Returns IN parameter: <code>quantityProduced</code>.
     * @return The quantityProduced, if previously inserted. Null otherwise.
     */
    public BigDecimal getInQuantityProduced() { return inQuantityProduced; }

    /**
     * Returns IN parameter: <code>quantityRejected</code>.
     * @return The quantityRejected, if previously inserted. Null otherwise.
     */
    public BigDecimal getInQuantityRejected() { return inQuantityRejected; }

    /**
     * Returns IN parameter: <code>quantityToProduce</code>.
     * @return The quantityToProduce, if previously inserted. Null otherwise.
     */
    public BigDecimal getInQuantityToProduce() { return inQuantityToProduce; }

    /**
     * Returns IN parameter: <code>recurrenceInfoId</code>.
     * @return The recurrenceInfoId, if previously inserted. Null otherwise.
     */
    public String getInRecurrenceInfoId() { return inRecurrenceInfoId; }

    /**
     * Returns IN parameter: <code>reserv2ndPPPerc</code>.
     * @return The reserv2ndPPPerc, if previously inserted. Null otherwise.
     */
    public BigDecimal getInReserv2ndPPPerc() { return inReserv2ndPPPerc; }

    /**
     * Returns IN parameter: <code>reservNthPPPerc</code>.
     * @return The reservNthPPPerc, if previously inserted. Null otherwise.
     */
    public BigDecimal getInReservNthPPPerc() { return inReservNthPPPerc; }

    /**
     * Returns IN parameter: <code>reservPersons</code>.
     * @return The reservPersons, if previously inserted. Null otherwise.
     */
    public BigDecimal getInReservPersons() { return inReservPersons; }

    /**
     * Returns IN parameter: <code>revisionNumber</code>.
     * @return The revisionNumber, if previously inserted. Null otherwise.
     */
    public Long getInRevisionNumber() { return inRevisionNumber; }

    /**
     * Returns IN parameter: <code>runtimeDataId</code>.
     * @return The runtimeDataId, if previously inserted. Null otherwise.
     */
    public String getInRuntimeDataId() { return inRuntimeDataId; }

    /**
     * Returns IN parameter: <code>scheduleWorkEffortId</code>.
     * @return The scheduleWorkEffortId, if previously inserted. Null otherwise.
     */
    public String getInScheduleWorkEffortId() { return inScheduleWorkEffortId; }

    /**
     * Returns IN parameter: <code>scopeEnumId</code>.
     * @return The scopeEnumId, if previously inserted. Null otherwise.
     */
    public String getInScopeEnumId() { return inScopeEnumId; }

    /**
     * Returns IN parameter: <code>sendNotificationEmail</code>.
     * @return The sendNotificationEmail, if previously inserted. Null otherwise.
     */
    public String getInSendNotificationEmail() { return inSendNotificationEmail; }

    /**
     * Returns IN parameter: <code>sequenceNum</code>.
     * @return The sequenceNum, if previously inserted. Null otherwise.
     */
    public Long getInSequenceNum() { return inSequenceNum; }

    /**
     * Returns IN parameter: <code>serviceLoaderName</code>.
     * @return The serviceLoaderName, if previously inserted. Null otherwise.
     */
    public String getInServiceLoaderName() { return inServiceLoaderName; }

    /**
     * Returns IN parameter: <code>showAsEnumId</code>.
     * @return The showAsEnumId, if previously inserted. Null otherwise.
     */
    public String getInShowAsEnumId() { return inShowAsEnumId; }

    /**
     * Returns IN parameter: <code>sourceReferenceId</code>.
     * @return The sourceReferenceId, if previously inserted. Null otherwise.
     */
    public String getInSourceReferenceId() { return inSourceReferenceId; }

    /**
     * Returns IN parameter: <code>specialTerms</code>.
     * @return The specialTerms, if previously inserted. Null otherwise.
     */
    public String getInSpecialTerms() { return inSpecialTerms; }

    /**
     * Returns IN parameter: <code>statusId</code>.
     * @return The statusId, if previously inserted. Null otherwise.
     */
    public String getInStatusId() { return inStatusId; }

    /**
     * Returns IN parameter: <code>tempExprId</code>.
     * @return The tempExprId, if previously inserted. Null otherwise.
     */
    public String getInTempExprId() { return inTempExprId; }

    /**
     * Returns IN parameter: <code>timeTransparency</code>.
     * @return The timeTransparency, if previously inserted. Null otherwise.
     */
    public Long getInTimeTransparency() { return inTimeTransparency; }

    /**
     * Returns IN parameter: <code>timeZone</code>.
     * @return The timeZone, if previously inserted. Null otherwise.
     */
    public TimeZone getInTimeZone() { return inTimeZone; }

    /**
     * Returns IN parameter: <code>totalMilliSecondsAllowed</code>.
     * @return The totalMilliSecondsAllowed, if previously inserted. Null otherwise.
     */
    public Double getInTotalMilliSecondsAllowed() { return inTotalMilliSecondsAllowed; }

    /**
     * Returns IN parameter: <code>totalMoneyAllowed</code>.
     * @return The totalMoneyAllowed, if previously inserted. Null otherwise.
     */
    public BigDecimal getInTotalMoneyAllowed() { return inTotalMoneyAllowed; }

    /**
     * Returns IN parameter: <code>universalId</code>.
     * @return The universalId, if previously inserted. Null otherwise.
     */
    public String getInUniversalId() { return inUniversalId; }

    /**
     * Returns IN parameter: <code>userLogin</code>.
     * @return The userLogin, if previously inserted. Null otherwise.
     */
    public GenericValue getInUserLogin() { return inUserLogin; }

    /**
     * Returns IN parameter: <code>workEffortId</code>.
     * @return The workEffortId, if previously inserted. Null otherwise.
     */
    public String getInWorkEffortId() { return inWorkEffortId; }

    /**
     * Returns IN parameter: <code>workEffortName</code>.
     * @return The workEffortName, if previously inserted. Null otherwise.
     */
    public String getInWorkEffortName() { return inWorkEffortName; }

    /**
     * Returns IN parameter: <code>workEffortParentId</code>.
     * @return The workEffortParentId, if previously inserted. Null otherwise.
     */
    public String getInWorkEffortParentId() { return inWorkEffortParentId; }

    /**
     * Returns IN parameter: <code>workEffortPurposeTypeId</code>.
     * @return The workEffortPurposeTypeId, if previously inserted. Null otherwise.
     */
    public String getInWorkEffortPurposeTypeId() { return inWorkEffortPurposeTypeId; }

    /**
     * Returns IN parameter: <code>workEffortTypeId</code>.
     * @return The workEffortTypeId, if previously inserted. Null otherwise.
     */
    public String getInWorkEffortTypeId() { return inWorkEffortTypeId; }

    /**
     * Returns OUT parameter: <code>errorMessage</code>.
     * @return The errorMessage, if previously set. Null otherwise.
     */
    public String getOutErrorMessage() { return outErrorMessage; }

    /**
     * Returns OUT parameter: <code>errorMessageList</code>.
     * @return The errorMessageList, if previously set. Null otherwise.
     */
    public List getOutErrorMessageList() { return outErrorMessageList; }

    /**
     * Returns OUT parameter: <code>locale</code>.
     * @return The locale, if previously set. Null otherwise.
     */
    public Locale getOutLocale() { return outLocale; }

    /**
     * Returns OUT parameter: <code>responseMessage</code>.
     * @return The responseMessage, if previously set. Null otherwise.
     */
    public String getOutResponseMessage() { return outResponseMessage; }

    /**
     * Returns OUT parameter: <code>successMessage</code>.
     * @return The successMessage, if previously set. Null otherwise.
     */
    public String getOutSuccessMessage() { return outSuccessMessage; }

    /**
     * Returns OUT parameter: <code>successMessageList</code>.
     * @return The successMessageList, if previously set. Null otherwise.
     */
    public List getOutSuccessMessageList() { return outSuccessMessageList; }

    /**
     * Returns OUT parameter: <code>timeZone</code>.
     * @return The timeZone, if previously set. Null otherwise.
     */
    public TimeZone getOutTimeZone() { return outTimeZone; }

    /**
     * Returns OUT parameter: <code>userLogin</code>.
     * @return The userLogin, if previously set. Null otherwise.
     */
    public GenericValue getOutUserLogin() { return outUserLogin; }

    /**
     * Sets IN parameter: <code>accommodationMapId</code>.
     * @param inAccommodationMapId <code>String</code>.
     */
    public void setInAccommodationMapId(String inAccommodationMapId) {
        // Recording the name is what lets inputMap tell an explicit null from an unset parameter.
        // Calling the setter again adds no second entry, since the names are kept in a set.
        inParameters.add("accommodationMapId");
        this.inAccommodationMapId = inAccommodationMapId;
    }

    /**
     * Sets IN parameter: <code>accommodationSpotId</code>.
     * @param inAccommodationSpotId <code>String</code>.
     */
    public void setInAccommodationSpotId(String inAccommodationSpotId) {
        inParameters.add("accommodationSpotId");
        this.inAccommodationSpotId = inAccommodationSpotId;
    }

    /**
     * Sets IN parameter: <code>actualCompletionDate</code>.
     * @param inActualCompletionDate <code>Timestamp</code>.
     */
    public void setInActualCompletionDate(Timestamp inActualCompletionDate) {
        inParameters.add("actualCompletionDate");
        this.inActualCompletionDate = inActualCompletionDate;
    }

    /**
     * Sets IN parameter: <code>actualMilliSeconds</code>.
     * @param inActualMilliSeconds <code>Double</code>.
     */
    public void setInActualMilliSeconds(Double inActualMilliSeconds) {
        inParameters.add("actualMilliSeconds");
        this.inActualMilliSeconds = inActualMilliSeconds;
    }

    /**
     * Sets IN parameter: <code>actualSetupMillis</code>.
     * @param inActualSetupMillis <code>Double</code>.
     */
    public void setInActualSetupMillis(Double inActualSetupMillis) {
        inParameters.add("actualSetupMillis");
        this.inActualSetupMillis = inActualSetupMillis;
    }

    /**
     * Sets IN parameter: <code>actualStartDate</code>.
     * @param inActualStartDate <code>Timestamp</code>.
     */
    public void setInActualStartDate(Timestamp inActualStartDate) {
        inParameters.add("actualStartDate");
        this.inActualStartDate = inActualStartDate;
    }

    /**
     * Sets IN parameter: <code>createdByUserLogin</code>.
     * @param inCreatedByUserLogin <code>String</code>.
     */
    public void setInCreatedByUserLogin(String inCreatedByUserLogin) {
        inParameters.add("createdByUserLogin");
        this.inCreatedByUserLogin = inCreatedByUserLogin;
    }

    /**
     * Sets IN parameter: <code>createdDate</code>.
     * @param inCreatedDate <code>Timestamp</code>.
     */
    public void setInCreatedDate(Timestamp inCreatedDate) {
        inParameters.add("createdDate");
        this.inCreatedDate = inCreatedDate;
    }

    /**
     * Sets IN parameter: <code>currentStatusId</code>.
     * @param inCurrentStatusId <code>String</code>.
     */
    public void setInCurrentStatusId(String inCurrentStatusId) {
        inParameters.add("currentStatusId");
        this.inCurrentStatusId = inCurrentStatusId;
    }

    /**
     * Sets IN parameter: <code>description</code>.
     * @param inDescription <code>String</code>.
     */
    public void setInDescription(String inDescription) {
        inParameters.add("description");
        this.inDescription = inDescription;
    }

    /**
     * Sets IN parameter: <code>estimateCalcMethod</code>.
     * @param inEstimateCalcMethod <code>String</code>.
     */
    public void setInEstimateCalcMethod(String inEstimateCalcMethod) {
        inParameters.add("estimateCalcMethod");
        this.inEstimateCalcMethod = inEstimateCalcMethod;
    }

    /**
     * Sets IN parameter: <code>estimatedCompletionDate</code>.
     * @param inEstimatedCompletionDate <code>Timestamp</code>.
     */
    public void setInEstimatedCompletionDate(Timestamp inEstimatedCompletionDate) {
        inParameters.add("estimatedCompletionDate");
        this.inEstimatedCompletionDate = inEstimatedCompletionDate;
    }

    /**
     * Sets IN parameter: <code>estimatedMilliSeconds</code>.
     * @param inEstimatedMilliSeconds <code>Double</code>.
     */
    public void setInEstimatedMilliSeconds(Double inEstimatedMilliSeconds) {
        inParameters.add("estimatedMilliSeconds");
        this.inEstimatedMilliSeconds = inEstimatedMilliSeconds;
    }

    /**
     * Sets IN parameter: <code>estimatedSetupMillis</code>.
     * @param inEstimatedSetupMillis <code>Double</code>.
     */
    public void setInEstimatedSetupMillis(Double inEstimatedSetupMillis) {
        inParameters.add("estimatedSetupMillis");
        this.inEstimatedSetupMillis = inEstimatedSetupMillis;
    }

    /**
     * Sets IN parameter: <code>estimatedStartDate</code>.
     * @param inEstimatedStartDate <code>Timestamp</code>.
     */
    public void setInEstimatedStartDate(Timestamp inEstimatedStartDate) {
        inParameters.add("estimatedStartDate");
        this.inEstimatedStartDate = inEstimatedStartDate;
    }

    /**
     * Sets IN parameter: <code>facilityId</code>.
     * @param inFacilityId <code>String</code>.
     */
    public void setInFacilityId(String inFacilityId) {
        inParameters.add("facilityId");
        this.inFacilityId = inFacilityId;
    }

    /**
     * Sets IN parameter: <code>fixedAssetId</code>.
     * @param inFixedAssetId <code>String</code>.
     */
    public void setInFixedAssetId(String inFixedAssetId) {
        inParameters.add("fixedAssetId");
        this.inFixedAssetId = inFixedAssetId;
    }

    /**
     * Sets IN parameter: <code>infoUrl</code>.
     * @param inInfoUrl <code>String</code>.
     */
    public void setInInfoUrl(String inInfoUrl) {
        inParameters.add("infoUrl");
        this.inInfoUrl = inInfoUrl;
    }

    /**
     * Sets IN parameter: <code>intervalMeterTypeId</code>.
     * @param inIntervalMeterTypeId <code>String</code>.
     */
    public void setInIntervalMeterTypeId(String inIntervalMeterTypeId) {
        inParameters.add("intervalMeterTypeId");
        this.inIntervalMeterTypeId = inIntervalMeterTypeId;
    }

    /**
     * Sets IN parameter: <code>intervalQuantity</code>.
     * @param inIntervalQuantity <code>BigDecimal</code>.
     */
    public void setInIntervalQuantity(BigDecimal inIntervalQuantity) {
        inParameters.add("intervalQuantity");
        this.inIntervalQuantity = inIntervalQuantity;
    }

    /**
     * Sets IN parameter: <code>intervalUomId</code>.
     * @param inIntervalUomId <code>String</code>.
     */
    public void setInIntervalUomId(String inIntervalUomId) {
        inParameters.add("intervalUomId");
        this.inIntervalUomId = inIntervalUomId;
    }

    /**
     * Sets IN parameter: <code>lastModifiedByUserLogin</code>.
     * @param inLastModifiedByUserLogin <code>String</code>.
     */
    public void setInLastModifiedByUserLogin(String inLastModifiedByUserLogin) {
        inParameters.add("lastModifiedByUserLogin");
        this.inLastModifiedByUserLogin = inLastModifiedByUserLogin;
    }

    /**
     * Sets IN parameter: <code>lastModifiedDate</code>.
     * @param inLastModifiedDate <code>Timestamp</code>.
     */
    public void setInLastModifiedDate(Timestamp inLastModifiedDate) {
        inParameters.add("lastModifiedDate");
        this.inLastModifiedDate = inLastModifiedDate;
    }

    /**
     * Sets IN parameter: <code>lastStatusUpdate</code>.
     * @param inLastStatusUpdate <code>Timestamp</code>.
     */
    public void setInLastStatusUpdate(Timestamp inLastStatusUpdate) {
        inParameters.add("lastStatusUpdate");
        this.inLastStatusUpdate = inLastStatusUpdate;
    }

    /**
     * Sets IN parameter: <code>locale</code>.
     * @param inLocale <code>Locale</code>.
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Sets IN parameter: <code>locationDesc</code>.
     * @param inLocationDesc <code>String</code>.
     */
    public void setInLocationDesc(String inLocationDesc) {
        inParameters.add("locationDesc");
        this.inLocationDesc = inLocationDesc;
    }

    /**
     * Sets IN parameter: <code>login.password</code>.
     * @param inLoginPassword <code>String</code>.
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Sets IN parameter: <code>login.username</code>.
     * @param inLoginUsername <code>String</code>.
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Sets IN parameter: <code>maintHistSeqId</code>.
     * @param inMaintHistSeqId <code>String</code>.
     */
    public void setInMaintHistSeqId(String inMaintHistSeqId) {
        inParameters.add("maintHistSeqId");
        this.inMaintHistSeqId = inMaintHistSeqId;
    }

    /**
     * Sets IN parameter: <code>moneyUomId</code>.
     * @param inMoneyUomId <code>String</code>.
     */
    public void setInMoneyUomId(String inMoneyUomId) {
        inParameters.add("moneyUomId");
        this.inMoneyUomId = inMoneyUomId;
    }

    /**
     * Sets IN parameter: <code>noteId</code>.
     * @param inNoteId <code>String</code>.
     */
    public void setInNoteId(String inNoteId) {
        inParameters.add("noteId");
        this.inNoteId = inNoteId;
    }

    /**
     * Sets IN parameter: <code>percentComplete</code>.
     * @param inPercentComplete <code>Long</code>.
     */
    public void setInPercentComplete(Long inPercentComplete) {
        inParameters.add("percentComplete");
        this.inPercentComplete = inPercentComplete;
    }

    /**
     * Sets IN parameter: <code>priority</code>.
     * @param inPriority <code>Long</code>.
     */
    public void setInPriority(Long inPriority) {
        inParameters.add("priority");
        this.inPriority = inPriority;
    }

    /**
     * Sets IN parameter: <code>productMaintSeqId</code>.
     * @param inProductMaintSeqId <code>String</code>.
     */
    public void setInProductMaintSeqId(String inProductMaintSeqId) {
        inParameters.add("productMaintSeqId");
        this.inProductMaintSeqId = inProductMaintSeqId;
    }

    /**
     * Sets IN parameter: <code>productMaintTypeId</code>.
     * @param inProductMaintTypeId <code>String</code>.
     */
    public void setInProductMaintTypeId(String inProductMaintTypeId) {
        inParameters.add("productMaintTypeId");
        this.inProductMaintTypeId = inProductMaintTypeId;
    }

    /**
     * Sets IN parameter: <code>purchaseOrderId</code>.
     * @param inPurchaseOrderId <code>String</code>.
     */
    public void setInPurchaseOrderId(String inPurchaseOrderId) {
        inParameters.add("purchaseOrderId");
        this.inPurchaseOrderId = inPurchaseOrderId;
    }

    /**
     * Sets IN parameter: <code>quantityProduced</code>.
     * @param inQuantityProduced <code>BigDecimal</code>.
     */
    public void setInQuantityProduced(BigDecimal inQuantityProduced) {
        inParameters.add("quantityProduced");
        this.inQuantityProduced = inQuantityProduced;
    }

    /**
     * Sets IN parameter: <code>quantityRejected</code>.
     * @param inQuantityRejected <code>BigDecimal</code>.
     */
    public void setInQuantityRejected(BigDecimal inQuantityRejected) {
        inParameters.add("quantityRejected");
        this.inQuantityRejected = inQuantityRejected;
    }

    /**
     * Sets IN parameter: <code>quantityToProduce</code>.
     * @param inQuantityToProduce <code>BigDecimal</code>.
     */
    public void setInQuantityToProduce(BigDecimal inQuantityToProduce) {
        inParameters.add("quantityToProduce");
        this.inQuantityToProduce = inQuantityToProduce;
    }

    /**
     * Sets IN parameter: <code>recurrenceInfoId</code>.
     * @param inRecurrenceInfoId <code>String</code>.
     */
    public void setInRecurrenceInfoId(String inRecurrenceInfoId) {
        inParameters.add("recurrenceInfoId");
        this.inRecurrenceInfoId = inRecurrenceInfoId;
    }

    /**
     * Sets IN parameter: <code>reserv2ndPPPerc</code>.
     * @param inReserv2ndPPPerc <code>BigDecimal</code>.
     */
    public void setInReserv2ndPPPerc(BigDecimal inReserv2ndPPPerc) {
        inParameters.add("reserv2ndPPPerc");
        this.inReserv2ndPPPerc = inReserv2ndPPPerc;
    }

    /**
     * Sets IN parameter: <code>reservNthPPPerc</code>.
     * @param inReservNthPPPerc <code>BigDecimal</code>.
     */
    public void setInReservNthPPPerc(BigDecimal inReservNthPPPerc) {
        inParameters.add("reservNthPPPerc");
        this.inReservNthPPPerc = inReservNthPPPerc;
    }

    /**
     * Sets IN parameter: <code>reservPersons</code>.
     * @param inReservPersons <code>BigDecimal</code>.
     */
    public void setInReservPersons(BigDecimal inReservPersons) {
        inParameters.add("reservPersons");
        this.inReservPersons = inReservPersons;
    }

    /**
     * Sets IN parameter: <code>revisionNumber</code>.
     * @param inRevisionNumber <code>Long</code>.
     */
    public void setInRevisionNumber(Long inRevisionNumber) {
        inParameters.add("revisionNumber");
        this.inRevisionNumber = inRevisionNumber;
    }

    /**
     * Sets IN parameter: <code>runtimeDataId</code>.
     * @param inRuntimeDataId <code>String</code>.
     */
    public void setInRuntimeDataId(String inRuntimeDataId) {
        inParameters.add("runtimeDataId");
        this.inRuntimeDataId = inRuntimeDataId;
    }

    /**
     * Sets IN parameter: <code>scheduleWorkEffortId</code>.
     * @param inScheduleWorkEffortId <code>String</code>.
     */
    public void setInScheduleWorkEffortId(String inScheduleWorkEffortId) {
        inParameters.add("scheduleWorkEffortId");
        this.inScheduleWorkEffortId = inScheduleWorkEffortId;
    }

    /**
     * Sets IN parameter: <code>scopeEnumId</code>.
     * @param inScopeEnumId <code>String</code>.
     */
    public void setInScopeEnumId(String inScopeEnumId) {
        inParameters.add("scopeEnumId");
        this.inScopeEnumId = inScopeEnumId;
    }

    /**
     * Sets IN parameter: <code>sendNotificationEmail</code>.
     * @param inSendNotificationEmail <code>String</code>.
     */
    public void setInSendNotificationEmail(String inSendNotificationEmail) {
        inParameters.add("sendNotificationEmail");
        this.inSendNotificationEmail = inSendNotificationEmail;
    }

    /**
     * Sets IN parameter: <code>sequenceNum</code>.
     * @param inSequenceNum <code>Long</code>.
     */
    public void setInSequenceNum(Long inSequenceNum) {
        inParameters.add("sequenceNum");
        this.inSequenceNum = inSequenceNum;
    }

    /**
     * Sets IN parameter: <code>serviceLoaderName</code>.
     * @param inServiceLoaderName <code>String</code>.
     */
    public void setInServiceLoaderName(String inServiceLoaderName) {
        inParameters.add("serviceLoaderName");
        this.inServiceLoaderName = inServiceLoaderName;
    }

    /**
     * Sets IN parameter: <code>showAsEnumId</code>.
     * @param inShowAsEnumId <code>String</code>.
     */
    public void setInShowAsEnumId(String inShowAsEnumId) {
        inParameters.add("showAsEnumId");
        this.inShowAsEnumId = inShowAsEnumId;
    }

    /**
     * Sets IN parameter: <code>sourceReferenceId</code>.
     * @param inSourceReferenceId <code>String</code>.
     */
    public void setInSourceReferenceId(String inSourceReferenceId) {
        inParameters.add("sourceReferenceId");
        this.inSourceReferenceId = inSourceReferenceId;
    }

    /**
     * Sets IN parameter: <code>specialTerms</code>.
     * @param inSpecialTerms <code>String</code>.
     */
    public void setInSpecialTerms(String inSpecialTerms) {
        inParameters.add("specialTerms");
        this.inSpecialTerms = inSpecialTerms;
    }

    /**
     * Sets IN parameter: <code>statusId</code>.
     * @param inStatusId <code>String</code>.
     */
    public void setInStatusId(String inStatusId) {
        inParameters.add("statusId");
        this.inStatusId = inStatusId;
    }

    /**
     * Sets IN parameter: <code>tempExprId</code>.
     * @param inTempExprId <code>String</code>.
     */
    public void setInTempExprId(String inTempExprId) {
        inParameters.add("tempExprId");
        this.inTempExprId = inTempExprId;
    }

    /**
     * Sets IN parameter: <code>timeTransparency</code>.
     * @param inTimeTransparency <code>Long</code>.
     */
    public void setInTimeTransparency(Long inTimeTransparency) {
        inParameters.add("timeTransparency");
        this.inTimeTransparency = inTimeTransparency;
    }

    /**
     * Sets IN parameter: <code>timeZone</code>.
     * @param inTimeZone <code>TimeZone</code>.
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Sets IN parameter: <code>totalMilliSecondsAllowed</code>.
     * @param inTotalMilliSecondsAllowed <code>Double</code>.
     */
    public void setInTotalMilliSecondsAllowed(Double inTotalMilliSecondsAllowed) {
        inParameters.add("totalMilliSecondsAllowed");
        this.inTotalMilliSecondsAllowed = inTotalMilliSecondsAllowed;
    }

    /**
     * Sets IN parameter: <code>totalMoneyAllowed</code>.
     * @param inTotalMoneyAllowed <code>BigDecimal</code>.
     */
    public void setInTotalMoneyAllowed(BigDecimal inTotalMoneyAllowed) {
        inParameters.add("totalMoneyAllowed");
        this.inTotalMoneyAllowed = inTotalMoneyAllowed;
    }

    /**
     * Sets IN parameter: <code>universalId</code>.
     * @param inUniversalId <code>String</code>.
     */
    public void setInUniversalId(String inUniversalId) {
        inParameters.add("universalId");
        this.inUniversalId = inUniversalId;
    }

    /**
     * Sets IN parameter: <code>userLogin</code>.
     * @param inUserLogin <code>GenericValue</code>.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        // This value reaches inputMap only when no user is attached to the wrapper. Otherwise the
        // attached user's login replaces it under the same key.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Sets IN parameter: <code>workEffortId</code>.
     * @param inWorkEffortId <code>String</code>.
     */
    public void setInWorkEffortId(String inWorkEffortId) {
        inParameters.add("workEffortId");
        this.inWorkEffortId = inWorkEffortId;
    }

    /**
     * Sets IN parameter: <code>workEffortName</code>.
     * @param inWorkEffortName <code>String</code>.
     */
    public void setInWorkEffortName(String inWorkEffortName) {
        inParameters.add("workEffortName");
        this.inWorkEffortName = inWorkEffortName;
    }

    /**
     * Sets IN parameter: <code>workEffortParentId</code>.
     * @param inWorkEffortParentId <code>String</code>.
     */
    public void setInWorkEffortParentId(String inWorkEffortParentId) {
        inParameters.add("workEffortParentId");
        this.inWorkEffortParentId = inWorkEffortParentId;
    }

    /**
     * Sets IN parameter: <code>workEffortPurposeTypeId</code>.
     * @param inWorkEffortPurposeTypeId <code>String</code>.
     */
    public void setInWorkEffortPurposeTypeId(String inWorkEffortPurposeTypeId) {
        inParameters.add("workEffortPurposeTypeId");
        this.inWorkEffortPurposeTypeId = inWorkEffortPurposeTypeId;
    }

    /**
     * Sets IN parameter: <code>workEffortTypeId</code>.
     * @param inWorkEffortTypeId <code>String</code>.
     */
    public void setInWorkEffortTypeId(String inWorkEffortTypeId) {
        inParameters.add("workEffortTypeId");
        this.inWorkEffortTypeId = inWorkEffortTypeId;
    }

    /**
     * Sets OUT parameter: <code>errorMessage</code>.
     * @param outErrorMessage <code>String</code>.
     */
    public void setOutErrorMessage(String outErrorMessage) {
        // The name is tracked in outParameters, apart from the IN names, so an OUT value never
        // shows up in inputMap.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Sets OUT parameter: <code>errorMessageList</code>.
     * @param outErrorMessageList <code>List</code>.
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Sets OUT parameter: <code>locale</code>.
     * @param outLocale <code>Locale</code>.
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Sets OUT parameter: <code>responseMessage</code>.
     * @param outResponseMessage <code>String</code>.
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Sets OUT parameter: <code>successMessage</code>.
     * @param outSuccessMessage <code>String</code>.
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Sets OUT parameter: <code>successMessageList</code>.
     * @param outSuccessMessageList <code>List</code>.
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Sets OUT parameter: <code>timeZone</code>.
     * @param outTimeZone <code>TimeZone</code>.
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Sets OUT parameter: <code>userLogin</code>.
     * @param outUserLogin <code>GenericValue</code>.
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * Returns the service name.
     * @return The service name.
     */
    @Override
    public String name() {
        return NAME;
    }

    /**
     * Returns whether the service requires authentication.
     * @return Whether the service requires authentication.
     */
    @Override
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * Returns whether the service requires new transaction.
     * @return Whether the service requires new transaction.
     */
    @Override
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * Returns whether the service uses transactions.
     * @return Whether the service uses transactions.
     */
    @Override
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Returns a map of the IN parameters of this service
     *  with values converted to <code>Object</code>s.
     * @return Map of the IN parameters of this service.
     */
    @Override
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
        // Only names recorded by a setter are copied. A parameter set to null is sent as a key
        // with a null value, while a parameter never set is left out of the map entirely.
        if (inParameters.contains("accommodationMapId")) { 
            mapValue.put("accommodationMapId", getInAccommodationMapId()); 
        } 
        if (inParameters.contains("accommodationSpotId")) { 
            mapValue.put("accommodationSpotId", getInAccommodationSpotId()); 
        } 
        if (inParameters.contains("actualCompletionDate")) { 
            mapValue.put("actualCompletionDate", getInActualCompletionDate()); 
        } 
        if (inParameters.contains("actualMilliSeconds")) { 
            mapValue.put("actualMilliSeconds", getInActualMilliSeconds()); 
        } 
        if (inParameters.contains("actualSetupMillis")) { 
            mapValue.put("actualSetupMillis", getInActualSetupMillis()); 
        } 
        if (inParameters.contains("actualStartDate")) { 
            mapValue.put("actualStartDate", getInActualStartDate()); 
        } 
        if (inParameters.contains("createdByUserLogin")) { 
            mapValue.put("createdByUserLogin", getInCreatedByUserLogin()); 
        } 
        if (inParameters.contains("createdDate")) { 
            mapValue.put("createdDate", getInCreatedDate()); 
        } 
        if (inParameters.contains("currentStatusId")) { 
            mapValue.put("currentStatusId", getInCurrentStatusId()); 
        } 
        if (inParameters.contains("description")) { 
            mapValue.put("description", getInDescription()); 
        } 
        if (inParameters.contains("estimateCalcMethod")) { 
            mapValue.put("estimateCalcMethod", getInEstimateCalcMethod()); 
        } 
        if (inParameters.contains("estimatedCompletionDate")) { 
            mapValue.put("estimatedCompletionDate", getInEstimatedCompletionDate()); 
        } 
        if (inParameters.contains("estimatedMilliSeconds")) { 
            mapValue.put("estimatedMilliSeconds", getInEstimatedMilliSeconds()); 
        } 
        if (inParameters.contains("estimatedSetupMillis")) { 
            mapValue.put("estimatedSetupMillis", getInEstimatedSetupMillis()); 
        } 
        if (inParameters.contains("estimatedStartDate")) { 
            mapValue.put("estimatedStartDate", getInEstimatedStartDate()); 
        } 
        if (inParameters.contains("facilityId")) { 
            mapValue.put("facilityId", getInFacilityId()); 
        } 
        if (inParameters.contains("fixedAssetId")) { 
            mapValue.put("fixedAssetId", getInFixedAssetId()); 
        } 
        if (inParameters.contains("infoUrl")) { 
            mapValue.put("infoUrl", getInInfoUrl()); 
        } 
        if (inParameters.contains("intervalMeterTypeId")) { 
            mapValue.put("intervalMeterTypeId", getInIntervalMeterTypeId()); 
        } 
        if (inParameters.contains("intervalQuantity")) { 
            mapValue.put("intervalQuantity", getInIntervalQuantity()); 
        } 
        if (inParameters.contains("intervalUomId")) { 
            mapValue.put("intervalUomId", getInIntervalUomId()); 
        } 
        if (inParameters.contains("lastModifiedByUserLogin")) { 
            mapValue.put("lastModifiedByUserLogin", getInLastModifiedByUserLogin()); 
        } 
        if (inParameters.contains("lastModifiedDate")) { 
            mapValue.put("lastModifiedDate", getInLastModifiedDate()); 
        } 
        if (inParameters.contains("lastStatusUpdate")) { 
            mapValue.put("lastStatusUpdate", getInLastStatusUpdate()); 
        } 
        if (inParameters.contains("locale")) { 
            mapValue.put("locale", getInLocale()); 
        } 
        if (inParameters.contains("locationDesc")) { 
            mapValue.put("locationDesc", getInLocationDesc()); 
        } 
        if (inParameters.contains("login.password")) { 
            mapValue.put("login.password", getInLoginPassword()); 
        } 
        if (inParameters.contains("login.username")) { 
            mapValue.put("login.username", getInLoginUsername()); 
        } 
        if (inParameters.contains("maintHistSeqId")) { 
            mapValue.put("maintHistSeqId", getInMaintHistSeqId()); 
        } 
        if (inParameters.contains("moneyUomId")) { 
            mapValue.put("moneyUomId", getInMoneyUomId()); 
        } 
        if (inParameters.contains("noteId")) { 
            mapValue.put("noteId", getInNoteId()); 
        } 
        if (inParameters.contains("percentComplete")) { 
            mapValue.put("percentComplete", getInPercentComplete()); 
        } 
        if (inParameters.contains("priority")) { 
            mapValue.put("priority", getInPriority()); 
        } 
        if (inParameters.contains("productMaintSeqId")) { 
            mapValue.put("productMaintSeqId", getInProductMaintSeqId()); 
        } 
        if (inParameters.contains("productMaintTypeId")) { 
            mapValue.put("productMaintTypeId", getInProductMaintTypeId()); 
        } 
        if (inParameters.contains("purchaseOrderId")) { 
            mapValue.put("purchaseOrderId", getInPurchaseOrderId()); 
        } 
        if (inParameters.contains("quantityProduced")) { 
            mapValue.put("quantityProduced", getInQuantityProduced()); 
        } 
        if (inParameters.contains("quantityRejected")) { 
            mapValue.put("quantityRejected", getInQuantityRejected()); 
        } 
        if (inParameters.contains("quantityToProduce")) { 
            mapValue.put("quantityToProduce", getInQuantityToProduce()); 
        } 
        if (inParameters.contains("recurrenceInfoId")) { 
            mapValue.put("recurrenceInfoId", getInRecurrenceInfoId()); 
        } 
        if (inParameters.contains("reserv2ndPPPerc")) { 
            mapValue.put("reserv2ndPPPerc", getInReserv2ndPPPerc()); 
        } 
        if (inParameters.contains("reservNthPPPerc")) { 
            mapValue.put("reservNthPPPerc", getInReservNthPPPerc()); 
        } 
        if (inParameters.contains("reservPersons")) { 
            mapValue.put("reservPersons", getInReservPersons()); 
        } 
        if (inParameters.contains("revisionNumber")) { 
            mapValue.put("revisionNumber", getInRevisionNumber()); 
        } 
        if (inParameters.contains("runtimeDataId")) { 
            mapValue.put("runtimeDataId", getInRuntimeDataId()); 
        } 
        if (inParameters.contains("scheduleWorkEffortId")) { 
            mapValue.put("scheduleWorkEffortId", getInScheduleWorkEffortId()); 
        } 
        if (inParameters.contains("scopeEnumId")) { 
            mapValue.put("scopeEnumId", getInScopeEnumId()); 
        } 
        if (inParameters.contains("sendNotificationEmail")) { 
            mapValue.put("sendNotificationEmail", getInSendNotificationEmail()); 
        } 
        if (inParameters.contains("sequenceNum")) { 
            mapValue.put("sequenceNum", getInSequenceNum()); 
        } 
        if (inParameters.contains("serviceLoaderName")) { 
            mapValue.put("serviceLoaderName", getInServiceLoaderName()); 
        } 
        if (inParameters.contains("showAsEnumId")) { 
            mapValue.put("showAsEnumId", getInShowAsEnumId()); 
        } 
        if (inParameters.contains("sourceReferenceId")) { 
            mapValue.put("sourceReferenceId", getInSourceReferenceId()); 
        } 
        if (inParameters.contains("specialTerms")) { 
            mapValue.put("specialTerms", getInSpecialTerms()); 
        } 
        if (inParameters.contains("statusId")) { 
            mapValue.put("statusId", getInStatusId()); 
        } 
        if (inParameters.contains("tempExprId")) { 
            mapValue.put("tempExprId", getInTempExprId()); 
        } 
        if (inParameters.contains("timeTransparency")) { 
            mapValue.put("timeTransparency", getInTimeTransparency()); 
        } 
        if (inParameters.contains("timeZone")) { 
            mapValue.put("timeZone", getInTimeZone()); 
        } 
        if (inParameters.contains("totalMilliSecondsAllowed")) { 
            mapValue.put("totalMilliSecondsAllowed", getInTotalMilliSecondsAllowed()); 
        } 
        if (inParameters.contains("totalMoneyAllowed")) { 
            mapValue.put("totalMoneyAllowed", getInTotalMoneyAllowed()); 
        } 
        if (inParameters.contains("universalId")) { 
            mapValue.put("universalId", getInUniversalId()); 
        } 
        if (inParameters.contains("userLogin")) { 
            mapValue.put("userLogin", getInUserLogin()); 
        } 
        if (inParameters.contains("workEffortId")) { 
            mapValue.put("workEffortId", getInWorkEffortId()); 
        } 
        if (inParameters.contains("workEffortName")) { 
            mapValue.put("workEffortName", getInWorkEffortName()); 
        } 
        if (inParameters.contains("workEffortParentId")) { 
            mapValue.put("workEffortParentId", getInWorkEffortParentId()); 
        } 
        if (inParameters.contains("workEffortPurposeTypeId")) { 
            mapValue.put("workEffortPurposeTypeId", getInWorkEffortPurposeTypeId()); 
        } 
        if (inParameters.contains("workEffortTypeId")) { 
            mapValue.put("workEffortTypeId", getInWorkEffortTypeId()); 
        } 
        // A user attached to this wrapper wins over a userLogin set directly. This put runs after
        // the one above and replaces it. With no user attached, the explicitly set value stays,
        // even if it is null.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Returns a map of the OUT parameters of this service
     *  with values converted to <code>Object</code>s.
     * @return Map of the OUT parameters of this service.
     */
    @Override
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap();
        // As with inputMap, only OUT names recorded by a setter appear here, and a null set on
        // purpose is kept as a key.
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

    /**
     * Sets all the IN parameters of this service from the given map.
     *  Values are expected to be correctly wrapped.
     * @param mapValue Map of values.
     */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // Keys are tested with containsKey, so a key present with a null value still marks the
        // parameter as set. Each value is cast to the field type, and a value of another type,
        // such as an Integer under priority, throws ClassCastException. Keys not listed here are
        // ignored.
        if (mapValue.containsKey("accommodationMapId")) {
            setInAccommodationMapId((String) mapValue.get("accommodationMapId")); 
        } 
        if (mapValue.containsKey("accommodationSpotId")) {
            setInAccommodationSpotId((String) mapValue.get("accommodationSpotId")); 
        } 
        if (mapValue.containsKey("actualCompletionDate")) {
            setInActualCompletionDate((Timestamp) mapValue.get("actualCompletionDate")); 
        } 
        if (mapValue.containsKey("actualMilliSeconds")) {
            setInActualMilliSeconds((Double) mapValue.get("actualMilliSeconds")); 
        } 
        if (mapValue.containsKey("actualSetupMillis")) {
            setInActualSetupMillis((Double) mapValue.get("actualSetupMillis")); 
        } 
        if (mapValue.containsKey("actualStartDate")) {
            setInActualStartDate((Timestamp) mapValue.get("actualStartDate")); 
        } 
        if (mapValue.containsKey("createdByUserLogin")) {
            setInCreatedByUserLogin((String) mapValue.get("createdByUserLogin")); 
        } 
        if (mapValue.containsKey("createdDate")) {
            setInCreatedDate((Timestamp) mapValue.get("createdDate")); 
        } 
        if (mapValue.containsKey("currentStatusId")) {
            setInCurrentStatusId((String) mapValue.get("currentStatusId")); 
        } 
        if (mapValue.containsKey("description")) {
            setInDescription((String) mapValue.get("description")); 
        } 
        if (mapValue.containsKey("estimateCalcMethod")) {
            setInEstimateCalcMethod((String) mapValue.get("estimateCalcMethod")); 
        } 
        if (mapValue.containsKey("estimatedCompletionDate")) {
            setInEstimatedCompletionDate((Timestamp) mapValue.get("estimatedCompletionDate")); 
        } 
        if (mapValue.containsKey("estimatedMilliSeconds")) {
            setInEstimatedMilliSeconds((Double) mapValue.get("estimatedMilliSeconds")); 
        } 
        if (mapValue.containsKey("estimatedSetupMillis")) {
            setInEstimatedSetupMillis((Double) mapValue.get("estimatedSetupMillis")); 
        } 
        if (mapValue.containsKey("estimatedStartDate")) {
            setInEstimatedStartDate((Timestamp) mapValue.get("estimatedStartDate")); 
        } 
        if (mapValue.containsKey("facilityId")) {
            setInFacilityId((String) mapValue.get("facilityId")); 
        } 
        if (mapValue.containsKey("fixedAssetId")) {
            setInFixedAssetId((String) mapValue.get("fixedAssetId")); 
        } 
        if (mapValue.containsKey("infoUrl")) {
            setInInfoUrl((String) mapValue.get("infoUrl")); 
        } 
        if (mapValue.containsKey("intervalMeterTypeId")) {
            setInIntervalMeterTypeId((String) mapValue.get("intervalMeterTypeId")); 
        } 
        if (mapValue.containsKey("intervalQuantity")) {
            setInIntervalQuantity((BigDecimal) mapValue.get("intervalQuantity")); 
        } 
        if (mapValue.containsKey("intervalUomId")) {
            setInIntervalUomId((String) mapValue.get("intervalUomId")); 
        } 
        if (mapValue.containsKey("lastModifiedByUserLogin")) {
            setInLastModifiedByUserLogin((String) mapValue.get("lastModifiedByUserLogin")); 
        } 
        if (mapValue.containsKey("lastModifiedDate")) {
            setInLastModifiedDate((Timestamp) mapValue.get("lastModifiedDate")); 
        } 
        if (mapValue.containsKey("lastStatusUpdate")) {
            setInLastStatusUpdate((Timestamp) mapValue.get("lastStatusUpdate")); 
        } 
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale")); 
        } 
        if (mapValue.containsKey("locationDesc")) {
            setInLocationDesc((String) mapValue.get("locationDesc")); 
        } 
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password")); 
        } 
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username")); 
        } 
        if (mapValue.containsKey("maintHistSeqId")) {
            setInMaintHistSeqId((String) mapValue.get("maintHistSeqId")); 
        } 
        if (mapValue.containsKey("moneyUomId")) {
            setInMoneyUomId((String) mapValue.get("moneyUomId")); 
        } 
        if (mapValue.containsKey("noteId")) {
            setInNoteId((String) mapValue.get("noteId")); 
        } 
        if (mapValue.containsKey("percentComplete")) {
            setInPercentComplete((Long) mapValue.get("percentComplete")); 
        } 
        if (mapValue.containsKey("priority")) {
            setInPriority((Long) mapValue.get("priority")); 
        } 
        if (mapValue.containsKey("productMaintSeqId")) {
            setInProductMaintSeqId((String) mapValue.get("productMaintSeqId")); 
        } 
        if (mapValue.containsKey("productMaintTypeId")) {
            setInProductMaintTypeId((String) mapValue.get("productMaintTypeId")); 
        } 
        if (mapValue.containsKey("purchaseOrderId")) {
            setInPurchaseOrderId((String) mapValue.get("purchaseOrderId")); 
        } 
        if (mapValue.containsKey("quantityProduced")) {
            setInQuantityProduced((BigDecimal) mapValue.get("quantityProduced")); 
        } 
        if (mapValue.containsKey("quantityRejected")) {
            setInQuantityRejected((BigDecimal) mapValue.get("quantityRejected")); 
        } 
        if (mapValue.containsKey("quantityToProduce")) {
            setInQuantityToProduce((BigDecimal) mapValue.get("quantityToProduce")); 
        } 
        if (mapValue.containsKey("recurrenceInfoId")) {
            setInRecurrenceInfoId((String) mapValue.get("recurrenceInfoId")); 
        } 
        if (mapValue.containsKey("reserv2ndPPPerc")) {
            setInReserv2ndPPPerc((BigDecimal) mapValue.get("reserv2ndPPPerc")); 
        } 
        if (mapValue.containsKey("reservNthPPPerc")) {
            setInReservNthPPPerc((BigDecimal) mapValue.get("reservNthPPPerc")); 
        } 
        if (mapValue.containsKey("reservPersons")) {
            setInReservPersons((BigDecimal) mapValue.get("reservPersons")); 
        } 
        if (mapValue.containsKey("revisionNumber")) {
            setInRevisionNumber((Long) mapValue.get("revisionNumber")); 
        } 
        if (mapValue.containsKey("runtimeDataId")) {
            setInRuntimeDataId((String) mapValue.get("runtimeDataId")); 
        } 
        if (mapValue.containsKey("scheduleWorkEffortId")) {
            setInScheduleWorkEffortId((String) mapValue.get("scheduleWorkEffortId")); 
        } 
        if (mapValue.containsKey("scopeEnumId")) {
            setInScopeEnumId((String) mapValue.get("scopeEnumId")); 
        } 
        if (mapValue.containsKey("sendNotificationEmail")) {
            setInSendNotificationEmail((String) mapValue.get("sendNotificationEmail")); 
        } 
        if (mapValue.containsKey("sequenceNum")) {
            setInSequenceNum((Long) mapValue.get("sequenceNum")); 
        } 
        if (mapValue.containsKey("serviceLoaderName")) {
            setInServiceLoaderName((String) mapValue.get("serviceLoaderName")); 
        } 
        if (mapValue.containsKey("showAsEnumId")) {
            setInShowAsEnumId((String) mapValue.get("showAsEnumId")); 
        } 
        if (mapValue.containsKey("sourceReferenceId")) {
            setInSourceReferenceId((String) mapValue.get("sourceReferenceId")); 
        } 
        if (mapValue.containsKey("specialTerms")) {
            setInSpecialTerms((String) mapValue.get("specialTerms")); 
        } 
        if (mapValue.containsKey("statusId")) {
            setInStatusId((String) mapValue.get("statusId")); 
        } 
        if (mapValue.containsKey("tempExprId")) {
            setInTempExprId((String) mapValue.get("tempExprId")); 
        } 
        if (mapValue.containsKey("timeTransparency")) {
            setInTimeTransparency((Long) mapValue.get("timeTransparency")); 
        } 
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone")); 
        } 
        if (mapValue.containsKey("totalMilliSecondsAllowed")) {
            setInTotalMilliSecondsAllowed((Double) mapValue.get("totalMilliSecondsAllowed")); 
        } 
        if (mapValue.containsKey("totalMoneyAllowed")) {
            setInTotalMoneyAllowed((BigDecimal) mapValue.get("totalMoneyAllowed")); 
        } 
        if (mapValue.containsKey("universalId")) {
            setInUniversalId((String) mapValue.get("universalId")); 
        } 
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin")); 
        } 
        if (mapValue.containsKey("workEffortId")) {
            setInWorkEffortId((String) mapValue.get("workEffortId")); 
        } 
        if (mapValue.containsKey("workEffortName")) {
            setInWorkEffortName((String) mapValue.get("workEffortName")); 
        } 
        if (mapValue.containsKey("workEffortParentId")) {
            setInWorkEffortParentId((String) mapValue.get("workEffortParentId")); 
        } 
        if (mapValue.containsKey("workEffortPurposeTypeId")) {
            setInWorkEffortPurposeTypeId((String) mapValue.get("workEffortPurposeTypeId")); 
        } 
        if (mapValue.containsKey("workEffortTypeId")) {
            setInWorkEffortTypeId((String) mapValue.get("workEffortTypeId")); 
        } 
    }

    /**
     * Sets all the OUT parameters of this service from the given map.
     *  Values are expected to be correctly wrapped.
     * @param mapValue Map of values.
     */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // The same rules as putAllInput apply. Presence of the key, not a non-null value, marks
        // the result as set, and a value of the wrong type fails the cast.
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
     * Helper method to quickly create and populate a service with the given input.
     * @param input the source input service
     * @return a populated instance of the service
     */
    public static UpdateFixedAssetMaintAndWorkEffortService fromInput(UpdateFixedAssetMaintAndWorkEffortService input) { 
        UpdateFixedAssetMaintAndWorkEffortService service = new UpdateFixedAssetMaintAndWorkEffortService();
        // This goes through the source's input map rather than copying fields. Only parameters set
        // on the source carry over, and a user attached to the source arrives as userLogin and is
        // attached again by fromInput(Map).
        return fromInput(input.inputMap());
    }

    /**
     * Helper method to quickly create and populate a service with the given output.
     * @param output the source output service
     * @return a populated instance of the service
     */
    public static UpdateFixedAssetMaintAndWorkEffortService fromOutput(UpdateFixedAssetMaintAndWorkEffortService output) {
        UpdateFixedAssetMaintAndWorkEffortService service = new UpdateFixedAssetMaintAndWorkEffortService();
        // Only OUT parameters set on the source carry over. Its IN parameters and its user are not
        // copied.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Helper method to quickly create and populate a service with the given input.
     * @param mapValue a map of raw value
     * @return a populated instance of the service
     */
    public static UpdateFixedAssetMaintAndWorkEffortService fromInput(Map<String, Object> mapValue) {
        UpdateFixedAssetMaintAndWorkEffortService service = new UpdateFixedAssetMaintAndWorkEffortService();
        // A new instance starts with empty name sets, so only keys present in mapValue end up
        // marked as set.
        service.putAllInput(mapValue);
        // The User is built only when userLogin is present and non-null. A null userLogin is still
        // recorded as a set parameter by putAllInput, but no user is attached.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Helper method to quickly create and populate a service with the given output.
     * @param mapValue a map of raw value
     * @return a populated instance of the service
     */
    public static UpdateFixedAssetMaintAndWorkEffortService fromOutput(Map<String, Object> mapValue) {
        UpdateFixedAssetMaintAndWorkEffortService service = new UpdateFixedAssetMaintAndWorkEffortService();
        // Only keys present in mapValue are marked as set. No user is attached, even if userLogin
        // is among the results.
        service.putAllOutput(mapValue);
        return service;
    }
}
