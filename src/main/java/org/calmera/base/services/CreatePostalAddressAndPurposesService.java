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

/** Simple service class for createPostalAddressAndPurposes. */

public class CreatePostalAddressAndPurposesService extends ServiceWrapper {
    /**
     * The service name this wrapper calls, returned by name(). The constants below are likewise
     * returned unchanged by requiresAuthentication(), requiresNewTransaction() and
     * usesTransaction().
     */
    public static final String NAME = "createPostalAddressAndPurposes";
    /**
     * This is false, yet inputMap still forwards a login whenever setInUserLogin was called or a
     * User is attached.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;
    /**
     * Input parameter names.
     */
    public enum In {
        address1("address1"),
        address2("address2"),
        allowSolicitation("allowSolicitation"),
        attnName("attnName"),
        city("city"),
        comments("comments"),
        contactMechId("contactMechId"),
        contactMechPurposeTypeId("contactMechPurposeTypeId"),
        countryGeoId("countryGeoId"),
        countyGeoId("countyGeoId"),
        directions("directions"),
        extension("extension"),
        fromDate("fromDate"),
        geoPointId("geoPointId"),
        locale("locale"),
        /**
         * The map key here contains a dot, so name() on this constant differs from the key. Use
         * getName() when building or reading parameter maps.
         */
        loginPassword("login.password"),
        /**
         * As with loginPassword, the key is "login.username", not the constant name.
         */
        loginUsername("login.username"),
        monthsWithContactMech("monthsWithContactMech"),
        partyId("partyId"),
        paymentMethodId("paymentMethodId"),
        postalCode("postalCode"),
        postalCodeExt("postalCodeExt"),
        postalCodeGeoId("postalCodeGeoId"),
        productStoreId("productStoreId"),
        roleTypeId("roleTypeId"),
        setBillingPurpose("setBillingPurpose"),
        setShippingPurpose("setShippingPurpose"),
        stateProvinceGeoId("stateProvinceGeoId"),
        thruDate("thruDate"),
        timeZone("timeZone"),
        toName("toName"),
        userLogin("userLogin"),
        verified("verified"),
        yearsWithContactMech("yearsWithContactMech");

        private final String _fieldName;
        private In(String name) {
            _fieldName = name;
        }
        /**
         * Returns the key used in the input and output maps. It equals name() for every constant
         * except loginPassword and loginUsername.
         */
        public String getName() {
            return _fieldName;
        }
    }
    /**
     * Output parameter names.
     */
    public enum Out {
        contactMechId("contactMechId"),
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;
        private Out(String name) {
            _fieldName = name;
        }
        /**
         * Returns the key used in the output maps. For every output constant it equals name().
         */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * List of input arguments that were set.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * List of output arguments that were set.
     */
    private Set<String> outParameters = FastSet.newInstance();


    /** Input parameter. Address Line 1. */
    private String inAddress1;

    /** Input parameter. Parameter to set Address Line 2. */
    private String inAddress2;

    /** Input parameter. Parameter set to allow solicitation of this address. */
    private String inAllowSolicitation;

    /** Input parameter. Attention to field. */
    private String inAttnName;

    /** Input parameter. The City. */
    private String inCity;

    /** Input parameter. Comments. */
    private String inComments;

    /** Input parameter. ContactMechId. */
    private String inContactMechId;

    /** Input parameter. ContactMechPurposeTypeId. */
    private String inContactMechPurposeTypeId;

    /** Input parameter. The Country Geo ID. */
    private String inCountryGeoId;

    /** Input parameter. The County Geo ID. */
    private String inCountyGeoId;

    /** Input parameter. Directions field. */
    private String inDirections;

    /** Input parameter. Extension. */
    private String inExtension;

    /** Input parameter. Parameter to set the From Date of the Contact Mech. */
    private Timestamp inFromDate;

    /** Input parameter. GeoPointId for latitude, longitude, altitude address info. */
    private String inGeoPointId;

