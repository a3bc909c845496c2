package org.calmera.base.services;

import java.util.Map;
import java.util.Set;

import org.calmera.foundation.service.ServiceWrapper;

/**
 * Service wrapper class for alwaysBadExpireCCProcessor.
 */
public class AlwaysBadExpireCCProcessorService extends ServiceWrapper {

    // service name constants
    public final static String NAME = "alwaysBadExpireCCProcessor";

    // service authentication and transaction info
    public final static Boolean REQUIRES_AUTHENTICATION = false;
    /**
     * These flags are returned unchanged by requiresNewTransaction() and usesTransaction(). The
     * constant above it is returned unchanged by requiresAuthentication(). They are autoboxed from
     * literals, so they are never null.
     */
    public final static Boolean REQUIRES_NEW_TRANSACTION = false;
    public final static Boolean USES_TRANSACTION = true;

    // define input field enums
    public static enum In {
        /**
         * Each constant carries the exact key the service map uses. For every constant except
         * loginPassword and loginUsername, the Java name and the key are the same string.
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
         * A Java constant name cannot contain a dot, so the real key login.password is held in the
         * field instead. Build map keys with getName(), never name(), or these two parameters will
         * be sent under the wrong key.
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
         * Set once in the constructor and final, so each constant's key never changes at run time.
         */
        private final String _fieldName;

        private In(String name) {
            _fieldName = name;
        }

        /**
         * Returns the service map key. It differs from name() only for loginPassword and
         * loginUsername.
         */
        public String getName() {
            return _fieldName;
        }
    }

    // define output field enums
    public static enum Out {
        /**
         * Out repeats locale, processAmount, timeZone and userLogin from In. The wrapper keeps
         * them in separate fields, so setting an input never changes the matching output.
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
         * Same key rule as In.getName(). Here the Java name and the key match for every constant.
         */
        public String getName() {
            return _fieldName;
        }
    }

    // define instance fields
    private Set<String> inParameters = javolution.util.FastSet.<String>newInstance();
    /**
     * This set and inParameters above hold the map keys of the parameters whose setters have been
     * called. inputMap and outputMap consult them so they emit only those keys. Because they are
     * sets, calling a setter twice keeps one entry, and the field keeps the last value.
     */
    private Set<String> outParameters = javolution.util.FastSet.<String>newInstance();
    private org.ofbiz.entity.GenericValue inBillToEmail = null;
    private org.ofbiz.entity.GenericValue inBillToParty = null;
    private org.ofbiz.entity.GenericValue inBillingAddress = null;
    private java.lang.String inCardSecurityCode = null;
    private org.ofbiz.entity.GenericValue inCreditCard = null;
    private java.lang.String inCurrency = null;
    private java.lang.String inCustomerIpAddress = null;
    private java.util.Locale inLocale = null;
    private java.lang.String inLoginPassword = null;
    private java.lang.String inLoginUsername = null;
    private java.lang.String inOrderId = null;
    private java.util.List inOrderItems = null;
    private org.ofbiz.entity.GenericValue inOrderPaymentPreference = null;
    private java.lang.String inPaymentConfig = null;
    private java.lang.String inPaymentGatewayConfigId = null;
    private java.math.BigDecimal inProcessAmount = null;
    private org.ofbiz.entity.GenericValue inShippingAddress = null;
    private java.util.TimeZone inTimeZone = null;
    private org.ofbiz.entity.GenericValue inUserLogin = null;
    private java.lang.String outAuthAltRefNum = null;
    private java.lang.String outAuthCode = null;
    private java.lang.String outAuthFlag = null;
    private java.lang.String outAuthMessage = null;
    private java.lang.String outAuthRefNum = null;
    private java.lang.Boolean outAuthResult = null;
    private java.lang.String outAvsCode = null;
    private java.lang.String outCaptureAltRefNum = null;
    private java.lang.String outCaptureCode = null;
    private java.lang.String outCaptureFlag = null;
    private java.lang.String outCaptureMessage = null;
    private java.lang.String outCaptureRefNum = null;
    private java.lang.Boolean outCaptureResult = null;
    private java.util.List outCustomerRespMsgs = null;
    private java.lang.String outCvCode = null;
    private java.lang.String outErrorMessage = null;
    private java.util.List outErrorMessageList = null;
    private java.util.List outInternalRespMsgs = null;
    private java.util.Locale outLocale = null;
    private java.math.BigDecimal outProcessAmount = null;
    private java.lang.String outResponseMessage = null;
    private java.lang.Boolean outResultBadCardNumber = null;
    private java.lang.Boolean outResultBadExpire = null;
    private java.lang.Boolean outResultDeclined = null;
    private java.lang.Boolean outResultNsf = null;
    private java.lang.String outScoreCode = null;
    private java.lang.String outSuccessMessage = null;
    private java.util.List outSuccessMessageList = null;
    private java.util.TimeZone outTimeZone = null;
    private org.ofbiz.entity.GenericValue outUserLogin = null;

    // define input field methods
    /**
      * Gets the billToEmail service attribute.
      * @return the billToEmail value
      */
    public org.ofbiz.entity.GenericValue getInBillToEmail() {
        // A null result means either that the setter was never called or that it was called with
        // null. Only the tracking set used by inputMap tells the two apart.
        return inBillToEmail;
    }

    /**
      * Gets the billToParty service attribute.
      * @return the billToParty value
      */
    public org.ofbiz.entity.GenericValue getInBillToParty() {
        return inBillToParty;
    }

