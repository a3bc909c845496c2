/*
 * Wraps the updateTimeEntryByWorkeffort service call as a typed bean, with one field, getter and
 * setter for each named input and output parameter. Each setter also records its parameter's map
 * key in a set, so only parameters that were actually assigned are emitted. inputMap and outputMap
 * turn the bean into name-to-value maps keyed by the strings in the In and Out enums, while
 * putAllInput, putAllOutput and the static fromInput and fromOutput factories go the other way.
 * When a User is attached, through the constructor or through fromInput with a non-null userLogin,
 * inputMap replaces any userLogin entry with that user's login value. The key sets belong to each
 * instance and nothing clears them, so a bean only accumulates assigned parameters.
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
 * Service Wrapper Class for updateTimeEntryByWorkeffort
 */
public class UpdateTimeEntryByWorkeffortService extends ServiceWrapper {

    /** Service Name */
    public static final String NAME = "updateTimeEntryByWorkeffort";

    /**
     * These three flags are the values returned by requiresAuthentication, requiresNewTransaction
     * and usesTransaction below; changing one here changes what those methods report.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    /** Service IN parameter name enumerations */
    public enum In {
        /**
         * Each constant carries the exact map key used by inputMap and putAllInput; for most
         * constants the key equals the constant name.
         */
        checkComplete("checkComplete"),
        fromDate("fromDate"),
        hoursDay0("hoursDay0"),
        hoursDay1("hoursDay1"),
        hoursDay2("hoursDay2"),
        hoursDay3("hoursDay3"),
        hoursDay4("hoursDay4"),
        hoursDay5("hoursDay5"),
        hoursDay6("hoursDay6"),
        locale("locale"),
        /**
         * The two login constants differ from their keys: the key is the dotted "login.password",
         * and loginUsername likewise maps to "login.username".
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        rateTypeId("rateTypeId"),
        roleTypeId("roleTypeId"),
        timeZone("timeZone"),
        timesheetId("timesheetId"),
        userLogin("userLogin"),
        workEffortId("workEffortId");

        /**
         * Holds the map key string passed to the constructor; getName returns it unchanged.
         */
        private final String _fieldName;
        private In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
        };

    /** Service OUT parameter name enumerations */
    public enum Out {
        /**
         * Output keys overlap with input keys for fromDate, locale, timeZone, timesheetId,
         * userLogin and workEffortId, but they are tracked separately in outParameters.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        fromDate("fromDate"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        timesheetId("timesheetId"),
        userLogin("userLogin"),
        workEffortId("workEffortId");

        private final String _fieldName;
        private Out(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
        };

    /**
     * Leaves the user unset, so inputMap adds no userLogin entry unless setInUserLogin was called;
     * the static factories use this constructor.
     */
    public UpdateTimeEntryByWorkeffortService() { }
    /**
     * With a user attached, inputMap always writes that user's login value under the userLogin
     * key.
     */
    public UpdateTimeEntryByWorkeffortService(User user) {
        super(user);
    }

    /** Sets of names of specified service IN & OUT parameters */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Both sets record which keys a setter has touched, including setters called with null, so a
     * parameter set to null is emitted as a null entry while a never-set one is left out of the
     * map.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /** Service IN parameters */
    private String inCheckComplete;
    /**
     * The seven hour values hoursDay0 to hoursDay6 are separate boxed Doubles and may be null;
     * nothing here checks their range or sign.
     */
    private java.sql.Timestamp inFromDate;
    private Double inHoursDay0;
    private Double inHoursDay1;
    private Double inHoursDay2;
    private Double inHoursDay3;
    private Double inHoursDay4;
    private Double inHoursDay5;
    private Double inHoursDay6;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inRateTypeId;
    private String inRoleTypeId;
    private TimeZone inTimeZone;
    private String inTimesheetId;
    private GenericValue inUserLogin;
    private String inWorkEffortId;

