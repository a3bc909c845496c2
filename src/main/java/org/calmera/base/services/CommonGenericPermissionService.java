package org.calmera.base.services;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.ofbiz.entity.GenericValue;

/**
 * Generated Service Wrapper for <code>commonGenericPermission</code>.<br>
 * Generic common permission check.
 */
@SuppressWarnings("serial")
public class CommonGenericPermissionService extends org.calmera.foundation.service.ServiceWrapper {

    /**
     * Service name.
     */
    public static final String NAME = "commonGenericPermission";

    /**
     * Requires authentication.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = false;

    /**
     * Requires new transaction.
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;

    /**
     * Uses transaction.
     */
    public static final Boolean USES_TRANSACTION = true;

    /**
     * Enumeration of input parameter names.
     */
    public enum In {
        /**
         * Input parameter for attribute locale with type java.util.Locale.
         */
        locale("locale"),
        /**
         * Input parameter for attribute loginPassword with type java.lang.String.
         */
        loginPassword("login.password"),
        /**
         * Input parameter for attribute loginUsername with type java.lang.String.
         */
        loginUsername("login.username"),
        /**
         * Input parameter for attribute mainAction with type java.lang.String.
         */
        mainAction("mainAction"),
        /**
         * Input parameter for attribute resourceDescription with type java.lang.String.
         */
        resourceDescription("resourceDescription"),
        /**
         * Input parameter for attribute timeZone with type java.util.TimeZone.
         */
        timeZone("timeZone"),
        /**
         * Input parameter for attribute userLogin with type org.ofbiz.entity.GenericValue.
         */
        userLogin("userLogin");

        /**
         * Holds the map key for this parameter. For the login entries this is "login.password" or
         * "login.username", not the constant name, so use getName rather than name() when building
         * or reading maps.
         */
        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        /**
         * Returns the key used by inputMap and putAllInput. For example, mainAction gives
         * "mainAction" and loginPassword gives "login.password".
         */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Enumeration of output parameter names.
     */
    public enum Out {
        /**
         * Output parameter for attribute errorMessage with type java.lang.String.
         */
        errorMessage("errorMessage"),
        /**
         * Output parameter for attribute errorMessageList with type java.util.List.
         */
        errorMessageList("errorMessageList"),
        /**
         * Output parameter for attribute failMessage with type java.lang.String.
         */
        failMessage("failMessage"),
        /**
         * Output parameter for attribute hasPermission with type java.lang.Boolean.
         */
        hasPermission("hasPermission"),
        /**
         * Output parameter for attribute locale with type java.util.Locale.
         */
        locale("locale"),
        /**
         * Output parameter for attribute responseMessage with type java.lang.String.
         */
        responseMessage("responseMessage"),
        /**
         * Output parameter for attribute successMessage with type java.lang.String.
         */
        successMessage("successMessage"),
        /**
         * Output parameter for attribute successMessageList with type java.util.List.
         */
        successMessageList("successMessageList"),
        /**
         * Output parameter for attribute timeZone with type java.util.TimeZone.
         */
        timeZone("timeZone"),
        /**
         * Output parameter for attribute userLogin with type org.ofbiz.entity.GenericValue.
         */
        userLogin("userLogin");

        private final String _fieldName;

        Out(String name) {
            _fieldName = name;
        }

        /**
         * Every output key matches its constant name, including failMessage and hasPermission, so
         * getName and name() agree here.
         */
        public String getName() {
            return _fieldName;
        }
    }

    // fields for the input parameter values
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inMainAction;
    private String inResourceDescription;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // fields for the output parameter values
    private String outErrorMessage;
    private List outErrorMessageList;
    private String outFailMessage;
    /**
     * Boxed Boolean, so null covers both a result that was never set and one set to null. Only
     * outParameters tells the two apart.
     */
    private Boolean outHasPermission;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Records which input keys were set through a setter, even to null. This lets inputMap omit
     * parameters that were never set instead of sending them as null. Repeated sets of one
     * parameter leave a single entry.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same bookkeeping for outputs; output setters fill it and outputMap reads it.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // getters for the input parameter values

    /**
     * Getter for input parameter <code>locale</code> with type <code>java.util.Locale</code>.
     * @return java.util.Locale
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Getter for input parameter <code>loginPassword</code> with type <code>java.lang.String</code>.
     * @return java.lang.String
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Getter for input parameter <code>loginUsername</code> with type <code>java.lang.String</code>.
     * @return java.lang.String
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Getter for input parameter <code>mainAction</code> with type <code>java.lang.String</code>.
     * @return java.lang.String
     */
    public String getInMainAction() {
        return inMainAction;
    }

    /**
     * Getter for input parameter <code>resourceDescription</code> with type <code>java.lang.String</code>.
     * @return java.lang.String
     */
    public String getInResourceDescription() {
        return inResourceDescription;
    }

