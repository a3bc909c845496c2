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
 * Service Wrapper for orbitalCCRefund.
 */
public class OrbitalCCRefundService extends ServiceWrapper {

    /**
     * These three flags are what requiresAuthentication, requiresNewTransaction and
     * usesTransaction return. The service can be called without authentication and runs in a
     * transaction, but does not demand a new one.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = false;

    public static final Boolean REQUIRES_NEW_TRANSACTION = false;

    public static final Boolean USES_TRANSACTION = true;

    /**
     * name() returns the same literal separately rather than this constant, so both must change
     * together.
     */
    public static final String NAME = "orbitalCCRefund";

    /**
     * The input helper enum.
     */
    public enum In {

        /**
         * Maps to the <code>currency</code> service parameter.
         */
        currency("currency"),

        /**
         * Maps to the <code>locale</code> service parameter.
         */
        locale("locale"),

        /**
         * Maps to the <code>login.password</code> service parameter.
         */
        loginPassword("login.password"),

        /**
         * Maps to the <code>login.username</code> service parameter.
         */
        loginUsername("login.username"),

        /**
         * Maps to the <code>orderPaymentPreference</code> service parameter.
         */
        orderPaymentPreference("orderPaymentPreference"),

        /**
         * Maps to the <code>paymentConfig</code> service parameter.
         */
        paymentConfig("paymentConfig"),

        /**
         * Maps to the <code>paymentGatewayConfigId</code> service parameter.
         */
        paymentGatewayConfigId("paymentGatewayConfigId"),

        /**
         * Maps to the <code>refundAmount</code> service parameter.
         */
        refundAmount("refundAmount"),

        /**
         * Maps to the <code>timeZone</code> service parameter.
         */
        timeZone("timeZone"),

        /**
         * Maps to the <code>userLogin</code> service parameter.
         */
        userLogin("userLogin");

        /**
         * This string is the key used in the service maps. The setters and map methods repeat it
         * as literals rather than reading it from here, so renaming a parameter means changing
         * both places.
         */
        private final String fieldName;

        In(String name) {
        this.fieldName = name;
        }

        /**
         * Gets the name of the service parameter this enum value maps to.
         */
        public String getName() {
            return this.fieldName;
        }
    }

    /**
     * The output helper enum.
     */
    public enum Out {

        /**
         * Maps to the <code>errorMessage</code> service parameter.
         */
        errorMessage("errorMessage"),

        /**
         * Maps to the <code>errorMessageList</code> service parameter.
         */
        errorMessageList("errorMessageList"),

        /**
         * Maps to the <code>internalRespMsgs</code> service parameter.
         */
        internalRespMsgs("internalRespMsgs"),

        /**
         * Maps to the <code>locale</code> service parameter.
         */
        locale("locale"),

        /**
         * Maps to the <code>refundAltRefNum</code> service parameter.
         */
        refundAltRefNum("refundAltRefNum"),

        /**
         * Maps to the <code>refundAmount</code> service parameter.
         */
        refundAmount("refundAmount"),

        /**
         * Maps to the <code>refundCode</code> service parameter.
         */
        refundCode("refundCode"),

        /**
         * Maps to the <code>refundFlag</code> service parameter.
         */
        refundFlag("refundFlag"),

        /**
         * Maps to the <code>refundMessage</code> service parameter.
         */
        refundMessage("refundMessage"),

        /**
         * Maps to the <code>refundRefNum</code> service parameter.
         */
        refundRefNum("refundRefNum"),

        /**
         * Maps to the <code>refundResult</code> service parameter.
         */
        refundResult("refundResult"),

        /**
         * Maps to the <code>responseMessage</code> service parameter.
         */
        responseMessage("responseMessage"),

        /**
         * Maps to the <code>successMessage</code> service parameter.
         */
        successMessage("successMessage"),

        /**
         * Maps to the <code>successMessageList</code> service parameter.
         */
        successMessageList("successMessageList"),

        /**
         * Maps to the <code>timeZone</code> service parameter.
         */
        timeZone("timeZone"),

        /**
         * Maps to the <code>userLogin</code> service parameter.
         */
        userLogin("userLogin");

        /**
         * As in In, the setters and map methods repeat these strings as literals, so the two must
         * be kept in step.
         */
        private final String fieldName;

