/*
 * Holds the typed inputs and outputs of the lookupParty service, including the first and last
 * names searched on and the lookupResult list returned, and converts them to and from the
 * service's string-keyed maps. Setters record each key they fill in a per-instance set, and
 * inputMap and outputMap copy only recorded keys. putAllInput and putAllOutput fill the fields
 * from a map, key by key. A User, given to the constructor or attached by the map-based fromInput,
 * supplies the userLogin entry of inputMap and overrides any value set directly.
 */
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
 * Service wrapper for lookupParty.
 */
public class LookupPartyService extends ServiceWrapper {

    /** Service name. */
    public static final String NAME = "lookupParty";

    /**
     * True here, while LogIncomingMessageService reports false from the same method; like the two
     * flags below, it is static final and equal for every instance.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Input parameter enumeration. */
    public enum In {
        /**
         * firstName and lastName use keys identical to their constant names, unlike loginPassword
         * and loginUsername below, whose keys are the dotted "login.password" and
         * "login.username".
         */
        firstName ("firstName"),
        lastName ("lastName"),
        locale ("locale"),
        loginPassword ("login.password"),
        loginUsername ("login.username"),
        timeZone ("timeZone"),
        userLogin ("userLogin")
        ;

        /**
         * Holds the key given to each constant; it is final and set only in the constructor.
         */
        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        /**
         * Get the Service parameter's name.
         * @return the input field's String name
         */
        public String getName() {
            // For example, In.lastName.getName() returns "lastName", the key setInLastName records
            // and inputMap writes.
            return _fieldName;
        }
    }

    /** Output parameter enumeration. */
    public enum Out {
        errorMessage ("errorMessage"),
        errorMessageList ("errorMessageList"),
        locale ("locale"),
        /**
         * lookupResult is the output this wrapper has beyond the ones LogIncomingMessageService
         * also carries; it travels as a raw List.
         */
        lookupResult ("lookupResult"),
        responseMessage ("responseMessage"),
        successMessage ("successMessage"),
        successMessageList ("successMessageList"),
        timeZone ("timeZone"),
        userLogin ("userLogin")
        ;

        private final String _fieldName;

        Out(String name) {
            _fieldName = name;
        }

        /**
         * Get the Service parameter's name.
         * @return the output field's String name
         */
        public String getName() {
            // For example, Out.lookupResult.getName() returns "lookupResult", the key putAllOutput
            // reads before calling setOutLookupResult.
            return _fieldName;
        }
    }
    
    /** Default constructor. */
    public LookupPartyService() {
        // Every static factory in this class uses this constructor, so their results have no User
        // until fromInput attaches one.
        super();
    }
    
    /**
     * Constructor using the given user.
     *
     * @param user a
     *             org.calmera.foundation.infrastructure.User
     */
    public LookupPartyService(User user) {
        // While getUser() returns this User, inputMap puts its getOfbizUserLogin() under
        // "userLogin" on every call, over any value from setInUserLogin.
        super(user);
    }       

    // input fields
    private Set<String> inParameters = FastSet.newInstance();

    /**
     * Though declared below the constructors, these fields and both key sets are initialized as
     * soon as super() returns, so each instance starts with empty sets and null values.
     */
    private String inFirstName;
    private String inLastName;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // output fields
    private Set<String> outParameters = FastSet.newInstance();

    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    /**
     * Raw List holding whatever the service placed under "lookupResult"; its element type is not
     * checked and the object is held as given, not copied.
     */
    private List outLookupResult;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Get firstName (Input).
     * @return String
     */
    public String getInFirstName() {
        // Returns null both when setInFirstName was never called and when it was called with null.
        return inFirstName;
    }

    /**
     * Get lastName (Input).
     * @return String
     */
    public String getInLastName() {
        return inLastName;
    }

    /**
     * Get locale (Input).
     * @return Locale
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Get loginPassword (Input).
     * @return String
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Get loginUsername (Input).
     * @return String
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Get timeZone (Input).
     * @return TimeZone
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Get userLogin (Input).
     * @return GenericValue
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Get errorMessage (Output).
     * @return String
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Get errorMessageList (Output).
     * @return List
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Get locale (Output).
     * @return Locale
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Get lookupResult (Output).
     * @return List
     */
    public List getOutLookupResult() {
        // Returns the same list object given to setOutLookupResult or read by putAllOutput, so
        // changes to it are seen through this wrapper.
        return outLookupResult;
    }

    /**
     * Get responseMessage (Output).
     * @return String
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Get successMessage (Output).
     * @return String
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Get successMessageList (Output).
     * @return List
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Get timeZone (Output).
     * @return TimeZone
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Get userLogin (Output).
     * @return GenericValue
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Set firstName (Input).
     * @param inFirstName String
     */
    public void setInFirstName(String inFirstName) {
        // Recording the key first means inputMap includes "firstName" from now on, even for a null
        // value; repeat calls just replace the value.
        this.inParameters.add("firstName");
        this.inFirstName = inFirstName;
    }

