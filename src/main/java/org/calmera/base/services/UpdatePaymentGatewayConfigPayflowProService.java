/*
 * Wraps the service named "updatePaymentGatewayConfigPayflowPro" as a typed object with one field
 * per input and output parameter. Each setter stores its value and also records the parameter's
 * map key in inParameters or outParameters. inputMap and outputMap then emit only keys that were
 * recorded, so a parameter set to null is sent as null, while one never set is left out.
 * putAllInput and putAllOutput go the other way, copying present keys from a map through the
 * setters, and the static fromInput/fromOutput factories build new wrappers that way.
 */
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
 * Service wrapper class for :
 * 
 * <ul>
 *   <li><code>updatePaymentGatewayConfigPayflowPro</code></li>
 * </ul>
 */
public class UpdatePaymentGatewayConfigPayflowProService extends ServiceWrapper {
    
    /**
     * Must equal the literal returned by name(); the two are kept separately, so renaming the
     * service means changing both.
     */
    public static final String NAME = "updatePaymentGatewayConfigPayflowPro";
    
    /**
     * Returned by requiresAuthentication(); FALSE marks the service as callable without an
     * authenticated user.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    
    /**
     * Returned by requiresNewTransaction(); together with USES_TRANSACTION = TRUE the service asks
     * to run inside a transaction without demanding a fresh one.
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;
    
    // Service input parameter fields
    private String inCancelReturnUrl;
    private String inCertsPath;
    private String inCheckAvs;
    private String inCheckCvv2;
    private String inEnableTransmit;
    private String inHostAddress;
    /**
     * Typed Long, so putAllInput casts the map value to Long; an Integer stored under "hostPort"
     * would raise ClassCastException there rather than being converted.
     */
    private Long inHostPort;
    private Locale inLocale;
    private String inLogFileName;
    private Long inLoggingLevel;
    /**
     * Bound to the map key "login.password", not to a key matching the field name, so callers
     * building maps by hand must use the dotted key.
     */
    private String inLoginPassword;
    /**
     * Bound to the map key "login.username"; see the dotted-key note on the password field.
     */
    private String inLoginUsername;
    private Long inMaxLogFileSize;
    private String inPartner;
    private String inPaymentGatewayConfigId;
    private String inPreAuth;
    private String inProxyAddress;
    private String inProxyLogon;
    private String inProxyPassword;
    private Long inProxyPort;
    private String inPwd;
    private String inRedirectUrl;
    private String inReturnUrl;
    private String inStackTraceOn;
    private TimeZone inTimeZone;
    private Long inTimeout;
    private String inUserId;
    /**
     * When the wrapper holds a current user, inputMap sends that user's login under "userLogin"
     * and ignores this field's value.
     */
    private GenericValue inUserLogin;
    private String inVendor;
    
    // Service output parameter fields
    private String outErrorMessage;
    /**
     * Raw List with no element type; putAllOutput casts without checking what the list holds.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;
    
    //define input service parameters as a Enum
    public enum In {
        
        /**
         * Each constant carries the service's key string; loginPassword and loginUsername are the
         * only constants whose key differs from the constant name, because the service keys
         * contain a dot.
         */
        cancelReturnUrl("cancelReturnUrl"),
        certsPath("certsPath"),
        checkAvs("checkAvs"),
        checkCvv2("checkCvv2"),
        enableTransmit("enableTransmit"),
        hostAddress("hostAddress"),
        hostPort("hostPort"),
        locale("locale"),
        logFileName("logFileName"),
        loggingLevel("loggingLevel"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        maxLogFileSize("maxLogFileSize"),
        partner("partner"),
        paymentGatewayConfigId("paymentGatewayConfigId"),
        preAuth("preAuth"),
        proxyAddress("proxyAddress"),
        proxyLogon("proxyLogon"),
        proxyPassword("proxyPassword"),
        proxyPort("proxyPort"),
        pwd("pwd"),
        redirectUrl("redirectUrl"),
        returnUrl("returnUrl"),
        stackTraceOn("stackTraceOn"),
        timeZone("timeZone"),
        timeout("timeout"),
        userId("userId"),
        userLogin("userLogin"),
        vendor("vendor");

        /**
         * The exact key used in the service maps, returned by getName().
         */
        private final String _fieldName;

        private In(String name) {
            _fieldName = name;
        }

        /**
         * Gives the map key, e.g. In.loginPassword.getName() yields "login.password" while
         * In.loginPassword.name() yields "loginPassword".
         */
        public String getName() {return _fieldName;}
    }
    
