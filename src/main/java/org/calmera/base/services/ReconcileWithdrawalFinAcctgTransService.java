/*
 * Wraps the service named reconcileWithdrawalFinAcctgTrans as a typed value object, with one field
 * per input and output parameter. Each setter stores its value and records the parameter key in
 * inParameters or outParameters. inputMap and outputMap then build maps holding only the recorded
 * keys. putAllInput and putAllOutput go the other way, routing map entries through the same
 * setters so the key sets stay in step with the fields. The static factories build fresh instances
 * from a map or from another instance, and a user held by ServiceWrapper takes precedence over any
 * explicitly set userLogin when the input map is built.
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
 * Holds no logic of its own beyond marshalling; the service name and the three transaction flags
 * are exposed through the overriding accessor methods below.
 */
public class ReconcileWithdrawalFinAcctgTransService extends ServiceWrapper {

    /* Service Name */
    public static final String NAME = "reconcileWithdrawalFinAcctgTrans";

    /* Service Parameters */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    /**
     * Together with USES_TRANSACTION, this declares that the call runs inside a transaction and
     * does not ask for a separate new one.
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * IN Parameters, these are the parameters the service needs
     */
    public enum In {

        /**
         * Each constant carries the service engine's key for the parameter; the map methods below
         * repeat these keys as string literals, so renaming a key means changing both places.
         */
        finAccountTrans("finAccountTrans"),
        locale("locale"),
        /**
         * The key contains a dot, so the constant name and the key differ; login.username below
         * follows the same pattern.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /**
         * Exposed by getName(); the Java constant name is not used as the key.
         */
        private final String _fieldName;

        private In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * OUT Parameters, these parameter will be made available after the service is called
     */
    public enum Out {

        /**
         * Mirrors In for results; locale, timeZone and userLogin appear in both enums with the
         * same keys.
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

        private Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }
    /**
     * Tracks which inputs were set, so inputMap can tell an input explicitly set to null from one
     * never set; a FastSet silently ignores repeated adds.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same role as inParameters, but for results; it is filled by the out setters and by
     * putAllOutput.
     */
    private Set<String> outParameters = FastSet.newInstance();
    private GenericValue inFinAccountTrans;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    public GenericValue getInFinAccountTrans() {

        return inFinAccountTrans;

    }

    public Locale getInLocale() {

        return inLocale;

    }

    public String getInLoginPassword() {

        return inLoginPassword;

    }

