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
 * Typed wrapper for the securityPermissionCheck service. Each setter records its key, and inputMap
 * and outputMap emit only recorded keys, including keys whose value was set to null. No
 * constructor is declared, so only the implicit no-argument one exists. A User has to be attached
 * through setUser or fromInput(Map).
 */
public class SecurityPermissionCheckService extends ServiceWrapper {

    /** Name of this service. */
    public static final String NAME = "securityPermissionCheck";

    /** The service does not require authentication. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;

    /** The service does not require a new transaction if called in a running transaction. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** The service requires a transaction. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Enumeration for the service IN parameters. */
    public enum In {
        /**
         * Each constant carries the exact map key. Where the key contains a dot, as with
         * login.password and login.username, the Java name differs from it, so build maps with
         * getName rather than name().
         */
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        mainAction("mainAction"),
        primaryPermission("primaryPermission"),
        resourceDescription("resourceDescription"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        private In(String name) {
            _fieldName = name;
        }
        /**
         * Gets the Field Name for the enum value.
         * @return The Field Name of the enum value
         */
        public String getName() {
            // Returns the map key, which differs from name() for loginPassword and loginUsername.
            return _fieldName;
        }
    }

    /** Enumeration for the service OUT parameters. */
    public enum Out {
        /**
         * Only these keys are read by putAllOutput, so any other entry in a result map is dropped
         * without error.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        failMessage("failMessage"),
        hasPermission("hasPermission"),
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
        /**
         * Gets the Field Name for the enum value.
         * @return The Field Name of the enum value
         */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Records which IN keys have been set. Membership, not the field value, decides whether
     * inputMap emits a key. A parameter set to null still appears with a null value, while one
     * never set is left out. Entries are never removed, so a parameter cannot be returned to the
     * unset state.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same bookkeeping for the OUT keys, read only by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /** Service IN parameter field. */
    private Locale inLocale;
    /** Service IN parameter field. */
    private String inLoginPassword;
    /** Service IN parameter field. */
    private String inLoginUsername;
    /** Service IN parameter field. */
    private String inMainAction;
    /** Service IN parameter field. */
    private String inPrimaryPermission;
    /** Service IN parameter field. */
    private String inResourceDescription;
    /** Service IN parameter field. */
    private TimeZone inTimeZone;
    /** Service IN parameter field. */
    private GenericValue inUserLogin;

    /** Service OUT parameter field. */
    private String outErrorMessage;
    /** Service OUT parameter field. */
    private List outErrorMessageList;
    /** Service OUT parameter field. */
    private String outFailMessage;
    /** Service OUT parameter field. */
    private Boolean outHasPermission;
    /** Service OUT parameter field. */
    private Locale outLocale;
    /** Service OUT parameter field. */
    private String outResponseMessage;
    /** Service OUT parameter field. */
    private String outSuccessMessage;
    /** Service OUT parameter field. */
    private List outSuccessMessageList;
    /** Service OUT parameter field. */
    private TimeZone outTimeZone;
    /** Service OUT parameter field. */
    private GenericValue outUserLogin;

    /**
     * Gets the value of the <code>locale</code> IN service parameter.
     * @return The value of the locale IN service parameter.
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Gets the value of the <code>login.password</code> IN service parameter.
     * @return The value of the login.password IN service parameter.
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Gets the value of the <code>login.username</code> IN service parameter.
     * @return The value of the login.username IN service parameter.
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Gets the value of the <code>mainAction</code> IN service parameter.
     * @return The value of the mainAction IN service parameter.
     */
    public String getInMainAction() {
        return inMainAction;
    }

    /**
     * Gets the value of the <code>primaryPermission</code> IN service parameter.
     * @return The value of the primaryPermission IN service parameter.
     */
    public String getInPrimaryPermission() {
        return inPrimaryPermission;
    }

    /**
     * Gets the value of the <code>resourceDescription</code> IN service parameter.
     * @return The value of the resourceDescription IN service parameter.
     */
    public String getInResourceDescription() {
        return inResourceDescription;
    }

    /**
     * Gets the value of the <code>timeZone</code> IN service parameter.
     * @return The value of the timeZone IN service parameter.
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Gets the value of the <code>userLogin</code> IN service parameter.
     * @return The value of the userLogin IN service parameter.
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Gets the value of the <code>errorMessage</code> OUT service parameter.
     * @return The value of the errorMessage OUT service parameter.
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Gets the value of the <code>errorMessageList</code> OUT service parameter.
     * @return The value of the errorMessageList OUT service parameter.
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Gets the value of the <code>failMessage</code> OUT service parameter.
     * @return The value of the failMessage OUT service parameter.
     */
    public String getOutFailMessage() {
        return outFailMessage;
    }

    /**
     * Gets the value of the <code>hasPermission</code> OUT service parameter.
     * @return The value of the hasPermission OUT service parameter.
     */
    public Boolean getOutHasPermission() {
        // Returns null both when hasPermission was never received and when it was received as
        // null. Only outParameters tells these apart.
        return outHasPermission;
    }

