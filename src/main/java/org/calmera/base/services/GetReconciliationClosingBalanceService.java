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

/**
 * Generated Service Class Wrapper for getReconciliationClosingBalance.
 */
public class GetReconciliationClosingBalanceService extends ServiceWrapper {

    /** The service name. */
    public static final String NAME = "getReconciliationClosingBalance";

    /** This service does not require authentication by default. */
    public static final Boolean REQUIRES_AUTHENTICATION = false;

    /** This service should not require a new transaction by default. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;

    /** This service uses the database transaction by default. */
    public static final Boolean USES_TRANSACTION = true;

    /** The enum of the IN parameters. */
    public enum In {
        /** The IN parameter glReconciliationId maps to the glReconciliationId service field.
         * Service parameter documentation:
         * The ID of the Gl Reconciliation Id.
         */
        glReconciliationId("glReconciliationId"),
        /** The IN parameter locale maps to the locale service field.
         * Service parameter documentation:
         * The locale.
         */
        locale("locale"),
        /** The IN parameter loginPassword maps to the loginPassword service field.
         * Service parameter documentation:
         */
        loginPassword("login.password"),
        /** The IN parameter loginUsername maps to the loginUsername service field.
         * Service parameter documentation:
         */
        loginUsername("login.username"),
        /** The IN parameter timeZone maps to the timeZone service field.
         * Service parameter documentation:
         * The time zone.
         */
        timeZone("timeZone"),
        /** The IN parameter userLogin maps to the userLogin service field.
         * Service parameter documentation:
         * The user login object needed for authentication.
         */
        userLogin("userLogin")
        ;

        /**
         * Holds the key used in the service maps. It is fixed per constant and differs from the
         * constant name only for the two login entries, which use dotted keys.
         */
        private final String _fieldName;
        In(String name) {
            _fieldName = name;
        }
        /**
         * Returns the map key, not the constant name. For loginPassword this is "login.password",
         * so map lookups must use getName() rather than name() or toString().
         */
        public String getName() {
            return _fieldName;
        }
    };

    /** The enum of the OUT parameters. */
    public enum Out {
        /** The OUT parameter closingBalance maps to the outClosingBalance service field.
         * Service parameter documentation:
         * Closing Balance.
         */
        closingBalance("closingBalance"),
        /** The OUT parameter errorMessage maps to the outErrorMessage service field.
         * Service parameter documentation:
         */
        errorMessage("errorMessage"),
        /** The OUT parameter errorMessageList maps to the outErrorMessageList service field.
         * Service parameter documentation:
         */
        errorMessageList("errorMessageList"),
        /** The OUT parameter locale maps to the outLocale service field.
         * Service parameter documentation:
         * The locale.
         */
        locale("locale"),
        /** The OUT parameter responseMessage maps to the outResponseMessage service field.
         * Service parameter documentation:
         */
        responseMessage("responseMessage"),
        /** The OUT parameter successMessage maps to the outSuccessMessage service field.
         * Service parameter documentation:
         */
        successMessage("successMessage"),
        /** The OUT parameter successMessageList maps to the outSuccessMessageList service field.
         * Service parameter documentation:
         */
        successMessageList("successMessageList"),
        /** The OUT parameter timeZone maps to the outTimeZone service field.
         * Service parameter documentation:
         * The time zone.
         */
        timeZone("timeZone"),
        /** The OUT parameter userLogin maps to the outUserLogin service field.
         * Service parameter documentation:
         * The user login object .
         */
        userLogin("userLogin")
        ;

        private final String _fieldName;
        Out(String name) {
            _fieldName = name;
        }
        /**
         * Returns the key used in the output map. For every OUT constant here it matches the
         * constant name.
         */
        public String getName() {
            return _fieldName;
        }
    };

    // These contain names of the parameters that receive an entry into their respective In or Out maps, even null values.
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Follows the same rule as inParameters. A name lands here once its setter has run, even with
     * a null value, so outputMap can tell an explicit null apart from a value never set.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // Service input parameters (field variables)
    private String inGlReconciliationId;
    private Locale inLocale;
    /**
     * Travels under the dotted key "login.password", as does the username under "login.username".
     * Either reaches the input map only after its setter has been called.
     */
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // Service output parameters (field variables)
    private BigDecimal outClosingBalance;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // Getters for input parameters
    /**
     * Getter for the IN parameter glReconciliationId associated with the service parameter glReconciliationId.
     * @return the value of the glReconciliationId service parameter
     */
    public String getInGlReconciliationId() {
        return inGlReconciliationId;
    }

