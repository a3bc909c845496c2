/*
 * Holds the input and output parameters of the createEmployee service as typed fields, and
 * converts them to and from the plain string-keyed maps that a service call passes around. Each
 * setter stores its value and records the parameter key in inParameters or outParameters. inputMap
 * and outputMap emit only those recorded keys, so a parameter explicitly set to null is still
 * sent, while one never set is left out. putAllInput and putAllOutput work the other way: they
 * call the matching setter for every key present in a map, and the static fromInput and fromOutput
 * factories build a fresh instance from a map or from another instance. When a User is attached,
 * inputMap replaces any userLogin with that user's login value, and fromInput(Map) rebuilds the
 * User from a userLogin entry, so the user survives a round trip through a map.
 */
package org.calmera.base.services;

import java.sql.Date;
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
 *
 * Service to create an Employee
 *
 */
public class CreateEmployeeService extends ServiceWrapper {

    /**
     * Returned by name() as the identifier of the wrapped service; it is the same for every
     * instance, whatever parameters are set.
     */
    public static final String NAME = "createEmployee";
    /**
     * Returned by requiresAuthentication(); FALSE here, so this wrapper reports that no
     * authenticated user is needed, independent of whether a User is attached.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    /**
     * Returned by requiresNewTransaction(); FALSE means the wrapper does not ask for a transaction
     * separate from the one it may already be running in.
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    /**
     * Returned by usesTransaction(); TRUE together with REQUIRES_NEW_TRANSACTION being FALSE
     * reports that a transaction is wanted but not a separate new one.
     */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * IN Parameter identifiers, to use with generic get/set
     */
    public enum In {
        /** Parameter identifier : address1 */
        address1("address1"),
        /** Parameter identifier : address2 */
        address2("address2"),
        /** Parameter identifier : areaCode */
        areaCode("areaCode"),
        /** Parameter identifier : askForName */
        askForName("askForName"),
        /** Parameter identifier : attnName */
        attnName("attnName"),
        /** Parameter identifier : birthDate */
        birthDate("birthDate"),
        /** Parameter identifier : cardId */
        cardId("cardId"),
        /** Parameter identifier : city */
        city("city"),
        /** Parameter identifier : comments */
        comments("comments"),
        /** Parameter identifier : contactNumber */
        contactNumber("contactNumber"),
        /** Parameter identifier : countryCode */
        countryCode("countryCode"),
        /** Parameter identifier : countryGeoId */
        countryGeoId("countryGeoId"),
        /** Parameter identifier : countyGeoId */
        countyGeoId("countyGeoId"),
        /** Parameter identifier : deceasedDate */
        deceasedDate("deceasedDate"),
        /** Parameter identifier : directions */
        directions("directions"),
        /** Parameter identifier : emailAddress */
        emailAddress("emailAddress"),
        /** Parameter identifier : employmentStatusEnumId */
        employmentStatusEnumId("employmentStatusEnumId"),
        /** Parameter identifier : existingCustomer */
        existingCustomer("existingCustomer"),
        /** Parameter identifier : firstName */
        firstName("firstName"),
        /** Parameter identifier : firstNameLocal */
        firstNameLocal("firstNameLocal"),
        /** Parameter identifier : fromDate */
        fromDate("fromDate"),
        /** Parameter identifier : gender */
        gender("gender"),
        /** Parameter identifier : geoPointId */
        geoPointId("geoPointId"),
        /** Parameter identifier : height */
        height("height"),
        /** Parameter identifier : lastName */
        lastName("lastName"),
        /** Parameter identifier : lastNameLocal */
        lastNameLocal("lastNameLocal"),
        /** Parameter identifier : locale */
        locale("locale"),
        /** Parameter identifier : login.password */
        loginPassword("login.password"),
        /** Parameter identifier : login.username */
        loginUsername("login.username"),
        /** Parameter identifier : maritalStatus */
        maritalStatus("maritalStatus"),
        /** Parameter identifier : memberId */
        memberId("memberId"),
        /** Parameter identifier : middleName */
        middleName("middleName"),
        /** Parameter identifier : middleNameLocal */
        middleNameLocal("middleNameLocal"),
        /** Parameter identifier : monthsWithEmployer */
        monthsWithEmployer("monthsWithEmployer"),
        /** Parameter identifier : mothersMaidenName */
        mothersMaidenName("mothersMaidenName"),
        /** Parameter identifier : nickname */
        nickname("nickname"),
        /** Parameter identifier : occupation */
        occupation("occupation"),
        /** Parameter identifier : otherLocal */
        otherLocal("otherLocal"),
        /** Parameter identifier : passportExpireDate */
        passportExpireDate("passportExpireDate"),
        /** Parameter identifier : passportNumber */
        passportNumber("passportNumber"),
        /** Parameter identifier : personalTitle */
        personalTitle("personalTitle"),
        /** Parameter identifier : postalAddContactMechPurpTypeId */
        postalAddContactMechPurpTypeId("postalAddContactMechPurpTypeId"),
        /** Parameter identifier : postalCode */
        postalCode("postalCode"),
        /** Parameter identifier : postalCodeExt */
        postalCodeExt("postalCodeExt"),
        /** Parameter identifier : postalCodeGeoId */
        postalCodeGeoId("postalCodeGeoId"),
        /** Parameter identifier : residenceStatusEnumId */
        residenceStatusEnumId("residenceStatusEnumId"),
        /** Parameter identifier : salutation */
        salutation("salutation"),
        /** Parameter identifier : socialSecurityNumber */
        socialSecurityNumber("socialSecurityNumber"),
        /** Parameter identifier : stateProvinceGeoId */
        stateProvinceGeoId("stateProvinceGeoId"),
        /** Parameter identifier : suffix */
        suffix("suffix"),
        /** Parameter identifier : timeZone */
        timeZone("timeZone"),
        /** Parameter identifier : toName */
        toName("toName"),
        /** Parameter identifier : totalYearsWorkExperience */
        totalYearsWorkExperience("totalYearsWorkExperience"),
        /** Parameter identifier : userLogin */
        userLogin("userLogin"),
        /** Parameter identifier : weight */
        weight("weight"),
        /** Parameter identifier : yearsWithEmployer */
        yearsWithEmployer("yearsWithEmployer");
        /**
         * Map key for the constant. It is usually the constant's own name, but loginPassword and
         * loginUsername carry the dotted keys "login.password" and "login.username", which are the
         * keys inputMap and putAllInput use, so build map keys with getName(), not name().
         */
        private final String _fieldName;
        /**
         * Enum constructors are implicitly private; each constant passes its map key here once,
         * when the enum is initialised.
         */
        private In(String name) { this._fieldName = name; }
        /**
         * Returns the string key used by inputMap, putAllInput and the matching setter; for
         * example In.loginUsername.getName() yields "login.username", while
         * In.loginUsername.name() yields "loginUsername".
         */
        public String getName() { return this._fieldName;}
    }

