/*
 * Carries the inputs and outputs of the ccCreditInterface service as typed fields and converts
 * them to and from plain string-keyed maps. Each setter stores its value and records the map key
 * in a set for that direction. inputMap and outputMap then emit only the recorded keys, apart from
 * a userLogin that inputMap takes from an attached User. So a parameter never set is absent from
 * the map, while one set to null appears with a null value. putAllInput and putAllOutput run the
 * reverse path, calling the matching setter for every known key the map contains, and the static
 * factories build fresh instances from a map or from another instance.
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
 * Pairs the input and output parameter sets of one service call on top of ServiceWrapper; an
 * instance is filled field by field or from a map, then read back as a map, while name and the
 * three flag methods return the static constants below.
 */
public class CcCreditInterfaceService extends ServiceWrapper {
    /**
     * Lists the input parameter keys; each constant's getName is the exact map key, which for the
     * two login constants contains a dot and so differs from the constant name. The map methods
     * below use string literals rather than these constants, so a key change must be made in both
     * places.
     */
    public enum In {
        billToEmail("billToEmail"), billToParty("billToParty"), billingAddress("billingAddress"), cardSecurityCode(
                "cardSecurityCode"), creditAmount("creditAmount"), creditCard("creditCard"), currency("currency"), locale(
                "locale"), loginPassword("login.password"), loginUsername("login.username"), orderItems("orderItems"), paymentConfig(
                "paymentConfig"), paymentGatewayConfigId("paymentGatewayConfigId"), referenceCode("referenceCode"), timeZone(
                "timeZone"), userLogin("userLogin");
        /**
         * Map key for this constant, fixed at construction.
         */
        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        /**
         * Returns the map key; for example loginUsername.getName() gives "login.username", whereas
         * the enum's built-in name() would give "loginUsername".
         */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Lists the output parameter keys, each equal to its constant name. locale, timeZone,
     * userLogin and creditAmount occur in both In and Out, but inputs and outputs live in separate
     * fields and separate key sets, so the same key never collides between directions.
     */
    public enum Out {
        creditAltRefNum("creditAltRefNum"), creditAmount("creditAmount"), creditCode("creditCode"), creditFlag("creditFlag"), creditMessage(
                "creditMessage"), creditRefNum("creditRefNum"), creditResult("creditResult"), errorMessage("errorMessage"), errorMessageList(
                "errorMessageList"), internalRespMsgs("internalRespMsgs"), locale("locale"), responseMessage("responseMessage"), successMessage(
                "successMessage"), successMessageList("successMessageList"), timeZone("timeZone"), userLogin("userLogin");
        private final String _fieldName;

        Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Service identifier returned by name(), shared by every instance rather than set per object.
     */
    public static final String NAME = "ccCreditInterface";

    /**
     * This and the two flags below are returned unchanged by requiresAuthentication,
     * requiresNewTransaction and usesTransaction; as static final constants no instance can alter
     * them.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;

    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Keys of input parameters whose setters have been called. Adding is idempotent, so calling a
     * setter twice keeps the key once and the field holds the last value; entries are never
     * removed, so once set a key stays in inputMap even if later set to null.
     */
    private Set<String> inParameters = FastSet.newInstance();

    /**
     * Same bookkeeping for output parameters, read only by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();
    /**
     * Input values, assigned only through the setters, which keeps every non-null field matched by
     * its key in inParameters.
     */
    private GenericValue inBillToEmail;
    private GenericValue inBillToParty;
    private GenericValue inBillingAddress;
    private String inCardSecurityCode;
    private BigDecimal inCreditAmount;
    private GenericValue inCreditCard;
    private String inCurrency;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    /**
     * Raw List, so element types are checked neither on set nor on copy from a map.
     */
    private List inOrderItems;
    private String inPaymentConfig;
    private String inPaymentGatewayConfigId;
    private String inReferenceCode;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    public GenericValue getInBillToEmail() {
        return inBillToEmail;
    }

    public GenericValue getInBillToParty() {
        return inBillToParty;
    }

    public GenericValue getInBillingAddress() {
        return inBillingAddress;
    }

    public String getInCardSecurityCode() {
        return inCardSecurityCode;
    }

    public BigDecimal getInCreditAmount() {
        return inCreditAmount;
    }

    public GenericValue getInCreditCard() {
        return inCreditCard;
    }

