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
 * Generated POJI Wrapper for testServiceLockWaitTimeoutRetryWaiter service. Methods to access the ofbiz service.
 */
public class TestServiceLockWaitTimeoutRetryWaiterService extends ServiceWrapper {

    public static final String NAME = "testServiceLockWaitTimeoutRetryWaiter";
    public static final Boolean REQUIRES_AUTHENTICATION = false;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    public static enum In {
        locale("locale"),
        /**
         * The service key has a dot, "login.password", unlike the constant name. Use getName()
         * rather than name() for map keys.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;
        private In(String value) { _fieldName = value; }

        /**
         * Gets the name of the parameter used by the ofbiz service.
         * @return the name of the ofbiz service parameter
         */
        public String getName() { return _fieldName; }
    }

    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    public static enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;
        private Out(String value) { _fieldName = value; }

        /**
         * Gets the name of the parameter used by the ofbiz service.
         * @return the name of the ofbiz service parameter
         */
        public String getName() { return _fieldName; }
    }

    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // list of fields that were set as input parameters
    private Set<String> inParameters = FastSet.newInstance();
    // list of fields that were set as output parameters
    private Set<String> outParameters = FastSet.newInstance();

    public Locale getInLocale() {
        return this.inLocale;
    }

    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    public Locale getOutLocale() {
        return this.outLocale;
    }

    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }

    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }

    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }

    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    public void setInLocale(Locale value) {
        // This string must equal the key that inputMap looks for. If the two differ, the value is
        // never passed on.
        inParameters.add("locale");
        this.inLocale = value;
    }

    public void setInLoginPassword(String value) {
        inParameters.add("login.password");
        this.inLoginPassword = value;
    }

    public void setInLoginUsername(String value) {
        inParameters.add("login.username");
        this.inLoginUsername = value;
    }

    public void setInTimeZone(TimeZone value) {
        inParameters.add("timeZone");
        this.inTimeZone = value;
    }

    public void setInUserLogin(GenericValue value) {
        inParameters.add("userLogin");
        this.inUserLogin = value;
    }

    public void setOutErrorMessage(String value) {
        // Output names live in a separate set from inputs. Marking locale, timeZone or userLogin
        // as input does not mark the matching output.
        outParameters.add("errorMessage");
        this.outErrorMessage = value;
    }

    public void setOutErrorMessageList(List value) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = value;
    }

    public void setOutLocale(Locale value) {
        outParameters.add("locale");
        this.outLocale = value;
    }

    public void setOutResponseMessage(String value) {
        outParameters.add("responseMessage");
        this.outResponseMessage = value;
    }

    public void setOutSuccessMessage(String value) {
        outParameters.add("successMessage");
        this.outSuccessMessage = value;
    }

    public void setOutSuccessMessageList(List value) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = value;
    }

    public void setOutTimeZone(TimeZone value) {
        outParameters.add("timeZone");
        this.outTimeZone = value;
    }

    public void setOutUserLogin(GenericValue value) {
        outParameters.add("userLogin");
        this.outUserLogin = value;
    }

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

    public Map<String, Object> inputMap() {

        // Each call returns a new map, so changing it does not alter this wrapper. The values
        // themselves are shared with the fields.
        Map<String, Object> mapValue = new FastMap();

        // A key appears only when its setter has run. Setting a field to null still puts the key
        // with a null value, while an untouched field is omitted.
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

        // get a UserLogin from this service if one was set
        if (this.getUser() != null) {
            // This is placed after the userLogin field, so a User set on the wrapper wins over a
            // value given to setInUserLogin.
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    public Map<String, Object> outputMap() {

        Map<String, Object> mapValue = new FastMap();

        // After putAllOutput, this yields the same Out keys that were in the source map, with null
        // values kept.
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

    public void putAllInput(Map<String, Object> mapValue) {
        // A present key with a null value still counts as set, because only containsKey is tested.
        // A value of the wrong type throws ClassCastException, and any fields copied before it
        // stay set.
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

    public void putAllOutput(Map<String, Object> mapValue) {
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
     * Set the input fields according to the values from a TestServiceLockWaitTimeoutRetryWaiterService, so you can use the service input as input to another service.
     * The user field is also set. Only the fields that are "in" parameters according to the OFBiz service interface will be populated.
     *
     * @param input an <code>TestServiceLockWaitTimeoutRetryWaiterService</code> value
     * @return a <code>TestServiceLockWaitTimeoutRetryWaiterService</code> value
     */
    public static TestServiceLockWaitTimeoutRetryWaiterService fromInput(TestServiceLockWaitTimeoutRetryWaiterService input) {
        // When the source has a User, inputMap replaces inUserLogin with that User's login. The
        // map overload then wraps that GenericValue in a new User.
        return fromInput(input.inputMap());
    }

    /**
     * Set the output fields according to the values from a TestServiceLockWaitTimeoutRetryWaiterService.
     * Only the fields that are "out" parameters according to the OFBiz service interface will be populated.
     *
     * @param output an <code>TestServiceLockWaitTimeoutRetryWaiterService</code> value
     * @return a <code>TestServiceLockWaitTimeoutRetryWaiterService</code> value
     */
    public static TestServiceLockWaitTimeoutRetryWaiterService fromOutput(TestServiceLockWaitTimeoutRetryWaiterService output) {
        // Only outputs are copied. Inputs and the User of the source are not.
        TestServiceLockWaitTimeoutRetryWaiterService newService =  new TestServiceLockWaitTimeoutRetryWaiterService();
        newService.putAllOutput(output.outputMap());
        return newService;
    }

    /**
     * Set the input fields according to the values from an input map. The user field is also set when the map has a
     * non null <code>userLogin</code>. Only the fields that are "in" parameters according to the OFBiz
     * service interface will be populated.
     *
     * @param input an <code>Map<String, Object></code> value
     * @return a <code>TestServiceLockWaitTimeoutRetryWaiterService</code> value
     */
    public static TestServiceLockWaitTimeoutRetryWaiterService fromInput(Map<String, Object> input) {
        TestServiceLockWaitTimeoutRetryWaiterService newService =  new TestServiceLockWaitTimeoutRetryWaiterService();
        newService.putAllInput(input);

        // A User is created only for a non-null userLogin, and it uses that value's delegator. A
        // null entry still marks the input as set.
        if (input.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) input.get("userLogin");
            if (userGv != null) {
                newService.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return newService;
    }

    /**
     * Set the output fields according to the values from an output map. This should be used with the output map that is retrieved from an
     * OFBiz service call. Only the fields that are "out" parameters according to the OFBiz service interface will be populated.
     * The user field is not set from the map.
     *
     * @param output an <code>Map<String, Object></code> value
     * @return a <code>TestServiceLockWaitTimeoutRetryWaiterService</code> value
     */
    public static TestServiceLockWaitTimeoutRetryWaiterService fromOutput(Map<String, Object> output) {
        TestServiceLockWaitTimeoutRetryWaiterService newService =  new TestServiceLockWaitTimeoutRetryWaiterService();
        // An incoming userLogin is kept only as outUserLogin. It is never used as an input.
        newService.putAllOutput(output);

        return newService;
    }
}
