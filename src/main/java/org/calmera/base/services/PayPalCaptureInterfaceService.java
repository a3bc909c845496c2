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
 * Interface class for the payPalCaptureInterface service.
 */
public class PayPalCaptureInterfaceService extends ServiceWrapper {

    /** Service name. */
    public static final String NAME = "payPalCaptureInterface";

    /** Service requires authentication. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;

    /** Use a new transaction. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** The service uses a transaction. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    // input parameters
    private GenericValue inAuthTrans;
    /**
     * Each field is paired with an entry in inParameters, because the field alone cannot tell an
     * unset parameter from one set to null.
     */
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

    // input parameter keys

    public enum In {
        authTrans("authTrans"),
        captureAmount("captureAmount"),
        currency("currency"),
        locale("locale"),
        /**
         * These map keys contain a dot and so differ from the enum constant names. Use getName to
         * get the key; the enum's own name() would give "loginPassword".
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        orderPaymentPreference("orderPaymentPreference"),
        paymentConfig("paymentConfig"),
        paymentGatewayConfigId("paymentGatewayConfigId"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;
        private In(String name) {
            _fieldName = name;
        }
        /**
         * Returns the service map key. For the two login constants this differs from the constant
         * name.
         */
        public String getName() {
            return _fieldName;
        }
    }

    // output parameters
    private String outCaptureAltRefNum;
    /**
     * Output fields follow the same rule through outParameters. Keys shared with inputs, such as
     * captureAmount, locale, timeZone and userLogin, are stored and tracked separately for each
     * direction.
     */
    private BigDecimal outCaptureAmount;
    private String outCaptureCode;
    private String outCaptureFlag;
    private String outCaptureMessage;
    private String outCaptureRefNum;
    private Boolean outCaptureResult;
    private String outErrorMessage;
    /**
     * These are raw List types, so element types are not checked when the lists are set, read or
     * cast from a map.
     */
    private List outErrorMessageList;
    private List outInternalRespMsgs;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // output parameter keys