    /**
     * OUT Parameter identifiers, to use with generic get/set
     */
    public enum Out {
        /** Parameter identifier : errorMessage */
        errorMessage("errorMessage"),
        /** Parameter identifier : errorMessageList */
        errorMessageList("errorMessageList"),
        /** Parameter identifier : locale */
        locale("locale"),
        /** Parameter identifier : partyId */
        partyId("partyId"),
        /** Parameter identifier : responseMessage */
        responseMessage("responseMessage"),
        /** Parameter identifier : successMessage */
        successMessage("successMessage"),
        /** Parameter identifier : successMessageList */
        successMessageList("successMessageList"),
        /** Parameter identifier : timeZone */
        timeZone("timeZone"),
        /** Parameter identifier : userLogin */
        userLogin("userLogin");
        /**
         * Same scheme as In, but here each key equals the constant's name; locale, timeZone and
         * userLogin reuse key strings that also appear in In and are kept apart only because
         * outputs are tracked in outParameters.
         */
        private final String _fieldName;
        private Out(String name) { this._fieldName = name; }
        /**
         * Returns the key used by outputMap, putAllOutput and the matching setOut method.
         */
        public String getName() { return this._fieldName;}
    }

    /**
     * Keys of input parameters whose setter has been called; inputMap consults it to decide which
     * entries to emit. Entries are only added, never removed, so once a setter runs its key stays
     * emitted even if the value is later set back to null.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Output counterpart of inParameters, filled by the setOut methods and read by outputMap;
     * keeping it separate lets locale, timeZone and userLogin be tracked independently as input
     * and as output.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Input fields start as null; whether a value reaches inputMap depends on inParameters, not on
     * the field being non-null.
     */
    private String inAddress1;
    private String inAddress2;
    private String inAreaCode;
    private String inAskForName;
    private String inAttnName;
    /**
     * Typed as java.sql.Date, so putAllInput's cast throws ClassCastException if the map holds a
     * plain java.util.Date under birthDate; deceasedDate and passportExpireDate behave the same
     * way.
     */
    private Date inBirthDate;
    private String inCardId;
    private String inCity;
    private String inComments;
    private String inContactNumber;
    private String inCountryCode;
    private String inCountryGeoId;
    private String inCountyGeoId;
    private Date inDeceasedDate;
    private String inDirections;
    private String inEmailAddress;
    private String inEmploymentStatusEnumId;
    private String inExistingCustomer;
    private String inFirstName;
    private String inFirstNameLocal;
    /**
     * Unlike the other date parameters, fromDate is held as a String, so putAllInput expects a
     * String under that key and fails on a Date.
     */
    private String inFromDate;
    private String inGender;
    private String inGeoPointId;
    /**
     * Boxed Double; putAllInput casts without converting, so an Integer or String stored under
     * height throws ClassCastException, and weight and totalYearsWorkExperience behave the same
     * way.
     */
    private Double inHeight;
    private String inLastName;
    private String inLastNameLocal;
    private Locale inLocale;
    /**
     * Stored under the dotted map key login.password, not under the field or enum name.
     */
    private String inLoginPassword;
    /**
     * Stored under the dotted map key login.username, matching In.loginUsername.getName().
     */
    private String inLoginUsername;
    private String inMaritalStatus;
    private String inMemberId;
    private String inMiddleName;
    private String inMiddleNameLocal;
    /**
     * Long, so an Integer under monthsWithEmployer fails the cast in putAllInput;
     * yearsWithEmployer has the same rule.
     */
    private Long inMonthsWithEmployer;
    private String inMothersMaidenName;
    private String inNickname;
    private String inOccupation;
    private String inOtherLocal;
    private Date inPassportExpireDate;
    private String inPassportNumber;
    private String inPersonalTitle;
    private String inPostalAddContactMechPurpTypeId;
    private String inPostalCode;
    private String inPostalCodeExt;
    private String inPostalCodeGeoId;
    private String inResidenceStatusEnumId;
    private String inSalutation;
    private String inSocialSecurityNumber;
    private String inStateProvinceGeoId;
    private String inSuffix;
    private TimeZone inTimeZone;
    private String inToName;
    private Double inTotalYearsWorkExperience;
    /**
     * The value set here may not be what inputMap sends, because an attached User's login value
     * overwrites it.
     */
    private GenericValue inUserLogin;
    private Double inWeight;
    private Long inYearsWithEmployer;

