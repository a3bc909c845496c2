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
 * ServiceWrapper for service shoppingCartTest.
 *
 * This ServiceWrapper provides a simple way to invoke the OFBiz service shoppingCartTest.
 */
public class ShoppingCartTestService extends ServiceWrapper {
    // service name to wrap
    public static final String NAME = "shoppingCartTest";

    // service configuration
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    /**
     * Returned as-is by requiresNewTransaction and usesTransaction below. requiresAuthentication
     * likewise returns the flag above.
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    // input parameters
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // output parameters
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Input parameters for service shoppingCartTest.
     */
    public enum In {
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /**
         * Context map key. The two login entries use dotted keys ("login.password",
         * "login.username") that differ from their constant names.
         */
        private final String _fieldName;

        private In(String name) { _fieldName = name; }

        public String getName() { return _fieldName; }
    }

    /**
     * Output parameters for service shoppingCartTest.
     */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /**
         * Result map key, identical to each constant name.
         */
        private final String _fieldName;

        private Out(String name) { _fieldName = name; }

        public String getName() { return _fieldName; }
    }

    /**
     * Input keys whose setters have been called. This set, not the field values, decides what
     * inputMap sends, so an explicit null is kept as a key.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Result keys set through setOut methods or putAllOutput, consulted by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Return the current value of input parameter locale.
     * @return the current value of parameter locale or null if the parameter is not set
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Return the current value of input parameter loginPassword.
     * @return the current value of parameter loginPassword or null if the parameter is not set
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Return the current value of input parameter loginUsername.
     * @return the current value of parameter loginUsername or null if the parameter is not set
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Return the current value of input parameter timeZone.
     * @return the current value of parameter timeZone or null if the parameter is not set
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Return the current value of input parameter userLogin.
     * @return the current value of parameter userLogin or null if the parameter is not set
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Return the current value of output parameter errorMessage.
     * @return the current value of parameter errorMessage or null if the parameter is not set
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Return the current value of output parameter errorMessageList.
     * @return the current value of parameter errorMessageList or null if the parameter is not set
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Return the current value of output parameter locale.
     * @return the current value of parameter locale or null if the parameter is not set
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Return the current value of output parameter responseMessage.
     * @return the current value of parameter responseMessage or null if the parameter is not set
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Return the current value of output parameter successMessage.
     * @return the current value of parameter successMessage or null if the parameter is not set
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Return the current value of output parameter successMessageList.
     * @return the current value of parameter successMessageList or null if the parameter is not set
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Return the current value of output parameter timeZone.
     * @return the current value of parameter timeZone or null if the parameter is not set
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Return the current value of output parameter userLogin.
     * @return the current value of parameter userLogin or null if the parameter is not set
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Set input parameter locale.
     * @param inLocale value for parameter inLocale
     */
    public void setInLocale(Locale inLocale) {
        // The key is flagged before the value is stored, and is flagged even for a null locale.
        // Flags are never cleared once added.
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Set input parameter loginPassword.
     * @param inLoginPassword value for parameter inLoginPassword
     */
    public void setInLoginPassword(String inLoginPassword) {
        // The flag string is the dotted map key. It has to match the literal checked in inputMap
        // and putAllInput exactly.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Set input parameter loginUsername.
     * @param inLoginUsername value for parameter inLoginUsername
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Set input parameter timeZone.
     * @param inTimeZone value for parameter inTimeZone
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Set input parameter userLogin.
     * @param inUserLogin value for parameter inUserLogin
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Set output parameter errorMessage.
     * @param outErrorMessage value for parameter outErrorMessage
     */
    public void setOutErrorMessage(String outErrorMessage) {
        // A null argument still flags errorMessage, so outputMap will contain the key with a null
        // value.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Set output parameter errorMessageList.
     * @param outErrorMessageList value for parameter outErrorMessageList
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Set output parameter locale.
     * @param outLocale value for parameter outLocale
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Set output parameter responseMessage.
     * @param outResponseMessage value for parameter outResponseMessage
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Set output parameter successMessage.
     * @param outSuccessMessage value for parameter outSuccessMessage
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Set output parameter successMessageList.
     * @param outSuccessMessageList value for parameter outSuccessMessageList
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Set output parameter timeZone.
     * @param outTimeZone value for parameter outTimeZone
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Set output parameter userLogin.
     * @param outUserLogin value for parameter outUserLogin
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * This method returns the name of the service for which this ServiceWrapper provides the interface
     * @return name of the ofbiz service
     */
    @Override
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
        // Copies only flagged parameters. A parameter never set is absent rather than null.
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
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // This override runs last. An attached User replaces any userLogin from setInUserLogin
        // with its own OFBiz login, so moving it above the copy would reverse which one wins.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    @Override
    public Map<String, Object> outputMap() {
        // No User substitution on the output side. userLogin reflects only setOutUserLogin.
        Map<String, Object> mapValue = new FastMap();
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

    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // Presence is tested with containsKey, so a key mapped to null still marks the parameter
        // as set. Missing keys keep their earlier values and flags. A mistyped value fails with
        // ClassCastException.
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
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same presence rules as putAllInput. Each cast throws if the map holds another type under
        // that key.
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
     * Static shortcut method for after creating and filling the input ServiceWrapper, returns new instance for convenient method call sequence.
     * @param input input ServiceWrapper
     * @return new input ServiceWrapper
     */
    public static ShoppingCartTestService fromInput(ShoppingCartTestService input) {
        new ShoppingCartTestService();
        // The copy is built from inputMap, so only set parameters travel. userLogin becomes the
        // source User's login when one is attached, and the map overload turns it back into a
        // User.
        return fromInput(input.inputMap());
    }

    /**
     * Static shortcut method for after getting the output ServiceWrapper, returns new instance for convenient method call sequence.
     * @param output output ServiceWrapper
     * @return new output ServiceWrapper
     */
    public static ShoppingCartTestService fromOutput(ShoppingCartTestService output) {
        // Copies only outputs flagged on the source. The source's User is not transferred.
        ShoppingCartTestService service = new ShoppingCartTestService();
        service.putAllOutput(output.outputMap());
        return service;
    }



    /**
     * Static shortcut method for after creating and filling the input ServiceWrapper, returns new instance for convenient method call sequence.
     * @param mapValue generic input Map
     * @return new input ServiceWrapper
     */
    public static ShoppingCartTestService fromInput(Map<String, Object> mapValue) {
        ShoppingCartTestService service = new ShoppingCartTestService();
        service.putAllInput(mapValue);
        // After the inputs are copied, a non-null userLogin also becomes the User, which makes
        // inputMap send it through getUser(). A null value is kept as an input, and no User is
        // created.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Static shortcut method for after getting the output ServiceWrapper, returns new instance for convenient method call sequence.
     * @param mapValue generic output Map
     * @return new output ServiceWrapper
     */
    public static ShoppingCartTestService fromOutput(Map<String, Object> mapValue) {
        // Results are copied as given, nulls included. No User is attached.
        ShoppingCartTestService service = new ShoppingCartTestService();

        service.putAllOutput(mapValue);
        return service;
    }
}
