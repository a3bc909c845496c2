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
 * CreateContentPurposeType Service Wrapper class.
 * Fill in the inputs with the setters, or build an instance from a Map with the static fromInput method,
 * and read the results with the getters, or build an instance from a result Map with the static fromOutput method.
 */
public class CreateContentPurposeTypeService extends ServiceWrapper {

    /** Constant holding the service name */
    public static final String NAME = "createContentPurposeType";
    /** Constant for whether the service requires authentication - true */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    /** Constant for whether the service requires a new transaction - false */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    /** Constant for whether the service uses a transaction - true */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Enum class for compile-time checking when getting or setting input parameters */
    public enum In {
        /**
         * Constant names are Java identifiers and getName gives the service key. They differ only
         * for the login pair, since "login.password" and "login.username" contain dots that an
         * identifier cannot hold.
         */
        contentPurposeTypeId ("contentPurposeTypeId")
        , description ("description")
        , locale ("locale")
        , loginPassword ("login.password")
        , loginUsername ("login.username")
        , timeZone ("timeZone")
        , userLogin ("userLogin")
        ;

        // holds the parameter name
        private final String _fieldName;

        /**
         * Constructor for a parameter.
         * @param name the name of the parameter
         */
        In(String name) {
        	_fieldName = name;
        }

        /**
         * Gets the name of the parameter.
         * @return the parameter name
         */
        public String getName() {
        	// Use this rather than name() when building map keys. For In.loginUsername, name()
        	// yields "loginUsername" but this returns "login.username".
        	return _fieldName;
        }
    }

    /** Enum class for compile-time checking when getting or setting output parameters */
    public enum Out {
        /**
         * contentPurposeTypeId appears here and in In, but each is kept in its own field. A value
         * read from a result never becomes the input of the same name.
         */
        contentPurposeTypeId ("contentPurposeTypeId")
        , errorMessage ("errorMessage")
        , errorMessageList ("errorMessageList")
        , locale ("locale")
        , responseMessage ("responseMessage")
        , successMessage ("successMessage")
        , successMessageList ("successMessageList")
        , timeZone ("timeZone")
        , userLogin ("userLogin")
        ;

        // holds the parameter name
        private final String _fieldName;

        /**
         * Constructor for a parameter.
         * @param value the name of the parameter
         */
        Out(String value) {
        	_fieldName = value;
        }

        /**
         * Gets the name of the parameter.
         * @return the parameter name
         */
        public String getName() {
        	return _fieldName;
        }
    }

    /**
     * No user is set, so inputMap sends userLogin only if setInUserLogin or putAllInput supplied
     * it.
     */
    public CreateContentPurposeTypeService() { }

    /**
     * With a user set, inputMap always replaces any userLogin input with the user's login.
     */
    public CreateContentPurposeTypeService(User user) {
    	super(user);
    }

    // fields to hold the input parameters
    private String inContentPurposeTypeId;
    /**
     * Unset inputs stay null. Whether a field reaches the map is decided by inParameters, never by
     * a null check.
     */
    private String inDescription;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // fields to hold the output parameters
    private String outContentPurposeTypeId;
    private String outErrorMessage;
    /**
     * Raw List: element types are not checked here or in putAllOutput.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // fields to indicate which parameters are set
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * With inParameters above, this holds the keys whose setters have run. It lets a parameter set
     * to null be told apart from one never set. Keys are only ever added, never removed.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Getter for the <code>contentPurposeTypeId</code> input parameter.
     * Content of String.
     */
    public String getInContentPurposeTypeId() {
        return inContentPurposeTypeId;
    }

    /**
     * Getter for the <code>description</code> input parameter.
     * Content of String.
     */
    public String getInDescription() {
        return inDescription;
    }

    /**
     * Getter for the <code>locale</code> input parameter.
     * Content of Locale.
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Getter for the <code>login.password</code> input parameter.
     * Content of String.
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Getter for the <code>login.username</code> input parameter.
     * Content of String.
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Getter for the <code>timeZone</code> input parameter.
     * Content of TimeZone.
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Getter for the <code>userLogin</code> input parameter.
     * Content of GenericValue.
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Getter for the <code>contentPurposeTypeId</code> output parameter.
     * Content of String.
     */
    public String getOutContentPurposeTypeId() {
        return outContentPurposeTypeId;
    }

