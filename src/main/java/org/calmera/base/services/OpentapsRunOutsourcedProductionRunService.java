/*
 * Wraps the opentaps.runOutsourcedProductionRun service call as a typed object: callers fill input
 * fields through setters, turn them into a parameter map with inputMap, and read results back by
 * loading a result map with putAllOutput or fromOutput. Each setter records its map key in
 * inParameters or outParameters, and the map builders copy only recorded keys. So a field that was
 * never set is left out, while one set to null is sent as a null entry. When a user is attached to
 * the wrapper, inputMap writes that user's login under userLogin after the explicit field, and
 * fromInput rebuilds such a user from a non-null userLogin entry.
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
 * No constructor is declared, so only the implicit no-argument one exists, and a user can only be
 * attached afterwards through setUser, as fromInput does.
 */
public class OpentapsRunOutsourcedProductionRunService extends ServiceWrapper {

    /**
     * These constants are returned by name(), requiresAuthentication(), requiresNewTransaction()
     * and usesTransaction(); this call is declared as not requiring authentication, not asking for
     * a new transaction, and using a transaction.
     */
    public static final String NAME = "opentaps.runOutsourcedProductionRun";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;


    // Service Model IN fields
    public enum In {
        /**
         * Each constant pairs a Java name with the map key that getName returns; for the two login
         * fields the key contains a dot, e.g. loginPassword.getName() gives "login.password".
         */
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        productionRunId("productionRunId"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    // Service Model OUT fields
    public enum Out {
        /**
         * The output keys match the outXxx fields one for one; locale, timeZone and userLogin also
         * appear in In under the same keys, so which field such a key fills depends on whether
         * putAllInput or putAllOutput reads the map.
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

        Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    // Service IN parameters values
    private java.util.Locale inLocale;
    /**
     * Each value stays null until its setter runs; a null here does not by itself say whether the
     * parameter was set, which only inParameters records.
     */
    private String inLoginPassword;
    private String inLoginUsername;
    private String inProductionRunId;
    private java.util.TimeZone inTimeZone;
    private org.ofbiz.entity.GenericValue inUserLogin;

    // Service OUT parameters values
    private String outErrorMessage;
    /**
     * Raw List type: the elements are not checked, and putAllOutput casts whatever object sits
     * under the key to List.
     */
    private java.util.List outErrorMessageList;
    private java.util.Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private java.util.List outSuccessMessageList;
    private java.util.TimeZone outTimeZone;
    private org.ofbiz.entity.GenericValue outUserLogin;

    // Fields to keep track of which input and output parameters were set
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * These sets hold map keys, not enum names, e.g. "login.password"; calling a setter twice adds
     * nothing new to the set and keeps only the last value.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // IN getters
    public Locale getInLocale() {
        return inLocale;
    }
    public String getInLoginPassword() {
        return inLoginPassword;
    }
    public String getInLoginUsername() {
        return inLoginUsername;
    }
    public String getInProductionRunId() {
        return inProductionRunId;
    }
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    // OUT getters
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

    // IN setters
    public void setInLocale(Locale inLocale) {
        // The key is recorded before the value is stored, so inputMap emits the entry even when
        // the value is null; calling a setter with null is how a caller sends an explicit null.
        inParameters.add("locale");
        this.inLocale = inLocale;
    }
    public void setInLoginPassword(String inLoginPassword) {
        // The recorded key is the dotted map key, which is the exact string inputMap later looks
        // up.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    public void setInProductionRunId(String inProductionRunId) {
        inParameters.add("productionRunId");
        this.inProductionRunId = inProductionRunId;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }


    // OUT setters
    public void setOutErrorMessage(String outErrorMessage) {
        // Output setters are normally driven by putAllOutput; each one marks its key so that
        // outputMap returns exactly the keys that were present in the loaded result.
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
     * Generate the input map for this service.  Only parameters explicitly set will be added.
     * @return <code>Map</code> of input parameters and their values
     */
    public Map<String, Object> inputMap() {
        // A new javolution FastMap is built on each call, so changes made to the returned map do
        // not touch the wrapper's fields.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Each line tests the recorded key rather than the value, so a parameter set to null gives
        // an entry with a null value while one never set gives no entry.
        if (inParameters.contains("locale")) mapValue.put("locale", getInLocale());
        if (inParameters.contains("login.password")) mapValue.put("login.password", getInLoginPassword());
        if (inParameters.contains("login.username")) mapValue.put("login.username", getInLoginUsername());
        if (inParameters.contains("productionRunId")) mapValue.put("productionRunId", getInProductionRunId());
        if (inParameters.contains("timeZone")) mapValue.put("timeZone", getInTimeZone());
        if (inParameters.contains("userLogin")) mapValue.put("userLogin", getInUserLogin());
        // This runs after the explicit userLogin line and overwrites it: with setInUserLogin(a)
        // and an attached user whose login is b, the map ends with userLogin = b. Without a user,
        // the explicit value, if any, is kept.
        if (getUser() != null) mapValue.put("userLogin", getUser().getOfbizUserLogin());
        return mapValue;
    }

    /**
     * Generate the output map for this service.  Only parameters set by the service will be added.
     * @return <code>Map</code> of output parameters and their values
     */
    public Map<String, Object> outputMap() {
        // Same presence rule for outputs: only keys recorded by an output setter appear.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains("errorMessage")) mapValue.put("errorMessage", getOutErrorMessage());
        if (outParameters.contains("errorMessageList")) mapValue.put("errorMessageList", getOutErrorMessageList());
        if (outParameters.contains("locale")) mapValue.put("locale", getOutLocale());
        if (outParameters.contains("responseMessage")) mapValue.put("responseMessage", getOutResponseMessage());
        if (outParameters.contains("successMessage")) mapValue.put("successMessage", getOutSuccessMessage());
        if (outParameters.contains("successMessageList")) mapValue.put("successMessageList", getOutSuccessMessageList());
        if (outParameters.contains("timeZone")) mapValue.put("timeZone", getOutTimeZone());
        if (outParameters.contains("userLogin")) mapValue.put("userLogin", getOutUserLogin());
        return mapValue;
    }

    /**
     * Insert input parameters given a Map.
     * @param mapValue <code>Map</code> containing only input parameters and their values
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // Only keys present in the map are copied, and a key mapped to null still marks its
        // parameter as set. Other keys are ignored. A value of the wrong type, such as a Long
        // under productionRunId, makes the cast throw ClassCastException.
        if (mapValue.containsKey("locale")) setInLocale((java.util.Locale) mapValue.get("locale"));
        if (mapValue.containsKey("login.password")) setInLoginPassword((String) mapValue.get("login.password"));
        if (mapValue.containsKey("login.username")) setInLoginUsername((String) mapValue.get("login.username"));
        if (mapValue.containsKey("productionRunId")) setInProductionRunId((String) mapValue.get("productionRunId"));
        if (mapValue.containsKey("timeZone")) setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        // This stores the field only; turning the login into the wrapper's user is done by
        // fromInput(Map), not here.
        if (mapValue.containsKey("userLogin")) setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
    }

    /**
     * Insert output parameters given a Map.
     * @param mapValue <code>Map</code> containing only output parameters and their values
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Output keys are read by the same presence rule; the two message lists accept any List
        // object.
        if (mapValue.containsKey("errorMessage")) setOutErrorMessage((String) mapValue.get("errorMessage"));
        if (mapValue.containsKey("errorMessageList")) setOutErrorMessageList((java.util.List) mapValue.get("errorMessageList"));
        if (mapValue.containsKey("locale")) setOutLocale((java.util.Locale) mapValue.get("locale"));
        if (mapValue.containsKey("responseMessage")) setOutResponseMessage((String) mapValue.get("responseMessage"));
        if (mapValue.containsKey("successMessage")) setOutSuccessMessage((String) mapValue.get("successMessage"));
        if (mapValue.containsKey("successMessageList")) setOutSuccessMessageList((java.util.List) mapValue.get("successMessageList"));
        if (mapValue.containsKey("timeZone")) setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        if (mapValue.containsKey("userLogin")) setOutUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
    }

    /**
     * Statically get an instance of this service wrapper and set the input parameters given another
     * service wrapper instance.
     * @param input another service wrapper instance
     */
    public static OpentapsRunOutsourcedProductionRunService fromInput(OpentapsRunOutsourcedProductionRunService input) {
        OpentapsRunOutsourcedProductionRunService service = new OpentapsRunOutsourcedProductionRunService();
        // This delegates to the Map-based fromInput with the source's inputMap, so the result gets
        // the same set keys and, through the userLogin entry, a user rebuilt from the same login.
        return fromInput(input.inputMap());
    }

    /**
     * Statically get an instance of this service wrapper and set the output parameters given another
     * service wrapper instance.
     * @param output another service wrapper instance
     */
    public static OpentapsRunOutsourcedProductionRunService fromOutput(OpentapsRunOutsourcedProductionRunService output) {
        OpentapsRunOutsourcedProductionRunService service = new OpentapsRunOutsourcedProductionRunService();
        // Only output fields are copied; no user is attached here.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Statically get an instance of this service wrapper and set the input parameters given a Map.
     * If the map contains a non-null userLogin, it is also set as the service user.
	 * @param mapValue <code>Map</code> containing only input parameters and their values
     */
    public static OpentapsRunOutsourcedProductionRunService fromInput(Map<String, Object> mapValue) {
        OpentapsRunOutsourcedProductionRunService service = new OpentapsRunOutsourcedProductionRunService();
        service.putAllInput(mapValue);
        // Because of containsKey plus the null check, an absent key and a null userLogin both
        // leave the user unattached, though a null entry still marks userLogin as set through
        // putAllInput.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // The User is built from the login and from the delegator taken from that same
            // GenericValue.
            if (userGv != null) service.setUser(new User(userGv, userGv.getDelegator()));
        }
        return service;
    }

    /**
     * Statically get an instance of this service wrapper and set the output parameters given a Map.
	 * @param mapValue <code>Map</code> containing only output parameters and their values
     */
    public static OpentapsRunOutsourcedProductionRunService fromOutput(Map<String, Object> mapValue) {
        OpentapsRunOutsourcedProductionRunService service = new OpentapsRunOutsourcedProductionRunService();
        // Unlike fromInput, there is no user handling here.
        service.putAllOutput(mapValue);
        return service;
    }
}
