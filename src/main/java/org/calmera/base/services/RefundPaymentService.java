/*
 * Wraps the refundPayment service call in a typed object that converts between Java fields and the
 * string-keyed maps the service layer uses. Each setter stores a value and records its key in
 * inParameters or outParameters. inputMap and outputMap then emit only the recorded keys, so a
 * parameter never set is left out while one set to null is sent as null. putAllInput and
 * putAllOutput do the reverse through those same setters. The static fromInput and fromOutput
 * factories combine the two directions, and only the input path attaches a User built from the
 * userLogin value.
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

/** Automatically generated Service Base Class. */
public class RefundPaymentService extends ServiceWrapper {

    /**
     * Service name returned by name(); the map methods below use their own string literals, so
     * renaming here does not change any parameter key.
     */
    public static final String NAME = "refundPayment";
    /**
     * These three flags are returned unchanged as Boolean objects by requiresAuthentication,
     * requiresNewTransaction and usesTransaction.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Enum for class parameters. */
    public enum In { 
        /**
         * Each constant carries the exact map key for one input; loginPassword and loginUsername
         * map to dotted keys that cannot be Java identifiers, so getName() rather than name() must
         * be used to get the key.
         */
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        orderPaymentPreference("orderPaymentPreference"),
        refundAmount("refundAmount"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }
    
    /** Enum for class parameters. */
    public enum Out { 
        /**
         * locale, timeZone, userLogin and refundAmount appear in both enums, but input and output
         * values are kept in separate fields and separate trackers, so setting one side never
         * affects the other.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        paymentId("paymentId"),
        refundAmount("refundAmount"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        Out(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }
    
    /** Inline constructor. */
    public RefundPaymentService() { }
    
    /** Common constructor. Use fromInput and fromOutput static constructors for the opposite conversions. */
    public RefundPaymentService(User user) {
        // The user stored here is read back by inputMap through getUser(), which makes its login
        // override any userLogin set through setInUserLogin.
        super(user);
    }
    
    /**
     * Input values only; whether a parameter counts as set is held in inParameters, so a null
     * field can mean either never set or explicitly set to null.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private GenericValue inOrderPaymentPreference;
    private BigDecimal inRefundAmount;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Output values, tracked by outParameters in the same way as the input fields.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outPaymentId;
    private BigDecimal outRefundAmount;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /** Tracking for input parameters setter called. */
    private Set<String> inParameters = FastSet.newInstance();

    /** Tracking for output parameters setter called. */
    private Set<String> outParameters = FastSet.newInstance();

    /** Getter for in parameter. */
    public Locale getInLocale() { return inLocale; }

    /** Getter for in parameter. */
    public String getInLoginPassword() { return inLoginPassword; }

    /** Getter for in parameter. */
    public String getInLoginUsername() { return inLoginUsername; }

    /** Getter for in parameter. */
    public GenericValue getInOrderPaymentPreference() { return inOrderPaymentPreference; }

    /** Getter for in parameter. */
    public BigDecimal getInRefundAmount() { return inRefundAmount; }

    /** Getter for in parameter. */
    public TimeZone getInTimeZone() { return inTimeZone; }

    /** Getter for in parameter. */
    public GenericValue getInUserLogin() { return inUserLogin; }

    /** Getter for out parameter. */
    public String getOutErrorMessage() { return outErrorMessage; }

    /** Getter for out parameter. */
    public List getOutErrorMessageList() { return outErrorMessageList; }

    /** Getter for out parameter. */
    public Locale getOutLocale() { return outLocale; }

    /** Getter for out parameter. */
    public String getOutPaymentId() { return outPaymentId; }

    /** Getter for out parameter. */
    public BigDecimal getOutRefundAmount() { return outRefundAmount; }

    /** Getter for out parameter. */
    public String getOutResponseMessage() { return outResponseMessage; }

    /** Getter for out parameter. */
    public String getOutSuccessMessage() { return outSuccessMessage; }

    /** Getter for out parameter. */
    public List getOutSuccessMessageList() { return outSuccessMessageList; }

    /** Getter for out parameter. */
    public TimeZone getOutTimeZone() { return outTimeZone; }

    /** Getter for out parameter. */
    public GenericValue getOutUserLogin() { return outUserLogin; }

