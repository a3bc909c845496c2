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
 * Typed wrapper for the sendCommEventAsEmail service. Setters record their keys, and only recorded
 * keys reach inputMap and outputMap, null values included.
 */
public class SendCommEventAsEmailService extends ServiceWrapper {

    /** Name of this service. */
    public static final String NAME = "sendCommEventAsEmail";

    /** The service defines an authenticated service. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /** The service does not require a new transaction if called in a running transaction. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** The service requires a transaction. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Enumeration for the service IN parameters. */
    public enum In {
        /**
         * These are the IN map keys. The two login keys contain a dot, so maps should be built
         * with getName rather than name().
         */
        communicationEventId("communicationEventId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        private In(String name) {
            _fieldName = name;
        }
        /**
         * Gets the Field Name for the enum value.
         * @return The Field Name of the enum value
         */
        public String getName() {
            // Returns the map key, which differs from name() for loginPassword and loginUsername.
            return _fieldName;
        }
    }

    /** Enumeration for the service OUT parameters. */
    public enum Out {
        /**
         * Result entries under any key not listed here are ignored by putAllOutput.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        private Out(String name) {
            _fieldName = name;
        }
        /**
         * Gets the Field Name for the enum value.
         * @return The Field Name of the enum value
         */
        public String getName() {
            return _fieldName;
        }
    }


    /** Creates a new service wrapper. */
    public SendCommEventAsEmailService() {
        super();
    }

    /** Creates a new service wrapper for the given user. */
    public SendCommEventAsEmailService(User user) {
        // With a User attached, inputMap puts that user's login under userLogin, overriding
        // setInUserLogin. The parameter sets below are initialised after super(user) returns,
        // before this body continues.
        super(user);
    }

    /**
     * Records which IN keys have been set. inputMap checks membership, not the value, so a
     * parameter set to null is sent as null rather than left out. Keys are never removed.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same bookkeeping for the OUT keys, used by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /** Service IN parameter field. */
    private String inCommunicationEventId;
    /** Service IN parameter field. */
    private Locale inLocale;
    /** Service IN parameter field. */
    private String inLoginPassword;
    /** Service IN parameter field. */
    private String inLoginUsername;
    /** Service IN parameter field. */
    private TimeZone inTimeZone;
    /** Service IN parameter field. */
    private GenericValue inUserLogin;

    /** Service OUT parameter field. */
    private String outErrorMessage;
    /** Service OUT parameter field. */
    private List outErrorMessageList;
    /** Service OUT parameter field. */
    private Locale outLocale;
    /** Service OUT parameter field. */
    private String outResponseMessage;
    /** Service OUT parameter field. */
    private String outSuccessMessage;
    /** Service OUT parameter field. */
    private List outSuccessMessageList;
    /** Service OUT parameter field. */
    private TimeZone outTimeZone;
    /** Service OUT parameter field. */
    private GenericValue outUserLogin;

    /**
     * Gets the value of the <code>communicationEventId</code> IN service parameter.
     * @return The value of the communicationEventId IN service parameter.
     */
    public String getInCommunicationEventId() {
        return inCommunicationEventId;
    }

