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
 * <p>Wrapper class for the ofbiz service <code>clearAllEntityCaches</code>.</p>
 */
public class ClearAllEntityCachesService extends ServiceWrapper {
    
    /**
     * Service name returned by name(). It must match the name the service engine has for this
     * service, or the call will not reach it.
     */
    public static final String NAME = "clearAllEntityCaches";
    /**
     * These flags are what the requiresAuthentication(), requiresNewTransaction() and
     * usesTransaction() overrides return. Editing one changes how every call made through this
     * wrapper is run.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;
    
    /**
     * The constants map to the service's field names. They differ from those names where a name
     * has a dot, as in login.password. Besides the locale, login and time zone fields, this
     * service takes distribute.
     */
    public enum In {
        distribute("distribute"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        private In(String name) { _fieldName = name; }
        /** Returns the service field name. */
        public String getName() { return _fieldName; }
    }
    /**
     * Output field names, in the form used as keys by outputMap() and putAllOutput().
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
        private Out(String name) { _fieldName = name; }
        /** Returns the service field name. */
        public String getName() { return _fieldName; }
    }
    
    /** Default constructor. */
    public ClearAllEntityCachesService() { }

    /**
     * Constructor with <code>foundation.infrastructure.User</code>.
     *
     * @param user the <code>foundation.infrastructure.User</code> user
     */
    public ClearAllEntityCachesService(User user) {
        // Giving a user here makes inputMap() always send that user's login as userLogin,
        // overriding setInUserLogin.
        super(user);
    }

    /** Keeps track of which parameters are set. */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Records which output setters have run, so an output set to null is still passed on while one
     * never set is absent.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /*
     * Input Parameters.
     */
    private Boolean inDistribute;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    /*
     * Output Parameters.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /** Getter for the <code>distribute</code> input attribute. */
    public Boolean getInDistribute() { return inDistribute; }
    /** Getter for the <code>locale</code> input attribute. */
    public Locale getInLocale() { return inLocale; }
    /** Getter for the <code>login.password</code> input attribute. */
    public String getInLoginPassword() { return inLoginPassword; }
    /** Getter for the <code>login.username</code> input attribute. */
    public String getInLoginUsername() { return inLoginUsername; }
    /** Getter for the <code>timeZone</code> input attribute. */
    public TimeZone getInTimeZone() { return inTimeZone; }
    /** Getter for the <code>userLogin</code> input attribute. */
    public GenericValue getInUserLogin() { return inUserLogin; }
    /** Getter for the <code>errorMessage</code> output attribute. */
    public String getOutErrorMessage() { return outErrorMessage; }
    /** Getter for the <code>errorMessageList</code> output attribute. */
    public List getOutErrorMessageList() { return outErrorMessageList; }
    /** Getter for the <code>locale</code> output attribute. */
    public Locale getOutLocale() { return outLocale; }
    /** Getter for the <code>responseMessage</code> output attribute. */
    public String getOutResponseMessage() { return outResponseMessage; }
    /** Getter for the <code>successMessage</code> output attribute. */
    public String getOutSuccessMessage() { return outSuccessMessage; }
    /** Getter for the <code>successMessageList</code> output attribute. */
    public List getOutSuccessMessageList() { return outSuccessMessageList; }
    /** Getter for the <code>timeZone</code> output attribute. */
    public TimeZone getOutTimeZone() { return outTimeZone; }
    /** Getter for the <code>userLogin</code> output attribute. */
    public GenericValue getOutUserLogin() { return outUserLogin; }

