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
 *  interface for "crmsfa.sendCrmNotificationEmails"
 */
@SuppressWarnings("serial")
public class CrmsfaSendCrmNotificationEmailsService extends ServiceWrapper {

    /** Service name constant. */
    public static final String NAME = "crmsfa.sendCrmNotificationEmails";
    /** Service's authentication flag. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    /** Service's ofbiz auto-transaction management flag. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    /** Service's uses transaction flag. */
    public static final Boolean USES_TRANSACTION = Boolean.FALSE;

    /**
     * Each field below counts only together with its name in inParameters or outParameters. An
     * unset field and a field set to null are told apart by that name, not by the value.
     */
    private Map inBodyParameters;
    private String inEventType;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private List inNotifyPartyIds;
    private String inSubject;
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

    /** Enumeration of "crmsfa.sendCrmNotificationEmails" service IN parameters. */
    public enum In {
        /**
         * The constants keep the service's parameter names. The two login constants map to the
         * dotted keys "login.password" and "login.username", and every map below uses those dotted
         * keys.
         */
        bodyParameters("bodyParameters"),
        eventType("eventType"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        notifyPartyIds("notifyPartyIds"),
        subject("subject"),
        timeZone("timeZone"),
        userLogin("userLogin");

        
        /** holds the field's value */
        private final String _fieldName;

        /**
         * Creates a new enum field.
         * @param name the field string value
         */
        private In(String name) {
            _fieldName = name;
        }

        /**
         * Access method.
         * @return the IN parameter string value
         */
        public String getName() {
            return _fieldName;
        }
    };

    /** Enumeration of "crmsfa.sendCrmNotificationEmails" service OUT parameters. */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        
        /** holds the field's value */
        private final String _fieldName;

        /**
         * Creates a new enum field.
         * @param name the field string value
         */
        private Out(String name) {
            _fieldName = name;
        }

        /**
         * Access method.
         * @return the OUT parameter string value
         */
        public String getName() {
            return _fieldName;
        }
    };


    /**
     * These sets hold the names of parameters whose setter has been called. A second call to a
     * setter records nothing new, and the last value wins. inputMap and outputMap emit exactly
     * these names, so a setter called with null still produces a key that maps to null.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    /**
     *  Access method for IN parameter bodyParameters.
     *  @return Map of body parameters.
     */
    public Map getInBodyParameters() {
        // This returns the stored reference as given to the setter, so later changes to the map
        // show up in the next inputMap.
        return inBodyParameters;
    }

    /**
     *  Access method for IN parameter eventType.
     *  @return String event type.
     */
    public String getInEventType() {
        return inEventType;
    }

    /**
     *  Access method for IN parameter locale.
     *  @return Locale.
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     *  Access method for IN parameter loginPassword.
     *  @return String login password.
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     *  Access method for IN parameter loginUsername.
     *  @return String login username.
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     *  Access method for IN parameter notifyPartyIds.
     *  @return List of party ids to notify.
     */
    public List getInNotifyPartyIds() {
        return inNotifyPartyIds;
    }

    /**
     *  Access method for IN parameter subject.
     *  @return String subject.
     */
    public String getInSubject() {
        return inSubject;
    }

    /**
     *  Access method for IN parameter timeZone.
     *  @return TimeZone.
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     *  Access method for IN parameter userLogin.
     *  @return GenericValue of the userLogin.
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     *  Access method for OUT parameter errorMessage.
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     *  Access method for OUT parameter errorMessageList.
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     *  Access method for OUT parameter locale.
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     *  Access method for OUT parameter responseMessage.
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     *  Access method for OUT parameter successMessage.
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     *  Access method for OUT parameter successMessageList.
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     *  Access method for OUT parameter timeZone.
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     *  Access method for OUT parameter userLogin.
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     *  Mutator method for IN parameter bodyParameters.
     *  @param bodyParameters Map
     */
    public void setInBodyParameters(Map bodyParameters) {
        // Recording the name is what makes this parameter appear in inputMap. Assigning the field
        // without it would leave the parameter out of the map.
        this.inParameters.add("bodyParameters");
        this.inBodyParameters = bodyParameters;
    }