    /**
     * Gets the value of the <code>locale</code> IN service parameter.
     * @return The value of the locale IN service parameter.
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Gets the value of the <code>login.password</code> IN service parameter.
     * @return The value of the login.password IN service parameter.
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Gets the value of the <code>login.username</code> IN service parameter.
     * @return The value of the login.username IN service parameter.
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Gets the value of the <code>timeZone</code> IN service parameter.
     * @return The value of the timeZone IN service parameter.
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Gets the value of the <code>userLogin</code> IN service parameter.
     * @return The value of the userLogin IN service parameter.
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Gets the value of the <code>errorMessage</code> OUT service parameter.
     * @return The value of the errorMessage OUT service parameter.
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Gets the value of the <code>errorMessageList</code> OUT service parameter.
     * @return The value of the errorMessageList OUT service parameter.
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Gets the value of the <code>locale</code> OUT service parameter.
     * @return The value of the locale OUT service parameter.
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Gets the value of the <code>responseMessage</code> OUT service parameter.
     * @return The value of the responseMessage OUT service parameter.
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Gets the value of the <code>successMessage</code> OUT service parameter.
     * @return The value of the successMessage OUT service parameter.
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Gets the value of the <code>successMessageList</code> OUT service parameter.
     * @return The value of the successMessageList OUT service parameter.
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Gets the value of the <code>timeZone</code> OUT service parameter.
     * @return The value of the timeZone OUT service parameter.
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Gets the value of the <code>userLogin</code> OUT service parameter.
     * @return The value of the userLogin OUT service parameter.
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Sets the <code>In</code> service parameter <code>communicationEventId</code>.
     * @param inCommunicationEventId The In service parameter for communicationEventId.
     */
    public void setInCommunicationEventId(String inCommunicationEventId) {
        // The key is recorded even for a null id, so inputMap then sends communicationEventId with
        // a null value instead of omitting it. The literal must match the string inputMap checks.
        inParameters.add("communicationEventId");
        this.inCommunicationEventId = inCommunicationEventId;
    }