    /**
      * Gets the billingAddress service attribute.
      * @return the billingAddress value
      */
    public org.ofbiz.entity.GenericValue getInBillingAddress() {
        return inBillingAddress;
    }

    /**
      * Gets the cardSecurityCode service attribute.
      * @return the cardSecurityCode value
      */
    public java.lang.String getInCardSecurityCode() {
        return inCardSecurityCode;
    }

    /**
      * Gets the creditCard service attribute.
      * @return the creditCard value
      */
    public org.ofbiz.entity.GenericValue getInCreditCard() {
        return inCreditCard;
    }

    /**
      * Gets the currency service attribute.
      * @return the currency value
      */
    public java.lang.String getInCurrency() {
        return inCurrency;
    }

    /**
      * Gets the customerIpAddress service attribute.
      * @return the customerIpAddress value
      */
    public java.lang.String getInCustomerIpAddress() {
        return inCustomerIpAddress;
    }

    /**
      * Gets the locale service attribute.
      * @return the locale value
      */
    public java.util.Locale getInLocale() {
        return inLocale;
    }

    /**
      * Gets the login.password service attribute.
      * @return the login.password value
      */
    public java.lang.String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
      * Gets the login.username service attribute.
      * @return the login.username value
      */
    public java.lang.String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
      * Gets the orderId service attribute.
      * @return the orderId value
      */
    public java.lang.String getInOrderId() {
        return inOrderId;
    }

    /**
      * Gets the orderItems service attribute.
      * @return the orderItems value
      */
    public java.util.List getInOrderItems() {
        return inOrderItems;
    }

    /**
      * Gets the orderPaymentPreference service attribute.
      * @return the orderPaymentPreference value
      */
    public org.ofbiz.entity.GenericValue getInOrderPaymentPreference() {
        return inOrderPaymentPreference;
    }

    /**
      * Gets the paymentConfig service attribute.
      * @return the paymentConfig value
      */
    public java.lang.String getInPaymentConfig() {
        return inPaymentConfig;
    }

    /**
      * Gets the paymentGatewayConfigId service attribute.
      * @return the paymentGatewayConfigId value
      */
    public java.lang.String getInPaymentGatewayConfigId() {
        return inPaymentGatewayConfigId;
    }

    /**
      * Gets the processAmount service attribute.
      * @return the processAmount value
      */
    public java.math.BigDecimal getInProcessAmount() {
        return inProcessAmount;
    }

    /**
      * Gets the shippingAddress service attribute.
      * @return the shippingAddress value
      */
    public org.ofbiz.entity.GenericValue getInShippingAddress() {
        return inShippingAddress;
    }

    /**
      * Gets the timeZone service attribute.
      * @return the timeZone value
      */
    public java.util.TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
      * Gets the userLogin service attribute.
      * @return the userLogin value
      */
    public org.ofbiz.entity.GenericValue getInUserLogin() {
        return inUserLogin;
    }

    // define output field methods
    /**
      * Gets the authAltRefNum service attribute.
      * @return the authAltRefNum value
      */
    public java.lang.String getOutAuthAltRefNum() {
        return outAuthAltRefNum;
    }

    /**
      * Gets the authCode service attribute.
      * @return the authCode value
      */
    public java.lang.String getOutAuthCode() {
        return outAuthCode;
    }

    /**
      * Gets the authFlag service attribute.
      * @return the authFlag value
      */
    public java.lang.String getOutAuthFlag() {
        return outAuthFlag;
    }

    /**
      * Gets the authMessage service attribute.
      * @return the authMessage value
      */
    public java.lang.String getOutAuthMessage() {
        return outAuthMessage;
    }

    /**
      * Gets the authRefNum service attribute.
      * @return the authRefNum value
      */
    public java.lang.String getOutAuthRefNum() {
        return outAuthRefNum;
    }

    /**
      * Gets the authResult service attribute.
      * @return the authResult value
      */
    public java.lang.Boolean getOutAuthResult() {
        return outAuthResult;
    }

    /**
      * Gets the avsCode service attribute.
      * @return the avsCode value
      */
    public java.lang.String getOutAvsCode() {
        return outAvsCode;
    }

    /**
      * Gets the captureAltRefNum service attribute.
      * @return the captureAltRefNum value
      */
    public java.lang.String getOutCaptureAltRefNum() {
        return outCaptureAltRefNum;
    }

    /**
      * Gets the captureCode service attribute.
      * @return the captureCode value
      */
    public java.lang.String getOutCaptureCode() {
        return outCaptureCode;
    }

    /**
      * Gets the captureFlag service attribute.
      * @return the captureFlag value
      */
    public java.lang.String getOutCaptureFlag() {
        return outCaptureFlag;
    }

    /**
      * Gets the captureMessage service attribute.
      * @return the captureMessage value
      */
    public java.lang.String getOutCaptureMessage() {
        return outCaptureMessage;
    }

    /**
      * Gets the captureRefNum service attribute.
      * @return the captureRefNum value
      */
    public java.lang.String getOutCaptureRefNum() {
        return outCaptureRefNum;
    }

    /**
      * Gets the captureResult service attribute.
      * @return the captureResult value
      */
    public java.lang.Boolean getOutCaptureResult() {
        return outCaptureResult;
    }

    /**
      * Gets the customerRespMsgs service attribute.
      * @return the customerRespMsgs value
      */
    public java.util.List getOutCustomerRespMsgs() {
        return outCustomerRespMsgs;
    }

    /**
      * Gets the cvCode service attribute.
      * @return the cvCode value
      */
    public java.lang.String getOutCvCode() {
        return outCvCode;
    }

