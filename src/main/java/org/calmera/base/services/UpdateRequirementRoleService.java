/*
 * Typed wrapper around the parameter map of the updateRequirementRole service, which takes ten
 * inputs, among them the fromDate and thruDate timestamps, and returns the usual message, locale,
 * time zone and login outputs. Every setter stores its value and records the parameter's key in
 * inParameters or outParameters. inputMap and outputMap send only the recorded keys back out, and
 * putAllInput and putAllOutput read a map back through the setters. The static fromInput and
 * fromOutput factories combine these steps. REQUIRES_AUTHENTICATION is TRUE here, and a second
 * constructor takes a User, whose login inputMap then adds under userLogin.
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
 * Service wrapper for updateRequirementRole.
 */
@SuppressWarnings("unused")
public class UpdateRequirementRoleService extends ServiceWrapper {

    // Service name.
    public static final String NAME = "updateRequirementRole";

    // Whether the user must be authenticated.
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    // Whether the service runs in a new transaction.
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    // Whether the service uses a transaction.
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Service IN parameters. */
    public enum In {
        /**
         * Each constant carries the map key of one input. loginPassword and loginUsername carry
         * dotted keys ("login.password", "login.username"), so their getName() values differ from
         * their constant names.
         */
        fromDate("fromDate"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        partyId("partyId"),
        requirementId("requirementId"),
        roleTypeId("roleTypeId"),
        thruDate("thruDate"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /**
         * Key string returned by getName(), fixed when the constant is created.
         */
        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /** Service OUT parameters. */
    public enum Out {
        /**
         * Output keys, matching the literals that putAllOutput looks up.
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

    /** Input parameters of the service. */
    private Timestamp inFromDate;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPartyId;
    private String inRequirementId;
    private String inRoleTypeId;
    /**
     * Held as java.sql.Timestamp. putAllInput casts the thruDate entry, so a plain java.util.Date
     * in the map throws ClassCastException.
     */
    private Timestamp inThruDate;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    /** Output parameters of the service. */
    private String outErrorMessage;
    /**
     * Raw List with no element type, so putAllOutput stores whatever list the result map holds
     * without checking its elements.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /** Input parameters in a set to differentiate which one are set. */
    private Set<String> inParameters = FastSet.newInstance();

    /** Output parameters in a set to differentiate which one are set. */
    private Set<String> outParameters = FastSet.newInstance();

    /** Default constructor. */
    public UpdateRequirementRoleService() {
        // Both key sets start empty, so outputMap returns an empty map until an output setter or
        // putAllOutput runs.
        super();
    }

    /**
     * User based constructor for submitting authenticated service by user.
     * @param user the user associated to this service as contained in the <code>userLogin</code> parameter.
     */
    public UpdateRequirementRoleService(User user) {
        // Hands the user to ServiceWrapper. inputMap reads the user back through getUser() and,
        // when it is not null, sends its login under userLogin, with no call to setInUserLogin
        // needed.
        super(user);
    }

    public Timestamp getInFromDate() {
        return inFromDate;
    }

    public Locale getInLocale() {
        return inLocale;
    }

    public String getInLoginPassword() {
        return inLoginPassword;
    }

    public String getInLoginUsername() {
        return inLoginUsername;
    }

    public String getInPartyId() {
        return inPartyId;
    }

    public String getInRequirementId() {
        return inRequirementId;
    }

    public String getInRoleTypeId() {
        return inRoleTypeId;
    }

    public Timestamp getInThruDate() {
        return inThruDate;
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

    public void setInFromDate(Timestamp inFromDate) {
        // Recording the key is what makes inputMap emit fromDate, even when the timestamp passed
        // is null. Because inParameters is a set, a repeated call leaves one key in it and only
        // replaces the value.
        inParameters.add("fromDate");
        this.inFromDate = inFromDate;
    }

    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInPartyId(String inPartyId) {
        // A null argument still marks partyId as set, so inputMap then sends partyId mapped to
        // null instead of leaving the key out.
        inParameters.add("partyId");
        this.inPartyId = inPartyId;
    }

    public void setInRequirementId(String inRequirementId) {
        inParameters.add("requirementId");
        this.inRequirementId = inRequirementId;
    }

    public void setInRoleTypeId(String inRoleTypeId) {
        inParameters.add("roleTypeId");
        this.inRoleTypeId = inRoleTypeId;
    }

    public void setInThruDate(Timestamp inThruDate) {
        inParameters.add("thruDate");
        this.inThruDate = inThruDate;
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

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // Only recorded keys are copied. For example, after setInRequirementId("REQ1") and
        // setInFromDate(ts) and nothing else, the map is {fromDate=ts, requirementId=REQ1}, plus
        // any userLogin added below.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("fromDate")) {
            mapValue.put("fromDate", getInFromDate());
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
        if (inParameters.contains("requirementId")) {
            mapValue.put("requirementId", getInRequirementId());
        }
        if (inParameters.contains("roleTypeId")) {
            mapValue.put("roleTypeId", getInRoleTypeId());
        }
        if (inParameters.contains("thruDate")) {
            mapValue.put("thruDate", getInThruDate());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Runs after the explicit userLogin check, so when a user is attached its login overwrites
        // any value given through setInUserLogin.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Mirrors inputMap for outputs but has no user step, so the result holds exactly the
        // output keys set through setters or putAllOutput.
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
        // containsKey, not a null test, decides each copy, so a key mapped to null still marks the
        // parameter as set. The casts throw ClassCastException when a value has another type, such
        // as a String under fromDate.
        if (mapValue.containsKey("fromDate")) {
            setInFromDate((Timestamp) mapValue.get("fromDate"));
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
        if (mapValue.containsKey("requirementId")) {
            setInRequirementId((String) mapValue.get("requirementId"));
        }
        if (mapValue.containsKey("roleTypeId")) {
            setInRoleTypeId((String) mapValue.get("roleTypeId"));
        }
        if (mapValue.containsKey("thruDate")) {
            setInThruDate((Timestamp) mapValue.get("thruDate"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        // Only fills the userLogin field. Building a User from it is left to fromInput(Map), so
        // calling putAllInput directly attaches no user.
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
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

    public static UpdateRequirementRoleService fromInput(UpdateRequirementRoleService input) {
        UpdateRequirementRoleService service = new UpdateRequirementRoleService();
        // Copies by round trip. The source's inputMap, which includes its user's login under
        // userLogin, goes to fromInput(Map), and that method builds a new User from the login, so
        // an authenticated source yields a copy with a user.
        return fromInput(input.inputMap());
    }

    public static UpdateRequirementRoleService fromOutput(UpdateRequirementRoleService output) {
        UpdateRequirementRoleService service = new UpdateRequirementRoleService();
        // Only outputs are carried across; no inputs and no user come from the source.
        service.putAllOutput(output.outputMap());
        return service;
    }

    public static UpdateRequirementRoleService fromInput(Map<String, Object> mapValue) {
        UpdateRequirementRoleService service = new UpdateRequirementRoleService();
        // Inputs are copied first and the user second. A userLogin key holding null sets
        // inUserLogin to null but attaches no user.
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User is built from the login value and from the delegator that the login
                // value itself reports.
                service.setUser(new User(userGv,  userGv.getDelegator()));
            }
        }
        return service;
    }

    public static UpdateRequirementRoleService fromOutput(Map<String, Object> mapValue) {
        UpdateRequirementRoleService service = new UpdateRequirementRoleService();
        // Unlike fromInput(Map), this attaches no user even when the map holds userLogin; that key
        // only fills outUserLogin.
        service.putAllOutput(mapValue);
        return service;
    }
}