    /** Input parameter. Locale. */
    private Locale inLocale;

    /** Input parameter. Login Password. */
    private String inLoginPassword;

    /** Input parameter. Login Username. */
    private String inLoginUsername;

    /** Input parameter. Months With Contact Mech. */
    private Long inMonthsWithContactMech;

    /** Input parameter. The target party ID. */
    private String inPartyId;

    /** Input parameter. Payment Method for Billing Address. */
    private String inPaymentMethodId;

    /** Input parameter. PostalCode entry. */
    private String inPostalCode;

    /** Input parameter. PostalCode extension. */
    private String inPostalCodeExt;

    /** Input parameter. PostalCode Geo ID. */
    private String inPostalCodeGeoId;

    /** Input parameter. ProductStoreId. */
    private String inProductStoreId;

    /** Input parameter. RoleTypeId. */
    private String inRoleTypeId;

    /** Input parameter. Set Billing Address Purpose. */
    private String inSetBillingPurpose;

    /** Input parameter. Set Shipping Address Purpose. */
    private String inSetShippingPurpose;

    /** Input parameter. The State/Province Geo ID. */
    private String inStateProvinceGeoId;

    /** Input parameter. Parameter to set Thru Date of the Contact Mech. */
    private Timestamp inThruDate;

    /** Input parameter. TimeZone. */
    private TimeZone inTimeZone;

    /** Input parameter. To Name field. */
    private String inToName;

    /** Input parameter. The authenticated user. */
    private GenericValue inUserLogin;

    /** Input parameter. Verified. */
    private String inVerified;

    /** Input parameter. Years With Contact Mech. */
    private Long inYearsWithContactMech;


    /** Output parameter. ContactMechId. */
    private String outContactMechId;

    /** Output parameter. Error Message. */
    private String outErrorMessage;

    /** Output parameter. Error Message List. */
    private List outErrorMessageList;

    /** Output parameter. Locale. */
    private Locale outLocale;

    /** Output parameter. Response Message. */
    private String outResponseMessage;

    /** Output parameter. Success Message. */
    private String outSuccessMessage;

    /** Output parameter. Success Message List. */
    private List outSuccessMessageList;

    /** Output parameter. TimeZone. */
    private TimeZone outTimeZone;

    /** Output parameter. The authenticated user. */
    private GenericValue outUserLogin;



    /** Input parameter. Address Line 1. */
    public String getInAddress1() {
        return inAddress1;
    }

    /** Input parameter. Parameter to set Address Line 2. */
    public String getInAddress2() {
        return inAddress2;
    }

    /** Input parameter. Parameter set to allow solicitation of this address. */
    public String getInAllowSolicitation() {
        return inAllowSolicitation;
    }

    /** Input parameter. Attention to field. */
    public String getInAttnName() {
        return inAttnName;
    }

    /** Input parameter. The City. */
    public String getInCity() {
        return inCity;
    }

    /** Input parameter. Comments. */
    public String getInComments() {
        return inComments;
    }

    /** Input parameter. ContactMechId. */
    public String getInContactMechId() {
        return inContactMechId;
    }

    /** Input parameter. ContactMechPurposeTypeId. */
    public String getInContactMechPurposeTypeId() {
        return inContactMechPurposeTypeId;
    }

    /** Input parameter. The Country Geo ID. */
    public String getInCountryGeoId() {
        return inCountryGeoId;
    }

    /** Input parameter. The County Geo ID. */
    public String getInCountyGeoId() {
        return inCountyGeoId;
    }

    /** Input parameter. Directions field. */
    public String getInDirections() {
        return inDirections;
    }

    /** Input parameter. Extension. */
    public String getInExtension() {
        return inExtension;
    }

    /** Input parameter. Parameter to set the From Date of the Contact Mech. */
    public Timestamp getInFromDate() {
        return inFromDate;
    }

