/*
 * Wraps the testShipOrder service call as a typed object: callers fill input fields through
 * setters or a map, the wrapper turns them into a parameter map, and results are read back from an
 * output map into typed getters. Each setter records its parameter key in inParameters or
 * outParameters. inputMap and outputMap emit only the keys recorded there, so a parameter set to
 * null is passed on, while one never set is left out. putAllInput and putAllOutput run the other
 * way, feeding map entries through the same setters. The static fromInput and fromOutput helpers
 * build fresh instances, and only the input path attaches a User.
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
 * ServiceWrapper for service "testShipOrder".
 */
public class TestShipOrderService extends ServiceWrapper {
    /**
     * Service name returned by name(); the three flags below are likewise returned unchanged by
     * their matching accessors.
     */
    public static final String NAME = "testShipOrder";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Enum containing all service input parameter names for binding and access.
     */
    public enum In {
        /**
         * Each constant carries the exact map key used by inputMap and putAllInput, and getName()
         * returns it; the constant name and the key can differ.
         */
        facilityId("facilityId"),
        locale("locale"),
        /**
         * The key contains a dot, so code that builds keys from the constant name instead of
         * getName() would not match the map entry.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        orderId("orderId"),
        shipGroupSeqId("shipGroupSeqId"),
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

    /**
     * Enum containing all service output parameter names for binding and access.
     */
    public enum Out {
        /**
         * Keys written by outputMap and read by putAllOutput; these are the only output entries
         * the wrapper copies.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        shipmentIds("shipmentIds"),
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

    /**
     * Default constructor.
     */
    public TestShipOrderService() {
        // With no user attached, inputMap passes userLogin only if setInUserLogin was called.
        super();
    }

    /**
     * Constructor with <code>User</code> object.
     * @param user the user that will execute the service
     */
    public TestShipOrderService(User user) {
        // Once a user is held, inputMap replaces any userLogin set through setInUserLogin with
        // this user's login record.
        super(user);
    }

