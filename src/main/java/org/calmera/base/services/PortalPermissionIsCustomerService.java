/*
 * Holds the inputs and outputs of the portalPermissionIsCustomer service as typed fields and
 * translates them to and from string-keyed parameter maps. Its outputs include a Boolean
 * hasPermission and a failMessage, along with the usual message, locale, time zone and login
 * entries. Every setter both stores a value and adds that parameter's key to an input or output
 * key set. inputMap and outputMap consult those sets, so they emit exactly the parameters that
 * were set, including any set to null. putAllInput and putAllOutput feed maps back through the
 * setters, and the static factories combine them to copy a wrapper or build one from a map. A user
 * attached to the wrapper overrides the userLogin entry of the input map.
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
 * Model service wrapper POJO for portalPermissionIsCustomer.
 */
public class PortalPermissionIsCustomerService extends ServiceWrapper {
    
    /**
     * name() returns this key, and requiresAuthentication, requiresNewTransaction and
     * usesTransaction return the three flags below without change.
     */
    public static final String NAME = "portalPermissionIsCustomer";
    
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;
    
    /**
     * Input keys of this service. getName yields the real map key, for example "login.username"
     * for loginUsername. The map methods hard-code the same strings rather than using this enum,
     * so the two must be kept in step by hand.
     */
    public static enum In {
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        mainAction("mainAction"),
        resourceDescription("resourceDescription"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        private In(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }
    
    /**
     * Ten output keys. locale, timeZone and userLogin share their names with In entries but are
     * stored in separate fields and tracked in separate key sets.
     */
    public static enum Out {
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
        private Out(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Input values. A value here reaches inputMap only after its setter has recorded the key, so
     * an untouched field is omitted rather than sent as null.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inMainAction;
    private String inResourceDescription;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin; 
    
    /**
     * Output values, filled by the setOut methods or by putAllOutput and read by outputMap under
     * the same recorded-key rule.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private String outFailMessage;
    /**
     * A Boolean object rather than a primitive, so three states survive a round trip: true, false,
     * and null for a key supplied with a null value. A key that was never set is absent from
     * outputMap altogether.
     */
    private Boolean outHasPermission;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;
    
    /**
     * Records which input setters have run. A set ignores repeated adds, and no method here
     * removes a key, so a parameter stays included in inputMap once it has been set.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Output counterpart of inParameters. It is separate because several key names occur on both
     * sides.
     */
    private Set<String> outParameters = FastSet.newInstance();
    
    /** Getter for property 'inLocale'. */
    public Locale getInLocale() {
        return inLocale;
    }
    
    /** Getter for property 'inLoginPassword'. */
    public String getInLoginPassword() {
        return inLoginPassword;
    }
    
    /** Getter for property 'inLoginUsername'. */
    public String getInLoginUsername() {
        return inLoginUsername;
    }
    
    /** Getter for property 'inMainAction'. */
    public String getInMainAction() {
        return inMainAction;
    }
    
    /** Getter for property 'inResourceDescription'. */
    public String getInResourceDescription() {
        return inResourceDescription;
    }
    
    /** Getter for property 'inTimeZone'. */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    
    /** Getter for property 'inUserLogin'. */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }
    
    /** Getter for property 'outErrorMessage'. */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }
    
    /** Getter for property 'outErrorMessageList'. */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    
    /** Getter for property 'outFailMessage'. */
    public String getOutFailMessage() {
        return outFailMessage;
    }
    
    /** Getter for property 'outHasPermission'. */
    public Boolean getOutHasPermission() {
        return outHasPermission;
    }
    
    /** Getter for property 'outLocale'. */
    public Locale getOutLocale() {
        return outLocale;
    }
    
    /** Getter for property 'outResponseMessage'. */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }
    
    /** Getter for property 'outSuccessMessage'. */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }
    
