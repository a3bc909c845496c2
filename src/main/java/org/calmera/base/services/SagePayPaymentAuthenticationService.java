package org.calmera.base.services;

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
 * Wrapper for service SagePayPaymentAuthentication.
 */
public class SagePayPaymentAuthenticationService extends ServiceWrapper {

    /** The name of the service. */
    public final static String NAME = "SagePayPaymentAuthentication";

    /** The value for requireAuthentication (Boolean). */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;

    /** The value for requireNewTransaction (Boolean). */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** The value for useTransaction (Boolean). */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Enumeration of IN parameters (populated with service parameter names). **/
    public enum In {
        /**
         * Each string is the exact key used in the service context. The same literals are repeated
         * in the setters, inputMap and putAllInput, so renaming a parameter means changing every
         * one of those places, or values stop reaching the service.
         */
        amount("amount"),
        basket("basket"),
        billingAddress("billingAddress"),
        billingAddress2("billingAddress2"),
        billingCity("billingCity"),
        billingCountry("billingCountry"),
        billingFirstnames("billingFirstnames"),
        billingPhone("billingPhone"),
        billingPostCode("billingPostCode"),
        billingState("billingState"),
        billingSurname("billingSurname"),
        cardHolder("cardHolder"),
        cardNumber("cardNumber"),
        cardType("cardType"),
        clientIPAddress("clientIPAddress"),
        currency("currency"),
        cv2("cv2"),
        deliveryAddress("deliveryAddress"),
        deliveryAddress2("deliveryAddress2"),
        deliveryCity("deliveryCity"),
        deliveryCountry("deliveryCountry"),
        deliveryFirstnames("deliveryFirstnames"),
        deliveryPhone("deliveryPhone"),
        deliveryPostCode("deliveryPostCode"),
        deliveryState("deliveryState"),
        deliverySurname("deliverySurname"),
        description("description"),
        expiryDate("expiryDate"),
        isBillingSameAsDelivery("isBillingSameAsDelivery"),
        issueNumber("issueNumber"),
        locale("locale"),
        /**
         * The service key contains a dot, "login.password". The constant name leaves the dot out,
         * so always use getName() rather than name() to build a map key.
         */
        loginPassword("login.password"),
        /**
         * Dotted key as well, "login.username". Enum.name() would return "loginUsername", which
         * the map methods never read.
         */
        loginUsername("login.username"),
        paymentGatewayConfigId("paymentGatewayConfigId"),
        startDate("startDate"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        vendorTxCode("vendorTxCode"),
        ;

        /**
         * Holds the service key. It can differ from the constant name, as it does for the two
         * login entries.
         */
        private final String _fieldName;

        private In(String name) { _fieldName = name; }

        /**
         * Gets the field name for the service input parameter.
         * @return the service input parameter named by the current enum
         */
        public String getName() { return _fieldName; }
    }

    /** Enumeration of OUT parameters (populated with service parameter names). **/
    public enum Out {
        /**
         * Output keys are kept apart from input keys. Several names appear in both enums (amount,
         * locale, timeZone, userLogin, vendorTxCode), and each side has its own field and tracking
         * set, so setting one never marks the other.
         */
        addressResult("addressResult"),
        amount("amount"),
        avsCv2("avsCv2"),
        cavv("cavv"),
        cv2Result("cv2Result"),
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        postCodeResult("postCodeResult"),
        responseMessage("responseMessage"),
        securityKey("securityKey"),
        status("status"),
        statusDetail("statusDetail"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        transactionType("transactionType"),
        txAuthNo("txAuthNo"),
        userLogin("userLogin"),
        vendorTxCode("vendorTxCode"),
        vpsTxId("vpsTxId"),
        ;

        private final String _fieldName;

        private Out(String name) { _fieldName = name; }

        /**
         * Gets the field name for the service output parameter.
         * @return the service output parameter named by the current enum
         */
        public String getName() { return _fieldName; }
    }

    // References to IN parameters fields.
    private String inAmount;
    private String inBasket;
    private String inBillingAddress;
    private String inBillingAddress2;
    private String inBillingCity;
    private String inBillingCountry;
    private String inBillingFirstnames;
    private String inBillingPhone;
    private String inBillingPostCode;
    private String inBillingState;
    private String inBillingSurname;
    private String inCardHolder;
    private String inCardNumber;
    private String inCardType;
    private String inClientIPAddress;
    private String inCurrency;
    private String inCv2;
    private String inDeliveryAddress;
    private String inDeliveryAddress2;
    private String inDeliveryCity;
    private String inDeliveryCountry;
    private String inDeliveryFirstnames;
    private String inDeliveryPhone;
    private String inDeliveryPostCode;
    private String inDeliveryState;
    private String inDeliverySurname;
    private String inDescription;
    private String inExpiryDate;
    /**
     * This input is a Boolean, not a String. putAllInput casts the map value to Boolean, so a
     * String "true" under this key throws ClassCastException.
     */
    private Boolean inIsBillingSameAsDelivery;
    private String inIssueNumber;
    /**
     * Locale, TimeZone and GenericValue inputs are likewise cast to those exact types when read
     * from a map.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPaymentGatewayConfigId;
    private String inStartDate;
    private TimeZone inTimeZone;
    /**
     * Any value stored here is replaced in inputMap by the wrapper's User whenever getUser() is
     * non-null.
     */
    private GenericValue inUserLogin;
    private String inVendorTxCode;

