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
 * Typed wrapper for the testCCProcessor service. Each setter stores a value and records its key,
 * so inputMap and outputMap pass on only the parameters that were explicitly set. Instances start
 * empty and are filled through setters or through fromInput and fromOutput.
 */
public class TestCCProcessorService extends ServiceWrapper {

    /** Name of the service. */
    public static final String NAME = "testCCProcessor";

	/** Does the service requires authentication?. */
	public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;

	/** Does the service requires a new transaction?. */
	public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

	/** Does the service uses a transaction?. */
	public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Input parameter names of the testCCProcessor service. The constant name and the key differ
     * where the key is not a valid Java identifier: loginPassword is "login.password" and
     * loginUsername is "login.username". Map keys must come from getName().
     */
    public enum In {
        billToEmail("billToEmail"), billToParty("billToParty"), billingAddress("billingAddress"), cardSecurityCode("cardSecurityCode"), creditCard("creditCard"), currency("currency"), customerIpAddress("customerIpAddress"), locale("locale"), loginPassword("login.password"), loginUsername("login.username"), orderId("orderId"), orderItems("orderItems"), orderPaymentPreference("orderPaymentPreference"), paymentConfig("paymentConfig"), paymentGatewayConfigId("paymentGatewayConfigId"), processAmount("processAmount"), shippingAddress("shippingAddress"), timeZone("timeZone"), userLogin("userLogin");
        private final String _fieldName;
        In(String fieldName) { _fieldName = fieldName; }
        /**
         * Returns the service key, which differs from name() for the two login constants. Keys
         * built with name() would miss those two parameters.
         */
        public String getName() { return _fieldName; }
    }

    /**
     * Output parameter names of the service. Here every constant name equals its key, but
     * getName() is still what the map code uses.
     */
    public enum Out {
        authAltRefNum("authAltRefNum"), authCode("authCode"), authFlag("authFlag"), authMessage("authMessage"), authRefNum("authRefNum"), authResult("authResult"), avsCode("avsCode"), captureAltRefNum("captureAltRefNum"), captureCode("captureCode"), captureFlag("captureFlag"), captureMessage("captureMessage"), captureRefNum("captureRefNum"), captureResult("captureResult"), customerRespMsgs("customerRespMsgs"), cvCode("cvCode"), errorMessage("errorMessage"), errorMessageList("errorMessageList"), internalRespMsgs("internalRespMsgs"), locale("locale"), processAmount("processAmount"), responseMessage("responseMessage"), resultBadCardNumber("resultBadCardNumber"), resultBadExpire("resultBadExpire"), resultDeclined("resultDeclined"), resultNsf("resultNsf"), scoreCode("scoreCode"), successMessage("successMessage"), successMessageList("successMessageList"), timeZone("timeZone"), userLogin("userLogin");
        private final String _fieldName;
        Out(String fieldName) { _fieldName = fieldName; }
        public String getName() { return _fieldName; }
    }
    
    /**
     * Holds the names of input parameters whose setter has been called, stored as service keys
     * (for example "login.password", not "loginPassword"). It separates "set to null" from "never
     * set": only names in this set reach inputMap. Names are only ever added, so an input cannot
     * be unset once set.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Holds the names of output parameters whose setter has been called; outputMap copies only
     * these. As with inParameters, names are never removed.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /** Field inBillToEmail. */
    private GenericValue inBillToEmail;

    /** Field inBillToParty. */
    private GenericValue inBillToParty;

    /** Field inBillingAddress. */
    private GenericValue inBillingAddress;

    /** Field inCardSecurityCode. */
    private String inCardSecurityCode;

    /** Field inCreditCard. */
    private GenericValue inCreditCard;

    /** Field inCurrency. */
    private String inCurrency;

    /** Field inCustomerIpAddress. */
    private String inCustomerIpAddress;

    /** Field inLocale. */
    private Locale inLocale;

    /** Field inLoginPassword. */
    private String inLoginPassword;

    /** Field inLoginUsername. */
    private String inLoginUsername;

    /** Field inOrderId. */
    private String inOrderId;

    /** Field inOrderItems. */
    private List inOrderItems;

    /** Field inOrderPaymentPreference. */
    private GenericValue inOrderPaymentPreference;

    /** Field inPaymentConfig. */
    private String inPaymentConfig;

    /** Field inPaymentGatewayConfigId. */
    private String inPaymentGatewayConfigId;

    /** Field inProcessAmount. */
    private BigDecimal inProcessAmount;

    /** Field inShippingAddress. */
    private GenericValue inShippingAddress;

    /** Field inTimeZone. */
    private TimeZone inTimeZone;

    /** Field inUserLogin. */
    private GenericValue inUserLogin;

    /** Field outAuthAltRefNum. */
    private String outAuthAltRefNum;

    /** Field outAuthCode. */
    private String outAuthCode;

    /** Field outAuthFlag. */
    private String outAuthFlag;

    /** Field outAuthMessage. */
    private String outAuthMessage;

    /** Field outAuthRefNum. */
    private String outAuthRefNum;

    /** Field outAuthResult. */
    private Boolean outAuthResult;

    /** Field outAvsCode. */
    private String outAvsCode;

    /** Field outCaptureAltRefNum. */
    private String outCaptureAltRefNum;

    /** Field outCaptureCode. */
    private String outCaptureCode;

    /** Field outCaptureFlag. */
    private String outCaptureFlag;

    /** Field outCaptureMessage. */
    private String outCaptureMessage;

    /** Field outCaptureRefNum. */
    private String outCaptureRefNum;

    /** Field outCaptureResult. */
    private Boolean outCaptureResult;

    /** Field outCustomerRespMsgs. */
    private List outCustomerRespMsgs;

    /** Field outCvCode. */
    private String outCvCode;

    /** Field outErrorMessage. */
    private String outErrorMessage;

