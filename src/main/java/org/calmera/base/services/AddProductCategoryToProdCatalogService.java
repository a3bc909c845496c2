/*
 * Wraps one named service call in a typed object: callers fill inputs through setters, turn them
 * into a key/value map with inputMap, and read results back after putAllOutput loads a result map
 * into the output fields. Each setter also records its key in inParameters or outParameters, and
 * the map builders emit only recorded keys, so a field set explicitly to null is sent as a null
 * entry while a field never set is left out. The User given to a constructor, or built by
 * fromInput, overrides any userLogin value when the input map is built. The static factories
 * rebuild instances from a map or from another instance.
 */
package org.calmera.base.services;

import java.util.Map;
import java.util.Set;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.ofbiz.entity.GenericValue;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

public class AddProductCategoryToProdCatalogService extends ServiceWrapper {

    /**
     * Service key returned by name(); the three Boolean flags below are likewise returned
     * unchanged by the matching overrides further down.
     */
    public static final String NAME = "addProductCategoryToProdCatalog";
    public static final Boolean USES_TRANSACTION = true;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    /**
     * Maps each input constant to its key string; the two login constants use dotted keys, so
     * constant names and keys differ there. The setters and map methods in this class use string
     * literals rather than these constants, so editing a key here does not change what inputMap
     * sends.
     */
    public enum In {
        fromDate("fromDate"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        prodCatalogCategoryTypeId("prodCatalogCategoryTypeId"),
        prodCatalogId("prodCatalogId"),
        productCategoryId("productCategoryId"),
        sequenceNum("sequenceNum"),
        thruDate("thruDate"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        private In(String fieldName) { this._fieldName = fieldName; }

        /** Returns the OFBIZ field name. */
        public String getName() { return this._fieldName; }
    };
    /**
     * Output keys; locale, timeZone and userLogin also appear among the inputs but are held in
     * separate out fields, so reading an input never changes the matching output.
     */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        private Out(String fieldName) { this._fieldName = fieldName; }

        /** Returns the OFBIZ field name. */
        public String getName() { return this._fieldName; }
    };

    /**
     * Input values; a null here cannot tell "never set" from "set to null", which is why
     * inParameters is kept alongside.
     */
    private java.sql.Timestamp inFromDate;
    private java.util.Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inProdCatalogCategoryTypeId;
    private String inProdCatalogId;
    private String inProductCategoryId;
    private Long inSequenceNum;
    private java.sql.Timestamp inThruDate;
    private java.util.TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Output values, filled by putAllOutput or the out setters and read back by outputMap.
     */
    private String outErrorMessage;
    /**
     * Raw List, so element types are not checked when the list is stored or read.
     */
    private java.util.List outErrorMessageList;
    private java.util.Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private java.util.List outSuccessMessageList;
    private java.util.TimeZone outTimeZone;
    private GenericValue outUserLogin;
    /** Default constructor. */
    public AddProductCategoryToProdCatalogService() {
        super();
    }

    /** This constructor allows a <code>User</code> object to explicitly specify the userLogin.  If this is done, that userLogin is used instead
     * of any userLogin given as input. */
    public AddProductCategoryToProdCatalogService(User user) {
        super(user);
    }

    /**
     * Keys of input setters that have been called; being a set, repeated calls for one key add it
     * once. Nothing in this class removes a key, so once marked a field is always emitted by
     * inputMap. These initialisers run right after the super call in either constructor.
     */
    private Set<String> inParameters = FastSet.newInstance(); 
    /**
     * Same bookkeeping for the output setters, read by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();
    public java.sql.Timestamp getInFromDate() {
        return inFromDate;
    }

    public java.util.Locale getInLocale() {
        return inLocale;
    }

    public String getInLoginPassword() {
        return inLoginPassword;
    }

    public String getInLoginUsername() {
        return inLoginUsername;
    }

    public String getInProdCatalogCategoryTypeId() {
        return inProdCatalogCategoryTypeId;
    }

    public String getInProdCatalogId() {
        return inProdCatalogId;
    }

    public String getInProductCategoryId() {
        return inProductCategoryId;
    }

    public Long getInSequenceNum() {
        return inSequenceNum;
    }

    public java.sql.Timestamp getInThruDate() {
        return inThruDate;
    }

    public java.util.TimeZone getInTimeZone() {
        return inTimeZone;
    }

    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    public java.util.List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    public java.util.Locale getOutLocale() {
        return outLocale;
    }

    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    public java.util.List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    public java.util.TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Each input setter marks its key before storing the value, so passing null still makes
     * inputMap send the key with a null value.
     */
    public void setInFromDate(java.sql.Timestamp inFromDate) {
        this.inParameters.add("fromDate");
        this.inFromDate = inFromDate;
    }

