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
 * Wrapper class for the OFBiz service <code>catalogPermissionCheck</code>.
 */
public class CatalogPermissionCheckService extends ServiceWrapper {

    // Service Constants

    /** If defined service will participate in transactions, otherwise it won't and have it's own scope */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** If service requires authentication */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /** If the service will begin a new transaction (if one wasn't already started) */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Internal name. */
    public static final String NAME = "catalogPermissionCheck";

    /** Enumeration for holding the input service parameters. */
    public enum In {

        /**
         * Each constant carries the exact map key, which is not always its Java name.
         * loginPassword and loginUsername map to the dotted keys login.password and
         * login.username.
         */
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        mainAction("mainAction"),
        resourceDescription("resourceDescription"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        /**
         * Gets the name of the field.
         * @return the field name
         */
        public String getName() {
            return _fieldName;
        }
    }

    /** Field In. */
    private Locale inLocale = null;
    /** Field In. */
    private String inLoginPassword = null;
    /** Field In. */
    private String inLoginUsername = null;
    /** Field In. */
    private String inMainAction = null;
    /** Field In. */
    private String inResourceDescription = null;
    /** Field In. */
    private TimeZone inTimeZone = null;
    /** Field In. */
    private GenericValue inUserLogin = null;

    /**
     * Getter for In: locale.
     * @return the currently set value of locale
     */
    public Locale getInLocale() {
        return this.inLocale;
    }

    /**
     * Getter for In: loginPassword.
     * @return the currently set value of loginPassword
     */
    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    /**
     * Getter for In: loginUsername.
     * @return the currently set value of loginUsername
     */
    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    /**
     * Getter for In: mainAction.
     * @return the currently set value of mainAction
     */
    public String getInMainAction() {
        return this.inMainAction;
    }

    /**
     * Getter for In: resourceDescription.
     * @return the currently set value of resourceDescription
     */
    public String getInResourceDescription() {
        return this.inResourceDescription;
    }

    /**
     * Getter for In: timeZone.
     * @return the currently set value of timeZone
     */
    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    /**
     * Getter for In: userLogin.
     * @return the currently set value of userLogin
     */
    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    /** Enumeration for holding the output service parameters. */
    public enum Out {

        /**
         * These strings are the keys used by outputMap and putAllOutput. They must stay equal to
         * the literals written in those methods.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        failMessage("failMessage"),
        hasPermission("hasPermission"),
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

        /**
         * Gets the name of the field.
         * @return the field name
         */
        public String getName() {
            return _fieldName;
        }
    }

    /** Field Out. */
    private String outErrorMessage = null;
    /** Field Out. */
    private List outErrorMessageList = null;
    /** Field Out. */
    private String outFailMessage = null;
    /** Field Out. */
    private Boolean outHasPermission = null;
    /** Field Out. */
    private Locale outLocale = null;
    /** Field Out. */
    private String outResponseMessage = null;
    /** Field Out. */
    private String outSuccessMessage = null;
    /** Field Out. */
    private List outSuccessMessageList = null;
    /** Field Out. */
    private TimeZone outTimeZone = null;
    /** Field Out. */
    private GenericValue outUserLogin = null;

    /**
     * Getter for Out: errorMessage.
     * @return the currently set value of errorMessage
     */
    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    /**
     * Getter for Out: errorMessageList.
     * @return the currently set value of errorMessageList
     */
    public List getOutErrorMessageList() {
        // The stored list is returned as is, not copied. Changes made through it show up in later
        // outputMap calls.
        return this.outErrorMessageList;
    }

    /**
     * Getter for Out: failMessage.
     * @return the currently set value of failMessage
     */
    public String getOutFailMessage() {
        return this.outFailMessage;
    }

    /**
     * Getter for Out: hasPermission.
     * True or false if the userLogin has permission.
     * @return the currently set value of hasPermission
     */
    public Boolean getOutHasPermission() {
        // This stays null until it is set through setOutHasPermission or putAllOutput. A null
        // result is therefore distinct from false.
        return this.outHasPermission;
    }

    /**
     * Getter for Out: locale.
     * @return the currently set value of locale
     */
    public Locale getOutLocale() {
        return this.outLocale;
    }

    /**
     * Getter for Out: responseMessage.
     * @return the currently set value of responseMessage
     */
    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    /**
     * Getter for Out: successMessage.
     * @return the currently set value of successMessage
     */
    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }

    /**
     * Getter for Out: successMessageList.
     * @return the currently set value of successMessageList
     */
    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }

    /**
     * Getter for Out: timeZone.
     * @return the currently set value of timeZone
     */
    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }

    /**
     * Getter for Out: userLogin.
     * @return the currently set value of userLogin
     */
    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    /** Defined parameters. */
    private Set<String> inParameters = FastSet.newInstance();

    /** Defined parameters. */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Empty constructor.
     */
    public CatalogPermissionCheckService() {
        // A wrapper built this way has no user, so inputMap sends only the userLogin that was set
        // as an input, if any.
        super();
    }

    /**
     * Creates an instance of this wrapper for the given user.
     *
     * @param user a <code>User</code> value
     */
    public CatalogPermissionCheckService(User user) {
        // A user given here takes over the userLogin entry in every later inputMap call.
        super(user);
    }

    /**
     * Specialized setter method for <code>locale</code> element.
     * <p>
     * Locale object representing the current locale.
     * </p>
     * @param inLocale Locale
     */
    public void setInLocale(Locale inLocale) {
        // Recording the key is what makes inputMap include the parameter, even when the value is
        // null. Calling the setter again leaves a single entry in the set and only replaces the
        // value.
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }
    /**
     * Specialized setter method for <code>login.password</code> element.
     * @param inLoginPassword String
     */
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    /**
     * Specialized setter method for <code>login.username</code> element.
     * @param inLoginUsername String
     */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    /**
     * Specialized setter method for <code>mainAction</code> element.
     * @param inMainAction String
     */
    public void setInMainAction(String inMainAction) {
        this.inParameters.add("mainAction");
        this.inMainAction = inMainAction;
    }
    /**
     * Specialized setter method for <code>resourceDescription</code> element.
     * @param inResourceDescription String
     */
    public void setInResourceDescription(String inResourceDescription) {
        this.inParameters.add("resourceDescription");
        this.inResourceDescription = inResourceDescription;
    }
    /**
     * Specialized setter method for <code>timeZone</code> element.
     * <p>
     * Timezone object representing the current time zone.
     * </p>
     * @param inTimeZone TimeZone
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    /**
     * Specialized setter method for <code>userLogin</code> element.
     * <p>
     * GenericValue object of user logging in.
     * </p>
     * @param inUserLogin GenericValue
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    /**
     * Specialized setter method for <code>errorMessage</code> element.
     * @param outErrorMessage String
     */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    /**
     * Specialized setter method for <code>errorMessageList</code> element.
     * @param outErrorMessageList List
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    /**
     * Specialized setter method for <code>failMessage</code> element.
     * @param outFailMessage String
     */
    public void setOutFailMessage(String outFailMessage) {
        this.outParameters.add("failMessage");
        this.outFailMessage = outFailMessage;
    }
    /**
     * Specialized setter method for <code>hasPermission</code> element.
     * <p>
     * True or false if the userLogin has permission.
     * </p>
     * @param outHasPermission Boolean
     */
    public void setOutHasPermission(Boolean outHasPermission) {
        this.outParameters.add("hasPermission");
        this.outHasPermission = outHasPermission;
    }
    /**
     * Specialized setter method for <code>locale</code> element.
     * @param outLocale Locale
     */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }
    /**
     * Specialized setter method for <code>responseMessage</code> element.
     * @param outResponseMessage String
     */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    /**
     * Specialized setter method for <code>successMessage</code> element.
     * @param outSuccessMessage String
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }
    /**
     * Specialized setter method for <code>successMessageList</code> element.
     * @param outSuccessMessageList List
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }
    /**
     * Specialized setter method for <code>timeZone</code> element.
     * @param outTimeZone TimeZone
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
    /**
     * Specialized setter method for <code>userLogin</code> element.
     * @param outUserLogin GenericValue
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * Gets the name of the Service for these Parameters.
     * @return the name of the service for these Parameters as <code>String</code>
     */
    public String name() {
        // This returns a literal rather than NAME, so the two must be changed together.
        return "catalogPermissionCheck";
    }

    /**
     * Gets the <code>Boolean</code> representing if the <code>Service</code> requires user authentication.
     * @return <code>Boolean</code> representing if the <code>Service</code> requires user authentication
     */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * Gets the <code>Boolean</code> representing if the <code>Service</code> requires a new transaction.
     * @return <code>Boolean</code> representing if the <code>Service</code> requires a new transaction
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * Gets the <code>Boolean</code> representing if the <code>Service</code> uses a transaction.
     * @return <code>Boolean</code> representing if the <code>Service</code> uses a transaction.
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Returns the data that is set for the input parameters to the CatalogPermissionCheckService.
     * The user's login, when a user is set, replaces any <code>userLogin</code> input.
     *
     * @return the input parameter data in a <code>Map</code> object
     */
    public Map<String, Object> inputMap() {
        // Only keys whose setters were called go into the map. A parameter set to null is passed
        // as an explicit null, while one never set is left out entirely.
        Map<String, Object> mapValue = new FastMap<String, Object>();    
    if (inParameters.contains("locale")) {
      mapValue.put("locale", getInLocale());    }
    if (inParameters.contains("login.password")) {
      mapValue.put("login.password", getInLoginPassword());    }
    if (inParameters.contains("login.username")) {
      mapValue.put("login.username", getInLoginUsername());    }
    if (inParameters.contains("mainAction")) {
      mapValue.put("mainAction", getInMainAction());    }
    if (inParameters.contains("resourceDescription")) {
      mapValue.put("resourceDescription", getInResourceDescription());    }
    if (inParameters.contains("timeZone")) {
      mapValue.put("timeZone", getInTimeZone());    }
    if (inParameters.contains("userLogin")) {
      mapValue.put("userLogin", getInUserLogin());    }
    // This check runs after the userLogin input is copied, so the user's login wins over any value
    // passed to setInUserLogin. Once a user is set, userLogin is present in the map even if
    // setInUserLogin was never called.
    if (getUser() != null) {
      mapValue.put("userLogin", getUser().getOfbizUserLogin());
    }
        return mapValue;
    }

    /**
     * Returns the data that is set for the output parameters from the CatalogPermissionCheckService.
     *
     * @return the output parameter data in a <code>Map</code> object
     */
    public Map<String, Object> outputMap() {
    // Unlike inputMap, no user override applies here; userLogin comes only from setOutUserLogin or
    // putAllOutput. Keys that were never set are left out rather than mapped to null.
    Map<String, Object> mapValue = new FastMap<String, Object>();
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
     * Sets the input values using a <code>Map</code> object.
     *
     * @param mapValue a <code>Map</code> value
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // The test is containsKey rather than a null check, so a key mapped to null still counts
        // as set and comes back from inputMap as null. A value of the wrong type throws
        // ClassCastException at its cast. Keys not listed in In are ignored.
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
     * Sets the output values using a <code>Map</code> object.
     *
     * @param mapValue a <code>Map</code> value
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rules as putAllInput. Present keys are marked set even when their value is null, a
        // wrong type throws ClassCastException, and keys not listed in Out are ignored.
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

    /**
     * Creates a new <code>CatalogPermissionCheckService</code> from the input of another one.
     *
     * @param service a <code>CatalogPermissionCheckService</code> value
     * @return the new <code>CatalogPermissionCheckService</code>
     */
    public static CatalogPermissionCheckService fromInput(CatalogPermissionCheckService service) {
 CatalogPermissionCheckService newService = new CatalogPermissionCheckService();
        // Copying goes through the input map, so the new wrapper gets only the parameters that
        // were set on the source. Its user is rebuilt from the userLogin in that map rather than
        // shared with the source.
        return fromInput(service.inputMap());
    }

    /**
     * Creates a new <code>CatalogPermissionCheckService</code> from the output of another one.
     *
     * @param service a <code>CatalogPermissionCheckService</code> value
     * @return the new <code>CatalogPermissionCheckService</code>
     */
    public static CatalogPermissionCheckService fromOutput(CatalogPermissionCheckService service) {
        CatalogPermissionCheckService newService = new CatalogPermissionCheckService();
        // Only output values are copied. The new wrapper has no inputs set and no user.
        newService.putAllOutput(service.outputMap());
        return newService;
    }

    /**
     * Creates a new <code>CatalogPermissionCheckService</code> from an input <code>Map</code> object.
     *
     * @param mapValue a <code>Map</code> value
     * @return the new <code>CatalogPermissionCheckService</code>
     */
    public static CatalogPermissionCheckService fromInput(Map<String, Object> mapValue) {
        CatalogPermissionCheckService service = new CatalogPermissionCheckService();
        service.putAllInput(mapValue);
        // A userLogin key holding null is still copied as an input but attaches no user. inputMap
        // then passes that null through instead of replacing it.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The user is built from the login value and that value's own delegator. Later
                // inputMap calls take userLogin from this user rather than from the stored input.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Creates a new <code>CatalogPermissionCheckService</code> from an output <code>Map</code> object.
     *
     * @param mapValue a <code>Map</code> value
     * @return the new <code>CatalogPermissionCheckService</code>
     */
    public static CatalogPermissionCheckService fromOutput(Map<String, Object> mapValue) {
        CatalogPermissionCheckService service = new CatalogPermissionCheckService();
        // No user is attached here even when the map holds userLogin; an output userLogin stays a
        // plain output value.
        service.putAllOutput(mapValue);
        return service;
    } 
}
