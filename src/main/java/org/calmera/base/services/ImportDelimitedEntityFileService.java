package org.calmera.base.services;

import java.io.File;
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
 * Generated Service Wrapper for: Imports a Delimited Entity File
 *
 */
public class ImportDelimitedEntityFileService extends ServiceWrapper {

    // Name of service
    public static final String NAME = "importDelimitedEntityFile";

    // Flags to indicate how to select/execute the service
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    /**
     * Returned by requiresNewTransaction(), so the import runs in its own transaction rather than
     * the caller's.
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.TRUE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;


    //  Service input parameters
    /** input parameter: The delimiter within the input File */
    private String inDelimiter;
    /** input parameter: The input File */
    private File inFile;
    /** input parameter: The Locale */
    private Locale inLocale;
    /** input parameter: The password used to login */
    private String inLoginPassword;
    /** input parameter: The username used to login */
    private String inLoginUsername;
    /** input parameter: A TimeZone instance */
    private TimeZone inTimeZone;
    /** input parameter: A GenericValue instance of a UserLogin */
    private GenericValue inUserLogin;


    // Service output parameters
    /** output parameter: An error message string to display */
    private String outErrorMessage;
    /** output parameter: A List of failure message strings from a service call */
    private List outErrorMessageList;
    /** output parameter: A Locale instance */
    private Locale outLocale;
    /** output parameter: The number of records */
    private Integer outRecords;
    /** output parameter: A String response message for service */
    private String outResponseMessage;
    /** output parameter: A result message string to display */
    private String outSuccessMessage;
    /** output parameter: A List of result message strings from a service call */
    private List outSuccessMessageList;
    /** output parameter: A TimeZone instance */
    private TimeZone outTimeZone;
    /** output parameter: A GenericValue instance of a UserLogin */
    private GenericValue outUserLogin;

    /**
     * Enum for service input parameters.
     */
    public static enum In {
        /**
         * Each constant holds the key used in the service's parameter map. loginPassword and
         * loginUsername map to dotted keys, so use getName() rather than name() when building
         * maps.
         */
        delimiter("delimiter"),
        file("file"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        /**
         * Stores the map key. The constant's own name can differ from it, as with loginPassword.
         */
        In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    };

    /**
     * Enum for service output parameters.
     */
    public static enum Out {
        /**
         * Keys for the result map. locale, timeZone and userLogin share names with In constants
         * but are tracked apart in outParameters.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        records("records"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        Out(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    };

    /** An empty constructor, any service must be called with a specific user. */
    public ImportDelimitedEntityFileService() { }

    /**
     * Constructs an instance of this class for a given user.
     * @param user the user to execute this service as.
     */
    public ImportDelimitedEntityFileService(User user) {
        // Binds the wrapper to this user. inputMap then always sends that user's login as
        // userLogin.
        super(user);
    }

    /**
     * Sets of keys whose setters have run. Setting a value twice keeps one entry and the last
     * value.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    // Accessors to ease tracking which parameters were set that overrides the default of null.
    // ----------------------------------------------------------------------------------------

    /** Get input parameter: the delimiter within the input File.
     * @return the delimiter within the input File
     */
    public String getInDelimiter() {
        return inDelimiter;
    }

    /** Get input parameter: the input File.
     * @return the input File
     */
    public File getInFile() {
        return inFile;
    }

    /** Get input parameter: the Locale.
     * @return the Locale
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /** Get input parameter: the password used to login.
     * @return the password used to login
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /** Get input parameter: the username used to login.
     * @return the username used to login
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /** Get input parameter: a TimeZone instance.
     * @return a TimeZone instance
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /** Get input parameter: a GenericValue instance of a UserLogin.
     * @return a GenericValue instance of a UserLogin
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /** Get output parameter: an error message string to display.
     * @return an error message string to display
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /** Get output parameter: a List of failure message strings from a service call.
     * @return a List of failure message strings from a service call
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /** Get output parameter: a Locale instance.
     * @return a Locale instance
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /** Get output parameter: the number of records.
     * @return the number of records
     */
    public Integer getOutRecords() {
        return outRecords;
    }

