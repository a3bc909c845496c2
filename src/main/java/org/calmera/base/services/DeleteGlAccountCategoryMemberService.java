/*
 * Holds the inputs and results of the deleteGlAccountCategoryMember service call as typed fields,
 * and converts them to and from the string-keyed maps the service layer passes around. Each setter
 * stores its value and also records that field's map key in inParameters or outParameters.
 * inputMap and outputMap emit only the recorded keys, so a field that was never set is absent from
 * the map rather than present as null. putAllInput and putAllOutput go the other way through those
 * same setters, and the static fromInput and fromOutput factories build a fresh instance from a
 * map or from another instance.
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

public class DeleteGlAccountCategoryMemberService extends ServiceWrapper {

    /**
     * Service name, also returned by name(); the three flags below are returned unchanged by
     * requiresAuthentication, requiresNewTransaction and usesTransaction.
     */
    public static final String NAME = "deleteGlAccountCategoryMember";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    private Timestamp inFromDate;
    private String inGlAccountCategoryId;
    private String inGlAccountId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Map keys accepted as input; getName gives the exact key, which for the two login fields is a
     * dotted name such as login.password rather than the constant's own name.
     */
    public static enum In {
        fromDate("fromDate"),
        glAccountCategoryId("glAccountCategoryId"),
        glAccountId("glAccountId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        private In(String fieldName) { _fieldName = fieldName; }
        public String getName() { return _fieldName; }
    }
    /**
     * Map keys this wrapper can hold as results; the same eight keys are written by outputMap and
     * read by putAllOutput.
     */
    public static enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        private Out(String fieldName) { _fieldName = fieldName; }
        public String getName() { return _fieldName; }
    }

    public DeleteGlAccountCategoryMemberService() {
        super();
    }

    /**
     * Attaches a user at construction; inputMap then puts that user's login under userLogin,
     * whatever setInUserLogin stored.
     */
    public DeleteGlAccountCategoryMemberService(User user) {
        super(user);
    }

    /**
     * Keys of input fields set through a setter, including fields set to null, so inputMap can
     * tell an explicit null from an untouched field; setting a field twice leaves one entry.
     */
    private Set<String> inParameters = FastSet.newInstance();

    /**
     * Keys of result fields set through a setter or putAllOutput, used by outputMap the same way
     * inParameters is used by inputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    public Timestamp getInFromDate() {
        return inFromDate;
    }

    public String getInGlAccountCategoryId() {
        return inGlAccountCategoryId;
    }

    public String getInGlAccountId() {
        return inGlAccountId;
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
     * Every input setter records the key before storing the value, so even a null argument makes
     * the key appear in inputMap.
     */
    public void setInFromDate(Timestamp inFromDate) {
        inParameters.add("fromDate");
        this.inFromDate = inFromDate;
    }

    public void setInGlAccountCategoryId(String inGlAccountCategoryId) {
        inParameters.add("glAccountCategoryId");
        this.inGlAccountCategoryId = inGlAccountCategoryId;
    }

    public void setInGlAccountId(String inGlAccountId) {
        inParameters.add("glAccountId");
        this.inGlAccountId = inGlAccountId;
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
     * Result setters follow the same pattern against outParameters, which decides what outputMap
     * emits.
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
        return "deleteGlAccountCategoryMember";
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
     * Copies only recorded fields, in the order of the In keys. Example: after
     * setInGlAccountId("X") and setInFromDate(null) and nothing else, the map holds glAccountId=X
     * and fromDate=null, plus userLogin only if a user is attached.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("fromDate")) {
            mapValue.put("fromDate", getInFromDate());
        }
        if (inParameters.contains("glAccountCategoryId")) {
            mapValue.put("glAccountCategoryId", getInGlAccountCategoryId());
        }
        if (inParameters.contains("glAccountId")) {
            mapValue.put("glAccountId", getInGlAccountId());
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
        // Runs after the recorded fields, so an attached user's login replaces any userLogin put
        // just above; with no user, the explicitly set value stands, or the key stays absent.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Mirrors inputMap for results without any user substitution; fields never set through a
     * setter or putAllOutput are left out.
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
     * Copies each known key present in the map through its setter, casting to the field's type, so
     * a value of another type throws ClassCastException. A key present with a null value is still
     * recorded, and keys not listed here are ignored.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("fromDate")) {
            this.setInFromDate((Timestamp) mapValue.get("fromDate"));
        }
        if (mapValue.containsKey("glAccountCategoryId")) {
            this.setInGlAccountCategoryId((String) mapValue.get("glAccountCategoryId"));
        }
        if (mapValue.containsKey("glAccountId")) {
            this.setInGlAccountId((String) mapValue.get("glAccountId"));
        }
        if (mapValue.containsKey("locale")) {
            this.setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            this.setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            this.setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            this.setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Same as putAllInput for the eight result keys; fields already set but absent from the map
     * keep their values and stay recorded.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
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
     * Copies another instance's inputs by passing its inputMap to fromInput(Map), so only recorded
     * fields carry over, and an attached user on the source comes back as the copy's userLogin and
     * a user rebuilt from it.
     */
    public static DeleteGlAccountCategoryMemberService fromInput(DeleteGlAccountCategoryMemberService input) {
        DeleteGlAccountCategoryMemberService service = new DeleteGlAccountCategoryMemberService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies another instance's recorded results into a new instance; no user is attached to the
     * copy.
     */
    public static DeleteGlAccountCategoryMemberService fromOutput(DeleteGlAccountCategoryMemberService output) {
        DeleteGlAccountCategoryMemberService service = new DeleteGlAccountCategoryMemberService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Loads the inputs, then, when userLogin maps to a non-null value, attaches a User built from
     * that value and its delegator, so a later inputMap on the result sends that login again. A
     * missing or null userLogin leaves no user attached.
     */
    public static DeleteGlAccountCategoryMemberService fromInput(Map<String, Object> mapValue) {
        DeleteGlAccountCategoryMemberService service = new DeleteGlAccountCategoryMemberService();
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
     * Builds an instance from a result map alone; no user is attached, and input fields stay
     * unrecorded.
     */
    public static DeleteGlAccountCategoryMemberService fromOutput(Map<String, Object> mapValue) {
        DeleteGlAccountCategoryMemberService service = new DeleteGlAccountCategoryMemberService();
        service.putAllOutput(mapValue);
        return service;
    }
}