    /** Service OUT parameters */
    private String outErrorMessage;
    /**
     * Raw List type, so putAllOutput's casts check only that the value is a List, not what the
     * list holds.
     */
    private List outErrorMessageList;
    private java.sql.Timestamp outFromDate;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private String outTimesheetId;
    private GenericValue outUserLogin;
    private String outWorkEffortId;

    /** Service IN parameter getters */
    public String getInCheckComplete() { return inCheckComplete; }
    /**
     * Getters return the field as is; a parameter that was never set and one set to null both read
     * as null.
     */
    public java.sql.Timestamp getInFromDate() { return inFromDate; }
    public Double getInHoursDay0() { return inHoursDay0; }
    public Double getInHoursDay1() { return inHoursDay1; }
    public Double getInHoursDay2() { return inHoursDay2; }
    public Double getInHoursDay3() { return inHoursDay3; }
    public Double getInHoursDay4() { return inHoursDay4; }
    public Double getInHoursDay5() { return inHoursDay5; }
    public Double getInHoursDay6() { return inHoursDay6; }
    public Locale getInLocale() { return inLocale; }
    public String getInLoginPassword() { return inLoginPassword; }
    public String getInLoginUsername() { return inLoginUsername; }
    public String getInRateTypeId() { return inRateTypeId; }
    public String getInRoleTypeId() { return inRoleTypeId; }
    public TimeZone getInTimeZone() { return inTimeZone; }
    public String getInTimesheetId() { return inTimesheetId; }
    public GenericValue getInUserLogin() { return inUserLogin; }
    public String getInWorkEffortId() { return inWorkEffortId; }

    /** Service OUT parameter getters */
    public String getOutErrorMessage() { return outErrorMessage; }
    public List getOutErrorMessageList() { return outErrorMessageList; }
    public java.sql.Timestamp getOutFromDate() { return outFromDate; }
    public Locale getOutLocale() { return outLocale; }
    public String getOutResponseMessage() { return outResponseMessage; }
    public String getOutSuccessMessage() { return outSuccessMessage; }
    public List getOutSuccessMessageList() { return outSuccessMessageList; }
    public TimeZone getOutTimeZone() { return outTimeZone; }
    public String getOutTimesheetId() { return outTimesheetId; }
    public GenericValue getOutUserLogin() { return outUserLogin; }
    public String getOutWorkEffortId() { return outWorkEffortId; }

