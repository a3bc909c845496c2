package org.calmera.base.services;

import java.util.Map;
import java.util.Set;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.ofbiz.entity.GenericValue;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

/**
 * Automatically generated POJO wrapper for service getTasksByParties
 */
public class GetTasksByPartiesService extends ServiceWrapper {
    /**
     * Public constructor, simple call to ServiceWrapper's super.
     */
    public GetTasksByPartiesService() {
        super();
    }

    /**
     * Public constructor, simple call to ServiceWrapper's super.
     * @param user an opentaps user, must have a valid OFBiz UserLogin
        */
    public GetTasksByPartiesService(User user) {
        super(user);
    }

    /** Service name. */
    public static final String NAME = "getTasksByParties";
    /** Authentication parameter. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    /** Transaction parameter. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    /** Transaction parameter. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Input parameters, this should be treated as constant. */
    public enum In {
        /**
         * Each constant holds the exact key used in the service's parameter map. The constant name
         * and the key differ only for the two login entries, whose keys contain a dot and so
         * cannot be Java identifiers.
         */
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        partyId("partyId"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        workEffortId("workEffortId");

        /**
         * Key string returned by getName(). It is fixed per constant when the enum is initialised.
         */
        private final String _fieldName;
        In(String fieldName) {
            this._fieldName = fieldName;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /** Output parameters, this should be treated as constant. */
    public enum Out {
        /**
         * Several output keys repeat input keys (locale, partyId, timeZone, userLogin,
         * workEffortId), so the same key names can appear in both maps.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        partyId("partyId"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        taskParties("taskParties"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        workEffortId("workEffortId");

        private final String _fieldName;
        Out(String fieldName) {
            this._fieldName = fieldName;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /** IN locale */
    private java.util.Locale inLocale;

    /** IN login.password */
    private String inLoginPassword;

    /** IN login.username */
    private String inLoginUsername;

    /** IN partyId Party ID for WorkEffort asigned TO/BY. */
    private String inPartyId;

    /** IN timeZone */
    private java.util.TimeZone inTimeZone;

    /** IN userLogin Opentaps user's UserLogin GenericValue. */
    private org.ofbiz.entity.GenericValue inUserLogin;

    /** IN workEffortId Task ID */
    private String inWorkEffortId;

    /** OUT errorMessage */
    private String outErrorMessage;

    /** OUT errorMessageList */
    private java.util.List outErrorMessageList;

    /** OUT locale */
    private java.util.Locale outLocale;

    /** OUT partyId Party ID for WorkEffort asigned TO/BY. */
    private String outPartyId;

    /** OUT responseMessage */
    private String outResponseMessage;

    /** OUT successMessage */
    private String outSuccessMessage;

    /** OUT successMessageList */
    private java.util.List outSuccessMessageList;

    /** OUT taskParties The list of TaskParty. */
    private java.util.List outTaskParties;

    /** OUT timeZone */
    private java.util.TimeZone outTimeZone;

    /** OUT userLogin */
    private org.ofbiz.entity.GenericValue outUserLogin;

    /** OUT workEffortId Task ID */
    private String outWorkEffortId;

    /**
     * Records which IN keys have been set through a setter, so inputMap can tell a parameter set
     * to null from one never set. Keys are only ever added here, never removed.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same bookkeeping for the OUT keys, read only by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // getters

    /**
    * Get the IN locale.
    * @return the IN locale java.util.Locale
    */
    public java.util.Locale getInLocale() {
        return inLocale;
    }
    /**
    * Get the IN loginPassword.
    * @return the IN loginPassword java.lang.String
    */
    public String getInLoginPassword() {
        return inLoginPassword;
    }
    /**
    * Get the IN loginUsername.
    * @return the IN loginUsername java.lang.String
    */
    public String getInLoginUsername() {
        return inLoginUsername;
    }
    /**
    * Get the IN partyId.
    * @return the IN partyId java.lang.String Party ID for WorkEffort asigned TO/BY.
    */
    public String getInPartyId() {
        return inPartyId;
    }
    /**
    * Get the IN timeZone.
    * @return the IN timeZone java.util.TimeZone
    */
    public java.util.TimeZone getInTimeZone() {
        return inTimeZone;
    }
    /**
    * Get the IN userLogin.
    * @return the IN userLogin org.ofbiz.entity.GenericValue Opentaps user's UserLogin GenericValue.
    */
    public org.ofbiz.entity.GenericValue getInUserLogin() {
        return inUserLogin;
    }
    /**
    * Get the IN workEffortId.
    * @return the IN workEffortId java.lang.String Task ID
    */
    public String getInWorkEffortId() {
        return inWorkEffortId;
    }
    /**
    * Get the OUT errorMessage.
    * @return the OUT errorMessage java.lang.String
    */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }
    /**
    * Get the OUT errorMessageList.
    * @return the OUT errorMessageList java.util.List
    */
    public java.util.List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    /**
    * Get the OUT locale.
    * @return the OUT locale java.util.Locale
    */
    public java.util.Locale getOutLocale() {
        return outLocale;
    }
    /**
    * Get the OUT partyId.
    * @return the OUT partyId java.lang.String Party ID for WorkEffort asigned TO/BY.
    */
    public String getOutPartyId() {
        return outPartyId;
    }
    /**
    * Get the OUT responseMessage.
    * @return the OUT responseMessage java.lang.String
    */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }
    /**
    * Get the OUT successMessage.
    * @return the OUT successMessage java.lang.String
    */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }
    /**
    * Get the OUT successMessageList.
    * @return the OUT successMessageList java.util.List
    */
    public java.util.List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }
    /**
    * Get the OUT taskParties.
    * @return the OUT taskParties java.util.List The list of TaskParty.
    */
    public java.util.List getOutTaskParties() {
        return outTaskParties;
    }
    /**
    * Get the OUT timeZone.
    * @return the OUT timeZone java.util.TimeZone
    */
    public java.util.TimeZone getOutTimeZone() {
        return outTimeZone;
    }
    /**
    * Get the OUT userLogin.
    * @return the OUT userLogin org.ofbiz.entity.GenericValue
    */
    public org.ofbiz.entity.GenericValue getOutUserLogin() {
        return outUserLogin;
    }
    /**
    * Get the OUT workEffortId.
    * @return the OUT workEffortId java.lang.String Task ID
    */
    public String getOutWorkEffortId() {
        return outWorkEffortId;
    }

