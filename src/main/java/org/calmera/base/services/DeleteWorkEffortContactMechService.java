/*
 * Wraps the deleteWorkEffortContactMech service as a typed parameter object whose inputs name a
 * work effort, a contact mech and a fromDate timestamp alongside the login and locale parameters.
 * Each setter stores a field and records its map key in inParameters or outParameters, and
 * inputMap and outputMap build maps from only those recorded keys. putAllInput and putAllOutput
 * copy map entries back through the setters, so the set-tracking also applies to values loaded
 * from maps. The static factories build new instances from maps or from other instances, and the
 * input-map factory attaches a User from a non-null userLogin, which inputMap later uses to fill
 * userLogin.
 */
package org.calmera.base.services;

import java.util.Map;
import java.util.Set;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.ofbiz.entity.GenericValue;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

/**
 * Deletes a Work Effort Contact Mech
 */
@SuppressWarnings("unchecked")
public class DeleteWorkEffortContactMechService extends ServiceWrapper {

    // Service Constants
    public static final String NAME = "deleteWorkEffortContactMech";
    /**
     * Returned as-is by the three overridden flag methods further down, so these constants alone
     * decide what this wrapper reports for authentication and transaction handling.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    // Default Constructor
    public DeleteWorkEffortContactMechService() {
    }

    // Super Constructor
    public DeleteWorkEffortContactMechService(User user) {
        // Keeps the user in ServiceWrapper; when set, inputMap takes userLogin from this user's
        // login object instead of from the userLogin field.
        super(user);
    }

    // Map/Enum of parameter names
    public enum In {
        /**
         * Constant names are Java identifiers while getName() returns the real map key; the login
         * constants map to dotted keys, so code building maps by hand should use getName() rather
         * than name().
         */
        contactMechId("contactMechId"),
        fromDate("fromDate"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        workEffortId("workEffortId");

        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    };

    /**
     * The output map methods spell these keys as literals instead of using this enum, so keys here
     * and there must be kept in step by hand.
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
    };

    // FIELDS
    private String inContactMechId;
    /**
     * Must hold a java.sql.Timestamp; putAllInput casts the fromDate entry to that type, so a
     * plain java.util.Date that is not a Timestamp fails with ClassCastException.
     */
    private java.sql.Timestamp inFromDate;
    private java.util.Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private java.util.TimeZone inTimeZone;
    private org.ofbiz.entity.GenericValue inUserLogin;
    private String inWorkEffortId;
    private String outErrorMessage;
    /**
     * Raw List with no element type; callers reading it must know what the service put in.
     */
    private java.util.List outErrorMessageList;
    private java.util.Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private java.util.List outSuccessMessageList;
    private java.util.TimeZone outTimeZone;
    private org.ofbiz.entity.GenericValue outUserLogin;

    // Field set
    @SuppressWarnings("unchecked")
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Both tracking sets only grow, since no method here removes a key, so a parameter once set
     * stays in the built maps for this object's lifetime.
     */
    @SuppressWarnings("unchecked")
    private Set<String> outParameters = FastSet.newInstance();

    // Getters for IN fields
    public String getInContactMechId() { return inContactMechId; };
    public java.sql.Timestamp getInFromDate() { return inFromDate; };
    public java.util.Locale getInLocale() { return inLocale; };
    public String getInLoginPassword() { return inLoginPassword; };
    public String getInLoginUsername() { return inLoginUsername; };
    public java.util.TimeZone getInTimeZone() { return inTimeZone; };
    public org.ofbiz.entity.GenericValue getInUserLogin() { return inUserLogin; };
    public String getInWorkEffortId() { return inWorkEffortId; };

    // Getters for OUT fields
    public String getOutErrorMessage() { return outErrorMessage; };
    public java.util.List getOutErrorMessageList() { return outErrorMessageList; };
    public java.util.Locale getOutLocale() { return outLocale; };
    public String getOutResponseMessage() { return outResponseMessage; };
    public String getOutSuccessMessage() { return outSuccessMessage; };
    public java.util.List getOutSuccessMessageList() { return outSuccessMessageList; };
    public java.util.TimeZone getOutTimeZone() { return outTimeZone; };
    public org.ofbiz.entity.GenericValue getOutUserLogin() { return outUserLogin; };

