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
 * Service wrapper for: ofbFaAuthorize
 */
public class OfbFaAuthorizeService extends ServiceWrapper {

    /**
     * These four constants are what name(), requiresAuthentication(), requiresNewTransaction() and
     * usesTransaction() return. The service is flagged as needing a logged-in user. It asks for a
     * transaction but does not force a new one.
     */
    public static final String NAME = "ofbFaAuthorize";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    // input properties
    private GenericValue inBillToEmail;
    private GenericValue inBillToParty;
    private GenericValue inBillingAddress;
    private String inCurrency;
    private String inCustomerIpAddress;
    private String inFinAccountCode;
    private String inFinAccountId;
    private String inFinAccountPin;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inOrderId;
    /**
     * Raw List, so element types are never checked. putAllInput casts to raw List, so any List
     * passes whatever it holds.
     */
    private List inOrderItems;
    private GenericValue inOrderPaymentPreference;
    private String inPaymentConfig;
    private String inPaymentGatewayConfigId;
    /**
     * putAllInput casts this key to BigDecimal. A caller that puts, say, a Double 12.5 under
     * processAmount gets a ClassCastException rather than a conversion, so amounts must be built
     * as BigDecimal, e.g. new BigDecimal("12.50").
     */
    private BigDecimal inProcessAmount;
    private GenericValue inShippingAddress;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // output properties
    private String outAuthAltRefNum;
    private String outAuthCode;
    private String outAuthFlag;
    private String outAuthMessage;
    private String outAuthRefNum;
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

    /** Keys of all the input parameters of the service. */
    public enum In {
        /**
         * Each getName() value is the exact key used by inputMap and putAllInput. A new input
         * needs a field, a constant here, a getter, a setter and a branch in both map methods, all
         * using the same string, or the value is silently dropped in one direction.
         */
        billToEmail("billToEmail"),
        billToParty("billToParty"),
        billingAddress("billingAddress"),
        currency("currency"),
        customerIpAddress("customerIpAddress"),
        finAccountCode("finAccountCode"),
        finAccountId("finAccountId"),
        finAccountPin("finAccountPin"),
        locale("locale"),
        /**
         * The key contains a dot, so it differs from the constant's own name. Maps are keyed by
         * getName(), so a lookup by name() ("loginPassword") would miss. The same holds for
         * loginUsername.
         */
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
         * Holds the map key, which is not always the constant's name (see the login entries).
         */
        private final String _fieldName;
        In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /** Keys of all the output parameters of the service. */
    public enum Out {
        /**
         * Each getName() value is the exact key used by outputMap and putAllOutput. locale,
         * processAmount, timeZone and userLogin repeat names from In, but they map to separate
         * output fields.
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
        Out(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /** Default Constructor. */
    public OfbFaAuthorizeService() {
    }

    /** Constructor with security.
     *  @param user a <code>User</code> value containing the authentication information for this session
     */
    public OfbFaAuthorizeService(User user) {
        // The base class keeps the user. inputMap consults it through getUser() on every call, so
        // the user takes precedence over any userLogin input set later.
        super(user);
    }

    /**
     * Records which input keys a setter has touched, so inputMap sends only those keys rather than
     * every field. A key stays recorded even when the value set is null, so an explicit null goes
     * out as a present key with a null value, while a never-set key is left out entirely. Being a
     * set, calling the same setter twice records the key once and the last value wins. There is no
     * way to unmark a key once set.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same bookkeeping for output keys, read by outputMap. It is kept apart from the input set
     * because four names exist on both sides; setting an output locale, for instance, never makes
     * the input locale appear in inputMap. Both sets are per instance, so each wrapper starts with
     * no keys recorded.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /** Get the input property <code>billToEmail</code>.
     *  @return the <code>inBillToEmail</code> property
     */
    public GenericValue getInBillToEmail() {
        return inBillToEmail;
    }

    /** Get the input property <code>billToParty</code>.
     *  @return the <code>inBillToParty</code> property
     */
    public GenericValue getInBillToParty() {
        return inBillToParty;
    }

    /** Get the input property <code>billingAddress</code>.
     *  @return the <code>inBillingAddress</code> property
     */
    public GenericValue getInBillingAddress() {
        return inBillingAddress;
    }

    /** Get the input property <code>currency</code>.
     *  @return the <code>inCurrency</code> property
     */
    public String getInCurrency() {
        return inCurrency;
    }

    /** Get the input property <code>customerIpAddress</code>.
     *  @return the <code>inCustomerIpAddress</code> property
     */
    public String getInCustomerIpAddress() {
        return inCustomerIpAddress;
    }

    /** Get the input property <code>finAccountCode</code>.
     *  @return the <code>inFinAccountCode</code> property
     */
    public String getInFinAccountCode() {
        return inFinAccountCode;
    }

    /** Get the input property <code>finAccountId</code>.
     *  @return the <code>inFinAccountId</code> property
     */
    public String getInFinAccountId() {
        return inFinAccountId;
    }

