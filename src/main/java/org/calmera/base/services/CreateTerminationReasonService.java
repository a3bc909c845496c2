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
<code>createTerminationReason</code> service. </p>

<p><b>Details:</b></p>
<p>Wraps the entity engine service <code>createTerminationReason</code> for a
 * User object.</p>
<p>Entity auto create: TerminationReason</p>

 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class CreateTerminationReasonService extends ServiceWrapper {

    // The service name is returned unchanged by name(). The three flags below are returned
    // unchanged by requiresAuthentication, requiresNewTransaction and usesTransaction.
    public static final String NAME = "createTerminationReason";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    // Input parameter keys of the service. getName gives the map key. For the two login fields
    // that key contains a dot, so it differs from the constant name. The string literals in the
    // setters and map methods below must match these names.
    public static enum In {
        description("description"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        terminationReasonId("terminationReasonId"),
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

    // Output parameter keys. locale, timeZone and userLogin have the same key names as in In. They
    // are kept in a separate set and separate fields, so setting an input never changes an output.
    public static enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        terminationReasonId("terminationReasonId"),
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
    public CreateTerminationReasonService() {
        super();
    }

    /**
     * Constructor with a user.
     * @param userLogin a <code>User</code> value containing the <code>UserLogin</code> information, the permissions of which will be used when invoking services
     */
    public CreateTerminationReasonService(User userLogin) {
        super(userLogin);
    }

    // These sets record which setters have been called, whatever the value. That is how a
    // parameter set to null is told apart from one never given. Calling a setter twice keeps one
    // entry, and the last value wins.
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    private String inDescription;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inTerminationReasonId;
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
    private String outTerminationReasonId;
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
     * Gets the value of inTerminationReasonId.
     * @return a <code>String</code> value
     */
    public String getInTerminationReasonId() {
        return inTerminationReasonId;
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
     * Gets the value of outTerminationReasonId.
     * @return a <code>String</code> value
     */
    public String getOutTerminationReasonId() {
        return outTerminationReasonId;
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
        // The key is recorded even when the value is null. inputMap will then send "description"
        // with a null value instead of leaving it out.
        this.inParameters.add("description");
        this.inDescription = inDescription;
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
        // The key is "login.password" with a dot, not the field name.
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
     * Sets the value of inTerminationReasonId.
     * @param inTerminationReasonId a <code>String</code> value
     */
    public void setInTerminationReasonId(String inTerminationReasonId) {
        this.inParameters.add("terminationReasonId");
        this.inTerminationReasonId = inTerminationReasonId;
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
        // Recording userLogin here does not decide the value sent. inputMap replaces it whenever a
        // User is attached.
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    /**
     * Sets the value of outErrorMessage.
     * @param outErrorMessage a <code>String</code> value
     */
    public void setOutErrorMessage(String outErrorMessage) {
        // Output setters follow the same rule as input ones: the key is recorded even for null,
        // and outputMap will then include it.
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
     * Sets the value of outTerminationReasonId.
     * @param outTerminationReasonId a <code>String</code> value
     */
    public void setOutTerminationReasonId(String outTerminationReasonId) {
        this.outParameters.add("terminationReasonId");
        this.outTerminationReasonId = outTerminationReasonId;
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
        // A new map is built on every call. Only keys whose setter has run are put in. A field
        // never set is left out entirely, while one set to null is sent as a key with a null
        // value.
        Map<String, Object> mapValue = new FastMap();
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
        if (inParameters.contains("terminationReasonId")) {
            mapValue.put("terminationReasonId", getInTerminationReasonId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // This step comes after the userLogin copy above. When a user is attached, its login
        // therefore replaces whatever setInUserLogin stored. Without an attached user, the
        // userLogin key appears only if setInUserLogin was called.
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
        // Only outputs whose setter has run are included, and a new map is built on every call.
        // List values are put in as stored, not copied.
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
        if (outParameters.contains("terminationReasonId")) {
            mapValue.put("terminationReasonId", getOutTerminationReasonId());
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
        // containsKey is used, not a null check, so a key mapped to null still marks the parameter
        // as set. Each value is cast to the field type, so a value of another type throws
        // ClassCastException here. Keys not listed below are ignored.
        if (mapValue.containsKey("description")) {
            setInDescription((String) mapValue.get("description"));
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
        if (mapValue.containsKey("terminationReasonId")) {
            setInTerminationReasonId((String) mapValue.get("terminationReasonId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        // This only records userLogin as an input parameter. It does not attach a User;
        // fromInput(Map) does that separately.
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
        // A present key counts as set even when its value is null. Setters are called on this
        // object in place, so values set earlier and absent from the map are kept.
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
        if (mapValue.containsKey("terminationReasonId")) {
            setOutTerminationReasonId((String) mapValue.get("terminationReasonId"));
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
     * @param service a <code>CreateTerminationReasonService</code> object containing the input parameter values
     * @return <code>CreateTerminationReasonService</code> a new service object with its input values set from the given object
     */
    public static CreateTerminationReasonService fromInput(CreateTerminationReasonService service) {
        CreateTerminationReasonService output = new CreateTerminationReasonService();
        // The copy goes through inputMap. The source's attached user, if any, therefore becomes
        // the userLogin key and is attached again to the new object by fromInput(Map). Fields
        // never set on the source stay unset on the copy.
        return fromInput(service.inputMap());
    }

    /**
     * Static helper method for building a new service object from the given run-time output parameter values.
     * @param service a <code>CreateTerminationReasonService</code> object containing the output parameter values
     * @return <code>CreateTerminationReasonService</code> a new service object with its output values set from the given object
     */
    public static CreateTerminationReasonService fromOutput(CreateTerminationReasonService service) {
        CreateTerminationReasonService output = new CreateTerminationReasonService();
        // Only outputs set on the source are copied, so the copy has the same present keys in
        // outputMap. List values are shared with the source, not copied.
        output.putAllOutput(service.outputMap());
        return output;
    }

    /**
     * Static helper method for building a new service object from the given run-time input parameters Map.
     * @param mapValue a <code>Map</code> object containing the input parameter values
     * @return <code>CreateTerminationReasonService</code> a new service object with its input values set from the given Map
     */
    public static CreateTerminationReasonService fromInput(Map<String, Object> mapValue) {
        CreateTerminationReasonService service = new CreateTerminationReasonService();
        service.putAllInput(mapValue);
        // The user is attached after putAllInput. Then userLogin is held both as a plain parameter
        // and as the attached User, and inputMap sends the attached User's login. A missing or
        // null userLogin leaves the service without a user. A value of another type throws
        // ClassCastException.
        GenericValue userLogin = (GenericValue) mapValue.get("userLogin");
        if (userLogin != null) {
            service.setUser(new User(userLogin, userLogin.getDelegator()));
        }
        return service;
    }

    /**
     * Static helper method for building a new service object from the given run-time output parameters Map.
     * @param mapValue a <code>Map</code> object containing the output parameter values
     * @return <code>CreateTerminationReasonService</code> a new service object with its output values set from the given Map
     */
    public static CreateTerminationReasonService fromOutput(Map<String, Object> mapValue) {
        // No User is attached here, even when the map has a userLogin. It is kept only as an
        // output value.
        CreateTerminationReasonService service = new CreateTerminationReasonService();
        service.putAllOutput(mapValue);
        return service;
    }
}