    // Setters for IN fields
    public void setInContactMechId(String contactMechId) { inParameters.add("contactMechId"); this.inContactMechId = contactMechId; };
    /**
     * Recording the key first means setInFromDate(null) still marks fromDate as set, and inputMap
     * then sends fromDate mapped to null rather than leaving it out.
     */
    public void setInFromDate(java.sql.Timestamp fromDate) { inParameters.add("fromDate"); this.inFromDate = fromDate; };
    public void setInLocale(java.util.Locale locale) { inParameters.add("locale"); this.inLocale = locale; };
    public void setInLoginPassword(String loginPassword) { inParameters.add("login.password"); this.inLoginPassword = loginPassword; };
    public void setInLoginUsername(String loginUsername) { inParameters.add("login.username"); this.inLoginUsername = loginUsername; };
    public void setInTimeZone(java.util.TimeZone timeZone) { inParameters.add("timeZone"); this.inTimeZone = timeZone; };
    public void setInUserLogin(org.ofbiz.entity.GenericValue userLogin) { inParameters.add("userLogin"); this.inUserLogin = userLogin; };
    public void setInWorkEffortId(String workEffortId) { inParameters.add("workEffortId"); this.inWorkEffortId = workEffortId; };

    // Setters for OUT fields
    public void setOutErrorMessage(String errorMessage) { outParameters.add("errorMessage"); this.outErrorMessage = errorMessage; };
    /**
     * Output setters record into outParameters the same way, which is what makes outputMap include
     * a key.
     */
    public void setOutErrorMessageList(java.util.List errorMessageList) { outParameters.add("errorMessageList"); this.outErrorMessageList = errorMessageList; };
    public void setOutLocale(java.util.Locale locale) { outParameters.add("locale"); this.outLocale = locale; };
    public void setOutResponseMessage(String responseMessage) { outParameters.add("responseMessage"); this.outResponseMessage = responseMessage; };
    public void setOutSuccessMessage(String successMessage) { outParameters.add("successMessage"); this.outSuccessMessage = successMessage; };
    public void setOutSuccessMessageList(java.util.List successMessageList) { outParameters.add("successMessageList"); this.outSuccessMessageList = successMessageList; };
    public void setOutTimeZone(java.util.TimeZone timeZone) { outParameters.add("timeZone"); this.outTimeZone = timeZone; };
    public void setOutUserLogin(org.ofbiz.entity.GenericValue userLogin) { outParameters.add("userLogin"); this.outUserLogin = userLogin; };

    // Service name accessor
    public String name() { return NAME; }