    /** Get output parameter: a String response message for service.
     * @return a String response message for service
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /** Get output parameter: a result message string to display.
     * @return a result message string to display
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /** Get output parameter: a List of result message strings from a service call.
     * @return a List of result message strings from a service call
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /** Get output parameter: a TimeZone instance.
     * @return a TimeZone instance
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /** Get output parameter: a GenericValue instance of a UserLogin.
     * @return a GenericValue instance of a UserLogin
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /** Set input parameter: the delimiter within the input File.
     * @param value the delimiter within the input File new value
     */
    public void setInDelimiter(String value) {
        // Each setter records its map key before storing the value. The key string must match the
        // In enum name and the key checked in inputMap, or the value is silently left out.
        inParameters.add("delimiter");
        this.inDelimiter = value;
    }

    /** Set input parameter: the input File.
     * @param value the input File new value
     */
    public void setInFile(File value) {
        inParameters.add("file");
        this.inFile = value;
    }

    /** Set input parameter: the Locale.
     * @param value the Locale new value
     */
    public void setInLocale(Locale value) {
        inParameters.add("locale");
        this.inLocale = value;
    }

    /** Set input parameter: the password used to login.
     * @param value the password used to login new value
     */
    public void setInLoginPassword(String value) {
        // The key has a dot in it, as in In.loginPassword, so it cannot be built from the field
        // name.
        inParameters.add("login.password");
        this.inLoginPassword = value;
    }

    /** Set input parameter: the username used to login.
     * @param value the username used to login new value
     */
    public void setInLoginUsername(String value) {
        inParameters.add("login.username");
        this.inLoginUsername = value;
    }

    /** Set input parameter: a TimeZone instance.
     * @param value the TimeZone instance new value
     */
    public void setInTimeZone(TimeZone value) {
        inParameters.add("timeZone");
        this.inTimeZone = value;
    }

    /** Set input parameter: a GenericValue instance of a UserLogin.
     * @param value the GenericValue instance of a UserLogin new value
     */
    public void setInUserLogin(GenericValue value) {
        inParameters.add("userLogin");
        this.inUserLogin = value;
    }

    /** Set output parameter: an error message string to display.
     * @param value the error message string to display new value
     */
    public void setOutErrorMessage(String value) {
        outParameters.add("errorMessage");
        this.outErrorMessage = value;
    }

    /** Set output parameter: a List of failure message strings from a service call.
     * @param value the List of failure message strings from a service call new value
     */
    public void setOutErrorMessageList(List value) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = value;
    }

    /** Set output parameter: a Locale instance.
     * @param value the Locale instance new value
     */
    public void setOutLocale(Locale value) {
        outParameters.add("locale");
        this.outLocale = value;
    }

    /** Set output parameter: the number of records.
     * @param value the number of records new value
     */
    public void setOutRecords(Integer value) {
        outParameters.add("records");
        this.outRecords = value;
    }

    /** Set output parameter: a String response message for service.
     * @param value the String response message for service new value
     */
    public void setOutResponseMessage(String value) {
        outParameters.add("responseMessage");
        this.outResponseMessage = value;
    }

    /** Set output parameter: a result message string to display.
     * @param value the result message string to display new value
     */
    public void setOutSuccessMessage(String value) {
        outParameters.add("successMessage");
        this.outSuccessMessage = value;
    }

    /** Set output parameter: a List of result message strings from a service call.
     * @param value the List of result message strings from a service call new value
     */
    public void setOutSuccessMessageList(List value) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = value;
    }

    /** Set output parameter: a TimeZone instance.
     * @param value the TimeZone instance new value
     */
    public void setOutTimeZone(TimeZone value) {
        outParameters.add("timeZone");
        this.outTimeZone = value;
    }

    /** Set output parameter: a GenericValue instance of a UserLogin.
     * @param value the GenericValue instance of a UserLogin new value
     */
    public void setOutUserLogin(GenericValue value) {
        outParameters.add("userLogin");
        this.outUserLogin = value;
    }

    /** {@inheritDoc} */
    public String name () { return "importDelimitedEntityFile"; }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication () { return REQUIRES_AUTHENTICATION; }

    /** {@inheritDoc} */
    public Boolean requiresNewTransaction () { return REQUIRES_NEW_TRANSACTION; }

