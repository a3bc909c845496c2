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
 * Service wrapper for service: openTerminal
 */

public class OpenTerminalService extends ServiceWrapper {
    public enum In {
        /**
         * Each constant holds its parameter-map key. The login constants use dotted keys such as
         * "login.username", so use getName(), not name(), when building maps.
         */
        locale("locale"), loginPassword("login.password"), loginUsername("login.username"), startingDrawerAmount("startingDrawerAmount"), timeZone("timeZone"), userLogin("userLogin");

        private final String _fieldName;

        private In(String fieldName) {
            this._fieldName = fieldName;
        }

        /**
         * Gets the field name.
         */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Keys of the result map. getName() gives the key to read from a result map.
     */
    public enum Out {
        errorMessage("errorMessage"), errorMessageList("errorMessageList"), locale("locale"), responseMessage("responseMessage"), successMessage("successMessage"), successMessageList(
                "successMessageList"), timeZone("timeZone"), userLogin("userLogin");

        private final String _fieldName;

        private Out(String fieldName) {
            this._fieldName = fieldName;
        }

        /**
         * Gets the field name.
         */
        public String getName() {
            return _fieldName;
        }
    }

    // -- Service Name
    public static final String NAME = "openTerminal";

    // -- Service Configuration
    public static final Boolean REQUIRES_AUTHENTICATION = false;

    /**
     * requiresNewTransaction() and usesTransaction() return these values unchanged.
     * requiresAuthentication() returns the false above.
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;

    public static final Boolean USES_TRANSACTION = true;

    // -- In Parameters
    private Locale inLocale;

    private String inLoginPassword;

    private String inLoginUsername;

    private BigDecimal inStartingDrawerAmount;

    private TimeZone inTimeZone;

    private GenericValue inUserLogin;

    // -- Out Parameters
    private String outErrorMessage;

    /**
     * Raw list. Element types in whatever list putAllOutput receives are not checked.
     */
    private List outErrorMessageList;

    private Locale outLocale;

    private String outResponseMessage;

    private String outSuccessMessage;

    private List outSuccessMessageList;

    private TimeZone outTimeZone;

    private GenericValue outUserLogin;

    // -- Metadata
    private Set<String> inParameters = FastSet.newInstance();

    /**
     * Like inParameters above, this holds the keys whose setters have run. A setter called with
     * null still adds its key, so an explicit null is sent, while a parameter never set is left
     * out of the map.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // -- In Parameters Getters
    /**
     * Get the 'locale' service input parameter.
     *
     * @return the locale parameter
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Get the 'login.password' service input parameter.
     *
     * @return the login.password parameter
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Get the 'login.username' service input parameter.
     *
     * @return the login.username parameter
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Get the 'startingDrawerAmount' service input parameter.
     *
     * @return the startingDrawerAmount parameter
     */
    public BigDecimal getInStartingDrawerAmount() {
        return inStartingDrawerAmount;
    }

    /**
     * Get the 'timeZone' service input parameter.
     *
     * @return the timeZone parameter
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Get the 'userLogin' service input parameter.
     *
     * @return the userLogin parameter
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    // -- Out Parameters Getters
    /**
     * Get the 'errorMessage' service output parameter.
     *
     * @return the errorMessage parameter
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Get the 'errorMessageList' service output parameter.
     *
     * @return the errorMessageList parameter
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Get the 'locale' service output parameter.
     *
     * @return the locale parameter
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Get the 'responseMessage' service output parameter.
     *
     * @return the responseMessage parameter
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Get the 'successMessage' service output parameter.
     *
     * @return the successMessage parameter
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Get the 'successMessageList' service output parameter.
     *
     * @return the successMessageList parameter
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Get the 'timeZone' service output parameter.
     *
     * @return the timeZone parameter
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Get the 'userLogin' service output parameter.
     *
     * @return the userLogin parameter
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    // -- In Parameters Setters

    /**
     * Set the 'locale' service input parameter.
     *
     * @param inLocale the locale parameter
     */
    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Set the 'login.password' service input parameter.
     *
     * @param inLoginPassword the login.password parameter
     */
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Set the 'login.username' service input parameter.
     *
     * @param inLoginUsername the login.username parameter
     */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Set the 'startingDrawerAmount' service input parameter.
     *
     * @param inStartingDrawerAmount the startingDrawerAmount parameter
     */
    public void setInStartingDrawerAmount(BigDecimal inStartingDrawerAmount) {
        // Recording the key is what puts startingDrawerAmount into inputMap(); the other setters
        // do the same for their keys.
        this.inParameters.add("startingDrawerAmount");
        this.inStartingDrawerAmount = inStartingDrawerAmount;
    }

