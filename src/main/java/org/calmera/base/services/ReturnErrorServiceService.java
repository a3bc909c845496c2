/*
 * Holds the inputs and results of the returnErrorService service as typed fields, converting them
 * to and from string-keyed maps. Setters log each key in inParameters or outParameters, and
 * inputMap and outputMap copy out just the logged keys, keeping null values that were set on
 * purpose. putAllInput and putAllOutput go the other way, and the static fromInput and fromOutput
 * factories use them to build a new wrapper from a map or from another wrapper. Its flags report
 * that no authentication is required, and it has only the empty constructor, so a user arrives
 * through fromInput via setUser.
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
 * Service wrapper for the service: returnErrorService
 */
@SuppressWarnings("unchecked")
public class ReturnErrorServiceService extends ServiceWrapper {

    /**
     * Input keys for this service; loginPassword and loginUsername carry dotted keys,
     * "login.password" and "login.username", that differ from their constant names.
     */
    public static enum In {
        locale("locale"), loginPassword("login.password"), loginUsername("login.username"),
        timeZone("timeZone"), userLogin("userLogin");

        private final String _fieldName;

        // constructor
        In(String name) {
            _fieldName = name;
        }

        /**
         * Gives the map key that inputMap and putAllInput use for this constant.
         */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Output keys read by putAllOutput and written by outputMap, each equal to its constant name.
     */
    public static enum Out {
        errorMessage("errorMessage"), errorMessageList("errorMessageList"),
        locale("locale"), responseMessage("responseMessage"), successMessage("successMessage"),
        successMessageList("successMessageList"), timeZone("timeZone"), userLogin("userLogin");

        private final String _fieldName;

        // constructor
        Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Returned by name(); the flags below are returned as is by requiresAuthentication,
     * requiresNewTransaction and usesTransaction.
     */
    public static final String NAME = "returnErrorService";
    /**
     * Declares that callers need not be authenticated, although inputMap still adds a user's login
     * whenever one is attached.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = false;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    /* Service value types */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Output values; each appears in outputMap just after its setter has recorded the key in
     * outParameters.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // Empty constructor
    public ReturnErrorServiceService () { }

    // Additionnal fields
    /** Names of the parameters that were set on this service */
    private Set<String>inParameters = FastSet.newInstance();
    /**
     * Keys of outputs that were set; a key set twice is held once, and the field keeps the last
     * value.
     */
    private Set<String>outParameters = FastSet.newInstance();

    /* Field based getters */
    public Locale getInLocale() {
        return inLocale;
    }
    public String getInLoginPassword() {
        return inLoginPassword;
    }
    public String getInLoginUsername() {
        return inLoginUsername;
    }
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }
    public String getOutErrorMessage() {
        return outErrorMessage;
    }
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    public Locale getOutLocale() {
        return outLocale;
    }
    public String getOutResponseMessage() {
        return outResponseMessage;
    }
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /* Field based setters */
    public void setInLocale(Locale inLocale) {
        // The key is recorded even for a null argument, so the map later carries "locale" mapped
        // to null rather than omitting it.
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    /**
     * In inputMap this value gives way to the attached user's login when a user is present.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /* Service wrapper methods */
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

    /* Map based getters and setters */
    public Map<String, Object> inputMap() {
        // A new map is built on each call; with nothing set and no user, it comes back empty.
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
        if (this.inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (this.inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Placed after the userLogin step so an attached user's login wins over an explicitly set
        // value; for example, with a user attached and setInUserLogin(x) called, the map holds the
        // user's login under userLogin, not x.
        if (this.getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }
    public Map<String, Object> outputMap() {
        // Includes just the outputs recorded in outParameters; unlike inputMap it adds nothing
        // from the attached user.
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
        if (this.outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", getOutResponseMessage());
        }
        if (this.outParameters.contains("successMessage")) {
            mapValue.put("successMessage", getOutSuccessMessage());
        }
        if (this.outParameters.contains("successMessageList")) {
            mapValue.put("successMessageList", getOutSuccessMessageList());
        }
        if (this.outParameters.contains("timeZone")) {
            mapValue.put("timeZone", getOutTimeZone());
        }
        if (this.outParameters.contains("userLogin")) {
            mapValue.put("userLogin", getOutUserLogin());
        }
        return mapValue;
    }
    public void putAllInput(Map<String, Object> mapValue) {
        // Presence of the key, not a non-null value, decides whether the setter runs; a value of
        // the wrong type throws ClassCastException at the cast.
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
        // Keeps the GenericValue as an input only; the User is built from it in fromInput(Map).
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }
    public void putAllOutput(Map<String, Object> mapValue) {
        // Absent keys leave earlier outputs untouched, so several maps can be merged by calling
        // this more than once.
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

    /* Static methods */
    public static ReturnErrorServiceService fromInput(ReturnErrorServiceService input) {
        ReturnErrorServiceService service = new ReturnErrorServiceService();
        // Delegates through an instance reference to the static fromInput(Map), which returns its
        // own new wrapper built from the source's inputMap, user login included.
        return service.fromInput(input.inputMap());
    }
    public static ReturnErrorServiceService fromOutput(ReturnErrorServiceService output) {
        ReturnErrorServiceService service = new ReturnErrorServiceService();
        // Carries over just the outputs the source had set; inputs and user stay behind.
        service.putAllOutput(output.outputMap());
        return service;
    }
    public static ReturnErrorServiceService fromInput(Map<String, Object> mapValue) {
        ReturnErrorServiceService service = new ReturnErrorServiceService();
        service.putAllInput(mapValue);
        // A userLogin key with a null value is recorded by putAllInput above but leads to no User
        // being attached.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // Pairs the login value with the delegator it reports, giving the new wrapper a
                // user for inputMap to draw from.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }
    public static ReturnErrorServiceService fromOutput(Map<String, Object> mapValue) {
        ReturnErrorServiceService service = new ReturnErrorServiceService();
        // Fills outputs only; the resulting wrapper has no inputs and no user.
        service.putAllOutput(mapValue);
        return service;
    }
}
