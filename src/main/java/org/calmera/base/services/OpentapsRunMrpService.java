/*
 * Wraps the input and output parameters of the service named by NAME in typed fields, so callers
 * can build a call and read its result without handling raw maps. Each setter stores a value and
 * also records that parameter's map key in inParameters or outParameters. inputMap and outputMap
 * then emit only the keys that were recorded, so a key set to null still appears with a null
 * value, while a key never set is absent. putAllInput and putAllOutput go the other way, casting
 * map entries through the same setters, and the static fromInput and fromOutput factories pair a
 * fresh instance with those methods.
 */
package org.calmera.base.services;

import java.math.BigDecimal;
import java.math.RoundingMode;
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
 * Extends ServiceWrapper, whose User (reached through getUser and setUser) decides the userLogin
 * sent in inputMap; the four metadata methods below just return the constants.
 */
public class OpentapsRunMrpService extends ServiceWrapper {

    /**
     * Returned by name(); a caller uses this to identify which service these parameters belong to.
     */
    public static final String NAME = "opentaps.runMrp";
    /**
     * Returned unchanged by requiresAuthentication(), and likewise the next two flags by
     * requiresNewTransaction() and usesTransaction().
     */
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    /**
     * Input values; a null field may mean either never set or set to null, and only inParameters
     * tells the two apart.
     */
    private Boolean inCreatePendingManufacturingRequirements;
    private Boolean inCreateTransferRequirements;
    private Integer inDefaultYearsOffset;
    private String inFacilityGroupId;
    private String inFacilityId;
    private RoundingMode inFinalRequirementRoundingMode;
    private RoundingMode inInterimRequirementRoundingMode;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inMrpName;
    private BigDecimal inPercentageOfSalesForecast;
    private String inProductId;
    private String inProductStoreGroupId;
    private String inProductStoreId;
    private Boolean inReInitializeInventoryEvents;
    private String inReceiptBufferTimeUomId;
    private BigDecimal inReceiptEventBuffer;
    private Integer inRequirementQuantityDecimals;
    private String inSupplierPartyId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Output values, filled by the setOut methods or putAllOutput, usually from a result map.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private List outMsgResult;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Pairs each input constant with its map key; the keys match the string literals used in the
     * setters, inputMap and putAllInput, so a renamed key must change in all four places.
     */
    public enum In {
        createPendingManufacturingRequirements("createPendingManufacturingRequirements"),
        createTransferRequirements("createTransferRequirements"),
        defaultYearsOffset("defaultYearsOffset"),
        facilityGroupId("facilityGroupId"),
        facilityId("facilityId"),
        finalRequirementRoundingMode("finalRequirementRoundingMode"),
        interimRequirementRoundingMode("interimRequirementRoundingMode"),
        locale("locale"),
        /**
         * The key contains a dot, so it cannot be the constant's own name; getName returns
         * "login.password" while name() returns "loginPassword".
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        mrpName("mrpName"),
        percentageOfSalesForecast("percentageOfSalesForecast"),
        productId("productId"),
        productStoreGroupId("productStoreGroupId"),
        productStoreId("productStoreId"),
        reInitializeInventoryEvents("reInitializeInventoryEvents"),
        receiptBufferTimeUomId("receiptBufferTimeUomId"),
        receiptEventBuffer("receiptEventBuffer"),
        requirementQuantityDecimals("requirementQuantityDecimals"),
        supplierPartyId("supplierPartyId"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        /**
         * Stores the map key given with each constant.
         */
        In(String name) {
            this._fieldName = name;
        }

        /**
         * Returns the map key, which differs from the constant's name() only for the two login
         * entries.
         */
        public String getName() {
            return this._fieldName;
        }
    }

    /**
     * Pairs each output constant with its map key; locale, timeZone and userLogin use the same
     * keys as In, but input and output are kept in separate fields and maps, so they never
     * collide.
     */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        msgResult("msgResult"),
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
     * Leaves the user unset, so inputMap sends userLogin only when setInUserLogin was called; the
     * static factories use this constructor.
     */
    public OpentapsRunMrpService() { }

    /**
     * With a user present, inputMap replaces any directly set userLogin with this user's OFBiz
     * login.
     */
    public OpentapsRunMrpService(User user) {
        super(user);
    }