    /**
     * Getter for the IN parameter locale associated with the service parameter locale.
     * @return the value of the locale service parameter
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Getter for the IN parameter loginPassword associated with the service parameter loginPassword.
     * @return the value of the loginPassword service parameter
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Getter for the IN parameter loginUsername associated with the service parameter loginUsername.
     * @return the value of the loginUsername service parameter
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Getter for the IN parameter timeZone associated with the service parameter timeZone.
     * @return the value of the timeZone service parameter
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Getter for the IN parameter userLogin associated with the service parameter userLogin.
     * @return the value of the userLogin service parameter
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    // Getters for output parameters
    /**
     * Getter for the OUT parameter closingBalance associated with the service parameter closingBalance.
     * @return the value of the closingBalance service parameter
     */
    public BigDecimal getOutClosingBalance() {
        // Null both when the output was set to null and when it was never set. outputMap shows
        // which case applies, because only the second leaves the key out.
        return outClosingBalance;
    }

    /**
     * Getter for the OUT parameter errorMessage associated with the service parameter errorMessage.
     * @return the value of the errorMessage service parameter
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Getter for the OUT parameter errorMessageList associated with the service parameter errorMessageList.
     * @return the value of the errorMessageList service parameter
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Getter for the OUT parameter locale associated with the service parameter locale.
     * @return the value of the locale service parameter
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Getter for the OUT parameter responseMessage associated with the service parameter responseMessage.
     * @return the value of the responseMessage service parameter
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Getter for the OUT parameter successMessage associated with the service parameter successMessage.
     * @return the value of the successMessage service parameter
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Getter for the OUT parameter successMessageList associated with the service parameter successMessageList.
     * @return the value of the successMessageList service parameter
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Getter for the OUT parameter timeZone associated with the service parameter timeZone.
     * @return the value of the timeZone service parameter
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Getter for the OUT parameter userLogin associated with the service parameter userLogin.
     * @return the value of the userLogin service parameter
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    // Setters for input parameters
    /**
     * Setter for the IN parameter glReconciliationId associated with the service parameter glReconciliationId.
     * @param patternValue the value of the glReconciliationId service parameter
     */
    public void setInGlReconciliationId(String patternValue) {
        // Recording the name makes inputMap emit the key even when patternValue is null. Calling
        // the setter again keeps a single entry, because the set holds each name once.
        inParameters.add("glReconciliationId");
        inGlReconciliationId = patternValue;
    }

    /**
     * Setter for the IN parameter locale associated with the service parameter locale.
     * @param patternValue the value of the locale service parameter
     */
    public void setInLocale(Locale patternValue) {
        inParameters.add("locale");
        inLocale = patternValue;
    }

    /**
     * Setter for the IN parameter loginPassword associated with the service parameter loginPassword.
     * @param patternValue the value of the loginPassword service parameter
     */
    public void setInLoginPassword(String patternValue) {
        // Records the dotted service key, the same one inputMap and putAllInput use for this
        // parameter. The enum constant name would not match.
        inParameters.add("login.password");
        inLoginPassword = patternValue;
    }

    /**
     * Setter for the IN parameter loginUsername associated with the service parameter loginUsername.
     * @param patternValue the value of the loginUsername service parameter
     */
    public void setInLoginUsername(String patternValue) {
        inParameters.add("login.username");
        inLoginUsername = patternValue;
    }

    /**
     * Setter for the IN parameter timeZone associated with the service parameter timeZone.
     * @param patternValue the value of the timeZone service parameter
     */
    public void setInTimeZone(TimeZone patternValue) {
        inParameters.add("timeZone");
        inTimeZone = patternValue;
    }

    /**
     * Setter for the IN parameter userLogin associated with the service parameter userLogin.
     * @param patternValue the value of the userLogin service parameter
     */
    public void setInUserLogin(GenericValue patternValue) {
        // An explicit value stored here can be overridden in inputMap when a User is attached to
        // the wrapper.
        inParameters.add("userLogin");
        inUserLogin = patternValue;
    }

    // Setters for output parameters
    /**
     * Setter for the OUT parameter closingBalance associated with the service parameter closingBalance.
     * @param patternValue the value of the closingBalance service parameter
     */
    public void setOutClosingBalance(BigDecimal patternValue) {
        // Marks closingBalance for outputMap whether or not the balance is null.
        outParameters.add("closingBalance");
        outClosingBalance = patternValue;
    }

    /**
     * Setter for the OUT parameter errorMessage associated with the service parameter errorMessage.
     * @param patternValue the value of the errorMessage service parameter
     */
    public void setOutErrorMessage(String patternValue) {
        outParameters.add("errorMessage");
        outErrorMessage = patternValue;
    }

    /**
     * Setter for the OUT parameter errorMessageList associated with the service parameter errorMessageList.
     * @param patternValue the value of the errorMessageList service parameter
     */
    public void setOutErrorMessageList(List patternValue) {
        outParameters.add("errorMessageList");
        outErrorMessageList = patternValue;
    }

    /**
     * Setter for the OUT parameter locale associated with the service parameter locale.
     * @param patternValue the value of the locale service parameter
     */
    public void setOutLocale(Locale patternValue) {
        outParameters.add("locale");
        outLocale = patternValue;
    }

