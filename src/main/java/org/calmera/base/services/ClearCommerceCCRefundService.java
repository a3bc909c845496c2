/*
 * Holds the typed parameters of the clearCommerceCCRefund service call and converts them to and
 * from the plain string-keyed maps that the service layer exchanges. Each setter stores a value
 * and records its key in inParameters or outParameters. inputMap and outputMap then emit only
 * recorded keys, so a parameter that was never set is left out, while one set to null is passed as
 * a null entry. putAllInput and putAllOutput go the other way, casting map entries back into
 * fields through the same setters. The static fromInput and fromOutput factories chain these steps
 * to build a new wrapper, and fromInput(Map) also attaches a User built from the userLogin entry.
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
 * Input and output sides are independent. The keys locale, timeZone and userLogin exist on both
 * sides, but they are stored in separate fields and tracked in separate sets, so setting one side
 * never changes the other.
 */
public class ClearCommerceCCRefundService extends ServiceWrapper {
    
    /**
     * Service name returned by name(). The three flags below are returned unchanged by
     * requiresAuthentication, requiresNewTransaction and usesTransaction.
     */
    public static final String NAME = "clearCommerceCCRefund";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;
    
    /**
     * Lists the input keys, and getName gives the map key. The key differs from the constant name
     * only for loginPassword and loginUsername, whose keys contain a dot. The map methods below
     * use string literals rather than these constants, so a key renamed here must also be renamed
     * there.
     */
    public enum In {
        currency("currency"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        orderPaymentPreference("orderPaymentPreference"),
        paymentConfig("paymentConfig"),
        paymentGatewayConfigId("paymentGatewayConfigId"),
        refundAmount("refundAmount"),
        timeZone("timeZone"),
        userLogin("userLogin")
        ;
        private final String _fieldName;
        In(String fieldName) {
            _fieldName = fieldName;
        }
        public String getName() {
            return _fieldName;
        }
    }
    
    /**
     * Output keys, each spelled the same as its constant. Like In, this enum is not read by the
     * conversion methods in this class.
     */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        internalRespMsgs("internalRespMsgs"),
        locale("locale"),
        refundAltRefNum("refundAltRefNum"),
        refundAmount("refundAmount"),
        refundCode("refundCode"),
        refundFlag("refundFlag"),
        refundMessage("refundMessage"),
        refundRefNum("refundRefNum"),
        refundResult("refundResult"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin")
        ;
        private final String _fieldName;
        Out(String fieldName) {
            _fieldName = fieldName;
        }
        public String getName() {
            return _fieldName;
        }
    }
    
    /**
     * Input values. A field is passed on by inputMap only if its key is also in inParameters, so a
     * field whose setter was never called is ignored even if it holds a value.
     */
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
    /**
     * Output values, paired with outParameters in the same way the input fields are paired with
     * inParameters.
     */
    private String outErrorMessage;
    /**
     * Raw List fields, so element types are not checked here, and putAllOutput casts only to List.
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
     * Keys of the input setters called so far. A key stays once added, even if the value is later
     * set to null, because nothing in this class removes keys.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Keys of the output setters called so far, read by outputMap. Like inParameters, this set
     * only grows.
     */
    private Set<String> outParameters = FastSet.newInstance();
    