    /** Getter for property 'outSuccessMessageList'. */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }
    
    /** Getter for property 'outTimeZone'. */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }
    
    /** Getter for property 'outUserLogin'. */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }
    
    /** Setter for property 'inLocale'. */
    public void setInLocale(Locale inLocale) {
        // Marking the key before assigning means even a null argument is treated as supplied; for
        // example, setInLocale(null) makes inputMap contain locale mapped to null.
        inParameters.add("locale");
        this.inLocale = inLocale;
    }
    
    /** Setter for property 'inLoginPassword'. */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    
    /** Setter for property 'inLoginUsername'. */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    
    /** Setter for property 'inMainAction'. */
    public void setInMainAction(String inMainAction) {
        // mainAction and resourceDescription are passed through as plain strings; this class does
        // not check or interpret their content.
        inParameters.add("mainAction");
        this.inMainAction = inMainAction;
    }
    
    /** Setter for property 'inResourceDescription'. */
    public void setInResourceDescription(String inResourceDescription) {
        inParameters.add("resourceDescription");
        this.inResourceDescription = inResourceDescription;
    }
    
    /** Setter for property 'inTimeZone'. */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    
    /** Setter for property 'inUserLogin'. */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    
    /** Setter for property 'outErrorMessage'. */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    
    /** Setter for property 'outErrorMessageList'. */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    
    /** Setter for property 'outFailMessage'. */
    public void setOutFailMessage(String outFailMessage) {
        outParameters.add("failMessage");
        this.outFailMessage = outFailMessage;
    }
    
    /** Setter for property 'outHasPermission'. */
    public void setOutHasPermission(Boolean outHasPermission) {
        // setOutHasPermission(null) still records hasPermission, so outputMap emits the key with a
        // null value, which is distinct from the key being absent.
        outParameters.add("hasPermission");
        this.outHasPermission = outHasPermission;
    }
    
    /** Setter for property 'outLocale'. */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }
    
    /** Setter for property 'outResponseMessage'. */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    
    /** Setter for property 'outSuccessMessage'. */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }
    
    /** Setter for property 'outSuccessMessageList'. */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }
    
    /** Setter for property 'outTimeZone'. */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
    
    /** Setter for property 'outUserLogin'. */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** {@inheritDoc} */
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

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // Builds a new map on each call. Writing to the result does not change this wrapper.
        Map<String, Object> mapValue = new FastMap<String, Object>();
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
        // Applied last, so an attached user's login replaces whatever setInUserLogin stored. With
        // setInUserLogin(a) and a user whose login is b, the result holds userLogin=b. If
        // userLogin was never set, this step adds it.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
    	return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Output-side mirror of inputMap, with no user substitution. Only keys recorded in
        // outParameters appear, so a wrapper with no output setters called yields an empty map.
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
        // Emitted only when the hasPermission key was recorded, so a missing key in the result
        // means the value was never set, not that it was false.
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

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // A key that is present but mapped to null still triggers its setter, so the parameter
        // becomes marked as set. Unlisted keys are skipped, and a value of another type throws
        // ClassCastException at the cast.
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
            // Only stores the login value. Creating a User from it happens in fromInput(Map), not
            // here.
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
        return;
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rules as putAllInput for the output fields. Fields whose keys are missing from the
        // map keep their current values, because nothing is reset first.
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
            // The value is cast to Boolean, so a value stored under another type, such as a String
            // "true", throws ClassCastException instead of being parsed.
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
        return;
    }

    /**
     * Generate service wrapper from an existing service wrapper.  
     * @param input service wrapper of the same service
     * @return service wrapper
     */
    public static PortalPermissionIsCustomerService fromInput(PortalPermissionIsCustomerService input) {
        // Routes through inputMap, so an attached user's login becomes the copy's userLogin, and
        // fromInput(Map) then attaches a fresh User built from it.
        return fromInput(input.inputMap());
    }
    
    /**
     * Generate service wrapper from an existing service wrapper.  
     * @param output service wrapper of the same service
     * @return service wrapper
     */
    public static PortalPermissionIsCustomerService fromOutput(PortalPermissionIsCustomerService output) {
        // Copies output values only. This method leaves the new wrapper with no inputs and no
        // user.
        PortalPermissionIsCustomerService service = new PortalPermissionIsCustomerService();
        service.putAllOutput(output.outputMap());
        return service;
    }
    
    /**
     * Generate service wrapper from a service wrapper input parameter map.  
     * @param mapValue input parameter map of the same service
     * @return service wrapper
     */
    public static PortalPermissionIsCustomerService fromInput(Map<String, Object> mapValue) {
        PortalPermissionIsCustomerService service = new PortalPermissionIsCustomerService();
        service.putAllInput(mapValue);
        // A null userLogin still sets inUserLogin through putAllInput but attaches no user. A
        // non-null one becomes a User created with the login value and the delegator obtained from
        // it.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Generate service wrapper from a service wrapper output parameter map.  
     * @param mapValue output parameter map of the same service
     * @return service wrapper
     */
    public static PortalPermissionIsCustomerService fromOutput(Map<String, Object> mapValue) {
        // No user is attached here, because output maps carry userLogin only as a plain value.
        PortalPermissionIsCustomerService service = new PortalPermissionIsCustomerService();
        service.putAllOutput(mapValue);
        return service;
    }
    
}