    /** Setter for in parameter. */
    public void setInLocale(Locale inLocale) {
        // The key is recorded before the value is stored, so even a null argument marks the
        // parameter as set; calling a setter again keeps one key in the set and the last value
        // wins.
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /** Setter for in parameter. */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /** Setter for in parameter. */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /** Setter for in parameter. */
    public void setInOrderPaymentPreference(GenericValue inOrderPaymentPreference) {
        inParameters.add("orderPaymentPreference");
        this.inOrderPaymentPreference = inOrderPaymentPreference;
    }

    /** Setter for in parameter. */
    public void setInRefundAmount(BigDecimal inRefundAmount) {
        // For example, setInRefundAmount(new BigDecimal("10.00")) makes inputMap contain
        // refundAmount=10.00 while keys such as timeZone stay absent unless their setters were
        // called.
        inParameters.add("refundAmount");
        this.inRefundAmount = inRefundAmount;
    }

    /** Setter for in parameter. */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /** Setter for in parameter. */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /** Setter for out parameter. */
    public void setOutErrorMessage(String outErrorMessage) {
        // Output setters follow the same rule: the key is marked first, so a null message still
        // appears in outputMap as a null entry.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /** Setter for out parameter. */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /** Setter for out parameter. */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /** Setter for out parameter. */
    public void setOutPaymentId(String outPaymentId) {
        outParameters.add("paymentId");
        this.outPaymentId = outPaymentId;
    }

    /** Setter for out parameter. */
    public void setOutRefundAmount(BigDecimal outRefundAmount) {
        outParameters.add("refundAmount");
        this.outRefundAmount = outRefundAmount;
    }

    /** Setter for out parameter. */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /** Setter for out parameter. */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /** Setter for out parameter. */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /** Setter for out parameter. */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /** Setter for out parameter. */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** {@inheritDoc} */
    public String name() {
        return NAME;
    }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // A new map is built on each call, so callers can modify it without touching this object,
        // although the values themselves are the stored references.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Each key is emitted only if its setter ran; with only setInLocale(null) called, the
        // result is {locale=null} and nothing else.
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
        if (inParameters.contains("refundAmount")) {
            mapValue.put("refundAmount", getInRefundAmount());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // This runs after the checks above so that, when a User is attached, its login replaces
        // any userLogin put earlier; with no User, the explicitly set value or its absence is
        // kept.
        if (getUser() != null) mapValue.put("userLogin", getUser().getOfbizUserLogin());
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Unlike inputMap, no user data is added here; the map holds exactly the output keys whose
        // setters were called.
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
        if (outParameters.contains("paymentId")) {
            mapValue.put("paymentId", getOutPaymentId());
        }
        if (outParameters.contains("refundAmount")) {
            mapValue.put("refundAmount", getOutRefundAmount());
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

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey is used rather than a null check, so a key mapped to null still calls its
        // setter and marks the parameter as set; absent keys leave current values and marks
        // untouched, making this a merge rather than a reset, and a value of the wrong type fails
        // the cast with ClassCastException.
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

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same merge rule as putAllInput, applied to the output keys and setters.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("paymentId")) {
            setOutPaymentId((String) mapValue.get("paymentId"));
        }
        if (mapValue.containsKey("refundAmount")) {
            setOutRefundAmount((BigDecimal) mapValue.get("refundAmount"));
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

    /** Constructs a RefundPaymentService with only the input parameters set. */
    public static RefundPaymentService fromInput(RefundPaymentService input) {
        RefundPaymentService service = new RefundPaymentService();
        // Goes through inputMap, so if the source has a User its login becomes userLogin, and
        // fromInput(Map) then attaches a new User built from that login.
        return fromInput(input.inputMap());
    }

    /** Constructs a RefundPaymentService with only the output parameters set. */
    public static RefundPaymentService fromOutput(RefundPaymentService output) {
        RefundPaymentService service = new RefundPaymentService();
        // Only the output side is copied; the new instance has no User and no input parameters.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /** Constructs a RefundPaymentService with only the input parameters set. */
    public static RefundPaymentService fromInput(Map<String, Object> mapValue) {
        RefundPaymentService service = new RefundPaymentService();
        // Input setters run first, so userLogin is already recorded as an input parameter before a
        // User is derived from it below.
        service.putAllInput(mapValue);
        // A userLogin key mapped to null is still stored as an input, but no User is attached, so
        // a later inputMap keeps the null rather than overriding it.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // The User is built from the login value and that value's own delegator, so both refer
            // to the same entity source.
            if (userGv != null) service.setUser(new User(userGv, userGv.getDelegator()));
        }
        return service;
    }

    /** Constructs a RefundPaymentService with only the output parameters set. */
    public static RefundPaymentService fromOutput(Map<String, Object> mapValue) {
        RefundPaymentService service = new RefundPaymentService();
        // No User is attached on the output path, even when the map carries a userLogin.
        service.putAllOutput(mapValue);
        return service;
    }

}