    // References to OUT parameters fields.
    private String outAddressResult;
    private String outAmount;
    private String outAvsCv2;
    private String outCavv;
    private String outCv2Result;
    private String outErrorMessage;
    /**
     * Raw List. putAllOutput casts to List without checking the element type, so wrong elements
     * only fail later, when they are read.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outPostCodeResult;
    private String outResponseMessage;
    private String outSecurityKey;
    private String outStatus;
    private String outStatusDetail;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private String outTransactionType;
    private String outTxAuthNo;
    private GenericValue outUserLogin;
    private String outVendorTxCode;
    private String outVpsTxId;

    // Sets storing the names of the parameters that were set.
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * These record which parameters were explicitly set, including those set to null. inputMap and
     * outputMap send only the recorded names, so "never set" (key absent) stays distinct from "set
     * to null" (key present with a null value). Since they are sets, calling a setter twice
     * records the name once.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // Getters and setters.

    /**
     * Gets the value of inAmount.
     * @return the value of inAmount.
     */
    public String getInAmount() {
        // Getters return null both when the parameter was never set and when it was set to null.
        // Only inputMap and outputMap tell the two apart, through the tracking sets.
        return inAmount;
    }

    /**
     * Gets the value of inBasket.
     * @return the value of inBasket.
     */
    public String getInBasket() {
        return inBasket;
    }

    /**
     * Gets the value of inBillingAddress.
     * @return the value of inBillingAddress.
     */
    public String getInBillingAddress() {
        return inBillingAddress;
    }

    /**
     * Gets the value of inBillingAddress2.
     * @return the value of inBillingAddress2.
     */
    public String getInBillingAddress2() {
        return inBillingAddress2;
    }

    /**
     * Gets the value of inBillingCity.
     * @return the value of inBillingCity.
     */
    public String getInBillingCity() {
        return inBillingCity;
    }

    /**
     * Gets the value of inBillingCountry.
     * @return the value of inBillingCountry.
     */
    public String getInBillingCountry() {
        return inBillingCountry;
    }

    /**
     * Gets the value of inBillingFirstnames.
     * @return the value of inBillingFirstnames.
     */
    public String getInBillingFirstnames() {
        return inBillingFirstnames;
    }

    /**
     * Gets the value of inBillingPhone.
     * @return the value of inBillingPhone.
     */
    public String getInBillingPhone() {
        return inBillingPhone;
    }

    /**
     * Gets the value of inBillingPostCode.
     * @return the value of inBillingPostCode.
     */
    public String getInBillingPostCode() {
        return inBillingPostCode;
    }

    /**
     * Gets the value of inBillingState.
     * @return the value of inBillingState.
     */
    public String getInBillingState() {
        return inBillingState;
    }

    /**
     * Gets the value of inBillingSurname.
     * @return the value of inBillingSurname.
     */
    public String getInBillingSurname() {
        return inBillingSurname;
    }

    /**
     * Gets the value of inCardHolder.
     * @return the value of inCardHolder.
     */
    public String getInCardHolder() {
        return inCardHolder;
    }

    /**
     * Gets the value of inCardNumber.
     * @return the value of inCardNumber.
     */
    public String getInCardNumber() {
        return inCardNumber;
    }

    /**
     * Gets the value of inCardType.
     * @return the value of inCardType.
     */
    public String getInCardType() {
        return inCardType;
    }

    /**
     * Gets the value of inClientIPAddress.
     * @return the value of inClientIPAddress.
     */
    public String getInClientIPAddress() {
        return inClientIPAddress;
    }

    /**
     * Gets the value of inCurrency.
     * @return the value of inCurrency.
     */
    public String getInCurrency() {
        return inCurrency;
    }

    /**
     * Gets the value of inCv2.
     * @return the value of inCv2.
     */
    public String getInCv2() {
        return inCv2;
    }

    /**
     * Gets the value of inDeliveryAddress.
     * @return the value of inDeliveryAddress.
     */
    public String getInDeliveryAddress() {
        return inDeliveryAddress;
    }

    /**
     * Gets the value of inDeliveryAddress2.
     * @return the value of inDeliveryAddress2.
     */
    public String getInDeliveryAddress2() {
        return inDeliveryAddress2;
    }

    /**
     * Gets the value of inDeliveryCity.
     * @return the value of inDeliveryCity.
     */
    public String getInDeliveryCity() {
        return inDeliveryCity;
    }

    /**
     * Gets the value of inDeliveryCountry.
     * @return the value of inDeliveryCountry.
     */
    public String getInDeliveryCountry() {
        return inDeliveryCountry;
    }

    /**
     * Gets the value of inDeliveryFirstnames.
     * @return the value of inDeliveryFirstnames.
     */
    public String getInDeliveryFirstnames() {
        return inDeliveryFirstnames;
    }

    /**
     * Gets the value of inDeliveryPhone.
     * @return the value of inDeliveryPhone.
     */
    public String getInDeliveryPhone() {
        return inDeliveryPhone;
    }

    /**
     * Gets the value of inDeliveryPostCode.
     * @return the value of inDeliveryPostCode.
     */
    public String getInDeliveryPostCode() {
        return inDeliveryPostCode;
    }

    /**
     * Gets the value of inDeliveryState.
     * @return the value of inDeliveryState.
     */
    public String getInDeliveryState() {
        return inDeliveryState;
    }

    /**
     * Gets the value of inDeliverySurname.
     * @return the value of inDeliverySurname.
     */
    public String getInDeliverySurname() {
        return inDeliverySurname;
    }

    /**
     * Gets the value of inDescription.
     * @return the value of inDescription.
     */
    public String getInDescription() {
        return inDescription;
    }

    /**
     * Gets the value of inExpiryDate.
     * @return the value of inExpiryDate.
     */
    public String getInExpiryDate() {
        return inExpiryDate;
    }

    /**
     * Gets the value of inIsBillingSameAsDelivery.
     * @return the value of inIsBillingSameAsDelivery.
     */
    public Boolean getInIsBillingSameAsDelivery() {
        return inIsBillingSameAsDelivery;
    }

    /**
     * Gets the value of inIssueNumber.
     * @return the value of inIssueNumber.
     */
    public String getInIssueNumber() {
        return inIssueNumber;
    }

    /**
     * Gets the value of inLocale.
     * @return the value of inLocale.
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Gets the value of inLoginPassword.
     * @return the value of inLoginPassword.
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Gets the value of inLoginUsername.
     * @return the value of inLoginUsername.
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Gets the value of inPaymentGatewayConfigId.
     * @return the value of inPaymentGatewayConfigId.
     */
    public String getInPaymentGatewayConfigId() {
        return inPaymentGatewayConfigId;
    }

