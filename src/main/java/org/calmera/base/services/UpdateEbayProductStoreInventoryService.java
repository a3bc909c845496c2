/*
 * Wraps the 'updateEbayProductStoreInventory' service call in a typed object. Each input and
 * output parameter has a field with a getter and a setter, and each setter also records the
 * parameter's key in a per-instance set. inputMap and outputMap turn those fields back into
 * key-value maps and include only keys that were set. putAllInput, putAllOutput and the static
 * fromInput and fromOutput factories go the other way, reading a map into an existing or fresh
 * wrapper. When a User is attached, inputMap sends that user's login as userLogin, and fromInput
 * builds such a User from a non-null userLogin in the map.
 */
package org.calmera.base.services;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.ofbiz.entity.GenericValue;

/**
 * Service wrapper for service name 'updateEbayProductStoreInventory'.
 */
public class UpdateEbayProductStoreInventoryService extends org.calmera.foundation.service.ServiceWrapper {

    /**
     * Service name returned unchanged by name().
     */
    public static final String NAME = "updateEbayProductStoreInventory";
    /**
     * These three flags are returned unchanged by requiresAuthentication, requiresNewTransaction
     * and usesTransaction: the call needs an authenticated user and runs inside a transaction, but
     * not in a separate new one.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /* List of service input parameter names */
    public enum In {
        /**
         * Each constant pairs a Java-safe name with the map key used for that parameter. The two
         * differ only for loginPassword and loginUsername, whose keys contain a dot
         * ("login.password", "login.username"), which cannot appear in an identifier.
         */
        activeListing("activeListing"), availableToPromiseListing("availableToPromiseListing"), avgSellingPrice("avgSellingPrice"), ebayProductId("ebayProductId"), facilityId("facilityId"), folderId("folderId"), locale("locale"), loginPassword("login.password"), loginUsername("login.username"), productId("productId"), productStoreId("productStoreId"), quantityReserved("quantityReserved"), reservedDate("reservedDate"), scheduled("scheduled"), sold("sold"), successRatio("successRatio"), timeZone("timeZone"), unSold("unSold"), userLogin("userLogin");

        /**
         * Key string used in the parameter map, fixed when the constant is created.
         */
        private final String _fieldName;

