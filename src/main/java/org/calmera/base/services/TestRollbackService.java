/*
 * Wraps the testRollback service call as a typed holder for its input and output parameter maps,
 * tracking which parameters were explicitly set. Setters write a field and add its map key to
 * inParameters or outParameters. inputMap and outputMap read those key sets to decide which
 * entries to emit, so explicit nulls survive and untouched parameters stay absent. putAllInput and
 * putAllOutput load maps back through the setters, the static factories combine the two, and an
 * attached user overrides the userLogin input entry whenever inputMap runs.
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

public class TestRollbackService extends ServiceWrapper {

    /* The service name. */
    public static final String NAME = "testRollback";
    /**
     * Constant flags handed back by the three flag methods further down: no authentication
     * required, a transaction used, and no new transaction required.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Keys accepted as input; getName returns the map key, which for the login pair is the dotted
     * form, e.g. loginUsername maps to "login.username". inputMap and putAllInput spell these keys
     * out again as literals, so both must be kept in step.
     */
    @SuppressWarnings("javadoc")
    public enum In {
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
     * Keys produced as output. The nine names match the output side of the testRmi wrapper, and
     * locale, timeZone and userLogin are also input keys but are stored in separate out- fields.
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
     * Keys recorded by the setters. Membership here, not a non-null field, is what makes a
     * parameter appear in inputMap or outputMap; a set keeps each key once however often its
     * setter runs.
     */
    @SuppressWarnings("javadoc")
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Parameter values. They start as null, and only the key sets above show whether a null was
     * assigned on purpose.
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

    /** Setter for In locale parameter. */
    public void setInLocale(Locale inLocale) {
        // The key is added before the value is stored, so even setInLocale(null) puts locale into
        // the input map as null.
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
        // The output setters work the same way but touch only outParameters, keeping the two maps
        // independent even for keys both sides share.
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
        // Must match NAME; both spell the service name independently.
        return "testRollback";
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
        // Creates a fresh map per call. Example: after setInMessage("x") and setInTimeZone(null)
        // with no user, the result has exactly two entries, message=x and timeZone=null.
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
        // Checked last so that an attached user replaces any userLogin set through setInUserLogin.
        // The entry is written from getUser().getOfbizUserLogin() even when that key was never
        // recorded.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Emits one entry per recorded output key, in no order the map promises; an instance with
        // no output setter calls gives an empty map.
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
        // Only keys present in mapValue are applied, each through its setter, so presence with a
        // null value still records the key. A value of the wrong type fails its cast with
        // ClassCastException, and unknown keys are skipped.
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
        // Applies present output keys through their setters with casts to the field types; fields
        // for absent keys keep their prior values.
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
    public static TestRollbackService fromInput(TestRollbackService input) {
        TestRollbackService service = new TestRollbackService();
        // Delegates to the map-based fromInput with the inputMap of input, so recorded keys and,
        // through userLogin, the user are reconstructed on the new instance.
        return fromInput(input.inputMap());
    }
    /** Create an instance from output values (using output parameter names as accessor names). */
    public static TestRollbackService fromOutput(TestRollbackService output) {
        TestRollbackService service = new TestRollbackService();
        // Transfers the recorded output values only; the new instance has no inputs and no user.
        service.putAllOutput(output.outputMap());
        return service;
    }
    /** Create an instance from a string map, input parameter names are used. */
    public static TestRollbackService fromInput(Map<String, Object> mapValue) {
        TestRollbackService service = new TestRollbackService();
        service.putAllInput(mapValue);
        // A non-null userLogin becomes the service user, built with the delegator carried by that
        // value. When the key is absent or null, no user is set and inputMap on the result returns
        // the userLogin value stored by putAllInput unchanged.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }
    /** Create an instance from a string map, output parameter names are used. */
    public static TestRollbackService fromOutput(Map<String, Object> mapValue) {
        TestRollbackService service = new TestRollbackService();
        // Attaches no user, so a userLogin key here sets outUserLogin and nothing else.
        service.putAllOutput(mapValue);
        return service;
    }
}