    //define output service parameters as a Enum
    public enum Out {
        
        /**
         * Holds the output keys; locale, timeZone and userLogin also appear in In, so the same key
         * string can mean an input or an output depending on which map it is in.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        private Out(String name) {
            _fieldName = name;
        }

        public String getName() {return _fieldName;}
    }

    /**
     * Keys of the inputs that a setter has touched; nothing removes entries, so once a key is
     * added it stays for the wrapper's lifetime even if the value is later set to null.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Keys of the outputs that a setter has touched, read by outputMap to decide which entries to
     * emit.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // Input Getters
    public String getInCancelReturnUrl() {
        return inCancelReturnUrl;
    }
    public String getInCertsPath() {
        return inCertsPath;
    }
    public String getInCheckAvs() {
        return inCheckAvs;
    }
    public String getInCheckCvv2() {
        return inCheckCvv2;
    }
    public String getInEnableTransmit() {
        return inEnableTransmit;
    }
    public String getInHostAddress() {
        return inHostAddress;
    }
    /**
     * Returns null both when the port was never set and when it was set to null; only inParameters
     * tells the two apart.
     */
    public Long getInHostPort() {
        return inHostPort;
    }
    public Locale getInLocale() {
        return inLocale;
    }
    public String getInLogFileName() {
        return inLogFileName;
    }
    public Long getInLoggingLevel() {
        return inLoggingLevel;
    }
    public String getInLoginPassword() {
        return inLoginPassword;
    }
    public String getInLoginUsername() {
        return inLoginUsername;
    }
    public Long getInMaxLogFileSize() {
        return inMaxLogFileSize;
    }
    public String getInPartner() {
        return inPartner;
    }
    public String getInPaymentGatewayConfigId() {
        return inPaymentGatewayConfigId;
    }
    public String getInPreAuth() {
        return inPreAuth;
    }
    public String getInProxyAddress() {
        return inProxyAddress;
    }
    public String getInProxyLogon() {
        return inProxyLogon;
    }
    public String getInProxyPassword() {
        return inProxyPassword;
    }
    public Long getInProxyPort() {
        return inProxyPort;
    }
    public String getInPwd() {
        return inPwd;
    }
    public String getInRedirectUrl() {
        return inRedirectUrl;
    }
    public String getInReturnUrl() {
        return inReturnUrl;
    }
    public String getInStackTraceOn() {
        return inStackTraceOn;
    }
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    public Long getInTimeout() {
        return inTimeout;
    }
    public String getInUserId() {
        return inUserId;
    }
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }
    public String getInVendor() {
        return inVendor;
    }

