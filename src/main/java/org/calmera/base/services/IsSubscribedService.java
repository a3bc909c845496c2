/*
 * Holds typed input and output parameters for one call of the isSubscribed service, and converts
 * them to and from the plain maps the service layer exchanges. Each setter records its key in
 * inParameters or outParameters before storing the value, and inputMap and outputMap emit only
 * those recorded keys. That means a parameter set to null travels as an explicit null entry, while
 * one never touched is absent. putAllInput and putAllOutput read maps back into the fields by
 * casting, and the static fromInput and fromOutput factories build a fresh wrapper from a map or
 * from another wrapper. When a user is attached, inputMap replaces any userLogin input with that
 * user's login value.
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
 * Service wrapper for the isSubscribed service.
 */
public class IsSubscribedService extends ServiceWrapper {

    /**
     * Service name returned by name(); it must match the name under which the service is
     * registered, because the wrapper itself carries no other identifier for the call.
     */
    public static final String NAME = "isSubscribed";
    /**
     * These three flags are handed out unchanged by requiresAuthentication, requiresNewTransaction
     * and usesTransaction; changing them changes what every caller of those methods sees for this
     * service.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    /**
     * Public constructor for isSubscribed. Constructs a service with a null user.
     */
    public IsSubscribedService() { }

     /**
      * Public constructor for isSubscribed. Constructs a service for the given user.
      * @param user the user for this service
      */
    public IsSubscribedService(User user) {
        // The user goes to the superclass. inputMap checks getUser() and, when it is non-null,
        // writes that user's login over any userLogin value set through setInUserLogin.
        super(user);
    }

    /**
     * Enumeration of input parameters.
     */
    public enum In {
        /**
         * Each constant's string must equal the literal key used by the matching setter, inputMap
         * and putAllInput. Those methods spell the keys out as string literals rather than reading
         * these constants, so renaming a key here alone does not change the maps.
         */
        automaticExtend("automaticExtend"),
        availableTime("availableTime"),
        availableTimeUomId("availableTimeUomId"),
        canclAutmExtTime("canclAutmExtTime"),
        canclAutmExtTimeUomId("canclAutmExtTimeUomId"),
        communicationEventId("communicationEventId"),
        contactMechId("contactMechId"),
        description("description"),
        externalSubscriptionId("externalSubscriptionId"),
        filterByDate("filterByDate"),
        fromDate("fromDate"),
        inventoryItemId("inventoryItemId"),
        locale("locale"),
        /**
         * The two login constants carry dotted keys ("login.password", "login.username"), so their
         * getName() differs from the constant's name(); use getName() when building or reading
         * maps.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        maxLifeTime("maxLifeTime"),
        maxLifeTimeUomId("maxLifeTimeUomId"),
        needTypeId("needTypeId"),
        orderId("orderId"),
        orderItemSeqId("orderItemSeqId"),
        originatedFromPartyId("originatedFromPartyId"),
        originatedFromRoleTypeId("originatedFromRoleTypeId"),
        partyId("partyId"),
        partyNeedId("partyNeedId"),
        productCategoryId("productCategoryId"),
        productId("productId"),
        purchaseFromDate("purchaseFromDate"),
        purchaseThruDate("purchaseThruDate"),
        roleTypeId("roleTypeId"),
        subscriptionId("subscriptionId"),
        subscriptionResourceId("subscriptionResourceId"),
        subscriptionTypeId("subscriptionTypeId"),
        thruDate("thruDate"),
        timeZone("timeZone"),
        useCountLimit("useCountLimit"),
        useTime("useTime"),
        useTimeUomId("useTimeUomId"),
        userLogin("userLogin");

        /**
         * Map key for this constant, fixed at construction.
         */
        private final String _fieldName;

        /**
         * Stores the map key given in the constant declaration.
         */
        In(String name) {
            this._fieldName = name;
        }

        /**
         * To allow access of the field name as a string without using toString.
         * @return the field name
         */
        public String getName() {
            // Returns the map key rather than the constant name. The two differ only for
            // loginPassword and loginUsername, where the key contains a dot.
            return this._fieldName;
        }
    }

