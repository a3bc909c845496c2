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
 *
<p>Generated code.  Changes will be overwritten.</p>
<p>This class contains the generated code for the
<code>createTerminationType</code> service. </p>

<p><b>Details:</b></p>
<p>Wraps the entity engine service <code>createTerminationType</code> for a
 * User object.</p>
<p>Entity auto create: TerminationType</p>

 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class CreateTerminationTypeService extends ServiceWrapper {

    // The service name is returned unchanged by name(). The three flags below are returned
    // unchanged by the matching methods further down.
    public static final String NAME = "createTerminationType";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    // Input parameter keys of the service. getName gives the map key. loginPassword and
    // loginUsername map to dotted keys, so the constant name cannot be used as the key. The string
    // literals in the setters and map methods below must match these names.
    public static enum In {
        description("description"),
        hasTable("hasTable"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        parentTypeId("parentTypeId"),
        terminationTypeId("terminationTypeId"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        In(String fieldName) {
            _fieldName = fieldName;
        }
        public String getName() {
            return _fieldName;
        }
    }

    // Output parameter keys. Only terminationTypeId is echoed from the inputs, not parentTypeId or
    // hasTable. locale, timeZone and userLogin share key names with In but are tracked separately
    // from it.
    public static enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        terminationTypeId("terminationTypeId"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        Out(String fieldName) {
            _fieldName = fieldName;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /** Constructor without a user. */
    public CreateTerminationTypeService() {
        super();
    }

    /**
     * Constructor with a user.
     * @param userLogin a <code>User</code> value containing the <code>UserLogin</code> information, the permissions of which will be used when invoking services
     */
    public CreateTerminationTypeService(User userLogin) {
        super(userLogin);
    }

    // These sets record which setters have been called, whatever the value. This keeps "set to
    // null" apart from "never set" when the maps are built. Repeated calls add no second entry,
    // and the last value wins.
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    private String inDescription;
    // hasTable is held as a String. No conversion to a boolean is done anywhere in this class.
    private String inHasTable;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inParentTypeId;
    private String inTerminationTypeId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    private String outErrorMessage;
    // This is a raw List, so element types are never checked, either on set or when read from a
    // map.
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private String outTerminationTypeId;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Gets the value of inDescription.
     * @return a <code>String</code> value
     */
    public String getInDescription() {
        return inDescription;
    }

    /**
     * Gets the value of inHasTable.
     * @return a <code>String</code> value
     */
    public String getInHasTable() {
        return inHasTable;
    }

    /**
     * Gets the value of inLocale.
     * @return a <code>Locale</code> value
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Gets the value of inLoginPassword.
     * @return a <code>String</code> value
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Gets the value of inLoginUsername.
     * @return a <code>String</code> value
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Gets the value of inParentTypeId.
     * @return a <code>String</code> value
     */
    public String getInParentTypeId() {
        return inParentTypeId;
    }

    /**
     * Gets the value of inTerminationTypeId.
     * @return a <code>String</code> value
     */
    public String getInTerminationTypeId() {
        return inTerminationTypeId;
    }

    /**
     * Gets the value of inTimeZone.
     * @return a <code>TimeZone</code> value
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Gets the value of inUserLogin.
     * @return a <code>GenericValue</code> value
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Gets the value of outErrorMessage.
     * @return a <code>String</code> value
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Gets the value of outErrorMessageList.
     * @return a <code>List</code> value
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Gets the value of outLocale.
     * @return a <code>Locale</code> value
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Gets the value of outResponseMessage.
     * @return a <code>String</code> value
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Gets the value of outSuccessMessage.
     * @return a <code>String</code> value
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Gets the value of outSuccessMessageList.
     * @return a <code>List</code> value
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Gets the value of outTerminationTypeId.
     * @return a <code>String</code> value
     */
    public String getOutTerminationTypeId() {
        return outTerminationTypeId;
    }

    /**
     * Gets the value of outTimeZone.
     * @return a <code>TimeZone</code> value
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Gets the value of outUserLogin.
     * @return a <code>GenericValue</code> value
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Sets the value of inDescription.
     * @param inDescription a <code>String</code> value
     */
    public void setInDescription(String inDescription) {
        // The key is recorded even for a null value, so inputMap will send "description" as null
        // instead of leaving it out.
        this.inParameters.add("description");
        this.inDescription = inDescription;
    }

    /**
     * Sets the value of inHasTable.
     * @param inHasTable a <code>String</code> value
     */
    public void setInHasTable(String inHasTable) {
        // Same rule: a null hasTable is still sent once this setter has run.
        this.inParameters.add("hasTable");
        this.inHasTable = inHasTable;
    }

    /**
     * Sets the value of inLocale.
     * @param inLocale a <code>Locale</code> value
     */
    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Sets the value of inLoginPassword.
     * @param inLoginPassword a <code>String</code> value
     */
    public void setInLoginPassword(String inLoginPassword) {
        // The key is "login.password" with a dot, matching In.loginPassword.getName().
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Sets the value of inLoginUsername.
     * @param inLoginUsername a <code>String</code> value
     */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    /**
     * Sets the value of inParentTypeId.
     * @param inParentTypeId a <code>String</code> value
     */
    public void setInParentTypeId(String inParentTypeId) {
        this.inParameters.add("parentTypeId");
        this.inParentTypeId = inParentTypeId;
    }
    /**
     * Sets the value of inTerminationTypeId.
     * @param inTerminationTypeId a <code>String</code> value
     */
    public void setInTerminationTypeId(String inTerminationTypeId) {
        this.inParameters.add("terminationTypeId");
        this.inTerminationTypeId = inTerminationTypeId;
    }
    /**
     * Sets the value of inTimeZone.
     * @param inTimeZone a <code>TimeZone</code> value
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    /**
     * Sets the value of inUserLogin.
     * @param inUserLogin a <code>GenericValue</code> value
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        // The value stored here is sent only while no User is attached. inputMap replaces it
        // otherwise.
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    /**
     * Sets the value of outErrorMessage.
     * @param outErrorMessage a <code>String</code> value
     */
    public void setOutErrorMessage(String outErrorMessage) {
        // Output setters follow the same rule: the key is recorded even for null, and outputMap
        // then includes it.
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    /**
     * Sets the value of outErrorMessageList.
     * @param outErrorMessageList a <code>List</code> value
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    /**
     * Sets the value of outLocale.
     * @param outLocale a <code>Locale</code> value
     */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }
    /**
     * Sets the value of outResponseMessage.
     * @param outResponseMessage a <code>String</code> value
     */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    /**
     * Sets the value of outSuccessMessage.
     * @param outSuccessMessage a <code>String</code> value
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }
    /**
     * Sets the value of outSuccessMessageList.
     * @param outSuccessMessageList a <code>List</code> value
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }
    /**
     * Sets the value of outTerminationTypeId.
     * @param outTerminationTypeId a <code>String</code> value
     */
    public void setOutTerminationTypeId(String outTerminationTypeId) {
        this.outParameters.add("terminationTypeId");
        this.outTerminationTypeId = outTerminationTypeId;
    }
    /**
     * Sets the value of outTimeZone.
     * @param outTimeZone a <code>TimeZone</code> value
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
    /**
     * Sets the value of outUserLogin.
     * @param outUserLogin a <code>GenericValue</code> value
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** {@inheritDoc} */
    public String name() {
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

    /**
     * Converts the service's run-time input parameter values to a Map object for passing to an Entity Engine service.
     * @return the input parameter values of this service object as a <code>Map</code>
     * @see org.calmera.foundation.service.ServiceWrapper#inputMap()
     */
    public Map<String, Object> inputMap() {
        // A new map is built on every call. Only keys whose setter has run are added. An unset
        // field is absent, not null.
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("description")) {
            mapValue.put("description", getInDescription());
        }
        if (inParameters.contains("hasTable")) {
            mapValue.put("hasTable", getInHasTable());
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
        if (inParameters.contains("parentTypeId")) {
            mapValue.put("parentTypeId", getInParentTypeId());
        }
        if (inParameters.contains("terminationTypeId")) {
            mapValue.put("terminationTypeId", getInTerminationTypeId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // This must stay after the userLogin copy above. When a User is attached, its login
        // overwrites any value from setInUserLogin. Moving it earlier would let the stored value
        // win instead.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /*
     * Converts the service's output parameter values that have been set already to a Map object for passing to an Entity Engine service.
     * @return the output parameter values that have been set of this service object as a <code>Map</code>
     * @see org.calmera.foundation.service.ServiceWrapper#outputMap()
     */
    public Map<String, Object> outputMap() {
        // Only outputs whose setter has run are included, in a new map each call. List values are
        // passed on as stored.
        Map<String, Object> mapValue = new FastMap();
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
        if (outParameters.contains("terminationTypeId")) {
            mapValue.put("terminationTypeId", getOutTerminationTypeId());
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
     * Get the run-time input parameter values from the given input Map.
     * @param mapValue a <code>Map</code> value of the input parameter values
     * @see org.calmera.foundation.service.ServiceWrapper#putAllInput(Map)
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey is used, not a null check, so a key mapped to null still counts as given.
        // The casts throw ClassCastException for a value of another type. Keys not listed here,
        // such as an unknown parameter, are ignored.
        if (mapValue.containsKey("description")) {
            setInDescription((String) mapValue.get("description"));
        }
        if (mapValue.containsKey("hasTable")) {
            setInHasTable((String) mapValue.get("hasTable"));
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
        if (mapValue.containsKey("parentTypeId")) {
            setInParentTypeId((String) mapValue.get("parentTypeId"));
        }
        if (mapValue.containsKey("terminationTypeId")) {
            setInTerminationTypeId((String) mapValue.get("terminationTypeId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        // This records userLogin as a parameter only. Attaching a User is left to fromInput(Map).
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Get the run-time output parameter values from the given output Map.
     * @param mapValue a <code>Map</code> value of the output parameter values
     * @see org.calmera.foundation.service.ServiceWrapper#putAllOutput(Map)
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // A present key counts as set even with a null value. Fields already set and not present
        // in the map keep their values.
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
        if (mapValue.containsKey("terminationTypeId")) {
            setOutTerminationTypeId((String) mapValue.get("terminationTypeId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setOutTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Static helper method for building a new service object from the given run-time input parameter values.
     * @param service a <code>CreateTerminationTypeService</code> object containing the input parameter values
     * @return <code>CreateTerminationTypeService</code> a new service object with its input values set from the given object
     */
    public static CreateTerminationTypeService fromInput(CreateTerminationTypeService service) {
        CreateTerminationTypeService output = new CreateTerminationTypeService();
        // The copy is built through inputMap. Any attached user therefore travels as the userLogin
        // key and is attached again by fromInput(Map). Inputs never set on the source remain unset
        // on the copy.
        return fromInput(service.inputMap());
    }

    /**
     * Static helper method for building a new service object from the given run-time output parameter values.
     * @param service a <code>CreateTerminationTypeService</code> object containing the output parameter values
     * @return <code>CreateTerminationTypeService</code> a new service object with its output values set from the given object
     */
    public static CreateTerminationTypeService fromOutput(CreateTerminationTypeService service) {
        CreateTerminationTypeService output = new CreateTerminationTypeService();
        // Only outputs set on the source reach the copy. List values are the same objects, not
        // copies.
        output.putAllOutput(service.outputMap());
        return output;
    }

    /**
     * Static helper method for building a new service object from the given run-time input parameters Map.
     * @param mapValue a <code>Map</code> object containing the input parameter values
     * @return <code>CreateTerminationTypeService</code> a new service object with its input values set from the given Map
     */
    public static CreateTerminationTypeService fromInput(Map<String, Object> mapValue) {
        CreateTerminationTypeService service = new CreateTerminationTypeService();
        service.putAllInput(mapValue);
        // The user is attached only after putAllInput, from the same userLogin value. When it is
        // absent or null, the service has no user, and inputMap sends userLogin only if it was set
        // as a parameter. A value of another type throws ClassCastException.
        GenericValue userLogin = (GenericValue) mapValue.get("userLogin");
        if (userLogin != null) {
            service.setUser(new User(userLogin, userLogin.getDelegator()));
        }
        return service;
    }

    /**
     * Static helper method for building a new service object from the given run-time output parameters Map.
     * @param mapValue a <code>Map</code> object containing the output parameter values
     * @return <code>CreateTerminationTypeService</code> a new service object with its output values set from the given Map
     */
    public static CreateTerminationTypeService fromOutput(Map<String, Object> mapValue) {
        // No User is attached here. A userLogin in the map becomes only the output value.
        CreateTerminationTypeService service = new CreateTerminationTypeService();
        service.putAllOutput(mapValue);
        return service;
    }
}
