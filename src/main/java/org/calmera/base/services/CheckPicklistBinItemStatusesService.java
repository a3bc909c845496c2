/*
 * Holds the named input and output parameters of the checkPicklistBinItemStatuses service as typed
 * fields and converts them to and from the string-keyed maps used for the service call. Each
 * setter stores its value and records the parameter key in inParameters or outParameters. inputMap
 * and outputMap emit only recorded keys, so a parameter never set is left out, while one
 * explicitly set to null is sent as null. putAllInput and putAllOutput fill the fields from a map,
 * and the static fromInput and fromOutput factories build a fresh wrapper from a map or from
 * another wrapper. When a User is attached, its login value replaces the userLogin input.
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
 * Service wrapper for the checkPicklistBinItemStatuses service.
 */
public class CheckPicklistBinItemStatusesService extends ServiceWrapper {
    /**
     * Name returned by name(), identifying the service these parameters belong to.
     */
    public static final String NAME = "checkPicklistBinItemStatuses";
    /**
     * Fixed flags reported through requiresAuthentication, requiresNewTransaction and
     * usesTransaction: this service is marked as needing authentication and using a transaction,
     * but not a new one.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    // Service IN parameters
    private Locale inLocale;
    /**
     * Login credentials travel under the dotted keys login.password and login.username, not under
     * the field names.
     */
    private String inLoginPassword;
    private String inLoginUsername;
    /**
     * Sent and read under the key picklistBinId; no format or null check is applied here.
     */
    private String inPicklistBinId;
    private TimeZone inTimeZone;
    /**
     * Set directly or through putAllInput, but inputMap overwrites this entry with the attached
     * User's login whenever a User is present.
     */
    private GenericValue inUserLogin;

    // Service OUT parameters
    private String outErrorMessage;
    /**
     * Raw List as carried in the result map; putAllOutput casts it without checking element types.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /** Parameter names for the IN parameters. */
    public enum In {
        /**
         * Each constant carries the exact map key for its parameter, and these keys must match the
         * string literals used by the setters and the map methods, or a lookup by enum name will
         * miss the entry.
         */
        locale("locale")
        , loginPassword("login.password")
        , loginUsername("login.username")
        , picklistBinId("picklistBinId")
        , timeZone("timeZone")
        , userLogin("userLogin")
        ;

        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        /**
         * Returns the map key, which for the login constants differs from the constant name; for
         * example, loginPassword gives login.password.
         */
        public String getName() {
            return _fieldName;
        }
    }
    /** Parameter names for the OUT parameters. */
    public enum Out {
        errorMessage("errorMessage")
        , errorMessageList("errorMessageList")
        , locale("locale")
        , responseMessage("responseMessage")
        , successMessage("successMessage")
        , successMessageList("successMessageList")
        , timeZone("timeZone")
        , userLogin("userLogin")
        ;

        private final String _fieldName;

        Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /** Default constructor. */
    public CheckPicklistBinItemStatusesService() {

    }

    /**
     * Constructor to explicitly execute the service with a user.
     *
     * @param user - an authenticated user
     */
    public CheckPicklistBinItemStatusesService(User user) {
        // Attaches the user, so that inputMap puts this user's login under userLogin.
        super(user);
    }

    /**
     * Names of the IN parameters set so far; because this is a set, setting the same parameter
     * twice records it once and the later value wins.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Names of the OUT parameters set so far, read by outputMap to decide which entries to emit.
     */
    private Set<String> outParameters = FastSet.newInstance();

    public Locale getInLocale() {
        return inLocale;
    }

    public String getInLoginPassword() {
        return inLoginPassword;
    }

    public String getInLoginUsername() {
        return inLoginUsername;
    }

    public String getInPicklistBinId() {
        return inPicklistBinId;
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

    public void setInLocale(Locale locale) {
        // The key is recorded even when the locale is null, so inputMap will still send a locale
        // entry, with a null value.
        inParameters.add("locale");
        this.inLocale = locale;
    }

    public void setInLoginPassword(String loginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = loginPassword;
    }

    public void setInLoginUsername(String loginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = loginUsername;
    }

    public void setInPicklistBinId(String picklistBinId) {
        inParameters.add("picklistBinId");
        this.inPicklistBinId = picklistBinId;
    }

    public void setInTimeZone(TimeZone timeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = timeZone;
    }

    public void setInUserLogin(GenericValue userLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = userLogin;
    }

    public void setOutErrorMessage(String errorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = errorMessage;
    }

    public void setOutErrorMessageList(List errorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = errorMessageList;
    }

    public void setOutLocale(Locale locale) {
        outParameters.add("locale");
        this.outLocale = locale;
    }

    public void setOutResponseMessage(String responseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = responseMessage;
    }

    public void setOutSuccessMessage(String successMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = successMessage;
    }

    public void setOutSuccessMessageList(List successMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = successMessageList;
    }

    public void setOutTimeZone(TimeZone timeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = timeZone;
    }

    public void setOutUserLogin(GenericValue userLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = userLogin;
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
     * Example: after only setInPicklistBinId("B1") with no User attached, this returns the
     * one-entry map picklistBinId=B1; parameters never set are absent rather than null.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("picklistBinId")) {
            mapValue.put("picklistBinId", getInPicklistBinId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // get the user and replace
        if (getUser() != null) {
            // Runs after all the checks above, so the attached User's login overrides any
            // userLogin set through setInUserLogin or putAllInput.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Builds the result map from recorded OUT parameters only, so a reader can tell an output that
     * was never set from one set to null.
     */
    public Map<String, Object> outputMap() {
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
     * containsKey is used rather than a null check, so a key mapped to null still marks that
     * parameter as set; a value of the wrong type fails its cast with ClassCastException.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("picklistBinId")) {
            setInPicklistBinId((String) mapValue.get("picklistBinId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Mirror of putAllInput for the OUT parameters; map keys not named here are ignored.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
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

    // static method to create the initial service
    public static CheckPicklistBinItemStatusesService fromInput(CheckPicklistBinItemStatusesService input) {
        CheckPicklistBinItemStatusesService service = new CheckPicklistBinItemStatusesService();
        // Copies through inputMap, so the source's attached User appears as userLogin and is
        // rebuilt as a User on the new wrapper by fromInput(Map).
        return fromInput(input.inputMap());
    }

    // static method to create the result service
    public static CheckPicklistBinItemStatusesService fromOutput(CheckPicklistBinItemStatusesService output) {
        CheckPicklistBinItemStatusesService service = new CheckPicklistBinItemStatusesService();
        // Only OUT parameters set on the source are copied; its inputs and its User are not
        // carried over.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Example: a map holding picklistBinId=B1 and a non-null userLogin yields a wrapper with both
     * inputs recorded and a User built from that login value and the value's own delegator.
     */
    public static CheckPicklistBinItemStatusesService fromInput(Map<String, Object> mapValue) {
        CheckPicklistBinItemStatusesService service = new CheckPicklistBinItemStatusesService();
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A null userLogin is still recorded as a set input by putAllInput, but no User is
            // attached.
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Builds a wrapper holding only the outputs found in the map; no User is attached.
     */
    public static CheckPicklistBinItemStatusesService fromOutput(Map<String, Object> mapValue) {
        CheckPicklistBinItemStatusesService service = new CheckPicklistBinItemStatusesService();
        service.putAllOutput(mapValue);
        return service;
    }

}