    /**
     * Output fields stay null until putAllOutput or a setOut method supplies them; outputMap
     * decides what to emit from outParameters.
     */
    private String outErrorMessage;
    /**
     * Raw List, so elements come back untyped and callers must cast them; the same holds for
     * outSuccessMessageList.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    /**
     * In an instance built by fromOutput this is set only if the source map or instance carried a
     * partyId key.
     */
    private String outPartyId;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // gets/sets for IN/OUT parameters
    public String getInAddress1() { return inAddress1; }
    /**
     * Getters return the stored field as is, including null when the parameter was never set; use
     * inputMap to tell an unset parameter from one explicitly set to null.
     */
    public String getInAddress2() { return inAddress2; }
    public String getInAreaCode() { return inAreaCode; }
    public String getInAskForName() { return inAskForName; }
    public String getInAttnName() { return inAttnName; }
    public Date getInBirthDate() { return inBirthDate; }
    public String getInCardId() { return inCardId; }
    public String getInCity() { return inCity; }
    public String getInComments() { return inComments; }
    public String getInContactNumber() { return inContactNumber; }
    public String getInCountryCode() { return inCountryCode; }
    public String getInCountryGeoId() { return inCountryGeoId; }
    public String getInCountyGeoId() { return inCountyGeoId; }
    public Date getInDeceasedDate() { return inDeceasedDate; }
    public String getInDirections() { return inDirections; }
    public String getInEmailAddress() { return inEmailAddress; }
    public String getInEmploymentStatusEnumId() { return inEmploymentStatusEnumId; }
    public String getInExistingCustomer() { return inExistingCustomer; }
    public String getInFirstName() { return inFirstName; }
    public String getInFirstNameLocal() { return inFirstNameLocal; }
    public String getInFromDate() { return inFromDate; }
    public String getInGender() { return inGender; }
    public String getInGeoPointId() { return inGeoPointId; }
    public Double getInHeight() { return inHeight; }
    public String getInLastName() { return inLastName; }
    public String getInLastNameLocal() { return inLastNameLocal; }
    public Locale getInLocale() { return inLocale; }
    public String getInLoginPassword() { return inLoginPassword; }
    public String getInLoginUsername() { return inLoginUsername; }
    public String getInMaritalStatus() { return inMaritalStatus; }
    public String getInMemberId() { return inMemberId; }
    public String getInMiddleName() { return inMiddleName; }
    public String getInMiddleNameLocal() { return inMiddleNameLocal; }
    public Long getInMonthsWithEmployer() { return inMonthsWithEmployer; }
    public String getInMothersMaidenName() { return inMothersMaidenName; }
    public String getInNickname() { return inNickname; }
    public String getInOccupation() { return inOccupation; }
    public String getInOtherLocal() { return inOtherLocal; }
    public Date getInPassportExpireDate() { return inPassportExpireDate; }
    public String getInPassportNumber() { return inPassportNumber; }
    public String getInPersonalTitle() { return inPersonalTitle; }
    public String getInPostalAddContactMechPurpTypeId() { return inPostalAddContactMechPurpTypeId; }
    public String getInPostalCode() { return inPostalCode; }
    public String getInPostalCodeExt() { return inPostalCodeExt; }
    public String getInPostalCodeGeoId() { return inPostalCodeGeoId; }
    public String getInResidenceStatusEnumId() { return inResidenceStatusEnumId; }
    public String getInSalutation() { return inSalutation; }
    public String getInSocialSecurityNumber() { return inSocialSecurityNumber; }
    public String getInStateProvinceGeoId() { return inStateProvinceGeoId; }
    public String getInSuffix() { return inSuffix; }
    public TimeZone getInTimeZone() { return inTimeZone; }
    public String getInToName() { return inToName; }
    public Double getInTotalYearsWorkExperience() { return inTotalYearsWorkExperience; }
    public GenericValue getInUserLogin() { return inUserLogin; }
    public Double getInWeight() { return inWeight; }
    public Long getInYearsWithEmployer() { return inYearsWithEmployer; }

    /**
     * Output getters likewise return null for any output not yet supplied, so a null here does not
     * show whether the key was present.
     */
    public String getOutErrorMessage() { return outErrorMessage; }
    public List getOutErrorMessageList() { return outErrorMessageList; }
    public Locale getOutLocale() { return outLocale; }
    public String getOutPartyId() { return outPartyId; }
    public String getOutResponseMessage() { return outResponseMessage; }
    public String getOutSuccessMessage() { return outSuccessMessage; }
    public List getOutSuccessMessageList() { return outSuccessMessageList; }
    public TimeZone getOutTimeZone() { return outTimeZone; }
    public GenericValue getOutUserLogin() { return outUserLogin; }

