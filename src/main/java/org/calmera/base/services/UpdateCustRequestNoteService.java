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

/** Service class for updateCustRequestNote. */
public class UpdateCustRequestNoteService extends ServiceWrapper {

    /** Name of the service. */
    public static final String NAME = "updateCustRequestNote";
    /** Requires authentication. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /** Requires new transaction. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Uses transaction. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Each field holds only a value. Whether the caller supplied it is tracked separately in
     * inParameters or outParameters, so a null here can mean either unset or explicitly set to
     * null.
     */
    private String inCustRequestId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inNoteId;
    private String inNoteInfo;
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

    /**
     * Enum of all the input fields.
     */
    public static enum In {
        /**
         * Each constant carries the exact map key the service uses. The login constants map to
         * dotted keys such as "login.password", so build maps with getName() rather than name().
         */
        custRequestId("custRequestId"), locale("locale"), loginPassword(
                "login.password"), loginUsername("login.username"), noteId(
                "noteId"), noteInfo("noteInfo"), timeZone("timeZone"), userLogin(
                "userLogin");
        private final String _fieldName;

        private In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Output keys. locale, timeZone and userLogin share names with input keys but are tracked in a
     * separate set.
     */
    public static enum Out {
        errorMessage("errorMessage"), errorMessageList("errorMessageList"), locale(
                "locale"), responseMessage("responseMessage"), successMessage(
                "successMessage"), successMessageList("successMessageList"), timeZone(
                "timeZone"), userLogin("userLogin");
        private final String _fieldName;

        private Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Empty constructor.
     */
    public UpdateCustRequestNoteService() {
    }

    /**
     * Constructor with user parameter.
     * @param u a <code>User</code> value
     */
    public UpdateCustRequestNoteService(User u) {
        // A User given here takes precedence over any userLogin set later, because inputMap writes
        // the User's login last.
        super(u);
    }

    /**
     * Records which input keys a setter has touched. Because this is a set, calling a setter twice
     * keeps one entry and the last value wins.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same bookkeeping for outputs. It is kept apart so an input setter never makes an output key
     * appear.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Return get custRequestId.
     * @return the custRequestId.
     */
    public String getInCustRequestId() {
        return inCustRequestId;
    }

    /**
     * Return get locale.
     * @return the locale.
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Return get login.password.
     * @return the login.password.
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Return get login.username.
     * @return the login.username.
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Return get noteId.
     * @return the noteId.
     */
    public String getInNoteId() {
        return inNoteId;
    }

    /**
     * Return get noteInfo.
     * @return the noteInfo.
     */
    public String getInNoteInfo() {
        return inNoteInfo;
    }

    /**
     * Return get timeZone.
     * @return the timeZone.
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Return get userLogin.
     * @return the userLogin.
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Return get errorMessage.
     * @return the errorMessage.
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Return get errorMessageList.
     * @return the errorMessageList.
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Return get locale.
     * @return the locale.
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Return get responseMessage.
     * @return the responseMessage.
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Return get successMessage.
     * @return the successMessage.
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Return get successMessageList.
     * @return the successMessageList.
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Return get timeZone.
     * @return the timeZone.
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Return get userLogin.
     * @return the userLogin.
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Set custRequestId.
     * @param inCustRequestId The custRequestId to set.
     */
    public void setInCustRequestId(String inCustRequestId) {
        // The key is recorded even when the value is null. inputMap will then emit "custRequestId"
        // with a null value rather than omit it.
        inParameters.add("custRequestId");
        this.inCustRequestId = inCustRequestId;
    }

