/*
 * Holds the named input and output parameters of the alwaysApproveEFTProcessor service as typed
 * fields and converts them to and from the string-keyed maps that a service call exchanges. Each
 * setter records its map key in inParameters or outParameters, and inputMap and outputMap copy
 * back only the recorded keys. A parameter that was never set is therefore absent from the map,
 * while one set to null appears with a null value. putAllInput and putAllOutput run the other way,
 * calling the matching setter for each key present in a map, and the static fromInput and
 * fromOutput factories build a fresh wrapper through them. The userLogin input is also tied to the
 * User kept by the ServiceWrapper base: fromInput stores a User built from a non-null userLogin,
 * and inputMap writes that User's login over any userLogin set directly.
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

/**
 * Service wrapper for alwaysApproveEFTProcessor.
 *
 */
public class AlwaysApproveEFTProcessorService extends ServiceWrapper {

    /**
     * Returned unchanged by name(), so the service identity comes from this constant rather than
     * from the class name.
     */
    public static final String NAME = "alwaysApproveEFTProcessor";

    /**
     * Read back by requiresAuthentication(); like the two flags below, it is fixed for the class
     * and does not change per instance.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = false;

    /**
     * Read back by requiresNewTransaction().
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;

    /**
     * Read back by usesTransaction().
     */
    public static final Boolean USES_TRANSACTION = true;

