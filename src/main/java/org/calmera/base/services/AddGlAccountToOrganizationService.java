/*
 * Wraps the parameters of the service named by NAME in typed fields so callers can fill, read and
 * convert them without raw maps. Each setter stores its value and records the parameter key in one
 * of two sets, and inputMap and outputMap emit exactly the keys recorded there. putAllInput and
 * putAllOutput go the other way, calling the setters for each known key found in a map. The static
 * factories combine these to build a new instance from a map or from another instance. Values must
 * be set, by setter or putAll, before the maps are built, since a key never set is left out of
 * them.
 */
package org.calmera.base.services;

import java.math.BigDecimal;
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
 * Extends ServiceWrapper and answers its name and flag queries from the static constants below;
 * the optional User passed to the constructor is kept by the superclass and read back through
 * getUser.
 */
public class AddGlAccountToOrganizationService extends ServiceWrapper {

    /**
     * Returned by name(), so it must match the name under which the service is registered.
     */
    public static final String NAME = "addGlAccountToOrganization";
    /**
     * Returned by requiresAuthentication().
     */
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    /**
     * Returned by requiresNewTransaction().
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    /**
     * Returned by usesTransaction().
     */
    public static final Boolean USES_TRANSACTION = true;

    /**
     * Input fields start as null; a value reaches inputMap only after its matching setIn... setter
     * has recorded its key.
     */
    private Timestamp inFromDate;
    private String inGlAccountId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inOrganizationPartyId;
    private BigDecimal inPostedBalance;
    private String inRoleTypeId;
    private Timestamp inThruDate;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Output fields follow the same rule as the inputs, with keys recorded in outParameters.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Lists the input keys; the methods of this class write the same keys as string literals, so
     * renaming a key here also means changing each literal that repeats it.
     */
    public static enum In {
        fromDate("fromDate"),
        glAccountId("glAccountId"),
        locale("locale"),
        /**
         * The only constant names that differ from their keys are loginPassword and loginUsername,
         * whose keys contain a dot.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        organizationPartyId("organizationPartyId"),
        postedBalance("postedBalance"),
        roleTypeId("roleTypeId"),
        thruDate("thruDate"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        In(String fieldName) {
            _fieldName = fieldName;
        }

        /**
         * Returns the map key, for example In.loginUsername.getName() gives "login.username".
         */
        public String getName() {
            return this._fieldName;
        }
    }

