/*
 * Wraps the parameters of the retryFailedOrderAuth service as typed fields, so callers can fill
 * inputs through setters or a map and read results back the same way. Each setter records its map
 * key in inParameters or outParameters. inputMap and outputMap emit just those recorded keys, so a
 * parameter never set stays out of the map while one set to null goes in as null. The static
 * factories go the other way, filling a new instance from a map through putAllInput or
 * putAllOutput. fromInput also attaches a User built from a non-null userLogin value, and inputMap
 * later writes that user's login back under userLogin.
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
 * Service wrapper for the service: retryFailedOrderAuth
 */
@SuppressWarnings("unchecked")
public class RetryFailedOrderAuthService extends ServiceWrapper {

    /**
     * Input parameter keys; each constant carries the exact map key, which can differ from the
     * constant name, as loginPassword carries "login.password".
     */
    public static enum In {
        locale("locale"), loginPassword("login.password"), loginUsername("login.username"),
        orderId("orderId"), timeZone("timeZone"), userLogin("userLogin");

        private final String _fieldName;

        // constructor
        In(String name) {
            _fieldName = name;
        }

        /**
         * Returns the map key used by inputMap and putAllInput for this parameter, for example
         * "login.username" for loginUsername.
         */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Output parameter keys as written by outputMap and read by putAllOutput; here every constant
     * name equals its key.
     */
    public static enum Out {
        authResultMsgs("authResultMsgs"), errorMessage("errorMessage"),
        errorMessageList("errorMessageList"), locale("locale"),
        processResult("processResult"), responseMessage("responseMessage"),
        successMessage("successMessage"), successMessageList("successMessageList"),
        timeZone("timeZone"), userLogin("userLogin");

        private final String _fieldName;

        // constructor
        Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Service name returned by name(); the three flags below are likewise returned unchanged by
     * the wrapper methods further down.
     */
    public static final String NAME = "retryFailedOrderAuth";
    /**
     * Reported through requiresAuthentication, declaring that this service expects an
     * authenticated caller.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    /* Service value types */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inOrderId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Output values, each paired with an outParameters entry added by its setter; the List fields
     * are raw, so their element types are not checked here.
     */
    private List outAuthResultMsgs;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outProcessResult;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // Empty constructor
    public RetryFailedOrderAuthService () { }

    // User constructor
    public RetryFailedOrderAuthService (User user) {
        // Hands the user to the base wrapper; once a user is present, inputMap writes that user's
        // login under userLogin.
        super(user);
    }

    // Additionnal fields
    /** Names of the parameters that were set on this service */
    private Set<String>inParameters = FastSet.newInstance();
    /**
     * Keys of outputs set through a setter or putAllOutput; as a set it records a key once however
     * often it is set, while the field keeps the last value.
     */
    private Set<String>outParameters = FastSet.newInstance();

    /* Field based getters */
    public Locale getInLocale() {
        return inLocale;
    }
    public String getInLoginPassword() {
        return inLoginPassword;
    }
    public String getInLoginUsername() {
        return inLoginUsername;
    }
    public String getInOrderId() {
        return inOrderId;
    }
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }
    public List getOutAuthResultMsgs() {
        return outAuthResultMsgs;
    }
    public String getOutErrorMessage() {
        return outErrorMessage;
    }
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    public Locale getOutLocale() {
        return outLocale;
    }
    public String getOutProcessResult() {
        return outProcessResult;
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

    /* Field based setters */
    public void setInLocale(Locale inLocale) {
        // Recording the key before storing the value means inputMap emits "locale" even when the
        // value passed is null.
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    public void setInOrderId(String inOrderId) {
        this.inParameters.add("orderId");
        this.inOrderId = inOrderId;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInUserLogin(GenericValue inUserLogin) {
        // In inputMap this value is replaced by the attached user's login whenever a user is
        // present.
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    public void setOutAuthResultMsgs(List outAuthResultMsgs) {
        this.outParameters.add("authResultMsgs");
        this.outAuthResultMsgs = outAuthResultMsgs;
    }
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }
    public void setOutProcessResult(String outProcessResult) {
        this.outParameters.add("processResult");
        this.outProcessResult = outProcessResult;
    }
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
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
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /* Service wrapper methods */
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

    /* Map based getters and setters */
    public Map<String, Object> inputMap() {
        // Builds a new map on every call, so changing the returned map does not alter this
        // wrapper's fields.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Each key is added just when its setter has run; for example, with no user attached and
        // only setInOrderId("A1") called, the result is {orderId=A1}.
        if (this.inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (this.inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (this.inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (this.inParameters.contains("orderId")) {
            mapValue.put("orderId", getInOrderId());
        }
        if (this.inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (this.inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Runs after the userLogin check above, so an attached user's login overwrites a value
        // from setInUserLogin and also supplies userLogin when that setter never ran.
        if (this.getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }
    public Map<String, Object> outputMap() {
        // Mirrors inputMap for results: just the keys recorded in outParameters appear, and no
        // user login is added.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.outParameters.contains("authResultMsgs")) {
            mapValue.put("authResultMsgs", getOutAuthResultMsgs());
        }
        if (this.outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (this.outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (this.outParameters.contains("locale")) {
            mapValue.put("locale", getOutLocale());
        }
        if (this.outParameters.contains("processResult")) {
            mapValue.put("processResult", getOutProcessResult());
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
    public void putAllInput(Map<String, Object> mapValue) {
        // Tests containsKey rather than the value, so a key mapped to null still marks the
        // parameter as set; a value of the wrong type throws ClassCastException at the cast.
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("orderId")) {
            setInOrderId((String) mapValue.get("orderId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        // Stores the raw GenericValue as given; attaching a User from it is done in
        // fromInput(Map), not here.
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }
    public void putAllOutput(Map<String, Object> mapValue) {
        // Keys missing from the map leave existing output values and their recorded keys in place,
        // so repeated calls merge rather than replace.
        if (mapValue.containsKey("authResultMsgs")) {
            setOutAuthResultMsgs((List) mapValue.get("authResultMsgs"));
        }
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("processResult")) {
            setOutProcessResult((String) mapValue.get("processResult"));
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

    /* Static methods */
    public static RetryFailedOrderAuthService fromInput(RetryFailedOrderAuthService input) {
        RetryFailedOrderAuthService service = new RetryFailedOrderAuthService();
        // Calls the static fromInput(Map) through an instance reference; the wrapper returned is
        // the one that method builds from the source's inputMap, including the source user's login
        // under userLogin.
        return service.fromInput(input.inputMap());
    }
    public static RetryFailedOrderAuthService fromOutput(RetryFailedOrderAuthService output) {
        RetryFailedOrderAuthService service = new RetryFailedOrderAuthService();
        // Copies just the outputs the source had set; the source's inputs and user are not carried
        // over.
        service.putAllOutput(output.outputMap());
        return service;
    }
    public static RetryFailedOrderAuthService fromInput(Map<String, Object> mapValue) {
        RetryFailedOrderAuthService service = new RetryFailedOrderAuthService();
        service.putAllInput(mapValue);
        // A userLogin key mapped to null is still recorded as an input by putAllInput, but the
        // null check below means no User is attached.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User combines the login value with the delegator that value reports, so
                // later calls on the wrapper can reach the same entity store.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }
    public static RetryFailedOrderAuthService fromOutput(Map<String, Object> mapValue) {
        RetryFailedOrderAuthService service = new RetryFailedOrderAuthService();
        // Yields a wrapper holding results only; no User is attached even if the map has a
        // userLogin entry.
        service.putAllOutput(mapValue);
        return service;
    }
}
