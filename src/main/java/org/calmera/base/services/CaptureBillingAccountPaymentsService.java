/*
 * Wraps the inputs and results of the "captureBillingAccountPayments" service call in typed
 * fields, moving them to and from the plain String-keyed maps the service layer uses. Each setter
 * stores its value and records the argument's map key in inParameters or outParameters. inputMap
 * and outputMap then emit only the keys recorded there, while putAllInput and putAllOutput run the
 * other way, feeding a map's entries through those same setters. The static fromInput and
 * fromOutput factories build a fresh instance from a map or from another instance. inputMap also
 * puts the login of the wrapper's user, when one is set, over any userLogin given as an argument.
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
 * Wrapper for the captureBillingAccountPayments service.
 */
public class CaptureBillingAccountPaymentsService extends ServiceWrapper {
    /**
     * Service name returned by name(); the four constants here are fixed for the class and are
     * read only through their matching accessor methods.
     */
    public static final String NAME = "captureBillingAccountPayments";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Enum for IN arguments. */
    public enum In {
        /**
         * Each constant carries the exact map key for one input; inputMap and putAllInput use
         * these same keys. The constants run in string order, which is why acctgTagEnumId10 sits
         * before acctgTagEnumId2.
         */
        acctgTagEnumId1("acctgTagEnumId1"),
        acctgTagEnumId10("acctgTagEnumId10"),
        acctgTagEnumId2("acctgTagEnumId2"),
        acctgTagEnumId3("acctgTagEnumId3"),
        acctgTagEnumId4("acctgTagEnumId4"),
        acctgTagEnumId5("acctgTagEnumId5"),
        acctgTagEnumId6("acctgTagEnumId6"),
        acctgTagEnumId7("acctgTagEnumId7"),
        acctgTagEnumId8("acctgTagEnumId8"),
        acctgTagEnumId9("acctgTagEnumId9"),
        billingAccountId("billingAccountId"),
        captureAmount("captureAmount"),
        invoiceId("invoiceId"),
        limitToAvailableBalance("limitToAvailableBalance"),
        locale("locale"),
        /**
         * The key contains a dot, which a Java identifier cannot hold, so the constant is named
         * loginPassword while getName() returns "login.password"; use getName(), not name(),
         * whenever a map key is needed.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        orderId("orderId"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /**
         * Holds the map key given to the constructor; it is final, so each constant's key never
         * changes.
         */
        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        /**
         * Returns the map key, which is the string the setters add to the tracking sets and the
         * one inputMap checks.
         */
        public String getName() {
            return _fieldName;
        }
    }

    /** Enum for OUT arguments. */
    public enum Out {
        /**
         * Holds the result keys. captureAmount, locale, timeZone and userLogin share names with In
         * constants, but they are tracked in outParameters and stored in out fields, so input and
         * output values never overwrite each other.
         */
        captureAmount("captureAmount"),
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        paymentGatewayResponseId("paymentGatewayResponseId"),
        paymentId("paymentId"),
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

    /** Default constructor. */
    public CaptureBillingAccountPaymentsService() { }

    /** Constructor with user. */
    public CaptureBillingAccountPaymentsService(User user) {
        // Stores the user in ServiceWrapper; inputMap reads it back through getUser() and puts its
        // login over any userLogin argument.
        super(user);
    }

    // IN Parameter values.
    private String inAcctgTagEnumId1;
    /**
     * Like every IN field, this one starts as null. A null here cannot tell an argument that was
     * never set from one set to null, which is why each setter also records the key in
     * inParameters.
     */
    private String inAcctgTagEnumId10;
    private String inAcctgTagEnumId2;
    private String inAcctgTagEnumId3;
    private String inAcctgTagEnumId4;
    private String inAcctgTagEnumId5;
    private String inAcctgTagEnumId6;
    private String inAcctgTagEnumId7;
    private String inAcctgTagEnumId8;
    private String inAcctgTagEnumId9;
    private String inBillingAccountId;
    /**
     * Kept as BigDecimal; putAllInput casts the map value to this type, so a map holding a Double
     * or a String under "captureAmount" throws ClassCastException.
     */
    private BigDecimal inCaptureAmount;
    private String inInvoiceId;
    /**
     * Kept as a String and passed to the map unchanged; nothing here parses or checks its value.
     */
    private String inLimitToAvailableBalance;
    private Locale inLocale;
    /**
     * Emitted under the dotted key "login.password" whenever its setter has been called.
     */
    private String inLoginPassword;
    private String inLoginUsername;
    private String inOrderId;
    private TimeZone inTimeZone;
    /**
     * Sent as "userLogin" only if no wrapper user is set; inputMap replaces it otherwise.
     */
    private GenericValue inUserLogin;

