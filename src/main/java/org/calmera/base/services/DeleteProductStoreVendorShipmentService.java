/*
 * Holds the inputs and outputs of the deleteProductStoreVendorShipment service as typed fields and
 * converts them to and from string-keyed maps. Inputs are filled through the setters or
 * putAllInput, and inputMap turns them back into a map. Outputs arrive through putAllOutput or
 * fromOutput and are read back with the getters or outputMap. The inParameters and outParameters
 * sets are shared by all of these paths and record which keys were actually supplied, so a map
 * holds only those keys. When a User is attached, inputMap replaces any given userLogin with that
 * user's login.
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

public class DeleteProductStoreVendorShipmentService extends ServiceWrapper {

    /**
     * name() returns this constant, and the three Boolean flags below are returned unchanged by
     * requiresAuthentication, requiresNewTransaction and usesTransaction.
     */
    public static final String NAME = "deleteProductStoreVendorShipment";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Each constant carries the map key of one input. loginPassword and loginUsername map to
     * dotted keys, so a constant's name is not always its key. The same literals are repeated in
     * the setters, inputMap and putAllInput, so a changed key must be changed in all four places.
     */
    public enum In {
        carrierPartyId("carrierPartyId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        productStoreId("productStoreId"),
        shipmentMethodTypeId("shipmentMethodTypeId"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        vendorPartyId("vendorPartyId")
        ;

        private final String _fieldName;

        In(String name) {
            this._fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Output keys, kept in step with the literals in the output setters, outputMap and
     * putAllOutput in the same way as In.
     */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin")
        ;

        private final String _fieldName;

        Out(String name) {
            this._fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    public DeleteProductStoreVendorShipmentService() { }
    /**
     * Passing a user to the base class means inputMap will always write that user's login under
     * userLogin, whatever setInUserLogin stored.
     */
    public DeleteProductStoreVendorShipmentService(org.calmera.foundation.infrastructure.User user) { super(user); }

    /**
     * A key enters this set only through its setter and is never removed. A field set to null is
     * therefore still written to inputMap, with a null value, while a field that was never set is
     * left out of the map.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Tracks output keys in the same way for outputMap: set, even to null, means the key is
     * emitted.
     */
    private Set<String> outParameters = FastSet.newInstance();

    private String inCarrierPartyId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inProductStoreId;
    private String inShipmentMethodTypeId;
    private TimeZone inTimeZone;
    /**
     * inputMap only emits this value when no User is attached. Otherwise the user's login takes
     * its place.
     */
    private GenericValue inUserLogin;
    private String inVendorPartyId;
    private String outErrorMessage;
    /**
     * Raw List: the element type is neither checked nor converted here, and putAllOutput stores
     * whatever list the map holds.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    public String getInCarrierPartyId() {
        return inCarrierPartyId;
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

    public String getInProductStoreId() {
        return inProductStoreId;
    }

    public String getInShipmentMethodTypeId() {
        return inShipmentMethodTypeId;
    }

    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    public String getInVendorPartyId() {
        return inVendorPartyId;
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
     * Each input setter records its key before storing the value. For example,
     * setInCarrierPartyId(null) still makes inputMap send carrierPartyId with a null value.
     */
    public void setInCarrierPartyId(String inCarrierPartyId) {
        inParameters.add("carrierPartyId");
        this.inCarrierPartyId = inCarrierPartyId;
    }

    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInProductStoreId(String inProductStoreId) {
        inParameters.add("productStoreId");
        this.inProductStoreId = inProductStoreId;
    }

    public void setInShipmentMethodTypeId(String inShipmentMethodTypeId) {
        inParameters.add("shipmentMethodTypeId");
        this.inShipmentMethodTypeId = inShipmentMethodTypeId;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    public void setInVendorPartyId(String inVendorPartyId) {
        inParameters.add("vendorPartyId");
        this.inVendorPartyId = inVendorPartyId;
    }

    /**
     * Output setters follow the same rule: the key is marked as present even when the value is
     * null.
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

    @Override
    public String name() { return NAME; }

    @Override
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }

    @Override
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }

    @Override
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    @Override
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("carrierPartyId")) {
            mapValue.put("carrierPartyId", getInCarrierPartyId());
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
        if (inParameters.contains("productStoreId")) {
            mapValue.put("productStoreId", getInProductStoreId());
        }
        if (inParameters.contains("shipmentMethodTypeId")) {
            mapValue.put("shipmentMethodTypeId", getInShipmentMethodTypeId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        if (inParameters.contains("vendorPartyId")) {
            mapValue.put("vendorPartyId", getInVendorPartyId());
        }
        // This step runs after the userLogin check above, so the user's login overwrites any
        // explicit inUserLogin. Moving it earlier would let the explicit value win. With no user,
        // userLogin appears only if it was set.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    @Override
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap();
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

    /**
     * Checks containsKey rather than testing for a non-null value, so an entry mapped to null
     * still marks its key as supplied. Absent keys leave the fields and the set unchanged, and
     * keys outside the nine inputs are ignored. A value of the wrong type makes the cast throw
     * ClassCastException. No User is attached here.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("carrierPartyId")) {
            setInCarrierPartyId((String) mapValue.get("carrierPartyId"));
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
        if (mapValue.containsKey("productStoreId")) {
            setInProductStoreId((String) mapValue.get("productStoreId"));
        }
        if (mapValue.containsKey("shipmentMethodTypeId")) {
            setInShipmentMethodTypeId((String) mapValue.get("shipmentMethodTypeId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
        if (mapValue.containsKey("vendorPartyId")) {
            setInVendorPartyId((String) mapValue.get("vendorPartyId"));
        }
    }

    /**
     * Copies output entries with the same containsKey rule and cast behaviour as putAllInput.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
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
     * Copies by going through the source's inputMap into the map-based fromInput. The copy gets
     * exactly the keys the source marked. If the source had a user, its login arrives as
     * userLogin, so a User is rebuilt for the copy as well.
     */
    public static DeleteProductStoreVendorShipmentService fromInput(DeleteProductStoreVendorShipmentService input) {
        DeleteProductStoreVendorShipmentService newObj = new DeleteProductStoreVendorShipmentService();
        return fromInput(input.inputMap());
    }

    /**
     * Only outputs are carried over: the copy has no inputs and no User.
     */
    public static DeleteProductStoreVendorShipmentService fromOutput(DeleteProductStoreVendorShipmentService output) {
        DeleteProductStoreVendorShipmentService newObj = new DeleteProductStoreVendorShipmentService();
        newObj.putAllOutput(output.outputMap());
        return newObj;
    }

    /**
     * putAllInput runs first, so the stored inUserLogin and the attached User come from the same
     * map entry. If the entry maps to null, the key is marked but no User is created.
     */
    public static DeleteProductStoreVendorShipmentService fromInput(Map<String, Object> mapValue) {
        DeleteProductStoreVendorShipmentService newObj = new DeleteProductStoreVendorShipmentService();
        newObj.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User is built from the login value and its own delegator. From here on,
                // inputMap on newObj emits that user's login under userLogin.
                newObj.setUser(new org.calmera.foundation.infrastructure.User(userGv, userGv.getDelegator()));
            }
        }
        return newObj;
    }

    /**
     * Only output keys are read; any input keys in the map are ignored and no User is attached.
     */
    public static DeleteProductStoreVendorShipmentService fromOutput(Map<String, Object> mapValue) {
        DeleteProductStoreVendorShipmentService newObj = new DeleteProductStoreVendorShipmentService();
        newObj.putAllOutput(mapValue);
        return newObj;
    }
}