    /**
     * Records which input keys have been set; being a set, repeated calls to one setter record the
     * key once. Field initializers run after the super constructor, so both constructors get empty
     * sets.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Getters return the stored field as is; null covers both an unset parameter and one set to
     * null.
     */
    public Boolean getInCreatePendingManufacturingRequirements() {
        return this.inCreatePendingManufacturingRequirements;
    }
    public Boolean getInCreateTransferRequirements() {
        return this.inCreateTransferRequirements;
    }
    public Integer getInDefaultYearsOffset() {
        return this.inDefaultYearsOffset;
    }
    public String getInFacilityGroupId() {
        return this.inFacilityGroupId;
    }
    public String getInFacilityId() {
        return this.inFacilityId;
    }
    public RoundingMode getInFinalRequirementRoundingMode() {
        return this.inFinalRequirementRoundingMode;
    }
    public RoundingMode getInInterimRequirementRoundingMode() {
        return this.inInterimRequirementRoundingMode;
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
    public String getInMrpName() {
        return this.inMrpName;
    }
    public BigDecimal getInPercentageOfSalesForecast() {
        return this.inPercentageOfSalesForecast;
    }
    public String getInProductId() {
        return this.inProductId;
    }
    public String getInProductStoreGroupId() {
        return this.inProductStoreGroupId;
    }
    public String getInProductStoreId() {
        return this.inProductStoreId;
    }
    public Boolean getInReInitializeInventoryEvents() {
        return this.inReInitializeInventoryEvents;
    }
    public String getInReceiptBufferTimeUomId() {
        return this.inReceiptBufferTimeUomId;
    }
    public BigDecimal getInReceiptEventBuffer() {
        return this.inReceiptEventBuffer;
    }
    public Integer getInRequirementQuantityDecimals() {
        return this.inRequirementQuantityDecimals;
    }
    public String getInSupplierPartyId() {
        return this.inSupplierPartyId;
    }
    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }
    /**
     * Returns only what was passed to setInUserLogin, not the user's login that inputMap puts in
     * its place.
     */
    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    /**
     * Output getters; each returns null until the matching setter or putAllOutput has run.
     */
    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }
    /**
     * Raw List, so the element type is not fixed by this class and callers must cast the elements.
     */
    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }
    public Locale getOutLocale() {
        return this.outLocale;
    }
    public List getOutMsgResult() {
        return this.outMsgResult;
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
     * Every setter records its key before storing the value, so calling it with null still makes
     * inputMap emit the key with a null value.
     */
    public void setInCreatePendingManufacturingRequirements(Boolean inCreatePendingManufacturingRequirements) {
        this.inParameters.add("createPendingManufacturingRequirements");
        this.inCreatePendingManufacturingRequirements = inCreatePendingManufacturingRequirements;
    }

    public void setInCreateTransferRequirements(Boolean inCreateTransferRequirements) {
        this.inParameters.add("createTransferRequirements");
        this.inCreateTransferRequirements = inCreateTransferRequirements;
    }

    public void setInDefaultYearsOffset(Integer inDefaultYearsOffset) {
        this.inParameters.add("defaultYearsOffset");
        this.inDefaultYearsOffset = inDefaultYearsOffset;
    }

    public void setInFacilityGroupId(String inFacilityGroupId) {
        this.inParameters.add("facilityGroupId");
        this.inFacilityGroupId = inFacilityGroupId;
    }

    public void setInFacilityId(String inFacilityId) {
        this.inParameters.add("facilityId");
        this.inFacilityId = inFacilityId;
    }

    public void setInFinalRequirementRoundingMode(RoundingMode inFinalRequirementRoundingMode) {
        this.inParameters.add("finalRequirementRoundingMode");
        this.inFinalRequirementRoundingMode = inFinalRequirementRoundingMode;
    }

    public void setInInterimRequirementRoundingMode(RoundingMode inInterimRequirementRoundingMode) {
        this.inParameters.add("interimRequirementRoundingMode");
        this.inInterimRequirementRoundingMode = inInterimRequirementRoundingMode;
    }

    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Records the dotted key "login.password", matching the In constant's name.
     */
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Records the dotted key "login.username".
     */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInMrpName(String inMrpName) {
        this.inParameters.add("mrpName");
        this.inMrpName = inMrpName;
    }

    public void setInPercentageOfSalesForecast(BigDecimal inPercentageOfSalesForecast) {
        this.inParameters.add("percentageOfSalesForecast");
        this.inPercentageOfSalesForecast = inPercentageOfSalesForecast;
    }

    public void setInProductId(String inProductId) {
        this.inParameters.add("productId");
        this.inProductId = inProductId;
    }

    public void setInProductStoreGroupId(String inProductStoreGroupId) {
        this.inParameters.add("productStoreGroupId");
        this.inProductStoreGroupId = inProductStoreGroupId;
    }

    public void setInProductStoreId(String inProductStoreId) {
        this.inParameters.add("productStoreId");
        this.inProductStoreId = inProductStoreId;
    }

    public void setInReInitializeInventoryEvents(Boolean inReInitializeInventoryEvents) {
        this.inParameters.add("reInitializeInventoryEvents");
        this.inReInitializeInventoryEvents = inReInitializeInventoryEvents;
    }

    public void setInReceiptBufferTimeUomId(String inReceiptBufferTimeUomId) {
        this.inParameters.add("receiptBufferTimeUomId");
        this.inReceiptBufferTimeUomId = inReceiptBufferTimeUomId;
    }

    public void setInReceiptEventBuffer(BigDecimal inReceiptEventBuffer) {
        this.inParameters.add("receiptEventBuffer");
        this.inReceiptEventBuffer = inReceiptEventBuffer;
    }

    public void setInRequirementQuantityDecimals(Integer inRequirementQuantityDecimals) {
        this.inParameters.add("requirementQuantityDecimals");
        this.inRequirementQuantityDecimals = inRequirementQuantityDecimals;
    }

    public void setInSupplierPartyId(String inSupplierPartyId) {
        this.inParameters.add("supplierPartyId");
        this.inSupplierPartyId = inSupplierPartyId;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * The value stored here is overridden in inputMap whenever getUser() is not null.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Output setters follow the same pattern, recording the key in outParameters so outputMap
     * includes it.
     */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    public void setOutMsgResult(List outMsgResult) {
        this.outParameters.add("msgResult");
        this.outMsgResult = outMsgResult;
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
     * Exposes the service name to callers that only hold a ServiceWrapper.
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
     * Builds a new map on each call, so changing the returned map does not affect this object.
     * Only recorded keys are copied; for example, after only setInMrpName("x") and
     * setInProductId(null) the map holds mrpName=x and productId=null and nothing else.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("createPendingManufacturingRequirements")) {
            mapValue.put("createPendingManufacturingRequirements", getInCreatePendingManufacturingRequirements());
        }
        if (inParameters.contains("createTransferRequirements")) {
            mapValue.put("createTransferRequirements", getInCreateTransferRequirements());
        }
        if (inParameters.contains("defaultYearsOffset")) {
            mapValue.put("defaultYearsOffset", getInDefaultYearsOffset());
        }
        if (inParameters.contains("facilityGroupId")) {
            mapValue.put("facilityGroupId", getInFacilityGroupId());
        }
        if (inParameters.contains("facilityId")) {
            mapValue.put("facilityId", getInFacilityId());
        }
        if (inParameters.contains("finalRequirementRoundingMode")) {
            mapValue.put("finalRequirementRoundingMode", getInFinalRequirementRoundingMode());
        }
        if (inParameters.contains("interimRequirementRoundingMode")) {
            mapValue.put("interimRequirementRoundingMode", getInInterimRequirementRoundingMode());
        }
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        // The password goes into the map as a plain String, exactly as it was set.
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("mrpName")) {
            mapValue.put("mrpName", getInMrpName());
        }
        if (inParameters.contains("percentageOfSalesForecast")) {
            mapValue.put("percentageOfSalesForecast", getInPercentageOfSalesForecast());
        }
        if (inParameters.contains("productId")) {
            mapValue.put("productId", getInProductId());
        }
        if (inParameters.contains("productStoreGroupId")) {
            mapValue.put("productStoreGroupId", getInProductStoreGroupId());
        }
        if (inParameters.contains("productStoreId")) {
            mapValue.put("productStoreId", getInProductStoreId());
        }
        if (inParameters.contains("reInitializeInventoryEvents")) {
            mapValue.put("reInitializeInventoryEvents", getInReInitializeInventoryEvents());
        }
        if (inParameters.contains("receiptBufferTimeUomId")) {
            mapValue.put("receiptBufferTimeUomId", getInReceiptBufferTimeUomId());
        }
        if (inParameters.contains("receiptEventBuffer")) {
            mapValue.put("receiptEventBuffer", getInReceiptEventBuffer());
        }
        if (inParameters.contains("requirementQuantityDecimals")) {
            mapValue.put("requirementQuantityDecimals", getInRequirementQuantityDecimals());
        }
        if (inParameters.contains("supplierPartyId")) {
            mapValue.put("supplierPartyId", getInSupplierPartyId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        // Added here first, then replaced by the step below if a user is attached.
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // get the OFBiz user from the opentaps User
        if (getUser() != null) {
            // Runs after all recorded keys, so it wins: with setInUserLogin(a) and a user whose
            // login is b, the map ends with userLogin=b. Without a user, a stays; with neither,
            // the key is absent.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        // The map may be empty if nothing was set and no user is attached.
        return mapValue;
    }

    /**
     * Mirrors inputMap for outputs, emitting only recorded keys; unlike inputMap it makes no user
     * substitution.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (outParameters.contains("locale")) {
            mapValue.put("locale", getOutLocale());
        }
        if (outParameters.contains("msgResult")) {
            mapValue.put("msgResult", getOutMsgResult());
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
     * Uses containsKey rather than a null check, so a key mapped to null still marks that
     * parameter as set. A value of the wrong type, such as a Long under defaultYearsOffset, throws
     * ClassCastException at the cast. Unknown keys are ignored, and fields set earlier but absent
     * from the map keep their values.
     */
    @SuppressWarnings("unchecked")
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("createPendingManufacturingRequirements")) {
            setInCreatePendingManufacturingRequirements((Boolean) mapValue.get("createPendingManufacturingRequirements"));
        }
        if (mapValue.containsKey("createTransferRequirements")) {
            setInCreateTransferRequirements((Boolean) mapValue.get("createTransferRequirements"));
        }
        if (mapValue.containsKey("defaultYearsOffset")) {
            setInDefaultYearsOffset((Integer) mapValue.get("defaultYearsOffset"));
        }
        if (mapValue.containsKey("facilityGroupId")) {
            setInFacilityGroupId((String) mapValue.get("facilityGroupId"));
        }
        if (mapValue.containsKey("facilityId")) {
            setInFacilityId((String) mapValue.get("facilityId"));
        }
        if (mapValue.containsKey("finalRequirementRoundingMode")) {
            setInFinalRequirementRoundingMode((RoundingMode) mapValue.get("finalRequirementRoundingMode"));
        }
        if (mapValue.containsKey("interimRequirementRoundingMode")) {
            setInInterimRequirementRoundingMode((RoundingMode) mapValue.get("interimRequirementRoundingMode"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        // Reads the dotted key, so a map that uses "loginPassword" instead leaves this field
        // unset.
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("mrpName")) {
            setInMrpName((String) mapValue.get("mrpName"));
        }
        if (mapValue.containsKey("percentageOfSalesForecast")) {
            setInPercentageOfSalesForecast((BigDecimal) mapValue.get("percentageOfSalesForecast"));
        }
        if (mapValue.containsKey("productId")) {
            setInProductId((String) mapValue.get("productId"));
        }
        if (mapValue.containsKey("productStoreGroupId")) {
            setInProductStoreGroupId((String) mapValue.get("productStoreGroupId"));
        }
        if (mapValue.containsKey("productStoreId")) {
            setInProductStoreId((String) mapValue.get("productStoreId"));
        }
        if (mapValue.containsKey("reInitializeInventoryEvents")) {
            setInReInitializeInventoryEvents((Boolean) mapValue.get("reInitializeInventoryEvents"));
        }
        if (mapValue.containsKey("receiptBufferTimeUomId")) {
            setInReceiptBufferTimeUomId((String) mapValue.get("receiptBufferTimeUomId"));
        }
        if (mapValue.containsKey("receiptEventBuffer")) {
            setInReceiptEventBuffer((BigDecimal) mapValue.get("receiptEventBuffer"));
        }
        if (mapValue.containsKey("requirementQuantityDecimals")) {
            setInRequirementQuantityDecimals((Integer) mapValue.get("requirementQuantityDecimals"));
        }
        if (mapValue.containsKey("supplierPartyId")) {
            setInSupplierPartyId((String) mapValue.get("supplierPartyId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        // Stores the login as a plain value only; turning it into a User is left to
        // fromInput(Map).
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Same pattern for outputs: present keys, even with null values, go through the setOut
     * methods, unknown keys are ignored, and a wrong type throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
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
        if (mapValue.containsKey("msgResult")) {
            setOutMsgResult((List) mapValue.get("msgResult"));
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
     * Copies through inputMap, so if the source has a user, that user's login travels under
     * userLogin and the Map overload then builds a new User from it; only recorded inputs are
     * carried over.
     */
    public static OpentapsRunMrpService fromInput(OpentapsRunMrpService input) {
        OpentapsRunMrpService service = new OpentapsRunMrpService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies only the recorded outputs; inputs and the user are not carried to the new instance.
     */
    public static OpentapsRunMrpService fromOutput(OpentapsRunMrpService output) {
        OpentapsRunMrpService service = new OpentapsRunMrpService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Builds an instance from a raw input map, setting every known key it contains and attaching a
     * User when a login is given.
     */
    public static OpentapsRunMrpService fromInput(Map<String, Object> mapValue) {
        OpentapsRunMrpService service = new OpentapsRunMrpService();
        service.putAllInput(mapValue);

        // create a new opentaps user and set it on the service if a userLogin is passed
        if (mapValue.containsKey("userLogin")) {
            // Cast again here, separately from putAllInput, so a value that is not a GenericValue
            // has already failed with ClassCastException in that call.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A userLogin key mapped to null marks the parameter as set to null but attaches no
            // user.
            if (userGv != null) {
                // Builds the User from the login and that login's own delegator, so a later
                // inputMap sends this user's login under userLogin.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Builds an instance from a raw result map; no user is attached and no inputs are set.
     */
    public static OpentapsRunMrpService fromOutput(Map<String, Object> mapValue) {
        OpentapsRunMrpService service = new OpentapsRunMrpService();
        service.putAllOutput(mapValue);
        return service;
    }
}