    // Output Getters
    public String getOutErrorMessage() {
        return outErrorMessage;
    }
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    public Locale getOutLocale() {
        return outLocale;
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
    
    // Input Setters
    public void setInCancelReturnUrl(String inCancelReturnUrl) {
        // The key is recorded even for a null argument, so setInCancelReturnUrl(null) makes
        // inputMap emit "cancelReturnUrl" mapped to null instead of leaving the key out.
        inParameters.add("cancelReturnUrl");
        this.inCancelReturnUrl = inCancelReturnUrl;
    }
    public void setInCertsPath(String inCertsPath) {
        inParameters.add("certsPath");
        this.inCertsPath = inCertsPath;
    }
    public void setInCheckAvs(String inCheckAvs) {
        inParameters.add("checkAvs");
        this.inCheckAvs = inCheckAvs;
    }
    public void setInCheckCvv2(String inCheckCvv2) {
        inParameters.add("checkCvv2");
        this.inCheckCvv2 = inCheckCvv2;
    }
    public void setInEnableTransmit(String inEnableTransmit) {
        inParameters.add("enableTransmit");
        this.inEnableTransmit = inEnableTransmit;
    }
    public void setInHostAddress(String inHostAddress) {
        inParameters.add("hostAddress");
        this.inHostAddress = inHostAddress;
    }
    public void setInHostPort(Long inHostPort) {
        inParameters.add("hostPort");
        this.inHostPort = inHostPort;
    }
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }
    public void setInLogFileName(String inLogFileName) {
        inParameters.add("logFileName");
        this.inLogFileName = inLogFileName;
    }
    public void setInLoggingLevel(Long inLoggingLevel) {
        inParameters.add("loggingLevel");
        this.inLoggingLevel = inLoggingLevel;
    }
    public void setInLoginPassword(String inLoginPassword) {
        // Records the dotted key "login.password", matching In.loginPassword and the key checked
        // in inputMap and putAllInput.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    public void setInLoginUsername(String inLoginUsername) {
        // Records the dotted key "login.username", the same string used in inputMap and
        // putAllInput.
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    public void setInMaxLogFileSize(Long inMaxLogFileSize) {
        inParameters.add("maxLogFileSize");
        this.inMaxLogFileSize = inMaxLogFileSize;
    }
    public void setInPartner(String inPartner) {
        inParameters.add("partner");
        this.inPartner = inPartner;
    }
    public void setInPaymentGatewayConfigId(String inPaymentGatewayConfigId) {
        inParameters.add("paymentGatewayConfigId");
        this.inPaymentGatewayConfigId = inPaymentGatewayConfigId;
    }
    public void setInPreAuth(String inPreAuth) {
        inParameters.add("preAuth");
        this.inPreAuth = inPreAuth;
    }
    public void setInProxyAddress(String inProxyAddress) {
        inParameters.add("proxyAddress");
        this.inProxyAddress = inProxyAddress;
    }
    public void setInProxyLogon(String inProxyLogon) {
        inParameters.add("proxyLogon");
        this.inProxyLogon = inProxyLogon;
    }
    public void setInProxyPassword(String inProxyPassword) {
        inParameters.add("proxyPassword");
        this.inProxyPassword = inProxyPassword;
    }
    public void setInProxyPort(Long inProxyPort) {
        inParameters.add("proxyPort");
        this.inProxyPort = inProxyPort;
    }
    public void setInPwd(String inPwd) {
        inParameters.add("pwd");
        this.inPwd = inPwd;
    }
    public void setInRedirectUrl(String inRedirectUrl) {
        inParameters.add("redirectUrl");
        this.inRedirectUrl = inRedirectUrl;
    }
    public void setInReturnUrl(String inReturnUrl) {
        inParameters.add("returnUrl");
        this.inReturnUrl = inReturnUrl;
    }
    public void setInStackTraceOn(String inStackTraceOn) {
        inParameters.add("stackTraceOn");
        this.inStackTraceOn = inStackTraceOn;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInTimeout(Long inTimeout) {
        inParameters.add("timeout");
        this.inTimeout = inTimeout;
    }
    public void setInUserId(String inUserId) {
        inParameters.add("userId");
        this.inUserId = inUserId;
    }
    public void setInUserLogin(GenericValue inUserLogin) {
        // Recorded like any other input, but inputMap overwrites the "userLogin" entry whenever
        // the wrapper has a current user.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    public void setInVendor(String inVendor) {
        inParameters.add("vendor");
        this.inVendor = inVendor;
    }

    // Output Setters
    public void setOutErrorMessage(String outErrorMessage) {
        // Output setters follow the same rule as input setters: the key goes into outParameters
        // before the value is stored, so a null result is still reported.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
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
     * {@inheritDoc}
     */
    public String name() {
        // Same literal as NAME; the service is looked up by this string.
        return "updatePaymentGatewayConfigPayflowPro";
    }

    /**
     * {@inheritDoc}
     */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * {@inheritDoc}
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * {@inheritDoc}
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }
    
    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> inputMap() {
        // Builds a fresh map on every call, so changes a caller makes to the returned map do not
        // reach the wrapper's fields or inParameters.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        
        // Example: after only setInPartner("P") and setInVendor(null), the map holds exactly
        // partner=P and vendor=null; cancelReturnUrl and every other unset key are absent.
        if (inParameters.contains("cancelReturnUrl")) {
            mapValue.put("cancelReturnUrl", getInCancelReturnUrl());
        }
        if (inParameters.contains("certsPath")) {
            mapValue.put("certsPath", getInCertsPath());
        }
        if (inParameters.contains("checkAvs")) {
            mapValue.put("checkAvs", getInCheckAvs());
        }
        if (inParameters.contains("checkCvv2")) {
            mapValue.put("checkCvv2", getInCheckCvv2());
        }
        if (inParameters.contains("enableTransmit")) {
            mapValue.put("enableTransmit", getInEnableTransmit());
        }
        if (inParameters.contains("hostAddress")) {
            mapValue.put("hostAddress", getInHostAddress());
        }
        if (inParameters.contains("hostPort")) {
            mapValue.put("hostPort", getInHostPort());
        }
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("logFileName")) {
            mapValue.put("logFileName", getInLogFileName());
        }
        if (inParameters.contains("loggingLevel")) {
            mapValue.put("loggingLevel", getInLoggingLevel());
        }
        // The map key is the dotted form, so a service reading "loginPassword" would not find this
        // value.
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("maxLogFileSize")) {
            mapValue.put("maxLogFileSize", getInMaxLogFileSize());
        }
        if (inParameters.contains("partner")) {
            mapValue.put("partner", getInPartner());
        }
        if (inParameters.contains("paymentGatewayConfigId")) {
            mapValue.put("paymentGatewayConfigId", getInPaymentGatewayConfigId());
        }
        if (inParameters.contains("preAuth")) {
            mapValue.put("preAuth", getInPreAuth());
        }
        if (inParameters.contains("proxyAddress")) {
            mapValue.put("proxyAddress", getInProxyAddress());
        }
        if (inParameters.contains("proxyLogon")) {
            mapValue.put("proxyLogon", getInProxyLogon());
        }
        if (inParameters.contains("proxyPassword")) {
            mapValue.put("proxyPassword", getInProxyPassword());
        }
        if (inParameters.contains("proxyPort")) {
            mapValue.put("proxyPort", getInProxyPort());
        }
        if (inParameters.contains("pwd")) {
            mapValue.put("pwd", getInPwd());
        }
        if (inParameters.contains("redirectUrl")) {
            mapValue.put("redirectUrl", getInRedirectUrl());
        }
        if (inParameters.contains("returnUrl")) {
            mapValue.put("returnUrl", getInReturnUrl());
        }
        if (inParameters.contains("stackTraceOn")) {
            mapValue.put("stackTraceOn", getInStackTraceOn());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("timeout")) {
            mapValue.put("timeout", getInTimeout());
        }
        if (inParameters.contains("userId")) {
            mapValue.put("userId", getInUserId());
        }
        // Added first from the field, then possibly replaced by the current user's login in the
        // block below.
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        if (inParameters.contains("vendor")) {
            mapValue.put("vendor", getInVendor());
        }
        
        // the current user, if any, overrides the userLogin parameter
        if (getUser() != null) {
            // Because this put comes after the parameter loop, it replaces any "userLogin" value
            // set through setInUserLogin or putAllInput; with no current user the field value, if
            // set, is what is sent.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }        
        
        // An empty map is returned when no input was set and there is no current user.
        return mapValue;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> outputMap() {
        // Mirrors inputMap for outputs: only keys recorded in outParameters are emitted, and there
        // is no user override here.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        
        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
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
            // outUserLogin is a separate field from inUserLogin, so the output "userLogin" never
            // comes from the input side.
            mapValue.put("userLogin", getOutUserLogin());
        }
        return mapValue;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public void putAllInput(Map<String, Object> mapValue) {
        // Uses containsKey rather than a null check, so a key present with a null value still
        // calls the setter and marks the parameter as set; keys not listed here are ignored.
        if (mapValue.containsKey("cancelReturnUrl")) {
            setInCancelReturnUrl((String) mapValue.get("cancelReturnUrl"));
        }
        if (mapValue.containsKey("certsPath")) {
            setInCertsPath((String) mapValue.get("certsPath"));
        }
        if (mapValue.containsKey("checkAvs")) {
            setInCheckAvs((String) mapValue.get("checkAvs"));
        }
        if (mapValue.containsKey("checkCvv2")) {
            setInCheckCvv2((String) mapValue.get("checkCvv2"));
        }
        if (mapValue.containsKey("enableTransmit")) {
            setInEnableTransmit((String) mapValue.get("enableTransmit"));
        }
        if (mapValue.containsKey("hostAddress")) {
            setInHostAddress((String) mapValue.get("hostAddress"));
        }
        if (mapValue.containsKey("hostPort")) {
            // Casts straight to Long; a value of another numeric type under this key fails with
            // ClassCastException and no later keys are copied.
            setInHostPort((Long) mapValue.get("hostPort"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("logFileName")) {
            setInLogFileName((String) mapValue.get("logFileName"));
        }
        if (mapValue.containsKey("loggingLevel")) {
            setInLoggingLevel((Long) mapValue.get("loggingLevel"));
        }
        // Reads the dotted key "login.password"; a map using "loginPassword" leaves this field
        // untouched.
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("maxLogFileSize")) {
            setInMaxLogFileSize((Long) mapValue.get("maxLogFileSize"));
        }
        if (mapValue.containsKey("partner")) {
            setInPartner((String) mapValue.get("partner"));
        }
        if (mapValue.containsKey("paymentGatewayConfigId")) {
            setInPaymentGatewayConfigId((String) mapValue.get("paymentGatewayConfigId"));
        }
        if (mapValue.containsKey("preAuth")) {
            setInPreAuth((String) mapValue.get("preAuth"));
        }
        if (mapValue.containsKey("proxyAddress")) {
            setInProxyAddress((String) mapValue.get("proxyAddress"));
        }
        if (mapValue.containsKey("proxyLogon")) {
            setInProxyLogon((String) mapValue.get("proxyLogon"));
        }
        if (mapValue.containsKey("proxyPassword")) {
            setInProxyPassword((String) mapValue.get("proxyPassword"));
        }
        if (mapValue.containsKey("proxyPort")) {
            setInProxyPort((Long) mapValue.get("proxyPort"));
        }
        if (mapValue.containsKey("pwd")) {
            setInPwd((String) mapValue.get("pwd"));
        }
        if (mapValue.containsKey("redirectUrl")) {
            setInRedirectUrl((String) mapValue.get("redirectUrl"));
        }
        if (mapValue.containsKey("returnUrl")) {
            setInReturnUrl((String) mapValue.get("returnUrl"));
        }
        if (mapValue.containsKey("stackTraceOn")) {
            setInStackTraceOn((String) mapValue.get("stackTraceOn"));
        }
        if (mapValue.containsKey("timeZone")) {
            // Expects a java.util.TimeZone object, not a zone ID string; a String here fails the
            // cast.
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("timeout")) {
            setInTimeout((Long) mapValue.get("timeout"));
        }
        if (mapValue.containsKey("userId")) {
            setInUserId((String) mapValue.get("userId"));
        }
        // Only stores the login value; building the wrapper's User from it is left to
        // fromInput(Map).
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
        if (mapValue.containsKey("vendor")) {
            setInVendor((String) mapValue.get("vendor"));
        }
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public void putAllOutput(Map<String, Object> mapValue) {
        // Copies each present output key through its setter, so every copied key is also recorded
        // in outParameters and will reappear in outputMap.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            // Unchecked cast of a raw List; a non-List value fails here, but a List of any element
            // type is accepted.
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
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
     * Create a new <code>UpdatePaymentGatewayConfigPayflowProService</code> object using the input parameters of <code>input</code>.
     * The implementation is using <code>fromInput(Map mapValue)</code> with <code>input.inputMap()</code>.
     * Any extra fields set on the input ServiceWrapper are not used.
     * 
     * @param  input a <code>UpdatePaymentGatewayConfigPayflowProService</code>
     * @return a new <code>UpdatePaymentGatewayConfigPayflowProService</code> object
     */
    public static UpdatePaymentGatewayConfigPayflowProService fromInput(UpdatePaymentGatewayConfigPayflowProService input) {
        UpdatePaymentGatewayConfigPayflowProService wrapper = new UpdatePaymentGatewayConfigPayflowProService();
        // Copies through input.inputMap(), so only parameters set on the source are carried over,
        // and the source's current user, if any, supplies "userLogin"; fromInput(Map) then builds
        // the new wrapper's User from that login.
        return fromInput(input.inputMap());
    }

    /**
     * Create a new <code>UpdatePaymentGatewayConfigPayflowProService</code> object using the output parameters of <code>output</code>.
     * The implementation is using <code>fromOutput(Map mapValue)</code> with <code>output.outputMap()</code>.
     * Any extra fields set on the output ServiceWrapper are not used.
     * 
     * @param  output a <code>UpdatePaymentGatewayConfigPayflowProService</code>
     * @return a new <code>UpdatePaymentGatewayConfigPayflowProService</code> object
     */
    public static UpdatePaymentGatewayConfigPayflowProService fromOutput(UpdatePaymentGatewayConfigPayflowProService output) {
        // Only outputs recorded on the source are copied; the source's current user and inputs are
        // not carried over.
        UpdatePaymentGatewayConfigPayflowProService wrapper = new UpdatePaymentGatewayConfigPayflowProService();
        wrapper.putAllOutput(output.outputMap());
        return wrapper;
    }

    /**
     * Create a new <code>UpdatePaymentGatewayConfigPayflowProService</code> object from the given input parameters map.
     * 
     * @param  mapValue the input parameters
     * @return a new <code>UpdatePaymentGatewayConfigPayflowProService</code> object
     */
    @SuppressWarnings("unchecked")
    public static UpdatePaymentGatewayConfigPayflowProService fromInput(Map<String, Object> mapValue) {
        // New wrapper with every parameter unset; putAllInput below marks only the keys found in
        // mapValue.
        UpdatePaymentGatewayConfigPayflowProService wrapper = new UpdatePaymentGatewayConfigPayflowProService();
        
        // Runs before the User is created, so inUserLogin and the User both come from the same
        // "userLogin" value.
        wrapper.putAllInput(mapValue);
        
        // Creates an opentaps User to simplify the use in opentaps
        if (mapValue.containsKey("userLogin")) {
            // Cast to GenericValue; a different type under "userLogin" would already have failed
            // in putAllInput above.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A "userLogin" key holding null still marks the parameter as set but leaves the
            // wrapper with no current user, so inputMap will send null under "userLogin".
            if (userGv != null) {
                // The User is built with the login value's own delegator, so it is tied to the
                // same data source the login came from.
                wrapper.setUser(new User(userGv, userGv.getDelegator()));
            }
        }    
        
        // If mapValue was empty, the wrapper has no inputs set and no current user, and its
        // inputMap is empty.
        return wrapper;
    }

    /**
     * Create a new <code>UpdatePaymentGatewayConfigPayflowProService</code> object from the given output parameters map.
     * 
     * @param  mapValue the output parameters
     * @return a new <code>UpdatePaymentGatewayConfigPayflowProService</code> object
     */
    @SuppressWarnings("unchecked")
    public static UpdatePaymentGatewayConfigPayflowProService fromOutput(Map<String, Object> mapValue) {
        // Unlike fromInput(Map), no User is created here even when "userLogin" is present, because
        // that key is treated as an output.
        UpdatePaymentGatewayConfigPayflowProService wrapper = new UpdatePaymentGatewayConfigPayflowProService();
        // Every key present in mapValue, including those mapped to null, ends up recorded in
        // outParameters.
        wrapper.putAllOutput(mapValue);
        return wrapper;
    }

}
