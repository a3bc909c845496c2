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
 * Generated Service class for the service deleteEbayShippingMethod.
 */
public class DeleteEbayShippingMethodService extends ServiceWrapper {

    /** Service name constant. */
    public static final String NAME = "deleteEbayShippingMethod";

    // Requires authentication when running the service.
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    // Does not require a new transaction when running the service.
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    // By default use transactions.
    public static final Boolean USES_TRANSACTION = true;

    /** Input parameters for the service. */
    public static enum In {
        /**
         * Each constant maps to the key used in the service map. loginPassword and loginUsername
         * map to the dotted keys "login.password" and "login.username", so build or read maps with
         * getName(), not the constant's name().
         */
        locale("locale"), 
        loginPassword("login.password"), 
        loginUsername("login.username"), 
        productStoreId("productStoreId"), 
        shipmentMethodName("shipmentMethodName"), 
        timeZone("timeZone"), 
        userLogin("userLogin");

        private final String _fieldName;

        private In(String fieldName) {
            _fieldName = fieldName;
        }

        /**
         * This returns the map key, which differs from the constant name only for the two login
         * entries.
         */
        public String getName() {
            return this._fieldName;
        }

    }

    /** Output parameters for the service. */
    public static enum Out {
        /**
         * These are the keys the service result may carry. Here each constant's name equals its
         * key.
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

        private Out(String fieldName) {
            _fieldName = fieldName;
        }

        public String getName() {
            return this._fieldName;
        }

    }

    /**
     * No User is set here, so inputMap() passes a userLogin only if setInUserLogin was called or a
     * User is set later.
     */
    public DeleteEbayShippingMethodService() {
        super();
    }

    /**
     * Allows the service implementation to set its input user directly. Useful
     * to avoid using the generic userLogin field, or for reconstructing
     * wrappers from serialized data in which the User is saved in the state
     * @param user the user
     */
    public DeleteEbayShippingMethodService(User user) {
        // A User given here takes precedence in inputMap() over any userLogin set through
        // setInUserLogin.
        super(user);
    }

