/*
 * Holds the inputs and results of one credit-card processing service call as typed fields, and
 * converts them to and from the string-keyed maps that the service layer exchanges. Each setter
 * stores its value and records that value's map key in inParameters or outParameters. inputMap and
 * outputMap then emit only the recorded keys, so a field set to null is passed on as an explicit
 * null, while a field never set is left out of the map. putAllInput and putAllOutput work the
 * other way, calling the matching setter for each key the map contains, and the static fromInput
 * and fromOutput factories build fresh wrappers through them. On the input side the user held by
 * the ServiceWrapper base class also takes part: fromInput(Map) attaches a User built from a
 * non-null userLogin, and inputMap writes that user's login over any userLogin field.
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
 * <p>Wrapper for service <code>payflowCCProcessor</code>
 */
public class PayflowCCProcessorService extends ServiceWrapper {

    // Service Name
    public static final String NAME = "payflowCCProcessor";

    // Service requires authentication
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;

    // Service is RequiresNewTransaction
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    // Service uses Transaction
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    // Input fields
    
    private GenericValue inBillToEmail;
    /**
     * Input fields start as null and stay null until their setter runs. A null here is ambiguous,
     * because a field that was never set and one set to null read the same; only inParameters
     * tells them apart when the input map is built.
     */
    private GenericValue inBillToParty;
    private GenericValue inBillingAddress;
    private String inCardSecurityCode;
    private GenericValue inCreditCard;
    private String inCurrency;
    private String inCustomerIpAddress;
    private Locale inLocale;
    /**
     * Travels under the dotted key "login.password" rather than a camel-case name. The setter,
     * inputMap and putAllInput all spell that key out literally, so all three must change
     * together.
     */
    private String inLoginPassword;
    private String inLoginUsername;
    private String inOrderId;
    /**
     * Raw List, so nothing checks the element type. Whatever list putAllInput receives is stored
     * as is and handed back unchanged by the getter and inputMap.
     */
    private List inOrderItems;
    private GenericValue inOrderPaymentPreference;
    private String inPaymentConfig;
    private String inPaymentGatewayConfigId;
    /**
     * Kept as BigDecimal so the amount keeps its exact scale. putAllInput casts the
     * "processAmount" entry straight to BigDecimal, so a Double or String under that key throws
     * ClassCastException.
     */
    private BigDecimal inProcessAmount;
    private GenericValue inShippingAddress;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // Output fields
    
    private String outAuthAltRefNum;
    /**
     * Output fields mirror the result keys listed in Out. They are filled by putAllOutput or the
     * setOut methods and are read back through outputMap.
     */
    private String outAuthCode;
    private String outAuthFlag;
    private String outAuthMessage;
    private String outAuthRefNum;
    /**
     * Boxed Boolean, so it has three states: true, false, or null when no result was set. A caller
     * that unboxes it to boolean gets a NullPointerException when the key was never set.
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
     * Raw lists copied by reference from the result map. Elements are not type-checked here.
     */
    private List outCustomerRespMsgs;
    private String outCvCode;
    private String outErrorMessage;
    private List outErrorMessageList;
    private List outInternalRespMsgs;
    /**
     * Shares the key name "locale" with inLocale but is a separate field, tracked in the separate
     * outParameters set. Putting "locale" into the output map never changes the input value, and
     * the reverse holds too.
     */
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
    /**
     * Output userLogin is independent of the user held by the base class. fromOutput never
     * attaches a User from it, and outputMap never overrides it.
     */
    private GenericValue outUserLogin;

    // Track presence of input fields
    private Set<String> inParameters = FastSet.newInstance();

    // Track presence of output fields
    private Set<String> outParameters = FastSet.newInstance();

    /** IN parameters for this service */
    public static enum In {
        /**
         * Each constant pairs a Java-friendly identifier with the exact map key string. getName
         * returns the key, which can differ from the constant name.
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
         * The constant name loginPassword maps to the key "login.password". Code that builds keys
         * from the constant must call getName() rather than name(), or it gets the wrong string.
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

        /** Field name as String */
        private final String _fieldName;

