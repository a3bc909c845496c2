/*
 * Holds the inputs and outputs of the getProductCategoryMembers service call as typed fields, and
 * converts them to and from the string-keyed maps the service layer exchanges. Each setter stores
 * a value and records its key in inParameters or outParameters. inputMap and outputMap then emit
 * only the recorded keys, and putAllInput and putAllOutput read maps back through the same
 * setters. When building the input map, a user held by the inherited wrapper replaces any
 * userLogin set by hand. The static fromInput and fromOutput factories build a fresh instance from
 * a map or from another instance, copying only one side.
 */
package org.calmera.base.services;

import java.util.Collection;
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

public class GetProductCategoryMembersService extends ServiceWrapper {

    /**
     * Service name returned by name(); the flags below are returned unchanged by the matching
     * accessors, and REQUIRES_AUTHENTICATION is false for this service.
     */
    public static final String NAME = "getProductCategoryMembers";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;


    /** Enumeration of all service input parameters. */
    public enum In {

        /**
         * Each constant's getName() gives the map key that the setters and map methods use; those
         * methods repeat the key strings as literals, so a rename has to change both places.
         * loginPassword and loginUsername map to dotted keys, so the constant name and its key
         * differ.
         */
        categoryId("categoryId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin")
;

        private final String _fieldName;

        In(String name) {
            this._fieldName = name;
        }

        public String getName() { return _fieldName; }
    }


    /** Enumeration of all service output parameters. */
    public enum Out {

        /**
         * Output keys: category and categoryMembers, plus the message, locale, time zone and login
         * keys a service result can carry.
         */
        category("category"),
        categoryMembers("categoryMembers"),
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin")
;

        private final String _fieldName;

        Out(String name) {
            this._fieldName = name;
        }

        public String getName() { return _fieldName; }
    }

    /**
     * Input values; each stays null until its setter runs or putAllInput copies its key.
     */
    private String inCategoryId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    /**
     * Output values, filled by the setOut methods or by putAllOutput.
     */
    private GenericValue outCategory;
    /**
     * Raw Collection: putAllOutput casts whatever the map holds under categoryMembers without
     * checking element types.
     */
    private Collection outCategoryMembers;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Records which input keys were set, even to null, so inputMap can tell an explicit null from
     * an unset field. Setting the same field twice adds the key once, and the last value wins.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same record for output keys, read by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();


