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
 * Service Wrapper for the testJavaScript service.
 */
@SuppressWarnings("serial")
public class TestJavaScriptService extends ServiceWrapper {

    /** Service name as defined in services.xml. */
    public static final String NAME = "testJavaScript";

    /** Tells if the service requires authentication, as defined in services.xml. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;

    /** Tells if the service requires a new transaction, as defined in services.xml. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Tells if the service uses a transaction, as defined in services.xml. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Actual service input parameters. */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inMessage;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    /** Actual service output parameters. */
    private String outErrorMessage;
    /**
     * Both lists are raw types. putAllOutput casts them without checking element types, so a list
     * of any element type is accepted and returned unchanged.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outResult;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /** Map of input parameters with their corresponding service attribute name as defined in services.xml. */
    public enum In {
        /**
         * Each constant's string must match the literal keys in inputMap and putAllInput, which
         * repeat the names instead of calling getName. Renaming one without the other makes them
         * disagree.
         */
        locale("locale"),
        /**
         * The constant name drops the dot but the map key keeps it: In.loginPassword.getName()
         * returns "login.password".
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        message("message"),
        timeZone("timeZone"),
        userLogin("userLogin");
        
        private final String _fieldName;
        private In(String name) {
            _fieldName = name;
        }

        /**
         * Returns the service attribute name corresponding to this enum item, as defined in services.xml.
         * @return the service attribute name corresponding to this enum item, as defined in services.xml
         */
        public String getName() {
            return _fieldName;
        }
    }
    /** Map of ouput parameters with their corresponding service attribute name as defined in services.xml. */
    public enum Out {
        /**
         * Out.locale, Out.timeZone and Out.userLogin share key strings with In. Input and output
         * values are kept in separate fields and tracked in separate sets, so setting one side
         * never marks the other.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        result("result"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");
        
        private final String _fieldName;
        private Out(String name) {
            _fieldName = name;
        }

        /**
         * Returns the service attribute name corresponding to this enum item, as defined in services.xml.
         * @return the service attribute name corresponding to this enum item, as defined in services.xml
         */
        public String getName() {
            return _fieldName;
        }
    }

    // parameters where set: this will be used to generate the result map, so we only return what's really necessary
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Because these are sets, repeated setter calls record a key only once. Nothing here removes a
     * key, so once a parameter is set it stays in the maps for the life of the wrapper, even if it
     * is later set to null.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Direct access to the locale service attribute.
     * @return the locale service attribute
     */
    public Locale getInLocale() {
        return this.inLocale;
    }

    /**
     * Direct access to the login.password service attribute.
     * @return the login.password service attribute
     */
    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    /**
     * Direct access to the login.username service attribute.
     * @return the login.username service attribute
     */
    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    /**
     * Direct access to the message service attribute.
     * @return the message service attribute
     */
    public String getInMessage() {
        return this.inMessage;
    }

    /**
     * Direct access to the timeZone service attribute.
     * @return the timeZone service attribute
     */
    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    /**
     * Direct access to the userLogin service attribute.
     * @return the userLogin service attribute
     */
    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    /**
     * Direct access to the errorMessage service attribute.
     * @return the errorMessage service attribute
     */
    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    /**
     * Direct access to the errorMessageList service attribute.
     * @return the errorMessageList service attribute
     */
    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    /**
     * Direct access to the locale service attribute.
     * @return the locale service attribute
     */
    public Locale getOutLocale() {
        return this.outLocale;
    }

    /**
     * Direct access to the responseMessage service attribute.
     * @return the responseMessage service attribute
     */
    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    /**
     * Direct access to the result service attribute.
     * @return the result service attribute
     */
    public String getOutResult() {
        return this.outResult;
    }