    /** Setter for the <code>distribute</code> input attribute. */
    public void setInDistribute(Boolean inDistribute) { inParameters.add("distribute"); this.inDistribute = inDistribute; }
    /** Setter for the <code>locale</code> input attribute. */
    public void setInLocale(Locale inLocale) { inParameters.add("locale"); this.inLocale = inLocale; }
    /** Setter for the <code>login.password</code> input attribute. */
    public void setInLoginPassword(String inLoginPassword) { inParameters.add("login.password"); this.inLoginPassword = inLoginPassword; }
    /** Setter for the <code>login.username</code> input attribute. */
    public void setInLoginUsername(String inLoginUsername) { inParameters.add("login.username"); this.inLoginUsername = inLoginUsername; }
    /** Setter for the <code>timeZone</code> input attribute. */
    public void setInTimeZone(TimeZone inTimeZone) { inParameters.add("timeZone"); this.inTimeZone = inTimeZone; }
    /** Setter for the <code>userLogin</code> input attribute. */
    public void setInUserLogin(GenericValue inUserLogin) { inParameters.add("userLogin"); this.inUserLogin = inUserLogin; }
    /** Setter for the <code>errorMessage</code> output attribute. */
    public void setOutErrorMessage(String outErrorMessage) { outParameters.add("errorMessage"); this.outErrorMessage = outErrorMessage; }
    /** Setter for the <code>errorMessageList</code> output attribute. */
    public void setOutErrorMessageList(List outErrorMessageList) { outParameters.add("errorMessageList"); this.outErrorMessageList = outErrorMessageList; }
    /** Setter for the <code>locale</code> output attribute. */
    public void setOutLocale(Locale outLocale) { outParameters.add("locale"); this.outLocale = outLocale; }
    /** Setter for the <code>responseMessage</code> output attribute. */
    public void setOutResponseMessage(String outResponseMessage) { outParameters.add("responseMessage"); this.outResponseMessage = outResponseMessage; }
    /** Setter for the <code>successMessage</code> output attribute. */
    public void setOutSuccessMessage(String outSuccessMessage) { outParameters.add("successMessage"); this.outSuccessMessage = outSuccessMessage; }
    /** Setter for the <code>successMessageList</code> output attribute. */
    public void setOutSuccessMessageList(List outSuccessMessageList) { outParameters.add("successMessageList"); this.outSuccessMessageList = outSuccessMessageList; }
    /** Setter for the <code>timeZone</code> output attribute. */
    public void setOutTimeZone(TimeZone outTimeZone) { outParameters.add("timeZone"); this.outTimeZone = outTimeZone; }
    /** Setter for the <code>userLogin</code> output attribute. */
    public void setOutUserLogin(GenericValue outUserLogin) { outParameters.add("userLogin"); this.outUserLogin = outUserLogin; }

    /**
     * {@inheritDoc}
     */
    @Override
    public String name() { return NAME; }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<String, Object> inputMap() {
        // Only fields whose setter has run are put. An untouched service yields an empty map,
        // apart from the user login below.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        
        // distribute is a Boolean object, so setting it to null sends a null value. When it is
        // never set, the key is left out entirely.
        if (inParameters.contains("distribute")) {
            mapValue.put("distribute", getInDistribute());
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
        // If the current user is set, it overrides any userLogin parameter that was provided.
        if (getUser() != null) {
            // This comes after the userLogin parameter, so the user's login replaces it. The order
            // is what makes the user win.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<String, Object> outputMap() {
        // Same pattern as inputMap() without the user override. Exactly the outputs that were set
        // are returned, nulls included.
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
     * Sets all of the input values from the given map.
     *
     * @param mapValue the map of values to set
     */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        
        // A key present with a null value still counts as set, because containsKey is tested
        // rather than the value. Keys not named here are ignored.
        if (mapValue.containsKey("distribute")) {
            // The value must already be a Boolean. A String such as "true" is not parsed, and
            // throws ClassCastException after no earlier field has been touched.
            setInDistribute((Boolean) mapValue.get("distribute"));
        }
        // From here on, a wrongly typed value throws part way through, leaving the fields before
        // it already set.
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
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Sets all of the output values from the given Map.
     *
     * @param mapValue the map of values to set
     */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        
        // Follows the rules of putAllInput. Present keys mark their field as set even when the
        // value is null, and unknown keys are skipped.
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

    /**
     * Given the 'in' parameters of the given service, set those 'in' parameters on a copy of this service.
     *
     * @param input the 'in' parameter template
     * @return a new service with the 'in' parameters of the given service
     */
    public static ClearAllEntityCachesService fromInput(ClearAllEntityCachesService input) {
        ClearAllEntityCachesService service = new ClearAllEntityCachesService();
        // Going through the map lets the source's user follow. Its login arrives as userLogin and
        // becomes the user of the copy in the map overload.
        return fromInput(input.inputMap());
    }

    /**
     * Given the 'out' parameters of the given service, set those 'out' parameters on a copy of this service.
     *
     * @param output the 'out' parameter template
     * @return a new service with the 'out' parameters of the given service
     */
    public static ClearAllEntityCachesService fromOutput(ClearAllEntityCachesService output) {
        ClearAllEntityCachesService service = new ClearAllEntityCachesService();
        // Copies only the outputs set on the source. No user is carried over.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Constructs the service given the map representation of the 'in' state.
     *
     * @param mapValue the map of 'in' parameters
     * @return the resulting service object
     */
    public static ClearAllEntityCachesService fromInput(Map<String, Object> mapValue) {
        ClearAllEntityCachesService service = new ClearAllEntityCachesService();
        service.putAllInput(mapValue);
        // A non-null login is both stored as a parameter and made the service user, so later
        // inputMap() calls send it through the override. A null or missing login leaves the user
        // unset.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The user takes the delegator carried by the login value itself.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Constructs the service given the map representation of the 'out' state.
     *
     * @param mapValue the map of 'out' parameters
     * @return the resulting service object
     */
    public static ClearAllEntityCachesService fromOutput(Map<String, Object> mapValue) {
        ClearAllEntityCachesService service = new ClearAllEntityCachesService();
        // Output state has no user, so the result's user stays unset.
        service.putAllOutput(mapValue);
        return service;
    }


}