    public String getInCategoryId() {
        return inCategoryId;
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

    public GenericValue getOutCategory() {
        return outCategory;
    }

    public Collection getOutCategoryMembers() {
        return outCategoryMembers;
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
     * Marks the key before storing, so a call with null still puts categoryId -> null into
     * inputMap.
     */
    public void setInCategoryId(String inCategoryId) {
        this.inParameters.add("categoryId");
        this.inCategoryId = inCategoryId;
    }

    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * The password is stored as given and emitted by inputMap under login.password once set.
     */
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * A value set here is replaced in inputMap whenever getUser() is non-null.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Like every output setter, records the key so that outputMap includes it.
     */
    public void setOutCategory(GenericValue outCategory) {
        this.outParameters.add("category");
        this.outCategory = outCategory;
    }

    public void setOutCategoryMembers(Collection outCategoryMembers) {
        this.outParameters.add("categoryMembers");
        this.outCategoryMembers = outCategoryMembers;
    }

    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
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

    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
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
     * Builds a new map from the recorded input keys only. Example: after setInCategoryId("C1") and
     * setInLocale(null) with no user, the result is {categoryId=C1, locale=null}, and timeZone and
     * the other unset keys are absent.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (this.inParameters.contains("categoryId")) {
            mapValue.put("categoryId", getInCategoryId());
        }
        if (this.inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (this.inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (this.inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (this.inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (this.inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // override user login if one is available
        if (getUser() != null) {
            // Runs after the explicit userLogin put so the user's login wins; the key is added
            // even if setInUserLogin was never called.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Mirrors inputMap for outputs but has no user override, so userLogin appears only if
     * setOutUserLogin or putAllOutput set it.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (this.outParameters.contains("category")) {
            mapValue.put("category", getOutCategory());
        }
        if (this.outParameters.contains("categoryMembers")) {
            mapValue.put("categoryMembers", getOutCategoryMembers());
        }
        if (this.outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (this.outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (this.outParameters.contains("locale")) {
            mapValue.put("locale", getOutLocale());
        }
        if (this.outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", getOutResponseMessage());
        }
        if (this.outParameters.contains("successMessage")) {
            mapValue.put("successMessage", getOutSuccessMessage());
        }
        if (this.outParameters.contains("successMessageList")) {
            mapValue.put("successMessageList", getOutSuccessMessageList());
        }
        if (this.outParameters.contains("timeZone")) {
            mapValue.put("timeZone", getOutTimeZone());
        }
        if (this.outParameters.contains("userLogin")) {
            mapValue.put("userLogin", getOutUserLogin());
        }
        return mapValue;
    }

    /**
     * Copies each known key the map contains, including keys mapped to null, through the setters
     * so the keys are recorded; unknown keys are ignored. A value of the wrong type throws
     * ClassCastException at its cast, after earlier keys have already been copied.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("categoryId")) {
            setInCategoryId((String) mapValue.get("categoryId"));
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
        // Only stores the login; building a User from it is done by fromInput(Map).
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Output counterpart of putAllInput, with the same rules for null values, unknown keys and
     * casts.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("category")) {
            setOutCategory((GenericValue) mapValue.get("category"));
        }
        if (mapValue.containsKey("categoryMembers")) {
            setOutCategoryMembers((Collection) mapValue.get("categoryMembers"));
        }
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

    // Static Helper Methods.

    /**
     * Converts the type given by the input parameter to the type given by the class, discarding any information not in
     * the current class and using defaults for anything that cannot be set. 
     * This will only parse the input of a service.  Outputs are reset to default values.
     * @param input
     * @return a GetProductCategoryMembersService object
     */
    public static GetProductCategoryMembersService fromInput(GetProductCategoryMembersService input) {
        GetProductCategoryMembersService output = new GetProductCategoryMembersService();
        // Goes through inputMap, so a user-derived userLogin replaces the one set on the source,
        // and fromInput(Map) then rebuilds the user from it; outputs are not copied.
        return GetProductCategoryMembersService.fromInput(input.inputMap());
    }

    /**
     * Converts the type given by the input parameter to the type given by the class, discarding any information not in
     * the current class and using defaults for anything that cannot be set. 
     * This will only parse the output of a service.  Inputs are reset to default values.
     * @param output
     * @return a GetProductCategoryMembersService object
     */
    public static GetProductCategoryMembersService fromOutput(GetProductCategoryMembersService output) {
        GetProductCategoryMembersService result = new GetProductCategoryMembersService();
        // Only keys recorded on the source are copied, so the result records the same output keys;
        // its inputs stay null and no user is set.
        result.putAllOutput(output.outputMap());
        return result;
    }

    /**
     * This will only parse the input of a service from a map.
     * @param input
     * @return a GetProductCategoryMembersService object
     */
    public static GetProductCategoryMembersService fromInput(Map<String, Object> input) {
        GetProductCategoryMembersService result = new GetProductCategoryMembersService();
        result.putAllInput(input);
        // After the copy, a non-null userLogin also becomes the wrapper's user, built with the
        // login's own delegator, so a later inputMap takes userLogin from getUser(). A login
        // mapped to null is stored as an input, but no user is created.
        if (input.containsKey("userLogin")) {
            GenericValue gv = (GenericValue) input.get("userLogin");
            if (gv != null) {
                result.setUser(new User(gv, gv.getDelegator()));
            }
        }
        return result;
    }

    /**
     * This will only parse the output of a service from a map.  Inputs are reset to default values.
     * @param output
     * @return a GetProductCategoryMembersService object
     */
    public static GetProductCategoryMembersService fromOutput(Map<String, Object> output) {
        GetProductCategoryMembersService result = new GetProductCategoryMembersService();
        // Output-only copy; the input fields and the user stay unset.
        result.putAllOutput(output);
        return result;
    }
}