    /**
     * Each setter stores the value and records its key, even when the value is null, so after
     * setInAddress1(null) inputMap sends address1 with a null value instead of leaving it out.
     */
    public void setInAddress1(String inAddress1) { this.inAddress1 = inAddress1; inParameters.add("address1"); }
    public void setInAddress2(String inAddress2) { this.inAddress2 = inAddress2; inParameters.add("address2"); }
    public void setInAreaCode(String inAreaCode) { this.inAreaCode = inAreaCode; inParameters.add("areaCode"); }
    public void setInAskForName(String inAskForName) { this.inAskForName = inAskForName; inParameters.add("askForName"); }
    public void setInAttnName(String inAttnName) { this.inAttnName = inAttnName; inParameters.add("attnName"); }
    public void setInBirthDate(Date inBirthDate) { this.inBirthDate = inBirthDate; inParameters.add("birthDate"); }
    public void setInCardId(String inCardId) { this.inCardId = inCardId; inParameters.add("cardId"); }
    public void setInCity(String inCity) { this.inCity = inCity; inParameters.add("city"); }
    public void setInComments(String inComments) { this.inComments = inComments; inParameters.add("comments"); }
    public void setInContactNumber(String inContactNumber) { this.inContactNumber = inContactNumber; inParameters.add("contactNumber"); }
    public void setInCountryCode(String inCountryCode) { this.inCountryCode = inCountryCode; inParameters.add("countryCode"); }
    public void setInCountryGeoId(String inCountryGeoId) { this.inCountryGeoId = inCountryGeoId; inParameters.add("countryGeoId"); }
    public void setInCountyGeoId(String inCountyGeoId) { this.inCountyGeoId = inCountyGeoId; inParameters.add("countyGeoId"); }
    public void setInDeceasedDate(Date inDeceasedDate) { this.inDeceasedDate = inDeceasedDate; inParameters.add("deceasedDate"); }
    public void setInDirections(String inDirections) { this.inDirections = inDirections; inParameters.add("directions"); }
    public void setInEmailAddress(String inEmailAddress) { this.inEmailAddress = inEmailAddress; inParameters.add("emailAddress"); }
    public void setInEmploymentStatusEnumId(String inEmploymentStatusEnumId) { this.inEmploymentStatusEnumId = inEmploymentStatusEnumId; inParameters.add("employmentStatusEnumId"); }
    public void setInExistingCustomer(String inExistingCustomer) { this.inExistingCustomer = inExistingCustomer; inParameters.add("existingCustomer"); }
    public void setInFirstName(String inFirstName) { this.inFirstName = inFirstName; inParameters.add("firstName"); }
    public void setInFirstNameLocal(String inFirstNameLocal) { this.inFirstNameLocal = inFirstNameLocal; inParameters.add("firstNameLocal"); }
    public void setInFromDate(String inFromDate) { this.inFromDate = inFromDate; inParameters.add("fromDate"); }
    public void setInGender(String inGender) { this.inGender = inGender; inParameters.add("gender"); }
    public void setInGeoPointId(String inGeoPointId) { this.inGeoPointId = inGeoPointId; inParameters.add("geoPointId"); }
    public void setInHeight(Double inHeight) { this.inHeight = inHeight; inParameters.add("height"); }
    public void setInLastName(String inLastName) { this.inLastName = inLastName; inParameters.add("lastName"); }
    public void setInLastNameLocal(String inLastNameLocal) { this.inLastNameLocal = inLastNameLocal; inParameters.add("lastNameLocal"); }
    public void setInLocale(Locale inLocale) { this.inLocale = inLocale; inParameters.add("locale"); }
    /**
     * The key recorded is "login.password", matching In.loginPassword.getName(), not the field
     * name.
     */
    public void setInLoginPassword(String inLoginPassword) { this.inLoginPassword = inLoginPassword; inParameters.add("login.password"); }
    public void setInLoginUsername(String inLoginUsername) { this.inLoginUsername = inLoginUsername; inParameters.add("login.username"); }
    public void setInMaritalStatus(String inMaritalStatus) { this.inMaritalStatus = inMaritalStatus; inParameters.add("maritalStatus"); }
    public void setInMemberId(String inMemberId) { this.inMemberId = inMemberId; inParameters.add("memberId"); }
    public void setInMiddleName(String inMiddleName) { this.inMiddleName = inMiddleName; inParameters.add("middleName"); }
    public void setInMiddleNameLocal(String inMiddleNameLocal) { this.inMiddleNameLocal = inMiddleNameLocal; inParameters.add("middleNameLocal"); }
    public void setInMonthsWithEmployer(Long inMonthsWithEmployer) { this.inMonthsWithEmployer = inMonthsWithEmployer; inParameters.add("monthsWithEmployer"); }
    public void setInMothersMaidenName(String inMothersMaidenName) { this.inMothersMaidenName = inMothersMaidenName; inParameters.add("mothersMaidenName"); }
    public void setInNickname(String inNickname) { this.inNickname = inNickname; inParameters.add("nickname"); }
    public void setInOccupation(String inOccupation) { this.inOccupation = inOccupation; inParameters.add("occupation"); }
    public void setInOtherLocal(String inOtherLocal) { this.inOtherLocal = inOtherLocal; inParameters.add("otherLocal"); }
    public void setInPassportExpireDate(Date inPassportExpireDate) { this.inPassportExpireDate = inPassportExpireDate; inParameters.add("passportExpireDate"); }
    public void setInPassportNumber(String inPassportNumber) { this.inPassportNumber = inPassportNumber; inParameters.add("passportNumber"); }
    public void setInPersonalTitle(String inPersonalTitle) { this.inPersonalTitle = inPersonalTitle; inParameters.add("personalTitle"); }
    public void setInPostalAddContactMechPurpTypeId(String inPostalAddContactMechPurpTypeId) { this.inPostalAddContactMechPurpTypeId = inPostalAddContactMechPurpTypeId; inParameters.add("postalAddContactMechPurpTypeId"); }
    public void setInPostalCode(String inPostalCode) { this.inPostalCode = inPostalCode; inParameters.add("postalCode"); }
    public void setInPostalCodeExt(String inPostalCodeExt) { this.inPostalCodeExt = inPostalCodeExt; inParameters.add("postalCodeExt"); }
    public void setInPostalCodeGeoId(String inPostalCodeGeoId) { this.inPostalCodeGeoId = inPostalCodeGeoId; inParameters.add("postalCodeGeoId"); }
    public void setInResidenceStatusEnumId(String inResidenceStatusEnumId) { this.inResidenceStatusEnumId = inResidenceStatusEnumId; inParameters.add("residenceStatusEnumId"); }
    public void setInSalutation(String inSalutation) { this.inSalutation = inSalutation; inParameters.add("salutation"); }
    public void setInSocialSecurityNumber(String inSocialSecurityNumber) { this.inSocialSecurityNumber = inSocialSecurityNumber; inParameters.add("socialSecurityNumber"); }
    public void setInStateProvinceGeoId(String inStateProvinceGeoId) { this.inStateProvinceGeoId = inStateProvinceGeoId; inParameters.add("stateProvinceGeoId"); }
    public void setInSuffix(String inSuffix) { this.inSuffix = inSuffix; inParameters.add("suffix"); }
    public void setInTimeZone(TimeZone inTimeZone) { this.inTimeZone = inTimeZone; inParameters.add("timeZone"); }
    public void setInToName(String inToName) { this.inToName = inToName; inParameters.add("toName"); }
    public void setInTotalYearsWorkExperience(Double inTotalYearsWorkExperience) { this.inTotalYearsWorkExperience = inTotalYearsWorkExperience; inParameters.add("totalYearsWorkExperience"); }
    /**
     * Records the userLogin key, but inputMap overwrites this value whenever a User is attached
     * through the inherited setUser.
     */
    public void setInUserLogin(GenericValue inUserLogin) { this.inUserLogin = inUserLogin; inParameters.add("userLogin"); }
    public void setInWeight(Double inWeight) { this.inWeight = inWeight; inParameters.add("weight"); }
    public void setInYearsWithEmployer(Long inYearsWithEmployer) { this.inYearsWithEmployer = inYearsWithEmployer; inParameters.add("yearsWithEmployer"); }

