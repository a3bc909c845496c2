/*
 * Holds the parameters of the service named by NAME as typed fields and converts them to and from
 * string-keyed maps, with orderId as the one input beyond locale, time zone and login details.
 * Setters record each key they touch in inParameters or outParameters, and only recorded keys are
 * written by inputMap and outputMap, so absent parameters are omitted instead of being mapped to
 * null. putAllInput and putAllOutput read maps back through those setters. The fromInput and
 * fromOutput factories build new wrappers from maps or from another wrapper, and fromInput also
 * derives a User from any non-null userLogin.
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

public class CancelRemainingPurchaseOrderItemsService extends ServiceWrapper {

    /**
     * Returned by name(); the three flags after it are returned as they are by the matching
     * requires and uses methods.
     */
    public static final String NAME = "cancelRemainingPurchaseOrderItems";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Input keys; only loginPassword and loginUsername carry an explicit dotted key, and all the
     * others use their own constant name.
     */
    public static enum In { locale, loginPassword("login.password"), loginUsername("login.username"), orderId, timeZone, userLogin;

        private final String _fieldName;

        /**
         * No-argument form: the key is the constant name, e.g. orderId gives "orderId".
         */
        In() {
            _fieldName = name();
        }

        /**
         * Lets a constant map to a key that is not a valid identifier, such as "login.username".
         */
        In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }
    /**
     * Output keys, all declared without an argument, so getName returns the constant name for
     * each.
     */
    public static enum Out { errorMessage, errorMessageList, locale, responseMessage, successMessage, successMessageList, timeZone, userLogin;

        private final String _fieldName;

        Out() {
            _fieldName = name();
        }

        Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    public CancelRemainingPurchaseOrderItemsService() { }
    /**
     * Stores the User in the superclass; inputMap then fills userLogin from it whenever getUser
     * returns non-null.
     */
    public CancelRemainingPurchaseOrderItemsService(User user) {
        super(user);
    }

    /**
     * Input values, sent by inputMap only once their setter has run.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inOrderId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    /**
     * Output values, typically filled by putAllOutput from a service result map.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /** This Set is used to know which parameters were put into this service and is modified by the setters . */
    private Set<String> inParameters = FastSet.newInstance();
    /** This Set is used to know which parameters were got from this service and is modified by the setters . */
    private Set<String> outParameters = FastSet.newInstance();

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
    public Locale getOutLocale() {
        return this.outLocale;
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
     * Marks the key before storing, so even a null Locale is sent under locale by inputMap.
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }
    /**
     * Uses the dotted key so that inputMap and putAllInput agree with In.loginPassword.getName().
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    /**
     * Example: setInOrderId("PO1") with no other setter and no user gives an inputMap of orderId
     * -> "PO1" alone.
     */
    public void setInOrderId(String inOrderId) {
        inParameters.add("orderId");
        this.inOrderId = inOrderId;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    public void setOutErrorMessage(String outErrorMessage) {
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
     * Returns a fresh map on every call; keys appear only for recorded parameters, and userLogin
     * may also appear because of the user override even when setInUserLogin was never called.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> map = FastMap.newInstance();
        if (inParameters.contains("locale")) { map.put("locale", getInLocale()); }
        if (inParameters.contains("login.password")) { map.put("login.password", getInLoginPassword()); }
        if (inParameters.contains("login.username")) { map.put("login.username", getInLoginUsername()); }
        if (inParameters.contains("orderId")) { map.put("orderId", getInOrderId()); }
        if (inParameters.contains("timeZone")) { map.put("timeZone", getInTimeZone()); }
        if (inParameters.contains("userLogin")) { map.put("userLogin", getInUserLogin()); }
        // the wrapped User's login takes precedence over any userLogin set above
        if (getUser() != null) { map.put("userLogin", getUser().getOfbizUserLogin()); }
        return map;
    }

    /**
     * Mirror of inputMap for results, without any user override; an output never set is left out
     * of the map.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> map = FastMap.newInstance();
        if (outParameters.contains("errorMessage")) { map.put("errorMessage", getOutErrorMessage()); }
        if (outParameters.contains("errorMessageList")) { map.put("errorMessageList", getOutErrorMessageList()); }
        if (outParameters.contains("locale")) { map.put("locale", getOutLocale()); }
        if (outParameters.contains("responseMessage")) { map.put("responseMessage", getOutResponseMessage()); }
        if (outParameters.contains("successMessage")) { map.put("successMessage", getOutSuccessMessage()); }
        if (outParameters.contains("successMessageList")) { map.put("successMessageList", getOutSuccessMessageList()); }
        if (outParameters.contains("timeZone")) { map.put("timeZone", getOutTimeZone()); }
        if (outParameters.contains("userLogin")) { map.put("userLogin", getOutUserLogin()); }
        return map;
    }

    /**
     * Only keys present in the map are applied, and a present key with a null value still counts
     * as set. Each cast throws ClassCastException if the map holds a value of another type under
     * that key.
     */
    public void putAllInput(Map<String, Object> map) {
        if (map.containsKey("locale")) { setInLocale((Locale) map.get("locale")); }
        if (map.containsKey("login.password")) { setInLoginPassword((String) map.get("login.password")); }
        if (map.containsKey("login.username")) { setInLoginUsername((String) map.get("login.username")); }
        if (map.containsKey("orderId")) { setInOrderId((String) map.get("orderId")); }
        if (map.containsKey("timeZone")) { setInTimeZone((TimeZone) map.get("timeZone")); }
        // Sets only the inUserLogin field; building a User from this value happens in fromInput,
        // not here.
        if (map.containsKey("userLogin")) { setInUserLogin((GenericValue) map.get("userLogin")); }
    }

    public void putAllOutput(Map<String, Object> map) {
        if (map.containsKey("errorMessage")) { setOutErrorMessage((String) map.get("errorMessage")); }
        if (map.containsKey("errorMessageList")) { setOutErrorMessageList((List) map.get("errorMessageList")); }
        if (map.containsKey("locale")) { setOutLocale((Locale) map.get("locale")); }
        if (map.containsKey("responseMessage")) { setOutResponseMessage((String) map.get("responseMessage")); }
        if (map.containsKey("successMessage")) { setOutSuccessMessage((String) map.get("successMessage")); }
        if (map.containsKey("successMessageList")) { setOutSuccessMessageList((List) map.get("successMessageList")); }
        if (map.containsKey("timeZone")) { setOutTimeZone((TimeZone) map.get("timeZone")); }
        if (map.containsKey("userLogin")) { setOutUserLogin((GenericValue) map.get("userLogin")); }
    }

    /**
     * Goes through inputMap, so a User held by the source decides the userLogin passed on, and
     * that in turn decides the new wrapper's User.
     */
    public static CancelRemainingPurchaseOrderItemsService fromInput(CancelRemainingPurchaseOrderItemsService in) {
        return fromInput(in.inputMap());
    }

    /**
     * Carries over only the recorded outputs; the new wrapper has no inputs and no user.
     */
    public static CancelRemainingPurchaseOrderItemsService fromOutput(CancelRemainingPurchaseOrderItemsService out) {
        CancelRemainingPurchaseOrderItemsService service = new CancelRemainingPurchaseOrderItemsService();
        service.putAllOutput(out.outputMap());
        return service;
    }

    /**
     * Fills inputs through putAllInput, then, if userLogin is present and non-null, creates a User
     * from it and that value's delegator. Without such a value no user is set here.
     */
    public static CancelRemainingPurchaseOrderItemsService fromInput(Map<String, Object> map) {
        CancelRemainingPurchaseOrderItemsService service = new CancelRemainingPurchaseOrderItemsService();
        service.putAllInput(map);
        // set the User object from the new userLogin
        if (map.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) map.get("userLogin");
            // The null check is needed because putAllInput accepts a present-but-null userLogin,
            // and calling getDelegator on it would throw.
            if (userGv != null) { service.setUser(new User(userGv, userGv.getDelegator())); }
        }
        return service;
    }

    /**
     * Sets no user from the map, even if it holds userLogin; that value ends up only in
     * outUserLogin.
     */
    public static CancelRemainingPurchaseOrderItemsService fromOutput(Map<String, Object> map) {
        CancelRemainingPurchaseOrderItemsService service = new CancelRemainingPurchaseOrderItemsService();
        service.putAllOutput(map);
        return service;
    }

}