    /**
     * Set the 'timeZone' service input parameter.
     *
     * @param inTimeZone the timeZone parameter
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Set the 'userLogin' service input parameter.
     *
     * @param inUserLogin the userLogin parameter
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    // -- Out Parameters Setters

    /**
     * Set the 'errorMessage' service output parameter.
     *
     * @param outErrorMessage the errorMessage parameter
     */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Set the 'errorMessageList' service output parameter.
     *
     * @param outErrorMessageList the errorMessageList parameter
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Set the 'locale' service output parameter.
     *
     * @param outLocale the locale parameter
     */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Set the 'responseMessage' service output parameter.
     *
     * @param outResponseMessage the responseMessage parameter
     */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Set the 'successMessage' service output parameter.
     *
     * @param outSuccessMessage the successMessage parameter
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Set the 'successMessageList' service output parameter.
     *
     * @param outSuccessMessageList the successMessageList parameter
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Set the 'timeZone' service output parameter.
     *
     * @param outTimeZone the timeZone parameter
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Set the 'userLogin' service output parameter.
     *
     * @param outUserLogin the userLogin parameter
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    // Service Metadata Methods
    /**
     * Get the name of the service wrapped by this class.
     *
     * @return the name of the service
     */
    public String name() {
        return NAME;
    }

    @Override
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    @Override
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    @Override
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    @Override
    public Map<String, Object> inputMap() {
        // Only parameters that were set are copied. For example, setInStartingDrawerAmount(new
        // BigDecimal("50.00")) alone yields a map with just startingDrawerAmount=50.00, plus
        // userLogin when a user is set.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // -- In Parameters
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("startingDrawerAmount")) {
            mapValue.put("startingDrawerAmount", getInStartingDrawerAmount());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // -- Overriding UserLogin
        if (getUser() != null) {
            // This comes after the copy loop, so a non-null user always replaces any userLogin set
            // through setInUserLogin or putAllInput.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    @Override
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // -- Out Parameters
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
     * Keys present in the map are copied even when mapped to null. Absent keys keep any earlier
     * value, and unknown keys are ignored.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void putAllInput(Map<String, Object> mapValue) {
        // -- In Parameters
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("startingDrawerAmount")) {
            // The cast needs a BigDecimal. A Double, Integer or String under this key throws
            // ClassCastException, and keys copied earlier in this method stay set.
            setInStartingDrawerAmount((BigDecimal) mapValue.get("startingDrawerAmount"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Present keys are copied, null values included, and absent keys leave earlier outputs
     * unchanged. A wrongly typed value throws ClassCastException at its cast.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void putAllOutput(Map<String, Object> mapValue) {
        // -- Out Parameters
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
     * Creates an OpenTerminalService from input parameters.
     *
     * @param service another service
     * @return the wrapper service
     */
    public static OpenTerminalService fromInput(OpenTerminalService service) {
        new OpenTerminalService();
        // The copy is built from inputMap(), so a source with a user hands over that user's login
        // as userLogin. fromInput(Map) then builds the copy's User from it.
        return OpenTerminalService.fromInput(service.inputMap());
    }

    /**
     * Creates an OpenTerminalService from output parameters.
     *
     * @param service another service
     * @return the wrapper service
     */
    public static OpenTerminalService fromOutput(OpenTerminalService service) {
        // Copies outputs only. The source's inputs and user are not transferred.
        OpenTerminalService result = new OpenTerminalService();
        result.putAllOutput(service.outputMap());
        return result;
    }

    /**
     * Create an OpenTerminalService from a Map.
     *
     * @param mapValue of in parameters
     * @return the service
     */
    public static OpenTerminalService fromInput(Map<String, Object> mapValue) {
        OpenTerminalService service = new OpenTerminalService();
        service.putAllInput(mapValue);
        // -- Setting the user from the userLogin GenericValue
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A null userLogin leaves the user unset. Otherwise the User uses the GenericValue's
            // own delegator, and later inputMap() calls take userLogin from that user.
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Create an OpenTerminalService from a Map.
     *
     * @param mapValue of out parameters
     * @return the service
     */
    public static OpenTerminalService fromOutput(Map<String, Object> mapValue) {
        // No user is set here, even when the map has a userLogin; that value is only stored as
        // outUserLogin.
        OpenTerminalService service = new OpenTerminalService();
        service.putAllOutput(mapValue);
        return service;
    }
}