    /**
     * Gets the value of inStartDate.
     * @return the value of inStartDate.
     */
    public String getInStartDate() {
        return inStartDate;
    }

    /**
     * Gets the value of inTimeZone.
     * @return the value of inTimeZone.
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Gets the value of inUserLogin.
     * @return the value of inUserLogin.
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Gets the value of inVendorTxCode.
     * @return the value of inVendorTxCode.
     */
    public String getInVendorTxCode() {
        return inVendorTxCode;
    }

    /**
     * Gets the value of outAddressResult.
     * @return the value of outAddressResult.
     */
    public String getOutAddressResult() {
        return outAddressResult;
    }

    /**
     * Gets the value of outAmount.
     * @return the value of outAmount.
     */
    public String getOutAmount() {
        return outAmount;
    }

    /**
     * Gets the value of outAvsCv2.
     * @return the value of outAvsCv2.
     */
    public String getOutAvsCv2() {
        return outAvsCv2;
    }

    /**
     * Gets the value of outCavv.
     * @return the value of outCavv.
     */
    public String getOutCavv() {
        return outCavv;
    }

    /**
     * Gets the value of outCv2Result.
     * @return the value of outCv2Result.
     */
    public String getOutCv2Result() {
        return outCv2Result;
    }

    /**
     * Gets the value of outErrorMessage.
     * @return the value of outErrorMessage.
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Gets the value of outErrorMessageList.
     * @return the value of outErrorMessageList.
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Gets the value of outLocale.
     * @return the value of outLocale.
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Gets the value of outPostCodeResult.
     * @return the value of outPostCodeResult.
     */
    public String getOutPostCodeResult() {
        return outPostCodeResult;
    }

    /**
     * Gets the value of outResponseMessage.
     * @return the value of outResponseMessage.
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Gets the value of outSecurityKey.
     * @return the value of outSecurityKey.
     */
    public String getOutSecurityKey() {
        return outSecurityKey;
    }

    /**
     * Gets the value of outStatus.
     * @return the value of outStatus.
     */
    public String getOutStatus() {
        return outStatus;
    }

    /**
     * Gets the value of outStatusDetail.
     * @return the value of outStatusDetail.
     */
    public String getOutStatusDetail() {
        return outStatusDetail;
    }

    /**
     * Gets the value of outSuccessMessage.
     * @return the value of outSuccessMessage.
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Gets the value of outSuccessMessageList.
     * @return the value of outSuccessMessageList.
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Gets the value of outTimeZone.
     * @return the value of outTimeZone.
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Gets the value of outTransactionType.
     * @return the value of outTransactionType.
     */
    public String getOutTransactionType() {
        return outTransactionType;
    }

    /**
     * Gets the value of outTxAuthNo.
     * @return the value of outTxAuthNo.
     */
    public String getOutTxAuthNo() {
        return outTxAuthNo;
    }

    /**
     * Gets the value of outUserLogin.
     * @return the value of outUserLogin.
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Gets the value of outVendorTxCode.
     * @return the value of outVendorTxCode.
     */
    public String getOutVendorTxCode() {
        return outVendorTxCode;
    }

    /**
     * Gets the value of outVpsTxId.
     * @return the value of outVpsTxId.
     */
    public String getOutVpsTxId() {
        return outVpsTxId;
    }

    /**
     * Sets the value of inAmount.
     * @param inAmount the new value of inAmount.
     */
    public void setInAmount(String inAmount) {
        // Every setter follows this pattern: record the key, then store the value. The key is
        // recorded even for a null value, so that null is later passed to the service under its
        // key.
        this.inParameters.add("amount");
        this.inAmount = inAmount;
    }

    /**
     * Sets the value of inBasket.
     * @param inBasket the new value of inBasket.
     */
    public void setInBasket(String inBasket) {
        this.inParameters.add("basket");
        this.inBasket = inBasket;
    }

    /**
     * Sets the value of inBillingAddress.
     * @param inBillingAddress the new value of inBillingAddress.
     */
    public void setInBillingAddress(String inBillingAddress) {
        this.inParameters.add("billingAddress");
        this.inBillingAddress = inBillingAddress;
    }

    /**
     * Sets the value of inBillingAddress2.
     * @param inBillingAddress2 the new value of inBillingAddress2.
     */
    public void setInBillingAddress2(String inBillingAddress2) {
        this.inParameters.add("billingAddress2");
        this.inBillingAddress2 = inBillingAddress2;
    }

    /**
     * Sets the value of inBillingCity.
     * @param inBillingCity the new value of inBillingCity.
     */
    public void setInBillingCity(String inBillingCity) {
        this.inParameters.add("billingCity");
        this.inBillingCity = inBillingCity;
    }

    /**
     * Sets the value of inBillingCountry.
     * @param inBillingCountry the new value of inBillingCountry.
     */
    public void setInBillingCountry(String inBillingCountry) {
        this.inParameters.add("billingCountry");
        this.inBillingCountry = inBillingCountry;
    }

    /**
     * Sets the value of inBillingFirstnames.
     * @param inBillingFirstnames the new value of inBillingFirstnames.
     */
    public void setInBillingFirstnames(String inBillingFirstnames) {
        this.inParameters.add("billingFirstnames");
        this.inBillingFirstnames = inBillingFirstnames;
    }

    /**
     * Sets the value of inBillingPhone.
     * @param inBillingPhone the new value of inBillingPhone.
     */
    public void setInBillingPhone(String inBillingPhone) {
        this.inParameters.add("billingPhone");
        this.inBillingPhone = inBillingPhone;
    }

    /**
     * Sets the value of inBillingPostCode.
     * @param inBillingPostCode the new value of inBillingPostCode.
     */
    public void setInBillingPostCode(String inBillingPostCode) {
        this.inParameters.add("billingPostCode");
        this.inBillingPostCode = inBillingPostCode;
    }

