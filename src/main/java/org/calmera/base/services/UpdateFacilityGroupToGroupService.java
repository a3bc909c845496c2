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

/** Wrapper for the updateFacilityGroupToGroup service. */
@SuppressWarnings("unused")
public class UpdateFacilityGroupToGroupService extends ServiceWrapper {

    /** Service name. */
    public static final String NAME = "updateFacilityGroupToGroup";

    /** Flag saying if this service requires authentication. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /** Flag saying if this service requires a new transaction. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Flag saying if this service uses a transaction. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Contains the valid input fields. */
    public enum In {
        /** "facilityGroupId" field. */
        facilityGroupId("facilityGroupId"),

        /** "fromDate" field. */
        fromDate("fromDate"),

        /** "locale" field. */
        locale("locale"),

        /** "login.password" field. */
        loginPassword("login.password"),

        /** "login.username" field. */
        loginUsername("login.username"),

        /** "parentFacilityGroupId" field. */
        parentFacilityGroupId("parentFacilityGroupId"),

        /** "sequenceNum" field. */
        sequenceNum("sequenceNum"),

        /** "thruDate" field. */
        thruDate("thruDate"),

        /** "timeZone" field. */
        timeZone("timeZone"),

        /** "userLogin" field. */
        userLogin("userLogin"),

        /**
         * The empty entry list after the last comma ends the constants before the field and
         * constructor.
         */
        ;

        private final String _fieldName;

        private In(String name) {
            _fieldName = name;
        }

        /**
         * Returns the key used in the service maps, which can differ from the constant name;
         * loginPassword maps to "login.password".
         */
        public String getName() {
            return _fieldName;
        }
    };

    /** Contains the valid output fields. */
    public enum Out {
        /** "errorMessage" field. */
        errorMessage("errorMessage"),

        /** "errorMessageList" field. */
        errorMessageList("errorMessageList"),

        /** "locale" field. */
        locale("locale"),

        /** "responseMessage" field. */
        responseMessage("responseMessage"),

        /** "successMessage" field. */
        successMessage("successMessage"),

        /** "successMessageList" field. */
        successMessageList("successMessageList"),

        /** "timeZone" field. */
        timeZone("timeZone"),

        /** "userLogin" field. */
        userLogin("userLogin"),

        /**
         * Ends the constants, as in In.
         */
        ;

        private final String _fieldName;

        private Out(String name) {
            _fieldName = name;
        }

        /**
         * Key used in the output maps, matching the strings in outputMap and putAllOutput.
         */
        public String getName() {
            return _fieldName;
        }
    };

    /** Empty constructor. */
    public UpdateFacilityGroupToGroupService() { };

    /**
     * Creates the wrapper for the given user.
     * @param user the user that owns this context and wrapper
     */
    public UpdateFacilityGroupToGroupService(User user) {
        // The user passed here takes precedence over setInUserLogin when inputMap builds the
        // input.
        super(user);
    }

    /**
     * Records which input setters have been called, so inputMap can tell "never set" from "set to
     * null". Entries are added by the setters and never removed.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Output counterpart of inParameters, read by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    private String inFacilityGroupId;
    private Timestamp inFromDate;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inParentFacilityGroupId;
    private Long inSequenceNum;
    private Timestamp inThruDate;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    private String outErrorMessage;
    /**
     * Raw list; element types are not checked when it is set or read.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    /**
     * Raw list, unchecked like outErrorMessageList.
     */
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /** Getter for the input service parameter "facilityGroupId", see {@code In.facilityGroupId}. */
    public String getInFacilityGroupId() {
        // Returns null both when never set and when set to null; inputMap uses inParameters to
        // tell them apart.
        return this.inFacilityGroupId;
    }

    /** Getter for the input service parameter "fromDate", see {@code In.fromDate}. */
    public Timestamp getInFromDate() {
        return this.inFromDate;
    }

    /** Getter for the input service parameter "locale", see {@code In.locale}. */
    public Locale getInLocale() {
        return this.inLocale;
    }

    /** Getter for the input service parameter "login.password", see {@code In.loginPassword}. */
    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    /** Getter for the input service parameter "login.username", see {@code In.loginUsername}. */
    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    /** Getter for the input service parameter "parentFacilityGroupId", see {@code In.parentFacilityGroupId}. */
    public String getInParentFacilityGroupId() {
        return this.inParentFacilityGroupId;
    }

