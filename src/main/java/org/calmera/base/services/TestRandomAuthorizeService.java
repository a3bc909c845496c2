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
 * Service wrapper for service 'testRandomAuthorize'.
 *
 *  <p>Service to test the random authorization scheme. </p>
 */
public class TestRandomAuthorizeService extends ServiceWrapper {

    /**
     * Service name, as registered in the framework.
     */
    public static final String NAME = "testRandomAuthorize";

    /**
     * These values are reported by requiresAuthentication, requiresNewTransaction and
     * usesTransaction below. As public constants they can be read without creating a wrapper.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Constants holding the field names for the expected in parameters.
     */
    public static enum In {
        /**
         * Each constant carries the exact map key used by the setters and the map methods. The
         * constant name and the key match except for the two login entries.
         */
        billToEmail("billToEmail"),
        billToParty("billToParty"),
        billingAddress("billingAddress"),
        cardSecurityCode("cardSecurityCode"),
        creditCard("creditCard"),
        currency("currency"),
        customerIpAddress("customerIpAddress"),
        locale("locale"),
        /**
         * The key has a dot, which a constant name cannot. Code building input maps should use
         * getName here rather than name().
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

        private final String _fieldName;

        private In(String name) {
            _fieldName = name;
        }

        /**
         * This returns the map key, which for the login entries differs from the constant's own
         * name().
         */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Constants holding the field names for the expected out parameters.
     */
    public static enum Out {
        /**
         * Out keys are kept apart from In keys. locale, processAmount, timeZone and userLogin
         * repeat names from In but address separate fields.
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

        private Out(String name) {
            _fieldName = name;
        }

        /**
         * This returns the map key used by outputMap and putAllOutput. For every Out constant it
         * equals the constant name.
         */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * This holds the names of the in parameters whose setters have been called; inputMap copies
     * only these. Because it is a set, repeated setter calls record a name once. The set is never
     * cleared.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * This holds the names of the out parameters whose setters have been called; outputMap copies
     * only these. It is kept apart from inParameters because several names occur on both sides.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // parameters
    private GenericValue inBillToEmail;
    private GenericValue inBillToParty;
    private GenericValue inBillingAddress;
    private String inCardSecurityCode;
    private GenericValue inCreditCard;
    private String inCurrency;
    private String inCustomerIpAddress;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inOrderId;
    /**
     * This is a raw List, so the element type is not checked when the list is copied from a map. A
     * mismatch surfaces only where the elements are read.
     */
    private List inOrderItems;
    private GenericValue inOrderPaymentPreference;
    private String inPaymentConfig;
    private String inPaymentGatewayConfigId;
    private BigDecimal inProcessAmount;
    private GenericValue inShippingAddress;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Out fields start here. They are filled by putAllOutput or the setOut setters and read back
     * by outputMap.
     */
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

    /**
     * Gets the value of billToEmail.
     * @return the value of billToEmail
     */
    public GenericValue getInBillToEmail() {
        return inBillToEmail;
    }

    /**
     * Gets the value of billToParty.
     * @return the value of billToParty
     */
    public GenericValue getInBillToParty() {
        return inBillToParty;
    }

    /**
     * Gets the value of billingAddress.
     * @return the value of billingAddress
     */
    public GenericValue getInBillingAddress() {
        return inBillingAddress;
    }

    /**
     * Gets the value of cardSecurityCode.
     * @return the value of cardSecurityCode
     */
    public String getInCardSecurityCode() {
        return inCardSecurityCode;
    }

    /**
     * Gets the value of creditCard.
     * @return the value of creditCard
     */
    public GenericValue getInCreditCard() {
        return inCreditCard;
    }

    /**
     * Gets the value of currency.
     * @return the value of currency
     */
    public String getInCurrency() {
        return inCurrency;
    }

    /**
     * Gets the value of customerIpAddress.
     * @return the value of customerIpAddress
     */
    public String getInCustomerIpAddress() {
        return inCustomerIpAddress;
    }

    /**
     * Gets the value of locale.
     * @return the value of locale
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Gets the value of loginPassword.
     * @return the value of loginPassword
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Gets the value of loginUsername.
     * @return the value of loginUsername
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Gets the value of orderId.
     * @return the value of orderId
     */
    public String getInOrderId() {
        return inOrderId;
    }

