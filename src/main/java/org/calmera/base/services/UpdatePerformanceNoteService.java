/*
 * Wraps one named service call as a typed bean. Callers fill input fields through setters,
 * inputMap turns them into the key/value map the call takes, and putAllOutput reads a result map
 * back into output fields. Two sets record which setters ran, so each map carries only the keys
 * that were set. That keeps a parameter that was never set apart from one set to null. Static
 * fromInput and fromOutput factories rebuild a wrapper from a map or from another wrapper, and
 * fromInput(Map) also turns a non-null userLogin entry into a User. The name and the three
 * transaction and authentication flags are fixed constants.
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
 * Wrapper for the updatePerformanceNote service.
 */
public class UpdatePerformanceNoteService extends ServiceWrapper {

    /**
     * Returned by name(); it is the service name this wrapper stands for.
     */
    public static final String NAME = "updatePerformanceNote";
    /**
     * These three flags are returned unchanged by requiresAuthentication, requiresNewTransaction
     * and usesTransaction. Together they ask for an authenticated call that runs inside a
     * transaction but not a new one.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Each constant carries the exact map key of one input parameter, and getName returns it. For
     * loginPassword and loginUsername the key contains a dot ("login.password", "login.username"),
     * so the constant's own name cannot stand in for the key.
     */
    public static enum In {
        comments("comments"),
        communicationDate("communicationDate"),
        fromDate("fromDate"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        partyId("partyId"),
        roleTypeId("roleTypeId"),
        thruDate("thruDate"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;
        In(String fieldName) { _fieldName = fieldName; }
        public String getName() { return _fieldName; }
    }

    /**
     * Output keys work the same way. locale, timeZone and userLogin appear here and in In because
     * the service both takes and returns them, and each side keeps its own field.
     */
    public static enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;
        Out(String fieldName) { _fieldName = fieldName; }
        public String getName() { return _fieldName; }
    }

    // Constructors.
    public UpdatePerformanceNoteService() {
        super();
    }

    /**
     * Hands the User to ServiceWrapper. When getUser() later returns non-null, inputMap takes the
     * userLogin entry from it.
     */
    public UpdatePerformanceNoteService(User userLogin) {
        super(userLogin);
    }

    /**
     * Holds the key of every input setter that has been called, each at most once since it is a
     * set. inputMap emits only these keys, so a parameter never set is absent, while one set to
     * null is sent as a key with a null value.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * The output counterpart of inParameters, read only by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // Attributes.

    /** Field corresponding to service parameter: comments. */
    private String inComments;
    /** Field corresponding to service parameter: communicationDate. */
    private Timestamp inCommunicationDate;
    /** Field corresponding to service parameter: fromDate. */
    private Timestamp inFromDate;
    /** Field corresponding to service parameter: locale. */
    private Locale inLocale;
    /** Field corresponding to service parameter: login.password. */
    private String inLoginPassword;
    /** Field corresponding to service parameter: login.username. */
    private String inLoginUsername;
    /** Field corresponding to service parameter: partyId. */
    private String inPartyId;
    /** Field corresponding to service parameter: roleTypeId. */
    private String inRoleTypeId;
    /** Field corresponding to service parameter: thruDate. */
    private Timestamp inThruDate;
    /** Field corresponding to service parameter: timeZone. */
    private TimeZone inTimeZone;
    /** Field corresponding to service parameter: userLogin. */
    private GenericValue inUserLogin;

    /** Field corresponding to service parameter: errorMessage. */
    private String outErrorMessage;
    /** Field corresponding to service parameter: errorMessageList. */
    private List outErrorMessageList;
    /** Field corresponding to service parameter: locale. */
    private Locale outLocale;
    /** Field corresponding to service parameter: responseMessage. */
    private String outResponseMessage;
    /** Field corresponding to service parameter: successMessage. */
    private String outSuccessMessage;
    /** Field corresponding to service parameter: successMessageList. */
    private List outSuccessMessageList;
    /** Field corresponding to service parameter: timeZone. */
    private TimeZone outTimeZone;
    /** Field corresponding to service parameter: userLogin. */
    private GenericValue outUserLogin;

    // Getters and Setters.

    public String getInComments() {
        return inComments;
    }

