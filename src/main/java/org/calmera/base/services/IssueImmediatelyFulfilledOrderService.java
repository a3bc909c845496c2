/*
 * Holds the typed inputs and outputs for the service named by NAME, which takes an order id
 * together with the locale, time zone and login values. Each setter records its map key as it
 * stores the value. inputMap and outputMap then rebuild String-keyed maps from exactly the
 * recorded keys, so "not set" and "set to null" stay distinct. The static factories run maps back
 * through putAllInput or putAllOutput. fromInput also converts a non-null userLogin into the
 * inherited user, and inputMap lets that user override any userLogin set directly.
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

public class IssueImmediatelyFulfilledOrderService extends ServiceWrapper {
    public final static String NAME = "issueImmediatelyFulfilledOrder";
    /**
     * Returned as-is by the three Boolean accessors further down; these are the only values they
     * report.
     */
    public final static Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public final static Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public final static Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Maps constant names to input keys. The login pair uses dotted keys ("login.password",
     * "login.username") that differ from the Java names. inputMap and putAllInput repeat these
     * keys as string literals, so both have to stay in step with this enum.
     */
    public enum In {
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        orderId("orderId"),
        timeZone("timeZone"),
        userLogin("userLogin")
        ;
        private final String _fieldName;

        In(String name) { _fieldName = name; }

        public String getName() { return _fieldName; }
    }

    /**
     * Output keys. locale, timeZone and userLogin exist on both sides but are stored in separate
     * fields.
     */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin")
        ;
        private final String _fieldName;

        Out(String name) { _fieldName = name; }

        public String getName() { return _fieldName; }
    }

    /**
     * Input fields. The default null of a field is never sent; only values whose setter ran reach
     * inputMap.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inOrderId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outErrorMessage;
    /**
     * Raw, untyped lists are passed through without any check on their contents.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Recorded keys. Because these are sets, duplicates collapse, and nothing ever removes a key
     * once a setter has added it.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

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

    public void setInLocale(Locale inLocale) {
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

    /**
     * Recording happens regardless of the value, so setInOrderId(null) makes inputMap emit
     * "orderId" mapped to null.
     */
    public void setInOrderId(String inOrderId) {
        this.inParameters.add("orderId");
        this.inOrderId = inOrderId;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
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
     * Returns a new map each call, holding only recorded keys. For example, after
     * setInOrderId("A1") and setInLocale(l), the result is {locale=l, orderId=A1}, plus userLogin
     * when a user is present.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("orderId")) {
            mapValue.put("orderId", getInOrderId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // The user step runs last, so it replaces any userLogin put just above with
        // getUser().getOfbizUserLogin(). It also adds userLogin when setInUserLogin was never
        // called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * No user override happens here; userLogin comes only from setOutUserLogin.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap();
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
            mapValue.put("userLogin", getOutUserLogin());
        }
        return mapValue;
    }

    /**
     * A key that is present but mapped to null still registers the parameter. Values of the wrong
     * type fail with ClassCastException. Keys that are absent leave the current field values
     * unchanged.
     */
    public void putAllInput(Map<String, Object> mapValue) {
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
        // Only the field is set here. Creating the user from this value is left to fromInput(Map).
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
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
     * Routes input.inputMap() through fromInput(Map). The copy keeps the recorded keys, and when
     * input had a user, its login becomes the copy's userLogin and user.
     */
    public static IssueImmediatelyFulfilledOrderService fromInput(IssueImmediatelyFulfilledOrderService input) {
        IssueImmediatelyFulfilledOrderService service = new IssueImmediatelyFulfilledOrderService();
        return IssueImmediatelyFulfilledOrderService.fromInput(input.inputMap());
    }

    /**
     * Copies outputs only. Inputs and user start empty on the new wrapper.
     */
    public static IssueImmediatelyFulfilledOrderService fromOutput(IssueImmediatelyFulfilledOrderService output) {
        IssueImmediatelyFulfilledOrderService service = new IssueImmediatelyFulfilledOrderService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * After the inputs are loaded, a non-null userLogin is wrapped in a User together with that
     * value's delegator.
     */
    public static IssueImmediatelyFulfilledOrderService fromInput(Map<String, Object> mapValue) {
        IssueImmediatelyFulfilledOrderService service = new IssueImmediatelyFulfilledOrderService();
        service.putAllInput(mapValue);

        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A null userLogin still leaves the key recorded with a null value, but no user is
            // created.
            if (userGv != null) {
                service.setUser(new User(userGv,userGv.getDelegator()));
            }
        }

        return service;
    }

    /**
     * Loads only outputs. userLogin goes to outUserLogin and does not set a user.
     */
    public static IssueImmediatelyFulfilledOrderService fromOutput(Map<String, Object> mapValue) {
        IssueImmediatelyFulfilledOrderService service = new IssueImmediatelyFulfilledOrderService();
        service.putAllOutput(mapValue);
        return service;
    }
}