    /**
     * Getter for the <code>errorMessage</code> output parameter.
     * Content of String.
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Getter for the <code>errorMessageList</code> output parameter.
     * A collection of error messages.
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Getter for the <code>locale</code> output parameter.
     * Content of Locale.
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Getter for the <code>responseMessage</code> output parameter.
     * Content of String.
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Getter for the <code>successMessage</code> output parameter.
     * Content of String.
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Getter for the <code>successMessageList</code> output parameter.
     * A collection of success messages.
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Getter for the <code>timeZone</code> output parameter.
     * Content of TimeZone.
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Getter for the <code>userLogin</code> output parameter.
     * Content of GenericValue.
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Setter for the <code>contentPurposeTypeId</code> input parameter.
     * @param value Content of String.
     */
    public void setInContentPurposeTypeId(String value) {
        // The key is recorded even when value is null, so inputMap then sends contentPurposeTypeId
        // with a null value instead of leaving it out. Calling again keeps one entry, and the last
        // value wins.
        inParameters.add("contentPurposeTypeId");
        this.inContentPurposeTypeId = value;
    }

    /**
     * Setter for the <code>description</code> input parameter.
     * @param value Content of String.
     */
    public void setInDescription(String value) {
        // Same rule: setting description to null still sends the key.
        inParameters.add("description");
        this.inDescription = value;
    }

    /**
     * Setter for the <code>locale</code> input parameter.
     * @param value Content of Locale.
     */
    public void setInLocale(Locale value) {
        inParameters.add("locale");
        this.inLocale = value;
    }

    /**
     * Setter for the <code>login.password</code> input parameter.
     * @param value Content of String.
     */
    public void setInLoginPassword(String value) {
        inParameters.add("login.password");
        this.inLoginPassword = value;
    }

    /**
     * Setter for the <code>login.username</code> input parameter.
     * @param value Content of String.
     */
    public void setInLoginUsername(String value) {
        inParameters.add("login.username");
        this.inLoginUsername = value;
    }

    /**
     * Setter for the <code>timeZone</code> input parameter.
     * @param value Content of TimeZone.
     */
    public void setInTimeZone(TimeZone value) {
        inParameters.add("timeZone");
        this.inTimeZone = value;
    }

    /**
     * Setter for the <code>userLogin</code> input parameter.
     * @param value Content of GenericValue.
     */
    public void setInUserLogin(GenericValue value) {
        inParameters.add("userLogin");
        // This value is sent only while no user is set. Once a user exists, inputMap overwrites
        // it.
        this.inUserLogin = value;
    }

    /**
     * Setter for the <code>contentPurposeTypeId</code> output parameter.
     * @param value Content of String.
     */
    public void setOutContentPurposeTypeId(String value) {
        // Sets only the output field. getInContentPurposeTypeId is unchanged.
        outParameters.add("contentPurposeTypeId");
        this.outContentPurposeTypeId = value;
    }

    /**
     * Setter for the <code>errorMessage</code> output parameter.
     * @param value Content of String.
     */
    public void setOutErrorMessage(String value) {
        outParameters.add("errorMessage");
        this.outErrorMessage = value;
    }

