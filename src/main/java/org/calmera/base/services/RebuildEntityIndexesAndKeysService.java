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
 * Wrapper for the <code>rebuildEntityIndexesAndKeys</code> service.
 */
public class RebuildEntityIndexesAndKeysService extends ServiceWrapper {

    /** Service name. */
    public static final String NAME = "rebuildEntityIndexesAndKeys";

    /** Does this service requires authentication? */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /** Enum of Java name versions of the service IN parameters. */
    public enum In {
        /**
         * Each constant holds the key used in the service map. Keys containing a dot, such as
         * "login.password", cannot be Java identifiers, so the constant takes a camel-case name
         * and the real key lives in the field.
         */
        fixColSizes("fixColSizes"),
        groupName("groupName"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        /**
         * Returns the map key, not the constant name; for loginUsername this gives
         * "login.username".
         */
        public String getName() {
            return _fieldName;
        }
    }

    /** Enum of Java name versions of the service OUT parameters. */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        messages("messages"),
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

    /** Does this service requires a new transaction? */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Does this service use a transaction? */
    public static final Boolean USES_TRANSACTION = Boolean.FALSE;

    /** Constructs without a user. */
    public RebuildEntityIndexesAndKeysService() {
        super();
    }

    /**
     * Constructs with the given user.
     * @param user a <code>User</code> value
     */
    public RebuildEntityIndexesAndKeysService(User user) {
        super(user);
    }
    
    /**
     * Names of the inputs whose setters have run, whatever value was passed. inputMap emits only
     * these keys, so an input set to null is sent as an explicit null, while one never set is left
     * out. A set ignores repeats, so calling a setter twice keeps one entry and the last value.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * The same record for outputs, read by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * These fields stay null until their setter runs; only inParameters and outParameters tell
     * "never set" apart from "set to null".
     */
    private Boolean inFixColSizes; // Boolean
    private String inGroupName; // String
    private Locale inLocale; // Locale
    private String inLoginPassword; // String
    private String inLoginUsername; // String
    private TimeZone inTimeZone; // TimeZone
    private GenericValue inUserLogin; // GenericValue
    private String outErrorMessage; // String
    private List outErrorMessageList; // List
    private Locale outLocale; // Locale
    private List outMessages; // List
    private String outResponseMessage; // String
    private String outSuccessMessage; // String
    private List outSuccessMessageList; // List
    private TimeZone outTimeZone; // TimeZone
    private GenericValue outUserLogin; // GenericValue

    /** @return the value of <code>Boolean fixColSizes</code> */
    public Boolean getInFixColSizes() {
        return inFixColSizes;
    }

    /** @return the value of <code>String groupName</code> */
    public String getInGroupName() {
        return inGroupName;
    }

    /** @return the value of <code>Locale locale</code> */
    public Locale getInLocale() {
        return inLocale;
    }

    /** @return the value of <code>String login.password</code> */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /** @return the value of <code>String login.username</code> */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /** @return the value of <code>TimeZone timeZone</code> */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /** @return the value of <code>GenericValue userLogin</code> */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /** @return the value of <code>String errorMessage</code> */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /** @return the value of <code>List errorMessageList</code> */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /** @return the value of <code>Locale locale</code> */
    public Locale getOutLocale() {
        return outLocale;
    }

    /** @return the value of <code>List messages</code> */
    public List getOutMessages() {
        return outMessages;
    }

    /** @return the value of <code>String responseMessage</code> */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /** @return the value of <code>String successMessage</code> */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /** @return the value of <code>List successMessageList</code> */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /** @return the value of <code>TimeZone timeZone</code> */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /** @return the value of <code>GenericValue userLogin</code> */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /** 
     * Sets the input <code>Boolean fixColSizes</code>.
     * @param inFixColSizes a <code>Boolean</code> value
     */
    public void setInFixColSizes(Boolean inFixColSizes) {
        // The name is recorded regardless of the argument, so passing null still marks fixColSizes
        // as set and puts it into inputMap.
        this.inParameters.add("fixColSizes");
        this.inFixColSizes = inFixColSizes;
    }

    /** 
     * Sets the input <code>String groupName</code>.
     * @param inGroupName a <code>String</code> value
     */
    public void setInGroupName(String inGroupName) {
        this.inParameters.add("groupName");
        this.inGroupName = inGroupName;
    }