    /**
     *  Mutator method for IN parameter eventType.
     *  @param eventType String
     */
    public void setInEventType(String eventType) {
        this.inParameters.add("eventType");
        this.inEventType = eventType;
    }

    /**
     *  Mutator method for IN parameter locale.
     *  @param locale Locale
     */
    public void setInLocale(Locale locale) {
        this.inParameters.add("locale");
        this.inLocale = locale;
    }

    /**
     *  Mutator method for IN parameter loginPassword.
     *  @param loginPassword String
     */
    public void setInLoginPassword(String loginPassword) {
        // The recorded name is the dotted key, not the field name, so it matches what putAllInput
        // reads and inputMap writes.
        this.inParameters.add("login.password");
        this.inLoginPassword = loginPassword;
    }

    /**
     *  Mutator method for IN parameter loginUsername.
     *  @param loginUsername String
     */
    public void setInLoginUsername(String loginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = loginUsername;
    }

    /**
     *  Mutator method for IN parameter notifyPartyIds.
     *  @param notifyPartyIds List
     */
    public void setInNotifyPartyIds(List notifyPartyIds) {
        this.inParameters.add("notifyPartyIds");
        this.inNotifyPartyIds = notifyPartyIds;
    }

    /**
     *  Mutator method for IN parameter subject.
     *  @param subject String
     */
    public void setInSubject(String subject) {
        this.inParameters.add("subject");
        this.inSubject = subject;
    }

    /**
     *  Mutator method for IN parameter timeZone.
     *  @param timeZone TimeZone
     */
    public void setInTimeZone(TimeZone timeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = timeZone;
    }

    /**
     *  Mutator method for IN parameter userLogin.
     *  @param userLogin A GenericValue UserLogin entity
     */
    public void setInUserLogin(GenericValue userLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = userLogin;
    }

    /**
     *  Mutator method for OUT parameter errorMessage.
     *  @param errorMessage String
     */
    public void setOutErrorMessage(String errorMessage) {
        // OUT parameters follow the same rule: outputMap emits this key only after this setter has
        // run.
        this.outParameters.add("errorMessage");
        this.outErrorMessage = errorMessage;
    }

    /**
     *  Mutator method for OUT parameter errorMessageList.
     *  @param errorMessageList List
     */
    public void setOutErrorMessageList(List errorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = errorMessageList;
    }

    /**
     *  Mutator method for OUT parameter locale.
     *  @param locale Locale
     */
    public void setOutLocale(Locale locale) {
        this.outParameters.add("locale");
        this.outLocale = locale;
    }

    /**
     *  Mutator method for OUT parameter responseMessage.
     *  @param responseMessage String
     */
    public void setOutResponseMessage(String responseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = responseMessage;
    }

    /**
     *  Mutator method for OUT parameter successMessage.
     *  @param successMessage String
     */
    public void setOutSuccessMessage(String successMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = successMessage;
    }

    /**
     *  Mutator method for OUT parameter successMessageList.
     *  @param successMessageList List
     */
    public void setOutSuccessMessageList(List successMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = successMessageList;
    }

    /**
     *  Mutator method for OUT parameter timeZone.
     *  @param timeZone TimeZone
     */
    public void setOutTimeZone(TimeZone timeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = timeZone;
    }

    /**
     *  Mutator method for OUT parameter userLogin.
     *  @param userLogin A GenericValue UserLogin entity
     */
    public void setOutUserLogin(GenericValue userLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = userLogin;
    }

    /**
     * Gets service name.
     * @return the ofbiz service name
     */
    public String name() {
        return NAME;
    }

