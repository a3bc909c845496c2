package org.calmera.base.services;

import java.math.BigDecimal;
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
 * Typed wrapper for the "createFixedAssetAndLinkToProduct" service. Inputs and outputs live in
 * separate fields, and two name sets record which ones were set. Only those are copied into the
 * maps passed to and from the service, so an unset parameter is left out rather than sent as null.
 */
public class CreateFixedAssetAndLinkToProductService extends ServiceWrapper {

    // Service Name
    public static final String NAME = "createFixedAssetAndLinkToProduct";

    // Service Configuration
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    /**
     * The values below are what the transaction overrides report. This wrapper does not ask for a
     * new transaction of its own, but it does state that it uses one.
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    // Enums for all the service parameters
    public enum In {
        acquireOrderId("acquireOrderId"),
        acquireOrderItemSeqId("acquireOrderItemSeqId"),
        actualEndOfLife("actualEndOfLife"),
        calendarId("calendarId"),
        classEnumId("classEnumId"),
        dateAcquired("dateAcquired"),
        dateLastServiced("dateLastServiced"),
        dateNextService("dateNextService"),
        depreciation("depreciation"),
        expectedEndOfLife("expectedEndOfLife"),
        fixedAssetId("fixedAssetId"),
        fixedAssetName("fixedAssetName"),
        fixedAssetTypeId("fixedAssetTypeId"),
        instanceOfProductId("instanceOfProductId"),
        locale("locale"),
        locatedAtFacilityId("locatedAtFacilityId"),
        locatedAtLocationSeqId("locatedAtLocationSeqId"),
        /**
         * The enum constant name differs from the service key. Code that builds maps by hand must
         * use getName(), which returns "login.password", not the constant name.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        parentFixedAssetId("parentFixedAssetId"),
        partyId("partyId"),
        productId("productId"),
        productionCapacity("productionCapacity"),
        purchaseCost("purchaseCost"),
        purchaseCostUomId("purchaseCostUomId"),
        roleTypeId("roleTypeId"),
        salvageValue("salvageValue"),
        serialNumber("serialNumber"),
        timeZone("timeZone"),
        uomId("uomId"),
        userLogin("userLogin"),
        ;

        /**
         * The service key this constant stands for. For most constants it equals the constant
         * name; only the login entries differ.
         */
        private final String _fieldName;
        private In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }
    /**
     * Keys the service may return. fixedAssetId, locale, timeZone and userLogin also appear in In,
     * but the wrapper keeps them in separate fields and name sets, so reading an output never
     * changes the matching input.
     */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        fixedAssetId("fixedAssetId"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        private final String _fieldName;
        private Out(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /**
     * The no-argument form leaves the User unset. In that case inputMap sends only the userLogin
     * field, if it was set.
     */
    public CreateFixedAssetAndLinkToProductService() { }
    /**
     * With a User, every inputMap call puts that user's login under "userLogin", whatever
     * setInUserLogin was given.
     */
    public CreateFixedAssetAndLinkToProductService(User user) { super(user); }

    /**
     * Names of the parameters whose setters have been called, stored as service keys such as
     * "login.password" rather than Java names. Calling a setter twice adds no duplicate: the set
     * keeps one entry and the last value wins.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    // Field for acquireOrderId, type String.
    private String inAcquireOrderId;
    // Field for acquireOrderItemSeqId, type String.
    private String inAcquireOrderItemSeqId;
    // Field for actualEndOfLife, type Date.
    private Date inActualEndOfLife;
    // Field for calendarId, type String.
    private String inCalendarId;
    // Field for classEnumId, type String.
    private String inClassEnumId;
    // Field for dateAcquired, type Timestamp.
    private Timestamp inDateAcquired;
    // Field for dateLastServiced, type Timestamp.
    private Timestamp inDateLastServiced;
    // Field for dateNextService, type Timestamp.
    private Timestamp inDateNextService;
    // Field for depreciation, type BigDecimal.
    private BigDecimal inDepreciation;
    // Field for expectedEndOfLife, type Date.
    private Date inExpectedEndOfLife;
    // Field for fixedAssetId, type String.
    private String inFixedAssetId;
    // Field for fixedAssetName, type String.
    private String inFixedAssetName;
    // Field for fixedAssetTypeId, type String.
    private String inFixedAssetTypeId;
    // Field for instanceOfProductId, type String.
    private String inInstanceOfProductId;
    // Field for locale, type Locale.
    private Locale inLocale;
    // Field for locatedAtFacilityId, type String.
    private String inLocatedAtFacilityId;
    // Field for locatedAtLocationSeqId, type String.
    private String inLocatedAtLocationSeqId;
    // Field for login.password, type String.
    private String inLoginPassword;
    // Field for login.username, type String.
    private String inLoginUsername;
    // Field for parentFixedAssetId, type String.
    private String inParentFixedAssetId;
    // Field for partyId, type String.
    private String inPartyId;
    // Field for productId, type String.
    private String inProductId;
    // Field for productionCapacity, type BigDecimal.
    private BigDecimal inProductionCapacity;
    // Field for purchaseCost, type BigDecimal.
    private BigDecimal inPurchaseCost;
    // Field for purchaseCostUomId, type String.
    private String inPurchaseCostUomId;
    // Field for roleTypeId, type String.
    private String inRoleTypeId;
    // Field for salvageValue, type BigDecimal.
    private BigDecimal inSalvageValue;
    // Field for serialNumber, type String.
    private String inSerialNumber;
    // Field for timeZone, type TimeZone.
    private TimeZone inTimeZone;
    // Field for uomId, type String.
    private String inUomId;
    // Field for userLogin, type GenericValue.
    private GenericValue inUserLogin;

    // Field for errorMessage, type String.
    private String outErrorMessage;
    // Field for errorMessageList, type List.
    private List outErrorMessageList;
    // Field for fixedAssetId, type String.
    private String outFixedAssetId;
    // Field for locale, type Locale.
    private Locale outLocale;
    // Field for responseMessage, type String.
    private String outResponseMessage;
    // Field for successMessage, type String.
    private String outSuccessMessage;
    // Field for successMessageList, type List.
    private List outSuccessMessageList;
    // Field for timeZone, type TimeZone.
    private TimeZone outTimeZone;
    // Field for userLogin, type GenericValue.
    private GenericValue outUserLogin;

    // Getters for in fields of each type

    // Getters for the acquireOrderId in field.
    public String getInAcquireOrderId() {
        return inAcquireOrderId;
    }

    // Getters for the acquireOrderItemSeqId in field.
    public String getInAcquireOrderItemSeqId() {
        return inAcquireOrderItemSeqId;
    }

    // Getters for the actualEndOfLife in field.
    public Date getInActualEndOfLife() {
        return inActualEndOfLife;
    }

    // Getters for the calendarId in field.
    public String getInCalendarId() {
        return inCalendarId;
    }

    // Getters for the classEnumId in field.
    public String getInClassEnumId() {
        return inClassEnumId;
    }

    // Getters for the dateAcquired in field.
    public Timestamp getInDateAcquired() {
        return inDateAcquired;
    }

    // Getters for the dateLastServiced in field.
    public Timestamp getInDateLastServiced() {
        return inDateLastServiced;
    }

    // Getters for the dateNextService in field.
    public Timestamp getInDateNextService() {
        return inDateNextService;
    }

    // Getters for the depreciation in field.
    public BigDecimal getInDepreciation() {
        return inDepreciation;
    }

    // Getters for the expectedEndOfLife in field.
    public Date getInExpectedEndOfLife() {
        return inExpectedEndOfLife;
    }

    // Getters for the fixedAssetId in field.
    public String getInFixedAssetId() {
        return inFixedAssetId;
    }

    // Getters for the fixedAssetName in field.
    public String getInFixedAssetName() {
        return inFixedAssetName;
    }

    // Getters for the fixedAssetTypeId in field.
    public String getInFixedAssetTypeId() {
        return inFixedAssetTypeId;
    }

    // Getters for the instanceOfProductId in field.
    public String getInInstanceOfProductId() {
        return inInstanceOfProductId;
    }

    // Getters for the locale in field.
    public Locale getInLocale() {
        return inLocale;
    }

    // Getters for the locatedAtFacilityId in field.
    public String getInLocatedAtFacilityId() {
        return inLocatedAtFacilityId;
    }

    // Getters for the locatedAtLocationSeqId in field.
    public String getInLocatedAtLocationSeqId() {
        return inLocatedAtLocationSeqId;
    }

    // Getters for the loginPassword in field.
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    // Getters for the loginUsername in field.
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    // Getters for the parentFixedAssetId in field.
    public String getInParentFixedAssetId() {
        return inParentFixedAssetId;
    }

    // Getters for the partyId in field.
    public String getInPartyId() {
        return inPartyId;
    }

    // Getters for the productId in field.
    public String getInProductId() {
        return inProductId;
    }

    // Getters for the productionCapacity in field.
    public BigDecimal getInProductionCapacity() {
        return inProductionCapacity;
    }

    // Getters for the purchaseCost in field.
    public BigDecimal getInPurchaseCost() {
        return inPurchaseCost;
    }

    // Getters for the purchaseCostUomId in field.
    public String getInPurchaseCostUomId() {
        return inPurchaseCostUomId;
    }

    // Getters for the roleTypeId in field.
    public String getInRoleTypeId() {
        return inRoleTypeId;
    }

    // Getters for the salvageValue in field.
    public BigDecimal getInSalvageValue() {
        return inSalvageValue;
    }

    // Getters for the serialNumber in field.
    public String getInSerialNumber() {
        return inSerialNumber;
    }

    // Getters for the timeZone in field.
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    // Getters for the uomId in field.
    public String getInUomId() {
        return inUomId;
    }

    // Getters for the userLogin in field.
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    // Getters for out fields of each type

    // Getters for the errorMessage out field.
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    // Getters for the errorMessageList out field.
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    // Getters for the fixedAssetId out field.
    public String getOutFixedAssetId() {
        return outFixedAssetId;
    }

    // Getters for the locale out field.
    public Locale getOutLocale() {
        return outLocale;
    }

    // Getters for the responseMessage out field.
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    // Getters for the successMessage out field.
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    // Getters for the successMessageList out field.
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    // Getters for the timeZone out field.
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    // Getters for the userLogin out field.
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    // Setters for the in fields of each type

    // Setters for the acquireOrderId in field.
    public void setInAcquireOrderId(String inAcquireOrderId) {
        // The name is recorded before the value is stored. It is recorded even for null, so
        // inputMap then sends an explicit null instead of leaving the key out.
        inParameters.add("acquireOrderId");
        this.inAcquireOrderId = inAcquireOrderId;
    }

    // Setters for the acquireOrderItemSeqId in field.
    public void setInAcquireOrderItemSeqId(String inAcquireOrderItemSeqId) {
        inParameters.add("acquireOrderItemSeqId");
        this.inAcquireOrderItemSeqId = inAcquireOrderItemSeqId;
    }

    // Setters for the actualEndOfLife in field.
    public void setInActualEndOfLife(Date inActualEndOfLife) {
        inParameters.add("actualEndOfLife");
        this.inActualEndOfLife = inActualEndOfLife;
    }

    // Setters for the calendarId in field.
    public void setInCalendarId(String inCalendarId) {
        inParameters.add("calendarId");
        this.inCalendarId = inCalendarId;
    }

    // Setters for the classEnumId in field.
    public void setInClassEnumId(String inClassEnumId) {
        inParameters.add("classEnumId");
        this.inClassEnumId = inClassEnumId;
    }

    // Setters for the dateAcquired in field.
    public void setInDateAcquired(Timestamp inDateAcquired) {
        inParameters.add("dateAcquired");
        this.inDateAcquired = inDateAcquired;
    }

    // Setters for the dateLastServiced in field.
    public void setInDateLastServiced(Timestamp inDateLastServiced) {
        inParameters.add("dateLastServiced");
        this.inDateLastServiced = inDateLastServiced;
    }

    // Setters for the dateNextService in field.
    public void setInDateNextService(Timestamp inDateNextService) {
        inParameters.add("dateNextService");
        this.inDateNextService = inDateNextService;
    }

    // Setters for the depreciation in field.
    public void setInDepreciation(BigDecimal inDepreciation) {
        inParameters.add("depreciation");
        this.inDepreciation = inDepreciation;
    }

    // Setters for the expectedEndOfLife in field.
    public void setInExpectedEndOfLife(Date inExpectedEndOfLife) {
        inParameters.add("expectedEndOfLife");
        this.inExpectedEndOfLife = inExpectedEndOfLife;
    }

    // Setters for the fixedAssetId in field.
    public void setInFixedAssetId(String inFixedAssetId) {
        inParameters.add("fixedAssetId");
        this.inFixedAssetId = inFixedAssetId;
    }

    // Setters for the fixedAssetName in field.
    public void setInFixedAssetName(String inFixedAssetName) {
        inParameters.add("fixedAssetName");
        this.inFixedAssetName = inFixedAssetName;
    }

    // Setters for the fixedAssetTypeId in field.
    public void setInFixedAssetTypeId(String inFixedAssetTypeId) {
        inParameters.add("fixedAssetTypeId");
        this.inFixedAssetTypeId = inFixedAssetTypeId;
    }

    // Setters for the instanceOfProductId in field.
    public void setInInstanceOfProductId(String inInstanceOfProductId) {
        inParameters.add("instanceOfProductId");
        this.inInstanceOfProductId = inInstanceOfProductId;
    }

    // Setters for the locale in field.
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    // Setters for the locatedAtFacilityId in field.
    public void setInLocatedAtFacilityId(String inLocatedAtFacilityId) {
        inParameters.add("locatedAtFacilityId");
        this.inLocatedAtFacilityId = inLocatedAtFacilityId;
    }

    // Setters for the locatedAtLocationSeqId in field.
    public void setInLocatedAtLocationSeqId(String inLocatedAtLocationSeqId) {
        inParameters.add("locatedAtLocationSeqId");
        this.inLocatedAtLocationSeqId = inLocatedAtLocationSeqId;
    }

    // Setters for the loginPassword in field.
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    // Setters for the loginUsername in field.
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    // Setters for the parentFixedAssetId in field.
    public void setInParentFixedAssetId(String inParentFixedAssetId) {
        inParameters.add("parentFixedAssetId");
        this.inParentFixedAssetId = inParentFixedAssetId;
    }

    // Setters for the partyId in field.
    public void setInPartyId(String inPartyId) {
        inParameters.add("partyId");
        this.inPartyId = inPartyId;
    }

    // Setters for the productId in field.
    public void setInProductId(String inProductId) {
        inParameters.add("productId");
        this.inProductId = inProductId;
    }

    // Setters for the productionCapacity in field.
    public void setInProductionCapacity(BigDecimal inProductionCapacity) {
        inParameters.add("productionCapacity");
        this.inProductionCapacity = inProductionCapacity;
    }

    // Setters for the purchaseCost in field.
    public void setInPurchaseCost(BigDecimal inPurchaseCost) {
        inParameters.add("purchaseCost");
        this.inPurchaseCost = inPurchaseCost;
    }

    // Setters for the purchaseCostUomId in field.
    public void setInPurchaseCostUomId(String inPurchaseCostUomId) {
        inParameters.add("purchaseCostUomId");
        this.inPurchaseCostUomId = inPurchaseCostUomId;
    }

    // Setters for the roleTypeId in field.
    public void setInRoleTypeId(String inRoleTypeId) {
        inParameters.add("roleTypeId");
        this.inRoleTypeId = inRoleTypeId;
    }

    // Setters for the salvageValue in field.
    public void setInSalvageValue(BigDecimal inSalvageValue) {
        inParameters.add("salvageValue");
        this.inSalvageValue = inSalvageValue;
    }

    // Setters for the serialNumber in field.
    public void setInSerialNumber(String inSerialNumber) {
        inParameters.add("serialNumber");
        this.inSerialNumber = inSerialNumber;
    }

    // Setters for the timeZone in field.
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    // Setters for the uomId in field.
    public void setInUomId(String inUomId) {
        inParameters.add("uomId");
        this.inUomId = inUomId;
    }

    // Setters for the userLogin in field.
    public void setInUserLogin(GenericValue inUserLogin) {
        // This value is sent only when the wrapper has no User. Otherwise inputMap overwrites it.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    // Setters for the out fields of each type

    // Setters for the errorMessage out field.
    public void setOutErrorMessage(String outErrorMessage) {
        // Output setters track names in outParameters, apart from inputs, so outputMap reflects
        // only results that were set.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    // Setters for the errorMessageList out field.
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    // Setters for the fixedAssetId out field.
    public void setOutFixedAssetId(String outFixedAssetId) {
        outParameters.add("fixedAssetId");
        this.outFixedAssetId = outFixedAssetId;
    }

    // Setters for the locale out field.
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    // Setters for the responseMessage out field.
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    // Setters for the successMessage out field.
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    // Setters for the successMessageList out field.
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    // Setters for the timeZone out field.
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    // Setters for the userLogin out field.
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    @Override
    public String name() {
        return NAME;
    }

    @Override
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    @Override
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    @Override
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Only keys recorded in inParameters are copied, so the map holds exactly the inputs that were
     * set. A setter called with null still produces the key with a null value.
     */
    @Override
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Each key is checked on its own, so the order of these blocks does not matter except for
        // userLogin, which the final line can overwrite.
        if (inParameters.contains("acquireOrderId")) {
            mapValue.put("acquireOrderId", getInAcquireOrderId());
        }
        if (inParameters.contains("acquireOrderItemSeqId")) {
            mapValue.put("acquireOrderItemSeqId", getInAcquireOrderItemSeqId());
        }
        if (inParameters.contains("actualEndOfLife")) {
            mapValue.put("actualEndOfLife", getInActualEndOfLife());
        }
        if (inParameters.contains("calendarId")) {
            mapValue.put("calendarId", getInCalendarId());
        }
        if (inParameters.contains("classEnumId")) {
            mapValue.put("classEnumId", getInClassEnumId());
        }
        if (inParameters.contains("dateAcquired")) {
            mapValue.put("dateAcquired", getInDateAcquired());
        }
        if (inParameters.contains("dateLastServiced")) {
            mapValue.put("dateLastServiced", getInDateLastServiced());
        }
        if (inParameters.contains("dateNextService")) {
            mapValue.put("dateNextService", getInDateNextService());
        }
        if (inParameters.contains("depreciation")) {
            mapValue.put("depreciation", getInDepreciation());
        }
        if (inParameters.contains("expectedEndOfLife")) {
            mapValue.put("expectedEndOfLife", getInExpectedEndOfLife());
        }
        if (inParameters.contains("fixedAssetId")) {
            mapValue.put("fixedAssetId", getInFixedAssetId());
        }
        if (inParameters.contains("fixedAssetName")) {
            mapValue.put("fixedAssetName", getInFixedAssetName());
        }
        if (inParameters.contains("fixedAssetTypeId")) {
            mapValue.put("fixedAssetTypeId", getInFixedAssetTypeId());
        }
        if (inParameters.contains("instanceOfProductId")) {
            mapValue.put("instanceOfProductId", getInInstanceOfProductId());
        }
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("locatedAtFacilityId")) {
            mapValue.put("locatedAtFacilityId", getInLocatedAtFacilityId());
        }
        if (inParameters.contains("locatedAtLocationSeqId")) {
            mapValue.put("locatedAtLocationSeqId", getInLocatedAtLocationSeqId());
        }
        // The password is copied into the map unchanged whenever its setter was called.
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("parentFixedAssetId")) {
            mapValue.put("parentFixedAssetId", getInParentFixedAssetId());
        }
        if (inParameters.contains("partyId")) {
            mapValue.put("partyId", getInPartyId());
        }
        if (inParameters.contains("productId")) {
            mapValue.put("productId", getInProductId());
        }
        if (inParameters.contains("productionCapacity")) {
            mapValue.put("productionCapacity", getInProductionCapacity());
        }
        if (inParameters.contains("purchaseCost")) {
            mapValue.put("purchaseCost", getInPurchaseCost());
        }
        if (inParameters.contains("purchaseCostUomId")) {
            mapValue.put("purchaseCostUomId", getInPurchaseCostUomId());
        }
        if (inParameters.contains("roleTypeId")) {
            mapValue.put("roleTypeId", getInRoleTypeId());
        }
        if (inParameters.contains("salvageValue")) {
            mapValue.put("salvageValue", getInSalvageValue());
        }
        if (inParameters.contains("serialNumber")) {
            mapValue.put("serialNumber", getInSerialNumber());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("uomId")) {
            mapValue.put("uomId", getInUomId());
        }
        // Put here first, then possibly overwritten by the User check that follows.
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // This runs after the userLogin entry above, so a wrapper with a User always sends that
        // user's login and replaces any value given through setInUserLogin. Only when getUser() is
        // null does the explicitly set userLogin reach the service.
        if (getUser() != null) { mapValue.put("userLogin", getUser().getOfbizUserLogin()); }
        return mapValue;
    }

    /**
     * Mirrors inputMap for outputs: only outputs that were set appear, and a null set explicitly
     * is kept as a null entry.
     */
    @Override
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (outParameters.contains("fixedAssetId")) {
            mapValue.put("fixedAssetId", getOutFixedAssetId());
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
     * Every key present in the map goes through its setter, so presence alone marks the parameter
     * as set, even with a null value. Keys not listed here are ignored.
     */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // Each value is cast to the field's declared type. A value of another type throws
        // ClassCastException, and the setters already applied before that key stay applied.
        if (mapValue.containsKey("acquireOrderId")) {
            setInAcquireOrderId((String) mapValue.get("acquireOrderId"));
        }
        if (mapValue.containsKey("acquireOrderItemSeqId")) {
            setInAcquireOrderItemSeqId((String) mapValue.get("acquireOrderItemSeqId"));
        }
        if (mapValue.containsKey("actualEndOfLife")) {
            // The cast is to java.sql.Date, not java.util.Date. A plain java.util.Date or a
            // Timestamp under "actualEndOfLife" or "expectedEndOfLife" fails here. The three
            // service dates, on the other hand, must be Timestamps.
            setInActualEndOfLife((Date) mapValue.get("actualEndOfLife"));
        }
        if (mapValue.containsKey("calendarId")) {
            setInCalendarId((String) mapValue.get("calendarId"));
        }
        if (mapValue.containsKey("classEnumId")) {
            setInClassEnumId((String) mapValue.get("classEnumId"));
        }
        if (mapValue.containsKey("dateAcquired")) {
            setInDateAcquired((Timestamp) mapValue.get("dateAcquired"));
        }
        if (mapValue.containsKey("dateLastServiced")) {
            setInDateLastServiced((Timestamp) mapValue.get("dateLastServiced"));
        }
        if (mapValue.containsKey("dateNextService")) {
            setInDateNextService((Timestamp) mapValue.get("dateNextService"));
        }
        if (mapValue.containsKey("depreciation")) {
            setInDepreciation((BigDecimal) mapValue.get("depreciation"));
        }
        if (mapValue.containsKey("expectedEndOfLife")) {
            setInExpectedEndOfLife((Date) mapValue.get("expectedEndOfLife"));
        }
        if (mapValue.containsKey("fixedAssetId")) {
            setInFixedAssetId((String) mapValue.get("fixedAssetId"));
        }
        if (mapValue.containsKey("fixedAssetName")) {
            setInFixedAssetName((String) mapValue.get("fixedAssetName"));
        }
        if (mapValue.containsKey("fixedAssetTypeId")) {
            setInFixedAssetTypeId((String) mapValue.get("fixedAssetTypeId"));
        }
        if (mapValue.containsKey("instanceOfProductId")) {
            setInInstanceOfProductId((String) mapValue.get("instanceOfProductId"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("locatedAtFacilityId")) {
            setInLocatedAtFacilityId((String) mapValue.get("locatedAtFacilityId"));
        }
        if (mapValue.containsKey("locatedAtLocationSeqId")) {
            setInLocatedAtLocationSeqId((String) mapValue.get("locatedAtLocationSeqId"));
        }
        // Service keys with a dot have no matching Java name, so "login.password" and
        // "login.username" are mapped to loginPassword and loginUsername. Both the key and the
        // field must change together.
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("parentFixedAssetId")) {
            setInParentFixedAssetId((String) mapValue.get("parentFixedAssetId"));
        }
        if (mapValue.containsKey("partyId")) {
            setInPartyId((String) mapValue.get("partyId"));
        }
        if (mapValue.containsKey("productId")) {
            setInProductId((String) mapValue.get("productId"));
        }
        if (mapValue.containsKey("productionCapacity")) {
            setInProductionCapacity((BigDecimal) mapValue.get("productionCapacity"));
        }
        if (mapValue.containsKey("purchaseCost")) {
            setInPurchaseCost((BigDecimal) mapValue.get("purchaseCost"));
        }
        if (mapValue.containsKey("purchaseCostUomId")) {
            setInPurchaseCostUomId((String) mapValue.get("purchaseCostUomId"));
        }
        if (mapValue.containsKey("roleTypeId")) {
            setInRoleTypeId((String) mapValue.get("roleTypeId"));
        }
        if (mapValue.containsKey("salvageValue")) {
            setInSalvageValue((BigDecimal) mapValue.get("salvageValue"));
        }
        if (mapValue.containsKey("serialNumber")) {
            setInSerialNumber((String) mapValue.get("serialNumber"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("uomId")) {
            setInUomId((String) mapValue.get("uomId"));
        }
        // Setting userLogin here only fills the field. It does not attach a User; fromInput(Map)
        // does that separately.
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Same rules as putAllInput, applied to results. The errorMessageList and successMessageList
     * values are cast to a raw List, and their elements are not checked.
     */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("fixedAssetId")) {
            setOutFixedAssetId((String) mapValue.get("fixedAssetId"));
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
     * Copies only the inputs that were set on the given wrapper, passing them through its
     * inputMap. Because of that, the copy's userLogin comes from the source's User when it has
     * one, and that login then becomes the copy's User through fromInput(Map).
     */
    public static CreateFixedAssetAndLinkToProductService fromInput(CreateFixedAssetAndLinkToProductService input) {
        CreateFixedAssetAndLinkToProductService service = new CreateFixedAssetAndLinkToProductService();
        // The instance built on the line above is replaced here. The returned wrapper is the one
        // built from the map.
        service = fromInput(input.inputMap());
        return service;
    }

    /**
     * Copies only the outputs that were set. Output wrappers carry no User, and none is attached
     * to the copy.
     */
    public static CreateFixedAssetAndLinkToProductService fromOutput(CreateFixedAssetAndLinkToProductService output) {
        CreateFixedAssetAndLinkToProductService service = new CreateFixedAssetAndLinkToProductService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Builds a wrapper from a raw input map. It goes through putAllInput, so every key present in
     * the map counts as set, even when its value is null.
     */
    public static CreateFixedAssetAndLinkToProductService fromInput(Map<String, Object> mapValue) {
        CreateFixedAssetAndLinkToProductService service = new CreateFixedAssetAndLinkToProductService();
        service.putAllInput(mapValue);
        // A User is attached only when the map holds a non-null userLogin. An absent key or a null
        // value leaves getUser() null, so inputMap then falls back to the userLogin field alone.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // The User takes its delegator from the login value itself, so the value must have
            // been read through a delegator for this call to work.
            if (userGv != null) { service.setUser(new User(userGv, userGv.getDelegator())); }
        }
        return service;
    }

    /**
     * Builds a wrapper from a service result map. No User is attached, even if the result holds a
     * userLogin.
     */
    public static CreateFixedAssetAndLinkToProductService fromOutput(Map<String, Object> mapValue) {
        CreateFixedAssetAndLinkToProductService service = new CreateFixedAssetAndLinkToProductService();
        service.putAllOutput(mapValue);
        return service;
    }


}
