/*
 * Wraps the testScv service's parameters as typed fields and converts them to and from the plain
 * maps the service layer passes around. Each setter stores its value and also records the
 * parameter's map key in inParameters or outParameters. inputMap and outputMap emit only the
 * recorded keys, so a parameter never set is left out, while one set to null is sent as null.
 * putAllInput and putAllOutput work the other way, feeding map entries back through the same
 * setters. The static fromInput and fromOutput factories combine these steps, and the input path
 * also keeps the wrapper's User in step with the userLogin value.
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
 * Service wrapper for the testScv service.
 */

public class TestScvService extends ServiceWrapper {

    /**
     * These fixed settings are what name(), requiresAuthentication(), usesTransaction() and
     * requiresNewTransaction() return; here authentication is not required and both transaction
     * flags are true.
     */
    public static final String NAME = "testScv";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.TRUE;

    /**
     * Holds the input keys whose setter has run at least once. Calling a setter twice adds
     * nothing, because this is a set. A key stays recorded even if the value is later set back to
     * null.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Holds the output keys recorded by the output setters; outputMap reads only this set, so a
     * fresh wrapper yields an empty output map.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Each field stays null until its setter runs; only the tracking sets, not these values,
     * decide whether a key is emitted.
     */
    private Double inDefaultValue;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inMessage;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResp;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    public Double getInDefaultValue () {
        return inDefaultValue;
    }

    public Locale getInLocale () {
        return inLocale;
    }

    public String getInLoginPassword () {
        return inLoginPassword;
    }

    public String getInLoginUsername () {
        return inLoginUsername;
    }

    public String getInMessage () {
        return inMessage;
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

    public String getOutResp () {
        return outResp;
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
     * Each input setter records its key before storing the value. The key string must match the
     * one used in inputMap, putAllInput and the In enum, or the value would be dropped or read
     * back under another name.
     */
    public void setInDefaultValue (Double inDefaultValue) {
        inParameters.add("defaultValue");
        this.inDefaultValue = inDefaultValue;
    }

    public void setInLocale (Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    public void setInLoginPassword (String inLoginPassword) {
        // The map key is dotted and differs from the field name; the same dotted key is used in
        // the In enum and in both input map methods.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername (String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInMessage (String inMessage) {
        inParameters.add("message");
        this.inMessage = inMessage;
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
     * Output setters follow the same pattern as the input ones, but they record their keys in
     * outParameters.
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
        // locale, timeZone and userLogin exist on both sides, but they are tracked in separate
        // sets, so setting the output value does not mark the input key, or the reverse.
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    public void setOutResp (String outResp) {
        outParameters.add("resp");
        this.outResp = outResp;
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
     * The four methods here only hand back the constants declared at the top of the class.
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
     * Maps each input parameter to its map key. loginPassword and loginUsername map to dotted
     * keys, so callers need getName(); the enum's own name() would give loginPassword, which no
     * map method reads.
     */
    public enum In {
        defaultValue("defaultValue"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        message("message"),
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
     * Maps each output parameter to its map key; every constant here has the same spelling as its
     * key.
     */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        resp("resp"),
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
     * Builds a new map on each call, checking the recorded keys in a fixed order. A key is put
     * only when its setter has run, so the map can be smaller than the full parameter list or
     * empty.
     */
    @Override
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("defaultValue")) {
            mapValue.put("defaultValue", getInDefaultValue());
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
        if (inParameters.contains("message")) {
            mapValue.put("message", getInMessage());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // always map as userLogin the user that invoked the service
        if (getUser() != null) {
           // This step runs after the userLogin from setInUserLogin, so an attached User's login
           // replaces it. For example, setInUserLogin(a) with a User holding login b gives
           // userLogin b. With no User, the set value (possibly null) remains, and if neither
           // exists the key is absent.
           mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Follows the same pattern for outputs, with no user override: userLogin appears only if
     * setOutUserLogin was called.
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
        if (outParameters.contains("resp")) {
            mapValue.put("resp", getOutResp());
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
     * Feeds each recognized input key through its setter, so a key present with a null value still
     * becomes recorded. Unknown keys are ignored, and absent keys leave existing values untouched.
     * A value of the wrong type throws ClassCastException at its cast, after the earlier keys have
     * already been applied.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("defaultValue")) {
            setInDefaultValue((Double)mapValue.get("defaultValue"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale)mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String)mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String)mapValue.get("login.username"));
        }
        if (mapValue.containsKey("message")) {
            setInMessage((String)mapValue.get("message"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone)mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue)mapValue.get("userLogin"));
        }
    }

    /**
     * Mirrors putAllInput for the output keys. It uses containsKey rather than a null check, so a
     * null value still marks the key as set.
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
        if (mapValue.containsKey("resp")) {
            setOutResp((String)mapValue.get("resp"));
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
     * Copies by going through inputMap. Because inputMap puts the attached User's login under
     * userLogin, the map overload then rebuilds a User from it, so the user reaches the copy along
     * with the set inputs.
     */
    public static TestScvService fromInput(TestScvService input) {
        TestScvService service = new TestScvService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies only the output side via outputMap. The source's inputs and User are not carried
     * over.
     */
    public static TestScvService fromOutput(TestScvService output) {
        TestScvService service = new TestScvService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Builds a wrapper from a raw input map and then attaches a User made from the userLogin value
     * and that value's own delegator. A userLogin key mapped to null sets inUserLogin to null but
     * attaches no User.
     */
    public static TestScvService fromInput(Map<String, Object> mapValue) {
        TestScvService service = new TestScvService();
        service.putAllInput(mapValue);

        // automatically update the user from input parameter
        if (mapValue.containsKey("userLogin")) {
            // A non-GenericValue cannot reach this cast, because putAllInput already made the same
            // cast and would have thrown first.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

    /**
     * Returns a wrapper holding only outputs. A userLogin entry goes to outUserLogin, and no User
     * is attached.
     */
    public static TestScvService fromOutput(Map<String, Object> mapValue) {
        TestScvService service = new TestScvService();
        service.putAllOutput(mapValue);
        return service;
    }
}
