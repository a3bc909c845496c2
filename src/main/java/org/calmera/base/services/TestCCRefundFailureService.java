/*
 * Holds the input and output parameters of the testCCRefundFailure service as typed fields and
 * converts them to and from the string-keyed maps that the service layer passes around. Each
 * setter stores its value and records the parameter's key in inParameters or outParameters.
 * inputMap and outputMap then emit only the recorded keys, so a parameter that was never set is
 * absent from the map, while one set to null appears with a null value. putAllInput and
 * putAllOutput work the other way, calling the matching setter for each key present in a map. The
 * static fromInput and fromOutput factories build a fresh object through these methods, and
 * fromInput(Map) also attaches a User built from the userLogin entry.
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
 * The ServiceWrapper overrides below expose the name, the flags and the maps. Instances carry
 * mutable state in the two key sets and the field values, so each object should describe one call.
 */
public class TestCCRefundFailureService extends ServiceWrapper {
    
    // Service name
    public static final String NAME = "testCCRefundFailure";
    
    /**
     * These three flags are returned unchanged by the matching overrides: no login is demanded,
     * the caller's transaction is used instead of a new one, and the service runs inside a
     * transaction.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;
        
    // Service parameter definitions (IN)
    public enum In {
        /**
         * Each constant pairs a Java-friendly name with the map key used by the service. Most keys
         * equal the constant's name, but loginPassword and loginUsername map to dotted keys.
         */
        currency("currency"), 
        locale("locale"), 
        /**
         * getName() gives "login.password", not "loginPassword", so building map keys from name()
         * would miss this parameter.
         */
        loginPassword("login.password"), 
        loginUsername("login.username"), 
        orderPaymentPreference("orderPaymentPreference"), 
        paymentConfig("paymentConfig"), 
        paymentGatewayConfigId("paymentGatewayConfigId"), 
        refundAmount("refundAmount"), 
        timeZone("timeZone"), 
        userLogin("userLogin");
        /**
         * The setters, inputMap and putAllInput write these key strings literally rather than
         * reading them from this enum, so a renamed key must be changed in all of those places.
         */
        private final String _fieldName;
    
        In(String fieldName) {
            _fieldName = fieldName;
        }
    
