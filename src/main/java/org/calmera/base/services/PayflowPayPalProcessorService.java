/*
 * Carries the inputs and outputs of a service named by NAME as typed fields, and converts them to
 * and from string-keyed maps. Every setter records its map key in inParameters or outParameters,
 * so inputMap and outputMap emit only keys that were explicitly set, including ones set to null.
 * putAllInput and putAllOutput go the other way, copying only the keys present in a map through
 * the same setters. The static factories build a fresh instance from a map or from another
 * instance. fromInput(Map) also turns a non-null userLogin into a User on the wrapper, and
 * inputMap later writes that user's login back over the userLogin key.
 */
package org.calmera.base.services;

import java.math.BigDecimal;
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

public class PayflowPayPalProcessorService extends ServiceWrapper {

    /**
     * Returned by name(); it is the only place the service name appears in this class.
     */
    public static final String NAME = "payflowPayPalProcessor";
    /**
     * This and the next two flags are returned unchanged by requiresAuthentication,
     * requiresNewTransaction and usesTransaction; they are Boolean objects, not primitives.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Internal access to IN parameters. */
    public enum In {
        /**
         * Each constant pairs a Java identifier with its map key; getName returns the key, and for
         * most constants the identifier and the key are the same text.
         */
        billToEmail("billToEmail"),
        billToParty("billToParty"),
        billingAddress("billingAddress"),
        currency("currency"),
        customerIpAddress("customerIpAddress"),
        locale("locale"),
        /**
         * The key is dotted, "login.password", while the constant and field are named
         * loginPassword; any map passed in or read out must use the dotted form.
         */
        loginPassword("login.password"),
        /**
         * Same dotted-key rule as loginPassword: the map key is "login.username".
         */
        loginUsername("login.username"),
        orderId("orderId"),
        orderItems("orderItems"),
        orderPaymentPreference("orderPaymentPreference"),
        payPalPaymentMethod("payPalPaymentMethod"),
        paymentConfig("paymentConfig"),
        paymentGatewayConfigId("paymentGatewayConfigId"),
        processAmount("processAmount"),
        shippingAddress("shippingAddress"),
        timeZone("timeZone"),
        userLogin("userLogin");
        
        /**
         * Holds the map key string, set once by the constructor.
         */
        private final String _fieldName;
        In(String name) {
            _fieldName = name;
        }
        /**
         * Returns the map key, for example "login.password" for loginPassword, not the constant's
         * name.
         */
        public String getName() { return _fieldName; }
    }

    /** Internal access to OUT parameters. */
    public enum Out {
        /**
         * Output keys: locale, processAmount, timeZone and userLogin repeat input key names, but
         * their values live in separate out fields and are tracked in outParameters, so setting
         * one side never changes the other.
         */
        authAltRefNum("authAltRefNum"),
        authCode("authCode"),
        authFlag("authFlag"),
        authMessage("authMessage"),
        authRefNum("authRefNum"),
        authResult("authResult"),
        avsCode("avsCode"),
        captureAltRefNum("captureAltRefNum"),
        captureCode("captureCode"),
        captureFlag("captureFlag"),
        captureMessage("captureMessage"),
        captureRefNum("captureRefNum"),
        captureResult("captureResult"),
        customerRespMsgs("customerRespMsgs"),
        cvCode("cvCode"),
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        internalRespMsgs("internalRespMsgs"),
        locale("locale"),
        processAmount("processAmount"),
        responseMessage("responseMessage"),
        resultBadCardNumber("resultBadCardNumber"),
        resultBadExpire("resultBadExpire"),
        resultDeclined("resultDeclined"),
        resultNsf("resultNsf"),
        scoreCode("scoreCode"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");
        
        private final String _fieldName;
        Out(String name) {
            _fieldName = name;
        }
        /**
         * Returns the output map key for this constant.
         */
        public String getName() { return _fieldName; }
    }

