/*
 * Holds the input and output parameters of the "calcTax" service as typed fields and converts them
 * to and from the string-keyed maps that a service call exchanges. Each setter records its
 * parameter's key in inParameters or outParameters. inputMap and outputMap emit only recorded
 * keys, so a parameter explicitly set to null appears with a null value, while one never set is
 * absent. putAllInput and putAllOutput work the other way, casting each present map entry to its
 * field type through the setters. The static fromInput and fromOutput factories build fresh
 * instances from a map or from another instance, and fromInput(Map) also attaches a User built
 * from a non-null userLogin entry.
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

public class CalcTaxService extends ServiceWrapper {
    /**
     * Service name returned by name(); the other three constants are likewise returned unchanged
     * by their matching accessor methods below.
     */
    public static final String NAME = "calcTax";
    public static final Boolean REQUIRES_AUTHENTICATION = false;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    /**
     * Input keys as they appear in the service map. Each key matches its constant's name except
     * loginPassword and loginUsername, whose keys contain a dot. The setters and map methods below
     * spell these keys as string literals rather than reading them from this enum, so a key
     * changed here must also be changed there.
     */
    public static enum In {
        billToPartyId("billToPartyId"),
        itemAmountList("itemAmountList"),
        itemPriceList("itemPriceList"),
        itemProductList("itemProductList"),
        itemShippingList("itemShippingList"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        orderPromotionsAmount("orderPromotionsAmount"),
        orderShippingAmount("orderShippingAmount"),
        payToPartyId("payToPartyId"),
        productStoreId("productStoreId"),
        shippingAddress("shippingAddress"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /**
         * Map key for this constant, fixed at construction and returned by getName().
         */
        private final String _fieldName;

        private In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Output keys as they appear in the service map; every key here equals its constant's name,
     * and the methods below again repeat them as literals.
     */
    public static enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        itemAdjustments("itemAdjustments"),
        locale("locale"),
        orderAdjustments("orderAdjustments"),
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

    /**
     * Keys of the input setters called at least once on this instance. Nothing removes entries, so
     * once a parameter is set it stays in inputMap even if later set to null. Setting it twice
     * adds nothing, because a set ignores duplicates.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Keys of the output setters called at least once, which outputMap uses to decide which
     * entries to emit; it follows the same rules as inParameters.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // in attributes
    private String inBillToPartyId;
    /**
     * Raw List types: the element types of these lists are not checked anywhere in this class, and
     * the lists are stored by reference as passed.
     */
    private List inItemAmountList;
    private List inItemPriceList;
    private List inItemProductList;
    private List inItemShippingList;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    /**
     * Amounts are stored exactly as given; no scale, rounding or sign rule is applied here.
     */
    private BigDecimal inOrderPromotionsAmount;
    private BigDecimal inOrderShippingAmount;
    private String inPayToPartyId;
    private String inProductStoreId;
    /**
     * Entity values are kept by reference; the userLogin entity is also the source of the User
     * that fromInput(Map) attaches.
     */
    private GenericValue inShippingAddress;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // out attributes
    private String outErrorMessage;
    private List outErrorMessageList;
    private List outItemAdjustments;
    private Locale outLocale;
    private List outOrderAdjustments;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Getters return the stored field even when its setter was never called, in which case the
     * value is null. Only the key sets tell "unset" apart from "set to null".
     */
    public String getInBillToPartyId() {
        return inBillToPartyId;
    }

    public List getInItemAmountList() {
        return inItemAmountList;
    }

    public List getInItemPriceList() {
        return inItemPriceList;
    }

    public List getInItemProductList() {
        return inItemProductList;
    }

    public List getInItemShippingList() {
        return inItemShippingList;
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

    public BigDecimal getInOrderPromotionsAmount() {
        return inOrderPromotionsAmount;
    }

    public BigDecimal getInOrderShippingAmount() {
        return inOrderShippingAmount;
    }

    public String getInPayToPartyId() {
        return inPayToPartyId;
    }

    public String getInProductStoreId() {
        return inProductStoreId;
    }

    public GenericValue getInShippingAddress() {
        return inShippingAddress;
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

    public List getOutItemAdjustments() {
        return outItemAdjustments;
    }

    public Locale getOutLocale() {
        return outLocale;
    }

    public List getOutOrderAdjustments() {
        return outOrderAdjustments;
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
     * Each input setter marks the key before storing the value, so passing null still counts as
     * supplied and inputMap will emit the key with a null value.
     */
    public void setInBillToPartyId(String inBillToPartyId) {
        inParameters.add("billToPartyId");
        this.inBillToPartyId = inBillToPartyId;
    }

    public void setInItemAmountList(List inItemAmountList) {
        inParameters.add("itemAmountList");
        this.inItemAmountList = inItemAmountList;
    }

    public void setInItemPriceList(List inItemPriceList) {
        inParameters.add("itemPriceList");
        this.inItemPriceList = inItemPriceList;
    }

    public void setInItemProductList(List inItemProductList) {
        inParameters.add("itemProductList");
        this.inItemProductList = inItemProductList;
    }

    public void setInItemShippingList(List inItemShippingList) {
        inParameters.add("itemShippingList");
        this.inItemShippingList = inItemShippingList;
    }

    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * The recorded key is "login.password", not the field name, and it must stay in step with the
     * literal used in inputMap and putAllInput.
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInOrderPromotionsAmount(BigDecimal inOrderPromotionsAmount) {
        inParameters.add("orderPromotionsAmount");
        this.inOrderPromotionsAmount = inOrderPromotionsAmount;
    }

    public void setInOrderShippingAmount(BigDecimal inOrderShippingAmount) {
        inParameters.add("orderShippingAmount");
        this.inOrderShippingAmount = inOrderShippingAmount;
    }

    public void setInPayToPartyId(String inPayToPartyId) {
        inParameters.add("payToPartyId");
        this.inPayToPartyId = inPayToPartyId;
    }

    public void setInProductStoreId(String inProductStoreId) {
        inParameters.add("productStoreId");
        this.inProductStoreId = inProductStoreId;
    }

    public void setInShippingAddress(GenericValue inShippingAddress) {
        inParameters.add("shippingAddress");
        this.inShippingAddress = inShippingAddress;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Output setters follow the same pattern, recording into outParameters so that outputMap emits
     * the key.
     */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    public void setOutItemAdjustments(List outItemAdjustments) {
        outParameters.add("itemAdjustments");
        this.outItemAdjustments = outItemAdjustments;
    }

    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    public void setOutOrderAdjustments(List outOrderAdjustments) {
        outParameters.add("orderAdjustments");
        this.outOrderAdjustments = outOrderAdjustments;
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
     * Reports the static constants, so every instance answers the same values.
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
     * Builds a new map on each call containing only the input keys recorded in inParameters, with
     * values read back through the getters. For example, after setInProductStoreId("S1") alone,
     * the result holds one entry, "productStoreId" mapped to "S1" (unless a User is attached).
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("billToPartyId")) {
            mapValue.put("billToPartyId", getInBillToPartyId());
        }
        if (inParameters.contains("itemAmountList")) {
            mapValue.put("itemAmountList", getInItemAmountList());
        }
        if (inParameters.contains("itemPriceList")) {
            mapValue.put("itemPriceList", getInItemPriceList());
        }
        if (inParameters.contains("itemProductList")) {
            mapValue.put("itemProductList", getInItemProductList());
        }
        if (inParameters.contains("itemShippingList")) {
            mapValue.put("itemShippingList", getInItemShippingList());
        }
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        // The credential strings are passed through under their dotted keys like any other input.
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("orderPromotionsAmount")) {
            mapValue.put("orderPromotionsAmount", getInOrderPromotionsAmount());
        }
        if (inParameters.contains("orderShippingAmount")) {
            mapValue.put("orderShippingAmount", getInOrderShippingAmount());
        }
        if (inParameters.contains("payToPartyId")) {
            mapValue.put("payToPartyId", getInPayToPartyId());
        }
        if (inParameters.contains("productStoreId")) {
            mapValue.put("productStoreId", getInProductStoreId());
        }
        if (inParameters.contains("shippingAddress")) {
            mapValue.put("shippingAddress", getInShippingAddress());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        // The userLogin entity set through setInUserLogin is copied first and may then be replaced
        // by the step below.
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // When a User is attached, its login replaces any userLogin entry copied above, even an
        // explicit setInUserLogin call, because this put runs last. This step is also not gated on
        // inParameters, so a User alone yields a userLogin key. Reordering these two blocks would
        // change which login wins.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Same filtering as inputMap, over outParameters. There is no User override here: userLogin
     * appears only if setOutUserLogin was called.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (outParameters.contains("itemAdjustments")) {
            mapValue.put("itemAdjustments", getOutItemAdjustments());
        }
        if (outParameters.contains("locale")) {
            mapValue.put("locale", getOutLocale());
        }
        if (outParameters.contains("orderAdjustments")) {
            mapValue.put("orderAdjustments", getOutOrderAdjustments());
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
     * Copies only the keys present in mapValue and ignores any others. Fields whose keys are
     * absent keep their current values and their set markers. Because containsKey is used rather
     * than a null check, a key mapped to null still calls the setter and marks the parameter as
     * set. A value of the wrong type throws ClassCastException at its cast, leaving the entries
     * before it already applied.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("billToPartyId")) {
            setInBillToPartyId((String) mapValue.get("billToPartyId"));
        }
        if (mapValue.containsKey("itemAmountList")) {
            setInItemAmountList((List) mapValue.get("itemAmountList"));
        }
        if (mapValue.containsKey("itemPriceList")) {
            setInItemPriceList((List) mapValue.get("itemPriceList"));
        }
        if (mapValue.containsKey("itemProductList")) {
            setInItemProductList((List) mapValue.get("itemProductList"));
        }
        if (mapValue.containsKey("itemShippingList")) {
            setInItemShippingList((List) mapValue.get("itemShippingList"));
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
        if (mapValue.containsKey("orderPromotionsAmount")) {
            setInOrderPromotionsAmount((BigDecimal) mapValue.get("orderPromotionsAmount"));
        }
        if (mapValue.containsKey("orderShippingAmount")) {
            setInOrderShippingAmount((BigDecimal) mapValue.get("orderShippingAmount"));
        }
        if (mapValue.containsKey("payToPartyId")) {
            setInPayToPartyId((String) mapValue.get("payToPartyId"));
        }
        if (mapValue.containsKey("productStoreId")) {
            setInProductStoreId((String) mapValue.get("productStoreId"));
        }
        if (mapValue.containsKey("shippingAddress")) {
            setInShippingAddress((GenericValue) mapValue.get("shippingAddress"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        // Only stores the entity here; turning it into a User is done by fromInput(Map), not by
        // this method.
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Mirror of putAllInput for output keys, with the same containsKey, null and cast rules. It
     * does not touch the input fields or the attached User.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("itemAdjustments")) {
            setOutItemAdjustments((List) mapValue.get("itemAdjustments"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("orderAdjustments")) {
            setOutOrderAdjustments((List) mapValue.get("orderAdjustments"));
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
     * Creates a service object ready to be called from a service with the given input parameters.
     * @param input a <code>CalcTaxService</code> object with input parameters filled
     * @return a <code>CalcTaxService</code> object ready to be called with parameters carried
     */
    public static CalcTaxService fromInput(CalcTaxService input) {
        new CalcTaxService();
        // Round-trips through inputMap, so the new instance receives only the parameters set on
        // input. If input has a User, its login is what goes under userLogin, and fromInput(Map)
        // then builds a new User from it. Output fields are not carried over.
        return fromInput(input.inputMap());
    }

    /**
     * Recreates a service object already called with the same input and output than the given service.
     * @param output a <code>CalcTaxService</code> object already called, with parameters filled
     * @return a <code>CalcTaxService</code> object with output parameters set
     */
    public static CalcTaxService fromOutput(CalcTaxService output) {
        // Only outputs are copied: inputs recorded in the source and its attached User are not
        // transferred to the new instance.
        CalcTaxService service = new CalcTaxService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Creates a service object ready to be called from a service with the given input parameters.
     * @param input a <code>Map</code> object with input parameters as defined in the entity model
     * @return a <code>CalcTaxService</code> object ready to be called with parameters carried
     */
    public static CalcTaxService fromInput(Map<String, Object> input) {
        CalcTaxService service = new CalcTaxService();
        // Inputs are applied before the User is derived, so the userLogin entity is stored as a
        // field and also used for the User.
        service.putAllInput(input);
        // A userLogin key mapped to null still marks userLogin as set through putAllInput, but no
        // User is attached. inputMap will then emit userLogin as null.
        if (input.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) input.get("userLogin");
            if (userGv != null) {
                // The User is built from the login entity and that entity's own delegator. Once
                // attached, its login overrides the userLogin entry in every later inputMap call.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Recreates a service object already called with the same input and output than the given service.
     * @param output a <code>Map</code> object with output parameters as defined in the entity model
     * @return a <code>CalcTaxService</code> object with output parameters set
     */
    public static CalcTaxService fromOutput(Map<String, Object> output) {
        // Fresh instance with only output fields populated from the map; no inputs or User are
        // set, and the same containsKey and cast rules as putAllOutput apply.
        CalcTaxService service = new CalcTaxService();
        service.putAllOutput(output);
        return service;
    }
}
