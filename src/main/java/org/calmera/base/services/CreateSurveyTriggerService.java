/*
 * Wraps the createSurveyTrigger service call as a typed object and converts it to and from the
 * plain maps the service layer passes around. Each setter stores a value and records its key in
 * inParameters or outParameters. inputMap and outputMap then emit only the recorded keys, so an
 * unset parameter is left out of the map, while one set to null appears with a null value.
 * putAllInput and putAllOutput fill the object from a map through those same setters, and the
 * static fromInput and fromOutput factories build a fresh wrapper from a map or from another
 * wrapper's map.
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
 * Subclass of ServiceWrapper; the name() and flag methods below answer from the constants, and
 * getUser/setUser come from the parent and take part in inputMap and fromInput.
 */
public class CreateSurveyTriggerService extends ServiceWrapper {

    /**
     * Service name returned by name(); the same string is the first argument of the call this
     * wrapper describes.
     */
    public static final String NAME = "createSurveyTrigger";
    /**
     * Returned by requiresAuthentication(); the service may only be called with a logged-in user.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    /**
     * Returned by requiresNewTransaction(); FALSE here, so no separate transaction is asked for.
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    /**
     * Returned by usesTransaction(); TRUE, so the call runs inside a transaction.
     */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    // -------------------- IN Parameters --------------------
    public static enum In {
        /**
         * Each constant holds the map key it stands for. The login ones use dotted keys, so
         * loginPassword.getName() is "login.password" while the enum's own name() is
         * "loginPassword"; use getName() when building or reading a map.
         */
        fromDate("fromDate"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        surveyApplTypeId("surveyApplTypeId"),
        surveyId("surveyId"),
        thruDate("thruDate"),
        timeZone("timeZone"),
        userLogin("userLogin");
        /**
         * Key string handed in by the constructor; getName() returns it unchanged.
         */
        private final String _fieldName;
        private In(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }
    /**
     * Input values; each is only sent when its setter has been called, which the inParameters set
     * tracks.
     */
    private java.sql.Timestamp inFromDate;
    private java.util.Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inSurveyApplTypeId;
    private String inSurveyId;
    private java.sql.Timestamp inThruDate;
    private java.util.TimeZone inTimeZone;
    private org.ofbiz.entity.GenericValue inUserLogin;
    // -------------------- OUT Parameters --------------------
    public static enum Out {
        /**
         * Output keys; locale, timeZone and userLogin use the same strings as input keys but are
         * recorded in outParameters, apart from the inputs.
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
        private Out(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }
    /**
     * Output values, filled by the setOut setters or by putAllOutput from a result map.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private java.util.Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private java.util.TimeZone outTimeZone;
    private org.ofbiz.entity.GenericValue outUserLogin;
    public CreateSurveyTriggerService() { }
    public CreateSurveyTriggerService(User user) {
        super(user);
    }
    /**
     * Keys of inputs whose setter has been called, even with null. Being a set, calling a setter
     * twice keeps one entry, and nothing here ever removes a key, so once set an input stays in
     * every later inputMap.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same bookkeeping for outputs, read by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();



    // -------------------- IN accessors --------------------
    public java.sql.Timestamp getInFromDate() {
        return inFromDate;
    }
    public java.util.Locale getInLocale() {
        return inLocale;
    }
    public String getInLoginPassword() {
        return inLoginPassword;
    }
    public String getInLoginUsername() {
        return inLoginUsername;
    }
    public String getInSurveyApplTypeId() {
        return inSurveyApplTypeId;
    }
    public String getInSurveyId() {
        return inSurveyId;
    }
    public java.sql.Timestamp getInThruDate() {
        return inThruDate;
    }
    public java.util.TimeZone getInTimeZone() {
        return inTimeZone;
    }
    public org.ofbiz.entity.GenericValue getInUserLogin() {
        return inUserLogin;
    }
    // -------------------- OUT accessors --------------------
    public String getOutErrorMessage() {
        return outErrorMessage;
    }
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    public java.util.Locale getOutLocale() {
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
    public java.util.TimeZone getOutTimeZone() {
        return outTimeZone;
    }
    public org.ofbiz.entity.GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    // -------------------- IN mutators --------------------
    public void setInFromDate(java.sql.Timestamp inFromDate) {
        // The key is recorded before the value is stored, so even setInFromDate(null) makes
        // inputMap send "fromDate" with a null value.
        inParameters.add("fromDate");
        this.inFromDate = inFromDate;
    }
    public void setInLocale(java.util.Locale inLocale) {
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
    public void setInSurveyApplTypeId(String inSurveyApplTypeId) {
        inParameters.add("surveyApplTypeId");
        this.inSurveyApplTypeId = inSurveyApplTypeId;
    }
    public void setInSurveyId(String inSurveyId) {
        inParameters.add("surveyId");
        this.inSurveyId = inSurveyId;
    }
    public void setInThruDate(java.sql.Timestamp inThruDate) {
        inParameters.add("thruDate");
        this.inThruDate = inThruDate;
    }
    public void setInTimeZone(java.util.TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInUserLogin(org.ofbiz.entity.GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    // -------------------- OUT mutators --------------------
    public void setOutErrorMessage(String outErrorMessage) {
        // Records "errorMessage" so outputMap includes it, even when the message is null.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    public void setOutLocale(java.util.Locale outLocale) {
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
    public void setOutTimeZone(java.util.TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
    public void setOutUserLogin(org.ofbiz.entity.GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * Returns the NAME constant that identifies the service.
     */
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
     * Builds a new map on each call from only the recorded input keys, each read through its
     * getter, so editing the returned map does not change this object's fields.
     */
    public Map<String, Object> inputMap() {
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
        if (inParameters.contains("surveyApplTypeId")) {
            mapValue.put("surveyApplTypeId", getInSurveyApplTypeId());
        }
        if (inParameters.contains("surveyId")) {
            mapValue.put("surveyId", getInSurveyId());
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

        // account for the user object if we have one
        if (getUser() != null) {
            // This runs after the userLogin copy above, so an attached User's login wins over any
            // value given to setInUserLogin. For example, setInUserLogin(a) with a user whose
            // login is b yields userLogin=b. It also adds userLogin when that setter was never
            // called. Moving this step before the copy would let the explicit input overwrite it.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /**
     * Mirrors inputMap for outputs, with no user override; an output never set is absent from the
     * result.
     */
    public Map<String, Object> outputMap() {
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

    /**
     * Keys are tested with containsKey, so a key mapped to null still calls its setter and becomes
     * recorded, while keys missing from the map leave both value and record untouched. Unknown
     * keys are ignored. Each value is cast to its field's type, so a value of the wrong type
     * throws ClassCastException.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("fromDate")) {
            setInFromDate((java.sql.Timestamp) mapValue.get("fromDate"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("surveyApplTypeId")) {
            setInSurveyApplTypeId((String) mapValue.get("surveyApplTypeId"));
        }
        if (mapValue.containsKey("surveyId")) {
            setInSurveyId((String) mapValue.get("surveyId"));
        }
        if (mapValue.containsKey("thruDate")) {
            setInThruDate((java.sql.Timestamp) mapValue.get("thruDate"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        // Only stores the login value; attaching a User from it is done in fromInput(Map), not
        // here.
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Same rules as putAllInput: presence by containsKey, null values recorded, casts may throw,
     * unknown keys ignored.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((java.util.Locale) mapValue.get("locale"));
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
            setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Goes through the source's inputMap, so the copy receives only its recorded inputs, with
     * userLogin taken from the source's User when one is attached. fromInput(Map) then builds a
     * new User from that login when it is not null.
     */
    public static CreateSurveyTriggerService fromInput(CreateSurveyTriggerService input) {
        CreateSurveyTriggerService service = new CreateSurveyTriggerService();
        return CreateSurveyTriggerService.fromInput(input.inputMap());
    }

    /**
     * Copies only the recorded outputs into a fresh wrapper; no inputs and no User are carried
     * over.
     */
    public static CreateSurveyTriggerService fromOutput(CreateSurveyTriggerService output) {
        CreateSurveyTriggerService service = new CreateSurveyTriggerService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Does not take a delegator; the user is built from the userLogin value, if any.
     */
    public static CreateSurveyTriggerService fromInput(Map<String, Object> mapValue) {
        // Inputs are copied first through putAllInput, which records each key present.
        CreateSurveyTriggerService service = new CreateSurveyTriggerService();
        service.putAllInput(mapValue);
        // A User is only attached when userLogin is present and not null. A null userLogin is
        // still recorded as an input but leaves the wrapper with no user, so inputMap sends it as
        // null.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The delegator passed to User is the one carried by the login value itself.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Fills a fresh wrapper from a result map; inputs stay unset and no User is attached, so
     * inputMap on it is empty.
     */
    public static CreateSurveyTriggerService fromOutput(Map<String, Object> mapValue) {
        CreateSurveyTriggerService service = new CreateSurveyTriggerService();
        service.putAllOutput(mapValue);
        return service;
    }
}