    // stores the names of the defined input parameters.
    private Set<String> inParameters = FastSet.newInstance();
    // stores the names of the defined output parameters.
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Whether a value is sent is decided by inParameters and outParameters, not by whether the
     * field is null. A field left at null is omitted, but one set to null is sent as null.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inProductStoreId;
    private String inShipmentMethodName;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    public Locale getInLocale() {
        return this.inLocale;
    }
    public String getInLoginPassword() {
        return this.inLoginPassword;
    }
    public String getInLoginUsername() {
        return this.inLoginUsername;
    }
    public String getInProductStoreId() {
        return this.inProductStoreId;
    }
    public String getInShipmentMethodName() {
        return this.inShipmentMethodName;
    }
    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }
    public GenericValue getInUserLogin() {
        return this.inUserLogin;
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
     * Every setter records its key before storing the value. Calling a setter with null still puts
     * that key into the map with a null value, which tells the service the parameter was supplied.
     */
    public void setInLocale(Locale locale){
        inParameters.add("locale");
        this.inLocale = locale;
    }
    public void setInLoginPassword(String loginPassword){
        inParameters.add("login.password");
        this.inLoginPassword = loginPassword;
    }
    public void setInLoginUsername(String loginUsername){
        inParameters.add("login.username");
        this.inLoginUsername = loginUsername;
    }
    public void setInProductStoreId(String productStoreId){
        inParameters.add("productStoreId");
        this.inProductStoreId = productStoreId;
    }
    public void setInShipmentMethodName(String shipmentMethodName){
        inParameters.add("shipmentMethodName");
        this.inShipmentMethodName = shipmentMethodName;
    }
    public void setInTimeZone(TimeZone timeZone){
        inParameters.add("timeZone");
        this.inTimeZone = timeZone;
    }
    public void setInUserLogin(GenericValue userLogin){
        inParameters.add("userLogin");
        this.inUserLogin = userLogin;
    }
    public void setOutErrorMessage(String errorMessage){
        outParameters.add("errorMessage");
        this.outErrorMessage = errorMessage;
    }
    public void setOutErrorMessageList(List errorMessageList){
        outParameters.add("errorMessageList");
        this.outErrorMessageList = errorMessageList;
    }
    public void setOutLocale(Locale locale){
        outParameters.add("locale");
        this.outLocale = locale;
    }
    public void setOutResponseMessage(String responseMessage){
        outParameters.add("responseMessage");
        this.outResponseMessage = responseMessage;
    }
    public void setOutSuccessMessage(String successMessage){
        outParameters.add("successMessage");
        this.outSuccessMessage = successMessage;
    }
    public void setOutSuccessMessageList(List successMessageList){
        outParameters.add("successMessageList");
        this.outSuccessMessageList = successMessageList;
    }
    public void setOutTimeZone(TimeZone timeZone){
        outParameters.add("timeZone");
        this.outTimeZone = timeZone;
    }
    public void setOutUserLogin(GenericValue userLogin){
        outParameters.add("userLogin");
        this.outUserLogin = userLogin;
    }

    public String name() {
        return NAME;
    }

    /**
     * Allows service to require authentication.
     * @return the value of REQUIRES_AUTHENTICATION
     */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * Will it use a new transaction when running this service?.
     * @return the value of REQUIRES_NEW_TRANSACTION
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * Whether the service uses a transaction.
     * @return the value of USES_TRANSACTION
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Only parameters whose setter ran are put in the map. For example, after
     * setInProductStoreId("X") alone, the map holds just productStoreId plus userLogin when a User
     * is set. The service then sees every other input as absent rather than null.
     */
    public Map<String, Object> inputMap() {

        Map<String, Object> result = new FastMap<String, Object>();

        if (inParameters.contains("locale"))
            result.put("locale", getInLocale());

        if (inParameters.contains("login.password"))
            result.put("login.password", getInLoginPassword());

        if (inParameters.contains("login.username"))
            result.put("login.username", getInLoginUsername());

        if (inParameters.contains("productStoreId"))
            result.put("productStoreId", getInProductStoreId());

        if (inParameters.contains("shipmentMethodName"))
            result.put("shipmentMethodName", getInShipmentMethodName());

        if (inParameters.contains("timeZone"))
            result.put("timeZone", getInTimeZone());

        if (inParameters.contains("userLogin"))
            result.put("userLogin", getInUserLogin());

        // ServiceWrapper: if a User was given, then we use that for the userLogin too
        // the User always overrides the userLogin parameter
        if (getUser() != null)
            result.put("userLogin", getUser().getOfbizUserLogin());

        return result;
    }

    /**
     * This mirrors inputMap() for results: only keys set through the setters or putAllOutput
     * appear. There is no User override on the output side.
     */
    public Map<String, Object> outputMap() {

        Map<String, Object> result = new FastMap<String, Object>();

        if (outParameters.contains("errorMessage"))
            result.put("errorMessage", getOutErrorMessage());

        if (outParameters.contains("errorMessageList"))
            result.put("errorMessageList", getOutErrorMessageList());

        if (outParameters.contains("locale"))
            result.put("locale", getOutLocale());

        if (outParameters.contains("responseMessage"))
            result.put("responseMessage", getOutResponseMessage());

        if (outParameters.contains("successMessage"))
            result.put("successMessage", getOutSuccessMessage());

        if (outParameters.contains("successMessageList"))
            result.put("successMessageList", getOutSuccessMessageList());

        if (outParameters.contains("timeZone"))
            result.put("timeZone", getOutTimeZone());

        if (outParameters.contains("userLogin"))
            result.put("userLogin", getOutUserLogin());

        return result;
    }

    /**
     * The check is containsKey, so a key mapped to null still counts as supplied and is marked in
     * inParameters. A value of the wrong type throws ClassCastException. Keys not listed here are
     * ignored, and values set earlier stay unless overwritten.
     */
    public void putAllInput(Map<String, Object> innerMap) {

        if (innerMap.containsKey("locale"))
            setInLocale((Locale) innerMap.get("locale"));

        if (innerMap.containsKey("login.password"))
            setInLoginPassword((String) innerMap.get("login.password"));

        if (innerMap.containsKey("login.username"))
            setInLoginUsername((String) innerMap.get("login.username"));

        if (innerMap.containsKey("productStoreId"))
            setInProductStoreId((String) innerMap.get("productStoreId"));

        if (innerMap.containsKey("shipmentMethodName"))
            setInShipmentMethodName((String) innerMap.get("shipmentMethodName"));

        if (innerMap.containsKey("timeZone"))
            setInTimeZone((TimeZone) innerMap.get("timeZone"));

        if (innerMap.containsKey("userLogin"))
            setInUserLogin((GenericValue) innerMap.get("userLogin"));
    }

    /**
     * Same rules as putAllInput. A key present with null is marked as set, a mistyped value throws
     * ClassCastException, and unknown keys such as other service fields are dropped.
     */
    public void putAllOutput(Map<String, Object> innerMap) {

        if (innerMap.containsKey("errorMessage"))
            setOutErrorMessage((String) innerMap.get("errorMessage"));

        if (innerMap.containsKey("errorMessageList"))
            setOutErrorMessageList((List) innerMap.get("errorMessageList"));

        if (innerMap.containsKey("locale"))
            setOutLocale((Locale) innerMap.get("locale"));

        if (innerMap.containsKey("responseMessage"))
            setOutResponseMessage((String) innerMap.get("responseMessage"));

        if (innerMap.containsKey("successMessage"))
            setOutSuccessMessage((String) innerMap.get("successMessage"));

        if (innerMap.containsKey("successMessageList"))
            setOutSuccessMessageList((List) innerMap.get("successMessageList"));

        if (innerMap.containsKey("timeZone"))
            setOutTimeZone((TimeZone) innerMap.get("timeZone"));

        if (innerMap.containsKey("userLogin"))
            setOutUserLogin((GenericValue) innerMap.get("userLogin"));
    }

    /**
     * Creates a new service wrapper based on an input service existing service wrapper.
     * Typically useful when needing to convert via the input map.
     * @param input another service wrapper
     * @return a new service wrapper containing the same input data as the old one
     */
    public static DeleteEbayShippingMethodService fromInput(DeleteEbayShippingMethodService input) {
        DeleteEbayShippingMethodService result = new DeleteEbayShippingMethodService();
        // The copy goes through the input map, so only parameters set on input are carried. If
        // input had a User, its login becomes userLogin, and fromInput(Map) rebuilds a User from
        // it.
        result = DeleteEbayShippingMethodService.fromInput(input.inputMap());
        return result;
    }

    /**
     * Creates a new service wrapper based on an output service existing service wrapper.
     * Typically useful when needing to convert via the output map.
     * @param output another service wrapper
     * @return a new service wrapper containing the same output data as the old one.
     */
    public static DeleteEbayShippingMethodService fromOutput(DeleteEbayShippingMethodService output) {
        DeleteEbayShippingMethodService result = new DeleteEbayShippingMethodService();
        // Only output parameters set on output are copied. Its User is not carried over, so the
        // new wrapper has none.
        result.putAllOutput(output.outputMap());
        return result;
    }

    /**
     * Static constructor for easy typesafe static instantiation.
     * @param innerMap the input map
     * @return the new instance of this class
     */
    public static DeleteEbayShippingMethodService fromInput(Map<String, Object> innerMap) {
        DeleteEbayShippingMethodService result = new DeleteEbayShippingMethodService();
        result.putAllInput(innerMap);

        // set the User if the userLogin is in the inner map
        if (innerMap.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) innerMap.get("userLogin");
            // A null userLogin leaves the User unset. The key is still marked by putAllInput, so
            // inputMap() will send userLogin as null.
            if (userGv != null) {
                // The User is built with the delegator taken from the given value itself.
                result.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return result;
    }
    /**
     * No User is set here, even when the map holds a userLogin. On the output side that key is
     * only a plain result field.
     */
    public static DeleteEbayShippingMethodService fromOutput(Map<String, Object> innerMap) {
        DeleteEbayShippingMethodService result = new DeleteEbayShippingMethodService();
        result.putAllOutput(innerMap);
        return result;
    }
}