        Out(String name) {
        this.fieldName = name;
        }

        /**
         * Gets the name of the service parameter this enum value maps to.
         */
        public String getName() {
            return this.fieldName;
        }
    }

    private String inCurrency;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private GenericValue inOrderPaymentPreference;
    private String inPaymentConfig;
    private String inPaymentGatewayConfigId;
    private BigDecimal inRefundAmount;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outErrorMessage;
    /**
     * The lists are raw types, so nothing checks their element types when they are set or read.
     */
    private List outErrorMessageList;
    private List outInternalRespMsgs;
    private Locale outLocale;
    private String outRefundAltRefNum;
    private BigDecimal outRefundAmount;
    private String outRefundCode;
    private String outRefundFlag;
    private String outRefundMessage;
    private String outRefundRefNum;
    private Boolean outRefundResult;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * These sets record which parameters have had their setter called, separately for IN and OUT.
     * A name, once added, is never removed. The map methods use them to tell a parameter that was
     * never set from one set to null: only names in the set reach the maps. The strings here must
     * match the literals in the setters and map methods exactly.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Gets the IN parameter currency.
     * @return a <code>String</code> value
     */
    public String getInCurrency() {
        return this.inCurrency;
    }

    /**
     * Gets the IN parameter locale.
     * @return a <code>Locale</code> value
     */
    public Locale getInLocale() {
        return this.inLocale;
    }

    /**
     * Gets the IN parameter loginPassword.
     * @return a <code>String</code> value
     */
    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    /**
     * Gets the IN parameter loginUsername.
     * @return a <code>String</code> value
     */
    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    /**
     * Gets the IN parameter orderPaymentPreference.
     * @return a <code>GenericValue</code> value
     */
    public GenericValue getInOrderPaymentPreference() {
        return this.inOrderPaymentPreference;
    }

    /**
     * Gets the IN parameter paymentConfig.
     * @return a <code>String</code> value
     */
    public String getInPaymentConfig() {
        return this.inPaymentConfig;
    }

    /**
     * Gets the IN parameter paymentGatewayConfigId.
     * @return a <code>String</code> value
     */
    public String getInPaymentGatewayConfigId() {
        return this.inPaymentGatewayConfigId;
    }

    /**
     * Gets the IN parameter refundAmount.
     * @return a <code>BigDecimal</code> value
     */
    public BigDecimal getInRefundAmount() {
        return this.inRefundAmount;
    }

    /**
     * Gets the IN parameter timeZone.
     * @return a <code>TimeZone</code> value
     */
    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    /**
     * Gets the IN parameter userLogin.
     * @return a <code>GenericValue</code> value
     */
    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    /**
     * Gets the OUT parameter errorMessage.
     * @return a <code>String</code> value
     */
    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    /**
     * Gets the OUT parameter errorMessageList.
     * @return a <code>List</code> value
     */
    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    /**
     * Gets the OUT parameter internalRespMsgs.
     * @return a <code>List</code> value
     */
    public List getOutInternalRespMsgs() {
        return this.outInternalRespMsgs;
    }

    /**
     * Gets the OUT parameter locale.
     * @return a <code>Locale</code> value
     */
    public Locale getOutLocale() {
        return this.outLocale;
    }

    /**
     * Gets the OUT parameter refundAltRefNum.
     * @return a <code>String</code> value
     */
    public String getOutRefundAltRefNum() {
        return this.outRefundAltRefNum;
    }

    /**
     * Gets the OUT parameter refundAmount.
     * @return a <code>BigDecimal</code> value
     */
    public BigDecimal getOutRefundAmount() {
        return this.outRefundAmount;
    }

    /**
     * Gets the OUT parameter refundCode.
     * @return a <code>String</code> value
     */
    public String getOutRefundCode() {
        return this.outRefundCode;
    }

    /**
     * Gets the OUT parameter refundFlag.
     * @return a <code>String</code> value
     */
    public String getOutRefundFlag() {
        return this.outRefundFlag;
    }

    /**
     * Gets the OUT parameter refundMessage.
     * @return a <code>String</code> value
     */
    public String getOutRefundMessage() {
        return this.outRefundMessage;
    }

