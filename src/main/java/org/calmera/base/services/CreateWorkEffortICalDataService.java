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
 * Opentaps ServiceWrapper class for createWorkEffortICalData.
 */
public class CreateWorkEffortICalDataService extends ServiceWrapper {

    /** Service name. */
    public static final String NAME = "createWorkEffortICalData";

    /** Requires authentication. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /** Requires a new transaction. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Uses a transaction. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** IN.icalData. */
    private String inIcalData;

    /** IN.locale. */
    private Locale inLocale;

    /** IN.loginPassword. */
    private String inLoginPassword;

    /** IN.loginUsername. */
    private String inLoginUsername;

    /** IN.timeZone. */
    private TimeZone inTimeZone;

    /** IN.userLogin. */
    private GenericValue inUserLogin;

    /** IN.workEffortId. */
    private String inWorkEffortId;

    /** OUT.errorMessage. */
    private String outErrorMessage;

    /** OUT.errorMessageList. */
    private List outErrorMessageList;

    /** OUT.locale. */
    private Locale outLocale;

    /** OUT.responseMessage. */
    private String outResponseMessage;

    /** OUT.successMessage. */
    private String outSuccessMessage;

    /** OUT.successMessageList. */
    private List outSuccessMessageList;

    /** OUT.timeZone. */
    private TimeZone outTimeZone;

    /** OUT.userLogin. */
    private GenericValue outUserLogin;

    /** Constructor. */
    public CreateWorkEffortICalDataService() {
        // The no-argument form leaves the user unset, so inputMap sends only a userLogin that was
        // set explicitly. The static factories build through this constructor and attach a user
        // afterwards when the input map carries a login.
        super();
    }

    /**
     * Creates a new service instance for the given user.
     * @param user the user
     */
    public CreateWorkEffortICalDataService(User user) {
        // With a user attached here, inputMap always sends that user's login under "userLogin",
        // replacing any value given through setInUserLogin.
        super(user);
    }

    /**
     * Enumeration containing the service parameters defined in the service model.
     */
    public static enum In {