    /**
      * Gets the errorMessage service attribute.
      * @return the errorMessage value
      */
    public java.lang.String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
      * Gets the errorMessageList service attribute.
      * @return the errorMessageList value
      */
    public java.util.List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
      * Gets the internalRespMsgs service attribute.
      * @return the internalRespMsgs value
      */
    public java.util.List getOutInternalRespMsgs() {
        return outInternalRespMsgs;
    }

    /**
      * Gets the locale service attribute.
      * @return the locale value
      */
    public java.util.Locale getOutLocale() {
        return outLocale;
    }

    /**
      * Gets the processAmount service attribute.
      * @return the processAmount value
      */
    public java.math.BigDecimal getOutProcessAmount() {
        return outProcessAmount;
    }

    /**
      * Gets the responseMessage service attribute.
      * @return the responseMessage value
      */
    public java.lang.String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
      * Gets the resultBadCardNumber service attribute.
      * @return the resultBadCardNumber value
      */
    public java.lang.Boolean getOutResultBadCardNumber() {
        return outResultBadCardNumber;
    }

    /**
      * Gets the resultBadExpire service attribute.
      * @return the resultBadExpire value
      */
    public java.lang.Boolean getOutResultBadExpire() {
        return outResultBadExpire;
    }

    /**
      * Gets the resultDeclined service attribute.
      * @return the resultDeclined value
      */
    public java.lang.Boolean getOutResultDeclined() {
        return outResultDeclined;
    }

    /**
      * Gets the resultNsf service attribute.
      * @return the resultNsf value
      */
    public java.lang.Boolean getOutResultNsf() {
        return outResultNsf;
    }

    /**
      * Gets the scoreCode service attribute.
      * @return the scoreCode value
      */
    public java.lang.String getOutScoreCode() {
        return outScoreCode;
    }

    /**
      * Gets the successMessage service attribute.
      * @return the successMessage value
      */
    public java.lang.String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
      * Gets the successMessageList service attribute.
      * @return the successMessageList value
      */
    public java.util.List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
      * Gets the timeZone service attribute.
      * @return the timeZone value
      */
    public java.util.TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
      * Gets the userLogin service attribute.
      * @return the userLogin value
      */
    public org.ofbiz.entity.GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    // define attribute set methods.
    
    /**
      * Sets the billToEmail service attribute.
      * @param inBillToEmail the billToEmail value
      */
    public void setInBillToEmail(org.ofbiz.entity.GenericValue inBillToEmail) {
        // The key is recorded even for a null argument, so inputMap will then send the key with a
        // null value. There is no way to unmark a parameter once it is set.
        inParameters.add("billToEmail");
        this.inBillToEmail = inBillToEmail;
    }
    
    /**
      * Sets the billToParty service attribute.
      * @param inBillToParty the billToParty value
      */
    public void setInBillToParty(org.ofbiz.entity.GenericValue inBillToParty) {
        inParameters.add("billToParty");
        this.inBillToParty = inBillToParty;
    }
    
    /**
      * Sets the billingAddress service attribute.
      * @param inBillingAddress the billingAddress value
      */
    public void setInBillingAddress(org.ofbiz.entity.GenericValue inBillingAddress) {
        inParameters.add("billingAddress");
        this.inBillingAddress = inBillingAddress;
    }
    
    /**
      * Sets the cardSecurityCode service attribute.
      * @param inCardSecurityCode the cardSecurityCode value
      */
    public void setInCardSecurityCode(java.lang.String inCardSecurityCode) {
        inParameters.add("cardSecurityCode");
        this.inCardSecurityCode = inCardSecurityCode;
    }
    
    /**
      * Sets the creditCard service attribute.
      * @param inCreditCard the creditCard value
      */
    public void setInCreditCard(org.ofbiz.entity.GenericValue inCreditCard) {
        inParameters.add("creditCard");
        this.inCreditCard = inCreditCard;
    }
    
    /**
      * Sets the currency service attribute.
      * @param inCurrency the currency value
      */
    public void setInCurrency(java.lang.String inCurrency) {
        inParameters.add("currency");
        this.inCurrency = inCurrency;
    }
    
    /**
      * Sets the customerIpAddress service attribute.
      * @param inCustomerIpAddress the customerIpAddress value
      */
    public void setInCustomerIpAddress(java.lang.String inCustomerIpAddress) {
        inParameters.add("customerIpAddress");
        this.inCustomerIpAddress = inCustomerIpAddress;
    }
    
    /**
      * Sets the locale service attribute.
      * @param inLocale the locale value
      */
    public void setInLocale(java.util.Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }
    