    /** Field outErrorMessageList. */
    private List outErrorMessageList;

    /** Field outInternalRespMsgs. */
    private List outInternalRespMsgs;

    /** Field outLocale. */
    private Locale outLocale;

    /** Field outProcessAmount. */
    private BigDecimal outProcessAmount;

    /** Field outResponseMessage. */
    private String outResponseMessage;

    /** Field outResultBadCardNumber. */
    private Boolean outResultBadCardNumber;

    /** Field outResultBadExpire. */
    private Boolean outResultBadExpire;

    /** Field outResultDeclined. */
    private Boolean outResultDeclined;

    /** Field outResultNsf. */
    private Boolean outResultNsf;

    /** Field outScoreCode. */
    private String outScoreCode;

    /** Field outSuccessMessage. */
    private String outSuccessMessage;

    /** Field outSuccessMessageList. */
    private List outSuccessMessageList;

    /** Field outTimeZone. */
    private TimeZone outTimeZone;

    /** Field outUserLogin. */
    private GenericValue outUserLogin;

    /** Getter for property inBillToEmail.
     * @return Value for property inBillToEmail.
     */
    public GenericValue getInBillToEmail() {
        return inBillToEmail;
    }

    /** Getter for property inBillToParty.
     * @return Value for property inBillToParty.
     */
    public GenericValue getInBillToParty() {
        return inBillToParty;
    }

    /** Getter for property inBillingAddress.
     * @return Value for property inBillingAddress.
     */
    public GenericValue getInBillingAddress() {
        return inBillingAddress;
    }

    /** Getter for property inCardSecurityCode.
     * @return Value for property inCardSecurityCode.
     */
    public String getInCardSecurityCode() {
        return inCardSecurityCode;
    }

    /** Getter for property inCreditCard.
     * @return Value for property inCreditCard.
     */
    public GenericValue getInCreditCard() {
        return inCreditCard;
    }

    /** Getter for property inCurrency.
     * @return Value for property inCurrency.
     */
    public String getInCurrency() {
        return inCurrency;
    }

    /** Getter for property inCustomerIpAddress.
     * @return Value for property inCustomerIpAddress.
     */
    public String getInCustomerIpAddress() {
        return inCustomerIpAddress;
    }

    /** Getter for property inLocale.
     * @return Value for property inLocale.
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /** Getter for property inLoginPassword.
     * @return Value for property inLoginPassword.
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /** Getter for property inLoginUsername.
     * @return Value for property inLoginUsername.
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /** Getter for property inOrderId.
     * @return Value for property inOrderId.
     */
    public String getInOrderId() {
        return inOrderId;
    }

    /** Getter for property inOrderItems.
     * @return Value for property inOrderItems.
     */
    public List getInOrderItems() {
        return inOrderItems;
    }

    /** Getter for property inOrderPaymentPreference.
     * @return Value for property inOrderPaymentPreference.
     */
    public GenericValue getInOrderPaymentPreference() {
        return inOrderPaymentPreference;
    }

    /** Getter for property inPaymentConfig.
     * @return Value for property inPaymentConfig.
     */
    public String getInPaymentConfig() {
        return inPaymentConfig;
    }

    /** Getter for property inPaymentGatewayConfigId.
     * @return Value for property inPaymentGatewayConfigId.
     */
    public String getInPaymentGatewayConfigId() {
        return inPaymentGatewayConfigId;
    }

    /** Getter for property inProcessAmount.
     * @return Value for property inProcessAmount.
     */
    public BigDecimal getInProcessAmount() {
        return inProcessAmount;
    }

    /** Getter for property inShippingAddress.
     * @return Value for property inShippingAddress.
     */
    public GenericValue getInShippingAddress() {
        return inShippingAddress;
    }

    /** Getter for property inTimeZone.
     * @return Value for property inTimeZone.
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /** Getter for property inUserLogin.
     * @return Value for property inUserLogin.
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /** Getter for property outAuthAltRefNum.
     * @return Value for property outAuthAltRefNum.
     */
    public String getOutAuthAltRefNum() {
        return outAuthAltRefNum;
    }

    /** Getter for property outAuthCode.
     * @return Value for property outAuthCode.
     */
    public String getOutAuthCode() {
        return outAuthCode;
    }

    /** Getter for property outAuthFlag.
     * @return Value for property outAuthFlag.
     */
    public String getOutAuthFlag() {
        return outAuthFlag;
    }

    /** Getter for property outAuthMessage.
     * @return Value for property outAuthMessage.
     */
    public String getOutAuthMessage() {
        return outAuthMessage;
    }

    /** Getter for property outAuthRefNum.
     * @return Value for property outAuthRefNum.
     */
    public String getOutAuthRefNum() {
        return outAuthRefNum;
    }

    /** Getter for property outAuthResult.
     * @return Value for property outAuthResult.
     */
    public Boolean getOutAuthResult() {
        return outAuthResult;
    }

    /** Getter for property outAvsCode.
     * @return Value for property outAvsCode.
     */
    public String getOutAvsCode() {
        return outAvsCode;
    }

    /** Getter for property outCaptureAltRefNum.
     * @return Value for property outCaptureAltRefNum.
     */
    public String getOutCaptureAltRefNum() {
        return outCaptureAltRefNum;
    }

    /** Getter for property outCaptureCode.
     * @return Value for property outCaptureCode.
     */
    public String getOutCaptureCode() {
        return outCaptureCode;
    }

    /** Getter for property outCaptureFlag.
     * @return Value for property outCaptureFlag.
     */
    public String getOutCaptureFlag() {
        return outCaptureFlag;
    }

    /** Getter for property outCaptureMessage.
     * @return Value for property outCaptureMessage.
     */
    public String getOutCaptureMessage() {
        return outCaptureMessage;
    }