    /**
     * Sets the <code>In</code> service parameter <code>locale</code>.
     * @param inLocale The In service parameter for locale.
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Sets the <code>In</code> service parameter <code>login.password</code>.
     * @param inLoginPassword The In service parameter for login.password.
     */
    public void setInLoginPassword(String inLoginPassword) {
        // The dotted literal must match the one inputMap checks, otherwise the password is
        // silently left out.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Sets the <code>In</code> service parameter <code>login.username</code>.
     * @param inLoginUsername The In service parameter for login.username.
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Sets the <code>In</code> service parameter <code>timeZone</code>.
     * @param inTimeZone The In service parameter for timeZone.
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Sets the <code>In</code> service parameter <code>userLogin</code>.
     * @param inUserLogin The In service parameter for userLogin.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        // This value reaches the service only while no User is attached. Otherwise inputMap
        // overwrites it.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Sets the <code>Out</code> service parameter <code>errorMessage</code>.
     * @param outErrorMessage The Out service parameter for errorMessage.
     */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Sets the <code>Out</code> service parameter <code>errorMessageList</code>.
     * @param outErrorMessageList The Out service parameter for errorMessageList.
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Sets the <code>Out</code> service parameter <code>locale</code>.
     * @param outLocale The Out service parameter for locale.
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Sets the <code>Out</code> service parameter <code>responseMessage</code>.
     * @param outResponseMessage The Out service parameter for responseMessage.
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Sets the <code>Out</code> service parameter <code>successMessage</code>.
     * @param outSuccessMessage The Out service parameter for successMessage.
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Sets the <code>Out</code> service parameter <code>successMessageList</code>.
     * @param outSuccessMessageList The Out service parameter for successMessageList.
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Sets the <code>Out</code> service parameter <code>timeZone</code>.
     * @param outTimeZone The Out service parameter for timeZone.
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Sets the <code>Out</code> service parameter <code>userLogin</code>.
     * @param outUserLogin The Out service parameter for userLogin.
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * Gets the name of the service.
     * @return The name of the service.
     */
    public String name() {
        return NAME;
    }

    /**
     * Returns true if the service requires authentication.
     * @return The value of the service attribute <code>auth</code>.
     */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * Returns true if the service required a new transaction if called in a
     * running transaction (and force a return).
     * @return The value of the service attribute <code>require-new-transaction</code>.
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * Returns true if the service require a transaction.
     * @return The value of the service attribute <code>use-transaction</code>.
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Gets a map of IN parameter in order to execute the service.
     * @return An object map of service IN parameters to use in LocalDispatcher service calls.
     */
    public Map<String, Object> inputMap() {
        // Returns a new map on each call. Only keys whose setters ran are included, apart from the
        // User override below.
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("communicationEventId")) {
            mapValue.put("communicationEventId", getInCommunicationEventId());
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
        // This must stay after the explicit userLogin entry: the attached User's login wins and
        // adds the key even when setInUserLogin was never called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Gets a map of OUT parameter in order to execute the service.
     * @return An object map of service OUT parameters to use in LocalDispatcher service calls.
     */
    public Map<String, Object> outputMap() {
        // No User override applies to OUT parameters, so userLogin here is only what was stored
        // for the result.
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
        if (outParameters.contains("timeZone")) {
            mapValue.put("timeZone", getOutTimeZone());
        }
        if (outParameters.contains("userLogin")) {
            mapValue.put("userLogin", getOutUserLogin());
        }
        return mapValue;
    }

    /**
     * Puts all IN parameter values into the object.
     * @param mapValue A map of service IN parameters values returned by the LocalDispatcher service calls.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // Absent keys leave earlier values and flags untouched. A key present with a null value is
        // recorded as set. A value of the wrong type throws ClassCastException partway through,
        // after earlier keys have been applied. No User is attached here.
        if (mapValue.containsKey("communicationEventId")) {
            setInCommunicationEventId((String) mapValue.get("communicationEventId"));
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

    /**
     * Puts all OUT parameter values into the object.
     * @param mapValue A map of service OUT parameters values returned by the LocalDispatcher service calls.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Follows the same rules as putAllInput for the OUT keys. The message lists are raw List,
        // so element types are not checked.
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
     * Creates a new service wrapper using as IN parameters the values of the specified service IN parameters.
     * @param input The service wrapper used to specify the IN parameters.
     * @return A service wrapper with its IN parameters set to the values of the specify wrapper IN parameters.
     */
    public static SendCommEventAsEmailService fromInput(SendCommEventAsEmailService input) {
        // Copying through inputMap means an attached User's login replaces any setInUserLogin
        // value. fromInput(Map) then rebuilds a User from it.
        SendCommEventAsEmailService service = new SendCommEventAsEmailService();
        return fromInput(input.inputMap());
    }

    /**
     * Creates a new service wrapper using as OUT parameters the values of the specified service OUT parameters.
     * @param output The service wrapper used to specify the OUT parameters.
     * @return A service wrapper with its OUT parameters set to the values of the specify wrapper OUT parameters.
     */
    public static SendCommEventAsEmailService fromOutput(SendCommEventAsEmailService output) {
        // Only OUT parameters that were set on output are copied. The User and IN parameters are
        // not.
        SendCommEventAsEmailService service = new SendCommEventAsEmailService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Creates a new service wrapper using as IN parameters the values in the specified parameter map.
     * Values are specified by IN String keys.
     * @param mapValue The parameter map used to retrieve IN parameter values.
     * @return A service wrapper with its IN parameters set to the corresponding values of the specified map.
     */
    public static SendCommEventAsEmailService fromInput(Map<String, Object> mapValue) {
        SendCommEventAsEmailService service = new SendCommEventAsEmailService();
        service.putAllInput(mapValue);
        // A User is attached only for a non-null userLogin, with the delegator taken from that
        // value. A null userLogin stays recorded as set, so inputMap emits it as null.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = ((GenericValue) mapValue.get("userLogin"));
            if (userGv != null) service.setUser(new User(userGv, userGv.getDelegator()));
        }
        return service;
    }

    /**
     * Creates a new service wrapper using as OUT parameters the values in the specified parameter map.
     * Values are specified by OUT String keys.
     * @param mapValue The parameter map used to retrieve OUT parameter values.
     * @return A service wrapper with its OUT parameters set to the corresponding values of the specified map.
     */
    public static SendCommEventAsEmailService fromOutput(Map<String, Object> mapValue) {
        // No User is attached, even when the map holds userLogin.
        SendCommEventAsEmailService service = new SendCommEventAsEmailService();
        service.putAllOutput(mapValue);
        return service;
    }

}