    /**
     * Input values start as null; whether a key reaches inputMap depends on inParameters, not on
     * whether the field is null.
     */
    private GenericValue inBillToEmail;
    private GenericValue inBillToParty;
    private GenericValue inBillingAddress;
    private String inCurrency;
    private String inCustomerIpAddress;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inOrderId;
    /**
     * Raw List, so the element type is not checked when the list is stored or read back.
     */
    private List inOrderItems;
    private GenericValue inOrderPaymentPreference;
    private GenericValue inPayPalPaymentMethod;
    private String inPaymentConfig;
    private String inPaymentGatewayConfigId;
    /**
     * The amount is stored and returned as given; nothing here rounds it or changes its scale.
     */
    private BigDecimal inProcessAmount;
    private GenericValue inShippingAddress;
    private TimeZone inTimeZone;
    /**
     * May be replaced in inputMap by the wrapper's user login when getUser() is non-null.
     */
    private GenericValue inUserLogin;
    /**
     * Output values, filled by the out setters or putAllOutput; outParameters decides which of
     * them outputMap returns.
     */
    private String outAuthAltRefNum;
    private String outAuthCode;
    private String outAuthFlag;
    private String outAuthMessage;
    private String outAuthRefNum;
    /**
     * Boolean objects, so null (never set, or set to null) is a third state beside true and false.
     */
    private Boolean outAuthResult;
    private String outAvsCode;
    private String outCaptureAltRefNum;
    private String outCaptureCode;
    private String outCaptureFlag;
    private String outCaptureMessage;
    private String outCaptureRefNum;
    private Boolean outCaptureResult;
    /**
     * Raw List like the other message lists; element types are not checked.
     */
    private List outCustomerRespMsgs;
    private String outCvCode;
    private String outErrorMessage;
    private List outErrorMessageList;
    private List outInternalRespMsgs;
    private Locale outLocale;
    private BigDecimal outProcessAmount;
    private String outResponseMessage;
    private Boolean outResultBadCardNumber;
    private Boolean outResultBadExpire;
    private Boolean outResultDeclined;
    private Boolean outResultNsf;
    private String outScoreCode;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;
    /**
     * Keys of the input setters called so far; inputMap emits exactly these, and nothing in this
     * class removes a key once added.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Keys of the output setters called so far; outputMap emits exactly these and, as with
     * inParameters, nothing here removes them.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Getters return the stored reference itself, so a caller that changes the returned
     * GenericValue changes the value this instance will later put in inputMap.
     */
    public GenericValue getInBillToEmail() {
        return this.inBillToEmail;
    }

    public GenericValue getInBillToParty() {
        return this.inBillToParty;
    }

    public GenericValue getInBillingAddress() {
        return this.inBillingAddress;
    }

    public String getInCurrency() {
        return this.inCurrency;
    }

    public String getInCustomerIpAddress() {
        return this.inCustomerIpAddress;
    }

    public Locale getInLocale() {
        return this.inLocale;
    }

    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    public String getInOrderId() {
        return this.inOrderId;
    }

    /**
     * Returns the same list object that was set, not a copy, so edits by the caller are seen by
     * inputMap.
     */
    public List getInOrderItems() {
        return this.inOrderItems;
    }

    public GenericValue getInOrderPaymentPreference() {
        return this.inOrderPaymentPreference;
    }

    public GenericValue getInPayPalPaymentMethod() {
        return this.inPayPalPaymentMethod;
    }

    public String getInPaymentConfig() {
        return this.inPaymentConfig;
    }

    public String getInPaymentGatewayConfigId() {
        return this.inPaymentGatewayConfigId;
    }

    /**
     * Null either when never set or when explicitly set to null; check inParameters to tell the
     * two apart.
     */
    public BigDecimal getInProcessAmount() {
        return this.inProcessAmount;
    }

    public GenericValue getInShippingAddress() {
        return this.inShippingAddress;
    }

    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    /**
     * Returns the stored field only; the login that inputMap emits can differ when the wrapper
     * holds a user.
     */
    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    public String getOutAuthAltRefNum() {
        return this.outAuthAltRefNum;
    }

    public String getOutAuthCode() {
        return this.outAuthCode;
    }

    public String getOutAuthFlag() {
        return this.outAuthFlag;
    }

    public String getOutAuthMessage() {
        return this.outAuthMessage;
    }

    public String getOutAuthRefNum() {
        return this.outAuthRefNum;
    }

