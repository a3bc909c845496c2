/*
 * Holds the typed inputs and outputs of the processReplacementReturn service call and converts
 * them to and from the string-keyed maps the service layer exchanges. Each setter records its map
 * key in inParameters or outParameters. inputMap and outputMap copy only fields whose key was
 * recorded, so a field set to null is still sent while one never set is left out. putAllInput and
 * putAllOutput run the reverse path, passing each present key through its setter so the recorded
 * keys stay in step with the fields. The static fromInput and fromOutput factories combine these
 * steps to build a fresh instance from a map or from another instance.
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

/** service ProcessReplacementReturn. */
public class ProcessReplacementReturnService extends ServiceWrapper {
//##################################################################
//###### METADATA ##################################################
//##################################################################

    public static final String NAME = "processReplacementReturn";
    /**
     * Metadata returned by the matching accessor methods further down: this service is flagged as
     * needing authentication and runs inside a transaction, but does not ask for a new one.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Input keys with their value types noted beside them; each constant carries the literal map
     * key, which can differ from the constant name, for example loginPassword maps to
     * "login.password".
     */
    public enum In {
        locale("locale"), // (java.util.Locale) 
        loginPassword("login.password"), // (String) 
        loginUsername("login.username"), // (String) 
        returnId("returnId"), // (String) 
        returnTypeId("returnTypeId"), // (String) 
        timeZone("timeZone"), // (java.util.TimeZone) 
        userLogin("userLogin"); // (org.ofbiz.entity.GenericValue) 

        private final String _fieldName;
        In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /**
     * Output keys; here each constant name equals its map key, and getName returns the key that
     * outputMap and putAllOutput use.
     */
    public enum Out {
        errorMessage("errorMessage"), // (String) 
        errorMessageList("errorMessageList"), // (List) 
        locale("locale"), // (java.util.Locale) 
        responseMessage("responseMessage"), // (String) 
        successMessage("successMessage"), // (String) 
        successMessageList("successMessageList"), // (List) 
        timeZone("timeZone"), // (java.util.TimeZone) 
        userLogin("userLogin"); // (org.ofbiz.entity.GenericValue) 

        private final String _fieldName;
        Out(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

//##################################################################
//###### CONSTRUCTORS ##############################################
//##################################################################

    public ProcessReplacementReturnService() {
    }

    /**
     * Binds the call to a user; inputMap checks getUser() and, when it is not null, takes the
     * userLogin entry from it.
     */
    public ProcessReplacementReturnService(User user) {
        super(user);
    }

//##################################################################
//###### INPUT VARIABLES ###########################################
//##################################################################

    private Set<String> inParameters = FastSet.newInstance();

    /**
     * Input values, each read by inputMap only when its key is also in inParameters; the set is
     * consulted instead of testing for null.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inReturnId;
    private String inReturnTypeId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    public Locale getInLocale() {
        return this.inLocale;
    }
    public String getInLoginPassword() {
        return this.inLoginPassword;
    }
    public String getInLoginUsername() {
        return this.inLoginUsername;
    }
    public String getInReturnId() {
        return this.inReturnId;
    }
    public String getInReturnTypeId() {
        return this.inReturnTypeId;
    }
    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }
    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    /**
     * Every input setter adds its key before storing the value, so a call with null still marks
     * the key as present and inputMap emits an explicit null; nothing in this class removes a key
     * once it is added.
     */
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
    public void setInReturnId(String inReturnId) {
        inParameters.add("returnId");
        this.inReturnId = inReturnId;
    }
    public void setInReturnTypeId(String inReturnTypeId) {
        inParameters.add("returnTypeId");
        this.inReturnTypeId = inReturnTypeId;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

//##################################################################
//###### OUTPUT VARIABLES ##########################################
//##################################################################

    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Output values, mirrored by outParameters; the two list fields use the raw List type, so the
     * casts in putAllOutput do not check element types.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }
    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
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
    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }
    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    /**
     * Like the input setters, each output setter records its key, so outputMap includes that key
     * even when the value is null.
     */
    public void setOutErrorMessage(String errorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = errorMessage;
    }
    public void setOutErrorMessageList(List errorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = errorMessageList;
    }
    public void setOutLocale(Locale locale) {
        outParameters.add("locale");
        this.outLocale = locale;
    }
    public void setOutResponseMessage(String responseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = responseMessage;
    }
    public void setOutSuccessMessage(String successMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = successMessage;
    }
    public void setOutSuccessMessageList(List successMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = successMessageList;
    }
    public void setOutTimeZone(TimeZone timeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = timeZone;
    }
    public void setOutUserLogin(GenericValue userLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = userLogin;
    }

//##################################################################
//###### GENERIC METHODS FOR SERVICE ###############################
//##################################################################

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
     * Builds a new FastMap containing only recorded input keys; for example, after
     * setInReturnId("10") and setInLocale(null), the map holds returnId="10" and locale=null and
     * nothing else.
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
        if (inParameters.contains("returnId")) {
            mapValue.put("returnId", getInReturnId());
        }
        if (inParameters.contains("returnTypeId")) {
            mapValue.put("returnTypeId", getInReturnTypeId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Runs after the recorded inputs, so when getUser() is not null its login overwrites any
        // userLogin set through setInUserLogin, because put replaces the earlier entry for the
        // same key.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Uses the same selection rule as inputMap, but for outputs and without the user override; an
     * instance on which no output setter was called yields an empty map.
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
     * Copies only keys that the map contains. containsKey is used, so a key mapped to null still
     * goes through its setter and is recorded, while absent keys leave the current fields and key
     * sets unchanged. A value of the wrong type makes its cast throw ClassCastException, and keys
     * handled before it stay applied.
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
        if (mapValue.containsKey("returnId")) {
            setInReturnId((String) mapValue.get("returnId"));
        }
        if (mapValue.containsKey("returnTypeId")) {
            setInReturnTypeId((String) mapValue.get("returnTypeId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Output counterpart of putAllInput with the same containsKey and cast rules; both fromOutput
     * factories rely on it.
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
     * Copies another instance's inputs by going through its inputMap and fromInput(Map), so the
     * result also receives a User when that map has a non-null userLogin.
     */
    public static ProcessReplacementReturnService fromInput(ProcessReplacementReturnService input) {
        ProcessReplacementReturnService service = new ProcessReplacementReturnService();
        return fromInput(input.inputMap());
    }

    /**
     * Creates a new instance holding only the recorded outputs of the given one; its inputs and
     * user are not carried over.
     */
    public static ProcessReplacementReturnService fromOutput(ProcessReplacementReturnService output) {
        ProcessReplacementReturnService service = new ProcessReplacementReturnService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Builds a service from the given input map, also setting its user from a non null userLogin value.
     */
    public static ProcessReplacementReturnService fromInput(Map<String, Object> mapValue) {
        ProcessReplacementReturnService service = new ProcessReplacementReturnService();
        service.putAllInput(mapValue);
        // A userLogin key whose value is null is still recorded as an input by putAllInput above,
        // but it sets no user.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User is built from the GenericValue together with the delegator that the
                // GenericValue itself reports.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Inputs and user stay unset; only the output keys present in the map are recorded.
     */
    public static ProcessReplacementReturnService fromOutput(Map<String, Object> mapValue) {
        ProcessReplacementReturnService service = new ProcessReplacementReturnService();
        service.putAllOutput(mapValue);
        return service;
    }

}
