/*
 * Wraps the createTimeEntryInTimesheet service call as a typed object that converts between named
 * Java fields and the string-keyed maps the service layer passes around. Each setter stores its
 * value and records its key in inParameters or outParameters. inputMap and outputMap then emit
 * only the recorded keys, so a value that was never set is kept apart from one explicitly set to
 * null. putAllInput and putAllOutput run the other way, pushing present map keys through the same
 * setters. The static fromInput and fromOutput factories build a fresh wrapper from either a map
 * or another wrapper. fromInput also attaches a User when the map carries a non-null userLogin.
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
 * getUser and setUser, called below, are not declared in this class and so are inherited from
 * ServiceWrapper, along with the User held by the constructor that takes one.
 */
public class CreateTimeEntryInTimesheetService extends ServiceWrapper {
    
    /**
     * Service name handed back unchanged by name(); the three Boolean constants below are likewise
     * returned as-is by their matching accessor methods.
     */
    public static final String NAME = "createTimeEntryInTimesheet";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;
    
    /**
     * Input fields carry meaning only when their map key is also in inParameters; a null field
     * alone cannot tell "unset" from "set to null".
     */
    private String inComments;
    private Timestamp inFromDate;
    private Double inHours;
    private String inInvoiceId;
    private String inInvoiceItemSeqId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPartyId;
    private String inRateTypeId;
    private String inRoleTypeId;
    private Timestamp inThruDate;
    private TimeZone inTimeZone;
    private String inTimesheetId;
    private GenericValue inUserLogin;
    private String inWorkEffortId;
    /**
     * Output fields stay null until a setter, putAllOutput or a fromOutput factory fills them;
     * outputMap reads them back out.
     */
    private String outErrorMessage;
    /**
     * Raw List, so the element type of the error list is not checked here.
     */
    private List outErrorMessageList;
    private Timestamp outFromDate;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private String outTimeEntryId;
    private TimeZone outTimeZone;
    private String outTimesheetId;
    private GenericValue outUserLogin;
    
    /**
     * Maps each input to its map key; loginPassword and loginUsername are the only constants whose
     * key differs from the constant name, using the dotted keys "login.password" and
     * "login.username". The methods below use string literals rather than these constants, so a
     * renamed key must be changed in the enum, the setter, inputMap and putAllInput together.
     */
    public enum In {
        comments("comments"),
        fromDate("fromDate"),
        hours("hours"),
        invoiceId("invoiceId"),
        invoiceItemSeqId("invoiceItemSeqId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        partyId("partyId"),
        rateTypeId("rateTypeId"),
        roleTypeId("roleTypeId"),
        thruDate("thruDate"),
        timeZone("timeZone"),
        timesheetId("timesheetId"),
        userLogin("userLogin"),
        workEffortId("workEffortId");
        private final String _fieldName;
        In(String name) {
            this._fieldName = name;
        }
        public String getName() { return this._fieldName; }
    }
    
    /**
     * Output keys: fromDate, locale, timeZone, timesheetId and userLogin reuse input key names,
     * but output keys are tracked in outParameters, so the two sides never collide.
     */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        fromDate("fromDate"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeEntryId("timeEntryId"),
        timeZone("timeZone"),
        timesheetId("timesheetId"),
        userLogin("userLogin");
        private final String _fieldName;
        Out(String name) {
            this._fieldName = name;
        }
        public String getName() { return this._fieldName; }
    }
    
    /**
     * Leaves no User attached, so inputMap sends userLogin only if setInUserLogin was called.
     */
    public CreateTimeEntryInTimesheetService() {
        super();
    }
    
    /**
     * With a non-null User attached, inputMap will always put that user's login under userLogin,
     * overriding any value from setInUserLogin.
     */
    public CreateTimeEntryInTimesheetService(User user) {
        super(user);
    }
    
    /**
     * Grows only: keys are added by setters and never removed, so once set a parameter stays in
     * every later inputMap. Calling a setter with null still adds its key.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same bookkeeping for outputs, read by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();
    
    /**
     * Input getters return the stored field whether or not its key was recorded, so they yield
     * null both when unset and when set to null; check inputMap to tell the two apart.
     */
    public String getInComments() {
        return this.inComments;
    }
    
    public Timestamp getInFromDate() {
        return this.inFromDate;
    }
    
    public Double getInHours() {
        return this.inHours;
    }
    
    public String getInInvoiceId() {
        return this.inInvoiceId;
    }
    
    public String getInInvoiceItemSeqId() {
        return this.inInvoiceItemSeqId;
    }
    
    public Locale getInLocale() {
        return this.inLocale;
    }
    
    public String getInLoginPassword() {
        return this.inLoginPassword;
    }
    
    public String getInLoginUsername() {
        return this.inLoginUsername;
    }
    
    public String getInPartyId() {
        return this.inPartyId;
    }
    
