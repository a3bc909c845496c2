/*
 * Wraps the inputs and outputs of the "interfaceShipmentReceipt" service as typed fields, and
 * converts between those fields and the string-keyed maps that the service layer passes around.
 * Each setter stores its value and records the parameter's key in inParameters or outParameters.
 * inputMap and outputMap then emit only the recorded keys, so a parameter that was never set is
 * left out, while one set to null is sent as null. putAllInput and putAllOutput go the other way,
 * calling the matching setter for each key found in a map. The static factories build fresh
 * instances from a raw map or from another instance's maps, and fromInput(Map) also attaches a
 * User built from a non-null userLogin.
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
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

/**
 * One instance holds a single call's parameters. Nothing in this class removes a key from the
 * tracking sets, so once a parameter is set it appears in every later inputMap or outputMap from
 * the same instance.
 */
public class InterfaceShipmentReceiptService extends ServiceWrapper {

    // Service properties.

    public static final String NAME = "interfaceShipmentReceipt";
    /**
     * name, requiresAuthentication, requiresNewTransaction and usesTransaction below return these
     * constants unchanged. They report that no authentication is required, that no new transaction
     * is requested, and that a transaction is used.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = false;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    // Service IN parameters.
    private Timestamp inDatetimeReceived;
    /**
     * An in-field only reaches the service map when its key is in inParameters. A field still null
     * because its setter was never called is omitted, while one explicitly set to null is passed
     * as a null entry.
     */
    private String inInventoryItemDetailSeqId;
    private String inInventoryItemId;
    private String inItemDescription;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inOrderId;
    private String inOrderItemSeqId;
    private String inProductId;
    /**
     * putAllInput casts the map value straight to BigDecimal, so a number of another type under
     * quantityAccepted or quantityRejected throws ClassCastException instead of being converted.
     */
    private BigDecimal inQuantityAccepted;
    private BigDecimal inQuantityRejected;
    private String inReceivedByUserLoginId;
    private String inRejectionId;
    private String inReturnId;
    private String inReturnItemSeqId;
    private String inShipmentId;
    private String inShipmentItemSeqId;
    private String inShipmentPackageSeqId;
    private TimeZone inTimeZone;
    /**
     * The value kept here can be replaced in inputMap's result: when a User is attached, that
     * user's login is emitted under userLogin instead.
     */
    private GenericValue inUserLogin;