    public Timestamp getInCommunicationDate() {
        return inCommunicationDate;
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

    /**
     * Every input setter records its key before storing the value, even when the value is null.
     * Calling a setter twice keeps one key and the last value.
     */
    public void setInComments(String inComments) {
        inParameters.add("comments");
        this.inComments = inComments;
    }

    public void setInCommunicationDate(Timestamp inCommunicationDate) {
        inParameters.add("communicationDate");
        this.inCommunicationDate = inCommunicationDate;
    }

    public void setInFromDate(Timestamp inFromDate) {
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
        inParameters.add("partyId");
        this.inPartyId = inPartyId;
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

    /**
     * Output setters mark outParameters in the same way, so outputMap shows only the results that
     * putAllOutput or a direct call has filled.
     */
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

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public Map<String, Object> inputMap() {
        // FastMap is used as a raw type here, which is why the unchecked warning is suppressed on
        // this method.
        Map<String, Object> mapValue = new FastMap();

        // Each block copies one field only if its setter ran. For example, setInPartyId("P1")
        // followed by setInComments(null) gives {partyId=P1, comments=null} and no other input
        // keys.
        if (inParameters.contains("comments")) {
            mapValue.put("comments", getInComments());
        }
        if (inParameters.contains("communicationDate")) {
            mapValue.put("communicationDate", getInCommunicationDate());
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
        if (inParameters.contains("partyId")) {
            mapValue.put("partyId", getInPartyId());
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

        // This runs after the explicit fields on purpose. With a non-null getUser(), the login
        // from that User overwrites any value given to setInUserLogin, so setInUserLogin(a) alone
        // does not decide what the map sends.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public Map<String, Object> outputMap() {
        // Mirrors inputMap for the result fields, but with no userLogin override from getUser().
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

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {

        // The check is containsKey rather than a non-null get, so a key mapped to null still goes
        // through its setter and counts as set, and a round trip keeps null-valued keys. A value
        // of the wrong type fails the cast with ClassCastException. Absent keys leave earlier
        // fields and marks untouched.
        if (mapValue.containsKey("comments")) {
            this.setInComments((String) mapValue.get("comments"));
        }
        if (mapValue.containsKey("communicationDate")) {
            this.setInCommunicationDate((Timestamp) mapValue.get("communicationDate"));
        }
        if (mapValue.containsKey("fromDate")) {
            this.setInFromDate((Timestamp) mapValue.get("fromDate"));
        }
        if (mapValue.containsKey("locale")) {
            this.setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            this.setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            this.setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("partyId")) {
            this.setInPartyId((String) mapValue.get("partyId"));
        }
        if (mapValue.containsKey("roleTypeId")) {
            this.setInRoleTypeId((String) mapValue.get("roleTypeId"));
        }
        if (mapValue.containsKey("thruDate")) {
            this.setInThruDate((Timestamp) mapValue.get("thruDate"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            this.setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }

    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {

        // Same merge rules as putAllInput. The two list results are cast to the raw List, so their
        // elements are not type-checked here.
        if (mapValue.containsKey("errorMessage")) {
            this.setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            this.setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            this.setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("responseMessage")) {
            this.setOutResponseMessage((String) mapValue.get("responseMessage"));
        }
        if (mapValue.containsKey("successMessage")) {
            this.setOutSuccessMessage((String) mapValue.get("successMessage"));
        }
        if (mapValue.containsKey("successMessageList")) {
            this.setOutSuccessMessageList((List) mapValue.get("successMessageList"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setOutTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            this.setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }

    }

    /**
     * Goes through the source's inputMap and fromInput(Map). The result therefore gets only the
     * input keys set on the source. Because inputMap may fill userLogin from the source's
     * getUser(), that login also becomes the User of the new wrapper.
     */
    public static UpdatePerformanceNoteService fromInput(UpdatePerformanceNoteService input) {
        UpdatePerformanceNoteService service = new UpdatePerformanceNoteService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies only the output fields that were set on the source. No User is attached, and the
     * input side starts empty.
     */
    public static UpdatePerformanceNoteService fromOutput(UpdatePerformanceNoteService output) {
        UpdatePerformanceNoteService service = new UpdatePerformanceNoteService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Loads every recognised input key first, then derives the caller identity from the same
     * userLogin entry.
     */
    public static UpdatePerformanceNoteService fromInput(Map<String, Object> mapValue) {
        UpdatePerformanceNoteService service = new UpdatePerformanceNoteService();
        service.putAllInput(mapValue);

        // A userLogin key mapped to null is still recorded as a set input by putAllInput, but it
        // creates no User.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User is built from the GenericValue and that value's own delegator. From
                // then on, inputMap of the returned wrapper takes userLogin from this User
                // whenever getUser() returns it.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

    /**
     * Unlike fromInput(Map), no User is derived: a userLogin entry in a result map is stored only
     * as the outUserLogin field.
     */
    public static UpdatePerformanceNoteService fromOutput(Map<String, Object> mapValue) {
        UpdatePerformanceNoteService service = new UpdatePerformanceNoteService();
        service.putAllOutput(mapValue);
        return service;
    }

}