    /**
     * Gets the value of orderItems.
     * @return the value of orderItems
     */
    public List getInOrderItems() {
        return inOrderItems;
    }

    /**
     * Gets the value of orderPaymentPreference.
     * @return the value of orderPaymentPreference
     */
    public GenericValue getInOrderPaymentPreference() {
        return inOrderPaymentPreference;
    }

    /**
     * Gets the value of paymentConfig.
     * @return the value of paymentConfig
     */
    public String getInPaymentConfig() {
        return inPaymentConfig;
    }

    /**
     * Gets the value of paymentGatewayConfigId.
     * @return the value of paymentGatewayConfigId
     */
    public String getInPaymentGatewayConfigId() {
        return inPaymentGatewayConfigId;
    }

    /**
     * Gets the value of processAmount.
     * @return the value of processAmount
     */
    public BigDecimal getInProcessAmount() {
        return inProcessAmount;
    }

    /**
     * Gets the value of shippingAddress.
     * @return the value of shippingAddress
     */
    public GenericValue getInShippingAddress() {
        return inShippingAddress;
    }

    /**
     * Gets the value of timeZone.
     * @return the value of timeZone
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Gets the value of userLogin.
     * @return the value of userLogin
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Gets the value of authAltRefNum.
     * @return the value of authAltRefNum
     */
    public String getOutAuthAltRefNum() {
        return outAuthAltRefNum;
    }

    /**
     * Gets the value of authCode.
     * @return the value of authCode
     */
    public String getOutAuthCode() {
        return outAuthCode;
    }

    /**
     * Gets the value of authFlag.
     * @return the value of authFlag
     */
    public String getOutAuthFlag() {
        return outAuthFlag;
    }

    /**
     * Gets the value of authMessage.
     * @return the value of authMessage
     */
    public String getOutAuthMessage() {
        return outAuthMessage;
    }

    /**
     * Gets the value of authRefNum.
     * @return the value of authRefNum
     */
    public String getOutAuthRefNum() {
        return outAuthRefNum;
    }

    /**
     * Gets the value of authResult.
     * @return the value of authResult
     */
    public Boolean getOutAuthResult() {
        return outAuthResult;
    }

    /**
     * Gets the value of avsCode.
     * @return the value of avsCode
     */
    public String getOutAvsCode() {
        return outAvsCode;
    }

    /**
     * Gets the value of captureAltRefNum.
     * @return the value of captureAltRefNum
     */
    public String getOutCaptureAltRefNum() {
        return outCaptureAltRefNum;
    }

    /**
     * Gets the value of captureCode.
     * @return the value of captureCode
     */
    public String getOutCaptureCode() {
        return outCaptureCode;
    }

    /**
     * Gets the value of captureFlag.
     * @return the value of captureFlag
     */
    public String getOutCaptureFlag() {
        return outCaptureFlag;
    }

    /**
     * Gets the value of captureMessage.
     * @return the value of captureMessage
     */
    public String getOutCaptureMessage() {
        return outCaptureMessage;
    }

    /**
     * Gets the value of captureRefNum.
     * @return the value of captureRefNum
     */
    public String getOutCaptureRefNum() {
        return outCaptureRefNum;
    }

    /**
     * Gets the value of captureResult.
     * @return the value of captureResult
     */
    public Boolean getOutCaptureResult() {
        return outCaptureResult;
    }

    /**
     * Gets the value of customerRespMsgs.
     * @return the value of customerRespMsgs
     */
    public List getOutCustomerRespMsgs() {
        return outCustomerRespMsgs;
    }

    /**
     * Gets the value of cvCode.
     * @return the value of cvCode
     */
    public String getOutCvCode() {
        return outCvCode;
    }

    /**
     * Gets the value of errorMessage.
     * @return the value of errorMessage
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Gets the value of errorMessageList.
     * @return the value of errorMessageList
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Gets the value of internalRespMsgs.
     * @return the value of internalRespMsgs
     */
    public List getOutInternalRespMsgs() {
        return outInternalRespMsgs;
    }