    public String getInRateTypeId() {
        return this.inRateTypeId;
    }
    
    public String getInRoleTypeId() {
        return this.inRoleTypeId;
    }
    
    public Timestamp getInThruDate() {
        return this.inThruDate;
    }
    
    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }
    
    public String getInTimesheetId() {
        return this.inTimesheetId;
    }
    
    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }
    
    public String getInWorkEffortId() {
        return this.inWorkEffortId;
    }
    
    /**
     * Output getters follow the same rule, returning null for an output the service did not
     * report.
     */
    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }
    
    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }
    
    public Timestamp getOutFromDate() {
        return this.outFromDate;
    }
    
    public Locale getOutLocale() {
        return this.outLocale;
    }
    
    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }
    
    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }
    
    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }
    
    public String getOutTimeEntryId() {
        return this.outTimeEntryId;
    }
    
    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }
    
    public String getOutTimesheetId() {
        return this.outTimesheetId;
    }
    
    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }
    
    /**
     * Each input setter records the key and stores the value; skipping the add would make inputMap
     * drop the value even though the getter returns it.
     */
    public void setInComments(String inComments) {
        this.inParameters.add("comments");
        this.inComments = inComments;
    }
    
    public void setInFromDate(Timestamp inFromDate) {
        this.inParameters.add("fromDate");
        this.inFromDate = inFromDate;
    }
    
    public void setInHours(Double inHours) {
        this.inParameters.add("hours");
        this.inHours = inHours;
    }
    
    public void setInInvoiceId(String inInvoiceId) {
        this.inParameters.add("invoiceId");
        this.inInvoiceId = inInvoiceId;
    }
    
    public void setInInvoiceItemSeqId(String inInvoiceItemSeqId) {
        this.inParameters.add("invoiceItemSeqId");
        this.inInvoiceItemSeqId = inInvoiceItemSeqId;
    }
    
    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }
    
    /**
     * Uses the dotted key "login.password", matching In.loginPassword, not the field name.
     */
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    
    /**
     * Dotted key "login.username", as in In.loginUsername.
     */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    
    public void setInPartyId(String inPartyId) {
        this.inParameters.add("partyId");
        this.inPartyId = inPartyId;
    }
    
    public void setInRateTypeId(String inRateTypeId) {
        this.inParameters.add("rateTypeId");
        this.inRateTypeId = inRateTypeId;
    }
    
    public void setInRoleTypeId(String inRoleTypeId) {
        this.inParameters.add("roleTypeId");
        this.inRoleTypeId = inRoleTypeId;
    }
    
    public void setInThruDate(Timestamp inThruDate) {
        this.inParameters.add("thruDate");
        this.inThruDate = inThruDate;
    }
    
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    
    public void setInTimesheetId(String inTimesheetId) {
        this.inParameters.add("timesheetId");
        this.inTimesheetId = inTimesheetId;
    }
    
    /**
     * The value stored here reaches the service only while no User is attached; otherwise inputMap
     * replaces it.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    
    public void setInWorkEffortId(String inWorkEffortId) {
        this.inParameters.add("workEffortId");
        this.inWorkEffortId = inWorkEffortId;
    }
    
    /**
     * Output setters mirror the input ones, recording in outParameters so outputMap includes the
     * key.
     */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    
    public void setOutFromDate(Timestamp outFromDate) {
        this.outParameters.add("fromDate");
        this.outFromDate = outFromDate;
    }
    
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }
    
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }
    
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }
    
    public void setOutTimeEntryId(String outTimeEntryId) {
        this.outParameters.add("timeEntryId");
        this.outTimeEntryId = outTimeEntryId;
    }
    
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
    
    public void setOutTimesheetId(String outTimesheetId) {
        this.outParameters.add("timesheetId");
        this.outTimesheetId = outTimesheetId;
    }
    
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }
    
    /**
     * Returns NAME.
     */
    public String name() {
        return NAME;
    }
    
    /**
     * Returns REQUIRES_AUTHENTICATION (TRUE).
     */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }
    
    /**
     * Returns REQUIRES_NEW_TRANSACTION (FALSE).
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }
    
    /**
     * Returns USES_TRANSACTION (TRUE).
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }
    
    /**
     * Builds a new FastMap on every call holding only recorded keys. For example, after
     * setInHours(8.0) and setInTimesheetId(null) with no User, the result is {hours=8.0,
     * timesheetId=null} and no other keys.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("comments")) {
            mapValue.put("comments", getInComments());
        }
        if (inParameters.contains("fromDate")) {
            mapValue.put("fromDate", getInFromDate());
        }
        if (inParameters.contains("hours")) {
            mapValue.put("hours", getInHours());
        }
        if (inParameters.contains("invoiceId")) {
            mapValue.put("invoiceId", getInInvoiceId());
        }
        if (inParameters.contains("invoiceItemSeqId")) {
            mapValue.put("invoiceItemSeqId", getInInvoiceItemSeqId());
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
        if (inParameters.contains("rateTypeId")) {
            mapValue.put("rateTypeId", getInRateTypeId());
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
        if (inParameters.contains("timesheetId")) {
            mapValue.put("timesheetId", getInTimesheetId());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        if (inParameters.contains("workEffortId")) {
            mapValue.put("workEffortId", getInWorkEffortId());
        }
        // Runs after the userLogin check, so an attached User always wins: its login is written
        // under userLogin even if setInUserLogin was never called or was given another value.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }
    
    /**
     * Same pattern for outputs: only keys recorded in outParameters appear, each paired with the
     * current field value, which may be null.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (outParameters.contains("fromDate")) {
            mapValue.put("fromDate", getOutFromDate());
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
        if (outParameters.contains("timeEntryId")) {
            mapValue.put("timeEntryId", getOutTimeEntryId());
        }
        if (outParameters.contains("timeZone")) {
            mapValue.put("timeZone", getOutTimeZone());
        }
        if (outParameters.contains("timesheetId")) {
            mapValue.put("timesheetId", getOutTimesheetId());
        }
        if (outParameters.contains("userLogin")) {
            mapValue.put("userLogin", getOutUserLogin());
        }
        return mapValue;
    }
    
    /**
     * Uses containsKey, so a key mapped to null still calls its setter and marks the parameter as
     * set. Keys absent from the map leave earlier values and their recorded state untouched. Each
     * value is cast to the field type, so a mismatched type, such as an Integer under hours where
     * a Double is expected, throws ClassCastException. Any keys not listed here are ignored. No
     * User is attached here, even when userLogin is present.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("comments")) {
            setInComments((String) mapValue.get("comments"));
        }
        if (mapValue.containsKey("fromDate")) {
            setInFromDate((Timestamp) mapValue.get("fromDate"));
        }
        if (mapValue.containsKey("hours")) {
            setInHours((Double) mapValue.get("hours"));
        }
        if (mapValue.containsKey("invoiceId")) {
            setInInvoiceId((String) mapValue.get("invoiceId"));
        }
        if (mapValue.containsKey("invoiceItemSeqId")) {
            setInInvoiceItemSeqId((String) mapValue.get("invoiceItemSeqId"));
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
        if (mapValue.containsKey("rateTypeId")) {
            setInRateTypeId((String) mapValue.get("rateTypeId"));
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
        if (mapValue.containsKey("timesheetId")) {
            setInTimesheetId((String) mapValue.get("timesheetId"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
        if (mapValue.containsKey("workEffortId")) {
            setInWorkEffortId((String) mapValue.get("workEffortId"));
        }
    }
    
    /**
     * Mirrors putAllInput for output keys. Unknown keys are ignored, present null values are
     * recorded, and a wrongly typed value fails its cast.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("fromDate")) {
            setOutFromDate((Timestamp) mapValue.get("fromDate"));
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
        if (mapValue.containsKey("timeEntryId")) {
            setOutTimeEntryId((String) mapValue.get("timeEntryId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setOutTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("timesheetId")) {
            setOutTimesheetId((String) mapValue.get("timesheetId"));
        }
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }
    
    /**
     * Copies through input.inputMap(), so only recorded inputs move across. If input has a User,
     * that user's login arrives as userLogin, and the map overload then builds a new User from it
     * rather than reusing the original object.
     */
    public static CreateTimeEntryInTimesheetService fromInput(CreateTimeEntryInTimesheetService input) {
        CreateTimeEntryInTimesheetService service = new CreateTimeEntryInTimesheetService();
        // Calls the map-taking fromInput overload, not this one, because the argument is a Map.
        return service.fromInput(input.inputMap());
    }
    
    /**
     * Carries over only outputs recorded in the source; the new wrapper has no inputs and no User.
     */
    public static CreateTimeEntryInTimesheetService fromOutput(CreateTimeEntryInTimesheetService output) {
        CreateTimeEntryInTimesheetService service = new CreateTimeEntryInTimesheetService();
        service.putAllOutput(output.outputMap());
        return service;
    }
    
    /**
     * putAllInput fills the fields first; then a non-null userLogin GenericValue becomes a User
     * built with that value's own delegator. A null userLogin still marks the input as set to null
     * but attaches no User, so inputMap will later emit userLogin=null.
     */
    public static CreateTimeEntryInTimesheetService fromInput(Map<String, Object> mapValue) {
        CreateTimeEntryInTimesheetService service = new CreateTimeEntryInTimesheetService();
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
     * Fills only output fields from the map; inputs stay unset and no User is attached.
     */
    public static CreateTimeEntryInTimesheetService fromOutput(Map<String, Object> mapValue) {
        CreateTimeEntryInTimesheetService service = new CreateTimeEntryInTimesheetService();
        service.putAllOutput(mapValue);
        return service;
    }
    
}