    /**
     * Enumeration of output parameters.
     */
    public enum Out {
        /**
         * Output keys read by putAllOutput and written by outputMap. locale, timeZone,
         * subscriptionId and userLogin also appear in In, but each side keeps its own fields and
         * tracking set, so setting one never affects the other.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        isSubscribed("isSubscribed"),
        locale("locale"),
        responseMessage("responseMessage"),
        subscriptionId("subscriptionId"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /**
         * Map key for this output constant.
         */
        private final String _fieldName;

        /**
         * Stores the key given in the constant declaration.
         */
        Out(String name) {
            this._fieldName = name;
        }

        /**
         * To allow access of the field name as a string without using toString.
         * @return the field name
         */
        public String getName() {
            // Returns the map key; for every Out constant it matches the constant name.
            return this._fieldName;
        }
    }
    
    /**
     * For in params that are set.
     */
    private Set<String> inParameters = FastSet.newInstance();

    /**
     * For out params that are set.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /* Input parameters */
    private java.lang.String inAutomaticExtend;
    /**
     * Each input field stays null until its setter, or putAllInput, assigns it. Whether the value
     * reaches inputMap depends only on inParameters, not on whether the field is null.
     */
    private java.lang.Long inAvailableTime;
    private java.lang.String inAvailableTimeUomId;
    private java.lang.Long inCanclAutmExtTime;
    private java.lang.String inCanclAutmExtTimeUomId;
    private java.lang.String inCommunicationEventId;
    private java.lang.String inContactMechId;
    private java.lang.String inDescription;
    private java.lang.String inExternalSubscriptionId;
    private java.lang.String inFilterByDate;
    private java.sql.Timestamp inFromDate;
    private java.lang.String inInventoryItemId;
    private java.util.Locale inLocale;
    /**
     * Login password input under the key "login.password". It is stored as a plain String and
     * copied into the input map like any other value.
     */
    private java.lang.String inLoginPassword;
    private java.lang.String inLoginUsername;
    private java.lang.Long inMaxLifeTime;
    private java.lang.String inMaxLifeTimeUomId;
    private java.lang.String inNeedTypeId;
    private java.lang.String inOrderId;
    private java.lang.String inOrderItemSeqId;
    private java.lang.String inOriginatedFromPartyId;
    private java.lang.String inOriginatedFromRoleTypeId;
    private java.lang.String inPartyId;
    private java.lang.String inPartyNeedId;
    private java.lang.String inProductCategoryId;
    private java.lang.String inProductId;
    private java.sql.Timestamp inPurchaseFromDate;
    private java.sql.Timestamp inPurchaseThruDate;
    private java.lang.String inRoleTypeId;
    private java.lang.String inSubscriptionId;
    private java.lang.String inSubscriptionResourceId;
    private java.lang.String inSubscriptionTypeId;
    private java.sql.Timestamp inThruDate;
    private java.util.TimeZone inTimeZone;
    private java.lang.Long inUseCountLimit;
    private java.lang.Long inUseTime;
    private java.lang.String inUseTimeUomId;
    /**
     * Explicit userLogin input. inputMap replaces it whenever getUser() returns a user.
     */
    private org.ofbiz.entity.GenericValue inUserLogin;

    /* Output parameters */
    private java.lang.String outErrorMessage;
    /**
     * Output fields are filled from a service result map by putAllOutput. The List fields are raw,
     * so their element types are whatever the result map supplied.
     */
    private java.util.List outErrorMessageList;
    /**
     * Subscription answer from the service result. A null here can mean either that the result had
     * no isSubscribed entry or that the entry was null; only outParameters, which has no accessor,
     * tells the two apart.
     */
    private java.lang.Boolean outIsSubscribed;
    private java.util.Locale outLocale;
    private java.lang.String outResponseMessage;
    private java.lang.String outSubscriptionId;
    private java.lang.String outSuccessMessage;
    private java.util.List outSuccessMessageList;
    private java.util.TimeZone outTimeZone;
    private org.ofbiz.entity.GenericValue outUserLogin;

    /**
     * Input getters return the stored field directly. They cannot show whether a value was
     * supplied, because that is recorded only in inParameters.
     */
    public String getInAutomaticExtend() {
        return this.inAutomaticExtend;
    }

    public Long getInAvailableTime() {
        return this.inAvailableTime;
    }

    public String getInAvailableTimeUomId() {
        return this.inAvailableTimeUomId;
    }

    public Long getInCanclAutmExtTime() {
        return this.inCanclAutmExtTime;
    }

    public String getInCanclAutmExtTimeUomId() {
        return this.inCanclAutmExtTimeUomId;
    }

