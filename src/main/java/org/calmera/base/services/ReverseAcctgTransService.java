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
 * Class to work with the "reverseAcctgTrans" service.
 */
public class ReverseAcctgTransService extends ServiceWrapper {
    /** The service name. */
    public static final String NAME = "reverseAcctgTrans";

    /** The auth flag. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /** The transaction type. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** The transaction flag. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Enumerations for input field names. */
    public enum In {
        acctgTransId("acctgTransId"),
        locale("locale"),
        /**
         * Dotted keys such as login.password cannot be Java identifiers, so the constant is
         * loginPassword while getName() returns the real map key. Build maps with getName(), not
         * name(), since the two differ here.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        /**
         * postImmediately is carried as a String, not a Boolean. A map value of any other type
         * makes putAllInput throw ClassCastException.
         */
        postImmediately("postImmediately"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        /** field name. */
        private final String _fieldName;

        /** private constructor. */
        In(String name) {
            this._fieldName = name;
        }

        /** Gets the field name. */
        public String getName() {
            return _fieldName;
        }
    }

    /** Enumerations for output field names. */
    public enum Out {
        /**
         * acctgTransId is both an input and an output. The two values are held in separate fields
         * and tracked in separate sets, so setting one never sets the other.
         */
        acctgTransId("acctgTransId"),
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        /** field name. */
        private final String _fieldName;

        /** private constructor. */
        Out(String name) {
            this._fieldName = name;
        }

        /** Gets the field name. */
        public String getName() {
            return _fieldName;
        }
    }

    /** Simple Constructor. */
    public ReverseAcctgTransService() {
    }

    /**
     * Constructor with user login.
     * @param user login user
     */
    public ReverseAcctgTransService(User user) {
        super(user);
    }

    // list of input parameters that were specifically set
    private Set<String> inParameters = FastSet.newInstance();

    // list of output parameters that were specifically set
    private Set<String> outParameters = FastSet.newInstance();

    /* input/output fields declaration */
    private String inAcctgTransId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPostImmediately;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    /**
     * The output lists are raw List types, so element types are not checked when a result map is
     * copied in.
     */
    private String outAcctgTransId;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /* field getters */
    /** Get the input field: acctgTransId. */
    public String getInAcctgTransId() {
        return inAcctgTransId;
    }

    /** Get the input field: locale. */
    public Locale getInLocale() {
        return inLocale;
    }

    /** Get the input field: login.password. */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /** Get the input field: login.username. */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /** Get the input field: postImmediately. */
    public String getInPostImmediately() {
        return inPostImmediately;
    }

    /** Get the input field: timeZone. */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /** Get the input field: userLogin. */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /** Get the output field: acctgTransId. */
    public String getOutAcctgTransId() {
        return outAcctgTransId;
    }

    /** Get the output field: errorMessage. */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /** Get the output field: errorMessageList. */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /** Get the output field: locale. */
    public Locale getOutLocale() {
        return outLocale;
    }

    /** Get the output field: responseMessage. */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /** Get the output field: successMessage. */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /** Get the output field: successMessageList. */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /** Get the output field: timeZone. */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /** Get the output field: userLogin. */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /* field setters */
    /** Set the input field: acctgTransId. */
    public void setInAcctgTransId(String inAcctgTransId) {
        // The key is recorded even when the value is null. So inputMap sends an explicit null for
        // a field that was set to null, but leaves out a field that was never set. Every setter
        // below follows the same rule.
        inParameters.add("acctgTransId");
        this.inAcctgTransId = inAcctgTransId;
    }

    /** Set the input field: locale. */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /** Set the input field: login.password. */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /** Set the input field: login.username. */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /** Set the input field: postImmediately. */
    public void setInPostImmediately(String inPostImmediately) {
        inParameters.add("postImmediately");
        this.inPostImmediately = inPostImmediately;
    }

    /** Set the input field: timeZone. */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /** Set the input field: userLogin. */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /** Set the output field: acctgTransId. */
    public void setOutAcctgTransId(String outAcctgTransId) {
        // Output keys are tracked in outParameters, apart from the inputs. So a value set through
        // setInAcctgTransId is not reported as an output, and the reverse also holds.
        outParameters.add("acctgTransId");
        this.outAcctgTransId = outAcctgTransId;
    }

    /** Set the output field: errorMessage. */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /** Set the output field: errorMessageList. */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /** Set the output field: locale. */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /** Set the output field: responseMessage. */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /** Set the output field: successMessage. */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /** Set the output field: successMessageList. */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /** Set the output field: timeZone. */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /** Set the output field: userLogin. */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /*
     * ServiceWrapper interface methods
     */

