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
 * Delete Facility Content Service.
 */
@SuppressWarnings("unused")
public class DeleteFacilityContentService extends ServiceWrapper { 

    /**
     * Service name returned by name(); the other wrapper members never read this constant
     * directly.
     */
    public static final String NAME = "deleteFacilityContent";
    /**
     * These three flags are returned as they stand by the accessors near the bottom of the class.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Lists all Input Parameter names.
     */
    public enum In {
        /**
         * Each constant carries the map key that inputMap and putAllInput use for that parameter.
         */
        contentId("contentId"),
        facilityId("facilityId"),
        fromDate("fromDate"),
        locale("locale"),
        /**
         * The constant name and the key differ here: the key is "login.password", with a dot. Use
         * getName(), not name(), when building a map by hand.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin")
        ;
        private final String _fieldName;
        In(String name) { _fieldName = name; }
        /**
         * Returns the map key, which may differ from the constant name, as with the login entries.
         */
        public String getName() { return _fieldName; }
    }

    /**
     * Lists all Output Parameter names.
     */
    public enum Out {
        /**
         * Output keys. locale, timeZone and userLogin appear in both enums, so one map key can
         * carry a value in both directions.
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
    public DeleteFacilityContentService() {
        super();
    }
    /** Constructor used when Service is used in OFbiz Context, has a User object. */
    public DeleteFacilityContentService(User user) {
        super(user);
    }

    /**
     * Records which setters have been called, so an explicitly set null is still sent. The set
     * ignores duplicates, so setting a field twice keeps one entry and the last value.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    private String inContentId; // IN String - 
    private String inFacilityId; // IN String - 
    private Timestamp inFromDate; // IN Timestamp - 
    private Locale inLocale; // IN Locale - 
    private String inLoginPassword; // IN String - 
    private String inLoginUsername; // IN String - 
    private TimeZone inTimeZone; // IN TimeZone - 
    /**
     * INOUT: inputMap may replace this value with the User's login, and the result can return a
     * userLogin of its own.
     */
    private GenericValue inUserLogin; // INOUT GenericValue - 

    /**
     * Gets inContentId - 
     * @return String
     */
    public String getInContentId() {
        return inContentId;
    }
    /**
     * Gets inFacilityId - 
     * @return String
     */
    public String getInFacilityId() {
        return inFacilityId;
    }
    /**
     * Gets inFromDate - 
     * @return Timestamp
     */
    public Timestamp getInFromDate() {
        return inFromDate;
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
     * Raw List: the element type is not checked when this is read back from a result map.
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
     * Sets inContentId - 
     * @param inContentId String
     */
    public void setInContentId(String inContentId) {
        // Marking the key before storing the value means a null argument still puts "contentId"
        // into inputMap. No method removes a key once it is marked.
        inParameters.add("contentId");
        this.inContentId = inContentId;
    }
    /**
     * Sets inFacilityId - 
     * @param inFacilityId String
     */
    public void setInFacilityId(String inFacilityId) {
        inParameters.add("facilityId");
        this.inFacilityId = inFacilityId;
    }
    /**
     * Sets inFromDate - 
     * @param inFromDate Timestamp
     */
    public void setInFromDate(Timestamp inFromDate) {
        inParameters.add("fromDate");
        this.inFromDate = inFromDate;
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
        // Key uses the dotted name, matching In.loginPassword.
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
        // Only marked output keys appear in outputMap. A never-set output is absent rather than
        // null.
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
     * The service engine reads the service name and flags through these overrides, not through the
     * constants.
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
        // Only keys whose setters were called are added. An instance with nothing set yields an
        // empty map.
        Map<String, Object> mapValue = FastMap.newInstance();
        if (inParameters.contains("contentId")) {
           mapValue.put("contentId", getInContentId());
        }
        if (inParameters.contains("facilityId")) {
           mapValue.put("facilityId", getInFacilityId());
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
        // This runs after the explicit userLogin step, so an attached User always wins over
        // setInUserLogin. With a User present, the key is written even if no setter was called.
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
        // Mirrors inputMap but has no User override. userLogin here is only what setOutUserLogin
        // stored.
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
        // Uses containsKey, so a key mapped to null still marks the parameter as set. A value of
        // the wrong type fails the cast with ClassCastException. A null map throws
        // NullPointerException.
        if (mapValue.containsKey("contentId")) {
            setInContentId((String) mapValue.get("contentId"));
        }
        if (mapValue.containsKey("facilityId")) {
            setInFacilityId((String) mapValue.get("facilityId"));
        }
        if (mapValue.containsKey("fromDate")) {
            setInFromDate((Timestamp) mapValue.get("fromDate"));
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
        // This stores only the raw value. fromInput(Map) is what also attaches a User.
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }
    
    /**
     * Initializes all output values from the provided output <code>Map</code>.
     * @param mapValue a <code>Map</code> containing all output values returned by this particular service
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rules as putAllInput: presence of the key marks the output, null values included,
        // and a wrong type fails the cast.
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
     * Creates a new DeleteFacilityContentService for the input field values from the <code>input</code>.
     * @param input  a <code>DeleteFacilityContentService</code> value, where this should have at least their input fields set.
     * @return a <code>DeleteFacilityContentService</code> value which has all the fields set
     */
    public static DeleteFacilityContentService fromInput(DeleteFacilityContentService input) {
        // Round-trips through inputMap, so the copy gets only the inputs that were marked. If the
        // source has a User, its login becomes the copy's userLogin, and a non-null login attaches
        // a new User.
        DeleteFacilityContentService service = new DeleteFacilityContentService();
        return fromInput(input.inputMap());
    }
    
    /**
     * Sets the output fields of <code>output</code> to the new DeleteFacilityContentService output fields.
     * @param output  a <code>DeleteFacilityContentService</code> value, where this should have at least their output fields set.
     * @return a <code>DeleteFacilityContentService</code> contains the output of the service
     */
    public static DeleteFacilityContentService fromOutput(DeleteFacilityContentService output) {
        // Only marked outputs are copied; inputs and any attached User are not carried over.
        DeleteFacilityContentService service = new DeleteFacilityContentService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Creates a new DeleteFacilityContentService for the input field values from the <code>mapValue</code>.
     * @param mapValue a <code>Map<String, Object></code> value of inputs.
     * @return a <code>DeleteFacilityContentService</code> value which has all the input fields set
     */
    public static DeleteFacilityContentService fromInput(Map<String, Object> mapValue) {
        // A new instance holds no User until the userLogin step below.
        DeleteFacilityContentService service = new DeleteFacilityContentService();
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A present but null userLogin is still recorded as an input, but no User is attached,
            // so inputMap sends that null.
            if(userGv != null){
                // Builds the User from the login and its own delegator. From then on, inputMap
                // sends what this User reports for userLogin.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }


    /**
     * Creates a DeleteFacilityContentService for the output values from the <code>Map<String, Object></code>.
     * @param mapValue a <code>Map<String, Object></code> value of outputs.
     * @return a <code>DeleteFacilityContentService</code> value which has all the output fields set
     */
    public static DeleteFacilityContentService fromOutput(Map<String, Object> mapValue) {
        // No User is attached here, even when the map holds a userLogin.
        DeleteFacilityContentService service = new DeleteFacilityContentService();
        service.putAllOutput(mapValue);
        return service;
    }
}