    /** Getter for the input service parameter "sequenceNum", see {@code In.sequenceNum}. */
    public Long getInSequenceNum() {
        // Long, matching the cast in putAllInput.
        return this.inSequenceNum;
    }

    /** Getter for the input service parameter "thruDate", see {@code In.thruDate}. */
    public Timestamp getInThruDate() {
        return this.inThruDate;
    }

    /** Getter for the input service parameter "timeZone", see {@code In.timeZone}. */
    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    /** Getter for the input service parameter "userLogin", see {@code In.userLogin}. */
    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    /** Getter for the output service parameter "errorMessage", see {@code Out.errorMessage}. */
    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    /** Getter for the output service parameter "errorMessageList", see {@code Out.errorMessageList}. */
    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    /** Getter for the output service parameter "locale", see {@code Out.locale}. */
    public Locale getOutLocale() {
        return this.outLocale;
    }

    /** Getter for the output service parameter "responseMessage", see {@code Out.responseMessage}. */
    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    /** Getter for the output service parameter "successMessage", see {@code Out.successMessage}. */
    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }

    /** Getter for the output service parameter "successMessageList", see {@code Out.successMessageList}. */
    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }

    /** Getter for the output service parameter "timeZone", see {@code Out.timeZone}. */
    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }

    /** Getter for the output service parameter "userLogin", see {@code Out.userLogin}. */
    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    /** Setter for the input service parameter "facilityGroupId", see {@code In.facilityGroupId}. */
    public void setInFacilityGroupId(String inFacilityGroupId) {
        // Marks the key before storing; the set ignores repeats, so calling a setter twice keeps
        // one entry and the last value.
        inParameters.add("facilityGroupId");
        this.inFacilityGroupId = inFacilityGroupId;
    }

    /** Setter for the input service parameter "fromDate", see {@code In.fromDate}. */
    public void setInFromDate(Timestamp inFromDate) {
        inParameters.add("fromDate");
        this.inFromDate = inFromDate;
    }

    /** Setter for the input service parameter "locale", see {@code In.locale}. */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /** Setter for the input service parameter "login.password", see {@code In.loginPassword}. */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        // The password is copied into inputMap under "login.password" whenever this setter was
        // called, even with null.
        this.inLoginPassword = inLoginPassword;
    }

    /** Setter for the input service parameter "login.username", see {@code In.loginUsername}. */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /** Setter for the input service parameter "parentFacilityGroupId", see {@code In.parentFacilityGroupId}. */
    public void setInParentFacilityGroupId(String inParentFacilityGroupId) {
        inParameters.add("parentFacilityGroupId");
        this.inParentFacilityGroupId = inParentFacilityGroupId;
    }

    /** Setter for the input service parameter "sequenceNum", see {@code In.sequenceNum}. */
    public void setInSequenceNum(Long inSequenceNum) {
        inParameters.add("sequenceNum");
        this.inSequenceNum = inSequenceNum;
    }

    /** Setter for the input service parameter "thruDate", see {@code In.thruDate}. */
    public void setInThruDate(Timestamp inThruDate) {
        inParameters.add("thruDate");
        this.inThruDate = inThruDate;
    }

    /** Setter for the input service parameter "timeZone", see {@code In.timeZone}. */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /** Setter for the input service parameter "userLogin", see {@code In.userLogin}. */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        // Has no effect on inputMap while a user is attached, because the user's login overwrites
        // it.
        this.inUserLogin = inUserLogin;
    }

    /** Setter for the output service parameter "errorMessage", see {@code Out.errorMessage}. */
    public void setOutErrorMessage(String outErrorMessage) {
        // Output setters mark their keys the same way, so outputMap holds only outputs that were
        // assigned.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /** Setter for the output service parameter "errorMessageList", see {@code Out.errorMessageList}. */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /** Setter for the output service parameter "locale", see {@code Out.locale}. */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /** Setter for the output service parameter "responseMessage", see {@code Out.responseMessage}. */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /** Setter for the output service parameter "successMessage", see {@code Out.successMessage}. */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /** Setter for the output service parameter "successMessageList", see {@code Out.successMessageList}. */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /** Setter for the output service parameter "timeZone", see {@code Out.timeZone}. */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /** Setter for the output service parameter "userLogin", see {@code Out.userLogin}. */
    public void setOutUserLogin(GenericValue outUserLogin) {
        // Stored as output only; unlike fromInput, setting it never attaches a user.
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** {@inheritDoc} */
    public String name() {
        // The name the wrapper reports for itself, taken from NAME.
        return NAME;
    }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {
        // Always TRUE here, taken from REQUIRES_AUTHENTICATION.
        return REQUIRES_AUTHENTICATION;
    }

    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() {
        // Always FALSE: the call does not ask for a transaction of its own.
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Boolean usesTransaction() {
        // Always TRUE, taken from USES_TRANSACTION.
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // Only keys whose setter was called are put, so an unset parameter is left out of the map.
        // A parameter set to null is still put, with a null value.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("facilityGroupId")) {
            mapValue.put("facilityGroupId", getInFacilityGroupId());
        }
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
        if (inParameters.contains("parentFacilityGroupId")) {
            mapValue.put("parentFacilityGroupId", getInParentFacilityGroupId());
        }
        if (inParameters.contains("sequenceNum")) {
            mapValue.put("sequenceNum", getInSequenceNum());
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
        // Runs after the explicit "userLogin" copy, so when a user is attached its login always
        // replaces any value given through setInUserLogin. Moving this above the inParameters
        // checks would let the explicit value win instead.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Output keys are added only for setters that were called, mirroring inputMap but with no
        // user override.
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
        // Reads the output field, not the attached user, so the result can differ from what
        // inputMap sent.
        if (outParameters.contains("userLogin")) {
            mapValue.put("userLogin", getOutUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // Uses containsKey rather than a null check, so a key present with a null value still
        // marks the parameter as set. Each cast throws ClassCastException if the map holds another
        // type under that key.
        if (mapValue.containsKey("facilityGroupId")) {
            setInFacilityGroupId((String) mapValue.get("facilityGroupId"));
        }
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
        if (mapValue.containsKey("parentFacilityGroupId")) {
            setInParentFacilityGroupId((String) mapValue.get("parentFacilityGroupId"));
        }
        if (mapValue.containsKey("sequenceNum")) {
            // The cast needs a Long. An Integer stored under "sequenceNum" fails here and is not
            // widened.
            setInSequenceNum((Long) mapValue.get("sequenceNum"));
        }
        if (mapValue.containsKey("thruDate")) {
            setInThruDate((Timestamp) mapValue.get("thruDate"));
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
        // Same containsKey rule as putAllInput: a null value under a present key still marks the
        // output as set.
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

    /** Generates the service wrapper from service input parameters. */
    public static UpdateFacilityGroupToGroupService fromInput(UpdateFacilityGroupToGroupService input) {
        UpdateFacilityGroupToGroupService service = new UpdateFacilityGroupToGroupService();
        // Goes through inputMap, so the copy gets the source's user login (if any) as "userLogin"
        // and a user rebuilt from it. Only parameters that were set on the source are carried
        // over.
        return fromInput(input.inputMap());
    }

    /** Generates the service wrapper from service output parameters. */
    public static UpdateFacilityGroupToGroupService fromOutput(UpdateFacilityGroupToGroupService output) {
        UpdateFacilityGroupToGroupService service = new UpdateFacilityGroupToGroupService();
        // Only outputs that were set on the source are copied. The user is not carried over.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /** Generates the service wrapper from service input parameters. */
    public static UpdateFacilityGroupToGroupService fromInput(Map<String, Object> mapValue) {
        // Input values are applied before the user is attached, so the userLogin parameter and the
        // user both come from the same map entry.
        UpdateFacilityGroupToGroupService service = new UpdateFacilityGroupToGroupService();
        service.putAllInput(mapValue);
        // A userLogin key holding null leaves the wrapper without a user, so a later inputMap
        // sends only what was explicitly set.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User is built around the same GenericValue and its own delegator, so
                // inputMap on this wrapper returns that login under "userLogin".
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /** Generates the service wrapper from service output parameters. */
    public static UpdateFacilityGroupToGroupService fromOutput(Map<String, Object> mapValue) {
        // Builds a wrapper holding outputs only; its input parameters stay unset.
        UpdateFacilityGroupToGroupService service = new UpdateFacilityGroupToGroupService();
        // No user is attached here, even when the map holds a "userLogin"; it is stored only as an
        // output parameter.
        service.putAllOutput(mapValue);
        return service;
    }
}