    public void setInLocale(java.util.Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInProdCatalogCategoryTypeId(String inProdCatalogCategoryTypeId) {
        this.inParameters.add("prodCatalogCategoryTypeId");
        this.inProdCatalogCategoryTypeId = inProdCatalogCategoryTypeId;
    }

    public void setInProdCatalogId(String inProdCatalogId) {
        this.inParameters.add("prodCatalogId");
        this.inProdCatalogId = inProdCatalogId;
    }

    public void setInProductCategoryId(String inProductCategoryId) {
        this.inParameters.add("productCategoryId");
        this.inProductCategoryId = inProductCategoryId;
    }

    public void setInSequenceNum(Long inSequenceNum) {
        this.inParameters.add("sequenceNum");
        this.inSequenceNum = inSequenceNum;
    }

    public void setInThruDate(java.sql.Timestamp inThruDate) {
        this.inParameters.add("thruDate");
        this.inThruDate = inThruDate;
    }

    public void setInTimeZone(java.util.TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Stored value reaches inputMap only when no User is set on this wrapper; otherwise the User's
     * login replaces it.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Each output setter marks its key in outParameters, mirroring the input setters.
     */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList(java.util.List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    public void setOutLocale(java.util.Locale outLocale) {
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

    public void setOutSuccessMessageList(java.util.List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    public void setOutTimeZone(java.util.TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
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
        // Builds the map from marked keys only. Example: after setInProdCatalogId("C1") and
        // setInSequenceNum(null) with no User, the result has exactly two entries,
        // prodCatalogId=C1 and sequenceNum=null.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.inParameters.contains("fromDate")) {
            mapValue.put("fromDate", getInFromDate());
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
        if (this.inParameters.contains("prodCatalogCategoryTypeId")) {
            mapValue.put("prodCatalogCategoryTypeId", getInProdCatalogCategoryTypeId());
        }
        if (this.inParameters.contains("prodCatalogId")) {
            mapValue.put("prodCatalogId", getInProdCatalogId());
        }
        if (this.inParameters.contains("productCategoryId")) {
            mapValue.put("productCategoryId", getInProductCategoryId());
        }
        if (this.inParameters.contains("sequenceNum")) {
            mapValue.put("sequenceNum", getInSequenceNum());
        }
        if (this.inParameters.contains("thruDate")) {
            mapValue.put("thruDate", getInThruDate());
        }
        if (this.inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (this.inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // the user set on this wrapper overrides any userLogin input
        if (getUser() != null) {
            // Runs after the userLogin check above so this put replaces that entry; moving it
            // earlier would let setInUserLogin win instead.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Output counterpart of inputMap: only keys marked in outParameters appear, explicit nulls
        // included.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (this.outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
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

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // Copies only keys present in the given map; containsKey means a key mapped to null still
        // calls its setter and marks the key. Absent keys leave their field and mark untouched.
        // Each value is cast to the field type, so a sequenceNum given as an Integer throws
        // ClassCastException, and setters already called earlier in this method keep their values.
        if (mapValue.containsKey("fromDate")) {
            setInFromDate((java.sql.Timestamp)mapValue.get("fromDate"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((java.util.Locale)mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String)mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String)mapValue.get("login.username"));
        }
        if (mapValue.containsKey("prodCatalogCategoryTypeId")) {
            setInProdCatalogCategoryTypeId((String)mapValue.get("prodCatalogCategoryTypeId"));
        }
        if (mapValue.containsKey("prodCatalogId")) {
            setInProdCatalogId((String)mapValue.get("prodCatalogId"));
        }
        if (mapValue.containsKey("productCategoryId")) {
            setInProductCategoryId((String)mapValue.get("productCategoryId"));
        }
        if (mapValue.containsKey("sequenceNum")) {
            setInSequenceNum((Long)mapValue.get("sequenceNum"));
        }
        if (mapValue.containsKey("thruDate")) {
            setInThruDate((java.sql.Timestamp)mapValue.get("thruDate"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((java.util.TimeZone)mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue)mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Loads a result map into the output fields with the same rules as putAllInput: present
        // keys, nulls included, are set and marked, and a value of the wrong type fails its cast.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String)mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((java.util.List)mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((java.util.Locale)mapValue.get("locale"));
        }
        if (mapValue.containsKey("responseMessage")) {
            setOutResponseMessage((String)mapValue.get("responseMessage"));
        }
        if (mapValue.containsKey("successMessage")) {
            setOutSuccessMessage((String)mapValue.get("successMessage"));
        }
        if (mapValue.containsKey("successMessageList")) {
            setOutSuccessMessageList((java.util.List)mapValue.get("successMessageList"));
        }
        if (mapValue.containsKey("timeZone")) {
            setOutTimeZone((java.util.TimeZone)mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((GenericValue)mapValue.get("userLogin"));
        }
    }

    /**
     * Copies inputs by passing the other instance's inputMap through the map overload, so that
     * instance's User login arrives as userLogin and becomes a User on the new instance; the local
     * instance is not what gets returned.
     */
    public static AddProductCategoryToProdCatalogService fromInput(AddProductCategoryToProdCatalogService input) {
        AddProductCategoryToProdCatalogService service = new AddProductCategoryToProdCatalogService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies only the outputs marked on the given instance; its inputs and User are not carried
     * over.
     */
    public static AddProductCategoryToProdCatalogService fromOutput(AddProductCategoryToProdCatalogService output) {
        AddProductCategoryToProdCatalogService service = new AddProductCategoryToProdCatalogService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Builds a fresh instance and loads every recognised input key from the map.
     */
    public static AddProductCategoryToProdCatalogService fromInput(Map<String, Object> mapValue) {
        AddProductCategoryToProdCatalogService service = new AddProductCategoryToProdCatalogService();
        service.putAllInput(mapValue);

        // overrides the context
        if (mapValue.containsKey("userLogin"))  {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // Reads the map entry a second time instead of reusing userGv; both refer to the
                // same entry, so the User gets the same value.
                service.setUser(new User((GenericValue) mapValue.get("userLogin"), userGv.getDelegator()));
            }
        }

        return service;
    }

    /**
     * Fresh instance holding only the output keys present in the map; inputs stay unmarked and no
     * User is set.
     */
    public static AddProductCategoryToProdCatalogService fromOutput(Map<String, Object> mapValue) {
        AddProductCategoryToProdCatalogService service = new AddProductCategoryToProdCatalogService();
        service.putAllOutput(mapValue);
        return service;
    }

}
