/*
 * Carries the parameters of the "deleteCustRequestParty" service as typed fields and moves them
 * between those fields and string-keyed maps. Each setter adds its key to inParameters or
 * outParameters. inputMap and outputMap copy just those keys, so an explicit null is kept as a key
 * with a null value, while an untouched parameter is omitted. putAllInput and putAllOutput fill
 * the fields from a map, and the static factories wrap them. fromInput also builds a User from a
 * non-null "userLogin", and that User takes precedence for "userLogin" in inputMap.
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

public class DeleteCustRequestPartyService extends ServiceWrapper {


    /**
     * Map keys of the inputs, read with getName(). The login constants map to dotted keys
     * ("login.password", "login.username") that differ from name(), so enum names cannot be used
     * as keys directly.
     */
    public static enum In {
        custRequestId("custRequestId"),
        fromDate("fromDate"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        partyId("partyId"),
        roleTypeId("roleTypeId"),
        timeZone("timeZone"),
        userLogin("userLogin"),

        ;

        private final String _fieldName;
        private In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }


    /**
     * Output keys. Each matches its constant's name. locale, timeZone and userLogin also exist as
     * inputs but are held in separate fields.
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
     * Value reported by name().
     */
    public final static String NAME = "deleteCustRequestParty";
    /**
     * Fixed flags, returned as they are by the three flag methods below.
     */
    public final static Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public final static Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public final static Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Leaves the superclass without a User. fromInput(Map) adds one through setUser if "userLogin"
     * is present and non-null.
     */
    public DeleteCustRequestPartyService() { }

    /**
     * inputMap later reads this user through getUser() to fill "userLogin".
     */
    public DeleteCustRequestPartyService(User user) { super(user); }


    // Parameter fields
    private String inCustRequestId;
    private Timestamp inFromDate;
    private java.util.Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPartyId;
    private String inRoleTypeId;
    private java.util.TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Output fields hold null until putAllOutput or an out setter assigns them.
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

    /** Returns the value of the <code>partyId</code> input parameter. */
    public String getInPartyId() {
        // Like every getter here, this returns null whether partyId was never set or was set to
        // null. inParameters distinguishes these cases.
        return inPartyId;
    }

    /** Returns the value of the <code>roleTypeId</code> input parameter. */
    public String getInRoleTypeId() {
        return inRoleTypeId;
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
        // Whether this value was ever set is tracked only in outParameters, not by null.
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
    public void setInCustRequestId(String value) {
        // The key is recorded before the value is stored, including for null values. Repeated
        // calls keep a single key, and the last value wins.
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
        // The dotted key recorded here is the same one that putAllInput reads and inputMap writes.
        inParameters.add("login.password");
        this.inLoginPassword = value;
    }
    public void setInLoginUsername(String value) {
        inParameters.add("login.username");
        this.inLoginUsername = value;
    }
    public void setInPartyId(String value) {
        // After this call inputMap emits "partyId" even when the value is null.
        inParameters.add("partyId");
        this.inPartyId = value;
    }
    public void setInRoleTypeId(String value) {
        inParameters.add("roleTypeId");
        this.inRoleTypeId = value;
    }
    public void setInTimeZone(java.util.TimeZone value) {
        inParameters.add("timeZone");
        this.inTimeZone = value;
    }
    public void setInUserLogin(GenericValue value) {
        // Used by inputMap only while getUser() is null. Otherwise the User's login overwrites
        // this entry.
        inParameters.add("userLogin");
        this.inUserLogin = value;
    }

    // Out fields setters
    public void setOutErrorMessage(String value) {
        // Records the key for outputMap. A null value still counts as set.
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
     * Returns a new map holding only the set inputs. For example, setInPartyId("P1") followed by
     * setInRoleTypeId(null) yields partyId=P1 and roleTypeId=null, and no other input keys.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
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
        if (inParameters.contains("partyId")) {
            mapValue.put("partyId", getInPartyId());
        }
        if (inParameters.contains("roleTypeId")) {
            mapValue.put("roleTypeId", getInRoleTypeId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // This runs last so that a present User replaces any "userLogin" taken from setInUserLogin
        // with its getOfbizUserLogin() value. Without a User the explicit value remains.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Output counterpart of inputMap, with no User substitution. Only keys present in
     * outParameters are copied.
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
     * containsKey is used instead of a null test, so a key mapped to null still records the
     * parameter as set. Unknown keys are ignored, and parameters absent from the map keep their
     * prior values. A mistyped value fails with ClassCastException at its cast.
     */
    public void putAllInput(Map<String, Object> mapValue) {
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
        if (mapValue.containsKey("partyId")) {
            setInPartyId((String) mapValue.get("partyId"));
        }
        if (mapValue.containsKey("roleTypeId")) {
            setInRoleTypeId((String) mapValue.get("roleTypeId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }
    
    /**
     * Output counterpart of putAllInput, under the same rules. It is used to load a result map
     * into the out fields.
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
     * Copies through inputMap, so the source's User login arrives as "userLogin" and becomes the
     * new service's User inside fromInput(Map).
     */
    public static DeleteCustRequestPartyService fromInput(DeleteCustRequestPartyService input) {
        DeleteCustRequestPartyService service = new DeleteCustRequestPartyService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies only outputs that were set on the source. Inputs and the User stay behind.
     */
    public static DeleteCustRequestPartyService fromOutput(DeleteCustRequestPartyService output) {
        DeleteCustRequestPartyService service = new DeleteCustRequestPartyService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * putAllInput runs before the User step. The "userLogin" value is thus stored as an input and,
     * if non-null, also wrapped as the service's User.
     */
    public static DeleteCustRequestPartyService fromInput(Map<String, Object> mapValue) {
        DeleteCustRequestPartyService service = new DeleteCustRequestPartyService();
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A "userLogin" key mapped to null sets the input to null and adds no User.
            if (userGv != null) {
                // The new User takes its delegator from the login value it wraps.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Creates a service holding outputs only. No User is set from the map.
     */
    public static DeleteCustRequestPartyService fromOutput(Map<String, Object> mapValue) {
        DeleteCustRequestPartyService service = new DeleteCustRequestPartyService();
        service.putAllOutput(mapValue);
        return service;
    }

}