    /** Input parameter. GeoPointId for latitude, longitude, altitude address info. */
    public String getInGeoPointId() {
        return inGeoPointId;
    }

    /** Input parameter. Locale. */
    public Locale getInLocale() {
        return inLocale;
    }

    /** Input parameter. Login Password. */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /** Input parameter. Login Username. */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /** Input parameter. Months With Contact Mech. */
    public Long getInMonthsWithContactMech() {
        return inMonthsWithContactMech;
    }

    /** Input parameter. The target party ID. */
    public String getInPartyId() {
        return inPartyId;
    }

    /** Input parameter. Payment Method for Billing Address. */
    public String getInPaymentMethodId() {
        return inPaymentMethodId;
    }

    /** Input parameter. PostalCode entry. */
    public String getInPostalCode() {
        return inPostalCode;
    }

    /** Input parameter. PostalCode extension. */
    public String getInPostalCodeExt() {
        return inPostalCodeExt;
    }

    /** Input parameter. PostalCode Geo ID. */
    public String getInPostalCodeGeoId() {
        return inPostalCodeGeoId;
    }

    /** Input parameter. ProductStoreId. */
    public String getInProductStoreId() {
        return inProductStoreId;
    }

    /** Input parameter. RoleTypeId. */
    public String getInRoleTypeId() {
        return inRoleTypeId;
    }

    /** Input parameter. Set Billing Address Purpose. */
    public String getInSetBillingPurpose() {
        return inSetBillingPurpose;
    }

    /** Input parameter. Set Shipping Address Purpose. */
    public String getInSetShippingPurpose() {
        return inSetShippingPurpose;
    }

    /** Input parameter. The State/Province Geo ID. */
    public String getInStateProvinceGeoId() {
        return inStateProvinceGeoId;
    }

    /** Input parameter. Parameter to set Thru Date of the Contact Mech. */
    public Timestamp getInThruDate() {
        return inThruDate;
    }

    /** Input parameter. TimeZone. */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /** Input parameter. To Name field. */
    public String getInToName() {
        return inToName;
    }

    /** Input parameter. The authenticated user. */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /** Input parameter. Verified. */
    public String getInVerified() {
        return inVerified;
    }

    /** Input parameter. Years With Contact Mech. */
    public Long getInYearsWithContactMech() {
        return inYearsWithContactMech;
    }

    /** Output parameter. ContactMechId. */
    public String getOutContactMechId() {
        return outContactMechId;
    }

    /** Output parameter. Error Message. */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /** Output parameter. Error Message List. */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /** Output parameter. Locale. */
    public Locale getOutLocale() {
        return outLocale;
    }

    /** Output parameter. Response Message. */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /** Output parameter. Success Message. */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /** Output parameter. Success Message List. */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /** Output parameter. TimeZone. */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /** Output parameter. The authenticated user. */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }


    /** Input parameter. Address Line 1. */
    public void setInAddress1(String inAddress1) {
        // The name is recorded before the value, so inputMap includes this parameter even when the
        // value is null. The string must match the key tested in inputMap and returned by
        // In.address1.getName(). A mismatch drops the parameter from the map without any error.
        inParameters.add("address1");
        this.inAddress1 = inAddress1;
    }

    /** Input parameter. Parameter to set Address Line 2. */
    public void setInAddress2(String inAddress2) {
        inParameters.add("address2");
        this.inAddress2 = inAddress2;
    }

    /** Input parameter. Parameter set to allow solicitation of this address. */
    public void setInAllowSolicitation(String inAllowSolicitation) {
        inParameters.add("allowSolicitation");
        this.inAllowSolicitation = inAllowSolicitation;
    }

    /** Input parameter. Attention to field. */
    public void setInAttnName(String inAttnName) {
        inParameters.add("attnName");
        this.inAttnName = inAttnName;
    }

    /** Input parameter. The City. */
    public void setInCity(String inCity) {
        inParameters.add("city");
        this.inCity = inCity;
    }

