/*
 * Carries the inputs and outputs of the countProductView service as typed fields and converts them
 * to and from string-keyed maps. Each setter stores its value and records the parameter's key in
 * inParameters or outParameters. inputMap and outputMap emit only the keys recorded there, so a
 * parameter set to null still appears, while one never set is absent. putAllInput and putAllOutput
 * take the reverse path through the same setters, and the static factories build fresh instances
 * from a map or from another instance. When a User is attached, inputMap sends that User's login
 * in place of any userLogin field.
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
 * Wrapper class for the service countProductView.
 */
public class CountProductViewService extends ServiceWrapper {

    /** Name of the service. */
    public static final String NAME = "countProductView";

    /** Does this service require authentication? Default value: false */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.valueOf(false);

    /** Does this service require a new transaction? Default value: false */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.valueOf(false);

    /** Can this service be called using a transaction? Default value: true */
    public static final Boolean USES_TRANSACTION = Boolean.valueOf(true);

    /** Enumeration of In parameters field names */
    public enum In {
        /**
         * Each constant's string is the map key for that input. inputMap, putAllInput and the
         * setters use string literals rather than these constants, so changing a string here does
         * not change the keys they read or write.
         */
        locale("locale"),
        /**
         * The key contains a dot ("login.password") while the constant is named loginPassword, so
         * for this entry and the next the enum name and getName() differ.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        productId("productId"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        weight("weight");

        /**
         * Assigned once in the constructor, so getName() returns the same key for the whole life
         * of the constant.
         */
        private final String _fieldName;
        In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /** Enumeration of Out parameters field names */
    public enum Out {
        /**
         * Output keys; the same strings appear as literals in outputMap and putAllOutput.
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
        Out(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }


    /* ====================================== Service IN Attributes ========================================= */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Only inParameters decides whether an input counts as given, so a field can be null and still
     * be sent by inputMap.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inProductId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Boxed Long, so putAllInput casts whatever is stored under "weight" to Long; a map holding an
     * Integer there throws ClassCastException.
     */
    private Long inWeight;

    /* ====================================== Service OUT Attributes ========================================= */
    private Set<String> outParameters = FastSet.newInstance();
    /**
     * Output values; outputMap sends them only for keys recorded in outParameters.
     */
    private String outErrorMessage;
    /**
     * Raw List, so element types are not checked when the list is stored or returned.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    public Locale getInLocale() {
        return inLocale;
    }
    public String getInLoginPassword() { 
    	return inLoginPassword;
    }
    public String getInLoginUsername() { 
    	return inLoginUsername;
    }
    public String getInProductId() {
        return inProductId;
    }
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    public GenericValue getInUserLogin() { 
    	return inUserLogin;
    }
    public Long getInWeight() {
        return inWeight;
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
     * The key is recorded even when inLocale is null, which marks the parameter as given; calling
     * this twice keeps a single entry because the set ignores duplicates.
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
    public void setInProductId(String inProductId) {
        inParameters.add("productId");
        this.inProductId = inProductId;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInUserLogin(GenericValue inUserLogin) { 
    	inParameters.add("userLogin");
    	this.inUserLogin = inUserLogin;
    }
    /**
     * Example: setInWeight(null) makes inputMap return {weight=null}, whereas never calling it
     * leaves "weight" out of the map entirely.
     */
    public void setInWeight(Long inWeight) {
        inParameters.add("weight");
        this.inWeight = inWeight;
    }

    /**
     * Follows the same pattern as the input setters: the key goes into outParameters so that
     * outputMap will emit it.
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
     * Returns the constant service name; the three flag methods below likewise return fixed
     * values.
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
     * Builds a new map on each call, so adding or removing entries in the returned map does not
     * alter this instance's fields.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
        // Each key is tested against inParameters, not against the field's value, so only keys set
        // through a setter or putAllInput are emitted.
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("productId")) {
            mapValue.put("productId", getInProductId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        if (inParameters.contains("weight")) {
            mapValue.put("weight", getInWeight());
        }
        // override the GenericValue attribute with the embedded user object if defined
        if (getUser() != null) {
            // This put runs after the userLogin check and replaces any inUserLogin value; with a
            // User attached, "userLogin" is present even if setInUserLogin was never called.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Mirrors inputMap for the outputs but has no User override.
     */
    public Map<String, Object> outputMap() {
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

    /**
     * Uses containsKey, so a key mapped to null still calls the setter, storing null and marking
     * the key as given; keys this service does not define are ignored.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // Each cast throws ClassCastException if the map holds another type under that key, and
        // fields assigned by earlier checks stay set.
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("productId")) {
            setInProductId((String) mapValue.get("productId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
        if (mapValue.containsKey("weight")) {
            setInWeight((Long) mapValue.get("weight"));
        }
    }

    /**
     * Same rules as putAllInput: every present key, even one with a null value, is recorded in
     * outParameters.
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
            setOutTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }
 
    // static factory methods, create a service instance from another instance or from a map
    public static CountProductViewService fromInput(CountProductViewService input) {
        // The result comes from fromInput(Map) applied to input's inputMap, so a User attached to
        // input reaches the new instance as its "userLogin" value and is rebuilt there.
        CountProductViewService service = new CountProductViewService();
        service = fromInput(input.inputMap());
        return service;
    }

    public static CountProductViewService fromOutput(CountProductViewService output) {
        // Copies only the outputs that output had recorded; inputs and any User are not carried
        // over.
        CountProductViewService service = new CountProductViewService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    public static CountProductViewService fromInput(Map<String, Object> mapValue) {
        CountProductViewService service = new CountProductViewService();
        service.putAllInput(mapValue);
        // After the inputs are copied, a non-null userLogin is wrapped in a new User built with
        // that value's delegator, so later inputMap calls send that User's login instead of the
        // raw field.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A null userLogin is kept by putAllInput as a recorded null field but creates no
            // User.
            if (userGv != null) service.setUser(new User(userGv, userGv.getDelegator()));
        }
        return service;
    }

    public static CountProductViewService fromOutput(Map<String, Object> mapValue) {
        // Unlike fromInput(Map), this creates no User even when the map contains "userLogin".
        CountProductViewService service = new CountProductViewService();
        service.putAllOutput(mapValue);
        return service;
    }

}