    /**
     * Direct access to the successMessage service attribute.
     * @return the successMessage service attribute
     */
    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }

    /**
     * Direct access to the successMessageList service attribute.
     * @return the successMessageList service attribute
     */
    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }

    /**
     * Direct access to the timeZone service attribute.
     * @return the timeZone service attribute
     */
    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }

    /**
     * Direct access to the userLogin service attribute.
     * @return the userLogin service attribute
     */
    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    /**
     * Direct access to the locale service attribute.
     * @param inLocale the locale service attribute
     */
    public void setInLocale(Locale inLocale) {
        // The key is marked regardless of the value, so an explicit null still counts as set, and
        // inputMap then sends "locale" with a null value instead of leaving it out.
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Direct access to the login.password service attribute.
     * @param inLoginPassword the login.password service attribute
     */
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Direct access to the login.username service attribute.
     * @param inLoginUsername the login.username service attribute
     */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Direct access to the message service attribute.
     * @param inMessage the message service attribute
     */
    public void setInMessage(String inMessage) {
        this.inParameters.add("message");
        this.inMessage = inMessage;
    }

    /**
     * Direct access to the timeZone service attribute.
     * @param inTimeZone the timeZone service attribute
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Direct access to the userLogin service attribute.
     * @param inUserLogin the userLogin service attribute
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Direct access to the errorMessage service attribute.
     * @param outErrorMessage the errorMessage service attribute
     */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Direct access to the errorMessageList service attribute.
     * @param outErrorMessageList the errorMessageList service attribute
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Direct access to the locale service attribute.
     * @param outLocale the locale service attribute
     */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Direct access to the responseMessage service attribute.
     * @param outResponseMessage the responseMessage service attribute
     */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Direct access to the result service attribute.
     * @param outResult the result service attribute
     */
    public void setOutResult(String outResult) {
        this.outParameters.add("result");
        this.outResult = outResult;
    }

    /**
     * Direct access to the successMessage service attribute.
     * @param outSuccessMessage the successMessage service attribute
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Direct access to the successMessageList service attribute.
     * @param outSuccessMessageList the successMessageList service attribute
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Direct access to the timeZone service attribute.
     * @param outTimeZone the timeZone service attribute
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Direct access to the userLogin service attribute.
     * @param outUserLogin the userLogin service attribute
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** {@inheritDoc} */
    public String name() {
        return TestJavaScriptService.NAME;
    }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {
        // Returns FALSE, the declared flag for testJavaScript, meaning the service needs no
        // authentication.
        return TestJavaScriptService.REQUIRES_AUTHENTICATION;
    }

    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() {
        return TestJavaScriptService.REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Boolean usesTransaction() {
        return TestJavaScriptService.USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // Only keys whose setter was called appear, so a fresh wrapper with no User gives an empty
        // map.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("message")) {
            mapValue.put("message", getInMessage());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // This runs after the userLogin check, so an attached User's login replaces any value
        // given to setInUserLogin. The key is added even when that setter was never called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // No User-based override applies here: userLogin appears only when setOutUserLogin was
        // called.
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
        if (outParameters.contains("result")) {
            mapValue.put("result", getOutResult());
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
        // containsKey is used rather than a null check, so a key mapped to null still marks the
        // parameter as set. A value of the wrong type throws ClassCastException part-way, after
        // earlier keys have already been applied. Keys not listed here are ignored.
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("message")) {
            setInMessage((String) mapValue.get("message"));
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
        // Same rules as putAllInput: present keys are marked set even with null values, and a
        // mismatched type throws ClassCastException after earlier keys were applied.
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
        if (mapValue.containsKey("result")) {
            setOutResult((String) mapValue.get("result"));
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
     * Factory for this ServiceWrapper based on another Service Wrapper containing the input attributes.
     * @param input the service wrapper containing the input arguments
     * @return a service wrapper for running testJavaScript, with only the input attributes set.
     */
    public static TestJavaScriptService fromInput(TestJavaScriptService input) {
        TestJavaScriptService service = new TestJavaScriptService();
        // The copy goes through inputMap, so the source's User login arrives as the userLogin key
        // and the Map factory builds a new User from it. Parameters never set on the source stay
        // unset on the result.
        return fromInput(input.inputMap());
    }

    /**
     * Factory for this ServiceWrapper based on another Service Wrapper containing the output attributes.
     * @param output the service wrapper containing the output result
     * @return a service wrapper for running testJavaScript, with only the output attributes set.
     */
    public static TestJavaScriptService fromOutput(TestJavaScriptService output) {
        TestJavaScriptService service = new TestJavaScriptService();
        // Only output parameters are copied; the result has no input parameters and no User.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Factory for this ServiceWrapper based on a Map containing the input attributes.
     * @param mapValue the Map containing the input arguments
     * @return a service wrapper for running testJavaScript, with only the input attributes set.
     */
    public static TestJavaScriptService fromInput(Map<String, Object> mapValue) {
        TestJavaScriptService service = new TestJavaScriptService();
        service.putAllInput(mapValue);
        // A User is attached only for a non-null userLogin, and its delegator is taken from that
        // value. Once it is attached, every later inputMap call puts the User's login under
        // userLogin.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Factory for this ServiceWrapper based on a Map containing the output attributes.
     * @param mapValue the Map containing the output result
     * @return a service wrapper for running testJavaScript, with only the output attributes set.
     */
    public static TestJavaScriptService fromOutput(Map<String, Object> mapValue) {
        TestJavaScriptService service = new TestJavaScriptService();
        // No User is attached here even when the map holds userLogin; that value is stored only as
        // an output parameter.
        service.putAllOutput(mapValue);
        return service;
    }
}
