/*
 * Wraps a named service call, createPartyRelationshipAndRole, as a typed object with one field per
 * input and output parameter, and converts between those fields and the string-keyed maps the
 * service layer exchanges. Each setter records its parameter name in a per-direction set, and
 * inputMap and outputMap copy only the recorded names. As a result, a parameter explicitly set to
 * null is passed through, while a parameter never set is left out. The static fromInput and
 * fromOutput factories run the reverse path through putAllInput and putAllOutput. When input is
 * built, the authenticated User held by the wrapper takes precedence over any caller-supplied
 * userLogin.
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
 * Instances are mutable and hold both directions at once. A caller typically fills the In side,
 * hands inputMap() to the service engine, and then loads the result map through putAllOutput or
 * fromOutput before reading the Out getters.
 */
public class CreatePartyRelationshipAndRoleService extends ServiceWrapper {
    // Constants holding the service name and flags
    public static final String NAME = "createPartyRelationshipAndRole";
    /**
     * Returned unchanged by requiresAuthentication(); the three flags are fixed per class, so
     * every instance reports the same values.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    // Definitions of the In values
    private String inComments;
    /**
     * Each In field stays null until its setter or putAllInput runs; the null alone does not tell
     * whether it was set, since inParameters carries that information.
     */
    private Timestamp inFromDate;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPartyId;
    private String inPartyIdFrom;
    private String inPartyIdTo;
    private String inPartyRelationshipTypeId;
    private String inPermissionsEnumId;
    private String inPositionTitle;
    private String inPriorityTypeId;
    private String inRelationshipName;
    private String inRoleTypeId;
    private String inRoleTypeIdFrom;
    private String inRoleTypeIdTo;
    private String inSecurityGroupId;
    private String inStatusId;
    private Timestamp inThruDate;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // Definitions of the Out values
    private String outErrorMessage;
    /**
     * Raw List with unchecked element type: whatever list putAllOutput or the setter receives is
     * stored and later returned as is.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // Definitions of the input parameter names
    public enum In {
        comments("comments"),
        fromDate("fromDate"),
        locale("locale"),
        /**
         * The map key here is dotted, unlike the Java constant name. inputMap, putAllInput and the
         * setter all use their own string literals rather than this enum, so a key change must be
         * made in all of those places to stay consistent.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        partyId("partyId"),
        partyIdFrom("partyIdFrom"),
        partyIdTo("partyIdTo"),
        partyRelationshipTypeId("partyRelationshipTypeId"),
        permissionsEnumId("permissionsEnumId"),
        positionTitle("positionTitle"),
        priorityTypeId("priorityTypeId"),
        relationshipName("relationshipName"),
        roleTypeId("roleTypeId"),
        roleTypeIdFrom("roleTypeIdFrom"),
        roleTypeIdTo("roleTypeIdTo"),
        securityGroupId("securityGroupId"),
        statusId("statusId"),
        thruDate("thruDate"),
        timeZone("timeZone"),
        userLogin("userLogin")
        ;
        private final String _fieldName;
        In(String name) { this._fieldName = name; }
        /**
         * Returns the map key for the parameter, which may differ from the constant name, as with
         * loginPassword.
         */
        public String getName() { return this._fieldName; }
    }
    // Definitions of the output parameter names
    public enum Out {
        /**
         * Out names such as locale, timeZone and userLogin repeat In names, but they are tracked
         * in outParameters, separately from the In side, so setting one side never marks the
         * other.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin")
        ;
        private final String _fieldName;
        Out(String name) { this._fieldName = name; }
        public String getName() { return this._fieldName; }
    }

    /**
     * Leaves the User unset, so inputMap keeps whatever userLogin the caller set instead of
     * replacing it.
     */
    public CreatePartyRelationshipAndRoleService() {
        super();
    }

    /**
     * With a User supplied, every later inputMap call replaces the userLogin entry with that
     * user's login value.
     */
    public CreatePartyRelationshipAndRoleService(User user) {
        super(user);
    }

    // Internal collections to keep track of which fields were set
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * These two sets are the only record of which parameters were assigned. Adding a name twice is
     * harmless, and no method shown removes names, so once a parameter is set it stays included
     * for the life of the instance.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // Getters for the In values
    public String getInComments() { return inComments; }
    /**
     * Getters only read fields; they neither consult nor change the tracking sets.
     */
    public Timestamp getInFromDate() { return inFromDate; }
    public Locale getInLocale() { return inLocale; }
    public String getInLoginPassword() { return inLoginPassword; }
    public String getInLoginUsername() { return inLoginUsername; }
    public String getInPartyId() { return inPartyId; }
    public String getInPartyIdFrom() { return inPartyIdFrom; }
    public String getInPartyIdTo() { return inPartyIdTo; }
    public String getInPartyRelationshipTypeId() { return inPartyRelationshipTypeId; }
    public String getInPermissionsEnumId() { return inPermissionsEnumId; }
    public String getInPositionTitle() { return inPositionTitle; }
    public String getInPriorityTypeId() { return inPriorityTypeId; }
    public String getInRelationshipName() { return inRelationshipName; }
    public String getInRoleTypeId() { return inRoleTypeId; }
    public String getInRoleTypeIdFrom() { return inRoleTypeIdFrom; }
    public String getInRoleTypeIdTo() { return inRoleTypeIdTo; }
    public String getInSecurityGroupId() { return inSecurityGroupId; }
    public String getInStatusId() { return inStatusId; }
    public Timestamp getInThruDate() { return inThruDate; }
    public TimeZone getInTimeZone() { return inTimeZone; }
    public GenericValue getInUserLogin() { return inUserLogin; }

    // Getters for the Out values
    public String getOutErrorMessage() { return outErrorMessage; }
    public List getOutErrorMessageList() { return outErrorMessageList; }
    public Locale getOutLocale() { return outLocale; }
    public String getOutResponseMessage() { return outResponseMessage; }
    public String getOutSuccessMessage() { return outSuccessMessage; }
    public List getOutSuccessMessageList() { return outSuccessMessageList; }
    public TimeZone getOutTimeZone() { return outTimeZone; }
    public GenericValue getOutUserLogin() { return outUserLogin; }

    // Setters for the In values
    public void setInComments(String inComments) { inParameters.add("comments"); this.inComments = inComments; }
    /**
     * Each In setter adds its key before assigning, so a call with null still makes inputMap emit
     * that key with a null value.
     */
    public void setInFromDate(Timestamp inFromDate) { inParameters.add("fromDate"); this.inFromDate = inFromDate; }
    public void setInLocale(Locale inLocale) { inParameters.add("locale"); this.inLocale = inLocale; }
    public void setInLoginPassword(String inLoginPassword) { inParameters.add("login.password"); this.inLoginPassword = inLoginPassword; }
    public void setInLoginUsername(String inLoginUsername) { inParameters.add("login.username"); this.inLoginUsername = inLoginUsername; }
    public void setInPartyId(String inPartyId) { inParameters.add("partyId"); this.inPartyId = inPartyId; }
    public void setInPartyIdFrom(String inPartyIdFrom) { inParameters.add("partyIdFrom"); this.inPartyIdFrom = inPartyIdFrom; }
    public void setInPartyIdTo(String inPartyIdTo) { inParameters.add("partyIdTo"); this.inPartyIdTo = inPartyIdTo; }
    public void setInPartyRelationshipTypeId(String inPartyRelationshipTypeId) { inParameters.add("partyRelationshipTypeId"); this.inPartyRelationshipTypeId = inPartyRelationshipTypeId; }
    public void setInPermissionsEnumId(String inPermissionsEnumId) { inParameters.add("permissionsEnumId"); this.inPermissionsEnumId = inPermissionsEnumId; }
    public void setInPositionTitle(String inPositionTitle) { inParameters.add("positionTitle"); this.inPositionTitle = inPositionTitle; }
    public void setInPriorityTypeId(String inPriorityTypeId) { inParameters.add("priorityTypeId"); this.inPriorityTypeId = inPriorityTypeId; }
    public void setInRelationshipName(String inRelationshipName) { inParameters.add("relationshipName"); this.inRelationshipName = inRelationshipName; }
    public void setInRoleTypeId(String inRoleTypeId) { inParameters.add("roleTypeId"); this.inRoleTypeId = inRoleTypeId; }
    public void setInRoleTypeIdFrom(String inRoleTypeIdFrom) { inParameters.add("roleTypeIdFrom"); this.inRoleTypeIdFrom = inRoleTypeIdFrom; }
    public void setInRoleTypeIdTo(String inRoleTypeIdTo) { inParameters.add("roleTypeIdTo"); this.inRoleTypeIdTo = inRoleTypeIdTo; }
    public void setInSecurityGroupId(String inSecurityGroupId) { inParameters.add("securityGroupId"); this.inSecurityGroupId = inSecurityGroupId; }
    public void setInStatusId(String inStatusId) { inParameters.add("statusId"); this.inStatusId = inStatusId; }
    public void setInThruDate(Timestamp inThruDate) { inParameters.add("thruDate"); this.inThruDate = inThruDate; }
    public void setInTimeZone(TimeZone inTimeZone) { inParameters.add("timeZone"); this.inTimeZone = inTimeZone; }
    public void setInUserLogin(GenericValue inUserLogin) { inParameters.add("userLogin"); this.inUserLogin = inUserLogin; }

    // Setters for the Out values
    public void setOutErrorMessage(String outErrorMessage) { outParameters.add("errorMessage"); this.outErrorMessage = outErrorMessage; }
    /**
     * Stores the caller's list reference and marks errorMessageList for outputMap, regardless of
     * whether the list is null or empty.
     */
    public void setOutErrorMessageList(List outErrorMessageList) { outParameters.add("errorMessageList"); this.outErrorMessageList = outErrorMessageList; }
    public void setOutLocale(Locale outLocale) { outParameters.add("locale"); this.outLocale = outLocale; }
    public void setOutResponseMessage(String outResponseMessage) { outParameters.add("responseMessage"); this.outResponseMessage = outResponseMessage; }
    public void setOutSuccessMessage(String outSuccessMessage) { outParameters.add("successMessage"); this.outSuccessMessage = outSuccessMessage; }
    public void setOutSuccessMessageList(List outSuccessMessageList) { outParameters.add("successMessageList"); this.outSuccessMessageList = outSuccessMessageList; }
    public void setOutTimeZone(TimeZone outTimeZone) { outParameters.add("timeZone"); this.outTimeZone = outTimeZone; }
    public void setOutUserLogin(GenericValue outUserLogin) { outParameters.add("userLogin"); this.outUserLogin = outUserLogin; }

    /**
     * Service name that the service layer uses to pick the service to run; it is the NAME
     * constant.
     */
    public String name() {
        return NAME;
    }

    /**
     * The service layer reads this to decide whether a logged-in user is required.
     */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * False means the call joins any transaction already running rather than opening its own.
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * True means the call runs inside a transaction.
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Builds a new map on each call from the recorded In keys only. For example, after
     * setInPartyIdFrom("A") and setInStatusId(null), the map holds partyIdFrom="A" and
     * statusId=null and nothing else, apart from userLogin when a User is attached.
     */
    public Map<String, Object> inputMap() {
        // A new map per call means that changing the returned map does not touch this instance.
        Map<String, Object> mapValue = new FastMap();

        if (inParameters.contains("comments")) {
            mapValue.put("comments", getInComments());
        }
        if (inParameters.contains("fromDate")) {
            mapValue.put("fromDate", getInFromDate());
        }
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        // The password is copied into the map like any other recorded key; it is present only when
        // setInLoginPassword or putAllInput assigned it.
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("partyId")) {
            mapValue.put("partyId", getInPartyId());
        }
        if (inParameters.contains("partyIdFrom")) {
            mapValue.put("partyIdFrom", getInPartyIdFrom());
        }
        if (inParameters.contains("partyIdTo")) {
            mapValue.put("partyIdTo", getInPartyIdTo());
        }
        if (inParameters.contains("partyRelationshipTypeId")) {
            mapValue.put("partyRelationshipTypeId", getInPartyRelationshipTypeId());
        }
        if (inParameters.contains("permissionsEnumId")) {
            mapValue.put("permissionsEnumId", getInPermissionsEnumId());
        }
        if (inParameters.contains("positionTitle")) {
            mapValue.put("positionTitle", getInPositionTitle());
        }
        if (inParameters.contains("priorityTypeId")) {
            mapValue.put("priorityTypeId", getInPriorityTypeId());
        }
        if (inParameters.contains("relationshipName")) {
            mapValue.put("relationshipName", getInRelationshipName());
        }
        if (inParameters.contains("roleTypeId")) {
            mapValue.put("roleTypeId", getInRoleTypeId());
        }
        if (inParameters.contains("roleTypeIdFrom")) {
            mapValue.put("roleTypeIdFrom", getInRoleTypeIdFrom());
        }
        if (inParameters.contains("roleTypeIdTo")) {
            mapValue.put("roleTypeIdTo", getInRoleTypeIdTo());
        }
        if (inParameters.contains("securityGroupId")) {
            mapValue.put("securityGroupId", getInSecurityGroupId());
        }
        if (inParameters.contains("statusId")) {
            mapValue.put("statusId", getInStatusId());
        }
        if (inParameters.contains("thruDate")) {
            mapValue.put("thruDate", getInThruDate());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        // This caller-provided userLogin can still be replaced by the check that follows, so the
        // order of these two blocks decides which login wins.
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // always override userLogin with the authenticated user
        if (getUser() != null) {
            // Runs after all other keys, so with a User attached the result always carries that
            // user's login, whether or not setInUserLogin was called. Without a User the caller's
            // value, or no key, remains.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Mirrors inputMap for the Out side, emitting only keys marked in outParameters, but with no
     * userLogin override.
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

    @SuppressWarnings("unchecked")
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("comments")) {
            setInComments((String) mapValue.get("comments"));
        }
        if (mapValue.containsKey("fromDate")) {
            setInFromDate((Timestamp) mapValue.get("fromDate"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        // Uses the dotted key, so a map that uses the bare name password is ignored here.
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("partyId")) {
            setInPartyId((String) mapValue.get("partyId"));
        }
        if (mapValue.containsKey("partyIdFrom")) {
            setInPartyIdFrom((String) mapValue.get("partyIdFrom"));
        }
        if (mapValue.containsKey("partyIdTo")) {
            setInPartyIdTo((String) mapValue.get("partyIdTo"));
        }
        if (mapValue.containsKey("partyRelationshipTypeId")) {
            setInPartyRelationshipTypeId((String) mapValue.get("partyRelationshipTypeId"));
        }
        if (mapValue.containsKey("permissionsEnumId")) {
            setInPermissionsEnumId((String) mapValue.get("permissionsEnumId"));
        }
        if (mapValue.containsKey("positionTitle")) {
            setInPositionTitle((String) mapValue.get("positionTitle"));
        }
        if (mapValue.containsKey("priorityTypeId")) {
            setInPriorityTypeId((String) mapValue.get("priorityTypeId"));
        }
        if (mapValue.containsKey("relationshipName")) {
            setInRelationshipName((String) mapValue.get("relationshipName"));
        }
        if (mapValue.containsKey("roleTypeId")) {
            setInRoleTypeId((String) mapValue.get("roleTypeId"));
        }
        if (mapValue.containsKey("roleTypeIdFrom")) {
            setInRoleTypeIdFrom((String) mapValue.get("roleTypeIdFrom"));
        }
        if (mapValue.containsKey("roleTypeIdTo")) {
            setInRoleTypeIdTo((String) mapValue.get("roleTypeIdTo"));
        }
        if (mapValue.containsKey("securityGroupId")) {
            setInSecurityGroupId((String) mapValue.get("securityGroupId"));
        }
        if (mapValue.containsKey("statusId")) {
            setInStatusId((String) mapValue.get("statusId"));
        }
        if (mapValue.containsKey("thruDate")) {
            setInThruDate((Timestamp) mapValue.get("thruDate"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        // Only stores the login value; attaching a User built from it happens in fromInput(Map),
        // not here.
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    @SuppressWarnings("unchecked")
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

    /** Builds an instance of this service from its input. */
    public static CreatePartyRelationshipAndRoleService fromInput(CreatePartyRelationshipAndRoleService input) {
        CreatePartyRelationshipAndRoleService instance = new CreatePartyRelationshipAndRoleService();
        // Copies through the source's inputMap, so the source's recorded keys carry over. When the
        // source has a User, the copied userLogin is that user's login, and fromInput(Map) then
        // builds a new User from it.
        return CreatePartyRelationshipAndRoleService.fromInput(input.inputMap());
    }

    /** Builds an instance of this service from its output. */
    public static CreatePartyRelationshipAndRoleService fromOutput(CreatePartyRelationshipAndRoleService output) {
        CreatePartyRelationshipAndRoleService instance = new CreatePartyRelationshipAndRoleService();
        // Goes through outputMap, so only Out keys marked on the source are carried over; the In
        // side and any User are not copied.
        instance.putAllOutput(output.outputMap());
        return instance;
    }

    /** Builds an instance of this service from its input. */
    public static CreatePartyRelationshipAndRoleService fromInput(Map<String, Object> mapValue) {
        // Starts from the no-argument constructor, so no User is present while putAllInput runs;
        // the User is attached only afterwards.
        CreatePartyRelationshipAndRoleService instance = new CreatePartyRelationshipAndRoleService();
        instance.putAllInput(mapValue);
        // A userLogin key whose value is null is still recorded as an input, but no User is
        // created, so later inputMap calls send that null.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // Builds the User from the login value together with its own delegator. From then
                // on, inputMap sends this login under userLogin, replacing anything set later
                // through setInUserLogin.
                instance.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return instance;
    }

    /** Builds an instance of this service from its output. */
    public static CreatePartyRelationshipAndRoleService fromOutput(Map<String, Object> mapValue) {
        // No User is attached here, even if the map contains userLogin; that value only fills the
        // Out userLogin field.
        CreatePartyRelationshipAndRoleService instance = new CreatePartyRelationshipAndRoleService();
        instance.putAllOutput(mapValue);
        return instance;
    }

}