    /**
     * Getters only read fields and never consult the tracking sets. An unset field therefore reads
     * as null, exactly like a field explicitly set to null; only the maps can tell the two apart.
     */
    public String getInCurrency() {
        return inCurrency;
    }
    public Locale getInLocale() {
        return inLocale;
    }
    public String getInLoginPassword() {
        return inLoginPassword;
    }
    public String getInLoginUsername() {
        return inLoginUsername;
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
    public BigDecimal getInRefundAmount() {
        return inRefundAmount;
    }
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }
    public String getOutErrorMessage() {
        return outErrorMessage;
    }
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    public List getOutInternalRespMsgs() {
        return outInternalRespMsgs;
    }
    public Locale getOutLocale() {
        return outLocale;
    }
    public String getOutRefundAltRefNum() {
        return outRefundAltRefNum;
    }
    public BigDecimal getOutRefundAmount() {
        return outRefundAmount;
    }
    public String getOutRefundCode() {
        return outRefundCode;
    }
    public String getOutRefundFlag() {
        return outRefundFlag;
    }
    public String getOutRefundMessage() {
        return outRefundMessage;
    }
    public String getOutRefundRefNum() {
        return outRefundRefNum;
    }
    public Boolean getOutRefundResult() {
        return outRefundResult;
    }
    public String getOutResponseMessage() {
        return outResponseMessage;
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
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }
    /**
     * Every input setter adds its key before storing the value. Calling a setter twice leaves a
     * single entry in the set, and the later value wins.
     */
    public void setInCurrency(String inCurrency) {
        inParameters.add("currency");
        this.inCurrency = inCurrency;
    }
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }
    /**
     * The recorded key contains a dot, matching In.loginPassword, and it is the same string
     * inputMap and putAllInput look for.
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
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
    public void setInRefundAmount(BigDecimal inRefundAmount) {
        inParameters.add("refundAmount");
        this.inRefundAmount = inRefundAmount;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    /**
     * Output setters mirror the input ones and record keys in outParameters. An output set here is
     * emitted by outputMap even when its value is null.
     */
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
        outParameters.add("locale");
        this.outLocale = outLocale;
    }
    public void setOutRefundAltRefNum(String outRefundAltRefNum) {
        outParameters.add("refundAltRefNum");
        this.outRefundAltRefNum = outRefundAltRefNum;
    }
    public void setOutRefundAmount(BigDecimal outRefundAmount) {
        outParameters.add("refundAmount");
        this.outRefundAmount = outRefundAmount;
    }
    public void setOutRefundCode(String outRefundCode) {
        outParameters.add("refundCode");
        this.outRefundCode = outRefundCode;
    }
    public void setOutRefundFlag(String outRefundFlag) {
        outParameters.add("refundFlag");
        this.outRefundFlag = outRefundFlag;
    }
    public void setOutRefundMessage(String outRefundMessage) {
        outParameters.add("refundMessage");
        this.outRefundMessage = outRefundMessage;
    }
    public void setOutRefundRefNum(String outRefundRefNum) {
        outParameters.add("refundRefNum");
        this.outRefundRefNum = outRefundRefNum;
    }
    public void setOutRefundResult(Boolean outRefundResult) {
        outParameters.add("refundResult");
        this.outRefundResult = outRefundResult;
    }
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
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
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }    
    
      /**
       * Returns the NAME constant rather than the enum-style name, so the service is always
       * identified as clearCommerceCCRefund.
       */
      public String name() {
        return NAME;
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
    
    /**
     * Builds a fresh map on each call, with one entry per recorded input key. Example: after only
     * setInRefundAmount(new BigDecimal("10.00")) and setInCurrency(null), the map holds two
     * entries, refundAmount=10.00 and currency=null, and has no locale key.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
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
        // This check runs after the userLogin check above. When getUser() returns a user, its
        // login replaces any value set through setInUserLogin, and the key is added even if
        // setInUserLogin was never called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }
    
    /**
     * Same scheme as inputMap, but with no user override: userLogin appears here only if
     * setOutUserLogin was called.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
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
     * Copies only keys present in the map. Because it tests containsKey, a key mapped to null
     * still calls the setter and is recorded. Each value is cast to the field type, so an entry of
     * another type throws ClassCastException. Unlisted keys are ignored, and fields already set
     * keep their values when their key is absent.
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
        // Sets only the inUserLogin field. The User that getUser returns is attached separately,
        // by fromInput(Map).
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }
    /**
     * Output counterpart of putAllInput, with the same containsKey and cast rules. The three List
     * outputs are cast only to the raw List type.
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
     * Copies the inputs of another wrapper by round-tripping through its inputMap. Only recorded
     * keys carry over. If that wrapper has a user, its login arrives as userLogin, and
     * fromInput(Map) rebuilds a User from it.
     */
    public static ClearCommerceCCRefundService fromInput(ClearCommerceCCRefundService input) {
        new ClearCommerceCCRefundService();
        return fromInput(input.inputMap());
    }
    /**
     * Copies only the recorded outputs of another wrapper into a new one. Its inputs and user are
     * not copied.
     */
    public static ClearCommerceCCRefundService fromOutput(ClearCommerceCCRefundService output) {
        ClearCommerceCCRefundService result = new ClearCommerceCCRefundService();
        result.putAllOutput(output.outputMap());
        return result;
    }
    /**
     * Builds a wrapper from a raw input map, then attaches a User made from the userLogin entry
     * and that entry's own delegator. A null or absent userLogin leaves no user attached, though a
     * null value still marks userLogin as set through putAllInput.
     */
    public static ClearCommerceCCRefundService fromInput(Map<String, Object> inputMap) {
        ClearCommerceCCRefundService result = new ClearCommerceCCRefundService();
        result.putAllInput(inputMap);
        if (inputMap.containsKey("userLogin")) {
            GenericValue gv = (GenericValue) inputMap.get("userLogin");
            if (gv != null) {
                result.setUser(new User(gv, gv.getDelegator()));
            }
        }
        return result;
    }
    /**
     * Builds a wrapper from raw service results. Input fields stay unset, so its inputMap is empty
     * unless a user is attached later.
     */
    public static ClearCommerceCCRefundService fromOutput(Map<String, Object> outputMap) {
        ClearCommerceCCRefundService result = new ClearCommerceCCRefundService();
        result.putAllOutput(outputMap);
        return result;
    }
}
