/*
 * Wraps the call context of the reserveEbayProductInventory service in typed fields, one per input
 * and one per output parameter. Each setter records its context key in a set. inputMap and
 * outputMap emit only the recorded keys, so a parameter set to null is passed as null while one
 * never set is left out. putAllInput and putAllOutput read a context map back through the same
 * setters. The static factories build fresh instances from a map or from another instance, and
 * derive a User from a non-null userLogin on the input side only.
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
 * Base class for Service reserveEbayProductInventory.
 */
public class ReserveEbayProductInventoryService extends ServiceWrapper {

    /**
     * Context name of the service, returned unchanged by name().
     */
    public static final String NAME = "reserveEbayProductInventory";

    /**
     * These three flags are returned unchanged by requiresAuthentication(),
     * requiresNewTransaction() and usesTransaction().
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Each constant carries the context key of one input. loginPassword and loginUsername map to
     * dotted keys, so getName() is the way to get the real key. The setters and map methods below
     * use string literals rather than these constants, so a renamed key has to be changed in both
     * places.
     */
    public enum In {
        facilityId("facilityId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        productId("productId"),
        productStoreId("productStoreId"),
        quantity("quantity"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /**
     * Output keys. locale, timeZone and userLogin also appear in In, but outputs are kept in their
     * own fields and their own key set, so reading a context into one side never changes the
     * other.
     */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        quantityNotReserved("quantityNotReserved"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        Out(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    // input parameters
    private String inFacilityId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inProductId;
    private String inProductStoreId;
    /**
     * Stored as given; nothing here checks sign or scale before the value is passed on in
     * inputMap.
     */
    private BigDecimal inQuantity;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // output parameters;
    private String outErrorMessage;
    /**
     * Raw List: putAllOutput accepts any List without checking its element types.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    /**
     * Null until setOutQuantityNotReserved or putAllOutput supplies the quantityNotReserved key.
     */
    private BigDecimal outQuantityNotReserved;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // internal Sets to know which parameters were set
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Together with inParameters, these sets tell "set to null" apart from "never set". Keys are
     * only ever added, never removed, so once a parameter is set it stays in every later map.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // type-safe input field getters
    public String getInFacilityId() { return inFacilityId; }
    public Locale getInLocale() { return inLocale; }
    public String getInLoginPassword() { return inLoginPassword; }
    public String getInLoginUsername() { return inLoginUsername; }
    public String getInProductId() { return inProductId; }
    public String getInProductStoreId() { return inProductStoreId; }
    public BigDecimal getInQuantity() { return inQuantity; }
    public TimeZone getInTimeZone() { return inTimeZone; }
    public GenericValue getInUserLogin() { return inUserLogin; }


    // type-safe input field setters
    public void setInFacilityId(String inFacilityId) {
        // The key is recorded even when the argument is null, so setInFacilityId(null) still makes
        // inputMap emit facilityId mapped to null.
        this.inParameters.add("facilityId");
        this.inFacilityId = inFacilityId;
    }
    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }
    public void setInLoginPassword(String inLoginPassword) {
        // The literal must match In.loginPassword's dotted name, or the password would be sent
        // under a different key.
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    public void setInProductId(String inProductId) {
        this.inParameters.add("productId");
        this.inProductId = inProductId;
    }
    public void setInProductStoreId(String inProductStoreId) {
        this.inParameters.add("productStoreId");
        this.inProductStoreId = inProductStoreId;
    }
    public void setInQuantity(BigDecimal inQuantity) {
        this.inParameters.add("quantity");
        this.inQuantity = inQuantity;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInUserLogin(GenericValue inUserLogin) {
        // A value set here can be replaced in inputMap when a User is attached; see the check at
        // the end of that method.
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }


    // type-safe output field getters
    public String getOutErrorMessage() { return outErrorMessage; }
    public List getOutErrorMessageList() { return outErrorMessageList; }
    public Locale getOutLocale() { return outLocale; }
    public BigDecimal getOutQuantityNotReserved() { return outQuantityNotReserved; }
    public String getOutResponseMessage() { return outResponseMessage; }
    public String getOutSuccessMessage() { return outSuccessMessage; }
    public List getOutSuccessMessageList() { return outSuccessMessageList; }
    public TimeZone getOutTimeZone() { return outTimeZone; }
    public GenericValue getOutUserLogin() { return outUserLogin; }


    // type-safe output field setters
    public void setOutErrorMessage(String outErrorMessage) {
        // Output setters follow the input pattern: first record the key, then store the value,
        // null included.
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
    public void setOutQuantityNotReserved(BigDecimal outQuantityNotReserved) {
        this.outParameters.add("quantityNotReserved");
        this.outQuantityNotReserved = outQuantityNotReserved;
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
        // Like the other list setter, this keeps the list it is given and does not copy it.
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

    @Override
    public String name() {
        return NAME;
   }

   @Override
   public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
   }

    @Override
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

   @Override
   public Boolean usesTransaction() {
       return USES_TRANSACTION;
   }

    @Override
    public Map<String, Object> inputMap() {
        // A new map is built on each call, so adding to or removing from the result does not
        // change this wrapper's fields or key sets.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.inParameters.contains("facilityId")) { mapValue.put("facilityId", getInFacilityId()); }
        if (this.inParameters.contains("locale")) { mapValue.put("locale", getInLocale()); }
        if (this.inParameters.contains("login.password")) { mapValue.put("login.password", getInLoginPassword()); }
        if (this.inParameters.contains("login.username")) { mapValue.put("login.username", getInLoginUsername()); }
        if (this.inParameters.contains("productId")) { mapValue.put("productId", getInProductId()); }
        if (this.inParameters.contains("productStoreId")) { mapValue.put("productStoreId", getInProductStoreId()); }
        if (this.inParameters.contains("quantity")) { mapValue.put("quantity", getInQuantity()); }
        if (this.inParameters.contains("timeZone")) { mapValue.put("timeZone", getInTimeZone()); }
        if (this.inParameters.contains("userLogin")) { mapValue.put("userLogin", getInUserLogin()); }
        // This runs after the userLogin check above, so an attached User takes priority. Example:
        // setInUserLogin(a) with a User wrapping login b gives a map holding b's login. The key is
        // added even if setInUserLogin was never called.
        if (getUser() != null) {
          mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    @Override
    public Map<String, Object> outputMap() {
        // Only recorded output keys are copied, so a fresh instance with no outputs set returns an
        // empty map.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.outParameters.contains("errorMessage")) { mapValue.put("errorMessage", getOutErrorMessage()); }
        if (this.outParameters.contains("errorMessageList")) { mapValue.put("errorMessageList", getOutErrorMessageList()); }
        if (this.outParameters.contains("locale")) { mapValue.put("locale", getOutLocale()); }
        if (this.outParameters.contains("quantityNotReserved")) { mapValue.put("quantityNotReserved", getOutQuantityNotReserved()); }
        if (this.outParameters.contains("responseMessage")) { mapValue.put("responseMessage", getOutResponseMessage()); }
        if (this.outParameters.contains("successMessage")) { mapValue.put("successMessage", getOutSuccessMessage()); }
        if (this.outParameters.contains("successMessageList")) { mapValue.put("successMessageList", getOutSuccessMessageList()); }
        if (this.outParameters.contains("timeZone")) { mapValue.put("timeZone", getOutTimeZone()); }
        if (this.outParameters.contains("userLogin")) { mapValue.put("userLogin", getOutUserLogin()); }
        return mapValue;
    }

    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey rather than a null check means a key present with a null value still marks
        // the parameter as set. Keys absent from the map leave earlier values and marks as they
        // were. A value of the wrong type, for example quantity given as a String, throws
        // ClassCastException at the cast, and inputs already read before it stay set.
        if (mapValue.containsKey("facilityId")) { setInFacilityId((String) mapValue.get("facilityId")); };
        if (mapValue.containsKey("locale")) { setInLocale((Locale) mapValue.get("locale")); };
        if (mapValue.containsKey("login.password")) { setInLoginPassword((String) mapValue.get("login.password")); };
        if (mapValue.containsKey("login.username")) { setInLoginUsername((String) mapValue.get("login.username")); };
        if (mapValue.containsKey("productId")) { setInProductId((String) mapValue.get("productId")); };
        if (mapValue.containsKey("productStoreId")) { setInProductStoreId((String) mapValue.get("productStoreId")); };
        if (mapValue.containsKey("quantity")) { setInQuantity((BigDecimal) mapValue.get("quantity")); };
        if (mapValue.containsKey("timeZone")) { setInTimeZone((TimeZone) mapValue.get("timeZone")); };
        if (mapValue.containsKey("userLogin")) { setInUserLogin((GenericValue) mapValue.get("userLogin")); };
    }

    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rules as putAllInput: present keys are set even when null, absent keys are skipped,
        // and a mismatched type fails at the cast.
        if (mapValue.containsKey("errorMessage")) { setOutErrorMessage((String) mapValue.get("errorMessage")); }
        if (mapValue.containsKey("errorMessageList")) { setOutErrorMessageList((List) mapValue.get("errorMessageList")); }
        if (mapValue.containsKey("locale")) { setOutLocale((Locale) mapValue.get("locale")); }
        if (mapValue.containsKey("quantityNotReserved")) { setOutQuantityNotReserved((BigDecimal) mapValue.get("quantityNotReserved")); }
        if (mapValue.containsKey("responseMessage")) { setOutResponseMessage((String) mapValue.get("responseMessage")); }
        if (mapValue.containsKey("successMessage")) { setOutSuccessMessage((String) mapValue.get("successMessage")); }
        if (mapValue.containsKey("successMessageList")) { setOutSuccessMessageList((List) mapValue.get("successMessageList")); }
        if (mapValue.containsKey("timeZone")) { setOutTimeZone((TimeZone) mapValue.get("timeZone")); }
        if (mapValue.containsKey("userLogin")) { setOutUserLogin((GenericValue) mapValue.get("userLogin")); }
    }

    // ServiceWrapper instance factory methods
    /** Return a new instance of this class with only inputs filled in from a service instance. */
    public static ReserveEbayProductInventoryService fromInput(ReserveEbayProductInventoryService input) {
        // The copy goes through a map, so only inputs that were set carry over. If the source has
        // a User, inputMap puts that User's login under userLogin, and fromInput(Map) then builds
        // a new User on the copy from it.
        return ReserveEbayProductInventoryService.fromInput(input.inputMap());
    }

    /** Return a new instance of this class with only outputs filled in from a service instance. */
    public static ReserveEbayProductInventoryService fromOutput(ReserveEbayProductInventoryService output) {
        // Only outputs are copied; inputs and any User on the source are not carried over.
        ReserveEbayProductInventoryService service = new ReserveEbayProductInventoryService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /** Return a new instance of this class with only inputs filled in from a service context. */
    public static ReserveEbayProductInventoryService fromInput(Map<String, Object> mapValue) {
        ReserveEbayProductInventoryService service = new ReserveEbayProductInventoryService();
        service.putAllInput(mapValue);
        // The key can be present with a null value, so the value is checked for null before a User
        // is built from it.
        if (mapValue.containsKey("userLogin")) { // try to get the user out of the service context
          GenericValue userGv = (GenericValue) mapValue.get("userLogin");
          // The User is built from the login value and the delegator taken from that same value,
          // so it works against the same data source the login was loaded from.
          if (userGv != null)  service.setUser(new User(userGv, userGv.getDelegator()));
        }
        return service;
    }

    /** Return a new instance of this class with only outputs filled in from a service context. */
    public static ReserveEbayProductInventoryService fromOutput(Map<String, Object> mapValue) {
        // No User is derived here, even if the map has a userLogin output.
        ReserveEbayProductInventoryService service = new ReserveEbayProductInventoryService();
        service.putAllOutput(mapValue);
        return service;
    }

}
