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
 * Generated Service Class for service runSubscriptionAutoReorders.
 */
@SuppressWarnings("unused")
public class RunSubscriptionAutoReordersService extends ServiceWrapper {

    /** Name of this service in the engine. */
    public static final String NAME = "runSubscriptionAutoReorders";

    /** Does this service require authentication? */
    public static final Boolean REQUIRES_AUTHENTICATION = true;

    /** Does this service require a new transaction? */
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;

    /** Does this service use a transaction? */
    public static final Boolean USES_TRANSACTION = false;

    /** Enumeration of the service input parameters. */
    public enum In {
        /**
         * Dots are not allowed in Java identifiers, so login.password and login.username get
         * camel-case constant names. Use getName() for the key the maps actually carry.
         */
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /** Enumeration of the service output parameters. */
    public enum Out {
        /**
         * locale, timeZone and userLogin appear in both enums. Inputs and outputs keep separate
         * fields and flag sets, so the two never overwrite each other.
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

        Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * With no user attached, inputMap includes userLogin only when it was set through
     * setInUserLogin or putAllInput.
     */
    public RunSubscriptionAutoReordersService() {
        super();
    }

    /**
    * Requires the invoking user.
    * @param user the user which invokes the service
    */
    public RunSubscriptionAutoReordersService(org.calmera.foundation.infrastructure.User user) {
        // This user's login takes precedence over any userLogin parameter each time inputMap runs.
        super(user);
    }

    /** Tracks which input parameters were set on this service. */
    private Set<String> inParameters = FastSet.newInstance();

    /** Tracks which output parameters were set on this service. */
    private Set<String> outParameters = FastSet.newInstance();

    /** locale */
    private java.util.Locale inLocale;

    /** login.password */
    private String inLoginPassword;

    /** login.username */
    private String inLoginUsername;

    /** timeZone */
    private java.util.TimeZone inTimeZone;

    /** userLogin */
    private org.ofbiz.entity.GenericValue inUserLogin;

    /** errorMessage */
    private String outErrorMessage;

    /** errorMessageList */
    private List outErrorMessageList;

    /** locale */
    private java.util.Locale outLocale;

    /** responseMessage */
    private String outResponseMessage;

    /** successMessage */
    private String outSuccessMessage;

    /** successMessageList */
    private List outSuccessMessageList;

    /** timeZone */
    private java.util.TimeZone outTimeZone;

    /** userLogin */
    private org.ofbiz.entity.GenericValue outUserLogin;