    public String getInLoginUsername() {

        return inLoginUsername;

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

    /**
     * Marks the key even when the value is null, so inputMap will then send finAccountTrans mapped
     * to null rather than leaving the key out; the other setters follow the same pattern.
     */
    public void setInFinAccountTrans(GenericValue inFinAccountTrans) {

        inParameters.add("finAccountTrans");
        this.inFinAccountTrans = inFinAccountTrans;

    }

    public void setInLocale(Locale inLocale) {

        inParameters.add("locale");
        this.inLocale = inLocale;

    }

    public void setInLoginPassword(String inLoginPassword) {

        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;

    }

    public void setInLoginUsername(String inLoginUsername) {

        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;

    }

    public void setInTimeZone(TimeZone inTimeZone) {

        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;

    }

    public void setInUserLogin(GenericValue inUserLogin) {

        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;

    }

    /**
     * Result setters are used by putAllOutput and fromOutput, and they feed outputMap through
     * outParameters.
     */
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

    /**
     * Gets the value of Service NAME
     */
    public String name() {
        return NAME;
    }

    /**
     * Gets the value of Service REQUIRES_AUTHENTICATION
     */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * Gets the value of Service REQUIRES_NEW_TRANSACTION
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * Gets the value of Service USES_TRANSACTION
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Puts all input parameters into a Map to be sent to the service engine
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> inputMap() {
        // Only recorded keys are copied; for example, after only setInLocale(Locale.US) the map
        // holds the single entry locale, and after setInFinAccountTrans(null) it also holds
        // finAccountTrans with a null value.
        Map<String, Object> result = new FastMap();

        if (inParameters.contains("finAccountTrans")) {
            result.put("finAccountTrans", getInFinAccountTrans());
        }
        if (inParameters.contains("locale")) {
            result.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            result.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            result.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("timeZone")) {
            result.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            result.put("userLogin", getInUserLogin());
        }

        // if a user has been specified, pass it in as userLogin, replacing any explicitly set one
        if (this.getUser() != null) {
            // Runs after the explicit copy, so it overwrites a userLogin added above; when no user
            // is set and setInUserLogin was never called, the map has no userLogin key at all.
            result.put("userLogin", this.getUser().getOfbizUserLogin());
        }

        return result;
    }

    /**
     * Returns a Map containing all output parameters from the service engine
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> outputMap() {
        // Built the same way as inputMap, but with no user override; keys never set are absent
        // rather than null.
        Map<String, Object> result = new FastMap();

        if (outParameters.contains("errorMessage")) {
			result.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
			result.put("errorMessageList", getOutErrorMessageList());
        }
        if (outParameters.contains("locale")) {
			result.put("locale", getOutLocale());
        }
        if (outParameters.contains("responseMessage")) {
			result.put("responseMessage", getOutResponseMessage());
        }
        if (outParameters.contains("successMessage")) {
			result.put("successMessage", getOutSuccessMessage());
        }
        if (outParameters.contains("successMessageList")) {
			result.put("successMessageList", getOutSuccessMessageList());
        }
        if (outParameters.contains("timeZone")) {
			result.put("timeZone", getOutTimeZone());
        }
        if (outParameters.contains("userLogin")) {
			result.put("userLogin", getOutUserLogin());
        }
        return result;
    }

    /**
     * Takes input for the service engine and copies all the relevant parameters to value objects
     */
    public void putAllInput(Map<String, Object> map) {
		// containsKey is used instead of a null check, so a key present with a null value still
		// calls the setter and marks the parameter as set; a value of the wrong type throws
		// ClassCastException at the cast.
		if (map.containsKey("finAccountTrans")) {
			setInFinAccountTrans((GenericValue) map.get("finAccountTrans"));
		}
		if (map.containsKey("locale")) {
			setInLocale((Locale) map.get("locale"));
		}
		if (map.containsKey("login.password")) {
			setInLoginPassword((String) map.get("login.password"));
		}
		if (map.containsKey("login.username")) {
			setInLoginUsername((String) map.get("login.username"));
		}
		if (map.containsKey("timeZone")) {
			setInTimeZone((TimeZone) map.get("timeZone"));
		}
		// This only fills the field; turning the login into a ServiceWrapper user is done
		// separately, in fromInput(Map).
		if (map.containsKey("userLogin")) {
			setInUserLogin((GenericValue) map.get("userLogin"));
		}
    }

    /**
     * Takes output from the service engine and copies all the relevant parameters to value objects
     */
    public void putAllOutput(Map<String, Object> map) {
		// Mirrors putAllInput for results; keys that are not listed, whatever else the engine
		// returns, are ignored.
		if (map.containsKey("errorMessage")) {
			setOutErrorMessage((String) map.get("errorMessage"));
		}
		if (map.containsKey("errorMessageList")) {
			// The raw List cast does not check element types, so entries of any type pass through
			// unchecked.
			setOutErrorMessageList((List) map.get("errorMessageList"));
		}
		if (map.containsKey("locale")) {
			setOutLocale((Locale) map.get("locale"));
		}
		if (map.containsKey("responseMessage")) {
			setOutResponseMessage((String) map.get("responseMessage"));
		}
		if (map.containsKey("successMessage")) {
			setOutSuccessMessage((String) map.get("successMessage"));
		}
		if (map.containsKey("successMessageList")) {
			setOutSuccessMessageList((List) map.get("successMessageList"));
		}
		if (map.containsKey("timeZone")) {
			setOutTimeZone((TimeZone) map.get("timeZone"));
		}
		if (map.containsKey("userLogin")) {
			setOutUserLogin((GenericValue) map.get("userLogin"));
		}
    }

    /**
     * Creates a new instance of ReconcileWithdrawalFinAcctgTransService from the input parameters
     * of the given ReconcileWithdrawalFinAcctgTransService; only the input parameters are relevant
     */
    public static ReconcileWithdrawalFinAcctgTransService fromInput(ReconcileWithdrawalFinAcctgTransService object) {
        ReconcileWithdrawalFinAcctgTransService newObject = new ReconcileWithdrawalFinAcctgTransService();

        // Delegates to the map-based factory, so the copy gets exactly the inputs recorded in the
        // source, plus the source's user login when the source has a user.
        return fromInput(object.inputMap());
    }

    /**
     * Creates a new instance of ReconcileWithdrawalFinAcctgTransService and copies the output parameters
     * of the given ReconcileWithdrawalFinAcctgTransService to it; only the output parameters are relevant
     */
    public static ReconcileWithdrawalFinAcctgTransService fromOutput(ReconcileWithdrawalFinAcctgTransService object) {
        ReconcileWithdrawalFinAcctgTransService newObject = new ReconcileWithdrawalFinAcctgTransService();

        // Round-trips through a map, so only recorded outputs carry over, and the new instance's
        // outParameters matches the source's recorded keys.
        newObject.putAllOutput(object.outputMap());

        return newObject;
    }

    /**
     * Creates a new instance of ReconcileWithdrawalFinAcctgTransService and copies data from Map object to value object;
     * only the input parameters are relevant
     *
     */
    @SuppressWarnings("unchecked")
    public static ReconcileWithdrawalFinAcctgTransService fromInput(Map<String, Object> map) {
        ReconcileWithdrawalFinAcctgTransService result = new ReconcileWithdrawalFinAcctgTransService();

        // Runs before the user handling below, so the userLogin field and the ServiceWrapper user
        // are both set from the same map entry.
        result.putAllInput(map);

        // if a user is specified, set it
        if (map.containsKey("userLogin")) {
            // A userLogin key with a null value is recorded as an input by putAllInput, but no
            // User is created; inputMap then sends userLogin as null.
            GenericValue valueObject = (GenericValue) map.get("userLogin");
            if (valueObject != null) {
                // The User is built from the login value and that value's own delegator; since a
                // user is now set, a later inputMap call takes userLogin from getUser() rather
                // than from the field.
                result.setUser(new User(valueObject, valueObject.getDelegator()));
            }
        }

        return result;
    }

    /**
     * Creates a new instance of ReconcileWithdrawalFinAcctgTransService and copies data from Map object to value object;
     * only the output parameters are relevant
     *
     */
    @SuppressWarnings("unchecked")
    public static ReconcileWithdrawalFinAcctgTransService fromOutput(Map<String, Object> map) {
        ReconcileWithdrawalFinAcctgTransService result = new ReconcileWithdrawalFinAcctgTransService();

        // No user is derived here, even if the map contains userLogin; it is stored only as the
        // outUserLogin result.
        result.putAllOutput(map);

        return result;
    }
}