    public String getInCommunicationEventId() {
        return this.inCommunicationEventId;
    }

    public String getInContactMechId() {
        return this.inContactMechId;
    }

    public String getInDescription() {
        return this.inDescription;
    }

    public String getInExternalSubscriptionId() {
        return this.inExternalSubscriptionId;
    }

    public String getInFilterByDate() {
        return this.inFilterByDate;
    }

    public Timestamp getInFromDate() {
        return this.inFromDate;
    }

    public String getInInventoryItemId() {
        return this.inInventoryItemId;
    }

    public Locale getInLocale() {
        return this.inLocale;
    }

    /**
     * Returns the password exactly as it was set or read from the input map.
     */
    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    public Long getInMaxLifeTime() {
        return this.inMaxLifeTime;
    }

    public String getInMaxLifeTimeUomId() {
        return this.inMaxLifeTimeUomId;
    }

    public String getInNeedTypeId() {
        return this.inNeedTypeId;
    }

    public String getInOrderId() {
        return this.inOrderId;
    }

    public String getInOrderItemSeqId() {
        return this.inOrderItemSeqId;
    }

    public String getInOriginatedFromPartyId() {
        return this.inOriginatedFromPartyId;
    }

    public String getInOriginatedFromRoleTypeId() {
        return this.inOriginatedFromRoleTypeId;
    }

    public String getInPartyId() {
        return this.inPartyId;
    }

    public String getInPartyNeedId() {
        return this.inPartyNeedId;
    }

    public String getInProductCategoryId() {
        return this.inProductCategoryId;
    }

    public String getInProductId() {
        return this.inProductId;
    }

    public Timestamp getInPurchaseFromDate() {
        return this.inPurchaseFromDate;
    }

    public Timestamp getInPurchaseThruDate() {
        return this.inPurchaseThruDate;
    }

    public String getInRoleTypeId() {
        return this.inRoleTypeId;
    }

    public String getInSubscriptionId() {
        return this.inSubscriptionId;
    }

    public String getInSubscriptionResourceId() {
        return this.inSubscriptionResourceId;
    }

    public String getInSubscriptionTypeId() {
        return this.inSubscriptionTypeId;
    }

    public Timestamp getInThruDate() {
        return this.inThruDate;
    }

    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    public Long getInUseCountLimit() {
        return this.inUseCountLimit;
    }

    public Long getInUseTime() {
        return this.inUseTime;
    }

    public String getInUseTimeUomId() {
        return this.inUseTimeUomId;
    }

    /**
     * Returns only the value given to setInUserLogin or putAllInput, which may differ from what
     * inputMap sends when a user is attached.
     */
    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    /**
     * Output getters return fields filled by the output setters or by putAllOutput, and return
     * null for any output the result did not carry.
     */
    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    /**
     * Boolean result of the service, or null when it was never set. Unboxing it directly throws
     * NullPointerException in that case.
     */
    public Boolean getOutIsSubscribed() {
        return this.outIsSubscribed;
    }