    /**
     * Setter for the <code>errorMessageList</code> output parameter.
     * @param value A collection of error messages.
     */
    public void setOutErrorMessageList(List value) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = value;
    }

    /**
     * Setter for the <code>locale</code> output parameter.
     * @param value Content of Locale.
     */
    public void setOutLocale(Locale value) {
        outParameters.add("locale");
        this.outLocale = value;
    }

    /**
     * Setter for the <code>responseMessage</code> output parameter.
     * @param value Content of String.
     */
    public void setOutResponseMessage(String value) {
        outParameters.add("responseMessage");
        this.outResponseMessage = value;
    }

    /**
     * Setter for the <code>successMessage</code> output parameter.
     * @param value Content of String.
     */
    public void setOutSuccessMessage(String value) {
        outParameters.add("successMessage");
        this.outSuccessMessage = value;
    }

    /**
     * Setter for the <code>successMessageList</code> output parameter.
     * @param value A collection of success messages.
     */
    public void setOutSuccessMessageList(List value) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = value;
    }

    /**
     * Setter for the <code>timeZone</code> output parameter.
     * @param value Content of TimeZone.
     */
    public void setOutTimeZone(TimeZone value) {
        outParameters.add("timeZone");
        this.outTimeZone = value;
    }

    /**
     * Setter for the <code>userLogin</code> output parameter.
     * @param value Content of GenericValue.
     */
    public void setOutUserLogin(GenericValue value) {
        outParameters.add("userLogin");
        this.outUserLogin = value;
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

    /**
     * Builds a new map holding only the inputs whose setters ran. An instance with nothing set
     * gives an empty map, apart from userLogin when a user is present.
     */
    public Map<String, Object> inputMap() {
        // The map is new on each call, so adding or removing keys in it does not affect this
        // instance. The values are the same objects the fields hold.
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("contentPurposeTypeId")) {
            mapValue.put("contentPurposeTypeId", getInContentPurposeTypeId());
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
        // This step comes after the userLogin input, so the user always takes precedence. Whatever
        // getOfbizUserLogin returns, null included, replaces an explicitly set userLogin.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Holds only outputs whose setters ran. No user step here, so userLogin appears only if it was
     * read from a result.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (outParameters.contains("contentPurposeTypeId")) {
            mapValue.put("contentPurposeTypeId", getOutContentPurposeTypeId());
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
     * Uses containsKey, so a key present with a null value still marks the parameter as set.
     * Absent keys leave earlier values untouched, and unrecognised keys are ignored.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("contentPurposeTypeId")) {
            setInContentPurposeTypeId((String) mapValue.get("contentPurposeTypeId"));
        }
        if (mapValue.containsKey("description")) {
            setInDescription((String) mapValue.get("description"));
        }
        // The casts fail with ClassCastException for a value of the wrong type. Setters already
        // called for earlier keys stay applied.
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
        // This only stores the input. It does not set the user; fromInput(Map) does that
        // separately.
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Same rules as putAllInput: present-but-null keys count as set, missing keys are skipped, and
     * a wrongly typed value throws ClassCastException.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Fills only the output field, even though In has a key of the same name.
        if (mapValue.containsKey("contentPurposeTypeId")) {
            setOutContentPurposeTypeId((String) mapValue.get("contentPurposeTypeId"));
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

    /**
     * Create a CreateContentPurposeTypeService service from the inputs of another CreateContentPurposeTypeService instance.
     * Sets the user from the userLogin input if present.
     * @param service a <code>CreateContentPurposeTypeService</code> value
     * @return a <code>CreateContentPurposeTypeService</code> value
     */
    public static CreateContentPurposeTypeService fromInput(CreateContentPurposeTypeService service) {
        // Goes through inputMap, so if the source has a user, its login replaces userLogin. The
        // copy then gets a new User built from that login.
        return fromInput(service.inputMap());
    }

    /**
     * Create a CreateContentPurposeTypeService service from the outputs of another CreateContentPurposeTypeService instance.
     * No user is set.
     * @param service a <code>CreateContentPurposeTypeService</code> value
     * @return a <code>CreateContentPurposeTypeService</code> value
     */
    public static CreateContentPurposeTypeService fromOutput(CreateContentPurposeTypeService service) {
        // Only outputs are carried over. Inputs, including contentPurposeTypeId, and the user stay
        // unset on the copy.
        CreateContentPurposeTypeService newService = new CreateContentPurposeTypeService();
        newService.putAllOutput(service.outputMap());
        return newService;
    }

    /**
     * Create a CreateContentPurposeTypeService from an input Map.
     * Sets the user from the userLogin value if present.
     * @param mapValue the input parameters
     * @return a <code>CreateContentPurposeTypeService</code> value
     */
    public static CreateContentPurposeTypeService fromInput(Map<String, Object> mapValue) {
        CreateContentPurposeTypeService newService = new CreateContentPurposeTypeService();
        newService.putAllInput(mapValue);
        // A userLogin key with a null value is still recorded as an input, but no user is created.
        // A non-null value becomes the user, so later calls to inputMap send the login rebuilt
        // from that user.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The delegator comes from the login value itself, so the new User is tied to
                // whichever delegator loaded that value.
                newService.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return newService;
    }

    /**
     * Create a CreateContentPurposeTypeService service from an output Map.
     * No user is set.
     * @param mapValue the output parameters
     * @return a <code>CreateContentPurposeTypeService</code> value
     */
    public static CreateContentPurposeTypeService fromOutput(Map<String, Object> mapValue) {
        // No user is set even when the map holds userLogin. That key only fills the userLogin
        // output.
        CreateContentPurposeTypeService newService = new CreateContentPurposeTypeService();
        newService.putAllOutput(mapValue);
        return newService;
    }
}