    /**
     * Gets the value of locale.
     * @return the value of locale
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Gets the value of processAmount.
     * @return the value of processAmount
     */
    public BigDecimal getOutProcessAmount() {
        return outProcessAmount;
    }

    /**
     * Gets the value of responseMessage.
     * @return the value of responseMessage
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Gets the value of resultBadCardNumber.
     * @return the value of resultBadCardNumber
     */
    public Boolean getOutResultBadCardNumber() {
        return outResultBadCardNumber;
    }

    /**
     * Gets the value of resultBadExpire.
     * @return the value of resultBadExpire
     */
    public Boolean getOutResultBadExpire() {
        return outResultBadExpire;
    }

    /**
     * Gets the value of resultDeclined.
     * @return the value of resultDeclined
     */
    public Boolean getOutResultDeclined() {
        return outResultDeclined;
    }

    /**
     * Gets the value of resultNsf.
     * @return the value of resultNsf
     */
    public Boolean getOutResultNsf() {
        return outResultNsf;
    }

    /**
     * Gets the value of scoreCode.
     * @return the value of scoreCode
     */
    public String getOutScoreCode() {
        return outScoreCode;
    }

    /**
     * Gets the value of successMessage.
     * @return the value of successMessage
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Gets the value of successMessageList.
     * @return the value of successMessageList
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Gets the value of timeZone.
     * @return the value of timeZone
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Gets the value of userLogin.
     * @return the value of userLogin
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Sets the value of billToEmail.
     * @param inBillToEmail the value of the in parameter billToEmail
     */
    public void setInBillToEmail(GenericValue inBillToEmail) {
        // Recording the name is what makes inputMap emit this key. A null value is still recorded
        // and sent as null, which differs from never calling the setter. The set never shrinks, so
        // a parameter cannot be unset on this instance.
        this.inParameters.add("billToEmail");
        this.inBillToEmail = inBillToEmail;
    }

    /**
     * Sets the value of billToParty.
     * @param inBillToParty the value of the in parameter billToParty
     */
    public void setInBillToParty(GenericValue inBillToParty) {
        this.inParameters.add("billToParty");
        this.inBillToParty = inBillToParty;
    }

    /**
     * Sets the value of billingAddress.
     * @param inBillingAddress the value of the in parameter billingAddress
     */
    public void setInBillingAddress(GenericValue inBillingAddress) {
        this.inParameters.add("billingAddress");
        this.inBillingAddress = inBillingAddress;
    }

    /**
     * Sets the value of cardSecurityCode.
     * @param inCardSecurityCode the value of the in parameter cardSecurityCode
     */
    public void setInCardSecurityCode(String inCardSecurityCode) {
        this.inParameters.add("cardSecurityCode");
        this.inCardSecurityCode = inCardSecurityCode;
    }

    /**
     * Sets the value of creditCard.
     * @param inCreditCard the value of the in parameter creditCard
     */
    public void setInCreditCard(GenericValue inCreditCard) {
        this.inParameters.add("creditCard");
        this.inCreditCard = inCreditCard;
    }

    /**
     * Sets the value of currency.
     * @param inCurrency the value of the in parameter currency
     */
    public void setInCurrency(String inCurrency) {
        this.inParameters.add("currency");
        this.inCurrency = inCurrency;
    }

    /**
     * Sets the value of customerIpAddress.
     * @param inCustomerIpAddress the value of the in parameter customerIpAddress
     */
    public void setInCustomerIpAddress(String inCustomerIpAddress) {
        this.inParameters.add("customerIpAddress");
        this.inCustomerIpAddress = inCustomerIpAddress;
    }

