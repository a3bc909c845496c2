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
 * Delete Facility Group Service.
 */
@SuppressWarnings("unused")
public class DeleteFacilityGroupService extends ServiceWrapper { 

    /**
     * Service name returned by name(); the rest of the class refers to it only there.
     */
    public static final String NAME = "deleteFacilityGroup";
    /**
     * The authentication and transaction flags are returned as they stand by the accessors near
     * the bottom.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Lists all Input Parameter names.
     */
    public enum In {
        /**
         * Each constant carries the map key used by inputMap and putAllInput.
         */
        facilityGroupId("facilityGroupId"),
        locale("locale"),
        /**
         * The key is "login.password", with a dot, unlike the constant name. Use getName() to get
         * the key.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin")
        ;
        private final String _fieldName;
        In(String name) { _fieldName = name; }
        /**
         * Returns the map key, not the constant name.
         */
        public String getName() { return _fieldName; }
    }

    /**
     * Lists all Output Parameter names.
     */
    public enum Out {
        /**
         * locale, timeZone and userLogin are keys in both directions.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin")
        ;
        private final String _fieldName;
        Out(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /** Constructor used when Service is used as a POJO. */
    public DeleteFacilityGroupService() {
        super();
    }
    /** Constructor used when Service is used in OFbiz Context, has a User object. */
    public DeleteFacilityGroupService(User user) {
        super(user);
    }

    /**
     * Tracks which setters ran, so a null set on purpose is still sent while untouched fields are
     * left out. Repeated sets keep one entry.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    private String inFacilityGroupId; // IN String - 
    private Locale inLocale; // IN Locale - 
    private String inLoginPassword; // IN String - 
    private String inLoginUsername; // IN String - 
    private TimeZone inTimeZone; // IN TimeZone - 
    /**
     * INOUT: an attached User overrides this in inputMap.
     */
    private GenericValue inUserLogin; // INOUT GenericValue - 

    /**
     * Gets inFacilityGroupId - 
     * @return String
     */
    public String getInFacilityGroupId() {
        return inFacilityGroupId;
    }
    /**
     * Gets inLocale - 
     * @return Locale
     */
    public Locale getInLocale() {
        return inLocale;
    }
    /**
     * Gets inLoginPassword - 
     * @return String
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }
    /**
     * Gets inLoginUsername - 
     * @return String
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }
    /**
     * Gets inTimeZone - 
     * @return TimeZone
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    /**
     * Gets inUserLogin - 
     * @return GenericValue
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    private String outErrorMessage; // OUT String - 
    /**
     * Raw List: element types are not checked when read back.
     */
    private List outErrorMessageList; // OUT List - 
    private Locale outLocale; // OUT Locale - 
    private String outResponseMessage; // OUT String - 
    private String outSuccessMessage; // OUT String - 
    private List outSuccessMessageList; // OUT List - 
    private TimeZone outTimeZone; // OUT TimeZone - 
    private GenericValue outUserLogin; // OUT GenericValue - 

    /**
     * Gets outErrorMessage - 
     * @return String
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }
    /**
     * Gets outErrorMessageList - 
     * @return List
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    /**
     * Gets outLocale - 
     * @return Locale
     */
    public Locale getOutLocale() {
        return outLocale;
    }
    /**
     * Gets outResponseMessage - 
     * @return String
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }
    /**
     * Gets outSuccessMessage - 
     * @return String
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }
    /**
     * Gets outSuccessMessageList - 
     * @return List
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }
    /**
     * Gets outTimeZone - 
     * @return TimeZone
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }
    /**
     * Gets outUserLogin - 
     * @return GenericValue
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Sets inFacilityGroupId - 
     * @param inFacilityGroupId String
     */
    public void setInFacilityGroupId(String inFacilityGroupId) {
        // The key is marked even for a null argument, and no method unmarks it.
        inParameters.add("facilityGroupId");
        this.inFacilityGroupId = inFacilityGroupId;
    }
    /**
     * Sets inLocale - 
     * @param inLocale Locale
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }
    /**
     * Sets inLoginPassword - 
     * @param inLoginPassword String
     */
    public void setInLoginPassword(String inLoginPassword) {
        // Dotted key, matching In.loginPassword.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    /**
     * Sets inLoginUsername - 
     * @param inLoginUsername String
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    /**
     * Sets inTimeZone - 
     * @param inTimeZone TimeZone
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    /**
     * Sets inUserLogin - 
     * @param inUserLogin GenericValue
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        // Any value stored here is replaced in inputMap whenever a User is attached.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    /**
     * Sets outErrorMessage - 
     * @param outErrorMessage String
     */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    /**
     * Sets outErrorMessageList - 
     * @param outErrorMessageList List
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    /**
     * Sets outLocale - 
     * @param outLocale Locale
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }
    /**
     * Sets outResponseMessage - 
     * @param outResponseMessage String
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    /**
     * Sets outSuccessMessage - 
     * @param outSuccessMessage String
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }
    /**
     * Sets outSuccessMessageList - 
     * @param outSuccessMessageList List
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }
    /**
     * Sets outTimeZone - 
     * @param outTimeZone TimeZone
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
    /**
     * Sets outUserLogin - 
     * @param outUserLogin GenericValue
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * The service engine reads the name and flags through these overrides.
     */
    public String name() { return NAME; }
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }
    public Boolean usesTransaction() { return USES_TRANSACTION; }
    
