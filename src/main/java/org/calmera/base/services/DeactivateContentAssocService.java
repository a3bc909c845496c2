package org.calmera.base.services;

import java.sql.Timestamp;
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
 * Wrapper class for the service: deactivateContentAssoc.
 */
public class DeactivateContentAssocService extends ServiceWrapper {

    public static final String NAME = "deactivateContentAssoc";

    /**
     * The three flags here are returned unchanged by requiresAuthentication(),
     * requiresNewTransaction() and usesTransaction().
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    public enum In {
        contentAssocTypeId ("contentAssocTypeId"),
        contentId ("contentId"),
        contentIdTo ("contentIdTo"),
        fromDate ("fromDate"),
        locale ("locale"),
        /**
         * These keys contain a dot, so the constant name differs from the map key. Use getName(),
         * not the enum's built-in name(), when building or reading parameter maps.
         */
        loginPassword ("login.password"),
        loginUsername ("login.username"),
        timeZone ("timeZone"),
        userLogin ("userLogin"),
        ;

        private final String _fieldName;
        In(String name) {
            _fieldName = name;
        }
        /**
         * This returns the parameter map key, for example "login.username" for loginUsername,
         * matching the strings used in inputMap and putAllInput.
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
    public DeactivateContentAssocService() { }
    /**
     * A User given here makes inputMap send that user's login as userLogin, overriding any
     * explicit userLogin input.
     */
    public DeactivateContentAssocService(User user) {
        super(user);
    }

    // members that keep track of what parameters have been set
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Both sets hold the names of parameters that a setter has touched. inputMap and outputMap
     * emit exactly these keys, so a parameter set to null still appears as a null entry, while one
     * never set is left out of the map.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // service parameter members
    /** The IN parameter contentAssocTypeId. */
    private String inContentAssocTypeId;
    /** The IN parameter contentId. */
    private String inContentId;
    /** The IN parameter contentIdTo. */
    private String inContentIdTo;
    /** The IN parameter fromDate. */
    private Timestamp inFromDate;
    /** The IN parameter locale. */
    private Locale inLocale;
    /** The IN parameter login.password. */
    private String inLoginPassword;
    /** The IN parameter login.username. */
    private String inLoginUsername;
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
     * Gets the value of the IN parameter: contentAssocTypeId.
     * @return String
     */
    public String getInContentAssocTypeId() {
    return inContentAssocTypeId;
    }
    
    /**
     * Gets the value of the IN parameter: contentId.
     * @return String
     */
    public String getInContentId() {
    return inContentId;
    }
    
    /**
     * Gets the value of the IN parameter: contentIdTo.
     * @return String
     */
    public String getInContentIdTo() {
    return inContentIdTo;
    }
    
    /**
     * Gets the value of the IN parameter: fromDate.
     * @return Timestamp
     */
    public Timestamp getInFromDate() {
    return inFromDate;
    }
    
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
     * Sets the value of the IN parameter: contentAssocTypeId.
     * @param inContentAssocTypeId java.lang.String
     */
    public void setInContentAssocTypeId(String inContentAssocTypeId) {
    // The marker is added even for a null argument, so passing null makes inputMap send the key
    // with a null value instead of omitting it. Setting a parameter twice keeps one marker, and
    // the last value wins.
    inParameters.add("contentAssocTypeId");
    this.inContentAssocTypeId = inContentAssocTypeId;
    }
    
    /**
     * Sets the value of the IN parameter: contentId.
     * @param inContentId java.lang.String
     */
    public void setInContentId(String inContentId) {
    inParameters.add("contentId");
    this.inContentId = inContentId;
    }
    
    /**
     * Sets the value of the IN parameter: contentIdTo.
     * @param inContentIdTo java.lang.String
     */
    public void setInContentIdTo(String inContentIdTo) {
    inParameters.add("contentIdTo");
    this.inContentIdTo = inContentIdTo;
    }
    
    /**
     * Sets the value of the IN parameter: fromDate.
     * @param inFromDate java.sql.Timestamp
     */
    public void setInFromDate(Timestamp inFromDate) {
    inParameters.add("fromDate");
    this.inFromDate = inFromDate;
    }
    