    /** Getter for property outCaptureRefNum.
     * @return Value for property outCaptureRefNum.
     */
    public String getOutCaptureRefNum() {
        return outCaptureRefNum;
    }

    /** Getter for property outCaptureResult.
     * @return Value for property outCaptureResult.
     */
    public Boolean getOutCaptureResult() {
        return outCaptureResult;
    }

    /** Getter for property outCustomerRespMsgs.
     * @return Value for property outCustomerRespMsgs.
     */
    public List getOutCustomerRespMsgs() {
        return outCustomerRespMsgs;
    }

    /** Getter for property outCvCode.
     * @return Value for property outCvCode.
     */
    public String getOutCvCode() {
        return outCvCode;
    }

    /** Getter for property outErrorMessage.
     * @return Value for property outErrorMessage.
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /** Getter for property outErrorMessageList.
     * @return Value for property outErrorMessageList.
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /** Getter for property outInternalRespMsgs.
     * @return Value for property outInternalRespMsgs.
     */
    public List getOutInternalRespMsgs() {
        return outInternalRespMsgs;
    }

    /** Getter for property outLocale.
     * @return Value for property outLocale.
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /** Getter for property outProcessAmount.
     * @return Value for property outProcessAmount.
     */
    public BigDecimal getOutProcessAmount() {
        return outProcessAmount;
    }

    /** Getter for property outResponseMessage.
     * @return Value for property outResponseMessage.
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /** Getter for property outResultBadCardNumber.
     * @return Value for property outResultBadCardNumber.
     */
    public Boolean getOutResultBadCardNumber() {
        return outResultBadCardNumber;
    }

    /** Getter for property outResultBadExpire.
     * @return Value for property outResultBadExpire.
     */
    public Boolean getOutResultBadExpire() {
        return outResultBadExpire;
    }

    /** Getter for property outResultDeclined.
     * @return Value for property outResultDeclined.
     */
    public Boolean getOutResultDeclined() {
        return outResultDeclined;
    }

    /** Getter for property outResultNsf.
     * @return Value for property outResultNsf.
     */
    public Boolean getOutResultNsf() {
        return outResultNsf;
    }

    /** Getter for property outScoreCode.
     * @return Value for property outScoreCode.
     */
    public String getOutScoreCode() {
        return outScoreCode;
    }

    /** Getter for property outSuccessMessage.
     * @return Value for property outSuccessMessage.
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /** Getter for property outSuccessMessageList.
     * @return Value for property outSuccessMessageList.
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /** Getter for property outTimeZone.
     * @return Value for property outTimeZone.
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /** Getter for property outUserLogin.
     * @return Value for property outUserLogin.
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /** Setter for property inBillToEmail.
     * @param inBillToEmail Input value for property inBillToEmail.
     */
    public void setInBillToEmail(GenericValue inBillToEmail) {
        // The key is recorded even for a null argument, so inputMap still sends the null value.
        // Calling a setter again only replaces the value; the key stays recorded once.
        inParameters.add(In.billToEmail.getName());
        this.inBillToEmail = inBillToEmail;
    }

    /** Setter for property inBillToParty.
     * @param inBillToParty Input value for property inBillToParty.
     */
    public void setInBillToParty(GenericValue inBillToParty) {
        inParameters.add(In.billToParty.getName());
        this.inBillToParty = inBillToParty;
    }

    /** Setter for property inBillingAddress.
     * @param inBillingAddress Input value for property inBillingAddress.
     */
    public void setInBillingAddress(GenericValue inBillingAddress) {
        inParameters.add(In.billingAddress.getName());
        this.inBillingAddress = inBillingAddress;
    }

    /** Setter for property inCardSecurityCode.
     * @param inCardSecurityCode Input value for property inCardSecurityCode.
     */
    public void setInCardSecurityCode(String inCardSecurityCode) {
        inParameters.add(In.cardSecurityCode.getName());
        this.inCardSecurityCode = inCardSecurityCode;
    }

    /** Setter for property inCreditCard.
     * @param inCreditCard Input value for property inCreditCard.
     */
    public void setInCreditCard(GenericValue inCreditCard) {
        inParameters.add(In.creditCard.getName());
        this.inCreditCard = inCreditCard;
    }

    /** Setter for property inCurrency.
     * @param inCurrency Input value for property inCurrency.
     */
    public void setInCurrency(String inCurrency) {
        inParameters.add(In.currency.getName());
        this.inCurrency = inCurrency;
    }

    /** Setter for property inCustomerIpAddress.
     * @param inCustomerIpAddress Input value for property inCustomerIpAddress.
     */
    public void setInCustomerIpAddress(String inCustomerIpAddress) {
        inParameters.add(In.customerIpAddress.getName());
        this.inCustomerIpAddress = inCustomerIpAddress;
    }

    /** Setter for property inLocale.
     * @param inLocale Input value for property inLocale.
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add(In.locale.getName());
        this.inLocale = inLocale;
    }

    /** Setter for property inLoginPassword.
     * @param inLoginPassword Input value for property inLoginPassword.
     */
    public void setInLoginPassword(String inLoginPassword) {
        // Recorded under the dotted key "login.password"; setInLoginUsername likewise uses
        // "login.username".
        inParameters.add(In.loginPassword.getName());
        this.inLoginPassword = inLoginPassword;
    }

    /** Setter for property inLoginUsername.
     * @param inLoginUsername Input value for property inLoginUsername.
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add(In.loginUsername.getName());
        this.inLoginUsername = inLoginUsername;
    }

    /** Setter for property inOrderId.
     * @param inOrderId Input value for property inOrderId.
     */
    public void setInOrderId(String inOrderId) {
        inParameters.add(In.orderId.getName());
        this.inOrderId = inOrderId;
    }