    /**
     * Setter for the OUT parameter responseMessage associated with the service parameter responseMessage.
     * @param patternValue the value of the responseMessage service parameter
     */
    public void setOutResponseMessage(String patternValue) {
        outParameters.add("responseMessage");
        outResponseMessage = patternValue;
    }

    /**
     * Setter for the OUT parameter successMessage associated with the service parameter successMessage.
     * @param patternValue the value of the successMessage service parameter
     */
    public void setOutSuccessMessage(String patternValue) {
        outParameters.add("successMessage");
        outSuccessMessage = patternValue;
    }

    /**
     * Setter for the OUT parameter successMessageList associated with the service parameter successMessageList.
     * @param patternValue the value of the successMessageList service parameter
     */
    public void setOutSuccessMessageList(List patternValue) {
        outParameters.add("successMessageList");
        outSuccessMessageList = patternValue;
    }

    /**
     * Setter for the OUT parameter timeZone associated with the service parameter timeZone.
     * @param patternValue the value of the timeZone service parameter
     */
    public void setOutTimeZone(TimeZone patternValue) {
        outParameters.add("timeZone");
        outTimeZone = patternValue;
    }

    /**
     * Setter for the OUT parameter userLogin associated with the service parameter userLogin.
     * @param patternValue the value of the userLogin service parameter
     */
    public void setOutUserLogin(GenericValue patternValue) {
        outParameters.add("userLogin");
        outUserLogin = patternValue;
    }


    // The rest of the methods below implement the ServiceWrapper required methods.
    /** {@inheritDoc} */
    public String name() {
        return NAME;
    }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {
        // Returns the class constant, so every instance reports the same setting.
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
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Only parameters whose setters ran are copied. An unset parameter is absent from the map,
        // while one set to null appears with a null value.
        if (inParameters.contains("glReconciliationId")) {
            mapValue.put("glReconciliationId", getInGlReconciliationId());
        }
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

        // sets userLogin from the passed in user
        if (getUser() != null) {
            // This runs after the explicit userLogin copy, so an attached User always wins over
            // setInUserLogin. Moving it above the parameter checks would reverse that precedence.
            // It also adds the key even when setInUserLogin was never called.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        // The map is built fresh on each call, so adding or removing keys in it does not change
        // which parameters the wrapper has recorded.
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Mirrors inputMap: only outputs recorded by a setter appear, each possibly with a null
        // value. The output side has no User override.
        if (outParameters.contains("closingBalance")) {
            mapValue.put("closingBalance", getOutClosingBalance());
        }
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
        // Uses containsKey rather than a null check so that a key mapped to null is still recorded
        // as set. A value of the wrong type fails here with a ClassCastException.
        if (mapValue.containsKey("glReconciliationId")) {
            setInGlReconciliationId((String) mapValue.get("glReconciliationId"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            // Only stores the value. Attaching a User built from it is done in fromInput(Map).
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Follows the same containsKey rule as putAllInput. Keys not listed here are ignored
        // without error.
        if (mapValue.containsKey("closingBalance")) {
            setOutClosingBalance((BigDecimal) mapValue.get("closingBalance"));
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

    /** {@inheritDoc} */
    public static GetReconciliationClosingBalanceService fromInput(GetReconciliationClosingBalanceService input) {
        GetReconciliationClosingBalanceService serviceWrapper = new GetReconciliationClosingBalanceService();
        // Goes through inputMap, so only parameters set on input are copied. When input has a
        // User, that User's login becomes the userLogin that fromInput(Map) turns back into a
        // User.
        return fromInput(input.inputMap());
    }

    /** {@inheritDoc} */
    public static GetReconciliationClosingBalanceService fromOutput(GetReconciliationClosingBalanceService output) {
        GetReconciliationClosingBalanceService serviceWrapper = new GetReconciliationClosingBalanceService();
        // Copies only the outputs recorded on the source. No User is attached to the result.
        serviceWrapper.putAllOutput(output.outputMap());
        return serviceWrapper;
    }

    /** {@inheritDoc} */
    public static GetReconciliationClosingBalanceService fromInput(Map<String, Object> mapValue) {
        GetReconciliationClosingBalanceService serviceWrapper = new GetReconciliationClosingBalanceService();
        // Inputs are copied first, so the User built below comes from the same userLogin value
        // that putAllInput stored.
        serviceWrapper.putAllInput(mapValue);

        // also sets the user if userLogin is present in the map
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A userLogin key mapped to null is still recorded as an input but attaches no User.
            // inputMap then emits that null value.
            if (userGv != null) {
                // The User is built with the delegator taken from the userLogin value itself.
                serviceWrapper.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return serviceWrapper;
    }

    /** {@inheritDoc} */
    public static GetReconciliationClosingBalanceService fromOutput(Map<String, Object> mapValue) {
        GetReconciliationClosingBalanceService serviceWrapper = new GetReconciliationClosingBalanceService();
        // Unlike fromInput(Map), this attaches no User even if the map carries userLogin.
        serviceWrapper.putAllOutput(mapValue);
        return serviceWrapper;
    }

}
