/*
 * Wraps one named service call's input and output parameters as typed fields and converts them to
 * and from string-keyed maps. Each setter records its parameter's key in a presence set, and
 * inputMap and outputMap emit only recorded keys. So a field never set is left out of the map,
 * while a field set to null appears with a null value. putAllInput, putAllOutput and the static
 * fromInput and fromOutput factories go the other way, casting each map value to its field's type.
 * The wrapper's User, when set, supplies the userLogin input entry, and fromInput(Map) builds that
 * User from an incoming non-null userLogin value.
 */
package org.calmera.base.services;

import java.sql.Timestamp;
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

/** Service wrapper for createPayPalPaymentMethod */
public class CreatePayPalPaymentMethodService extends ServiceWrapper {

    /**
     * Returned unchanged by name(); the three Boolean constants below are likewise returned
     * unchanged by the three flag methods.
     */
    public final static String NAME = "createPayPalPaymentMethod";
    public final static Boolean REQUIRES_AUTHENTICATION = true;
    public final static Boolean REQUIRES_NEW_TRANSACTION = false;
    public final static Boolean USES_TRANSACTION = true;

    /**
     * Input values wait here until inputMap reads them; a field is exported only if its setter was
     * called, as tracked in inParameters, so a default null here is never sent.
     */
    private String inAvsAddr;
    private String inAvsZip;
    private String inContactMechId;
    private String inCorrelationId;
    private String inDescription;
    private String inExpressCheckoutToken;
    private Timestamp inFromDate;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPartyId;
    private String inPayerId;
    private String inPayerStatus;
    private String inPaymentMethodId;
    private Timestamp inThruDate;
    private TimeZone inTimeZone;
    private String inTransactionId;
    private GenericValue inUserLogin;
    /**
     * Output fields are filled by the setOut setters or putAllOutput and read back by outputMap
     * under the same presence rule, tracked in outParameters.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outPaymentMethodId;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Each constant pairs with the map key for that input. For loginPassword and loginUsername the
     * key contains a dot ("login.password"), so the constant name and the key differ. The setters
     * and map methods below use string literals rather than these constants, so a key changed here
     * must also be changed in those literals.
     */
    public enum In {
        avsAddr("avsAddr"),
        avsZip("avsZip"),
        contactMechId("contactMechId"),
        correlationId("correlationId"),
        description("description"),
        expressCheckoutToken("expressCheckoutToken"),
        fromDate("fromDate"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        partyId("partyId"),
        payerId("payerId"),
        payerStatus("payerStatus"),
        paymentMethodId("paymentMethodId"),
        thruDate("thruDate"),
        timeZone("timeZone"),
        transactionId("transactionId"),
        userLogin("userLogin");
        private final String _fieldName;
        In(String fieldName) { this._fieldName = fieldName; }
        public String getName() { return _fieldName; }
    }

    /**
     * Output keys, paired with the string literals in the setOut setters, outputMap and
     * putAllOutput. locale, timeZone, userLogin and paymentMethodId share key names with In but
     * are tracked in a separate set, so input and output values never clash.
     */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        paymentMethodId("paymentMethodId"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        Out(String fieldName) { this._fieldName = fieldName; }
        public String getName() { return _fieldName; }
    }

    /**
     * Leaves the User unset, so inputMap adds no userLogin from it; fromInput(Map) uses this
     * constructor and sets the User afterwards when a login value is supplied.
     */
    public CreatePayPalPaymentMethodService() { }
    /**
     * Hands the user to the ServiceWrapper superclass; getUser() then returns it, and inputMap
     * uses its login in place of any userLogin input.
     */
    public CreatePayPalPaymentMethodService(User user) { super(user); }

    /**
     * Keys of inputs whose setter has been called. Entries are only added, never removed, so once
     * set, a key stays in inputMap even if it is later set to null. Field initializers run before
     * either constructor body, so the set exists before any setter can be called.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Output counterpart of inParameters, filled only by the setOut setters.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Getters return the stored value without checking the presence sets, so an unset field and a
     * field set to null both read as null.
     */
    public String getInAvsAddr() { return inAvsAddr; }
    public String getInAvsZip() { return inAvsZip; }
    public String getInContactMechId() { return inContactMechId; }
    public String getInCorrelationId() { return inCorrelationId; }
    public String getInDescription() { return inDescription; }
    public String getInExpressCheckoutToken() { return inExpressCheckoutToken; }
    public Timestamp getInFromDate() { return inFromDate; }
    public Locale getInLocale() { return inLocale; }
    public String getInLoginPassword() { return inLoginPassword; }
    public String getInLoginUsername() { return inLoginUsername; }
    public String getInPartyId() { return inPartyId; }
    public String getInPayerId() { return inPayerId; }
    public String getInPayerStatus() { return inPayerStatus; }
    public String getInPaymentMethodId() { return inPaymentMethodId; }
    public Timestamp getInThruDate() { return inThruDate; }
    public TimeZone getInTimeZone() { return inTimeZone; }
    public String getInTransactionId() { return inTransactionId; }
    public GenericValue getInUserLogin() { return inUserLogin; }
    public String getOutErrorMessage() { return outErrorMessage; }
    public List getOutErrorMessageList() { return outErrorMessageList; }
    public Locale getOutLocale() { return outLocale; }
    public String getOutPaymentMethodId() { return outPaymentMethodId; }
    public String getOutResponseMessage() { return outResponseMessage; }
    public String getOutSuccessMessage() { return outSuccessMessage; }
    public List getOutSuccessMessageList() { return outSuccessMessageList; }
    public TimeZone getOutTimeZone() { return outTimeZone; }
    public GenericValue getOutUserLogin() { return outUserLogin; }