    public Locale getOutLocale() {
        return this.outLocale;
    }

    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    public String getOutSubscriptionId() {
        return this.outSubscriptionId;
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

    /**
     * Every setter records its key before storing the value, so even a null argument marks the
     * parameter as supplied and inputMap emits it as a null entry. Because inParameters is a set,
     * calling a setter twice keeps a single key and the last value.
     */
    public void setInAutomaticExtend(String inAutomaticExtend) {
        this.inParameters.add("automaticExtend");
        this.inAutomaticExtend = inAutomaticExtend;
    }

    public void setInAvailableTime(Long inAvailableTime) {
        this.inParameters.add("availableTime");
        this.inAvailableTime = inAvailableTime;
    }

    public void setInAvailableTimeUomId(String inAvailableTimeUomId) {
        this.inParameters.add("availableTimeUomId");
        this.inAvailableTimeUomId = inAvailableTimeUomId;
    }

    public void setInCanclAutmExtTime(Long inCanclAutmExtTime) {
        this.inParameters.add("canclAutmExtTime");
        this.inCanclAutmExtTime = inCanclAutmExtTime;
    }

    public void setInCanclAutmExtTimeUomId(String inCanclAutmExtTimeUomId) {
        this.inParameters.add("canclAutmExtTimeUomId");
        this.inCanclAutmExtTimeUomId = inCanclAutmExtTimeUomId;
    }

    public void setInCommunicationEventId(String inCommunicationEventId) {
        this.inParameters.add("communicationEventId");
        this.inCommunicationEventId = inCommunicationEventId;
    }

    public void setInContactMechId(String inContactMechId) {
        this.inParameters.add("contactMechId");
        this.inContactMechId = inContactMechId;
    }

    public void setInDescription(String inDescription) {
        this.inParameters.add("description");
        this.inDescription = inDescription;
    }

    public void setInExternalSubscriptionId(String inExternalSubscriptionId) {
        this.inParameters.add("externalSubscriptionId");
        this.inExternalSubscriptionId = inExternalSubscriptionId;
    }

    public void setInFilterByDate(String inFilterByDate) {
        this.inParameters.add("filterByDate");
        this.inFilterByDate = inFilterByDate;
    }

    public void setInFromDate(Timestamp inFromDate) {
        this.inParameters.add("fromDate");
        this.inFromDate = inFromDate;
    }

    public void setInInventoryItemId(String inInventoryItemId) {
        this.inParameters.add("inventoryItemId");
        this.inInventoryItemId = inInventoryItemId;
    }

    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Records the dotted key "login.password", matching In.loginPassword.getName(), so inputMap
     * emits it under that key.
     */
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Records the dotted key "login.username", matching In.loginUsername.getName().
     */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInMaxLifeTime(Long inMaxLifeTime) {
        this.inParameters.add("maxLifeTime");
        this.inMaxLifeTime = inMaxLifeTime;
    }

    public void setInMaxLifeTimeUomId(String inMaxLifeTimeUomId) {
        this.inParameters.add("maxLifeTimeUomId");
        this.inMaxLifeTimeUomId = inMaxLifeTimeUomId;
    }

    public void setInNeedTypeId(String inNeedTypeId) {
        this.inParameters.add("needTypeId");
        this.inNeedTypeId = inNeedTypeId;
    }

    public void setInOrderId(String inOrderId) {
        this.inParameters.add("orderId");
        this.inOrderId = inOrderId;
    }

    public void setInOrderItemSeqId(String inOrderItemSeqId) {
        this.inParameters.add("orderItemSeqId");
        this.inOrderItemSeqId = inOrderItemSeqId;
    }

    public void setInOriginatedFromPartyId(String inOriginatedFromPartyId) {
        this.inParameters.add("originatedFromPartyId");
        this.inOriginatedFromPartyId = inOriginatedFromPartyId;
    }

    public void setInOriginatedFromRoleTypeId(String inOriginatedFromRoleTypeId) {
        this.inParameters.add("originatedFromRoleTypeId");
        this.inOriginatedFromRoleTypeId = inOriginatedFromRoleTypeId;
    }

    public void setInPartyId(String inPartyId) {
        this.inParameters.add("partyId");
        this.inPartyId = inPartyId;
    }

    public void setInPartyNeedId(String inPartyNeedId) {
        this.inParameters.add("partyNeedId");
        this.inPartyNeedId = inPartyNeedId;
    }

    public void setInProductCategoryId(String inProductCategoryId) {
        this.inParameters.add("productCategoryId");
        this.inProductCategoryId = inProductCategoryId;
    }

    public void setInProductId(String inProductId) {
        this.inParameters.add("productId");
        this.inProductId = inProductId;
    }

    public void setInPurchaseFromDate(Timestamp inPurchaseFromDate) {
        this.inParameters.add("purchaseFromDate");
        this.inPurchaseFromDate = inPurchaseFromDate;
    }

    public void setInPurchaseThruDate(Timestamp inPurchaseThruDate) {
        this.inParameters.add("purchaseThruDate");
        this.inPurchaseThruDate = inPurchaseThruDate;
    }

    public void setInRoleTypeId(String inRoleTypeId) {
        this.inParameters.add("roleTypeId");
        this.inRoleTypeId = inRoleTypeId;
    }

    public void setInSubscriptionId(String inSubscriptionId) {
        this.inParameters.add("subscriptionId");
        this.inSubscriptionId = inSubscriptionId;
    }

    public void setInSubscriptionResourceId(String inSubscriptionResourceId) {
        this.inParameters.add("subscriptionResourceId");
        this.inSubscriptionResourceId = inSubscriptionResourceId;
    }

    public void setInSubscriptionTypeId(String inSubscriptionTypeId) {
        this.inParameters.add("subscriptionTypeId");
        this.inSubscriptionTypeId = inSubscriptionTypeId;
    }

    public void setInThruDate(Timestamp inThruDate) {
        this.inParameters.add("thruDate");
        this.inThruDate = inThruDate;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUseCountLimit(Long inUseCountLimit) {
        this.inParameters.add("useCountLimit");
        this.inUseCountLimit = inUseCountLimit;
    }

    public void setInUseTime(Long inUseTime) {
        this.inParameters.add("useTime");
        this.inUseTime = inUseTime;
    }

    public void setInUseTimeUomId(String inUseTimeUomId) {
        this.inParameters.add("useTimeUomId");
        this.inUseTimeUomId = inUseTimeUomId;
    }

    /**
     * The recorded value is emitted by inputMap only when getUser() is null; otherwise that user's
     * login takes its place.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Output setters follow the same rule as input setters: recording the key makes outputMap emit
     * it even when the value is null.
     */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Usually called through putAllOutput when a result map contains isSubscribed, which also
     * marks the key as set.
     */
    public void setOutIsSubscribed(Boolean outIsSubscribed) {
        this.outParameters.add("isSubscribed");
        this.outIsSubscribed = outIsSubscribed;
    }

    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    public void setOutSubscriptionId(String outSubscriptionId) {
        this.outParameters.add("subscriptionId");
        this.outSubscriptionId = outSubscriptionId;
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

    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * Returns the NAME constant, "isSubscribed".
     */
    public String name() {
        return NAME;
    }

    /**
     * Always true for this service, taken from REQUIRES_AUTHENTICATION.
     */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * Always false, taken from REQUIRES_NEW_TRANSACTION.
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * Always true, taken from USES_TRANSACTION.
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Builds a new map on each call, with one entry per key recorded in inParameters. For example,
     * after setInPartyId("P1") and setInThruDate(null) with no user attached, the result is
     * {partyId=P1, thruDate=null} and holds no other key. Returning a fresh map means later
     * changes to it do not flow back into the wrapper.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.inParameters.contains("automaticExtend")) {
            mapValue.put("automaticExtend", getInAutomaticExtend());
        }
        if (this.inParameters.contains("availableTime")) {
            mapValue.put("availableTime", getInAvailableTime());
        }
        if (this.inParameters.contains("availableTimeUomId")) {
            mapValue.put("availableTimeUomId", getInAvailableTimeUomId());
        }
        if (this.inParameters.contains("canclAutmExtTime")) {
            mapValue.put("canclAutmExtTime", getInCanclAutmExtTime());
        }
        if (this.inParameters.contains("canclAutmExtTimeUomId")) {
            mapValue.put("canclAutmExtTimeUomId", getInCanclAutmExtTimeUomId());
        }
        if (this.inParameters.contains("communicationEventId")) {
            mapValue.put("communicationEventId", getInCommunicationEventId());
        }
        if (this.inParameters.contains("contactMechId")) {
            mapValue.put("contactMechId", getInContactMechId());
        }
        if (this.inParameters.contains("description")) {
            mapValue.put("description", getInDescription());
        }
        if (this.inParameters.contains("externalSubscriptionId")) {
            mapValue.put("externalSubscriptionId", getInExternalSubscriptionId());
        }
        if (this.inParameters.contains("filterByDate")) {
            mapValue.put("filterByDate", getInFilterByDate());
        }
        if (this.inParameters.contains("fromDate")) {
            mapValue.put("fromDate", getInFromDate());
        }
        if (this.inParameters.contains("inventoryItemId")) {
            mapValue.put("inventoryItemId", getInInventoryItemId());
        }
        if (this.inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        // Key and getter must stay paired with the dotted name recorded by setInLoginPassword, or
        // the password would be silently dropped.
        if (this.inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (this.inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (this.inParameters.contains("maxLifeTime")) {
            mapValue.put("maxLifeTime", getInMaxLifeTime());
        }
        if (this.inParameters.contains("maxLifeTimeUomId")) {
            mapValue.put("maxLifeTimeUomId", getInMaxLifeTimeUomId());
        }
        if (this.inParameters.contains("needTypeId")) {
            mapValue.put("needTypeId", getInNeedTypeId());
        }
        if (this.inParameters.contains("orderId")) {
            mapValue.put("orderId", getInOrderId());
        }
        if (this.inParameters.contains("orderItemSeqId")) {
            mapValue.put("orderItemSeqId", getInOrderItemSeqId());
        }
        if (this.inParameters.contains("originatedFromPartyId")) {
            mapValue.put("originatedFromPartyId", getInOriginatedFromPartyId());
        }
        if (this.inParameters.contains("originatedFromRoleTypeId")) {
            mapValue.put("originatedFromRoleTypeId", getInOriginatedFromRoleTypeId());
        }
        if (this.inParameters.contains("partyId")) {
            mapValue.put("partyId", getInPartyId());
        }
        if (this.inParameters.contains("partyNeedId")) {
            mapValue.put("partyNeedId", getInPartyNeedId());
        }
        if (this.inParameters.contains("productCategoryId")) {
            mapValue.put("productCategoryId", getInProductCategoryId());
        }
        if (this.inParameters.contains("productId")) {
            mapValue.put("productId", getInProductId());
        }
        if (this.inParameters.contains("purchaseFromDate")) {
            mapValue.put("purchaseFromDate", getInPurchaseFromDate());
        }
        if (this.inParameters.contains("purchaseThruDate")) {
            mapValue.put("purchaseThruDate", getInPurchaseThruDate());
        }
        if (this.inParameters.contains("roleTypeId")) {
            mapValue.put("roleTypeId", getInRoleTypeId());
        }
        if (this.inParameters.contains("subscriptionId")) {
            mapValue.put("subscriptionId", getInSubscriptionId());
        }
        if (this.inParameters.contains("subscriptionResourceId")) {
            mapValue.put("subscriptionResourceId", getInSubscriptionResourceId());
        }
        if (this.inParameters.contains("subscriptionTypeId")) {
            mapValue.put("subscriptionTypeId", getInSubscriptionTypeId());
        }
        if (this.inParameters.contains("thruDate")) {
            mapValue.put("thruDate", getInThruDate());
        }
        if (this.inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (this.inParameters.contains("useCountLimit")) {
            mapValue.put("useCountLimit", getInUseCountLimit());
        }
        if (this.inParameters.contains("useTime")) {
            mapValue.put("useTime", getInUseTime());
        }
        if (this.inParameters.contains("useTimeUomId")) {
            mapValue.put("useTimeUomId", getInUseTimeUomId());
        }
        // Adds the explicitly set userLogin. It can be replaced just below.
        if (this.inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // Runs after all recorded inputs, so a non-null user always wins over setInUserLogin. With
        // a user present, userLogin is in the map even if it was never set.
        if (this.getUser() != null) {
            // Takes the login value from the User object; if that call returns null, the map holds
            // userLogin=null.
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }
    
    /**
     * Output counterpart of inputMap: a new map holding only keys recorded in outParameters, with
     * null values kept when they were set explicitly. No user substitution happens here.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (this.outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (this.outParameters.contains("isSubscribed")) {
            mapValue.put("isSubscribed", getOutIsSubscribed());
        }
        if (this.outParameters.contains("locale")) {
            mapValue.put("locale", getOutLocale());
        }
        if (this.outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", getOutResponseMessage());
        }
        if (this.outParameters.contains("subscriptionId")) {
            mapValue.put("subscriptionId", getOutSubscriptionId());
        }
        if (this.outParameters.contains("successMessage")) {
            mapValue.put("successMessage", getOutSuccessMessage());
        }
        if (this.outParameters.contains("successMessageList")) {
            mapValue.put("successMessageList", getOutSuccessMessageList());
        }
        if (this.outParameters.contains("timeZone")) {
            mapValue.put("timeZone", getOutTimeZone());
        }
        if (this.outParameters.contains("userLogin")) {
            mapValue.put("userLogin", getOutUserLogin());
        }
        return mapValue;
    }
    
    /**
     * Copies each key present in the map into its field through the setter, so the key also gets
     * recorded. containsKey is used rather than a null check, so a key mapped to null still marks
     * that parameter as supplied. Keys absent from the map leave existing fields and markers
     * untouched, so repeated calls merge. Unknown keys are ignored.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("automaticExtend")) {
            this.setInAutomaticExtend((java.lang.String) mapValue.get("automaticExtend"));
        }
        if (mapValue.containsKey("availableTime")) {
            // A direct cast: an availableTime given as an Integer rather than a Long throws
            // ClassCastException here and stops the copy partway, leaving earlier keys already
            // applied.
            this.setInAvailableTime((java.lang.Long) mapValue.get("availableTime"));
        }
        if (mapValue.containsKey("availableTimeUomId")) {
            this.setInAvailableTimeUomId((java.lang.String) mapValue.get("availableTimeUomId"));
        }
        if (mapValue.containsKey("canclAutmExtTime")) {
            this.setInCanclAutmExtTime((java.lang.Long) mapValue.get("canclAutmExtTime"));
        }
        if (mapValue.containsKey("canclAutmExtTimeUomId")) {
            this.setInCanclAutmExtTimeUomId((java.lang.String) mapValue.get("canclAutmExtTimeUomId"));
        }
        if (mapValue.containsKey("communicationEventId")) {
            this.setInCommunicationEventId((java.lang.String) mapValue.get("communicationEventId"));
        }
        if (mapValue.containsKey("contactMechId")) {
            this.setInContactMechId((java.lang.String) mapValue.get("contactMechId"));
        }
        if (mapValue.containsKey("description")) {
            this.setInDescription((java.lang.String) mapValue.get("description"));
        }
        if (mapValue.containsKey("externalSubscriptionId")) {
            this.setInExternalSubscriptionId((java.lang.String) mapValue.get("externalSubscriptionId"));
        }
        if (mapValue.containsKey("filterByDate")) {
            this.setInFilterByDate((java.lang.String) mapValue.get("filterByDate"));
        }
        if (mapValue.containsKey("fromDate")) {
            // Requires a java.sql.Timestamp. A plain java.util.Date value fails the cast.
            this.setInFromDate((java.sql.Timestamp) mapValue.get("fromDate"));
        }
        if (mapValue.containsKey("inventoryItemId")) {
            this.setInInventoryItemId((java.lang.String) mapValue.get("inventoryItemId"));
        }
        if (mapValue.containsKey("locale")) {
            this.setInLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            // Reads the dotted key, so a map built by inputMap round-trips the password.
            this.setInLoginPassword((java.lang.String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            this.setInLoginUsername((java.lang.String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("maxLifeTime")) {
            this.setInMaxLifeTime((java.lang.Long) mapValue.get("maxLifeTime"));
        }
        if (mapValue.containsKey("maxLifeTimeUomId")) {
            this.setInMaxLifeTimeUomId((java.lang.String) mapValue.get("maxLifeTimeUomId"));
        }
        if (mapValue.containsKey("needTypeId")) {
            this.setInNeedTypeId((java.lang.String) mapValue.get("needTypeId"));
        }
        if (mapValue.containsKey("orderId")) {
            this.setInOrderId((java.lang.String) mapValue.get("orderId"));
        }
        if (mapValue.containsKey("orderItemSeqId")) {
            this.setInOrderItemSeqId((java.lang.String) mapValue.get("orderItemSeqId"));
        }
        if (mapValue.containsKey("originatedFromPartyId")) {
            this.setInOriginatedFromPartyId((java.lang.String) mapValue.get("originatedFromPartyId"));
        }
        if (mapValue.containsKey("originatedFromRoleTypeId")) {
            this.setInOriginatedFromRoleTypeId((java.lang.String) mapValue.get("originatedFromRoleTypeId"));
        }
        if (mapValue.containsKey("partyId")) {
            this.setInPartyId((java.lang.String) mapValue.get("partyId"));
        }
        if (mapValue.containsKey("partyNeedId")) {
            this.setInPartyNeedId((java.lang.String) mapValue.get("partyNeedId"));
        }
        if (mapValue.containsKey("productCategoryId")) {
            this.setInProductCategoryId((java.lang.String) mapValue.get("productCategoryId"));
        }
        if (mapValue.containsKey("productId")) {
            this.setInProductId((java.lang.String) mapValue.get("productId"));
        }
        if (mapValue.containsKey("purchaseFromDate")) {
            this.setInPurchaseFromDate((java.sql.Timestamp) mapValue.get("purchaseFromDate"));
        }
        if (mapValue.containsKey("purchaseThruDate")) {
            this.setInPurchaseThruDate((java.sql.Timestamp) mapValue.get("purchaseThruDate"));
        }
        if (mapValue.containsKey("roleTypeId")) {
            this.setInRoleTypeId((java.lang.String) mapValue.get("roleTypeId"));
        }
        if (mapValue.containsKey("subscriptionId")) {
            this.setInSubscriptionId((java.lang.String) mapValue.get("subscriptionId"));
        }
        if (mapValue.containsKey("subscriptionResourceId")) {
            this.setInSubscriptionResourceId((java.lang.String) mapValue.get("subscriptionResourceId"));
        }
        if (mapValue.containsKey("subscriptionTypeId")) {
            this.setInSubscriptionTypeId((java.lang.String) mapValue.get("subscriptionTypeId"));
        }
        if (mapValue.containsKey("thruDate")) {
            this.setInThruDate((java.sql.Timestamp) mapValue.get("thruDate"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("useCountLimit")) {
            this.setInUseCountLimit((java.lang.Long) mapValue.get("useCountLimit"));
        }
        if (mapValue.containsKey("useTime")) {
            this.setInUseTime((java.lang.Long) mapValue.get("useTime"));
        }
        if (mapValue.containsKey("useTimeUomId")) {
            this.setInUseTimeUomId((java.lang.String) mapValue.get("useTimeUomId"));
        }
        // Stores only the GenericValue. Turning it into a User is done by fromInput(Map), not
        // here.
        if (mapValue.containsKey("userLogin")) {
            this.setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }

    }
    
    /**
     * Fills output fields from a result map by key. As with inputs, a key mapped to null is
     * recorded as set, absent keys change nothing, and a value of the wrong type throws
     * ClassCastException at its cast.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage")) {
            this.setOutErrorMessage((java.lang.String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            this.setOutErrorMessageList((java.util.List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("isSubscribed")) {
            // Casts to Boolean. A result carrying isSubscribed as a String such as "true" throws
            // rather than converting.
            this.setOutIsSubscribed((java.lang.Boolean) mapValue.get("isSubscribed"));
        }
        if (mapValue.containsKey("locale")) {
            this.setOutLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("responseMessage")) {
            this.setOutResponseMessage((java.lang.String) mapValue.get("responseMessage"));
        }
        if (mapValue.containsKey("subscriptionId")) {
            this.setOutSubscriptionId((java.lang.String) mapValue.get("subscriptionId"));
        }
        if (mapValue.containsKey("successMessage")) {
            this.setOutSuccessMessage((java.lang.String) mapValue.get("successMessage"));
        }
        if (mapValue.containsKey("successMessageList")) {
            this.setOutSuccessMessageList((java.util.List) mapValue.get("successMessageList"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            this.setOutUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }
    
    /**
     * Copies the inputs by going through the source's inputMap and then fromInput(Map). If the
     * source has a user, inputMap puts that user's login under userLogin, and fromInput(Map) wraps
     * it in a new User. For example, a source with user U and partyId P1 yields a wrapper with
     * partyId P1, userLogin set to U's login value, and a user built from it.
     */
    public static IsSubscribedService fromInput(IsSubscribedService input) {
        IsSubscribedService service = new IsSubscribedService(); 
        return fromInput(input.inputMap());
    }

    /**
     * Copies only the outputs recorded in the source's outParameters. Inputs and the user are not
     * carried over, so the result has a null user.
     */
    public static IsSubscribedService fromOutput(IsSubscribedService output) {
        IsSubscribedService service = new IsSubscribedService(); 
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Starts from the no-argument constructor, which the class javadoc describes as having a null
     * user, applies every input key, and then attaches a user when a userLogin value is present.
     * Putting the inputs first means the new User is built from the same value stored in
     * inUserLogin.
     */
    public static IsSubscribedService fromInput(Map<String, Object> mapValue) {
        IsSubscribedService service = new IsSubscribedService(); 
        service.putAllInput(mapValue);
        // Without a userLogin key no user is attached, and the later inputMap emits only what
        // putAllInput recorded.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A userLogin key mapped to null is still recorded as a set input with a null value,
            // but no User is created.
            if (userGv != null) {
                // Builds the User from the login value together with that value's own delegator,
                // so the user is tied to the same entity delegator that produced the login.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Builds a wrapper holding only the outputs found in the map. No user is attached, so
     * requiresAuthentication and the other flags come only from the class constants.
     */
    public static IsSubscribedService fromOutput(Map<String, Object> mapValue) {
        IsSubscribedService service = new IsSubscribedService(); 
        service.putAllOutput(mapValue);
        return service;
    }
      
}
