/*
 * Holds the inputs and results of the "checkGiftCertificateBalance" service call as typed fields.
 * The inputs are card number, PIN, currency, locale, login and time zone; the results are a
 * BigDecimal balance plus message, locale, time-zone and login outputs. Each setter records its
 * key in inParameters or outParameters, and inputMap and outputMap emit only those keys, so an
 * explicit null differs from an unset field. putAllInput, putAllOutput and the static
 * fromInput/fromOutput factories load values back from a map, casting each one to its field type.
 * An attached User overrides the userLogin input, and fromInput(Map) creates that User from the
 * userLogin entry.
 */
package org.calmera.base.services;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javolution.util.FastMap;

import org.ofbiz.entity.GenericValue;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

public class CheckGiftCertificateBalanceService extends ServiceWrapper {

    /**
     * These constants are returned as they are by name() and the three flag methods, so they are
     * the same for every instance.
     */
    public static final String NAME = "checkGiftCertificateBalance";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Maps each input to its key. loginPassword and loginUsername are the only constants whose key
     * differs from the Java name, because their keys contain a dot. The methods below use literal
     * key strings, not this enum, so a changed key must be edited in both.
     */
    public enum In {
        cardNumber("cardNumber"),
        currency("currency"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        pinNumber("pinNumber"),
        timeZone("timeZone"),
        userLogin("userLogin");
        /**
         * The key text for a constant is fixed in its constructor; getName() returns it, and no
         * method changes it.
         */
        private final String _fieldName;
        In(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Each Out key matches its constant's name exactly, so getName() and name() agree for every
     * constant.
     */
    public enum Out {
        balance("balance"),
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

    // input parameters

    private String inCardNumber;
    /**
     * Input values; a null here is sent only if its key was recorded in inParameters by the
     * matching setter.
     */
    private String inCurrency;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPinNumber;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // ouput parameters

    private BigDecimal outBalance;
    /**
     * Output values, set through putAllOutput or the setOut methods. The raw List fields get no
     * element-type check.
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
     * Leaves the User unset, so inputMap sends whatever setInUserLogin stored; the static
     * factories build from here.
     */
    public CheckGiftCertificateBalanceService() { }
    /**
     * Attaches a User through the base class; while getUser() returns non-null, inputMap takes
     * userLogin from it.
     */
    public CheckGiftCertificateBalanceService(User user) {
        super(user);
    }

    /**
     * Grows with each setIn call and is never cleared here, so a key stays recorded even if its
     * value is later set to null.
     */
    private java.util.Set<String> inParameters = javolution.util.FastSet.newInstance();
    /**
     * Recorded output keys, written by the setOut methods and read by outputMap.
     */
    private java.util.Set<String> outParameters = javolution.util.FastSet.newInstance();

    @SuppressWarnings("unchecked")
    public String getInCardNumber() {
        return this.inCardNumber;
    }

    @SuppressWarnings("unchecked")
    public String getInCurrency() {
        return this.inCurrency;
    }

    @SuppressWarnings("unchecked")
    public java.util.Locale getInLocale() {
        return this.inLocale;
    }

    @SuppressWarnings("unchecked")
    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    @SuppressWarnings("unchecked")
    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    @SuppressWarnings("unchecked")
    public String getInPinNumber() {
        return this.inPinNumber;
    }

    @SuppressWarnings("unchecked")
    public java.util.TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    @SuppressWarnings("unchecked")
    public org.ofbiz.entity.GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    @SuppressWarnings("unchecked")
    public java.math.BigDecimal getOutBalance() {
        return this.outBalance;
    }

    @SuppressWarnings("unchecked")
    public java.lang.String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    @SuppressWarnings("unchecked")
    public java.util.List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    @SuppressWarnings("unchecked")
    public java.util.Locale getOutLocale() {
        return this.outLocale;
    }

    @SuppressWarnings("unchecked")
    public java.lang.String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    @SuppressWarnings("unchecked")
    public java.lang.String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }

    @SuppressWarnings("unchecked")
    public java.util.List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }

    @SuppressWarnings("unchecked")
    public java.util.TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }

    @SuppressWarnings("unchecked")
    public org.ofbiz.entity.GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    /**
     * Records "cardNumber" before storing, so setInCardNumber(null) still sends a null
     * "cardNumber" entry from inputMap.
     */
    public void setInCardNumber(String inCardNumber) {
        this.inParameters.add("cardNumber");
        this.inCardNumber = inCardNumber;
    }

    public void setInCurrency(String inCurrency) {
        this.inParameters.add("currency");
        this.inCurrency = inCurrency;
    }