    /**
     * Gets service's authentication flag.
     * @return the ofbiz service authentication flag
     */
    public Boolean requiresAuthentication() {
        // These flags come from the constants above, so no instance can change them.
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * Gets service's ofbiz auto-transaction management flag.
     * @return the ofbiz service transaction flag
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * Gets service's uses transaction flag.
     * @return the service uses transaction flag
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Maps service parameters to a <code>Map</code> for convenience.
     * @return the IN parameters map
     */
    public Map<String, Object> inputMap() {
        // Only names present in inParameters appear. An instance with no setter calls gives an
        // empty map unless a user is attached.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("bodyParameters")) {
            mapValue.put("bodyParameters", getInBodyParameters());
        }
        if (inParameters.contains("eventType")) {
            mapValue.put("eventType", getInEventType());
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
        if (inParameters.contains("notifyPartyIds")) {
            mapValue.put("notifyPartyIds", getInNotifyPartyIds());
        }
        if (inParameters.contains("subject")) {
            mapValue.put("subject", getInSubject());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // This must run after the userLogin check. When a User is attached, its login replaces any
        // value given through setInUserLogin. The key is then present even if that setter was
        // never called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Maps service output throughput parameters to a <code>Map</code> for convenience.
     * @return the OUT parameters <code>Map</code>
     */
    public Map<String, Object> outputMap() {
        // Unlike inputMap, this does not consult the attached user. userLogin appears only if
        // setOutUserLogin was called.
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
     * Gets service common IN parameters from a parameter map.
     * @param mapValue the name/value parameters map
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // The check is containsKey, not a null test, so a key present with a null value still
        // marks the parameter as set. Each cast throws ClassCastException when the value has
        // another type. Keys not listed here are ignored.
        if (mapValue.containsKey("bodyParameters")) {
            // Only the Map type is checked, not the types of its keys or values.
            setInBodyParameters((Map) mapValue.get("bodyParameters"));
        }
        if (mapValue.containsKey("eventType")) {
            setInEventType((String) mapValue.get("eventType"));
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
        if (mapValue.containsKey("notifyPartyIds")) {
            // Only the List type is checked; the element types are not.
            setInNotifyPartyIds((List) mapValue.get("notifyPartyIds"));
        }
        if (mapValue.containsKey("subject")) {
            setInSubject((String) mapValue.get("subject"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Get service common OUT parameters from a throughput parameter map.
     * @param mapValue the name/value parameters map
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // The same presence rule and cast behaviour as putAllInput apply here, to the OUT names.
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
     * Gets service IN parameters object data.
     * @param sourceObject another service object representing the IN parameters
     * @return added parameters object for method chaining
     */
    public static CrmsfaSendCrmNotificationEmailsService fromInput(CrmsfaSendCrmNotificationEmailsService sourceObject) {
        new CrmsfaSendCrmNotificationEmailsService();
        // The copy goes through inputMap, so the source's attached user login lands under
        // userLogin, and fromInput(Map) builds a fresh User from it. IN parameters the source
        // never set stay unset.
        return fromInput(sourceObject.inputMap());
    }

    /**
     * Gets service OUT parameters object data.
     * @param sourceObject another service object representing the OUT parameters
     * @return added parameters object for method chaining
     */
    public static CrmsfaSendCrmNotificationEmailsService fromOutput(CrmsfaSendCrmNotificationEmailsService sourceObject) {
        // Only the OUT parameters the source had set are copied. IN parameters and the attached
        // user are not.
        CrmsfaSendCrmNotificationEmailsService service = new CrmsfaSendCrmNotificationEmailsService();
        service.putAllOutput(sourceObject.outputMap());
        return service;
    }

    /**
     * Uses a <code>Map</code> to load the service parameters.
     * @param mapValue a <code>Map</code> of parameters
     * @return added parameters object for method chaining
     */
    public static CrmsfaSendCrmNotificationEmailsService fromInput(Map<String, Object> mapValue) {
        CrmsfaSendCrmNotificationEmailsService service = new CrmsfaSendCrmNotificationEmailsService();
        // The map is loaded first, so userLogin is recorded as an IN parameter as well as being
        // used for the User below.
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A userLogin key with a null value is still recorded as set by putAllInput, but it
            // attaches no User.
            if (userGv != null) {
                // The User is built with the delegator that the login value itself carries.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Uses a <code>Map</code> to load the service output parameters.
     * @param mapValue a <code>Map</code> of parameters
     * @return added parameters object for method chaining
     */
    public static CrmsfaSendCrmNotificationEmailsService fromOutput(Map<String, Object> mapValue) {
        // No User is attached here even when the map holds userLogin; the value is stored only as
        // the OUT parameter.
        CrmsfaSendCrmNotificationEmailsService service = new CrmsfaSendCrmNotificationEmailsService();
        service.putAllOutput(mapValue);
        return service;
    }
}
