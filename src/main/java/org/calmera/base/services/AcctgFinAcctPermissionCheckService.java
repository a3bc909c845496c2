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
 * Typed holder for the parameters of the service named by NAME. Every parameter has a field, a
 * getter and a setter. The string keys used throughout must match the In and Out enum names
 * exactly.
 */
public class AcctgFinAcctPermissionCheckService extends ServiceWrapper {

    /**
     * Returned by name(). The In and Out keys below describe this service, so they must be kept in
     * step with it.
     */
    public static final String NAME = "acctgFinAcctPermissionCheck";
    /**
     * These flags are read only through requiresAuthentication(), requiresNewTransaction() and
     * usesTransaction(). Edit a constant and its method together.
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
     * Input map keys. Use getName() to form a key, because name() differs from the key for
     * loginPassword and loginUsername, whose keys contain a dot.
     */
    public enum In {
        locale ("locale"),
        /**
         * The map key is "login.password". A lookup with the constant's name() would not find it.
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
     * Output map keys. Every key here equals its constant name, but getName() remains the correct
     * source for a key.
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
     * Tracks which inputs were set through a setter, so inputMap() emits only those keys. Setting
     * a value to null still records the key, and it is then emitted as null. Keys are never
     * removed.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Output counterpart used by outputMap(). An output set to null still appears in the map.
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
        // The key is recorded before the value is stored, so a null argument still counts as set
        // and reaches inputMap() as a null entry.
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
        // When a User is attached, inputMap() replaces this value, so the setter alone does not
        // fix which userLogin is passed on.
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
        // Null until set. An instance whose outputs were never filled returns null from
        // getOutHasPermission(), not false, and unboxing that null throws NullPointerException.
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
        // Returns a new map with only the input keys the setters recorded. With nothing set and no
        // User attached, the map is empty.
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
            // Placed after the userLogin copy so it takes precedence. An attached User always
            // supplies the OFBiz login, whether or not setInUserLogin was called, and whatever
            // value it was given.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // The same selective copy for outputs. Unlike inputMap(), userLogin is not overridden
        // here.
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
        // A key's presence, not its value, decides whether a parameter is set, so a null entry
        // still marks it. A value of the wrong type throws ClassCastException. Keys not listed are
        // ignored.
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
            // A present but null entry records hasPermission as set to null, and outputMap() then
            // emits it.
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
     * Delegates to the map form. The new instance gets only the inputs set on input, and its User
     * is rebuilt from that map's userLogin. That userLogin is the attached User's login whenever
     * input had one.
     */
    public static AcctgFinAcctPermissionCheckService fromInput(AcctgFinAcctPermissionCheckService input) {
        AcctgFinAcctPermissionCheckService service = new AcctgFinAcctPermissionCheckService();
        return fromInput(input.inputMap());
    }

    public static AcctgFinAcctPermissionCheckService fromOutput(AcctgFinAcctPermissionCheckService output) {
        AcctgFinAcctPermissionCheckService service = new AcctgFinAcctPermissionCheckService();
        // Only outputs recorded as set are carried over. The others remain unset in the new
        // instance.
        service.putAllOutput(output.outputMap());
        return service;
    }

    public static AcctgFinAcctPermissionCheckService fromInput(Map<String, Object> mapValue) {
        AcctgFinAcctPermissionCheckService service = new AcctgFinAcctPermissionCheckService();
        // Inputs are copied before the User is built from the same entry, so inUserLogin and the
        // User match on return.
        service.putAllInput(mapValue);

        // Create the Opentaps framework User class automatically if the userLogin parameter was used in this service.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A null userLogin is still recorded as a set input but attaches no User, so
            // inputMap() passes null for userLogin.
            if (userGv != null) {
                // The delegator is read from the login value, so callers pass only the map.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

    public static AcctgFinAcctPermissionCheckService fromOutput(Map<String, Object> mapValue) {
        // The output path never attaches a User, even when the map contains userLogin.
        AcctgFinAcctPermissionCheckService service = new AcctgFinAcctPermissionCheckService();
        service.putAllOutput(mapValue);
        return service;
    }
}