    /** Setter for property inOrderItems.
     * @param inOrderItems Input value for property inOrderItems.
     */
    public void setInOrderItems(List inOrderItems) {
        inParameters.add(In.orderItems.getName());
        this.inOrderItems = inOrderItems;
    }

    /** Setter for property inOrderPaymentPreference.
     * @param inOrderPaymentPreference Input value for property inOrderPaymentPreference.
     */
    public void setInOrderPaymentPreference(GenericValue inOrderPaymentPreference) {
        inParameters.add(In.orderPaymentPreference.getName());
        this.inOrderPaymentPreference = inOrderPaymentPreference;
    }

    /** Setter for property inPaymentConfig.
     * @param inPaymentConfig Input value for property inPaymentConfig.
     */
    public void setInPaymentConfig(String inPaymentConfig) {
        inParameters.add(In.paymentConfig.getName());
        this.inPaymentConfig = inPaymentConfig;
    }

    /** Setter for property inPaymentGatewayConfigId.
     * @param inPaymentGatewayConfigId Input value for property inPaymentGatewayConfigId.
     */
    public void setInPaymentGatewayConfigId(String inPaymentGatewayConfigId) {
        inParameters.add(In.paymentGatewayConfigId.getName());
        this.inPaymentGatewayConfigId = inPaymentGatewayConfigId;
    }

    /** Setter for property inProcessAmount.
     * @param inProcessAmount Input value for property inProcessAmount.
     */
    public void setInProcessAmount(BigDecimal inProcessAmount) {
        // The amount is stored as given; no scale or rounding is applied here.
        inParameters.add(In.processAmount.getName());
        this.inProcessAmount = inProcessAmount;
    }

    /** Setter for property inShippingAddress.
     * @param inShippingAddress Input value for property inShippingAddress.
     */
    public void setInShippingAddress(GenericValue inShippingAddress) {
        inParameters.add(In.shippingAddress.getName());
        this.inShippingAddress = inShippingAddress;
    }

    /** Setter for property inTimeZone.
     * @param inTimeZone Input value for property inTimeZone.
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add(In.timeZone.getName());
        this.inTimeZone = inTimeZone;
    }

    /** Setter for property inUserLogin.
     * @param inUserLogin Input value for property inUserLogin.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add(In.userLogin.getName());
        this.inUserLogin = inUserLogin;
    }

    /** Setter for property outAuthAltRefNum.
     * @param outAuthAltRefNum Output value for property outAuthAltRefNum.
     */
    public void setOutAuthAltRefNum(String outAuthAltRefNum) {
        outParameters.add(Out.authAltRefNum.getName());
        this.outAuthAltRefNum = outAuthAltRefNum;
    }

    /** Setter for property outAuthCode.
     * @param outAuthCode Output value for property outAuthCode.
     */
    public void setOutAuthCode(String outAuthCode) {
        outParameters.add(Out.authCode.getName());
        this.outAuthCode = outAuthCode;
    }

    /** Setter for property outAuthFlag.
     * @param outAuthFlag Output value for property outAuthFlag.
     */
    public void setOutAuthFlag(String outAuthFlag) {
        outParameters.add(Out.authFlag.getName());
        this.outAuthFlag = outAuthFlag;
    }

    /** Setter for property outAuthMessage.
     * @param outAuthMessage Output value for property outAuthMessage.
     */
    public void setOutAuthMessage(String outAuthMessage) {
        outParameters.add(Out.authMessage.getName());
        this.outAuthMessage = outAuthMessage;
    }

    /** Setter for property outAuthRefNum.
     * @param outAuthRefNum Output value for property outAuthRefNum.
     */
    public void setOutAuthRefNum(String outAuthRefNum) {
        outParameters.add(Out.authRefNum.getName());
        this.outAuthRefNum = outAuthRefNum;
    }

    /** Setter for property outAuthResult.
     * @param outAuthResult Output value for property outAuthResult.
     */
    public void setOutAuthResult(Boolean outAuthResult) {
        outParameters.add(Out.authResult.getName());
        this.outAuthResult = outAuthResult;
    }

    /** Setter for property outAvsCode.
     * @param outAvsCode Output value for property outAvsCode.
     */
    public void setOutAvsCode(String outAvsCode) {
        outParameters.add(Out.avsCode.getName());
        this.outAvsCode = outAvsCode;
    }

    /** Setter for property outCaptureAltRefNum.
     * @param outCaptureAltRefNum Output value for property outCaptureAltRefNum.
     */
    public void setOutCaptureAltRefNum(String outCaptureAltRefNum) {
        outParameters.add(Out.captureAltRefNum.getName());
        this.outCaptureAltRefNum = outCaptureAltRefNum;
    }

    /** Setter for property outCaptureCode.
     * @param outCaptureCode Output value for property outCaptureCode.
     */
    public void setOutCaptureCode(String outCaptureCode) {
        outParameters.add(Out.captureCode.getName());
        this.outCaptureCode = outCaptureCode;
    }

    /** Setter for property outCaptureFlag.
     * @param outCaptureFlag Output value for property outCaptureFlag.
     */
    public void setOutCaptureFlag(String outCaptureFlag) {
        outParameters.add(Out.captureFlag.getName());
        this.outCaptureFlag = outCaptureFlag;
    }

    /** Setter for property outCaptureMessage.
     * @param outCaptureMessage Output value for property outCaptureMessage.
     */
    public void setOutCaptureMessage(String outCaptureMessage) {
        outParameters.add(Out.captureMessage.getName());
        this.outCaptureMessage = outCaptureMessage;
    }

    /** Setter for property outCaptureRefNum.
     * @param outCaptureRefNum Output value for property outCaptureRefNum.
     */
    public void setOutCaptureRefNum(String outCaptureRefNum) {
        outParameters.add(Out.captureRefNum.getName());
        this.outCaptureRefNum = outCaptureRefNum;
    }