    /** {@inheritDoc} */
    public Boolean usesTransaction () { return USES_TRANSACTION; }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // A new map is built on each call, so adding to or removing from it does not change this
        // wrapper's fields.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // Only parameters whose setter ran are put in the map. A setter called with null still
        // adds the key with a null value, which keeps "set to null" apart from "never set".
        if (inParameters.contains("delimiter")) {
            mapValue.put("delimiter", getInDelimiter());
        }
        if (inParameters.contains("file")) {
            mapValue.put("file", getInFile());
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
        // the user of this service, if any, always provides the user login
        if (getUser() != null) {
            // Put after the loop over set parameters on purpose, so a wrapper with a user replaces
            // any userLogin given through setInUserLogin. Moving it above those checks would let
            // the explicit input win instead.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Mirrors inputMap but has no user override. userLogin appears only if setOutUserLogin or
        // putAllOutput set it.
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
        if (outParameters.contains("records")) {
            mapValue.put("records", getOutRecords());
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
        // Keys missing from the map leave their fields and the set-key records as they were. A key
        // that is present but null is recorded as set. A value of the wrong type throws
        // ClassCastException at the cast.
        if (mapValue.containsKey("delimiter")) {
            setInDelimiter((String) mapValue.get("delimiter"));
        }
        if (mapValue.containsKey("file")) {
            setInFile((File) mapValue.get("file"));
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
        // Same rules as putAllInput: only keys that are present are copied and recorded, and wrong
        // types fail at the cast.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("records")) {
            setOutRecords((Integer) mapValue.get("records"));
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
     * Creates a service from the given input parameters,
     * any parameters not present in that object will be null or default value in the service.
     * @param defaultService a <code>ImportDelimitedEntityFileService</code> value
     * @return a <code>ImportDelimitedEntityFileService</code> instance
     */
    static public ImportDelimitedEntityFileService fromInput(ImportDelimitedEntityFileService defaultService) {
        ImportDelimitedEntityFileService service = new ImportDelimitedEntityFileService();
        // The copy is built from defaultService's input map. That map carries the user login of
        // defaultService's user, if it has one, so the copy gets a User built from it.
        return fromInput(defaultService.inputMap());
    }

    /**
     * Creates a service from the given output parameters,
     * any parameters not present in that object will be null or default value in the service.
     * @param defaultService a <code>ImportDelimitedEntityFileService</code> value
     * @return a <code>ImportDelimitedEntityFileService</code> instance
     */
    static public ImportDelimitedEntityFileService fromOutput(ImportDelimitedEntityFileService defaultService) {
        ImportDelimitedEntityFileService service = new ImportDelimitedEntityFileService();
        // Only outputs that were set on defaultService are copied. The user is not carried over.
        service.putAllOutput(defaultService.outputMap());
        return service;
    }

    /**
     * Creates a service from the given input parameters,
     * any parameters not present in that object will be null or default value in the service.
     * @param defaultInput a <code>Map&lt;String, Object&gt;</code> value
     * @return a <code>ImportDelimitedEntityFileService</code> instance
     */
    static public ImportDelimitedEntityFileService fromInput(Map<String, Object> defaultInput) {
        // Starts from an empty wrapper, so every parameter not in defaultInput stays null and
        // unrecorded.
        ImportDelimitedEntityFileService service = new ImportDelimitedEntityFileService();
        service.putAllInput(defaultInput);
        // A non-null userLogin also becomes the wrapper's User. Any later inputMap call then takes
        // userLogin from that User rather than from the stored field. A null userLogin leaves the
        // user unset, but putAllInput has still recorded the key.
        if (defaultInput.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) defaultInput.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Creates a service from the given output parameters,
     * any parameters not present in that object will be null in the service.
     * @param defaultOutput a <code>Map&lt;String, Object&gt;</code> value
     * @return a <code>ImportDelimitedEntityFileService</code> instance
     */
    static public ImportDelimitedEntityFileService fromOutput(Map<String, Object> defaultOutput) {
        // No user is set here, since outputs alone do not say who ran the service.
        ImportDelimitedEntityFileService service = new ImportDelimitedEntityFileService();
        service.putAllOutput(defaultOutput);
        return service;
    }
}