    /** {@inheritDoc} */
    public String name() {
        return NAME;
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
        // Only keys recorded by the setters go into the map. For example, after setInAcctgTransId
        // and setInPostImmediately alone, the map holds those two keys, plus userLogin if a User
        // is attached.
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("acctgTransId")) {
            mapValue.put("acctgTransId", getInAcctgTransId());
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
        if (inParameters.contains("postImmediately")) {
            mapValue.put("postImmediately", getInPostImmediately());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // get the user associated with the current service wrapper if it has one
        if (getUser() != null) {
            // This runs after the explicit userLogin entry, so the login of the attached User
            // replaces any value given through setInUserLogin. A wrapper without a User keeps the
            // explicit value, or sends none.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }
    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Unlike inputMap, no user login is added here. userLogin appears only if setOutUserLogin
        // was called.
        Map<String, Object> mapValue = new FastMap();
        if (outParameters.contains("acctgTransId")) {
            mapValue.put("acctgTransId", getOutAcctgTransId());
        }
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

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // Keys are tested with containsKey, so a key present with a null value still marks the
        // field as set. Each value is cast to the field type, and a value of another type throws
        // ClassCastException. Keys not listed in In are ignored.
        if (mapValue.containsKey("acctgTransId")) {
            setInAcctgTransId((String) mapValue.get("acctgTransId"));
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
        if (mapValue.containsKey("postImmediately")) {
            setInPostImmediately((String) mapValue.get("postImmediately"));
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
        // The same rules as putAllInput apply. A present key is marked set even when its value is
        // null, and a value of the wrong type throws ClassCastException. An acctgTransId found
        // here fills only the output field.
        if (mapValue.containsKey("acctgTransId")) {
            setOutAcctgTransId((String) mapValue.get("acctgTransId"));
        }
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
     * Convenient static method to retrieve and set the input parameters from an existing service wrapper.
     * @param source another service wrapper
     * @return a new service wrapper initialized with only the input parameters set that can be used to call the service
     */
    public static ReverseAcctgTransService fromInput(ReverseAcctgTransService source) {
        ReverseAcctgTransService input = new ReverseAcctgTransService();
        // Copies through inputMap, so only fields set on source are carried over. If source has a
        // User, its login arrives as userLogin and becomes the User of the new wrapper.
        return fromInput(source.inputMap());
    }

    /**
     * Convenient static method to retrieve and set the output parameters from an existing service wrapper.
     * @param source another service wrapper
     * @return a new service wrapper initialized with only the output parameters set that can be used to call the service
     */
    public static ReverseAcctgTransService fromOutput(ReverseAcctgTransService source) {
        ReverseAcctgTransService output = new ReverseAcctgTransService();
        // Only outputs set on source are copied, and the new wrapper gets no User. An output
        // acctgTransId does not become an input here.
        output.putAllOutput(source.outputMap());
        return output;
    }

    /**
     * Convenient static method to retrieve and set the input parameters from an existing HashMap.
     * This will set only the parameters that are listed @{link In} fields.
     * @param source a <code>HashMap<String, Object></code> to convert to a service wrapper
     * @return a new service wrapper initialized with only the input parameters set that can be used to call the service
     */
    public static ReverseAcctgTransService fromInput(Map<String, Object> source) {
        ReverseAcctgTransService input = new ReverseAcctgTransService();
        // Inputs are copied first, then a User is built from the same userLogin value. Later calls
        // to inputMap take userLogin from that User rather than from the field.
        input.putAllInput(source);

        // and also automatically set the user login, if there is one
        if (source.containsKey("userLogin")) {
            // A userLogin key holding null is still marked set by putAllInput, but it leaves the
            // wrapper without a User. A non-null value must be a GenericValue that can supply its
            // delegator.
            GenericValue userGv = (GenericValue) source.get("userLogin");
            if (userGv != null) {
                input.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return input;
    }

    /**
     * Convenient static method to retrieve and set the output parameters from an existing HashMap.
     * This will set only the parameters that are listed @{link Out} fields.
     * @param source a <code>HashMap<String, Object></code> to convert to a service wrapper
     * @return a new service wrapper initialized with only the output parameters set that can be used to call the service
     */
    public static ReverseAcctgTransService fromOutput(Map<String, Object> source) {
        ReverseAcctgTransService output = new ReverseAcctgTransService();
        // No User is attached here even when the map holds userLogin. That value is only stored as
        // an output field.
        output.putAllOutput(source);
        return output;
    }
}