    /** Input parameter. Comments. */
    public void setInComments(String inComments) {
        inParameters.add("comments");
        this.inComments = inComments;
    }

    /** Input parameter. ContactMechId. */
    public void setInContactMechId(String inContactMechId) {
        inParameters.add("contactMechId");
        this.inContactMechId = inContactMechId;
    }

    /** Input parameter. ContactMechPurposeTypeId. */
    public void setInContactMechPurposeTypeId(String inContactMechPurposeTypeId) {
        inParameters.add("contactMechPurposeTypeId");
        this.inContactMechPurposeTypeId = inContactMechPurposeTypeId;
    }

    /** Input parameter. The Country Geo ID. */
    public void setInCountryGeoId(String inCountryGeoId) {
        inParameters.add("countryGeoId");
        this.inCountryGeoId = inCountryGeoId;
    }

    /** Input parameter. The County Geo ID. */
    public void setInCountyGeoId(String inCountyGeoId) {
        inParameters.add("countyGeoId");
        this.inCountyGeoId = inCountyGeoId;
    }

    /** Input parameter. Directions field. */
    public void setInDirections(String inDirections) {
        inParameters.add("directions");
        this.inDirections = inDirections;
    }

    /** Input parameter. Extension. */
    public void setInExtension(String inExtension) {
        inParameters.add("extension");
        this.inExtension = inExtension;
    }

    /** Input parameter. Parameter to set the From Date of the Contact Mech. */
    public void setInFromDate(Timestamp inFromDate) {
        inParameters.add("fromDate");
        this.inFromDate = inFromDate;
    }

    /** Input parameter. GeoPointId for latitude, longitude, altitude address info. */
    public void setInGeoPointId(String inGeoPointId) {
        inParameters.add("geoPointId");
        this.inGeoPointId = inGeoPointId;
    }

