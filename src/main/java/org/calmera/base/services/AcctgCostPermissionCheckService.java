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
 * Typed holder for the inputs and outputs of the service named by NAME. Each parameter has a
 * field, a getter and a setter. The map keys are written as string literals and must match the In
 * and Out enum names exactly.
 */
public class AcctgCostPermissionCheckService extends ServiceWrapper {

    /**
     * Returned by name(). This is the service identifier the maps below are built for, so the
     * parameter keys must stay in step with it.
     */
    public static final String NAME = "acctgCostPermissionCheck";
    /**
     * These three flags are exposed only through requiresAuthentication(),
     * requiresNewTransaction() and usesTransaction(). A constant and its method must change
     * together.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = false;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    // Input parameters
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inMainAction;
    private String inResourceDescription;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // Output parameters
    private String outErrorMessage;
    private List outErrorMessageList;
    private String outFailMessage;
    private Boolean outHasPermission;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Map keys accepted as input. Build a map key with getName(), not name(): the two differ for
     * loginPassword and loginUsername, whose keys contain a dot.
     */
    public enum In {
        locale ("locale"),
        /**
         * The key is "login.password", not the constant name, so a lookup with
         * In.loginPassword.name() would miss the entry.
         */
        loginPassword ("login.password"),
        loginUsername ("login.username"),
        mainAction ("mainAction"),
        resourceDescription ("resourceDescription"),
        timeZone ("timeZone"),
        userLogin ("userLogin");

        private final String _fieldName;
        In(String fieldName) {
          this._fieldName = fieldName;
        }
        public String getName() {
            return this._fieldName;
        }
    }

    /**
     * Map keys the service can return. Each key here equals its constant name, but getName() is
     * still the value to use as a key.
     */
    public enum Out {
        /**
         * Returns the error message
         */
        errorMessage ("errorMessage"),
        /**
         * Returns the error message list
         */
        errorMessageList ("errorMessageList"),
        /**
         * Returns the failure message
         */
        failMessage ("failMessage"),
        /**
         * Is the user able to do this action (boolean)
         */
        hasPermission ("hasPermission"),
        /**
         * Returns the locale
         */
        locale ("locale"),
        /**
         * Returns the response message
         */
        responseMessage ("responseMessage"),
        /**
         * Returns the success message
         */
        successMessage ("successMessage"),
        /**
         * Returns the success message list
         */
        successMessageList ("successMessageList"),
        /**
         * Returns the time zone
         */
        timeZone ("timeZone"),
        /**
         * Returns the userLogin GenericValue
         */
        userLogin ("userLogin");

        private final String _fieldName;
        Out(String fieldName) {
          this._fieldName = fieldName;
        }
        public String getName() {
            return this._fieldName;
        }
    }

    /**
     * Records which input keys were set through a setter, so inputMap() emits only those. A key
     * set to null is still recorded and is emitted with a null value. Once added, a key is never
     * removed.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * The same tracking for outputs, read by outputMap(). An output that was set to null still
     * appears in the map.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Getter for the In parameter locale.
     *
     * @return Locale
     */
    public Locale getInLocale() {
        return this.inLocale;
    }

    /**
     * Getter for the In parameter login.password.
     *
     * @return String
     */
    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    /**
     * Getter for the In parameter login.username.
     *
     * @return String
     */
    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    /**
     * Getter for the In parameter mainAction.
     *
     * @return String
     */
    public String getInMainAction() {
        return this.inMainAction;
    }

    /**
     * Getter for the In parameter resourceDescription.
     *
     * @return String
     */
    public String getInResourceDescription() {
        return this.inResourceDescription;
    }

    /**
     * Getter for the In parameter timeZone.
     *
     * @return TimeZone
     */
    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    /**
     * Getter for the In parameter userLogin.
     *
     * @return GenericValue
     */
    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    /**
     * Getter for the Out parameter errorMessage.
     *
     * @return String
     */
    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    /**
     * Getter for the Out parameter errorMessageList.
     *
     * @return List
     */
    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    /**
     * Getter for the Out parameter failMessage.
     *
     * @return String
     */
    public String getOutFailMessage() {
        return this.outFailMessage;
    }

    /**
     * Getter for the Out parameter hasPermission.
     *
     * @return Boolean
     */
    public Boolean getOutHasPermission() {
        return this.outHasPermission;
    }

    /**
     * Getter for the Out parameter locale.
     *
     * @return Locale
     */
    public Locale getOutLocale() {
        return this.outLocale;
    }