    /**
     * Sets the value of inBillingState.
     * @param inBillingState the new value of inBillingState.
     */
    public void setInBillingState(String inBillingState) {
        this.inParameters.add("billingState");
        this.inBillingState = inBillingState;
    }

    /**
     * Sets the value of inBillingSurname.
     * @param inBillingSurname the new value of inBillingSurname.
     */
    public void setInBillingSurname(String inBillingSurname) {
        this.inParameters.add("billingSurname");
        this.inBillingSurname = inBillingSurname;
    }

    /**
     * Sets the value of inCardHolder.
     * @param inCardHolder the new value of inCardHolder.
     */
    public void setInCardHolder(String inCardHolder) {
        this.inParameters.add("cardHolder");
        this.inCardHolder = inCardHolder;
    }

    /**
     * Sets the value of inCardNumber.
     * @param inCardNumber the new value of inCardNumber.
     */
    public void setInCardNumber(String inCardNumber) {
        this.inParameters.add("cardNumber");
        this.inCardNumber = inCardNumber;
    }

    /**
     * Sets the value of inCardType.
     * @param inCardType the new value of inCardType.
     */
    public void setInCardType(String inCardType) {
        this.inParameters.add("cardType");
        this.inCardType = inCardType;
    }

    /**
     * Sets the value of inClientIPAddress.
     * @param inClientIPAddress the new value of inClientIPAddress.
     */
    public void setInClientIPAddress(String inClientIPAddress) {
        this.inParameters.add("clientIPAddress");
        this.inClientIPAddress = inClientIPAddress;
    }

    /**
     * Sets the value of inCurrency.
     * @param inCurrency the new value of inCurrency.
     */
    public void setInCurrency(String inCurrency) {
        this.inParameters.add("currency");
        this.inCurrency = inCurrency;
    }

    /**
     * Sets the value of inCv2.
     * @param inCv2 the new value of inCv2.
     */
    public void setInCv2(String inCv2) {
        this.inParameters.add("cv2");
        this.inCv2 = inCv2;
    }

    /**
     * Sets the value of inDeliveryAddress.
     * @param inDeliveryAddress the new value of inDeliveryAddress.
     */
    public void setInDeliveryAddress(String inDeliveryAddress) {
        this.inParameters.add("deliveryAddress");
        this.inDeliveryAddress = inDeliveryAddress;
    }

    /**
     * Sets the value of inDeliveryAddress2.
     * @param inDeliveryAddress2 the new value of inDeliveryAddress2.
     */
    public void setInDeliveryAddress2(String inDeliveryAddress2) {
        this.inParameters.add("deliveryAddress2");
        this.inDeliveryAddress2 = inDeliveryAddress2;
    }

    /**
     * Sets the value of inDeliveryCity.
     * @param inDeliveryCity the new value of inDeliveryCity.
     */
    public void setInDeliveryCity(String inDeliveryCity) {
        this.inParameters.add("deliveryCity");
        this.inDeliveryCity = inDeliveryCity;
    }

    /**
     * Sets the value of inDeliveryCountry.
     * @param inDeliveryCountry the new value of inDeliveryCountry.
     */
    public void setInDeliveryCountry(String inDeliveryCountry) {
        this.inParameters.add("deliveryCountry");
        this.inDeliveryCountry = inDeliveryCountry;
    }

    /**
     * Sets the value of inDeliveryFirstnames.
     * @param inDeliveryFirstnames the new value of inDeliveryFirstnames.
     */
    public void setInDeliveryFirstnames(String inDeliveryFirstnames) {
        this.inParameters.add("deliveryFirstnames");
        this.inDeliveryFirstnames = inDeliveryFirstnames;
    }

    /**
     * Sets the value of inDeliveryPhone.
     * @param inDeliveryPhone the new value of inDeliveryPhone.
     */
    public void setInDeliveryPhone(String inDeliveryPhone) {
        this.inParameters.add("deliveryPhone");
        this.inDeliveryPhone = inDeliveryPhone;
    }

    /**
     * Sets the value of inDeliveryPostCode.
     * @param inDeliveryPostCode the new value of inDeliveryPostCode.
     */
    public void setInDeliveryPostCode(String inDeliveryPostCode) {
        this.inParameters.add("deliveryPostCode");
        this.inDeliveryPostCode = inDeliveryPostCode;
    }

    /**
     * Sets the value of inDeliveryState.
     * @param inDeliveryState the new value of inDeliveryState.
     */
    public void setInDeliveryState(String inDeliveryState) {
        this.inParameters.add("deliveryState");
        this.inDeliveryState = inDeliveryState;
    }

    /**
     * Sets the value of inDeliverySurname.
     * @param inDeliverySurname the new value of inDeliverySurname.
     */
    public void setInDeliverySurname(String inDeliverySurname) {
        this.inParameters.add("deliverySurname");
        this.inDeliverySurname = inDeliverySurname;
    }

    /**
     * Sets the value of inDescription.
     * @param inDescription the new value of inDescription.
     */
    public void setInDescription(String inDescription) {
        this.inParameters.add("description");
        this.inDescription = inDescription;
    }

    /**
     * Sets the value of inExpiryDate.
     * @param inExpiryDate the new value of inExpiryDate.
     */
    public void setInExpiryDate(String inExpiryDate) {
        this.inParameters.add("expiryDate");
        this.inExpiryDate = inExpiryDate;
    }

    /**
     * Sets the value of inIsBillingSameAsDelivery.
     * @param inIsBillingSameAsDelivery the new value of inIsBillingSameAsDelivery.
     */
    public void setInIsBillingSameAsDelivery(Boolean inIsBillingSameAsDelivery) {
        // A null Boolean is stored and sent as null, not as false.
        this.inParameters.add("isBillingSameAsDelivery");
        this.inIsBillingSameAsDelivery = inIsBillingSameAsDelivery;
    }

