/*
 * Wraps the parameters of the service named "testPause" as typed fields, including a JUnit Test
 * and TestResult among its inputs, so it can be called or read through string-keyed maps. Setters
 * store a value and add its key to inParameters or outParameters, and inputMap and outputMap
 * return only those recorded keys, leaving fields never set out of the map. putAllInput and
 * putAllOutput copy present map entries back through the setters with a cast per key. The static
 * fromInput and fromOutput methods create a new instance and fill it through those methods;
 * fromInput also attaches a User when the map holds a non-null userLogin.
 */
package org.calmera.base.services;

import java.util.Map;
import java.util.Set;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.ofbiz.entity.GenericValue;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

public class TestPauseService extends ServiceWrapper {

    /**
     * Returned as-is by the four overrides name, requiresAuthentication, requiresNewTransaction
     * and usesTransaction.
     */
    public static final String NAME = "testPause";
    public static final Boolean REQUIRES_AUTHENTICATION = false;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    /**
     * Maps each input constant to its key; loginPassword and loginUsername stand for
     * "login.password" and "login.username", while test and testResult use their own names.
     */
    public enum In {
        locale("locale"), loginPassword("login.password"), loginUsername("login.username"), test("test"), testResult("testResult"), timeZone("timeZone"), userLogin("userLogin");
        private final String _fieldName;

