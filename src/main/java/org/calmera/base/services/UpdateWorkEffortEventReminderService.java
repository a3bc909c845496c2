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
 * Auto-generated service wrapper code. This is generated code.
 */
public class UpdateWorkEffortEventReminderService extends ServiceWrapper {

    /** Auto-generated service name. */
    public static final String NAME = "updateWorkEffortEventReminder";

    /** Defines input parameter names. Auto-generated. */
    public enum In {
        /**
         * Constants list every input parameter the service accepts; getName returns the key used
         * in the service maps.
         */
        contactMechId("contactMechId"),
        currentCount("currentCount"),
        locale("locale"),
        localeId("localeId"),
        /**
         * Dotted keys such as "login.password" and "login.username" are kept verbatim as map keys,
         * so the Java constant name and the key string differ.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        partyId("partyId"),
        reminderDateTime("reminderDateTime"),
        reminderOffset("reminderOffset"),
        repeatCount("repeatCount"),
        repeatInterval("repeatInterval"),
        sequenceId("sequenceId"),
        timeZone("timeZone"),
        timeZoneId("timeZoneId"),
        userLogin("userLogin"),
        workEffortId("workEffortId");

        /**
         * The enum is not consulted by the map methods below, which repeat the same key strings as
         * literals; changing a key here alone does not change what is sent or read.
         */
        private final String _fieldName;
        In(String name) {
            this._fieldName = name;
        }

        public String getName() {
            return this._fieldName;
        }
    }

    /** Defines output parameter names. Auto-generated. */
    public enum Out {
        /**
         * Output parameter names, with the same key convention as In.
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
            this._fieldName = name;
        }

        public String getName() {
            return this._fieldName;
        }
    }

    /** Auto-generated parameter value. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    /** Auto-generated parameter value. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    /** Auto-generated parameter value. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Constructs service wrapper.  Auto-generated. */
    public UpdateWorkEffortEventReminderService() {

    }

    /** Constructs service wrapper for the given user.  Auto-generated. */
    public UpdateWorkEffortEventReminderService(User user) {
        // The user set here takes part in inputMap, where its login replaces any explicit
        // "userLogin" input.
        super(user);
    }

    /**
     * Each field has a matching name in inParameters or outParameters; the field alone does not
     * decide whether the value is sent.
     */
    private String inContactMechId;
    private Long inCurrentCount;
    private Locale inLocale;
    private String inLocaleId;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPartyId;
    private Timestamp inReminderDateTime;
    private Long inReminderOffset;
    private Long inRepeatCount;
    private Long inRepeatInterval;
    private String inSequenceId;
    private TimeZone inTimeZone;
    private String inTimeZoneId;
    private GenericValue inUserLogin;
    private String inWorkEffortId;
    private String outErrorMessage;
    /**
     * Raw List as declared; element types are not checked on set or read.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    /**
     * Raw List as declared; element types are not checked on set or read.
     */
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // Service input/output parameters.  Auto-generated.
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Sets record which parameters were explicitly given, separately from the field values, so
     * that null can be told apart from absent. Adding the same name twice has no effect, so
     * calling a setter again just overwrites the value.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /** Returns service input parameter "contactMechId".  Auto-generated. @return service input parameter "contactMechId" */
    public String getInContactMechId() {
        return this.inContactMechId;
    }

    /** Returns service input parameter "currentCount".  Auto-generated. @return service input parameter "currentCount" */
    public Long getInCurrentCount() {
        return this.inCurrentCount;
    }

    /** Returns service input parameter "locale".  Auto-generated. @return service input parameter "locale" */
    public Locale getInLocale() {
        return this.inLocale;
    }

    /** Returns service input parameter "localeId".  Auto-generated. @return service input parameter "localeId" */
    public String getInLocaleId() {
        return this.inLocaleId;
    }

    /** Returns service input parameter "login.password".  Auto-generated. @return service input parameter "login.password" */
    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    /** Returns service input parameter "login.username".  Auto-generated. @return service input parameter "login.username" */
    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    /** Returns service input parameter "partyId".  Auto-generated. @return service input parameter "partyId" */
    public String getInPartyId() {
        return this.inPartyId;
    }

