/*
 * Wraps the deleteExampleFeatureAppl service call as a typed object whose inputs and outputs
 * travel as string-keyed maps. Each setter stores a value and records its key in a set, so
 * inputMap and outputMap emit only the keys that were explicitly set, including ones set to null.
 * putAllInput and putAllOutput go the other way, pulling known keys from a map through the same
 * setters, and the static fromInput and fromOutput factories build a fresh instance that way. When
 * a User is attached, inputMap replaces any userLogin with that user's login value, and
 * fromInput(Map) attaches a User built from a non-null userLogin.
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
 * Service Wrapper - deleteExampleFeatureAppl
 */
public class DeleteExampleFeatureApplService extends ServiceWrapper {
    /**
     * Service name returned by name(); the three flags below are likewise returned unchanged by
     * requiresAuthentication, requiresNewTransaction and usesTransaction.
     */
    public static final String NAME = "deleteExampleFeatureAppl";
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;
    /** Allowed IN parameters. */
    public enum In {
        /**
         * Each constant carries the exact map key used by inputMap and putAllInput; getName
         * returns it, which matters where the key differs from the constant name.
         */
        exampleFeatureId("exampleFeatureId"),
        exampleId("exampleId"),
        fromDate("fromDate"),
        locale("locale"),
        /**
         * The key contains a dot, so In.loginPassword.getName() gives "login.password" rather than
         * the constant's own name.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        In (String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }
    /** Allowed OUT parameters. */
    public enum Out {
        /**
         * Keys for the result map, matching the ones outputMap writes and putAllOutput reads;
         * locale, timeZone and userLogin reuse the same key strings as the input side.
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
        Out (String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }
    /**
     * Keys whose setter has been called at least once; being sets, repeated calls keep one entry
     * and the latest value wins. Nothing removes keys, so a parameter cannot be unset once
     * recorded.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();
    public DeleteExampleFeatureApplService () { 
        super(); 
    }
    /**
     * Attaching a User here makes inputMap supply userLogin from that user, overriding any value
     * given through setInUserLogin.
     */
    public DeleteExampleFeatureApplService (User user) { 
        super(user); 
    }
    /**
     * Input values; each stays null until its setter runs, and the getters return the raw field
     * without consulting inParameters.
     */
    private String inExampleFeatureId;
    private String inExampleId;
    private Timestamp inFromDate;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Output values, filled by the setOut methods or putAllOutput; the raw List fields hold
     * whatever the result map supplied.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;
    /* Accessors */
    public String getInExampleFeatureId() {
        return inExampleFeatureId;
    }
    public String getInExampleId() {
        return inExampleId;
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
     * Recording the key is what lets inputMap include this value; passing null still records it,
     * so the map then carries exampleFeatureId with a null value.
     */
    public void setInExampleFeatureId(String inExampleFeatureId) {
        inParameters.add("exampleFeatureId");
        this.inExampleFeatureId = inExampleFeatureId;
    }
    public void setInExampleId(String inExampleId) {
        inParameters.add("exampleId");
        this.inExampleId = inExampleId;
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
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    /**
     * Same pattern on the output side: the key goes into outParameters so outputMap will emit it,
     * even when the value is null.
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
    /**
     * Builds a new map on each call from the recorded input keys only. Example: after
     * setInExampleId("E1") and setInFromDate(null) with no user, the result is {exampleId=E1,
     * fromDate=null}; exampleFeatureId is absent because its setter never ran.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("exampleFeatureId")) {
            mapValue.put("exampleFeatureId", getInExampleFeatureId());
        }
        if (inParameters.contains("exampleId")) {
            mapValue.put("exampleId", getInExampleId());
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
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Runs last so it overwrites any userLogin put above; with a User attached, the map's
        // userLogin comes from getUser().getOfbizUserLogin(), and otherwise only a recorded
        // inUserLogin is passed.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }
    /**
     * Mirror of inputMap for results, without any user substitution; only keys recorded in
     * outParameters appear.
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
     * Copies each known key present in the map through its setter, so presence alone records the
     * key even when its value is null; unrecognised keys are ignored and a value of the wrong type
     * fails with ClassCastException at the cast.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("exampleFeatureId")) {
            setInExampleFeatureId((String) mapValue.get("exampleFeatureId"));
        }
        if (mapValue.containsKey("exampleId")) {
            setInExampleId((String) mapValue.get("exampleId"));
        }
        // The value must already be a java.sql.Timestamp; a plain java.util.Date or a String fails
        // the cast.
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
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }
    /**
     * Result-side counterpart of putAllInput; the same presence-not-value rule decides which keys
     * get recorded.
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
     * Copies inputs by round-tripping through input.inputMap() and fromInput(Map), so a User
     * attached to input reappears as a new User built from the userLogin value that map carries.
     */
    public static DeleteExampleFeatureApplService fromInput(DeleteExampleFeatureApplService input) {
        DeleteExampleFeatureApplService service = new DeleteExampleFeatureApplService();
        return fromInput(input.inputMap());
    }
    /**
     * Copies only the output parameters recorded in output; its inputs and user are not carried
     * over.
     */
    public static DeleteExampleFeatureApplService fromOutput(DeleteExampleFeatureApplService output) {
        DeleteExampleFeatureApplService service = new DeleteExampleFeatureApplService();
        service.putAllOutput(output.outputMap());
        return service;
    }
    /**
     * Sets inputs from the map, then builds and attaches a User from a non-null userLogin using
     * that value's own delegator; a present but null userLogin is recorded as an input but
     * attaches no User.
     */
    public static DeleteExampleFeatureApplService fromInput(Map<String, Object> mapValue) {
        DeleteExampleFeatureApplService service = new DeleteExampleFeatureApplService();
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
     * Builds a result-only instance; no User is attached, whatever userLogin the map holds.
     */
    public static DeleteExampleFeatureApplService fromOutput(Map<String, Object> mapValue) {
        DeleteExampleFeatureApplService service = new DeleteExampleFeatureApplService();
        service.putAllOutput(mapValue);
        return service;
    }
}
