/*
 * Wraps one named service call as a typed object. Callers fill the input fields through setters,
 * the class turns them into a key-value map for the call, and a result map can be loaded back into
 * output fields and read through getters. Two sets record which input keys and which output keys
 * have had a setter called, so inputMap and outputMap emit only those keys, null values included.
 * Static factories rebuild a wrapper from another wrapper or from a raw map, and the input factory
 * also attaches a User built from a non-null userLogin value.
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
 * Service wrapper for the service <code>removeGlAccountFromOrganization</code>.
 *
 */
public class RemoveGlAccountFromOrganizationService extends ServiceWrapper {

    /**
     * Both tracking sets start empty, so a new wrapper contributes no keys of its own until a
     * setter or putAllInput runs.
     */
    public RemoveGlAccountFromOrganizationService() {}

    /** Service name. */
    public static final String NAME = "removeGlAccountFromOrganization";

    /** Does this service require authentication? */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;

    /** Does this service run in a new transaction? */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Does this service use a transaction? */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Input parameter name enumerator. **/
    public static enum In {
        /**
         * getName gives the key for each constant; the setters and map methods below spell the
         * same keys as string literals, so renaming one means changing both places.
         */
        glAccountId("glAccountId"),
        locale("locale"),
        /**
         * The constant name differs from its key: loginPassword maps to login.password, so build
         * maps with getName(), not the enum's name().
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        organizationPartyId("organizationPartyId"),
        timeZone("timeZone"),
        userLogin("userLogin");
    
        /**
         * Map key for this constant, fixed when the constant is created.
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

    /** Output parameter name enumerator. **/
    public static enum Out {
        /**
         * The eight keys a result map may carry; outputMap and putAllOutput handle exactly these
         * eight.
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
     * Keys whose setter has been called, even with null. The map methods consult these sets rather
     * than the field values, which is how an unset parameter is told apart from one set to null;
     * calling a setter twice keeps one entry and the last value.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Input values; each is sent only when its key is in inParameters.
     */
    private String inGlAccountId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inOrganizationPartyId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    /**
     * Output values, stored by the output setters and usually filled by putAllOutput from a result
     * map.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    public String getInGlAccountId() {
        return this.inGlAccountId;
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
     * The key is recorded before the value is stored; every input setter follows this pattern, and
     * the literal must match the one tested in inputMap or the value is never sent.
     */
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

    public void setInOrganizationPartyId(String inOrganizationPartyId) {
        inParameters.add("organizationPartyId");
        this.inOrganizationPartyId = inOrganizationPartyId;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * A value set here reaches the input map only when getUser returns null, because inputMap
     * replaces it otherwise.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Output setters mark their key in outParameters the same way, so outputMap can echo back
     * exactly what was loaded.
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
        return "removeGlAccountFromOrganization";
    }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {
        // Reports the class constant, FALSE here; the two transaction methods below likewise
        // return their constants unchanged.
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
        // A new map is built on each call, so adding or removing keys in it leaves the wrapper's
        // tracking sets untouched.
        Map<String, Object> mapValue = new FastMap<String, Object>();
    
        // Example: after setInGlAccountId("A1") and setInLocale(null), the map is {glAccountId=A1,
        // locale=null}; organizationPartyId and the other unset keys are absent, not null.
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
        if (inParameters.contains("organizationPartyId")) {
            mapValue.put("organizationPartyId", getInOrganizationPartyId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
    
        // This step runs after the userLogin copy so that the User's login wins. With
        // setInUserLogin(gvA) and a User holding gvB, the map carries gvB; without a User, an
        // explicitly set userLogin stays as it was.
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
    
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Mirrors inputMap for results but has no User step, so userLogin here is only what
        // setOutUserLogin or putAllOutput stored.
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
        // Tests containsKey rather than a non-null value, so a key present with null still marks
        // the parameter as set and later appears in inputMap. Keys outside the seven input names
        // are ignored. A value of the wrong type throws ClassCastException at its cast, and the
        // setters already run keep their effect.
        if (mapValue.containsKey("glAccountId")) {
           setInGlAccountId((String) mapValue.get("glAccountId"));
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
        // Uses the same containsKey rule over the eight output keys; list values are stored by
        // reference, as the setters assign them without copying.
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
    public static RemoveGlAccountFromOrganizationService fromInput(RemoveGlAccountFromOrganizationService input) {
        // The rebuild goes through the source's inputMap, so the copy receives that map's
        // userLogin, which is the source User's login when there is one; fromInput(Map) then
        // builds a new User from it if that value is non-null.
        RemoveGlAccountFromOrganizationService service = new RemoveGlAccountFromOrganizationService();
        return RemoveGlAccountFromOrganizationService.fromInput(input.inputMap());
    }

    /**
     * Create the service wrapper from the service output parameters.
     * @param output the wrapper giving the output parameter
     * @return the service wrapper instance
     */
    public static RemoveGlAccountFromOrganizationService fromOutput(RemoveGlAccountFromOrganizationService output) {
        // Only output keys the source has marked as set are copied; the new wrapper's input side
        // stays empty.
        RemoveGlAccountFromOrganizationService service = new RemoveGlAccountFromOrganizationService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Create the service wrapper from the given generic input map.
     * @param mapValue the map giving the input values
     * @return the service wrapper instance
     */
    public static RemoveGlAccountFromOrganizationService fromInput(Map<String, Object> mapValue) {
        // putAllInput runs first. Then a non-null userLogin also becomes the wrapper's User, built
        // with the GenericValue's own delegator. A null userLogin attaches no User but is still
        // recorded as a set input key.
        RemoveGlAccountFromOrganizationService service = new RemoveGlAccountFromOrganizationService();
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
    public static RemoveGlAccountFromOrganizationService fromOutput(Map<String, Object> mapValue) {
        // Loads results only; no User is attached here.
        RemoveGlAccountFromOrganizationService service = new RemoveGlAccountFromOrganizationService();
        service.putAllOutput(mapValue);
        return service;
    }
}
