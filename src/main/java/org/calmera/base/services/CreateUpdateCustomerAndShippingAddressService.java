/*
 * Wraps one call of the service named createUpdateCustomerAndShippingAddress in typed Java fields,
 * one field per input key and one per output key. Each setter stores its value and also records
 * the key string in inParameters or outParameters. inputMap and outputMap read those sets, so a
 * map holds only the keys that were set, and a key set to null is kept apart from a key never set.
 * putAllInput and putAllOutput run the other way, casting map values back into the fields, and the
 * static fromInput and fromOutput factories use them to build fresh instances. When a User is
 * attached through the ServiceWrapper base, inputMap puts that user's login under userLogin in
 * place of any value set directly.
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
import org.ofbiz.order.shoppingcart.ShoppingCart;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

/**
 * Extends ServiceWrapper, which supplies getUser and setUser as used below; name,
 * requiresAuthentication, requiresNewTransaction and usesTransaction only hand back the static
 * constants declared after the enums.
 */
public class CreateUpdateCustomerAndShippingAddressService extends ServiceWrapper {

    /**
     * Each constant carries the exact map key for one input. Most keys match the constant's name,
     * but loginPassword and loginUsername map to the dotted keys "login.password" and
     * "login.username". Code building or reading maps must therefore use getName(), not the enum's
     * built-in name().
     */
    public enum In { 
        billToContactMechId("billToContactMechId"),
        emailAddress("emailAddress"),
        emailContactMechId("emailContactMechId"),
        firstName("firstName"),
        keepAddressBook("keepAddressBook"),
        lastName("lastName"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        partyId("partyId"),
        productStoreId("productStoreId"),
        setDefaultShipping("setDefaultShipping"),
        shipToAddress1("shipToAddress1"),
        shipToAddress2("shipToAddress2"),
        shipToAreaCode("shipToAreaCode"),
        shipToAttnName("shipToAttnName"),
        shipToCity("shipToCity"),
        shipToContactMechId("shipToContactMechId"),
        shipToContactNumber("shipToContactNumber"),
        shipToCountryCode("shipToCountryCode"),
        shipToCountryGeoId("shipToCountryGeoId"),
        shipToExtension("shipToExtension"),
        shipToName("shipToName"),
        shipToPhoneContactMechId("shipToPhoneContactMechId"),
        shipToPostalCode("shipToPostalCode"),
        shipToStateProvinceGeoId("shipToStateProvinceGeoId"),
        shoppingCart("shoppingCart"),
        timeZone("timeZone"),
        userLogin("userLogin"),

        ;

        /**
         * The literal key string, fixed at construction; inputMap passes it to
         * inParameters.contains and mapValue.put, so it must match the literal each setter adds.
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
     * Output keys. emailContactMechId, locale, partyId, shipToPhoneContactMechId, timeZone and
     * userLogin also appear in In with the same strings, but they map to separate out* fields
     * tracked in outParameters. Setting an input never makes the output of the same name appear,
     * and the reverse holds too.
     */
    public enum Out { 
        contactMechId("contactMechId"),
        emailContactMechId("emailContactMechId"),
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        partyId("partyId"),
        responseMessage("responseMessage"),
        shipToPhoneContactMechId("shipToPhoneContactMechId"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin"),

        ;

        /**
         * The literal key string; outputMap puts values under it, though it tests membership
         * against matching string literals rather than this value.
         */
        private final String _fieldName;

        Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * The service name string that name() returns.
     */
    public static final String NAME = "createUpdateCustomerAndShippingAddress";
    /**
     * These three flags are reported as they stand by requiresAuthentication,
     * requiresNewTransaction and usesTransaction; this class itself never reads them.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Input values, all null until their setter runs. A null here does not tell whether the key
     * was set; only inParameters records that.
     */
    private String  inBillToContactMechId;
    private String  inEmailAddress;
    private String  inEmailContactMechId;
    private String  inFirstName;
    private String  inKeepAddressBook;
    private String  inLastName;
    private Locale  inLocale;
    private String  inLoginPassword;
    private String  inLoginUsername;
    private String  inPartyId;
    private String  inProductStoreId;
    private String  inSetDefaultShipping;
    private String  inShipToAddress1;
    private String  inShipToAddress2;
    private String  inShipToAreaCode;
    private String  inShipToAttnName;
    private String  inShipToCity;
    private String  inShipToContactMechId;
    private String  inShipToContactNumber;
    private String  inShipToCountryCode;
    private String  inShipToCountryGeoId;
    private String  inShipToExtension;
    private String  inShipToName;
    private String  inShipToPhoneContactMechId;
    private String  inShipToPostalCode;
    private String  inShipToStateProvinceGeoId;
    /**
     * Held by reference, so inputMap places this same cart object into the map.
     */
    private ShoppingCart  inShoppingCart;
    private TimeZone  inTimeZone;
    /**
     * May be replaced in inputMap by the attached User's login; see inputMap.
     */
    private GenericValue  inUserLogin;
    /**
     * Output values, filled by the out setters, usually through putAllOutput from a result map.
     */
    private String  outContactMechId;
    private String  outEmailContactMechId;
    private String  outErrorMessage;
    /**
     * A raw List; putAllOutput casts to List without checking the element types.
     */
    private List  outErrorMessageList;
    private Locale  outLocale;
    private String  outPartyId;
    private String  outResponseMessage;
    private String  outShipToPhoneContactMechId;
    private String  outSuccessMessage;
    private List  outSuccessMessageList;
    private TimeZone  outTimeZone;
    private GenericValue  outUserLogin;

    /**
     * Key strings of the inputs whose setter has run. No shown code removes entries, so once a key
     * is recorded it stays in every later inputMap, even if its field is later set to null.
     * Setting the same field twice adds the key only once.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Key strings of the outputs whose setter has run; outputMap reads it the same way inputMap
     * reads inParameters.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Getters return the stored field only and never touch inParameters, so reading a value does
     * not mark it as set.
     */
    public String getInBillToContactMechId() {
        return this.inBillToContactMechId;
    }
    public String getInEmailAddress() {
        return this.inEmailAddress;
    }
    public String getInEmailContactMechId() {
        return this.inEmailContactMechId;
    }
    public String getInFirstName() {
        return this.inFirstName;
    }
    public String getInKeepAddressBook() {
        return this.inKeepAddressBook;
    }
    public String getInLastName() {
        return this.inLastName;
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
    public String getInSetDefaultShipping() {
        return this.inSetDefaultShipping;
    }
    public String getInShipToAddress1() {
        return this.inShipToAddress1;
    }
    public String getInShipToAddress2() {
        return this.inShipToAddress2;
    }
    public String getInShipToAreaCode() {
        return this.inShipToAreaCode;
    }
    public String getInShipToAttnName() {
        return this.inShipToAttnName;
    }
    public String getInShipToCity() {
        return this.inShipToCity;
    }
    public String getInShipToContactMechId() {
        return this.inShipToContactMechId;
    }
    public String getInShipToContactNumber() {
        return this.inShipToContactNumber;
    }
    public String getInShipToCountryCode() {
        return this.inShipToCountryCode;
    }
    public String getInShipToCountryGeoId() {
        return this.inShipToCountryGeoId;
    }
    public String getInShipToExtension() {
        return this.inShipToExtension;
    }
    public String getInShipToName() {
        return this.inShipToName;
    }
    public String getInShipToPhoneContactMechId() {
        return this.inShipToPhoneContactMechId;
    }
    public String getInShipToPostalCode() {
        return this.inShipToPostalCode;
    }
    public String getInShipToStateProvinceGeoId() {
        return this.inShipToStateProvinceGeoId;
    }
    public ShoppingCart getInShoppingCart() {
        return this.inShoppingCart;
    }
    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }
    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }
    public String getOutContactMechId() {
        return this.outContactMechId;
    }
    public String getOutEmailContactMechId() {
        return this.outEmailContactMechId;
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
    public String getOutPartyId() {
        return this.outPartyId;
    }
    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }
    public String getOutShipToPhoneContactMechId() {
        return this.outShipToPhoneContactMechId;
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
     * Every input setter follows this pattern: add the key literal, then assign. The literal must
     * equal the matching In constant's getName() exactly, or inputMap will never emit the value.
     */
    public void setInBillToContactMechId(String inBillToContactMechId) {
        inParameters.add("billToContactMechId");this.inBillToContactMechId = inBillToContactMechId;
    }
    public void setInEmailAddress(String inEmailAddress) {
        inParameters.add("emailAddress");this.inEmailAddress = inEmailAddress;
    }
    public void setInEmailContactMechId(String inEmailContactMechId) {
        inParameters.add("emailContactMechId");this.inEmailContactMechId = inEmailContactMechId;
    }
    public void setInFirstName(String inFirstName) {
        inParameters.add("firstName");this.inFirstName = inFirstName;
    }
    public void setInKeepAddressBook(String inKeepAddressBook) {
        inParameters.add("keepAddressBook");this.inKeepAddressBook = inKeepAddressBook;
    }
    public void setInLastName(String inLastName) {
        inParameters.add("lastName");this.inLastName = inLastName;
    }
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");this.inLocale = inLocale;
    }
    public void setInLoginPassword(String inLoginPassword) {
        // Records the dotted key "login.password", matching In.loginPassword, not the field name.
        inParameters.add("login.password");this.inLoginPassword = inLoginPassword;
    }
    public void setInLoginUsername(String inLoginUsername) {
        // Records the dotted key "login.username", matching In.loginUsername.
        inParameters.add("login.username");this.inLoginUsername = inLoginUsername;
    }
    public void setInPartyId(String inPartyId) {
        inParameters.add("partyId");this.inPartyId = inPartyId;
    }
    public void setInProductStoreId(String inProductStoreId) {
        inParameters.add("productStoreId");this.inProductStoreId = inProductStoreId;
    }
    public void setInSetDefaultShipping(String inSetDefaultShipping) {
        inParameters.add("setDefaultShipping");this.inSetDefaultShipping = inSetDefaultShipping;
    }
    public void setInShipToAddress1(String inShipToAddress1) {
        inParameters.add("shipToAddress1");this.inShipToAddress1 = inShipToAddress1;
    }
    public void setInShipToAddress2(String inShipToAddress2) {
        inParameters.add("shipToAddress2");this.inShipToAddress2 = inShipToAddress2;
    }
    public void setInShipToAreaCode(String inShipToAreaCode) {
        inParameters.add("shipToAreaCode");this.inShipToAreaCode = inShipToAreaCode;
    }
    public void setInShipToAttnName(String inShipToAttnName) {
        inParameters.add("shipToAttnName");this.inShipToAttnName = inShipToAttnName;
    }
    public void setInShipToCity(String inShipToCity) {
        inParameters.add("shipToCity");this.inShipToCity = inShipToCity;
    }
    public void setInShipToContactMechId(String inShipToContactMechId) {
        inParameters.add("shipToContactMechId");this.inShipToContactMechId = inShipToContactMechId;
    }
    public void setInShipToContactNumber(String inShipToContactNumber) {
        inParameters.add("shipToContactNumber");this.inShipToContactNumber = inShipToContactNumber;
    }
    public void setInShipToCountryCode(String inShipToCountryCode) {
        inParameters.add("shipToCountryCode");this.inShipToCountryCode = inShipToCountryCode;
    }
    public void setInShipToCountryGeoId(String inShipToCountryGeoId) {
        inParameters.add("shipToCountryGeoId");this.inShipToCountryGeoId = inShipToCountryGeoId;
    }
    public void setInShipToExtension(String inShipToExtension) {
        inParameters.add("shipToExtension");this.inShipToExtension = inShipToExtension;
    }
    public void setInShipToName(String inShipToName) {
        inParameters.add("shipToName");this.inShipToName = inShipToName;
    }
    public void setInShipToPhoneContactMechId(String inShipToPhoneContactMechId) {
        inParameters.add("shipToPhoneContactMechId");this.inShipToPhoneContactMechId = inShipToPhoneContactMechId;
    }
    public void setInShipToPostalCode(String inShipToPostalCode) {
        inParameters.add("shipToPostalCode");this.inShipToPostalCode = inShipToPostalCode;
    }
    public void setInShipToStateProvinceGeoId(String inShipToStateProvinceGeoId) {
        inParameters.add("shipToStateProvinceGeoId");this.inShipToStateProvinceGeoId = inShipToStateProvinceGeoId;
    }
    public void setInShoppingCart(ShoppingCart inShoppingCart) {
        inParameters.add("shoppingCart");this.inShoppingCart = inShoppingCart;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");this.inTimeZone = inTimeZone;
    }
    /**
     * The value stored here reaches inputMap only when no User is attached; an attached User
     * overrides it.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");this.inUserLogin = inUserLogin;
    }
    /**
     * Output setters mirror the input ones but record keys in outParameters, which only outputMap
     * reads.
     */
    public void setOutContactMechId(String outContactMechId) {
        outParameters.add("contactMechId");this.outContactMechId = outContactMechId;
    }
    public void setOutEmailContactMechId(String outEmailContactMechId) {
        outParameters.add("emailContactMechId");this.outEmailContactMechId = outEmailContactMechId;
    }
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");this.outErrorMessage = outErrorMessage;
    }
    public void setOutErrorMessageList(List outErrorMessageList) {
        // Accepts any List, raw-typed; the list is stored, not copied.
        outParameters.add("errorMessageList");this.outErrorMessageList = outErrorMessageList;
    }
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");this.outLocale = outLocale;
    }
    public void setOutPartyId(String outPartyId) {
        outParameters.add("partyId");this.outPartyId = outPartyId;
    }
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");this.outResponseMessage = outResponseMessage;
    }
    public void setOutShipToPhoneContactMechId(String outShipToPhoneContactMechId) {
        outParameters.add("shipToPhoneContactMechId");this.outShipToPhoneContactMechId = outShipToPhoneContactMechId;
    }
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");this.outSuccessMessage = outSuccessMessage;
    }
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");this.outSuccessMessageList = outSuccessMessageList;
    }
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");this.outTimeZone = outTimeZone;
    }
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");this.outUserLogin = outUserLogin;
    }

    /**
     * Returns the fixed NAME constant; the other three flag methods below follow the same pattern.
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
     * Builds a new map each call by checking every In key in declaration order. For example, if
     * only setInFirstName("Ann") and setInShipToCity(null) were called, the result is
     * {firstName=Ann, shipToCity=null}. Unset fields are left out, while a field set to null still
     * appears with a null value.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains(In.billToContactMechId.getName())) {
            mapValue.put(In.billToContactMechId.getName(), this.getInBillToContactMechId());
        }
        if (inParameters.contains(In.emailAddress.getName())) {
            mapValue.put(In.emailAddress.getName(), this.getInEmailAddress());
        }
        if (inParameters.contains(In.emailContactMechId.getName())) {
            mapValue.put(In.emailContactMechId.getName(), this.getInEmailContactMechId());
        }
        if (inParameters.contains(In.firstName.getName())) {
            mapValue.put(In.firstName.getName(), this.getInFirstName());
        }
        if (inParameters.contains(In.keepAddressBook.getName())) {
            mapValue.put(In.keepAddressBook.getName(), this.getInKeepAddressBook());
        }
        if (inParameters.contains(In.lastName.getName())) {
            mapValue.put(In.lastName.getName(), this.getInLastName());
        }
        // Locale and TimeZone objects go in as they are, not as strings.
        if (inParameters.contains(In.locale.getName())) {
            mapValue.put(In.locale.getName(), this.getInLocale());
        }
        // Emitted under "login.password", so whoever reads the map must use the dotted key.
        if (inParameters.contains(In.loginPassword.getName())) {
            mapValue.put(In.loginPassword.getName(), this.getInLoginPassword());
        }
        if (inParameters.contains(In.loginUsername.getName())) {
            mapValue.put(In.loginUsername.getName(), this.getInLoginUsername());
        }
        if (inParameters.contains(In.partyId.getName())) {
            mapValue.put(In.partyId.getName(), this.getInPartyId());
        }
        if (inParameters.contains(In.productStoreId.getName())) {
            mapValue.put(In.productStoreId.getName(), this.getInProductStoreId());
        }
        if (inParameters.contains(In.setDefaultShipping.getName())) {
            mapValue.put(In.setDefaultShipping.getName(), this.getInSetDefaultShipping());
        }
        if (inParameters.contains(In.shipToAddress1.getName())) {
            mapValue.put(In.shipToAddress1.getName(), this.getInShipToAddress1());
        }
        if (inParameters.contains(In.shipToAddress2.getName())) {
            mapValue.put(In.shipToAddress2.getName(), this.getInShipToAddress2());
        }
        if (inParameters.contains(In.shipToAreaCode.getName())) {
            mapValue.put(In.shipToAreaCode.getName(), this.getInShipToAreaCode());
        }
        if (inParameters.contains(In.shipToAttnName.getName())) {
            mapValue.put(In.shipToAttnName.getName(), this.getInShipToAttnName());
        }
        if (inParameters.contains(In.shipToCity.getName())) {
            mapValue.put(In.shipToCity.getName(), this.getInShipToCity());
        }
        if (inParameters.contains(In.shipToContactMechId.getName())) {
            mapValue.put(In.shipToContactMechId.getName(), this.getInShipToContactMechId());
        }
        if (inParameters.contains(In.shipToContactNumber.getName())) {
            mapValue.put(In.shipToContactNumber.getName(), this.getInShipToContactNumber());
        }
        if (inParameters.contains(In.shipToCountryCode.getName())) {
            mapValue.put(In.shipToCountryCode.getName(), this.getInShipToCountryCode());
        }
        if (inParameters.contains(In.shipToCountryGeoId.getName())) {
            mapValue.put(In.shipToCountryGeoId.getName(), this.getInShipToCountryGeoId());
        }
        if (inParameters.contains(In.shipToExtension.getName())) {
            mapValue.put(In.shipToExtension.getName(), this.getInShipToExtension());
        }
        if (inParameters.contains(In.shipToName.getName())) {
            mapValue.put(In.shipToName.getName(), this.getInShipToName());
        }
        if (inParameters.contains(In.shipToPhoneContactMechId.getName())) {
            mapValue.put(In.shipToPhoneContactMechId.getName(), this.getInShipToPhoneContactMechId());
        }
        if (inParameters.contains(In.shipToPostalCode.getName())) {
            mapValue.put(In.shipToPostalCode.getName(), this.getInShipToPostalCode());
        }
        if (inParameters.contains(In.shipToStateProvinceGeoId.getName())) {
            mapValue.put(In.shipToStateProvinceGeoId.getName(), this.getInShipToStateProvinceGeoId());
        }
        // The ShoppingCart object itself is inserted, so changes through the map affect the same
        // cart this instance holds.
        if (inParameters.contains(In.shoppingCart.getName())) {
            mapValue.put(In.shoppingCart.getName(), this.getInShoppingCart());
        }
        if (inParameters.contains(In.timeZone.getName())) {
            mapValue.put(In.timeZone.getName(), this.getInTimeZone());
        }
        // Emits whatever was set through setInUserLogin, but the User check below runs later and
        // can overwrite this entry.
        if (inParameters.contains(In.userLogin.getName())) {
            mapValue.put(In.userLogin.getName(), this.getInUserLogin());
        }
        // Runs after the userLogin branch, so an attached User always wins. It also adds userLogin
        // when setInUserLogin was never called. For example, with a User attached and inUserLogin
        // set to some other value, the map carries getUser().getOfbizUserLogin(). The user's login
        // is not recorded in inParameters.
        if (this.getUser() != null) {
            mapValue.put(In.userLogin.getName(), this.getUser().getOfbizUserLogin());
        }
        // The caller gets a fresh map each time; changing it does not alter this instance's fields
        // or tracking sets.
        return mapValue;
    }

    /**
     * Same presence-filtered build as inputMap, but over the output fields, with membership tested
     * against string literals equal to the Out key names. There is no User override here.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Each output is emitted only when its setter has run. For example, after putAllOutput of
        // {partyId=X}, the result is just {partyId=X}.
        if (outParameters.contains("contactMechId")) {
            mapValue.put(Out.contactMechId.getName(), this.getOutContactMechId());

        }
        if (outParameters.contains("emailContactMechId")) {
            mapValue.put(Out.emailContactMechId.getName(), this.getOutEmailContactMechId());

        }
        if (outParameters.contains("errorMessage")) {
            mapValue.put(Out.errorMessage.getName(), this.getOutErrorMessage());

        }
        if (outParameters.contains("errorMessageList")) {
            mapValue.put(Out.errorMessageList.getName(), this.getOutErrorMessageList());

        }
        if (outParameters.contains("locale")) {
            mapValue.put(Out.locale.getName(), this.getOutLocale());

        }
        if (outParameters.contains("partyId")) {
            mapValue.put(Out.partyId.getName(), this.getOutPartyId());

        }
        if (outParameters.contains("responseMessage")) {
            mapValue.put(Out.responseMessage.getName(), this.getOutResponseMessage());

        }
        if (outParameters.contains("shipToPhoneContactMechId")) {
            mapValue.put(Out.shipToPhoneContactMechId.getName(), this.getOutShipToPhoneContactMechId());

        }
        if (outParameters.contains("successMessage")) {
            mapValue.put(Out.successMessage.getName(), this.getOutSuccessMessage());

        }
        if (outParameters.contains("successMessageList")) {
            mapValue.put(Out.successMessageList.getName(), this.getOutSuccessMessageList());

        }
        if (outParameters.contains("timeZone")) {
            mapValue.put(Out.timeZone.getName(), this.getOutTimeZone());

        }
        if (outParameters.contains("userLogin")) {
            mapValue.put(Out.userLogin.getName(), this.getOutUserLogin());

        }
        // Returns a new map; keys absent from outParameters never appear, even when their field is
        // non-null.
        return mapValue;
    }

    /**
     * Copies keys from mapValue into the input fields through the setters, so each copied key is
     * also recorded in inParameters. containsKey is used rather than a null check, so a key
     * present with a null value still records that key and sets the field to null. Keys absent
     * from mapValue leave their fields and tracking as they were; nothing is cleared first. Casts
     * throw ClassCastException if a value has the wrong type.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("billToContactMechId")) {
            this.setInBillToContactMechId((String) mapValue.get("billToContactMechId"));

        }
        if (mapValue.containsKey("emailAddress")) {
            this.setInEmailAddress((String) mapValue.get("emailAddress"));

        }
        if (mapValue.containsKey("emailContactMechId")) {
            this.setInEmailContactMechId((String) mapValue.get("emailContactMechId"));

        }
        if (mapValue.containsKey("firstName")) {
            this.setInFirstName((String) mapValue.get("firstName"));

        }
        if (mapValue.containsKey("keepAddressBook")) {
            this.setInKeepAddressBook((String) mapValue.get("keepAddressBook"));

        }
        if (mapValue.containsKey("lastName")) {
            this.setInLastName((String) mapValue.get("lastName"));

        }
        // The value must be a Locale object, not a locale string, or the cast fails.
        if (mapValue.containsKey("locale")) {
            this.setInLocale((Locale) mapValue.get("locale"));

        }
        // Reads the dotted key "login.password"; a plain "loginPassword" key in the map is
        // ignored.
        if (mapValue.containsKey("login.password")) {
            this.setInLoginPassword((String) mapValue.get("login.password"));

        }
        // Reads the dotted key "login.username"; a plain "loginUsername" key is ignored.
        if (mapValue.containsKey("login.username")) {
            this.setInLoginUsername((String) mapValue.get("login.username"));

        }
        if (mapValue.containsKey("partyId")) {
            this.setInPartyId((String) mapValue.get("partyId"));

        }
        if (mapValue.containsKey("productStoreId")) {
            this.setInProductStoreId((String) mapValue.get("productStoreId"));

        }
        if (mapValue.containsKey("setDefaultShipping")) {
            this.setInSetDefaultShipping((String) mapValue.get("setDefaultShipping"));

        }
        if (mapValue.containsKey("shipToAddress1")) {
            this.setInShipToAddress1((String) mapValue.get("shipToAddress1"));

        }
        if (mapValue.containsKey("shipToAddress2")) {
            this.setInShipToAddress2((String) mapValue.get("shipToAddress2"));

        }
        if (mapValue.containsKey("shipToAreaCode")) {
            this.setInShipToAreaCode((String) mapValue.get("shipToAreaCode"));

        }
        if (mapValue.containsKey("shipToAttnName")) {
            this.setInShipToAttnName((String) mapValue.get("shipToAttnName"));

        }
        if (mapValue.containsKey("shipToCity")) {
            this.setInShipToCity((String) mapValue.get("shipToCity"));

        }
        if (mapValue.containsKey("shipToContactMechId")) {
            this.setInShipToContactMechId((String) mapValue.get("shipToContactMechId"));

        }
        if (mapValue.containsKey("shipToContactNumber")) {
            this.setInShipToContactNumber((String) mapValue.get("shipToContactNumber"));

        }
        if (mapValue.containsKey("shipToCountryCode")) {
            this.setInShipToCountryCode((String) mapValue.get("shipToCountryCode"));

        }
        if (mapValue.containsKey("shipToCountryGeoId")) {
            this.setInShipToCountryGeoId((String) mapValue.get("shipToCountryGeoId"));

        }
        if (mapValue.containsKey("shipToExtension")) {
            this.setInShipToExtension((String) mapValue.get("shipToExtension"));

        }
        if (mapValue.containsKey("shipToName")) {
            this.setInShipToName((String) mapValue.get("shipToName"));

        }
        if (mapValue.containsKey("shipToPhoneContactMechId")) {
            this.setInShipToPhoneContactMechId((String) mapValue.get("shipToPhoneContactMechId"));

        }
        if (mapValue.containsKey("shipToPostalCode")) {
            this.setInShipToPostalCode((String) mapValue.get("shipToPostalCode"));

        }
        if (mapValue.containsKey("shipToStateProvinceGeoId")) {
            this.setInShipToStateProvinceGeoId((String) mapValue.get("shipToStateProvinceGeoId"));

        }
        // Cast to ShoppingCart; the same object is stored, not copied.
        if (mapValue.containsKey("shoppingCart")) {
            this.setInShoppingCart((ShoppingCart) mapValue.get("shoppingCart"));

        }
        if (mapValue.containsKey("timeZone")) {
            this.setInTimeZone((TimeZone) mapValue.get("timeZone"));

        }
        // Sets only the inUserLogin field; this method attaches no User. fromInput(Map) does that
        // separately.
        if (mapValue.containsKey("userLogin")) {
            this.setInUserLogin((GenericValue) mapValue.get("userLogin"));

        }
    }

    /**
     * The output-side version of putAllInput: present keys, even those with null values, are cast,
     * stored and recorded in outParameters, and keys that are absent are left untouched.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("contactMechId")) {
            this.setOutContactMechId((String) mapValue.get("contactMechId"));

        }
        if (mapValue.containsKey("emailContactMechId")) {
            this.setOutEmailContactMechId((String) mapValue.get("emailContactMechId"));

        }
        if (mapValue.containsKey("errorMessage")) {
            this.setOutErrorMessage((String) mapValue.get("errorMessage"));

        }
        // A raw cast to List; elements are not checked, so a wrongly typed element fails only when
        // a reader uses it.
        if (mapValue.containsKey("errorMessageList")) {
            this.setOutErrorMessageList((List) mapValue.get("errorMessageList"));

        }
        if (mapValue.containsKey("locale")) {
            this.setOutLocale((Locale) mapValue.get("locale"));

        }
        if (mapValue.containsKey("partyId")) {
            this.setOutPartyId((String) mapValue.get("partyId"));

        }
        if (mapValue.containsKey("responseMessage")) {
            this.setOutResponseMessage((String) mapValue.get("responseMessage"));

        }
        if (mapValue.containsKey("shipToPhoneContactMechId")) {
            this.setOutShipToPhoneContactMechId((String) mapValue.get("shipToPhoneContactMechId"));

        }
        if (mapValue.containsKey("successMessage")) {
            this.setOutSuccessMessage((String) mapValue.get("successMessage"));

        }
        if (mapValue.containsKey("successMessageList")) {
            this.setOutSuccessMessageList((List) mapValue.get("successMessageList"));

        }
        if (mapValue.containsKey("timeZone")) {
            this.setOutTimeZone((TimeZone) mapValue.get("timeZone"));

        }
        // Expects a GenericValue under userLogin; unlike fromInput, no User is attached from it.
        if (mapValue.containsKey("userLogin")) {
            this.setOutUserLogin((GenericValue) mapValue.get("userLogin"));

        }
    }

    /**
     * Copies another instance's inputs by sending its inputMap through fromInput(Map). Only
     * tracked keys carry over, plus userLogin when the source has a User. For example, a source
     * with a User attached but setInUserLogin never called still yields a copy whose inUserLogin
     * holds that user's login and which has a User rebuilt from it.
     */
    public static CreateUpdateCustomerAndShippingAddressService fromInput(CreateUpdateCustomerAndShippingAddressService input) {
        CreateUpdateCustomerAndShippingAddressService service = new CreateUpdateCustomerAndShippingAddressService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies only the tracked outputs into a new instance; the source's inputs and any attached
     * User are not carried over.
     */
    public static CreateUpdateCustomerAndShippingAddressService fromOutput(CreateUpdateCustomerAndShippingAddressService output) {
        CreateUpdateCustomerAndShippingAddressService service = new CreateUpdateCustomerAndShippingAddressService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Fills the inputs from the map, then attaches a User built from the userLogin GenericValue
     * and its delegator. When userLogin is absent or null, no User is set, so inputMap later emits
     * userLogin only if the key was present, and then as null.
     */
    public static CreateUpdateCustomerAndShippingAddressService fromInput(Map<String, Object> mapValue) {
        CreateUpdateCustomerAndShippingAddressService service = new CreateUpdateCustomerAndShippingAddressService();
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User is built from the same GenericValue just stored in inUserLogin, so
                // inputMap will emit that user's getOfbizUserLogin() under userLogin.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

    /**
     * Builds a result-side instance from a map; only the keys present in mapValue become tracked
     * outputs, and no inputs or User are set.
     */
    public static CreateUpdateCustomerAndShippingAddressService fromOutput(Map<String, Object> mapValue) {
        CreateUpdateCustomerAndShippingAddressService service = new CreateUpdateCustomerAndShippingAddressService();
        service.putAllOutput(mapValue);
        return service;
    }

}
