/*
 * Holds the inputs and outputs of the createTimesheets service call as typed fields and converts
 * them to and from the string-keyed maps the service layer exchanges. Each setter stores its value
 * and records its map key in inParameters or outParameters. inputMap and outputMap then emit only
 * recorded keys, so a parameter never set is absent rather than present as null. putAllInput and
 * putAllOutput go the other way, calling the matching setter for each known key found in a map,
 * and the static fromInput and fromOutput factories build fresh instances through them.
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
 * Service Object Wrapper Class
 * <p>
 * This class wraps the 'createTimesheets' service.
 */
public class CreateTimesheetsService extends ServiceWrapper {

    /** Service name represented by this class */
    public static final String NAME = "createTimesheets";

    /** Whether or not this service requires authentication to run by default */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /** Whether or not this service requires a new transaction to run by default. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Whether or not this service uses transaction by default. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Input parameters are named 'in[UpperCamelCaseName]'
     *  and output params are named 'out[UpperCamelCaseName]'. */
    /** INPARAMETERS:  enumerations of parameter names that can be passed through this class */
    public enum In {
        /**
         * Each constant carries the exact key used in the service maps. Only loginPassword and
         * loginUsername differ from their constant names: they map to the dotted keys
         * login.password and login.username, which the setters and map methods also use as
         * literals.
         */
        clientPartyId("clientPartyId"),
        comments("comments"),
        fromDate("fromDate"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        partyIdList("partyIdList"),
        thruDate("thruDate"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        /**
         * Fixed per constant at declaration; getName returns it unchanged, so it can be used
         * directly as a key in inputMap-style maps.
         */
        private final String _fieldName;

        private In(String fieldName) {
            _fieldName = fieldName;
        }
        /** Gets the original field name for this enumeration. */
        public String getName() {
            return _fieldName;
        }
    }

    //** OUTPARAMETERS:  enumerations of parameter names that can be passed through this class */
    public enum Out {
        /**
         * These are the keys putAllOutput reads and outputMap writes. locale, timeZone and
         * userLogin also appear in In, but they are stored in separate out-fields, so input and
         * output values never overwrite each other.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        private final String _fieldName;

        private Out(String fieldName) {
            _fieldName = fieldName;
        }
        /** Gets the original field name for this enumeration. */
        public String getName() {
            return _fieldName;
        }
    }

    /** Empty constructor. **/
    public CreateTimesheetsService() {
        super();
    }

    /** Constructor with user. **/
    public CreateTimesheetsService(User user) {
        super(user);
    }

    /** Internal set containing only the parameters that were actually set. */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Counterpart of inParameters for output keys: the setOut methods add to it and outputMap
     * reads it. Both sets start empty, so a fresh instance yields an empty outputMap, and an
     * inputMap that is empty except for the userLogin added from an attached User.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Typed storage for input values. A null field does not show whether the value was set; only
     * inParameters records that, because a setter called with null still records its key.
     */
    private String inClientPartyId;
    private String inComments;
    private String inFromDate;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    /**
     * Raw List: putAllInput casts whatever the map holds under partyIdList to List, and the
     * elements are neither typed nor inspected here.
     */
    private List inPartyIdList;
    private String inThruDate;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Output values, filled by the setOut methods, usually through putAllOutput from a map
     * returned by the service.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    public String getInClientPartyId() {
        return inClientPartyId;
    }
    public String getInComments() {
        return inComments;
    }
    public String getInFromDate() {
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
    public List getInPartyIdList() {
        return inPartyIdList;
    }
    public String getInThruDate() {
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
    public void setInClientPartyId(String inClientPartyId) {
        // Recording the key before storing means any call, even with null, makes inputMap emit
        // clientPartyId. The set offers no way to remove a key again, and adding it twice has no
        // extra effect.
        inParameters.add("clientPartyId");
        this.inClientPartyId = inClientPartyId;
    }
    public void setInComments(String inComments) {
        inParameters.add("comments");
        this.inComments = inComments;
    }
    public void setInFromDate(String inFromDate) {
        inParameters.add("fromDate");
        this.inFromDate = inFromDate;
    }
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }
    public void setInLoginPassword(String inLoginPassword) {
        // Stored under the dotted key login.password, not the field name, matching
        // In.loginPassword.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    public void setInPartyIdList(List inPartyIdList) {
        inParameters.add("partyIdList");
        this.inPartyIdList = inPartyIdList;
    }
    public void setInThruDate(String inThruDate) {
        inParameters.add("thruDate");
        this.inThruDate = inThruDate;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInUserLogin(GenericValue inUserLogin) {
        // An explicit userLogin set here reaches inputMap only when no User is attached to this
        // wrapper.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    public void setOutErrorMessage(String outErrorMessage) {
        // Same pattern as the input setters, but recorded in outParameters so that only outputMap
        // reports it.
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


    /**
     * Returns NAME. This override and the three below return class constants, so every instance
     * reports the same name and transaction settings whatever its parameters.
     */
    @Override
    public String name() {
        return NAME;
    }

    @Override
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    @Override
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    @Override
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /** Returns this classes in parameters as input parameters for the service call. */
    @Override
    public Map<String, Object> inputMap() {
        // Builds a new map on each call, so changes to the returned map do not alter this
        // wrapper's fields or recorded keys.
        Map<String, Object> mapValue = FastMap.newInstance();
        if (inParameters.contains("clientPartyId")) {
            mapValue.put("clientPartyId", getInClientPartyId());
        }
        if (inParameters.contains("comments")) {
            mapValue.put("comments", getInComments());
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
        if (inParameters.contains("partyIdList")) {
            mapValue.put("partyIdList", getInPartyIdList());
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

        // Runs after the explicit checks, so an attached User wins. For example, after
        // setInUserLogin(a) on a wrapper built with a User whose login is b, the map holds
        // userLogin=b. With no User, an explicitly set userLogin, even null, passes through
        // unchanged.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /** Returns this classes out parameters as output parameters of the service call. */
    @Override
    public Map<String, Object> outputMap() {
        // Unlike inputMap, nothing from the attached User is added, so this map holds exactly the
        // recorded output keys.
        Map<String, Object> mapValue = FastMap.newInstance();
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

    /** Map should include InParameters as defined in {@link In}. */
    public void putAllInput(Map<String, Object> mapValue) {
        // Uses containsKey rather than a null check, so a key present with a null value still
        // calls the setter and gets recorded. A value of the wrong type throws ClassCastException
        // at its cast, and keys handled before that stay set.
        if (mapValue.containsKey("clientPartyId")) {
            setInClientPartyId((String) mapValue.get("clientPartyId"));
        }
        if (mapValue.containsKey("comments")) {
            setInComments((String) mapValue.get("comments"));
        }
        if (mapValue.containsKey("fromDate")) {
            setInFromDate((String) mapValue.get("fromDate"));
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
        if (mapValue.containsKey("partyIdList")) {
            setInPartyIdList((List) mapValue.get("partyIdList"));
        }
        if (mapValue.containsKey("thruDate")) {
            setInThruDate((String) mapValue.get("thruDate"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** Map should include OutParameters as defined in {@link Out}. */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rules as putAllInput: presence of a key, not a non-null value, decides whether the
        // setter runs.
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

    /** Creates a new instance and populates only input parameters. This is useful to create the service for calling. */
    public static CreateTimesheetsService fromInput(CreateTimesheetsService input) {
        CreateTimesheetsService result = new CreateTimesheetsService();
        // Delegates to fromInput(Map) with the source's inputMap. The copy therefore gets the
        // recorded inputs, with userLogin already replaced by the source User's login if it had
        // one, and a User rebuilt from that login.
        return fromInput(input.inputMap());
    }

    /** Creates a new instance and populates only output parameters. This is useful to retrieve return values after calling service. */
    public static CreateTimesheetsService fromOutput(CreateTimesheetsService output) {
        CreateTimesheetsService result = new CreateTimesheetsService();
        // Only recorded output keys are copied; the new instance has no inputs and no attached
        // User.
        result.putAllOutput(output.outputMap());
        return result;
    }

    /** Creates a new instance and populates only input parameters from a map, such as passed to a service. */
    public static CreateTimesheetsService fromInput(Map<String, Object> mapValue) {
        CreateTimesheetsService result = new CreateTimesheetsService();
        result.putAllInput(mapValue);
        // Rebuilds a User from the userLogin GenericValue and the delegator it carries, so a later
        // inputMap on the result writes that login back. A null userLogin is still recorded by
        // putAllInput but leaves the User unset.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) result.setUser(new User(userGv, userGv.getDelegator()));
        }
        return result;
    }

    /** Creates a new instance and populates only output parameters from a map, such as returned by a called service. */
    public static CreateTimesheetsService fromOutput(Map<String, Object> mapValue) {
        CreateTimesheetsService result = new CreateTimesheetsService();
        // No User is attached, since this path never looks for a login in the map.
        result.putAllOutput(mapValue);
        return result;
    }

}
