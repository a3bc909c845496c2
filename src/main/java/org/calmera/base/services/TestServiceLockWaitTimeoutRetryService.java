package org.calmera.base.services;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javolution.util.FastMap;
import javolution.util.FastSet;

import junit.framework.Test;
import junit.framework.TestResult;

import org.ofbiz.entity.GenericValue;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

/**
 * Generated POJI Wrapper for testServiceLockWaitTimeoutRetry service. Methods to access the ofbiz service.
 */
public class TestServiceLockWaitTimeoutRetryService extends ServiceWrapper {

    public static final String NAME = "testServiceLockWaitTimeoutRetry";
    public static final Boolean REQUIRES_AUTHENTICATION = false;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    public static enum In {
        locale("locale"),
        /**
         * The map key contains a dot, so it differs from the constant name. Use getName() when
         * building a map by hand.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        test("test"),
        testResult("testResult"),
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
    /**
     * Only this wrapper takes the JUnit Test and TestResult inputs. The waiter wrapper has no such
     * fields.
     */
    private Test inTest;
    private TestResult inTestResult;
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

    public Test getInTest() {
        return this.inTest;
    }

    public TestResult getInTestResult() {
        return this.inTestResult;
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
        // The recorded name must match the string that inputMap checks. It also matches
        // In.locale.getName(). A mismatch would drop the value from the map without any error.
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

    public void setInTest(Test value) {
        inParameters.add("test");
        this.inTest = value;
    }

    public void setInTestResult(TestResult value) {
        inParameters.add("testResult");
        this.inTestResult = value;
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
        // Outputs are tracked in their own set. Setting locale, timeZone or userLogin as an input
        // never marks the output of the same name.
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

        // A new map is built on each call, so adding or removing keys does not change this
        // wrapper. The values are the same objects the fields hold.
        Map<String, Object> mapValue = new FastMap();

        // A key is written only if its setter was called. A setter called with null still adds the
        // key with a null value, while a field that was never set is left out of the map.
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }

        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }

        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }

        if (inParameters.contains("test")) {
            mapValue.put("test", getInTest());
        }

        if (inParameters.contains("testResult")) {
            mapValue.put("testResult", getInTestResult());
        }

        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }

        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // get a UserLogin from this service if one was set
        if (this.getUser() != null) {
            // This runs after the explicit userLogin field has been copied. A User attached with
            // setUser therefore overwrites whatever was passed to setInUserLogin under the same
            // key.
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    public Map<String, Object> outputMap() {

        Map<String, Object> mapValue = new FastMap();

        // Only outputs whose setter ran appear here. After putAllOutput, this returns exactly the
        // Out keys that were present in the source map, including those mapped to null.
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
        // The test is containsKey, not a null check, so a key present with a null value still
        // marks the parameter as set. A value of the wrong type throws ClassCastException here,
        // and any fields already copied keep their new values.
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("test")) {
            setInTest((Test) mapValue.get("test"));
        }
        if (mapValue.containsKey("testResult")) {
            setInTestResult((TestResult) mapValue.get("testResult"));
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
     * Set the input fields according to the values from a TestServiceLockWaitTimeoutRetryService, so you can use the service input as input to another service.
     * The user field is also set. Only the fields that are "in" parameters according to the OFBiz service interface will be populated.
     *
     * @param input an <code>TestServiceLockWaitTimeoutRetryService</code> value
     * @return a <code>TestServiceLockWaitTimeoutRetryService</code> value
     */
    public static TestServiceLockWaitTimeoutRetryService fromInput(TestServiceLockWaitTimeoutRetryService input) {
        // This goes through inputMap. If the source has a User, that User's login replaces
        // inUserLogin, and the map overload then builds a new User from that same GenericValue.
        return fromInput(input.inputMap());
    }

    /**
     * Set the output fields according to the values from a TestServiceLockWaitTimeoutRetryService.
     * Only the fields that are "out" parameters according to the OFBiz service interface will be populated.
     *
     * @param output an <code>TestServiceLockWaitTimeoutRetryService</code> value
     * @return a <code>TestServiceLockWaitTimeoutRetryService</code> value
     */
    public static TestServiceLockWaitTimeoutRetryService fromOutput(TestServiceLockWaitTimeoutRetryService output) {
        // Only output fields are copied. The source's inputs and its User are not carried over.
        TestServiceLockWaitTimeoutRetryService newService =  new TestServiceLockWaitTimeoutRetryService();
        newService.putAllOutput(output.outputMap());
        return newService;
    }

    /**
     * Set the input fields according to the values from an input map. The user field is also set when the map has a
     * non null <code>userLogin</code>. Only the fields that are "in" parameters according to the OFBiz
     * service interface will be populated.
     *
     * @param input an <code>Map<String, Object></code> value
     * @return a <code>TestServiceLockWaitTimeoutRetryService</code> value
     */
    public static TestServiceLockWaitTimeoutRetryService fromInput(Map<String, Object> input) {
        TestServiceLockWaitTimeoutRetryService newService =  new TestServiceLockWaitTimeoutRetryService();
        newService.putAllInput(input);

        // A User is built only from a non-null userLogin. A null entry still marks the userLogin
        // input as set but leaves the user unset. The new User uses the delegator of the given
        // value.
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
     * @return a <code>TestServiceLockWaitTimeoutRetryService</code> value
     */
    public static TestServiceLockWaitTimeoutRetryService fromOutput(Map<String, Object> output) {
        TestServiceLockWaitTimeoutRetryService newService =  new TestServiceLockWaitTimeoutRetryService();
        // The returned userLogin is stored only as outUserLogin. It never reaches inUserLogin.
        newService.putAllOutput(output);

        return newService;
    }
}