    /**
     * Set locale.
     * @param inLocale The locale to set.
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Set login.password.
     * @param inLoginPassword The login.password to set.
     */
    public void setInLoginPassword(String inLoginPassword) {
        // Uses the dotted key expected in the service map, not the field name.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Set login.username.
     * @param inLoginUsername The login.username to set.
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Set noteId.
     * @param inNoteId The noteId to set.
     */
    public void setInNoteId(String inNoteId) {
        inParameters.add("noteId");
        this.inNoteId = inNoteId;
    }

    /**
     * Set noteInfo.
     * @param inNoteInfo The noteInfo to set.
     */
    public void setInNoteInfo(String inNoteInfo) {
        inParameters.add("noteInfo");
        this.inNoteInfo = inNoteInfo;
    }

    /**
     * Set timeZone.
     * @param inTimeZone The timeZone to set.
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Set userLogin.
     * @param inUserLogin The userLogin to set.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        // This value is replaced in inputMap when a User is attached to the instance.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Set errorMessage.
     * @param outErrorMessage The errorMessage to set.
     */
    public void setOutErrorMessage(String outErrorMessage) {
        // Marks the key even for null, so outputMap reproduces a null errorMessage entry.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Set errorMessageList.
     * @param outErrorMessageList The errorMessageList to set.
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Set locale.
     * @param outLocale The locale to set.
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Set responseMessage.
     * @param outResponseMessage The responseMessage to set.
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Set successMessage.
     * @param outSuccessMessage The successMessage to set.
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Set successMessageList.
     * @param outSuccessMessageList The successMessageList to set.
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Set timeZone.
     * @param outTimeZone The timeZone to set.
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Set userLogin.
     * @param outUserLogin The userLogin to set.
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * Return the name of the service.
     * @return The name of the service
     */
    public String name() {
        return NAME;
    }

    /**
     * Return if the service requires authentication.
     * @return if the service requires authentication
     */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * Return if the service requires a new transaction.
     * @return if the service requires a new transaction
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * Return if the service uses a transaction.
     * @return if the service uses a transaction
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Return a map of all the input parameters to service 'updateCustRequestNote'.
     * @return An Entity map of all the inputs.
     */
    public Map<String, Object> inputMap() {
        // Only keys recorded by a setter are copied. An instance with nothing set gives an empty
        // map, except for userLogin when a User is attached.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("custRequestId")) {
            mapValue.put("custRequestId", getInCustRequestId());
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
        if (inParameters.contains("noteId")) {
            mapValue.put("noteId", getInNoteId());
        }
        if (inParameters.contains("noteInfo")) {
            mapValue.put("noteInfo", getInNoteInfo());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Runs after the explicit userLogin copy, so the attached User's login overwrites it.
        // Example: setInUserLogin(a) on an instance built with User u yields userLogin equal to
        // u's login, not a.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Return a map of all the output parameters from service 'updateCustRequestNote'.
     * @return An Entity map of all the outputs.
     */
    public Map<String, Object> outputMap() {
        // Unlike inputMap, no user login is added here. userLogin appears only if setOutUserLogin
        // was called.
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
     * Copies all the key value pairs of the input Ofbiz {@link Map} into the local instance variables on this class.
     * @param mapValue A map of key value pairs for the service input.
     */
    @SuppressWarnings("unchecked")
    public void putAllInput(Map<String, Object> mapValue) {
        // Uses containsKey rather than a null check, so a key present with a null value still
        // marks the field as set and round-trips through inputMap. A value of the wrong type fails
        // here with ClassCastException.
        if (mapValue.containsKey("custRequestId")) {
            setInCustRequestId((String) mapValue.get("custRequestId"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        // Reads the dotted key. A key spelled "loginPassword" is not picked up.
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("noteId")) {
            setInNoteId((String) mapValue.get("noteId"));
        }
        if (mapValue.containsKey("noteInfo")) {
            setInNoteInfo((String) mapValue.get("noteInfo"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Copies all the key value pairs of the output Ofbiz {@link Map} into the local instance variables on this class.
     * @param mapValue A map of key value pairs for the service output.
     */
    @SuppressWarnings("unchecked")
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same containsKey rule as putAllInput. Keys other than the eight output names are
        // dropped.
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
     * Create an instance of this object from the inputs of another instance.
     * @param input The service to use
     * @return An instance of this object
     */
    public static UpdateCustRequestNoteService fromInput(
            UpdateCustRequestNoteService input) {
        UpdateCustRequestNoteService result = new UpdateCustRequestNoteService();
        // Goes through the other instance's input map, so the new instance gets the same keys. It
        // also gets a User built from whatever userLogin that map carries, including the login of
        // the source's attached User.
        return fromInput(input.inputMap());
    }

    /**
     * Create an instance of this object from the outputs of another instance.
     * @param output The service to use
     * @return An instance of this object
     */
    public static UpdateCustRequestNoteService fromOutput(
            UpdateCustRequestNoteService output) {
        UpdateCustRequestNoteService result = new UpdateCustRequestNoteService();
        // Only outputs are copied, and no User is attached to the result.
        result.putAllOutput(output.outputMap());
        return result;
    }

    /**
     * Create an instance of this object from the input Ofbiz {@link Map}.
     * @param mapValue The Ofbiz map to use
     * @return An instance of this object
     */
    public static UpdateCustRequestNoteService fromInput(
            Map<String, Object> mapValue) {
        UpdateCustRequestNoteService result = new UpdateCustRequestNoteService();
        // Inputs are copied first, so the userLogin field and the attached User come from the same
        // map entry.
        result.putAllInput(mapValue);

        // set the user for this service
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A userLogin key mapped to null leaves the result without a User, though the field is
            // still marked as set.
            if (userGv != null) {
                // The User wraps the login together with the delegator taken from that same value.
                result.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return result;
    }

    /**
     * Create an instance of this object from the output Ofbiz {@link Map}.
     * @param mapValue The Ofbiz map to use
     * @return An instance of this object
     */
    public static UpdateCustRequestNoteService fromOutput(
            Map<String, Object> mapValue) {
        UpdateCustRequestNoteService result = new UpdateCustRequestNoteService();
        // No User is attached, even when the map has a userLogin entry.
        result.putAllOutput(mapValue);
        return result;
    }
}