    public enum Out {
        captureAltRefNum("captureAltRefNum"),
        /**
         * The same key as the captureAmount input. Reading the output never returns the requested
         * input amount unless the output was set explicitly.
         */
        captureAmount("captureAmount"),
        captureCode("captureCode"),
        captureFlag("captureFlag"),
        captureMessage("captureMessage"),
        captureRefNum("captureRefNum"),
        /**
         * A Boolean object rather than a primitive, so a result that was never set reads as null,
         * not false.
         */
        captureResult("captureResult"),
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        internalRespMsgs("internalRespMsgs"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        /**
         * This key is filled only through setOutUserLogin or putAllOutput, never from the attached
         * User.
         */
        userLogin("userLogin");

        private final String _fieldName;
        private Out(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /** Names of the input parameters that have been set. */
    private Set<String> inParameters = FastSet.newInstance();

    /** Names of the output parameters that have been set. */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Getter for IN parameter authTrans.
     * @return a <code>GenericValue</code> value
     */
    public GenericValue getInAuthTrans() {
        return inAuthTrans;
    }

    /**
     * Getter for IN parameter captureAmount.
     * @return a <code>BigDecimal</code> value
     */
    public BigDecimal getInCaptureAmount() {
        return inCaptureAmount;
    }

    /**
     * Getter for IN parameter currency.
     * @return a <code>String</code> value
     */
    public String getInCurrency() {
        return inCurrency;
    }

    /**
     * Getter for IN parameter locale.
     * @return a <code>Locale</code> value
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Getter for IN parameter login.password.
     * @return a <code>String</code> value
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Getter for IN parameter login.username.
     * @return a <code>String</code> value
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Getter for IN parameter orderPaymentPreference.
     * @return a <code>GenericValue</code> value
     */
    public GenericValue getInOrderPaymentPreference() {
        return inOrderPaymentPreference;
    }

    /**
     * Getter for IN parameter paymentConfig.
     * @return a <code>String</code> value
     */
    public String getInPaymentConfig() {
        return inPaymentConfig;
    }

    /**
     * Getter for IN parameter paymentGatewayConfigId.
     * @return a <code>String</code> value
     */
    public String getInPaymentGatewayConfigId() {
        return inPaymentGatewayConfigId;
    }

    /**
     * Getter for IN parameter timeZone.
     * @return a <code>TimeZone</code> value
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Getter for IN parameter userLogin.
     * @return a <code>GenericValue</code> value
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Getter for OUT parameter captureAltRefNum.
     * @return a <code>String</code> value
     */
    public String getOutCaptureAltRefNum() {
        return outCaptureAltRefNum;
    }

    /**
     * Getter for OUT parameter captureAmount.
     * @return a <code>BigDecimal</code> value
     */
    public BigDecimal getOutCaptureAmount() {
        return outCaptureAmount;
    }

    /**
     * Getter for OUT parameter captureCode.
     * @return a <code>String</code> value
     */
    public String getOutCaptureCode() {
        return outCaptureCode;
    }

    /**
     * Getter for OUT parameter captureFlag.
     * @return a <code>String</code> value
     */
    public String getOutCaptureFlag() {
        return outCaptureFlag;
    }

    /**
     * Getter for OUT parameter captureMessage.
     * @return a <code>String</code> value
     */
    public String getOutCaptureMessage() {
        return outCaptureMessage;
    }

    /**
     * Getter for OUT parameter captureRefNum.
     * @return a <code>String</code> value
     */
    public String getOutCaptureRefNum() {
        return outCaptureRefNum;
    }

    /**
     * Getter for OUT parameter captureResult.
     * @return a <code>Boolean</code> value
     */
    public Boolean getOutCaptureResult() {
        return outCaptureResult;
    }

    /**
     * Getter for OUT parameter errorMessage.
     * @return a <code>String</code> value
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Getter for OUT parameter errorMessageList.
     * @return a <code>List</code> value
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Getter for OUT parameter internalRespMsgs.
     * @return a <code>List</code> value
     */
    public List getOutInternalRespMsgs() {
        return outInternalRespMsgs;
    }

    /**
     * Getter for OUT parameter locale.
     * @return a <code>Locale</code> value
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Getter for OUT parameter responseMessage.
     * @return a <code>String</code> value
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Getter for OUT parameter successMessage.
     * @return a <code>String</code> value
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Getter for OUT parameter successMessageList.
     * @return a <code>List</code> value
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Getter for OUT parameter timeZone.
     * @return a <code>TimeZone</code> value
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Getter for OUT parameter userLogin.
     * @return a <code>GenericValue</code> value
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Setter for the IN parameter authTrans.
     * @param param a <code>GenericValue</code> value
     */
    public void setInAuthTrans(GenericValue param) {
        // The name goes into a set, so calling a setter again keeps one entry, and only the last
        // value is emitted. Nothing in this class removes a name once it is recorded, so a
        // parameter cannot return to the unset state.
        inParameters.add("authTrans");
        this.inAuthTrans = param;
    }

    /**
     * Setter for the IN parameter captureAmount.
     * @param param a <code>BigDecimal</code> value
     */
    public void setInCaptureAmount(BigDecimal param) {
        inParameters.add("captureAmount");
        this.inCaptureAmount = param;
    }

    /**
     * Setter for the IN parameter currency.
     * @param param a <code>String</code> value
     */
    public void setInCurrency(String param) {
        inParameters.add("currency");
        this.inCurrency = param;
    }

    /**
     * Setter for the IN parameter locale.
     * @param param a <code>Locale</code> value
     */
    public void setInLocale(Locale param) {
        inParameters.add("locale");
        this.inLocale = param;
    }

    /**
     * Setter for the IN parameter login.password.
     * @param param a <code>String</code> value
     */
    public void setInLoginPassword(String param) {
        // The recorded name must be the map key "login.password", not the Java field name, or
        // inputMap will never emit this parameter.
        inParameters.add("login.password");
        this.inLoginPassword = param;
    }

    /**
     * Setter for the IN parameter login.username.
     * @param param a <code>String</code> value
     */
    public void setInLoginUsername(String param) {
        // As with the password, the recorded name uses the dotted key "login.username".
        inParameters.add("login.username");
        this.inLoginUsername = param;
    }

    /**
     * Setter for the IN parameter orderPaymentPreference.
     * @param param a <code>GenericValue</code> value
     */
    public void setInOrderPaymentPreference(GenericValue param) {
        inParameters.add("orderPaymentPreference");
        this.inOrderPaymentPreference = param;
    }

    /**
     * Setter for the IN parameter paymentConfig.
     * @param param a <code>String</code> value
     */
    public void setInPaymentConfig(String param) {
        inParameters.add("paymentConfig");
        this.inPaymentConfig = param;
    }

    /**
     * Setter for the IN parameter paymentGatewayConfigId.
     * @param param a <code>String</code> value
     */
    public void setInPaymentGatewayConfigId(String param) {
        inParameters.add("paymentGatewayConfigId");
        this.inPaymentGatewayConfigId = param;
    }

    /**
     * Setter for the IN parameter timeZone.
     * @param param a <code>TimeZone</code> value
     */
    public void setInTimeZone(TimeZone param) {
        inParameters.add("timeZone");
        this.inTimeZone = param;
    }

    /**
     * Setter for the IN parameter userLogin.
     * @param param a <code>GenericValue</code> value
     */
    public void setInUserLogin(GenericValue param) {
        // When a User is attached, the value stored here is still recorded but is replaced in
        // inputMap by the User's login.
        inParameters.add("userLogin");
        this.inUserLogin = param;
    }

    /**
     * Setter for the OUT parameter captureAltRefNum.
     * @param param a <code>String</code> value
     */
    public void setOutCaptureAltRefNum(String param) {
        outParameters.add("captureAltRefNum");
        this.outCaptureAltRefNum = param;
    }

    /**
     * Setter for the OUT parameter captureAmount.
     * @param param a <code>BigDecimal</code> value
     */
    public void setOutCaptureAmount(BigDecimal param) {
        outParameters.add("captureAmount");
        this.outCaptureAmount = param;
    }

    /**
     * Setter for the OUT parameter captureCode.
     * @param param a <code>String</code> value
     */
    public void setOutCaptureCode(String param) {
        outParameters.add("captureCode");
        this.outCaptureCode = param;
    }

    /**
     * Setter for the OUT parameter captureFlag.
     * @param param a <code>String</code> value
     */
    public void setOutCaptureFlag(String param) {
        outParameters.add("captureFlag");
        this.outCaptureFlag = param;
    }

    /**
     * Setter for the OUT parameter captureMessage.
     * @param param a <code>String</code> value
     */
    public void setOutCaptureMessage(String param) {
        outParameters.add("captureMessage");
        this.outCaptureMessage = param;
    }

    /**
     * Setter for the OUT parameter captureRefNum.
     * @param param a <code>String</code> value
     */
    public void setOutCaptureRefNum(String param) {
        outParameters.add("captureRefNum");
        this.outCaptureRefNum = param;
    }

    /**
     * Setter for the OUT parameter captureResult.
     * @param param a <code>Boolean</code> value
     */
    public void setOutCaptureResult(Boolean param) {
        outParameters.add("captureResult");
        this.outCaptureResult = param;
    }

    /**
     * Setter for the OUT parameter errorMessage.
     * @param param a <code>String</code> value
     */
    public void setOutErrorMessage(String param) {
        outParameters.add("errorMessage");
        this.outErrorMessage = param;
    }

    /**
     * Setter for the OUT parameter errorMessageList.
     * @param param a <code>List</code> value
     */
    public void setOutErrorMessageList(List param) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = param;
    }

    /**
     * Setter for the OUT parameter internalRespMsgs.
     * @param param a <code>List</code> value
     */
    public void setOutInternalRespMsgs(List param) {
        outParameters.add("internalRespMsgs");
        this.outInternalRespMsgs = param;
    }

    /**
     * Setter for the OUT parameter locale.
     * @param param a <code>Locale</code> value
     */
    public void setOutLocale(Locale param) {
        outParameters.add("locale");
        this.outLocale = param;
    }

    /**
     * Setter for the OUT parameter responseMessage.
     * @param param a <code>String</code> value
     */
    public void setOutResponseMessage(String param) {
        outParameters.add("responseMessage");
        this.outResponseMessage = param;
    }

    /**
     * Setter for the OUT parameter successMessage.
     * @param param a <code>String</code> value
     */
    public void setOutSuccessMessage(String param) {
        outParameters.add("successMessage");
        this.outSuccessMessage = param;
    }

    /**
     * Setter for the OUT parameter successMessageList.
     * @param param a <code>List</code> value
     */
    public void setOutSuccessMessageList(List param) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = param;
    }