    /** Setter for property outCaptureResult.
     * @param outCaptureResult Output value for property outCaptureResult.
     */
    public void setOutCaptureResult(Boolean outCaptureResult) {
        outParameters.add(Out.captureResult.getName());
        this.outCaptureResult = outCaptureResult;
    }

    /** Setter for property outCustomerRespMsgs.
     * @param outCustomerRespMsgs Output value for property outCustomerRespMsgs.
     */
    public void setOutCustomerRespMsgs(List outCustomerRespMsgs) {
        outParameters.add(Out.customerRespMsgs.getName());
        this.outCustomerRespMsgs = outCustomerRespMsgs;
    }

    /** Setter for property outCvCode.
     * @param outCvCode Output value for property outCvCode.
     */
    public void setOutCvCode(String outCvCode) {
        outParameters.add(Out.cvCode.getName());
        this.outCvCode = outCvCode;
    }

    /** Setter for property outErrorMessage.
     * @param outErrorMessage Output value for property outErrorMessage.
     */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add(Out.errorMessage.getName());
        this.outErrorMessage = outErrorMessage;
    }

    /** Setter for property outErrorMessageList.
     * @param outErrorMessageList Output value for property outErrorMessageList.
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add(Out.errorMessageList.getName());
        this.outErrorMessageList = outErrorMessageList;
    }

    /** Setter for property outInternalRespMsgs.
     * @param outInternalRespMsgs Output value for property outInternalRespMsgs.
     */
    public void setOutInternalRespMsgs(List outInternalRespMsgs) {
        outParameters.add(Out.internalRespMsgs.getName());
        this.outInternalRespMsgs = outInternalRespMsgs;
    }

    /** Setter for property outLocale.
     * @param outLocale Output value for property outLocale.
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add(Out.locale.getName());
        this.outLocale = outLocale;
    }

    /** Setter for property outProcessAmount.
     * @param outProcessAmount Output value for property outProcessAmount.
     */
    public void setOutProcessAmount(BigDecimal outProcessAmount) {
        outParameters.add(Out.processAmount.getName());
        this.outProcessAmount = outProcessAmount;
    }

    /** Setter for property outResponseMessage.
     * @param outResponseMessage Output value for property outResponseMessage.
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add(Out.responseMessage.getName());
        this.outResponseMessage = outResponseMessage;
    }

    /** Setter for property outResultBadCardNumber.
     * @param outResultBadCardNumber Output value for property outResultBadCardNumber.
     */
    public void setOutResultBadCardNumber(Boolean outResultBadCardNumber) {
        outParameters.add(Out.resultBadCardNumber.getName());
        this.outResultBadCardNumber = outResultBadCardNumber;
    }

    /** Setter for property outResultBadExpire.
     * @param outResultBadExpire Output value for property outResultBadExpire.
     */
    public void setOutResultBadExpire(Boolean outResultBadExpire) {
        outParameters.add(Out.resultBadExpire.getName());
        this.outResultBadExpire = outResultBadExpire;
    }

    /** Setter for property outResultDeclined.
     * @param outResultDeclined Output value for property outResultDeclined.
     */
    public void setOutResultDeclined(Boolean outResultDeclined) {
        outParameters.add(Out.resultDeclined.getName());
        this.outResultDeclined = outResultDeclined;
    }

    /** Setter for property outResultNsf.
     * @param outResultNsf Output value for property outResultNsf.
     */
    public void setOutResultNsf(Boolean outResultNsf) {
        outParameters.add(Out.resultNsf.getName());
        this.outResultNsf = outResultNsf;
    }

    /** Setter for property outScoreCode.
     * @param outScoreCode Output value for property outScoreCode.
     */
    public void setOutScoreCode(String outScoreCode) {
        outParameters.add(Out.scoreCode.getName());
        this.outScoreCode = outScoreCode;
    }

    /** Setter for property outSuccessMessage.
     * @param outSuccessMessage Output value for property outSuccessMessage.
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add(Out.successMessage.getName());
        this.outSuccessMessage = outSuccessMessage;
    }

    /** Setter for property outSuccessMessageList.
     * @param outSuccessMessageList Output value for property outSuccessMessageList.
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add(Out.successMessageList.getName());
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /** Setter for property outTimeZone.
     * @param outTimeZone Output value for property outTimeZone.
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add(Out.timeZone.getName());
        this.outTimeZone = outTimeZone;
    }

    /** Setter for property outUserLogin.
     * @param outUserLogin Output value for property outUserLogin.
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add(Out.userLogin.getName());
        this.outUserLogin = outUserLogin;
    }

    /** {@inheritDoc} */
    public String name() { return NAME; }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }

    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }

    /** {@inheritDoc} */
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /**
     * Builds a new map holding only the inputs marked in inParameters, keyed by their service
     * names. An input set to null appears with a null value; one never set is absent. Values are
     * the objects the fields hold, so the list put here is the same instance as inOrderItems.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains(In.billToEmail.getName())) { mapValue.put(In.billToEmail.getName(), getInBillToEmail()); }
        if (inParameters.contains(In.billToParty.getName())) { mapValue.put(In.billToParty.getName(), getInBillToParty()); }
        if (inParameters.contains(In.billingAddress.getName())) { mapValue.put(In.billingAddress.getName(), getInBillingAddress()); }
        if (inParameters.contains(In.cardSecurityCode.getName())) { mapValue.put(In.cardSecurityCode.getName(), getInCardSecurityCode()); }
        if (inParameters.contains(In.creditCard.getName())) { mapValue.put(In.creditCard.getName(), getInCreditCard()); }
        if (inParameters.contains(In.currency.getName())) { mapValue.put(In.currency.getName(), getInCurrency()); }
        if (inParameters.contains(In.customerIpAddress.getName())) { mapValue.put(In.customerIpAddress.getName(), getInCustomerIpAddress()); }
        if (inParameters.contains(In.locale.getName())) { mapValue.put(In.locale.getName(), getInLocale()); }
        if (inParameters.contains(In.loginPassword.getName())) { mapValue.put(In.loginPassword.getName(), getInLoginPassword()); }
        if (inParameters.contains(In.loginUsername.getName())) { mapValue.put(In.loginUsername.getName(), getInLoginUsername()); }
        if (inParameters.contains(In.orderId.getName())) { mapValue.put(In.orderId.getName(), getInOrderId()); }
        if (inParameters.contains(In.orderItems.getName())) { mapValue.put(In.orderItems.getName(), getInOrderItems()); }
        if (inParameters.contains(In.orderPaymentPreference.getName())) { mapValue.put(In.orderPaymentPreference.getName(), getInOrderPaymentPreference()); }
        if (inParameters.contains(In.paymentConfig.getName())) { mapValue.put(In.paymentConfig.getName(), getInPaymentConfig()); }
        if (inParameters.contains(In.paymentGatewayConfigId.getName())) { mapValue.put(In.paymentGatewayConfigId.getName(), getInPaymentGatewayConfigId()); }
        if (inParameters.contains(In.processAmount.getName())) { mapValue.put(In.processAmount.getName(), getInProcessAmount()); }
        if (inParameters.contains(In.shippingAddress.getName())) { mapValue.put(In.shippingAddress.getName(), getInShippingAddress()); }
        if (inParameters.contains(In.timeZone.getName())) { mapValue.put(In.timeZone.getName(), getInTimeZone()); }
        if (inParameters.contains(In.userLogin.getName())) { mapValue.put(In.userLogin.getName(), getInUserLogin()); }
        // When a User is attached, its ofbiz login is written under the userLogin key after the
        // loop above. It replaces any value given through setInUserLogin, and the key appears even
        // if setInUserLogin was never called. Without a User, the map holds userLogin only if it
        // was set explicitly.
        if (getUser() != null) { mapValue.put(In.userLogin.getName(), getUser().getOfbizUserLogin()); }
        return mapValue;
    }

    /**
     * Builds a new map of only the outputs marked in outParameters, keyed by service name. An
     * output set to null is present with a null value. Unlike inputMap, there is no User override
     * here.
     */
    public Map<String, Object> outputMap() {
        // A new map is made per call, so adding or removing keys in it does not change the fields
        // or the marked names.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains(Out.authAltRefNum.getName())) { mapValue.put(Out.authAltRefNum.getName(), getOutAuthAltRefNum()); }
        if (outParameters.contains(Out.authCode.getName())) { mapValue.put(Out.authCode.getName(), getOutAuthCode()); }
        if (outParameters.contains(Out.authFlag.getName())) { mapValue.put(Out.authFlag.getName(), getOutAuthFlag()); }
        if (outParameters.contains(Out.authMessage.getName())) { mapValue.put(Out.authMessage.getName(), getOutAuthMessage()); }
        if (outParameters.contains(Out.authRefNum.getName())) { mapValue.put(Out.authRefNum.getName(), getOutAuthRefNum()); }
        if (outParameters.contains(Out.authResult.getName())) { mapValue.put(Out.authResult.getName(), getOutAuthResult()); }
        if (outParameters.contains(Out.avsCode.getName())) { mapValue.put(Out.avsCode.getName(), getOutAvsCode()); }
        if (outParameters.contains(Out.captureAltRefNum.getName())) { mapValue.put(Out.captureAltRefNum.getName(), getOutCaptureAltRefNum()); }
        if (outParameters.contains(Out.captureCode.getName())) { mapValue.put(Out.captureCode.getName(), getOutCaptureCode()); }
        if (outParameters.contains(Out.captureFlag.getName())) { mapValue.put(Out.captureFlag.getName(), getOutCaptureFlag()); }
        if (outParameters.contains(Out.captureMessage.getName())) { mapValue.put(Out.captureMessage.getName(), getOutCaptureMessage()); }
        if (outParameters.contains(Out.captureRefNum.getName())) { mapValue.put(Out.captureRefNum.getName(), getOutCaptureRefNum()); }
        if (outParameters.contains(Out.captureResult.getName())) { mapValue.put(Out.captureResult.getName(), getOutCaptureResult()); }
        if (outParameters.contains(Out.customerRespMsgs.getName())) { mapValue.put(Out.customerRespMsgs.getName(), getOutCustomerRespMsgs()); }
        if (outParameters.contains(Out.cvCode.getName())) { mapValue.put(Out.cvCode.getName(), getOutCvCode()); }
        if (outParameters.contains(Out.errorMessage.getName())) { mapValue.put(Out.errorMessage.getName(), getOutErrorMessage()); }
        if (outParameters.contains(Out.errorMessageList.getName())) { mapValue.put(Out.errorMessageList.getName(), getOutErrorMessageList()); }
        if (outParameters.contains(Out.internalRespMsgs.getName())) { mapValue.put(Out.internalRespMsgs.getName(), getOutInternalRespMsgs()); }
        if (outParameters.contains(Out.locale.getName())) { mapValue.put(Out.locale.getName(), getOutLocale()); }
        if (outParameters.contains(Out.processAmount.getName())) { mapValue.put(Out.processAmount.getName(), getOutProcessAmount()); }
        if (outParameters.contains(Out.responseMessage.getName())) { mapValue.put(Out.responseMessage.getName(), getOutResponseMessage()); }
        if (outParameters.contains(Out.resultBadCardNumber.getName())) { mapValue.put(Out.resultBadCardNumber.getName(), getOutResultBadCardNumber()); }
        if (outParameters.contains(Out.resultBadExpire.getName())) { mapValue.put(Out.resultBadExpire.getName(), getOutResultBadExpire()); }
        if (outParameters.contains(Out.resultDeclined.getName())) { mapValue.put(Out.resultDeclined.getName(), getOutResultDeclined()); }
        if (outParameters.contains(Out.resultNsf.getName())) { mapValue.put(Out.resultNsf.getName(), getOutResultNsf()); }
        if (outParameters.contains(Out.scoreCode.getName())) { mapValue.put(Out.scoreCode.getName(), getOutScoreCode()); }
        if (outParameters.contains(Out.successMessage.getName())) { mapValue.put(Out.successMessage.getName(), getOutSuccessMessage()); }
        if (outParameters.contains(Out.successMessageList.getName())) { mapValue.put(Out.successMessageList.getName(), getOutSuccessMessageList()); }
        if (outParameters.contains(Out.timeZone.getName())) { mapValue.put(Out.timeZone.getName(), getOutTimeZone()); }
        // The output userLogin is copied like any other output; fromOutput does not turn it into a
        // User.
        if (outParameters.contains(Out.userLogin.getName())) { mapValue.put(Out.userLogin.getName(), getOutUserLogin()); }
        return mapValue;
    }

    /**
     * A key counts when it is present, even with a null value, so a null entry still calls the
     * setter and marks the parameter as set. Keys that are not In names are ignored. Each value is
     * cast to the field's type. A wrong type throws ClassCastException, and the parameters handled
     * before it stay set. mapValue must not be null.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey(In.billToEmail.getName())) { setInBillToEmail((GenericValue) mapValue.get(In.billToEmail.getName())); }
        if (mapValue.containsKey(In.billToParty.getName())) { setInBillToParty((GenericValue) mapValue.get(In.billToParty.getName())); }
        if (mapValue.containsKey(In.billingAddress.getName())) { setInBillingAddress((GenericValue) mapValue.get(In.billingAddress.getName())); }
        if (mapValue.containsKey(In.cardSecurityCode.getName())) { setInCardSecurityCode((String) mapValue.get(In.cardSecurityCode.getName())); }
        if (mapValue.containsKey(In.creditCard.getName())) { setInCreditCard((GenericValue) mapValue.get(In.creditCard.getName())); }
        if (mapValue.containsKey(In.currency.getName())) { setInCurrency((String) mapValue.get(In.currency.getName())); }
        if (mapValue.containsKey(In.customerIpAddress.getName())) { setInCustomerIpAddress((String) mapValue.get(In.customerIpAddress.getName())); }
        if (mapValue.containsKey(In.locale.getName())) { setInLocale((Locale) mapValue.get(In.locale.getName())); }
        if (mapValue.containsKey(In.loginPassword.getName())) { setInLoginPassword((String) mapValue.get(In.loginPassword.getName())); }
        if (mapValue.containsKey(In.loginUsername.getName())) { setInLoginUsername((String) mapValue.get(In.loginUsername.getName())); }
        if (mapValue.containsKey(In.orderId.getName())) { setInOrderId((String) mapValue.get(In.orderId.getName())); }
        // The raw List cast does not check element types. A list of the wrong elements passes here
        // and fails only where its elements are read.
        if (mapValue.containsKey(In.orderItems.getName())) { setInOrderItems((List) mapValue.get(In.orderItems.getName())); }
        if (mapValue.containsKey(In.orderPaymentPreference.getName())) { setInOrderPaymentPreference((GenericValue) mapValue.get(In.orderPaymentPreference.getName())); }
        if (mapValue.containsKey(In.paymentConfig.getName())) { setInPaymentConfig((String) mapValue.get(In.paymentConfig.getName())); }
        if (mapValue.containsKey(In.paymentGatewayConfigId.getName())) { setInPaymentGatewayConfigId((String) mapValue.get(In.paymentGatewayConfigId.getName())); }
        // The amount must already be a BigDecimal. A Double or String under processAmount throws
        // ClassCastException rather than being converted.
        if (mapValue.containsKey(In.processAmount.getName())) { setInProcessAmount((BigDecimal) mapValue.get(In.processAmount.getName())); }
        if (mapValue.containsKey(In.shippingAddress.getName())) { setInShippingAddress((GenericValue) mapValue.get(In.shippingAddress.getName())); }
        if (mapValue.containsKey(In.timeZone.getName())) { setInTimeZone((TimeZone) mapValue.get(In.timeZone.getName())); }
        // Only stores the entity. Creating the User that inputMap reads is left to fromInput, so
        // calling putAllInput directly does not attach one.
        if (mapValue.containsKey(In.userLogin.getName())) { setInUserLogin((GenericValue) mapValue.get(In.userLogin.getName())); }
    }

    /**
     * Same rules as putAllInput, applied to the Out names. The presence of a key marks the output
     * as set, even for a null value. A value of the wrong type throws ClassCastException after the
     * earlier outputs were already applied.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey(Out.authAltRefNum.getName())) { setOutAuthAltRefNum((String) mapValue.get(Out.authAltRefNum.getName())); }
        if (mapValue.containsKey(Out.authCode.getName())) { setOutAuthCode((String) mapValue.get(Out.authCode.getName())); }
        if (mapValue.containsKey(Out.authFlag.getName())) { setOutAuthFlag((String) mapValue.get(Out.authFlag.getName())); }
        if (mapValue.containsKey(Out.authMessage.getName())) { setOutAuthMessage((String) mapValue.get(Out.authMessage.getName())); }
        if (mapValue.containsKey(Out.authRefNum.getName())) { setOutAuthRefNum((String) mapValue.get(Out.authRefNum.getName())); }
        // Result flags must be Boolean objects. A String such as "true" throws ClassCastException
        // here.
        if (mapValue.containsKey(Out.authResult.getName())) { setOutAuthResult((Boolean) mapValue.get(Out.authResult.getName())); }
        if (mapValue.containsKey(Out.avsCode.getName())) { setOutAvsCode((String) mapValue.get(Out.avsCode.getName())); }
        if (mapValue.containsKey(Out.captureAltRefNum.getName())) { setOutCaptureAltRefNum((String) mapValue.get(Out.captureAltRefNum.getName())); }
        if (mapValue.containsKey(Out.captureCode.getName())) { setOutCaptureCode((String) mapValue.get(Out.captureCode.getName())); }
        if (mapValue.containsKey(Out.captureFlag.getName())) { setOutCaptureFlag((String) mapValue.get(Out.captureFlag.getName())); }
        if (mapValue.containsKey(Out.captureMessage.getName())) { setOutCaptureMessage((String) mapValue.get(Out.captureMessage.getName())); }
        if (mapValue.containsKey(Out.captureRefNum.getName())) { setOutCaptureRefNum((String) mapValue.get(Out.captureRefNum.getName())); }
        if (mapValue.containsKey(Out.captureResult.getName())) { setOutCaptureResult((Boolean) mapValue.get(Out.captureResult.getName())); }
        if (mapValue.containsKey(Out.customerRespMsgs.getName())) { setOutCustomerRespMsgs((List) mapValue.get(Out.customerRespMsgs.getName())); }
        if (mapValue.containsKey(Out.cvCode.getName())) { setOutCvCode((String) mapValue.get(Out.cvCode.getName())); }
        if (mapValue.containsKey(Out.errorMessage.getName())) { setOutErrorMessage((String) mapValue.get(Out.errorMessage.getName())); }
        if (mapValue.containsKey(Out.errorMessageList.getName())) { setOutErrorMessageList((List) mapValue.get(Out.errorMessageList.getName())); }
        if (mapValue.containsKey(Out.internalRespMsgs.getName())) { setOutInternalRespMsgs((List) mapValue.get(Out.internalRespMsgs.getName())); }
        if (mapValue.containsKey(Out.locale.getName())) { setOutLocale((Locale) mapValue.get(Out.locale.getName())); }
        if (mapValue.containsKey(Out.processAmount.getName())) { setOutProcessAmount((BigDecimal) mapValue.get(Out.processAmount.getName())); }
        if (mapValue.containsKey(Out.responseMessage.getName())) { setOutResponseMessage((String) mapValue.get(Out.responseMessage.getName())); }
        if (mapValue.containsKey(Out.resultBadCardNumber.getName())) { setOutResultBadCardNumber((Boolean) mapValue.get(Out.resultBadCardNumber.getName())); }
        if (mapValue.containsKey(Out.resultBadExpire.getName())) { setOutResultBadExpire((Boolean) mapValue.get(Out.resultBadExpire.getName())); }
        if (mapValue.containsKey(Out.resultDeclined.getName())) { setOutResultDeclined((Boolean) mapValue.get(Out.resultDeclined.getName())); }
        if (mapValue.containsKey(Out.resultNsf.getName())) { setOutResultNsf((Boolean) mapValue.get(Out.resultNsf.getName())); }
        if (mapValue.containsKey(Out.scoreCode.getName())) { setOutScoreCode((String) mapValue.get(Out.scoreCode.getName())); }
        if (mapValue.containsKey(Out.successMessage.getName())) { setOutSuccessMessage((String) mapValue.get(Out.successMessage.getName())); }
        if (mapValue.containsKey(Out.successMessageList.getName())) { setOutSuccessMessageList((List) mapValue.get(Out.successMessageList.getName())); }
        if (mapValue.containsKey(Out.timeZone.getName())) { setOutTimeZone((TimeZone) mapValue.get(Out.timeZone.getName())); }
        if (mapValue.containsKey(Out.userLogin.getName())) { setOutUserLogin((GenericValue) mapValue.get(Out.userLogin.getName())); }
    }

    /**
     * Copies through inputMap, so only parameters that were set on the source are set on the copy.
     * inputMap puts the source User's login under userLogin, so the copy gets that login as
     * inUserLogin and a new User built from it, not the same User instance.
     */
    public static TestCCProcessorService fromInput(TestCCProcessorService input) { return fromInput(input.inputMap()); }
    /**
     * Copies through outputMap, so only outputs set on the source are marked set on the copy. No
     * User and no inputs are carried over.
     */
    public static TestCCProcessorService fromOutput(TestCCProcessorService output) { return fromOutput(output.outputMap()); }

    /**
     * Builds a service whose inputs are the recognized keys of mapValue, then attaches a User when
     * a non-null userLogin entity is given. Keys outside In are dropped, and output parameters are
     * left unset.
     */
    public static TestCCProcessorService fromInput(Map<String, Object> mapValue) {
        // A fresh instance starts with no parameters marked and no User.
        TestCCProcessorService service = new TestCCProcessorService();
        service.putAllInput(mapValue);
        
        // look for a User object in the userLogin value
        if (mapValue.containsKey("userLogin")) {
            // The literal "userLogin" matches In.userLogin.getName(). If the value is not a
            // GenericValue, putAllInput above has already thrown ClassCastException before this
            // cast is reached.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");

            // A userLogin key mapped to null leaves the service without a User. putAllInput has
            // still marked userLogin as set, so inputMap sends userLogin with a null value.
            if (userGv != null) {
               // The User is rebuilt from the login entity and that entity's own delegator. From
               // here on, inputMap writes this User's login under userLogin rather than the field
               // stored by putAllInput.
               service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

    /**
     * Only putAllOutput is applied, so inputs stay unset and no User is attached.
     */
    public static TestCCProcessorService fromOutput(Map<String, Object> mapValue) {
        TestCCProcessorService service = new TestCCProcessorService();
        service.putAllOutput(mapValue);
        return service;
    }
}
