/*
 * Holds the typed input and output values of the "createPartyResume" service call and converts
 * them to and from the string-keyed maps the service layer exchanges. Each setter stores its value
 * and records the key in inParameters or outParameters. inputMap and outputMap emit only recorded
 * keys, so a field set to null is sent as null while an untouched field is left out. putAllInput
 * and putAllOutput run the reverse path through the same setters. The static fromInput and
 * fromOutput factories build a fresh wrapper from a map or from another wrapper, and
 * fromInput(Map) also attaches a User built from a non-null userLogin.
 */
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
 * Wrapper class for service "createPartyResume".
 */
public class CreatePartyResumeService extends ServiceWrapper {

    /**
     * Service name returned by name(); the three Boolean constants below are returned unchanged by
     * requiresAuthentication, requiresNewTransaction and usesTransaction.
     */
    public static final String NAME = "createPartyResume";

    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Field name enumeration for service "createPartyResume" input.
     */
    public static enum In {
        /**
         * Each constant maps a Java-safe identifier to the map key used by the service, e.g.
         * loginPassword gives "login.password" through getName(). The setters and map methods
         * below spell these keys as their own literals, so a key changed here must also be changed
         * there.
         */
        contentId("contentId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        partyId("partyId"),
        resumeDate("resumeDate"),
        resumeId("resumeId"),
        resumeText("resumeText"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Field name enumeration for service "createPartyResume" output.
     */
    public static enum Out {
        /**
         * Output keys read back after the service runs; each equals its constant name, and the map
         * methods use their own literals for them as well.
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

        Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Input values; each one reaches inputMap only after its setter has run.
     */
    private String inContentId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPartyId;
    private Timestamp inResumeDate;
    private String inResumeId;
    private String inResumeText;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    /**
     * Output values, filled by the setOut methods or putAllOutput; the raw List fields hold
     * whatever list the map supplied.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Creates a wrapper with no User, so inputMap adds userLogin only if setInUserLogin or
     * putAllInput recorded it.
     */
    public CreatePartyResumeService() { }

    /**
     * Passes the user to ServiceWrapper; while getUser() returns it, inputMap puts that user's
     * getOfbizUserLogin() under userLogin, replacing any value from setInUserLogin.
     */
    public CreatePartyResumeService(User user) {
        super(user);
    }

    /**
     * Keys of input fields whose setter has been called; tracking keys rather than checking for
     * null lets an explicit null be passed on. Calling a setter twice keeps one key and the last
     * value.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same tracking for output keys, read by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    public String getInContentId() {
        return  this.inContentId;
    }

    public Locale getInLocale() {
        return  this.inLocale;
    }

    public String getInLoginPassword() {
        return  this.inLoginPassword;
    }

    public String getInLoginUsername() {
        return  this.inLoginUsername;
    }

    public String getInPartyId() {
        return  this.inPartyId;
    }

    public Timestamp getInResumeDate() {
        return  this.inResumeDate;
    }

    public String getInResumeId() {
        return  this.inResumeId;
    }

    public String getInResumeText() {
        return  this.inResumeText;
    }

    public TimeZone getInTimeZone() {
        return  this.inTimeZone;
    }

    public GenericValue getInUserLogin() {
        return  this.inUserLogin;
    }

    public String getOutErrorMessage() {
        return  this.outErrorMessage;
    }

    public List getOutErrorMessageList() {
        return  this.outErrorMessageList;
    }

    public Locale getOutLocale() {
        return  this.outLocale;
    }

    public String getOutResponseMessage() {
        return  this.outResponseMessage;
    }

    public String getOutSuccessMessage() {
        return  this.outSuccessMessage;
    }

    public List getOutSuccessMessageList() {
        return  this.outSuccessMessageList;
    }

    public TimeZone getOutTimeZone() {
        return  this.outTimeZone;
    }

    public GenericValue getOutUserLogin() {
        return  this.outUserLogin;
    }

    public void setInContentId(String inContentId) {
        // Records the key before storing, so even setInContentId(null) makes inputMap emit
        // contentId mapped to null.
        inParameters.add("contentId");

        this.inContentId = inContentId;
    }

    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");

        this.inLocale = inLocale;
    }

    public void setInLoginPassword(String inLoginPassword) {
        // Uses the dotted key "login.password", the same text as In.loginPassword.getName().
        inParameters.add("login.password");

        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");

        this.inLoginUsername = inLoginUsername;
    }

    public void setInPartyId(String inPartyId) {
        inParameters.add("partyId");

        this.inPartyId = inPartyId;
    }

    public void setInResumeDate(Timestamp inResumeDate) {
        inParameters.add("resumeDate");

        this.inResumeDate = inResumeDate;
    }

    public void setInResumeId(String inResumeId) {
        inParameters.add("resumeId");

        this.inResumeId = inResumeId;
    }

    public void setInResumeText(String inResumeText) {
        inParameters.add("resumeText");

        this.inResumeText = inResumeText;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");

        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");

        this.inUserLogin = inUserLogin;
    }

    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");

        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");

        this.outErrorMessageList = outErrorMessageList;
    }

    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");

        this.outLocale = outLocale;
    }

    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");

        this.outResponseMessage = outResponseMessage;
    }

    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");

        this.outSuccessMessage = outSuccessMessage;
    }

    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");

        this.outSuccessMessageList = outSuccessMessageList;
    }

    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");

        this.outTimeZone = outTimeZone;
    }

    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");

        this.outUserLogin = outUserLogin;
    }

    public String name() {
        return  NAME;
    }

    public Boolean requiresAuthentication() {
        return  REQUIRES_AUTHENTICATION;
    }

    public Boolean requiresNewTransaction() {
        return  REQUIRES_NEW_TRANSACTION;
    }

    public Boolean usesTransaction() {
        return  USES_TRANSACTION;
    }

    /**
     * Builds a new map on each call from the recorded input keys only; e.g. after only
     * setInPartyId("P1") and setInResumeText(null) the result is {partyId=P1, resumeText=null}.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();

        if (inParameters.contains("contentId")) {
            mapValue.put("contentId", getInContentId());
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

        if (inParameters.contains("partyId")) {
            mapValue.put("partyId", getInPartyId());
        }

        if (inParameters.contains("resumeDate")) {
            mapValue.put("resumeDate", getInResumeDate());
        }

        if (inParameters.contains("resumeId")) {
            mapValue.put("resumeId", getInResumeId());
        }

        if (inParameters.contains("resumeText")) {
            mapValue.put("resumeText", getInResumeText());
        }

        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }

        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // Runs after the explicit userLogin entry, so a wrapper holding a User always sends that
        // user's login and overrides setInUserLogin; with no User the explicit value, if one was
        // set, stays.
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /**
     * Mirrors inputMap for the output side; there is no User step, so userLogin appears only if
     * setOutUserLogin or putAllOutput set it.
     */
    public Map<String, Object> outputMap() {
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

    /**
     * Copies each known key present in the map through its setter, so keys mapped to null are
     * still recorded and unknown keys are ignored. Values are cast to the field type, so a value
     * of another type throws ClassCastException at that key, with the keys handled before it
     * already applied.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("contentId")) {
            setInContentId((String) mapValue.get("contentId"));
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

        if (mapValue.containsKey("partyId")) {
            setInPartyId((String) mapValue.get("partyId"));
        }

        if (mapValue.containsKey("resumeDate")) {
            setInResumeDate((Timestamp) mapValue.get("resumeDate"));
        }

        if (mapValue.containsKey("resumeId")) {
            setInResumeId((String) mapValue.get("resumeId"));
        }

        if (mapValue.containsKey("resumeText")) {
            setInResumeText((String) mapValue.get("resumeText"));
        }

        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }

        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Same copy rules as putAllInput, for the output fields; fields already set whose keys are
     * absent from the map keep their values.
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

    /**
     * Copies the recorded inputs of another wrapper by way of its inputMap and fromInput(Map);
     * when the source has a User whose login is non-null, that login lands under userLogin and the
     * copy gets a new User rebuilt from it.
     */
    public static CreatePartyResumeService fromInput(CreatePartyResumeService input) {
        CreatePartyResumeService service = new CreatePartyResumeService();

        return fromInput(input.inputMap());
    }

    /**
     * Copies only the output fields recorded in the source; the result has no User and no input
     * fields.
     */
    public static CreatePartyResumeService fromOutput(CreatePartyResumeService output) {
        CreatePartyResumeService service = new CreatePartyResumeService();

        service.putAllOutput(output.outputMap());

        return service;
    }

    /**
     * Fills the inputs, then wraps a non-null userLogin in a new User with that value's delegator,
     * so inputMap on the result sends userLogin again through the User. A userLogin key mapped to
     * null is recorded as an input set to null and no User is attached.
     */
    public static CreatePartyResumeService fromInput(Map<String, Object> mapValue) {
        CreatePartyResumeService service = new CreatePartyResumeService();
        service.putAllInput(mapValue);

        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

    /**
     * Fills only the output fields from the map; no User is attached.
     */
    public static CreatePartyResumeService fromOutput(Map<String, Object> mapValue) {
        CreatePartyResumeService service = new CreatePartyResumeService();
        service.putAllOutput(mapValue);

        return service;
    }

}