    /**
     * Pairs each input constant with the map key it stands for. The key equals the constant name
     * except for loginPassword and loginUsername, whose keys contain a dot and so could not be
     * Java identifiers.
     */
    public enum In {
        billToEmail("billToEmail"),
        billToParty("billToParty"),
        billingAddress("billingAddress"),
        currency("currency"),
        customerIpAddress("customerIpAddress"),
        eftAccount("eftAccount"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        orderId("orderId"),
        orderItems("orderItems"),
        orderPaymentPreference("orderPaymentPreference"),
        paymentConfig("paymentConfig"),
        paymentGatewayConfigId("paymentGatewayConfigId"),
        processAmount("processAmount"),
        shippingAddress("shippingAddress"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /**
         * The map key, fixed at construction and never changed.
         */
        private final String _fieldName;
        In(String fieldName) {
            this._fieldName = fieldName;
        }

        /**
         * Returns the map key rather than the constant name, so loginPassword gives
         * login.password. The map methods below write these same keys as string literals instead
         * of calling this, so a key change here must also be made in the setters, inputMap and
         * putAllInput.
         */
        public String getName() {
            return this._fieldName;
        }
    }

    /**
     * Output counterpart of In, where every key equals its constant name. locale, processAmount,
     * timeZone and userLogin occur in both enums, so the same key can name an input and an output,
     * each kept in its own field.
     */
    public enum Out {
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
        Out(String fieldName) {
            this._fieldName = fieldName;
        }

        /**
         * Returns the output map key, the same string that the setOut setters, outputMap and
         * putAllOutput write as literals.
         */
        public String getName() {
            return this._fieldName;
        }
    }

    /**
     * Typed storage for each input key. A null field does not show whether the parameter was set,
     * since null is also the default value; inParameters records that instead.
     */
    private GenericValue inBillToEmail;
    private GenericValue inBillToParty;
    private GenericValue inBillingAddress;
    private String inCurrency;
    private String inCustomerIpAddress;
    private GenericValue inEftAccount;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inOrderId;
    /**
     * Raw List, so the cast in putAllInput checks only that the value is a List and says nothing
     * about its element type.
     */
    private List inOrderItems;
    private GenericValue inOrderPaymentPreference;
    private String inPaymentConfig;
    private String inPaymentGatewayConfigId;
    /**
     * putAllInput casts the map value straight to BigDecimal, so a caller that passes a Double or
     * a String under processAmount gets a ClassCastException there.
     */
    private BigDecimal inProcessAmount;
    private GenericValue inShippingAddress;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Output fields, filled by putAllOutput from a result map or by the setOut setters, and read
     * back by outputMap.
     */
    private String outAuthAltRefNum;
    private String outAuthCode;
    private String outAuthFlag;
    private String outAuthMessage;
    private String outAuthRefNum;
    /**
     * Boolean object rather than boolean, so it can hold null when a result map carries the key
     * with no value, which is distinct from false.
     */
    private Boolean outAuthResult;
    private String outAvsCode;
    private String outCaptureAltRefNum;
    private String outCaptureCode;
    private String outCaptureFlag;
    private String outCaptureMessage;
    private String outCaptureRefNum;
    private Boolean outCaptureResult;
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
     * Keys of the inputs whose setter has run, whether it was given a value or null. As a set, it
     * records a parameter set twice only once. No code here removes a key, so once set, a
     * parameter stays in inputMap for the life of the object.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same record for the output side, read only by outputMap. It is kept apart from inParameters
     * because locale, processAmount, timeZone and userLogin share key strings across both sides.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // Getters for in parameters
    public GenericValue getInBillToEmail() {
        // Getters return the stored reference itself, so changes a caller makes to a returned
        // GenericValue or List are seen through this wrapper and its maps as well.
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

    public GenericValue getInEftAccount() {
        return this.inEftAccount;
    }

    public Locale getInLocale() {
        return this.inLocale;
    }

    public String getInLoginPassword() {
        // Value held under the dotted key login.password.
        return this.inLoginPassword;
    }

    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    public String getInOrderId() {
        return this.inOrderId;
    }

    public List getInOrderItems() {
        // The list reference given to the setter or taken from the input map, not a copy made
        // here.
        return this.inOrderItems;
    }

    public GenericValue getInOrderPaymentPreference() {
        return this.inOrderPaymentPreference;
    }

    public String getInPaymentConfig() {
        return this.inPaymentConfig;
    }

    public String getInPaymentGatewayConfigId() {
        return this.inPaymentGatewayConfigId;
    }

    public BigDecimal getInProcessAmount() {
        return this.inProcessAmount;
    }

    public GenericValue getInShippingAddress() {
        return this.inShippingAddress;
    }

    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    public GenericValue getInUserLogin() {
        // Returns only the directly set value; inputMap may put the base User's login under this
        // key instead.
        return this.inUserLogin;
    }

    // Getters for out parameters
    public String getOutAuthAltRefNum() {
        // Output getters likewise return the stored references and return null both when the
        // parameter was never set and when it was set to null.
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

    public Boolean getOutAuthResult() {
        // A null result here does not mean false: it covers both a missing authResult and one set
        // to null.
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

    // Setters for in parameters
    public void setInBillToEmail(GenericValue inBillToEmail) {
        // The key is recorded even for a null argument, so after setInBillToEmail(null) inputMap
        // still emits billToEmail, mapped to null.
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

    public void setInEftAccount(GenericValue inEftAccount) {
        this.inParameters.add("eftAccount");
        this.inEftAccount = inEftAccount;
    }

    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(String inLoginPassword) {
        // Records the dotted key login.password, matching In.loginPassword, so inputMap and
        // putAllInput see it under that exact string.
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInOrderId(String inOrderId) {
        this.inParameters.add("orderId");
        this.inOrderId = inOrderId;
    }

    public void setInOrderItems(List inOrderItems) {
        // Keeps the caller's list reference, so later changes to that list show up in what
        // inputMap returns.
        this.inParameters.add("orderItems");
        this.inOrderItems = inOrderItems;
    }

    public void setInOrderPaymentPreference(GenericValue inOrderPaymentPreference) {
        this.inParameters.add("orderPaymentPreference");
        this.inOrderPaymentPreference = inOrderPaymentPreference;
    }

    public void setInPaymentConfig(String inPaymentConfig) {
        this.inParameters.add("paymentConfig");
        this.inPaymentConfig = inPaymentConfig;
    }

    public void setInPaymentGatewayConfigId(String inPaymentGatewayConfigId) {
        this.inParameters.add("paymentGatewayConfigId");
        this.inPaymentGatewayConfigId = inPaymentGatewayConfigId;
    }

    public void setInProcessAmount(BigDecimal inProcessAmount) {
        // Stored as given, with no rounding or change of scale; a value of 10.50 comes back from
        // inputMap as 10.50.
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

    public void setInUserLogin(GenericValue inUserLogin) {
        // Sets only the field and its key. Unlike fromInput it does not set the base User, and
        // inputMap replaces this value whenever a User is present.
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    // Setters for out parameters
    public void setOutAuthAltRefNum(String outAuthAltRefNum) {
        // Output setters follow the input pattern: they record the key first, even for null, and
        // then store the value.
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

    public void setOutAuthResult(Boolean outAuthResult) {
        // Passing null still marks authResult as set, so outputMap then carries the key with a
        // null value.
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

    public void setOutLocale(Locale outLocale) {
        // Touches only the output side; the input locale and its inParameters entry are separate,
        // so setting one leaves the other map unchanged.
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    public void setOutProcessAmount(BigDecimal outProcessAmount) {
        // Independent of inProcessAmount; outputMap reports this field, and inputMap the input
        // one.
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

    public void setOutUserLogin(GenericValue outUserLogin) {
        // On the output side there is no override from the base User, so outputMap returns exactly
        // the value set here.
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    public String name() {
        // Returns the class constant, so every instance reports the same service name.
        return NAME;
    }

    public Boolean requiresAuthentication() {
        // Returns the class constant, so every instance gives the same answer.
        return REQUIRES_AUTHENTICATION;
    }

    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    public Map<String, Object> inputMap() {
        // Builds a new map on each call, so adding or removing entries in the returned map does
        // not change this wrapper's fields or key sets, though the values are the same references.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // Each key is copied only if its setter ran. For example, after only setInOrderId("A1")
        // and setInCurrency(null), and with no base User, the map holds exactly orderId mapped to
        // A1 and currency mapped to null.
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
        if (this.inParameters.contains("eftAccount")) {
            mapValue.put("eftAccount", this.getInEftAccount());
        }
        if (this.inParameters.contains("locale")) {
            mapValue.put("locale", this.getInLocale());
        }
        if (this.inParameters.contains("login.password")) {
            // The dotted key is written as is, matching what setInLoginPassword recorded.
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
        if (this.inParameters.contains("userLogin")) {
            // Only the directly set login is written here; the block below may replace it.
            mapValue.put("userLogin", this.getInUserLogin());
        }

        // Populate UserLogin if we have one inside the service wrapper object
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }

        // The result holds only recorded keys, plus userLogin when a User is present.
        return mapValue;
    }

    public Map<String, Object> outputMap() {
        // Follows the same pattern as inputMap over outParameters but has no userLogin override,
        // so the result holds exactly the output keys whose setters have run.
        Map<String, Object> mapValue = new FastMap<String, Object>();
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
            // Reads the output locale only; an input locale set on the same wrapper does not leak
            // into this map.
            mapValue.put("locale", this.getOutLocale());
        }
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
            mapValue.put("userLogin", this.getOutUserLogin());
        }
        // An empty map is returned when no output setter has run.
        return mapValue;
    }

    /**
     * Uses containsKey rather than a null check, so a key present with a null value still calls
     * its setter and marks the parameter as set. Keys not listed here, including output-only keys,
     * are ignored. Each value is cast to its field type in the order shown, so a value of the
     * wrong type throws ClassCastException and leaves the earlier keys already set.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("billToEmail")) {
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
        if (mapValue.containsKey("eftAccount")) {
            this.setInEftAccount((GenericValue) mapValue.get("eftAccount"));
        }
        if (mapValue.containsKey("locale")) {
            this.setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            // Looks up the dotted key exactly; a map using loginPassword as a key would not match.
            this.setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            this.setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("orderId")) {
            this.setInOrderId((String) mapValue.get("orderId"));
        }
        if (mapValue.containsKey("orderItems")) {
            this.setInOrderItems((List) mapValue.get("orderItems"));
        }
        if (mapValue.containsKey("orderPaymentPreference")) {
            this.setInOrderPaymentPreference((GenericValue) mapValue.get("orderPaymentPreference"));
        }
        if (mapValue.containsKey("paymentConfig")) {
            this.setInPaymentConfig((String) mapValue.get("paymentConfig"));
        }
        if (mapValue.containsKey("paymentGatewayConfigId")) {
            this.setInPaymentGatewayConfigId((String) mapValue.get("paymentGatewayConfigId"));
        }
        if (mapValue.containsKey("processAmount")) {
            // Cast straight to BigDecimal with no conversion from other numeric types.
            this.setInProcessAmount((BigDecimal) mapValue.get("processAmount"));
        }
        if (mapValue.containsKey("shippingAddress")) {
            this.setInShippingAddress((GenericValue) mapValue.get("shippingAddress"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            // Sets only the field; the base User is set by the map form of fromInput, not by this
            // method.
            this.setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Output counterpart of putAllInput, with the same containsKey rule, casts and order. Only the
     * keys listed here are read, so a result map that also carries input-only keys leaves those
     * keys out.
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
            // Cast to Boolean, so a result map must hold authResult as a Boolean object; a string
            // such as true would throw here.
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
            this.setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("processAmount")) {
            // Cast to BigDecimal, so the result map must hold processAmount as a BigDecimal for
            // this to succeed.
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
            this.setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Copies a wrapper's inputs by passing its inputMap to the map overload. The copy keeps only
     * the set keys; when the source has a User, the copy's userLogin comes from that User and the
     * copy is given a new User built from it.
     */
    public static AlwaysApproveEFTProcessorService fromInput(AlwaysApproveEFTProcessorService fromService) {
        AlwaysApproveEFTProcessorService mapValue = new AlwaysApproveEFTProcessorService();
        return fromInput(fromService.inputMap());
    }

    /**
     * Copies only the output parameters, by way of outputMap, so the new wrapper's inputs,
     * inParameters and base User are left unset.
     */
    public static AlwaysApproveEFTProcessorService fromOutput(AlwaysApproveEFTProcessorService fromService) {
        AlwaysApproveEFTProcessorService mapValue =
                new AlwaysApproveEFTProcessorService();
        // Only the output keys whose setters ran in the source are set on the copy, including any
        // set to null.
        mapValue.putAllOutput(fromService.outputMap());
        return mapValue;
    }

    /**
     * Turns a raw input map into a wrapper: putAllInput fills the typed fields first, and then the
     * base User is taken from userLogin.
     */
    public static AlwaysApproveEFTProcessorService fromInput(Map<String, Object> mapValue) {
        AlwaysApproveEFTProcessorService fromService = new AlwaysApproveEFTProcessorService();
        fromService.putAllInput(mapValue);

        // If we find an user login in the input, also store it in the service wrapper
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User is built from the login entity and the delegator that entity carries,
                // so no separate delegator argument is needed.
                fromService.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return fromService;
    }

    /**
     * Builds a wrapper from a result map. Unlike fromInput, it sets no User even when userLogin is
     * present, since putAllOutput fills only outUserLogin.
     */
    public static AlwaysApproveEFTProcessorService fromOutput(Map<String, Object> mapValue) {
        AlwaysApproveEFTProcessorService fromService =
                new AlwaysApproveEFTProcessorService();
        // Reads only the output keys; input-only keys in the map are ignored.
        fromService.putAllOutput(mapValue);
        return fromService;
    }
}