    /**
      * Sets the login.password service attribute.
      * @param inLoginPassword the login.password value
      */
    public void setInLoginPassword(java.lang.String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    
    /**
      * Sets the login.username service attribute.
      * @param inLoginUsername the login.username value
      */
    public void setInLoginUsername(java.lang.String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    
    /**
      * Sets the orderId service attribute.
      * @param inOrderId the orderId value
      */
    public void setInOrderId(java.lang.String inOrderId) {
        inParameters.add("orderId");
        this.inOrderId = inOrderId;
    }
    
    /**
      * Sets the orderItems service attribute.
      * @param inOrderItems the orderItems value
      */
    public void setInOrderItems(java.util.List inOrderItems) {
        inParameters.add("orderItems");
        this.inOrderItems = inOrderItems;
    }
    
    /**
      * Sets the orderPaymentPreference service attribute.
      * @param inOrderPaymentPreference the orderPaymentPreference value
      */
    public void setInOrderPaymentPreference(org.ofbiz.entity.GenericValue inOrderPaymentPreference) {
        inParameters.add("orderPaymentPreference");
        this.inOrderPaymentPreference = inOrderPaymentPreference;
    }
    
    /**
      * Sets the paymentConfig service attribute.
      * @param inPaymentConfig the paymentConfig value
      */
    public void setInPaymentConfig(java.lang.String inPaymentConfig) {
        inParameters.add("paymentConfig");
        this.inPaymentConfig = inPaymentConfig;
    }
    
    /**
      * Sets the paymentGatewayConfigId service attribute.
      * @param inPaymentGatewayConfigId the paymentGatewayConfigId value
      */
    public void setInPaymentGatewayConfigId(java.lang.String inPaymentGatewayConfigId) {
        inParameters.add("paymentGatewayConfigId");
        this.inPaymentGatewayConfigId = inPaymentGatewayConfigId;
    }
    
    /**
      * Sets the processAmount service attribute.
      * @param inProcessAmount the processAmount value
      */
    public void setInProcessAmount(java.math.BigDecimal inProcessAmount) {
        inParameters.add("processAmount");
        this.inProcessAmount = inProcessAmount;
    }
    
    /**
      * Sets the shippingAddress service attribute.
      * @param inShippingAddress the shippingAddress value
      */
    public void setInShippingAddress(org.ofbiz.entity.GenericValue inShippingAddress) {
        inParameters.add("shippingAddress");
        this.inShippingAddress = inShippingAddress;
    }
    
    /**
      * Sets the timeZone service attribute.
      * @param inTimeZone the timeZone value
      */
    public void setInTimeZone(java.util.TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    
    /**
      * Sets the userLogin service attribute.
      * @param inUserLogin the userLogin value
      */
    public void setInUserLogin(org.ofbiz.entity.GenericValue inUserLogin) {
        // This value reaches inputMap only while getUser() returns null. An attached user's login
        // takes its place.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    
    /**
      * Sets the authAltRefNum service attribute.
      * @param outAuthAltRefNum the authAltRefNum value
      */
    public void setOutAuthAltRefNum(java.lang.String outAuthAltRefNum) {
        // Output setters follow the same rule as input setters. The key is recorded for outputMap
        // whether or not the value is null.
        outParameters.add("authAltRefNum");
        this.outAuthAltRefNum = outAuthAltRefNum;
    }
    
    /**
      * Sets the authCode service attribute.
      * @param outAuthCode the authCode value
      */
    public void setOutAuthCode(java.lang.String outAuthCode) {
        outParameters.add("authCode");
        this.outAuthCode = outAuthCode;
    }
    
    /**
      * Sets the authFlag service attribute.
      * @param outAuthFlag the authFlag value
      */
    public void setOutAuthFlag(java.lang.String outAuthFlag) {
        outParameters.add("authFlag");
        this.outAuthFlag = outAuthFlag;
    }
    
    /**
      * Sets the authMessage service attribute.
      * @param outAuthMessage the authMessage value
      */
    public void setOutAuthMessage(java.lang.String outAuthMessage) {
        outParameters.add("authMessage");
        this.outAuthMessage = outAuthMessage;
    }
    
    /**
      * Sets the authRefNum service attribute.
      * @param outAuthRefNum the authRefNum value
      */
    public void setOutAuthRefNum(java.lang.String outAuthRefNum) {
        outParameters.add("authRefNum");
        this.outAuthRefNum = outAuthRefNum;
    }
    
    /**
      * Sets the authResult service attribute.
      * @param outAuthResult the authResult value
      */
    public void setOutAuthResult(java.lang.Boolean outAuthResult) {
        outParameters.add("authResult");
        this.outAuthResult = outAuthResult;
    }
    
    /**
      * Sets the avsCode service attribute.
      * @param outAvsCode the avsCode value
      */
    public void setOutAvsCode(java.lang.String outAvsCode) {
        outParameters.add("avsCode");
        this.outAvsCode = outAvsCode;
    }
    
    /**
      * Sets the captureAltRefNum service attribute.
      * @param outCaptureAltRefNum the captureAltRefNum value
      */
    public void setOutCaptureAltRefNum(java.lang.String outCaptureAltRefNum) {
        outParameters.add("captureAltRefNum");
        this.outCaptureAltRefNum = outCaptureAltRefNum;
    }
    
    /**
      * Sets the captureCode service attribute.
      * @param outCaptureCode the captureCode value
      */
    public void setOutCaptureCode(java.lang.String outCaptureCode) {
        outParameters.add("captureCode");
        this.outCaptureCode = outCaptureCode;
    }
    
    /**
      * Sets the captureFlag service attribute.
      * @param outCaptureFlag the captureFlag value
      */
    public void setOutCaptureFlag(java.lang.String outCaptureFlag) {
        outParameters.add("captureFlag");
        this.outCaptureFlag = outCaptureFlag;
    }
    
    /**
      * Sets the captureMessage service attribute.
      * @param outCaptureMessage the captureMessage value
      */
    public void setOutCaptureMessage(java.lang.String outCaptureMessage) {
        outParameters.add("captureMessage");
        this.outCaptureMessage = outCaptureMessage;
    }
    
    /**
      * Sets the captureRefNum service attribute.
      * @param outCaptureRefNum the captureRefNum value
      */
    public void setOutCaptureRefNum(java.lang.String outCaptureRefNum) {
        outParameters.add("captureRefNum");
        this.outCaptureRefNum = outCaptureRefNum;
    }
    
    /**
      * Sets the captureResult service attribute.
      * @param outCaptureResult the captureResult value
      */
    public void setOutCaptureResult(java.lang.Boolean outCaptureResult) {
        outParameters.add("captureResult");
        this.outCaptureResult = outCaptureResult;
    }
    
    /**
      * Sets the customerRespMsgs service attribute.
      * @param outCustomerRespMsgs the customerRespMsgs value
      */
    public void setOutCustomerRespMsgs(java.util.List outCustomerRespMsgs) {
        outParameters.add("customerRespMsgs");
        this.outCustomerRespMsgs = outCustomerRespMsgs;
    }
    
    /**
      * Sets the cvCode service attribute.
      * @param outCvCode the cvCode value
      */
    public void setOutCvCode(java.lang.String outCvCode) {
        outParameters.add("cvCode");
        this.outCvCode = outCvCode;
    }
    
    /**
      * Sets the errorMessage service attribute.
      * @param outErrorMessage the errorMessage value
      */
    public void setOutErrorMessage(java.lang.String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    
    /**
      * Sets the errorMessageList service attribute.
      * @param outErrorMessageList the errorMessageList value
      */
    public void setOutErrorMessageList(java.util.List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    
    /**
      * Sets the internalRespMsgs service attribute.
      * @param outInternalRespMsgs the internalRespMsgs value
      */
    public void setOutInternalRespMsgs(java.util.List outInternalRespMsgs) {
        outParameters.add("internalRespMsgs");
        this.outInternalRespMsgs = outInternalRespMsgs;
    }
    
    /**
      * Sets the locale service attribute.
      * @param outLocale the locale value
      */
    public void setOutLocale(java.util.Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }
    
    /**
      * Sets the processAmount service attribute.
      * @param outProcessAmount the processAmount value
      */
    public void setOutProcessAmount(java.math.BigDecimal outProcessAmount) {
        // Stored apart from inProcessAmount. This class never copies one amount into the other.
        outParameters.add("processAmount");
        this.outProcessAmount = outProcessAmount;
    }
    
    /**
      * Sets the responseMessage service attribute.
      * @param outResponseMessage the responseMessage value
      */
    public void setOutResponseMessage(java.lang.String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    
    /**
      * Sets the resultBadCardNumber service attribute.
      * @param outResultBadCardNumber the resultBadCardNumber value
      */
    public void setOutResultBadCardNumber(java.lang.Boolean outResultBadCardNumber) {
        outParameters.add("resultBadCardNumber");
        this.outResultBadCardNumber = outResultBadCardNumber;
    }
    
    /**
      * Sets the resultBadExpire service attribute.
      * @param outResultBadExpire the resultBadExpire value
      */
    public void setOutResultBadExpire(java.lang.Boolean outResultBadExpire) {
        outParameters.add("resultBadExpire");
        this.outResultBadExpire = outResultBadExpire;
    }
    
    /**
      * Sets the resultDeclined service attribute.
      * @param outResultDeclined the resultDeclined value
      */
    public void setOutResultDeclined(java.lang.Boolean outResultDeclined) {
        outParameters.add("resultDeclined");
        this.outResultDeclined = outResultDeclined;
    }
    
    /**
      * Sets the resultNsf service attribute.
      * @param outResultNsf the resultNsf value
      */
    public void setOutResultNsf(java.lang.Boolean outResultNsf) {
        outParameters.add("resultNsf");
        this.outResultNsf = outResultNsf;
    }
    
    /**
      * Sets the scoreCode service attribute.
      * @param outScoreCode the scoreCode value
      */
    public void setOutScoreCode(java.lang.String outScoreCode) {
        outParameters.add("scoreCode");
        this.outScoreCode = outScoreCode;
    }
    
    /**
      * Sets the successMessage service attribute.
      * @param outSuccessMessage the successMessage value
      */
    public void setOutSuccessMessage(java.lang.String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }
    
    /**
      * Sets the successMessageList service attribute.
      * @param outSuccessMessageList the successMessageList value
      */
    public void setOutSuccessMessageList(java.util.List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }
    
    /**
      * Sets the timeZone service attribute.
      * @param outTimeZone the timeZone value
      */
    public void setOutTimeZone(java.util.TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
    
    /**
      * Sets the userLogin service attribute.
      * @param outUserLogin the userLogin value
      */
    public void setOutUserLogin(org.ofbiz.entity.GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }
    
    // service attribute methods.
    /**
      * Servicename method for the AlwaysBadExpireCCProcessorService service;
      */
    public String name() { return NAME; }

    /**
      * Returns whether this service requires authentication.
      */
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }

    /**
      * Returns whether this service requires a new transaction.
      */
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }

    /**
      * Returns whether this service uses transactions.
      */
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /**
      * {@inheritDoc}
      */
    @Override
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new javolution.util.FastMap<String, Object>();
        // A key is copied only when its setter has been called, so an untouched parameter is
        // absent from the map rather than present with null. A parameter set to null is present
        // with a null value, and callers can tell the two cases apart with containsKey.
        if (inParameters.contains("billToEmail")) { mapValue.put("billToEmail", getInBillToEmail()); }
        if (inParameters.contains("billToParty")) { mapValue.put("billToParty", getInBillToParty()); }
        if (inParameters.contains("billingAddress")) { mapValue.put("billingAddress", getInBillingAddress()); }
        if (inParameters.contains("cardSecurityCode")) { mapValue.put("cardSecurityCode", getInCardSecurityCode()); }
        if (inParameters.contains("creditCard")) { mapValue.put("creditCard", getInCreditCard()); }
        if (inParameters.contains("currency")) { mapValue.put("currency", getInCurrency()); }
        if (inParameters.contains("customerIpAddress")) { mapValue.put("customerIpAddress", getInCustomerIpAddress()); }
        if (inParameters.contains("locale")) { mapValue.put("locale", getInLocale()); }
        // Dotted keys are written literally. putAllInput reads the same literal keys, so a map
        // produced here round-trips through putAllInput unchanged.
        if (inParameters.contains("login.password")) { mapValue.put("login.password", getInLoginPassword()); }
        if (inParameters.contains("login.username")) { mapValue.put("login.username", getInLoginUsername()); }
        if (inParameters.contains("orderId")) { mapValue.put("orderId", getInOrderId()); }
        if (inParameters.contains("orderItems")) { mapValue.put("orderItems", getInOrderItems()); }
        if (inParameters.contains("orderPaymentPreference")) { mapValue.put("orderPaymentPreference", getInOrderPaymentPreference()); }
        if (inParameters.contains("paymentConfig")) { mapValue.put("paymentConfig", getInPaymentConfig()); }
        if (inParameters.contains("paymentGatewayConfigId")) { mapValue.put("paymentGatewayConfigId", getInPaymentGatewayConfigId()); }
        if (inParameters.contains("processAmount")) { mapValue.put("processAmount", getInProcessAmount()); }
        if (inParameters.contains("shippingAddress")) { mapValue.put("shippingAddress", getInShippingAddress()); }
        if (inParameters.contains("timeZone")) { mapValue.put("timeZone", getInTimeZone()); }
        // userLogin is copied like any other parameter here, but the next line may overwrite it.
        if (inParameters.contains("userLogin")) { mapValue.put("userLogin", getInUserLogin()); }
        // This line runs after the userLogin parameter has been copied. When a user is attached,
        // its getOfbizUserLogin() result therefore replaces any value passed to setInUserLogin.
        // With no user attached, the explicit parameter stays in the map. Moving this line above
        // the parameter copies would make the explicit parameter win instead.
        if (getUser() != null) { mapValue.put("userLogin", getUser().getOfbizUserLogin()); }
        // The map is built new on each call, so editing it does not touch the wrapper's fields.
        // With no setter called and no user attached, it is empty.
        return mapValue;
    }

    /**
      * {@inheritDoc}
      */
    @Override
    public Map<String, Object> outputMap() {
        // A new map is built on each call. Unlike inputMap, no user login is added here, so the
        // output userLogin is exactly the value that was set, or absent.
        Map<String, Object> mapValue = new javolution.util.FastMap<String, Object>();
        if (outParameters.contains("authAltRefNum")) { mapValue.put("authAltRefNum", getOutAuthAltRefNum()); }
        if (outParameters.contains("authCode")) { mapValue.put("authCode", getOutAuthCode()); }
        if (outParameters.contains("authFlag")) { mapValue.put("authFlag", getOutAuthFlag()); }
        if (outParameters.contains("authMessage")) { mapValue.put("authMessage", getOutAuthMessage()); }
        if (outParameters.contains("authRefNum")) { mapValue.put("authRefNum", getOutAuthRefNum()); }
        if (outParameters.contains("authResult")) { mapValue.put("authResult", getOutAuthResult()); }
        if (outParameters.contains("avsCode")) { mapValue.put("avsCode", getOutAvsCode()); }
        if (outParameters.contains("captureAltRefNum")) { mapValue.put("captureAltRefNum", getOutCaptureAltRefNum()); }
        if (outParameters.contains("captureCode")) { mapValue.put("captureCode", getOutCaptureCode()); }
        if (outParameters.contains("captureFlag")) { mapValue.put("captureFlag", getOutCaptureFlag()); }
        if (outParameters.contains("captureMessage")) { mapValue.put("captureMessage", getOutCaptureMessage()); }
        if (outParameters.contains("captureRefNum")) { mapValue.put("captureRefNum", getOutCaptureRefNum()); }
        if (outParameters.contains("captureResult")) { mapValue.put("captureResult", getOutCaptureResult()); }
        if (outParameters.contains("customerRespMsgs")) { mapValue.put("customerRespMsgs", getOutCustomerRespMsgs()); }
        if (outParameters.contains("cvCode")) { mapValue.put("cvCode", getOutCvCode()); }
        if (outParameters.contains("errorMessage")) { mapValue.put("errorMessage", getOutErrorMessage()); }
        if (outParameters.contains("errorMessageList")) { mapValue.put("errorMessageList", getOutErrorMessageList()); }
        if (outParameters.contains("internalRespMsgs")) { mapValue.put("internalRespMsgs", getOutInternalRespMsgs()); }
        if (outParameters.contains("locale")) { mapValue.put("locale", getOutLocale()); }
        if (outParameters.contains("processAmount")) { mapValue.put("processAmount", getOutProcessAmount()); }
        if (outParameters.contains("responseMessage")) { mapValue.put("responseMessage", getOutResponseMessage()); }
        if (outParameters.contains("resultBadCardNumber")) { mapValue.put("resultBadCardNumber", getOutResultBadCardNumber()); }
        if (outParameters.contains("resultBadExpire")) { mapValue.put("resultBadExpire", getOutResultBadExpire()); }
        if (outParameters.contains("resultDeclined")) { mapValue.put("resultDeclined", getOutResultDeclined()); }
        if (outParameters.contains("resultNsf")) { mapValue.put("resultNsf", getOutResultNsf()); }
        if (outParameters.contains("scoreCode")) { mapValue.put("scoreCode", getOutScoreCode()); }
        if (outParameters.contains("successMessage")) { mapValue.put("successMessage", getOutSuccessMessage()); }
        if (outParameters.contains("successMessageList")) { mapValue.put("successMessageList", getOutSuccessMessageList()); }
        if (outParameters.contains("timeZone")) { mapValue.put("timeZone", getOutTimeZone()); }
        // userLogin is the last output written, and nothing after it replaces the value.
        if (outParameters.contains("userLogin")) { mapValue.put("userLogin", getOutUserLogin()); }
        return mapValue;
    }
    
    /**
      * {@inheritDoc}
      */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // A key that is present marks the parameter as set even when its value is null. Each value
        // is cast to the field type, so an entry of another type throws ClassCastException. The
        // parameters handled before that entry stay set. Keys not listed here are ignored.
        if (mapValue.containsKey("billToEmail")) { setInBillToEmail((org.ofbiz.entity.GenericValue) mapValue.get("billToEmail")); }
        if (mapValue.containsKey("billToParty")) { setInBillToParty((org.ofbiz.entity.GenericValue) mapValue.get("billToParty")); }
        if (mapValue.containsKey("billingAddress")) { setInBillingAddress((org.ofbiz.entity.GenericValue) mapValue.get("billingAddress")); }
        if (mapValue.containsKey("cardSecurityCode")) { setInCardSecurityCode((java.lang.String) mapValue.get("cardSecurityCode")); }
        if (mapValue.containsKey("creditCard")) { setInCreditCard((org.ofbiz.entity.GenericValue) mapValue.get("creditCard")); }
        if (mapValue.containsKey("currency")) { setInCurrency((java.lang.String) mapValue.get("currency")); }
        if (mapValue.containsKey("customerIpAddress")) { setInCustomerIpAddress((java.lang.String) mapValue.get("customerIpAddress")); }
        if (mapValue.containsKey("locale")) { setInLocale((java.util.Locale) mapValue.get("locale")); }
        // Reads the literal dotted key, matching what inputMap writes. A map that uses the Java
        // name loginPassword as its key is ignored for this parameter.
        if (mapValue.containsKey("login.password")) { setInLoginPassword((java.lang.String) mapValue.get("login.password")); }
        if (mapValue.containsKey("login.username")) { setInLoginUsername((java.lang.String) mapValue.get("login.username")); }
        if (mapValue.containsKey("orderId")) { setInOrderId((java.lang.String) mapValue.get("orderId")); }
        if (mapValue.containsKey("orderItems")) { setInOrderItems((java.util.List) mapValue.get("orderItems")); }
        if (mapValue.containsKey("orderPaymentPreference")) { setInOrderPaymentPreference((org.ofbiz.entity.GenericValue) mapValue.get("orderPaymentPreference")); }
        if (mapValue.containsKey("paymentConfig")) { setInPaymentConfig((java.lang.String) mapValue.get("paymentConfig")); }
        if (mapValue.containsKey("paymentGatewayConfigId")) { setInPaymentGatewayConfigId((java.lang.String) mapValue.get("paymentGatewayConfigId")); }
        // The value must already be a BigDecimal. A number of another type in the map throws
        // ClassCastException instead of being converted.
        if (mapValue.containsKey("processAmount")) { setInProcessAmount((java.math.BigDecimal) mapValue.get("processAmount")); }
        if (mapValue.containsKey("shippingAddress")) { setInShippingAddress((org.ofbiz.entity.GenericValue) mapValue.get("shippingAddress")); }
        if (mapValue.containsKey("timeZone")) { setInTimeZone((java.util.TimeZone) mapValue.get("timeZone")); }
        // This only stores the userLogin parameter and attaches no User, unlike the map-based
        // fromInput. inputMap sends this value only while no user is attached.
        if (mapValue.containsKey("userLogin")) { setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin")); }
    }

    /**
      * {@inheritDoc}
      */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rule as putAllInput: a present key marks the output as set even with a null value.
        // A value of the wrong type throws ClassCastException partway through, leaving the earlier
        // outputs set.
        if (mapValue.containsKey("authAltRefNum")) { setOutAuthAltRefNum((java.lang.String) mapValue.get("authAltRefNum")); }
        if (mapValue.containsKey("authCode")) { setOutAuthCode((java.lang.String) mapValue.get("authCode")); }
        if (mapValue.containsKey("authFlag")) { setOutAuthFlag((java.lang.String) mapValue.get("authFlag")); }
        if (mapValue.containsKey("authMessage")) { setOutAuthMessage((java.lang.String) mapValue.get("authMessage")); }
        if (mapValue.containsKey("authRefNum")) { setOutAuthRefNum((java.lang.String) mapValue.get("authRefNum")); }
        if (mapValue.containsKey("authResult")) { setOutAuthResult((java.lang.Boolean) mapValue.get("authResult")); }
        if (mapValue.containsKey("avsCode")) { setOutAvsCode((java.lang.String) mapValue.get("avsCode")); }
        if (mapValue.containsKey("captureAltRefNum")) { setOutCaptureAltRefNum((java.lang.String) mapValue.get("captureAltRefNum")); }
        if (mapValue.containsKey("captureCode")) { setOutCaptureCode((java.lang.String) mapValue.get("captureCode")); }
        if (mapValue.containsKey("captureFlag")) { setOutCaptureFlag((java.lang.String) mapValue.get("captureFlag")); }
        if (mapValue.containsKey("captureMessage")) { setOutCaptureMessage((java.lang.String) mapValue.get("captureMessage")); }
        if (mapValue.containsKey("captureRefNum")) { setOutCaptureRefNum((java.lang.String) mapValue.get("captureRefNum")); }
        if (mapValue.containsKey("captureResult")) { setOutCaptureResult((java.lang.Boolean) mapValue.get("captureResult")); }
        if (mapValue.containsKey("customerRespMsgs")) { setOutCustomerRespMsgs((java.util.List) mapValue.get("customerRespMsgs")); }
        if (mapValue.containsKey("cvCode")) { setOutCvCode((java.lang.String) mapValue.get("cvCode")); }
        if (mapValue.containsKey("errorMessage")) { setOutErrorMessage((java.lang.String) mapValue.get("errorMessage")); }
        if (mapValue.containsKey("errorMessageList")) { setOutErrorMessageList((java.util.List) mapValue.get("errorMessageList")); }
        if (mapValue.containsKey("internalRespMsgs")) { setOutInternalRespMsgs((java.util.List) mapValue.get("internalRespMsgs")); }
        if (mapValue.containsKey("locale")) { setOutLocale((java.util.Locale) mapValue.get("locale")); }
        if (mapValue.containsKey("processAmount")) { setOutProcessAmount((java.math.BigDecimal) mapValue.get("processAmount")); }
        if (mapValue.containsKey("responseMessage")) { setOutResponseMessage((java.lang.String) mapValue.get("responseMessage")); }
        if (mapValue.containsKey("resultBadCardNumber")) { setOutResultBadCardNumber((java.lang.Boolean) mapValue.get("resultBadCardNumber")); }
        if (mapValue.containsKey("resultBadExpire")) { setOutResultBadExpire((java.lang.Boolean) mapValue.get("resultBadExpire")); }
        if (mapValue.containsKey("resultDeclined")) { setOutResultDeclined((java.lang.Boolean) mapValue.get("resultDeclined")); }
        if (mapValue.containsKey("resultNsf")) { setOutResultNsf((java.lang.Boolean) mapValue.get("resultNsf")); }
        if (mapValue.containsKey("scoreCode")) { setOutScoreCode((java.lang.String) mapValue.get("scoreCode")); }
        if (mapValue.containsKey("successMessage")) { setOutSuccessMessage((java.lang.String) mapValue.get("successMessage")); }
        if (mapValue.containsKey("successMessageList")) { setOutSuccessMessageList((java.util.List) mapValue.get("successMessageList")); }
        if (mapValue.containsKey("timeZone")) { setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone")); }
        // Sets only the userLogin output. The user attached to the wrapper is left as it was.
        if (mapValue.containsKey("userLogin")) { setOutUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin")); }
    }

	/**
     * Converts a <code>AlwaysBadExpireCCProcessorService</code> into an input only instance.
     * @param input the service to convert
     * @return the converted service instance
     */
    public static AlwaysBadExpireCCProcessorService fromInput(AlwaysBadExpireCCProcessorService input) {
        AlwaysBadExpireCCProcessorService service = new AlwaysBadExpireCCProcessorService();
        // Delegates to the map-based factory, so the new instance also gets a User rebuilt from
        // userLogin, not just the plain parameters. The input map holds only parameters that were
        // set on the source, plus the user's login when a user is attached. Output values are not
        // carried over, and the source instance is left unchanged.
        return AlwaysBadExpireCCProcessorService.<AlwaysBadExpireCCProcessorService>fromInput(input.inputMap());
    }

    /**
     * Converts a <code>AlwaysBadExpireCCProcessorService</code> into an output only instance.
     * @param output the service to convert
     * @return the converted service instance
     */
    public static AlwaysBadExpireCCProcessorService fromOutput(AlwaysBadExpireCCProcessorService output) {
        AlwaysBadExpireCCProcessorService service = new AlwaysBadExpireCCProcessorService();
        // Copies only the output parameters whose setters were called on the source. Each of them
        // is marked as set on the new instance, null values included. The source's inputs and user
        // are not carried over.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Creates a new <code>AlwaysBadExpireCCProcessorService</code> with input parameters in map
     * @param mapValue
     */
    public static AlwaysBadExpireCCProcessorService fromInput(Map<String, Object> mapValue) {
        // Each call returns a fresh instance. The map is not kept, but the values taken from it
        // are stored by reference, so later changes to mutable values such as the lists are
        // visible through the getters.
        AlwaysBadExpireCCProcessorService service = new AlwaysBadExpireCCProcessorService();
        // Parameters are copied before the user is handled. The userLogin parameter is therefore
        // stored even when it is null or when no User gets built from it.
        service.putAllInput(mapValue);
        // The containsKey test and the null check below keep a missing or null userLogin from
        // reaching getDelegator().
        if (mapValue.containsKey("userLogin")) {
            org.ofbiz.entity.GenericValue userGv = (org.ofbiz.entity.GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // A User is built only from a non-null userLogin entry. A key present with a null
                // value leaves the user unset. Because inputMap later writes the user's login over
                // the userLogin parameter, this step decides which login value the built input map
                // carries.
                service.setUser(new org.calmera.foundation.infrastructure.User(userGv, userGv.getDelegator()));
            }
        }
        // The returned instance carries inputs and possibly a user, but no output parameters.
        return service;
    }

    /**
     * Creates a new <code>AlwaysBadExpireCCProcessorService</code> with output parameters in map
     * @param mapValue
     */
    public static AlwaysBadExpireCCProcessorService fromOutput(Map<String, Object> mapValue) {
        AlwaysBadExpireCCProcessorService service = new AlwaysBadExpireCCProcessorService();
        // Only outputs are set. The instance has no inputs and no user, so its inputMap is empty.
        service.putAllOutput(mapValue);
        return service;
    }
}
