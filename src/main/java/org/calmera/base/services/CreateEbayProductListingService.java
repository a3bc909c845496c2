/*
 * Wraps the service named by NAME in typed fields, so callers set inputs and read results through
 * getters and setters instead of raw maps. Each setter stores its value and records the
 * parameter's map key in inParameters or outParameters. inputMap and outputMap then emit only the
 * recorded keys, so a parameter set to null is still sent while one never set is left out.
 * putAllInput and putAllOutput run the other way, copying keys found in a map through the same
 * setters. The static factories combine these to build a fresh wrapper from a map or from another
 * wrapper's parameters.
 */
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

/**
 * Holds one call's parameters; the four overrides near the end answer the ServiceWrapper queries
 * for name and transaction settings from the constants below.
 */
public class CreateEbayProductListingService extends ServiceWrapper {

    /**
     * Returned by name() as this wrapper's service name.
     */
    public static final String NAME = "createEbayProductListing";

    /** Is authentication or a valid user required to run this service? */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /** Is a new transaction required to run this service? */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Does this service use a transaction? */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Leaves the user unset, so inputMap adds no login from a user until setUser is called, as
     * fromInput(Map) does.
     */
    public CreateEbayProductListingService() { }

    /**
     * With a user attached, every inputMap result carries that user's login under "userLogin".
     */
    public CreateEbayProductListingService(User user) {
        super (user);
    }

