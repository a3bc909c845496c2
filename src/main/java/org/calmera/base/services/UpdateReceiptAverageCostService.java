/*
 * Typed wrapper around the parameter map of the updateReceiptAverageCost service. Each input and
 * output parameter has its own field, and every setter also records that parameter's key in
 * inParameters or outParameters. inputMap and outputMap rebuild a map that holds only the recorded
 * keys, and putAllInput and putAllOutput go the other way by calling the setter for each key
 * present. The static fromInput and fromOutput factories chain these steps, so a wrapper can be
 * built from a map, turned back into one, or copied from another wrapper. The key strings repeated
 * in the setters, map builders and map readers must stay identical, or a parameter is lost on the
 * round trip.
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
 * Service wrapper for updateReceiptAverageCost.
 */
@SuppressWarnings("unused")
public class UpdateReceiptAverageCostService extends ServiceWrapper {

    // Service name.
    public static final String NAME = "updateReceiptAverageCost";

    // Whether the user must be authenticated.
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;

    // Whether the service runs in a new transaction.
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    // Whether the service uses a transaction.
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Service IN parameters. */
    public enum In {
        /**
         * Each constant carries the map key of one input. The key can differ from the constant's
         * own name: loginPassword carries "login.password", so getName() and Enum.name() return
         * different strings for it.
         */
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        receiptId("receiptId"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /**
         * Key string returned by getName(), fixed when the constant is created.
         */
        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /** Service OUT parameters. */
    public enum Out {
        /**
         * Output keys, matching the literals that putAllOutput looks up, such as
         * "errorMessageList".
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

    /** Input parameters of the service. */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inReceiptId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    /** Output parameters of the service. */
    private String outErrorMessage;
    /**
     * Raw List with no element type, so putAllOutput stores whatever list the result map holds
     * without checking its elements.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /** Input parameters in a set to differentiate which one are set. */
    private Set<String> inParameters = FastSet.newInstance();

    /** Output parameters in a set to differentiate which one are set. */
    private Set<String> outParameters = FastSet.newInstance();

    /** Default constructor. */
    public UpdateReceiptAverageCostService() {
        // Both key sets start empty, so outputMap returns an empty map until an output setter or
        // putAllOutput runs.
        super();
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

    public String getInReceiptId() {
        return inReceiptId;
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
        // Recording the key is what makes inputMap emit this parameter, even when the value passed
        // is null. Because inParameters is a set, a second call leaves one key in it and only
        // replaces the value.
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

    public void setInReceiptId(String inReceiptId) {
        inParameters.add("receiptId");
        this.inReceiptId = inReceiptId;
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
        // Only keys recorded by the setters are copied. A parameter that was never set is absent
        // from the map, while one set to null appears with a null value. For example, after only
        // setInReceiptId("R1") the map is {receiptId=R1}, plus any userLogin added below.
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
        if (inParameters.contains("receiptId")) {
            mapValue.put("receiptId", getInReceiptId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Runs after the explicit userLogin check, so an attached user's login replaces any value
        // given through setInUserLogin, because put on an existing key overwrites it.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Mirrors inputMap for outputs but has no user step, so the result holds exactly the
        // output keys set through setters or putAllOutput.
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

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey, not a null test, decides each copy, so a key mapped to null still calls its
        // setter and marks the parameter as set. Each cast throws ClassCastException if the map
        // holds a value of another type.
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("receiptId")) {
            setInReceiptId((String) mapValue.get("receiptId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        // Only fills the userLogin field. Turning it into a User is left to fromInput(Map), so
        // calling putAllInput directly attaches no user.
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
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

    public static UpdateReceiptAverageCostService fromInput(UpdateReceiptAverageCostService input) {
        UpdateReceiptAverageCostService service = new UpdateReceiptAverageCostService();
        // Copies by round trip. The source's inputMap, which includes its user's login under
        // userLogin, goes to fromInput(Map), and that method builds a new User from the login.
        return fromInput(input.inputMap());
    }

    public static UpdateReceiptAverageCostService fromOutput(UpdateReceiptAverageCostService output) {
        UpdateReceiptAverageCostService service = new UpdateReceiptAverageCostService();
        // Only outputs are carried across; the new wrapper has no input parameters recorded from
        // the source.
        service.putAllOutput(output.outputMap());
        return service;
    }

    public static UpdateReceiptAverageCostService fromInput(Map<String, Object> mapValue) {
        UpdateReceiptAverageCostService service = new UpdateReceiptAverageCostService();
        // Inputs are copied first and the user second. A userLogin key holding null still sets
        // inUserLogin to null but attaches no user.
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User is built from the login value and from the delegator that the login
                // value itself reports.
                service.setUser(new User(userGv,  userGv.getDelegator()));
            }
        }
        return service;
    }

    public static UpdateReceiptAverageCostService fromOutput(Map<String, Object> mapValue) {
        UpdateReceiptAverageCostService service = new UpdateReceiptAverageCostService();
        // Unlike fromInput(Map), this attaches no user even when the map holds userLogin; that key
        // only fills outUserLogin.
        service.putAllOutput(mapValue);
        return service;
    }
}