        In(String fieldName) {
            _fieldName = fieldName;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * The output keys match their constant names one for one.
     */
    public enum Out {
        errorMessage("errorMessage"), errorMessageList("errorMessageList"), locale("locale"), responseMessage("responseMessage"), successMessage("successMessage"), successMessageList("successMessageList"), timeZone("timeZone"), userLogin("userLogin");
        private final String _fieldName;

        Out(String fieldName) {
            _fieldName = fieldName;
        }

        public String getName() {
            return _fieldName;
        }
    }

    private java.util.Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    /**
     * Typed as the JUnit interface, so putAllInput accepts any implementation placed under "test".
     */
    private junit.framework.Test inTest;
    private junit.framework.TestResult inTestResult;
    private java.util.TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outErrorMessage;
    private java.util.List outErrorMessageList;
    private java.util.Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private java.util.List outSuccessMessageList;
    private java.util.TimeZone outTimeZone;
    private GenericValue outUserLogin;
    /**
     * Markers of which keys were set, null values included; nothing here clears them, so a key
     * once set is always reported afterwards.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    public java.util.Locale getInLocale() {
        return inLocale;
    }

    public String getInLoginPassword() {
        return inLoginPassword;
    }

    public String getInLoginUsername() {
        return inLoginUsername;
    }

    public junit.framework.Test getInTest() {
        return inTest;
    }

    public junit.framework.TestResult getInTestResult() {
        return inTestResult;
    }

    public java.util.TimeZone getInTimeZone() {
        return inTimeZone;
    }

    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    public java.util.List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    public java.util.Locale getOutLocale() {
        return outLocale;
    }

    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    public java.util.List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    public java.util.TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    public void setInLocale(java.util.Locale valIn) {
        this.inParameters.add("locale");
        this.inLocale = valIn;
    }

    public void setInLoginPassword(String valIn) {
        this.inParameters.add("login.password");
        this.inLoginPassword = valIn;
    }

    public void setInLoginUsername(String valIn) {
        this.inParameters.add("login.username");
        this.inLoginUsername = valIn;
    }

    public void setInTest(junit.framework.Test valIn) {
        // The key is added even when valIn is null, so inputMap then sends "test" with a null
        // value rather than omitting it.
        this.inParameters.add("test");
        this.inTest = valIn;
    }

    public void setInTestResult(junit.framework.TestResult valIn) {
        this.inParameters.add("testResult");
        this.inTestResult = valIn;
    }

    public void setInTimeZone(java.util.TimeZone valIn) {
        this.inParameters.add("timeZone");
        this.inTimeZone = valIn;
    }

    public void setInUserLogin(GenericValue valIn) {
        this.inParameters.add("userLogin");
        this.inUserLogin = valIn;
    }

    public void setOutErrorMessage(String valIn) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = valIn;
    }

    public void setOutErrorMessageList(java.util.List valIn) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = valIn;
    }

    public void setOutLocale(java.util.Locale valIn) {
        this.outParameters.add("locale");
        this.outLocale = valIn;
    }

    public void setOutResponseMessage(String valIn) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = valIn;
    }

    public void setOutSuccessMessage(String valIn) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = valIn;
    }

    public void setOutSuccessMessageList(java.util.List valIn) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = valIn;
    }

    public void setOutTimeZone(java.util.TimeZone valIn) {
        this.outParameters.add("timeZone");
        this.outTimeZone = valIn;
    }

    public void setOutUserLogin(GenericValue valIn) {
        this.outParameters.add("userLogin");
        this.outUserLogin = valIn;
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

    /**
     * Returns a new map on each call with only the recorded input keys; for example, after
     * setInTest(t) alone and no user, the result holds just "test" mapped to t.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> result = new FastMap();
        if (inParameters.contains("locale")) {
            result.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            result.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            result.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("test")) {
            result.put("test", getInTest());
        }
        if (inParameters.contains("testResult")) {
            result.put("testResult", getInTestResult());
        }
        if (inParameters.contains("timeZone")) {
            result.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            result.put("userLogin", getInUserLogin());
        }
        // Checked last, so an attached user's login wins over a value from setInUserLogin, and
        // "userLogin" is present even if that setter was never called.
        if (getUser() != null) {
            result.put("userLogin", getUser().getOfbizUserLogin());
        }
        return result;
    }

    /**
     * Output keys are copied under the same recorded-key rule as inputMap, with no user-based
     * replacement.
     */
    public Map<String, Object> outputMap() {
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
     * Only keys present in the map are applied, each cast to its field type; a mismatched value
     * throws ClassCastException partway through, leaving the earlier keys already set.
     */
    public void putAllInput(Map<String, Object> inputMap) {
        if (inputMap.containsKey("locale")) {
            setInLocale((java.util.Locale) inputMap.get("locale"));
        }
        if (inputMap.containsKey("login.password")) {
            setInLoginPassword((String) inputMap.get("login.password"));
        }
        if (inputMap.containsKey("login.username")) {
            setInLoginUsername((String) inputMap.get("login.username"));
        }
        if (inputMap.containsKey("test")) {
            setInTest((junit.framework.Test) inputMap.get("test"));
        }
        if (inputMap.containsKey("testResult")) {
            setInTestResult((junit.framework.TestResult) inputMap.get("testResult"));
        }
        if (inputMap.containsKey("timeZone")) {
            setInTimeZone((java.util.TimeZone) inputMap.get("timeZone"));
        }
        if (inputMap.containsKey("userLogin")) {
            setInUserLogin((GenericValue) inputMap.get("userLogin"));
        }
    }

    /**
     * Mirrors putAllInput for the output fields: present keys, even with null values, are marked
     * and stored, absent ones are left as they were.
     */
    public void putAllOutput(Map<String, Object> outputMap) {
        if (outputMap.containsKey("errorMessage")) {
            setOutErrorMessage((String) outputMap.get("errorMessage"));
        }
        if (outputMap.containsKey("errorMessageList")) {
            setOutErrorMessageList((java.util.List) outputMap.get("errorMessageList"));
        }
        if (outputMap.containsKey("locale")) {
            setOutLocale((java.util.Locale) outputMap.get("locale"));
        }
        if (outputMap.containsKey("responseMessage")) {
            setOutResponseMessage((String) outputMap.get("responseMessage"));
        }
        if (outputMap.containsKey("successMessage")) {
            setOutSuccessMessage((String) outputMap.get("successMessage"));
        }
        if (outputMap.containsKey("successMessageList")) {
            setOutSuccessMessageList((java.util.List) outputMap.get("successMessageList"));
        }
        if (outputMap.containsKey("timeZone")) {
            setOutTimeZone((java.util.TimeZone) outputMap.get("timeZone"));
        }
        if (outputMap.containsKey("userLogin")) {
            setOutUserLogin((GenericValue) outputMap.get("userLogin"));
        }
    }

    /**
     * Goes through the other instance's inputMap, so the copy gets only its recorded keys, and a
     * User if that map yields a non-null userLogin.
     */
    public static TestPauseService fromInput(TestPauseService in) {
        TestPauseService result = new TestPauseService();
        return fromInput(in.inputMap());
    }

    /**
     * Copies only recorded output keys; no inputs or user reach the new instance.
     */
    public static TestPauseService fromOutput(TestPauseService out) {
        TestPauseService result = new TestPauseService();
        result.putAllOutput(out.outputMap());
        return result;
    }

    /**
     * After copying the inputs, wraps a non-null userLogin in a User with that value's delegator,
     * so later inputMap calls report this login under "userLogin".
     */
    public static TestPauseService fromInput(Map<String, Object> inputMap) {
        TestPauseService result = new TestPauseService();
        result.putAllInput(inputMap);
        // A "userLogin" key holding null marks the field as set but leaves the instance without a
        // User.
        if (inputMap.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) inputMap.get("userLogin");
            if (userGv != null) {
                result.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return result;
    }

    /**
     * Builds an instance holding outputs only; unlike fromInput, it derives no User from
     * "userLogin".
     */
    public static TestPauseService fromOutput(Map<String, Object> outputMap) {
        TestPauseService result = new TestPauseService();
        result.putAllOutput(outputMap);
        return result;
    }
}
