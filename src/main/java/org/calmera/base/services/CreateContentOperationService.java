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
 * Typed wrapper for the service named by NAME. Values are kept in fields, and
 * inParameters/outParameters record which keys were explicitly set. This lets the maps carry only
 * those keys, so an unset parameter is told apart from one set to null.
 */
public class CreateContentOperationService extends ServiceWrapper {

    /** Service name. */
    public static final String NAME = "createContentOperation";

    /** Requires authentication. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /** Whether a new transaction is required. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Uses the current transaction. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Service input parameters. */
    public enum In {
        /**
         * Each constant carries the exact map key. The login entries use dotted keys
         * ("login.password", "login.username"), so the constant name is not the key.
         */
        contentOperationId("contentOperationId"),
        description("description"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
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

    /** Service output parameters. */
    public enum Out {
        /**
         * Besides the standard message, locale, time zone and login entries, this service's
         * outputs include contentOperationId.
         */
        contentOperationId("contentOperationId"),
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

    /** Default constructor. */
    public CreateContentOperationService() { }

    /**
     * Creates a new <code>CreateContentOperationService</code> instance.
     * @param user a <code>User</code> value
     */
    public CreateContentOperationService(User user) {
        // A user given here later supplies the userLogin entry of inputMap, replacing any value
        // set with setInUserLogin.
        super(user);
    }

    // service IN fields
    private String inContentOperationId;
    /**
     * A null field cannot show whether the parameter was set. Only the key sets below answer that,
     * and the map methods rely on them.
     */
    private String inDescription;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // Service IN flags.
    private Set<String> inParameters = FastSet.newInstance();

    // service OUT fields
    private String outContentOperationId;
    private String outErrorMessage;
    /**
     * The message lists are raw Lists, so neither the setters nor putAllOutput check their element
     * types.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // Service OUT flags.
    private Set<String> outParameters = FastSet.newInstance();

    // IN getters
    /**
     * Getter for contentOperationId.
     * @return contentOperationId
    */
    public String getInContentOperationId() {
        return inContentOperationId;
    }

    /**
     * Getter for description.
     * @return description
    */
    public String getInDescription() {
        return inDescription;
    }

    /**
     * Getter for locale.
     * @return locale
    */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Getter for loginPassword.
     * @return loginPassword
    */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Getter for loginUsername.
     * @return loginUsername
    */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Getter for timeZone.
     * @return timeZone
    */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Getter for userLogin.
     * @return userLogin
    */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    // OUT getters
    /**
     * Getter for contentOperationId.
     * @return contentOperationId
    */
    public String getOutContentOperationId() {
        return outContentOperationId;
    }

    /**
     * Getter for errorMessage.
     * @return errorMessage
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Getter for errorMessageList.
     * @return errorMessageList
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Getter for locale.
     * @return locale
    */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Getter for responseMessage.
     * @return responseMessage
    */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Getter for successMessage.
     * @return successMessage
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Getter for successMessageList.
     * @return successMessageList
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Getter for timeZone.
     * @return timeZone
    */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Getter for userLogin.
     * @return userLogin
    */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    // IN setters
    /**
     * Setter for contentOperationId.
     * @param inContentOperationId a <code>String</code> value
    */
    public void setInContentOperationId(String inContentOperationId) {
        // The key is recorded even when the value is null, so inputMap then emits
        // contentOperationId mapped to null. The flags live in a set, so repeated calls keep one
        // entry and the last value wins.
        this.inParameters.add("contentOperationId");
        this.inContentOperationId = inContentOperationId;
    }

    /**
     * Setter for description.
     * @param inDescription a <code>String</code> value
    */
    public void setInDescription(String inDescription) {
        this.inParameters.add("description");
        this.inDescription = inDescription;
    }

    /**
     * Setter for locale.
     * @param inLocale a <code>Locale</code> value
    */
    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Setter for loginPassword.
     * @param inLoginPassword a <code>String</code> value
    */
    public void setInLoginPassword(String inLoginPassword) {
        // The flag uses the dotted key so that inputMap and putAllInput agree on the same name.
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Setter for loginUsername.
     * @param inLoginUsername a <code>String</code> value
    */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Setter for timeZone.
     * @param inTimeZone a <code>TimeZone</code> value
    */
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Setter for userLogin.
     * @param inUserLogin a <code>GenericValue</code> value
    */
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    // OUT setters
    /**
     * Setter for contentOperationId.
     * @param outContentOperationId a <code>String</code> value
    */
    public void setOutContentOperationId(String outContentOperationId) {
        // Setting an output, even to null, makes outputMap include that key from then on. No
        // method shown removes a flag.
        this.outParameters.add("contentOperationId");
        this.outContentOperationId = outContentOperationId;
    }

    /**
     * Setter for errorMessage.
     * @param outErrorMessage a <code>String</code> value
     */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Setter for errorMessageList.
     * @param outErrorMessageList a <code>List</code> value
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Setter for locale.
     * @param outLocale a <code>Locale</code> value
    */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Setter for responseMessage.
     * @param outResponseMessage a <code>String</code> value
    */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Setter for successMessage.
     * @param outSuccessMessage a <code>String</code> value
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Setter for successMessageList.
     * @param outSuccessMessageList a <code>List</code> value
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Setter for timeZone.
     * @param outTimeZone a <code>TimeZone</code> value
    */
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Setter for userLogin.
     * @param outUserLogin a <code>GenericValue</code> value
    */
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * Gets name.
     * @return the service name
     */
    @Override
    public String name() {
        return NAME;
    }

    /**
     * Getter for the requiresAuthentication flag.
     * @return a <code>Boolean</code> value
     */
    @Override
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * Getter for the requiresNewTransaction flag.
     * @return a <code>Boolean</code> value
     */
    @Override
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * Getter for the usesTransaction flag.
     * @return a <code>Boolean</code> value
     */
    @Override
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Gets input parameter Map.
     * @return the filled <code>Map</code> of service input values
     */
    @Override
    public Map<String, Object> inputMap() {
        // A new map is built on each call. It holds only flagged keys, so a wrapper with nothing
        // set and no user yields an empty map.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        if (inParameters.contains("contentOperationId")) {
            mapValue.put("contentOperationId", getInContentOperationId());
        }

        if (inParameters.contains("description")) {
            mapValue.put("description", getInDescription());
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

        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }

        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // This runs after the flagged userLogin copy, so the user's login overrides
        // setInUserLogin. With a user present, userLogin is always in the map, even if never set.
        // With no user, only an explicitly set userLogin appears.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /**
     * Gets output parameter Map.
     * @return the filled <code>Map</code> of service output values
     */
    @Override
    public Map<String, Object> outputMap() {
        // Only flagged outputs are copied, and the user plays no part here.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        if (outParameters.contains("contentOperationId")) {
            mapValue.put("contentOperationId", getOutContentOperationId());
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

    /**
     * Sets all service input parameters.
     * @param mapValue the filled <code>Map</code> of service input values
     */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey is used rather than a null check, so a key mapped to null is still copied
        // and flagged. Keys outside the In list are ignored, a value of the wrong type throws
        // ClassCastException at the cast, and a null map throws NullPointerException.
        if (mapValue.containsKey("contentOperationId")) {
            setInContentOperationId((String) mapValue.get("contentOperationId"));
        }

        if (mapValue.containsKey("description")) {
            setInDescription((String) mapValue.get("description"));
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

        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }

        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }

    }

    /**
     * Sets all service output parameters.
     * @param mapValue the <code>Map</code> of service output values
     */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // Follows the same rules as putAllInput: present keys are flagged even when null, wrong
        // types fail at the cast, and unknown keys are skipped.
        if (mapValue.containsKey("contentOperationId")) {
            setOutContentOperationId((String) mapValue.get("contentOperationId"));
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

    // Convenience constructors and/or methods.

    /**
     * Converts this service into an input service of the same kind.
     * @param input a <code>CreateContentOperationService</code> value
     * @return the new service
     */
    public static CreateContentOperationService fromInput(CreateContentOperationService input) {
        // The copy passes through inputMap, so the source's user login replaces its set userLogin.
        // The map-based fromInput then rebuilds a User from that login.
        CreateContentOperationService instance = new CreateContentOperationService();
        return instance.fromInput(input.inputMap());
    }

    /**
     * Converts this service into an output service of the same kind.
     * @param output a <code>CreateContentOperationService</code> value
     * @return the new service
     */
    public static CreateContentOperationService fromOutput(CreateContentOperationService output) {
        // Only the flagged outputs carry over. The new wrapper gets no user, so its inputMap will
        // have no userLogin.
        CreateContentOperationService instance = new CreateContentOperationService();
        instance.putAllOutput(output.outputMap());
        return instance;
    }

    /**
     * Converts a <code>Map</code> into a service of this kind (suitable for simulated input).
     * @param mapValue a <code>Map</code> value
     * @return the new service
     */
    public static CreateContentOperationService fromInput(Map<String, Object> mapValue) {
        CreateContentOperationService instance = new CreateContentOperationService();
        instance.putAllInput(mapValue);
        // set the user.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                instance.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return instance;
    }

    /**
     * Converts a <code>Map</code> into a service of this kind (suitable for simulated output).
     * @param mapValue a <code>Map</code> value
     * @return the new service
     */
    public static CreateContentOperationService fromOutput(Map<String, Object> mapValue) {
        // No user is attached, since outputs alone do not supply one.
        CreateContentOperationService instance = new CreateContentOperationService();
        instance.putAllOutput(mapValue);
        return instance;
    }

}