    /**
     * Lists the output keys, which are used as string literals in the same way as the inputs.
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

        Out(String fieldName) {
            _fieldName = fieldName;
        }

        /**
         * Returns the map key, for example Out.errorMessageList.getName() gives
         * "errorMessageList".
         */
        public String getName() {
            return this._fieldName;
        }
    }

    /**
     * Leaves the user unset; the static factories start from this constructor.
     */
    public AddGlAccountToOrganizationService() {
        super();
    }

    /**
     * Attaches a User, whose login inputMap then writes under the userLogin key.
     */
    public AddGlAccountToOrganizationService(User user) {
        super(user);
    }

    /**
     * Tells a parameter that was set to null apart from one never set; as a set it keeps each key
     * once, so a repeated call to a setter only changes the stored value.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Plays the same role for the output setters and outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * The getters return the field as stored, which is null both when it was never set and when it
     * was set to null; inParameters is what tells the two apart.
     */
    public Timestamp getInFromDate() {
        return inFromDate;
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

    public String getInOrganizationPartyId() {
        return inOrganizationPartyId;
    }

    public BigDecimal getInPostedBalance() {
        return inPostedBalance;
    }

    public String getInRoleTypeId() {
        return inRoleTypeId;
    }

    public Timestamp getInThruDate() {
        return inThruDate;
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
     * Each input setter records the key before storing the value, so setInFromDate(null) still
     * makes inputMap contain fromDate mapped to null.
     */
    public void setInFromDate(Timestamp fromDate) {
        this.inParameters.add("fromDate");
        this.inFromDate = fromDate;
    }

    public void setInGlAccountId(String glAccountId) {
        this.inParameters.add("glAccountId");
        this.inGlAccountId = glAccountId;
    }

    public void setInLocale(Locale locale) {
        this.inParameters.add("locale");
        this.inLocale = locale;
    }

    /**
     * The key contains a dot, which is how the service map is keyed, and differs from the field
     * name.
     */
    public void setInLoginPassword(String loginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = loginPassword;
    }

    public void setInLoginUsername(String loginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = loginUsername;
    }

    public void setInOrganizationPartyId(String organizationPartyId) {
        this.inParameters.add("organizationPartyId");
        this.inOrganizationPartyId = organizationPartyId;
    }

    public void setInPostedBalance(BigDecimal postedBalance) {
        this.inParameters.add("postedBalance");
        this.inPostedBalance = postedBalance;
    }

    public void setInRoleTypeId(String roleTypeId) {
        this.inParameters.add("roleTypeId");
        this.inRoleTypeId = roleTypeId;
    }

    public void setInThruDate(Timestamp thruDate) {
        this.inParameters.add("thruDate");
        this.inThruDate = thruDate;
    }

    public void setInTimeZone(TimeZone timeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = timeZone;
    }

    /**
     * The stored login is written to inputMap only when no User is attached, because an attached
     * User's login replaces it there.
     */
    public void setInUserLogin(GenericValue userLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = userLogin;
    }

    /**
     * Each output setter records its key in outParameters in the same way as the input setters.
     */
    public void setOutErrorMessage(String errorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = errorMessage;
    }

    public void setOutErrorMessageList(List errorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = errorMessageList;
    }

    public void setOutLocale(Locale locale) {
        this.outParameters.add("locale");
        this.outLocale = locale;
    }

    public void setOutResponseMessage(String responseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = responseMessage;
    }

    public void setOutSuccessMessage(String successMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = successMessage;
    }

    public void setOutSuccessMessageList(List successMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = successMessageList;
    }

    public void setOutTimeZone(TimeZone timeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = timeZone;
    }

    public void setOutUserLogin(GenericValue userLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = userLogin;
    }

    /**
     * Returns the constant so that the superclass can look up the service by name.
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
     * Builds a new map on every call, copying only the keys in inParameters; for example, after
     * only setInGlAccountId("A") and with no User attached, the result is {glAccountId=A}.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.inParameters.contains("fromDate")) {
            mapValue.put("fromDate", this.getInFromDate());
        }
        if (this.inParameters.contains("glAccountId")) {
            mapValue.put("glAccountId", this.getInGlAccountId());
        }
        if (this.inParameters.contains("locale")) {
            mapValue.put("locale", this.getInLocale());
        }
        if (this.inParameters.contains("login.password")) {
            mapValue.put("login.password", this.getInLoginPassword());
        }
        if (this.inParameters.contains("login.username")) {
            mapValue.put("login.username", this.getInLoginUsername());
        }
        if (this.inParameters.contains("organizationPartyId")) {
            mapValue.put("organizationPartyId", this.getInOrganizationPartyId());
        }
        if (this.inParameters.contains("postedBalance")) {
            mapValue.put("postedBalance", this.getInPostedBalance());
        }
        if (this.inParameters.contains("roleTypeId")) {
            mapValue.put("roleTypeId", this.getInRoleTypeId());
        }
        if (this.inParameters.contains("thruDate")) {
            mapValue.put("thruDate", this.getInThruDate());
        }
        if (this.inParameters.contains("timeZone")) {
            mapValue.put("timeZone", this.getInTimeZone());
        }
        if (this.inParameters.contains("userLogin")) {
            mapValue.put("userLogin", this.getInUserLogin());
        }
        // Runs after the copies, so an attached User's login overwrites any userLogin set through
        // setInUserLogin and is added even if that key was never set.
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Builds a new map from the keys in outParameters only; unlike inputMap it adds nothing from
     * the attached User.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", this.getOutErrorMessage());
        }
        if (this.outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", this.getOutErrorMessageList());
        }
        if (this.outParameters.contains("locale")) {
            mapValue.put("locale", this.getOutLocale());
        }
        if (this.outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", this.getOutResponseMessage());
        }
        if (this.outParameters.contains("successMessage")) {
            mapValue.put("successMessage", this.getOutSuccessMessage());
        }
        if (this.outParameters.contains("successMessageList")) {
            mapValue.put("successMessageList", this.getOutSuccessMessageList());
        }
        if (this.outParameters.contains("timeZone")) {
            mapValue.put("timeZone", this.getOutTimeZone());
        }
        if (this.outParameters.contains("userLogin")) {
            mapValue.put("userLogin", this.getOutUserLogin());
        }
        return mapValue;
    }

    /**
     * Uses containsKey, so a key present with a null value still marks the parameter as set; keys
     * it does not list are ignored, fields whose keys are absent keep their values, and a value of
     * the wrong type makes its cast throw ClassCastException.
     */
    public void putAllInput(Map<String, Object> inputMap) {
        if (inputMap.containsKey("fromDate")) {
            this.setInFromDate((Timestamp) inputMap.get("fromDate"));
        }
        if (inputMap.containsKey("glAccountId")) {
            this.setInGlAccountId((String) inputMap.get("glAccountId"));
        }
        if (inputMap.containsKey("locale")) {
            this.setInLocale((Locale) inputMap.get("locale"));
        }
        if (inputMap.containsKey("login.password")) {
            this.setInLoginPassword((String) inputMap.get("login.password"));
        }
        if (inputMap.containsKey("login.username")) {
            this.setInLoginUsername((String) inputMap.get("login.username"));
        }
        if (inputMap.containsKey("organizationPartyId")) {
            this.setInOrganizationPartyId((String) inputMap.get("organizationPartyId"));
        }
        if (inputMap.containsKey("postedBalance")) {
            this.setInPostedBalance((BigDecimal) inputMap.get("postedBalance"));
        }
        if (inputMap.containsKey("roleTypeId")) {
            this.setInRoleTypeId((String) inputMap.get("roleTypeId"));
        }
        if (inputMap.containsKey("thruDate")) {
            this.setInThruDate((Timestamp) inputMap.get("thruDate"));
        }
        if (inputMap.containsKey("timeZone")) {
            this.setInTimeZone((TimeZone) inputMap.get("timeZone"));
        }
        if (inputMap.containsKey("userLogin")) {
            this.setInUserLogin((GenericValue) inputMap.get("userLogin"));
        }
    }

    /**
     * Follows the same rules as putAllInput for the output keys: containsKey, ignored unknown keys
     * and throwing casts.
     */
    public void putAllOutput(Map<String, Object> outputMap) {
        if (outputMap.containsKey("errorMessage")) {
            this.setOutErrorMessage((String) outputMap.get("errorMessage"));
        }
        if (outputMap.containsKey("errorMessageList")) {
            this.setOutErrorMessageList((List) outputMap.get("errorMessageList"));
        }
        if (outputMap.containsKey("locale")) {
            this.setOutLocale((Locale) outputMap.get("locale"));
        }
        if (outputMap.containsKey("responseMessage")) {
            this.setOutResponseMessage((String) outputMap.get("responseMessage"));
        }
        if (outputMap.containsKey("successMessage")) {
            this.setOutSuccessMessage((String) outputMap.get("successMessage"));
        }
        if (outputMap.containsKey("successMessageList")) {
            this.setOutSuccessMessageList((List) outputMap.get("successMessageList"));
        }
        if (outputMap.containsKey("timeZone")) {
            this.setOutTimeZone((TimeZone) outputMap.get("timeZone"));
        }
        if (outputMap.containsKey("userLogin")) {
            this.setOutUserLogin((GenericValue) outputMap.get("userLogin"));
        }
    }

    /**
     * Copies the other instance's inputs through its inputMap and the map overload, so a User
     * attached to other comes across as a User rebuilt from its login.
     */
    public static AddGlAccountToOrganizationService fromInput(AddGlAccountToOrganizationService other) {
        AddGlAccountToOrganizationService newObj = new AddGlAccountToOrganizationService();
        return fromInput(other.inputMap());
    }

    /**
     * Copies the output values only; inputs and any attached User stay unset on the new instance.
     */
    public static AddGlAccountToOrganizationService fromOutput(AddGlAccountToOrganizationService other) {
        AddGlAccountToOrganizationService newObj = new AddGlAccountToOrganizationService();
        newObj.putAllOutput(other.outputMap());
        return newObj;
    }

    /**
     * Calls putAllInput first, then attaches a User built from a non-null userLogin and that
     * value's own delegator; a null userLogin is still recorded as an input but leaves the user
     * unset.
     */
    public static AddGlAccountToOrganizationService fromInput(Map<String, Object> inputMap) {
        AddGlAccountToOrganizationService newObj = new AddGlAccountToOrganizationService();
        newObj.putAllInput(inputMap);
        if (inputMap.containsKey("userLogin")) {
	        GenericValue userGv = (GenericValue) inputMap.get("userLogin");
	        if (userGv != null) {
	            newObj.setUser(new User(userGv, userGv.getDelegator()));
	        }
	    }
        return newObj;
    }

    /**
     * Fills only the outputs, so the result has no inputs and no User.
     */
    public static AddGlAccountToOrganizationService fromOutput(Map<String, Object> outputMap) {
        AddGlAccountToOrganizationService newObj = new AddGlAccountToOrganizationService();
        newObj.putAllOutput(outputMap);
        return newObj;
    }

}
