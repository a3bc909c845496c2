/*
 * Holds the typed inputs and outputs of the opentaps.createViewPreference service and converts
 * them to and from the string-keyed maps that service calls pass around. Each setter stores a
 * value and records its key in inParameters or outParameters. inputMap and outputMap emit only
 * keys recorded there, so a field set to null appears as a null entry while a field never set is
 * absent. putAllInput and putAllOutput go the other way by calling the same setters for each key
 * present, and the static fromInput and fromOutput factories build a fresh instance from a map or
 * from another instance. When a User is attached, inputMap writes that user's login under
 * userLogin, replacing any value set directly.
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

@SuppressWarnings("serial")
public class OpentapsCreateViewPreferenceService extends ServiceWrapper {
    public static final String NAME = "opentaps.createViewPreference";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Input values; a field's default null alone never produces a map entry, because inputMap
     * checks inParameters rather than the field.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String inUserLoginId;
    private String inViewPrefEnumId;
    private String inViewPrefString;
    private String inViewPrefTypeId;
    private String inViewPrefValueTypeId;

    /**
     * Output values; locale, timeZone and userLogin here are separate from the input fields with
     * the same keys and are tracked in outParameters, not inParameters.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Map keys for the inputs, where getName gives the key string, which differs from the constant
     * name for the two login entries (loginPassword maps to "login.password"). The setters and map
     * methods below spell these keys as literals rather than reading them from this enum, so a
     * changed key must be edited in both places.
     */
    public static enum In {
        locale("locale"), 
        loginPassword("login.password"), 
        loginUsername("login.username"), 
        timeZone("timeZone"), 
        userLogin("userLogin"), 
        userLoginId("userLoginId"), 
        viewPrefEnumId("viewPrefEnumId"), 
        viewPrefString("viewPrefString"), 
        viewPrefTypeId("viewPrefTypeId"), 
        viewPrefValueTypeId("viewPrefValueTypeId"); 

        private final String _fieldName;
        In (String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Map keys for the outputs, with the same literal-string duplication in the setters and map
     * methods as In.
     */
    public static enum Out {
        errorMessage("errorMessage"), 
        errorMessageList("errorMessageList"), 
        locale("locale"), 
        responseMessage("responseMessage"), 
        successMessage("successMessage"), 
        successMessageList("successMessageList"), 
        timeZone("timeZone"), 
        userLogin("userLogin"); 

        private final String _fieldName;
        Out (String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Creates an instance with no User, so inputMap sends userLogin only if setInUserLogin was
     * called.
     */
    public OpentapsCreateViewPreferenceService() {
    }

    /**
     * Attaches a User whose login inputMap then sends as userLogin on every call.
     */
    public OpentapsCreateViewPreferenceService(User user) {
        super(user);
    }

    /**
     * Keys of inputs whose setter has run; being a set, repeated calls add nothing new, and no
     * code removes a key, so a field once set stays in the map even if later set to null.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Keys of outputs whose setter has run, read only by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Getters return the field whether or not its setter was called, so a null result cannot tell
     * unset from set to null; only the parameter sets separate the two.
     */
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

    public String getInUserLoginId() {
        return inUserLoginId;
    }

    public String getInViewPrefEnumId() {
        return inViewPrefEnumId;
    }

    public String getInViewPrefString() {
        return inViewPrefString;
    }

    public String getInViewPrefTypeId() {
        return inViewPrefTypeId;
    }

    public String getInViewPrefValueTypeId() {
        return inViewPrefValueTypeId;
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

    /**
     * Records the key before storing the value, so a call with null still counts as set and
     * inputMap will emit locale mapped to null.
     */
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

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    public void setInUserLoginId(String inUserLoginId) {
        inParameters.add("userLoginId");
        this.inUserLoginId = inUserLoginId;
    }

    public void setInViewPrefEnumId(String inViewPrefEnumId) {
        inParameters.add("viewPrefEnumId");
        this.inViewPrefEnumId = inViewPrefEnumId;
    }

    public void setInViewPrefString(String inViewPrefString) {
        inParameters.add("viewPrefString");
        this.inViewPrefString = inViewPrefString;
    }

    public void setInViewPrefTypeId(String inViewPrefTypeId) {
        inParameters.add("viewPrefTypeId");
        this.inViewPrefTypeId = inViewPrefTypeId;
    }

    public void setInViewPrefValueTypeId(String inViewPrefValueTypeId) {
        inParameters.add("viewPrefValueTypeId");
        this.inViewPrefValueTypeId = inViewPrefValueTypeId;
    }

    /**
     * Output setters mirror the input ones but record into outParameters instead.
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

    /**
     * These four methods return the class constants unchanged, so the service name and transaction
     * flags cannot vary per instance.
     */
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
     * Builds a new map on each call from the recorded input keys only; for example, on an instance
     * with no User where only setInViewPrefTypeId("X") was called, the result holds the single
     * entry viewPrefTypeId to "X".
     */
    public Map<String, Object> inputMap() {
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
        if (inParameters.contains("userLoginId")) {
            mapValue.put("userLoginId", getInUserLoginId());
        }
        if (inParameters.contains("viewPrefEnumId")) {
            mapValue.put("viewPrefEnumId", getInViewPrefEnumId());
        }
        if (inParameters.contains("viewPrefString")) {
            mapValue.put("viewPrefString", getInViewPrefString());
        }
        if (inParameters.contains("viewPrefTypeId")) {
            mapValue.put("viewPrefTypeId", getInViewPrefTypeId());
        }
        if (inParameters.contains("viewPrefValueTypeId")) {
            mapValue.put("viewPrefValueTypeId", getInViewPrefValueTypeId());
        }
        // Because this step runs after the userLogin check above, an attached User replaces any
        // value given to setInUserLogin, and it adds userLogin even when that setter was never
        // called.
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Same pattern as inputMap over outParameters but with no User step, so userLogin here is only
     * what setOutUserLogin stored.
     */
    public Map<String, Object> outputMap() {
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
     * Copies each known key present in the map through its setter, so a key whose value is null is
     * still marked as set. Keys not listed are ignored, and a value of the wrong type fails with
     * ClassCastException at its cast. No User is attached here; fromInput(Map) does that.
     */
    public void putAllInput(Map<String, Object> mapValue) {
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
        if (mapValue.containsKey("userLoginId")) {
            setInUserLoginId((String) mapValue.get("userLoginId"));
        }
        if (mapValue.containsKey("viewPrefEnumId")) {
            setInViewPrefEnumId((String) mapValue.get("viewPrefEnumId"));
        }
        if (mapValue.containsKey("viewPrefString")) {
            setInViewPrefString((String) mapValue.get("viewPrefString"));
        }
        if (mapValue.containsKey("viewPrefTypeId")) {
            setInViewPrefTypeId((String) mapValue.get("viewPrefTypeId"));
        }
        if (mapValue.containsKey("viewPrefValueTypeId")) {
            setInViewPrefValueTypeId((String) mapValue.get("viewPrefValueTypeId"));
        }
    }

    /**
     * Output counterpart of putAllInput, with the same handling of null values, unlisted keys and
     * wrong types.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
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
            setOutTimeZone((TimeZone) mapValue.get("timeZone") );
        }
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Copies an instance's inputs by passing its inputMap to fromInput(Map), so a User attached to
     * the source becomes the userLogin entry and is then rebuilt as a new User on the copy.
     */
    public static OpentapsCreateViewPreferenceService fromInput(OpentapsCreateViewPreferenceService input) {
        OpentapsCreateViewPreferenceService service = new OpentapsCreateViewPreferenceService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies only the outputs, through the source's outputMap; inputs and any attached User are
     * not carried to the new instance.
     */
    public static OpentapsCreateViewPreferenceService fromOutput(OpentapsCreateViewPreferenceService output) {
        OpentapsCreateViewPreferenceService service = new OpentapsCreateViewPreferenceService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Builds an instance from an input map, setting each listed key present and attaching a User
     * when a login value is supplied.
     */
    public static OpentapsCreateViewPreferenceService fromInput(Map<String, Object> mapValue) {
        OpentapsCreateViewPreferenceService service = new OpentapsCreateViewPreferenceService();
        service.putAllInput(mapValue);
        // A non-null userLogin is also turned into the attached User, built with that value's own
        // delegator, so inputMap on the result sends that User's getOfbizUserLogin value. A null
        // userLogin is still recorded as set by putAllInput but attaches no User.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) service.setUser(new User(userGv, userGv.getDelegator()));
        }
        return service;
    }

    /**
     * Builds an instance from an output map, leaving every input unset and no User attached.
     */
    public static OpentapsCreateViewPreferenceService fromOutput(Map<String, Object> mapValue) {
        OpentapsCreateViewPreferenceService service = new OpentapsCreateViewPreferenceService();
        service.putAllOutput(mapValue);
        return service;
    }
}
