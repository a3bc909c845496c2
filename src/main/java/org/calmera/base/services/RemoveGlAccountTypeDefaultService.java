/*
 * Typed wrapper for one named service call whose inputs are glAccountTypeId, organizationPartyId,
 * locale, time zone and login values. Setters fill fields and mark their keys, inputMap and
 * outputMap turn the marked fields into maps, and putAllInput and putAllOutput read maps back
 * through those same setters. A key marked with a null value is still sent, while an unmarked key
 * is left out. When getUser returns a User, its login replaces any explicitly set userLogin in the
 * input map, and fromInput derives that User from the map's userLogin.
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
 * Service wrapper for the service <code>removeGlAccountTypeDefault</code>.
 *
 */
public class RemoveGlAccountTypeDefaultService extends ServiceWrapper {

    /** Service name. */
    public static final String NAME = "removeGlAccountTypeDefault";

    /** Does this service require authentication? */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /** Does this service runs in a new transaction? */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Does this service use a transaction? */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Input parameter name enumerator. */
    public static enum In {
        /**
         * Seven input keys, matched by the literals in the setters, inputMap and putAllInput;
         * renaming a key means changing all of them.
         */
        glAccountTypeId("glAccountTypeId"),
        locale("locale"),
        /**
         * The dotted keys login.password and login.username differ from their constant names, so
         * pass getName() rather than name() when building a map by hand.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        organizationPartyId("organizationPartyId"),
        timeZone("timeZone"),
        userLogin("userLogin");
    
        /**
         * The key string returned by getName, set once per constant.
         */
        private final String _fieldName;
    
        private In(String name) {
            _fieldName = name;
        }
    
        /**
         * Returns the programmatic parameter name.
         * @return the programmatic parameter name
         */
        public String getName() {
            return _fieldName;
        }
    }

    /** Output parameter name enumerator. */
    public static enum Out {
        /**
         * The eight result keys, the same ones outputMap and putAllOutput handle.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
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
    
        /**
         * Returns the programmatic parameter name.
         * @return the programmatic parameter name
         */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Leaves the wrapper without a User of its own; fromInput(Map) may attach one later from a
     * userLogin value.
     */
    public RemoveGlAccountTypeDefaultService() {
       super();
    }

    /**
     * The user goes to the ServiceWrapper constructor. The tracking-set initializers below run
     * after that super call returns, despite appearing later in the class, so both sets exist
     * before any setter can be called from outside.
     */
    public RemoveGlAccountTypeDefaultService(User user) {
        super(user);
    }

    /**
     * Names of the keys whose setters have run, null values included; a second call to the same
     * setter adds no new entry and keeps only the last value.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Input values, sent by inputMap only when their key is marked in inParameters.
     */
    private String inGlAccountTypeId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inOrganizationPartyId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    /**
     * Output values, filled through the output setters, usually by putAllOutput.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    public String getInGlAccountTypeId() {
        return this.inGlAccountTypeId;
    }

    public Locale getInLocale() {
        return this.inLocale;
    }

    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    public String getInOrganizationPartyId() {
        return this.inOrganizationPartyId;
    }

    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    public Locale getOutLocale() {
        return this.outLocale;
    }

    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }

    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }

    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }

    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    /**
     * Every input setter marks its key before storing the value; the literal must equal the one
     * inputMap checks.
     */
    public void setInGlAccountTypeId(String inGlAccountTypeId) {
        inParameters.add("glAccountTypeId");
        this.inGlAccountTypeId = inGlAccountTypeId;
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

    public void setInOrganizationPartyId(String inOrganizationPartyId) {
        inParameters.add("organizationPartyId");
        this.inOrganizationPartyId = inOrganizationPartyId;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * This value is dropped from the input map whenever getUser returns non-null, because the
     * User's login replaces it.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Output setters mark keys in outParameters, so outputMap returns exactly the results that
     * were loaded.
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

    /** {@inheritDoc} */
    public String name() {
        return "removeGlAccountTypeDefault";
    }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {
        // Returns the class constant, TRUE for this service.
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
        // Each call builds a new map, so callers may change it without affecting which keys the
        // wrapper has marked.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Example: setInGlAccountTypeId("T1"), then setInOrganizationPartyId("P1") and
        // setInOrganizationPartyId("P2"), gives {glAccountTypeId=T1, organizationPartyId=P2};
        // locale and the rest are absent.
        if (inParameters.contains("glAccountTypeId")) {
            mapValue.put("glAccountTypeId", getInGlAccountTypeId());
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
        if (inParameters.contains("organizationPartyId")) {
            mapValue.put("organizationPartyId", getInOrganizationPartyId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Runs after the explicit userLogin copy on purpose: with a User present, its login
        // overwrites whatever setInUserLogin stored, and with no User the explicit value stays.
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // No User step here; userLogin appears only if setOutUserLogin or putAllOutput marked it.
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

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // Checks containsKey, so a key mapped to null still marks the parameter and reappears in
        // inputMap as null. Unknown keys are skipped, and a value of the wrong type throws
        // ClassCastException, leaving earlier setters applied.
        if (mapValue.containsKey("glAccountTypeId")) {
           setInGlAccountTypeId((String) mapValue.get("glAccountTypeId"));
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
        if (mapValue.containsKey("organizationPartyId")) {
           setInOrganizationPartyId((String) mapValue.get("organizationPartyId"));
        }
        if (mapValue.containsKey("timeZone")) {
           setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
           setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // The same rule over the eight output keys; lists are kept by reference, since the setters
        // assign them as given.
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

    /*
     * Static methods to create service wrappers.
     */

    /**
     * Create the service wrapper from the service input parameters.
     * @param input the wrapper giving the input parameter
     * @return the service wrapper instance
     */
    public static RemoveGlAccountTypeDefaultService fromInput(RemoveGlAccountTypeDefaultService input) {
        // Rebuilt from the source's inputMap, so the copy's userLogin is the source User's login
        // when one exists, and fromInput(Map) turns a non-null value back into a new User.
        RemoveGlAccountTypeDefaultService service = new RemoveGlAccountTypeDefaultService();
        return RemoveGlAccountTypeDefaultService.fromInput(input.inputMap());
    }

    /**
     * Create the service wrapper from the service output parameters.
     * @param output the wrapper giving the output parameter
     * @return the service wrapper instance
     */
    public static RemoveGlAccountTypeDefaultService fromOutput(RemoveGlAccountTypeDefaultService output) {
        // Copies only the output keys the source marked; the input side of the new wrapper starts
        // empty.
        RemoveGlAccountTypeDefaultService service = new RemoveGlAccountTypeDefaultService();
        service.putAllOutput(output.outputMap());
        return service;
    }
    /**
     * Create the service wrapper from the given generic input map.
     * @param mapValue the map giving the input values
     * @return the service wrapper instance
     */
    public static RemoveGlAccountTypeDefaultService fromInput(Map<String, Object> mapValue) {
        // Inputs are loaded first, then a non-null userLogin is also wrapped in a User with its
        // own delegator. A null userLogin is recorded as a set input key but attaches no User.
        RemoveGlAccountTypeDefaultService service = new RemoveGlAccountTypeDefaultService();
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
     * Create the service wrapper from the given generic output map.
     * @param mapValue the map giving the output values
     * @return the service wrapper instance
     */
    public static RemoveGlAccountTypeDefaultService fromOutput(Map<String, Object> mapValue) {
        // Loads only results and attaches no User.
        RemoveGlAccountTypeDefaultService service = new RemoveGlAccountTypeDefaultService();
        service.putAllOutput(mapValue);
        return service;
    }
}
