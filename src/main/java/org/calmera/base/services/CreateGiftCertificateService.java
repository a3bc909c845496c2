/*
 * Wraps the createGiftCertificate service call in typed fields, carrying nine input values and
 * fourteen output values between Java code and the string-keyed maps the service layer uses. A
 * setter stores its value and records the map key in inParameters or outParameters. inputMap and
 * outputMap emit only recorded keys, so a value set to null is still sent while an unset one is
 * left out. putAllInput and putAllOutput run the other way, feeding a map's entries through the
 * same setters. The static fromInput and fromOutput factories build a fresh instance from a map or
 * from another instance, and fromInput also attaches a User when the map holds a non-null
 * userLogin.
 */
package org.calmera.base.services;

import java.math.BigDecimal;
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
 * Extends ServiceWrapper, which supplies the getUser and setUser used below; the name and flag
 * methods report fixed values from the constants.
 */
public class CreateGiftCertificateService extends ServiceWrapper {
    /**
     * Holds the same string that name() returns as a literal, so a rename must change both.
     */
    public static final String NAME = "createGiftCertificate";
    /**
     * These three flags are returned unchanged by requiresAuthentication, requiresNewTransaction
     * and usesTransaction: authentication is required and a transaction is used, but not a new
     * one.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Input fields. initialAmount, locale, timeZone and userLogin also exist as separate output
     * fields with a separate key set, so writing an input never changes the output of the same
     * name.
     */
    private String inCurrency;
    private BigDecimal inInitialAmount;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPartyId;
    private String inProductStoreId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Output fields, filled through the setOut setters or putAllOutput once a result map is
     * available.
     */
    private String outCardNumber;
    private String outErrorMessage;
    private List outErrorMessageList;
    private BigDecimal outInitialAmount;
    private Locale outLocale;
    private String outPinNumber;
    private Boolean outProcessResult;
    private String outReferenceNum;
    private String outResponseCode;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Maps each input to its map key through getName. The constant names drop the dot, so
     * loginPassword maps to "login.password" and loginUsername to "login.username"; the other
     * seven names equal their keys.
     */
    public enum In {
        currency("currency"),
        initialAmount("initialAmount"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        partyId("partyId"),
        productStoreId("productStoreId"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        In(String name) {
            this._fieldName = name;
        }

        public String getName() {
            return this._fieldName;
        }
    }

    /**
     * Output keys for getName; here every constant's name equals its key string.
     */
    public enum Out {
        cardNumber("cardNumber"),
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        initialAmount("initialAmount"),
        locale("locale"),
        pinNumber("pinNumber"),
        processResult("processResult"),
        referenceNum("referenceNum"),
        responseCode("responseCode"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        Out(String name) {
            this._fieldName = name;
        }

        public String getName() {
            return this._fieldName;
        }
    }

    /**
     * Leaves the user unset; the static factories start from this constructor and attach a User
     * only in fromInput(Map).
     */
    public CreateGiftCertificateService() {}

    /**
     * Passes the user to ServiceWrapper; once a user is present, inputMap sends that user's login
     * under userLogin.
     */
    public CreateGiftCertificateService(User user) {
        super(user);
    }

    /**
     * Keys whose input setters have been called. No method here removes a key, so once set an
     * input stays in inputMap even if it is later set to null, and setting it twice leaves one
     * entry.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same bookkeeping for outputs, read by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Getters return the stored field, which is null both when never set and when set to null;
     * inputMap shows which of the two applies.
     */
    public String getInCurrency() {
        return this.inCurrency;
    }

    public BigDecimal getInInitialAmount() {
        return this.inInitialAmount;
    }

    public Locale getInLocale() {
        return this.inLocale;
    }

    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    public String getInPartyId() {
        return this.inPartyId;
    }

    public String getInProductStoreId() {
        return this.inProductStoreId;
    }

    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    public String getOutCardNumber() {
        return this.outCardNumber;
    }

    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    public BigDecimal getOutInitialAmount() {
        return this.outInitialAmount;
    }

    public Locale getOutLocale() {
        return this.outLocale;
    }

    public String getOutPinNumber() {
        return this.outPinNumber;
    }

    public Boolean getOutProcessResult() {
        return this.outProcessResult;
    }

    public String getOutReferenceNum() {
        return this.outReferenceNum;
    }

    public String getOutResponseCode() {
        return this.outResponseCode;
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
     * An input setter records its key before storing the value. The string must equal the one
     * inputMap checks and the matching In name, or the value would be stored but never sent.
     */
    public void setInCurrency(String inCurrency) {
        inParameters.add("currency");
        this.inCurrency = inCurrency;
    }

    public void setInInitialAmount(BigDecimal inInitialAmount) {
        inParameters.add("initialAmount");
        this.inInitialAmount = inInitialAmount;
    }

    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * The key carries a dot, "login.password", matching In.loginPassword rather than the field
     * name.
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInPartyId(String inPartyId) {
        inParameters.add("partyId");
        this.inPartyId = inPartyId;
    }

    public void setInProductStoreId(String inProductStoreId) {
        inParameters.add("productStoreId");
        this.inProductStoreId = inProductStoreId;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * A userLogin set here is overwritten in inputMap whenever a User is attached to the service.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Output setters mirror the input ones but record into outParameters, so an output such as
     * initialAmount never appears in inputMap.
     */
    public void setOutCardNumber(String outCardNumber) {
        outParameters.add("cardNumber");
        this.outCardNumber = outCardNumber;
    }

    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    public void setOutInitialAmount(BigDecimal outInitialAmount) {
        outParameters.add("initialAmount");
        this.outInitialAmount = outInitialAmount;
    }

    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    public void setOutPinNumber(String outPinNumber) {
        outParameters.add("pinNumber");
        this.outPinNumber = outPinNumber;
    }

    public void setOutProcessResult(Boolean outProcessResult) {
        outParameters.add("processResult");
        this.outProcessResult = outProcessResult;
    }

    public void setOutReferenceNum(String outReferenceNum) {
        outParameters.add("referenceNum");
        this.outReferenceNum = outReferenceNum;
    }

    public void setOutResponseCode(String outResponseCode) {
        outParameters.add("responseCode");
        this.outResponseCode = outResponseCode;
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
     * Returns the same string as NAME.
     */
    public String name() {
        return "createGiftCertificate";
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
     * Builds a new map on each call from the recorded keys. Example: after setInCurrency("USD")
     * and setInPartyId(null) with no User, the result is {currency="USD", partyId=null}, and the
     * other seven input keys are absent.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.inParameters.contains("currency")) {
            mapValue.put("currency", getInCurrency());
        }
        if (this.inParameters.contains("initialAmount")) {
            mapValue.put("initialAmount", getInInitialAmount());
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
        if (this.inParameters.contains("partyId")) {
            mapValue.put("partyId", getInPartyId());
        }
        if (this.inParameters.contains("productStoreId")) {
            mapValue.put("productStoreId", getInProductStoreId());
        }
        if (this.inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (this.inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Runs after the userLogin check, so an attached User's login replaces any value given to
        // setInUserLogin, and it adds the key even if that setter was never called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Same scheme for outputs, with no User step; an instance with no output set returns an empty
     * map.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.outParameters.contains("cardNumber")) {
            mapValue.put("cardNumber", getOutCardNumber());
        }
        if (this.outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (this.outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (this.outParameters.contains("initialAmount")) {
            mapValue.put("initialAmount", getOutInitialAmount());
        }
        if (this.outParameters.contains("locale")) {
            mapValue.put("locale", getOutLocale());
        }
        if (this.outParameters.contains("pinNumber")) {
            mapValue.put("pinNumber", getOutPinNumber());
        }
        if (this.outParameters.contains("processResult")) {
            mapValue.put("processResult", getOutProcessResult());
        }
        if (this.outParameters.contains("referenceNum")) {
            mapValue.put("referenceNum", getOutReferenceNum());
        }
        if (this.outParameters.contains("responseCode")) {
            mapValue.put("responseCode", getOutResponseCode());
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
     * Copies only keys present in the map, so a key mapped to null still counts as set, and keys
     * this service does not list are ignored. Each value is cast to the field type, so a String
     * under initialAmount throws ClassCastException.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("currency")) {
            setInCurrency((String)mapValue.get("currency"));
        }
        if (mapValue.containsKey("initialAmount")) {
            setInInitialAmount((BigDecimal)mapValue.get("initialAmount"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale)mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String)mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String)mapValue.get("login.username"));
        }
        if (mapValue.containsKey("partyId")) {
            setInPartyId((String)mapValue.get("partyId"));
        }
        if (mapValue.containsKey("productStoreId")) {
            setInProductStoreId((String)mapValue.get("productStoreId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone)mapValue.get("timeZone"));
        }
        // Only stores the GenericValue; wrapping it in a User happens in fromInput(Map), not here.
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue)mapValue.get("userLogin"));
        }
    }

    /**
     * Output counterpart with the same rules: present null keys count as set, and casts must
     * match, so processResult has to be a Boolean.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("cardNumber")) {
            setOutCardNumber((String)mapValue.get("cardNumber"));
        }
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String)mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List)mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("initialAmount")) {
            setOutInitialAmount((BigDecimal)mapValue.get("initialAmount"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((Locale)mapValue.get("locale"));
        }
        if (mapValue.containsKey("pinNumber")) {
            setOutPinNumber((String)mapValue.get("pinNumber"));
        }
        if (mapValue.containsKey("processResult")) {
            setOutProcessResult((Boolean)mapValue.get("processResult"));
        }
        if (mapValue.containsKey("referenceNum")) {
            setOutReferenceNum((String)mapValue.get("referenceNum"));
        }
        if (mapValue.containsKey("responseCode")) {
            setOutResponseCode((String)mapValue.get("responseCode"));
        }
        if (mapValue.containsKey("responseMessage")) {
            setOutResponseMessage((String)mapValue.get("responseMessage"));
        }
        if (mapValue.containsKey("successMessage")) {
            setOutSuccessMessage((String)mapValue.get("successMessage"));
        }
        if (mapValue.containsKey("successMessageList")) {
            setOutSuccessMessageList((List)mapValue.get("successMessageList"));
        }
        if (mapValue.containsKey("timeZone")) {
            setOutTimeZone((TimeZone)mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((GenericValue)mapValue.get("userLogin"));
        }
    }

    /**
     * Copies inputs by round-tripping through input.inputMap(), so only keys set on the source are
     * set on the copy. If the source had a User with a non-null login, that login arrives as
     * userLogin and fromInput(Map) builds a new User from it.
     */
    public static CreateGiftCertificateService fromInput(CreateGiftCertificateService input) {
        CreateGiftCertificateService service = new CreateGiftCertificateService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies outputs through outputMap; the copy has no User and no inputs set.
     */
    public static CreateGiftCertificateService fromOutput(CreateGiftCertificateService output) {
        CreateGiftCertificateService service = new CreateGiftCertificateService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Main factory for an incoming service-call map. putAllInput runs first, then a non-null
     * userLogin is wrapped in a User built with that value's own delegator; a null or absent
     * userLogin leaves the user unset.
     */
    public static CreateGiftCertificateService fromInput(Map<String, Object> mapValue) {
        CreateGiftCertificateService service = new CreateGiftCertificateService();
        service.putAllInput(mapValue);
        // Example: a map holding only partyId gives an instance with partyId set and no User.
        // Adding a non-null userLogin also attaches a User, and that User's login then supplies
        // userLogin in any later inputMap.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue)mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Builds an instance holding only outputs; inputs stay unset and no User is attached, so its
     * inputMap is empty.
     */
    public static CreateGiftCertificateService fromOutput(Map<String, Object> mapValue) {
        CreateGiftCertificateService service = new CreateGiftCertificateService();
        service.putAllOutput(mapValue);
        return service;
    }
}
