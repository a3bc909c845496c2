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
 * <p>Wrapper class for the ofbiz service <code>clearAddressMatchMap</code>.</p>
 */
public class ClearAddressMatchMapService extends ServiceWrapper {
    
    /**
     * Service name returned by name(). It has to match the name the service engine knows this
     * service by, or the call will reach a different service or none at all.
     */
    public static final String NAME = "clearAddressMatchMap";
    /**
     * These three flags are what requiresAuthentication(), requiresNewTransaction() and
     * usesTransaction() return. Changing one here changes how every call through this wrapper is
     * run.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;
    
    /**
     * Each constant holds the exact field name the service uses. A constant's name differs from
     * its field name where the field name has a dot, as in login.password, because a dot cannot
     * appear in a Java identifier.
     */
    public enum In {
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
     * Output field names, kept the same way as the input ones. getName() gives the key used by
     * outputMap() and putAllOutput().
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
    public ClearAddressMatchMapService() { }

    /**
     * Constructor with <code>foundation.infrastructure.User</code>.
     *
     * @param user the <code>foundation.infrastructure.User</code> user
     */
    public ClearAddressMatchMapService(User user) {
        // With a user given here, inputMap() always sends that user's login as userLogin, whatever
        // setInUserLogin was given.
        super(user);
    }

    /** Keeps track of which parameters are set. */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Holds the keys of the output fields whose setter has run. A field set to null is still sent,
     * and a field never set is left out.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /*
     * Input Parameters.
     */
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
        // Only keys whose setter has run are put. An untouched service gives an empty map, apart
        // from the user login below, and an explicit null stays as a null value.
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
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // If the current user is set, it overrides any userLogin parameter that was provided.
        if (getUser() != null) {
            // This runs after the userLogin put above, so it replaces that value. Moving it
            // earlier would let the parameter win over the user.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<String, Object> outputMap() {
        // Works like inputMap() but has no user override. The outputs are exactly the ones that
        // were set, null values included.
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
        
        // This checks containsKey rather than testing for null, so a key mapped to null still
        // marks the field as set and comes back out of inputMap(). Keys not listed here are
        // ignored. A value of the wrong type throws ClassCastException at its cast, after the
        // earlier fields have already been set.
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
        
        // Same rules as putAllInput. A present key with a null value counts as set, unknown keys
        // are skipped, and a wrongly typed value throws part way through.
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
    public static ClearAddressMatchMapService fromInput(ClearAddressMatchMapService input) {
        ClearAddressMatchMapService service = new ClearAddressMatchMapService();
        // Copying through the map carries the source's user along. When the source has a user, its
        // login lands in userLogin, and the map overload turns it back into a user on the copy.
        return fromInput(input.inputMap());
    }

    /**
     * Given the 'out' parameters of the given service, set those 'out' parameters on a copy of this service.
     *
     * @param output the 'out' parameter template
     * @return a new service with the 'out' parameters of the given service
     */
    public static ClearAddressMatchMapService fromOutput(ClearAddressMatchMapService output) {
        ClearAddressMatchMapService service = new ClearAddressMatchMapService();
        // Only outputs that were set on the source are copied. The copy gets no user.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Constructs the service given the map representation of the 'in' state.
     *
     * @param mapValue the map of 'in' parameters
     * @return the resulting service object
     */
    public static ClearAddressMatchMapService fromInput(Map<String, Object> mapValue) {
        ClearAddressMatchMapService service = new ClearAddressMatchMapService();
        service.putAllInput(mapValue);
        // Besides being stored as a parameter, a non-null login also becomes the service user, so
        // later calls to inputMap() send it through the user override. A null or absent login
        // leaves the user unset.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The user is built with the delegator that the login value itself carries.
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
    public static ClearAddressMatchMapService fromOutput(Map<String, Object> mapValue) {
        ClearAddressMatchMapService service = new ClearAddressMatchMapService();
        // Output state carries no user, so none is set here.
        service.putAllOutput(mapValue);
        return service;
    }


}
