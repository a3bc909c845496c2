/*
 * Wraps the testServiceDeadLockRetry service's parameters, including a JUnit Test and TestResult
 * passed in as inputs, as typed fields with conversion to and from plain maps. Setters store a
 * value and record its key in inParameters or outParameters; inputMap and outputMap then emit only
 * recorded keys, so set-to-null values are sent while untouched ones are omitted. putAllInput and
 * putAllOutput read maps back through the setters. The static factories chain these steps, and the
 * input path keeps the wrapper's User aligned with userLogin.
 */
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
 * Service wrapper for the testServiceDeadLockRetry service.
 */

public class TestServiceDeadLockRetryService extends ServiceWrapper {

    /**
     * These are the values the four flag methods report: no authentication is required, a
     * transaction is used, and a new transaction is not required.
     */
    public static final String NAME = "testServiceDeadLockRetry";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /**
     * Tracks which input keys have been set. inputMap relies on it, not on null checks, to decide
     * which entries to emit.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Tracks which output keys have been set, in the same way, for outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    /**
     * These hold JUnit objects passed by reference. The wrapper only stores them and returns them;
     * it never runs them.
     */
    private Test inTest;
    private TestResult inTestResult;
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

    public Locale getInLocale () {
        return inLocale;
    }

    public String getInLoginPassword () {
        return inLoginPassword;
    }

    public String getInLoginUsername () {
        return inLoginUsername;
    }

    public Test getInTest () {
        return inTest;
    }

    public TestResult getInTestResult () {
        return inTestResult;
    }

    public TimeZone getInTimeZone () {
        return inTimeZone;
    }

    public GenericValue getInUserLogin () {
        return inUserLogin;
    }

    public String getOutErrorMessage () {
        return outErrorMessage;
    }

    public List getOutErrorMessageList () {
        return outErrorMessageList;
    }

    public Locale getOutLocale () {
        return outLocale;
    }

    public String getOutResponseMessage () {
        return outResponseMessage;
    }

    public String getOutSuccessMessage () {
        return outSuccessMessage;
    }

    public List getOutSuccessMessageList () {
        return outSuccessMessageList;
    }

    public TimeZone getOutTimeZone () {
        return outTimeZone;
    }

    public GenericValue getOutUserLogin () {
        return outUserLogin;
    }

    /**
     * Each input setter adds its key first and then stores the value. The key literal must stay
     * identical to the one in inputMap, putAllInput and In.
     */
    public void setInLocale (Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    public void setInLoginPassword (String inLoginPassword) {
        // The dotted key differs from the field name. The same dotted string appears in
        // In.loginPassword and in both input map methods.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername (String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInTest (Test inTest) {
        // The keys test and testResult are specific to this service; putAllInput casts their
        // values to junit.framework.Test and TestResult.
        inParameters.add("test");
        this.inTest = inTest;
    }

    public void setInTestResult (TestResult inTestResult) {
        inParameters.add("testResult");
        this.inTestResult = inTestResult;
    }

    public void setInTimeZone (TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin (GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * The output setters record into outParameters, so an output key never affects which inputs
     * are emitted.
     */
    public void setOutErrorMessage (String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList (List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    public void setOutLocale (Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    public void setOutResponseMessage (String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    public void setOutSuccessMessage (String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    public void setOutSuccessMessageList (List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    public void setOutTimeZone (TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    public void setOutUserLogin (GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * These methods only return the class constants above.
     */
    public String name() {
        return NAME;
    }

    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Maps each input parameter to its key. The login constants use dotted keys, so use getName()
     * for the key, since the enum's name() gives a different string.
     */
    public enum In {
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        test("test"),
        testResult("testResult"),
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

    /**
     * Maps each output parameter to its key. Unlike the input side, no output key here is dotted.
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

        private final String _fieldName;
        Out(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }
    /**
     * Returns a new map holding only recorded input keys. With nothing set and no User attached,
     * the result is empty.
     */
    @Override
    public Map<String, Object> inputMap() {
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
        // always map as userLogin the user that invoked the service
        if (getUser() != null) {
           // This override comes after the userLogin from the setter, so an attached User's login
           // always wins. A setter value is kept only when getUser() is null.
           mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Builds the output map from recorded keys only, without substituting the User for userLogin.
     */
    @Override
    public Map<String, Object> outputMap() {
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

    /**
     * Applies each known input key present in the map through its setter, so even null values
     * become recorded. Unknown keys are skipped. A mistyped value, such as a String under test,
     * throws ClassCastException after earlier keys are already set.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale)mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String)mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String)mapValue.get("login.username"));
        }
        if (mapValue.containsKey("test")) {
            setInTest((Test)mapValue.get("test"));
        }
        if (mapValue.containsKey("testResult")) {
            setInTestResult((TestResult)mapValue.get("testResult"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone)mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue)mapValue.get("userLogin"));
        }
    }

    /**
     * This is the output counterpart of putAllInput, with the same presence-based recording and
     * cast behavior.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String)mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List)mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((Locale)mapValue.get("locale"));
        }
        if (mapValue.containsKey("responseMessage")) {
            setOutResponseMessage((String)mapValue.get("responseMessage"));
        }
        if (mapValue.containsKey("successMessage")) {
            setOutSuccessMessage((String)mapValue.get("successMessage"));
        }
        if (mapValue.containsKey("successMessageList")) {
            setOutSuccessMessageList((List)mapValue.get("successMessageList"));
        }
        if (mapValue.containsKey("timeZone")) {
            setOutTimeZone((TimeZone)mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((GenericValue)mapValue.get("userLogin"));
        }
    }

    /**
     * Rebuilds via inputMap and the map overload, so the User's login under userLogin yields a new
     * User on the copy.
     */
    public static TestServiceDeadLockRetryService fromInput(TestServiceDeadLockRetryService input) {
        TestServiceDeadLockRetryService service = new TestServiceDeadLockRetryService();
        return fromInput(input.inputMap());
    }

    /**
     * Carries only the recorded outputs across; the source's inputs and User are not copied.
     */
    public static TestServiceDeadLockRetryService fromOutput(TestServiceDeadLockRetryService output) {
        TestServiceDeadLockRetryService service = new TestServiceDeadLockRetryService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Creates the wrapper from a raw map and, when userLogin is non-null, attaches a User built
     * from it and its own delegator. A null userLogin leaves no User attached.
     */
    public static TestServiceDeadLockRetryService fromInput(Map<String, Object> mapValue) {
        TestServiceDeadLockRetryService service = new TestServiceDeadLockRetryService();
        service.putAllInput(mapValue);

        // automatically update the user from input parameter
        if (mapValue.containsKey("userLogin")) {
            // Any non-GenericValue would already have failed at the same cast inside putAllInput.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

    /**
     * Produces an output-only wrapper. A userLogin entry lands in outUserLogin and does not set a
     * User.
     */
    public static TestServiceDeadLockRetryService fromOutput(Map<String, Object> mapValue) {
        TestServiceDeadLockRetryService service = new TestServiceDeadLockRetryService();
        service.putAllOutput(mapValue);
        return service;
    }
}
