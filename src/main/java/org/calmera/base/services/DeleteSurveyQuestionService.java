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
 * Typed wrapper for the deleteSurveyQuestion service. Callers fill the input fields through
 * setters, and the wrapper turns them into the service's input map. Result maps are read back into
 * the out fields. Only fields whose setter was called travel in either direction, so an untouched
 * field and a field set to null stay distinct.
 */
public class DeleteSurveyQuestionService extends ServiceWrapper {

    /** Service name as it is in services.xml. */
    public static final String NAME = "deleteSurveyQuestion";

    /** Does authentication of  userLogin, so it doesn't need to be done in the business method. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /** Run service in a new transaction. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Enable transactional behavior. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Enumeration of all the service's input field names, as defined in services.xml. */
    public static enum In {

        /** Standard field: locale */
        locale("locale"),

        /** Standard field: loginPassword */
        loginPassword("login.password"),

        /** Standard field: loginUsername */
        loginUsername("login.username"),

        /** Input field: surveyQuestionId */
        surveyQuestionId("surveyQuestionId"),

        /** Standard field: timeZone */
        timeZone("timeZone"),

        /** Standard field: userLogin */
        userLogin("userLogin");

        /**
         * Holds the exact key used in the service maps, which can differ from the constant name;
         * loginPassword maps to "login.password".
         */
        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }
        /** {@inheritDoc} */
        public String getName() {
            // Returns the map key, not the enum constant name, so code building maps by hand
            // should use this rather than name().
            return _fieldName;
        }
    }

    /** Enumeration of all the service's output field names, as defined in services.xml. */
    public static enum Out {

        /** Standard field: errorMessage */
        errorMessage("errorMessage"),

        /** Standard field: errorMessageList */
        errorMessageList("errorMessageList"),

        /** Standard field: locale */
        locale("locale"),

        /** Standard field: responseMessage */
        responseMessage("responseMessage"),

        /** Standard field: successMessage */
        successMessage("successMessage"),

        /** Standard field: successMessageList */
        successMessageList("successMessageList"),

        /** Standard field: timeZone */
        timeZone("timeZone"),

        /** Standard field: userLogin */
        userLogin("userLogin");

        /**
         * Map key for this output, spelled as the service returns it.
         */
        private final String _fieldName;

        Out(String name) {
            _fieldName = name;
        }
        /** {@inheritDoc} */
        public String getName() {
            // Returns the map key; for these outputs it matches the constant name, but callers
            // should not rely on that.
            return _fieldName;
        }
    }

    /** Default constructor. */
    public DeleteSurveyQuestionService() { }

    /** Creates a new instance and initializes it for the given user. */
    public DeleteSurveyQuestionService(User user) {
        super(user);
    }

    /**
     * Records which input keys were assigned through a setter. inputMap emits only these, so a
     * setter call with null still sends an explicit null entry, while an untouched field sends no
     * key at all.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same bookkeeping for outputs, filled by the out setters and by putAllOutput; outputMap reads
     * nothing else.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Stays null until its setter runs; the getter alone cannot tell unset from explicitly null,
     * only inParameters can.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inSurveyQuestionId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    private String outErrorMessage;
    /**
     * Raw List as the service declares it; element types are not checked when it is assigned.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * A getter for the field <code>inLocale</code>, which is mapped to the service's 'locale' input parameter.
     * @return a <code>Locale</code> value
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * A getter for the field <code>inLoginPassword</code>, which is mapped to the service's 'login.password' input parameter.
     * @return a <code>String</code> value
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * A getter for the field <code>inLoginUsername</code>, which is mapped to the service's 'login.username' input parameter.
     * @return a <code>String</code> value
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * A getter for the field <code>inSurveyQuestionId</code>, which is mapped to the service's 'surveyQuestionId' input parameter.
     * @return a <code>String</code> value
     */
    public String getInSurveyQuestionId() {
        return inSurveyQuestionId;
    }

    /**
     * A getter for the field <code>inTimeZone</code>, which is mapped to the service's 'timeZone' input parameter.
     * @return a <code>TimeZone</code> value
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * A getter for the field <code>inUserLogin</code>, which is mapped to the service's 'userLogin' input parameter.
     * @return a <code>GenericValue</code> value
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * A getter for the field <code>outErrorMessage</code>, which is mapped to the service's 'errorMessage' output parameter.
     * @return a <code>String</code> value
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * A getter for the field <code>outErrorMessageList</code>, which is mapped to the service's 'errorMessageList' output parameter.
     * @return a <code>List</code> value
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * A getter for the field <code>outLocale</code>, which is mapped to the service's 'locale' output parameter.
     * @return a <code>Locale</code> value
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * A getter for the field <code>outResponseMessage</code>, which is mapped to the service's 'responseMessage' output parameter.
     * @return a <code>String</code> value
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * A getter for the field <code>outSuccessMessage</code>, which is mapped to the service's 'successMessage' output parameter.
     * @return a <code>String</code> value
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * A getter for the field <code>outSuccessMessageList</code>, which is mapped to the service's 'successMessageList' output parameter.
     * @return a <code>List</code> value
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * A getter for the field <code>outTimeZone</code>, which is mapped to the service's 'timeZone' output parameter.
     * @return a <code>TimeZone</code> value
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * A getter for the field <code>outUserLogin</code>, which is mapped to the service's 'userLogin' output parameter.
     * @return a <code>GenericValue</code> value
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * A setter for the field <code>inLocale</code>, which is mapped to the service's 'locale' input parameter.
     * @param inLocale a <code>Locale</code> value
     */
    public void setInLocale(Locale inLocale) {
        // The key is registered on every call, including with null, and is never removed. A field
        // once set keeps appearing in inputMap for the life of this instance.
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * A setter for the field <code>inLoginPassword</code>, which is mapped to the service's 'login.password' input parameter.
     * @param inLoginPassword a <code>String</code> value
     */
    public void setInLoginPassword(String inLoginPassword) {
        // The value is emitted unchanged under the dotted key "login.password", not under the Java
        // field name.
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * A setter for the field <code>inLoginUsername</code>, which is mapped to the service's 'login.username' input parameter.
     * @param inLoginUsername a <code>String</code> value
     */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * A setter for the field <code>inSurveyQuestionId</code>, which is mapped to the service's 'surveyQuestionId' input parameter.
     * @param inSurveyQuestionId a <code>String</code> value
     */
    public void setInSurveyQuestionId(String inSurveyQuestionId) {
        // The one service-specific input; without this call the map sent to the service carries no
        // surveyQuestionId key.
        this.inParameters.add("surveyQuestionId");
        this.inSurveyQuestionId = inSurveyQuestionId;
    }

    /**
     * A setter for the field <code>inTimeZone</code>, which is mapped to the service's 'timeZone' input parameter.
     * @param inTimeZone a <code>TimeZone</code> value
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * A setter for the field <code>inUserLogin</code>, which is mapped to the service's 'userLogin' input parameter.
     * @param inUserLogin a <code>GenericValue</code> value
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        // Any value set here is replaced in inputMap whenever the wrapper has a User.
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * A setter for the field <code>outErrorMessage</code>, which is mapped to the service's 'errorMessage' output parameter.
     * @param outErrorMessage a <code>String</code> value
     */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * A setter for the field <code>outErrorMessageList</code>, which is mapped to the service's 'errorMessageList' output parameter.
     * @param outErrorMessageList a <code>List</code> value
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * A setter for the field <code>outLocale</code>, which is mapped to the service's 'locale' output parameter.
     * @param outLocale a <code>Locale</code> value
     */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * A setter for the field <code>outResponseMessage</code>, which is mapped to the service's 'responseMessage' output parameter.
     * @param outResponseMessage a <code>String</code> value
     */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * A setter for the field <code>outSuccessMessage</code>, which is mapped to the service's 'successMessage' output parameter.
     * @param outSuccessMessage a <code>String</code> value
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * A setter for the field <code>outSuccessMessageList</code>, which is mapped to the service's 'successMessageList' output parameter.
     * @param outSuccessMessageList a <code>List</code> value
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * A setter for the field <code>outTimeZone</code>, which is mapped to the service's 'timeZone' output parameter.
     * @param outTimeZone a <code>TimeZone</code> value
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * A setter for the field <code>outUserLogin</code>, which is mapped to the service's 'userLogin' output parameter.
     * @param outUserLogin a <code>GenericValue</code> value
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** {@inheritDoc} */
    public String name() { return NAME; }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }

    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }

    /** {@inheritDoc} */
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // Builds a new map on every call, so edits to the returned map do not reach this
        // instance's fields or key sets.
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("surveyQuestionId")) {
            mapValue.put("surveyQuestionId", getInSurveyQuestionId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // the wrapper's user, when set, overrides any userLogin parameter
        if (getUser() != null) {
            // This put comes after the userLogin parameter so that it replaces it; moving it
            // earlier would let setInUserLogin win. The User's login is sent even if the userLogin
            // parameter was never set.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Only outputs set through setters or putAllOutput appear; a fresh instance yields an
        // empty map.
        Map<String, Object> mapValue = new FastMap();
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

    /** Initializes instance fields from a corresponding Map. */
    public void putAllInput(Map<String, Object> mapValue) {
        // Uses containsKey rather than a null check, so a key mapped to null still marks the
        // parameter as set. Each cast throws ClassCastException when the map holds another type
        // under that key. Keys not listed here are ignored.
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("surveyQuestionId")) {
            setInSurveyQuestionId((String) mapValue.get("surveyQuestionId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            // Only fills the parameter field; the wrapper's User is left as it was, and
            // fromInput(Map) is what builds one.
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** Initializes instance fields from a corresponding Map. */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same containsKey rule as putAllInput: a present key with a null value marks the output
        // as set, and unknown keys are dropped.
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
     * Creates a new instance and initializes all input parameters according to the given instance.
     * @param input an instance of this class
     * @return a new instance with its input parameters initialized
     */
    public static DeleteSurveyQuestionService fromInput(DeleteSurveyQuestionService input) {
        DeleteSurveyQuestionService result = new DeleteSurveyQuestionService();
        // The copy goes through inputMap, so its userLogin is the source's User login when one was
        // set. fromInput(Map) then rebuilds a User from that value.
        return fromInput(input.inputMap());
    }

    /**
     * Creates a new instance and initializes all output parameters according to the given instance.
     * @param output an instance of this class
     * @return a new instance with its output parameters initialized
     */
    public static DeleteSurveyQuestionService fromOutput(DeleteSurveyQuestionService output) {
        DeleteSurveyQuestionService result = new DeleteSurveyQuestionService();
        // Only outputs the source had marked as set are carried over; the new instance holds the
        // same object references, including the same List instances.
        result.putAllOutput(output.outputMap());
        return result;
    }

    /**
     * Creates a new instance and initializes all input parameters according to the given Map.
     * @param input a <code>Map</code> of input parameters
     * @return a new instance with its input parameters initialized
     */
    public static DeleteSurveyQuestionService fromInput(Map<String, Object> input) {
        DeleteSurveyQuestionService result = new DeleteSurveyQuestionService();
        result.putAllInput(input);
        // A null userLogin entry is still recorded as a set parameter by putAllInput but leaves
        // the User unset, so inputMap later sends that null.
        if (input.containsKey("userLogin")) {
            GenericValue gv = (GenericValue) input.get("userLogin");
            if (gv != null) {
                // The User is built with the delegator taken from the login value itself, not from
                // any other source.
                result.setUser(new User(gv, gv.getDelegator()));
            }
        }
        return result;
    }

    /**
     * Creates a new instance and initializes all output parameters according to the given Map.
     * @param output a <code>Map</code> of output parameters
     * @return a new instance with its output parameters initialized
     */
    public static DeleteSurveyQuestionService fromOutput(Map<String, Object> output) {
        DeleteSurveyQuestionService result = new DeleteSurveyQuestionService();
        // Unlike fromInput(Map), no User is set here even when the map carries a userLogin.
        result.putAllOutput(output);
        return result;
    }
}