        /**
         * Each constant carries the exact map key the service expects. The string literals in the
         * setters, inputMap and putAllInput must match these keys, including the dotted
         * "login.password" and "login.username".
         */
        icalData("icalData"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        workEffortId("workEffortId");
        /**
         * Fixed at construction. getName returns this key, so loginPassword yields
         * "login.password", not the constant's own name.
         */
        private final String _fieldName;
        In(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Enumeration containing the service parameters defined in the service model.
     */
    public static enum Out {

        /**
         * locale, timeZone and userLogin appear on both sides but are tracked in separate sets, so
         * a value set as input never shows up in outputMap, and the reverse.
         */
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

    /** Keep track of which In parameters are set. */
    private Set<String> inParameters = FastSet.newInstance();

    /** Keep track of which Out parameters are set. */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Getter for the IN.icalData field.
     * @return the value of the IN.icalData field
     */
    public String getInIcalData() {
        return inIcalData;
    }

    /**
     * Getter for the IN.locale field.
     * @return the value of the IN.locale field
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Getter for the IN.loginPassword field.
     * @return the value of the IN.loginPassword field
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Getter for the IN.loginUsername field.
     * @return the value of the IN.loginUsername field
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Getter for the IN.timeZone field.
     * @return the value of the IN.timeZone field
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Getter for the IN.userLogin field.
     * @return the value of the IN.userLogin field
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Getter for the IN.workEffortId field.
     * @return the value of the IN.workEffortId field
     */
    public String getInWorkEffortId() {
        return inWorkEffortId;
    }

    /**
     * Getter for the OUT.errorMessage field.
     * @return the value of the OUT.errorMessage field
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Getter for the OUT.errorMessageList field.
     * @return the value of the OUT.errorMessageList field
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Getter for the OUT.locale field.
     * @return the value of the OUT.locale field
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Getter for the OUT.responseMessage field.
     * @return the value of the OUT.responseMessage field
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Getter for the OUT.successMessage field.
     * @return the value of the OUT.successMessage field
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Getter for the OUT.successMessageList field.
     * @return the value of the OUT.successMessageList field
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Getter for the OUT.timeZone field.
     * @return the value of the OUT.timeZone field
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Getter for the OUT.userLogin field.
     * @return the value of the OUT.userLogin field
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Setter for the IN.icalData field.
     * @param inIcalData the value of the IN.icalData field
     */
    public void setInIcalData(String inIcalData) {
        // The key is recorded whatever the value is. A parameter set to null therefore still
        // appears in inputMap with a null value, while one never set is left out. Setting it twice
        // keeps one entry in the set and the last value.
        inParameters.add("icalData");
        this.inIcalData = inIcalData;
    }

    /**
     * Setter for the IN.locale field.
     * @param inLocale the value of the IN.locale field
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Setter for the IN.loginPassword field.
     * @param inLoginPassword the value of the IN.loginPassword field
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Setter for the IN.loginUsername field.
     * @param inLoginUsername the value of the IN.loginUsername field
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Setter for the IN.timeZone field.
     * @param inTimeZone the value of the IN.timeZone field
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Setter for the IN.userLogin field.
     * @param inUserLogin the value of the IN.userLogin field
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Setter for the IN.workEffortId field.
     * @param inWorkEffortId the value of the IN.workEffortId field
     */
    public void setInWorkEffortId(String inWorkEffortId) {
        inParameters.add("workEffortId");
        this.inWorkEffortId = inWorkEffortId;
    }

    /**
     * Setter for the OUT.errorMessage field.
     * @param outErrorMessage the value of the OUT.errorMessage field
     */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Setter for the OUT.errorMessageList field.
     * @param outErrorMessageList the value of the OUT.errorMessageList field
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Setter for the OUT.locale field.
     * @param outLocale the value of the OUT.locale field
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Setter for the OUT.responseMessage field.
     * @param outResponseMessage the value of the OUT.responseMessage field
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Setter for the OUT.successMessage field.
     * @param outSuccessMessage the value of the OUT.successMessage field
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Setter for the OUT.successMessageList field.
     * @param outSuccessMessageList the value of the OUT.successMessageList field
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Setter for the OUT.timeZone field.
     * @param outTimeZone the value of the OUT.timeZone field
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Setter for the OUT.userLogin field.
     * @param outUserLogin the value of the OUT.userLogin field
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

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
        // A new map is built on each call, so changing the returned map leaves this wrapper's
        // fields untouched.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("icalData")) {
            mapValue.put("icalData", getInIcalData());
        }

        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }

        // The dotted key is copied as is, matching In.loginPassword.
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

        if (inParameters.contains("workEffortId")) {
            mapValue.put("workEffortId", getInWorkEffortId());
        }
        // This put comes after the userLogin branch above, so an attached user overrides any
        // IN.userLogin value. Moving it earlier would let the explicit value win instead.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Only keys recorded by the out setters are copied. Unlike inputMap, the attached user is
        // never added here.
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
    public void putAllInput(Map<String, Object> map) {
        // containsKey is used rather than a null check, so a key mapped to null still marks the
        // parameter as set and carries null into inputMap. A value of the wrong type throws
        // ClassCastException at the cast. Keys with other names are ignored.
        if (map.containsKey("icalData")) {
            setInIcalData((String) map.get("icalData"));
        }

        if (map.containsKey("locale")) {
            setInLocale((Locale) map.get("locale"));
        }

        if (map.containsKey("login.password")) {
            setInLoginPassword((String) map.get("login.password"));
        }

        if (map.containsKey("login.username")) {
            setInLoginUsername((String) map.get("login.username"));
        }

        if (map.containsKey("timeZone")) {
            setInTimeZone((TimeZone) map.get("timeZone"));
        }

        if (map.containsKey("userLogin")) {
            setInUserLogin((GenericValue) map.get("userLogin"));
        }

        if (map.containsKey("workEffortId")) {
            setInWorkEffortId((String) map.get("workEffortId"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> map) {
        // Same rule as putAllInput: the presence of the key, not a non-null value, decides whether
        // the out parameter counts as set.
        if (map.containsKey("errorMessage")) {
            setOutErrorMessage((String) map.get("errorMessage"));
        }

        if (map.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) map.get("errorMessageList"));
        }

        if (map.containsKey("locale")) {
            setOutLocale((Locale) map.get("locale"));
        }

        if (map.containsKey("responseMessage")) {
            setOutResponseMessage((String) map.get("responseMessage"));
        }

        if (map.containsKey("successMessage")) {
            setOutSuccessMessage((String) map.get("successMessage"));
        }

        if (map.containsKey("successMessageList")) {
            setOutSuccessMessageList((List) map.get("successMessageList"));
        }

        if (map.containsKey("timeZone")) {
            setOutTimeZone((TimeZone) map.get("timeZone"));
        }

        if (map.containsKey("userLogin")) {
            setOutUserLogin((GenericValue) map.get("userLogin"));
        }
    }

    /**
     * Returns a new service initialized with the IN parameters of the other service.
     * @param other The other service
     * @return A new instance of the <code>CreateWorkEffortICalDataService</code> whose IN parameters are initialized with the IN parameters of the other service
     */
    public static CreateWorkEffortICalDataService fromInput(CreateWorkEffortICalDataService other) {
        CreateWorkEffortICalDataService newOne = new CreateWorkEffortICalDataService();
        // The copy goes through the other wrapper's inputMap. If the other has a user, the copy's
        // userLogin and user both come from that user's login rather than from its IN.userLogin
        // field.
        return fromInput(other.inputMap());
    }

    /**
     * Returns a new service initialized with the OUT parameters of the other service.
     * @param other The other service
     * @return A new instance of the <code>CreateWorkEffortICalDataService</code> whose OUT parameters are initialized with the OUT parameters of the other service
     */
    public static CreateWorkEffortICalDataService fromOutput(CreateWorkEffortICalDataService other) {
        CreateWorkEffortICalDataService newOne = new CreateWorkEffortICalDataService();
        // Only OUT parameters are copied. The new wrapper has no user and no IN parameters.
        newOne.putAllOutput(other.outputMap());
        return newOne;
    }

    /**
     * Returns a new service initialized with the IN parameters in the specified map.
     * @param map The map
     * @return A new instance of the <code>CreateWorkEffortICalDataService</code> whose IN parameters are initialized with the IN parameters in the specified map
     */
    public static CreateWorkEffortICalDataService fromInput(Map<String, Object> map) {
        CreateWorkEffortICalDataService newOne = new CreateWorkEffortICalDataService();
        // Inputs are copied first. The user below is built from the same userLogin entry, so the
        // copy's IN.userLogin and its user agree.
        newOne.putAllInput(map);
        if (map.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) map.get("userLogin");
            // A present but null userLogin is still recorded as a set parameter, but the user
            // stays unset.
            if (userGv != null) {
                // The User gets the delegator carried by the login value itself.
                newOne.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return newOne;
    }

    /**
     * Returns a new service initialized with the OUT parameters in the specified map.
     * @param map The map
     * @return A new instance of the <code>CreateWorkEffortICalDataService</code> whose OUT parameters are initialized with the OUT parameters in the specified map
     */
    public static CreateWorkEffortICalDataService fromOutput(Map<String, Object> map) {
        CreateWorkEffortICalDataService newOne = new CreateWorkEffortICalDataService();
        // No user is attached, so inputMap on this wrapper sends no userLogin unless one is set
        // later.
        newOne.putAllOutput(map);
        return newOne;
    }

}
