/*
 * Typed holder for the inputs and outputs of the getReturnAmountByOrder service, converting
 * between named fields and the string-keyed maps a service call exchanges. Each setter stores its
 * value and records its map key in inParameters or outParameters. inputMap and outputMap emit only
 * those recorded keys, so a field that was never set stays absent rather than appearing as null.
 * putAllInput and putAllOutput run the other way, calling setters only for keys the map contains.
 * The static fromInput and fromOutput factories build fresh instances from a map or from another
 * instance, and the map-based fromInput also attaches a User built from a userLogin value.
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

public class GetReturnAmountByOrderService extends ServiceWrapper {

    /**
     * Service name returned by name(); the three flags below are likewise only handed out by their
     * matching methods in this class.
     */
    public static final String NAME = "getReturnAmountByOrder";
    public static final Boolean REQUIRES_AUTHENTICATION = false;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    /**
     * Input fields, filled by the setIn setters or putAllInput. A null here can mean either never
     * set or set to null, and only inParameters tells the two apart.
     */
    private Locale        inLocale;
    private String        inLoginPassword;
    private String        inLoginUsername;
    private String        inReturnId;
    private TimeZone      inTimeZone;
    private GenericValue  inUserLogin;
    /**
     * Output fields, filled by the setOut setters or putAllOutput; outParameters records which of
     * them were set.
     */
    private String        outErrorMessage;
    private List          outErrorMessageList;
    private Locale        outLocale;
    private Map           outOrderReturnAmountMap;
    private String        outResponseMessage;
    private String        outSuccessMessage;
    private List          outSuccessMessageList;
    private TimeZone      outTimeZone;
    private GenericValue  outUserLogin;

    /**
     * Map keys for the input fields. Each string must match the literal used by the matching
     * setter, inputMap and putAllInput, so changing a key means changing all of them together. The
     * login keys contain a dot, unlike the constant names.
     */
    public enum In {
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        returnId("returnId"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }

    }

    /**
     * Map keys for the output fields, kept in step with the literals in the setOut setters,
     * outputMap and putAllOutput.
     */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        orderReturnAmountMap("orderReturnAmountMap"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        private final String _fieldName;

        Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }

    }

    /**
     * Keys of the fields set so far. Tracking keys instead of checking for null means a field
     * explicitly set to null is still emitted. Nothing here removes a key, so the sets only grow.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    // --------------------------
    // Accessors
    // --------------------------

    public Locale getInLocale() {
        return this.inLocale;
    }

    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    public String getInReturnId() {
        return this.inReturnId;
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

    public Map getOutOrderReturnAmountMap() {
        return this.outOrderReturnAmountMap;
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
     * Every input setter follows this pattern: it records the key first, then stores the value,
     * even when the value is null.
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

    public void setInReturnId(String inReturnId) {
        inParameters.add("returnId");
        this.inReturnId = inReturnId;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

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

    /**
     * The map is kept by reference, so later changes by the caller show through
     * getOutOrderReturnAmountMap.
     */
    public void setOutOrderReturnAmountMap(Map outOrderReturnAmountMap) {
        outParameters.add("orderReturnAmountMap");
        this.outOrderReturnAmountMap = outOrderReturnAmountMap;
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

    // --------------------------
    // Methods
    // --------------------------
    public String name() {
        return this.NAME;
    }

    public Boolean requiresAuthentication() {
        return this.REQUIRES_AUTHENTICATION;
    }

    public Boolean requiresNewTransaction() {
        return this.REQUIRES_NEW_TRANSACTION;
    }

    public Boolean usesTransaction() {
        return this.USES_TRANSACTION;
    }

    /**
     * Builds a new map holding only the recorded input keys. For example, after
     * setInReturnId("R1") alone it returns {returnId=R1}. Each call makes a fresh map, so changing
     * the result does not touch this object's fields.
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
        if (inParameters.contains("returnId")) {
            mapValue.put("returnId", getInReturnId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Because this runs last, whenever the inherited getUser() returns a User, its login
        // overwrites any userLogin put above. The key also appears when setInUserLogin was never
        // called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Same scheme for outputs: only keys in outParameters are written, so an output that was never
     * set is missing from the map rather than mapped to null. No User override applies here.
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
        if (outParameters.contains("orderReturnAmountMap")) {
            mapValue.put("orderReturnAmountMap", getOutOrderReturnAmountMap());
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
     * Copies values into the fields by key. Because it tests with containsKey, a key mapped to
     * null still calls the setter and marks the field as set. Unlisted keys are ignored, and a
     * value of the wrong type fails its cast with ClassCastException. Fields already set whose
     * keys are absent from the map keep their values.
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
        if (mapValue.containsKey("returnId")) {
            setInReturnId((String) mapValue.get("returnId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Mirror of putAllInput for outputs. The orderReturnAmountMap value is taken as a raw Map,
     * with no check of its entries.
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
        if (mapValue.containsKey("orderReturnAmountMap")) {
            setOutOrderReturnAmountMap((Map) mapValue.get("orderReturnAmountMap"));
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
     * Copies another instance's inputs by round-tripping through its inputMap and the map-based
     * fromInput. Because inputMap puts an attached User's login under userLogin, the copy gets a
     * User rebuilt from that login.
     */
    public static GetReturnAmountByOrderService fromInput(GetReturnAmountByOrderService ow) {
        GetReturnAmountByOrderService service = new GetReturnAmountByOrderService();
        return GetReturnAmountByOrderService.fromInput(ow.inputMap());
    }
    /**
     * Copies outputs only; no inputs are carried over and setUser is not called.
     */
    public static GetReturnAmountByOrderService fromOutput(GetReturnAmountByOrderService ow) {
        GetReturnAmountByOrderService service = new GetReturnAmountByOrderService();
        service.putAllOutput(ow.outputMap());
        return service;
    }
    /**
     * First fills the inputs with putAllInput. Then, when userLogin holds a non-null value, it
     * attaches a User built from that login and its delegator. A userLogin key mapped to null
     * skips setUser but still leaves userLogin marked as set.
     */
    public static GetReturnAmountByOrderService fromInput(Map<String, Object> mapValue) {
        GetReturnAmountByOrderService service = new GetReturnAmountByOrderService();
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
     * Builds an instance whose only set fields are the outputs found in the map; input keys in the
     * map are ignored.
     */
    public static GetReturnAmountByOrderService fromOutput(Map<String, Object> mapValue) {
        GetReturnAmountByOrderService service = new GetReturnAmountByOrderService();
        service.putAllOutput(mapValue);
        return service;
    }

}