    /**
     * A null here can mean the key was never set or was set to null; outputMap tells them apart by
     * including the key only in the second case.
     */
    public Boolean getOutAuthResult() {
        return this.outAuthResult;
    }

    public String getOutAvsCode() {
        return this.outAvsCode;
    }

    public String getOutCaptureAltRefNum() {
        return this.outCaptureAltRefNum;
    }

    public String getOutCaptureCode() {
        return this.outCaptureCode;
    }

    public String getOutCaptureFlag() {
        return this.outCaptureFlag;
    }

    public String getOutCaptureMessage() {
        return this.outCaptureMessage;
    }

    public String getOutCaptureRefNum() {
        return this.outCaptureRefNum;
    }

    public Boolean getOutCaptureResult() {
        return this.outCaptureResult;
    }

    public List getOutCustomerRespMsgs() {
        return this.outCustomerRespMsgs;
    }

    public String getOutCvCode() {
        return this.outCvCode;
    }

    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    public List getOutInternalRespMsgs() {
        return this.outInternalRespMsgs;
    }

    public Locale getOutLocale() {
        return this.outLocale;
    }

    public BigDecimal getOutProcessAmount() {
        return this.outProcessAmount;
    }

    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    public Boolean getOutResultBadCardNumber() {
        return this.outResultBadCardNumber;
    }

    public Boolean getOutResultBadExpire() {
        return this.outResultBadExpire;
    }

    public Boolean getOutResultDeclined() {
        return this.outResultDeclined;
    }

    public Boolean getOutResultNsf() {
        return this.outResultNsf;
    }

