/*
 * Typed holder for the inputs and outputs of the lookupRoutingTask service, converting between
 * Java fields and the string-keyed maps the service layer exchanges. Each setter stores its value
 * and records the map key in inParameters or outParameters. inputMap and outputMap emit only the
 * recorded keys, so a field never set is absent from the map rather than present as null.
 * putAllInput and putAllOutput run the other way through the same setters, so keys read from a map
 * are recorded too. The static fromInput and fromOutput factories build a fresh wrapper from
 * another wrapper or a raw map, and only the map-based fromInput also attaches a User taken from
 * the userLogin entry.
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
 * Typed wrapper for the lookupRoutingTask service.
 */
@SuppressWarnings("serial")
public class LookupRoutingTaskService extends ServiceWrapper {
    /**
     * Keys of the input parameters. getName returns the map key, which differs from the constant
     * name for the two login entries, for example loginPassword gives "login.password".
     */
    public enum In {
        fixedAssetId("fixedAssetId"), 
        locale("locale"), 
        loginPassword("login.password"), 
        loginUsername("login.username"), 
        timeZone("timeZone"), 
        userLogin("userLogin"), 
        workEffortName("workEffortName");

        private final String _fieldName;
        In(String name) {_fieldName = name;}

        public String getName() { return _fieldName; }
    }

    /**
     * Keys of the output parameters, where each constant name equals its key string.
     */
    public enum Out {
        errorMessage("errorMessage"), 
        errorMessageList("errorMessageList"), 
        locale("locale"), 
        lookupResult("lookupResult"), 
        responseMessage("responseMessage"), 
        successMessage("successMessage"), 
        successMessageList("successMessageList"), 
        timeZone("timeZone"), 
        userLogin("userLogin");

        private final String _fieldName;
        Out(String name) { _fieldName = name; }

        public String getName() { return _fieldName; }
    }

    /* Service Constants */
    public static final String NAME = "lookupRoutingTask";
    /**
     * These flags are returned by the overridden accessors below: authentication is required, and
     * a transaction is used but no new one is required.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /* Service Data */
    private String inFixedAssetId;
    /**
     * Input fields. inputMap reads one only when its key is in inParameters, so a null here can
     * mean either never set or explicitly set to null.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String inWorkEffortName;
    /**
     * Output fields, filled by the setOut setters or putAllOutput. The lists are raw List, so this
     * class does not fix their element types.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private List outLookupResult;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Without a User, inputMap emits userLogin only if setInUserLogin was called.
     */
    public LookupRoutingTaskService() { super(); }

    /**
     * With a User, inputMap replaces any userLogin value with that user's login value.
     */
    public LookupRoutingTaskService(User user) { super(user); }

    /* Input and Output parameter Accessors */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Key sets that record which parameters were explicitly set. Nothing in this class removes a
     * key once it is added, so a parameter stays marked for the life of the wrapper.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Getters return the stored value unchanged, null when unset, and do not consult the key sets.
     */
    public String getInFixedAssetId() {
        return inFixedAssetId;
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

    public String getInWorkEffortName() {
        return inWorkEffortName;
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

    public List getOutLookupResult() {
        return outLookupResult;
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
     * The key is added even when the argument is null, so inputMap will then emit fixedAssetId
     * mapped to null. Calling the setter again leaves the set unchanged, because a key is held
     * only once.
     */
    public void setInFixedAssetId(String inFixedAssetId) {
        inParameters.add("fixedAssetId");
        this.inFixedAssetId = inFixedAssetId;
    }

    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * The recorded key contains a dot and must match In.loginPassword.getName() and the key
     * checked in inputMap and putAllInput.
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    public void setInWorkEffortName(String inWorkEffortName) {
        inParameters.add("workEffortName");
        this.inWorkEffortName = inWorkEffortName;
    }

    /**
     * Output setters follow the same pattern against outParameters, so outputMap includes exactly
     * the keys set here or by putAllOutput.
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

    public void setOutLookupResult(List outLookupResult) {
        outParameters.add("lookupResult");
        this.outLookupResult = outLookupResult;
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

    /* Service Accessors */

    @Override
    public String name() {
        return NAME;
    }

    @Override
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    @Override
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    @Override
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    @Override
    public Map<String, Object> inputMap() {
        // A new map is built on every call, so changing it does not touch the fields or key sets,
        // although the values are the same object references.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // Each key is tested against inParameters in turn. For example, after only
        // setInFixedAssetId("A1") on a wrapper with no User, the result is {fixedAssetId=A1}.
        if (inParameters.contains("fixedAssetId")) {
            mapValue.put("fixedAssetId", getInFixedAssetId());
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
        if (inParameters.contains("workEffortName")) {
            mapValue.put("workEffortName", getInWorkEffortName());
        }
        // This runs after the field-based entries, so it overwrites them. A wrapper holding a User
        // always sends that user's login value as userLogin, even if setInUserLogin was given
        // another value.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    @Override
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // Outputs use the same filtering against outParameters, with no User override.
        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (outParameters.contains("locale")) {
            mapValue.put("locale", getOutLocale());
        }
        if (outParameters.contains("lookupResult")) {
            mapValue.put("lookupResult", getOutLookupResult());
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

    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey is used rather than a null check, so a key mapped to null still marks the
        // parameter as set. A value of the wrong type fails with ClassCastException at the cast,
        // and keys not listed here are ignored.
        if (mapValue.containsKey("fixedAssetId")) {
            setInFixedAssetId((String) mapValue.get("fixedAssetId"));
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
        if (mapValue.containsKey("userLogin")) {
            // This only fills the field. Attaching a User from this value happens in
            // fromInput(Map).
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
        if (mapValue.containsKey("workEffortName")) {
            setInWorkEffortName((String) mapValue.get("workEffortName"));
        }
    }

    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // Output counterpart, used by both fromOutput factories to copy results into a new
        // wrapper.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("lookupResult")) {
            setOutLookupResult((List) mapValue.get("lookupResult"));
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

    /** Convenience method to create and populate a new <code>LookupRoutingTaskService</code> from input. */
    public static LookupRoutingTaskService fromInput(LookupRoutingTaskService input) {
        new LookupRoutingTaskService();
        // The copy is built from input.inputMap(), so it receives only the source's set keys. Its
        // userLogin, and the User rebuilt from it, come from the source's User when one is
        // present.
        return fromInput(input.inputMap());
    }

    /** Convenience method to create and populate a new <code>LookupRoutingTaskService</code> from output. */
    public static LookupRoutingTaskService fromOutput(LookupRoutingTaskService output) {
        // Only keys present in the source's outParameters reach the new wrapper, so unset outputs
        // stay unset in the copy.
        LookupRoutingTaskService service = new LookupRoutingTaskService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /** Convenience method to create and populate a new <code>LookupRoutingTaskService</code> from a generic input. */
    public static LookupRoutingTaskService fromInput(Map<String, Object> mapValue) {
        LookupRoutingTaskService service = new LookupRoutingTaskService();
        service.putAllInput(mapValue);
        // A non-null userLogin becomes the new wrapper's User, built with that GenericValue's own
        // delegator, and later inputMap calls emit that User's login value. A null userLogin is
        // still recorded by putAllInput but leaves the User unset.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
    
        return service;
    }

    /** Convenience method to create and populate a new <code>LookupRoutingTaskService</code> from a generic output. */
    public static LookupRoutingTaskService fromOutput(Map<String, Object> mapValue) {
        // No User is attached here, because outputs carry no caller identity for this wrapper.
        LookupRoutingTaskService service = new LookupRoutingTaskService();
        service.putAllOutput(mapValue);
    
        return service;
    }
}