    /**
     * Sets the value of inIssueNumber.
     * @param inIssueNumber the new value of inIssueNumber.
     */
    public void setInIssueNumber(String inIssueNumber) {
        this.inParameters.add("issueNumber");
        this.inIssueNumber = inIssueNumber;
    }

    /**
     * Sets the value of inLocale.
     * @param inLocale the new value of inLocale.
     */
    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Sets the value of inLoginPassword.
     * @param inLoginPassword the new value of inLoginPassword.
     */
    public void setInLoginPassword(String inLoginPassword) {
        // The recorded key must match the "login.password" literal tested in inputMap, not the
        // field name.
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Sets the value of inLoginUsername.
     * @param inLoginUsername the new value of inLoginUsername.
     */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Sets the value of inPaymentGatewayConfigId.
     * @param inPaymentGatewayConfigId the new value of inPaymentGatewayConfigId.
     */
    public void setInPaymentGatewayConfigId(String inPaymentGatewayConfigId) {
        this.inParameters.add("paymentGatewayConfigId");
        this.inPaymentGatewayConfigId = inPaymentGatewayConfigId;
    }

    /**
     * Sets the value of inStartDate.
     * @param inStartDate the new value of inStartDate.
     */
    public void setInStartDate(String inStartDate) {
        this.inParameters.add("startDate");
        this.inStartDate = inStartDate;
    }

    /**
     * Sets the value of inTimeZone.
     * @param inTimeZone the new value of inTimeZone.
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Sets the value of inUserLogin.
     * @param inUserLogin the new value of inUserLogin.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        // The value set here is not what inputMap sends when a User is attached, because inputMap
        // overwrites "userLogin" afterwards.
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Sets the value of inVendorTxCode.
     * @param inVendorTxCode the new value of inVendorTxCode.
     */
    public void setInVendorTxCode(String inVendorTxCode) {
        this.inParameters.add("vendorTxCode");
        this.inVendorTxCode = inVendorTxCode;
    }

    /**
     * Sets the value of outAddressResult.
     * @param outAddressResult the new value of outAddressResult.
     */
    public void setOutAddressResult(String outAddressResult) {
        // Output setters follow the same pattern, recording into outParameters so outputMap can
        // leave out results that were never set.
        this.outParameters.add("addressResult");
        this.outAddressResult = outAddressResult;
    }

    /**
     * Sets the value of outAmount.
     * @param outAmount the new value of outAmount.
     */
    public void setOutAmount(String outAmount) {
        this.outParameters.add("amount");
        this.outAmount = outAmount;
    }

    /**
     * Sets the value of outAvsCv2.
     * @param outAvsCv2 the new value of outAvsCv2.
     */
    public void setOutAvsCv2(String outAvsCv2) {
        this.outParameters.add("avsCv2");
        this.outAvsCv2 = outAvsCv2;
    }

    /**
     * Sets the value of outCavv.
     * @param outCavv the new value of outCavv.
     */
    public void setOutCavv(String outCavv) {
        this.outParameters.add("cavv");
        this.outCavv = outCavv;
    }

    /**
     * Sets the value of outCv2Result.
     * @param outCv2Result the new value of outCv2Result.
     */
    public void setOutCv2Result(String outCv2Result) {
        this.outParameters.add("cv2Result");
        this.outCv2Result = outCv2Result;
    }

    /**
     * Sets the value of outErrorMessage.
     * @param outErrorMessage the new value of outErrorMessage.
     */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Sets the value of outErrorMessageList.
     * @param outErrorMessageList the new value of outErrorMessageList.
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        // The list is kept by reference; the same list is later put into outputMap.
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Sets the value of outLocale.
     * @param outLocale the new value of outLocale.
     */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Sets the value of outPostCodeResult.
     * @param outPostCodeResult the new value of outPostCodeResult.
     */
    public void setOutPostCodeResult(String outPostCodeResult) {
        this.outParameters.add("postCodeResult");
        this.outPostCodeResult = outPostCodeResult;
    }

    /**
     * Sets the value of outResponseMessage.
     * @param outResponseMessage the new value of outResponseMessage.
     */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Sets the value of outSecurityKey.
     * @param outSecurityKey the new value of outSecurityKey.
     */
    public void setOutSecurityKey(String outSecurityKey) {
        this.outParameters.add("securityKey");
        this.outSecurityKey = outSecurityKey;
    }

    /**
     * Sets the value of outStatus.
     * @param outStatus the new value of outStatus.
     */
    public void setOutStatus(String outStatus) {
        this.outParameters.add("status");
        this.outStatus = outStatus;
    }

    /**
     * Sets the value of outStatusDetail.
     * @param outStatusDetail the new value of outStatusDetail.
     */
    public void setOutStatusDetail(String outStatusDetail) {
        this.outParameters.add("statusDetail");
        this.outStatusDetail = outStatusDetail;
    }

    /**
     * Sets the value of outSuccessMessage.
     * @param outSuccessMessage the new value of outSuccessMessage.
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Sets the value of outSuccessMessageList.
     * @param outSuccessMessageList the new value of outSuccessMessageList.
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Sets the value of outTimeZone.
     * @param outTimeZone the new value of outTimeZone.
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Sets the value of outTransactionType.
     * @param outTransactionType the new value of outTransactionType.
     */
    public void setOutTransactionType(String outTransactionType) {
        this.outParameters.add("transactionType");
        this.outTransactionType = outTransactionType;
    }

    /**
     * Sets the value of outTxAuthNo.
     * @param outTxAuthNo the new value of outTxAuthNo.
     */
    public void setOutTxAuthNo(String outTxAuthNo) {
        this.outParameters.add("txAuthNo");
        this.outTxAuthNo = outTxAuthNo;
    }

    /**
     * Sets the value of outUserLogin.
     * @param outUserLogin the new value of outUserLogin.
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        // Unlike the input side, the output userLogin is never replaced by the attached User.
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * Sets the value of outVendorTxCode.
     * @param outVendorTxCode the new value of outVendorTxCode.
     */
    public void setOutVendorTxCode(String outVendorTxCode) {
        this.outParameters.add("vendorTxCode");
        this.outVendorTxCode = outVendorTxCode;
    }

    /**
     * Sets the value of outVpsTxId.
     * @param outVpsTxId the new value of outVpsTxId.
     */
    public void setOutVpsTxId(String outVpsTxId) {
        this.outParameters.add("vpsTxId");
        this.outVpsTxId = outVpsTxId;
    }

    /**
     * Name under which the service is looked up and run; it matches NAME.
     */
    public String name() { return NAME; }

    /**
     * This service can run without an authenticated user, so userLogin may be absent from the
     * input map.
     */
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }

    /**
     * The call does not force a separate transaction.
     */
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }

    /**
     * The call still runs inside a transaction.
     */
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /**
     * Builds the service context from explicitly set inputs only. Keys that were never set are
     * absent, not null. If only "amount" was set, the map holds one entry, or two when a User is
     * attached.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Keys are tested against the tracking set, not against a null value, so an input
        // deliberately set to null is still sent.
        if (this.inParameters.contains("amount")) mapValue.put("amount", getInAmount());
        if (this.inParameters.contains("basket")) mapValue.put("basket", getInBasket());
        if (this.inParameters.contains("billingAddress")) mapValue.put("billingAddress", getInBillingAddress());
        if (this.inParameters.contains("billingAddress2")) mapValue.put("billingAddress2", getInBillingAddress2());
        if (this.inParameters.contains("billingCity")) mapValue.put("billingCity", getInBillingCity());
        if (this.inParameters.contains("billingCountry")) mapValue.put("billingCountry", getInBillingCountry());
        if (this.inParameters.contains("billingFirstnames")) mapValue.put("billingFirstnames", getInBillingFirstnames());
        if (this.inParameters.contains("billingPhone")) mapValue.put("billingPhone", getInBillingPhone());
        if (this.inParameters.contains("billingPostCode")) mapValue.put("billingPostCode", getInBillingPostCode());
        if (this.inParameters.contains("billingState")) mapValue.put("billingState", getInBillingState());
        if (this.inParameters.contains("billingSurname")) mapValue.put("billingSurname", getInBillingSurname());
        if (this.inParameters.contains("cardHolder")) mapValue.put("cardHolder", getInCardHolder());
        if (this.inParameters.contains("cardNumber")) mapValue.put("cardNumber", getInCardNumber());
        if (this.inParameters.contains("cardType")) mapValue.put("cardType", getInCardType());
        if (this.inParameters.contains("clientIPAddress")) mapValue.put("clientIPAddress", getInClientIPAddress());
        if (this.inParameters.contains("currency")) mapValue.put("currency", getInCurrency());
        if (this.inParameters.contains("cv2")) mapValue.put("cv2", getInCv2());
        if (this.inParameters.contains("deliveryAddress")) mapValue.put("deliveryAddress", getInDeliveryAddress());
        if (this.inParameters.contains("deliveryAddress2")) mapValue.put("deliveryAddress2", getInDeliveryAddress2());
        if (this.inParameters.contains("deliveryCity")) mapValue.put("deliveryCity", getInDeliveryCity());
        if (this.inParameters.contains("deliveryCountry")) mapValue.put("deliveryCountry", getInDeliveryCountry());
        if (this.inParameters.contains("deliveryFirstnames")) mapValue.put("deliveryFirstnames", getInDeliveryFirstnames());
        if (this.inParameters.contains("deliveryPhone")) mapValue.put("deliveryPhone", getInDeliveryPhone());
        if (this.inParameters.contains("deliveryPostCode")) mapValue.put("deliveryPostCode", getInDeliveryPostCode());
        if (this.inParameters.contains("deliveryState")) mapValue.put("deliveryState", getInDeliveryState());
        if (this.inParameters.contains("deliverySurname")) mapValue.put("deliverySurname", getInDeliverySurname());
        if (this.inParameters.contains("description")) mapValue.put("description", getInDescription());
        if (this.inParameters.contains("expiryDate")) mapValue.put("expiryDate", getInExpiryDate());
        if (this.inParameters.contains("isBillingSameAsDelivery")) mapValue.put("isBillingSameAsDelivery", getInIsBillingSameAsDelivery());
        if (this.inParameters.contains("issueNumber")) mapValue.put("issueNumber", getInIssueNumber());
        if (this.inParameters.contains("locale")) mapValue.put("locale", getInLocale());
        // Dotted key; it must stay identical to the literal recorded in setInLoginPassword.
        if (this.inParameters.contains("login.password")) mapValue.put("login.password", getInLoginPassword());
        if (this.inParameters.contains("login.username")) mapValue.put("login.username", getInLoginUsername());
        if (this.inParameters.contains("paymentGatewayConfigId")) mapValue.put("paymentGatewayConfigId", getInPaymentGatewayConfigId());
        if (this.inParameters.contains("startDate")) mapValue.put("startDate", getInStartDate());
        if (this.inParameters.contains("timeZone")) mapValue.put("timeZone", getInTimeZone());
        if (this.inParameters.contains("userLogin")) mapValue.put("userLogin", getInUserLogin());
        if (this.inParameters.contains("vendorTxCode")) mapValue.put("vendorTxCode", getInVendorTxCode());
        // This runs after all the parameter copies, so the attached User's login overrides any
        // userLogin set through setInUserLogin. Moving it above line 1241 would reverse that
        // precedence.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Builds the result map from explicitly set outputs only. An empty wrapper yields an empty
     * map.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.outParameters.contains("addressResult")) mapValue.put("addressResult", getOutAddressResult());
        if (this.outParameters.contains("amount")) mapValue.put("amount", getOutAmount());
        if (this.outParameters.contains("avsCv2")) mapValue.put("avsCv2", getOutAvsCv2());
        if (this.outParameters.contains("cavv")) mapValue.put("cavv", getOutCavv());
        if (this.outParameters.contains("cv2Result")) mapValue.put("cv2Result", getOutCv2Result());
        if (this.outParameters.contains("errorMessage")) mapValue.put("errorMessage", getOutErrorMessage());
        if (this.outParameters.contains("errorMessageList")) mapValue.put("errorMessageList", getOutErrorMessageList());
        if (this.outParameters.contains("locale")) mapValue.put("locale", getOutLocale());
        if (this.outParameters.contains("postCodeResult")) mapValue.put("postCodeResult", getOutPostCodeResult());
        if (this.outParameters.contains("responseMessage")) mapValue.put("responseMessage", getOutResponseMessage());
        if (this.outParameters.contains("securityKey")) mapValue.put("securityKey", getOutSecurityKey());
        if (this.outParameters.contains("status")) mapValue.put("status", getOutStatus());
        if (this.outParameters.contains("statusDetail")) mapValue.put("statusDetail", getOutStatusDetail());
        if (this.outParameters.contains("successMessage")) mapValue.put("successMessage", getOutSuccessMessage());
        if (this.outParameters.contains("successMessageList")) mapValue.put("successMessageList", getOutSuccessMessageList());
        if (this.outParameters.contains("timeZone")) mapValue.put("timeZone", getOutTimeZone());
        if (this.outParameters.contains("transactionType")) mapValue.put("transactionType", getOutTransactionType());
        if (this.outParameters.contains("txAuthNo")) mapValue.put("txAuthNo", getOutTxAuthNo());
        if (this.outParameters.contains("userLogin")) mapValue.put("userLogin", getOutUserLogin());
        if (this.outParameters.contains("vendorTxCode")) mapValue.put("vendorTxCode", getOutVendorTxCode());
        if (this.outParameters.contains("vpsTxId")) mapValue.put("vpsTxId", getOutVpsTxId());
        return mapValue;
    }

    /**
     * Copies only the keys it knows. Other entries in the map are ignored and never reach
     * inputMap.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey, not a null check: a key mapped to null still calls the setter and marks the
        // parameter as set. A value of the wrong type throws ClassCastException here.
        if (mapValue.containsKey("amount")) setInAmount((String) mapValue.get("amount"));
        if (mapValue.containsKey("basket")) setInBasket((String) mapValue.get("basket"));
        if (mapValue.containsKey("billingAddress")) setInBillingAddress((String) mapValue.get("billingAddress"));
        if (mapValue.containsKey("billingAddress2")) setInBillingAddress2((String) mapValue.get("billingAddress2"));
        if (mapValue.containsKey("billingCity")) setInBillingCity((String) mapValue.get("billingCity"));
        if (mapValue.containsKey("billingCountry")) setInBillingCountry((String) mapValue.get("billingCountry"));
        if (mapValue.containsKey("billingFirstnames")) setInBillingFirstnames((String) mapValue.get("billingFirstnames"));
        if (mapValue.containsKey("billingPhone")) setInBillingPhone((String) mapValue.get("billingPhone"));
        if (mapValue.containsKey("billingPostCode")) setInBillingPostCode((String) mapValue.get("billingPostCode"));
        if (mapValue.containsKey("billingState")) setInBillingState((String) mapValue.get("billingState"));
        if (mapValue.containsKey("billingSurname")) setInBillingSurname((String) mapValue.get("billingSurname"));
        if (mapValue.containsKey("cardHolder")) setInCardHolder((String) mapValue.get("cardHolder"));
        if (mapValue.containsKey("cardNumber")) setInCardNumber((String) mapValue.get("cardNumber"));
        if (mapValue.containsKey("cardType")) setInCardType((String) mapValue.get("cardType"));
        if (mapValue.containsKey("clientIPAddress")) setInClientIPAddress((String) mapValue.get("clientIPAddress"));
        if (mapValue.containsKey("currency")) setInCurrency((String) mapValue.get("currency"));
        if (mapValue.containsKey("cv2")) setInCv2((String) mapValue.get("cv2"));
        if (mapValue.containsKey("deliveryAddress")) setInDeliveryAddress((String) mapValue.get("deliveryAddress"));
        if (mapValue.containsKey("deliveryAddress2")) setInDeliveryAddress2((String) mapValue.get("deliveryAddress2"));
        if (mapValue.containsKey("deliveryCity")) setInDeliveryCity((String) mapValue.get("deliveryCity"));
        if (mapValue.containsKey("deliveryCountry")) setInDeliveryCountry((String) mapValue.get("deliveryCountry"));
        if (mapValue.containsKey("deliveryFirstnames")) setInDeliveryFirstnames((String) mapValue.get("deliveryFirstnames"));
        if (mapValue.containsKey("deliveryPhone")) setInDeliveryPhone((String) mapValue.get("deliveryPhone"));
        if (mapValue.containsKey("deliveryPostCode")) setInDeliveryPostCode((String) mapValue.get("deliveryPostCode"));
        if (mapValue.containsKey("deliveryState")) setInDeliveryState((String) mapValue.get("deliveryState"));
        if (mapValue.containsKey("deliverySurname")) setInDeliverySurname((String) mapValue.get("deliverySurname"));
        if (mapValue.containsKey("description")) setInDescription((String) mapValue.get("description"));
        if (mapValue.containsKey("expiryDate")) setInExpiryDate((String) mapValue.get("expiryDate"));
        // Needs a Boolean or null under this key; any other type fails the cast.
        if (mapValue.containsKey("isBillingSameAsDelivery")) setInIsBillingSameAsDelivery((Boolean) mapValue.get("isBillingSameAsDelivery"));
        if (mapValue.containsKey("issueNumber")) setInIssueNumber((String) mapValue.get("issueNumber"));
        if (mapValue.containsKey("locale")) setInLocale((Locale) mapValue.get("locale"));
        if (mapValue.containsKey("login.password")) setInLoginPassword((String) mapValue.get("login.password"));
        if (mapValue.containsKey("login.username")) setInLoginUsername((String) mapValue.get("login.username"));
        if (mapValue.containsKey("paymentGatewayConfigId")) setInPaymentGatewayConfigId((String) mapValue.get("paymentGatewayConfigId"));
        if (mapValue.containsKey("startDate")) setInStartDate((String) mapValue.get("startDate"));
        if (mapValue.containsKey("timeZone")) setInTimeZone((TimeZone) mapValue.get("timeZone"));
        // This only stores the GenericValue. Attaching a User happens in fromInput(Map), not here.
        if (mapValue.containsKey("userLogin")) setInUserLogin((GenericValue) mapValue.get("userLogin"));
        if (mapValue.containsKey("vendorTxCode")) setInVendorTxCode((String) mapValue.get("vendorTxCode"));
    }

    /**
     * Same rules as putAllInput: known keys only, null values recorded, exact types required.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("addressResult")) setOutAddressResult((String) mapValue.get("addressResult"));
        if (mapValue.containsKey("amount")) setOutAmount((String) mapValue.get("amount"));
        if (mapValue.containsKey("avsCv2")) setOutAvsCv2((String) mapValue.get("avsCv2"));
        if (mapValue.containsKey("cavv")) setOutCavv((String) mapValue.get("cavv"));
        if (mapValue.containsKey("cv2Result")) setOutCv2Result((String) mapValue.get("cv2Result"));
        if (mapValue.containsKey("errorMessage")) setOutErrorMessage((String) mapValue.get("errorMessage"));
        // Unchecked cast to a raw List; the element types are not verified.
        if (mapValue.containsKey("errorMessageList")) setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        if (mapValue.containsKey("locale")) setOutLocale((Locale) mapValue.get("locale"));
        if (mapValue.containsKey("postCodeResult")) setOutPostCodeResult((String) mapValue.get("postCodeResult"));
        if (mapValue.containsKey("responseMessage")) setOutResponseMessage((String) mapValue.get("responseMessage"));
        if (mapValue.containsKey("securityKey")) setOutSecurityKey((String) mapValue.get("securityKey"));
        if (mapValue.containsKey("status")) setOutStatus((String) mapValue.get("status"));
        if (mapValue.containsKey("statusDetail")) setOutStatusDetail((String) mapValue.get("statusDetail"));
        if (mapValue.containsKey("successMessage")) setOutSuccessMessage((String) mapValue.get("successMessage"));
        if (mapValue.containsKey("successMessageList")) setOutSuccessMessageList((List) mapValue.get("successMessageList"));
        if (mapValue.containsKey("timeZone")) setOutTimeZone((TimeZone) mapValue.get("timeZone"));
        if (mapValue.containsKey("transactionType")) setOutTransactionType((String) mapValue.get("transactionType"));
        if (mapValue.containsKey("txAuthNo")) setOutTxAuthNo((String) mapValue.get("txAuthNo"));
        if (mapValue.containsKey("userLogin")) setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        if (mapValue.containsKey("vendorTxCode")) setOutVendorTxCode((String) mapValue.get("vendorTxCode"));
        if (mapValue.containsKey("vpsTxId")) setOutVpsTxId((String) mapValue.get("vpsTxId"));
    }
    /**
     * Create a SagePayPaymentAuthenticationService and initializes it with the input service.
     * @param input a <code>SagePayPaymentAuthenticationService</code> value to be used as input.
     * @return a <code>SagePayPaymentAuthenticationService</code> value initialized with the input parameters of the given service.
     */
    public static SagePayPaymentAuthenticationService fromInput(SagePayPaymentAuthenticationService input) {
        SagePayPaymentAuthenticationService service = new SagePayPaymentAuthenticationService();
        // Copies by going through the input map, so the new wrapper holds only the parameters the
        // source had set. Its User is rebuilt from the "userLogin" entry, which is the source's
        // User login whenever the source had one.
        return SagePayPaymentAuthenticationService.fromInput(input.inputMap());
    }