    /**
     * Keys are the map key strings, not field names, e.g. "login.password" for inLoginPassword;
     * membership alone decides whether inputMap emits a key, so a set can hold a key whose field
     * is null.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same role as inParameters for the result fields; filled by the output setters, including
     * those putAllOutput calls.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // the fields for input parameters
    private String inAutoRelisting;
    private Timestamp inEndDateTime;
    private String inItemId;
    private String inListingXml;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inProductId;
    private String inProductListingId;
    private String inProductStoreId;
    private Timestamp inStartDateTime;
    private String inStatusId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String inUserLoginId;

    // the fields for output parameters
    private String outErrorMessage;
    /**
     * Raw List; putAllOutput fills it with an unchecked cast, so element types are whatever the
     * result map held.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outProductListingId;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Maps each input constant to its map key; most keys match the constant name, but
     * loginPassword and loginUsername map to "login.password" and "login.username". The methods in
     * this class use literal strings rather than these constants, so both must be kept in
     * agreement by hand.
     */
    public enum In {
        autoRelisting("autoRelisting"),
        endDateTime("endDateTime"),
        itemId("itemId"),
        listingXml("listingXml"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        productId("productId"),
        productListingId("productListingId"),
        productStoreId("productStoreId"),
        startDateTime("startDateTime"),
        statusId("statusId"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        userLoginId("userLoginId"),
        ;

        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Output counterpart of In; here every key equals its constant name.
     */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        productListingId("productListingId"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        private final String _fieldName;

        Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    public String getInAutoRelisting() {
        return inAutoRelisting;
    }

    public Timestamp getInEndDateTime() {
        return inEndDateTime;
    }

    public String getInItemId() {
        return inItemId;
    }

    public String getInListingXml() {
        return inListingXml;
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

    public String getInProductListingId() {
        return inProductListingId;
    }

    public String getInProductStoreId() {
        return inProductStoreId;
    }

    public Timestamp getInStartDateTime() {
        return inStartDateTime;
    }

    public String getInStatusId() {
        return inStatusId;
    }

    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    public String getInUserLoginId() {
        return inUserLoginId;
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

    public String getOutProductListingId() {
        return outProductListingId;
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
     * Each input setter records the key before storing the value; a null argument still marks the
     * key, and calling twice keeps one set entry with the last value.
     */
    public void setInAutoRelisting(String inAutoRelisting) {
        inParameters.add("autoRelisting");
        this.inAutoRelisting = inAutoRelisting;
    }

    public void setInEndDateTime(Timestamp inEndDateTime) {
        inParameters.add("endDateTime");
        this.inEndDateTime = inEndDateTime;
    }

    public void setInItemId(String inItemId) {
        inParameters.add("itemId");
        this.inItemId = inItemId;
    }

    public void setInListingXml(String inListingXml) {
        inParameters.add("listingXml");
        this.inListingXml = inListingXml;
    }

    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Recorded under the dotted key "login.password", the same key inputMap and putAllInput use.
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

    public void setInProductListingId(String inProductListingId) {
        inParameters.add("productListingId");
        this.inProductListingId = inProductListingId;
    }

    public void setInProductStoreId(String inProductStoreId) {
        inParameters.add("productStoreId");
        this.inProductStoreId = inProductStoreId;
    }

    public void setInStartDateTime(Timestamp inStartDateTime) {
        inParameters.add("startDateTime");
        this.inStartDateTime = inStartDateTime;
    }

    public void setInStatusId(String inStatusId) {
        inParameters.add("statusId");
        this.inStatusId = inStatusId;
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
     * Last input setter; the userLoginId key is separate from userLogin and is never replaced by
     * the attached user.
     */
    public void setInUserLoginId(String inUserLoginId) {
        inParameters.add("userLoginId");
        this.inUserLoginId = inUserLoginId;
    }

    /**
     * Output setters follow the input pattern, recording into outParameters so outputMap can emit
     * the key even when the value is null.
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

    public void setOutProductListingId(String outProductListingId) {
        outParameters.add("productListingId");
        this.outProductListingId = outProductListingId;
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
     * The four overrides below return the class constants unchanged, so per-instance settings are
     * not possible.
     */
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

    /**
     * Builds a new map on each call from recorded keys only; e.g. after setInProductId("P1") alone
     * with no user, the result is just {productId=P1}.
     */
    @Override
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("autoRelisting")) {
            mapValue.put("autoRelisting", getInAutoRelisting());
        }
        if (inParameters.contains("endDateTime")) {
            mapValue.put("endDateTime", getInEndDateTime());
        }
        if (inParameters.contains("itemId")) {
            mapValue.put("itemId", getInItemId());
        }
        if (inParameters.contains("listingXml")) {
            mapValue.put("listingXml", getInListingXml());
        }
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("productId")) {
            mapValue.put("productId", getInProductId());
        }
        if (inParameters.contains("productListingId")) {
            mapValue.put("productListingId", getInProductListingId());
        }
        if (inParameters.contains("productStoreId")) {
            mapValue.put("productStoreId", getInProductStoreId());
        }
        if (inParameters.contains("startDateTime")) {
            mapValue.put("startDateTime", getInStartDateTime());
        }
        if (inParameters.contains("statusId")) {
            mapValue.put("statusId", getInStatusId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        if (inParameters.contains("userLoginId")) {
            mapValue.put("userLoginId", getInUserLoginId());
        }
        // put the user login stored in user to the input map too
        if (getUser() != null) {
            // Runs after all recorded keys are put, so it replaces any value given through
            // setInUserLogin; e.g. with a user attached and setInUserLogin(x), the map holds the
            // user's login, not x.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Emits only keys recorded in outParameters, each with its current value, null included.
     */
    @Override
    public Map<String, Object> outputMap() {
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
        if (outParameters.contains("productListingId")) {
            mapValue.put("productListingId", getOutProductListingId());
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
     * Uses containsKey rather than a null check, so a key mapped to null is still copied and
     * recorded; keys absent from the map leave earlier fields and their records untouched.
     */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("autoRelisting")) {
            setInAutoRelisting((String) mapValue.get("autoRelisting"));
        }
        if (mapValue.containsKey("endDateTime")) {
            // A value of the wrong type throws ClassCastException here and at each cast below,
            // leaving the keys handled before it already set.
            setInEndDateTime((Timestamp) mapValue.get("endDateTime"));
        }
        if (mapValue.containsKey("itemId")) {
            setInItemId((String) mapValue.get("itemId"));
        }
        if (mapValue.containsKey("listingXml")) {
            setInListingXml((String) mapValue.get("listingXml"));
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
        if (mapValue.containsKey("productId")) {
            setInProductId((String) mapValue.get("productId"));
        }
        if (mapValue.containsKey("productListingId")) {
            setInProductListingId((String) mapValue.get("productListingId"));
        }
        if (mapValue.containsKey("productStoreId")) {
            setInProductStoreId((String) mapValue.get("productStoreId"));
        }
        if (mapValue.containsKey("startDateTime")) {
            setInStartDateTime((Timestamp) mapValue.get("startDateTime"));
        }
        if (mapValue.containsKey("statusId")) {
            setInStatusId((String) mapValue.get("statusId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            // Only stores the login as a parameter; the wrapper's user is set from it in
            // fromInput(Map), not here.
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
        if (mapValue.containsKey("userLoginId")) {
            setInUserLoginId((String) mapValue.get("userLoginId"));
        }
    }

    /**
     * Mirror of putAllInput for results, with the same containsKey rule and casts; it adds to
     * outParameters and never clears it.
     */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            // Unchecked cast to the raw List type; elements are not inspected.
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("productListingId")) {
            setOutProductListingId((String) mapValue.get("productListingId"));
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

    /** Generates a service wrapper with input parameters prepopulated. */
    public static CreateEbayProductListingService fromInput(CreateEbayProductListingService input) {
        CreateEbayProductListingService service = new CreateEbayProductListingService();
        // Goes through the input wrapper's inputMap, so if that wrapper has a user, its login
        // arrives under "userLogin" and the map-based fromInput makes it the new wrapper's user as
        // well.
        return fromInput(input.inputMap());
    }

    /** Generates a service wrapper with output parameters prepopulated. */
    public static CreateEbayProductListingService fromOutput(CreateEbayProductListingService output) {
        CreateEbayProductListingService service = new CreateEbayProductListingService();
        // Copies only recorded results, so outputs never set on the source stay unrecorded on the
        // copy.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /** Generates a service wrapper with input parameters prepopulated. */
    public static CreateEbayProductListingService fromInput(Map<String, Object> mapValue) {
        CreateEbayProductListingService service = new CreateEbayProductListingService();
        // Input fields are filled first; the user is then derived from the same map.
        service.putAllInput(mapValue);
        // if userLogin is in the input map, then use it to initialize the user too
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A key present with a null value sets inUserLogin to null but leaves the user unset,
            // so later inputMap calls add no user login.
            if (userGv != null) {
                // The User is built from the login value and that value's own delegator, so the
                // map needs no separate delegator.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /** Generates a service wrapper with output parameters prepopulated. */
    public static CreateEbayProductListingService fromOutput(Map<String, Object> mapValue) {
        CreateEbayProductListingService service = new CreateEbayProductListingService();
        // No user is derived here, unlike fromInput(Map), because output maps are only copied into
        // the result fields.
        service.putAllOutput(mapValue);
        return service;
    }
}