    /**
     * Get the service input parameter <code>locale</code>.
     * @return the service input parameter <code>locale</code>
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Get the service input parameter <code>login.password</code>.
     * @return the service input parameter <code>login.password</code>
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Get the service input parameter <code>login.username</code>.
     * @return the service input parameter <code>login.username</code>
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Get the service input parameter <code>timeZone</code>.
     * @return the service input parameter <code>timeZone</code>
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Get the service input parameter <code>userLogin</code>.
     * @return the service input parameter <code>userLogin</code>
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Get the service output parameter <code>errorMessage</code>.
     * @return the service output parameter <code>errorMessage</code>
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Get the service output parameter <code>errorMessageList</code>.
     * @return the service output parameter <code>errorMessageList</code>
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Get the service output parameter <code>locale</code>.
     * @return the service output parameter <code>locale</code>
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Get the service output parameter <code>responseMessage</code>.
     * @return the service output parameter <code>responseMessage</code>
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Get the service output parameter <code>successMessage</code>.
     * @return the service output parameter <code>successMessage</code>
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Get the service output parameter <code>successMessageList</code>.
     * @return the service output parameter <code>successMessageList</code>
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Get the service output parameter <code>timeZone</code>.
     * @return the service output parameter <code>timeZone</code>
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Get the service output parameter <code>userLogin</code>.
     * @return the service output parameter <code>userLogin</code>
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Set the service input parameter <code>locale</code>.
     * @param inLocale the service parameter value
     */
    public void setInLocale(Locale inLocale) {
        // The flag is added as well as the value being assigned. Because the flags form a set,
        // calling a setter again only replaces the value. A null argument still counts as a given
        // parameter.
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Set the service input parameter <code>login.password</code>.
     * @param inLoginPassword the service parameter value
     */
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Set the service input parameter <code>login.username</code>.
     * @param inLoginUsername the service parameter value
     */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Set the service input parameter <code>timeZone</code>.
     * @param inTimeZone the service parameter value
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Set the service input parameter <code>userLogin</code>.
     * @param inUserLogin the service parameter value
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Set the service output parameter <code>errorMessage</code>.
     * @param outErrorMessage the service parameter value
     */
    public void setOutErrorMessage(String outErrorMessage) {
        // Output flags work the same way. A flagged output appears in outputMap even when its
        // value is null.
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Set the service output parameter <code>errorMessageList</code>.
     * @param outErrorMessageList the service parameter value
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Set the service output parameter <code>locale</code>.
     * @param outLocale the service parameter value
     */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Set the service output parameter <code>responseMessage</code>.
     * @param outResponseMessage the service parameter value
     */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Set the service output parameter <code>successMessage</code>.
     * @param outSuccessMessage the service parameter value
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Set the service output parameter <code>successMessageList</code>.
     * @param outSuccessMessageList the service parameter value
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Set the service output parameter <code>timeZone</code>.
     * @param outTimeZone the service parameter value
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Set the service output parameter <code>userLogin</code>.
     * @param outUserLogin the service parameter value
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
        // These flags are constant for this class: callers must be authenticated, and the service
        // runs without its own or a new transaction.
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // Each call builds a new map, so callers can modify the result without affecting this
        // instance.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // Only flagged parameters are added. An unset one is left out entirely, while one
        // explicitly set to null appears as a key with a null value.
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Because this comes after the userLogin copy above, an attached user's login wins over
        // the explicit parameter. setInUserLogin has effect in the map only while getUser()
        // returns null.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Outputs that were never set contribute no keys.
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
    @SuppressWarnings("unchecked")
    public void putAllInput(Map<String, Object> mapValue) {
        // Presence of the key, not a non-null value, drives each copy. A null entry still flags
        // the parameter. A value of an unexpected type throws ClassCastException at the cast.
        // Parameters absent from the map keep their earlier values, so successive calls
        // accumulate.
        if (mapValue.containsKey("locale")) {
            setInLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            // userLogin is kept only as a parameter here. fromInput(Map) is where it also becomes
            // the invoking user.
            setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public void putAllOutput(Map<String, Object> mapValue) {
        // Present keys flag the output even when null. Missing keys leave earlier outputs in
        // place, and a mistyped value throws ClassCastException.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((java.util.Locale) mapValue.get("locale"));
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
            setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }

    /** Instanciates an <code>RunSubscriptionAutoReordersService</code> from an input <code>RunSubscriptionAutoReordersService</code>. */
    public static RunSubscriptionAutoReordersService fromInput(RunSubscriptionAutoReordersService input) {
        RunSubscriptionAutoReordersService newInstance = new RunSubscriptionAutoReordersService();
        // Delegating through inputMap copies only the parameters flagged on the source. An
        // attached user on the source arrives as userLogin and is turned back into the invoking
        // user by the map overload.
        return RunSubscriptionAutoReordersService.fromInput(input.inputMap());
    }

    /** Instanciates an <code>RunSubscriptionAutoReordersService</code> from an output <code>RunSubscriptionAutoReordersService</code>. */
    public static RunSubscriptionAutoReordersService fromOutput(RunSubscriptionAutoReordersService output) {
        RunSubscriptionAutoReordersService newInstance = new RunSubscriptionAutoReordersService();
        // Only flagged outputs are copied, and no invoking user is attached. Values are passed by
        // reference, so list outputs are shared between both instances.
        newInstance.putAllOutput(output.outputMap());
        return newInstance;
    }

    /** Instanciates an <code>RunSubscriptionAutoReordersService</code> from an input <code>Map</code>. */
    public static RunSubscriptionAutoReordersService fromInput(Map<String, Object> mapValue) {
        // The service instance to return
        RunSubscriptionAutoReordersService newInstance = new RunSubscriptionAutoReordersService();
        // Inputs are copied before any user is attached. putAllInput alone never sets the invoking
        // user.
        newInstance.putAllInput(mapValue);

        // use the given userLogin as the invoking user of the service
        if (mapValue.containsKey("userLogin")) {
            // Only a non-null userLogin is promoted to the invoking user, using its own delegator.
            // After that, inputMap on the result takes userLogin from that user rather than from
            // the stored parameter. A null or missing value leaves the instance without a user.
            final org.ofbiz.entity.GenericValue userGv = (org.ofbiz.entity.GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
               newInstance.setUser(new org.calmera.foundation.infrastructure.User(userGv, userGv.getDelegator()));
            }
        }

        return newInstance;
    }

    /** Instanciates an <code>RunSubscriptionAutoReordersService</code> from an output <code>Map</code>. */
    public static RunSubscriptionAutoReordersService fromOutput(Map<String, Object> mapValue) {
        RunSubscriptionAutoReordersService newInstance = new RunSubscriptionAutoReordersService();
        // Keys absent from the map leave those outputs unset, and outputMap then omits them.
        newInstance.putAllOutput(mapValue);
        return newInstance;
    }
}