    /**
     * Each setter records the key before storing the value, so passing null still marks the key
     * present; recording a key that is already present leaves the set unchanged.
     */
    public void setInAvsAddr(String inAvsAddr) { inParameters.add("avsAddr"); this.inAvsAddr = inAvsAddr; }
    public void setInAvsZip(String inAvsZip) { inParameters.add("avsZip"); this.inAvsZip = inAvsZip; }
    public void setInContactMechId(String inContactMechId) { inParameters.add("contactMechId"); this.inContactMechId = inContactMechId; }
    public void setInCorrelationId(String inCorrelationId) { inParameters.add("correlationId"); this.inCorrelationId = inCorrelationId; }
    public void setInDescription(String inDescription) { inParameters.add("description"); this.inDescription = inDescription; }
    public void setInExpressCheckoutToken(String inExpressCheckoutToken) { inParameters.add("expressCheckoutToken"); this.inExpressCheckoutToken = inExpressCheckoutToken; }
    public void setInFromDate(Timestamp inFromDate) { inParameters.add("fromDate"); this.inFromDate = inFromDate; }
    public void setInLocale(Locale inLocale) { inParameters.add("locale"); this.inLocale = inLocale; }
    /**
     * The recorded key contains a dot, matching In.loginPassword, and inputMap and putAllInput use
     * the same dotted key.
     */
    public void setInLoginPassword(String inLoginPassword) { inParameters.add("login.password"); this.inLoginPassword = inLoginPassword; }
    public void setInLoginUsername(String inLoginUsername) { inParameters.add("login.username"); this.inLoginUsername = inLoginUsername; }
    public void setInPartyId(String inPartyId) { inParameters.add("partyId"); this.inPartyId = inPartyId; }
    public void setInPayerId(String inPayerId) { inParameters.add("payerId"); this.inPayerId = inPayerId; }
    public void setInPayerStatus(String inPayerStatus) { inParameters.add("payerStatus"); this.inPayerStatus = inPayerStatus; }
    public void setInPaymentMethodId(String inPaymentMethodId) { inParameters.add("paymentMethodId"); this.inPaymentMethodId = inPaymentMethodId; }
    public void setInThruDate(Timestamp inThruDate) { inParameters.add("thruDate"); this.inThruDate = inThruDate; }
    public void setInTimeZone(TimeZone inTimeZone) { inParameters.add("timeZone"); this.inTimeZone = inTimeZone; }
    public void setInTransactionId(String inTransactionId) { inParameters.add("transactionId"); this.inTransactionId = inTransactionId; }
    public void setInUserLogin(GenericValue inUserLogin) { inParameters.add("userLogin"); this.inUserLogin = inUserLogin; }
    /**
     * Output setters follow the same pattern as the input setters but record into outParameters.
     */
    public void setOutErrorMessage(String outErrorMessage) { outParameters.add("errorMessage"); this.outErrorMessage = outErrorMessage; }
    public void setOutErrorMessageList(List outErrorMessageList) { outParameters.add("errorMessageList"); this.outErrorMessageList = outErrorMessageList; }
    public void setOutLocale(Locale outLocale) { outParameters.add("locale"); this.outLocale = outLocale; }
    public void setOutPaymentMethodId(String outPaymentMethodId) { outParameters.add("paymentMethodId"); this.outPaymentMethodId = outPaymentMethodId; }
    public void setOutResponseMessage(String outResponseMessage) { outParameters.add("responseMessage"); this.outResponseMessage = outResponseMessage; }
    public void setOutSuccessMessage(String outSuccessMessage) { outParameters.add("successMessage"); this.outSuccessMessage = outSuccessMessage; }
    public void setOutSuccessMessageList(List outSuccessMessageList) { outParameters.add("successMessageList"); this.outSuccessMessageList = outSuccessMessageList; }
    public void setOutTimeZone(TimeZone outTimeZone) { outParameters.add("timeZone"); this.outTimeZone = outTimeZone; }
    public void setOutUserLogin(GenericValue outUserLogin) { outParameters.add("userLogin"); this.outUserLogin = outUserLogin; }

