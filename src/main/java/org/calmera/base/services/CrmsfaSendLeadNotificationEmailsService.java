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
 *  interface for "crmsfa.sendLeadNotificationEmails"
 */
@SuppressWarnings("serial")
public class CrmsfaSendLeadNotificationEmailsService extends ServiceWrapper {

    /** Service name constant. */
    public static final String NAME = "crmsfa.sendLeadNotificationEmails";
    /** Service's authentication flag. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    /** Service's ofbiz auto-transaction management flag. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    /** Service's uses transaction flag. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Each field below counts only together with its name in inParameters or outParameters. A null
     * field may mean either never set or set to null.
     */
    private String inLeadPartyId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inNewPartyId;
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

    /** Enumeration of "crmsfa.sendLeadNotificationEmails" service IN parameters. */
    public enum In {
        /**
         * The login constants map to the dotted keys "login.password" and "login.username", which
         * is how they appear in the maps below.
         */
        leadPartyId("leadPartyId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        newPartyId("newPartyId"),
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

    /** Enumeration of "crmsfa.sendLeadNotificationEmails" service OUT parameters. */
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
     * These sets hold the names whose setter has run. Repeated calls keep one name and the latest
     * value. The map builders emit exactly these names, so a null passed to a setter still yields
     * a key.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    /**
     *  Access method for IN parameter leadPartyId.
     *  @return String leadPartyId.
     */
    public String getInLeadPartyId() {
        // This returns the value as stored by the setter.
        return inLeadPartyId;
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
     *  Access method for IN parameter newPartyId.
     *  @return String newPartyId.
     */
    public String getInNewPartyId() {
        return inNewPartyId;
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
     *  Mutator method for IN parameter leadPartyId.
     *  @param leadPartyId String
     */
    public void setInLeadPartyId(String leadPartyId) {
        // Recording the name is what makes this parameter appear in inputMap.
        this.inParameters.add("leadPartyId");
        this.inLeadPartyId = leadPartyId;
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
        // The recorded name is the dotted key, matching what putAllInput reads and inputMap
        // writes.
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
     *  Mutator method for IN parameter newPartyId.
     *  @param newPartyId String
     */
    public void setInNewPartyId(String newPartyId) {
        this.inParameters.add("newPartyId");
        this.inNewPartyId = newPartyId;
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
        // outputMap emits this key only after this setter has run.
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
        // For this service the flag is TRUE, while authentication and a new transaction are both
        // FALSE.
        return USES_TRANSACTION;
    }

    /**
     * Maps service parameters to a <code>Map</code> for convenience.
     * @return the IN parameters map
     */
    public Map<String, Object> inputMap() {
        // Only names present in inParameters appear. With no setter calls and no attached user,
        // the map is empty.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("leadPartyId")) {
            mapValue.put("leadPartyId", getInLeadPartyId());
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
        if (inParameters.contains("newPartyId")) {
            mapValue.put("newPartyId", getInNewPartyId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // This has to follow the userLogin check. An attached User's login overwrites any value
        // from setInUserLogin and adds the key even when that setter was never called.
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
        // The attached user plays no part here. userLogin appears only after setOutUserLogin.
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
        // The check is containsKey, so a key mapped to null still marks the parameter as set. A
        // value of the wrong type makes its cast throw ClassCastException. Keys not listed here
        // are ignored.
        if (mapValue.containsKey("leadPartyId")) {
            setInLeadPartyId((String) mapValue.get("leadPartyId"));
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
        if (mapValue.containsKey("newPartyId")) {
            setInNewPartyId((String) mapValue.get("newPartyId"));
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
        // The same presence rule and cast behaviour apply to the OUT names.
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
    public static CrmsfaSendLeadNotificationEmailsService fromInput(CrmsfaSendLeadNotificationEmailsService sourceObject) {
        new CrmsfaSendLeadNotificationEmailsService();
        // The copy passes through inputMap, so the source's attached user login becomes userLogin,
        // and fromInput(Map) builds a new User from it.
        return fromInput(sourceObject.inputMap());
    }

    /**
     * Gets service OUT parameters object data.
     * @param sourceObject another service object representing the OUT parameters
     * @return added parameters object for method chaining
     */
    public static CrmsfaSendLeadNotificationEmailsService fromOutput(CrmsfaSendLeadNotificationEmailsService sourceObject) {
        // Only the OUT parameters the source had set are carried over. Neither IN parameters nor
        // the attached user are copied.
        CrmsfaSendLeadNotificationEmailsService service = new CrmsfaSendLeadNotificationEmailsService();
        service.putAllOutput(sourceObject.outputMap());
        return service;
    }

    /**
     * Uses a <code>Map</code> to load the service parameters.
     * @param mapValue a <code>Map</code> of parameters
     * @return added parameters object for method chaining
     */
    public static CrmsfaSendLeadNotificationEmailsService fromInput(Map<String, Object> mapValue) {
        CrmsfaSendLeadNotificationEmailsService service = new CrmsfaSendLeadNotificationEmailsService();
        // Loading the map first records userLogin as an IN parameter before it is also used for
        // the User.
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A userLogin key mapped to null is recorded as set but leaves the instance without a
            // User.
            if (userGv != null) {
                // The User takes the delegator carried by the login value.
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
    public static CrmsfaSendLeadNotificationEmailsService fromOutput(Map<String, Object> mapValue) {
        // userLogin from the map is kept only as the OUT parameter; no User is attached.
        CrmsfaSendLeadNotificationEmailsService service = new CrmsfaSendLeadNotificationEmailsService();
        service.putAllOutput(mapValue);
        return service;
    }
}
