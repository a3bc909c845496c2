/*
 * Wraps the massPrintOrders service call as a typed object. Callers fill input fields through
 * setters, and inputMap turns them into the key/value map the service framework takes.
 * putAllOutput and the fromOutput factories load a result map back into typed output fields. Each
 * setter records its map key in inParameters or outParameters, and the map builders copy only
 * recorded keys, so an unset field is left out while a field set to null is sent as a null entry.
 * The static fromInput factories rebuild a wrapper from a map and attach a User built from a
 * non-null userLogin, which inputMap then puts back in place of the stored userLogin.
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

public class MassPrintOrdersService extends ServiceWrapper {

    /**
     * Same string that name() returns as a literal, so the two must be changed together.
     */
    public static final String NAME = "massPrintOrders";
    /**
     * Returned by requiresAuthentication(); the three flags are fixed for the class and never
     * change per instance.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.valueOf(true);
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.valueOf(false);
    public static final Boolean USES_TRANSACTION = Boolean.valueOf(true);

    /**
     * Maps each input to the map key the service expects. Most keys equal the constant name, but
     * loginPassword and loginUsername use dotted keys. The setters, inputMap and putAllInput spell
     * these keys as literals rather than reading getName(), so a renamed key must be changed in
     * each of those places.
     */
    public static enum In {
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        orderIdList("orderIdList"),
        printerName("printerName"),
        screenLocation("screenLocation"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;
        private In(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Output keys; as with In, the output setters, outputMap and putAllOutput repeat these strings
     * as literals.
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
        private Out(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    /**
     * Raw List; putAllInput casts the map value to List without checking element types, so its
     * elements are whatever the caller supplied.
     */
    private List inOrderIdList;
    private String inPrinterName;
    private String inScreenLocation;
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

    public MassPrintOrdersService() {}

    public MassPrintOrdersService(User user) {
        super(user);
    }

    /**
     * Keys of inputs passed through a setter, whether or not the value was null. inputMap consults
     * this set rather than the fields, which is how it tells "never set" apart from "set to null".
     * Setting the same field twice keeps one entry and the last value.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same bookkeeping for outputs, read by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    public Locale getInLocale() {
        return inLocale;
    }

    public String getInLoginPassword() {
        return inLoginPassword;
    }

    public String getInLoginUsername() {
        return inLoginUsername;
    }

    public List getInOrderIdList() {
        return inOrderIdList;
    }

    public String getInPrinterName() {
        return inPrinterName;
    }

    public String getInScreenLocation() {
        return inScreenLocation;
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

    public void setInLocale(Locale inLocale) {
        // Records the key before storing, so even setInLocale(null) makes inputMap emit "locale"
        // with a null value; every setter below follows this pattern.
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

    public void setInOrderIdList(List inOrderIdList) {
        inParameters.add("orderIdList");
        this.inOrderIdList = inOrderIdList;
    }

    public void setInPrinterName(String inPrinterName) {
        inParameters.add("printerName");
        this.inPrinterName = inPrinterName;
    }

    public void setInScreenLocation(String inScreenLocation) {
        inParameters.add("screenLocation");
        this.inScreenLocation = inScreenLocation;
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
        return "massPrintOrders";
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
     * Builds a new map on each call holding only recorded inputs. For example, after
     * setInOrderIdList(ids) and setInPrinterName(null) with no User attached, the result is
     * {orderIdList=ids, printerName=null} and has no other keys.
     */
    public Map<String,Object> inputMap() {
        Map<String,Object> mapValue = new FastMap<String,Object>();

        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("orderIdList")) {
            mapValue.put("orderIdList", getInOrderIdList());
        }
        if (inParameters.contains("printerName")) {
            mapValue.put("printerName", getInPrinterName());
        }
        if (inParameters.contains("screenLocation")) {
            mapValue.put("screenLocation", getInScreenLocation());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // user login is always required, substitute by whatever is currently set in the object
        if (getUser() != null) {
            // Runs after the recorded userLogin was put, so a non-null User overwrites any value
            // from setInUserLogin; with no User the recorded entry, or none, stays.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /**
     * Mirrors inputMap for results but has no userLogin substitution: "userLogin" appears only if
     * setOutUserLogin was called.
     */
    public Map<String,Object> outputMap() {
        Map<String,Object> mapValue = new FastMap<String,Object>();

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
     * Copies each known key present in the map through its setter, so present keys, even with null
     * values, become recorded inputs, and unknown keys are ignored. A value of the wrong type
     * throws ClassCastException at its cast. Absent keys leave earlier values and records
     * untouched.
     */
    public void putAllInput(Map<String,Object> mapValue) {
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }

        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }

        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }

        if (mapValue.containsKey("orderIdList")) {
            setInOrderIdList((List) mapValue.get("orderIdList"));
        }

        if (mapValue.containsKey("printerName")) {
            setInPrinterName((String) mapValue.get("printerName"));
        }

        if (mapValue.containsKey("screenLocation")) {
            setInScreenLocation((String) mapValue.get("screenLocation"));
        }

        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }

        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }

    }

    /**
     * Same as putAllInput but for result keys; "locale", "timeZone" and "userLogin" also exist as
     * inputs, yet here they land only in the output fields.
     */
    public void putAllOutput(Map<String,Object> mapValue) {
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

    /**
     * Round-trips through inputMap, so the copy carries the recorded inputs plus, when the source
     * has a User, that User's login under "userLogin", from which fromInput(Map) builds a new
     * User. Outputs are not copied.
     */
    public static MassPrintOrdersService fromInput(MassPrintOrdersService input) {
        MassPrintOrdersService service = new MassPrintOrdersService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies only the recorded outputs into a new wrapper that has no User and no inputs.
     */
    public static MassPrintOrdersService fromOutput(MassPrintOrdersService output) {
        MassPrintOrdersService service = new MassPrintOrdersService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * After loading the inputs, a non-null "userLogin" value is wrapped in a new User using that
     * value's own delegator. A null or missing value leaves the service without a User, so
     * inputMap then falls back to the recorded userLogin entry.
     */
    public static MassPrintOrdersService fromInput(Map<String,Object> mapValue) {
        MassPrintOrdersService service = new MassPrintOrdersService();
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                User user = new User(userGv, userGv.getDelegator());
                service.setUser(user);
            }
        }
        return service;
    }

    /**
     * Builds a wrapper from a result map; no User is attached even if the map contains
     * "userLogin".
     */
    public static MassPrintOrdersService fromOutput(Map<String,Object> mapValue) {
        MassPrintOrdersService service = new MassPrintOrdersService();
        service.putAllOutput(mapValue);
        return service;
    }

}
