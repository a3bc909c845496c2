/*
 * Holds the inputs and outputs of the "deleteCustRequestContent" service as typed fields and
 * converts them to and from string-keyed maps. Each setter records its key in inParameters or
 * outParameters. inputMap and outputMap then copy only recorded keys, so a parameter set to null
 * is sent as a key with a null value, while one never set is left out. The static fromInput and
 * fromOutput factories go the other way through putAllInput and putAllOutput. fromInput also
 * attaches a User built from a non-null "userLogin" value, and that User later overrides
 * "userLogin" in inputMap.
 */
package org.calmera.base.services;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.ofbiz.entity.GenericValue;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

public class DeleteCustRequestContentService extends ServiceWrapper {


    /**
     * Each constant carries the map key of one input. For loginPassword and loginUsername the key
     * contains a dot ("login.password", "login.username") and differs from the constant's name(),
     * so map keys must come from getName().
     */
    public static enum In {
        contentId("contentId"),
        custRequestId("custRequestId"),
        fromDate("fromDate"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        thruDate("thruDate"),
        timeZone("timeZone"),
        userLogin("userLogin"),

        ;

        private final String _fieldName;
        private In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }


    /**
     * Keys of the output parameters. Here each key equals the constant's name. locale, timeZone
     * and userLogin appear in both In and Out, and they are stored in separate in/out fields.
     */
    public static enum Out {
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
        private Out(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }


    /**
     * Returned unchanged by name().
     */
    public final static String NAME = "deleteCustRequestContent";
    /**
     * These three flags are returned as they are by requiresAuthentication, requiresNewTransaction
     * and usesTransaction.
     */
    public final static Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public final static Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public final static Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * No User is handed to the superclass here. fromInput(Map) supplies one afterwards through
     * setUser when its map holds a non-null "userLogin".
     */
    public DeleteCustRequestContentService() { }

    /**
     * The user given here is read back through getUser() in inputMap, where it decides the
     * "userLogin" entry.
     */
    public DeleteCustRequestContentService(User user) { super(user); }


    // Parameter fields
    private String inContentId;
    private String inCustRequestId;
    private Timestamp inFromDate;
    private java.util.Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private Timestamp inThruDate;
    private java.util.TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Output fields stay null until putAllOutput or an out setter fills them.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private java.util.Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private java.util.TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // Set of in parameters that are filled in.
    private Set<String> inParameters = FastSet.newInstance();
    // Set of out parameters that are filled in.
    private Set<String> outParameters = FastSet.newInstance();

    // A list of available input fields.

    /** Returns the value of the <code>contentId</code> input parameter. */
    public String getInContentId() {
        // A getter returns null both when its parameter was never set and when it was set to null.
        // Only inParameters tells the two apart.
        return inContentId;
    }

    /** Returns the value of the <code>custRequestId</code> input parameter. */
    public String getInCustRequestId() {
        return inCustRequestId;
    }

    /** Returns the value of the <code>fromDate</code> input parameter. */
    public Timestamp getInFromDate() {
        return inFromDate;
    }

    /** Returns the value of the <code>locale</code> input parameter. */
    public java.util.Locale getInLocale() {
        return inLocale;
    }

    /** Returns the value of the <code>login.password</code> input parameter. */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /** Returns the value of the <code>login.username</code> input parameter. */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /** Returns the value of the <code>thruDate</code> input parameter. */
    public Timestamp getInThruDate() {
        return inThruDate;
    }

    /** Returns the value of the <code>timeZone</code> input parameter. */
    public java.util.TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /** Returns the value of the <code>userLogin</code> input parameter. */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    // A list of available output fields.

    /** Returns the value of the <code>errorMessage</code> output parameter. */
    public String getOutErrorMessage() {
        // As with the input getters, null here does not show whether the parameter was ever set.
        // outParameters records that.
        return outErrorMessage;
    }

    /** Returns the value of the <code>errorMessageList</code> output parameter. */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /** Returns the value of the <code>locale</code> output parameter. */
    public java.util.Locale getOutLocale() {
        return outLocale;
    }

