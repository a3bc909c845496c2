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
 * Service wrapper for the <code>testCCRelease</code> service.
 */
public class TestCCReleaseService extends ServiceWrapper {

    /**
     * Name under which the testCCRelease service is called; name() returns it. Each parameter has
     * its own typed field, and the in and out maps carry only the parameters whose setter has been
     * called.
     */
    public static final String NAME = "testCCRelease";
    /**
     * These three flags are what requiresAuthentication(), requiresNewTransaction() and
     * usesTransaction() return, so changing one changes how the wrapper declares the call.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = false;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    /**
     * getName() gives the key used in the service maps. For loginPassword and loginUsername that
     * key has a dot ("login.password", "login.username"), so use getName() rather than the
     * constant's own name when building a map.
     */
    public enum In {
        authTrans("authTrans"),
        currency("currency"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        orderPaymentPreference("orderPaymentPreference"),
        paymentConfig("paymentConfig"),
        paymentGatewayConfigId("paymentGatewayConfigId"),
        releaseAmount("releaseAmount"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        In(String fieldName) {
            _fieldName = fieldName;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * locale, releaseAmount, timeZone and userLogin appear here and in In under the same keys, but
     * each side has its own field and flag. Setting an input never fills the output of the same
     * name.
     */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        internalRespMsgs("internalRespMsgs"),
        locale("locale"),
        releaseAltRefNum("releaseAltRefNum"),
        releaseAmount("releaseAmount"),
        releaseCode("releaseCode"),
        releaseFlag("releaseFlag"),
        releaseMessage("releaseMessage"),
        releaseRefNum("releaseRefNum"),
        releaseResult("releaseResult"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        Out(String fieldName) {
            _fieldName = fieldName;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Holds the key of every input whose setter has been called, including calls with null. This
     * lets inputMap tell "set to null" (key present, value null) from "never set" (key absent).
     * Keys are only ever added, so a parameter cannot be unset once set. Setting it again only
     * replaces the value.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Holds the key of every output whose setter has been called, with the same rules as
     * inParameters.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /** Service input parameter: authTrans. */
    private GenericValue inAuthTrans;

    /** Service input parameter: currency. */
    private String inCurrency;

    /** Service input parameter: locale. */
    private Locale inLocale;

    /** Service input parameter: login.password. */
    private String inLoginPassword;

    /** Service input parameter: login.username. */
    private String inLoginUsername;

    /** Service input parameter: orderPaymentPreference. */
    private GenericValue inOrderPaymentPreference;

    /** Service input parameter: paymentConfig. */
    private String inPaymentConfig;

    /** Service input parameter: paymentGatewayConfigId. */
    private String inPaymentGatewayConfigId;

    /** Service input parameter: releaseAmount. */
    private BigDecimal inReleaseAmount;

    /** Service input parameter: timeZone. */
    private TimeZone inTimeZone;

    /** Service input parameter: userLogin. */
    private GenericValue inUserLogin;

    /** Service output parameter: errorMessage. */
    private String outErrorMessage;

    /** Service output parameter: errorMessageList. */
    private List outErrorMessageList;

    /** Service output parameter: internalRespMsgs. */
    private List outInternalRespMsgs;

    /** Service output parameter: locale. */
    private Locale outLocale;

    /** Service output parameter: releaseAltRefNum. */
    private String outReleaseAltRefNum;

    /** Service output parameter: releaseAmount. */
    private BigDecimal outReleaseAmount;

    /** Service output parameter: releaseCode. */
    private String outReleaseCode;

    /** Service output parameter: releaseFlag. */
    private String outReleaseFlag;

    /** Service output parameter: releaseMessage. */
    private String outReleaseMessage;

    /** Service output parameter: releaseRefNum. */
    private String outReleaseRefNum;

    /** Service output parameter: releaseResult. */
    private Boolean outReleaseResult;

    /** Service output parameter: responseMessage. */
    private String outResponseMessage;

    /** Service output parameter: successMessage. */
    private String outSuccessMessage;

    /** Service output parameter: successMessageList. */
    private List outSuccessMessageList;

    /** Service output parameter: timeZone. */
    private TimeZone outTimeZone;

    /** Service output parameter: userLogin. */
    private GenericValue outUserLogin;

    /**
     * Gets Service input parameter: authTrans.
     * @return the In authTrans
     */
    public GenericValue getInAuthTrans() {
        return inAuthTrans;
    }

    /**
     * Gets Service input parameter: currency.
     * @return the In currency
     */
    public String getInCurrency() {
        return inCurrency;
    }

    /**
     * Gets Service input parameter: locale.
     * @return the In locale
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Gets Service input parameter: login.password.
     * @return the In loginPassword
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Gets Service input parameter: login.username.
     * @return the In loginUsername
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Gets Service input parameter: orderPaymentPreference.
     * @return the In orderPaymentPreference
     */
    public GenericValue getInOrderPaymentPreference() {
        return inOrderPaymentPreference;
    }

    /**
     * Gets Service input parameter: paymentConfig.
     * @return the In paymentConfig
     */
    public String getInPaymentConfig() {
        return inPaymentConfig;
    }

    /**
     * Gets Service input parameter: paymentGatewayConfigId.
     * @return the In paymentGatewayConfigId
     */
    public String getInPaymentGatewayConfigId() {
        return inPaymentGatewayConfigId;
    }

    /**
     * Gets Service input parameter: releaseAmount.
     * @return the In releaseAmount
     */
    public BigDecimal getInReleaseAmount() {
        return inReleaseAmount;
    }

    /**
     * Gets Service input parameter: timeZone.
     * @return the In timeZone
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Gets Service input parameter: userLogin.
     * @return the In userLogin
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Gets Service output parameter: errorMessage.
     * @return the Out errorMessage
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Gets Service output parameter: errorMessageList.
     * @return the Out errorMessageList
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Gets Service output parameter: internalRespMsgs.
     * @return the Out internalRespMsgs
     */
    public List getOutInternalRespMsgs() {
        return outInternalRespMsgs;
    }

    /**
     * Gets Service output parameter: locale.
     * @return the Out locale
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Gets Service output parameter: releaseAltRefNum.
     * @return the Out releaseAltRefNum
     */
    public String getOutReleaseAltRefNum() {
        return outReleaseAltRefNum;
    }

    /**
     * Gets Service output parameter: releaseAmount.
     * @return the Out releaseAmount
     */
    public BigDecimal getOutReleaseAmount() {
        return outReleaseAmount;
    }

    /**
     * Gets Service output parameter: releaseCode.
     * @return the Out releaseCode
     */
    public String getOutReleaseCode() {
        return outReleaseCode;
    }

    /**
     * Gets Service output parameter: releaseFlag.
     * @return the Out releaseFlag
     */
    public String getOutReleaseFlag() {
        return outReleaseFlag;
    }

    /**
     * Gets Service output parameter: releaseMessage.
     * @return the Out releaseMessage
     */
    public String getOutReleaseMessage() {
        return outReleaseMessage;
    }

    /**
     * Gets Service output parameter: releaseRefNum.
     * @return the Out releaseRefNum
     */
    public String getOutReleaseRefNum() {
        return outReleaseRefNum;
    }

    /**
     * Gets Service output parameter: releaseResult.
     * @return the Out releaseResult
     */
    public Boolean getOutReleaseResult() {
        return outReleaseResult;
    }

    /**
     * Gets Service output parameter: responseMessage.
     * @return the Out responseMessage
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Gets Service output parameter: successMessage.
     * @return the Out successMessage
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Gets Service output parameter: successMessageList.
     * @return the Out successMessageList
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Gets Service output parameter: timeZone.
     * @return the Out timeZone
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Gets Service output parameter: userLogin.
     * @return the Out userLogin
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Sets Service input parameter: authTrans.
     * @param param the value to set
     */
    public void setInAuthTrans(GenericValue param) {
        // The key is recorded before the value is stored, so the parameter shows up in inputMap
        // even when param is null.
        this.inParameters.add("authTrans");
        this.inAuthTrans = param;
    }

    /**
     * Sets Service input parameter: currency.
     * @param param the value to set
     */
    public void setInCurrency(String param) {
        this.inParameters.add("currency");
        this.inCurrency = param;
    }

    /**
     * Sets Service input parameter: locale.
     * @param param the value to set
     */
    public void setInLocale(Locale param) {
        this.inParameters.add("locale");
        this.inLocale = param;
    }

    /**
     * Sets Service input parameter: login.password.
     * @param param the value to set
     */
    public void setInLoginPassword(String param) {
        // The flag uses the dotted key, which must match the key checked in inputMap and
        // putAllInput.
        this.inParameters.add("login.password");
        this.inLoginPassword = param;
    }

    /**
     * Sets Service input parameter: login.username.
     * @param param the value to set
     */
    public void setInLoginUsername(String param) {
        this.inParameters.add("login.username");
        this.inLoginUsername = param;
    }

    /**
     * Sets Service input parameter: orderPaymentPreference.
     * @param param the value to set
     */
    public void setInOrderPaymentPreference(GenericValue param) {
        this.inParameters.add("orderPaymentPreference");
        this.inOrderPaymentPreference = param;
    }

    /**
     * Sets Service input parameter: paymentConfig.
     * @param param the value to set
     */
    public void setInPaymentConfig(String param) {
        this.inParameters.add("paymentConfig");
        this.inPaymentConfig = param;
    }

    /**
     * Sets Service input parameter: paymentGatewayConfigId.
     * @param param the value to set
     */
    public void setInPaymentGatewayConfigId(String param) {
        this.inParameters.add("paymentGatewayConfigId");
        this.inPaymentGatewayConfigId = param;
    }

    /**
     * Sets Service input parameter: releaseAmount.
     * @param param the value to set
     */
    public void setInReleaseAmount(BigDecimal param) {
        this.inParameters.add("releaseAmount");
        this.inReleaseAmount = param;
    }

    /**
     * Sets Service input parameter: timeZone.
     * @param param the value to set
     */
    public void setInTimeZone(TimeZone param) {
        this.inParameters.add("timeZone");
        this.inTimeZone = param;
    }

    /**
     * Sets Service input parameter: userLogin.
     * @param param the value to set
     */
    public void setInUserLogin(GenericValue param) {
        this.inParameters.add("userLogin");
        this.inUserLogin = param;
    }

    /**
     * Sets Service output parameter: errorMessage.
     * @param param the value to set
     */
    public void setOutErrorMessage(String param) {
        // The output key is recorded even for a null value, so outputMap will emit errorMessage
        // with null.
        this.outParameters.add("errorMessage");
        this.outErrorMessage = param;
    }

    /**
     * Sets Service output parameter: errorMessageList.
     * @param param the value to set
     */
    public void setOutErrorMessageList(List param) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = param;
    }

    /**
     * Sets Service output parameter: internalRespMsgs.
     * @param param the value to set
     */
    public void setOutInternalRespMsgs(List param) {
        this.outParameters.add("internalRespMsgs");
        this.outInternalRespMsgs = param;
    }

    /**
     * Sets Service output parameter: locale.
     * @param param the value to set
     */
    public void setOutLocale(Locale param) {
        this.outParameters.add("locale");
        this.outLocale = param;
    }

    /**
     * Sets Service output parameter: releaseAltRefNum.
     * @param param the value to set
     */
    public void setOutReleaseAltRefNum(String param) {
        this.outParameters.add("releaseAltRefNum");
        this.outReleaseAltRefNum = param;
    }

    /**
     * Sets Service output parameter: releaseAmount.
     * @param param the value to set
     */
    public void setOutReleaseAmount(BigDecimal param) {
        this.outParameters.add("releaseAmount");
        this.outReleaseAmount = param;
    }

    /**
     * Sets Service output parameter: releaseCode.
     * @param param the value to set
     */
    public void setOutReleaseCode(String param) {
        this.outParameters.add("releaseCode");
        this.outReleaseCode = param;
    }

    /**
     * Sets Service output parameter: releaseFlag.
     * @param param the value to set
     */
    public void setOutReleaseFlag(String param) {
        this.outParameters.add("releaseFlag");
        this.outReleaseFlag = param;
    }

    /**
     * Sets Service output parameter: releaseMessage.
     * @param param the value to set
     */
    public void setOutReleaseMessage(String param) {
        this.outParameters.add("releaseMessage");
        this.outReleaseMessage = param;
    }

    /**
     * Sets Service output parameter: releaseRefNum.
     * @param param the value to set
     */
    public void setOutReleaseRefNum(String param) {
        this.outParameters.add("releaseRefNum");
        this.outReleaseRefNum = param;
    }

    /**
     * Sets Service output parameter: releaseResult.
     * @param param the value to set
     */
    public void setOutReleaseResult(Boolean param) {
        this.outParameters.add("releaseResult");
        this.outReleaseResult = param;
    }

    /**
     * Sets Service output parameter: responseMessage.
     * @param param the value to set
     */
    public void setOutResponseMessage(String param) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = param;
    }

    /**
     * Sets Service output parameter: successMessage.
     * @param param the value to set
     */
    public void setOutSuccessMessage(String param) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = param;
    }

    /**
     * Sets Service output parameter: successMessageList.
     * @param param the value to set
     */
    public void setOutSuccessMessageList(List param) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = param;
    }

    /**
     * Sets Service output parameter: timeZone.
     * @param param the value to set
     */
    public void setOutTimeZone(TimeZone param) {
        this.outParameters.add("timeZone");
        this.outTimeZone = param;
    }

    /**
     * Sets Service output parameter: userLogin.
     * @param param the value to set
     */
    public void setOutUserLogin(GenericValue param) {
        this.outParameters.add("userLogin");
        this.outUserLogin = param;
    }

    /** {@inheritDoc}. */
    public String name() {
        return NAME;
    }

    /** {@inheritDoc}. */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /** {@inheritDoc}. */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc}. */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /** {@inheritDoc}. */
    public Map<String, Object> inputMap() {
        // A new map is built on each call, so adding or removing keys in the returned map leaves
        // this object's flags and fields alone. The values themselves are the stored references.
        Map<String, Object> mapValue = new FastMap();
        // Only inputs that have been set are copied. An input set to null is put with a null value
        // rather than left out.
        if (inParameters.contains("authTrans")) {
            mapValue.put("authTrans", getInAuthTrans());
        }
        if (inParameters.contains("currency")) {
            mapValue.put("currency", getInCurrency());
        }
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        // The key keeps its dot here, matching the key the setter recorded.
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
        if (inParameters.contains("releaseAmount")) {
            mapValue.put("releaseAmount", getInReleaseAmount());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // This runs after the userLogin step above and overwrites it. When a User is attached, its
        // login replaces any value given to setInUserLogin. The key is then present even if
        // userLogin was never set. Moving this step before the explicit copy would let the
        // explicit value win instead.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc}. */
    public Map<String, Object> outputMap() {
        // No User override happens here. userLogin appears in the output map only when
        // setOutUserLogin was called.
        Map<String, Object> mapValue = new FastMap();
        // As with inputs, an output set to null is emitted with a null value, and one never set is
        // left out.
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
        if (outParameters.contains("releaseAltRefNum")) {
            mapValue.put("releaseAltRefNum", getOutReleaseAltRefNum());
        }
        if (outParameters.contains("releaseAmount")) {
            mapValue.put("releaseAmount", getOutReleaseAmount());
        }
        if (outParameters.contains("releaseCode")) {
            mapValue.put("releaseCode", getOutReleaseCode());
        }
        if (outParameters.contains("releaseFlag")) {
            mapValue.put("releaseFlag", getOutReleaseFlag());
        }
        if (outParameters.contains("releaseMessage")) {
            mapValue.put("releaseMessage", getOutReleaseMessage());
        }
        if (outParameters.contains("releaseRefNum")) {
            mapValue.put("releaseRefNum", getOutReleaseRefNum());
        }
        if (outParameters.contains("releaseResult")) {
            mapValue.put("releaseResult", getOutReleaseResult());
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

    /** {@inheritDoc}. */
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey is used rather than a null check. A key mapped to null still marks the
        // parameter as set, so inputMap later emits it with null. Keys that are missing leave the
        // current field and flag as they were. Keys this service does not know are ignored. Each
        // cast throws ClassCastException if the map holds a value of another type.
        if (mapValue.containsKey("authTrans")) {
            setInAuthTrans((GenericValue) mapValue.get("authTrans"));
        }
        if (mapValue.containsKey("currency")) {
            setInCurrency((String) mapValue.get("currency"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        // The map must use the dotted key. A map keyed "loginPassword" leaves this input unset.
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
        if (mapValue.containsKey("releaseAmount")) {
            setInReleaseAmount((BigDecimal) mapValue.get("releaseAmount"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        // userLogin is stored only as a plain input here, and no User is attached. fromInput(Map)
        // does that as a separate step.
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc}. */
    public void putAllOutput(Map<String, Object> mapValue) {
        // The same rules as putAllInput apply: a key present with null marks the output set,
        // absent keys are left alone, and a value of the wrong type fails on its cast.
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
        if (mapValue.containsKey("releaseAltRefNum")) {
            setOutReleaseAltRefNum((String) mapValue.get("releaseAltRefNum"));
        }
        if (mapValue.containsKey("releaseAmount")) {
            setOutReleaseAmount((BigDecimal) mapValue.get("releaseAmount"));
        }
        if (mapValue.containsKey("releaseCode")) {
            setOutReleaseCode((String) mapValue.get("releaseCode"));
        }
        if (mapValue.containsKey("releaseFlag")) {
            setOutReleaseFlag((String) mapValue.get("releaseFlag"));
        }
        if (mapValue.containsKey("releaseMessage")) {
            setOutReleaseMessage((String) mapValue.get("releaseMessage"));
        }
        if (mapValue.containsKey("releaseRefNum")) {
            setOutReleaseRefNum((String) mapValue.get("releaseRefNum"));
        }
        if (mapValue.containsKey("releaseResult")) {
            setOutReleaseResult((Boolean) mapValue.get("releaseResult"));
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
     * Static factory method that builds the service object based on the input validation object.
     *
     * @param input the service object to duplicate
     * @return A <code>TestCCReleaseService</code> created for service call <code>testCCRelease</code>
     */
    public static TestCCReleaseService fromInput(TestCCReleaseService input) {
        // Only inputs are copied, and they pass through inputMap. A User attached to input
        // therefore reaches the copy as the userLogin key and is rebuilt as a new User by
        // fromInput(Map). For example, an input with a User and no setInUserLogin call yields a
        // copy whose userLogin input is set and which has a User attached. Outputs are not copied.
        return fromInput(input.inputMap());
    }

    /**
     * Static factory method that builds the service object based on the output map.
     *
     * @param output the service object to copy from
     * @return A <code>TestCCReleaseService</code> created for service call <code>testCCRelease</code>
     */
    public static TestCCReleaseService fromOutput(TestCCReleaseService output) {
        // Only outputs are copied, through outputMap. No inputs and no User are carried over to
        // the new service.
        TestCCReleaseService service = new TestCCReleaseService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Static factory method that builds the service object based on the input validation map.
     *
     * @param mapValue the service input map
     * @return A <code>TestCCReleaseService</code> created for service call <code>testCCRelease</code>
     */
    public static TestCCReleaseService fromInput(Map<String, Object> mapValue) {
        // Inputs are loaded before the User is attached. The userLogin field and flag are
        // therefore set from the map whether or not a User follows.
        TestCCReleaseService service = new TestCCReleaseService();
        service.putAllInput(mapValue);
        // A User is attached only when userLogin is present and non-null. A null userLogin still
        // marks the input as set, so inputMap will send null for it. Once a User is attached,
        // inputMap sends that User's login in place of the field.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User is built with the delegator taken from the login GenericValue itself.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Static factory method that builds the service object based on the output map.
     *
     * @param mapValue the service output map
     * @return A <code>TestCCReleaseService</code> created for service call <code>testCCRelease</code>
     */
    public static TestCCReleaseService fromOutput(Map<String, Object> mapValue) {
        // No User is attached here, even if the map holds userLogin. That value is kept only as
        // the output field.
        TestCCReleaseService service = new TestCCReleaseService();
        service.putAllOutput(mapValue);
        return service;
    }
}
