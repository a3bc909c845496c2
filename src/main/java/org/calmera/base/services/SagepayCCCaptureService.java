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

/** Generated service wrapper class. */
public class SagepayCCCaptureService extends ServiceWrapper {

    // service name constant
    public final static String NAME = "sagepayCCCapture";

    // service security info
    public final static Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    /**
     * The service joins the caller's transaction instead of starting its own, so a rollback there
     * also covers work done here.
     */
    public final static Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public final static Boolean USES_TRANSACTION = Boolean.TRUE;

    // In and out parameter names
    public enum In {
        authTrans("authTrans"),
        captureAmount("captureAmount"),
        currency("currency"),
        locale("locale"),
        /**
         * The service key contains a dot, so the constant name and the map key differ. inputMap,
         * putAllInput and the setter all use the dotted form.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        orderPaymentPreference("orderPaymentPreference"),
        paymentConfig("paymentConfig"),
        paymentGatewayConfigId("paymentGatewayConfigId"),
        timeZone("timeZone"),
        userLogin("userLogin");

        // internal field name
        private final String _fieldName;

        // set the field name
        In(String name) {
            this._fieldName = name;
        }

        // return the field name
        public String getName() {
            return this._fieldName;
        }
    }
    /**
     * Out keys overlap In keys for locale, timeZone and userLogin. Which map a value lands in
     * depends on the setter or put method used, not on the name.
     */
    public enum Out {
        captureAltRefNum("captureAltRefNum"),
        captureAmount("captureAmount"),
        captureCode("captureCode"),
        captureFlag("captureFlag"),
        captureMessage("captureMessage"),
        captureRefNum("captureRefNum"),
        captureResult("captureResult"),
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        internalRespMsgs("internalRespMsgs"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        // internal field name
        private final String _fieldName;

        // set the field name
        Out(String name) {
            this._fieldName = name;
        }

        // return the field name
        public String getName() {
            return this._fieldName;
        }
    }

    // set of valid input parameter names indicating which In parameters were set
    private Set<String> inParameters = FastSet.newInstance();

    // set of valid output parameter names indicating which Out parameters were set
    private Set<String> outParameters = FastSet.newInstance();

    // service fields
    private GenericValue inAuthTrans;
    private BigDecimal inCaptureAmount;
    private String inCurrency;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private GenericValue inOrderPaymentPreference;
    private String inPaymentConfig;
    private String inPaymentGatewayConfigId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outCaptureAltRefNum;
    private BigDecimal outCaptureAmount;
    private String outCaptureCode;
    private String outCaptureFlag;
    private String outCaptureMessage;
    private String outCaptureRefNum;
    /**
     * Boolean rather than boolean, so an unset or null result stays distinguishable from false.
     */
    private Boolean outCaptureResult;
    private String outErrorMessage;
    /**
     * These lists are raw, so element types are not checked when set or copied, and readers must
     * cast the elements themselves.
     */
    private List outErrorMessageList;
    private List outInternalRespMsgs;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Gets the Input parameter authTrans, if any.
     *
     * Description: Authorize response data
     */
    public GenericValue getInAuthTrans() {
        return this.inAuthTrans;
    }

    /**
     * Gets the Input parameter captureAmount, if any.
     *
     * Description: Amount
     */
    public BigDecimal getInCaptureAmount() {
        return this.inCaptureAmount;
    }

    /**
     * Gets the Input parameter currency, if any.
     *
     * Description: Currency code
     */
    public String getInCurrency() {
        return this.inCurrency;
    }

    /**
     * Gets the Input parameter locale, if any.
     */
    public Locale getInLocale() {
        return this.inLocale;
    }

    /**
     * Gets the Input parameter loginPassword, if any.
     *
     * Description: User Password
     */
    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    /**
     * Gets the Input parameter loginUsername, if any.
     *
     * Description: Username
     */
    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    /**
     * Gets the Input parameter orderPaymentPreference, if any.
     *
     * Description: Payment Preference data
     */
    public GenericValue getInOrderPaymentPreference() {
        return this.inOrderPaymentPreference;
    }

    /**
     * Gets the Input parameter paymentConfig, if any.
     *
     * Description: The config resource to get payment gateway configurations from
     */
    public String getInPaymentConfig() {
        return this.inPaymentConfig;
    }

    /**
     * Gets the Input parameter paymentGatewayConfigId, if any.
     *
     * Description: The ID of the PaymentGatewayConfig to use
     */
    public String getInPaymentGatewayConfigId() {
        return this.inPaymentGatewayConfigId;
    }