    // Service constants access
    @Override
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }
    @Override
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }
    @Override
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    // Group Maps
    @SuppressWarnings("unchecked")
    public Map<String, Object> inputMap() {
        // Example: after setInWorkEffortId("w1") and setInContactMechId("c1") on an instance with
        // no User, the result holds exactly two entries, contactMechId=c1 and workEffortId=w1;
        // fromDate is absent because it was never set.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("contactMechId")) mapValue.put("contactMechId", getInContactMechId());
        if (inParameters.contains("fromDate")) mapValue.put("fromDate", getInFromDate());
        if (inParameters.contains("locale")) mapValue.put("locale", getInLocale());
        if (inParameters.contains("login.password")) mapValue.put("login.password", getInLoginPassword());
        if (inParameters.contains("login.username")) mapValue.put("login.username", getInLoginUsername());
        if (inParameters.contains("timeZone")) mapValue.put("timeZone", getInTimeZone());
        if (inParameters.contains("userLogin")) mapValue.put("userLogin", getInUserLogin());
        if (inParameters.contains("workEffortId")) mapValue.put("workEffortId", getInWorkEffortId());
        // the current User's login object, when present, overrides the userLogin parameter
        if ((getUser() != null)) mapValue.put("userLogin", getUser().getOfbizUserLogin());
        return mapValue;
    }
    @SuppressWarnings("unchecked")
    public Map<String, Object> outputMap() {
        // Built like inputMap but without the User step, so userLogin is present only when an
        // output setter put it there.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains("errorMessage")) mapValue.put("errorMessage", getOutErrorMessage());
        if (outParameters.contains("errorMessageList")) mapValue.put("errorMessageList", getOutErrorMessageList());
        if (outParameters.contains("locale")) mapValue.put("locale", getOutLocale());
        if (outParameters.contains("responseMessage")) mapValue.put("responseMessage", getOutResponseMessage());
        if (outParameters.contains("successMessage")) mapValue.put("successMessage", getOutSuccessMessage());
        if (outParameters.contains("successMessageList")) mapValue.put("successMessageList", getOutSuccessMessageList());
        if (outParameters.contains("timeZone")) mapValue.put("timeZone", getOutTimeZone());
        if (outParameters.contains("userLogin")) mapValue.put("userLogin", getOutUserLogin());
        return mapValue;
    }
    public void putAllInput(Map<String, Object> mapValue) {
        // Entries are applied only for keys the map contains, so absent keys keep the current
        // values and present keys, even with null values, mark their parameters set.
        if (mapValue.containsKey("contactMechId")) setInContactMechId((String) mapValue.get("contactMechId"));
        // The cast is the only type check; a value of any other type throws here and leaves the
        // later entries unapplied.
        if (mapValue.containsKey("fromDate")) setInFromDate((java.sql.Timestamp) mapValue.get("fromDate"));
        if (mapValue.containsKey("locale")) setInLocale((java.util.Locale) mapValue.get("locale"));
        if (mapValue.containsKey("login.password")) setInLoginPassword((String) mapValue.get("login.password"));
        if (mapValue.containsKey("login.username")) setInLoginUsername((String) mapValue.get("login.username"));
        if (mapValue.containsKey("timeZone")) setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        if (mapValue.containsKey("userLogin")) setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        if (mapValue.containsKey("workEffortId")) setInWorkEffortId((String) mapValue.get("workEffortId"));
    }
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same merge rule as putAllInput for outputs: present keys overwrite and mark set, absent
        // keys leave fields alone.
        if (mapValue.containsKey("errorMessage")) setOutErrorMessage((String) mapValue.get("errorMessage"));
        if (mapValue.containsKey("errorMessageList")) setOutErrorMessageList((java.util.List) mapValue.get("errorMessageList"));
        if (mapValue.containsKey("locale")) setOutLocale((java.util.Locale) mapValue.get("locale"));
        if (mapValue.containsKey("responseMessage")) setOutResponseMessage((String) mapValue.get("responseMessage"));
        if (mapValue.containsKey("successMessage")) setOutSuccessMessage((String) mapValue.get("successMessage"));
        if (mapValue.containsKey("successMessageList")) setOutSuccessMessageList((java.util.List) mapValue.get("successMessageList"));
        if (mapValue.containsKey("timeZone")) setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        if (mapValue.containsKey("userLogin")) setOutUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
    }

    /** Fast-copy method, calls putAllInput() */
    @SuppressWarnings("unchecked")
    public static DeleteWorkEffortContactMechService fromInput(DeleteWorkEffortContactMechService service) {
        DeleteWorkEffortContactMechService newService = new DeleteWorkEffortContactMechService();
        // Copies by way of inputMap, so a source with a User passes that User's login object as
        // userLogin and the copy gets a new User built from it; output fields are not carried
        // over.
        return (DeleteWorkEffortContactMechService) fromInput(service.inputMap());
    }

    /** Fast-copy method, calls putAllOutput() */
    @SuppressWarnings("unchecked")
    public static DeleteWorkEffortContactMechService fromOutput(DeleteWorkEffortContactMechService service) {
        DeleteWorkEffortContactMechService newService = new DeleteWorkEffortContactMechService();
        // The copy receives only output fields recorded as set in the source; its input fields and
        // User remain unset.
        newService.putAllOutput(service.outputMap());
        return newService;
    }

    /** Sets User object if userLogin field is not null */
    @SuppressWarnings("unchecked")
    public static DeleteWorkEffortContactMechService fromInput(Map<String, Object> input) {
        DeleteWorkEffortContactMechService newService = new DeleteWorkEffortContactMechService();
        newService.putAllInput(input);
        // Key presence is checked first, then the value; only a non-null userLogin leads to a
        // User, created from that value and its own delegator.
        if (input.containsKey("userLogin")) {
            GenericValue gv = (GenericValue) input.get("userLogin");
            if (gv != null) newService.setUser(new User(gv, (gv.getDelegator())));
        }
        return newService;
    }

    @SuppressWarnings("unchecked")
    public static DeleteWorkEffortContactMechService fromOutput(Map<String, Object> output) {
        // Attaches no User, even when the map contains userLogin, and touches no input fields.
        DeleteWorkEffortContactMechService newService = new DeleteWorkEffortContactMechService();
        newService.putAllOutput(output);
        return newService;
    }
}