    /** Get the input property <code>finAccountPin</code>.
     *  @return the <code>inFinAccountPin</code> property
     */
    public String getInFinAccountPin() {
        return inFinAccountPin;
    }

    /** Get the input property <code>locale</code>.
     *  @return the <code>inLocale</code> property
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /** Get the input property <code>login.password</code>.
     *  @return the <code>inLoginPassword</code> property
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /** Get the input property <code>login.username</code>.
     *  @return the <code>inLoginUsername</code> property
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /** Get the input property <code>orderId</code>.
     *  @return the <code>inOrderId</code> property
     */
    public String getInOrderId() {
        return inOrderId;
    }

    /** Get the input property <code>orderItems</code>.
     *  @return the <code>inOrderItems</code> property
     */
    public List getInOrderItems() {
        return inOrderItems;
    }

    /** Get the input property <code>orderPaymentPreference</code>.
     *  @return the <code>inOrderPaymentPreference</code> property
     */
    public GenericValue getInOrderPaymentPreference() {
        return inOrderPaymentPreference;
    }

    /** Get the input property <code>paymentConfig</code>.
     *  @return the <code>inPaymentConfig</code> property
     */
    public String getInPaymentConfig() {
        return inPaymentConfig;
    }

    /** Get the input property <code>paymentGatewayConfigId</code>.
     *  @return the <code>inPaymentGatewayConfigId</code> property
     */
    public String getInPaymentGatewayConfigId() {
        return inPaymentGatewayConfigId;
    }

    /** Get the input property <code>processAmount</code>.
     *  @return the <code>inProcessAmount</code> property
     */
    public BigDecimal getInProcessAmount() {
        return inProcessAmount;
    }

    /** Get the input property <code>shippingAddress</code>.
     *  @return the <code>inShippingAddress</code> property
     */
    public GenericValue getInShippingAddress() {
        return inShippingAddress;
    }

    /** Get the input property <code>timeZone</code>.
     *  @return the <code>inTimeZone</code> property
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /** Get the input property <code>userLogin</code>.
     *  @return the <code>inUserLogin</code> property
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /** Get the output property <code>authAltRefNum</code>.
     *  @return the <code>outAuthAltRefNum</code> property
     */
    public String getOutAuthAltRefNum() {
        return outAuthAltRefNum;
    }

    /** Get the output property <code>authCode</code>.
     *  @return the <code>outAuthCode</code> property
     */
    public String getOutAuthCode() {
        return outAuthCode;
    }

    /** Get the output property <code>authFlag</code>.
     *  @return the <code>outAuthFlag</code> property
     */
    public String getOutAuthFlag() {
        return outAuthFlag;
    }

    /** Get the output property <code>authMessage</code>.
     *  @return the <code>outAuthMessage</code> property
     */
    public String getOutAuthMessage() {
        return outAuthMessage;
    }

    /** Get the output property <code>authRefNum</code>.
     *  @return the <code>outAuthRefNum</code> property
     */
    public String getOutAuthRefNum() {
        return outAuthRefNum;
    }

    /** Get the output property <code>authResult</code>.
     *  @return the <code>outAuthResult</code> property
     */
    public Boolean getOutAuthResult() {
        return outAuthResult;
    }

    /** Get the output property <code>avsCode</code>.
     *  @return the <code>outAvsCode</code> property
     */
    public String getOutAvsCode() {
        return outAvsCode;
    }

    /** Get the output property <code>captureAltRefNum</code>.
     *  @return the <code>outCaptureAltRefNum</code> property
     */
    public String getOutCaptureAltRefNum() {
        return outCaptureAltRefNum;
    }

    /** Get the output property <code>captureCode</code>.
     *  @return the <code>outCaptureCode</code> property
     */
    public String getOutCaptureCode() {
        return outCaptureCode;
    }

    /** Get the output property <code>captureFlag</code>.
     *  @return the <code>outCaptureFlag</code> property
     */
    public String getOutCaptureFlag() {
        return outCaptureFlag;
    }

    /** Get the output property <code>captureMessage</code>.
     *  @return the <code>outCaptureMessage</code> property
     */
    public String getOutCaptureMessage() {
        return outCaptureMessage;
    }

    /** Get the output property <code>captureRefNum</code>.
     *  @return the <code>outCaptureRefNum</code> property
     */
    public String getOutCaptureRefNum() {
        return outCaptureRefNum;
    }

    /** Get the output property <code>captureResult</code>.
     *  @return the <code>outCaptureResult</code> property
     */
    public Boolean getOutCaptureResult() {
        return outCaptureResult;
    }

    /** Get the output property <code>customerRespMsgs</code>.
     *  @return the <code>outCustomerRespMsgs</code> property
     */
    public List getOutCustomerRespMsgs() {
        return outCustomerRespMsgs;
    }

