/*
 * Wraps one named service call in typed fields. Each input and output value is stored in a field,
 * and its setter also records the map key in a per-direction tracking set. inputMap and outputMap
 * emit only those recorded keys. putAllInput and putAllOutput load maps back in through the
 * setters. The factory methods chain these steps, and the map-based fromInput also attaches a user
 * built from a non-null userLogin value, whose login inputMap later reports.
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
 * Service wrapper for the testHttp service.
 */
public class  TestHttpService extends ServiceWrapper {

    /**
     * Given back by name() as the identifier of the wrapped service.
     */
    public static final String NAME = "testHttp";

    /**
     * Exposed unchanged through requiresAuthentication, requiresNewTransaction and
     * usesTransaction, so these constants decide what every instance reports.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Pairs each input with its map key. Two keys contain a dot ("login.password" and
     * "login.username") and do not equal their constant names, so lookups must use getName().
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
     * Map keys for the outputs, including resp, which outputMap and putAllOutput carry like any
     * other string output.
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
     * Records which input keys have been set at least once, letting inputMap include a key whose
     * value is null. Nothing ever clears it.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * The output counterpart of inParameters, read by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Plain backing storage that defaults to null. A field is only emitted when its key has been
     * recorded in the matching set.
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
    private String outResp;
    private String outResponseMessage;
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

    public String getOutResp() {
        return outResp;
    }

    public String getOutResponseMessage() {
        return outResponseMessage;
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
     * Records the key first and then stores the value, so even passing null marks this input as
     * present for inputMap. The other input setters behave the same way.
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add(TestHttpService.In.locale.getName());
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add(TestHttpService.In.loginPassword.getName());
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add(TestHttpService.In.loginUsername.getName());
        this.inLoginUsername = inLoginUsername;
    }

    public void setInMessage(String inMessage) {
        inParameters.add(TestHttpService.In.message.getName());
        this.inMessage = inMessage;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add(TestHttpService.In.timeZone.getName());
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add(TestHttpService.In.userLogin.getName());
        this.inUserLogin = inUserLogin;
    }

    /**
     * Output setters mark their key in outParameters in the same way; setOutResp(null), for
     * example, still yields "resp" mapped to null in outputMap.
     */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add(TestHttpService.Out.errorMessage.getName());
        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add(TestHttpService.Out.errorMessageList.getName());
        this.outErrorMessageList = outErrorMessageList;
    }

    public void setOutLocale(Locale outLocale) {
        outParameters.add(TestHttpService.Out.locale.getName());
        this.outLocale = outLocale;
    }

    public void setOutResp(String outResp) {
        outParameters.add(TestHttpService.Out.resp.getName());
        this.outResp = outResp;
    }

    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add(TestHttpService.Out.responseMessage.getName());
        this.outResponseMessage = outResponseMessage;
    }

    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add(TestHttpService.Out.successMessage.getName());
        this.outSuccessMessage = outSuccessMessage;
    }

    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add(TestHttpService.Out.successMessageList.getName());
        this.outSuccessMessageList = outSuccessMessageList;
    }

    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add(TestHttpService.Out.timeZone.getName());
        this.outTimeZone = outTimeZone;
    }

    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add(TestHttpService.Out.userLogin.getName());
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
     * Returns a fresh map containing one entry per recorded input. For example, setting only the
     * login fields gives {"login.username": u, "login.password": p}, with userLogin added if a
     * user is held.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains(TestHttpService.In.locale.getName())) {
            mapValue.put(TestHttpService.In.locale.getName(), getInLocale());
        }
        if (inParameters.contains(TestHttpService.In.loginPassword.getName())) {
            mapValue.put(TestHttpService.In.loginPassword.getName(), getInLoginPassword());
        }
        if (inParameters.contains(TestHttpService.In.loginUsername.getName())) {
            mapValue.put(TestHttpService.In.loginUsername.getName(), getInLoginUsername());
        }
        if (inParameters.contains(TestHttpService.In.message.getName())) {
            mapValue.put(TestHttpService.In.message.getName(), getInMessage());
        }
        if (inParameters.contains(TestHttpService.In.timeZone.getName())) {
            mapValue.put(TestHttpService.In.timeZone.getName(), getInTimeZone());
        }
        if (inParameters.contains(TestHttpService.In.userLogin.getName())) {
            mapValue.put(TestHttpService.In.userLogin.getName(), getInUserLogin());
        }
        // Runs after the tracked inputs are copied, so a held user's login replaces any userLogin
        // given to setInUserLogin. It is also added when that setter was never called.
        if (getUser() != null) {
            mapValue.put(TestHttpService.In.userLogin.getName(), getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Returns a fresh map of just the recorded outputs. For example, after setOutResp("r") and
     * setOutSuccessMessage("s"), it gives those two keys and nothing else.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains(TestHttpService.Out.errorMessage.getName())) {
            mapValue.put(TestHttpService.Out.errorMessage.getName(), getOutErrorMessage());
        }
        if (outParameters.contains(TestHttpService.Out.errorMessageList.getName())) {
            mapValue.put(TestHttpService.Out.errorMessageList.getName(), getOutErrorMessageList());
        }
        if (outParameters.contains(TestHttpService.Out.locale.getName())) {
            mapValue.put(TestHttpService.Out.locale.getName(), getOutLocale());
        }
        if (outParameters.contains(TestHttpService.Out.resp.getName())) {
            mapValue.put(TestHttpService.Out.resp.getName(), getOutResp());
        }
        if (outParameters.contains(TestHttpService.Out.responseMessage.getName())) {
            mapValue.put(TestHttpService.Out.responseMessage.getName(), getOutResponseMessage());
        }
        if (outParameters.contains(TestHttpService.Out.successMessage.getName())) {
            mapValue.put(TestHttpService.Out.successMessage.getName(), getOutSuccessMessage());
        }
        if (outParameters.contains(TestHttpService.Out.successMessageList.getName())) {
            mapValue.put(TestHttpService.Out.successMessageList.getName(), getOutSuccessMessageList());
        }
        if (outParameters.contains(TestHttpService.Out.timeZone.getName())) {
            mapValue.put(TestHttpService.Out.timeZone.getName(), getOutTimeZone());
        }
        if (outParameters.contains(TestHttpService.Out.userLogin.getName())) {
            mapValue.put(TestHttpService.Out.userLogin.getName(), getOutUserLogin());
        }
        return mapValue;
    }

    /**
     * containsKey decides each step, so a present key mapped to null is still applied and tracked.
     * Absent keys keep the current state, and undeclared keys are skipped. A mismatched value type
     * fails with ClassCastException partway through, after earlier setters have run.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey(TestHttpService.In.locale.getName())) {
            setInLocale((Locale) mapValue.get(TestHttpService.In.locale.getName()));
        }
        if (mapValue.containsKey(TestHttpService.In.loginPassword.getName())) {
            setInLoginPassword((String) mapValue.get(TestHttpService.In.loginPassword.getName()));
        }
        if (mapValue.containsKey(TestHttpService.In.loginUsername.getName())) {
            setInLoginUsername((String) mapValue.get(TestHttpService.In.loginUsername.getName()));
        }
        if (mapValue.containsKey(TestHttpService.In.message.getName())) {
            setInMessage((String) mapValue.get(TestHttpService.In.message.getName()));
        }
        if (mapValue.containsKey(TestHttpService.In.timeZone.getName())) {
            setInTimeZone((TimeZone) mapValue.get(TestHttpService.In.timeZone.getName()));
        }
        if (mapValue.containsKey(TestHttpService.In.userLogin.getName())) {
            setInUserLogin((GenericValue) mapValue.get(TestHttpService.In.userLogin.getName()));
        }
    }

    /**
     * Output counterpart of putAllInput, with the same presence test, casts and partial-update
     * behaviour.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey(TestHttpService.Out.errorMessage.getName())) {
            setOutErrorMessage((String) mapValue.get(TestHttpService.Out.errorMessage.getName()));
        }
        if (mapValue.containsKey(TestHttpService.Out.errorMessageList.getName())) {
            setOutErrorMessageList((List) mapValue.get(TestHttpService.Out.errorMessageList.getName()));
        }
        if (mapValue.containsKey(TestHttpService.Out.locale.getName())) {
            setOutLocale((Locale) mapValue.get(TestHttpService.Out.locale.getName()));
        }
        if (mapValue.containsKey(TestHttpService.Out.resp.getName())) {
            setOutResp((String) mapValue.get(TestHttpService.Out.resp.getName()));
        }
        if (mapValue.containsKey(TestHttpService.Out.responseMessage.getName())) {
            setOutResponseMessage((String) mapValue.get(TestHttpService.Out.responseMessage.getName()));
        }
        if (mapValue.containsKey(TestHttpService.Out.successMessage.getName())) {
            setOutSuccessMessage((String) mapValue.get(TestHttpService.Out.successMessage.getName()));
        }
        if (mapValue.containsKey(TestHttpService.Out.successMessageList.getName())) {
            setOutSuccessMessageList((List) mapValue.get(TestHttpService.Out.successMessageList.getName()));
        }
        if (mapValue.containsKey(TestHttpService.Out.timeZone.getName())) {
            setOutTimeZone((TimeZone) mapValue.get(TestHttpService.Out.timeZone.getName()));
        }
        if (mapValue.containsKey(TestHttpService.Out.userLogin.getName())) {
            setOutUserLogin((GenericValue) mapValue.get(TestHttpService.Out.userLogin.getName()));
        }
    }

    /**
     * Goes through input.inputMap() and then the map-based fromInput. The result carries the
     * tracked inputs and, when the source held a user, that user's login as userLogin, from which
     * a new user is rebuilt. Outputs are left behind.
     */
    public static TestHttpService fromInput(TestHttpService input) {
        TestHttpService service = new TestHttpService();
        return fromInput(input.inputMap());
    }

    /**
     * Transfers only the recorded outputs. Inputs and the user stay unset on the new wrapper.
     */
    public static TestHttpService fromOutput(TestHttpService output) {
        TestHttpService service = new TestHttpService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Applies the inputs first. When userLogin is present and non-null, it then creates a User
     * from that value and the delegator the value returns, and attaches it to the wrapper. From
     * then on, inputMap sources userLogin from that user.
     */
    public static TestHttpService fromInput(Map<String, Object> mapValue) {
        TestHttpService service = new TestHttpService();
        service.putAllInput(mapValue);
        if (mapValue.containsKey(TestHttpService.In.userLogin.getName())) {
            GenericValue userGv = (GenericValue) mapValue.get(TestHttpService.In.userLogin.getName());
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Loads only outputs, so an output userLogin value does not attach a user here.
     */
    public static TestHttpService fromOutput(Map<String, Object> mapValue) {
        TestHttpService service = new TestHttpService();
        service.putAllOutput(mapValue);
        return service;
    }
}