        /**
         * Use this, not name(), whenever the actual map key is needed.
         */
        public String getName() {
            return _fieldName;
        }
    }
    
    // Service parameter definitions (OUT)
    public enum Out {
        /**
         * The keys here are kept apart from the In keys. locale, timeZone and userLogin appear in
         * both enums, but they are stored in separate fields and tracked in separate sets, so
         * setting one side never marks the other.
         */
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
     * This set records which input keys have been assigned through a setter, whatever the value.
     * inputMap consults it so that untouched parameters stay out of the map. Because it is a set,
     * a repeated setter call adds nothing new; only the field value changes.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * This set is the output counterpart of inParameters, filled by the setOut setters and read by
     * outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();
    
    /**
     * Input values start as null. A getter returns null both for a parameter that was never set
     * and for one explicitly set to null; only inParameters can tell these two cases apart.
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
     * The output lists are raw Lists, so their element types are not checked here. Whatever the
     * service placed in the result map is passed through as is.
     */
    private String outErrorMessage;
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
     * None of the getters consult the key sets; they simply return the current field value.
     */
    public String getInCurrency() {
        return this.inCurrency;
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
    
    public GenericValue getInOrderPaymentPreference() {
        return this.inOrderPaymentPreference;
    }
    
    public String getInPaymentConfig() {
        return this.inPaymentConfig;
    }
    
    public String getInPaymentGatewayConfigId() {
        return this.inPaymentGatewayConfigId;
    }
    
    public BigDecimal getInRefundAmount() {
        return this.inRefundAmount;
    }
    
    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }
    
    public GenericValue getInUserLogin() {
        return this.inUserLogin;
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
    
    public String getOutRefundAltRefNum() {
        return this.outRefundAltRefNum;
    }
    
    public BigDecimal getOutRefundAmount() {
        return this.outRefundAmount;
    }
    
    public String getOutRefundCode() {
        return this.outRefundCode;
    }
    
    public String getOutRefundFlag() {
        return this.outRefundFlag;
    }
    
    public String getOutRefundMessage() {
        return this.outRefundMessage;
    }
    
    public String getOutRefundRefNum() {
        return this.outRefundRefNum;
    }
    
    public Boolean getOutRefundResult() {
        return this.outRefundResult;
    }
    
    public String getOutResponseMessage() {
        return this.outResponseMessage;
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
     * Each setter marks its key before storing the value, so even setInCurrency(null) makes
     * inputMap emit "currency" with a null value.
     */
    public void setInCurrency(String val) {
        inParameters.add("currency");
        this.inCurrency = val;
    }
    
    public void setInLocale(Locale val) {
        inParameters.add("locale");
        this.inLocale = val;
    }
    
    /**
     * This setter records the dotted key "login.password", which is the key that inputMap and
     * putAllInput use for this field.
     */
    public void setInLoginPassword(String val) {
        inParameters.add("login.password");
        this.inLoginPassword = val;
    }
    
    public void setInLoginUsername(String val) {
        inParameters.add("login.username");
        this.inLoginUsername = val;
    }
    
    public void setInOrderPaymentPreference(GenericValue val) {
        inParameters.add("orderPaymentPreference");
        this.inOrderPaymentPreference = val;
    }
    
    public void setInPaymentConfig(String val) {
        inParameters.add("paymentConfig");
        this.inPaymentConfig = val;
    }
    
    public void setInPaymentGatewayConfigId(String val) {
        inParameters.add("paymentGatewayConfigId");
        this.inPaymentGatewayConfigId = val;
    }
    
    public void setInRefundAmount(BigDecimal val) {
        inParameters.add("refundAmount");
        this.inRefundAmount = val;
    }
    
    public void setInTimeZone(TimeZone val) {
        inParameters.add("timeZone");
        this.inTimeZone = val;
    }
    
    /**
     * A userLogin stored here reaches inputMap only when the base class holds no User, because a
     * User's login replaces it there.
     */
    public void setInUserLogin(GenericValue val) {
        inParameters.add("userLogin");
        this.inUserLogin = val;
    }
    
    /**
     * The output setters follow the same pattern as the input ones, marking the key in
     * outParameters so that outputMap will include it.
     */
    public void setOutErrorMessage(String val) {
        outParameters.add("errorMessage");
        this.outErrorMessage = val;
    }
    
    public void setOutErrorMessageList(List val) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = val;
    }
    
    public void setOutInternalRespMsgs(List val) {
        outParameters.add("internalRespMsgs");
        this.outInternalRespMsgs = val;
    }
    
    public void setOutLocale(Locale val) {
        outParameters.add("locale");
        this.outLocale = val;
    }
    
    public void setOutRefundAltRefNum(String val) {
        outParameters.add("refundAltRefNum");
        this.outRefundAltRefNum = val;
    }
    
    public void setOutRefundAmount(BigDecimal val) {
        outParameters.add("refundAmount");
        this.outRefundAmount = val;
    }
    
    public void setOutRefundCode(String val) {
        outParameters.add("refundCode");
        this.outRefundCode = val;
    }
    
    public void setOutRefundFlag(String val) {
        outParameters.add("refundFlag");
        this.outRefundFlag = val;
    }
    
    public void setOutRefundMessage(String val) {
        outParameters.add("refundMessage");
        this.outRefundMessage = val;
    }
    
    public void setOutRefundRefNum(String val) {
        outParameters.add("refundRefNum");
        this.outRefundRefNum = val;
    }
    
    /**
     * This takes a Boolean object, so null is accepted and is reported in outputMap as a present
     * key with a null value.
     */
    public void setOutRefundResult(Boolean val) {
        outParameters.add("refundResult");
        this.outRefundResult = val;
    }
    
    public void setOutResponseMessage(String val) {
        outParameters.add("responseMessage");
        this.outResponseMessage = val;
    }
    
    public void setOutSuccessMessage(String val) {
        outParameters.add("successMessage");
        this.outSuccessMessage = val;
    }
    
    public void setOutSuccessMessageList(List val) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = val;
    }
    
    public void setOutTimeZone(TimeZone val) {
        outParameters.add("timeZone");
        this.outTimeZone = val;
    }
    
    public void setOutUserLogin(GenericValue val) {
        outParameters.add("userLogin");
        this.outUserLogin = val;
    }
    
    @Override
    public String name() {
        // The service name under which this wrapper's maps are exchanged comes from the NAME
        // constant.
        return NAME;
    }
    
    @Override
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }
    
    @Override
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }
    
    @Override
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }
    
    @Override
    public Map<String, Object> inputMap() {
        // The input map is built from scratch on each call, so later changes to the fields are not
        // reflected in maps that were already returned.
        Map<String, Object> mapValue = new FastMap();
        // Each block copies a field only if its setter ran. For example, after only
        // setInRefundAmount(new BigDecimal("5.00")) and setInCurrency("USD"), the map holds
        // exactly those two keys, plus userLogin if a User is attached.
        if (inParameters.contains("currency")) {
            mapValue.put("currency", this.getInCurrency());
        }
        if (inParameters.contains("locale")) {
            mapValue.put("locale", this.getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", this.getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", this.getInLoginUsername());
        }
        if (inParameters.contains("orderPaymentPreference")) {
            mapValue.put("orderPaymentPreference", this.getInOrderPaymentPreference());
        }
        if (inParameters.contains("paymentConfig")) {
            mapValue.put("paymentConfig", this.getInPaymentConfig());
        }
        if (inParameters.contains("paymentGatewayConfigId")) {
            mapValue.put("paymentGatewayConfigId", this.getInPaymentGatewayConfigId());
        }
        if (inParameters.contains("refundAmount")) {
            mapValue.put("refundAmount", this.getInRefundAmount());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", this.getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", this.getInUserLogin());
        }
        // userLogin of the service user, overriding any value set above
        if (this.getUser() != null) {
            // getOfbizUserLogin() on the User from the base class supplies the value. After
            // fromInput(Map), that User was built from the map's own userLogin, so the same login
            // generally comes back.
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        // The returned map can hold null values for keys whose setters received null.
        return mapValue;
    }
    
    @Override
    public Map<String, Object> outputMap() {
        // This mirrors inputMap for results but has no User override, so userLogin appears only if
        // setOutUserLogin ran.
        Map<String, Object> mapValue = new FastMap();
        // The result map has as many keys as outParameters holds. A result object that has not
        // been filled yields an empty map.
        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", this.getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", this.getOutErrorMessageList());
        }
        if (outParameters.contains("internalRespMsgs")) {
            mapValue.put("internalRespMsgs", this.getOutInternalRespMsgs());
        }
        if (outParameters.contains("locale")) {
            mapValue.put("locale", this.getOutLocale());
        }
        if (outParameters.contains("refundAltRefNum")) {
            mapValue.put("refundAltRefNum", this.getOutRefundAltRefNum());
        }
        if (outParameters.contains("refundAmount")) {
            mapValue.put("refundAmount", this.getOutRefundAmount());
        }
        if (outParameters.contains("refundCode")) {
            mapValue.put("refundCode", this.getOutRefundCode());
        }
        if (outParameters.contains("refundFlag")) {
            mapValue.put("refundFlag", this.getOutRefundFlag());
        }
        if (outParameters.contains("refundMessage")) {
            mapValue.put("refundMessage", this.getOutRefundMessage());
        }
        if (outParameters.contains("refundRefNum")) {
            mapValue.put("refundRefNum", this.getOutRefundRefNum());
        }
        if (outParameters.contains("refundResult")) {
            mapValue.put("refundResult", this.getOutRefundResult());
        }
        if (outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", this.getOutResponseMessage());
        }
        if (outParameters.contains("successMessage")) {
            mapValue.put("successMessage", this.getOutSuccessMessage());
        }
        if (outParameters.contains("successMessageList")) {
            mapValue.put("successMessageList", this.getOutSuccessMessageList());
        }
        if (outParameters.contains("timeZone")) {
            mapValue.put("timeZone", this.getOutTimeZone());
        }
        if (outParameters.contains("userLogin")) {
            mapValue.put("userLogin", this.getOutUserLogin());
        }
        // Callers such as fromOutput(TestCCRefundFailureService) pass this map straight into
        // putAllOutput.
        return mapValue;
    }
    
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey is used rather than a null test, so a key mapped to null still calls the
        // setter and marks the parameter as set. A key that is absent leaves both the field and
        // inParameters unchanged.
        if (mapValue.containsKey("currency")) {
            // A value of the wrong type throws ClassCastException at this cast. Because the keys
            // are handled in order, parameters processed before the failure stay assigned.
            this.setInCurrency((String) mapValue.get("currency"));
        }
        
        if (mapValue.containsKey("locale")) {
            this.setInLocale((Locale) mapValue.get("locale"));
        }
        
        // This reads the dotted key; a map that uses "loginPassword" leaves the field unset.
        if (mapValue.containsKey("login.password")) {
            this.setInLoginPassword((String) mapValue.get("login.password"));
        }
        
        if (mapValue.containsKey("login.username")) {
            this.setInLoginUsername((String) mapValue.get("login.username"));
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
        
        if (mapValue.containsKey("refundAmount")) {
            this.setInRefundAmount((BigDecimal) mapValue.get("refundAmount"));
        }
        
        if (mapValue.containsKey("timeZone")) {
            this.setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        
        // This only stores the raw login. Building a User from it is done by fromInput(Map), not
        // here.
        if (mapValue.containsKey("userLogin")) {
            this.setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
        
    }
    
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // Output keys are applied with the same presence-based rule as putAllInput, so the set of
        // keys in a result map carries over unchanged into outParameters.
        if (mapValue.containsKey("errorMessage")) {
            this.setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        
        if (mapValue.containsKey("errorMessageList")) {
            this.setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        
        if (mapValue.containsKey("internalRespMsgs")) {
            this.setOutInternalRespMsgs((List) mapValue.get("internalRespMsgs"));
        }
        
        // This fills only the output locale. A "locale" key in a result map does not touch
        // inLocale.
        if (mapValue.containsKey("locale")) {
            this.setOutLocale((Locale) mapValue.get("locale"));
        }
        
        if (mapValue.containsKey("refundAltRefNum")) {
            this.setOutRefundAltRefNum((String) mapValue.get("refundAltRefNum"));
        }
        
        if (mapValue.containsKey("refundAmount")) {
            this.setOutRefundAmount((BigDecimal) mapValue.get("refundAmount"));
        }
        
        if (mapValue.containsKey("refundCode")) {
            this.setOutRefundCode((String) mapValue.get("refundCode"));
        }
        
        if (mapValue.containsKey("refundFlag")) {
            this.setOutRefundFlag((String) mapValue.get("refundFlag"));
        }
        
        if (mapValue.containsKey("refundMessage")) {
            this.setOutRefundMessage((String) mapValue.get("refundMessage"));
        }
        
        if (mapValue.containsKey("refundRefNum")) {
            this.setOutRefundRefNum((String) mapValue.get("refundRefNum"));
        }
        
        if (mapValue.containsKey("refundResult")) {
            // A refundResult entry must be a Boolean or null; a String such as "false" fails the
            // cast.
            this.setOutRefundResult((Boolean) mapValue.get("refundResult"));
        }
        
        if (mapValue.containsKey("responseMessage")) {
            this.setOutResponseMessage((String) mapValue.get("responseMessage"));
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
        
        // This stores userLogin as an output value only; unlike fromInput(Map), no User is
        // attached to the object.
        if (mapValue.containsKey("userLogin")) {
            this.setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
        
    }
    
    /**
    * Creates and populates a service object with input parameters.
    */
    public static TestCCRefundFailureService fromInput(TestCCRefundFailureService input) {
        TestCCRefundFailureService service = new TestCCRefundFailureService();
        // This goes through inputMap, so the copy receives only the parameters set on the source,
        // with userLogin taken from the source's User when there is one. The Map overload then
        // rebuilds a User from that login.
        return fromInput(input.inputMap());
    }
    
    /**
    * Creates and populates a result object with the output parameters of a service.
    */
    public static TestCCRefundFailureService fromOutput(TestCCRefundFailureService output) {
        // Result values are copied by key, so the new object's outParameters matches the source's
        // and its outputMap yields the same keys. The value objects themselves are shared, not
        // duplicated.
        TestCCRefundFailureService service = new TestCCRefundFailureService();
        service.putAllOutput(output.outputMap());
        return service;
    }
    
    /**
    * Creates and populates a service object with input parameters.
    */
    public static TestCCRefundFailureService fromInput(Map<String, Object> mapValue) {
        // This builds the object that is returned. Its input fields come from putAllInput, and its
        // User is set only if the map carries a non-null login.
        TestCCRefundFailureService service = new TestCCRefundFailureService();
        service.putAllInput(mapValue);
        
        // create a User object from userLogin if present
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User is built from the login and the delegator that the login itself
                // returns. inputMap will later emit getOfbizUserLogin() from this User in place of
                // inUserLogin.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        // The returned object has its inParameters matching the keys of the given map that this
        // class knows; other keys are ignored.
        return service;
    }
    
    /**
    * Creates and populates a result object with the output parameters of a service.
    */
    public static TestCCRefundFailureService fromOutput(Map<String, Object> mapValue) {
        // Unlike fromInput, no User is attached here, because result maps are treated as plain
        // data.
        TestCCRefundFailureService service = new TestCCRefundFailureService();
        service.putAllOutput(mapValue);
        return service;
    }
}