    /**
     * Gets the OUT parameter refundRefNum.
     * @return a <code>String</code> value
     */
    public String getOutRefundRefNum() {
        return this.outRefundRefNum;
    }

    /**
     * Gets the OUT parameter refundResult.
     * @return a <code>Boolean</code> value
     */
    public Boolean getOutRefundResult() {
        return this.outRefundResult;
    }

    /**
     * Gets the OUT parameter responseMessage.
     * @return a <code>String</code> value
     */
    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    /**
     * Gets the OUT parameter successMessage.
     * @return a <code>String</code> value
     */
    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }

    /**
     * Gets the OUT parameter successMessageList.
     * @return a <code>List</code> value
     */
    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }

    /**
     * Gets the OUT parameter timeZone.
     * @return a <code>TimeZone</code> value
     */
    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }

    /**
     * Gets the OUT parameter userLogin.
     * @return a <code>GenericValue</code> value
     */
    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    /**
     * Sets the IN parameter currency.
     * @param inCurrency a <code>String</code> value
     */
    public void setInCurrency(String inCurrency) {
        // The name is recorded before the value is stored, which marks the parameter as set even
        // when the value is null. Calling the setter again only replaces the value.
        inParameters.add("currency");
        this.inCurrency = inCurrency;
    }

    /**
     * Sets the IN parameter locale.
     * @param inLocale a <code>Locale</code> value
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Sets the IN parameter loginPassword.
     * @param inLoginPassword a <code>String</code> value
     */
    public void setInLoginPassword(String inLoginPassword) {
        // The key contains a dot, unlike the field and method names, and must match the service
        // parameter name exactly. In.loginPassword holds the same string.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Sets the IN parameter loginUsername.
     * @param inLoginUsername a <code>String</code> value
     */
    public void setInLoginUsername(String inLoginUsername) {
        // Same dotted form as login.password; In.loginUsername holds the same string.
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Sets the IN parameter orderPaymentPreference.
     * @param inOrderPaymentPreference a <code>GenericValue</code> value
     */
    public void setInOrderPaymentPreference(GenericValue inOrderPaymentPreference) {
        inParameters.add("orderPaymentPreference");
        this.inOrderPaymentPreference = inOrderPaymentPreference;
    }

    /**
     * Sets the IN parameter paymentConfig.
     * @param inPaymentConfig a <code>String</code> value
     */
    public void setInPaymentConfig(String inPaymentConfig) {
        inParameters.add("paymentConfig");
        this.inPaymentConfig = inPaymentConfig;
    }

    /**
     * Sets the IN parameter paymentGatewayConfigId.
     * @param inPaymentGatewayConfigId a <code>String</code> value
     */
    public void setInPaymentGatewayConfigId(String inPaymentGatewayConfigId) {
        inParameters.add("paymentGatewayConfigId");
        this.inPaymentGatewayConfigId = inPaymentGatewayConfigId;
    }

    /**
     * Sets the IN parameter refundAmount.
     * @param inRefundAmount a <code>BigDecimal</code> value
     */
    public void setInRefundAmount(BigDecimal inRefundAmount) {
        inParameters.add("refundAmount");
        this.inRefundAmount = inRefundAmount;
    }

    /**
     * Sets the IN parameter timeZone.
     * @param inTimeZone a <code>TimeZone</code> value
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Sets the IN parameter userLogin.
     * @param inUserLogin a <code>GenericValue</code> value
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        // Setting this has no effect on the map from inputMap while a User is attached, since that
        // User's login overrides it.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Sets the OUT parameter errorMessage.
     * @param outErrorMessage a <code>String</code> value
     */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Sets the OUT parameter errorMessageList.
     * @param outErrorMessageList a <code>List</code> value
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Sets the OUT parameter internalRespMsgs.
     * @param outInternalRespMsgs a <code>List</code> value
     */
    public void setOutInternalRespMsgs(List outInternalRespMsgs) {
        outParameters.add("internalRespMsgs");
        this.outInternalRespMsgs = outInternalRespMsgs;
    }

    /**
     * Sets the OUT parameter locale.
     * @param outLocale a <code>Locale</code> value
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Sets the OUT parameter refundAltRefNum.
     * @param outRefundAltRefNum a <code>String</code> value
     */
    public void setOutRefundAltRefNum(String outRefundAltRefNum) {
        outParameters.add("refundAltRefNum");
        this.outRefundAltRefNum = outRefundAltRefNum;
    }

    /**
     * Sets the OUT parameter refundAmount.
     * @param outRefundAmount a <code>BigDecimal</code> value
     */
    public void setOutRefundAmount(BigDecimal outRefundAmount) {
        outParameters.add("refundAmount");
        this.outRefundAmount = outRefundAmount;
    }

    /**
     * Sets the OUT parameter refundCode.
     * @param outRefundCode a <code>String</code> value
     */
    public void setOutRefundCode(String outRefundCode) {
        outParameters.add("refundCode");
        this.outRefundCode = outRefundCode;
    }

    /**
     * Sets the OUT parameter refundFlag.
     * @param outRefundFlag a <code>String</code> value
     */
    public void setOutRefundFlag(String outRefundFlag) {
        outParameters.add("refundFlag");
        this.outRefundFlag = outRefundFlag;
    }

    /**
     * Sets the OUT parameter refundMessage.
     * @param outRefundMessage a <code>String</code> value
     */
    public void setOutRefundMessage(String outRefundMessage) {
        outParameters.add("refundMessage");
        this.outRefundMessage = outRefundMessage;
    }

    /**
     * Sets the OUT parameter refundRefNum.
     * @param outRefundRefNum a <code>String</code> value
     */
    public void setOutRefundRefNum(String outRefundRefNum) {
        outParameters.add("refundRefNum");
        this.outRefundRefNum = outRefundRefNum;
    }

    /**
     * Sets the OUT parameter refundResult.
     * @param outRefundResult a <code>Boolean</code> value
     */
    public void setOutRefundResult(Boolean outRefundResult) {
        outParameters.add("refundResult");
        this.outRefundResult = outRefundResult;
    }

    /**
     * Sets the OUT parameter responseMessage.
     * @param outResponseMessage a <code>String</code> value
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Sets the OUT parameter successMessage.
     * @param outSuccessMessage a <code>String</code> value
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Sets the OUT parameter successMessageList.
     * @param outSuccessMessageList a <code>List</code> value
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Sets the OUT parameter timeZone.
     * @param outTimeZone a <code>TimeZone</code> value
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Sets the OUT parameter userLogin.
     * @param outUserLogin a <code>GenericValue</code> value
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * Returns a literal equal to NAME rather than NAME itself.
     */
    public String name() {
        return "orbitalCCRefund";
    }

    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
        
        // Each entry is copied only if its setter ran. A parameter set to null is passed as a key
        // with a null value, while an unset one is absent from the map.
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
        if (inParameters.contains("refundAmount")) { 
            mapValue.put("refundAmount", getInRefundAmount());
        }
        if (inParameters.contains("timeZone")) { 
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) { 
            mapValue.put("userLogin", getInUserLogin());
        }
        // When a User is attached, its login replaces the userLogin entry even if setInUserLogin
        // was called, including with an explicit null, so the auth context always wins over the IN
        // field. Only the returned map changes; getInUserLogin still returns whatever was set.
        if (this.getUser() != null) {
            // override the auto user login with the one from the auth context
            // auth context user should take precedence over any previously set user.
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        
        return mapValue;
    }

    /**
     * Unlike inputMap, nothing here is overridden from the attached User; userLogin appears only
     * if setOutUserLogin ran.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap();
        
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
        if (outParameters.contains("refundAltRefNum")) { 
            mapValue.put("refundAltRefNum", getOutRefundAltRefNum());
        }
        if (outParameters.contains("refundAmount")) { 
            mapValue.put("refundAmount", getOutRefundAmount());
        }
        if (outParameters.contains("refundCode")) { 
            mapValue.put("refundCode", getOutRefundCode());
        }
        if (outParameters.contains("refundFlag")) { 
            mapValue.put("refundFlag", getOutRefundFlag());
        }
        if (outParameters.contains("refundMessage")) { 
            mapValue.put("refundMessage", getOutRefundMessage());
        }
        if (outParameters.contains("refundRefNum")) { 
            mapValue.put("refundRefNum", getOutRefundRefNum());
        }
        if (outParameters.contains("refundResult")) { 
            mapValue.put("refundResult", getOutRefundResult());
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
     * containsKey, not a null check, decides what gets set, so a key present with a null value
     * still marks the parameter as set. Each value is cast to the field's type, so a value of any
     * other type throws ClassCastException here. Keys not listed below are ignored.
     */
    public void putAllInput(Map<String, Object> mapValue) {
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
        if (mapValue.containsKey("refundAmount")) {
            setInRefundAmount((BigDecimal) mapValue.get("refundAmount"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Same rules as putAllInput. The OUT set is kept apart from the IN set, so refundAmount,
     * locale, timeZone and userLogin read here never touch the IN values of the same name.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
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
        if (mapValue.containsKey("refundAltRefNum")) {
            setOutRefundAltRefNum((String) mapValue.get("refundAltRefNum"));
        }
        if (mapValue.containsKey("refundAmount")) {
            setOutRefundAmount((BigDecimal) mapValue.get("refundAmount"));
        }
        if (mapValue.containsKey("refundCode")) {
            setOutRefundCode((String) mapValue.get("refundCode"));
        }
        if (mapValue.containsKey("refundFlag")) {
            setOutRefundFlag((String) mapValue.get("refundFlag"));
        }
        if (mapValue.containsKey("refundMessage")) {
            setOutRefundMessage((String) mapValue.get("refundMessage"));
        }
        if (mapValue.containsKey("refundRefNum")) {
            setOutRefundRefNum((String) mapValue.get("refundRefNum"));
        }
        if (mapValue.containsKey("refundResult")) {
            setOutRefundResult((Boolean) mapValue.get("refundResult"));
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
     * Returns an OrbitalCCRefundService with only input parameters set from a prior OrbitalCCRefundService instance.
     *
     * @param input an <code>OrbitalCCRefundService</code> value
     * @return a <code>OrbitalCCRefundService</code> value
     */
    public static OrbitalCCRefundService fromInput(OrbitalCCRefundService input) {
        OrbitalCCRefundService newService = new OrbitalCCRefundService();
        // Goes through the map form, so the copy gets only the IN parameters that were set on the
        // source, plus a User rebuilt from the login that input.inputMap yields. That login is the
        // source's auth user when it has one. OUT values are not copied.
        return fromInput(input.inputMap());
    }

    /**
     * Returns an OrbitalCCRefundService with only output parameters set from a prior OrbitalCCRefundService instance.
     *
     * @param output an <code>OrbitalCCRefundService</code> value
     * @return a <code>OrbitalCCRefundService</code> value
     */
    public static OrbitalCCRefundService fromOutput(OrbitalCCRefundService output) {
        OrbitalCCRefundService newService = new OrbitalCCRefundService();
        // Only OUT parameters that were set on the source are copied; IN values and any attached
        // User are not carried over.
        newService.putAllOutput(output.outputMap());
        return newService;
    }

    /**
     * Creates a OrbitalCCRefundService instance from the given map of input parameters.
     *
     * @param inMap a <code>Map</code> of input parameters
     * @return a <code>OrbitalCCRefundService</code> value
     */
    public static OrbitalCCRefundService fromInput(Map<String, Object> inMap) {
        OrbitalCCRefundService newService = new OrbitalCCRefundService();
        newService.putAllInput(inMap);
        // A User is built from the supplied userLogin and that value's own delegator, so a later
        // inputMap call puts back this User's login rather than the raw map value. A userLogin key
        // mapped to null attaches no User, while putAllInput above has still marked userLogin as
        // set with a null value.
        if (inMap.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) inMap.get("userLogin");
            if (userGv != null) {
                newService.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return newService;
    }

    /**
     * Creates a OrbitalCCRefundService instance from the output of this service from the given map of output parameters.
     *
     * @param outMap a <code>Map</code> of output parameters
     * @return a <code>OrbitalCCRefundService</code> value
     */
    public static OrbitalCCRefundService fromOutput(Map<String, Object> outMap) {
        // Only OUT parameters present as keys are set, and no User is attached, because output
        // maps carry no auth context.
        OrbitalCCRefundService newService = new OrbitalCCRefundService();
        newService.putAllOutput(outMap);
        return newService;
    }

}
