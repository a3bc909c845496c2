/*
 * Holds the typed inputs and outputs of the logIncomingMessage service and converts them to and
 * from the string-keyed maps the service is called with. Each setter stores its value and records
 * its key in a per-instance set. inputMap and outputMap copy only the recorded keys, so a
 * parameter appears in a map exactly when its setter ran, even if the value is null. putAllInput
 * and putAllOutput go the other way and call a setter for each known key found in a map. The
 * static fromInput and fromOutput factories combine these steps, and the map-based fromInput also
 * attaches a User built from a non-null userLogin, which inputMap then uses to fill userLogin.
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
import org.ofbiz.service.mail.MimeMessageWrapper;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

/**
 * Service wrapper for logIncomingMessage.
 */
public class LogIncomingMessageService extends ServiceWrapper {

    /** Service name. */
    public static final String NAME = "logIncomingMessage";

    /**
     * Returned by requiresAuthentication(), as the next two are by requiresNewTransaction() and
     * usesTransaction(); being static final, the three values are the same for every instance of
     * this wrapper.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Input parameter enumeration. */
    public enum In {
        /**
         * Each constant carries the exact map key used by the setters, inputMap and putAllInput;
         * those methods repeat the strings as literals instead of calling getName(), so changing a
         * key here means changing it in all of them too.
         */
        locale ("locale"),
        /**
         * The constant name and its key differ: loginPassword stands for the dotted key
         * "login.password", so a map built by hand must use getName() or the dotted form for the
         * value to be picked up.
         */
        loginPassword ("login.password"),
        loginUsername ("login.username"),
        messageWrapper ("messageWrapper"),
        timeZone ("timeZone"),
        userLogin ("userLogin")
        ;

        /**
         * Set once by the constructor from the string given to each constant.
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
            // For example, In.loginUsername.getName() returns "login.username", the key under
            // which the value of setInLoginUsername appears in inputMap().
            return _fieldName;
        }
    }

    /** Output parameter enumeration. */
    public enum Out {
        /**
         * Output keys follow the same rule: outputMap and putAllOutput use these strings as
         * literals, so each constant's string must match them.
         */
        errorMessage ("errorMessage"),
        errorMessageList ("errorMessageList"),
        locale ("locale"),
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
            // For example, Out.errorMessageList.getName() returns "errorMessageList", the key
            // putAllOutput reads before calling setOutErrorMessageList.
            return _fieldName;
        }
    }
    
    // input fields
    private Set<String> inParameters = FastSet.newInstance();

    /**
     * inputMap reads these fields only when their key is in inParameters; a field never set and a
     * field set to null both hold null, and only that set tells the two apart.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private MimeMessageWrapper inMessageWrapper;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // output fields
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Output fields work the same way with outParameters, which outputMap checks before reading
     * each one.
     */
    private String outErrorMessage;
    /**
     * Raw List as passed to the setter; its element type is not checked, and the field holds the
     * caller's list object itself, not a copy.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Get locale (Input).
     * @return Locale
     */
    public Locale getInLocale() {
        // Returns null if setInLocale was never called, and also if putAllInput found no "locale"
        // key.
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
     * Get messageWrapper (Input).
     * @return MimeMessageWrapper
     */
    public MimeMessageWrapper getInMessageWrapper() {
        return inMessageWrapper;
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
     * Set locale (Input).
     * @param inLocale Locale
     */
    public void setInLocale(Locale inLocale) {
        // The key is recorded before the value is stored, so from now on inputMap includes
        // "locale" even when inLocale is null; a second call only overwrites the value, because
        // the set keeps no duplicates.
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Set inLoginPassword (Input).
     * @param inLoginPassword String
     */
    public void setInLoginPassword(String inLoginPassword) {
        // The password is kept as a String and passed unchanged into inputMap under the dotted key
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
     * Set inMessageWrapper (Input).
     * @param inMessageWrapper MimeMessageWrapper
     */
    public void setInMessageWrapper(MimeMessageWrapper inMessageWrapper) {
        this.inParameters.add("messageWrapper");
        this.inMessageWrapper = inMessageWrapper;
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
        this.inParameters.add("userLogin");
        // A value set here can still be replaced in inputMap, which writes the User's login over
        // it whenever getUser() is not null.
        this.inUserLogin = inUserLogin;
    }

    /**
     * Set errorMessage (Output).
     * @param outErrorMessage String
     */
    public void setOutErrorMessage(String outErrorMessage) {
        // Output setters follow the same pattern as the input ones; putAllOutput calls them for
        // each key the given map contains.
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
        // Returns the fixed service name "logIncomingMessage" held in NAME.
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
        // A new map is built on each call, so putting into or removing from the result does not
        // touch this wrapper; the values in it are the same objects held in the fields.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Only recorded keys are copied; for example, after only setInLocale(Locale.US) and with
        // no User, the result is {"locale": Locale.US}.
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("messageWrapper")) {
            mapValue.put("messageWrapper", getInMessageWrapper());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // This runs after the userLogin copy above, so a present User wins: its
        // getOfbizUserLogin() replaces any value from setInUserLogin, and adds "userLogin" even
        // when that setter was never called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }
    
    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Mirrors inputMap for the outputs but has no User override; with no output setter called,
        // the result is an empty map.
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
    
    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey is used, not a null check, so a key mapped to null still calls the setter
        // and marks the input as set with a null value; each cast throws ClassCastException if the
        // map holds another type under that key.
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("messageWrapper")) {
            setInMessageWrapper((MimeMessageWrapper) mapValue.get("messageWrapper"));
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
        // Keys not named here are ignored, so a map holding none of them leaves every output unset
        // and outputMap empty.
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
     * The returned instance is the one built by the map-based fromInput below, so it also gets a
     * User when the source's inputMap holds a non-null userLogin; outputs are not copied.
     */
    public static LogIncomingMessageService fromInput(LogIncomingMessageService input) {
        LogIncomingMessageService service = new LogIncomingMessageService();
        return service.fromInput(input.inputMap());
    }
    
    /**
     * Copies only the recorded outputs; the source's inputs and User are not carried over.
     */
    public static LogIncomingMessageService fromOutput(LogIncomingMessageService output) {
        LogIncomingMessageService service = new LogIncomingMessageService();
        service.putAllOutput(output.outputMap());
        return service;
    }
    
    /**
     * putAllInput runs first and the User is attached after it, so a later inputMap call takes
     * userLogin from that User rather than from the stored field alone.
     */
    public static LogIncomingMessageService fromInput(Map<String, Object> mapValue) {
        LogIncomingMessageService service = new LogIncomingMessageService();
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
             GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // Avoid NPE error if no GenericValue is set, leaving the User as null.
            if (userGv != null) {
                // The User is built from the login value and that value's own delegator; a
                // "userLogin" key holding null still marks the input as set but leaves the User
                // null.
                service.setUser(new User(userGv, userGv.getDelegator()));                
            }
        }
        return service;
    }
    
    /**
     * Turns a result map into an instance whose getOut methods return its values; outputs whose
     * keys are missing from the map read as null.
     */
    public static LogIncomingMessageService fromOutput(Map<String, Object> mapValue) {
        LogIncomingMessageService service = new LogIncomingMessageService();
        service.putAllOutput(mapValue);
        return service;
    }

}
