/*
 * Holds the inputs and outputs of the updateFacility service as typed fields, and converts them to
 * and from the string-keyed maps a service call exchanges. Each setter stores a value and records
 * its key in a set kept per direction. inputMap and outputMap emit only the recorded keys, so a
 * field set to null is sent as a null entry while an untouched field is left out. putAllInput and
 * putAllOutput run the other way, calling the setter for each known key found in a map. The static
 * fromInput and fromOutput factories build a fresh instance from a map or from another instance,
 * and fromInput(Map) also turns a non-null userLogin entry into the security-context user.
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
 * Wrapper for the updateFacility service, which updates a facility.
 */
@SuppressWarnings("serial")
public class UpdateFacilityService extends ServiceWrapper {

    /**
     * Enums representing the in fields.
     */
    public enum In {

        /**
         * Each constant carries the map key for that input; the key equals the constant name
         * except for the two login entries below.
         */
        closedDate("closedDate"),
        defaultDaysToShip("defaultDaysToShip"),
        defaultDimensionUomId("defaultDimensionUomId"),
        defaultInventoryItemTypeId("defaultInventoryItemTypeId"),
        defaultWeightUomId("defaultWeightUomId"),
        description("description"),
        facilityId("facilityId"),
        facilityName("facilityName"),
        facilitySize("facilitySize"),
        facilitySizeUomId("facilitySizeUomId"),
        facilityTypeId("facilityTypeId"),
        geoPointId("geoPointId"),
        inventoryReserveOrderEnumId("inventoryReserveOrderEnumId"),
        locale("locale"),
        /**
         * The key contains a dot, so building a key from name() instead of getName() would give
         * loginPassword, which inputMap and putAllInput do not use.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        oldSquareFootage("oldSquareFootage"),
        openedDate("openedDate"),
        ownerPartyId("ownerPartyId"),
        parentFacilityId("parentFacilityId"),
        primaryFacilityGroupId("primaryFacilityGroupId"),
        productStoreId("productStoreId"),
        skipPackOrderInventoryCheck("skipPackOrderInventoryCheck"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        /**
         * Returns the map key that inputMap and putAllInput compare against, rather than the enum
         * constant name.
         */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Enums representing the out fields.
     */
    public enum Out {

        /**
         * Keys for the output map; locale, timeZone and userLogin reuse the input key strings but
         * are tracked and stored apart from the input fields.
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

        /**
         * Returns the key that outputMap and putAllOutput use for this output.
         */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Service name returned by name(); the three flags below are likewise returned unchanged by
     * requiresAuthentication, requiresNewTransaction and usesTransaction.
     */
    public static final String NAME = "updateFacility";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE; 

    // in fields.
    private java.sql.Timestamp inClosedDate;
    /**
     * Typed input values; each stays null until its setter runs, and a null alone does not tell
     * whether the field was set, which is what inParameters records.
     */
    private Long inDefaultDaysToShip;
    private String inDefaultDimensionUomId;
    private String inDefaultInventoryItemTypeId;
    private String inDefaultWeightUomId;
    private String inDescription;
    private String inFacilityId;
    private String inFacilityName;
    /**
     * Held as BigDecimal; putAllInput casts the map value directly, so a Double or String under
     * facilitySize throws ClassCastException.
     */
    private java.math.BigDecimal inFacilitySize;
    private String inFacilitySizeUomId;
    private String inFacilityTypeId;
    private String inGeoPointId;
    private String inInventoryReserveOrderEnumId;
    private Locale inLocale;
    /**
     * Holds the value for the dotted key login.password.
     */
    private String inLoginPassword;
    private String inLoginUsername;
    private Long inOldSquareFootage;
    private java.sql.Timestamp inOpenedDate;
    private String inOwnerPartyId;
    private String inParentFacilityId;
    private String inPrimaryFacilityGroupId;
    private String inProductStoreId;
    /**
     * Kept as a String rather than a Boolean, because putAllInput casts the map entry to String.
     */
    private String inSkipPackOrderInventoryCheck;
    private TimeZone inTimeZone;
    /**
     * The userLogin as set by the caller; when a security-context user exists, inputMap emits that
     * user's login under userLogin instead of this value.
     */
    private GenericValue inUserLogin;