    /** Returns the value of the <code>responseMessage</code> output parameter. */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /** Returns the value of the <code>successMessage</code> output parameter. */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /** Returns the value of the <code>successMessageList</code> output parameter. */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /** Returns the value of the <code>timeZone</code> output parameter. */
    public java.util.TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /** Returns the value of the <code>userLogin</code> output parameter. */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    // In fields setters
    public void setInContentId(String value) {
        // The key is recorded even for a null value, so inputMap will still emit it. Because the
        // set holds each key once, calling again just replaces the value.
        inParameters.add("contentId");
        this.inContentId = value;
    }
    public void setInCustRequestId(String value) {
        inParameters.add("custRequestId");
        this.inCustRequestId = value;
    }
    public void setInFromDate(Timestamp value) {
        inParameters.add("fromDate");
        this.inFromDate = value;
    }
    public void setInLocale(java.util.Locale value) {
        inParameters.add("locale");
        this.inLocale = value;
    }
    public void setInLoginPassword(String value) {
        // The recorded key keeps the dotted form used by the In enum and by putAllInput.
        inParameters.add("login.password");
        this.inLoginPassword = value;
    }
    public void setInLoginUsername(String value) {
        inParameters.add("login.username");
        this.inLoginUsername = value;
    }
    public void setInThruDate(Timestamp value) {
        inParameters.add("thruDate");
        this.inThruDate = value;
    }
    public void setInTimeZone(java.util.TimeZone value) {
        inParameters.add("timeZone");
        this.inTimeZone = value;
    }
    public void setInUserLogin(GenericValue value) {
        // A value set here reaches inputMap only when getUser() returns null, because a present
        // User overwrites "userLogin" there.
        inParameters.add("userLogin");
        this.inUserLogin = value;
    }

    // Out fields setters
    public void setOutErrorMessage(String value) {
        // Marks the key for outputMap. A null value still counts as set.
        outParameters.add("errorMessage");
        this.outErrorMessage = value;
    }
    public void setOutErrorMessageList(List value) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = value;
    }
    public void setOutLocale(java.util.Locale value) {
        outParameters.add("locale");
        this.outLocale = value;
    }
    public void setOutResponseMessage(String value) {
        outParameters.add("responseMessage");
        this.outResponseMessage = value;
    }
    public void setOutSuccessMessage(String value) {
        outParameters.add("successMessage");
        this.outSuccessMessage = value;
    }
    public void setOutSuccessMessageList(List value) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = value;
    }
    public void setOutTimeZone(java.util.TimeZone value) {
        outParameters.add("timeZone");
        this.outTimeZone = value;
    }
    public void setOutUserLogin(GenericValue value) {
        outParameters.add("userLogin");
        this.outUserLogin = value;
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
     * Builds a new map on every call from the set parameters only. For example, after
     * setInContentId("C1") and setInFromDate(null), the map holds contentId=C1 and fromDate=null,
     * and no other input key.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("contentId")) {
            mapValue.put("contentId", getInContentId());
        }
        if (inParameters.contains("custRequestId")) {
            mapValue.put("custRequestId", getInCustRequestId());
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
        if (inParameters.contains("thruDate")) {
            mapValue.put("thruDate", getInThruDate());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // This check comes after the explicit userLogin copy, so a present User wins. Its
        // getOfbizUserLogin() result replaces any value from setInUserLogin.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Mirrors inputMap for the output side, with no User override. Only keys recorded in
     * outParameters appear.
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
     * Tests containsKey rather than a non-null value, so a key mapped to null still marks its
     * parameter as set. Keys outside the In list are ignored, and parameters missing from the map
     * keep their earlier values. A value of the wrong type throws ClassCastException at its cast.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("contentId")) {
            setInContentId((String) mapValue.get("contentId"));
        }
        if (mapValue.containsKey("custRequestId")) {
            setInCustRequestId((String) mapValue.get("custRequestId"));
        }
        if (mapValue.containsKey("fromDate")) {
            setInFromDate((Timestamp) mapValue.get("fromDate"));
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
        if (mapValue.containsKey("thruDate")) {
            setInThruDate((Timestamp) mapValue.get("thruDate"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }
    
    /**
     * Same rules as putAllInput, applied to the Out keys. It is used to load a service result into
     * typed fields.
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
            setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * The copy is made through inputMap, so it receives the source's User login under "userLogin".
     * fromInput(Map) then turns that value into the copy's User.
     */
    public static DeleteCustRequestContentService fromInput(DeleteCustRequestContentService input) {
        DeleteCustRequestContentService service = new DeleteCustRequestContentService();
        return fromInput(input.inputMap());
    }

    /**
     * Only output parameters that were set on the source are copied. Inputs and the User are not
     * carried over.
     */
    public static DeleteCustRequestContentService fromOutput(DeleteCustRequestContentService output) {
        DeleteCustRequestContentService service = new DeleteCustRequestContentService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * putAllInput runs first. The "userLogin" value therefore becomes both an input parameter and,
     * when it is non-null, the service's User.
     */
    public static DeleteCustRequestContentService fromInput(Map<String, Object> mapValue) {
        DeleteCustRequestContentService service = new DeleteCustRequestContentService();
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A key present with a null value leaves the parameter set to null and attaches no
            // User.
            if (userGv != null) {
                // The delegator for the new User is taken from the login value itself.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Builds a fresh service carrying only outputs. No User is attached, whatever the map holds
     * under "userLogin".
     */
    public static DeleteCustRequestContentService fromOutput(Map<String, Object> mapValue) {
        DeleteCustRequestContentService service = new DeleteCustRequestContentService();
        service.putAllOutput(mapValue);
        return service;
    }

}