        /**
         * Stores the key given in the constant declaration; enum constructors are implicitly
         * private, so only the listed constants exist.
         */
        private In(String name) {
            _fieldName = name;
        }

        /** Get field name */
        public String getName() {
            // Returns the map key string, the same literal that the setters record and the map
            // methods look up.
            return _fieldName;
        }
    }

    /** OUT parameters for this service */
    public static enum Out {
        /**
         * Result keys. The values here must match the literals in setOut* and in outputMap and
         * putAllOutput; if one side drifts, that field silently drops out of the maps.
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
        /**
         * Same key text as In.locale. The two enums are separate types, so In.locale and
         * Out.locale are not interchangeable even though getName() returns the same string.
         */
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

        /** Field name as String */
        private final String _fieldName;

        /**
         * Stores the result key string for this constant.
         */
        private Out(String name) {
            _fieldName = name;
        }

        /** Get field name */
        public String getName() {
            // Returns the result-key literal for this constant.
            return _fieldName;
        }
    }

    // Input field accessors
    public GenericValue getInBillToEmail() {
        // Input getters only read the field and do not touch inParameters, so calling them never
        // changes what inputMap emits.
        return inBillToEmail;
    }
    public GenericValue getInBillToParty() {
        return inBillToParty;
    }
    public GenericValue getInBillingAddress() {
        return inBillingAddress;
    }
    public String getInCardSecurityCode() {
        return inCardSecurityCode;
    }
    public GenericValue getInCreditCard() {
        return inCreditCard;
    }
    public String getInCurrency() {
        return inCurrency;
    }
    public String getInCustomerIpAddress() {
        return inCustomerIpAddress;
    }
    public Locale getInLocale() {
        return inLocale;
    }
    /**
     * Returns the value stored under "login.password", or null if it was never set or was set to
     * null.
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }
    public String getInLoginUsername() {
        return inLoginUsername;
    }
    public String getInOrderId() {
        return inOrderId;
    }
    /**
     * Returns the same raw list reference that was passed to the setter or read from the input
     * map.
     */
    public List getInOrderItems() {
        return inOrderItems;
    }
    public GenericValue getInOrderPaymentPreference() {
        return inOrderPaymentPreference;
    }
    public String getInPaymentConfig() {
        return inPaymentConfig;
    }
    public String getInPaymentGatewayConfigId() {
        return inPaymentGatewayConfigId;
    }
    public BigDecimal getInProcessAmount() {
        return inProcessAmount;
    }
    public GenericValue getInShippingAddress() {
        return inShippingAddress;
    }
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    /**
     * Returns only the field. The login that inputMap actually emits can differ when a user is
     * attached to the wrapper, because inputMap overrides this value.
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    // Input setters
    public void setInBillToEmail(GenericValue inBillToEmail) {
        // The key is recorded before the value is stored, and inParameters is never cleared. Once
        // any setter runs, its key stays in every later inputMap even after a null is stored; for
        // example, setInBillToEmail(null) yields a map entry "billToEmail" mapped to null.
        inParameters.add("billToEmail");
        this.inBillToEmail = inBillToEmail;
    }
    public void setInBillToParty(GenericValue inBillToParty) {
        inParameters.add("billToParty");
        this.inBillToParty = inBillToParty;
    }
    public void setInBillingAddress(GenericValue inBillingAddress) {
        inParameters.add("billingAddress");
        this.inBillingAddress = inBillingAddress;
    }
    public void setInCardSecurityCode(String inCardSecurityCode) {
        inParameters.add("cardSecurityCode");
        this.inCardSecurityCode = inCardSecurityCode;
    }
    public void setInCreditCard(GenericValue inCreditCard) {
        inParameters.add("creditCard");
        this.inCreditCard = inCreditCard;
    }
    public void setInCurrency(String inCurrency) {
        inParameters.add("currency");
        this.inCurrency = inCurrency;
    }
    public void setInCustomerIpAddress(String inCustomerIpAddress) {
        inParameters.add("customerIpAddress");
        this.inCustomerIpAddress = inCustomerIpAddress;
    }
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }
    public void setInLoginPassword(String inLoginPassword) {
        // Records the dotted key "login.password", the exact string inputMap checks for this
        // field.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    public void setInOrderId(String inOrderId) {
        inParameters.add("orderId");
        this.inOrderId = inOrderId;
    }
    public void setInOrderItems(List inOrderItems) {
        inParameters.add("orderItems");
        // Stores the caller's list reference, so later changes to that list show up in the getter
        // and in inputMap.
        this.inOrderItems = inOrderItems;
    }
    public void setInOrderPaymentPreference(GenericValue inOrderPaymentPreference) {
        inParameters.add("orderPaymentPreference");
        this.inOrderPaymentPreference = inOrderPaymentPreference;
    }
    public void setInPaymentConfig(String inPaymentConfig) {
        inParameters.add("paymentConfig");
        this.inPaymentConfig = inPaymentConfig;
    }
    public void setInPaymentGatewayConfigId(String inPaymentGatewayConfigId) {
        inParameters.add("paymentGatewayConfigId");
        this.inPaymentGatewayConfigId = inPaymentGatewayConfigId;
    }
    public void setInProcessAmount(BigDecimal inProcessAmount) {
        // The same "processAmount" key also appears in outParameters, but the two sets are
        // separate. Setting the input amount never makes outputMap emit one.
        inParameters.add("processAmount");
        this.inProcessAmount = inProcessAmount;
    }
    public void setInShippingAddress(GenericValue inShippingAddress) {
        inParameters.add("shippingAddress");
        this.inShippingAddress = inShippingAddress;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInUserLogin(GenericValue inUserLogin) {
        // Marks "userLogin" as present. If a user is attached, though, inputMap replaces this
        // value with the user's login.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    // Output field accessors
    public String getOutAuthAltRefNum() {
        // Output getters read the field only; a null result means either never set or set to null,
        // and outputMap is the place where the two differ.
        return outAuthAltRefNum;
    }
    public String getOutAuthCode() {
        return outAuthCode;
    }
    public String getOutAuthFlag() {
        return outAuthFlag;
    }
    public String getOutAuthMessage() {
        return outAuthMessage;
    }
    public String getOutAuthRefNum() {
        return outAuthRefNum;
    }
    /**
     * Returns the boxed flag as stored, so null is possible and must be checked before unboxing.
     */
    public Boolean getOutAuthResult() {
        return outAuthResult;
    }
    public String getOutAvsCode() {
        return outAvsCode;
    }
    public String getOutCaptureAltRefNum() {
        return outCaptureAltRefNum;
    }
    public String getOutCaptureCode() {
        return outCaptureCode;
    }
    public String getOutCaptureFlag() {
        return outCaptureFlag;
    }
    public String getOutCaptureMessage() {
        return outCaptureMessage;
    }
    public String getOutCaptureRefNum() {
        return outCaptureRefNum;
    }
    /**
     * Same three-state Boolean handling as the auth result.
     */
    public Boolean getOutCaptureResult() {
        return outCaptureResult;
    }
    public List getOutCustomerRespMsgs() {
        return outCustomerRespMsgs;
    }
    public String getOutCvCode() {
        return outCvCode;
    }
    public String getOutErrorMessage() {
        return outErrorMessage;
    }
    /**
     * Returns the stored list reference without copying it.
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    public List getOutInternalRespMsgs() {
        return outInternalRespMsgs;
    }
    public Locale getOutLocale() {
        return outLocale;
    }
    public BigDecimal getOutProcessAmount() {
        return outProcessAmount;
    }
    public String getOutResponseMessage() {
        return outResponseMessage;
    }
    public Boolean getOutResultBadCardNumber() {
        return outResultBadCardNumber;
    }
    public Boolean getOutResultBadExpire() {
        return outResultBadExpire;
    }
    public Boolean getOutResultDeclined() {
        return outResultDeclined;
    }
    public Boolean getOutResultNsf() {
        return outResultNsf;
    }
    public String getOutScoreCode() {
        return outScoreCode;
    }
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }
    /**
     * Returns the output userLogin, which is unrelated to the base class's user.
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    // Output setters
    public void setOutAuthAltRefNum(String outAuthAltRefNum) {
        // Same pattern as the input setters, but recorded in outParameters. Once a result key is
        // recorded it stays for the life of the instance, even if null is stored later.
        outParameters.add("authAltRefNum");
        this.outAuthAltRefNum = outAuthAltRefNum;
    }
    public void setOutAuthCode(String outAuthCode) {
        outParameters.add("authCode");
        this.outAuthCode = outAuthCode;
    }
    public void setOutAuthFlag(String outAuthFlag) {
        outParameters.add("authFlag");
        this.outAuthFlag = outAuthFlag;
    }
    public void setOutAuthMessage(String outAuthMessage) {
        outParameters.add("authMessage");
        this.outAuthMessage = outAuthMessage;
    }
    public void setOutAuthRefNum(String outAuthRefNum) {
        outParameters.add("authRefNum");
        this.outAuthRefNum = outAuthRefNum;
    }
    public void setOutAuthResult(Boolean outAuthResult) {
        // Records "authResult" even when the argument is null, so outputMap then emits an explicit
        // null entry for it.
        outParameters.add("authResult");
        this.outAuthResult = outAuthResult;
    }
    public void setOutAvsCode(String outAvsCode) {
        outParameters.add("avsCode");
        this.outAvsCode = outAvsCode;
    }
    public void setOutCaptureAltRefNum(String outCaptureAltRefNum) {
        outParameters.add("captureAltRefNum");
        this.outCaptureAltRefNum = outCaptureAltRefNum;
    }
    public void setOutCaptureCode(String outCaptureCode) {
        outParameters.add("captureCode");
        this.outCaptureCode = outCaptureCode;
    }
    public void setOutCaptureFlag(String outCaptureFlag) {
        outParameters.add("captureFlag");
        this.outCaptureFlag = outCaptureFlag;
    }
    public void setOutCaptureMessage(String outCaptureMessage) {
        outParameters.add("captureMessage");
        this.outCaptureMessage = outCaptureMessage;
    }
    public void setOutCaptureRefNum(String outCaptureRefNum) {
        outParameters.add("captureRefNum");
        this.outCaptureRefNum = outCaptureRefNum;
    }
    public void setOutCaptureResult(Boolean outCaptureResult) {
        outParameters.add("captureResult");
        this.outCaptureResult = outCaptureResult;
    }
    public void setOutCustomerRespMsgs(List outCustomerRespMsgs) {
        outParameters.add("customerRespMsgs");
        this.outCustomerRespMsgs = outCustomerRespMsgs;
    }
    public void setOutCvCode(String outCvCode) {
        outParameters.add("cvCode");
        this.outCvCode = outCvCode;
    }
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    public void setOutInternalRespMsgs(List outInternalRespMsgs) {
        outParameters.add("internalRespMsgs");
        this.outInternalRespMsgs = outInternalRespMsgs;
    }
    public void setOutLocale(Locale outLocale) {
        // Records "locale" in outParameters only; the input-side "locale" entry in inParameters is
        // unaffected.
        outParameters.add("locale");
        this.outLocale = outLocale;
    }
    public void setOutProcessAmount(BigDecimal outProcessAmount) {
        outParameters.add("processAmount");
        this.outProcessAmount = outProcessAmount;
    }
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    public void setOutResultBadCardNumber(Boolean outResultBadCardNumber) {
        outParameters.add("resultBadCardNumber");
        this.outResultBadCardNumber = outResultBadCardNumber;
    }
    public void setOutResultBadExpire(Boolean outResultBadExpire) {
        outParameters.add("resultBadExpire");
        this.outResultBadExpire = outResultBadExpire;
    }
    public void setOutResultDeclined(Boolean outResultDeclined) {
        outParameters.add("resultDeclined");
        this.outResultDeclined = outResultDeclined;
    }
    public void setOutResultNsf(Boolean outResultNsf) {
        outParameters.add("resultNsf");
        this.outResultNsf = outResultNsf;
    }
    public void setOutScoreCode(String outScoreCode) {
        outParameters.add("scoreCode");
        this.outScoreCode = outScoreCode;
    }
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
    public void setOutUserLogin(GenericValue outUserLogin) {
        // Marks the output userLogin as present. Unlike the input side, nothing overrides it when
        // the output map is built.
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }


    // Interface methods

    /** {@inheritDoc} */
    public String name() {
        // Returns the constant service name, the same for every instance.
        return NAME;
    }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {
        // Fixed flag read from the static constant; every instance reports FALSE.
        return REQUIRES_AUTHENTICATION;
    }

    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() {
        // Fixed flag; every instance reports FALSE.
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Boolean usesTransaction() {
        // Fixed flag; every instance reports TRUE.
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // Builds a new map on every call, so adding or removing entries in the returned map leaves
        // the wrapper's fields and presence sets unchanged.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // Each block tests presence in inParameters, not nullness of the field. A key is emitted
        // only if its setter ran, and then it is emitted even when its value is null.
        if (inParameters.contains("billToEmail")) {
            mapValue.put("billToEmail", getInBillToEmail());
        }
        if (inParameters.contains("billToParty")) {
            mapValue.put("billToParty", getInBillToParty());
        }
        if (inParameters.contains("billingAddress")) {
            mapValue.put("billingAddress", getInBillingAddress());
        }
        if (inParameters.contains("cardSecurityCode")) {
            mapValue.put("cardSecurityCode", getInCardSecurityCode());
        }
        if (inParameters.contains("creditCard")) {
            mapValue.put("creditCard", getInCreditCard());
        }
        if (inParameters.contains("currency")) {
            mapValue.put("currency", getInCurrency());
        }
        if (inParameters.contains("customerIpAddress")) {
            mapValue.put("customerIpAddress", getInCustomerIpAddress());
        }
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        // Emits the dotted key "login.password" exactly as the setter recorded it.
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
        // The userLogin field goes in here first but may be replaced by the block below.
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // This runs after the field checks, so an attached user wins. For example, after
        // setInUserLogin(a) on a wrapper with a user attached, the map holds
        // getUser().getOfbizUserLogin() under "userLogin", not a. The key is also added when
        // setInUserLogin was never called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        // The result holds at most one entry per input key, because each key is put once, except
        // userLogin, which may be put twice with the second put winning.
        return mapValue;

    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Builds a new map from the recorded output keys only; no user-based override applies on
        // this side.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // Presence decides inclusion: an output whose setter never ran is absent, and one set to
        // null appears with a null value.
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
            // Boxed Boolean goes in as stored, which may be null if it was set to null.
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
        // Output "locale" comes from outLocale and outParameters, never from the input locale.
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
            // Emits the output userLogin as stored; the base class's user is not consulted here.
            mapValue.put("userLogin", getOutUserLogin());
        }

        // Returns the new map holding only the output keys that were recorded.
        return mapValue;

    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
	public void putAllInput(Map<String, Object> mapValue) {

        // Uses containsKey rather than a null check, so an entry with a null value still calls the
        // setter and marks the key present. Keys missing from the map leave the existing field and
        // its presence flag unchanged, and keys not listed here are ignored.
        if (mapValue.containsKey("billToEmail")) {
            // The cast throws ClassCastException if the entry holds some other type, and any
            // setters already called by then keep their values.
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
        if (mapValue.containsKey("login.password")) {
            // Reads the dotted key "login.password", the same key inputMap writes, so a map from
            // inputMap reads back into the same fields.
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("orderId")) {
            setInOrderId((String) mapValue.get("orderId"));
        }
        if (mapValue.containsKey("orderItems")) {
            // Raw cast: any List is accepted whatever its element type, and a non-List value
            // throws ClassCastException.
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
            // Requires a BigDecimal under "processAmount"; other numeric types fail the cast.
            setInProcessAmount((BigDecimal) mapValue.get("processAmount"));
        }
        if (mapValue.containsKey("shippingAddress")) {
            setInShippingAddress((GenericValue) mapValue.get("shippingAddress"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            // Only stores the field. Attaching a User from this login happens in fromInput(Map),
            // not here, so calling putAllInput directly on an existing wrapper leaves its user
            // unchanged.
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }

        // Returns once every known key has been checked; the map passed in is read only, never
        // changed.
        return;
    }


    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
	public void putAllOutput(Map<String, Object> mapValue) {

        // Same rules as putAllInput: containsKey decides, null values still mark presence, and
        // absent keys leave current values alone.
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
            // Cast to Boolean, so a String such as "true" under this key throws ClassCastException
            // instead of being parsed.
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
            // Sets only the output locale and its outParameters flag.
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
            // Stores the output login only; no User is attached from the output side.
            setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }

        // Returns after all result keys have been checked; unknown keys are ignored.
        return;
    }


    /** Creates a service wrapper from the input parameters of another one. */
    public static PayflowCCProcessorService fromInput(PayflowCCProcessorService input) {
        new PayflowCCProcessorService();
        // Copies by going through a map. The new wrapper receives exactly the source's recorded
        // inputs, plus the user-derived login that inputMap may put under "userLogin", and
        // fromInput(Map) then attaches a User built from that login if it is non-null. Output
        // values are not copied.
        return fromInput(input.inputMap());
    }

    /** Creates a service wrapper from the output parameters of another one. */
    public static PayflowCCProcessorService fromOutput(PayflowCCProcessorService output) {
        // Builds a new wrapper, so the source's fields and presence sets are not shared with it.
        PayflowCCProcessorService service = new PayflowCCProcessorService();
        // Only results that the source recorded in outParameters are carried over, and null-valued
        // ones keep their presence; inputs and the attached user are not copied.
        service.putAllOutput(output.outputMap());
        // Returns the new wrapper, which holds only the copied outputs.
        return service;
    }

    /** Creates a service wrapper from a map of input parameters. */
    public static PayflowCCProcessorService fromInput(Map<String, Object> mapValue) {
        // Fresh instance, so every presence flag starts empty before the map is applied.
        PayflowCCProcessorService service = new PayflowCCProcessorService();
        // Fills the input fields first; the user is attached afterward from the same map entry.
        service.putAllInput(mapValue);

        // remember the user login if it is set
        if (mapValue.containsKey("userLogin")) {
            // The cast throws ClassCastException if "userLogin" holds anything other than a
            // GenericValue. At this point putAllInput has already run, so the failure comes after
            // the fields are set.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A key that is present but null still sets inUserLogin to null and marks it present,
            // yet no User is attached, so inputMap would emit that null unless a user is set
            // later.
            if (userGv != null) {
                // Wraps the login together with its own delegator from getDelegator(), so later
                // inputMap calls emit this user's login under "userLogin".
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        // Returns the wrapper with its inputs set and, when the login was non-null, a user
        // attached.
        return service;
    }

    /** Creates a service wrapper from a map of output parameters. */
    public static PayflowCCProcessorService fromOutput(Map<String, Object> mapValue) {
        // Output-side counterpart with no user handling: a "userLogin" entry becomes only the
        // output field.
        PayflowCCProcessorService service = new PayflowCCProcessorService();
        // Applies the result map through the setters, so every key the map contains is marked
        // present in outParameters, null values included.
        service.putAllOutput(mapValue);
        // Returns the new wrapper; its input side stays empty and no user is attached.
        return service;
    }

}