    /**
     * Create a SagePayPaymentAuthenticationService and initializes it from the output service.
     * @param output a <code>SagePayPaymentAuthenticationService</code> value whose output parameters are copied.
     * @return a <code>SagePayPaymentAuthenticationService</code> value initialized with the output parameters of the given service.
     */
    public static SagePayPaymentAuthenticationService fromOutput(SagePayPaymentAuthenticationService output) {
        // Only outputs the source had set are copied. The attached User is not carried over.
        SagePayPaymentAuthenticationService service = new SagePayPaymentAuthenticationService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Create a SagePayPaymentAuthenticationService and initializes it from the input map.
     * @param mapValue a <code>Map&lt;String, Object&gt;</code> containing the service input parameters.
     * @return a <code>SagePayPaymentAuthenticationService</code> value initialized with the content of the map.
     */
    public static SagePayPaymentAuthenticationService fromInput(Map<String, Object> mapValue) {
        // Builds a wrapper whose inputs match the map, with the same key and null rules as
        // putAllInput.
        SagePayPaymentAuthenticationService service = new SagePayPaymentAuthenticationService();
        service.putAllInput(mapValue);
        // Checked after putAllInput so the GenericValue is also kept as inUserLogin. A missing key
        // leaves the wrapper with no User.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue)mapValue.get("userLogin");
            // A null userLogin is recorded as an input but no User is attached, so inputMap then
            // sends that null.
            if (userGv != null) {
                // The User takes its delegator from the login value itself. From then on inputMap
                // sends this User's login under "userLogin".
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

    /**
     * Create a SagePayPaymentAuthenticationService and initializes its output results from the service map.
     * @param mapValue a <code>Map&lt;String, Object&gt;</code> containing the output results set by the service.
     * @return a <code>SagePayPaymentAuthenticationService</code> value initialized with the content of the map.
     */
    public static SagePayPaymentAuthenticationService fromOutput(Map<String, Object> mapValue) {
        // No User is attached here, even when the map holds a "userLogin" result.
        SagePayPaymentAuthenticationService service = new SagePayPaymentAuthenticationService();
        service.putAllOutput(mapValue);

        return service;
    }
}