    /**
     * Gets the value of the <code>locale</code> OUT service parameter.
     * @return The value of the locale OUT service parameter.
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Gets the value of the <code>responseMessage</code> OUT service parameter.
     * @return The value of the responseMessage OUT service parameter.
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Gets the value of the <code>successMessage</code> OUT service parameter.
     * @return The value of the successMessage OUT service parameter.
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Gets the value of the <code>successMessageList</code> OUT service parameter.
     * @return The value of the successMessageList OUT service parameter.
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Gets the value of the <code>timeZone</code> OUT service parameter.
     * @return The value of the timeZone OUT service parameter.
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Gets the value of the <code>userLogin</code> OUT service parameter.
     * @return The value of the userLogin OUT service parameter.
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Sets the <code>In</code> service parameter <code>locale</code>.
     * @param inLocale The In service parameter for locale.
     */
    public void setInLocale(Locale inLocale) {
        // The key is recorded before the value is stored. The literal must equal
        // In.locale.getName(), because inputMap checks this exact string and would skip the value
        // under any other spelling.
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Sets the <code>In</code> service parameter <code>login.password</code>.
     * @param inLoginPassword The In service parameter for login.password.
     */
    public void setInLoginPassword(String inLoginPassword) {
        // The dotted literal must match the one inputMap checks. A different spelling would leave
        // the password out of the map with no error.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Sets the <code>In</code> service parameter <code>login.username</code>.
     * @param inLoginUsername The In service parameter for login.username.
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Sets the <code>In</code> service parameter <code>mainAction</code>.
     * @param inMainAction The In service parameter for mainAction.
     */
    public void setInMainAction(String inMainAction) {
        inParameters.add("mainAction");
        this.inMainAction = inMainAction;
    }

    /**
     * Sets the <code>In</code> service parameter <code>primaryPermission</code>.
     * @param inPrimaryPermission The In service parameter for primaryPermission.
     */
    public void setInPrimaryPermission(String inPrimaryPermission) {
        inParameters.add("primaryPermission");
        this.inPrimaryPermission = inPrimaryPermission;
    }

    /**
     * Sets the <code>In</code> service parameter <code>resourceDescription</code>.
     * @param inResourceDescription The In service parameter for resourceDescription.
     */
    public void setInResourceDescription(String inResourceDescription) {
        inParameters.add("resourceDescription");
        this.inResourceDescription = inResourceDescription;
    }

    /**
     * Sets the <code>In</code> service parameter <code>timeZone</code>.
     * @param inTimeZone The In service parameter for timeZone.
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Sets the <code>In</code> service parameter <code>userLogin</code>.
     * @param inUserLogin The In service parameter for userLogin.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        // Whenever a User is attached, inputMap replaces this value, so it reaches the service
        // only while getUser() returns null.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Sets the <code>Out</code> service parameter <code>errorMessage</code>.
     * @param outErrorMessage The Out service parameter for errorMessage.
     */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Sets the <code>Out</code> service parameter <code>errorMessageList</code>.
     * @param outErrorMessageList The Out service parameter for errorMessageList.
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Sets the <code>Out</code> service parameter <code>failMessage</code>.
     * @param outFailMessage The Out service parameter for failMessage.
     */
    public void setOutFailMessage(String outFailMessage) {
        outParameters.add("failMessage");
        this.outFailMessage = outFailMessage;
    }

    /**
     * Sets the <code>Out</code> service parameter <code>hasPermission</code>.
     * @param outHasPermission The Out service parameter for hasPermission.
     */
    public void setOutHasPermission(Boolean outHasPermission) {
        // A second call replaces the value, but the key stays recorded either way.
        outParameters.add("hasPermission");
        this.outHasPermission = outHasPermission;
    }

    /**
     * Sets the <code>Out</code> service parameter <code>locale</code>.
     * @param outLocale The Out service parameter for locale.
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Sets the <code>Out</code> service parameter <code>responseMessage</code>.
     * @param outResponseMessage The Out service parameter for responseMessage.
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Sets the <code>Out</code> service parameter <code>successMessage</code>.
     * @param outSuccessMessage The Out service parameter for successMessage.
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Sets the <code>Out</code> service parameter <code>successMessageList</code>.
     * @param outSuccessMessageList The Out service parameter for successMessageList.
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Sets the <code>Out</code> service parameter <code>timeZone</code>.
     * @param outTimeZone The Out service parameter for timeZone.
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Sets the <code>Out</code> service parameter <code>userLogin</code>.
     * @param outUserLogin The Out service parameter for userLogin.
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * Gets the name of the service.
     * @return The name of the service.
     */
    public String name() {
        return NAME;
    }

    /**
     * Returns true if the service requires authentication.
     * @return The value of the service attribute <code>auth</code>.
     */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * Returns true if the service required a new transaction if called in a
     * running transaction (and force a return).
     * @return The value of the service attribute <code>require-new-transaction</code>.
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * Returns true if the service require a transaction.
     * @return The value of the service attribute <code>use-transaction</code>.
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Gets a map of IN parameter in order to execute the service.
     * @return An object map of service IN parameters to use in LocalDispatcher service calls.
     */
    public Map<String, Object> inputMap() {
        // Builds a new map on every call, so changes to it do not affect this wrapper. A wrapper
        // with nothing set yields an empty map unless a User is attached.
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
        if (inParameters.contains("mainAction")) {
            mapValue.put("mainAction", getInMainAction());
        }
        if (inParameters.contains("primaryPermission")) {
            mapValue.put("primaryPermission", getInPrimaryPermission());
        }
        if (inParameters.contains("resourceDescription")) {
            mapValue.put("resourceDescription", getInResourceDescription());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // This runs after the explicit userLogin entry, so an attached User's login overwrites
        // anything setInUserLogin stored. It also adds the key when setInUserLogin was never
        // called. Swapping the two blocks would let the explicit value win.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Gets a map of OUT parameter in order to execute the service.
     * @return An object map of service OUT parameters to use in LocalDispatcher service calls.
     */
    public Map<String, Object> outputMap() {
        // Unlike inputMap, there is no User override here, so userLogin is only what
        // setOutUserLogin or putAllOutput stored.
        Map<String, Object> mapValue = new FastMap();
        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (outParameters.contains("failMessage")) {
            mapValue.put("failMessage", getOutFailMessage());
        }
        if (outParameters.contains("hasPermission")) {
            mapValue.put("hasPermission", getOutHasPermission());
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
     * Puts all IN parameter values into the object.
     * @param mapValue A map of service IN parameters values returned by the LocalDispatcher service calls.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // Only keys present in the map are copied, so absent keys keep their earlier values and
        // flags. A key present with a null value is recorded as set. Each value is cast to the
        // field type, and a value of another type throws ClassCastException, leaving keys already
        // handled applied. No User is attached here; fromInput(Map) does that.
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("mainAction")) {
            setInMainAction((String) mapValue.get("mainAction"));
        }
        if (mapValue.containsKey("primaryPermission")) {
            setInPrimaryPermission((String) mapValue.get("primaryPermission"));
        }
        if (mapValue.containsKey("resourceDescription")) {
            setInResourceDescription((String) mapValue.get("resourceDescription"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Puts all OUT parameter values into the object.
     * @param mapValue A map of service OUT parameters values returned by the LocalDispatcher service calls.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Follows the same rules as putAllInput for the OUT keys. The message lists are stored as
        // raw List without any check of their element types.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("failMessage")) {
            setOutFailMessage((String) mapValue.get("failMessage"));
        }
        if (mapValue.containsKey("hasPermission")) {
            setOutHasPermission((Boolean) mapValue.get("hasPermission"));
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
     * Creates a new service wrapper using as IN parameters the values of the specified service IN parameters.
     * @param input The service wrapper used to specify the IN parameters.
     * @return A service wrapper with its IN parameters set to the values of the specify wrapper IN parameters.
     */
    public static SecurityPermissionCheckService fromInput(SecurityPermissionCheckService input) {
        // The copy goes through inputMap, so when the source has a User, its login replaces any
        // value from setInUserLogin. fromInput(Map) then builds a new User from that login.
        SecurityPermissionCheckService service = new SecurityPermissionCheckService();
        return fromInput(input.inputMap());
    }

    /**
     * Creates a new service wrapper using as OUT parameters the values of the specified service OUT parameters.
     * @param output The service wrapper used to specify the OUT parameters.
     * @return A service wrapper with its OUT parameters set to the values of the specify wrapper OUT parameters.
     */
    public static SecurityPermissionCheckService fromOutput(SecurityPermissionCheckService output) {
        // Copies only the OUT parameters that were set on output. IN parameters and the User are
        // not carried over.
        SecurityPermissionCheckService service = new SecurityPermissionCheckService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Creates a new service wrapper using as IN parameters the values in the specified parameter map.
     * Values are specified by IN String keys.
     * @param mapValue The parameter map used to retrieve IN parameter values.
     * @return A service wrapper with its IN parameters set to the corresponding values of the specified map.
     */
    public static SecurityPermissionCheckService fromInput(Map<String, Object> mapValue) {
        SecurityPermissionCheckService service = new SecurityPermissionCheckService();
        service.putAllInput(mapValue);
        // A User is built only when userLogin is present and non-null. A null value is still
        // recorded as set by putAllInput but attaches no User, so inputMap then emits userLogin as
        // null.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = ((GenericValue) mapValue.get("userLogin"));
            // The new User takes its delegator from the login value itself.
            if (userGv != null) service.setUser(new User(userGv, userGv.getDelegator()));
        }
        return service;
    }

    /**
     * Creates a new service wrapper using as OUT parameters the values in the specified parameter map.
     * Values are specified by OUT String keys.
     * @param mapValue The parameter map used to retrieve OUT parameter values.
     * @return A service wrapper with its OUT parameters set to the corresponding values of the specified map.
     */
    public static SecurityPermissionCheckService fromOutput(Map<String, Object> mapValue) {
        // No User is attached here even when userLogin is present, unlike fromInput(Map).
        SecurityPermissionCheckService service = new SecurityPermissionCheckService();
        service.putAllOutput(mapValue);
        return service;
    }

}
