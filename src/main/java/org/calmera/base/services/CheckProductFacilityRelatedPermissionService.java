/*
 * Carries the parameters of the checkProductFacilityRelatedPermission service, whose inputs
 * include mainAction and resourceDescription and whose outputs include a boxed hasPermission flag
 * and a failMessage, and converts them between typed fields and string-keyed maps. Setters store
 * the value and add the parameter key to inParameters or outParameters. inputMap and outputMap
 * then emit exactly those keys, so unset parameters are omitted and explicitly null ones are kept.
 * putAllInput and putAllOutput load the fields from a map, and the static fromInput and fromOutput
 * factories create a new wrapper from a map or by copying another wrapper through its maps. An
 * attached User overrides the userLogin input.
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

/**
 * Service wrapper for the checkProductFacilityRelatedPermission service.
 */
public class CheckProductFacilityRelatedPermissionService extends ServiceWrapper {
    public static final String NAME = "checkProductFacilityRelatedPermission";
    /**
     * This service is flagged as not requiring authentication, so requiresAuthentication reports
     * false; it still reports using a transaction, but not a new one.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    // Service IN parameters
    private Locale inLocale;
    /**
     * Credentials travel under the dotted keys login.password and login.username, as listed in the
     * In enum.
     */
    private String inLoginPassword;
    private String inLoginUsername;
    /**
     * Sent under the keys mainAction and resourceDescription as plain strings, with no checking
     * done here.
     */
    private String inMainAction;
    private String inResourceDescription;
    private TimeZone inTimeZone;
    /**
     * Overwritten in inputMap by the attached User's login whenever a User is present.
     */
    private GenericValue inUserLogin;

    // Service OUT parameters
    private String outErrorMessage;
    /**
     * Raw List, cast without checking its element types when loaded by putAllOutput.
     */
    private List outErrorMessageList;
    /**
     * Read from a failMessage entry in the result map and kept apart from errorMessage; either,
     * both or neither may be set.
     */
    private String outFailMessage;
    /**
     * Boxed Boolean that stays null when the result map had no hasPermission entry, so callers
     * must check for null before unboxing it.
     */
    private Boolean outHasPermission;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /** Parameter names for the IN parameters. */
    public enum In {
        /**
         * Each constant holds the exact map key for its parameter, and these keys must match the
         * string literals in the setters and map methods, or lookups by enum name will miss.
         */
        locale("locale")
        , loginPassword("login.password")
        , loginUsername("login.username")
        , mainAction("mainAction")
        , resourceDescription("resourceDescription")
        , timeZone("timeZone")
        , userLogin("userLogin")
        ;

        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        /**
         * Returns the map key; for example, loginUsername gives login.username.
         */
        public String getName() {
            return _fieldName;
        }
    }
    /** Parameter names for the OUT parameters. */
    public enum Out {
        /**
         * Keys of the result map this wrapper understands; failMessage and hasPermission are the
         * two outputs beyond the standard message, locale, time zone and login entries.
         */
        errorMessage("errorMessage")
        , errorMessageList("errorMessageList")
        , failMessage("failMessage")
        , hasPermission("hasPermission")
        , locale("locale")
        , responseMessage("responseMessage")
        , successMessage("successMessage")
        , successMessageList("successMessageList")
        , timeZone("timeZone")
        , userLogin("userLogin")
        ;

        private final String _fieldName;

        Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Set of IN parameter names recorded by the setters; a repeated setter call records the name
     * once, and the last value wins.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Set of OUT parameter names recorded by the setters, and the only keys outputMap will emit.
     */
    private Set<String> outParameters = FastSet.newInstance();

    public Locale getInLocale() {
        return inLocale;
    }

    public String getInLoginPassword() {
        return inLoginPassword;
    }

    public String getInLoginUsername() {
        return inLoginUsername;
    }

    public String getInMainAction() {
        return inMainAction;
    }

