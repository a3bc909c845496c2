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
 * Generated Service Class for service runShoppingListAutoReorder.
 */
@SuppressWarnings("unused")
public class RunShoppingListAutoReorderService extends ServiceWrapper {

    /** Name of this service in the engine. */
    public static final String NAME = "runShoppingListAutoReorder";

    /** Does this service require authentication? */
    public static final Boolean REQUIRES_AUTHENTICATION = true;

    /** Does this service require a new transaction? */
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;

    /** Does this service use a transaction? */
    public static final Boolean USES_TRANSACTION = false;

    /** Enumeration of the service input parameters. */
    public enum In {
        /**
         * Java identifiers cannot hold dots, so keys such as login.password get camel-case
         * constant names. getName() returns the exact key used by inputMap and putAllInput.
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
         * Out repeats locale, timeZone and userLogin from In. Each side has its own fields and
         * flag set, so setting an output never changes the input of the same name.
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
     * With no user attached, inputMap puts userLogin in the map only if setInUserLogin or
     * putAllInput supplied one.
     */
    public RunShoppingListAutoReorderService() {
        super();
    }

    /**
    * Requires the invoking user.
    * @param user the user which invokes the service
    */
    public RunShoppingListAutoReorderService(org.calmera.foundation.infrastructure.User user) {
        // Whenever inputMap is built, this user's login replaces any userLogin parameter set
        // later.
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
        // The name is recorded in the flag set as well as the value being stored. The set holds
        // one entry per name, so a repeated call only replaces the value. Passing null still marks
        // the parameter as given.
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
        // Outputs follow the same rule. The flag, not a non-null value, decides whether outputMap
        // includes the key.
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
        // These flags are fixed for the class: authentication is required, and the service neither
        // starts a new transaction nor uses one.
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // A fresh map is built on every call, so changes to the returned map never reach this
        // instance's fields.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // Only parameters whose setter ran are added. An unset parameter is therefore absent from
        // the map, while one set to null is present with a null value.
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
        // This runs after the userLogin copy above. When a user is attached, its login overwrites
        // any value given to setInUserLogin. The explicit value reaches the map only while
        // getUser() is null.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Only outputs that were set are added, so the map carries no keys for values never
        // received.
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
        // Each copy is decided by containsKey, not by a null check. A key mapped to null still
        // marks the parameter as set. A value of the wrong type fails the cast with
        // ClassCastException. Keys missing from the map leave earlier values and flags as they
        // were, so repeated calls merge.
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
            // This stores userLogin only as a plain parameter. Only fromInput(Map) also attaches
            // it as the invoking user.
            setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public void putAllOutput(Map<String, Object> mapValue) {
        // As with inputs, a present key with a null value still flags the output. Absent keys keep
        // their earlier state, and a mistyped value throws ClassCastException.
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

    /** Instanciates an <code>RunShoppingListAutoReorderService</code> from an input <code>RunShoppingListAutoReorderService</code>. */
    public static RunShoppingListAutoReorderService fromInput(RunShoppingListAutoReorderService input) {
        RunShoppingListAutoReorderService newInstance = new RunShoppingListAutoReorderService();
        // The copy goes through the source's inputMap, so only parameters set there carry over. If
        // the source has an attached user, that user's login arrives as userLogin, and the map
        // overload turns it back into the invoking user.
        return RunShoppingListAutoReorderService.fromInput(input.inputMap());
    }

    /** Instanciates an <code>RunShoppingListAutoReorderService</code> from an output <code>RunShoppingListAutoReorderService</code>. */
    public static RunShoppingListAutoReorderService fromOutput(RunShoppingListAutoReorderService output) {
        RunShoppingListAutoReorderService newInstance = new RunShoppingListAutoReorderService();
        // Only outputs flagged on the source are copied, and the result has no invoking user. The
        // values are the same object references, so lists are shared, not duplicated.
        newInstance.putAllOutput(output.outputMap());
        return newInstance;
    }

    /** Instanciates an <code>RunShoppingListAutoReorderService</code> from an input <code>Map</code>. */
    public static RunShoppingListAutoReorderService fromInput(Map<String, Object> mapValue) {
        // The service instance to return
        RunShoppingListAutoReorderService newInstance = new RunShoppingListAutoReorderService();
        // Inputs are copied first. On its own, this records userLogin only as a parameter, not as
        // the invoking user.
        newInstance.putAllInput(mapValue);

        // use the given userLogin as the invoking user of the service
        if (mapValue.containsKey("userLogin")) {
            // A non-null userLogin becomes the invoking user, built with its own delegator. From
            // then on, inputMap on the result puts that user's login under userLogin instead of
            // the stored parameter. A null or absent userLogin leaves no user attached.
            final org.ofbiz.entity.GenericValue userGv = (org.ofbiz.entity.GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
               newInstance.setUser(new org.calmera.foundation.infrastructure.User(userGv, userGv.getDelegator()));
            }
        }

        return newInstance;
    }

    /** Instanciates an <code>RunShoppingListAutoReorderService</code> from an output <code>Map</code>. */
    public static RunShoppingListAutoReorderService fromOutput(Map<String, Object> mapValue) {
        RunShoppingListAutoReorderService newInstance = new RunShoppingListAutoReorderService();
        // Outputs missing from the map stay unset and are left out of outputMap.
        newInstance.putAllOutput(mapValue);
        return newInstance;
    }
}