    public String getInCurrency() {
        return inCurrency;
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

    public List getInOrderItems() {
        return inOrderItems;
    }

    public String getInPaymentConfig() {
        return inPaymentConfig;
    }

    public String getInPaymentGatewayConfigId() {
        return inPaymentGatewayConfigId;
    }

    public String getInReferenceCode() {
        return inReferenceCode;
    }

    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Output values, assigned only through the setters so that each stored value has its key
     * recorded in outParameters.
     */
    private String outCreditAltRefNum;
    private BigDecimal outCreditAmount;
    private String outCreditCode;
    private String outCreditFlag;
    private String outCreditMessage;
    private String outCreditRefNum;
    private Boolean outCreditResult;
    private String outErrorMessage;
    private List outErrorMessageList;
    private List outInternalRespMsgs;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    public String getOutCreditAltRefNum() {
        return outCreditAltRefNum;
    }

    public BigDecimal getOutCreditAmount() {
        return outCreditAmount;
    }

    public String getOutCreditCode() {
        return outCreditCode;
    }

    public String getOutCreditFlag() {
        return outCreditFlag;
    }

    public String getOutCreditMessage() {
        return outCreditMessage;
    }

    public String getOutCreditRefNum() {
        return outCreditRefNum;
    }

    public Boolean getOutCreditResult() {
        return outCreditResult;
    }

    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    public List getOutInternalRespMsgs() {
        return outInternalRespMsgs;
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
     * Each input setter first records its map key and then stores the value. A null argument is
     * stored and still marks the key as set, so inputMap will emit that key with a null value.
     */
    public void setInBillToEmail(GenericValue inBillToEmail) {
        this.inParameters.add("billToEmail");
        this.inBillToEmail = inBillToEmail;
    }

    public void setInBillToParty(GenericValue inBillToParty) {
        this.inParameters.add("billToParty");
        this.inBillToParty = inBillToParty;
    }

    public void setInBillingAddress(GenericValue inBillingAddress) {
        this.inParameters.add("billingAddress");
        this.inBillingAddress = inBillingAddress;
    }

    public void setInCardSecurityCode(String inCardSecurityCode) {
        this.inParameters.add("cardSecurityCode");
        this.inCardSecurityCode = inCardSecurityCode;
    }

    public void setInCreditAmount(BigDecimal inCreditAmount) {
        this.inParameters.add("creditAmount");
        this.inCreditAmount = inCreditAmount;
    }

    public void setInCreditCard(GenericValue inCreditCard) {
        this.inParameters.add("creditCard");
        this.inCreditCard = inCreditCard;
    }

    public void setInCurrency(String inCurrency) {
        this.inParameters.add("currency");
        this.inCurrency = inCurrency;
    }

    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Records the dotted key "login.password", matching In.loginPassword.getName() rather than the
     * field name; the username setter below does the same with "login.username".
     */
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInOrderItems(List inOrderItems) {
        this.inParameters.add("orderItems");
        this.inOrderItems = inOrderItems;
    }

    public void setInPaymentConfig(String inPaymentConfig) {
        this.inParameters.add("paymentConfig");
        this.inPaymentConfig = inPaymentConfig;
    }

    public void setInPaymentGatewayConfigId(String inPaymentGatewayConfigId) {
        this.inParameters.add("paymentGatewayConfigId");
        this.inPaymentGatewayConfigId = inPaymentGatewayConfigId;
    }

    public void setInReferenceCode(String inReferenceCode) {
        this.inParameters.add("referenceCode");
        this.inReferenceCode = inReferenceCode;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Output setters follow the same pattern with outParameters; for example
     * setOutCreditResult(null) makes outputMap contain "creditResult" mapped to null, while never
     * calling it leaves the key out.
     */
    public void setOutCreditAltRefNum(String outCreditAltRefNum) {
        this.outParameters.add("creditAltRefNum");
        this.outCreditAltRefNum = outCreditAltRefNum;
    }

    public void setOutCreditAmount(BigDecimal outCreditAmount) {
        this.outParameters.add("creditAmount");
        this.outCreditAmount = outCreditAmount;
    }

    public void setOutCreditCode(String outCreditCode) {
        this.outParameters.add("creditCode");
        this.outCreditCode = outCreditCode;
    }

    public void setOutCreditFlag(String outCreditFlag) {
        this.outParameters.add("creditFlag");
        this.outCreditFlag = outCreditFlag;
    }

    public void setOutCreditMessage(String outCreditMessage) {
        this.outParameters.add("creditMessage");
        this.outCreditMessage = outCreditMessage;
    }

    public void setOutCreditRefNum(String outCreditRefNum) {
        this.outParameters.add("creditRefNum");
        this.outCreditRefNum = outCreditRefNum;
    }

    public void setOutCreditResult(Boolean outCreditResult) {
        this.outParameters.add("creditResult");
        this.outCreditResult = outCreditResult;
    }

    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    public void setOutInternalRespMsgs(List outInternalRespMsgs) {
        this.outParameters.add("internalRespMsgs");
        this.outInternalRespMsgs = outInternalRespMsgs;
    }

    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * Reports the constant NAME, so every instance identifies the same service.
     */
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
     * Builds a new map holding only the input keys recorded in inParameters, each mapped to its
     * current field value, which may be null. A fresh map is made on each call, so changing it
     * does not change this object, though the values are the same references held in the fields.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Each check tests the recorded key rather than the field value, which is how an explicit
        // null stays distinct from a parameter that was never set.
        if (this.inParameters.contains("billToEmail")) {
            mapValue.put("billToEmail", getInBillToEmail());
        }
        if (this.inParameters.contains("billToParty")) {
            mapValue.put("billToParty", getInBillToParty());
        }
        if (this.inParameters.contains("billingAddress")) {
            mapValue.put("billingAddress", getInBillingAddress());
        }
        if (this.inParameters.contains("cardSecurityCode")) {
            mapValue.put("cardSecurityCode", getInCardSecurityCode());
        }
        if (this.inParameters.contains("creditAmount")) {
            mapValue.put("creditAmount", getInCreditAmount());
        }
        if (this.inParameters.contains("creditCard")) {
            mapValue.put("creditCard", getInCreditCard());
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
        if (this.inParameters.contains("orderItems")) {
            mapValue.put("orderItems", getInOrderItems());
        }
        if (this.inParameters.contains("paymentConfig")) {
            mapValue.put("paymentConfig", getInPaymentConfig());
        }
        if (this.inParameters.contains("paymentGatewayConfigId")) {
            mapValue.put("paymentGatewayConfigId", getInPaymentGatewayConfigId());
        }
        if (this.inParameters.contains("referenceCode")) {
            mapValue.put("referenceCode", getInReferenceCode());
        }
        if (this.inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (this.inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // Runs after the userLogin entry above, so an attached User's login replaces any value
        // from setInUserLogin. For example, after setInUserLogin(a) on an instance whose User
        // returns b from getOfbizUserLogin, the map holds b; with no User, the entry from
        // inParameters, if any, stands.
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /**
     * Mirrors inputMap for outputs, emitting only keys recorded in outParameters; unlike inputMap
     * it never consults the attached User, so userLogin appears only if setOutUserLogin was
     * called.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.outParameters.contains("creditAltRefNum")) {
            mapValue.put("creditAltRefNum", getOutCreditAltRefNum());
        }
        if (this.outParameters.contains("creditAmount")) {
            mapValue.put("creditAmount", getOutCreditAmount());
        }
        if (this.outParameters.contains("creditCode")) {
            mapValue.put("creditCode", getOutCreditCode());
        }
        if (this.outParameters.contains("creditFlag")) {
            mapValue.put("creditFlag", getOutCreditFlag());
        }
        if (this.outParameters.contains("creditMessage")) {
            mapValue.put("creditMessage", getOutCreditMessage());
        }
        if (this.outParameters.contains("creditRefNum")) {
            mapValue.put("creditRefNum", getOutCreditRefNum());
        }
        if (this.outParameters.contains("creditResult")) {
            mapValue.put("creditResult", getOutCreditResult());
        }
        if (this.outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (this.outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (this.outParameters.contains("internalRespMsgs")) {
            mapValue.put("internalRespMsgs", getOutInternalRespMsgs());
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
     * Copies each known input key present in the map into this object through its setter, so the
     * key is also recorded in inParameters. containsKey is tested rather than a non-null value, so
     * an entry holding null still marks the parameter as set. Unknown keys are ignored, and fields
     * whose keys are absent keep their current values. A value of the wrong type throws
     * ClassCastException at its cast, and parameters copied before that point remain set.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("billToEmail")) {
            setInBillToEmail((GenericValue) mapValue.get("billToEmail"));
        }
        if (mapValue.containsKey("billToParty")) {
            setInBillToParty((GenericValue) mapValue.get("billToParty"));
        }
        if (mapValue.containsKey("billingAddress")) {
            setInBillingAddress((GenericValue) mapValue.get("billingAddress"));
        }
        if (mapValue.containsKey("cardSecurityCode")) {
            setInCardSecurityCode((String) mapValue.get("cardSecurityCode"));
        }
        // creditAmount must already be a BigDecimal; a Double or String under this key fails the
        // cast rather than being converted.
        if (mapValue.containsKey("creditAmount")) {
            setInCreditAmount((BigDecimal) mapValue.get("creditAmount"));
        }
        if (mapValue.containsKey("creditCard")) {
            setInCreditCard((GenericValue) mapValue.get("creditCard"));
        }
        if (mapValue.containsKey("currency")) {
            setInCurrency((String) mapValue.get("currency"));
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
        if (mapValue.containsKey("orderItems")) {
            setInOrderItems((List) mapValue.get("orderItems"));
        }
        if (mapValue.containsKey("paymentConfig")) {
            setInPaymentConfig((String) mapValue.get("paymentConfig"));
        }
        if (mapValue.containsKey("paymentGatewayConfigId")) {
            setInPaymentGatewayConfigId((String) mapValue.get("paymentGatewayConfigId"));
        }
        if (mapValue.containsKey("referenceCode")) {
            setInReferenceCode((String) mapValue.get("referenceCode"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Copies output keys into the output fields and outParameters in the same way, leaving inputs
     * and the attached User untouched.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("creditAltRefNum")) {
            setOutCreditAltRefNum((String) mapValue.get("creditAltRefNum"));
        }
        if (mapValue.containsKey("creditAmount")) {
            setOutCreditAmount((BigDecimal) mapValue.get("creditAmount"));
        }
        if (mapValue.containsKey("creditCode")) {
            setOutCreditCode((String) mapValue.get("creditCode"));
        }
        if (mapValue.containsKey("creditFlag")) {
            setOutCreditFlag((String) mapValue.get("creditFlag"));
        }
        if (mapValue.containsKey("creditMessage")) {
            setOutCreditMessage((String) mapValue.get("creditMessage"));
        }
        if (mapValue.containsKey("creditRefNum")) {
            setOutCreditRefNum((String) mapValue.get("creditRefNum"));
        }
        if (mapValue.containsKey("creditResult")) {
            setOutCreditResult((Boolean) mapValue.get("creditResult"));
        }
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("internalRespMsgs")) {
            setOutInternalRespMsgs((List) mapValue.get("internalRespMsgs"));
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
     * Copies the inputs of another instance by turning them into a map and rebuilding through the
     * map overload. Because inputMap writes the source User's login under userLogin, the copy gets
     * a new User built from that login when it is non-null; outputs are not carried over.
     */
    public static CcCreditInterfaceService fromInput(CcCreditInterfaceService input) {
        CcCreditInterfaceService result = new CcCreditInterfaceService();
        result = fromInput(input.inputMap());
        return result;
    }

    /**
     * Copies only the outputs of another instance through its outputMap, so unset outputs stay
     * unset; inputs and the User stay empty on the copy.
     */
    public static CcCreditInterfaceService fromOutput(CcCreditInterfaceService output) {
        CcCreditInterfaceService result = new CcCreditInterfaceService();
        result.putAllOutput(output.outputMap());
        return result;
    }

    /**
     * Builds an instance from an input map. After the known keys are copied, a non-null userLogin
     * GenericValue is wrapped in a new User using that value's own delegator and attached. A key
     * present with a null value sets the userLogin field to null but attaches no User.
     */
    public static CcCreditInterfaceService fromInput(Map<String, Object> mapValue) {
        CcCreditInterfaceService result = new CcCreditInterfaceService();
        result.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // Guards the getDelegator call, which would throw NullPointerException on a null
            // userLogin.
            if (userGv != null) {
                result.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return result;
    }

    /**
     * Builds an instance whose outputs come from a map; only putAllOutput runs, so no User is
     * attached even when userLogin is present.
     */
    public static CcCreditInterfaceService fromOutput(Map<String, Object> mapValue) {
        CcCreditInterfaceService result = new CcCreditInterfaceService();
        result.putAllOutput(mapValue);
        return result;
    }
}