    // OUT Parameter values.
    private BigDecimal outCaptureAmount;
    /**
     * OUT fields are normally filled by putAllOutput from the service's result map, and they stay
     * null until then.
     */
    private String outErrorMessage;
    /**
     * Raw List: putAllOutput casts the map value without checking its element types.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outPaymentGatewayResponseId;
    private String outPaymentId;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // Tracks which arguments have been set.
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Both sets hold map keys (getName values), not enum constants. A key enters on the first
     * setter call and nothing here removes it, so calling a setter with null still puts that key
     * into the map with a null value.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // Define accessors for IN arguments.

    public String getInAcctgTagEnumId1() {
        // Getters read the field only and leave the tracking sets alone, so a null result may mean
        // unset or explicitly set to null.
        return this.inAcctgTagEnumId1;
    }

    public String getInAcctgTagEnumId10() {
        return this.inAcctgTagEnumId10;
    }

    public String getInAcctgTagEnumId2() {
        return this.inAcctgTagEnumId2;
    }

    public String getInAcctgTagEnumId3() {
        return this.inAcctgTagEnumId3;
    }

    public String getInAcctgTagEnumId4() {
        return this.inAcctgTagEnumId4;
    }

    public String getInAcctgTagEnumId5() {
        return this.inAcctgTagEnumId5;
    }

    public String getInAcctgTagEnumId6() {
        return this.inAcctgTagEnumId6;
    }

    public String getInAcctgTagEnumId7() {
        return this.inAcctgTagEnumId7;
    }

    public String getInAcctgTagEnumId8() {
        return this.inAcctgTagEnumId8;
    }

    public String getInAcctgTagEnumId9() {
        return this.inAcctgTagEnumId9;
    }

    public String getInBillingAccountId() {
        return this.inBillingAccountId;
    }

    public BigDecimal getInCaptureAmount() {
        return this.inCaptureAmount;
    }

    public String getInInvoiceId() {
        return this.inInvoiceId;
    }

    public String getInLimitToAvailableBalance() {
        return this.inLimitToAvailableBalance;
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

    public String getInOrderId() {
        return this.inOrderId;
    }

    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    // Define accessors for OUT arguments.

    public BigDecimal getOutCaptureAmount() {
        // Returns null until setOutCaptureAmount or putAllOutput has run.
        return this.outCaptureAmount;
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

    public String getOutPaymentGatewayResponseId() {
        return this.outPaymentGatewayResponseId;
    }

    public String getOutPaymentId() {
        return this.outPaymentId;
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

    // Define mutators for IN arguments.

    public void setInAcctgTagEnumId1(String inAcctgTagEnumId1) {
        // The key is recorded before the value is stored. Repeat calls leave one entry in the set,
        // and the last value wins.
        this.inParameters.add(In.acctgTagEnumId1.getName());
        this.inAcctgTagEnumId1 = inAcctgTagEnumId1;
    }

    public void setInAcctgTagEnumId10(String inAcctgTagEnumId10) {
        this.inParameters.add(In.acctgTagEnumId10.getName());
        this.inAcctgTagEnumId10 = inAcctgTagEnumId10;
    }

    public void setInAcctgTagEnumId2(String inAcctgTagEnumId2) {
        this.inParameters.add(In.acctgTagEnumId2.getName());
        this.inAcctgTagEnumId2 = inAcctgTagEnumId2;
    }

    public void setInAcctgTagEnumId3(String inAcctgTagEnumId3) {
        this.inParameters.add(In.acctgTagEnumId3.getName());
        this.inAcctgTagEnumId3 = inAcctgTagEnumId3;
    }

    public void setInAcctgTagEnumId4(String inAcctgTagEnumId4) {
        this.inParameters.add(In.acctgTagEnumId4.getName());
        this.inAcctgTagEnumId4 = inAcctgTagEnumId4;
    }

    public void setInAcctgTagEnumId5(String inAcctgTagEnumId5) {
        this.inParameters.add(In.acctgTagEnumId5.getName());
        this.inAcctgTagEnumId5 = inAcctgTagEnumId5;
    }

    public void setInAcctgTagEnumId6(String inAcctgTagEnumId6) {
        this.inParameters.add(In.acctgTagEnumId6.getName());
        this.inAcctgTagEnumId6 = inAcctgTagEnumId6;
    }

    public void setInAcctgTagEnumId7(String inAcctgTagEnumId7) {
        this.inParameters.add(In.acctgTagEnumId7.getName());
        this.inAcctgTagEnumId7 = inAcctgTagEnumId7;
    }

    public void setInAcctgTagEnumId8(String inAcctgTagEnumId8) {
        this.inParameters.add(In.acctgTagEnumId8.getName());
        this.inAcctgTagEnumId8 = inAcctgTagEnumId8;
    }

    public void setInAcctgTagEnumId9(String inAcctgTagEnumId9) {
        this.inParameters.add(In.acctgTagEnumId9.getName());
        this.inAcctgTagEnumId9 = inAcctgTagEnumId9;
    }

    public void setInBillingAccountId(String inBillingAccountId) {
        this.inParameters.add(In.billingAccountId.getName());
        this.inBillingAccountId = inBillingAccountId;
    }

    public void setInCaptureAmount(BigDecimal inCaptureAmount) {
        this.inParameters.add(In.captureAmount.getName());
        this.inCaptureAmount = inCaptureAmount;
    }

    public void setInInvoiceId(String inInvoiceId) {
        this.inParameters.add(In.invoiceId.getName());
        this.inInvoiceId = inInvoiceId;
    }

    public void setInLimitToAvailableBalance(String inLimitToAvailableBalance) {
        this.inParameters.add(In.limitToAvailableBalance.getName());
        this.inLimitToAvailableBalance = inLimitToAvailableBalance;
    }

    public void setInLocale(Locale inLocale) {
        this.inParameters.add(In.locale.getName());
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(String inLoginPassword) {
        // Records "login.password", so inputMap later emits the password under that dotted key.
        this.inParameters.add(In.loginPassword.getName());
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add(In.loginUsername.getName());
        this.inLoginUsername = inLoginUsername;
    }

    public void setInOrderId(String inOrderId) {
        this.inParameters.add(In.orderId.getName());
        this.inOrderId = inOrderId;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add(In.timeZone.getName());
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
        // Records userLogin as set even when a wrapper user will later replace the value in
        // inputMap.
        this.inParameters.add(In.userLogin.getName());
        this.inUserLogin = inUserLogin;
    }

    // Define mutators for OUT arguments.

    public void setOutCaptureAmount(BigDecimal outCaptureAmount) {
        // OUT setters mirror the IN ones: they mark the key in outParameters so that outputMap
        // includes it.
        this.outParameters.add(Out.captureAmount.getName());
        this.outCaptureAmount = outCaptureAmount;
    }

    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add(Out.errorMessage.getName());
        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add(Out.errorMessageList.getName());
        this.outErrorMessageList = outErrorMessageList;
    }

    public void setOutLocale(Locale outLocale) {
        this.outParameters.add(Out.locale.getName());
        this.outLocale = outLocale;
    }

    public void setOutPaymentGatewayResponseId(String outPaymentGatewayResponseId) {
        this.outParameters.add(Out.paymentGatewayResponseId.getName());
        this.outPaymentGatewayResponseId = outPaymentGatewayResponseId;
    }

    public void setOutPaymentId(String outPaymentId) {
        this.outParameters.add(Out.paymentId.getName());
        this.outPaymentId = outPaymentId;
    }

    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add(Out.responseMessage.getName());
        this.outResponseMessage = outResponseMessage;
    }

    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add(Out.successMessage.getName());
        this.outSuccessMessage = outSuccessMessage;
    }

    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add(Out.successMessageList.getName());
        this.outSuccessMessageList = outSuccessMessageList;
    }

    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add(Out.timeZone.getName());
        this.outTimeZone = outTimeZone;
    }

    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add(Out.userLogin.getName());
        this.outUserLogin = outUserLogin;
    }

    /** {@inheritDoc} */
    public String name() {
        // Returns the fixed service name used to identify the call.
        return NAME;
    }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {
        // Always TRUE for this service.
        return REQUIRES_AUTHENTICATION;
    }

    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() {
        // Always FALSE, so the call is not asked to start a transaction of its own.
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Boolean usesTransaction() {
        // Always TRUE for this service.
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // Builds a new map on each call, so changes to the returned map do not touch this wrapper.
        // For example, if only setInBillingAccountId("A") and setInCaptureAmount(null) were
        // called, the result is {billingAccountId="A", captureAmount=null}. Every other key is
        // left out, not mapped to null.
        Map<String, Object> mapValue = new FastMap();

        if (this.inParameters.contains(In.acctgTagEnumId1.getName())) {
            mapValue.put("acctgTagEnumId1", this.getInAcctgTagEnumId1());
        }
        if (this.inParameters.contains(In.acctgTagEnumId10.getName())) {
            mapValue.put("acctgTagEnumId10", this.getInAcctgTagEnumId10());
        }
        if (this.inParameters.contains(In.acctgTagEnumId2.getName())) {
            mapValue.put("acctgTagEnumId2", this.getInAcctgTagEnumId2());
        }
        if (this.inParameters.contains(In.acctgTagEnumId3.getName())) {
            mapValue.put("acctgTagEnumId3", this.getInAcctgTagEnumId3());
        }
        if (this.inParameters.contains(In.acctgTagEnumId4.getName())) {
            mapValue.put("acctgTagEnumId4", this.getInAcctgTagEnumId4());
        }
        if (this.inParameters.contains(In.acctgTagEnumId5.getName())) {
            mapValue.put("acctgTagEnumId5", this.getInAcctgTagEnumId5());
        }
        if (this.inParameters.contains(In.acctgTagEnumId6.getName())) {
            mapValue.put("acctgTagEnumId6", this.getInAcctgTagEnumId6());
        }
        if (this.inParameters.contains(In.acctgTagEnumId7.getName())) {
            mapValue.put("acctgTagEnumId7", this.getInAcctgTagEnumId7());
        }
        if (this.inParameters.contains(In.acctgTagEnumId8.getName())) {
            mapValue.put("acctgTagEnumId8", this.getInAcctgTagEnumId8());
        }
        if (this.inParameters.contains(In.acctgTagEnumId9.getName())) {
            mapValue.put("acctgTagEnumId9", this.getInAcctgTagEnumId9());
        }
        if (this.inParameters.contains(In.billingAccountId.getName())) {
            mapValue.put("billingAccountId", this.getInBillingAccountId());
        }
        if (this.inParameters.contains(In.captureAmount.getName())) {
            mapValue.put("captureAmount", this.getInCaptureAmount());
        }
        if (this.inParameters.contains(In.invoiceId.getName())) {
            mapValue.put("invoiceId", this.getInInvoiceId());
        }
        if (this.inParameters.contains(In.limitToAvailableBalance.getName())) {
            mapValue.put("limitToAvailableBalance", this.getInLimitToAvailableBalance());
        }
        if (this.inParameters.contains(In.locale.getName())) {
            mapValue.put("locale", this.getInLocale());
        }
        if (this.inParameters.contains(In.loginPassword.getName())) {
            // The key written is the dotted form, matching In.loginPassword.getName().
            mapValue.put("login.password", this.getInLoginPassword());
        }
        if (this.inParameters.contains(In.loginUsername.getName())) {
            mapValue.put("login.username", this.getInLoginUsername());
        }
        if (this.inParameters.contains(In.orderId.getName())) {
            mapValue.put("orderId", this.getInOrderId());
        }
        if (this.inParameters.contains(In.timeZone.getName())) {
            mapValue.put("timeZone", this.getInTimeZone());
        }
        if (this.inParameters.contains(In.userLogin.getName())) {
            // Put here only if setInUserLogin was called; the user check below can still replace
            // it.
            mapValue.put("userLogin", this.getInUserLogin());
        }

        // the wrapper's user, when set, replaces any userLogin given above
        if (this.getUser() != null) {
            // This check runs after every argument has been copied, which is what lets it win.
            // With no user set, an explicit userLogin stays as given, and with neither set the key
            // is absent.
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Mirrors inputMap for results: a fresh map holding only the keys recorded in
        // outParameters. Unlike inputMap, it has no user substitution, so userLogin appears only
        // if it was set as an output.
        Map<String, Object> mapValue = new FastMap();

        if (this.outParameters.contains(Out.captureAmount.getName())) {
            mapValue.put("captureAmount", this.getOutCaptureAmount());
        }
        if (this.outParameters.contains(Out.errorMessage.getName())) {
            mapValue.put("errorMessage", this.getOutErrorMessage());
        }
        if (this.outParameters.contains(Out.errorMessageList.getName())) {
            mapValue.put("errorMessageList", this.getOutErrorMessageList());
        }
        if (this.outParameters.contains(Out.locale.getName())) {
            mapValue.put("locale", this.getOutLocale());
        }
        if (this.outParameters.contains(Out.paymentGatewayResponseId.getName())) {
            mapValue.put("paymentGatewayResponseId", this.getOutPaymentGatewayResponseId());
        }
        if (this.outParameters.contains(Out.paymentId.getName())) {
            mapValue.put("paymentId", this.getOutPaymentId());
        }
        if (this.outParameters.contains(Out.responseMessage.getName())) {
            mapValue.put("responseMessage", this.getOutResponseMessage());
        }
        if (this.outParameters.contains(Out.successMessage.getName())) {
            mapValue.put("successMessage", this.getOutSuccessMessage());
        }
        if (this.outParameters.contains(Out.successMessageList.getName())) {
            mapValue.put("successMessageList", this.getOutSuccessMessageList());
        }
        if (this.outParameters.contains(Out.timeZone.getName())) {
            mapValue.put("timeZone", this.getOutTimeZone());
        }
        if (this.outParameters.contains(Out.userLogin.getName())) {
            mapValue.put("userLogin", this.getOutUserLogin());
        }

        return mapValue;
    }

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // Uses containsKey rather than a null check, so a key mapped to null still calls the
        // setter and marks the argument as set. Keys not listed here are ignored. A value of the
        // wrong type throws ClassCastException at its cast, and every argument copied before that
        // one stays set.
        if (mapValue.containsKey("acctgTagEnumId1")) {
            this.setInAcctgTagEnumId1((String) mapValue.get("acctgTagEnumId1"));
        }
        if (mapValue.containsKey("acctgTagEnumId10")) {
            this.setInAcctgTagEnumId10((String) mapValue.get("acctgTagEnumId10"));
        }
        if (mapValue.containsKey("acctgTagEnumId2")) {
            this.setInAcctgTagEnumId2((String) mapValue.get("acctgTagEnumId2"));
        }
        if (mapValue.containsKey("acctgTagEnumId3")) {
            this.setInAcctgTagEnumId3((String) mapValue.get("acctgTagEnumId3"));
        }
        if (mapValue.containsKey("acctgTagEnumId4")) {
            this.setInAcctgTagEnumId4((String) mapValue.get("acctgTagEnumId4"));
        }
        if (mapValue.containsKey("acctgTagEnumId5")) {
            this.setInAcctgTagEnumId5((String) mapValue.get("acctgTagEnumId5"));
        }
        if (mapValue.containsKey("acctgTagEnumId6")) {
            this.setInAcctgTagEnumId6((String) mapValue.get("acctgTagEnumId6"));
        }
        if (mapValue.containsKey("acctgTagEnumId7")) {
            this.setInAcctgTagEnumId7((String) mapValue.get("acctgTagEnumId7"));
        }
        if (mapValue.containsKey("acctgTagEnumId8")) {
            this.setInAcctgTagEnumId8((String) mapValue.get("acctgTagEnumId8"));
        }
        if (mapValue.containsKey("acctgTagEnumId9")) {
            this.setInAcctgTagEnumId9((String) mapValue.get("acctgTagEnumId9"));
        }
        if (mapValue.containsKey("billingAccountId")) {
            this.setInBillingAccountId((String) mapValue.get("billingAccountId"));
        }
        if (mapValue.containsKey("captureAmount")) {
            // Requires a BigDecimal; for example, a map holding the String "10.00" under this key
            // fails at this cast.
            this.setInCaptureAmount((java.math.BigDecimal) mapValue.get("captureAmount"));
        }
        if (mapValue.containsKey("invoiceId")) {
            this.setInInvoiceId((String) mapValue.get("invoiceId"));
        }
        if (mapValue.containsKey("limitToAvailableBalance")) {
            this.setInLimitToAvailableBalance((String) mapValue.get("limitToAvailableBalance"));
        }
        if (mapValue.containsKey("locale")) {
            this.setInLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            // Reads the dotted key "login.password", the same form that inputMap writes.
            this.setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            this.setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("orderId")) {
            this.setInOrderId((String) mapValue.get("orderId"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            // Sets only the userLogin argument; building a wrapper User from it happens in
            // fromInput(Map), not here.
            this.setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same pattern as putAllInput: each present key, even one mapped to null, goes through its
        // setter and is recorded in outParameters.
        if (mapValue.containsKey("captureAmount")) {
            this.setOutCaptureAmount((java.math.BigDecimal) mapValue.get("captureAmount"));
        }
        if (mapValue.containsKey("errorMessage")) {
            this.setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            // Raw cast: whatever List the result map holds is stored as-is, and its elements are
            // not checked.
            this.setOutErrorMessageList((java.util.List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            this.setOutLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("paymentGatewayResponseId")) {
            this.setOutPaymentGatewayResponseId((String) mapValue.get("paymentGatewayResponseId"));
        }
        if (mapValue.containsKey("paymentId")) {
            this.setOutPaymentId((String) mapValue.get("paymentId"));
        }
        if (mapValue.containsKey("responseMessage")) {
            this.setOutResponseMessage((String) mapValue.get("responseMessage"));
        }
        if (mapValue.containsKey("successMessage")) {
            this.setOutSuccessMessage((String) mapValue.get("successMessage"));
        }
        if (mapValue.containsKey("successMessageList")) {
            this.setOutSuccessMessageList((java.util.List) mapValue.get("successMessageList"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            this.setOutUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }

    /** Builds a new instance from the input of another instance.*/
    public static CaptureBillingAccountPaymentsService fromInput(CaptureBillingAccountPaymentsService input) {
        CaptureBillingAccountPaymentsService instance = new CaptureBillingAccountPaymentsService();
        // Goes through input.inputMap(), so only the arguments set on input are copied. If input
        // had a user, the map's userLogin is that user's login, and fromInput(Map) then builds a
        // new User from it.
        return fromInput(input.inputMap());
    }

    /** Builds a new instance from the output of another instance.*/
    public static CaptureBillingAccountPaymentsService fromOutput(CaptureBillingAccountPaymentsService output) {
        CaptureBillingAccountPaymentsService instance = new CaptureBillingAccountPaymentsService();
        // Copies only the results set on output; no IN arguments and no user carry over.
        instance.putAllOutput(output.outputMap());
        return instance;
    }

    /** Converts map to this object.*/
    public static CaptureBillingAccountPaymentsService fromInput(Map<String, Object> mapValue) {
        CaptureBillingAccountPaymentsService instance = new CaptureBillingAccountPaymentsService();
        // Copies the arguments first; the user is derived from the same map afterwards.
        instance.putAllInput(mapValue);

        // set the user from userLogin
        if (mapValue.containsKey("userLogin")) {
            // Cast without a type check; a non-GenericValue under "userLogin" would already have
            // failed inside putAllInput.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // A null userLogin leaves the instance without a user, so inputMap later sends the
                // null as given. Otherwise the User is built from the login and that login's own
                // delegator.
                instance.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return instance;
    }

    /** Converts map to this object.*/
    public static CaptureBillingAccountPaymentsService fromOutput(Map<String, Object> mapValue) {
        CaptureBillingAccountPaymentsService instance = new CaptureBillingAccountPaymentsService();
        // Fills only the OUT side; inParameters stays empty and no user is set, so inputMap on
        // this instance returns an empty map.
        instance.putAllOutput(mapValue);
        return instance;
    }
}
