/*
 * Wraps a single named service call as typed fields. Setters store each value and record its map
 * key in a tracking set. inputMap and outputMap rebuild key-value maps holding only the recorded
 * keys. putAllInput and putAllOutput read such maps back through the same setters. The static
 * fromInput and fromOutput factories combine these steps to copy a wrapper or build one from a
 * map. fromInput(Map) also turns a userLogin value into the user held by the inherited
 * ServiceWrapper, and inputMap then reports that user's login under the userLogin key.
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
 * Service wrapper for the testGroovy service.
 */
public class  TestGroovyService extends ServiceWrapper {

    /**
     * Returned by name() to identify the wrapped service to callers of the ServiceWrapper API.
     */
    public static final String NAME = "testGroovy";

    /**
     * These three flags are returned unchanged by requiresAuthentication, requiresNewTransaction
     * and usesTransaction, so changing a value here changes what every instance reports.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Each constant carries the map key used for that input. A key can differ from the constant
     * name: loginPassword maps to "login.password" and loginUsername to "login.username". Code
     * that builds or reads the maps must therefore call getName() and never name().
     */
    public enum In {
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
     * Map keys for the outputs. Every key here matches its constant name, but the code still goes
     * through getName() to match the In side.
     */
    public enum Out {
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
        Out(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Holds the keys of inputs whose setter has run, so inputMap can tell "never set" apart from
     * "set to null". Entries are added and never removed for the life of the instance.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * The same tracking set for the outputs; outputMap emits only the keys recorded here.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * The backing fields start as null. inputMap or outputMap reads one only when its key is in
     * the matching tracking set.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inMessage;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outResult;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    public Locale getInLocale() {
        return inLocale;
    }

    public String getInLoginPassword() {
        return inLoginPassword;
    }

    public String getInLoginUsername() {
        return inLoginUsername;
    }

    public String getInMessage() {
        return inMessage;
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

    public String getOutResult() {
        return outResult;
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
     * Every input setter records its key before storing the value. As a result, setInLocale(null)
     * still makes inputMap emit "locale" mapped to null.
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add(TestGroovyService.In.locale.getName());
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add(TestGroovyService.In.loginPassword.getName());
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add(TestGroovyService.In.loginUsername.getName());
        this.inLoginUsername = inLoginUsername;
    }

    public void setInMessage(String inMessage) {
        inParameters.add(TestGroovyService.In.message.getName());
        this.inMessage = inMessage;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add(TestGroovyService.In.timeZone.getName());
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add(TestGroovyService.In.userLogin.getName());
        this.inUserLogin = inUserLogin;
    }

    /**
     * The output setters follow the same pattern, recording their keys in outParameters rather
     * than inParameters.
     */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add(TestGroovyService.Out.errorMessage.getName());
        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add(TestGroovyService.Out.errorMessageList.getName());
        this.outErrorMessageList = outErrorMessageList;
    }

    public void setOutLocale(Locale outLocale) {
        outParameters.add(TestGroovyService.Out.locale.getName());
        this.outLocale = outLocale;
    }

    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add(TestGroovyService.Out.responseMessage.getName());
        this.outResponseMessage = outResponseMessage;
    }

