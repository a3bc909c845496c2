/*
 * Wraps the service named by NAME in a typed object: each input and output parameter of that
 * service has its own field, getter and setter. Each setter records the parameter's service name
 * in inParameters or outParameters. inputMap and outputMap then build a map holding only the
 * recorded names, so an unset parameter is left out while one set to null is sent as null.
 * putAllInput and putAllOutput do the reverse and copy map entries into the setters. The static
 * fromInput and fromOutput factories combine both directions to build new wrappers, and fromInput
 * also attaches a User rebuilt from any userLogin value.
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
 * Wrapper class for alwaysFailCCProcessor
 */
public class AlwaysFailCCProcessorService extends ServiceWrapper {

/**
 * The service name that name() returns; it is the one place this wrapper ties itself to a service,
 * so changing it points every map built here at a different service.
 */
public static final String NAME = "alwaysFailCCProcessor";
/** Whether the service requires authentication. */
public static final Boolean REQUIRES_AUTHENTICATION = false;
/**
 * These two flags and REQUIRES_AUTHENTICATION are returned as they stand by the matching methods
 * near the end of the class, so editing a constant changes what those methods report.
 */
public static final Boolean REQUIRES_NEW_TRANSACTION = false;
public static final Boolean USES_TRANSACTION = true;

/** 
 * Enumeration of original service input parameter names.
 */
public enum In {
    /**
     * Each constant pairs a Java identifier with the service's own parameter name, and most of the
     * two are the same. The methods below spell the names as string literals and do not call
     * getName(), so renaming a parameter means editing both this enum and those literals.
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
     * The service names here are dotted ("login.password", "login.username"), which cannot be Java
     * identifiers, so the constants drop the dot and use camel case; getName() returns the dotted
     * form.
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
     * Set once by the constructor and never changed, so each constant's name is fixed for the life
     * of the program.
     */
    private final String _fieldName;
    private In(String name) { _fieldName = name; }
    public String getName() { return _fieldName; }
}

/** 
 * Enumeration of original service output parameter names.
 */
public enum Out {
    /**
     * Output names that also appear in In (locale, processAmount, timeZone, userLogin) are still
     * kept apart here, because the wrapper stores inputs and outputs in separate fields and
     * separate name sets.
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
    /**
     * Holds the service-side name exactly as given to the constructor, with no dotted names in
     * this enum.
     */
    private final String _fieldName;
    private Out(String name) { _fieldName = name; }
    public String getName() { return _fieldName; }
}

/**
 * Holds the service names of the inputs whose setter has run. inputMap reads it to tell "never
 * set", which it leaves out, from "set to null", which it sends as a null entry. Names are only
 * added and never removed, so a wrapper cannot return a parameter to the unset state.
 */
private Set<String> inParameters = FastSet.newInstance();
/**
 * The output counterpart of inParameters, filled by the setOut setters and read only by outputMap.
 */
private Set<String> outParameters = FastSet.newInstance();

/**
 * Input values start as null and change only through their setters, which also record the name in
 * inParameters; assigning a field directly would skip that record and inputMap would drop the
 * value.
 */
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
 * Raw List, so nothing checks the element type on the way in or out.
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
 * Output values follow the same rule as the inputs: each is assigned only by its setter, which
 * also records the name in outParameters.
 */
private String outAuthAltRefNum;
private String outAuthCode;
private String outAuthFlag;
private String outAuthMessage;
private String outAuthRefNum;
/**
 * Boolean objects rather than primitives, so these result flags can hold null as well as true or
 * false.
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
 * Each getter returns the stored field as it is. A null result may mean the parameter was never
 * set or was set to null; only inParameters or outParameters tells the two apart.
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

public String getInCardSecurityCode() {
   return this.inCardSecurityCode; 
}

public GenericValue getInCreditCard() {
   return this.inCreditCard; 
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
 * Returns the same List reference the setter received, so a caller that changes it also changes
 * what inputMap will later send.
 */
public List getInOrderItems() {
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

/**
 * Returns only the value set on this wrapper; inputMap may send a different userLogin when a user
 * is attached.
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
 * Every input setter records the name first and then stores the value. Because inParameters is a
 * set, calling a setter twice keeps a single entry and the last value wins. A null argument still
 * marks the parameter as set.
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

public void setInCardSecurityCode(String inCardSecurityCode) {
    this.inParameters.add("cardSecurityCode");
    this.inCardSecurityCode = inCardSecurityCode;
}

public void setInCreditCard(GenericValue inCreditCard) {
    this.inParameters.add("creditCard");
    this.inCreditCard = inCreditCard;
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
 * Records the dotted key "login.password", the same literal that inputMap and putAllInput look up,
 * so all three must stay spelled alike.
 */
public void setInLoginPassword(String inLoginPassword) {
    this.inParameters.add("login.password");
    this.inLoginPassword = inLoginPassword;
}

/**
 * Same rule as the password setter: the recorded key is the dotted "login.username".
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

public void setInPaymentConfig(String inPaymentConfig) {
    this.inParameters.add("paymentConfig");
    this.inPaymentConfig = inPaymentConfig;
}

public void setInPaymentGatewayConfigId(String inPaymentGatewayConfigId) {
    this.inParameters.add("paymentGatewayConfigId");
    this.inPaymentGatewayConfigId = inPaymentGatewayConfigId;
}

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
 * Marks userLogin as set, yet the value can be replaced in inputMap when the inherited getUser()
 * returns a user.
 */
public void setInUserLogin(GenericValue inUserLogin) {
    this.inParameters.add("userLogin");
    this.inUserLogin = inUserLogin;
}

/**
 * Every output setter mirrors the input ones: it records the name in outParameters and then stores
 * the value, and a null argument still counts as set.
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
 * Records "locale" in outParameters only, and inputMap reads inParameters, so this leaves the
 * input locale untouched even though the two share a name.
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
 * The output userLogin is stored and returned as given; unlike the input side, no user override
 * applies to it.
 */
public void setOutUserLogin(GenericValue outUserLogin) {
    this.outParameters.add("userLogin");
    this.outUserLogin = outUserLogin;
}

/**
 * Returns the NAME constant, so every wrapper instance reports the same service.
 */
public String name() {
    return NAME;
}

/**
 * Returns the REQUIRES_AUTHENTICATION constant, false as declared.
 */
public Boolean requiresAuthentication() {
    return REQUIRES_AUTHENTICATION;
}

/**
 * Returns REQUIRES_NEW_TRANSACTION, false as declared.
 */
public Boolean requiresNewTransaction() {
    return REQUIRES_NEW_TRANSACTION;
}

/**
 * Returns USES_TRANSACTION, true as declared.
 */
public Boolean usesTransaction() {
    return USES_TRANSACTION;
}

/**
 * Builds a new map on each call, so changing the result does not touch this wrapper. Only the
 * names in inParameters become keys. For example, after setInOrderId("A1") and setInLocale(null),
 * the map holds orderId=A1 and locale=null and no other input key, unless a user is attached.
 */
public Map<String, Object> inputMap() {
    Map<String, Object> mapValue = new FastMap<String, Object>();
    if (this.inParameters.contains("billToEmail")) {
        mapValue.put("billToEmail", getInBillToEmail());
    }
    if (this.inParameters.contains("billToParty")) {
        mapValue.put("billToParty", getInBillToParty());
    }
    if (this.inParameters.contains("billingAddress")) {
        mapValue.put("billingAddress", getInBillingAddress());
    }
    if (this.inParameters.contains("cardSecurityCode")) {
        mapValue.put("cardSecurityCode", getInCardSecurityCode());
    }
    if (this.inParameters.contains("creditCard")) {
        mapValue.put("creditCard", getInCreditCard());
    }
    if (this.inParameters.contains("currency")) {
        mapValue.put("currency", getInCurrency());
    }
    if (this.inParameters.contains("customerIpAddress")) {
        mapValue.put("customerIpAddress", getInCustomerIpAddress());
    }
    if (this.inParameters.contains("locale")) {
        mapValue.put("locale", getInLocale());
    }
    // Looks up the dotted literal, which must match the one the setter records, or the password
    // would never reach the map.
    if (this.inParameters.contains("login.password")) {
        mapValue.put("login.password", getInLoginPassword());
    }
    if (this.inParameters.contains("login.username")) {
        mapValue.put("login.username", getInLoginUsername());
    }
    if (this.inParameters.contains("orderId")) {
        mapValue.put("orderId", getInOrderId());
    }
    if (this.inParameters.contains("orderItems")) {
        mapValue.put("orderItems", getInOrderItems());
    }
    if (this.inParameters.contains("orderPaymentPreference")) {
        mapValue.put("orderPaymentPreference", getInOrderPaymentPreference());
    }
    if (this.inParameters.contains("paymentConfig")) {
        mapValue.put("paymentConfig", getInPaymentConfig());
    }
    if (this.inParameters.contains("paymentGatewayConfigId")) {
        mapValue.put("paymentGatewayConfigId", getInPaymentGatewayConfigId());
    }
    if (this.inParameters.contains("processAmount")) {
        mapValue.put("processAmount", getInProcessAmount());
    }
    if (this.inParameters.contains("shippingAddress")) {
        mapValue.put("shippingAddress", getInShippingAddress());
    }
    if (this.inParameters.contains("timeZone")) {
        mapValue.put("timeZone", getInTimeZone());
    }
    if (this.inParameters.contains("userLogin")) {
        mapValue.put("userLogin", getInUserLogin());
    }
    // Runs after the explicit userLogin check so that an attached user always wins. If
    // setInUserLogin(x) was called and getUser() returns a user, the map ends up holding that
    // user's getOfbizUserLogin() and not x. With no user the explicit value or its absence stands.
    // Moving this block above the userLogin check would reverse which value wins.
    if (getUser() != null) {
        mapValue.put("userLogin", getUser().getOfbizUserLogin());
    }
    return mapValue;
}

/**
 * Same filtering as inputMap, driven by outParameters. No user override applies here, so the
 * userLogin output is exactly what setOutUserLogin stored.
 */
public Map<String, Object> outputMap() {
    Map<String, Object> mapValue = new FastMap<String, Object>();
    if (this.outParameters.contains("authAltRefNum")) {
        mapValue.put("authAltRefNum", getOutAuthAltRefNum());
    }
    if (this.outParameters.contains("authCode")) {
        mapValue.put("authCode", getOutAuthCode());
    }
    if (this.outParameters.contains("authFlag")) {
        mapValue.put("authFlag", getOutAuthFlag());
    }
    if (this.outParameters.contains("authMessage")) {
        mapValue.put("authMessage", getOutAuthMessage());
    }
    if (this.outParameters.contains("authRefNum")) {
        mapValue.put("authRefNum", getOutAuthRefNum());
    }
    if (this.outParameters.contains("authResult")) {
        mapValue.put("authResult", getOutAuthResult());
    }
    if (this.outParameters.contains("avsCode")) {
        mapValue.put("avsCode", getOutAvsCode());
    }
    if (this.outParameters.contains("captureAltRefNum")) {
        mapValue.put("captureAltRefNum", getOutCaptureAltRefNum());
    }
    if (this.outParameters.contains("captureCode")) {
        mapValue.put("captureCode", getOutCaptureCode());
    }
    if (this.outParameters.contains("captureFlag")) {
        mapValue.put("captureFlag", getOutCaptureFlag());
    }
    if (this.outParameters.contains("captureMessage")) {
        mapValue.put("captureMessage", getOutCaptureMessage());
    }
    if (this.outParameters.contains("captureRefNum")) {
        mapValue.put("captureRefNum", getOutCaptureRefNum());
    }
    if (this.outParameters.contains("captureResult")) {
        mapValue.put("captureResult", getOutCaptureResult());
    }
    if (this.outParameters.contains("customerRespMsgs")) {
        mapValue.put("customerRespMsgs", getOutCustomerRespMsgs());
    }
    if (this.outParameters.contains("cvCode")) {
        mapValue.put("cvCode", getOutCvCode());
    }
    if (this.outParameters.contains("errorMessage")) {
        mapValue.put("errorMessage", getOutErrorMessage());
    }
    if (this.outParameters.contains("errorMessageList")) {
        mapValue.put("errorMessageList", getOutErrorMessageList());
    }
    if (this.outParameters.contains("internalRespMsgs")) {
        mapValue.put("internalRespMsgs", getOutInternalRespMsgs());
    }
    // Reads only outParameters, so an input locale set on the same wrapper does not appear in this
    // map.
    if (this.outParameters.contains("locale")) {
        mapValue.put("locale", getOutLocale());
    }
    if (this.outParameters.contains("processAmount")) {
        mapValue.put("processAmount", getOutProcessAmount());
    }
    if (this.outParameters.contains("responseMessage")) {
        mapValue.put("responseMessage", getOutResponseMessage());
    }
    if (this.outParameters.contains("resultBadCardNumber")) {
        mapValue.put("resultBadCardNumber", getOutResultBadCardNumber());
    }
    if (this.outParameters.contains("resultBadExpire")) {
        mapValue.put("resultBadExpire", getOutResultBadExpire());
    }
    if (this.outParameters.contains("resultDeclined")) {
        mapValue.put("resultDeclined", getOutResultDeclined());
    }
    if (this.outParameters.contains("resultNsf")) {
        mapValue.put("resultNsf", getOutResultNsf());
    }
    if (this.outParameters.contains("scoreCode")) {
        mapValue.put("scoreCode", getOutScoreCode());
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
 * Copies matching keys from the map into the input setters. It uses containsKey, so a key mapped
 * to null still marks the parameter as set. Keys missing from the map leave earlier values and
 * recorded names as they were, and keys this class does not know are ignored. Each value is cast
 * to the field's type, so an entry of the wrong type throws ClassCastException partway through,
 * leaving the earlier keys already applied.
 */
public void putAllInput(Map<String, Object> mapValue) {
    if (mapValue.containsKey("billToEmail")) {
        setInBillToEmail((GenericValue) mapValue.get("billToEmail"));
    }
    if (mapValue.containsKey("billToParty")) {
        setInBillToParty((GenericValue) mapValue.get("billToParty"));
    }
    if (mapValue.containsKey("billingAddress")) {
        setInBillingAddress((GenericValue) mapValue.get("billingAddress"));
    }
    if (mapValue.containsKey("cardSecurityCode")) {
        setInCardSecurityCode((String) mapValue.get("cardSecurityCode"));
    }
    if (mapValue.containsKey("creditCard")) {
        setInCreditCard((GenericValue) mapValue.get("creditCard"));
    }
    if (mapValue.containsKey("currency")) {
        setInCurrency((String) mapValue.get("currency"));
    }
    if (mapValue.containsKey("customerIpAddress")) {
        setInCustomerIpAddress((String) mapValue.get("customerIpAddress"));
    }
    if (mapValue.containsKey("locale")) {
        setInLocale((Locale) mapValue.get("locale"));
    }
    // Expects the dotted key; a map that uses "loginPassword" will not set this field.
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
    // Stores the login only as an input value; turning it into an attached User is left to
    // fromInput(Map).
    if (mapValue.containsKey("userLogin")) {
        setInUserLogin((GenericValue) mapValue.get("userLogin"));
    }
}

/**
 * Works like putAllInput but feeds the setOut setters and outParameters. An output key that shares
 * its name with an input, such as "locale", sets only the output field.
 */
public void putAllOutput(Map<String, Object> mapValue) {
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
    if (mapValue.containsKey("userLogin")) {
        setOutUserLogin((GenericValue) mapValue.get("userLogin"));
    }
}

/**
 * Builds a copy through the map form. input.inputMap() applies the user override, so an attached
 * user's login travels as userLogin and fromInput(Map) then turns it back into a User on the new
 * wrapper. Only parameters recorded on the source are carried over.
 */
public static AlwaysFailCCProcessorService fromInput(AlwaysFailCCProcessorService input) {
    new AlwaysFailCCProcessorService();
    return fromInput(input.inputMap());
}
/**
 * Copies only the outputs recorded on the source, through outputMap and putAllOutput. The new
 * wrapper gets no inputs and no attached user.
 */
public static AlwaysFailCCProcessorService fromOutput(AlwaysFailCCProcessorService output) {
    AlwaysFailCCProcessorService result = new AlwaysFailCCProcessorService();
    result.putAllOutput(output.outputMap());
    return result;
}
/**
 * Fills a new wrapper through putAllInput and then, when userLogin is present and non-null,
 * attaches a User built from that value and its own getDelegator(). A userLogin key mapped to null
 * is still recorded as set but attaches no user. With a user attached, a later inputMap() on this
 * object sends that User's getOfbizUserLogin().
 */
public static AlwaysFailCCProcessorService fromInput(Map<String, Object> inputMap) {
    AlwaysFailCCProcessorService newObj = new AlwaysFailCCProcessorService();
    newObj.putAllInput(inputMap);
    if (inputMap.containsKey("userLogin")) {
        GenericValue userGv = (GenericValue) inputMap.get("userLogin");
        if (userGv != null) {
            newObj.setUser(new User(userGv, userGv.getDelegator()));
        }
    }
    return newObj;
}
/**
 * Fills a new wrapper from an output map through putAllOutput alone. It never attaches a user,
 * even when the map holds userLogin, so inputMap on the result has no user override.
 */
public static AlwaysFailCCProcessorService fromOutput(Map<String, Object> inputMap) {
    AlwaysFailCCProcessorService newObj = new AlwaysFailCCProcessorService();
    newObj.putAllOutput(inputMap);
    return newObj;
}
}
