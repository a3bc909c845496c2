/*
 * Wraps the testRmi service call as a typed object whose fields mirror the service's input and
 * output parameter maps. Each setter stores a value and records its key in inParameters or
 * outParameters. inputMap and outputMap then emit only the recorded keys, so a parameter set to
 * null is sent as an explicit null, while one never set is left out. putAllInput and putAllOutput
 * work in the other direction, feeding map entries through those same setters. The static
 * fromInput and fromOutput factories build fresh instances on top of them, and when a user is
 * attached, inputMap replaces any userLogin entry with that user's login.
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

public class TestRmiService extends ServiceWrapper {

    /* The service name. */
    public static final String NAME = "testRmi";
    /**
     * These flags are returned unchanged by requiresAuthentication, requiresNewTransaction and
     * usesTransaction below. The service is declared not to need authentication, to run in a
     * transaction, and not to need a new one.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Input parameter keys: each constant carries the map key used in the service maps, and that
     * key differs from the constant name where it contains a dot, e.g. loginPassword gives
     * "login.password". The map methods below repeat these keys as string literals, so a changed
     * key must be edited in both places.
     */
    @SuppressWarnings("javadoc")
    public enum In {
        defaultValue("defaultValue"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        message("message"),
        timeZone("timeZone"),
        userLogin("userLogin"),;
        private final String _fieldName;

        /** Constructor. */
        In(String name) {
            _fieldName = name;
        }

        /** {@inheritDoc} */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Output parameter keys, read the same way as In. locale, timeZone and userLogin appear in
     * both enums, yet each side is stored in its own in- or out- field.
     */
    @SuppressWarnings("javadoc")
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        resp("resp"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin"),;
        private final String _fieldName;

        /** Constructor. */
        Out(String name) {
            _fieldName = name;
        }

        /** {@inheritDoc} */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Keys whose setter has run at least once. These sets, not whether a field is null, decide
     * which entries inputMap and outputMap include. Because they are sets, repeated setter calls
     * record a key only once.
     */
    @SuppressWarnings("javadoc")
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Backing values for the parameters. A null field alone cannot tell "set to null" from "never
     * set", which is why the key sets above are kept alongside.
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

    /** Getter for In defaultValue parameter. */
    public Double getInDefaultValue() {
        return inDefaultValue;
    }

    /** Getter for In locale parameter. */
    public Locale getInLocale() {
        return inLocale;
    }

    /** Getter for In login.password parameter. */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /** Getter for In login.username parameter. */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /** Getter for In message parameter. */
    public String getInMessage() {
        return inMessage;
    }

    /** Getter for In timeZone parameter. */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /** Getter for In userLogin parameter. */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /** Getter for Out errorMessage parameter. */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /** Getter for Out errorMessageList parameter. */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /** Getter for Out locale parameter. */
    public Locale getOutLocale() {
        return outLocale;
    }

    /** Getter for Out resp parameter. */
    public String getOutResp() {
        return outResp;
    }

    /** Getter for Out responseMessage parameter. */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /** Getter for Out successMessage parameter. */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /** Getter for Out successMessageList parameter. */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /** Getter for Out timeZone parameter. */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /** Getter for Out userLogin parameter. */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /** Setter for In defaultValue parameter. */
    public void setInDefaultValue(Double inDefaultValue) {
        // The key is recorded whatever the value, so setInDefaultValue(null) still makes inputMap
        // emit defaultValue mapped to null.
        inParameters.add("defaultValue");
        this.inDefaultValue = inDefaultValue;
    }

    /** Setter for In locale parameter. */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /** Setter for In login.password parameter. */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /** Setter for In login.username parameter. */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /** Setter for In message parameter. */
    public void setInMessage(String inMessage) {
        inParameters.add("message");
        this.inMessage = inMessage;
    }

    /** Setter for In timeZone parameter. */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /** Setter for In userLogin parameter. */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /** Setter for Out errorMessage parameter. */
    public void setOutErrorMessage(String outErrorMessage) {
        // Output setters follow the input ones but mark their keys in outParameters, so they never
        // affect inputMap.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /** Setter for Out errorMessageList parameter. */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /** Setter for Out locale parameter. */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /** Setter for Out resp parameter. */
    public void setOutResp(String outResp) {
        outParameters.add("resp");
        this.outResp = outResp;
    }

    /** Setter for Out responseMessage parameter. */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /** Setter for Out successMessage parameter. */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /** Setter for Out successMessageList parameter. */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /** Setter for Out timeZone parameter. */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /** Setter for Out userLogin parameter. */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }


    /** {@inheritDoc} */
    public String name() {
        // Returns the same literal as NAME; the two must stay equal if the service is renamed.
        return "testRmi";
    }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // A new map is built on each call, so changing the returned map does not alter this
        // object's fields or recorded keys. Example: after only setInMessage("hi") and with no
        // user attached, the result is {message=hi}.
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
        // Runs after the userLogin check, so an attached user wins over setInUserLogin. The entry
        // is overwritten with getUser().getOfbizUserLogin(), and it is added even if
        // setInUserLogin was never called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Includes only keys recorded in outParameters; an instance whose output setters never ran
        // yields an empty map.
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

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // Copies only keys present in the map and leaves other fields and recorded keys as they
        // were; a key present with a null value is still recorded. Each value is cast to its field
        // type, so a value of another type throws ClassCastException. Keys not checked here are
        // ignored.
        if (mapValue.containsKey("defaultValue")) {
            setInDefaultValue((Double) mapValue.get("defaultValue"));
        }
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
        // Same pattern for outputs: present keys go through the output setters and are cast to
        // their field types, while absent keys leave earlier values and recorded keys untouched.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("resp")) {
            setOutResp((String) mapValue.get("resp"));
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

    /** Create an instance from input values (using input parameter names as accessor names). */
    public static TestRmiService fromInput(TestRmiService input) {
        TestRmiService service = new TestRmiService();
        // Rebuilds through the map-based fromInput using the inputMap of input. The copy's user
        // therefore comes from the userLogin entry, which inputMap has already replaced with the
        // original user's login whenever one was attached.
        return fromInput(input.inputMap());
    }
    /** Create an instance from output values (using output parameter names as accessor names). */
    public static TestRmiService fromOutput(TestRmiService output) {
        TestRmiService service = new TestRmiService();
        // Copies only the output keys recorded on output; input fields and the user are not
        // carried over.
        service.putAllOutput(output.outputMap());
        return service;
    }
    /** Create an instance from a string map, input parameter names are used. */
    public static TestRmiService fromInput(Map<String, Object> mapValue) {
        TestRmiService service = new TestRmiService();
        service.putAllInput(mapValue);
        // After the fields are copied, a user is built from a non-null userLogin value together
        // with the delegator that value holds. A missing or null userLogin sets no user, so
        // inputMap on the result then keeps whatever userLogin value putAllInput stored.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }
    /** Create an instance from a string map, output parameter names are used. */
    public static TestRmiService fromOutput(Map<String, Object> mapValue) {
        TestRmiService service = new TestRmiService();
        // Unlike the input factory, this one attaches no user even when the map holds userLogin;
        // that value only reaches outUserLogin.
        service.putAllOutput(mapValue);
        return service;
    }
}