    public String getOutScoreCode() {
        return this.outScoreCode;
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
     * Each setter records its key before storing the value, so even a null argument marks the key
     * as present and inputMap will emit it with a null value; calling a setter twice keeps one key
     * and the last value.
     */
    public void setInBillToEmail(GenericValue inBillToEmail) {
        this.inParameters.add("billToEmail");
        this.inBillToEmail = inBillToEmail;
    }

    public void setInBillToParty(GenericValue inBillToParty) {
        this.inParameters.add("billToParty");
        this.inBillToParty = inBillToParty;
    }

    public void setInBillingAddress(GenericValue inBillingAddress) {
        this.inParameters.add("billingAddress");
        this.inBillingAddress = inBillingAddress;
    }

    public void setInCurrency(String inCurrency) {
        this.inParameters.add("currency");
        this.inCurrency = inCurrency;
    }

    public void setInCustomerIpAddress(String inCustomerIpAddress) {
        this.inParameters.add("customerIpAddress");
        this.inCustomerIpAddress = inCustomerIpAddress;
    }

    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Records the dotted key "login.password", matching the key inputMap writes and putAllInput
     * reads.
     */
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Records the dotted key "login.username".
     */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInOrderId(String inOrderId) {
        this.inParameters.add("orderId");
        this.inOrderId = inOrderId;
    }

    public void setInOrderItems(List inOrderItems) {
        this.inParameters.add("orderItems");
        this.inOrderItems = inOrderItems;
    }

    public void setInOrderPaymentPreference(GenericValue inOrderPaymentPreference) {
        this.inParameters.add("orderPaymentPreference");
        this.inOrderPaymentPreference = inOrderPaymentPreference;
    }

    public void setInPayPalPaymentMethod(GenericValue inPayPalPaymentMethod) {
        this.inParameters.add("payPalPaymentMethod");
        this.inPayPalPaymentMethod = inPayPalPaymentMethod;
    }

    public void setInPaymentConfig(String inPaymentConfig) {
        this.inParameters.add("paymentConfig");
        this.inPaymentConfig = inPaymentConfig;
    }

    public void setInPaymentGatewayConfigId(String inPaymentGatewayConfigId) {
        this.inParameters.add("paymentGatewayConfigId");
        this.inPaymentGatewayConfigId = inPaymentGatewayConfigId;
    }

    /**
     * Records "processAmount" in inParameters only; the output amount is tracked separately by
     * setOutProcessAmount.
     */
    public void setInProcessAmount(BigDecimal inProcessAmount) {
        this.inParameters.add("processAmount");
        this.inProcessAmount = inProcessAmount;
    }

    public void setInShippingAddress(GenericValue inShippingAddress) {
        this.inParameters.add("shippingAddress");
        this.inShippingAddress = inShippingAddress;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Stores the login, but inputMap overwrites the "userLogin" entry whenever getUser() is
     * non-null, so this value reaches the map only when the wrapper has no user.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Output setters follow the input pattern: record the key in outParameters, then store the
     * value, with null still counted as set.
     */
    public void setOutAuthAltRefNum(String outAuthAltRefNum) {
        this.outParameters.add("authAltRefNum");
        this.outAuthAltRefNum = outAuthAltRefNum;
    }

    public void setOutAuthCode(String outAuthCode) {
        this.outParameters.add("authCode");
        this.outAuthCode = outAuthCode;
    }

    public void setOutAuthFlag(String outAuthFlag) {
        this.outParameters.add("authFlag");
        this.outAuthFlag = outAuthFlag;
    }

    public void setOutAuthMessage(String outAuthMessage) {
        this.outParameters.add("authMessage");
        this.outAuthMessage = outAuthMessage;
    }

    public void setOutAuthRefNum(String outAuthRefNum) {
        this.outParameters.add("authRefNum");
        this.outAuthRefNum = outAuthRefNum;
    }

    /**
     * Recording the key means outputMap will contain "authResult" even when the value passed is
     * null.
     */
    public void setOutAuthResult(Boolean outAuthResult) {
        this.outParameters.add("authResult");
        this.outAuthResult = outAuthResult;
    }

    public void setOutAvsCode(String outAvsCode) {
        this.outParameters.add("avsCode");
        this.outAvsCode = outAvsCode;
    }

    public void setOutCaptureAltRefNum(String outCaptureAltRefNum) {
        this.outParameters.add("captureAltRefNum");
        this.outCaptureAltRefNum = outCaptureAltRefNum;
    }

    public void setOutCaptureCode(String outCaptureCode) {
        this.outParameters.add("captureCode");
        this.outCaptureCode = outCaptureCode;
    }

    public void setOutCaptureFlag(String outCaptureFlag) {
        this.outParameters.add("captureFlag");
        this.outCaptureFlag = outCaptureFlag;
    }

    public void setOutCaptureMessage(String outCaptureMessage) {
        this.outParameters.add("captureMessage");
        this.outCaptureMessage = outCaptureMessage;
    }

    public void setOutCaptureRefNum(String outCaptureRefNum) {
        this.outParameters.add("captureRefNum");
        this.outCaptureRefNum = outCaptureRefNum;
    }

    public void setOutCaptureResult(Boolean outCaptureResult) {
        this.outParameters.add("captureResult");
        this.outCaptureResult = outCaptureResult;
    }

    public void setOutCustomerRespMsgs(List outCustomerRespMsgs) {
        this.outParameters.add("customerRespMsgs");
        this.outCustomerRespMsgs = outCustomerRespMsgs;
    }

    public void setOutCvCode(String outCvCode) {
        this.outParameters.add("cvCode");
        this.outCvCode = outCvCode;
    }

    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    public void setOutInternalRespMsgs(List outInternalRespMsgs) {
        this.outParameters.add("internalRespMsgs");
        this.outInternalRespMsgs = outInternalRespMsgs;
    }

    /**
     * Records "locale" in outParameters only; the input locale set by setInLocale is unaffected.
     */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    public void setOutProcessAmount(BigDecimal outProcessAmount) {
        this.outParameters.add("processAmount");
        this.outProcessAmount = outProcessAmount;
    }

    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    public void setOutResultBadCardNumber(Boolean outResultBadCardNumber) {
        this.outParameters.add("resultBadCardNumber");
        this.outResultBadCardNumber = outResultBadCardNumber;
    }

    public void setOutResultBadExpire(Boolean outResultBadExpire) {
        this.outParameters.add("resultBadExpire");
        this.outResultBadExpire = outResultBadExpire;
    }

    public void setOutResultDeclined(Boolean outResultDeclined) {
        this.outParameters.add("resultDeclined");
        this.outResultDeclined = outResultDeclined;
    }

    public void setOutResultNsf(Boolean outResultNsf) {
        this.outParameters.add("resultNsf");
        this.outResultNsf = outResultNsf;
    }

    public void setOutScoreCode(String outScoreCode) {
        this.outParameters.add("scoreCode");
        this.outScoreCode = outScoreCode;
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
     * Records "userLogin" for outputMap; unlike inputMap, outputMap does not substitute the
     * wrapper's user here.
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * Returns the constant NAME.
     */
    public String name() {
        return NAME;
    }

    /**
     * Returns REQUIRES_AUTHENTICATION; the value is fixed at false in this class.
     */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * Returns the fixed REQUIRES_NEW_TRANSACTION flag, false here.
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * Returns the fixed USES_TRANSACTION flag, true here.
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Builds a new map on each call from the fields whose keys are in inParameters; an instance
     * with no setter calls and no user yields an empty map.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
        // Presence is tested against the recorded key rather than the value, so an explicitly set
        // null is put as a null entry while an unset field is left out.
        if (this.inParameters.contains("billToEmail")) {
            mapValue.put("billToEmail", this.getInBillToEmail());
        }
        if (this.inParameters.contains("billToParty")) {
            mapValue.put("billToParty", this.getInBillToParty());
        }
        if (this.inParameters.contains("billingAddress")) {
            mapValue.put("billingAddress", this.getInBillingAddress());
        }
        if (this.inParameters.contains("currency")) {
            mapValue.put("currency", this.getInCurrency());
        }
        if (this.inParameters.contains("customerIpAddress")) {
            mapValue.put("customerIpAddress", this.getInCustomerIpAddress());
        }
        if (this.inParameters.contains("locale")) {
            mapValue.put("locale", this.getInLocale());
        }
        // Written under the dotted key so that a map produced here can be fed back through
        // putAllInput unchanged.
        if (this.inParameters.contains("login.password")) {
            mapValue.put("login.password", this.getInLoginPassword());
        }
        if (this.inParameters.contains("login.username")) {
            mapValue.put("login.username", this.getInLoginUsername());
        }
        if (this.inParameters.contains("orderId")) {
            mapValue.put("orderId", this.getInOrderId());
        }
        if (this.inParameters.contains("orderItems")) {
            mapValue.put("orderItems", this.getInOrderItems());
        }
        if (this.inParameters.contains("orderPaymentPreference")) {
            mapValue.put("orderPaymentPreference", this.getInOrderPaymentPreference());
        }
        if (this.inParameters.contains("payPalPaymentMethod")) {
            mapValue.put("payPalPaymentMethod", this.getInPayPalPaymentMethod());
        }
        if (this.inParameters.contains("paymentConfig")) {
            mapValue.put("paymentConfig", this.getInPaymentConfig());
        }
        if (this.inParameters.contains("paymentGatewayConfigId")) {
            mapValue.put("paymentGatewayConfigId", this.getInPaymentGatewayConfigId());
        }
        if (this.inParameters.contains("processAmount")) {
            mapValue.put("processAmount", this.getInProcessAmount());
        }
        if (this.inParameters.contains("shippingAddress")) {
            mapValue.put("shippingAddress", this.getInShippingAddress());
        }
        if (this.inParameters.contains("timeZone")) {
            mapValue.put("timeZone", this.getInTimeZone());
        }
        // This entry may be replaced by the next step; the value kept in the map depends on
        // whether the wrapper has a user.
        if (this.inParameters.contains("userLogin")) {
            mapValue.put("userLogin", this.getInUserLogin());
        }
        // put the user defined in the service wrapper
        if (this.getUser() != null) {
            // Runs after every field is copied so the wrapper's user wins: with setInUserLogin(A)
            // and a user built from login B, the map holds B; with a user but no setInUserLogin
            // call, the key is still added.
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }

        // The caller receives this new map; later setter calls do not change a map already
        // returned.
        return mapValue;
    }

    /**
     * Mirrors inputMap for outputs: a new map holding only keys recorded in outParameters, with no
     * user substitution.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (this.outParameters.contains("authAltRefNum")) {
            mapValue.put("authAltRefNum", this.getOutAuthAltRefNum());
        }
        if (this.outParameters.contains("authCode")) {
            mapValue.put("authCode", this.getOutAuthCode());
        }
        if (this.outParameters.contains("authFlag")) {
            mapValue.put("authFlag", this.getOutAuthFlag());
        }
        if (this.outParameters.contains("authMessage")) {
            mapValue.put("authMessage", this.getOutAuthMessage());
        }
        if (this.outParameters.contains("authRefNum")) {
            mapValue.put("authRefNum", this.getOutAuthRefNum());
        }
        if (this.outParameters.contains("authResult")) {
            mapValue.put("authResult", this.getOutAuthResult());
        }
        if (this.outParameters.contains("avsCode")) {
            mapValue.put("avsCode", this.getOutAvsCode());
        }
        if (this.outParameters.contains("captureAltRefNum")) {
            mapValue.put("captureAltRefNum", this.getOutCaptureAltRefNum());
        }
        if (this.outParameters.contains("captureCode")) {
            mapValue.put("captureCode", this.getOutCaptureCode());
        }
        if (this.outParameters.contains("captureFlag")) {
            mapValue.put("captureFlag", this.getOutCaptureFlag());
        }
        if (this.outParameters.contains("captureMessage")) {
            mapValue.put("captureMessage", this.getOutCaptureMessage());
        }
        if (this.outParameters.contains("captureRefNum")) {
            mapValue.put("captureRefNum", this.getOutCaptureRefNum());
        }
        if (this.outParameters.contains("captureResult")) {
            mapValue.put("captureResult", this.getOutCaptureResult());
        }
        if (this.outParameters.contains("customerRespMsgs")) {
            mapValue.put("customerRespMsgs", this.getOutCustomerRespMsgs());
        }
        if (this.outParameters.contains("cvCode")) {
            mapValue.put("cvCode", this.getOutCvCode());
        }
        if (this.outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", this.getOutErrorMessage());
        }
        if (this.outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", this.getOutErrorMessageList());
        }
        if (this.outParameters.contains("internalRespMsgs")) {
            mapValue.put("internalRespMsgs", this.getOutInternalRespMsgs());
        }
        if (this.outParameters.contains("locale")) {
            mapValue.put("locale", this.getOutLocale());
        }
        // The output amount comes from outProcessAmount, independent of the input amount.
        if (this.outParameters.contains("processAmount")) {
            mapValue.put("processAmount", this.getOutProcessAmount());
        }
        if (this.outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", this.getOutResponseMessage());
        }
        if (this.outParameters.contains("resultBadCardNumber")) {
            mapValue.put("resultBadCardNumber", this.getOutResultBadCardNumber());
        }
        if (this.outParameters.contains("resultBadExpire")) {
            mapValue.put("resultBadExpire", this.getOutResultBadExpire());
        }
        if (this.outParameters.contains("resultDeclined")) {
            mapValue.put("resultDeclined", this.getOutResultDeclined());
        }
        if (this.outParameters.contains("resultNsf")) {
            mapValue.put("resultNsf", this.getOutResultNsf());
        }
        if (this.outParameters.contains("scoreCode")) {
            mapValue.put("scoreCode", this.getOutScoreCode());
        }
        if (this.outParameters.contains("successMessage")) {
            mapValue.put("successMessage", this.getOutSuccessMessage());
        }
        if (this.outParameters.contains("successMessageList")) {
            mapValue.put("successMessageList", this.getOutSuccessMessageList());
        }
        if (this.outParameters.contains("timeZone")) {
            mapValue.put("timeZone", this.getOutTimeZone());
        }
        if (this.outParameters.contains("userLogin")) {
            // Emits the stored output login as is; getUser() is not consulted in this method.
            mapValue.put("userLogin", this.getOutUserLogin());
        }

        // Returns an empty map when no output setter has run.
        return mapValue;
    }

    /**
     * Copies into the input fields only the keys present in the map; absent keys leave both the
     * field and inParameters untouched, so values set earlier survive.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey, not a null check, decides the copy, so a key mapped to null still calls the
        // setter and marks the key as set.
        if (mapValue.containsKey("billToEmail")) {
            // Each value is cast to its field type; a value of another type under a known key
            // throws ClassCastException and stops the copy partway, leaving earlier keys already
            // applied.
            this.setInBillToEmail((GenericValue) mapValue.get("billToEmail"));
        }
        if (mapValue.containsKey("billToParty")) {
            this.setInBillToParty((GenericValue) mapValue.get("billToParty"));
        }
        if (mapValue.containsKey("billingAddress")) {
            this.setInBillingAddress((GenericValue) mapValue.get("billingAddress"));
        }
        if (mapValue.containsKey("currency")) {
            this.setInCurrency((String) mapValue.get("currency"));
        }
        if (mapValue.containsKey("customerIpAddress")) {
            this.setInCustomerIpAddress((String) mapValue.get("customerIpAddress"));
        }
        if (mapValue.containsKey("locale")) {
            this.setInLocale((Locale) mapValue.get("locale"));
        }
        // Reads the dotted key "login.password"; an entry named loginPassword would be ignored.
        if (mapValue.containsKey("login.password")) {
            this.setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            this.setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("orderId")) {
            this.setInOrderId((String) mapValue.get("orderId"));
        }
        if (mapValue.containsKey("orderItems")) {
            // Cast to a raw List, so the elements are not checked here.
            this.setInOrderItems((List) mapValue.get("orderItems"));
        }
        if (mapValue.containsKey("orderPaymentPreference")) {
            this.setInOrderPaymentPreference((GenericValue) mapValue.get("orderPaymentPreference"));
        }
        if (mapValue.containsKey("payPalPaymentMethod")) {
            this.setInPayPalPaymentMethod((GenericValue) mapValue.get("payPalPaymentMethod"));
        }
        if (mapValue.containsKey("paymentConfig")) {
            this.setInPaymentConfig((String) mapValue.get("paymentConfig"));
        }
        if (mapValue.containsKey("paymentGatewayConfigId")) {
            this.setInPaymentGatewayConfigId((String) mapValue.get("paymentGatewayConfigId"));
        }
        if (mapValue.containsKey("processAmount")) {
            this.setInProcessAmount((BigDecimal) mapValue.get("processAmount"));
        }
        if (mapValue.containsKey("shippingAddress")) {
            this.setInShippingAddress((GenericValue) mapValue.get("shippingAddress"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        // Only stores the GenericValue; building a User from it happens in fromInput(Map), not
        // here.
        if (mapValue.containsKey("userLogin")) {
            this.setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }

    }

    /**
     * Output counterpart of putAllInput: same containsKey test, same casts, same rule that keys
     * missing from the map leave fields as they were.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("authAltRefNum")) {
            this.setOutAuthAltRefNum((String) mapValue.get("authAltRefNum"));
        }
        if (mapValue.containsKey("authCode")) {
            this.setOutAuthCode((String) mapValue.get("authCode"));
        }
        if (mapValue.containsKey("authFlag")) {
            this.setOutAuthFlag((String) mapValue.get("authFlag"));
        }
        if (mapValue.containsKey("authMessage")) {
            this.setOutAuthMessage((String) mapValue.get("authMessage"));
        }
        if (mapValue.containsKey("authRefNum")) {
            this.setOutAuthRefNum((String) mapValue.get("authRefNum"));
        }
        if (mapValue.containsKey("authResult")) {
            // A non-Boolean value under "authResult" throws ClassCastException from this cast.
            this.setOutAuthResult((Boolean) mapValue.get("authResult"));
        }
        if (mapValue.containsKey("avsCode")) {
            this.setOutAvsCode((String) mapValue.get("avsCode"));
        }
        if (mapValue.containsKey("captureAltRefNum")) {
            this.setOutCaptureAltRefNum((String) mapValue.get("captureAltRefNum"));
        }
        if (mapValue.containsKey("captureCode")) {
            this.setOutCaptureCode((String) mapValue.get("captureCode"));
        }
        if (mapValue.containsKey("captureFlag")) {
            this.setOutCaptureFlag((String) mapValue.get("captureFlag"));
        }
        if (mapValue.containsKey("captureMessage")) {
            this.setOutCaptureMessage((String) mapValue.get("captureMessage"));
        }
        if (mapValue.containsKey("captureRefNum")) {
            this.setOutCaptureRefNum((String) mapValue.get("captureRefNum"));
        }
        if (mapValue.containsKey("captureResult")) {
            this.setOutCaptureResult((Boolean) mapValue.get("captureResult"));
        }
        if (mapValue.containsKey("customerRespMsgs")) {
            this.setOutCustomerRespMsgs((List) mapValue.get("customerRespMsgs"));
        }
        if (mapValue.containsKey("cvCode")) {
            this.setOutCvCode((String) mapValue.get("cvCode"));
        }
        if (mapValue.containsKey("errorMessage")) {
            this.setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            this.setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("internalRespMsgs")) {
            this.setOutInternalRespMsgs((List) mapValue.get("internalRespMsgs"));
        }
        if (mapValue.containsKey("locale")) {
            // Sets only the output locale, even though the input side uses the same "locale" key.
            this.setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("processAmount")) {
            // Must be a BigDecimal; another Number type under "processAmount" fails this cast.
            this.setOutProcessAmount((BigDecimal) mapValue.get("processAmount"));
        }
        if (mapValue.containsKey("responseMessage")) {
            this.setOutResponseMessage((String) mapValue.get("responseMessage"));
        }
        if (mapValue.containsKey("resultBadCardNumber")) {
            this.setOutResultBadCardNumber((Boolean) mapValue.get("resultBadCardNumber"));
        }
        if (mapValue.containsKey("resultBadExpire")) {
            this.setOutResultBadExpire((Boolean) mapValue.get("resultBadExpire"));
        }
        if (mapValue.containsKey("resultDeclined")) {
            this.setOutResultDeclined((Boolean) mapValue.get("resultDeclined"));
        }
        if (mapValue.containsKey("resultNsf")) {
            this.setOutResultNsf((Boolean) mapValue.get("resultNsf"));
        }
        if (mapValue.containsKey("scoreCode")) {
            this.setOutScoreCode((String) mapValue.get("scoreCode"));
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
            // Sets the output login only; no User is created on the output path.
            this.setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }

    }

    /**
     * Copies an instance's inputs by rendering them with inputMap and rebuilding through
     * fromInput(Map), so the result's userLogin and User both come from the source's user when it
     * had one.
     */
    public static PayflowPayPalProcessorService fromInput(PayflowPayPalProcessorService input) {
        PayflowPayPalProcessorService service = new PayflowPayPalProcessorService();
        // Going through fromInput(Map) means the new instance gets a User whenever that map has a
        // non-null "userLogin".
        return fromInput(input.inputMap());
    }

    /**
     * Copies an instance's outputs: only keys recorded in the source's outParameters carry over,
     * and the source's user is not copied.
     */
    public static PayflowPayPalProcessorService fromOutput(PayflowPayPalProcessorService output) {
        PayflowPayPalProcessorService service = new PayflowPayPalProcessorService();
        // outputMap yields a new map, so the copy shares value references but not the key set with
        // the source.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Builds an instance from an input map and, when the map carries a non-null userLogin,
     * attaches a User made from it to the wrapper.
     */
    public static PayflowPayPalProcessorService fromInput(Map<String, Object> mapValue) {
        PayflowPayPalProcessorService service = new PayflowPayPalProcessorService();
        // Fields are filled first; the user step below only reads the map, not the fields.
        service.putAllInput(mapValue);
        
        // intercept the userLogin to create a user object
        if (mapValue.containsKey("userLogin")) {
            // Cast to GenericValue; a value of another type under "userLogin" would already have
            // failed in putAllInput above.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A present but null userLogin leaves the wrapper without a user, while putAllInput
            // has still recorded "userLogin" with a null value.
            if (userGv != null) {
                // The User takes the login and the delegator read from that same GenericValue, so
                // the login that inputMap later writes back is the one taken from this User.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

    /**
     * Builds an instance from an output map only; no User is created, even if the map has a
     * "userLogin" entry.
     */
    public static PayflowPayPalProcessorService fromOutput(Map<String, Object> mapValue) {
        PayflowPayPalProcessorService service = new PayflowPayPalProcessorService();
        // Same key rules as putAllOutput: absent keys stay unset and keys mapped to null are
        // recorded.
        service.putAllOutput(mapValue);
        return service;
    }

}