    public void setInLocale(java.util.Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Stores the PIN under "pinNumber". As with every setter, the key stays recorded after the
     * call whatever the value.
     */
    public void setInPinNumber(String inPinNumber) {
        this.inParameters.add("pinNumber");
        this.inPinNumber = inPinNumber;
    }

    public void setInTimeZone(java.util.TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(org.ofbiz.entity.GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Records "balance" before storing, so outputMap returns the key even when the balance is
     * null.
     */
    public void setOutBalance(java.math.BigDecimal outBalance) {
        this.outParameters.add("balance");
        this.outBalance = outBalance;
    }

    public void setOutErrorMessage(java.lang.String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList(java.util.List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    public void setOutLocale(java.util.Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    public void setOutResponseMessage(java.lang.String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    public void setOutSuccessMessage(java.lang.String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    public void setOutSuccessMessageList(java.util.List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    public void setOutTimeZone(java.util.TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    public void setOutUserLogin(org.ofbiz.entity.GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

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
     * Collects only recorded input keys into a new map. For example, with only setInCardNumber and
     * setInPinNumber called and no User, it returns exactly those two entries.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();

        if (this.inParameters.contains("cardNumber")) {
            mapValue.put("cardNumber", getInCardNumber());
        }
        if (this.inParameters.contains("currency")) {
            mapValue.put("currency", getInCurrency());
        }
        if (this.inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (this.inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (this.inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (this.inParameters.contains("pinNumber")) {
            mapValue.put("pinNumber", getInPinNumber());
        }
        if (this.inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (this.inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Runs last, so an attached user's login replaces any userLogin from setInUserLogin and is
        // added even if that setter was never called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /**
     * Builds the output map from recorded keys only. Unlike inputMap, no User affects it, so
     * userLogin appears only after setOutUserLogin.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap();

        // The balance is passed as the same BigDecimal object held by the field, and null if it
        // was set to null.
        if (this.outParameters.contains("balance")) {
            mapValue.put("balance", getOutBalance());
        }
        if (this.outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (this.outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (this.outParameters.contains("locale")) {
            mapValue.put("locale", getOutLocale());
        }
        if (this.outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", getOutResponseMessage());
        }
        if (this.outParameters.contains("successMessage")) {
            mapValue.put("successMessage", getOutSuccessMessage());
        }
        if (this.outParameters.contains("successMessageList")) {
            mapValue.put("successMessageList", getOutSuccessMessageList());
        }
        if (this.outParameters.contains("timeZone")) {
            mapValue.put("timeZone", getOutTimeZone());
        }
        if (this.outParameters.contains("userLogin")) {
            mapValue.put("userLogin", getOutUserLogin());
        }

        return mapValue;
    }

    /**
     * Copies each known key that is present in the map, including keys mapped to null, through its
     * setter so the key is recorded. Missing keys leave earlier values alone, and extra keys are
     * skipped.
     */
    @SuppressWarnings("unchecked")
    public void putAllInput(Map<String, Object> mapValue) {

        // A non-String value under "cardNumber" fails the cast with ClassCastException; the same
        // applies to every key here.
        if (mapValue.containsKey("cardNumber")) {
            setInCardNumber((java.lang.String) mapValue.get("cardNumber"));
        }
        if (mapValue.containsKey("currency")) {
            setInCurrency((java.lang.String) mapValue.get("currency"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((java.lang.String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((java.lang.String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("pinNumber")) {
            setInPinNumber((java.lang.String) mapValue.get("pinNumber"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        // Stores the userLogin entry only as inUserLogin; attaching a User from it is done in
        // fromInput(Map).
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Loads results with the same containsKey rule, casting each value to its field type.
     */
    @SuppressWarnings("unchecked")
    public void putAllOutput(Map<String, Object> mapValue) {

        // The value must already be a BigDecimal; for example, a Double under "balance" throws
        // ClassCastException here.
        if (mapValue.containsKey("balance")) {
            setOutBalance((java.math.BigDecimal) mapValue.get("balance"));
        }
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((java.lang.String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((java.util.List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("responseMessage")) {
            setOutResponseMessage((java.lang.String) mapValue.get("responseMessage"));
        }
        if (mapValue.containsKey("successMessage")) {
            setOutSuccessMessage((java.lang.String) mapValue.get("successMessage"));
        }
        if (mapValue.containsKey("successMessageList")) {
            setOutSuccessMessageList((java.util.List) mapValue.get("successMessageList"));
        }
        if (mapValue.containsKey("timeZone")) {
            setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Copies through inputMap, so set inputs carry over and an attached user's login becomes
     * userLogin. From that entry fromInput(Map) attaches a new User. Outputs are not copied.
     */
    public static CheckGiftCertificateBalanceService fromInput(CheckGiftCertificateBalanceService input) {
        CheckGiftCertificateBalanceService service = new CheckGiftCertificateBalanceService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies only the outputs recorded on the source; no inputs or User reach the new instance.
     */
    public static CheckGiftCertificateBalanceService fromOutput(CheckGiftCertificateBalanceService output) {
        CheckGiftCertificateBalanceService service = new CheckGiftCertificateBalanceService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    public static CheckGiftCertificateBalanceService fromInput(Map<String, Object> mapValue) {
        CheckGiftCertificateBalanceService service = new CheckGiftCertificateBalanceService();

        service.putAllInput(mapValue);
        // Checked after putAllInput has stored the entry. A present but null userLogin leaves the
        // new instance with no User.
        if (mapValue.containsKey("userLogin")) {
            org.ofbiz.entity.GenericValue userGv = (org.ofbiz.entity.GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // Builds a User from the entity value and its own delegator; inputMap then reads
                // userLogin from this User.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Gives an instance holding only result values, with no inputs recorded and no User attached.
     */
    public static CheckGiftCertificateBalanceService fromOutput(Map<String, Object> mapValue) {
        CheckGiftCertificateBalanceService service = new CheckGiftCertificateBalanceService();
        service.putAllOutput(mapValue);
        return service;
    }
}
