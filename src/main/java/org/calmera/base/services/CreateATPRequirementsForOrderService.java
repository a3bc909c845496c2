/*
 * Holds typed inputs and outputs for the createATPRequirementsForOrder service, whose main input
 * is an order id, and translates them to and from string-keyed maps. Setters and the putAll
 * methods record each key they touch in inParameters or outParameters. inputMap and outputMap copy
 * only those recorded keys back out, which keeps "set to null" distinct from "never set". A User,
 * given to the constructor or created by fromInput(Map) from a userLogin value, overrides the
 * userLogin entry that inputMap produces.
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
 * Wrapper class for the service createATPRequirementsForOrder.
 */
public class CreateATPRequirementsForOrderService extends ServiceWrapper {

    /** Name of the service. */
    public static final String NAME = "createATPRequirementsForOrder";

    /** Does this service require authentication? Default value: true */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.valueOf(true);

    /** Does this service require a new transaction? Default value: false */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.valueOf(false);

    /** Can this service be called using a transaction? Default value: true */
    public static final Boolean USES_TRANSACTION = Boolean.valueOf(true);

    /** Enumeration of In parameters field names */
    public enum In {
        /**
         * The strings here are the map keys for the inputs; the map methods below repeat them as
         * literals instead of calling getName(), so both places must be changed together.
         */
        locale("locale"),
        /**
         * The constant name loginPassword differs from its key "login.password"; callers building
         * maps by hand need the dotted key.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        orderId("orderId"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /**
         * Fixed at construction; getName() simply returns it.
         */
        private final String _fieldName;
        In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /** Enumeration of Out parameters field names */
    public enum Out {
        /**
         * Output keys, repeated as literals in outputMap and putAllOutput.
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

    /**
     * No parameters are recorded yet, so until a setter or putAll method runs, outputMap is empty
     * and inputMap can hold at most a User's login.
     */
    public CreateATPRequirementsForOrderService() {}
    /**
     * Passes the User to the base class, so getUser() is non-null from the start and inputMap will
     * send that User's login under "userLogin".
     */
    public CreateATPRequirementsForOrderService(User user) {
        super(user);
    }

    /* ====================================== Service IN Attributes ========================================= */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Only inParameters decides whether a value is given, so these fields may be null yet still be
     * sent.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    /**
     * Read by putAllInput from the "orderId" key with a String cast; any other type there throws
     * ClassCastException.
     */
    private String inOrderId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    /* ====================================== Service OUT Attributes ========================================= */
    private Set<String> outParameters = FastSet.newInstance();
    /**
     * Output values, emitted by outputMap only for keys listed in outParameters.
     */
    private String outErrorMessage;
    /**
     * Raw List: element types are not checked when the list is stored or returned.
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
    public String getInOrderId() {
        return inOrderId;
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

    /**
     * Records the key even for a null argument, so inputMap will send "locale" mapped to null;
     * repeated calls leave one entry in the set.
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
    /**
     * Example: setInOrderId("A1") followed by inputMap yields {orderId=A1}, plus "userLogin" if a
     * User is attached.
     */
    public void setInOrderId(String inOrderId) {
        inParameters.add("orderId");
        this.inOrderId = inOrderId;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    /**
     * The value stored here is replaced in inputMap's output whenever getUser() is non-null.
     */
    public void setInUserLogin(GenericValue inUserLogin) { 
    	inParameters.add("userLogin");
    	this.inUserLogin = inUserLogin;
    }

    /**
     * Same pattern for outputs: the key is added to outParameters before the value is stored.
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

    public String name() {
        return NAME;
    }

    /**
     * Returns the fixed flag, which is true for this service, while requiresNewTransaction and
     * usesTransaction return false and true.
     */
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
     * Creates a fresh map on every call, so changes to the returned map do not affect the stored
     * fields.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
        // Membership in inParameters, not a non-null value, controls whether each key is written.
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("orderId")) {
            mapValue.put("orderId", getInOrderId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // override the GenericValue attribute with the embedded user object if defined
        if (getUser() != null) {
            // Placed after the userLogin check so it overwrites any inUserLogin value; this also
            // adds "userLogin" when no setter recorded it.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * The output counterpart of inputMap, with no User substitution.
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
     * Relies on containsKey, so a key present with a null value is still recorded and its field
     * set to null; unknown keys are skipped.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // A value of the wrong type under any key throws ClassCastException, leaving fields from
        // earlier checks already assigned.
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("orderId")) {
            setInOrderId((String) mapValue.get("orderId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Applies the same containsKey rule to outputs, recording every present key in outParameters.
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
    public static CreateATPRequirementsForOrderService fromInput(CreateATPRequirementsForOrderService input) {
        // Delegates to fromInput(Map) with input's inputMap, so the returned instance holds
        // input's recorded parameters and, if input had a User, a User rebuilt from that login.
        CreateATPRequirementsForOrderService service = new CreateATPRequirementsForOrderService();
        service = fromInput(input.inputMap());
        return service;
    }

    public static CreateATPRequirementsForOrderService fromOutput(CreateATPRequirementsForOrderService output) {
        // Only outputs that output had recorded are copied; no inputs or User come across.
        CreateATPRequirementsForOrderService service = new CreateATPRequirementsForOrderService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    public static CreateATPRequirementsForOrderService fromInput(Map<String, Object> mapValue) {
        CreateATPRequirementsForOrderService service = new CreateATPRequirementsForOrderService();
        service.putAllInput(mapValue);
        // Once the inputs are copied, a non-null userLogin becomes a new User created with that
        // value's delegator, and inputMap then reports that User's login.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // When userLogin is null the field is still recorded by putAllInput, but no User is
            // set.
            if (userGv != null) service.setUser(new User(userGv, userGv.getDelegator()));
        }
        return service;
    }

    public static CreateATPRequirementsForOrderService fromOutput(Map<String, Object> mapValue) {
        // Unlike fromInput(Map), this does not create a User from a "userLogin" entry.
        CreateATPRequirementsForOrderService service = new CreateATPRequirementsForOrderService();
        service.putAllOutput(mapValue);
        return service;
    }

}
