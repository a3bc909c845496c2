/*
 * Wraps the releaseOrderPaymentPreference service call in a typed object that converts between
 * fields and the string-keyed maps the service layer passes around. Setters record which keys were
 * set. inputMap and outputMap emit only those keys, while putAllInput and putAllOutput load values
 * from a map through the same setters. The order payment preference is passed as a String id, and
 * the outputs are limited to messages plus the echoed locale, timeZone and userLogin. The static
 * factories use these four methods, and only the input path attaches a User built from the
 * supplied userLogin.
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

/** Automatically generated Service Base Class. */
public class ReleaseOrderPaymentPreferenceService extends ServiceWrapper {

    /**
     * Returned by name(); parameter keys are separate string literals in the methods below.
     */
    public static final String NAME = "releaseOrderPaymentPreference";
    /**
     * Returned as-is by the three Boolean accessors that describe how the call is run.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Enum for class parameters. */
    public enum In { 
        /**
         * Each constant holds the map key for one input; getName() gives dotted keys such as
         * login.password, which enum name() would not.
         */
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        orderPaymentPreferenceId("orderPaymentPreferenceId"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }
    
    /** Enum for class parameters. */
    public enum Out { 
        /**
         * The output keys are the message fields plus locale, timeZone and userLogin, kept in
         * fields separate from the inputs of the same name.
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
        Out(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }
    
    /** Inline constructor. */
    public ReleaseOrderPaymentPreferenceService() { }
    
    /** Common constructor. Use fromInput and fromOutput static constructors for the opposite conversions. */
    public ReleaseOrderPaymentPreferenceService(User user) {
        // The stored user is what inputMap checks through getUser() before overriding userLogin.
        super(user);
    }
    
    /**
     * A null here may mean never set or set to null; only inParameters tells them apart when the
     * map is built.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inOrderPaymentPreferenceId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Output values; outParameters decides which of them outputMap emits.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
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
    public String getInOrderPaymentPreferenceId() { return inOrderPaymentPreferenceId; }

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
        // Marking the key before storing means a null argument still counts as set; repeated calls
        // keep one key and the latest value.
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
    public void setInOrderPaymentPreferenceId(String inOrderPaymentPreferenceId) {
        // For example, setInOrderPaymentPreferenceId("A1") alone yields an inputMap of
        // {orderPaymentPreferenceId=A1}, plus userLogin only if a User is attached.
        inParameters.add("orderPaymentPreferenceId");
        this.inOrderPaymentPreferenceId = inOrderPaymentPreferenceId;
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
        // Output setters mark their key the same way, so outputMap reports every output that was
        // assigned, including null ones.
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
        // A fresh map on each call keeps later changes by the caller from reaching this object's
        // fields.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Keys whose setters never ran are skipped entirely rather than written as null.
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("orderPaymentPreferenceId")) {
            mapValue.put("orderPaymentPreferenceId", getInOrderPaymentPreferenceId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // Placed after all explicit entries so the attached User's login wins over any userLogin
        // set by hand; without a User the explicit value, if any, remains.
        if (getUser() != null) mapValue.put("userLogin", getUser().getOfbizUserLogin());
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // No user override applies here; only output keys that were marked are returned.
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
            mapValue.put("userLogin", getOutUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // Presence of a key, not a non-null value, triggers each setter, so null entries are
        // carried over as set; keys not in the map keep existing state, and a value of the wrong
        // type throws ClassCastException at the cast.
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("orderPaymentPreferenceId")) {
            setInOrderPaymentPreferenceId((String) mapValue.get("orderPaymentPreferenceId"));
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
        // Loads outputs by the same presence rule, merging into whatever this instance already
        // holds.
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

    /** Constructs a ReleaseOrderPaymentPreferenceService with only the input parameters set. */
    public static ReleaseOrderPaymentPreferenceService fromInput(ReleaseOrderPaymentPreferenceService input) {
        ReleaseOrderPaymentPreferenceService service = new ReleaseOrderPaymentPreferenceService();
        // Delegates to fromInput(Map) with this instance's inputMap, so an attached User reappears
        // on the copy through its userLogin.
        return fromInput(input.inputMap());
    }

    /** Constructs a ReleaseOrderPaymentPreferenceService with only the output parameters set. */
    public static ReleaseOrderPaymentPreferenceService fromOutput(ReleaseOrderPaymentPreferenceService output) {
        ReleaseOrderPaymentPreferenceService service = new ReleaseOrderPaymentPreferenceService();
        // Copies only outputs; the result has no User and no inputs.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /** Constructs a ReleaseOrderPaymentPreferenceService with only the input parameters set. */
    public static ReleaseOrderPaymentPreferenceService fromInput(Map<String, Object> mapValue) {
        ReleaseOrderPaymentPreferenceService service = new ReleaseOrderPaymentPreferenceService();
        // Inputs are loaded before the User check, so userLogin is kept as an input parameter
        // whether or not a User can be built.
        service.putAllInput(mapValue);
        // A null userLogin is stored as an input but leaves the instance without a User, so
        // inputMap later keeps the null.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // The User takes the login value together with that value's delegator.
            if (userGv != null) service.setUser(new User(userGv, userGv.getDelegator()));
        }
        return service;
    }

    /** Constructs a ReleaseOrderPaymentPreferenceService with only the output parameters set. */
    public static ReleaseOrderPaymentPreferenceService fromOutput(Map<String, Object> mapValue) {
        ReleaseOrderPaymentPreferenceService service = new ReleaseOrderPaymentPreferenceService();
        // The output path never attaches a User, even if userLogin is present.
        service.putAllOutput(mapValue);
        return service;
    }

}