    public void setOutResult(String outResult) {
        outParameters.add(TestGroovyService.Out.result.getName());
        this.outResult = outResult;
    }

    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add(TestGroovyService.Out.successMessage.getName());
        this.outSuccessMessage = outSuccessMessage;
    }

    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add(TestGroovyService.Out.successMessageList.getName());
        this.outSuccessMessageList = outSuccessMessageList;
    }

    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add(TestGroovyService.Out.timeZone.getName());
        this.outTimeZone = outTimeZone;
    }

    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add(TestGroovyService.Out.userLogin.getName());
        this.outUserLogin = outUserLogin;
    }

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
     * Builds a new map on each call, with one entry per tracked input. For example, after
     * setInMessage("hi") alone, the result is {"message": "hi"}, plus userLogin if the wrapper
     * holds a user.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains(TestGroovyService.In.locale.getName())) {
            mapValue.put(TestGroovyService.In.locale.getName(), getInLocale());
        }
        if (inParameters.contains(TestGroovyService.In.loginPassword.getName())) {
            mapValue.put(TestGroovyService.In.loginPassword.getName(), getInLoginPassword());
        }
        if (inParameters.contains(TestGroovyService.In.loginUsername.getName())) {
            mapValue.put(TestGroovyService.In.loginUsername.getName(), getInLoginUsername());
        }
        if (inParameters.contains(TestGroovyService.In.message.getName())) {
            mapValue.put(TestGroovyService.In.message.getName(), getInMessage());
        }
        if (inParameters.contains(TestGroovyService.In.timeZone.getName())) {
            mapValue.put(TestGroovyService.In.timeZone.getName(), getInTimeZone());
        }
        if (inParameters.contains(TestGroovyService.In.userLogin.getName())) {
            mapValue.put(TestGroovyService.In.userLogin.getName(), getInUserLogin());
        }
        // This check runs after the tracked userLogin is copied. When a user is present, its login
        // overwrites any userLogin stored through setInUserLogin, and the key is added even if
        // that setter never ran.
        if (getUser() != null) {
            mapValue.put(TestGroovyService.In.userLogin.getName(), getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Builds a new map holding only the tracked outputs, with no user override. For example, after
     * only setOutResult("ok"), the result is {"result": "ok"}.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains(TestGroovyService.Out.errorMessage.getName())) {
            mapValue.put(TestGroovyService.Out.errorMessage.getName(), getOutErrorMessage());
        }
        if (outParameters.contains(TestGroovyService.Out.errorMessageList.getName())) {
            mapValue.put(TestGroovyService.Out.errorMessageList.getName(), getOutErrorMessageList());
        }
        if (outParameters.contains(TestGroovyService.Out.locale.getName())) {
            mapValue.put(TestGroovyService.Out.locale.getName(), getOutLocale());
        }
        if (outParameters.contains(TestGroovyService.Out.responseMessage.getName())) {
            mapValue.put(TestGroovyService.Out.responseMessage.getName(), getOutResponseMessage());
        }
        if (outParameters.contains(TestGroovyService.Out.result.getName())) {
            mapValue.put(TestGroovyService.Out.result.getName(), getOutResult());
        }
        if (outParameters.contains(TestGroovyService.Out.successMessage.getName())) {
            mapValue.put(TestGroovyService.Out.successMessage.getName(), getOutSuccessMessage());
        }
        if (outParameters.contains(TestGroovyService.Out.successMessageList.getName())) {
            mapValue.put(TestGroovyService.Out.successMessageList.getName(), getOutSuccessMessageList());
        }
        if (outParameters.contains(TestGroovyService.Out.timeZone.getName())) {
            mapValue.put(TestGroovyService.Out.timeZone.getName(), getOutTimeZone());
        }
        if (outParameters.contains(TestGroovyService.Out.userLogin.getName())) {
            mapValue.put(TestGroovyService.Out.userLogin.getName(), getOutUserLogin());
        }
        return mapValue;
    }

    /**
     * Uses containsKey and not a null check on get, so a key mapped to null is still recorded as
     * set. Keys missing from the map leave the current values and tracking as they are, and keys
     * this wrapper does not declare are ignored. A value of the wrong type throws
     * ClassCastException at its cast, and the setters before it have already been applied.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey(TestGroovyService.In.locale.getName())) {
            setInLocale((Locale) mapValue.get(TestGroovyService.In.locale.getName()));
        }
        if (mapValue.containsKey(TestGroovyService.In.loginPassword.getName())) {
            setInLoginPassword((String) mapValue.get(TestGroovyService.In.loginPassword.getName()));
        }
        if (mapValue.containsKey(TestGroovyService.In.loginUsername.getName())) {
            setInLoginUsername((String) mapValue.get(TestGroovyService.In.loginUsername.getName()));
        }
        if (mapValue.containsKey(TestGroovyService.In.message.getName())) {
            setInMessage((String) mapValue.get(TestGroovyService.In.message.getName()));
        }
        if (mapValue.containsKey(TestGroovyService.In.timeZone.getName())) {
            setInTimeZone((TimeZone) mapValue.get(TestGroovyService.In.timeZone.getName()));
        }
        if (mapValue.containsKey(TestGroovyService.In.userLogin.getName())) {
            setInUserLogin((GenericValue) mapValue.get(TestGroovyService.In.userLogin.getName()));
        }
    }

    /**
     * Mirrors putAllInput for the output keys, with the same containsKey rule, partial-update
     * behaviour and casts.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey(TestGroovyService.Out.errorMessage.getName())) {
            setOutErrorMessage((String) mapValue.get(TestGroovyService.Out.errorMessage.getName()));
        }
        if (mapValue.containsKey(TestGroovyService.Out.errorMessageList.getName())) {
            setOutErrorMessageList((List) mapValue.get(TestGroovyService.Out.errorMessageList.getName()));
        }
        if (mapValue.containsKey(TestGroovyService.Out.locale.getName())) {
            setOutLocale((Locale) mapValue.get(TestGroovyService.Out.locale.getName()));
        }
        if (mapValue.containsKey(TestGroovyService.Out.responseMessage.getName())) {
            setOutResponseMessage((String) mapValue.get(TestGroovyService.Out.responseMessage.getName()));
        }
        if (mapValue.containsKey(TestGroovyService.Out.result.getName())) {
            setOutResult((String) mapValue.get(TestGroovyService.Out.result.getName()));
        }
        if (mapValue.containsKey(TestGroovyService.Out.successMessage.getName())) {
            setOutSuccessMessage((String) mapValue.get(TestGroovyService.Out.successMessage.getName()));
        }
        if (mapValue.containsKey(TestGroovyService.Out.successMessageList.getName())) {
            setOutSuccessMessageList((List) mapValue.get(TestGroovyService.Out.successMessageList.getName()));
        }
        if (mapValue.containsKey(TestGroovyService.Out.timeZone.getName())) {
            setOutTimeZone((TimeZone) mapValue.get(TestGroovyService.Out.timeZone.getName()));
        }
        if (mapValue.containsKey(TestGroovyService.Out.userLogin.getName())) {
            setOutUserLogin((GenericValue) mapValue.get(TestGroovyService.Out.userLogin.getName()));
        }
    }

    /**
     * The copy is made through input.inputMap() and the map-based fromInput. It therefore receives
     * the tracked inputs, with userLogin replaced by the source user's login when one is present,
     * and fromInput then rebuilds a user from that login. Outputs are not copied.
     */
    public static TestGroovyService fromInput(TestGroovyService input) {
        TestGroovyService service = new TestGroovyService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies only the tracked outputs. The new wrapper has no inputs set and no user attached.
     */
    public static TestGroovyService fromOutput(TestGroovyService output) {
        TestGroovyService service = new TestGroovyService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * First applies the inputs through putAllInput. A non-null userLogin is then wrapped in a User
     * built with the delegator that the value itself reports. An absent or null userLogin leaves
     * the user unset, so later inputMap calls add no user-derived login.
     */
    public static TestGroovyService fromInput(Map<String, Object> mapValue) {
        TestGroovyService service = new TestGroovyService();
        service.putAllInput(mapValue);
        if (mapValue.containsKey(TestGroovyService.In.userLogin.getName())) {
            GenericValue userGv = (GenericValue) mapValue.get(TestGroovyService.In.userLogin.getName());
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Builds a wrapper with only outputs set. No user is attached even when the map contains
     * userLogin, since that key is read here only as an output field.
     */
    public static TestGroovyService fromOutput(Map<String, Object> mapValue) {
        TestGroovyService service = new TestGroovyService();
        service.putAllOutput(mapValue);
        return service;
    }
}