    /** Service IN parameter setters */
    public void setInCheckComplete(String inCheckComplete) {
        // The key is recorded before the value is stored and regardless of the value, so even
        // setInCheckComplete(null) makes inputMap emit checkComplete with a null value; repeated
        // calls leave a single entry in the set.
        inParameters.add("checkComplete");
        this.inCheckComplete = inCheckComplete;
    }
    public void setInFromDate(java.sql.Timestamp inFromDate) {
        inParameters.add("fromDate");
        this.inFromDate = inFromDate;
    }
    public void setInHoursDay0(Double inHoursDay0) {
        inParameters.add("hoursDay0");
        this.inHoursDay0 = inHoursDay0;
    }
    public void setInHoursDay1(Double inHoursDay1) {
        inParameters.add("hoursDay1");
        this.inHoursDay1 = inHoursDay1;
    }
    public void setInHoursDay2(Double inHoursDay2) {
        inParameters.add("hoursDay2");
        this.inHoursDay2 = inHoursDay2;
    }
    public void setInHoursDay3(Double inHoursDay3) {
        inParameters.add("hoursDay3");
        this.inHoursDay3 = inHoursDay3;
    }
    public void setInHoursDay4(Double inHoursDay4) {
        inParameters.add("hoursDay4");
        this.inHoursDay4 = inHoursDay4;
    }
    public void setInHoursDay5(Double inHoursDay5) {
        inParameters.add("hoursDay5");
        this.inHoursDay5 = inHoursDay5;
    }
    public void setInHoursDay6(Double inHoursDay6) {
        inParameters.add("hoursDay6");
        this.inHoursDay6 = inHoursDay6;
    }
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }
    public void setInLoginPassword(String inLoginPassword) {
        // Records the dotted key "login.password", matching In.loginPassword, rather than a key
        // built from the field name.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    public void setInRateTypeId(String inRateTypeId) {
        inParameters.add("rateTypeId");
        this.inRateTypeId = inRateTypeId;
    }
    public void setInRoleTypeId(String inRoleTypeId) {
        inParameters.add("roleTypeId");
        this.inRoleTypeId = inRoleTypeId;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInTimesheetId(String inTimesheetId) {
        inParameters.add("timesheetId");
        this.inTimesheetId = inTimesheetId;
    }
    public void setInUserLogin(GenericValue inUserLogin) {
        // Sets only the raw userLogin parameter; it does not attach a User, so inputMap may still
        // overwrite it when getUser() is non-null.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    public void setInWorkEffortId(String inWorkEffortId) {
        inParameters.add("workEffortId");
        this.inWorkEffortId = inWorkEffortId;
    }

    /** Service OUT parameter setters */
    public void setOutErrorMessage(String outErrorMessage) {
        // Output setters follow the same pattern as input setters, recording keys in outParameters
        // so that outputMap emits only assigned outputs.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    public void setOutFromDate(java.sql.Timestamp outFromDate) {
        outParameters.add("fromDate");
        this.outFromDate = outFromDate;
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
    public void setOutTimesheetId(String outTimesheetId) {
        outParameters.add("timesheetId");
        this.outTimesheetId = outTimesheetId;
    }
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }
    public void setOutWorkEffortId(String outWorkEffortId) {
        outParameters.add("workEffortId");
        this.outWorkEffortId = outWorkEffortId;
    }

    /** Returns the service name as a string. */
    public String name() {
        // Returns the constant NAME, the service name this wrapper stands for.
        return NAME;
    }

    /** Checks if the service requires authentication. */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /** Checks if the service creates a new transaction. */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /** Checks if the service uses a transaction. */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /** Returns a map of the declared input parameters for this service. */
    public Map<String, Object> inputMap() {
        // A new map is built on every call, so callers may change the result without affecting the
        // bean's fields or key set.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // For example, after only setInTimesheetId("T1") and setInHoursDay0(8.0) on a bean with no
        // user, the map holds exactly two entries: timesheetId to "T1" and hoursDay0 to 8.0.
        if (inParameters.contains("checkComplete")) mapValue.put("checkComplete", getInCheckComplete());
        if (inParameters.contains("fromDate")) mapValue.put("fromDate", getInFromDate());
        if (inParameters.contains("hoursDay0")) mapValue.put("hoursDay0", getInHoursDay0());
        if (inParameters.contains("hoursDay1")) mapValue.put("hoursDay1", getInHoursDay1());
        if (inParameters.contains("hoursDay2")) mapValue.put("hoursDay2", getInHoursDay2());
        if (inParameters.contains("hoursDay3")) mapValue.put("hoursDay3", getInHoursDay3());
        if (inParameters.contains("hoursDay4")) mapValue.put("hoursDay4", getInHoursDay4());
        if (inParameters.contains("hoursDay5")) mapValue.put("hoursDay5", getInHoursDay5());
        if (inParameters.contains("hoursDay6")) mapValue.put("hoursDay6", getInHoursDay6());
        if (inParameters.contains("locale")) mapValue.put("locale", getInLocale());
        // Emitted under the dotted key so that it matches the key putAllInput reads back.
        if (inParameters.contains("login.password")) mapValue.put("login.password", getInLoginPassword());
        if (inParameters.contains("login.username")) mapValue.put("login.username", getInLoginUsername());
        if (inParameters.contains("rateTypeId")) mapValue.put("rateTypeId", getInRateTypeId());
        if (inParameters.contains("roleTypeId")) mapValue.put("roleTypeId", getInRoleTypeId());
        if (inParameters.contains("timeZone")) mapValue.put("timeZone", getInTimeZone());
        if (inParameters.contains("timesheetId")) mapValue.put("timesheetId", getInTimesheetId());
        if (inParameters.contains("userLogin")) mapValue.put("userLogin", getInUserLogin());
        if (inParameters.contains("workEffortId")) mapValue.put("workEffortId", getInWorkEffortId());
        // This runs after the explicit userLogin entry, so an attached user's login value replaces
        // anything passed to setInUserLogin, and the entry is added even if that setter was never
        // called.
        if (getUser() != null) mapValue.put("userLogin", getUser().getOfbizUserLogin());
        return mapValue;
    }

    /** Returns a map of the declared output parameters for this service. */
    public Map<String, Object> outputMap() {
        // Unlike inputMap, this adds nothing from the attached user; it contains only the outputs
        // whose setters ran.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains("errorMessage")) mapValue.put("errorMessage", getOutErrorMessage());
        if (outParameters.contains("errorMessageList")) mapValue.put("errorMessageList", getOutErrorMessageList());
        if (outParameters.contains("fromDate")) mapValue.put("fromDate", getOutFromDate());
        if (outParameters.contains("locale")) mapValue.put("locale", getOutLocale());
        if (outParameters.contains("responseMessage")) mapValue.put("responseMessage", getOutResponseMessage());
        if (outParameters.contains("successMessage")) mapValue.put("successMessage", getOutSuccessMessage());
        if (outParameters.contains("successMessageList")) mapValue.put("successMessageList", getOutSuccessMessageList());
        if (outParameters.contains("timeZone")) mapValue.put("timeZone", getOutTimeZone());
        if (outParameters.contains("timesheetId")) mapValue.put("timesheetId", getOutTimesheetId());
        if (outParameters.contains("userLogin")) mapValue.put("userLogin", getOutUserLogin());
        if (outParameters.contains("workEffortId")) mapValue.put("workEffortId", getOutWorkEffortId());
        return mapValue;
    }

    /** Sets all input parameters using a map containing the name and value of each parameter. */
    public void putAllInput(Map<String, Object> mapValue) {
        // Uses containsKey, so a key present with a null value still calls the setter and marks
        // the parameter set; keys absent from the map leave earlier values and marks untouched.
        if (mapValue.containsKey("checkComplete")) setInCheckComplete((String) mapValue.get("checkComplete"));
        if (mapValue.containsKey("fromDate")) setInFromDate((java.sql.Timestamp) mapValue.get("fromDate"));
        // A value of another type, such as an Integer under hoursDay0, throws ClassCastException
        // here, and the setters that ran before it keep their effect.
        if (mapValue.containsKey("hoursDay0")) setInHoursDay0((Double) mapValue.get("hoursDay0"));
        if (mapValue.containsKey("hoursDay1")) setInHoursDay1((Double) mapValue.get("hoursDay1"));
        if (mapValue.containsKey("hoursDay2")) setInHoursDay2((Double) mapValue.get("hoursDay2"));
        if (mapValue.containsKey("hoursDay3")) setInHoursDay3((Double) mapValue.get("hoursDay3"));
        if (mapValue.containsKey("hoursDay4")) setInHoursDay4((Double) mapValue.get("hoursDay4"));
        if (mapValue.containsKey("hoursDay5")) setInHoursDay5((Double) mapValue.get("hoursDay5"));
        if (mapValue.containsKey("hoursDay6")) setInHoursDay6((Double) mapValue.get("hoursDay6"));
        if (mapValue.containsKey("locale")) setInLocale((Locale) mapValue.get("locale"));
        if (mapValue.containsKey("login.password")) setInLoginPassword((String) mapValue.get("login.password"));
        if (mapValue.containsKey("login.username")) setInLoginUsername((String) mapValue.get("login.username"));
        if (mapValue.containsKey("rateTypeId")) setInRateTypeId((String) mapValue.get("rateTypeId"));
        if (mapValue.containsKey("roleTypeId")) setInRoleTypeId((String) mapValue.get("roleTypeId"));
        if (mapValue.containsKey("timeZone")) setInTimeZone((TimeZone) mapValue.get("timeZone"));
        if (mapValue.containsKey("timesheetId")) setInTimesheetId((String) mapValue.get("timesheetId"));
        // Only the raw parameter is stored; turning a userLogin value into an attached User
        // happens in fromInput(Map), not here.
        if (mapValue.containsKey("userLogin")) setInUserLogin((GenericValue) mapValue.get("userLogin"));
        if (mapValue.containsKey("workEffortId")) setInWorkEffortId((String) mapValue.get("workEffortId"));
    }

    /** Sets all output parameters using a map containing the name and value of each parameter. */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same presence rule as putAllInput: each listed key found in the map is copied through
        // its setter, even when its value is null.
        if (mapValue.containsKey("errorMessage")) setOutErrorMessage((String) mapValue.get("errorMessage"));
        // The cast succeeds for any List implementation, and the list object is stored without
        // being copied.
        if (mapValue.containsKey("errorMessageList")) setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        if (mapValue.containsKey("fromDate")) setOutFromDate((java.sql.Timestamp) mapValue.get("fromDate"));
        if (mapValue.containsKey("locale")) setOutLocale((Locale) mapValue.get("locale"));
        if (mapValue.containsKey("responseMessage")) setOutResponseMessage((String) mapValue.get("responseMessage"));
        if (mapValue.containsKey("successMessage")) setOutSuccessMessage((String) mapValue.get("successMessage"));
        if (mapValue.containsKey("successMessageList")) setOutSuccessMessageList((List) mapValue.get("successMessageList"));
        if (mapValue.containsKey("timeZone")) setOutTimeZone((TimeZone) mapValue.get("timeZone"));
        if (mapValue.containsKey("timesheetId")) setOutTimesheetId((String) mapValue.get("timesheetId"));
        if (mapValue.containsKey("userLogin")) setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        if (mapValue.containsKey("workEffortId")) setOutWorkEffortId((String) mapValue.get("workEffortId"));
    }