    /**
     * Output setters mirror the input ones, recording their keys in outParameters for outputMap.
     */
    public void setOutErrorMessage(String outErrorMessage) { this.outErrorMessage = outErrorMessage; outParameters.add("errorMessage"); }
    public void setOutErrorMessageList(List outErrorMessageList) { this.outErrorMessageList = outErrorMessageList; outParameters.add("errorMessageList"); }
    public void setOutLocale(Locale outLocale) { this.outLocale = outLocale; outParameters.add("locale"); }
    public void setOutPartyId(String outPartyId) { this.outPartyId = outPartyId; outParameters.add("partyId"); }
    public void setOutResponseMessage(String outResponseMessage) { this.outResponseMessage = outResponseMessage; outParameters.add("responseMessage"); }
    public void setOutSuccessMessage(String outSuccessMessage) { this.outSuccessMessage = outSuccessMessage; outParameters.add("successMessage"); }
    public void setOutSuccessMessageList(List outSuccessMessageList) { this.outSuccessMessageList = outSuccessMessageList; outParameters.add("successMessageList"); }
    public void setOutTimeZone(TimeZone outTimeZone) { this.outTimeZone = outTimeZone; outParameters.add("timeZone"); }
    public void setOutUserLogin(GenericValue outUserLogin) { this.outUserLogin = outUserLogin; outParameters.add("userLogin"); }

    // ServiceWrapper methods implementations

    /**
     * {@inheritDoc}
     */
    @Override
    public String name() {
        // Returns the NAME constant.
        return this.NAME;
    } 