    /**
     * Sets the value of the IN parameter: locale.
     * @param inLocale java.util.Locale
     */
    public void setInLocale(Locale inLocale) {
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
        // The map holds only the IN parameters marked as set. A fresh instance with no setter
        // called and no User gives an empty map.
        Map<String, Object> mapValue = new FastMap();

        // Fill in all the input parameters with values that have been explicitly set (even if they are null)
        
        if (inParameters.contains("contentAssocTypeId")) {
            mapValue.put("contentAssocTypeId", getInContentAssocTypeId());
        }
        
        if (inParameters.contains("contentId")) {
            mapValue.put("contentId", getInContentId());
        }
        
        if (inParameters.contains("contentIdTo")) {
            mapValue.put("contentIdTo", getInContentIdTo());
        }
        
        if (inParameters.contains("fromDate")) {
            mapValue.put("fromDate", getInFromDate());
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
        
        // This block runs after the explicit userLogin entry, so when a User is attached, its
        // login replaces any value given through setInUserLogin or putAllInput. Moving it above
        // would let the explicit value win instead.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> outputMap() {
        // Only OUT parameters marked as set become keys, so a result field never filled in is
        // absent rather than null.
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
        // A value is copied only when its key is present, so absent keys keep earlier values and
        // their set-markers, and repeated calls merge rather than replace. A key present with null
        // is recorded as explicitly null. A value of a type other than the cast fails with
        // ClassCastException.
        if (mapValue.containsKey("contentAssocTypeId")) {
            String contentAssocTypeId = (String) mapValue.get("contentAssocTypeId");
            setInContentAssocTypeId(contentAssocTypeId);
        }
        if (mapValue.containsKey("contentId")) {
            String contentId = (String) mapValue.get("contentId");
            setInContentId(contentId);
        }
        if (mapValue.containsKey("contentIdTo")) {
            String contentIdTo = (String) mapValue.get("contentIdTo");
            setInContentIdTo(contentIdTo);
        }
        if (mapValue.containsKey("fromDate")) {
            Timestamp fromDate = (Timestamp) mapValue.get("fromDate");
            setInFromDate(fromDate);
        }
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
        // The same merge rules apply as for inputs: absent keys are untouched, a null value counts
        // as set, and a value of the wrong type throws ClassCastException.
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
    
    /** Creates an new <code>DeactivateContentAssocService</code> instance based on the input of the given instance. */
    public static DeactivateContentAssocService fromInput(DeactivateContentAssocService other) {
        // use the fromInput(Map) static method to create the new instance
        DeactivateContentAssocService result = new DeactivateContentAssocService();
        // This goes through inputMap, so the copy receives the other instance's User login under
        // userLogin rather than its explicit userLogin value. When that login is non-null,
        // fromInput(Map) builds a new User from it with the login's own delegator.
        return result.fromInput(other.inputMap());
    }

    /** Creates an new <code>DeactivateContentAssocService</code> instance based on the output of the given instance. */
    public static DeactivateContentAssocService fromOutput(DeactivateContentAssocService other) {
        // use the fromOutput(Map) static method to create the new instance
        DeactivateContentAssocService result = new DeactivateContentAssocService();
        // The copy carries only the OUT keys that were set on the other instance, and it gets no
        // User, because fromOutput(Map) never looks at userLogin.
        return result.fromOutput(other.outputMap());
    }

    /** Creates an new <code>DeactivateContentAssocService</code> instance based on the input parameters in the given <code>Map</code>. */
    public static DeactivateContentAssocService fromInput(Map<String, Object> mapValue) {
        DeactivateContentAssocService result = new DeactivateContentAssocService();
        // Inputs are copied first, so the userLogin key is recorded as an input before a User is
        // derived from the same value.
        result.putAllInput(mapValue);

        /* set the user in the result if the map contains a userLogin GenericValue */
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // Only a non-null userLogin yields a User. A key mapped to null is still recorded by
            // putAllInput as an explicit null input, and with no User attached, inputMap then
            // passes that null on.
            if (userGv != null) {
                result.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return result;
    }

    /** Creates an new <code>DeactivateContentAssocService</code> instance based on the output parameters in the given <code>Map</code>. */
    public static DeactivateContentAssocService fromOutput(Map<String, Object> mapValue) {
        DeactivateContentAssocService result = new DeactivateContentAssocService();
        // No User is set here, even when the map holds a userLogin.
        result.putAllOutput(mapValue);
        return result;
    }
}