    // setters

    /**
    * Set the IN locale.
    * @param in the IN locale java.util.Locale
    */
    public void setInLocale(java.util.Locale in) {
        // The key is recorded even when the argument is null. A later inputMap then emits "locale"
        // with a null value rather than omitting it.
        this.inParameters.add("locale");
        this.inLocale = in;
    }
    /**
    * Set the IN loginPassword.
    * @param in the IN loginPassword java.lang.String
    */
    public void setInLoginPassword(String in) {
        // The recorded key is the dotted map key, not the field name. inputMap must check for the
        // same spelling or the value is silently dropped.
        this.inParameters.add("login.password");
        this.inLoginPassword = in;
    }
    /**
    * Set the IN loginUsername.
    * @param in the IN loginUsername java.lang.String
    */
    public void setInLoginUsername(String in) {
        this.inParameters.add("login.username");
        this.inLoginUsername = in;
    }
    /**
    * Set the IN partyId.
    * @param in the IN partyId java.lang.String Party ID for WorkEffort asigned TO/BY.
    */
    public void setInPartyId(String in) {
        this.inParameters.add("partyId");
        this.inPartyId = in;
    }
    /**
    * Set the IN timeZone.
    * @param in the IN timeZone java.util.TimeZone
    */
    public void setInTimeZone(java.util.TimeZone in) {
        this.inParameters.add("timeZone");
        this.inTimeZone = in;
    }
    /**
    * Set the IN userLogin.
    * @param in the IN userLogin org.ofbiz.entity.GenericValue Opentaps user's UserLogin GenericValue.
    */
    public void setInUserLogin(org.ofbiz.entity.GenericValue in) {
        // Marks userLogin as set, but inputMap still replaces this value whenever the wrapper
        // holds a User.
        this.inParameters.add("userLogin");
        this.inUserLogin = in;
    }
    /**
    * Set the IN workEffortId.
    * @param in the IN workEffortId java.lang.String Task ID
    */
    public void setInWorkEffortId(String in) {
        this.inParameters.add("workEffortId");
        this.inWorkEffortId = in;
    }
    /**
    * Set the OUT errorMessage.
    * @param out the OUT errorMessage java.lang.String
    */
    public void setOutErrorMessage(String out) {
        // Recorded even for a null argument, so outputMap will then emit the key with a null
        // value.
        this.outParameters.add("errorMessage");
        this.outErrorMessage = out;
    }
    /**
    * Set the OUT errorMessageList.
    * @param out the OUT errorMessageList java.util.List
    */
    public void setOutErrorMessageList(java.util.List out) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = out;
    }
    /**
    * Set the OUT locale.
    * @param out the OUT locale java.util.Locale
    */
    public void setOutLocale(java.util.Locale out) {
        this.outParameters.add("locale");
        this.outLocale = out;
    }
    /**
    * Set the OUT partyId.
    * @param out the OUT partyId java.lang.String Party ID for WorkEffort asigned TO/BY.
    */
    public void setOutPartyId(String out) {
        this.outParameters.add("partyId");
        this.outPartyId = out;
    }
    /**
    * Set the OUT responseMessage.
    * @param out the OUT responseMessage java.lang.String
    */
    public void setOutResponseMessage(String out) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = out;
    }
    /**
    * Set the OUT successMessage.
    * @param out the OUT successMessage java.lang.String
    */
    public void setOutSuccessMessage(String out) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = out;
    }
    /**
    * Set the OUT successMessageList.
    * @param out the OUT successMessageList java.util.List
    */
    public void setOutSuccessMessageList(java.util.List out) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = out;
    }
    /**
    * Set the OUT taskParties.
    * @param out the OUT taskParties java.util.List The list of TaskParty.
    */
    public void setOutTaskParties(java.util.List out) {
        this.outParameters.add("taskParties");
        this.outTaskParties = out;
    }
    /**
    * Set the OUT timeZone.
    * @param out the OUT timeZone java.util.TimeZone
    */
    public void setOutTimeZone(java.util.TimeZone out) {
        this.outParameters.add("timeZone");
        this.outTimeZone = out;
    }
    /**
    * Set the OUT userLogin.
    * @param out the OUT userLogin org.ofbiz.entity.GenericValue
    */
    public void setOutUserLogin(org.ofbiz.entity.GenericValue out) {
        this.outParameters.add("userLogin");
        this.outUserLogin = out;
    }
    /**
    * Set the OUT workEffortId.
    * @param out the OUT workEffortId java.lang.String Task ID
    */
    public void setOutWorkEffortId(String out) {
        this.outParameters.add("workEffortId");
        this.outWorkEffortId = out;
    }

    // dispatcher

    /**
     * Get the service name.
     * @return the service name
     */
    public String name() {
        return NAME;
    }
    /**
     * Get the authentication flag.
     * @return the authentication flag
     */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }
    /**
     * Get the new transaction flag.
     * @return the new transaction flag
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }
    /**
     * Get the transaction flag.
     * @return the transaction flag
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    // mappers

    /**
     * Outputs the IN parameters that where actually set as a <code>Map</code> of objects.
     * @return the IN parameters Map
     */
    public Map<String, Object> inputMap() {
        // A fresh map is built on each call. Only keys recorded by the IN setters appear, so an
        // instance with nothing set yields an empty map unless a User is held.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (this.inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (this.inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (this.inParameters.contains("partyId")) {
            mapValue.put("partyId", getInPartyId());
        }
        if (this.inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (this.inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        if (this.inParameters.contains("workEffortId")) {
            mapValue.put("workEffortId", getInWorkEffortId());
        }
        // This runs after the userLogin entry above. When a User is held, its OFBiz UserLogin
        // overwrites any value given through setInUserLogin, and the key is present even if that
        // setter was never called.
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Outputs the OUT parameters that where actually set as a <code>Map</code> of objects.
     * @return the OUT parameters Map
     */
    public Map<String, Object> outputMap() {
        // A fresh map per call, holding only keys recorded by the OUT setters. Nothing from the IN
        // side or the User is added.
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
        if (this.outParameters.contains("partyId")) {
            mapValue.put("partyId", getOutPartyId());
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
        if (this.outParameters.contains("taskParties")) {
            mapValue.put("taskParties", getOutTaskParties());
        }
        if (this.outParameters.contains("timeZone")) {
            mapValue.put("timeZone", getOutTimeZone());
        }
        if (this.outParameters.contains("userLogin")) {
            mapValue.put("userLogin", getOutUserLogin());
        }
        if (this.outParameters.contains("workEffortId")) {
            mapValue.put("workEffortId", getOutWorkEffortId());
        }
        return mapValue;
    }

    /**
     * Fill in this instance with the data passed into the service IN parameters.
     * @param mapValue a <code>Map</code> of objects coming from a service IN parameters
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // A key absent from the map leaves the matching field and its recorded flag untouched, so
        // values set earlier survive. A key present with a null value still goes through the
        // setter and is marked as set.
        if (mapValue.containsKey("locale")) {
            // The cast throws ClassCastException if the map holds another type under this key.
            // Fields handled earlier in this method stay set when that happens.
            this.setInLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            this.setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            this.setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("partyId")) {
            this.setInPartyId((String) mapValue.get("partyId"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            this.setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
        if (mapValue.containsKey("workEffortId")) {
            this.setInWorkEffortId((String) mapValue.get("workEffortId"));
        }
    }

    /**
     * Fill in this instance with the passed OUT paremeters.
     * @param mapValue a <code>Map</code> of objects coming from a service OUT parameters
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rules as putAllInput. Only keys present are copied, present null values are
        // recorded as set, and a value of the wrong type stops the method with ClassCastException.
        if (mapValue.containsKey("errorMessage")) {
            this.setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            this.setOutErrorMessageList((java.util.List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            this.setOutLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("partyId")) {
            this.setOutPartyId((String) mapValue.get("partyId"));
        }
        if (mapValue.containsKey("responseMessage")) {
            this.setOutResponseMessage((String) mapValue.get("responseMessage"));
        }
        if (mapValue.containsKey("successMessage")) {
            this.setOutSuccessMessage((String) mapValue.get("successMessage"));
        }
        if (mapValue.containsKey("successMessageList")) {
            this.setOutSuccessMessageList((java.util.List) mapValue.get("successMessageList"));
        }
        if (mapValue.containsKey("taskParties")) {
            // The setter stores the list reference as given. Later changes to the caller's list
            // therefore show through getOutTaskParties.
            this.setOutTaskParties((java.util.List) mapValue.get("taskParties"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            this.setOutUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
        if (mapValue.containsKey("workEffortId")) {
            this.setOutWorkEffortId((String) mapValue.get("workEffortId"));
        }
    }

    // static utilities

    /**
     * Create a new instance of this service from another input service.
     * Note: the out values will not map (they are lost).
     * @param in an input service
     * @return the built GetTasksByPartiesService instance
     */
    public static GetTasksByPartiesService fromInput(GetTasksByPartiesService in) {
        GetTasksByPartiesService instance = new GetTasksByPartiesService();
        // Goes through the source's inputMap, so the result carries only the IN keys set on the
        // source. It also carries the source User's UserLogin when the source has one. OUT values
        // are not carried over.
        return fromInput(in.inputMap());
    }

    /**
     * Create a new instance of this service from another output service.
     * Note: the in values will not map (they are lost).
     * @param out an output service
     * @return the built GetTasksByPartiesService instance
     */
    public static GetTasksByPartiesService fromOutput(GetTasksByPartiesService out) {
        GetTasksByPartiesService instance = new GetTasksByPartiesService();
        // Only OUT keys set on the source are copied. The new instance has no User and no IN
        // values.
        instance.putAllOutput(out.outputMap());
        return instance;
    }

    /**
     * Create a new instance of this service from an input Map of objects.
     * @param mapValue a <code>Map</code> of objects normaly used as the MODEL parameter in the service interface
     * @return the built GetTasksByPartiesService instance
     */
    public static GetTasksByPartiesService fromInput(Map<String, Object> mapValue) {
        GetTasksByPartiesService instance = new GetTasksByPartiesService();
        // The IN fields are filled first, and the User is then derived from the same userLogin
        // entry.
        instance.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A userLogin key present with a null value is still recorded as set by putAllInput
            // but creates no User. inputMap will later emit it as null.
            if (userGv != null) {
                // The User takes its delegator from the GenericValue itself, so no separate
                // delegator is needed. Once set, inputMap emits this User's UserLogin for the
                // userLogin key.
                instance.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return instance;
    }

    /**
     * Create a new instance of this service from an output Map of objects.
     * @param mapValue a <code>Map</code> of objects normaly returned from the service interface
     * @return the built GetTasksByPartiesService instance
     */
    public static GetTasksByPartiesService fromOutput(Map<String, Object> mapValue) {
        GetTasksByPartiesService instance = new GetTasksByPartiesService();
        // No User is set here, even if the map contains a userLogin entry.
        instance.putAllOutput(mapValue);
        return instance;
    }
}