    /**
     * {@inheritDoc}
     */
    public Boolean requiresAuthentication() {
        // Reports the class constant; the result does not depend on any parameter set on this
        // instance.
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * {@inheritDoc}
     */
    public Boolean requiresNewTransaction() {
        // Fixed per class; see REQUIRES_NEW_TRANSACTION.
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean usesTransaction() {
        // Fixed per class; read together with requiresNewTransaction() to know whether an existing
        // transaction is enough.
        return USES_TRANSACTION;
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, Object> inputMap() {
        // A new map is built on each call, so callers may add or remove entries without touching
        // this instance; the values are the stored references themselves, not copies.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Each block emits its key only if the setter was called; for example after
        // setInFirstName("Ann") and setInHeight(null) the result holds firstName -> "Ann" and
        // height -> null, with lastName and the other keys absent.
        if (inParameters.contains("address1")) {
            mapValue.put("address1", getInAddress1());
        }

        if (inParameters.contains("address2")) {
            mapValue.put("address2", getInAddress2());
        }

        if (inParameters.contains("areaCode")) {
            mapValue.put("areaCode", getInAreaCode());
        }

        if (inParameters.contains("askForName")) {
            mapValue.put("askForName", getInAskForName());
        }

        if (inParameters.contains("attnName")) {
            mapValue.put("attnName", getInAttnName());
        }

        if (inParameters.contains("birthDate")) {
            mapValue.put("birthDate", getInBirthDate());
        }

        if (inParameters.contains("cardId")) {
            mapValue.put("cardId", getInCardId());
        }

        if (inParameters.contains("city")) {
            mapValue.put("city", getInCity());
        }

        if (inParameters.contains("comments")) {
            mapValue.put("comments", getInComments());
        }

        if (inParameters.contains("contactNumber")) {
            mapValue.put("contactNumber", getInContactNumber());
        }

        if (inParameters.contains("countryCode")) {
            mapValue.put("countryCode", getInCountryCode());
        }

        if (inParameters.contains("countryGeoId")) {
            mapValue.put("countryGeoId", getInCountryGeoId());
        }

        if (inParameters.contains("countyGeoId")) {
            mapValue.put("countyGeoId", getInCountyGeoId());
        }

        if (inParameters.contains("deceasedDate")) {
            mapValue.put("deceasedDate", getInDeceasedDate());
        }

        if (inParameters.contains("directions")) {
            mapValue.put("directions", getInDirections());
        }

        if (inParameters.contains("emailAddress")) {
            mapValue.put("emailAddress", getInEmailAddress());
        }

        if (inParameters.contains("employmentStatusEnumId")) {
            mapValue.put("employmentStatusEnumId", getInEmploymentStatusEnumId());
        }

        if (inParameters.contains("existingCustomer")) {
            mapValue.put("existingCustomer", getInExistingCustomer());
        }

        if (inParameters.contains("firstName")) {
            mapValue.put("firstName", getInFirstName());
        }

        if (inParameters.contains("firstNameLocal")) {
            mapValue.put("firstNameLocal", getInFirstNameLocal());
        }

        // fromDate is emitted as the String held in the field, with no conversion to a date type.
        if (inParameters.contains("fromDate")) {
            mapValue.put("fromDate", getInFromDate());
        }

        if (inParameters.contains("gender")) {
            mapValue.put("gender", getInGender());
        }

        if (inParameters.contains("geoPointId")) {
            mapValue.put("geoPointId", getInGeoPointId());
        }

        if (inParameters.contains("height")) {
            mapValue.put("height", getInHeight());
        }

        if (inParameters.contains("lastName")) {
            mapValue.put("lastName", getInLastName());
        }

        if (inParameters.contains("lastNameLocal")) {
            mapValue.put("lastNameLocal", getInLastNameLocal());
        }

        // locale and timeZone here come from the input fields only; the output fields of the same
        // name do not affect this map.
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }

        // Uses the dotted key, so the receiving side sees login.password, not loginPassword.
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }

        // Dotted key as well, matching what putAllInput reads back.
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }

        if (inParameters.contains("maritalStatus")) {
            mapValue.put("maritalStatus", getInMaritalStatus());
        }

        if (inParameters.contains("memberId")) {
            mapValue.put("memberId", getInMemberId());
        }

        if (inParameters.contains("middleName")) {
            mapValue.put("middleName", getInMiddleName());
        }

        if (inParameters.contains("middleNameLocal")) {
            mapValue.put("middleNameLocal", getInMiddleNameLocal());
        }

        if (inParameters.contains("monthsWithEmployer")) {
            mapValue.put("monthsWithEmployer", getInMonthsWithEmployer());
        }

        if (inParameters.contains("mothersMaidenName")) {
            mapValue.put("mothersMaidenName", getInMothersMaidenName());
        }

        if (inParameters.contains("nickname")) {
            mapValue.put("nickname", getInNickname());
        }

        if (inParameters.contains("occupation")) {
            mapValue.put("occupation", getInOccupation());
        }

        if (inParameters.contains("otherLocal")) {
            mapValue.put("otherLocal", getInOtherLocal());
        }

        if (inParameters.contains("passportExpireDate")) {
            mapValue.put("passportExpireDate", getInPassportExpireDate());
        }

        if (inParameters.contains("passportNumber")) {
            mapValue.put("passportNumber", getInPassportNumber());
        }

        if (inParameters.contains("personalTitle")) {
            mapValue.put("personalTitle", getInPersonalTitle());
        }

        if (inParameters.contains("postalAddContactMechPurpTypeId")) {
            mapValue.put("postalAddContactMechPurpTypeId", getInPostalAddContactMechPurpTypeId());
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

        if (inParameters.contains("residenceStatusEnumId")) {
            mapValue.put("residenceStatusEnumId", getInResidenceStatusEnumId());
        }

        if (inParameters.contains("salutation")) {
            mapValue.put("salutation", getInSalutation());
        }

        if (inParameters.contains("socialSecurityNumber")) {
            mapValue.put("socialSecurityNumber", getInSocialSecurityNumber());
        }

        if (inParameters.contains("stateProvinceGeoId")) {
            mapValue.put("stateProvinceGeoId", getInStateProvinceGeoId());
        }

        if (inParameters.contains("suffix")) {
            mapValue.put("suffix", getInSuffix());
        }

        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }

        if (inParameters.contains("toName")) {
            mapValue.put("toName", getInToName());
        }

        if (inParameters.contains("totalYearsWorkExperience")) {
            mapValue.put("totalYearsWorkExperience", getInTotalYearsWorkExperience());
        }

        // Emitted when setInUserLogin or putAllInput supplied a userLogin; the step below may
        // overwrite it.
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        if (inParameters.contains("weight")) {
            mapValue.put("weight", getInWeight());
        }

        if (inParameters.contains("yearsWithEmployer")) {
            mapValue.put("yearsWithEmployer", getInYearsWithEmployer());
        }

        // adds the current user as userLogin
        if (getUser() != null) {
            // With a User attached, its login value replaces any userLogin set above and is added
            // even when userLogin was never set, so the map carries the attached user's identity;
            // with no User the explicitly set value, if any, is kept.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        // An instance on which no setter was called and with no User attached yields an empty map.
        return mapValue;
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, Object> outputMap() {
        // A fresh map per call, holding only the outputs recorded in outParameters, in the same
        // way inputMap treats inputs.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }

        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }

        if (outParameters.contains("locale")) {
            mapValue.put("locale", getOutLocale());
        }

        // partyId is present only when it was set, so containsKey, not a null check on get, tells
        // a missing key from an explicit null.
        if (outParameters.contains("partyId")) {
            mapValue.put("partyId", getOutPartyId());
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

        // Unlike inputMap, no user-derived userLogin is added; userLogin appears here only if
        // setOutUserLogin was called.
        return mapValue;
    }

    /**
     * {@inheritDoc}
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // Uses containsKey, so a key mapped to null still calls the setter and marks the parameter
        // as set; absent keys leave the current field and its recorded state untouched, so
        // repeated calls merge rather than replace.
        if (mapValue.containsKey("address1")) {
            setInAddress1((String) mapValue.get("address1"));
        }

        if (mapValue.containsKey("address2")) {
            setInAddress2((String) mapValue.get("address2"));
        }

        if (mapValue.containsKey("areaCode")) {
            setInAreaCode((String) mapValue.get("areaCode"));
        }

        if (mapValue.containsKey("askForName")) {
            setInAskForName((String) mapValue.get("askForName"));
        }

        if (mapValue.containsKey("attnName")) {
            setInAttnName((String) mapValue.get("attnName"));
        }

        // Cast to java.sql.Date; a value of another type throws ClassCastException and ends the
        // method, leaving keys earlier in this sequence applied and later ones not.
        if (mapValue.containsKey("birthDate")) {
            setInBirthDate((Date) mapValue.get("birthDate"));
        }

        if (mapValue.containsKey("cardId")) {
            setInCardId((String) mapValue.get("cardId"));
        }

        if (mapValue.containsKey("city")) {
            setInCity((String) mapValue.get("city"));
        }

        if (mapValue.containsKey("comments")) {
            setInComments((String) mapValue.get("comments"));
        }

        if (mapValue.containsKey("contactNumber")) {
            setInContactNumber((String) mapValue.get("contactNumber"));
        }

        if (mapValue.containsKey("countryCode")) {
            setInCountryCode((String) mapValue.get("countryCode"));
        }

        if (mapValue.containsKey("countryGeoId")) {
            setInCountryGeoId((String) mapValue.get("countryGeoId"));
        }

        if (mapValue.containsKey("countyGeoId")) {
            setInCountyGeoId((String) mapValue.get("countyGeoId"));
        }

        if (mapValue.containsKey("deceasedDate")) {
            setInDeceasedDate((Date) mapValue.get("deceasedDate"));
        }

        if (mapValue.containsKey("directions")) {
            setInDirections((String) mapValue.get("directions"));
        }

        if (mapValue.containsKey("emailAddress")) {
            setInEmailAddress((String) mapValue.get("emailAddress"));
        }

        if (mapValue.containsKey("employmentStatusEnumId")) {
            setInEmploymentStatusEnumId((String) mapValue.get("employmentStatusEnumId"));
        }

        if (mapValue.containsKey("existingCustomer")) {
            setInExistingCustomer((String) mapValue.get("existingCustomer"));
        }

        if (mapValue.containsKey("firstName")) {
            setInFirstName((String) mapValue.get("firstName"));
        }

        if (mapValue.containsKey("firstNameLocal")) {
            setInFirstNameLocal((String) mapValue.get("firstNameLocal"));
        }

        if (mapValue.containsKey("fromDate")) {
            setInFromDate((String) mapValue.get("fromDate"));
        }

        if (mapValue.containsKey("gender")) {
            setInGender((String) mapValue.get("gender"));
        }

        if (mapValue.containsKey("geoPointId")) {
            setInGeoPointId((String) mapValue.get("geoPointId"));
        }

        // Casts to Double; for example an Integer 180 under height throws ClassCastException
        // rather than becoming 180.0.
        if (mapValue.containsKey("height")) {
            setInHeight((Double) mapValue.get("height"));
        }

        if (mapValue.containsKey("lastName")) {
            setInLastName((String) mapValue.get("lastName"));
        }

        if (mapValue.containsKey("lastNameLocal")) {
            setInLastNameLocal((String) mapValue.get("lastNameLocal"));
        }

        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }

        // Reads the dotted key login.password, matching what inputMap writes.
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }

        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }

        if (mapValue.containsKey("maritalStatus")) {
            setInMaritalStatus((String) mapValue.get("maritalStatus"));
        }

        if (mapValue.containsKey("memberId")) {
            setInMemberId((String) mapValue.get("memberId"));
        }

        if (mapValue.containsKey("middleName")) {
            setInMiddleName((String) mapValue.get("middleName"));
        }

        if (mapValue.containsKey("middleNameLocal")) {
            setInMiddleNameLocal((String) mapValue.get("middleNameLocal"));
        }

        // Casts to Long; an Integer value fails here, as it does for yearsWithEmployer.
        if (mapValue.containsKey("monthsWithEmployer")) {
            setInMonthsWithEmployer((Long) mapValue.get("monthsWithEmployer"));
        }

        if (mapValue.containsKey("mothersMaidenName")) {
            setInMothersMaidenName((String) mapValue.get("mothersMaidenName"));
        }

        if (mapValue.containsKey("nickname")) {
            setInNickname((String) mapValue.get("nickname"));
        }

        if (mapValue.containsKey("occupation")) {
            setInOccupation((String) mapValue.get("occupation"));
        }

        if (mapValue.containsKey("otherLocal")) {
            setInOtherLocal((String) mapValue.get("otherLocal"));
        }

        if (mapValue.containsKey("passportExpireDate")) {
            setInPassportExpireDate((Date) mapValue.get("passportExpireDate"));
        }

        if (mapValue.containsKey("passportNumber")) {
            setInPassportNumber((String) mapValue.get("passportNumber"));
        }

        if (mapValue.containsKey("personalTitle")) {
            setInPersonalTitle((String) mapValue.get("personalTitle"));
        }

        if (mapValue.containsKey("postalAddContactMechPurpTypeId")) {
            setInPostalAddContactMechPurpTypeId((String) mapValue.get("postalAddContactMechPurpTypeId"));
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

        if (mapValue.containsKey("residenceStatusEnumId")) {
            setInResidenceStatusEnumId((String) mapValue.get("residenceStatusEnumId"));
        }

        if (mapValue.containsKey("salutation")) {
            setInSalutation((String) mapValue.get("salutation"));
        }

        if (mapValue.containsKey("socialSecurityNumber")) {
            setInSocialSecurityNumber((String) mapValue.get("socialSecurityNumber"));
        }

        if (mapValue.containsKey("stateProvinceGeoId")) {
            setInStateProvinceGeoId((String) mapValue.get("stateProvinceGeoId"));
        }

        if (mapValue.containsKey("suffix")) {
            setInSuffix((String) mapValue.get("suffix"));
        }

        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }

        if (mapValue.containsKey("toName")) {
            setInToName((String) mapValue.get("toName"));
        }

        if (mapValue.containsKey("totalYearsWorkExperience")) {
            setInTotalYearsWorkExperience((Double) mapValue.get("totalYearsWorkExperience"));
        }

        // Sets only the input userLogin field; attaching a User from it is done by fromInput(Map),
        // not here.
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }

        if (mapValue.containsKey("weight")) {
            setInWeight((Double) mapValue.get("weight"));
        }

        if (mapValue.containsKey("yearsWithEmployer")) {
            setInYearsWithEmployer((Long) mapValue.get("yearsWithEmployer"));
        }

    }

    /**
     * {@inheritDoc}
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Mirrors putAllInput for outputs: present keys, even with null values, are applied and
        // recorded, and absent keys keep their current state.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }

        if (mapValue.containsKey("errorMessageList")) {
            // Raw List cast; the list reference is kept as given, so later changes the caller
            // makes to that list show through getOutErrorMessageList.
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }

        if (mapValue.containsKey("locale")) {
            setOutLocale((Locale) mapValue.get("locale"));
        }

        if (mapValue.containsKey("partyId")) {
            setOutPartyId((String) mapValue.get("partyId"));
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

        // Fills only the output userLogin; the instance's attached User is not changed.
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }

    }

    /**
     * Gets a service from an input service, using input parameters only.
     * @param input a <code>CreateEmployeeService</code> value
     * @return a <code>CreateEmployeeService</code> value
     */
    public static CreateEmployeeService fromInput(CreateEmployeeService input) {
        CreateEmployeeService service = new CreateEmployeeService();
        // Delegates to fromInput(Map) with the source's inputMap, so the result gets the source's
        // set parameters and, when the source has a User, a userLogin that fromInput turns back
        // into a User on the result.
        return fromInput(input.inputMap());
    }

    /**
     * Gets a service from an output service, using output parameters only.
     * @param output a <code>CreateEmployeeService</code> value
     * @return a <code>CreateEmployeeService</code> value
     */
    public static CreateEmployeeService fromOutput(CreateEmployeeService output) {
        CreateEmployeeService service = new CreateEmployeeService();
        // Copies only the outputs recorded on the source; its input fields and its User are not
        // carried over.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Gets a service from an input service map, using input parameters only.
     * @param mapValue a <code>Map<String,Object></code> value
     * @return a <code>CreateEmployeeService</code> value
     */
    public static CreateEmployeeService fromInput(Map<String, Object> mapValue) {
        // The new instance starts with empty parameter sets, so only keys present in mapValue end
        // up recorded.
        CreateEmployeeService service = new CreateEmployeeService();
        // Applies every present input key first, which also stores userLogin in the input field
        // before the User is built from it.
        service.putAllInput(mapValue);
        // Presence is checked before the value, so a userLogin key mapped to null sets the field
        // to null but attaches no User.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // Builds the User from the login value and the delegator it carries, so inputMap
                // on the new instance emits that same userLogin again through getUser().
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        // The returned instance has inputs only; no outputs are set.
        return service;
    }

     /**
     * Gets a service from an output service map, using output parameters only.
     * @param mapValue a <code>Map<String,Object></code> value
     * @return a <code>CreateEmployeeService</code> value
     */
    public static CreateEmployeeService fromOutput(Map<String, Object> mapValue) {
        // Output-only counterpart of fromInput(Map); no User is attached even if the map contains
        // userLogin.
        CreateEmployeeService service = new CreateEmployeeService();
        // Present keys are recorded in outParameters, so outputMap on the result emits the same
        // keys that were in mapValue and no others.
        service.putAllOutput(mapValue);
        return service;
    }
}