    /**
     * Under the constants above, the service requires authentication and uses a transaction, but
     * does not ask for a new one.
     */
    public String name() { return NAME; }
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /**
     * Builds a fresh map on each call, adding an entry only for keys in inParameters. Example:
     * after setInPartyId("p1") and setInDescription(null), with no User, the result is
     * {partyId=p1, description=null} and holds no other keys.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("avsAddr")) { mapValue.put("avsAddr", getInAvsAddr()); }
        if (inParameters.contains("avsZip")) { mapValue.put("avsZip", getInAvsZip()); }
        if (inParameters.contains("contactMechId")) { mapValue.put("contactMechId", getInContactMechId()); }
        if (inParameters.contains("correlationId")) { mapValue.put("correlationId", getInCorrelationId()); }
        if (inParameters.contains("description")) { mapValue.put("description", getInDescription()); }
        if (inParameters.contains("expressCheckoutToken")) { mapValue.put("expressCheckoutToken", getInExpressCheckoutToken()); }
        if (inParameters.contains("fromDate")) { mapValue.put("fromDate", getInFromDate()); }
        if (inParameters.contains("locale")) { mapValue.put("locale", getInLocale()); }
        if (inParameters.contains("login.password")) { mapValue.put("login.password", getInLoginPassword()); }
        if (inParameters.contains("login.username")) { mapValue.put("login.username", getInLoginUsername()); }
        if (inParameters.contains("partyId")) { mapValue.put("partyId", getInPartyId()); }
        if (inParameters.contains("payerId")) { mapValue.put("payerId", getInPayerId()); }
        if (inParameters.contains("payerStatus")) { mapValue.put("payerStatus", getInPayerStatus()); }
        if (inParameters.contains("paymentMethodId")) { mapValue.put("paymentMethodId", getInPaymentMethodId()); }
        if (inParameters.contains("thruDate")) { mapValue.put("thruDate", getInThruDate()); }
        if (inParameters.contains("timeZone")) { mapValue.put("timeZone", getInTimeZone()); }
        if (inParameters.contains("transactionId")) { mapValue.put("transactionId", getInTransactionId()); }
        if (inParameters.contains("userLogin")) { mapValue.put("userLogin", getInUserLogin()); }
        // Runs after the explicit userLogin put, so the wrapper's User takes precedence: when
        // getUser() is non-null, userLogin is written or overwritten with getOfbizUserLogin(),
        // even if setInUserLogin was never called.
        if (this.getUser() != null) { mapValue.put("userLogin", getUser().getOfbizUserLogin()); }
        return mapValue;
    }

    /**
     * Same presence-driven pattern for outputs, but with no User override, so userLogin appears
     * only if setOutUserLogin or putAllOutput set it.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (outParameters.contains("errorMessage")) { mapValue.put("errorMessage", getOutErrorMessage()); }
        if (outParameters.contains("errorMessageList")) { mapValue.put("errorMessageList", getOutErrorMessageList()); }
        if (outParameters.contains("locale")) { mapValue.put("locale", getOutLocale()); }
        if (outParameters.contains("paymentMethodId")) { mapValue.put("paymentMethodId", getOutPaymentMethodId()); }
        if (outParameters.contains("responseMessage")) { mapValue.put("responseMessage", getOutResponseMessage()); }
        if (outParameters.contains("successMessage")) { mapValue.put("successMessage", getOutSuccessMessage()); }
        if (outParameters.contains("successMessageList")) { mapValue.put("successMessageList", getOutSuccessMessageList()); }
        if (outParameters.contains("timeZone")) { mapValue.put("timeZone", getOutTimeZone()); }
        if (outParameters.contains("userLogin")) { mapValue.put("userLogin", getOutUserLogin()); }
        return mapValue;
    }

    /**
     * Copies only keys the map contains and routes each through its setter, so each becomes marked
     * present, including keys mapped to null. Each value is cast to its field's type; a value of
     * another type throws ClassCastException. Keys not listed here are ignored, and fields whose
     * keys are absent keep their current values.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("avsAddr")) { this.setInAvsAddr((String) mapValue.get("avsAddr")); }
        if (mapValue.containsKey("avsZip")) { this.setInAvsZip((String) mapValue.get("avsZip")); }
        if (mapValue.containsKey("contactMechId")) { this.setInContactMechId((String) mapValue.get("contactMechId")); }
        if (mapValue.containsKey("correlationId")) { this.setInCorrelationId((String) mapValue.get("correlationId")); }
        if (mapValue.containsKey("description")) { this.setInDescription((String) mapValue.get("description")); }
        if (mapValue.containsKey("expressCheckoutToken")) { this.setInExpressCheckoutToken((String) mapValue.get("expressCheckoutToken")); }
        if (mapValue.containsKey("fromDate")) { this.setInFromDate((Timestamp) mapValue.get("fromDate")); }
        if (mapValue.containsKey("locale")) { this.setInLocale((Locale) mapValue.get("locale")); }
        if (mapValue.containsKey("login.password")) { this.setInLoginPassword((String) mapValue.get("login.password")); }
        if (mapValue.containsKey("login.username")) { this.setInLoginUsername((String) mapValue.get("login.username")); }
        if (mapValue.containsKey("partyId")) { this.setInPartyId((String) mapValue.get("partyId")); }
        if (mapValue.containsKey("payerId")) { this.setInPayerId((String) mapValue.get("payerId")); }
        if (mapValue.containsKey("payerStatus")) { this.setInPayerStatus((String) mapValue.get("payerStatus")); }
        if (mapValue.containsKey("paymentMethodId")) { this.setInPaymentMethodId((String) mapValue.get("paymentMethodId")); }
        if (mapValue.containsKey("thruDate")) { this.setInThruDate((Timestamp) mapValue.get("thruDate")); }
        if (mapValue.containsKey("timeZone")) { this.setInTimeZone((TimeZone) mapValue.get("timeZone")); }
        if (mapValue.containsKey("transactionId")) { this.setInTransactionId((String) mapValue.get("transactionId")); }
        // Stores the login only as an ordinary input; it does not set the wrapper's User, which
        // fromInput(Map) does as a separate step.
        if (mapValue.containsKey("userLogin")) { this.setInUserLogin((GenericValue) mapValue.get("userLogin")); }
    }

    /**
     * Output counterpart of putAllInput, with the same casting and presence rules, writing into
     * outParameters.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage")) { this.setOutErrorMessage((String) mapValue.get("errorMessage")); }
        if (mapValue.containsKey("errorMessageList")) { this.setOutErrorMessageList((List) mapValue.get("errorMessageList")); }
        if (mapValue.containsKey("locale")) { this.setOutLocale((Locale) mapValue.get("locale")); }
        if (mapValue.containsKey("paymentMethodId")) { this.setOutPaymentMethodId((String) mapValue.get("paymentMethodId")); }
        if (mapValue.containsKey("responseMessage")) { this.setOutResponseMessage((String) mapValue.get("responseMessage")); }
        if (mapValue.containsKey("successMessage")) { this.setOutSuccessMessage((String) mapValue.get("successMessage")); }
        if (mapValue.containsKey("successMessageList")) { this.setOutSuccessMessageList((List) mapValue.get("successMessageList")); }
        if (mapValue.containsKey("timeZone")) { this.setOutTimeZone((TimeZone) mapValue.get("timeZone")); }
        if (mapValue.containsKey("userLogin")) { this.setOutUserLogin((GenericValue) mapValue.get("userLogin")); }
    }

    /**
     * Copies inputs by passing the source's inputMap through fromInput(Map). Fields the source
     * never set are not copied. Because that map's userLogin may come from the source's User, the
     * copy gets a User built from that login value whenever the value is non-null.
     */
    public static CreatePayPalPaymentMethodService fromInput(CreatePayPalPaymentMethodService input) {
        CreatePayPalPaymentMethodService service = new CreatePayPalPaymentMethodService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies only the outputs the source marked present; the new wrapper has no inputs and no
     * User.
     */
    public static CreatePayPalPaymentMethodService fromOutput(CreatePayPalPaymentMethodService output) {
        CreatePayPalPaymentMethodService service = new CreatePayPalPaymentMethodService();
        service.putAllOutput(output.outputMap()); return service;
    }

    /**
     * putAllInput runs first, then a non-null userLogin is also wrapped in a User built with the
     * GenericValue's own delegator. If userLogin is present but null, the input is marked present
     * with a null value and the User stays unset.
     */
    public static CreatePayPalPaymentMethodService fromInput(Map<String, Object> mapValue) {
        CreatePayPalPaymentMethodService service = new CreatePayPalPaymentMethodService();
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
     * Builds an output-only wrapper; no User is set even when the map holds a userLogin entry.
     */
    public static CreatePayPalPaymentMethodService fromOutput(Map<String, Object> mapValue) {
        CreatePayPalPaymentMethodService service = new CreatePayPalPaymentMethodService();
        service.putAllOutput(mapValue); return service;
    }
}