    /** Input parameter. Locale. */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /** Input parameter. Login Password. */
    public void setInLoginPassword(String inLoginPassword) {
        // The dotted key differs from the constant name loginPassword. Use this string, or
        // In.loginPassword.getName(), as the map key.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /** Input parameter. Login Username. */
    public void setInLoginUsername(String inLoginUsername) {
        // The dotted key differs from the constant name loginUsername. Use this string, or
        // In.loginUsername.getName().
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /** Input parameter. Months With Contact Mech. */
    public void setInMonthsWithContactMech(Long inMonthsWithContactMech) {
        inParameters.add("monthsWithContactMech");
        this.inMonthsWithContactMech = inMonthsWithContactMech;
    }

    /** Input parameter. The target party ID. */
    public void setInPartyId(String inPartyId) {
        inParameters.add("partyId");
        this.inPartyId = inPartyId;
    }

    /** Input parameter. Payment Method for Billing Address. */
    public void setInPaymentMethodId(String inPaymentMethodId) {
        inParameters.add("paymentMethodId");
        this.inPaymentMethodId = inPaymentMethodId;
    }

    /** Input parameter. PostalCode entry. */
    public void setInPostalCode(String inPostalCode) {
        inParameters.add("postalCode");
        this.inPostalCode = inPostalCode;
    }

    /** Input parameter. PostalCode extension. */
    public void setInPostalCodeExt(String inPostalCodeExt) {
        inParameters.add("postalCodeExt");
        this.inPostalCodeExt = inPostalCodeExt;
    }

    /** Input parameter. PostalCode Geo ID. */
    public void setInPostalCodeGeoId(String inPostalCodeGeoId) {
        inParameters.add("postalCodeGeoId");
        this.inPostalCodeGeoId = inPostalCodeGeoId;
    }

    /** Input parameter. ProductStoreId. */
    public void setInProductStoreId(String inProductStoreId) {
        inParameters.add("productStoreId");
        this.inProductStoreId = inProductStoreId;
    }

    /** Input parameter. RoleTypeId. */
    public void setInRoleTypeId(String inRoleTypeId) {
        inParameters.add("roleTypeId");
        this.inRoleTypeId = inRoleTypeId;
    }

    /** Input parameter. Set Billing Address Purpose. */
    public void setInSetBillingPurpose(String inSetBillingPurpose) {
        inParameters.add("setBillingPurpose");
        this.inSetBillingPurpose = inSetBillingPurpose;
    }

    /** Input parameter. Set Shipping Address Purpose. */
    public void setInSetShippingPurpose(String inSetShippingPurpose) {
        inParameters.add("setShippingPurpose");
        this.inSetShippingPurpose = inSetShippingPurpose;
    }

    /** Input parameter. The State/Province Geo ID. */
    public void setInStateProvinceGeoId(String inStateProvinceGeoId) {
        inParameters.add("stateProvinceGeoId");
        this.inStateProvinceGeoId = inStateProvinceGeoId;
    }

    /** Input parameter. Parameter to set Thru Date of the Contact Mech. */
    public void setInThruDate(Timestamp inThruDate) {
        inParameters.add("thruDate");
        this.inThruDate = inThruDate;
    }

    /** Input parameter. TimeZone. */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /** Input parameter. To Name field. */
    public void setInToName(String inToName) {
        inParameters.add("toName");
        this.inToName = inToName;
    }

    /** Input parameter. The authenticated user. */
    public void setInUserLogin(GenericValue inUserLogin) {
        // Recording userLogin here does not guarantee it reaches the service, because inputMap
        // replaces it whenever a User is attached.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /** Input parameter. Verified. */
    public void setInVerified(String inVerified) {
        inParameters.add("verified");
        this.inVerified = inVerified;
    }

    /** Input parameter. Years With Contact Mech. */
    public void setInYearsWithContactMech(Long inYearsWithContactMech) {
        inParameters.add("yearsWithContactMech");
        this.inYearsWithContactMech = inYearsWithContactMech;
    }

    /** Output parameter. ContactMechId. */
    public void setOutContactMechId(String outContactMechId) {
        // Outputs are tracked in their own set. Names shared with inputs, such as contactMechId,
        // locale, timeZone and userLogin, are flagged independently, and setting one side never
        // adds the key to the other map.
        outParameters.add("contactMechId");
        this.outContactMechId = outContactMechId;
    }

    /** Output parameter. Error Message. */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /** Output parameter. Error Message List. */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /** Output parameter. Locale. */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /** Output parameter. Response Message. */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /** Output parameter. Success Message. */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /** Output parameter. Success Message List. */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /** Output parameter. TimeZone. */
    public void setOutTimeZone(TimeZone outTimeZone) {
        // This only sets the output flag. The input time zone and the input map are unaffected.
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /** Output parameter. The authenticated user. */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }


    /**
     * {@inheritDoc}
     */
    public String name() {
        // This returns the constant NAME, so every instance reports the same service name
        // regardless of its parameters.
        return NAME;
    }
    
    /**
     * {@inheritDoc}
     */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * {@inheritDoc}
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * {@inheritDoc}
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }
    
    /**
     * Returns the arguments to use as input to the service.
     * @return a <code>Map</code> value
     */
    public Map<String, Object> inputMap() {
        // Only parameters whose setter was called appear in the map. A setter called with null
        // still adds its key, so the service sees a present key with a null value, which is not
        // the same as an absent key. Example: after only setInCity(null), the map is {city=null}.
        // With no setter called and no User attached, the map is empty.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("address1")) {
            mapValue.put("address1", getInAddress1());
        }
        if (inParameters.contains("address2")) {
            mapValue.put("address2", getInAddress2());
        }
        if (inParameters.contains("allowSolicitation")) {
            mapValue.put("allowSolicitation", getInAllowSolicitation());
        }
        if (inParameters.contains("attnName")) {
            mapValue.put("attnName", getInAttnName());
        }
        if (inParameters.contains("city")) {
            mapValue.put("city", getInCity());
        }
        if (inParameters.contains("comments")) {
            mapValue.put("comments", getInComments());
        }
        if (inParameters.contains("contactMechId")) {
            mapValue.put("contactMechId", getInContactMechId());
        }
        if (inParameters.contains("contactMechPurposeTypeId")) {
            mapValue.put("contactMechPurposeTypeId", getInContactMechPurposeTypeId());
        }
        if (inParameters.contains("countryGeoId")) {
            mapValue.put("countryGeoId", getInCountryGeoId());
        }
        if (inParameters.contains("countyGeoId")) {
            mapValue.put("countyGeoId", getInCountyGeoId());
        }
        if (inParameters.contains("directions")) {
            mapValue.put("directions", getInDirections());
        }
        if (inParameters.contains("extension")) {
            mapValue.put("extension", getInExtension());
        }
        if (inParameters.contains("fromDate")) {
            mapValue.put("fromDate", getInFromDate());
        }
        if (inParameters.contains("geoPointId")) {
            mapValue.put("geoPointId", getInGeoPointId());
        }
        // locale and timeZone are forwarded only when set. They are not filled in from the
        // attached User.
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("monthsWithContactMech")) {
            mapValue.put("monthsWithContactMech", getInMonthsWithContactMech());
        }
        if (inParameters.contains("partyId")) {
            mapValue.put("partyId", getInPartyId());
        }
        if (inParameters.contains("paymentMethodId")) {
            mapValue.put("paymentMethodId", getInPaymentMethodId());
        }
        if (inParameters.contains("postalCode")) {
            mapValue.put("postalCode", getInPostalCode());
        }
        if (inParameters.contains("postalCodeExt")) {
            mapValue.put("postalCodeExt", getInPostalCodeExt());
        }
        if (inParameters.contains("postalCodeGeoId")) {
            mapValue.put("postalCodeGeoId", getInPostalCodeGeoId());
        }
        if (inParameters.contains("productStoreId")) {
            mapValue.put("productStoreId", getInProductStoreId());
        }
        if (inParameters.contains("roleTypeId")) {
            mapValue.put("roleTypeId", getInRoleTypeId());
        }
        if (inParameters.contains("setBillingPurpose")) {
            mapValue.put("setBillingPurpose", getInSetBillingPurpose());
        }
        if (inParameters.contains("setShippingPurpose")) {
            mapValue.put("setShippingPurpose", getInSetShippingPurpose());
        }
        if (inParameters.contains("stateProvinceGeoId")) {
            mapValue.put("stateProvinceGeoId", getInStateProvinceGeoId());
        }
        if (inParameters.contains("thruDate")) {
            mapValue.put("thruDate", getInThruDate());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        // Keys are tested one by one, so the order of these blocks sets only the insertion order.
        // The one exception is the final User block, which must stay last.
        if (inParameters.contains("toName")) {
            mapValue.put("toName", getInToName());
        }
        // Any value put here is overwritten below when getUser() is not null.
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        if (inParameters.contains("verified")) {
            mapValue.put("verified", getInVerified());
        }
        if (inParameters.contains("yearsWithContactMech")) {
            mapValue.put("yearsWithContactMech", getInYearsWithContactMech());
        }
        // This runs after every parameter has been copied. So when a User is attached, its OFBiz
        // login replaces any value stored through setInUserLogin under the same "userLogin" key.
        // Moving this block above the parameter checks would reverse that precedence and let a
        // different login reach the service.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        // Each call builds a new map, so adding or removing entries in it does not change the
        // wrapper's fields or set flags.
        return mapValue;
    }
    
    /**
     * Returns the expected output arguments from service.
     * @return a <code>Map</code> value
     */
    public Map<String, Object> outputMap() {
        // As with inputMap, only outputs whose setter ran are included, null values included.
        // There is no User override here: userLogin comes only from setOutUserLogin.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains("contactMechId")) {
            mapValue.put("contactMechId", getOutContactMechId());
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
        // A new map is built on each call, so changes to it do not reach the wrapper.
        return mapValue;
    }
    /**
     * Sets the input arguments.
     * @param mapValue a <code>Map</code> value
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // Keys absent from the map leave the matching field and its set flag untouched, so
        // repeated calls merge. A key present with null still marks the parameter as set. Each
        // value is cast to the field type. A value of another type throws ClassCastException, and
        // the parameters copied before it stay set.
        if (mapValue.containsKey("address1")) {
            setInAddress1((String) mapValue.get("address1"));
        }
        if (mapValue.containsKey("address2")) {
            setInAddress2((String) mapValue.get("address2"));
        }
        if (mapValue.containsKey("allowSolicitation")) {
            setInAllowSolicitation((String) mapValue.get("allowSolicitation"));
        }
        if (mapValue.containsKey("attnName")) {
            setInAttnName((String) mapValue.get("attnName"));
        }
        if (mapValue.containsKey("city")) {
            setInCity((String) mapValue.get("city"));
        }
        if (mapValue.containsKey("comments")) {
            setInComments((String) mapValue.get("comments"));
        }
        if (mapValue.containsKey("contactMechId")) {
            setInContactMechId((String) mapValue.get("contactMechId"));
        }
        if (mapValue.containsKey("contactMechPurposeTypeId")) {
            setInContactMechPurposeTypeId((String) mapValue.get("contactMechPurposeTypeId"));
        }
        if (mapValue.containsKey("countryGeoId")) {
            setInCountryGeoId((String) mapValue.get("countryGeoId"));
        }
        if (mapValue.containsKey("countyGeoId")) {
            setInCountyGeoId((String) mapValue.get("countyGeoId"));
        }
        if (mapValue.containsKey("directions")) {
            setInDirections((String) mapValue.get("directions"));
        }
        if (mapValue.containsKey("extension")) {
            setInExtension((String) mapValue.get("extension"));
        }
        // The cast needs java.sql.Timestamp. A plain java.util.Date fails here.
        if (mapValue.containsKey("fromDate")) {
            setInFromDate((Timestamp) mapValue.get("fromDate"));
        }
        if (mapValue.containsKey("geoPointId")) {
            setInGeoPointId((String) mapValue.get("geoPointId"));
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
        if (mapValue.containsKey("monthsWithContactMech")) {
            // The cast needs Long. An Integer or other numeric type throws ClassCastException even
            // though it is numeric.
            setInMonthsWithContactMech((Long) mapValue.get("monthsWithContactMech"));
        }
        if (mapValue.containsKey("partyId")) {
            setInPartyId((String) mapValue.get("partyId"));
        }
        if (mapValue.containsKey("paymentMethodId")) {
            setInPaymentMethodId((String) mapValue.get("paymentMethodId"));
        }
        if (mapValue.containsKey("postalCode")) {
            setInPostalCode((String) mapValue.get("postalCode"));
        }
        if (mapValue.containsKey("postalCodeExt")) {
            setInPostalCodeExt((String) mapValue.get("postalCodeExt"));
        }
        if (mapValue.containsKey("postalCodeGeoId")) {
            setInPostalCodeGeoId((String) mapValue.get("postalCodeGeoId"));
        }
        if (mapValue.containsKey("productStoreId")) {
            setInProductStoreId((String) mapValue.get("productStoreId"));
        }
        if (mapValue.containsKey("roleTypeId")) {
            setInRoleTypeId((String) mapValue.get("roleTypeId"));
        }
        if (mapValue.containsKey("setBillingPurpose")) {
            setInSetBillingPurpose((String) mapValue.get("setBillingPurpose"));
        }
        if (mapValue.containsKey("setShippingPurpose")) {
            setInSetShippingPurpose((String) mapValue.get("setShippingPurpose"));
        }
        if (mapValue.containsKey("stateProvinceGeoId")) {
            setInStateProvinceGeoId((String) mapValue.get("stateProvinceGeoId"));
        }
        if (mapValue.containsKey("thruDate")) {
            setInThruDate((Timestamp) mapValue.get("thruDate"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("toName")) {
            setInToName((String) mapValue.get("toName"));
        }
        // Only the input parameter is stored here. Attaching a User happens only in
        // fromInput(Map).
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
        if (mapValue.containsKey("verified")) {
            setInVerified((String) mapValue.get("verified"));
        }
        if (mapValue.containsKey("yearsWithContactMech")) {
            setInYearsWithContactMech((Long) mapValue.get("yearsWithContactMech"));
        }
    }
    
    
    /**
     * Retrieves the output arguments.
     * @param mapValue a <code>Map</code> value
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // The same merge rules as putAllInput apply. Absent keys are skipped, present null values
        // are recorded as set, and a value of the wrong type throws ClassCastException part way
        // through.
        if (mapValue.containsKey("contactMechId")) {
            setOutContactMechId((String) mapValue.get("contactMechId"));
        }
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            // This is a raw List cast, so element types are not checked here.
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
        // An output time zone in the map sets only the output field. The input time zone keeps
        // whatever putAllInput or setInTimeZone stored.
        if (mapValue.containsKey("timeZone")) {
            setOutTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }
    
    /**
     * Return the service with the input arguments.
     * @param input the current service
     * @return the new service with the input parameters set
     */
    public static CreatePostalAddressAndPurposesService fromInput(CreatePostalAddressAndPurposesService input) {
        new CreatePostalAddressAndPurposesService();
        // This goes through the map form, so only parameters that were set on the source are
        // copied. The User is rebuilt from the "userLogin" entry of the produced map. When the
        // source had a User, that entry holds the User's login rather than the source's own stored
        // input value.
        return fromInput(input.inputMap());
    }
    
    /**
     * Return the service with the output arguments.
     * @param output the current service
     * @return the new service with the output parameters set
     */
    public static CreatePostalAddressAndPurposesService fromOutput(CreatePostalAddressAndPurposesService output) {
        // Only outputs that were set on the source are copied. Its inputs and its User are not
        // carried over, so inputMap on the result holds no userLogin.
        CreatePostalAddressAndPurposesService service = new CreatePostalAddressAndPurposesService();
        // The source's outputMap holds only flagged outputs, so the new wrapper flags exactly
        // those same names.
        service.putAllOutput(output.outputMap());
        return service;
    }
    /**
     * Return the service with the input arguments.
     * @param mapValue a <code>Map</code> value
     * @return the new service with the input parameters set
     */
    public static CreatePostalAddressAndPurposesService fromInput(Map<String, Object> mapValue) {
        // Each instance has its own parameter sets, so nothing set here is shared with the map's
        // origin or with other wrappers.
        CreatePostalAddressAndPurposesService service = new CreatePostalAddressAndPurposesService();
        // Inputs are copied before the User is attached. Both paths then hold the same login value
        // until either is changed.
        service.putAllInput(mapValue);
        // putAllInput has already stored the login as an input parameter. This step also attaches
        // it as the wrapper's User, so inputMap later sends the User's OFBiz login under
        // "userLogin". If the key is present with a null value, no User is attached, and inputMap
        // falls back to the null recorded by setInUserLogin.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // The guard is needed because getDelegator is called on the login value.
            if (userGv != null) {
                // The User is bound to the same delegator as the login value it wraps.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Return the service with the output arguments.
     * @param mapValue a <code>Map</code> value
     * @return the new service with the output parameters set
     */
    public static CreatePostalAddressAndPurposesService fromOutput(Map<String, Object> mapValue) {
        // No User is attached here even when the map has "userLogin". That value is stored as an
        // output only.
        CreatePostalAddressAndPurposesService service = new CreatePostalAddressAndPurposesService();
        service.putAllOutput(mapValue);
        return service;
    }
}
