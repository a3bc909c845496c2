/*
 * Wraps one deleteWorkEffortEventReminder service call, keeping its inputs and outputs as typed
 * fields that convert to and from string-keyed maps. Every setter records its key in inParameters
 * or outParameters. inputMap and outputMap copy only the recorded keys, which lets a caller send a
 * partial input set and tell "unset" apart from "set to null". putAllInput and putAllOutput load
 * fields from a map, key by key, when the key is present. fromInput and fromOutput create fresh
 * instances through those loaders, and fromInput(Map) also attaches a User built from a non-null
 * userLogin.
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
 * Generated POJO Object for service: deleteWorkEffortEventReminder
 */
@SuppressWarnings("serial")
public class DeleteWorkEffortEventReminderService extends ServiceWrapper {

    /**
     * The service name returned by name(). The three flags are reported as they are by the
     * matching Boolean getters further down.
     */
    public static final String NAME = "deleteWorkEffortEventReminder";
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    /**
     * Input values. A field appears in inputMap only after its setter has recorded its key.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inSequenceId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String inWorkEffortId;
    /**
     * Output values, written by the setOut methods or putAllOutput. The List fields are raw, so
     * nothing checks what their elements are.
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
     * Map keys of the input parameters. The loginPassword and loginUsername constants map to the
     * dotted keys login.password and login.username.
     */
    public enum In {
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        sequenceId("sequenceId"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        workEffortId("workEffortId");

        /**
         * The map key returned by getName, identical to the literal used for this field in
         * inputMap and putAllInput.
         */
        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Map keys of the output parameters, the same set of keys that outputMap can emit.
     */
    public enum Out {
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

    /** Default Constructor */
    public DeleteWorkEffortEventReminderService() { }

    /** Construct with a User */
    public DeleteWorkEffortEventReminderService(User user) {
        // The User given here is read by inputMap, which puts its login under userLogin after the
        // other input keys.
        super(user);
    }

    /** Track those fields explicitly set, to allow selective updates. */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Keys of output fields that have been set. Keys are only ever added, so a field set to null
     * stays in outputMap as a null entry.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /** Get the locale.
     * @return Locale
     */
    public Locale getInLocale() {
        return inLocale;
    }
    /** Get the loginPassword.
     * @return String
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }
    /** Get the loginUsername.
     * @return String
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }
    /** Get the sequenceId.
     * @return String
     */
    public String getInSequenceId() {
        return inSequenceId;
    }
    /** Get the timeZone.
     * @return TimeZone
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    /** Get the userLogin.
     * @return GenericValue
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }
    /** Get the workEffortId.
     * @return String
     */
    public String getInWorkEffortId() {
        return inWorkEffortId;
    }
    /** Get the errorMessage.
     * @return String
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }
    /** Get the errorMessageList.
     * @return List
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    /** Get the locale.
     * @return Locale
     */
    public Locale getOutLocale() {
        return outLocale;
    }
    /** Get the responseMessage.
     * @return String
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }
    /** Get the successMessage.
     * @return String
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }
    /** Get the successMessageList.
     * @return List
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }
    /** Get the timeZone.
     * @return TimeZone
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }
    /** Get the userLogin.
     * @return GenericValue
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }
    /** Set the locale.
     * @param inLocale Locale
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }
    /** Set the loginPassword.
     * @param inLoginPassword String
     */
    public void setInLoginPassword(String inLoginPassword) {
        // Stores the key in dotted form, so the map entry is login.password even though the field
        // is named inLoginPassword.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    /** Set the loginUsername.
     * @param inLoginUsername String
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    /** Set the sequenceId.
     * @param inSequenceId String
     */
    public void setInSequenceId(String inSequenceId) {
        // Marks sequenceId so that inputMap sends it; passing null still marks it.
        inParameters.add("sequenceId");
        this.inSequenceId = inSequenceId;
    }
    /** Set the timeZone.
     * @param inTimeZone TimeZone
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    /** Set the userLogin.
     * @param inUserLogin GenericValue
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    /** Set the workEffortId.
     * @param inWorkEffortId String
     */
    public void setInWorkEffortId(String inWorkEffortId) {
        inParameters.add("workEffortId");
        this.inWorkEffortId = inWorkEffortId;
    }
    /** Set the errorMessage.
     * @param outErrorMessage String
     */
    public void setOutErrorMessage(String outErrorMessage) {
        // Marks errorMessage for outputMap, and each other output setter does the same with its
        // own key.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    /** Set the errorMessageList.
     * @param outErrorMessageList List
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    /** Set the locale.
     * @param outLocale Locale
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }
    /** Set the responseMessage.
     * @param outResponseMessage String
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    /** Set the successMessage.
     * @param outSuccessMessage String
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }
    /** Set the successMessageList.
     * @param outSuccessMessageList List
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }
    /** Set the timeZone.
     * @param outTimeZone TimeZone
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
    /** Set the userLogin.
     * @param outUserLogin GenericValue
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** Get the name of the service: deleteWorkEffortEventReminder. */
    public String name() {
        return NAME;
    }
    /**
     * Returns the class constant, so the answer is the same for every instance.
     */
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
     * Creates a new map on each call holding only the marked keys. For example, after
     * setInWorkEffortId("W1") and setInSequenceId("S2") alone, the map has exactly those two
     * entries, plus userLogin if a User is attached.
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
        if (inParameters.contains("sequenceId")) {
            mapValue.put("sequenceId", getInSequenceId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        if (inParameters.contains("workEffortId")) {
            mapValue.put("workEffortId", getInWorkEffortId());
        }
        // Checked last, so the attached User's login overrides any userLogin copied from
        // inUserLogin just above.
        if (this.getUser() !=null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Returns only the marked output keys in a new map, with no User entry. If no output was set,
     * the map is empty.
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
     * A present key triggers its setter even when its value is null, which marks the field. A
     * missing key leaves the field and its mark untouched. A wrongly typed value throws
     * ClassCastException after the preceding keys have been applied.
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
        if (mapValue.containsKey("sequenceId")) {
            setInSequenceId((String) mapValue.get("sequenceId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
        if (mapValue.containsKey("workEffortId")) {
            setInWorkEffortId((String) mapValue.get("workEffortId"));
        }
    }

    /**
     * Loads output fields by the same rule as putAllInput and ignores keys that name no output
     * field.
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

    /** Static instance method which constructs this object from a prototype. */
    public static DeleteWorkEffortEventReminderService fromInput(DeleteWorkEffortEventReminderService input) {
        DeleteWorkEffortEventReminderService ds = new DeleteWorkEffortEventReminderService();
        // Goes through the prototype's inputMap, so the new instance receives only the prototype's
        // marked inputs, plus a User built from its login when the prototype had one.
        return fromInput(input.inputMap());
    }

    /** Static instance method which constructs this object from a prototype. */
    public static DeleteWorkEffortEventReminderService fromOutput(DeleteWorkEffortEventReminderService output) {
        DeleteWorkEffortEventReminderService ds = new DeleteWorkEffortEventReminderService();
        // Only the marked outputs of the given instance are copied. Its inputs and its User stay
        // behind.
        ds.putAllOutput(output.outputMap());
        return ds;
    }

    /** Static instance method which constructs this object from the Map. */
    public static DeleteWorkEffortEventReminderService fromInput(Map<String, Object> mapValue) {
        DeleteWorkEffortEventReminderService ds = new DeleteWorkEffortEventReminderService();
        ds.putAllInput(mapValue);
        // Attaches a User only when userLogin is present and non-null. Without one, inputMap later
        // falls back to the userLogin stored by putAllInput.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv !=null) {
                // The User is constructed from the login value and the delegator that value
                // returns.
                ds.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return ds;
    }

    /** Static instance method which constructs this object from the Map. */
    public static DeleteWorkEffortEventReminderService fromOutput(Map<String, Object> mapValue) {
        // Sets outputs only, and no User is attached, unlike fromInput(Map).
        DeleteWorkEffortEventReminderService ds = new DeleteWorkEffortEventReminderService();
        ds.putAllOutput(mapValue);
        return ds;
    }

}