    /** Returns service input parameter "reminderDateTime".  Auto-generated. @return service input parameter "reminderDateTime" */
    public Timestamp getInReminderDateTime() {
        return this.inReminderDateTime;
    }

    /** Returns service input parameter "reminderOffset".  Auto-generated. @return service input parameter "reminderOffset" */
    public Long getInReminderOffset() {
        return this.inReminderOffset;
    }

    /** Returns service input parameter "repeatCount".  Auto-generated. @return service input parameter "repeatCount" */
    public Long getInRepeatCount() {
        return this.inRepeatCount;
    }

    /** Returns service input parameter "repeatInterval".  Auto-generated. @return service input parameter "repeatInterval" */
    public Long getInRepeatInterval() {
        return this.inRepeatInterval;
    }

    /** Returns service input parameter "sequenceId".  Auto-generated. @return service input parameter "sequenceId" */
    public String getInSequenceId() {
        return this.inSequenceId;
    }

    /** Returns service input parameter "timeZone".  Auto-generated. @return service input parameter "timeZone" */
    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    /** Returns service input parameter "timeZoneId".  Auto-generated. @return service input parameter "timeZoneId" */
    public String getInTimeZoneId() {
        return this.inTimeZoneId;
    }

    /** Returns service input parameter "userLogin".  Auto-generated. @return service input parameter "userLogin" */
    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    /** Returns service input parameter "workEffortId".  Auto-generated. @return service input parameter "workEffortId" */
    public String getInWorkEffortId() {
        return this.inWorkEffortId;
    }

    /** Returns service output parameter "errorMessage".  Auto-generated. @return service output parameter "errorMessage" */
    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    /** Returns service output parameter "errorMessageList".  Auto-generated. @return service output parameter "errorMessageList" */
    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    /** Returns service output parameter "locale".  Auto-generated. @return service output parameter "locale" */
    public Locale getOutLocale() {
        return this.outLocale;
    }

    /** Returns service output parameter "responseMessage".  Auto-generated. @return service output parameter "responseMessage" */
    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    /** Returns service output parameter "successMessage".  Auto-generated. @return service output parameter "successMessage" */
    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }

    /** Returns service output parameter "successMessageList".  Auto-generated. @return service output parameter "successMessageList" */
    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }

    /** Returns service output parameter "timeZone".  Auto-generated. @return service output parameter "timeZone" */
    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }

    /** Returns service output parameter "userLogin".  Auto-generated. @return service output parameter "userLogin" */
    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    /** Sets service input parameter "contactMechId".  Auto-generated. @param contactMechId service input parameter "contactMechId" */
    public void setInContactMechId(String contactMechId) {
        this.inParameters.add("contactMechId");
        this.inContactMechId = contactMechId;
    }

    /** Sets service input parameter "currentCount".  Auto-generated. @param currentCount service input parameter "currentCount" */
    public void setInCurrentCount(Long currentCount) {
        this.inParameters.add("currentCount");
        this.inCurrentCount = currentCount;
    }

    /** Sets service input parameter "locale".  Auto-generated. @param locale service input parameter "locale" */
    public void setInLocale(Locale locale) {
        this.inParameters.add("locale");
        this.inLocale = locale;
    }

    /** Sets service input parameter "localeId".  Auto-generated. @param localeId service input parameter "localeId" */
    public void setInLocaleId(String localeId) {
        this.inParameters.add("localeId");
        this.inLocaleId = localeId;
    }

    /** Sets service input parameter "login.password".  Auto-generated. @param loginPassword service input parameter "login.password" */
    public void setInLoginPassword(String loginPassword) {
        // Stored and sent as given; the key recorded is "login.password", with the dot.
        this.inParameters.add("login.password");
        this.inLoginPassword = loginPassword;
    }

    /** Sets service input parameter "login.username".  Auto-generated. @param loginUsername service input parameter "login.username" */
    public void setInLoginUsername(String loginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = loginUsername;
    }

    /** Sets service input parameter "partyId".  Auto-generated. @param partyId service input parameter "partyId" */
    public void setInPartyId(String partyId) {
        this.inParameters.add("partyId");
        this.inPartyId = partyId;
    }

    /** Sets service input parameter "reminderDateTime".  Auto-generated. @param reminderDateTime service input parameter "reminderDateTime" */
    public void setInReminderDateTime(Timestamp reminderDateTime) {
        this.inParameters.add("reminderDateTime");
        this.inReminderDateTime = reminderDateTime;
    }

    /** Sets service input parameter "reminderOffset".  Auto-generated. @param reminderOffset service input parameter "reminderOffset" */
    public void setInReminderOffset(Long reminderOffset) {
        this.inParameters.add("reminderOffset");
        this.inReminderOffset = reminderOffset;
    }

    /** Sets service input parameter "repeatCount".  Auto-generated. @param repeatCount service input parameter "repeatCount" */
    public void setInRepeatCount(Long repeatCount) {
        this.inParameters.add("repeatCount");
        this.inRepeatCount = repeatCount;
    }

    /** Sets service input parameter "repeatInterval".  Auto-generated. @param repeatInterval service input parameter "repeatInterval" */
    public void setInRepeatInterval(Long repeatInterval) {
        this.inParameters.add("repeatInterval");
        this.inRepeatInterval = repeatInterval;
    }

    /** Sets service input parameter "sequenceId".  Auto-generated. @param sequenceId service input parameter "sequenceId" */
    public void setInSequenceId(String sequenceId) {
        this.inParameters.add("sequenceId");
        this.inSequenceId = sequenceId;
    }

    /** Sets service input parameter "timeZone".  Auto-generated. @param timeZone service input parameter "timeZone" */
    public void setInTimeZone(TimeZone timeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = timeZone;
    }

    /** Sets service input parameter "timeZoneId".  Auto-generated. @param timeZoneId service input parameter "timeZoneId" */
    public void setInTimeZoneId(String timeZoneId) {
        this.inParameters.add("timeZoneId");
        this.inTimeZoneId = timeZoneId;
    }

    /** Sets service input parameter "userLogin".  Auto-generated. @param userLogin service input parameter "userLogin" */
    public void setInUserLogin(GenericValue userLogin) {
        // Sets the login sent to the service only while no user is attached; otherwise inputMap
        // overwrites it.
        this.inParameters.add("userLogin");
        this.inUserLogin = userLogin;
    }

    /** Sets service input parameter "workEffortId".  Auto-generated. @param workEffortId service input parameter "workEffortId" */
    public void setInWorkEffortId(String workEffortId) {
        this.inParameters.add("workEffortId");
        this.inWorkEffortId = workEffortId;
    }

    /** Sets service output parameter "errorMessage".  Auto-generated. @param errorMessage service output parameter "errorMessage" */
    public void setOutErrorMessage(String errorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = errorMessage;
    }

    /** Sets service output parameter "errorMessageList".  Auto-generated. @param errorMessageList service output parameter "errorMessageList" */
    public void setOutErrorMessageList(List errorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = errorMessageList;
    }

    /** Sets service output parameter "locale".  Auto-generated. @param locale service output parameter "locale" */
    public void setOutLocale(Locale locale) {
        this.outParameters.add("locale");
        this.outLocale = locale;
    }

    /** Sets service output parameter "responseMessage".  Auto-generated. @param responseMessage service output parameter "responseMessage" */
    public void setOutResponseMessage(String responseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = responseMessage;
    }

    /** Sets service output parameter "successMessage".  Auto-generated. @param successMessage service output parameter "successMessage" */
    public void setOutSuccessMessage(String successMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = successMessage;
    }

    /** Sets service output parameter "successMessageList".  Auto-generated. @param successMessageList service output parameter "successMessageList" */
    public void setOutSuccessMessageList(List successMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = successMessageList;
    }

    /** Sets service output parameter "timeZone".  Auto-generated. @param timeZone service output parameter "timeZone" */
    public void setOutTimeZone(TimeZone timeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = timeZone;
    }

    /** Sets service output parameter "userLogin".  Auto-generated. @param userLogin service output parameter "userLogin" */
    public void setOutUserLogin(GenericValue userLogin) {
        // Recorded as an output only; this value is never fed back into inputMap.
        this.outParameters.add("userLogin");
        this.outUserLogin = userLogin;
    }

    /**
     * These return the static constants below the enums, so the service name and transaction flags
     * are fixed per class and cannot differ between instances.
     */
    public String name() { return NAME; }
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // A fresh map on every call, so callers may modify the result without affecting this
        // wrapper.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // A key is emitted only if its setter was called, so an unset parameter is left out of the
        // map while one set to null is sent as an explicit null entry. Each key string here must
        // match the string its setter records in inParameters, or the value is silently dropped.
        if (inParameters.contains("contactMechId")) {
            mapValue.put("contactMechId", this.getInContactMechId());
        }
        if (inParameters.contains("currentCount")) {
            mapValue.put("currentCount", this.getInCurrentCount());
        }
        if (inParameters.contains("locale")) {
            mapValue.put("locale", this.getInLocale());
        }
        if (inParameters.contains("localeId")) {
            mapValue.put("localeId", this.getInLocaleId());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", this.getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", this.getInLoginUsername());
        }
        if (inParameters.contains("partyId")) {
            mapValue.put("partyId", this.getInPartyId());
        }
        if (inParameters.contains("reminderDateTime")) {
            mapValue.put("reminderDateTime", this.getInReminderDateTime());
        }
        if (inParameters.contains("reminderOffset")) {
            mapValue.put("reminderOffset", this.getInReminderOffset());
        }
        if (inParameters.contains("repeatCount")) {
            mapValue.put("repeatCount", this.getInRepeatCount());
        }
        if (inParameters.contains("repeatInterval")) {
            mapValue.put("repeatInterval", this.getInRepeatInterval());
        }
        if (inParameters.contains("sequenceId")) {
            mapValue.put("sequenceId", this.getInSequenceId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", this.getInTimeZone());
        }
        if (inParameters.contains("timeZoneId")) {
            mapValue.put("timeZoneId", this.getInTimeZoneId());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", this.getInUserLogin());
        }
        if (inParameters.contains("workEffortId")) {
            mapValue.put("workEffortId", this.getInWorkEffortId());
        }

        // Done after the per-parameter copies on purpose: when the wrapper has a user, that user's
        // login replaces any "userLogin" set through setInUserLogin or putAllInput. Moving this
        // block above the copies would let the explicit value win instead.
        if (getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Unlike inputMap, the user's login is never added here; "userLogin" appears only if
        // setOutUserLogin was called.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", this.getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", this.getOutErrorMessageList());
        }
        if (outParameters.contains("locale")) {
            mapValue.put("locale", this.getOutLocale());
        }
        if (outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", this.getOutResponseMessage());
        }
        if (outParameters.contains("successMessage")) {
            mapValue.put("successMessage", this.getOutSuccessMessage());
        }
        if (outParameters.contains("successMessageList")) {
            mapValue.put("successMessageList", this.getOutSuccessMessageList());
        }
        if (outParameters.contains("timeZone")) {
            mapValue.put("timeZone", this.getOutTimeZone());
        }
        if (outParameters.contains("userLogin")) {
            mapValue.put("userLogin", this.getOutUserLogin());
        }

        return mapValue;
    }

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey rather than a null check, so a key mapped to null still calls the setter and
        // marks the parameter as set. Each value is cast to the field's type, so a value of
        // another type, such as an Integer for "currentCount", fails with a ClassCastException
        // here.
        if (mapValue.containsKey("contactMechId")) {
            this.setInContactMechId((String) mapValue.get("contactMechId"));
        }
        if (mapValue.containsKey("currentCount")) {
            this.setInCurrentCount((Long) mapValue.get("currentCount"));
        }
        if (mapValue.containsKey("locale")) {
            this.setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("localeId")) {
            this.setInLocaleId((String) mapValue.get("localeId"));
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
        if (mapValue.containsKey("reminderDateTime")) {
            this.setInReminderDateTime((Timestamp) mapValue.get("reminderDateTime"));
        }
        if (mapValue.containsKey("reminderOffset")) {
            this.setInReminderOffset((Long) mapValue.get("reminderOffset"));
        }
        if (mapValue.containsKey("repeatCount")) {
            this.setInRepeatCount((Long) mapValue.get("repeatCount"));
        }
        if (mapValue.containsKey("repeatInterval")) {
            this.setInRepeatInterval((Long) mapValue.get("repeatInterval"));
        }
        if (mapValue.containsKey("sequenceId")) {
            this.setInSequenceId((String) mapValue.get("sequenceId"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("timeZoneId")) {
            this.setInTimeZoneId((String) mapValue.get("timeZoneId"));
        }
        if (mapValue.containsKey("userLogin")) {
            this.setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
        if (mapValue.containsKey("workEffortId")) {
            this.setInWorkEffortId((String) mapValue.get("workEffortId"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rules as putAllInput: present keys with null values still count as set, and values
        // of the wrong type throw ClassCastException.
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
     * Constructs service wrapper from another service wrapper to enable chaining of service calls with matching parameters.  The service wrapper user is also transferred.
     * Auto-generated
     * @param input service wrapper to chain call from
     * @return service wrapper
     */
    public static UpdateWorkEffortEventReminderService fromInput(UpdateWorkEffortEventReminderService input) {
        new UpdateWorkEffortEventReminderService();
        // Goes through the source's inputMap, so only the parameters set on the source are copied.
        // The user carries over only because inputMap writes that user's login under "userLogin",
        // which fromInput(Map) turns back into a User.
        return fromInput(input.inputMap());
    }

    /**
     * Constructs service wrapper from the output of another service wrapper to enable chaining of service calls with matching parameters.
     * Auto-generated
     * @param output service wrapper to chain call from
     * @return service wrapper
     */
    public static UpdateWorkEffortEventReminderService fromOutput(UpdateWorkEffortEventReminderService output) {
        // Output values are copied into the new wrapper's output side, not its input side, and no
        // user is transferred, unlike fromInput.
        UpdateWorkEffortEventReminderService subject = new UpdateWorkEffortEventReminderService();
        subject.putAllOutput(output.outputMap());
        return subject;
    }

    /**
     * Constructs service wrapper from map of service input parameters to enable chaining of service calls with matching parameters.  The service wrapper user is also transferred.
     * Auto-generated
     * @param input map of service parameters
     * @return service wrapper
     */
    public static UpdateWorkEffortEventReminderService fromInput(Map<String, Object> input) {
        // Inputs are copied before the user is attached, so inUserLogin and the user both come
        // from the same "userLogin" entry.
        UpdateWorkEffortEventReminderService subject = new UpdateWorkEffortEventReminderService();
        subject.putAllInput(input);
        // A user is attached only when "userLogin" is present and not null; a null entry still
        // sets inUserLogin to null but leaves the wrapper without a user. The new User takes its
        // delegator from the login value itself.
        if (input.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) input.get("userLogin");
            if (userGv != null) {
                subject.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return subject;
    }

    /**
     * Constructs service wrapper from map of service output parameters to enable chaining of service calls with matching parameters.
     * Auto-generated
     * @param output map of service parameters
     * @return service wrapper
     */
    public static UpdateWorkEffortEventReminderService fromOutput(Map<String, Object> output) {
        // Builds a wrapper with only output parameters filled; no user is attached, even when the
        // map holds a "userLogin" value.
        UpdateWorkEffortEventReminderService subject = new UpdateWorkEffortEventReminderService();
        subject.putAllOutput(output);
        return subject;
    }
}
