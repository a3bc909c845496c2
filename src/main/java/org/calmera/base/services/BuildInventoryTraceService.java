/*
 * Wraps the "buildInventoryTrace" service in typed fields, converting between them and the
 * string-keyed maps the service takes and returns. Each setter records its map key in inParameters
 * or outParameters, and inputMap() and outputMap() emit only recorded keys, so a field set to null
 * is still sent while a field never set is left out. putAllInput and putAllOutput run the other
 * way: they call the matching setter for each known key present in a map. The static factories
 * chain these steps, and fromInput(Map) also builds a User from a non-null userLogin entry.
 * inputMap() then writes that User's login over any explicit userLogin value.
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
 * Build Inventory Trace Service.
 */
public class BuildInventoryTraceService extends ServiceWrapper {

    /**
     * Returned by name(); the wrapper defines the service name nowhere else.
     */
    public static final String NAME = "buildInventoryTrace";

    /**
     * These three constants are what the overriding metadata getters return; this service demands
     * authentication and joins an existing transaction rather than starting a new one.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * List of input fields.
     */
    public enum In {
        inventoryItemId ("inventoryItemId"),
        locale ("locale"),
        loginPassword ("login.password"),
        loginUsername ("login.username"),
        lotId ("lotId"),
        timeZone ("timeZone"),
        userLogin ("userLogin");

        /**
         * Fixed when the constant is created and exposed through getName().
         */
        private final String _fieldName;

        private In(final String fieldName) {
            _fieldName = fieldName;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * List of output fields.
     */
    public enum Out {
        errorMessage ("errorMessage"),
        errorMessageList ("errorMessageList"),
        locale ("locale"),
        responseMessage ("responseMessage"),
        successMessage ("successMessage"),
        successMessageList ("successMessageList"),
        timeZone ("timeZone"),
        userLogin ("userLogin");

        private final String _fieldName;

        private Out(final String fieldName) {
            _fieldName = fieldName;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * A null field alone cannot tell "set to null" from "never set"; the parameter sets below
     * record that difference.
     */
    private String inInventoryItemId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inLotId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Keys whose input setter has been called; nothing removes a key, so after setInLotId(null)
     * the map from inputMap() still holds "lotId" mapped to null.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same record for outputs, read by outputMap().
     */
    private Set<String> outParameters = FastSet.newInstance();

    public String getInInventoryItemId() {
        return inInventoryItemId;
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

    public String getInLotId() {
        return inLotId;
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

    public void setInInventoryItemId(String inInventoryItemId) {
        // Recording the key is what makes the value visible to inputMap(); every input setter
        // follows this pattern.
        inParameters.add("inventoryItemId");
        this.inInventoryItemId = inInventoryItemId;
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

    public void setInLotId(String inLotId) {
        inParameters.add("lotId");
        this.inLotId = inLotId;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * The value stored here reaches the input map only when no User is attached, because
     * inputMap() overwrites the userLogin key afterwards.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * The list is stored as given, so later changes to it by the caller show through
     * getOutErrorMessageList().
     */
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

    /**
     * Every static factory starts from this constructor; fromInput(Map) attaches a User afterwards
     * only when the map holds a non-null userLogin.
     */
    public BuildInventoryTraceService() {
        super();
    }

    /**
     * Hands the User to the ServiceWrapper base; once getUser() returns it, inputMap() sends that
     * User's login as userLogin.
     */
    public BuildInventoryTraceService(User user) {
        super(user);
    }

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
        // A fresh map on each call, so callers can change it without touching this wrapper.
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("inventoryItemId")) {
            mapValue.put("inventoryItemId", getInInventoryItemId());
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
        if (inParameters.contains("lotId")) {
            mapValue.put("lotId", getInLotId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Runs after the recorded inputs, so the attached User wins: with setInUserLogin(a) and a
        // User whose login is b, the map holds userLogin = b. With no User, a is kept.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    @Override
    public Map<String, Object> outputMap() {
        // Only recorded output keys appear, so an empty map means no output setter was ever
        // called.
        Map<String, Object> mapValue = new FastMap();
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

    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("inventoryItemId")) {
            setInInventoryItemId((String)mapValue.get("inventoryItemId"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale)mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String)mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String)mapValue.get("login.username"));
        }
        if (mapValue.containsKey("lotId")) {
            setInLotId((String)mapValue.get("lotId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone)mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue)mapValue.get("userLogin"));
        }
    }

    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String)mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List)mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((Locale)mapValue.get("locale"));
        }
        if (mapValue.containsKey("responseMessage")) {
            setOutResponseMessage((String)mapValue.get("responseMessage"));
        }
        if (mapValue.containsKey("successMessage")) {
            setOutSuccessMessage((String)mapValue.get("successMessage"));
        }
        if (mapValue.containsKey("successMessageList")) {
            setOutSuccessMessageList((List)mapValue.get("successMessageList"));
        }
        if (mapValue.containsKey("timeZone")) {
            setOutTimeZone((TimeZone)mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((GenericValue)mapValue.get("userLogin"));
        }
    }

    /**
     * Initialize a BuildInventoryTraceService depending on its referenced service instance.
     * @param input the BuildInventoryTraceService to clone
     * @return a BuildInventoryTraceService instance filled with the service's inputs
     */
    public static BuildInventoryTraceService fromInput(BuildInventoryTraceService input) {
        BuildInventoryTraceService service = new BuildInventoryTraceService();
        // Copies through inputMap(), so the new wrapper gets only the recorded inputs plus, if the
        // source has a User, that User's login under userLogin, from which fromInput(Map) rebuilds
        // a User.
        return fromInput(input.inputMap());
    }

    /**
     * Initialize a BuildInventoryTraceService depending on its referenced service instance.
     * @param output the BuildInventoryTraceService to clone
     * @return a BuildInventoryTraceService instance filled with the service's outputs
     */
    public static BuildInventoryTraceService fromOutput(BuildInventoryTraceService output) {
        BuildInventoryTraceService service = new BuildInventoryTraceService();
        // Copies the recorded outputs only; the source's User is not carried over.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Initialize a BuildInventoryTraceService depending on a Map containing its referenced service inputs.
     * @param mapValue the Map to use to populate the inputs
     * @return a BuildInventoryTraceService instance filled with the service's inputs
     */
    public static BuildInventoryTraceService fromInput(Map<String, Object> mapValue) {
        BuildInventoryTraceService service = new BuildInventoryTraceService();
        service.putAllInput(mapValue);
        // A User is built only from a non-null GenericValue, using that value's own delegator. A
        // userLogin key mapped to null still marks the input as set through putAllInput, so
        // inputMap() later emits userLogin as null.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue)mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Initialize a BuildInventoryTraceService depending on a Map containing its referenced service outputs.
     * @param mapValue the Map to use to populate the outputs
     * @return a BuildInventoryTraceService instance filled with the service's outputs
     */
    public static BuildInventoryTraceService fromOutput(Map<String, Object> mapValue) {
        // Attaches no User; output maps are taken as plain data.
        BuildInventoryTraceService service = new BuildInventoryTraceService();
        service.putAllOutput(mapValue);
        return service;
    }
}
