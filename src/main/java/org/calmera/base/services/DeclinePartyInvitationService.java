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
 * Wrapper class for the service: declinePartyInvitation.
 */
public class DeclinePartyInvitationService extends ServiceWrapper {

    public static final String NAME = "declinePartyInvitation";

    /**
     * These constants are what requiresAuthentication(), requiresNewTransaction() and
     * usesTransaction() return.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    public enum In {
        locale ("locale"),
        /**
         * The map keys for the login fields contain a dot, unlike the constant names. Read keys
         * through getName(), not the enum's built-in name().
         */
        loginPassword ("login.password"),
        loginUsername ("login.username"),
        partyInvitationId ("partyInvitationId"),
        timeZone ("timeZone"),
        userLogin ("userLogin"),
        ;

        private final String _fieldName;
        In(String name) {
            _fieldName = name;
        }
        /**
         * This returns the map key, for example "login.password" for loginPassword.
         */
        public String getName() {
            return _fieldName;
        }
    }

    public enum Out {
        errorMessage ("errorMessage"),
        errorMessageList ("errorMessageList"),
        locale ("locale"),
        responseMessage ("responseMessage"),
        successMessage ("successMessage"),
        successMessageList ("successMessageList"),
        timeZone ("timeZone"),
        userLogin ("userLogin"),
        ;

        private final String _fieldName;
        Out(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    // Constructors
    public DeclinePartyInvitationService() { }
    /**
     * With a User attached, inputMap always sends that user's login as userLogin, ahead of any
     * explicit userLogin input.
     */
    public DeclinePartyInvitationService(User user) {
        super(user);
    }

    // members that keep track of what parameters have been set
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * These sets record which parameters a setter has touched. Only these names become map keys,
     * which keeps "set to null" apart from "never set".
     */
    private Set<String> outParameters = FastSet.newInstance();

    // service parameter members
    /** The IN parameter locale. */
    private Locale inLocale;
    /** The IN parameter login.password. */
    private String inLoginPassword;
    /** The IN parameter login.username. */
    private String inLoginUsername;
    /** The IN parameter partyInvitationId. */
    private String inPartyInvitationId;
    /** The IN parameter timeZone. */
    private TimeZone inTimeZone;
    /** The IN parameter userLogin. */
    private GenericValue inUserLogin;

    /** The OUT parameter errorMessage. */
    private String outErrorMessage;
    /** The OUT parameter errorMessageList. */
    private List outErrorMessageList;
    /** The OUT parameter locale. */
    private Locale outLocale;
    /** The OUT parameter responseMessage. */
    private String outResponseMessage;
    /** The OUT parameter successMessage. */
    private String outSuccessMessage;
    /** The OUT parameter successMessageList. */
    private List outSuccessMessageList;
    /** The OUT parameter timeZone. */
    private TimeZone outTimeZone;
    /** The OUT parameter userLogin. */
    private GenericValue outUserLogin;

    
    /**
     * Gets the value of the IN parameter: locale.
     * @return Locale
     */
    public Locale getInLocale() {
    return inLocale;
    }
    
    /**
     * Gets the value of the IN parameter: login.password.
     * @return String
     */
    public String getInLoginPassword() {
    return inLoginPassword;
    }
    
    /**
     * Gets the value of the IN parameter: login.username.
     * @return String
     */
    public String getInLoginUsername() {
    return inLoginUsername;
    }
    
    /**
     * Gets the value of the IN parameter: partyInvitationId.
     * @return String
     */
    public String getInPartyInvitationId() {
    return inPartyInvitationId;
    }
    
    /**
     * Gets the value of the IN parameter: timeZone.
     * @return TimeZone
     */
    public TimeZone getInTimeZone() {
    return inTimeZone;
    }
    
    /**
     * Gets the value of the IN parameter: userLogin.
     * @return GenericValue
     */
    public GenericValue getInUserLogin() {
    return inUserLogin;
    }
    
    /**
     * Gets the value of the OUT parameter: errorMessage.
     * @return String
     */
    public String getOutErrorMessage() {
    return outErrorMessage;
    }
    
    /**
     * Gets the value of the OUT parameter: errorMessageList.
     * @return List
     */
    public List getOutErrorMessageList() {
    return outErrorMessageList;
    }
    
    /**
     * Gets the value of the OUT parameter: locale.
     * @return Locale
     */
    public Locale getOutLocale() {
    return outLocale;
    }
    
    /**
     * Gets the value of the OUT parameter: responseMessage.
     * @return String
     */
    public String getOutResponseMessage() {
    return outResponseMessage;
    }
    
    /**
     * Gets the value of the OUT parameter: successMessage.
     * @return String
     */
    public String getOutSuccessMessage() {
    return outSuccessMessage;
    }
    
    /**
     * Gets the value of the OUT parameter: successMessageList.
     * @return List
     */
    public List getOutSuccessMessageList() {
    return outSuccessMessageList;
    }
    
    /**
     * Gets the value of the OUT parameter: timeZone.
     * @return TimeZone
     */
    public TimeZone getOutTimeZone() {
    return outTimeZone;
    }
    
    /**
     * Gets the value of the OUT parameter: userLogin.
     * @return GenericValue
     */
    public GenericValue getOutUserLogin() {
    return outUserLogin;
    }
    
    /**
     * Sets the value of the IN parameter: locale.
     * @param inLocale java.util.Locale
     */
    public void setInLocale(Locale inLocale) {
    // The marker is added before the value and even for null, so inputMap will send the key with a
    // null value. Repeated calls keep a single marker, and the last value wins.
    inParameters.add("locale");
    this.inLocale = inLocale;
    }
    
    /**
     * Sets the value of the IN parameter: login.password.
     * @param inLoginPassword java.lang.String
     */
    public void setInLoginPassword(String inLoginPassword) {
    inParameters.add("login.password");
    this.inLoginPassword = inLoginPassword;
    }
    
    /**
     * Sets the value of the IN parameter: login.username.
     * @param inLoginUsername java.lang.String
     */
    public void setInLoginUsername(String inLoginUsername) {
    inParameters.add("login.username");
    this.inLoginUsername = inLoginUsername;
    }
    
    /**
     * Sets the value of the IN parameter: partyInvitationId.
     * @param inPartyInvitationId java.lang.String
     */
    public void setInPartyInvitationId(String inPartyInvitationId) {
    inParameters.add("partyInvitationId");
    this.inPartyInvitationId = inPartyInvitationId;
    }
    
    /**
     * Sets the value of the IN parameter: timeZone.
     * @param inTimeZone java.util.TimeZone
     */
    public void setInTimeZone(TimeZone inTimeZone) {
    inParameters.add("timeZone");
    this.inTimeZone = inTimeZone;
    }
    
    /**
     * Sets the value of the IN parameter: userLogin.
     * @param inUserLogin org.ofbiz.entity.GenericValue
     */
    public void setInUserLogin(GenericValue inUserLogin) {
    inParameters.add("userLogin");
    this.inUserLogin = inUserLogin;
    }
    
    /**
     * Sets the value of the OUT parameter: errorMessage.
     * @param outErrorMessage java.lang.String
     */
    public void setOutErrorMessage(String outErrorMessage) {
    outParameters.add("errorMessage");
    this.outErrorMessage = outErrorMessage;
    }
    
    /**
     * Sets the value of the OUT parameter: errorMessageList.
     * @param outErrorMessageList java.util.List
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
    outParameters.add("errorMessageList");
    this.outErrorMessageList = outErrorMessageList;
    }
    
    /**
     * Sets the value of the OUT parameter: locale.
     * @param outLocale java.util.Locale
     */
    public void setOutLocale(Locale outLocale) {
    outParameters.add("locale");
    this.outLocale = outLocale;
    }
    
    /**
     * Sets the value of the OUT parameter: responseMessage.
     * @param outResponseMessage java.lang.String
     */
    public void setOutResponseMessage(String outResponseMessage) {
    outParameters.add("responseMessage");
    this.outResponseMessage = outResponseMessage;
    }
    
    /**
     * Sets the value of the OUT parameter: successMessage.
     * @param outSuccessMessage java.lang.String
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
    outParameters.add("successMessage");
    this.outSuccessMessage = outSuccessMessage;
    }
    
    /**
     * Sets the value of the OUT parameter: successMessageList.
     * @param outSuccessMessageList java.util.List
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
    outParameters.add("successMessageList");
    this.outSuccessMessageList = outSuccessMessageList;
    }
    
    /**
     * Sets the value of the OUT parameter: timeZone.
     * @param outTimeZone java.util.TimeZone
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
    outParameters.add("timeZone");
    this.outTimeZone = outTimeZone;
    }
    
    /**
     * Sets the value of the OUT parameter: userLogin.
     * @param outUserLogin org.ofbiz.entity.GenericValue
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
    outParameters.add("userLogin");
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


    @SuppressWarnings("unchecked")
    public Map<String, Object> inputMap() {
        // The map holds only IN parameters marked as set, and it is empty for a fresh instance
        // with no User.
        Map<String, Object> mapValue = new FastMap();

        // Fill in all the input parameters with values that have been explicitly set (even if they are null)
        
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        
        if (inParameters.contains("partyInvitationId")) {
            mapValue.put("partyInvitationId", getInPartyInvitationId());
        }
        
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        
        // Placed after the explicit userLogin entry, this makes an attached User's login take
        // precedence over setInUserLogin or putAllInput. Swapping the order changes which login
        // the service receives.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> outputMap() {
        // A result field that was never set is missing from this map rather than present as null.
        Map<String, Object> mapValue = new FastMap();

        // Fill in all the output parameters with values that have been explicitly set (even if they are null)
        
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

    public void putAllInput(Map<String, Object> mapValue) {
        // Keys missing from the map leave existing values and markers alone, so this merges into
        // the current state. A null value is still recorded as set, and a value of the wrong type
        // fails its cast with ClassCastException.
        if (mapValue.containsKey("locale")) {
            Locale locale = (Locale) mapValue.get("locale");
            setInLocale(locale);
        }
        if (mapValue.containsKey("login.password")) {
            String loginPassword = (String) mapValue.get("login.password");
            setInLoginPassword(loginPassword);
        }
        if (mapValue.containsKey("login.username")) {
            String loginUsername = (String) mapValue.get("login.username");
            setInLoginUsername(loginUsername);
        }
        if (mapValue.containsKey("partyInvitationId")) {
            String partyInvitationId = (String) mapValue.get("partyInvitationId");
            setInPartyInvitationId(partyInvitationId);
        }
        if (mapValue.containsKey("timeZone")) {
            TimeZone timeZone = (TimeZone) mapValue.get("timeZone");
            setInTimeZone(timeZone);
        }
        if (mapValue.containsKey("userLogin")) {
            GenericValue userLogin = (GenericValue) mapValue.get("userLogin");
            setInUserLogin(userLogin);
        }
    }

    public void putAllOutput(Map<String, Object> mapValue) {
        // Inputs and outputs follow the same rules: an absent key is skipped, a null value counts
        // as set, and a wrong type throws ClassCastException.
        if (mapValue.containsKey("errorMessage")) {
            String errorMessage = (String) mapValue.get("errorMessage");
            setOutErrorMessage(errorMessage);
        }
        if (mapValue.containsKey("errorMessageList")) {
            List errorMessageList = (List) mapValue.get("errorMessageList");
            setOutErrorMessageList(errorMessageList);
        }
        if (mapValue.containsKey("locale")) {
            Locale locale = (Locale) mapValue.get("locale");
            setOutLocale(locale);
        }
        if (mapValue.containsKey("responseMessage")) {
            String responseMessage = (String) mapValue.get("responseMessage");
            setOutResponseMessage(responseMessage);
        }
        if (mapValue.containsKey("successMessage")) {
            String successMessage = (String) mapValue.get("successMessage");
            setOutSuccessMessage(successMessage);
        }
        if (mapValue.containsKey("successMessageList")) {
            List successMessageList = (List) mapValue.get("successMessageList");
            setOutSuccessMessageList(successMessageList);
        }
        if (mapValue.containsKey("timeZone")) {
            TimeZone timeZone = (TimeZone) mapValue.get("timeZone");
            setOutTimeZone(timeZone);
        }
        if (mapValue.containsKey("userLogin")) {
            GenericValue userLogin = (GenericValue) mapValue.get("userLogin");
            setOutUserLogin(userLogin);
        }
    }
    
    /** Creates an new <code>DeclinePartyInvitationService</code> instance based on the input of the given instance. */
    public static DeclinePartyInvitationService fromInput(DeclinePartyInvitationService other) {
        // use the fromInput(Map) static method to create the new instance
        DeclinePartyInvitationService result = new DeclinePartyInvitationService();
        // The copy is built from inputMap, so it picks up the other instance's User login as
        // userLogin, and fromInput(Map) makes a new User from it when it is non-null.
        return result.fromInput(other.inputMap());
    }

    /** Creates an new <code>DeclinePartyInvitationService</code> instance based on the output of the given instance. */
    public static DeclinePartyInvitationService fromOutput(DeclinePartyInvitationService other) {
        // use the fromOutput(Map) static method to create the new instance
        DeclinePartyInvitationService result = new DeclinePartyInvitationService();
        // Only the OUT keys set on the other instance are carried over, and the copy has no User.
        return result.fromOutput(other.outputMap());
    }

    /** Creates an new <code>DeclinePartyInvitationService</code> instance based on the input parameters in the given <code>Map</code>. */
    public static DeclinePartyInvitationService fromInput(Map<String, Object> mapValue) {
        DeclinePartyInvitationService result = new DeclinePartyInvitationService();
        // Inputs are copied before the User is derived, so userLogin is recorded as an input too.
        result.putAllInput(mapValue);

        /* set the user in the result if the map contains a userLogin GenericValue */
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A User is created only from a non-null userLogin. A userLogin key holding null is
            // kept as an explicit null input, and inputMap then forwards that null because no User
            // exists.
            if (userGv != null) {
                result.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return result;
    }

    /** Creates an new <code>DeclinePartyInvitationService</code> instance based on the output parameters in the given <code>Map</code>. */
    public static DeclinePartyInvitationService fromOutput(Map<String, Object> mapValue) {
        DeclinePartyInvitationService result = new DeclinePartyInvitationService();
        // Unlike fromInput, this never attaches a User.
        result.putAllOutput(mapValue);
        return result;
    }
}