    // Service parameters
    private String inFacilityId;
    /**
     * Values are kept apart from the key sets below, so a null field alone does not show whether
     * its parameter was set.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inOrderId;
    private String inShipGroupSeqId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private List outShipmentIds;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // Set to maintain state of set parameter values
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Together with inParameters, this holds the map keys whose setters have been called. Keys are
     * added but never removed, so a parameter stays in the emitted map once set, even if it is
     * later set to null.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // Accessors for the service parameters
    public String getInFacilityId() {
        // Returns the stored value as is: null both when unset and when set to null; inputMap is
        // what tells the two apart.
        return inFacilityId;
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

    public String getInOrderId() {
        return inOrderId;
    }

    public String getInShipGroupSeqId() {
        return inShipGroupSeqId;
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

    public List getOutShipmentIds() {
        return outShipmentIds;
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

    // Mutators for the service parameters
    public void setInFacilityId(String inFacilityId) {
        // The key is recorded before the value is stored; a second call adds nothing new to the
        // set, because a set holds no duplicates.
        inParameters.add("facilityId");
        this.inFacilityId = inFacilityId;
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

    public void setInOrderId(String inOrderId) {
        inParameters.add("orderId");
        this.inOrderId = inOrderId;
    }

    public void setInShipGroupSeqId(String inShipGroupSeqId) {
        inParameters.add("shipGroupSeqId");
        this.inShipGroupSeqId = inShipGroupSeqId;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
        // This value reaches inputMap only while no User is attached; with a user, it is
        // overwritten there.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    public void setOutErrorMessage(String outErrorMessage) {
        // putAllOutput calls these setters, so every listed key present in a result map becomes
        // recorded here, even with a null value.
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

    public void setOutShipmentIds(List outShipmentIds) {
        // The list is stored as given, not copied, so later changes to the caller's list show
        // through getOutShipmentIds.
        outParameters.add("shipmentIds");
        this.outShipmentIds = outShipmentIds;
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

    // Accessors for service properties

    /** {@inheritDoc} */
    public String name() {
        return NAME;
    }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {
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
        // A new map is built on each call; putting or removing entries in it does not change the
        // wrapper's fields or key sets.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // Only recorded keys are emitted: after setInOrderId("A1") and setInFacilityId(null)
        // alone, with no user, the result is {facilityId=null, orderId=A1}.
        if (inParameters.contains("facilityId")) {
            mapValue.put("facilityId", getInFacilityId());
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
        if (inParameters.contains("orderId")) {
            mapValue.put("orderId", getInOrderId());
        }
        if (inParameters.contains("shipGroupSeqId")) {
            mapValue.put("shipGroupSeqId", getInShipGroupSeqId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // put the user's login record in the input map
        if (getUser() != null) {
            // This runs after the userLogin parameter above, so the user's login record wins over
            // any value from setInUserLogin; with no user, the set value remains, or there is no
            // key at all.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Unlike inputMap, nothing is injected here; the map holds exactly the recorded output
        // keys.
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
        if (outParameters.contains("shipmentIds")) {
            mapValue.put("shipmentIds", getOutShipmentIds());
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
        // Tests containsKey rather than a non-null value, so a key mapped to null still calls the
        // setter and marks the parameter set. A value of the wrong type makes its cast throw
        // ClassCastException, with the keys checked earlier already applied.
        if (mapValue.containsKey("facilityId")) {
            setInFacilityId((String) mapValue.get("facilityId"));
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
        if (mapValue.containsKey("orderId")) {
            setInOrderId((String) mapValue.get("orderId"));
        }
        if (mapValue.containsKey("shipGroupSeqId")) {
            setInShipGroupSeqId((String) mapValue.get("shipGroupSeqId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            // Stores the login only as a parameter; attaching a User from it is done separately by
            // fromInput(Map).
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Keys not listed here are ignored, and keys absent from the map leave existing values and
        // recorded keys untouched.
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
        if (mapValue.containsKey("shipmentIds")) {
            setOutShipmentIds((List) mapValue.get("shipmentIds"));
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
     * Helper method to build a <code>TestShipOrderService</code> instance from another service wrapper.
     * This will exctract only the input parameters from the other object.
     * @param input the service input object
     * @return an instance of <code>TestShipOrderService</code>
     */
    public static TestShipOrderService fromInput(TestShipOrderService input) {
        new TestShipOrderService();
        // Goes through the other wrapper's inputMap. If that wrapper has a user, its login record
        // becomes the userLogin entry, and so also the new instance's user.
        return fromInput(input.inputMap());
    }

    /**
     * Helper method to build a <code>TestShipOrderService</code> instance from another service wrapper.
     * This will exctract only the output parameters from the other object.
     * @param output the service output object
     * @return an instance of <code>TestShipOrderService</code>
     */
    public static TestShipOrderService fromOutput(TestShipOrderService output) {
        TestShipOrderService service = new TestShipOrderService();
        // Copies only recorded output keys; the source's input parameters and its user are not
        // carried over.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Helper method to build a <code>TestShipOrderService</code> instance based on an input map.
     * This should be used with care, use the setters instead.
     * @param mapValue the input map
     * @return an instance of <code>TestShipOrderService</code>
     */
    public static TestShipOrderService fromInput(Map<String, Object> mapValue) {
        TestShipOrderService service = new TestShipOrderService();
        // The setters run first, then the user is derived from the same userLogin entry. A
        // userLogin key mapped to null is still recorded as a parameter but leaves the user unset.
        service.putAllInput(mapValue);
        // set the user if a userLogin is passed as an input parameter
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User is built from the login record and the record's own delegator, so later
                // inputMap calls emit this user's login record as userLogin.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Helper method to build a <code>TestShipOrderService</code> instance based on an output map.
     * This should be used with care, use the setters instead.
     * @param mapValue the output map
     * @return an instance of <code>TestShipOrderService</code>
     */
    public static TestShipOrderService fromOutput(Map<String, Object> mapValue) {
        TestShipOrderService service = new TestShipOrderService();
        // No User is attached here, so a later inputMap on this instance has no userLogin unless
        // one is set afterward.
        service.putAllOutput(mapValue);
        return service;
    }
}