    /**
     * Gets the Input parameter timeZone, if any.
     */
    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    /**
     * Gets the Input parameter userLogin, if any.
     *
     * Description: Account Information
     */
    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    /**
     * Gets the Output parameter captureAltRefNum, if any.
     */
    public String getOutCaptureAltRefNum() {
        return this.outCaptureAltRefNum;
    }

    /**
     * Gets the Output parameter captureAmount, if any.
     */
    public BigDecimal getOutCaptureAmount() {
        return this.outCaptureAmount;
    }

    /**
     * Gets the Output parameter captureCode, if any.
     */
    public String getOutCaptureCode() {
        return this.outCaptureCode;
    }

    /**
     * Gets the Output parameter captureFlag, if any.
     */
    public String getOutCaptureFlag() {
        return this.outCaptureFlag;
    }

    /**
     * Gets the Output parameter captureMessage, if any.
     */
    public String getOutCaptureMessage() {
        return this.outCaptureMessage;
    }

    /**
     * Gets the Output parameter captureRefNum, if any.
     */
    public String getOutCaptureRefNum() {
        return this.outCaptureRefNum;
    }

    /**
     * Gets the Output parameter captureResult, if any.
     */
    public Boolean getOutCaptureResult() {
        return this.outCaptureResult;
    }

    /**
     * Gets the Output parameter errorMessage, if any.
     */
    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    /**
     * Gets the Output parameter errorMessageList, if any.
     */
    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    /**
     * Gets the Output parameter internalRespMsgs, if any.
     */
    public List getOutInternalRespMsgs() {
        return this.outInternalRespMsgs;
    }

    /**
     * Gets the Output parameter locale, if any.
     */
    public Locale getOutLocale() {
        return this.outLocale;
    }

    /**
     * Gets the Output parameter responseMessage, if any.
     */
    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    /**
     * Gets the Output parameter successMessage, if any.
     */
    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }

    /**
     * Gets the Output parameter successMessageList, if any.
     */
    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }

    /**
     * Gets the Output parameter timeZone, if any.
     */
    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }

    /**
     * Gets the Output parameter userLogin, if any.
     */
    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    /**
     * Sets the Input parameter authTrans.
     * @param inAuthTrans
     */
    public void setInAuthTrans(GenericValue inAuthTrans) {
        this.inParameters.add("authTrans");
        this.inAuthTrans = inAuthTrans;
    }

    /**
     * Sets the Input parameter captureAmount.
     * @param inCaptureAmount
     */
    public void setInCaptureAmount(BigDecimal inCaptureAmount) {
        this.inParameters.add("captureAmount");
        this.inCaptureAmount = inCaptureAmount;
    }

    /**
     * Sets the Input parameter currency.
     * @param inCurrency
     */
    public void setInCurrency(String inCurrency) {
        this.inParameters.add("currency");
        this.inCurrency = inCurrency;
    }

    /**
     * Sets the Input parameter locale.
     * @param inLocale
     */
    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Sets the Input parameter loginPassword.
     * @param inLoginPassword
     */
    public void setInLoginPassword(String inLoginPassword) {
        // The dotted key is recorded, matching what inputMap looks up and what putAllInput reads.
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Sets the Input parameter loginUsername.
     * @param inLoginUsername
     */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Sets the Input parameter orderPaymentPreference.
     * @param inOrderPaymentPreference
     */
    public void setInOrderPaymentPreference(GenericValue inOrderPaymentPreference) {
        // The GenericValue is stored by reference, so later changes to it by the caller show up in
        // inputMap.
        this.inParameters.add("orderPaymentPreference");
        this.inOrderPaymentPreference = inOrderPaymentPreference;
    }

    /**
     * Sets the Input parameter paymentConfig.
     * @param inPaymentConfig
     */
    public void setInPaymentConfig(String inPaymentConfig) {
        this.inParameters.add("paymentConfig");
        this.inPaymentConfig = inPaymentConfig;
    }

    /**
     * Sets the Input parameter paymentGatewayConfigId.
     * @param inPaymentGatewayConfigId
     */
    public void setInPaymentGatewayConfigId(String inPaymentGatewayConfigId) {
        this.inParameters.add("paymentGatewayConfigId");
        this.inPaymentGatewayConfigId = inPaymentGatewayConfigId;
    }

    /**
     * Sets the Input parameter timeZone.
     * @param inTimeZone
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Sets the Input parameter userLogin.
     * @param inUserLogin
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Sets the Output parameter captureAltRefNum.
     * @param outCaptureAltRefNum
     */
    public void setOutCaptureAltRefNum(String outCaptureAltRefNum) {
        this.outParameters.add("captureAltRefNum");
        this.outCaptureAltRefNum = outCaptureAltRefNum;
    }

    /**
     * Sets the Output parameter captureAmount.
     * @param outCaptureAmount
     */
    public void setOutCaptureAmount(BigDecimal outCaptureAmount) {
        this.outParameters.add("captureAmount");
        this.outCaptureAmount = outCaptureAmount;
    }

    /**
     * Sets the Output parameter captureCode.
     * @param outCaptureCode
     */
    public void setOutCaptureCode(String outCaptureCode) {
        this.outParameters.add("captureCode");
        this.outCaptureCode = outCaptureCode;
    }

    /**
     * Sets the Output parameter captureFlag.
     * @param outCaptureFlag
     */
    public void setOutCaptureFlag(String outCaptureFlag) {
        this.outParameters.add("captureFlag");
        this.outCaptureFlag = outCaptureFlag;
    }

    /**
     * Sets the Output parameter captureMessage.
     * @param outCaptureMessage
     */
    public void setOutCaptureMessage(String outCaptureMessage) {
        this.outParameters.add("captureMessage");
        this.outCaptureMessage = outCaptureMessage;
    }

    /**
     * Sets the Output parameter captureRefNum.
     * @param outCaptureRefNum
     */
    public void setOutCaptureRefNum(String outCaptureRefNum) {
        this.outParameters.add("captureRefNum");
        this.outCaptureRefNum = outCaptureRefNum;
    }

    /**
     * Sets the Output parameter captureResult.
     * @param outCaptureResult
     */
    public void setOutCaptureResult(Boolean outCaptureResult) {
        this.outParameters.add("captureResult");
        this.outCaptureResult = outCaptureResult;
    }

    /**
     * Sets the Output parameter errorMessage.
     * @param outErrorMessage
     */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Sets the Output parameter errorMessageList.
     * @param outErrorMessageList
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Sets the Output parameter internalRespMsgs.
     * @param outInternalRespMsgs
     */
    public void setOutInternalRespMsgs(List outInternalRespMsgs) {
        this.outParameters.add("internalRespMsgs");
        this.outInternalRespMsgs = outInternalRespMsgs;
    }

    /**
     * Sets the Output parameter locale.
     * @param outLocale
     */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Sets the Output parameter responseMessage.
     * @param outResponseMessage
     */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Sets the Output parameter successMessage.
     * @param outSuccessMessage
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Sets the Output parameter successMessageList.
     * @param outSuccessMessageList
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Sets the Output parameter timeZone.
     * @param outTimeZone
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Sets the Output parameter userLogin.
     * @param outUserLogin
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * Gets the name of this service.
     * @return the service name
     */
    public String name() { return NAME; }

    /**
     * Indicates if this service requires authentication.
     * @return requires authentication
     */
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }

    /**
     * Indicates if this service requires a new transaction.
     * @return if this service requires a new transaction
     */
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }

    /**
     * Indicates if this service uses a transaction.
     * @return if this service uses a transaction or parent transaction
     */
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /**
     * Gets the service input parameters.
     * @return the service input parameters
     */
    public Map<String, Object> inputMap() {
        // Only names recorded by the setters are copied. An input that was never set is left out
        // of the map, while one set explicitly to null is sent as a key with a null value, so the
        // service can tell "absent" from "null".
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.inParameters.contains("authTrans")) {
            mapValue.put("authTrans", getInAuthTrans());
        }
        if (this.inParameters.contains("captureAmount")) {
            mapValue.put("captureAmount", getInCaptureAmount());
        }
        if (this.inParameters.contains("currency")) {
            mapValue.put("currency", getInCurrency());
        }
        if (this.inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (this.inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (this.inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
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
        if (this.inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (this.inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // when a user is set, its login replaces any userLogin parameter
        if (getUser() != null) {
            // A user set on the wrapper takes precedence. Its login overwrites any userLogin set
            // through setInUserLogin, even one set to null, so the map handed to the service never
            // carries two different logins.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        // A new map is built on each call, so adding or removing keys in it does not change the
        // wrapper's fields or its set of assigned names.
        return mapValue;
    }

    /**
     * Gets the service output parameters.
     * @return the service output parameters
     */
    public Map<String, Object> outputMap() {
        // This mirrors inputMap without the user override. Outputs never set are omitted, and
        // outputs set to null are included with a null value.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.outParameters.contains("captureAltRefNum")) {
            mapValue.put("captureAltRefNum", getOutCaptureAltRefNum());
        }
        if (this.outParameters.contains("captureAmount")) {
            mapValue.put("captureAmount", getOutCaptureAmount());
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
        if (this.outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (this.outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (this.outParameters.contains("internalRespMsgs")) {
            mapValue.put("internalRespMsgs", getOutInternalRespMsgs());
        }
        if (this.outParameters.contains("locale")) {
            mapValue.put("locale", getOutLocale());
        }
        if (this.outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", getOutResponseMessage());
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
     * Puts the supplied map onto the internal data structure.
     * @param mapValue the map
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // Each present key goes through its setter, which marks it as set, so a key mapped to null
        // still appears in a later inputMap. A value of the wrong type throws ClassCastException
        // at the cast, after earlier keys have already been applied. Keys not listed here are
        // ignored.
        if (mapValue.containsKey("authTrans")) {
            setInAuthTrans((GenericValue) mapValue.get("authTrans"));
        }
        if (mapValue.containsKey("captureAmount")) {
            setInCaptureAmount((BigDecimal) mapValue.get("captureAmount"));
        }
        if (mapValue.containsKey("currency")) {
            setInCurrency((String) mapValue.get("currency"));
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
        if (mapValue.containsKey("orderPaymentPreference")) {
            setInOrderPaymentPreference((GenericValue) mapValue.get("orderPaymentPreference"));
        }
        if (mapValue.containsKey("paymentConfig")) {
            setInPaymentConfig((String) mapValue.get("paymentConfig"));
        }
        if (mapValue.containsKey("paymentGatewayConfigId")) {
            setInPaymentGatewayConfigId((String) mapValue.get("paymentGatewayConfigId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Puts the supplied map onto the internal output data structure.
     * @param mapValue the map
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // The same rules as putAllInput apply here. Keys present with null are marked set, wrong
        // types fail at the cast with earlier outputs already applied, and unknown keys are
        // dropped.
        if (mapValue.containsKey("captureAltRefNum")) {
            setOutCaptureAltRefNum((String) mapValue.get("captureAltRefNum"));
        }
        if (mapValue.containsKey("captureAmount")) {
            setOutCaptureAmount((BigDecimal) mapValue.get("captureAmount"));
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
        if (mapValue.containsKey("responseMessage")) {
            setOutResponseMessage((String) mapValue.get("responseMessage"));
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
     * A handy static method to create a new service wrapper and copy only the service 
     * input values from the given service wrapper.
     *
     * @param input the service to copy the values from
     * @return a service wrapper with the set input values
     */
    public static SagepayCCCaptureService fromInput(SagepayCCCaptureService input) {
        SagepayCCCaptureService service = new SagepayCCCaptureService();
        // This goes through the map-based fromInput, so a non-null userLogin in the source's input
        // map also becomes the user of the new wrapper. Because inputMap already puts the source
        // user's login under userLogin, that user carries over.
        return (SagepayCCCaptureService) SagepayCCCaptureService.fromInput(input.inputMap());
    }

    /**
     * A handy static method to create a new service wrapper and copy only the service 
     * output values from the given service wrapper.
     *
     * @param output the service to copy the values from
     * @return a service wrapper with the set output values
     */
    public static SagepayCCCaptureService fromOutput(SagepayCCCaptureService output) {
        // Only the outputs marked as set on the source are copied. Its inputs and its user are not
        // carried over.
        SagepayCCCaptureService service = new SagepayCCCaptureService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * A handy static method to create a new service wrapper and copy only
     * the service input values from the given map.
     *
     * @param mapValue the map
     * @return a service wrapper with the set input values
     */
    public static SagepayCCCaptureService fromInput(Map<String, Object> mapValue) {
        // Inputs are applied before the user is derived, so the userLogin input and the user both
        // come from the same map value.
        SagepayCCCaptureService service = new SagepayCCCaptureService();
        service.putAllInput(mapValue);

        // if userLogin is passed in, then use it to set the user
        if (mapValue.containsKey("userLogin")) {
            // The value is cast before the null check, so a userLogin of another type fails with a
            // ClassCastException. A null userLogin is still recorded as a set input by putAllInput
            // above, but it leaves the user unset.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The user takes its delegator from the login value itself, so the map needs no
                // separate delegator entry.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * A handy static method to create a new service wrapper and copy only
     * the service output values from the given map.
     *
     * @param mapValue the map
     * @return a service wrapper with the set output values
     */
    public static SagepayCCCaptureService fromOutput(Map<String, Object> mapValue) {
        // Unlike fromInput, no user is derived here, even when the map has a userLogin output.
        SagepayCCCaptureService service = new SagepayCCCaptureService();
        service.putAllOutput(mapValue);
        return service;
    }
}