    // out fields.
    private String outErrorMessage;
    /**
     * Raw List types; outputMap and putAllOutput pass these through without checking their
     * elements.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /** Default constructor. */
    public UpdateFacilityService() {
        // Creates an instance with no security-context user, so inputMap sends whatever userLogin
        // was set, if any.
        super();
    }

    /** Constructor with security context for the service. */
    public UpdateFacilityService(User securityContext) {
        // Attaches a security-context user, whose login inputMap writes under userLogin in place
        // of any value set through setInUserLogin.
        super(securityContext);
    }

    /** Fields set. */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Together with inParameters above, records which keys have had their setter called; being a
     * set, a second call to the same setter records the key once and keeps only the last value.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // get for in fields.
    public java.sql.Timestamp getInClosedDate() { return inClosedDate; }
    /**
     * Getters return the stored value without consulting the key sets, so a null may mean either
     * unset or explicitly set to null.
     */
    public Long getInDefaultDaysToShip() { return inDefaultDaysToShip; }
    public String getInDefaultDimensionUomId() { return inDefaultDimensionUomId; }
    public String getInDefaultInventoryItemTypeId() { return inDefaultInventoryItemTypeId; }
    public String getInDefaultWeightUomId() { return inDefaultWeightUomId; }
    public String getInDescription() { return inDescription; }
    public String getInFacilityId() { return inFacilityId; }
    public String getInFacilityName() { return inFacilityName; }
    public java.math.BigDecimal getInFacilitySize() { return inFacilitySize; }
    public String getInFacilitySizeUomId() { return inFacilitySizeUomId; }
    public String getInFacilityTypeId() { return inFacilityTypeId; }
    public String getInGeoPointId() { return inGeoPointId; }
    public String getInInventoryReserveOrderEnumId() { return inInventoryReserveOrderEnumId; }
    public Locale getInLocale() { return inLocale; }
    public String getInLoginPassword() { return inLoginPassword; }
    public String getInLoginUsername() { return inLoginUsername; }
    public Long getInOldSquareFootage() { return inOldSquareFootage; }
    public java.sql.Timestamp getInOpenedDate() { return inOpenedDate; }
    public String getInOwnerPartyId() { return inOwnerPartyId; }
    public String getInParentFacilityId() { return inParentFacilityId; }
    public String getInPrimaryFacilityGroupId() { return inPrimaryFacilityGroupId; }
    public String getInProductStoreId() { return inProductStoreId; }
    public String getInSkipPackOrderInventoryCheck() { return inSkipPackOrderInventoryCheck; }
    public TimeZone getInTimeZone() { return inTimeZone; }
    public GenericValue getInUserLogin() { return inUserLogin; }

    // get for out fields.
    public String getOutErrorMessage() { return outErrorMessage; }
    /**
     * Output getters, like the input getters, ignore outParameters and return whatever the field
     * holds.
     */
    public List getOutErrorMessageList() { return outErrorMessageList; }
    public Locale getOutLocale() { return outLocale; }
    public String getOutResponseMessage() { return outResponseMessage; }
    public String getOutSuccessMessage() { return outSuccessMessage; }
    public List getOutSuccessMessageList() { return outSuccessMessageList; }
    public TimeZone getOutTimeZone() { return outTimeZone; }
    public GenericValue getOutUserLogin() { return outUserLogin; }