    /** Returns a new Service with its input parameters set using the given service. */
    public static UpdateTimeEntryByWorkeffortService fromInput(UpdateTimeEntryByWorkeffortService input) {
        // The result comes from the map overload fed with input.inputMap(), so only the source's
        // assigned inputs are copied, and if the source has a user, its login value arrives as
        // userLogin and a new User is built from it.
        UpdateTimeEntryByWorkeffortService service = new UpdateTimeEntryByWorkeffortService();
        return fromInput(input.inputMap());
    }

    /** Returns a new Service with its output parameters set using the given service. */
    public static UpdateTimeEntryByWorkeffortService fromOutput(UpdateTimeEntryByWorkeffortService output) {
        // Copies only the outputs marked in the source through its outputMap; the source's inputs
        // and user are not carried over.
        UpdateTimeEntryByWorkeffortService service = new UpdateTimeEntryByWorkeffortService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /** Returns a new Service with its input parameters set using the given map of values. */
    public static UpdateTimeEntryByWorkeffortService fromInput(Map<String, Object> mapValue) {
        // Starts from a bean with no user and empty key sets, then applies every recognised key
        // from the map.
        UpdateTimeEntryByWorkeffortService service = new UpdateTimeEntryByWorkeffortService();
        service.putAllInput(mapValue);
        // A User is attached only when the userLogin key is present with a non-null value; it is
        // built from that GenericValue and the delegator the value reports, and from then on
        // inputMap emits that user's login value under userLogin.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /** Returns a new Service with its output parameters set using a map containing the name and value of each parameter. */
    public static UpdateTimeEntryByWorkeffortService fromOutput(Map<String, Object> mapValue) {
        // Sets output parameters only; a userLogin key in this map fills outUserLogin and attaches
        // no User.
        UpdateTimeEntryByWorkeffortService service = new UpdateTimeEntryByWorkeffortService();
        service.putAllOutput(mapValue);
        return service;
    }

}
