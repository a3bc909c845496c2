/*
 * Wraps the createAcctgTransForShipmentReceipt service call, taking a receiptId plus login and
 * locale context and returning an acctgTransId with message fields. Values move between typed
 * fields and string-keyed maps. Each setter marks its key as present in inParameters or
 * outParameters, and inputMap and outputMap copy out just the marked keys. putAllInput and
 * putAllOutput read maps back through those setters. The fromInput and fromOutput factories create
 * new instances this way, and fromInput(Map) also wraps a non-null userLogin in a User, whose
 * login then takes over the userLogin entry of inputMap.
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
 * Service wrapper interface for createAcctgTransForShipmentReceipt.
 */
public class CreateAcctgTransForShipmentReceiptService extends ServiceWrapper {

    /** The service name. */
    public static final String NAME = "createAcctgTransForShipmentReceipt";

    /** True if the service requires authentication. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /** True if the service needs a new transaction. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** True if the service uses a transaction. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Input keys with their map names; getName gives login.password and login.username in dotted
     * form for the two login constants. The same strings are hard-coded in the setters and map
     * methods, so renaming a key means changing it in each of those places.
     */
    public enum In { 
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        receiptId("receiptId"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        /**
         * Key returned by getName, assigned once by the enum constructor.
         */
        private final String _fieldName;

        private In(String fieldName) { _fieldName = fieldName; }

        /** Gets the name to use with service field mapping maps. */
        public String getName() { return _fieldName; }

    }

    /**
     * Result keys. Locale, timeZone and userLogin share names with In but map to the separate out
     * fields.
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
     * Starts with no User, which is the state the static factories build on before filling fields.
     */
    public CreateAcctgTransForShipmentReceiptService() {
        super();
    }

    /**
     * Attaches the User up front; inputMap then always sets userLogin from it, whatever
     * setInUserLogin received.
     */
    public CreateAcctgTransForShipmentReceiptService(User user) {
        super(user);
    }

    /**
     * Presence sets: a key here means its setter ran, even with null, and that key will be written
     * by the matching map method.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Input values, readable through the getters whether or not their key has been recorded; unset
     * ones read as null.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inReceiptId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outAcctgTransId;
    private String outErrorMessage;
    /**
     * Raw List, stored as received from the result map without checking its element types.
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
    public String getInReceiptId() {
        return inReceiptId;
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
     * Marks receiptId as present first, so a null receipt id is passed on as an explicit null key
     * instead of being dropped.
     */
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
     * Same string as NAME; keep the two in step when renaming the service.
     */
    @Override
    public String name() {
        return "createAcctgTransForShipmentReceipt";
    }

    /**
     * Returns the shared constant, so the answer does not depend on instance state.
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
     * Collects the marked input keys into a new map. For example, with only setInReceiptId("R")
     * called and no User attached, the result is exactly {receiptId=R}.
     */
    @Override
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
        if (inParameters.contains("receiptId")) {
            mapValue.put("receiptId", getInReceiptId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Placed last so the attached User's login wins over any userLogin stored earlier in this
        // map.
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Output counterpart of inputMap: emits the marked result keys, including any set to null, and
     * leaves out the rest.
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
     * Copies an entry through its setter only when containsKey is true, so a map without receiptId
     * keeps whatever receipt id the instance already held. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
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
        // A receiptId entry mapped to null still marks the key, so inputMap will emit it.
        if (mapValue.containsKey("receiptId")) {
            setInReceiptId((String) mapValue.get("receiptId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        // Stores the login value only; no User is created at this step.
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Reads result entries through the out setters with the same containsKey rule; keys without a
     * matching branch are skipped.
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

    /** Create a CreateAcctgTransForShipmentReceiptService populated with input fields of this instance. */
    public static CreateAcctgTransForShipmentReceiptService fromInput(CreateAcctgTransForShipmentReceiptService input) {
        // Produces the copy from the source's inputMap, so it carries the marked input fields plus
        // a User rebuilt from the source User's login when one was attached.
        new CreateAcctgTransForShipmentReceiptService();
        return fromInput(input.inputMap());
    }

    /** Create a CreateAcctgTransForShipmentReceiptService populated with output fields of this instance. */
    public static CreateAcctgTransForShipmentReceiptService fromOutput(CreateAcctgTransForShipmentReceiptService output) {
        // Builds the copy from the source's outputMap, so unmarked result fields stay unmarked in
        // the copy.
        CreateAcctgTransForShipmentReceiptService service = new CreateAcctgTransForShipmentReceiptService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /** Create a CreateAcctgTransForShipmentReceiptService populated with input fields from a Map. */
    public static CreateAcctgTransForShipmentReceiptService fromInput(Map<String, Object> input) {
        // Loads the input fields, then derives a User from a non-null userLogin using that value's
        // own delegator.
        CreateAcctgTransForShipmentReceiptService service = new CreateAcctgTransForShipmentReceiptService();
        service.putAllInput(input);
        if (input.containsKey("userLogin")) {
            GenericValue userLogin = (GenericValue) input.get("userLogin");
            // Skips User creation when the userLogin entry is null, so getDelegator is not called
            // on null.
            if (userLogin != null) {
                service.setUser(new User(userLogin, userLogin.getDelegator()));
            }
        }
        return service;
    }

    /** Create a CreateAcctgTransForShipmentReceiptService populated with output fields from a Map. */
    public static CreateAcctgTransForShipmentReceiptService fromOutput(Map<String, Object> output) {
        // Output-only construction: no User is attached and no input key is marked.
        CreateAcctgTransForShipmentReceiptService service = new CreateAcctgTransForShipmentReceiptService();
        service.putAllOutput(output);
        return service;
    }
}