    // set for in fields.
    public void setInClosedDate(java.sql.Timestamp inClosedDate) {
        // The key is recorded before the value is stored; this is what makes inputMap emit
        // closedDate, even when the value passed is null.
        this.inParameters.add("closedDate");
        this.inClosedDate = inClosedDate;
    }
    /**
     * The parameter is a Long, so a caller passing an int relies on autoboxing, and a map entry of
     * another numeric type fails in putAllInput.
     */
    public void setInDefaultDaysToShip(Long inDefaultDaysToShip) {
        this.inParameters.add("defaultDaysToShip");
        this.inDefaultDaysToShip = inDefaultDaysToShip;
    }
    public void setInDefaultDimensionUomId(String inDefaultDimensionUomId) {
        this.inParameters.add("defaultDimensionUomId");
        this.inDefaultDimensionUomId = inDefaultDimensionUomId;
    }
    public void setInDefaultInventoryItemTypeId(String inDefaultInventoryItemTypeId) {
        this.inParameters.add("defaultInventoryItemTypeId");
        this.inDefaultInventoryItemTypeId = inDefaultInventoryItemTypeId;
    }
    public void setInDefaultWeightUomId(String inDefaultWeightUomId) {
        this.inParameters.add("defaultWeightUomId");
        this.inDefaultWeightUomId = inDefaultWeightUomId;
    }
    public void setInDescription(String inDescription) {
        this.inParameters.add("description");
        this.inDescription = inDescription;
    }
    public void setInFacilityId(String inFacilityId) {
        this.inParameters.add("facilityId");
        this.inFacilityId = inFacilityId;
    }
    public void setInFacilityName(String inFacilityName) {
        this.inParameters.add("facilityName");
        this.inFacilityName = inFacilityName;
    }
    public void setInFacilitySize(java.math.BigDecimal inFacilitySize) {
        this.inParameters.add("facilitySize");
        this.inFacilitySize = inFacilitySize;
    }
    public void setInFacilitySizeUomId(String inFacilitySizeUomId) {
        this.inParameters.add("facilitySizeUomId");
        this.inFacilitySizeUomId = inFacilitySizeUomId;
    }
    public void setInFacilityTypeId(String inFacilityTypeId) {
        this.inParameters.add("facilityTypeId");
        this.inFacilityTypeId = inFacilityTypeId;
    }
    public void setInGeoPointId(String inGeoPointId) {
        this.inParameters.add("geoPointId");
        this.inGeoPointId = inGeoPointId;
    }
    public void setInInventoryReserveOrderEnumId(String inInventoryReserveOrderEnumId) {
        this.inParameters.add("inventoryReserveOrderEnumId");
        this.inInventoryReserveOrderEnumId = inInventoryReserveOrderEnumId;
    }
    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }
    public void setInLoginPassword(String inLoginPassword) {
        // Records the dotted key login.password, matching the key inputMap writes and putAllInput
        // reads.
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    public void setInOldSquareFootage(Long inOldSquareFootage) {
        this.inParameters.add("oldSquareFootage");
        this.inOldSquareFootage = inOldSquareFootage;
    }
    public void setInOpenedDate(java.sql.Timestamp inOpenedDate) {
        this.inParameters.add("openedDate");
        this.inOpenedDate = inOpenedDate;
    }
    public void setInOwnerPartyId(String inOwnerPartyId) {
        this.inParameters.add("ownerPartyId");
        this.inOwnerPartyId = inOwnerPartyId;
    }
    public void setInParentFacilityId(String inParentFacilityId) {
        this.inParameters.add("parentFacilityId");
        this.inParentFacilityId = inParentFacilityId;
    }
    public void setInPrimaryFacilityGroupId(String inPrimaryFacilityGroupId) {
        this.inParameters.add("primaryFacilityGroupId");
        this.inPrimaryFacilityGroupId = inPrimaryFacilityGroupId;
    }
    public void setInProductStoreId(String inProductStoreId) {
        this.inParameters.add("productStoreId");
        this.inProductStoreId = inProductStoreId;
    }
    public void setInSkipPackOrderInventoryCheck(String inSkipPackOrderInventoryCheck) {
        this.inParameters.add("skipPackOrderInventoryCheck");
        this.inSkipPackOrderInventoryCheck = inSkipPackOrderInventoryCheck;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInUserLogin(GenericValue inUserLogin) {
        // Stores the value and marks the key only; it does not call setUser, unlike
        // fromInput(Map).
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    // set for out fields.
    public void setOutErrorMessage(String outErrorMessage) {
        // Output setters mark keys in outParameters, which outputMap reads; they leave
        // inParameters unchanged.
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    public void setOutLocale(Locale outLocale) {
        // Recorded as locale in outParameters, separate from the input locale key in inParameters,
        // so setting one does not make the other appear in its map.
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

    // service infos.
    public String name() { return NAME; }
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /**
     * Builds a new map on each call; with no keys recorded and no user it returns an empty map.
     * Example: after setInFacilityId with some id and setInDescription(null), the map holds
     * exactly facilityId and description, with description mapped to null.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();

        if (this.inParameters.contains("closedDate")) mapValue.put("closedDate", this.getInClosedDate());
        if (this.inParameters.contains("defaultDaysToShip")) mapValue.put("defaultDaysToShip", this.getInDefaultDaysToShip());
        if (this.inParameters.contains("defaultDimensionUomId")) mapValue.put("defaultDimensionUomId", this.getInDefaultDimensionUomId());
        if (this.inParameters.contains("defaultInventoryItemTypeId")) mapValue.put("defaultInventoryItemTypeId", this.getInDefaultInventoryItemTypeId());
        if (this.inParameters.contains("defaultWeightUomId")) mapValue.put("defaultWeightUomId", this.getInDefaultWeightUomId());
        if (this.inParameters.contains("description")) mapValue.put("description", this.getInDescription());
        if (this.inParameters.contains("facilityId")) mapValue.put("facilityId", this.getInFacilityId());
        if (this.inParameters.contains("facilityName")) mapValue.put("facilityName", this.getInFacilityName());
        if (this.inParameters.contains("facilitySize")) mapValue.put("facilitySize", this.getInFacilitySize());
        if (this.inParameters.contains("facilitySizeUomId")) mapValue.put("facilitySizeUomId", this.getInFacilitySizeUomId());
        if (this.inParameters.contains("facilityTypeId")) mapValue.put("facilityTypeId", this.getInFacilityTypeId());
        if (this.inParameters.contains("geoPointId")) mapValue.put("geoPointId", this.getInGeoPointId());
        if (this.inParameters.contains("inventoryReserveOrderEnumId")) mapValue.put("inventoryReserveOrderEnumId", this.getInInventoryReserveOrderEnumId());
        if (this.inParameters.contains("locale")) mapValue.put("locale", this.getInLocale());
        if (this.inParameters.contains("login.password")) mapValue.put("login.password", this.getInLoginPassword());
        if (this.inParameters.contains("login.username")) mapValue.put("login.username", this.getInLoginUsername());
        if (this.inParameters.contains("oldSquareFootage")) mapValue.put("oldSquareFootage", this.getInOldSquareFootage());
        if (this.inParameters.contains("openedDate")) mapValue.put("openedDate", this.getInOpenedDate());
        if (this.inParameters.contains("ownerPartyId")) mapValue.put("ownerPartyId", this.getInOwnerPartyId());
        if (this.inParameters.contains("parentFacilityId")) mapValue.put("parentFacilityId", this.getInParentFacilityId());
        if (this.inParameters.contains("primaryFacilityGroupId")) mapValue.put("primaryFacilityGroupId", this.getInPrimaryFacilityGroupId());
        if (this.inParameters.contains("productStoreId")) mapValue.put("productStoreId", this.getInProductStoreId());
        if (this.inParameters.contains("skipPackOrderInventoryCheck")) mapValue.put("skipPackOrderInventoryCheck", this.getInSkipPackOrderInventoryCheck());
        if (this.inParameters.contains("timeZone")) mapValue.put("timeZone", this.getInTimeZone());
        // Copies the userLogin input first, if it was set; the block just below may then replace
        // it.
        if (this.inParameters.contains("userLogin")) mapValue.put("userLogin", this.getInUserLogin());

        // the security context user, when set, overrides any userLogin given
        if (this.getUser() != null) {
            // Because this runs last, userLogin is present in the map whenever a user is attached,
            // even if setInUserLogin was never called.
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /**
     * Mirrors inputMap for outputs but without any user override: only keys in outParameters
     * appear, and an instance whose output setters never ran yields an empty map.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();

        if (this.outParameters.contains("errorMessage")) mapValue.put("errorMessage", this.getOutErrorMessage());
        if (this.outParameters.contains("errorMessageList")) mapValue.put("errorMessageList", this.getOutErrorMessageList());
        if (this.outParameters.contains("locale")) mapValue.put("locale", this.getOutLocale());
        if (this.outParameters.contains("responseMessage")) mapValue.put("responseMessage", this.getOutResponseMessage());
        if (this.outParameters.contains("successMessage")) mapValue.put("successMessage", this.getOutSuccessMessage());
        if (this.outParameters.contains("successMessageList")) mapValue.put("successMessageList", this.getOutSuccessMessageList());
        if (this.outParameters.contains("timeZone")) mapValue.put("timeZone", this.getOutTimeZone());
        if (this.outParameters.contains("userLogin")) mapValue.put("userLogin", this.getOutUserLogin());


        return mapValue;
    }

    /**
     * Tests with containsKey rather than a null check, so a key mapped to null still calls its
     * setter and is then emitted by inputMap; keys not listed here are ignored. Each cast throws
     * ClassCastException on a value of another type, and setters already called before the failure
     * keep their values.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // set only parameters which are in the map.

        if (mapValue.containsKey("closedDate")) this.setInClosedDate((java.sql.Timestamp) (mapValue.get("closedDate")));
        // defaultDaysToShip must arrive as a Long; an Integer in the map fails the cast.
        if (mapValue.containsKey("defaultDaysToShip")) this.setInDefaultDaysToShip((Long) (mapValue.get("defaultDaysToShip")));
        if (mapValue.containsKey("defaultDimensionUomId")) this.setInDefaultDimensionUomId((String) (mapValue.get("defaultDimensionUomId")));
        if (mapValue.containsKey("defaultInventoryItemTypeId")) this.setInDefaultInventoryItemTypeId((String) (mapValue.get("defaultInventoryItemTypeId")));
        if (mapValue.containsKey("defaultWeightUomId")) this.setInDefaultWeightUomId((String) (mapValue.get("defaultWeightUomId")));
        if (mapValue.containsKey("description")) this.setInDescription((String) (mapValue.get("description")));
        if (mapValue.containsKey("facilityId")) this.setInFacilityId((String) (mapValue.get("facilityId")));
        if (mapValue.containsKey("facilityName")) this.setInFacilityName((String) (mapValue.get("facilityName")));
        if (mapValue.containsKey("facilitySize")) this.setInFacilitySize((java.math.BigDecimal) (mapValue.get("facilitySize")));
        if (mapValue.containsKey("facilitySizeUomId")) this.setInFacilitySizeUomId((String) (mapValue.get("facilitySizeUomId")));
        if (mapValue.containsKey("facilityTypeId")) this.setInFacilityTypeId((String) (mapValue.get("facilityTypeId")));
        if (mapValue.containsKey("geoPointId")) this.setInGeoPointId((String) (mapValue.get("geoPointId")));
        if (mapValue.containsKey("inventoryReserveOrderEnumId")) this.setInInventoryReserveOrderEnumId((String) (mapValue.get("inventoryReserveOrderEnumId")));
        if (mapValue.containsKey("locale")) this.setInLocale((Locale) (mapValue.get("locale")));
        // Reads the dotted key login.password, not loginPassword.
        if (mapValue.containsKey("login.password")) this.setInLoginPassword((String) (mapValue.get("login.password")));
        if (mapValue.containsKey("login.username")) this.setInLoginUsername((String) (mapValue.get("login.username")));
        if (mapValue.containsKey("oldSquareFootage")) this.setInOldSquareFootage((Long) (mapValue.get("oldSquareFootage")));
        if (mapValue.containsKey("openedDate")) this.setInOpenedDate((java.sql.Timestamp) (mapValue.get("openedDate")));
        if (mapValue.containsKey("ownerPartyId")) this.setInOwnerPartyId((String) (mapValue.get("ownerPartyId")));
        if (mapValue.containsKey("parentFacilityId")) this.setInParentFacilityId((String) (mapValue.get("parentFacilityId")));
        if (mapValue.containsKey("primaryFacilityGroupId")) this.setInPrimaryFacilityGroupId((String) (mapValue.get("primaryFacilityGroupId")));
        if (mapValue.containsKey("productStoreId")) this.setInProductStoreId((String) (mapValue.get("productStoreId")));
        if (mapValue.containsKey("skipPackOrderInventoryCheck")) this.setInSkipPackOrderInventoryCheck((String) (mapValue.get("skipPackOrderInventoryCheck")));
        if (mapValue.containsKey("timeZone")) this.setInTimeZone((TimeZone) (mapValue.get("timeZone")));
        // Stores the value only; the security-context user is set in fromInput(Map), not by this
        // call.
        if (mapValue.containsKey("userLogin")) this.setInUserLogin((GenericValue) (mapValue.get("userLogin")));
    }

    /**
     * Follows the same rules as putAllInput: every present key, including one mapped to null, is
     * set and marked, other keys are skipped, and a value of the wrong type fails with
     * ClassCastException.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // set only parameters which are in the map.

        if (mapValue.containsKey("errorMessage")) this.setOutErrorMessage((String) (mapValue.get("errorMessage")));
        if (mapValue.containsKey("errorMessageList")) this.setOutErrorMessageList((List) (mapValue.get("errorMessageList")));
        if (mapValue.containsKey("locale")) this.setOutLocale((Locale) (mapValue.get("locale")));
        if (mapValue.containsKey("responseMessage")) this.setOutResponseMessage((String) (mapValue.get("responseMessage")));
        if (mapValue.containsKey("successMessage")) this.setOutSuccessMessage((String) (mapValue.get("successMessage")));
        if (mapValue.containsKey("successMessageList")) this.setOutSuccessMessageList((List) (mapValue.get("successMessageList")));
        if (mapValue.containsKey("timeZone")) this.setOutTimeZone((TimeZone) (mapValue.get("timeZone")));
        if (mapValue.containsKey("userLogin")) this.setOutUserLogin((GenericValue) (mapValue.get("userLogin")));
    }

    /**
     * Copies through the map form: the source's inputMap, including any user-login override, goes
     * to fromInput(Map), which builds a fresh instance and derives its user from that userLogin.
     */
    public static UpdateFacilityService fromInput(UpdateFacilityService inData) {
        UpdateFacilityService outData = new UpdateFacilityService();
        return fromInput(inData.inputMap());
    }

    /**
     * Copies into a new instance only the outputs marked as set on the source; the source's inputs
     * and user are not carried over.
     */
    public static UpdateFacilityService fromOutput(UpdateFacilityService outDataParam) {
        UpdateFacilityService outData = new UpdateFacilityService();
        outData.putAllOutput(outDataParam.outputMap());
        return outData;
    }

    /**
     * Example: a map holding facilityId and a non-null userLogin yields an instance with both
     * inputs marked as set and a User built from that login and its delegator; a null userLogin is
     * stored as an input, but no User is made.
     */
    public static UpdateFacilityService fromInput(Map<String, Object> inMap) {
        UpdateFacilityService outData = new UpdateFacilityService();
        outData.putAllInput(inMap);

        if (inMap.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) inMap.get("userLogin");

            // Needed because putAllInput accepts a null userLogin, and calling getDelegator on
            // null would throw.
            if (userGv != null) {
                // Once the user is set, later inputMap calls write the login that this User
                // reports under userLogin instead of the stored input value.
                outData.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return outData;
    }

    /**
     * Unlike fromInput(Map), sets no user, whatever the map holds under userLogin.
     */
    public static UpdateFacilityService fromOutput(Map<String, Object> outMapParam) {
        UpdateFacilityService outData = new UpdateFacilityService();
        outData.putAllOutput(outMapParam);
        return outData;
    }
}