    /**
     * getName returns the exact map key that the matching setter records and that inputMap and
     * putAllInput use. Most keys equal the constant's name, but loginPassword and loginUsername
     * map to the dotted keys "login.password" and "login.username".
     */
    public enum In {
        datetimeReceived("datetimeReceived"),
        inventoryItemDetailSeqId("inventoryItemDetailSeqId"),
        inventoryItemId("inventoryItemId"),
        itemDescription("itemDescription"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        orderId("orderId"),
        orderItemSeqId("orderItemSeqId"),
        productId("productId"),
        quantityAccepted("quantityAccepted"),
        quantityRejected("quantityRejected"),
        receivedByUserLoginId("receivedByUserLoginId"),
        rejectionId("rejectionId"),
        returnId("returnId"),
        returnItemSeqId("returnItemSeqId"),
        shipmentId("shipmentId"),
        shipmentItemSeqId("shipmentItemSeqId"),
        shipmentPackageSeqId("shipmentPackageSeqId"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        private In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    // Service OUT parameters.
    private String outErrorMessage;
    /**
     * Raw List. putAllOutput casts without checking the element type, so any List stored under
     * errorMessageList is accepted as is.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Result keys. locale, timeZone and userLogin have the same names as input keys but are
     * tracked in outParameters, so setting an input never makes the matching output appear in
     * outputMap, and the reverse is also true.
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
        private Out(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    // Utility sets to check if an input parameter has been explicitly set by a user.
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * The same record for outputs, filled by the out setters and by putAllOutput, and read by
     * outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // Service IN parameters accessors.
    public Timestamp getInDatetimeReceived() {
        // Getters return the stored field whether or not it was set, so a null here does not show
        // whether the parameter was left unset or set to null. Only inputMap, through
        // inParameters, makes that difference visible.
        return inDatetimeReceived;
    }
    public String getInInventoryItemDetailSeqId() {
        return inInventoryItemDetailSeqId;
    }
    public String getInInventoryItemId() {
        return inInventoryItemId;
    }
    public String getInItemDescription() {
        return inItemDescription;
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
    public String getInOrderId() {
        return inOrderId;
    }
    public String getInOrderItemSeqId() {
        return inOrderItemSeqId;
    }
    public String getInProductId() {
        return inProductId;
    }
    public BigDecimal getInQuantityAccepted() {
        return inQuantityAccepted;
    }
    public BigDecimal getInQuantityRejected() {
        return inQuantityRejected;
    }
    public String getInReceivedByUserLoginId() {
        return inReceivedByUserLoginId;
    }
    public String getInRejectionId() {
        return inRejectionId;
    }
    public String getInReturnId() {
        return inReturnId;
    }
    public String getInReturnItemSeqId() {
        return inReturnItemSeqId;
    }
    public String getInShipmentId() {
        return inShipmentId;
    }
    public String getInShipmentItemSeqId() {
        return inShipmentItemSeqId;
    }
    public String getInShipmentPackageSeqId() {
        return inShipmentPackageSeqId;
    }
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    // Service OUT parameters accessors.
    public String getOutErrorMessage() {
        // Output getters work the same way. outputMap is where the presence of a key matters.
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

    // Service IN parameters mutators.
    public void setInDatetimeReceived(Timestamp inDatetimeReceived) {
        // Each input setter records its key before storing the value. The recorded string must
        // match the key that inputMap checks and that putAllInput reads. If the spellings
        // differed, the value would be stored but silently left out of the service map.
        inParameters.add("datetimeReceived");
        this.inDatetimeReceived = inDatetimeReceived;
    }
    public void setInInventoryItemDetailSeqId(String inInventoryItemDetailSeqId) {
        inParameters.add("inventoryItemDetailSeqId");
        this.inInventoryItemDetailSeqId = inInventoryItemDetailSeqId;
    }
    public void setInInventoryItemId(String inInventoryItemId) {
        inParameters.add("inventoryItemId");
        this.inInventoryItemId = inInventoryItemId;
    }
    public void setInItemDescription(String inItemDescription) {
        inParameters.add("itemDescription");
        this.inItemDescription = inItemDescription;
    }
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }
    public void setInLoginPassword(String inLoginPassword) {
        // Recorded under the dotted key "login.password", which inputMap emits unchanged. The same
        // applies to "login.username" in the next setter.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    public void setInOrderId(String inOrderId) {
        inParameters.add("orderId");
        this.inOrderId = inOrderId;
    }
    public void setInOrderItemSeqId(String inOrderItemSeqId) {
        inParameters.add("orderItemSeqId");
        this.inOrderItemSeqId = inOrderItemSeqId;
    }
    public void setInProductId(String inProductId) {
        inParameters.add("productId");
        this.inProductId = inProductId;
    }
    public void setInQuantityAccepted(BigDecimal inQuantityAccepted) {
        inParameters.add("quantityAccepted");
        this.inQuantityAccepted = inQuantityAccepted;
    }
    public void setInQuantityRejected(BigDecimal inQuantityRejected) {
        inParameters.add("quantityRejected");
        this.inQuantityRejected = inQuantityRejected;
    }
    public void setInReceivedByUserLoginId(String inReceivedByUserLoginId) {
        inParameters.add("receivedByUserLoginId");
        this.inReceivedByUserLoginId = inReceivedByUserLoginId;
    }
    public void setInRejectionId(String inRejectionId) {
        inParameters.add("rejectionId");
        this.inRejectionId = inRejectionId;
    }
    public void setInReturnId(String inReturnId) {
        inParameters.add("returnId");
        this.inReturnId = inReturnId;
    }
    public void setInReturnItemSeqId(String inReturnItemSeqId) {
        inParameters.add("returnItemSeqId");
        this.inReturnItemSeqId = inReturnItemSeqId;
    }
    public void setInShipmentId(String inShipmentId) {
        inParameters.add("shipmentId");
        this.inShipmentId = inShipmentId;
    }
    public void setInShipmentItemSeqId(String inShipmentItemSeqId) {
        inParameters.add("shipmentItemSeqId");
        this.inShipmentItemSeqId = inShipmentItemSeqId;
    }
    public void setInShipmentPackageSeqId(String inShipmentPackageSeqId) {
        inParameters.add("shipmentPackageSeqId");
        this.inShipmentPackageSeqId = inShipmentPackageSeqId;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    // Service OUT parameters mutators.
    public void setOutErrorMessage(String outErrorMessage) {
        // Output setters mirror the input ones but record into outParameters. putAllOutput calls
        // them when a result map is loaded.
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

     /* (non-Javadoc)
     * @see org.calmera.foundation.service.ServiceWrapper#name()
     */
    @Override
    public String name() { return NAME; }
    
    /* (non-Javadoc)
     * @see org.calmera.foundation.service.ServiceWrapper#requiresAuthentication()
     */
    @Override
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }
    
    /* (non-Javadoc)
     * @see org.calmera.foundation.service.ServiceWrapper#requiresNewTransaction()
     */
    @Override
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }

    /* (non-Javadoc)
     * @see org.calmera.foundation.service.ServiceWrapper#usesTransaction()
     */
    @Override
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /* (non-Javadoc)
     * @see org.calmera.foundation.service.ServiceWrapper#inputMap()
     */
    @Override
    public Map<String, Object> inputMap() {
        // A fresh map is built on each call, so adding or removing keys in the returned map has no
        // effect on inParameters or on later calls.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Each parameter is checked in this fixed order and copied only if its setter was called.
        // With only setInOrderId("A") and setInProductId("P") called, the result is {orderId=A,
        // productId=P}.
        if (inParameters.contains("datetimeReceived")) {
            mapValue.put("datetimeReceived", getInDatetimeReceived());
        }
        if (inParameters.contains("inventoryItemDetailSeqId")) {
            mapValue.put("inventoryItemDetailSeqId", getInInventoryItemDetailSeqId());
        }
        if (inParameters.contains("inventoryItemId")) {
            mapValue.put("inventoryItemId", getInInventoryItemId());
        }
        if (inParameters.contains("itemDescription")) {
            mapValue.put("itemDescription", getInItemDescription());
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
        if (inParameters.contains("orderId")) {
            mapValue.put("orderId", getInOrderId());
        }
        if (inParameters.contains("orderItemSeqId")) {
            mapValue.put("orderItemSeqId", getInOrderItemSeqId());
        }
        if (inParameters.contains("productId")) {
            mapValue.put("productId", getInProductId());
        }
        if (inParameters.contains("quantityAccepted")) {
            mapValue.put("quantityAccepted", getInQuantityAccepted());
        }
        if (inParameters.contains("quantityRejected")) {
            mapValue.put("quantityRejected", getInQuantityRejected());
        }
        if (inParameters.contains("receivedByUserLoginId")) {
            mapValue.put("receivedByUserLoginId", getInReceivedByUserLoginId());
        }
        if (inParameters.contains("rejectionId")) {
            mapValue.put("rejectionId", getInRejectionId());
        }
        if (inParameters.contains("returnId")) {
            mapValue.put("returnId", getInReturnId());
        }
        if (inParameters.contains("returnItemSeqId")) {
            mapValue.put("returnItemSeqId", getInReturnItemSeqId());
        }
        if (inParameters.contains("shipmentId")) {
            mapValue.put("shipmentId", getInShipmentId());
        }
        if (inParameters.contains("shipmentItemSeqId")) {
            mapValue.put("shipmentItemSeqId", getInShipmentItemSeqId());
        }
        if (inParameters.contains("shipmentPackageSeqId")) {
            mapValue.put("shipmentPackageSeqId", getInShipmentPackageSeqId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // eventual additional parameters
        if (getUser() != null) {
            // This runs after the userLogin check above. An attached User's login therefore
            // overwrites any value set through setInUserLogin, and it adds the key even when
            // setInUserLogin was never called. With inUserLogin set to A and a User holding login
            // B, the map ends with userLogin=B.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /* (non-Javadoc)
     * @see org.calmera.foundation.service.ServiceWrapper#outputMap()
     */
    @Override
    public Map<String, Object> outputMap() {
        // Unlike inputMap, no user-based override is applied. Only recorded output keys are
        // emitted, each with its stored value.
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

    /* (non-Javadoc)
     * @see org.calmera.foundation.service.ServiceWrapper#putAllInput(java.util.Map)
     */
    @SuppressWarnings("unchecked")
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey is used rather than a null test, so a key mapped to null still calls the
        // setter and marks that parameter as set. Keys not listed here are ignored. Parameters
        // absent from the map keep their current values, so loading merges into the object rather
        // than replacing it. A value of the wrong type throws ClassCastException at its cast, and
        // setters that already ran for earlier keys stay applied.
        if (mapValue.containsKey("datetimeReceived")) {
            setInDatetimeReceived((Timestamp) mapValue.get("datetimeReceived"));
        }
        if (mapValue.containsKey("inventoryItemDetailSeqId")) {
            setInInventoryItemDetailSeqId((String) mapValue.get("inventoryItemDetailSeqId"));
        }
        if (mapValue.containsKey("inventoryItemId")) {
            setInInventoryItemId((String) mapValue.get("inventoryItemId"));
        }
        if (mapValue.containsKey("itemDescription")) {
            setInItemDescription((String) mapValue.get("itemDescription"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        // The login keys are read under their dotted names, matching what inputMap writes, so a
        // map taken from inputMap loads back into the same parameters.
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("orderId")) {
            setInOrderId((String) mapValue.get("orderId"));
        }
        if (mapValue.containsKey("orderItemSeqId")) {
            setInOrderItemSeqId((String) mapValue.get("orderItemSeqId"));
        }
        if (mapValue.containsKey("productId")) {
            setInProductId((String) mapValue.get("productId"));
        }
        if (mapValue.containsKey("quantityAccepted")) {
            setInQuantityAccepted((BigDecimal) mapValue.get("quantityAccepted"));
        }
        if (mapValue.containsKey("quantityRejected")) {
            setInQuantityRejected((BigDecimal) mapValue.get("quantityRejected"));
        }
        if (mapValue.containsKey("receivedByUserLoginId")) {
            setInReceivedByUserLoginId((String) mapValue.get("receivedByUserLoginId"));
        }
        if (mapValue.containsKey("rejectionId")) {
            setInRejectionId((String) mapValue.get("rejectionId"));
        }
        if (mapValue.containsKey("returnId")) {
            setInReturnId((String) mapValue.get("returnId"));
        }
        if (mapValue.containsKey("returnItemSeqId")) {
            setInReturnItemSeqId((String) mapValue.get("returnItemSeqId"));
        }
        if (mapValue.containsKey("shipmentId")) {
            setInShipmentId((String) mapValue.get("shipmentId"));
        }
        if (mapValue.containsKey("shipmentItemSeqId")) {
            setInShipmentItemSeqId((String) mapValue.get("shipmentItemSeqId"));
        }
        if (mapValue.containsKey("shipmentPackageSeqId")) {
            setInShipmentPackageSeqId((String) mapValue.get("shipmentPackageSeqId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            // This stores the login only in inUserLogin. Building a User from it happens in
            // fromInput(Map), not here.
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /* (non-Javadoc)
     * @see org.calmera.foundation.service.ServiceWrapper#putAllOutput(java.util.Map)
     */
    @SuppressWarnings("unchecked")
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // Follows the same rules as putAllInput. Present keys call their setters even when the
        // value is null, and absent keys leave earlier outputs untouched.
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
     * Creates an <code>InterfaceShipmentReceiptService</code> from an existing <code>InterfaceShipmentReceiptService</code> instance.
     * Useful for delegating service calls within the suite of available Foundation services.
     * @param input the original service
     * @return the created service
     */
    public static InterfaceShipmentReceiptService fromInput(InterfaceShipmentReceiptService input) {
        new InterfaceShipmentReceiptService();
        // Copies the source through its inputMap and the map-based fromInput. The result has the
        // same set input keys, and if the source had a User attached, that user's login arrives
        // under userLogin, so a new User is built from it.
        return fromInput(input.inputMap());
    }

    /**
     * Creates an <code>InterfaceShipmentReceiptService</code> from the result of an existing <code>InterfaceShipmentReceiptService</code> instance.
     * Useful for delegating service calls within the suite of available Foundation services.
     * @param output the original service
     * @return the created service
     */
    public static InterfaceShipmentReceiptService fromOutput(InterfaceShipmentReceiptService output) {
        // Only the outputs the source recorded are carried over. The new instance has no inputs
        // and no attached User.
        InterfaceShipmentReceiptService service = new InterfaceShipmentReceiptService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Creates an <code>InterfaceShipmentReceiptService</code> from a raw map of parameters.
     * Will automatically create the <code>User</code> object from a valid <code>userLogin</code> found within the map.
     * @param mapValue the raw map of input parameters
     * @return the created service
     */
    @SuppressWarnings("unchecked")
    public static InterfaceShipmentReceiptService fromInput(Map<String, Object> mapValue) {
        // putAllInput runs first, so every key in the map is marked as set, including a userLogin
        // mapped to null.
        InterfaceShipmentReceiptService service = new InterfaceShipmentReceiptService();
        service.putAllInput(mapValue);
        // A User is attached only when userLogin is present and not null. A null userLogin is
        // still recorded as a set parameter, but no User is created, so inputMap then emits
        // userLogin=null.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // Built with the GenericValue's own delegator. From here on, inputMap takes
                // userLogin from this User rather than from the stored inUserLogin.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Creates an <code>InterfaceShipmentReceiptService</code> from a raw map of results.
     * Useful for delegating service calls within the suite of available Foundation services.
     * @param mapValue the raw map of results
     * @return the created service
     */
    public static InterfaceShipmentReceiptService fromOutput(Map<String, Object> mapValue) {
        // Loads only the result keys found in the map. No User is attached, and input parameters
        // stay unset, so inputMap on this instance returns an empty map.
        InterfaceShipmentReceiptService service = new InterfaceShipmentReceiptService();
        service.putAllOutput(mapValue);
        return service;
    }
}