    /**
     * Getter for the Out parameter responseMessage.
     *
     * @return String
     */
    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    /**
     * Getter for the Out parameter successMessage.
     *
     * @return String
     */
    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }

    /**
     * Getter for the Out parameter successMessageList.
     *
     * @return List
     */
    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }

    /**
     * Getter for the Out parameter timeZone.
     *
     * @return TimeZone
     */
    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }

    /**
     * Getter for the Out parameter userLogin.
     *
     * @return GenericValue
     */
    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    /**
     * Setter for the In parameter locale.
     *
     * @param inLocale a <code>Locale</code> value
     */
    public void setInLocale(Locale inLocale) {
        // The key is marked even when the argument is null, so inputMap() passes the key with null
        // rather than leaving it out.
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Setter for the In parameter login.password.
     *
     * @param inLoginPassword a <code>String</code> value
     */
    public void setInLoginPassword(String inLoginPassword) {
        // Tracked under the dotted key, which matches In.loginPassword.getName() and the key
        // putAllInput() reads.
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Setter for the In parameter login.username.
     *
     * @param inLoginUsername a <code>String</code> value
     */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Setter for the In parameter mainAction.
     *
     * @param inMainAction a <code>String</code> value
     */
    public void setInMainAction(String inMainAction) {
        this.inParameters.add("mainAction");
        this.inMainAction = inMainAction;
    }

    /**
     * Setter for the In parameter resourceDescription.
     *
     * @param inResourceDescription a <code>String</code> value
     */
    public void setInResourceDescription(String inResourceDescription) {
        this.inParameters.add("resourceDescription");
        this.inResourceDescription = inResourceDescription;
    }

    /**
     * Setter for the In parameter timeZone.
     *
     * @param inTimeZone a <code>TimeZone</code> value
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Setter for the In parameter userLogin.
     *
     * @param inUserLogin a <code>GenericValue</code> value
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        // inputMap() overrides this value whenever a User is attached, so setting it alone does
        // not decide which userLogin is passed on.
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Setter for the Out parameter errorMessage.
     *
     * @param outErrorMessage a <code>String</code> value
     */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Setter for the Out parameter errorMessageList.
     *
     * @param outErrorMessageList a <code>List</code> value
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Setter for the Out parameter failMessage.
     *
     * @param outFailMessage a <code>String</code> value
     */
    public void setOutFailMessage(String outFailMessage) {
        this.outParameters.add("failMessage");
        this.outFailMessage = outFailMessage;
    }

    /**
     * Setter for the Out parameter hasPermission.
     *
     * @param outHasPermission a <code>Boolean</code> value
     */
    public void setOutHasPermission(Boolean outHasPermission) {
        // Stays null until set. A caller reading getOutHasPermission() on an instance whose
        // outputs were never filled gets null, not false, and unboxing it throws
        // NullPointerException.
        this.outParameters.add("hasPermission");
        this.outHasPermission = outHasPermission;
    }

    /**
     * Setter for the Out parameter locale.
     *
     * @param outLocale a <code>Locale</code> value
     */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Setter for the Out parameter responseMessage.
     *
     * @param outResponseMessage a <code>String</code> value
     */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Setter for the Out parameter successMessage.
     *
     * @param outSuccessMessage a <code>String</code> value
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Setter for the Out parameter successMessageList.
     *
     * @param outSuccessMessageList a <code>List</code> value
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Setter for the Out parameter timeZone.
     *
     * @param outTimeZone a <code>TimeZone</code> value
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Setter for the Out parameter userLogin.
     *
     * @param outUserLogin a <code>GenericValue</code> value
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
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
        // Builds a new map on each call. It holds only the input keys the setters recorded. With
        // nothing set and no User attached, the result is an empty map.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (this.inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (this.inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (this.inParameters.contains("mainAction")) {
            mapValue.put("mainAction", getInMainAction());
        }
        if (this.inParameters.contains("resourceDescription")) {
            mapValue.put("resourceDescription", getInResourceDescription());
        }
        if (this.inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (this.inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        /*********************************************************/
        /*** IMPORTANT: This forces the OFBiz userLogin to be that of the Opentaps framework User object. ***/
        /*********************************************************/
        if (getUser() != null) {
            // Runs after the userLogin copy above, so it wins. With a User attached, the map
            // carries that User's OFBiz login even if setInUserLogin was never called or was given
            // a different value.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // The same selective copy as inputMap(), applied to outputs, with no userLogin override.
        // outUserLogin is passed exactly as set.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (this.outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (this.outParameters.contains("failMessage")) {
            mapValue.put("failMessage", getOutFailMessage());
        }
        if (this.outParameters.contains("hasPermission")) {
            mapValue.put("hasPermission", getOutHasPermission());
        }
        if (this.outParameters.contains("locale")) {
            mapValue.put("locale", getOutLocale());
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

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // Uses containsKey, not a null check, so a key present with a null value still marks the
        // parameter as set. A value of the wrong type fails here with ClassCastException. Keys not
        // listed below are ignored.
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

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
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
            // If the entry is present but null, hasPermission is recorded as set to null, and
            // outputMap() will emit it.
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
     * Goes through the map form. The new instance gets only the keys set on input, and its User is
     * rebuilt from the userLogin in that map. That userLogin is the User's login whenever input
     * had a User attached.
     */
    public static AcctgCostPermissionCheckService fromInput(AcctgCostPermissionCheckService input) {
        AcctgCostPermissionCheckService service = new AcctgCostPermissionCheckService();
        return fromInput(input.inputMap());
    }

    public static AcctgCostPermissionCheckService fromOutput(AcctgCostPermissionCheckService output) {
        AcctgCostPermissionCheckService service = new AcctgCostPermissionCheckService();
        // Copies only the outputs recorded as set on output. Unset ones stay unset in the new
        // instance.
        service.putAllOutput(output.outputMap());
        return service;
    }

    public static AcctgCostPermissionCheckService fromInput(Map<String, Object> mapValue) {
        // Inputs are copied first. The User below comes from the same map entry, so inUserLogin
        // and the attached User agree on return.
        AcctgCostPermissionCheckService service = new AcctgCostPermissionCheckService();
        service.putAllInput(mapValue);

        // Create the Opentaps framework User class automatically if the userLogin parameter was used in this service.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A userLogin key with a null value is still recorded as a set input but attaches no
            // User. inputMap() then passes null for userLogin.
            if (userGv != null) {
                // The delegator is taken from the login value itself, so no separate delegator has
                // to be supplied.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

    public static AcctgCostPermissionCheckService fromOutput(Map<String, Object> mapValue) {
        // No User is attached here, even if the map carries a userLogin. Only the input path
        // creates one.
        AcctgCostPermissionCheckService service = new AcctgCostPermissionCheckService();
        service.putAllOutput(mapValue);
        return service;
    }
}
