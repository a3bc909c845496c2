/*
 * Wraps the createAcctgTransForSalesShipmentIssuance service call in typed fields and converts
 * between those fields and the string-keyed maps the service layer exchanges. Each setter stores a
 * value and records its map key in inParameters or outParameters. inputMap and outputMap then emit
 * just the recorded keys, so a field set to null still appears while an untouched field is left
 * out. putAllInput and putAllOutput run the reverse path and feed map entries through the same
 * setters. The static fromInput and fromOutput factories build fresh instances from a map or from
 * another instance, and fromInput(Map) also attaches a User when the map carries a non-null
 * userLogin.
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
 * Service wrapper interface for createAcctgTransForSalesShipmentIssuance.
 */
public class CreateAcctgTransForSalesShipmentIssuanceService extends ServiceWrapper {

    /** The service name. */
    public static final String NAME = "createAcctgTransForSalesShipmentIssuance";

    /** True if the service requires authentication. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /** True if the service needs a new transaction. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** True if the service uses a transaction. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Input keys the service accepts. getName gives the map key, which for the two login constants
     * is the dotted form: loginPassword maps to "login.password". These strings must stay equal to
     * the literals in the setters, inputMap and putAllInput, because those methods spell the keys
     * out directly instead of reading them from this enum.
     */
    public enum In { 
        itemIssuanceId("itemIssuanceId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        /**
         * Map key for this constant, fixed when the constant is built.
         */
        private final String _fieldName;

        private In(String fieldName) { _fieldName = fieldName; }

        /** Gets the name to use with service field mapping maps. */
        public String getName() { return _fieldName; }

    }

    /**
     * Output keys the service can return, named by the same rule as In. locale, timeZone and
     * userLogin appear in both enums but are held in separate in and out fields.
     */
    public enum Out { 
        acctgTransId("acctgTransId"),
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        private final String _fieldName;

        private Out(String fieldName) { _fieldName = fieldName; }

        /** Gets the name to use with service field mapping maps. */
        public String getName() { return _fieldName; }

    }

    /**
     * Leaves the User unset, so inputMap adds userLogin only if setInUserLogin was called.
     * fromOutput and the map-based fromInput start from this constructor.
     */
    public CreateAcctgTransForSalesShipmentIssuanceService() {
        super();
    }

    /**
     * Passes the User to the superclass. inputMap later reads it through getUser and writes its
     * getOfbizUserLogin value under userLogin.
     */
    public CreateAcctgTransForSalesShipmentIssuanceService(User user) {
        super(user);
    }

    /**
     * Keys of the input and output fields whose setters have run, which lets the map methods tell
     * an unset field from one set to null. A setter called twice adds its key once, because a set
     * holds no duplicates.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    private String inItemIssuanceId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Output fields, filled either by the out setters directly or by putAllOutput from a result
     * map.
     */
    private String outAcctgTransId;
    private String outErrorMessage;
    /**
     * Raw List, so element types are not checked and whatever list the result map holds is stored
     * as it is.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    public String getInItemIssuanceId() {
        return inItemIssuanceId;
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
    public String getOutAcctgTransId() {
        return outAcctgTransId;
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
     * Records the key before storing the value, so setInItemIssuanceId(null) still makes inputMap
     * emit itemIssuanceId mapped to null.
     */
    public void setInItemIssuanceId(String inItemIssuanceId) {
        inParameters.add("itemIssuanceId");
        this.inItemIssuanceId = inItemIssuanceId;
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
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    public void setOutAcctgTransId(String outAcctgTransId) {
        outParameters.add("acctgTransId");
        this.outAcctgTransId = outAcctgTransId;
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
     * Returns the same literal as NAME, and the two must match for the wrapper to name the service
     * it describes.
     */
    @Override
    public String name() {
        return "createAcctgTransForSalesShipmentIssuance";
    }

    /**
     * These three return the class constants, so every instance reports the same authentication
     * and transaction settings.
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
     * Builds a new map on each call from the recorded input keys. For example, after
     * setInItemIssuanceId("X") and setInLocale(null) the map holds itemIssuanceId=X and
     * locale=null, with no timeZone, login or userLogin key.
     */
    @Override
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("itemIssuanceId")) {
            mapValue.put("itemIssuanceId", getInItemIssuanceId());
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
        // Runs after the userLogin step. When a User is attached, its login therefore replaces any
        // value given to setInUserLogin, and the userLogin key is added even if that setter was
        // never called.
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Mirrors inputMap for results: only keys recorded by the out setters are emitted, and no User
     * value is injected here.
     */
    @Override
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains("acctgTransId")) {
            mapValue.put("acctgTransId", getOutAcctgTransId());
        }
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
     * Copies only the keys present in the map, so absent keys leave existing fields and their
     * recorded state unchanged. A key present with a null value still calls the setter and marks
     * the field as set, and a value of the wrong type fails its cast with a ClassCastException.
     */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("itemIssuanceId")) {
            setInItemIssuanceId((String) mapValue.get("itemIssuanceId"));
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
        // Only stores the GenericValue as a field; building a User from it happens in
        // fromInput(Map).
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Applies the putAllInput rules to result keys, and ignores map keys that have no matching
     * branch.
     */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("acctgTransId")) {
            setOutAcctgTransId((String) mapValue.get("acctgTransId"));
        }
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

    /** Create a CreateAcctgTransForSalesShipmentIssuanceService populated with input fields of this instance. */
    public static CreateAcctgTransForSalesShipmentIssuanceService fromInput(CreateAcctgTransForSalesShipmentIssuanceService input) {
        // Copies the instance by going through inputMap and then fromInput(Map). Because inputMap
        // writes the source's User login under userLogin, the copy gets a new User built from that
        // login and its delegator.
        new CreateAcctgTransForSalesShipmentIssuanceService();
        return fromInput(input.inputMap());
    }

    /** Create a CreateAcctgTransForSalesShipmentIssuanceService populated with output fields of this instance. */
    public static CreateAcctgTransForSalesShipmentIssuanceService fromOutput(CreateAcctgTransForSalesShipmentIssuanceService output) {
        // Copies only the output fields the source had set, since outputMap omits the rest, and
        // the copy has no User.
        CreateAcctgTransForSalesShipmentIssuanceService service = new CreateAcctgTransForSalesShipmentIssuanceService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /** Create a CreateAcctgTransForSalesShipmentIssuanceService populated with input fields from a Map. */
    public static CreateAcctgTransForSalesShipmentIssuanceService fromInput(Map<String, Object> input) {
        // Fills the input fields from the map, then attaches a User so that later inputMap calls
        // take userLogin from it.
        CreateAcctgTransForSalesShipmentIssuanceService service = new CreateAcctgTransForSalesShipmentIssuanceService();
        service.putAllInput(input);
        if (input.containsKey("userLogin")) {
            GenericValue userLogin = (GenericValue) input.get("userLogin");
            // A null userLogin entry is still stored by putAllInput but leaves the User unset,
            // which keeps getDelegator from being called on null.
            if (userLogin != null) {
                service.setUser(new User(userLogin, userLogin.getDelegator()));
            }
        }
        return service;
    }

    /** Create a CreateAcctgTransForSalesShipmentIssuanceService populated with output fields from a Map. */
    public static CreateAcctgTransForSalesShipmentIssuanceService fromOutput(Map<String, Object> output) {
        // No User is attached, so this instance's inputMap carries no userLogin unless one is set
        // later.
        CreateAcctgTransForSalesShipmentIssuanceService service = new CreateAcctgTransForSalesShipmentIssuanceService();
        service.putAllOutput(output);
        return service;
    }
}