    /**
     * Creates the input Map for the service with the fields that were provided.
     * @return the input <code>Map</code> for the service
     */
    public Map<String, Object> inputMap() {
        // Only marked keys are added. With nothing set and no User, the map is empty.
        Map<String, Object> mapValue = FastMap.newInstance();
        if (inParameters.contains("facilityGroupId")) {
           mapValue.put("facilityGroupId", getInFacilityGroupId());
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
        // This comes last, so an attached User overrides any userLogin set through the setter, and
        // adds the key even when none was set.
        if(getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Creates the output Map for the service with the fields that were provided.
     * @return the output <code>Map</code> for the service
     */
    public Map<String, Object> outputMap() {
        // Never-set outputs are omitted, not sent as null.
        Map<String, Object> mapValue = FastMap.newInstance();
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
     * Initializes all input values from the provided input <code>Map</code>.
     * @param mapValue a <code>Map</code> containing all input values defined by this particular service
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey means a null value still marks the parameter. A wrong type throws
        // ClassCastException, and a null map throws NullPointerException.
        if (mapValue.containsKey("facilityGroupId")) {
            setInFacilityGroupId((String) mapValue.get("facilityGroupId"));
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
        // This only stores the value. Attaching a User happens in fromInput(Map).
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }
    
    /**
     * Initializes all output values from the provided output <code>Map</code>.
     * @param mapValue a <code>Map</code> containing all output values returned by this particular service
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same presence and cast rules as putAllInput.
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
     * Creates a new DeleteFacilityGroupService for the input field values from the <code>input</code>.
     * @param input  a <code>DeleteFacilityGroupService</code> value, where this should have at least their input fields set.
     * @return a <code>DeleteFacilityGroupService</code> value which has all the fields set
     */
    public static DeleteFacilityGroupService fromInput(DeleteFacilityGroupService input) {
        // Round-trips through inputMap, so only marked inputs are copied. A source User's login
        // becomes the copy's userLogin, and a non-null login attaches a new User.
        DeleteFacilityGroupService service = new DeleteFacilityGroupService();
        return fromInput(input.inputMap());
    }
    
    /**
     * Sets the output fields of <code>output</code> to the new DeleteFacilityGroupService output fields.
     * @param output  a <code>DeleteFacilityGroupService</code> value, where this should have at least their output fields set.
     * @return a <code>DeleteFacilityGroupService</code> contains the output of the service
     */
    public static DeleteFacilityGroupService fromOutput(DeleteFacilityGroupService output) {
        // Copies marked outputs only; inputs and any User are not carried over.
        DeleteFacilityGroupService service = new DeleteFacilityGroupService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Creates a new DeleteFacilityGroupService for the input field values from the <code>mapValue</code>.
     * @param mapValue a <code>Map<String, Object></code> value of inputs.
     * @return a <code>DeleteFacilityGroupService</code> value which has all the input fields set
     */
    public static DeleteFacilityGroupService fromInput(Map<String, Object> mapValue) {
        DeleteFacilityGroupService service = new DeleteFacilityGroupService();
        service.putAllInput(mapValue);
        // A null userLogin is kept as an input, but no User is attached.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if(userGv != null){
                // After this, inputMap sends what this User reports instead of the raw map value.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }


    /**
     * Creates a DeleteFacilityGroupService for the output values from the <code>Map<String, Object></code>.
     * @param mapValue a <code>Map<String, Object></code> value of outputs.
     * @return a <code>DeleteFacilityGroupService</code> value which has all the output fields set
     */
    public static DeleteFacilityGroupService fromOutput(Map<String, Object> mapValue) {
        // No User is attached here, whatever the map holds.
        DeleteFacilityGroupService service = new DeleteFacilityGroupService();
        service.putAllOutput(mapValue);
        return service;
    }
}