    /** Get the output property <code>cvCode</code>.
     *  @return the <code>outCvCode</code> property
     */
    public String getOutCvCode() {
        return outCvCode;
    }

    /** Get the output property <code>errorMessage</code>.
     *  @return the <code>outErrorMessage</code> property
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /** Get the output property <code>errorMessageList</code>.
     *  @return the <code>outErrorMessageList</code> property
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /** Get the output property <code>internalRespMsgs</code>.
     *  @return the <code>outInternalRespMsgs</code> property
     */
    public List getOutInternalRespMsgs() {
        return outInternalRespMsgs;
    }

    /** Get the output property <code>locale</code>.
     *  @return the <code>outLocale</code> property
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /** Get the output property <code>processAmount</code>.
     *  @return the <code>outProcessAmount</code> property
     */
    public BigDecimal getOutProcessAmount() {
        return outProcessAmount;
    }

    /** Get the output property <code>responseMessage</code>.
     *  @return the <code>outResponseMessage</code> property
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /** Get the output property <code>resultBadCardNumber</code>.
     *  @return the <code>outResultBadCardNumber</code> property
     */
    public Boolean getOutResultBadCardNumber() {
        return outResultBadCardNumber;
    }

    /** Get the output property <code>resultBadExpire</code>.
     *  @return the <code>outResultBadExpire</code> property
     */
    public Boolean getOutResultBadExpire() {
        return outResultBadExpire;
    }

    /** Get the output property <code>resultDeclined</code>.
     *  @return the <code>outResultDeclined</code> property
     */
    public Boolean getOutResultDeclined() {
        return outResultDeclined;
    }

    /** Get the output property <code>resultNsf</code>.
     *  @return the <code>outResultNsf</code> property
     */
    public Boolean getOutResultNsf() {
        return outResultNsf;
    }

    /** Get the output property <code>scoreCode</code>.
     *  @return the <code>outScoreCode</code> property
     */
    public String getOutScoreCode() {
        return outScoreCode;
    }

    /** Get the output property <code>successMessage</code>.
     *  @return the <code>outSuccessMessage</code> property
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /** Get the output property <code>successMessageList</code>.
     *  @return the <code>outSuccessMessageList</code> property
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /** Get the output property <code>timeZone</code>.
     *  @return the <code>outTimeZone</code> property
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /** Get the output property <code>userLogin</code>.
     *  @return the <code>outUserLogin</code> property
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /** Set the input property <code>billToEmail</code>.
     *  @param inBillToEmail the <code>inBillToEmail</code> property
     */
    public void setInBillToEmail(GenericValue inBillToEmail) {
        // The key is recorded before the value is stored, and it is recorded even for null, so
        // calling a setter always makes its key appear in inputMap. Every input setter follows
        // this pattern.
        this.inParameters.add("billToEmail");
        this.inBillToEmail = inBillToEmail;
    }

    /** Set the input property <code>billToParty</code>.
     *  @param inBillToParty the <code>inBillToParty</code> property
     */
    public void setInBillToParty(GenericValue inBillToParty) {
        this.inParameters.add("billToParty");
        this.inBillToParty = inBillToParty;
    }

    /** Set the input property <code>billingAddress</code>.
     *  @param inBillingAddress the <code>inBillingAddress</code> property
     */
    public void setInBillingAddress(GenericValue inBillingAddress) {
        this.inParameters.add("billingAddress");
        this.inBillingAddress = inBillingAddress;
    }

    /** Set the input property <code>currency</code>.
     *  @param inCurrency the <code>inCurrency</code> property
     */
    public void setInCurrency(String inCurrency) {
        this.inParameters.add("currency");
        this.inCurrency = inCurrency;
    }

    /** Set the input property <code>customerIpAddress</code>.
     *  @param inCustomerIpAddress the <code>inCustomerIpAddress</code> property
     */
    public void setInCustomerIpAddress(String inCustomerIpAddress) {
        this.inParameters.add("customerIpAddress");
        this.inCustomerIpAddress = inCustomerIpAddress;
    }

    /** Set the input property <code>finAccountCode</code>.
     *  @param inFinAccountCode the <code>inFinAccountCode</code> property
     */
    public void setInFinAccountCode(String inFinAccountCode) {
        this.inParameters.add("finAccountCode");
        this.inFinAccountCode = inFinAccountCode;
    }

    /** Set the input property <code>finAccountId</code>.
     *  @param inFinAccountId the <code>inFinAccountId</code> property
     */
    public void setInFinAccountId(String inFinAccountId) {
        this.inParameters.add("finAccountId");
        this.inFinAccountId = inFinAccountId;
    }

    /** Set the input property <code>finAccountPin</code>.
     *  @param inFinAccountPin the <code>inFinAccountPin</code> property
     */
    public void setInFinAccountPin(String inFinAccountPin) {
        this.inParameters.add("finAccountPin");
        this.inFinAccountPin = inFinAccountPin;
    }