    /** 
     * Sets the input <code>Locale locale</code>.
     * @param inLocale a <code>Locale</code> value
     */
    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /** 
     * Sets the input <code>String login.password</code>.
     * @param inLoginPassword a <code>String</code> value
     */
    public void setInLoginPassword(String inLoginPassword) {
        // The password is stored as given and goes into inputMap like any other input once this
        // setter has run.
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /** 
     * Sets the input <code>String login.username</code>.
     * @param inLoginUsername a <code>String</code> value
     */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /** 
     * Sets the input <code>TimeZone timeZone</code>.
     * @param inTimeZone a <code>TimeZone</code> value
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /** 
     * Sets the input <code>GenericValue userLogin</code>.
     * @param inUserLogin a <code>GenericValue</code> value
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        // This value does not always reach the service: inputMap replaces it when a User is
        // attached.
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /** 
     * Sets the output <code>String errorMessage</code>.
     * @param outErrorMessage a <code>String</code> value
     */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /** 
     * Sets the output <code>List errorMessageList</code>.
     * @param outErrorMessageList a <code>List</code> value
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /** 
     * Sets the output <code>Locale locale</code>.
     * @param outLocale a <code>Locale</code> value
     */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /** 
     * Sets the output <code>List messages</code>.
     * @param outMessages a <code>List</code> value
     */
    public void setOutMessages(List outMessages) {
        this.outParameters.add("messages");
        this.outMessages = outMessages;
    }

    /** 
     * Sets the output <code>String responseMessage</code>.
     * @param outResponseMessage a <code>String</code> value
     */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /** 
     * Sets the output <code>String successMessage</code>.
     * @param outSuccessMessage a <code>String</code> value
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /** 
     * Sets the output <code>List successMessageList</code>.
     * @param outSuccessMessageList a <code>List</code> value
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /** 
     * Sets the output <code>TimeZone timeZone</code>.
     * @param outTimeZone a <code>TimeZone</code> value
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /** 
     * Sets the output <code>GenericValue userLogin</code>.
     * @param outUserLogin a <code>GenericValue</code> value
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** @return the service name. */
    public String name() {
        return NAME;
    }

    /** @return the <code>Boolean</code> value of <code>REQUIRES_AUTHENTICATION</code>. */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /** @return the <code>Boolean</code> value of <code>REQUIRES_NEW_TRANSACTION</code>. */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /** @return the <code>Boolean</code> value of <code>USES_TRANSACTION</code>. */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Gets the service input parameters as a map.
     *
     * @return a <code>Map</code> of all the set input parameters
     */
    @Override
    public Map<String, Object> inputMap() {
        // Adds only the recorded inputs, so an empty record gives an empty map unless a User is
        // attached.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.inParameters.contains("fixColSizes")) {
            mapValue.put("fixColSizes", getInFixColSizes());
        }
        if (this.inParameters.contains("groupName")) {
            mapValue.put("groupName", getInGroupName());
        }
        if (this.inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (this.inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (this.inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (this.inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (this.inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // This step runs after the explicit userLogin step. A wrapper with a User therefore always
        // sends that user's login and drops any value given to setInUserLogin. With no User, the
        // explicit value, if any, is kept.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue; 
    }

    /**
     * Gets the service output parameters as a map.
     *
     * @return a <code>Map</code> of all the set output parameters
     */
    @Override
    public Map<String, Object> outputMap() {
        // There is no user fallback here. userLogin appears only if setOutUserLogin ran.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (this.outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (this.outParameters.contains("locale")) {
            mapValue.put("locale", getOutLocale());
        }
        if (this.outParameters.contains("messages")) {
            mapValue.put("messages", getOutMessages());
        }
        if (this.outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", getOutResponseMessage());
        }
        if (this.outParameters.contains("successMessage")) {
            mapValue.put("successMessage", getOutSuccessMessage());
        }
        if (this.outParameters.contains("successMessageList")) {
            mapValue.put("successMessageList", getOutSuccessMessageList());
        }
        if (this.outParameters.contains("timeZone")) {
            mapValue.put("timeZone", getOutTimeZone());
        }
        if (this.outParameters.contains("userLogin")) {
            mapValue.put("userLogin", getOutUserLogin());
        }
        return mapValue; 
    }

    /**
     * Copies each present key into its setter. The check uses containsKey, not a null check, so a
     * key mapped to null still marks that input as set. Each value is cast to the field type, and
     * a value of another type throws ClassCastException. Keys not named in In are ignored.
     */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("fixColSizes")) {
            setInFixColSizes((Boolean) mapValue.get("fixColSizes"));
        }
        if (mapValue.containsKey("groupName")) {
            setInGroupName((String) mapValue.get("groupName"));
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
     * The same rules apply for outputs. List outputs accept a raw List with no check on element
     * type.
     */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("messages")) {
            setOutMessages((List) mapValue.get("messages"));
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
     * Constructs a service using the given service's input as a base.
     * @param input a <code>RebuildEntityIndexesAndKeysService</code> value
     * @return the new service
     */
    public static RebuildEntityIndexesAndKeysService fromInput(RebuildEntityIndexesAndKeysService input) {
        RebuildEntityIndexesAndKeysService service = new RebuildEntityIndexesAndKeysService();
        // The copy goes through inputMap. If the source carries a User, its login replaces
        // userLogin, and fromInput(Map) then attaches a User built from that login. Only recorded
        // inputs carry over.
        return fromInput(input.inputMap());
    }

    /**
     * Constructs a service using the given service output as a base.
     * @param output a <code>RebuildEntityIndexesAndKeysService</code> value
     * @return the new service
     */
    public static RebuildEntityIndexesAndKeysService fromOutput(RebuildEntityIndexesAndKeysService output) {
        RebuildEntityIndexesAndKeysService service = new RebuildEntityIndexesAndKeysService();
        // Only the outputs recorded on the source are copied; the result has no inputs and no
        // User.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Constructs a service from the given map.
     * @param mapValue a <code>Map</code> of the service input parameters
     * @return the new service
     */
    public static RebuildEntityIndexesAndKeysService fromInput(Map<String, Object> mapValue) {
        RebuildEntityIndexesAndKeysService service = new RebuildEntityIndexesAndKeysService();
        service.putAllInput(mapValue);

        // A User is attached only for a non-null userLogin, and its delegator is taken from that
        // GenericValue. If userLogin is null or absent, getUser() stays unset and inputMap sends
        // back whatever putAllInput stored.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

    /**
     * Constructs a service from the given map.
     * @param mapValue a <code>Map</code> of the service output parameters
     * @return the new service
     */
    public static RebuildEntityIndexesAndKeysService fromOutput(Map<String, Object> mapValue) {
        // Output maps never attach a User, even when they contain userLogin.
        RebuildEntityIndexesAndKeysService service = new RebuildEntityIndexesAndKeysService();
        service.putAllOutput(mapValue);
        return service;
    }

}