    /**
     * Setter for the OUT parameter timeZone.
     * @param param a <code>TimeZone</code> value
     */
    public void setOutTimeZone(TimeZone param) {
        outParameters.add("timeZone");
        this.outTimeZone = param;
    }

    /**
     * Setter for the OUT parameter userLogin.
     * @param param a <code>GenericValue</code> value
     */
    public void setOutUserLogin(GenericValue param) {
        outParameters.add("userLogin");
        this.outUserLogin = param;
    }

    /**
     * <code>String</code> should contain the name of the service to wrap.
     * @return a <code>String</code> value
     * @see org.ofbiz.service.ModelService#name
     */
    public String name() {
        return NAME;
    }

    /**
     * <code>Boolean</code> indicates if the service requires authentication.
     * @return a <code>Boolean</code> value
     * @see org.ofbiz.service.ModelService#auth
     */
    public Boolean requiresAuthentication() {
        // The service can be called without an authenticated userLogin. inputMap still adds one
        // whenever a User is attached.
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * <code>Boolean</code> indicates if the service requires a new transaction.
     * @return a <code>Boolean</code> value
     * @see org.ofbiz.service.ModelService#requireNewTransaction
     */
    public Boolean requiresNewTransaction() {
        // False here, so no new transaction is requested; together with USES_TRANSACTION the call
        // runs within a transaction without demanding its own.
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * <code>Boolean</code> indicates if the service uses a transaction.
     * @return a <code>Boolean</code> value
     * @see org.ofbiz.service.ModelService#useTransaction
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Map containing all the input parameters to call the service with.
     * @return a <code>Map</code> value
     */
    public Map<String, Object> inputMap() {
        // A fresh map is built on every call, so adding or removing keys in the returned map does
        // not change which parameters are recorded here.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Only parameters whose setter has run are emitted. A parameter set to null yields the key
        // with a null value, while one never set leaves the key out, so the service sees these two
        // cases differently.
        if (inParameters.contains("authTrans")) {
            mapValue.put("authTrans", getInAuthTrans());
        }
        if (inParameters.contains("captureAmount")) {
            mapValue.put("captureAmount", getInCaptureAmount());
        }
        if (inParameters.contains("currency")) {
            mapValue.put("currency", getInCurrency());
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
        if (inParameters.contains("orderPaymentPreference")) {
            mapValue.put("orderPaymentPreference", getInOrderPaymentPreference());
        }
        if (inParameters.contains("paymentConfig")) {
            mapValue.put("paymentConfig", getInPaymentConfig());
        }
        if (inParameters.contains("paymentGatewayConfigId")) {
            mapValue.put("paymentGatewayConfigId", getInPaymentGatewayConfigId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // A wrapper User, when one is attached, overrides any userLogin given through
        // setInUserLogin or putAllInput. This put runs after that one and replaces the value under
        // the same key. The User's login is added even if no input parameter was ever set.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Map containing all the output parameters to return from the service call.
     * @return a <code>Map</code> value
     */
    public Map<String, Object> outputMap() {
        // Unlike inputMap, this method does not substitute the User's login for userLogin. Only an
        // explicitly set output userLogin appears.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains("captureAltRefNum")) {
            mapValue.put("captureAltRefNum", getOutCaptureAltRefNum());
        }
        if (outParameters.contains("captureAmount")) {
            mapValue.put("captureAmount", getOutCaptureAmount());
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
        if (outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", getOutResponseMessage());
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

    /**
     * Initialize all input service parameters using the input map.
     * @param mapValue a <code>Map</code> value
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // The test is containsKey rather than a null check, so a key mapped to null still counts
        // as set and reappears in inputMap. Keys not listed here are ignored. A value of the wrong
        // type fails with a ClassCastException at its cast. Setters already called before that
        // point keep their values.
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
     * Initialize all output service parameters using the input map.
     * @param mapValue a <code>Map</code> value
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // The same rules as putAllInput apply: a present key marks the output as set, null
        // included. Unknown keys are dropped, and a wrongly typed value throws at its cast. The
        // userLogin output never creates a User here.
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
     * Creates a new PayPalCaptureInterfaceService object using the input parameter.
     * @param service a <code>PayPalCaptureInterfaceService</code> value
     * @return a <code>PayPalCaptureInterfaceService</code> value
     */
    public static PayPalCaptureInterfaceService fromInput(PayPalCaptureInterfaceService service) {
        PayPalCaptureInterfaceService newService = new PayPalCaptureInterfaceService();
        // This goes through the map form, so the copy also gets a User from the userLogin in the
        // input map. When the source has a User, that map already holds the source User's login,
        // because inputMap puts it there.
        return fromInput(service.inputMap());
    }

    /**
     * Creates a new PayPalCaptureInterfaceService object using the output parameter.
     * @param service a <code>PayPalCaptureInterfaceService</code> value
     * @return a <code>PayPalCaptureInterfaceService</code> value
     */
    public static PayPalCaptureInterfaceService fromOutput(PayPalCaptureInterfaceService service) {
        PayPalCaptureInterfaceService newService = new PayPalCaptureInterfaceService();
        // Only output parameters are carried over; the inputs and the User of the source wrapper
        // are not.
        newService.putAllOutput(service.outputMap());
        return newService;
    }

    /**
     * Creates a new PayPalCaptureInterfaceService object using the input parameter.
     * @param mapValue a <code>Map</code> value
     * @return a <code>PayPalCaptureInterfaceService</code> value
     */
    public static PayPalCaptureInterfaceService fromInput(Map<String, Object> mapValue) {
        PayPalCaptureInterfaceService service = new PayPalCaptureInterfaceService();
        // Inputs are copied first, so the userLogin input parameter is recorded as set here even
        // when no User is attached afterwards.
        service.putAllInput(mapValue);
        // The User is built only when userLogin is present and non-null, using the delegator
        // carried by that same GenericValue. A null or absent login leaves the new wrapper without
        // a User.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // setUser is called only after putAllInput, so inputMap on the new wrapper will
                // emit this User's login for userLogin.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Creates a new PayPalCaptureInterfaceService object using the output parameter.
     * @param mapValue a <code>Map</code> value
     * @return a <code>PayPalCaptureInterfaceService</code> value
     */
    public static PayPalCaptureInterfaceService fromOutput(Map<String, Object> mapValue) {
        PayPalCaptureInterfaceService service = new PayPalCaptureInterfaceService();
        // Unlike fromInput, no User is attached, even when the map holds a userLogin.
        service.putAllOutput(mapValue);
        return service;
    }
}