    /**
     * Set lastName (Input).
     * @param inLastName String
     */
    public void setInLastName(String inLastName) {
        this.inParameters.add("lastName");
        this.inLastName = inLastName;
    }

    /**
     * Set locale (Input).
     * @param inLocale Locale
     */
    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Set inLoginPassword (Input).
     * @param inLoginPassword String
     */
    public void setInLoginPassword(String inLoginPassword) {
        // The password is kept as a String and passed unchanged into inputMap under
        // "login.password".
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Set inLoginUsername (Input).
     * @param inLoginUsername String
     */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Set inTimeZone (Input).
     * @param inTimeZone TimeZone
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Set inUserLogin (Input).
     * @param inUserLogin GenericValue
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        // A value set here is only what inputMap uses when getUser() is null; otherwise the User's
        // login replaces it.
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Set errorMessage (Output).
     * @param outErrorMessage String
     */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Set errorMessageList (Output).
     * @param outErrorMessageList List
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Set locale (Output).
     * @param outLocale Locale
     */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Set lookupResult (Output).
     * @param outLookupResult List
     */
    public void setOutLookupResult(List outLookupResult) {
        // Marks "lookupResult" as set, so outputMap includes it even if the list is null.
        this.outParameters.add("lookupResult");
        this.outLookupResult = outLookupResult;
    }

    /**
     * Set responseMessage (Output).
     * @param outResponseMessage String
     */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Set successMessage (Output).
     * @param outSuccessMessage String
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Set successMessageList (Output).
     * @param outSuccessMessageList List
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Set timeZone (Output).
     * @param outTimeZone TimeZone
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Set userLogin (Output).
     * @param outUserLogin GenericValue
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** {@inheritDoc} */
    public String name() {
        // Returns the fixed service name "lookupParty" held in NAME.
        return NAME;
    }
    
    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }
    
    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }
    
    /** {@inheritDoc} */    
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }
    
    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // Builds a fresh map on each call; the values are the same objects held in the fields.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Only recorded keys are copied; for example, setInFirstName("x") then setInLastName(null)
        // with no User gives {"firstName": "x", "lastName": null}, with lastName present because
        // its setter ran.
        if (inParameters.contains("firstName")) {
            mapValue.put("firstName", getInFirstName());
        }
        if (inParameters.contains("lastName")) {
            mapValue.put("lastName", getInLastName());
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
        // Placed after the userLogin copy so the User's getOfbizUserLogin() wins over
        // setInUserLogin, and supplies "userLogin" even if that setter was never called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }
    
    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Same filtering as inputMap for the outputs, with no User override; no output set gives
        // an empty map.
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
        if (outParameters.contains("lookupResult")) {
            mapValue.put("lookupResult", getOutLookupResult());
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
    
    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // A key mapped to null still calls its setter and marks the input as set; a value of
        // another type under a key throws ClassCastException at its cast.
        if (mapValue.containsKey("firstName")) {
            setInFirstName((String) mapValue.get("firstName"));
        }
        if (mapValue.containsKey("lastName")) {
            setInLastName((String) mapValue.get("lastName"));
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
    
    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Keys not named here are ignored; each key found is passed to its setter, which records
        // it for outputMap.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((Locale) mapValue.get("locale"));
        }
        // The value is cast to List without checking its elements; null is stored as a set but
        // null result.
        if (mapValue.containsKey("lookupResult")) {
            setOutLookupResult((List) mapValue.get("lookupResult"));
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
     * The returned instance comes from the map-based fromInput below, so a non-null userLogin in
     * the source's inputMap also gives it a User; outputs are not copied.
     */
    public static LookupPartyService fromInput(LookupPartyService input) {
        LookupPartyService service = new LookupPartyService();
        return service.fromInput(input.inputMap());
    }
    
    /**
     * Copies only the recorded outputs; inputs and any User of the source are not carried over.
     */
    public static LookupPartyService fromOutput(LookupPartyService output) {
        LookupPartyService service = new LookupPartyService();
        service.putAllOutput(output.outputMap());
        return service;
    }
    
    /**
     * putAllInput runs before the User is attached, so the stored userLogin and the User hold the
     * same login, and later inputMap calls take it from the User.
     */
    public static LookupPartyService fromInput(Map<String, Object> mapValue) {
        LookupPartyService service = new LookupPartyService();
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
             GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // Avoid NPE error if no GenericValue is set, leaving the User as null.
            if (userGv != null) {
                // The User is built from the login and that login's own delegator; a "userLogin"
                // key mapped to null marks the input as set but leaves the User null.
                service.setUser(new User(userGv, userGv.getDelegator()));                
            }
        }
        return service;
    }
    
    /**
     * Turns a result map into an instance whose getOut methods, getOutLookupResult included,
     * return its values; missing keys read as null.
     */
    public static LookupPartyService fromOutput(Map<String, Object> mapValue) {
        LookupPartyService service = new LookupPartyService();
        service.putAllOutput(mapValue);
        return service;
    }

}