    /** Set the input property <code>locale</code>.
     *  @param inLocale the <code>inLocale</code> property
     */
    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /** Set the input property <code>login.password</code>.
     *  @param inLoginPassword the <code>inLoginPassword</code> property
     */
    public void setInLoginPassword(String inLoginPassword) {
        // Records the dotted key "login.password", matching In.loginPassword.getName() and the
        // branches in inputMap and putAllInput.
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /** Set the input property <code>login.username</code>.
     *  @param inLoginUsername the <code>inLoginUsername</code> property
     */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /** Set the input property <code>orderId</code>.
     *  @param inOrderId the <code>inOrderId</code> property
     */
    public void setInOrderId(String inOrderId) {
        this.inParameters.add("orderId");
        this.inOrderId = inOrderId;
    }

    /** Set the input property <code>orderItems</code>.
     *  @param inOrderItems the <code>inOrderItems</code> property
     */
    public void setInOrderItems(List inOrderItems) {
        this.inParameters.add("orderItems");
        this.inOrderItems = inOrderItems;
    }

    /** Set the input property <code>orderPaymentPreference</code>.
     *  @param inOrderPaymentPreference the <code>inOrderPaymentPreference</code> property
     */
    public void setInOrderPaymentPreference(GenericValue inOrderPaymentPreference) {
        this.inParameters.add("orderPaymentPreference");
        this.inOrderPaymentPreference = inOrderPaymentPreference;
    }

    /** Set the input property <code>paymentConfig</code>.
     *  @param inPaymentConfig the <code>inPaymentConfig</code> property
     */
    public void setInPaymentConfig(String inPaymentConfig) {
        this.inParameters.add("paymentConfig");
        this.inPaymentConfig = inPaymentConfig;
    }

    /** Set the input property <code>paymentGatewayConfigId</code>.
     *  @param inPaymentGatewayConfigId the <code>inPaymentGatewayConfigId</code> property
     */
    public void setInPaymentGatewayConfigId(String inPaymentGatewayConfigId) {
        this.inParameters.add("paymentGatewayConfigId");
        this.inPaymentGatewayConfigId = inPaymentGatewayConfigId;
    }

    /** Set the input property <code>processAmount</code>.
     *  @param inProcessAmount the <code>inProcessAmount</code> property
     */
    public void setInProcessAmount(BigDecimal inProcessAmount) {
        this.inParameters.add("processAmount");
        this.inProcessAmount = inProcessAmount;
    }

    /** Set the input property <code>shippingAddress</code>.
     *  @param inShippingAddress the <code>inShippingAddress</code> property
     */
    public void setInShippingAddress(GenericValue inShippingAddress) {
        this.inParameters.add("shippingAddress");
        this.inShippingAddress = inShippingAddress;
    }

    /** Set the input property <code>timeZone</code>.
     *  @param inTimeZone the <code>inTimeZone</code> property
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /** Set the input property <code>userLogin</code>.
     *  @param inUserLogin the <code>inUserLogin</code> property
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /** Set the output property <code>authAltRefNum</code>.
     *  @param outAuthAltRefNum the <code>outAuthAltRefNum</code> property
     */
    public void setOutAuthAltRefNum(String outAuthAltRefNum) {
        // Every output setter marks its key the same way, so outputMap reflects exactly the
        // setters that were called, null values included.
        this.outParameters.add("authAltRefNum");
        this.outAuthAltRefNum = outAuthAltRefNum;
    }

    /** Set the output property <code>authCode</code>.
     *  @param outAuthCode the <code>outAuthCode</code> property
     */
    public void setOutAuthCode(String outAuthCode) {
        this.outParameters.add("authCode");
        this.outAuthCode = outAuthCode;
    }

    /** Set the output property <code>authFlag</code>.
     *  @param outAuthFlag the <code>outAuthFlag</code> property
     */
    public void setOutAuthFlag(String outAuthFlag) {
        this.outParameters.add("authFlag");
        this.outAuthFlag = outAuthFlag;
    }

    /** Set the output property <code>authMessage</code>.
     *  @param outAuthMessage the <code>outAuthMessage</code> property
     */
    public void setOutAuthMessage(String outAuthMessage) {
        this.outParameters.add("authMessage");
        this.outAuthMessage = outAuthMessage;
    }

    /** Set the output property <code>authRefNum</code>.
     *  @param outAuthRefNum the <code>outAuthRefNum</code> property
     */
    public void setOutAuthRefNum(String outAuthRefNum) {
        this.outParameters.add("authRefNum");
        this.outAuthRefNum = outAuthRefNum;
    }

    /** Set the output property <code>authResult</code>.
     *  @param outAuthResult the <code>outAuthResult</code> property
     */
    public void setOutAuthResult(Boolean outAuthResult) {
        this.outParameters.add("authResult");
        this.outAuthResult = outAuthResult;
    }

    /** Set the output property <code>avsCode</code>.
     *  @param outAvsCode the <code>outAvsCode</code> property
     */
    public void setOutAvsCode(String outAvsCode) {
        this.outParameters.add("avsCode");
        this.outAvsCode = outAvsCode;
    }

    /** Set the output property <code>captureAltRefNum</code>.
     *  @param outCaptureAltRefNum the <code>outCaptureAltRefNum</code> property
     */
    public void setOutCaptureAltRefNum(String outCaptureAltRefNum) {
        this.outParameters.add("captureAltRefNum");
        this.outCaptureAltRefNum = outCaptureAltRefNum;
    }

    /** Set the output property <code>captureCode</code>.
     *  @param outCaptureCode the <code>outCaptureCode</code> property
     */
    public void setOutCaptureCode(String outCaptureCode) {
        this.outParameters.add("captureCode");
        this.outCaptureCode = outCaptureCode;
    }

    /** Set the output property <code>captureFlag</code>.
     *  @param outCaptureFlag the <code>outCaptureFlag</code> property
     */
    public void setOutCaptureFlag(String outCaptureFlag) {
        this.outParameters.add("captureFlag");
        this.outCaptureFlag = outCaptureFlag;
    }

    /** Set the output property <code>captureMessage</code>.
     *  @param outCaptureMessage the <code>outCaptureMessage</code> property
     */
    public void setOutCaptureMessage(String outCaptureMessage) {
        this.outParameters.add("captureMessage");
        this.outCaptureMessage = outCaptureMessage;
    }

    /** Set the output property <code>captureRefNum</code>.
     *  @param outCaptureRefNum the <code>outCaptureRefNum</code> property
     */
    public void setOutCaptureRefNum(String outCaptureRefNum) {
        this.outParameters.add("captureRefNum");
        this.outCaptureRefNum = outCaptureRefNum;
    }

    /** Set the output property <code>captureResult</code>.
     *  @param outCaptureResult the <code>outCaptureResult</code> property
     */
    public void setOutCaptureResult(Boolean outCaptureResult) {
        this.outParameters.add("captureResult");
        this.outCaptureResult = outCaptureResult;
    }

    /** Set the output property <code>customerRespMsgs</code>.
     *  @param outCustomerRespMsgs the <code>outCustomerRespMsgs</code> property
     */
    public void setOutCustomerRespMsgs(List outCustomerRespMsgs) {
        this.outParameters.add("customerRespMsgs");
        this.outCustomerRespMsgs = outCustomerRespMsgs;
    }

    /** Set the output property <code>cvCode</code>.
     *  @param outCvCode the <code>outCvCode</code> property
     */
    public void setOutCvCode(String outCvCode) {
        this.outParameters.add("cvCode");
        this.outCvCode = outCvCode;
    }

    /** Set the output property <code>errorMessage</code>.
     *  @param outErrorMessage the <code>outErrorMessage</code> property
     */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /** Set the output property <code>errorMessageList</code>.
     *  @param outErrorMessageList the <code>outErrorMessageList</code> property
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /** Set the output property <code>internalRespMsgs</code>.
     *  @param outInternalRespMsgs the <code>outInternalRespMsgs</code> property
     */
    public void setOutInternalRespMsgs(List outInternalRespMsgs) {
        this.outParameters.add("internalRespMsgs");
        this.outInternalRespMsgs = outInternalRespMsgs;
    }

    /** Set the output property <code>locale</code>.
     *  @param outLocale the <code>outLocale</code> property
     */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /** Set the output property <code>processAmount</code>.
     *  @param outProcessAmount the <code>outProcessAmount</code> property
     */
    public void setOutProcessAmount(BigDecimal outProcessAmount) {
        this.outParameters.add("processAmount");
        this.outProcessAmount = outProcessAmount;
    }

    /** Set the output property <code>responseMessage</code>.
     *  @param outResponseMessage the <code>outResponseMessage</code> property
     */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /** Set the output property <code>resultBadCardNumber</code>.
     *  @param outResultBadCardNumber the <code>outResultBadCardNumber</code> property
     */
    public void setOutResultBadCardNumber(Boolean outResultBadCardNumber) {
        this.outParameters.add("resultBadCardNumber");
        this.outResultBadCardNumber = outResultBadCardNumber;
    }

    /** Set the output property <code>resultBadExpire</code>.
     *  @param outResultBadExpire the <code>outResultBadExpire</code> property
     */
    public void setOutResultBadExpire(Boolean outResultBadExpire) {
        this.outParameters.add("resultBadExpire");
        this.outResultBadExpire = outResultBadExpire;
    }

    /** Set the output property <code>resultDeclined</code>.
     *  @param outResultDeclined the <code>outResultDeclined</code> property
     */
    public void setOutResultDeclined(Boolean outResultDeclined) {
        this.outParameters.add("resultDeclined");
        this.outResultDeclined = outResultDeclined;
    }

    /** Set the output property <code>resultNsf</code>.
     *  @param outResultNsf the <code>outResultNsf</code> property
     */
    public void setOutResultNsf(Boolean outResultNsf) {
        this.outParameters.add("resultNsf");
        this.outResultNsf = outResultNsf;
    }

    /** Set the output property <code>scoreCode</code>.
     *  @param outScoreCode the <code>outScoreCode</code> property
     */
    public void setOutScoreCode(String outScoreCode) {
        this.outParameters.add("scoreCode");
        this.outScoreCode = outScoreCode;
    }

    /** Set the output property <code>successMessage</code>.
     *  @param outSuccessMessage the <code>outSuccessMessage</code> property
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /** Set the output property <code>successMessageList</code>.
     *  @param outSuccessMessageList the <code>outSuccessMessageList</code> property
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /** Set the output property <code>timeZone</code>.
     *  @param outTimeZone the <code>outTimeZone</code> property
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /** Set the output property <code>userLogin</code>.
     *  @param outUserLogin the <code>outUserLogin</code> property
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** {@inheritDoc} */
    public String name() { return NAME; }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // Builds a fresh map on each call, holding only the keys whose setters were called. An
        // unset key is absent, not mapped to null. The map is newly built, so changing it does not
        // change this wrapper's fields.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("billToEmail")) {
            mapValue.put("billToEmail", getInBillToEmail());
        }
        if (inParameters.contains("billToParty")) {
            mapValue.put("billToParty", getInBillToParty());
        }
        if (inParameters.contains("billingAddress")) {
            mapValue.put("billingAddress", getInBillingAddress());
        }
        if (inParameters.contains("currency")) {
            mapValue.put("currency", getInCurrency());
        }
        if (inParameters.contains("customerIpAddress")) {
            mapValue.put("customerIpAddress", getInCustomerIpAddress());
        }
        if (inParameters.contains("finAccountCode")) {
            mapValue.put("finAccountCode", getInFinAccountCode());
        }
        if (inParameters.contains("finAccountId")) {
            mapValue.put("finAccountId", getInFinAccountId());
        }
        if (inParameters.contains("finAccountPin")) {
            mapValue.put("finAccountPin", getInFinAccountPin());
        }
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("orderId")) {
            mapValue.put("orderId", getInOrderId());
        }
        if (inParameters.contains("orderItems")) {
            mapValue.put("orderItems", getInOrderItems());
        }
        if (inParameters.contains("orderPaymentPreference")) {
            mapValue.put("orderPaymentPreference", getInOrderPaymentPreference());
        }
        if (inParameters.contains("paymentConfig")) {
            mapValue.put("paymentConfig", getInPaymentConfig());
        }
        if (inParameters.contains("paymentGatewayConfigId")) {
            mapValue.put("paymentGatewayConfigId", getInPaymentGatewayConfigId());
        }
        if (inParameters.contains("processAmount")) {
            mapValue.put("processAmount", getInProcessAmount());
        }
        if (inParameters.contains("shippingAddress")) {
            mapValue.put("shippingAddress", getInShippingAddress());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        // This copy of the userLogin input must stay ahead of the user override below. If the
        // order were swapped, an explicitly set userLogin would replace the user's login instead
        // of the other way round.
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // a user set on the service overrides the userLogin parameter
        if (this.getUser() != null) {
            // The user's login replaces the userLogin entry whenever a user is present, even if no
            // userLogin input was ever set and whatever value the user returns. With no user, the
            // entry above, if any, is kept as it was.
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Mirrors inputMap for results: only output keys whose setters were called appear. Unlike
        // inputMap, there is no user override, so userLogin here is exactly the output field.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains("authAltRefNum")) {
            mapValue.put("authAltRefNum", getOutAuthAltRefNum());
        }
        if (outParameters.contains("authCode")) {
            mapValue.put("authCode", getOutAuthCode());
        }
        if (outParameters.contains("authFlag")) {
            mapValue.put("authFlag", getOutAuthFlag());
        }
        if (outParameters.contains("authMessage")) {
            mapValue.put("authMessage", getOutAuthMessage());
        }
        if (outParameters.contains("authRefNum")) {
            mapValue.put("authRefNum", getOutAuthRefNum());
        }
        if (outParameters.contains("authResult")) {
            mapValue.put("authResult", getOutAuthResult());
        }
        if (outParameters.contains("avsCode")) {
            mapValue.put("avsCode", getOutAvsCode());
        }
        if (outParameters.contains("captureAltRefNum")) {
            mapValue.put("captureAltRefNum", getOutCaptureAltRefNum());
        }
        if (outParameters.contains("captureCode")) {
            mapValue.put("captureCode", getOutCaptureCode());
        }
        if (outParameters.contains("captureFlag")) {
            mapValue.put("captureFlag", getOutCaptureFlag());
        }
        if (outParameters.contains("captureMessage")) {
            mapValue.put("captureMessage", getOutCaptureMessage());
        }
        if (outParameters.contains("captureRefNum")) {
            mapValue.put("captureRefNum", getOutCaptureRefNum());
        }
        if (outParameters.contains("captureResult")) {
            mapValue.put("captureResult", getOutCaptureResult());
        }
        if (outParameters.contains("customerRespMsgs")) {
            mapValue.put("customerRespMsgs", getOutCustomerRespMsgs());
        }
        if (outParameters.contains("cvCode")) {
            mapValue.put("cvCode", getOutCvCode());
        }
        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (outParameters.contains("internalRespMsgs")) {
            mapValue.put("internalRespMsgs", getOutInternalRespMsgs());
        }
        if (outParameters.contains("locale")) {
            mapValue.put("locale", getOutLocale());
        }
        if (outParameters.contains("processAmount")) {
            mapValue.put("processAmount", getOutProcessAmount());
        }
        if (outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", getOutResponseMessage());
        }
        if (outParameters.contains("resultBadCardNumber")) {
            mapValue.put("resultBadCardNumber", getOutResultBadCardNumber());
        }
        if (outParameters.contains("resultBadExpire")) {
            mapValue.put("resultBadExpire", getOutResultBadExpire());
        }
        if (outParameters.contains("resultDeclined")) {
            mapValue.put("resultDeclined", getOutResultDeclined());
        }
        if (outParameters.contains("resultNsf")) {
            mapValue.put("resultNsf", getOutResultNsf());
        }
        if (outParameters.contains("scoreCode")) {
            mapValue.put("scoreCode", getOutScoreCode());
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

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // Copies only the keys present in the map. Absent keys leave their fields and tracking
        // untouched, so calling this twice merges rather than replaces. containsKey is used, not a
        // null check, so a key mapped to null is still copied and marked as set. Each value is
        // cast to the field type, and a value of another type throws ClassCastException at that
        // key. Keys handled earlier in the method have already been applied by then.
        if (mapValue.containsKey("billToEmail")) {
            setInBillToEmail((GenericValue) mapValue.get("billToEmail"));
        }
        if (mapValue.containsKey("billToParty")) {
            setInBillToParty((GenericValue) mapValue.get("billToParty"));
        }
        if (mapValue.containsKey("billingAddress")) {
            setInBillingAddress((GenericValue) mapValue.get("billingAddress"));
        }
        if (mapValue.containsKey("currency")) {
            setInCurrency((String) mapValue.get("currency"));
        }
        if (mapValue.containsKey("customerIpAddress")) {
            setInCustomerIpAddress((String) mapValue.get("customerIpAddress"));
        }
        if (mapValue.containsKey("finAccountCode")) {
            setInFinAccountCode((String) mapValue.get("finAccountCode"));
        }
        if (mapValue.containsKey("finAccountId")) {
            setInFinAccountId((String) mapValue.get("finAccountId"));
        }
        if (mapValue.containsKey("finAccountPin")) {
            setInFinAccountPin((String) mapValue.get("finAccountPin"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("orderId")) {
            setInOrderId((String) mapValue.get("orderId"));
        }
        if (mapValue.containsKey("orderItems")) {
            setInOrderItems((List) mapValue.get("orderItems"));
        }
        if (mapValue.containsKey("orderPaymentPreference")) {
            setInOrderPaymentPreference((GenericValue) mapValue.get("orderPaymentPreference"));
        }
        if (mapValue.containsKey("paymentConfig")) {
            setInPaymentConfig((String) mapValue.get("paymentConfig"));
        }
        if (mapValue.containsKey("paymentGatewayConfigId")) {
            setInPaymentGatewayConfigId((String) mapValue.get("paymentGatewayConfigId"));
        }
        if (mapValue.containsKey("processAmount")) {
            setInProcessAmount((BigDecimal) mapValue.get("processAmount"));
        }
        if (mapValue.containsKey("shippingAddress")) {
            setInShippingAddress((GenericValue) mapValue.get("shippingAddress"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        // Sets only the userLogin input field. It does not set the wrapper's user; fromInput(Map)
        // does that in a separate step.
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same contract as putAllInput for results: present keys are copied and marked, including
        // null values. Absent keys are left alone, and a wrongly typed value throws
        // ClassCastException.
        if (mapValue.containsKey("authAltRefNum")) {
            setOutAuthAltRefNum((String) mapValue.get("authAltRefNum"));
        }
        if (mapValue.containsKey("authCode")) {
            setOutAuthCode((String) mapValue.get("authCode"));
        }
        if (mapValue.containsKey("authFlag")) {
            setOutAuthFlag((String) mapValue.get("authFlag"));
        }
        if (mapValue.containsKey("authMessage")) {
            setOutAuthMessage((String) mapValue.get("authMessage"));
        }
        if (mapValue.containsKey("authRefNum")) {
            setOutAuthRefNum((String) mapValue.get("authRefNum"));
        }
        if (mapValue.containsKey("authResult")) {
            setOutAuthResult((Boolean) mapValue.get("authResult"));
        }
        if (mapValue.containsKey("avsCode")) {
            setOutAvsCode((String) mapValue.get("avsCode"));
        }
        if (mapValue.containsKey("captureAltRefNum")) {
            setOutCaptureAltRefNum((String) mapValue.get("captureAltRefNum"));
        }
        if (mapValue.containsKey("captureCode")) {
            setOutCaptureCode((String) mapValue.get("captureCode"));
        }
        if (mapValue.containsKey("captureFlag")) {
            setOutCaptureFlag((String) mapValue.get("captureFlag"));
        }
        if (mapValue.containsKey("captureMessage")) {
            setOutCaptureMessage((String) mapValue.get("captureMessage"));
        }
        if (mapValue.containsKey("captureRefNum")) {
            setOutCaptureRefNum((String) mapValue.get("captureRefNum"));
        }
        if (mapValue.containsKey("captureResult")) {
            setOutCaptureResult((Boolean) mapValue.get("captureResult"));
        }
        if (mapValue.containsKey("customerRespMsgs")) {
            setOutCustomerRespMsgs((List) mapValue.get("customerRespMsgs"));
        }
        if (mapValue.containsKey("cvCode")) {
            setOutCvCode((String) mapValue.get("cvCode"));
        }
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("internalRespMsgs")) {
            setOutInternalRespMsgs((List) mapValue.get("internalRespMsgs"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("processAmount")) {
            setOutProcessAmount((BigDecimal) mapValue.get("processAmount"));
        }
        if (mapValue.containsKey("responseMessage")) {
            setOutResponseMessage((String) mapValue.get("responseMessage"));
        }
        if (mapValue.containsKey("resultBadCardNumber")) {
            setOutResultBadCardNumber((Boolean) mapValue.get("resultBadCardNumber"));
        }
        if (mapValue.containsKey("resultBadExpire")) {
            setOutResultBadExpire((Boolean) mapValue.get("resultBadExpire"));
        }
        if (mapValue.containsKey("resultDeclined")) {
            setOutResultDeclined((Boolean) mapValue.get("resultDeclined"));
        }
        if (mapValue.containsKey("resultNsf")) {
            setOutResultNsf((Boolean) mapValue.get("resultNsf"));
        }
        if (mapValue.containsKey("scoreCode")) {
            setOutScoreCode((String) mapValue.get("scoreCode"));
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
        // Stored as an output field only. Neither this method nor fromOutput ever derives a user
        // from it.
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** Opentaps service factory, returns a service initialized from input parameters.
     *  @param input the input service
     *  @return a ready-to-use service
     */
    public static OfbFaAuthorizeService fromInput(OfbFaAuthorizeService input) {
        OfbFaAuthorizeService service = new OfbFaAuthorizeService();
        // Round-trips through the input map, so the copy receives only the inputs set on the given
        // wrapper. If that wrapper has a user, it also receives that user's login under userLogin,
        // and fromInput(Map) rebuilds a new User from it. Output values of the given wrapper are
        // not carried over.
        return fromInput(input.inputMap());
    }

    /** Opentaps service factory, returns a service initialized from output parameters.
     *  @param output the service call result
     *  @return a ready-to-use service
     */
    public static OfbFaAuthorizeService fromOutput(OfbFaAuthorizeService output) {
        // Only outputs are copied. The given wrapper's inputs and its user are not passed on.
        OfbFaAuthorizeService service = new OfbFaAuthorizeService();
        // outputMap lists only output keys that were set, so keys never set on the source remain
        // unset on the copy rather than becoming set-to-null.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /** Opentaps service factory, returns a service initialized with input parameters.
     *  @param mapValue the input parameters
     *  @return a ready-to-use service
     */
    public static OfbFaAuthorizeService fromInput(Map<String, Object> mapValue) {
        // Inputs are applied first, so the userLogin input field is set before the user is derived
        // from the same value.
        OfbFaAuthorizeService service = new OfbFaAuthorizeService();
        service.putAllInput(mapValue);
        // try to get the user from userLogin parameter
        if (mapValue.containsKey("userLogin")) {
            // putAllInput has already cast this value the same way, so a wrongly typed userLogin
            // fails there before reaching this line.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A null or absent userLogin leaves the wrapper without a user. inputMap then sends
            // the userLogin input as given, or omits the key when it was absent.
            if (userGv != null) {
                // The user is built from the login and that login's own delegator. From here on,
                // inputMap sends the user's login under userLogin instead of the raw input value.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /** Opentaps service factory, returns a service initialized with output parameters.
     *  @param mapValue the output parameters
     *  @return a ready-to-use service
     */
    public static OfbFaAuthorizeService fromOutput(Map<String, Object> mapValue) {
        // Output counterpart of fromInput(Map). No user is derived here, even when the map carries
        // a userLogin result.
        OfbFaAuthorizeService service = new OfbFaAuthorizeService();
        service.putAllOutput(mapValue);
        return service;
    }
}