        In(String fieldName) {
            _fieldName = fieldName;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /* List of service output parameter names */
    public enum Out {
        /**
         * Output keys. locale, timeZone and userLogin appear in both enums, so the same key string
         * names an input field and, separately, an output field.
         */
        errorMessage("errorMessage"), errorMessageList("errorMessageList"), locale("locale"), responseMessage("responseMessage"), successMessage("successMessage"), successMessageList("successMessageList"), timeZone("timeZone"), userLogin("userLogin");

        private final String _fieldName;

        Out(String fieldName) {
            _fieldName = fieldName;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Default Constructor.
     */
    public UpdateEbayProductStoreInventoryService() {
        // Leaves the wrapper without a User, so inputMap sends userLogin only if it was set
        // explicitly.
        super();
    }

    /**
     * Creates the service wrapper for the given user.
     */
    public UpdateEbayProductStoreInventoryService(org.calmera.foundation.infrastructure.User user) {
        // Attaches the given user, whose login inputMap then sends as userLogin on every call.
        super(user);
    }

    /**
     * Keys of the input parameters whose setter has been called, even with null. inputMap consults
     * this set rather than the field values, so a parameter set to null is still sent as a key
     * with a null value, while a parameter never set is left out of the map.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same bookkeeping for output parameters, read by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Input values, one per In constant; each stays null until its setter or putAllInput assigns
     * it.
     */
    private BigDecimal inActiveListing;
    private BigDecimal inAvailableToPromiseListing;
    private Double inAvgSellingPrice;
    private Long inEbayProductId;
    private String inFacilityId;
    private String inFolderId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inProductId;
    private String inProductStoreId;
    private BigDecimal inQuantityReserved;
    private Timestamp inReservedDate;
    private BigDecimal inScheduled;
    private BigDecimal inSold;
    private Double inSuccessRatio;
    private TimeZone inTimeZone;
    private BigDecimal inUnSold;
    private GenericValue inUserLogin;

    /**
     * Output values, one per Out constant; the two message lists use a raw List, so no element
     * type is checked.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    public BigDecimal getInActiveListing() {
        return inActiveListing;
    }
    public BigDecimal getInAvailableToPromiseListing() {
        return inAvailableToPromiseListing;
    }
    public Double getInAvgSellingPrice() {
        return inAvgSellingPrice;
    }
    public Long getInEbayProductId() {
        return inEbayProductId;
    }
    public String getInFacilityId() {
        return inFacilityId;
    }
    public String getInFolderId() {
        return inFolderId;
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
    public String getInProductId() {
        return inProductId;
    }
    public String getInProductStoreId() {
        return inProductStoreId;
    }
    public BigDecimal getInQuantityReserved() {
        return inQuantityReserved;
    }
    public Timestamp getInReservedDate() {
        return inReservedDate;
    }
    public BigDecimal getInScheduled() {
        return inScheduled;
    }
    public BigDecimal getInSold() {
        return inSold;
    }
    public Double getInSuccessRatio() {
        return inSuccessRatio;
    }
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    public BigDecimal getInUnSold() {
        return inUnSold;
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

    /**
     * Each setter records its key before storing the value. This is what makes the parameter
     * appear in inputMap, so assigning the field directly would leave it out.
     */
    public void setInActiveListing(BigDecimal inActiveListing) {
        inParameters.add("activeListing");
        this.inActiveListing = inActiveListing;
    }
    public void setInAvailableToPromiseListing(BigDecimal inAvailableToPromiseListing) {
        inParameters.add("availableToPromiseListing");
        this.inAvailableToPromiseListing = inAvailableToPromiseListing;
    }
    public void setInAvgSellingPrice(Double inAvgSellingPrice) {
        inParameters.add("avgSellingPrice");
        this.inAvgSellingPrice = inAvgSellingPrice;
    }
    public void setInEbayProductId(Long inEbayProductId) {
        inParameters.add("ebayProductId");
        this.inEbayProductId = inEbayProductId;
    }
    public void setInFacilityId(String inFacilityId) {
        inParameters.add("facilityId");
        this.inFacilityId = inFacilityId;
    }
    public void setInFolderId(String inFolderId) {
        inParameters.add("folderId");
        this.inFolderId = inFolderId;
    }
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }
    /**
     * The key recorded here is the dotted name used in the parameter map, not the setter's name.
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    public void setInProductId(String inProductId) {
        inParameters.add("productId");
        this.inProductId = inProductId;
    }
    public void setInProductStoreId(String inProductStoreId) {
        inParameters.add("productStoreId");
        this.inProductStoreId = inProductStoreId;
    }
    public void setInQuantityReserved(BigDecimal inQuantityReserved) {
        inParameters.add("quantityReserved");
        this.inQuantityReserved = inQuantityReserved;
    }
    public void setInReservedDate(Timestamp inReservedDate) {
        inParameters.add("reservedDate");
        this.inReservedDate = inReservedDate;
    }
    public void setInScheduled(BigDecimal inScheduled) {
        inParameters.add("scheduled");
        this.inScheduled = inScheduled;
    }
    public void setInSold(BigDecimal inSold) {
        inParameters.add("sold");
        this.inSold = inSold;
    }
    public void setInSuccessRatio(Double inSuccessRatio) {
        inParameters.add("successRatio");
        this.inSuccessRatio = inSuccessRatio;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInUnSold(BigDecimal inUnSold) {
        inParameters.add("unSold");
        this.inUnSold = inUnSold;
    }
    /**
     * A userLogin set here is sent only when no User is attached; otherwise inputMap replaces it
     * with the attached user's login.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Output setters mirror the input ones, adding their key to outParameters so that outputMap
     * includes the value.
     */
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
        // A fresh map is built on each call, so changing the returned map does not change the
        // wrapper's fields or its recorded keys.
        final Map<String, Object> mapValue = new FastMap<String, Object>();
        // Keys are added only when recorded in inParameters. For example, after only
        // setInProductId("P1") and setInSold(null), the map holds productId=P1 and sold=null and
        // nothing else, apart from userLogin when a User is attached.
        if (inParameters.contains("activeListing")) {
            mapValue.put("activeListing", getInActiveListing());
        }
        if (inParameters.contains("availableToPromiseListing")) {
            mapValue.put("availableToPromiseListing", getInAvailableToPromiseListing());
        }
        if (inParameters.contains("avgSellingPrice")) {
            mapValue.put("avgSellingPrice", getInAvgSellingPrice());
        }
        if (inParameters.contains("ebayProductId")) {
            mapValue.put("ebayProductId", getInEbayProductId());
        }
        if (inParameters.contains("facilityId")) {
            mapValue.put("facilityId", getInFacilityId());
        }
        if (inParameters.contains("folderId")) {
            mapValue.put("folderId", getInFolderId());
        }
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        // Read back under the same dotted key that setInLoginPassword recorded.
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("productId")) {
            mapValue.put("productId", getInProductId());
        }
        if (inParameters.contains("productStoreId")) {
            mapValue.put("productStoreId", getInProductStoreId());
        }
        if (inParameters.contains("quantityReserved")) {
            mapValue.put("quantityReserved", getInQuantityReserved());
        }
        if (inParameters.contains("reservedDate")) {
            mapValue.put("reservedDate", getInReservedDate());
        }
        if (inParameters.contains("scheduled")) {
            mapValue.put("scheduled", getInScheduled());
        }
        if (inParameters.contains("sold")) {
            mapValue.put("sold", getInSold());
        }
        if (inParameters.contains("successRatio")) {
            mapValue.put("successRatio", getInSuccessRatio());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("unSold")) {
            mapValue.put("unSold", getInUnSold());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Runs after the explicit userLogin check, so an attached User always wins. Its
        // getOfbizUserLogin() result overwrites any value given through setInUserLogin, and the
        // key is added even if that setter was never called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    public Map<String, Object> outputMap() {
        // Output counterpart of inputMap, with no User handling: only keys recorded in
        // outParameters are included.
        final Map<String, Object> mapValue = new FastMap<String, Object>();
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

    public void putAllInput(Map<String, Object> mapValue) {
        // Only keys present in the map are applied, so fields for absent keys keep their current
        // values and their recorded state. A present key with a null value is recorded and sets
        // the field to null. Each value is cast to the field's type, so a value of another type,
        // such as an Integer under sold, throws ClassCastException.
        if (mapValue.containsKey("activeListing")) {
              setInActiveListing((BigDecimal) mapValue.get("activeListing"));
        }
        if (mapValue.containsKey("availableToPromiseListing")) {
              setInAvailableToPromiseListing((BigDecimal) mapValue.get("availableToPromiseListing"));
        }
        if (mapValue.containsKey("avgSellingPrice")) {
              setInAvgSellingPrice((Double) mapValue.get("avgSellingPrice"));
        }
        if (mapValue.containsKey("ebayProductId")) {
              setInEbayProductId((Long) mapValue.get("ebayProductId"));
        }
        if (mapValue.containsKey("facilityId")) {
              setInFacilityId((String) mapValue.get("facilityId"));
        }
        if (mapValue.containsKey("folderId")) {
              setInFolderId((String) mapValue.get("folderId"));
        }
        if (mapValue.containsKey("locale")) {
              setInLocale((Locale) mapValue.get("locale"));
        }
        // Looked up under the dotted key, matching the key names held by the In constants
        // loginPassword and loginUsername.
        if (mapValue.containsKey("login.password")) {
              setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
              setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("productId")) {
              setInProductId((String) mapValue.get("productId"));
        }
        if (mapValue.containsKey("productStoreId")) {
              setInProductStoreId((String) mapValue.get("productStoreId"));
        }
        if (mapValue.containsKey("quantityReserved")) {
              setInQuantityReserved((BigDecimal) mapValue.get("quantityReserved"));
        }
        if (mapValue.containsKey("reservedDate")) {
              setInReservedDate((Timestamp) mapValue.get("reservedDate"));
        }
        if (mapValue.containsKey("scheduled")) {
              setInScheduled((BigDecimal) mapValue.get("scheduled"));
        }
        if (mapValue.containsKey("sold")) {
              setInSold((BigDecimal) mapValue.get("sold"));
        }
        if (mapValue.containsKey("successRatio")) {
              setInSuccessRatio((Double) mapValue.get("successRatio"));
        }
        if (mapValue.containsKey("timeZone")) {
              setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("unSold")) {
              setInUnSold((BigDecimal) mapValue.get("unSold"));
        }
        // Stores the given login only as an input field; fromInput(Map) attaches a matching User,
        // this method does not.
        if (mapValue.containsKey("userLogin")) {
              setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rules as putAllInput: absent keys are skipped, null values are recorded, and a
        // value of the wrong type throws ClassCastException.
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
     * Copies the inputs of svc by passing its inputMap through fromInput(Map). Because inputMap
     * substitutes the attached user's login for userLogin, the copy gets a User built from that
     * login whenever svc had a User whose login is not null.
     */
    public static UpdateEbayProductStoreInventoryService fromInput(UpdateEbayProductStoreInventoryService svc) {
        UpdateEbayProductStoreInventoryService newSvc = new UpdateEbayProductStoreInventoryService();
        return fromInput(svc.inputMap());
    }

    public static UpdateEbayProductStoreInventoryService fromOutput(UpdateEbayProductStoreInventoryService svc) {
        UpdateEbayProductStoreInventoryService newSvc = new UpdateEbayProductStoreInventoryService();
        // Copies only the output side of svc; the new wrapper has no User and no inputs recorded.
        newSvc.putAllOutput(svc.outputMap());
        return newSvc;
    }

    /**
     * Builds a wrapper with no User and loads every recognised input key from svcMap. It then
     * attaches a User when userLogin holds a non-null value. Keys that are not input parameters
     * are ignored.
     */
    public static UpdateEbayProductStoreInventoryService fromInput(Map<String, Object> svcMap) {
        UpdateEbayProductStoreInventoryService newSvc = new UpdateEbayProductStoreInventoryService();
        newSvc.putAllInput(svcMap);
        // A null userLogin leaves the wrapper without a User. Its inputMap then sends that null
        // unchanged, since putAllInput recorded the key.
        if (svcMap.containsKey("userLogin")) {
            org.ofbiz.entity.GenericValue userGv = (org.ofbiz.entity.GenericValue) svcMap.get("userLogin");
            if (userGv != null) {
                // The User is made from the login value and the delegator that value reports. From
                // then on, inputMap sends getUser().getOfbizUserLogin() as userLogin.
                newSvc.setUser(new org.calmera.foundation.infrastructure.User(userGv, userGv.getDelegator()));
            }
        }
        return newSvc;
    }

    /**
     * Output counterpart of fromInput(Map): no User is attached, and only output keys are read.
     */
    public static UpdateEbayProductStoreInventoryService fromOutput(Map<String, Object> svcMap) {
        UpdateEbayProductStoreInventoryService newSvc = new UpdateEbayProductStoreInventoryService();
        newSvc.putAllOutput(svcMap);
        return newSvc;
    }

}