    public String getInResourceDescription() {
        return inResourceDescription;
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

    public String getOutFailMessage() {
        return outFailMessage;
    }

    public Boolean getOutHasPermission() {
        return outHasPermission;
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

    public void setInLocale(Locale locale) {
        // The key is recorded before the value is stored, so a null locale still counts as set and
        // is sent as a null entry.
        inParameters.add("locale");
        this.inLocale = locale;
    }

    public void setInLoginPassword(String loginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = loginPassword;
    }

    public void setInLoginUsername(String loginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = loginUsername;
    }

    public void setInMainAction(String mainAction) {
        // Setting mainAction, even to null, makes inputMap include a mainAction entry from then
        // on.
        inParameters.add("mainAction");
        this.inMainAction = mainAction;
    }

    public void setInResourceDescription(String resourceDescription) {
        inParameters.add("resourceDescription");
        this.inResourceDescription = resourceDescription;
    }

    public void setInTimeZone(TimeZone timeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = timeZone;
    }

    public void setInUserLogin(GenericValue userLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = userLogin;
    }

    public void setOutErrorMessage(String errorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = errorMessage;
    }

    public void setOutErrorMessageList(List errorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = errorMessageList;
    }

    public void setOutFailMessage(String failMessage) {
        outParameters.add("failMessage");
        this.outFailMessage = failMessage;
    }

    public void setOutHasPermission(Boolean hasPermission) {
        // Example: setOutHasPermission(Boolean.FALSE) makes outputMap contain hasPermission=false,
        // while never calling it leaves the key out entirely.
        outParameters.add("hasPermission");
        this.outHasPermission = hasPermission;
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
     * Example: after setInMainAction("VIEW") and setInResourceDescription("R") with no User
     * attached, this returns a two-entry map; with a User attached, a third userLogin entry is
     * added.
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
        if (inParameters.contains("mainAction")) {
            mapValue.put("mainAction", getInMainAction());
        }
        if (inParameters.contains("resourceDescription")) {
            mapValue.put("resourceDescription", getInResourceDescription());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // get the user and replace
        if (getUser() != null) {
            // Runs last, so the attached User's login replaces any userLogin value put above.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Emits only the outputs that were set, so a missing hasPermission key means it was never set,
     * not that permission was denied.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (outParameters.contains("failMessage")) {
            mapValue.put("failMessage", getOutFailMessage());
        }
        if (outParameters.contains("hasPermission")) {
            mapValue.put("hasPermission", getOutHasPermission());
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
     * containsKey is used rather than a null check, so a key mapped to null still marks the
     * parameter as set; a value of the wrong type fails its cast with ClassCastException.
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
        if (mapValue.containsKey("mainAction")) {
            setInMainAction((String) mapValue.get("mainAction"));
        }
        if (mapValue.containsKey("resourceDescription")) {
            setInResourceDescription((String) mapValue.get("resourceDescription"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * hasPermission is cast to Boolean, so a map holding the string "true" under that key fails
     * with ClassCastException rather than being parsed.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("failMessage")) {
            setOutFailMessage((String) mapValue.get("failMessage"));
        }
        if (mapValue.containsKey("hasPermission")) {
            setOutHasPermission((Boolean) mapValue.get("hasPermission"));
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

    // static method to create the initial service
    public static CheckProductFacilityRelatedPermissionService fromInput(CheckProductFacilityRelatedPermissionService input) {
        CheckProductFacilityRelatedPermissionService service = new CheckProductFacilityRelatedPermissionService();
        // Copies through inputMap, so the source's User reaches the new wrapper as userLogin and
        // fromInput(Map) rebuilds a User from it.
        return fromInput(input.inputMap());
    }

    // static method to create the result service
    public static CheckProductFacilityRelatedPermissionService fromOutput(CheckProductFacilityRelatedPermissionService output) {
        CheckProductFacilityRelatedPermissionService service = new CheckProductFacilityRelatedPermissionService();
        // Copies only the OUT parameters set on the source; its inputs and User are not carried
        // over.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Example: a map with mainAction, resourceDescription and a non-null userLogin yields a
     * wrapper with all three inputs recorded and a User built from that login value and its own
     * delegator.
     */
    public static CheckProductFacilityRelatedPermissionService fromInput(Map<String, Object> mapValue) {
        CheckProductFacilityRelatedPermissionService service = new CheckProductFacilityRelatedPermissionService();
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A null userLogin is still recorded as a set input by putAllInput, but no User is
            // attached.
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Builds a wrapper holding only the outputs present in the map, for reading values such as
     * hasPermission; no User is attached.
     */
    public static CheckProductFacilityRelatedPermissionService fromOutput(Map<String, Object> mapValue) {
        CheckProductFacilityRelatedPermissionService service = new CheckProductFacilityRelatedPermissionService();
        service.putAllOutput(mapValue);
        return service;
    }

}