    /**
     * Sets the value of locale.
     * @param inLocale the value of the in parameter locale
     */
    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Sets the value of loginPassword.
     * @param inLoginPassword the value of the in parameter loginPassword
     */
    public void setInLoginPassword(String inLoginPassword) {
        // The recorded key is login.password, with the dot. It must stay identical to
        // In.loginPassword.getName() and to the key read by putAllInput and written by inputMap.
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Sets the value of loginUsername.
     * @param inLoginUsername the value of the in parameter loginUsername
     */
    public void setInLoginUsername(String inLoginUsername) {
        // The dotted key login.username must match In.loginUsername.getName() and the keys used by
        // inputMap and putAllInput.
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Sets the value of orderId.
     * @param inOrderId the value of the in parameter orderId
     */
    public void setInOrderId(String inOrderId) {
        this.inParameters.add("orderId");
        this.inOrderId = inOrderId;
    }

    /**
     * Sets the value of orderItems.
     * @param inOrderItems the value of the in parameter orderItems
     */
    public void setInOrderItems(List inOrderItems) {
        this.inParameters.add("orderItems");
        this.inOrderItems = inOrderItems;
    }

    /**
     * Sets the value of orderPaymentPreference.
     * @param inOrderPaymentPreference the value of the in parameter orderPaymentPreference
     */
    public void setInOrderPaymentPreference(GenericValue inOrderPaymentPreference) {
        this.inParameters.add("orderPaymentPreference");
        this.inOrderPaymentPreference = inOrderPaymentPreference;
    }

    /**
     * Sets the value of paymentConfig.
     * @param inPaymentConfig the value of the in parameter paymentConfig
     */
    public void setInPaymentConfig(String inPaymentConfig) {
        this.inParameters.add("paymentConfig");
        this.inPaymentConfig = inPaymentConfig;
    }

    /**
     * Sets the value of paymentGatewayConfigId.
     * @param inPaymentGatewayConfigId the value of the in parameter paymentGatewayConfigId
     */
    public void setInPaymentGatewayConfigId(String inPaymentGatewayConfigId) {
        this.inParameters.add("paymentGatewayConfigId");
        this.inPaymentGatewayConfigId = inPaymentGatewayConfigId;
    }

    /**
     * Sets the value of processAmount.
     * @param inProcessAmount the value of the in parameter processAmount
     */
    public void setInProcessAmount(BigDecimal inProcessAmount) {
        this.inParameters.add("processAmount");
        this.inProcessAmount = inProcessAmount;
    }

    /**
     * Sets the value of shippingAddress.
     * @param inShippingAddress the value of the in parameter shippingAddress
     */
    public void setInShippingAddress(GenericValue inShippingAddress) {
        this.inParameters.add("shippingAddress");
        this.inShippingAddress = inShippingAddress;
    }

    /**
     * Sets the value of timeZone.
     * @param inTimeZone the value of the in parameter timeZone
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Sets the value of userLogin.
     * @param inUserLogin the value of the in parameter userLogin
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        // This is recorded like the other in parameters, but inputMap overwrites the value
        // whenever a User is attached to the wrapper.
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Sets the value of authAltRefNum.
     * @param outAuthAltRefNum the value of the out parameter authAltRefNum
     */
    public void setOutAuthAltRefNum(String outAuthAltRefNum) {
        // Out parameters are recorded in outParameters, separate from inParameters. An out name
        // equal to an in name, such as locale, timeZone, processAmount or userLogin, therefore
        // never makes the in value appear in inputMap, or the reverse.
        this.outParameters.add("authAltRefNum");
        this.outAuthAltRefNum = outAuthAltRefNum;
    }

    /**
     * Sets the value of authCode.
     * @param outAuthCode the value of the out parameter authCode
     */
    public void setOutAuthCode(String outAuthCode) {
        this.outParameters.add("authCode");
        this.outAuthCode = outAuthCode;
    }

    /**
     * Sets the value of authFlag.
     * @param outAuthFlag the value of the out parameter authFlag
     */
    public void setOutAuthFlag(String outAuthFlag) {
        this.outParameters.add("authFlag");
        this.outAuthFlag = outAuthFlag;
    }

    /**
     * Sets the value of authMessage.
     * @param outAuthMessage the value of the out parameter authMessage
     */
    public void setOutAuthMessage(String outAuthMessage) {
        this.outParameters.add("authMessage");
        this.outAuthMessage = outAuthMessage;
    }

    /**
     * Sets the value of authRefNum.
     * @param outAuthRefNum the value of the out parameter authRefNum
     */
    public void setOutAuthRefNum(String outAuthRefNum) {
        this.outParameters.add("authRefNum");
        this.outAuthRefNum = outAuthRefNum;
    }

    /**
     * Sets the value of authResult.
     * @param outAuthResult the value of the out parameter authResult
     */
    public void setOutAuthResult(Boolean outAuthResult) {
        this.outParameters.add("authResult");
        this.outAuthResult = outAuthResult;
    }

    /**
     * Sets the value of avsCode.
     * @param outAvsCode the value of the out parameter avsCode
     */
    public void setOutAvsCode(String outAvsCode) {
        this.outParameters.add("avsCode");
        this.outAvsCode = outAvsCode;
    }

    /**
     * Sets the value of captureAltRefNum.
     * @param outCaptureAltRefNum the value of the out parameter captureAltRefNum
     */
    public void setOutCaptureAltRefNum(String outCaptureAltRefNum) {
        this.outParameters.add("captureAltRefNum");
        this.outCaptureAltRefNum = outCaptureAltRefNum;
    }

    /**
     * Sets the value of captureCode.
     * @param outCaptureCode the value of the out parameter captureCode
     */
    public void setOutCaptureCode(String outCaptureCode) {
        this.outParameters.add("captureCode");
        this.outCaptureCode = outCaptureCode;
    }

    /**
     * Sets the value of captureFlag.
     * @param outCaptureFlag the value of the out parameter captureFlag
     */
    public void setOutCaptureFlag(String outCaptureFlag) {
        this.outParameters.add("captureFlag");
        this.outCaptureFlag = outCaptureFlag;
    }

    /**
     * Sets the value of captureMessage.
     * @param outCaptureMessage the value of the out parameter captureMessage
     */
    public void setOutCaptureMessage(String outCaptureMessage) {
        this.outParameters.add("captureMessage");
        this.outCaptureMessage = outCaptureMessage;
    }

    /**
     * Sets the value of captureRefNum.
     * @param outCaptureRefNum the value of the out parameter captureRefNum
     */
    public void setOutCaptureRefNum(String outCaptureRefNum) {
        this.outParameters.add("captureRefNum");
        this.outCaptureRefNum = outCaptureRefNum;
    }

    /**
     * Sets the value of captureResult.
     * @param outCaptureResult the value of the out parameter captureResult
     */
    public void setOutCaptureResult(Boolean outCaptureResult) {
        this.outParameters.add("captureResult");
        this.outCaptureResult = outCaptureResult;
    }

    /**
     * Sets the value of customerRespMsgs.
     * @param outCustomerRespMsgs the value of the out parameter customerRespMsgs
     */
    public void setOutCustomerRespMsgs(List outCustomerRespMsgs) {
        this.outParameters.add("customerRespMsgs");
        this.outCustomerRespMsgs = outCustomerRespMsgs;
    }

    /**
     * Sets the value of cvCode.
     * @param outCvCode the value of the out parameter cvCode
     */
    public void setOutCvCode(String outCvCode) {
        this.outParameters.add("cvCode");
        this.outCvCode = outCvCode;
    }

    /**
     * Sets the value of errorMessage.
     * @param outErrorMessage the value of the out parameter errorMessage
     */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Sets the value of errorMessageList.
     * @param outErrorMessageList the value of the out parameter errorMessageList
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Sets the value of internalRespMsgs.
     * @param outInternalRespMsgs the value of the out parameter internalRespMsgs
     */
    public void setOutInternalRespMsgs(List outInternalRespMsgs) {
        this.outParameters.add("internalRespMsgs");
        this.outInternalRespMsgs = outInternalRespMsgs;
    }

    /**
     * Sets the value of locale.
     * @param outLocale the value of the out parameter locale
     */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Sets the value of processAmount.
     * @param outProcessAmount the value of the out parameter processAmount
     */
    public void setOutProcessAmount(BigDecimal outProcessAmount) {
        this.outParameters.add("processAmount");
        this.outProcessAmount = outProcessAmount;
    }

    /**
     * Sets the value of responseMessage.
     * @param outResponseMessage the value of the out parameter responseMessage
     */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Sets the value of resultBadCardNumber.
     * @param outResultBadCardNumber the value of the out parameter resultBadCardNumber
     */
    public void setOutResultBadCardNumber(Boolean outResultBadCardNumber) {
        this.outParameters.add("resultBadCardNumber");
        this.outResultBadCardNumber = outResultBadCardNumber;
    }

    /**
     * Sets the value of resultBadExpire.
     * @param outResultBadExpire the value of the out parameter resultBadExpire
     */
    public void setOutResultBadExpire(Boolean outResultBadExpire) {
        this.outParameters.add("resultBadExpire");
        this.outResultBadExpire = outResultBadExpire;
    }

    /**
     * Sets the value of resultDeclined.
     * @param outResultDeclined the value of the out parameter resultDeclined
     */
    public void setOutResultDeclined(Boolean outResultDeclined) {
        this.outParameters.add("resultDeclined");
        this.outResultDeclined = outResultDeclined;
    }

    /**
     * Sets the value of resultNsf.
     * @param outResultNsf the value of the out parameter resultNsf
     */
    public void setOutResultNsf(Boolean outResultNsf) {
        this.outParameters.add("resultNsf");
        this.outResultNsf = outResultNsf;
    }

    /**
     * Sets the value of scoreCode.
     * @param outScoreCode the value of the out parameter scoreCode
     */
    public void setOutScoreCode(String outScoreCode) {
        this.outParameters.add("scoreCode");
        this.outScoreCode = outScoreCode;
    }

    /**
     * Sets the value of successMessage.
     * @param outSuccessMessage the value of the out parameter successMessage
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Sets the value of successMessageList.
     * @param outSuccessMessageList the value of the out parameter successMessageList
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Sets the value of timeZone.
     * @param outTimeZone the value of the out parameter timeZone
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Sets the value of userLogin.
     * @param outUserLogin the value of the out parameter userLogin
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** {@inheritDoc} */
    public String name() { return NAME; }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {return REQUIRES_AUTHENTICATION; }

    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }

    /** {@inheritDoc} */
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // A new map is built on every call, so callers can change it without affecting the
        // wrapper. The values are the same objects the wrapper holds. With nothing set and no user
        // attached, the map is empty.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Each key is guarded by the recorded set rather than by a null test, so an explicitly set
        // null is passed on while a never-set parameter is left out.
        if (this.inParameters.contains("billToEmail")) {
            mapValue.put("billToEmail", this.getInBillToEmail());
        }
        if (this.inParameters.contains("billToParty")) {
            mapValue.put("billToParty", this.getInBillToParty());
        }
        if (this.inParameters.contains("billingAddress")) {
            mapValue.put("billingAddress", this.getInBillingAddress());
        }
        if (this.inParameters.contains("cardSecurityCode")) {
            mapValue.put("cardSecurityCode", this.getInCardSecurityCode());
        }
        if (this.inParameters.contains("creditCard")) {
            mapValue.put("creditCard", this.getInCreditCard());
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
        // The key is written with the dot, exactly as setInLoginPassword recorded it.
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
        // This runs before the user check below, which may replace the entry written here.
        if (this.inParameters.contains("userLogin")) {
            mapValue.put("userLogin", this.getInUserLogin());
        }
        // This check runs after the userLogin parameter has been copied. So when a user is
        // attached, its login replaces any value passed to setInUserLogin, even a non-null one.
        // With no user, the map carries the userLogin that was set, possibly null. Moving this
        // block above the parameter checks would reverse that precedence.
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Only out parameters whose setters were called appear here. The attached user is not
        // consulted, so userLogin comes out only if setOutUserLogin was called.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Each key is guarded by the recorded set, so an explicitly set null out value appears in
        // the map while a never-set one does not.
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
        return mapValue;
    }

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // This uses containsKey rather than a null check. A key present with a null value still
        // goes through the setter and is recorded, so inputMap reproduces it as an explicit null.
        // Keys not named here, including out-only names, are ignored. Each cast throws
        // ClassCastException on a mismatched type, and the keys handled before it stay set.
        if (mapValue.containsKey("billToEmail")) {
            this.setInBillToEmail((GenericValue) mapValue.get("billToEmail"));
        }
        if (mapValue.containsKey("billToParty")) {
            this.setInBillToParty((GenericValue) mapValue.get("billToParty"));
        }
        if (mapValue.containsKey("billingAddress")) {
            this.setInBillingAddress((GenericValue) mapValue.get("billingAddress"));
        }
        if (mapValue.containsKey("cardSecurityCode")) {
            this.setInCardSecurityCode((String) mapValue.get("cardSecurityCode"));
        }
        if (mapValue.containsKey("creditCard")) {
            this.setInCreditCard((GenericValue) mapValue.get("creditCard"));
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
        // The map key contains a dot, so it differs from the enum constant loginPassword.
        // In.loginPassword.getName() gives this exact key.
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
            // The value is cast straight to BigDecimal. A Double or a String under this key throws
            // ClassCastException instead of being converted.
            this.setInProcessAmount((BigDecimal) mapValue.get("processAmount"));
        }
        if (mapValue.containsKey("shippingAddress")) {
            this.setInShippingAddress((GenericValue) mapValue.get("shippingAddress"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        // A userLogin copied here is only the fallback. fromInput(Map) also attaches a User, and
        // that User's login wins in inputMap.
        if (mapValue.containsKey("userLogin")) {
            this.setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // The same containsKey rule as putAllInput applies here, to the out names only. locale,
        // timeZone, processAmount and userLogin fill the out fields here, never the in fields of
        // the same name.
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
     * Returns a generated service wrapper using only the provided expected in parameters, ie. from the service direct input.
     * @param input a <code>TestRandomAuthorizeService</code> containing the expected in parameters
     * @return the generated service wrapper
     */
    public static TestRandomAuthorizeService fromInput(TestRandomAuthorizeService input) {
        TestRandomAuthorizeService service = new TestRandomAuthorizeService();
        // This delegates to the Map overload. Only parameters recorded on the given wrapper are
        // carried across, and a user attached to it comes back only through the userLogin entry
        // its inputMap writes. The source wrapper is not modified.
        return fromInput(input.inputMap());
    }

    /**
     * Returns a generated service wrapper using only the out parameters, ie. from the service direct output.
     * @param output a <code>TestRandomAuthorizeService</code> containing expected out parameters
     * @return the generated service wrapper
     */
    public static TestRandomAuthorizeService fromOutput(TestRandomAuthorizeService output) {
        TestRandomAuthorizeService service = new TestRandomAuthorizeService();
        // Only keys present in the source's outputMap are copied, so out parameters never set on
        // the source stay unrecorded here as well. The values are the same object references,
        // passed through the setters as they are.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Returns a generated service wrapper using only the provided expected in parameters, ie. from the service direct input.
     * @param input a <code>Map</code> containing the expected in parameters
     * @return the generated service wrapper
     */
    public static TestRandomAuthorizeService fromInput(Map<String, Object> input) {
        TestRandomAuthorizeService service = new TestRandomAuthorizeService();
        // This follows the same rules as putAllInput: only the In keys are read, and a key mapped
        // to null is still recorded as set.
        service.putAllInput(input);
        // set the user from the userLogin, so that the userLogin is always put into the input map
        if (input.containsKey("userLogin")) {
            // The userLogin is read again from the raw map rather than from the wrapper, so it
            // must be a GenericValue or this cast throws ClassCastException. putAllInput has
            // already recorded userLogin at this point, so a key mapped to null still appears in
            // inputMap with a null value.
            GenericValue userGv = (GenericValue) input.get("userLogin");
            // Skipping null keeps getDelegator from being called on a missing login. The wrapper
            // is then left without a user, and inputMap falls back to the recorded field.
            if (userGv != null) {
                // The User is built from the login and the delegator that login carries. inputMap
                // then takes userLogin from this User instead of the field filled by putAllInput.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

    /**
     * Returns a generated service wrapper using only the out parameters, ie. from the service direct output.
     * @param output a <code>Map</code> containing expected out parameters
     * @return the generated service wrapper
     */
    public static TestRandomAuthorizeService fromOutput(Map<String, Object> output) {
        TestRandomAuthorizeService service = new TestRandomAuthorizeService();
        // An empty map yields a wrapper whose outputMap is empty. Keys outside the Out names are
        // ignored. A value of the wrong type makes a cast in putAllOutput throw partway through,
        // and the keys handled before it stay set.
        service.putAllOutput(output);
        return service;
    }
}