    /**
     * Getter for input parameter <code>timeZone</code> with type <code>java.util.TimeZone</code>.
     * @return java.util.TimeZone
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Getter for input parameter <code>userLogin</code> with type <code>org.ofbiz.entity.GenericValue</code>.
     * @return org.ofbiz.entity.GenericValue
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    // getters for the output parameter values

    /**
     * Getter for output parameter <code>errorMessage</code> with type <code>java.lang.String</code>.
     * @return java.lang.String
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Getter for output parameter <code>errorMessageList</code> with type <code>java.util.List</code>.
     * @return java.util.List
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Getter for output parameter <code>failMessage</code> with type <code>java.lang.String</code>.
     * @return java.lang.String
     */
    public String getOutFailMessage() {
        return outFailMessage;
    }

    /**
     * Getter for output parameter <code>hasPermission</code> with type <code>java.lang.Boolean</code>.
     * @return java.lang.Boolean
     */
    public Boolean getOutHasPermission() {
        return outHasPermission;
    }

    /**
     * Getter for output parameter <code>locale</code> with type <code>java.util.Locale</code>.
     * @return java.util.Locale
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Getter for output parameter <code>responseMessage</code> with type <code>java.lang.String</code>.
     * @return java.lang.String
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Getter for output parameter <code>successMessage</code> with type <code>java.lang.String</code>.
     * @return java.lang.String
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Getter for output parameter <code>successMessageList</code> with type <code>java.util.List</code>.
     * @return java.util.List
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Getter for output parameter <code>timeZone</code> with type <code>java.util.TimeZone</code>.
     * @return java.util.TimeZone
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Getter for output parameter <code>userLogin</code> with type <code>org.ofbiz.entity.GenericValue</code>.
     * @return org.ofbiz.entity.GenericValue
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    // setters for the input parameter values

    /**
     * Setter for input parameter <code>locale</code> with type <code>java.util.Locale</code>.
     * @param inLocale The <code>java.util.Locale</code> to set
     */
    public void setInLocale(Locale inLocale) {
        // The key is recorded whatever the value is, so an explicit null still reaches inputMap as
        // a present key mapped to null.
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Setter for input parameter <code>loginPassword</code> with type <code>java.lang.String</code>.
     * @param inLoginPassword The <code>java.lang.String</code> to set
     */
    public void setInLoginPassword(String inLoginPassword) {
        // The recorded key is the dotted map key, not the field name, so it matches the check in
        // inputMap.
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Setter for input parameter <code>loginUsername</code> with type <code>java.lang.String</code>.
     * @param inLoginUsername The <code>java.lang.String</code> to set
     */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Setter for input parameter <code>mainAction</code> with type <code>java.lang.String</code>.
     * @param inMainAction The <code>java.lang.String</code> to set
     */
    public void setInMainAction(String inMainAction) {
        this.inParameters.add("mainAction");
        this.inMainAction = inMainAction;
    }

    /**
     * Setter for input parameter <code>resourceDescription</code> with type <code>java.lang.String</code>.
     * @param inResourceDescription The <code>java.lang.String</code> to set
     */
    public void setInResourceDescription(String inResourceDescription) {
        this.inParameters.add("resourceDescription");
        this.inResourceDescription = inResourceDescription;
    }

    /**
     * Setter for input parameter <code>timeZone</code> with type <code>java.util.TimeZone</code>.
     * @param inTimeZone The <code>java.util.TimeZone</code> to set
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Setter for input parameter <code>userLogin</code> with type <code>org.ofbiz.entity.GenericValue</code>.
     * @param inUserLogin The <code>org.ofbiz.entity.GenericValue</code> to set
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        // Stores the caller's userLogin, but inputMap replaces it whenever a user is attached to
        // this wrapper.
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    // setters for the output parameter values

    /**
     * Setter for output parameter <code>errorMessage</code> with type <code>java.lang.String</code>.
     * @param outErrorMessage The <code>java.lang.String</code> to set
     */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Setter for output parameter <code>errorMessageList</code> with type <code>java.util.List</code>.
     * @param outErrorMessageList The <code>java.util.List</code> to set
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Setter for output parameter <code>failMessage</code> with type <code>java.lang.String</code>.
     * @param outFailMessage The <code>java.lang.String</code> to set
     */
    public void setOutFailMessage(String outFailMessage) {
        this.outParameters.add("failMessage");
        this.outFailMessage = outFailMessage;
    }

    /**
     * Setter for output parameter <code>hasPermission</code> with type <code>java.lang.Boolean</code>.
     * @param outHasPermission The <code>java.lang.Boolean</code> to set
     */
    public void setOutHasPermission(Boolean outHasPermission) {
        // Marks hasPermission as present even when the value is null, so outputMap emits the key
        // with a null value.
        this.outParameters.add("hasPermission");
        this.outHasPermission = outHasPermission;
    }

    /**
     * Setter for output parameter <code>locale</code> with type <code>java.util.Locale</code>.
     * @param outLocale The <code>java.util.Locale</code> to set
     */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Setter for output parameter <code>responseMessage</code> with type <code>java.lang.String</code>.
     * @param outResponseMessage The <code>java.lang.String</code> to set
     */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Setter for output parameter <code>successMessage</code> with type <code>java.lang.String</code>.
     * @param outSuccessMessage The <code>java.lang.String</code> to set
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Setter for output parameter <code>successMessageList</code> with type <code>java.util.List</code>.
     * @param outSuccessMessageList The <code>java.util.List</code> to set
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Setter for output parameter <code>timeZone</code> with type <code>java.util.TimeZone</code>.
     * @param outTimeZone The <code>java.util.TimeZone</code> to set
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Setter for output parameter <code>userLogin</code> with type <code>org.ofbiz.entity.GenericValue</code>.
     * @param outUserLogin The <code>org.ofbiz.entity.GenericValue</code> to set
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    // implementations of abstract methods

    /**
     * {@inheritDoc}
     */
    public String name() {
        return NAME;
    }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, Object> inputMap() {
        // Only parameters recorded in inParameters are copied. A wrapper with nothing set and no
        // user gives an empty map.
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
        // the user, if present, overrides any given userLogin
        if (getUser() != null) {
            // This runs after every recorded parameter, so it wins over an explicit
            // setInUserLogin. It also adds the key when that setter was never called. Placing it
            // before the userLogin check would let the explicit value win instead.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, Object> outputMap() {
        // No user substitution on outputs; userLogin appears only if it was set as an output.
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
        // Emitted only once set, so a caller reading this map sees no hasPermission key at all
        // until a value, possibly null, was stored.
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
     * {@inheritDoc}
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // Uses containsKey rather than a null test, so a key mapped to null is still marked as set
        // and kept by inputMap. Keys not listed here are ignored. A value of the wrong type makes
        // its cast throw ClassCastException.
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
     * {@inheritDoc}
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rules as putAllInput: present keys are copied even when null, unknown keys are
        // dropped, and mistyped values fail the cast.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("failMessage")) {
            setOutFailMessage((String) mapValue.get("failMessage"));
        }
        // The value must already be a Boolean. A String such as "true" throws ClassCastException
        // instead of being converted.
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
     * Create a new service wrapper from the input service wrapper.
     * @param  input a <code>CommonGenericPermissionService</code> input parameter
     * @return       the <code>CommonGenericPermissionService</code> object
     */
    public static CommonGenericPermissionService fromInput(CommonGenericPermissionService input) {
        CommonGenericPermissionService service = new CommonGenericPermissionService();
        // Copies through inputMap, so only keys the input had set carry over. An attached user on
        // the input replaces its userLogin, and fromInput(Map) then attaches that login as the new
        // wrapper's user.
        return fromInput(input.inputMap());
    }

    /**
     * Create a new service wrapper from the output service wrapper.
     * @param  output a <code>CommonGenericPermissionService</code> parameter value
     * @return        the <code>CommonGenericPermissionService</code> object
     */
    public static CommonGenericPermissionService fromOutput(CommonGenericPermissionService output) {
        CommonGenericPermissionService service = new CommonGenericPermissionService();
        // Copies only the outputs the source had set, so an unset hasPermission stays absent; the
        // result never gets a user attached.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Create a new service wrapper from the input map of values.
     * @param  mapValue the <code>Map</code> of input values
     * @return          the <code>CommonGenericPermissionService</code> object
     */
    public static CommonGenericPermissionService fromInput(Map<String, Object> mapValue) {
        CommonGenericPermissionService service = new CommonGenericPermissionService();
        // Inputs are copied before the user is attached. Later inputMap calls therefore substitute
        // the user's login for the copied userLogin.
        service.putAllInput(mapValue);

        // set authenticated user if present
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A userLogin key mapped to null is still recorded as a set input but attaches no
            // user.
            if (userGv != null) {
                // The user is built with the delegator taken from the login value itself, so
                // callers pass no delegator.
                service.setUser(new org.calmera.foundation.infrastructure.User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Create a new service wrapper from an output map.
     * @param  mapValue a <code>Map</code> value
     * @return          the <code>CommonGenericPermissionService</code> object
     */
    public static CommonGenericPermissionService fromOutput(Map<String, Object> mapValue) {
        CommonGenericPermissionService service = new CommonGenericPermissionService();
        // Building from an output map never attaches a user, even when the map carries userLogin.
        service.putAllOutput(mapValue);
        return service;
    }
}
