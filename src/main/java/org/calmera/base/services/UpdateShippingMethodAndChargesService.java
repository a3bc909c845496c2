/*
 * Holds the inputs and outputs of one call to the "updateShippingMethodAndCharges" service as
 * typed fields, and converts them to and from plain String-keyed maps. Every setter stores its
 * value and also records the field's map key in inParameters or outParameters, and
 * inputMap/outputMap emit only the recorded keys, so a field that was never set is left out
 * instead of being sent as null. putAllInput and putAllOutput go the other way, copying the keys a
 * map contains into the fields through those same setters. The static fromInput/fromOutput
 * factories build a fresh wrapper from a map or from another wrapper, and fromInput also attaches
 * a User when the map carries a non-null userLogin.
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
 * Wrapper for the updateShippingMethodAndCharges service.
 */
public class UpdateShippingMethodAndChargesService extends ServiceWrapper {

    /**
     * Service name returned by name(); the parameter keys used by the map methods below are the
     * same strings listed in the In and Out enums.
     */
    public static final String NAME = "updateShippingMethodAndCharges";

    /**
     * Returned unchanged by requiresAuthentication(), requiresNewTransaction() and
     * usesTransaction(); being static constants, the values are the same for every instance.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;
    
    /** Defines all the IN fields */
    public enum In {
    	/**
    	 * Each constant carries the exact map key for one input; the key is what inputMap and
    	 * putAllInput read and write, not the constant's name.
    	 */
    	contactMechPurposeTypeId("contactMechPurposeTypeId"),
    	locale("locale"),
    	/**
    	 * A Java constant name cannot contain a dot, so the constant is loginPassword while the
    	 * key it carries is "login.password"; loginUsername works the same way.
    	 */
    	loginPassword("login.password"),
    	loginUsername("login.username"),
    	oldContactMechId("oldContactMechId"),
    	orderAdjustmentId("orderAdjustmentId"),
    	orderId("orderId"),
    	shipGroupSeqId("shipGroupSeqId"),
    	shipmentId("shipmentId"),
    	shipmentMethodAndAmount("shipmentMethodAndAmount"),
    	shipmentRouteSegmentId("shipmentRouteSegmentId"),
    	shippingAmount("shippingAmount"),
    	timeZone("timeZone"),
        userLogin("userLogin");

        /**
         * The map key string for this input, fixed when the constant is created.
         */
        private final String _fieldName;
        In(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /** Defines all the OUT fields */
    public enum Out {
    	/**
    	 * Keys of the values the service hands back; locale, timeZone and userLogin use the same
    	 * strings as the matching inputs but are held in separate out fields.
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
        public String getName() {
            return _fieldName;
        }
    }

    /** Holds the set of parameters that we pass to the service */
    private Set<String> inParameters = FastSet.newInstance();
    /** Holds the set of parameters that we get back from the service */
    private Set<String> outParameters = FastSet.newInstance();

    /** Field definitions for service parameters */
    private String inContactMechPurposeTypeId; 
    /**
     * Input values are stored here by the setters and read back by inputMap through the getters,
     * and only for keys recorded in inParameters.
     */
    private Locale inLocale; 
    private String inLoginPassword; 
    private String inLoginUsername; 
    private String inOldContactMechId; 
    private String inOrderAdjustmentId; 
    private String inOrderId; 
    private String inShipGroupSeqId; 
    private String inShipmentId; 
    private String inShipmentMethodAndAmount; 
    private String inShipmentRouteSegmentId; 
    private String inShippingAmount; 
    private TimeZone inTimeZone; 
    private GenericValue inUserLogin; 

    /**
     * Output values are filled by putAllOutput or the out setters; the two message lists use the
     * raw List type, so putAllOutput casts without checking what the elements are.
     */
    private String outErrorMessage; 
    private List outErrorMessageList; 
    private Locale outLocale; 
    private String outResponseMessage; 
    private String outSuccessMessage; 
    private List outSuccessMessageList; 
    private TimeZone outTimeZone; 
    private GenericValue outUserLogin; 


    /**
     * Getters return null for a field that was never set, so a null result cannot tell "unset"
     * from "set to null"; inParameters and outParameters keep that difference.
     */
    public String getInContactMechPurposeTypeId() {
        return inContactMechPurposeTypeId;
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

    public String getInOldContactMechId() {
        return inOldContactMechId;
    }

    public String getInOrderAdjustmentId() {
        return inOrderAdjustmentId;
    }

    public String getInOrderId() {
        return inOrderId;
    }

    public String getInShipGroupSeqId() {
        return inShipGroupSeqId;
    }

    public String getInShipmentId() {
        return inShipmentId;
    }

    public String getInShipmentMethodAndAmount() {
        return inShipmentMethodAndAmount;
    }

    public String getInShipmentRouteSegmentId() {
        return inShipmentRouteSegmentId;
    }

    public String getInShippingAmount() {
        return inShippingAmount;
    }

    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    public GenericValue getInUserLogin() {
        return inUserLogin;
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
     * The key is recorded even when the value is null, so setInContactMechPurposeTypeId(null)
     * makes inputMap emit "contactMechPurposeTypeId" mapped to null; the other setters behave the
     * same way.
     */
    public void setInContactMechPurposeTypeId(String inContactMechPurposeTypeId) {
        inParameters.add("contactMechPurposeTypeId");
        this.inContactMechPurposeTypeId = inContactMechPurposeTypeId;
    }

    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Recorded under the dotted key "login.password", which is the key inputMap checks for and
     * emits for this field.
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInOldContactMechId(String inOldContactMechId) {
        inParameters.add("oldContactMechId");
        this.inOldContactMechId = inOldContactMechId;
    }

    public void setInOrderAdjustmentId(String inOrderAdjustmentId) {
        inParameters.add("orderAdjustmentId");
        this.inOrderAdjustmentId = inOrderAdjustmentId;
    }

    public void setInOrderId(String inOrderId) {
        inParameters.add("orderId");
        this.inOrderId = inOrderId;
    }

    public void setInShipGroupSeqId(String inShipGroupSeqId) {
        inParameters.add("shipGroupSeqId");
        this.inShipGroupSeqId = inShipGroupSeqId;
    }

    public void setInShipmentId(String inShipmentId) {
        inParameters.add("shipmentId");
        this.inShipmentId = inShipmentId;
    }

    public void setInShipmentMethodAndAmount(String inShipmentMethodAndAmount) {
        inParameters.add("shipmentMethodAndAmount");
        this.inShipmentMethodAndAmount = inShipmentMethodAndAmount;
    }

    public void setInShipmentRouteSegmentId(String inShipmentRouteSegmentId) {
        inParameters.add("shipmentRouteSegmentId");
        this.inShipmentRouteSegmentId = inShipmentRouteSegmentId;
    }

    public void setInShippingAmount(String inShippingAmount) {
        inParameters.add("shippingAmount");
        this.inShippingAmount = inShippingAmount;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * inputMap sends this value only while getUser() is null; once a user is attached, inputMap
     * writes that user's login under the same key instead.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Output setters record into outParameters, a set kept apart from inParameters, so an in and
     * an out field sharing a key such as "locale" are tracked independently.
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

    /**
     * Each of the four methods below returns its matching static constant unchanged.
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
     * Builds the argument map from only the recorded inputs. For example, after setInOrderId("10")
     * and setInShipGroupSeqId(null) with no user attached, the map holds exactly orderId mapped to
     * "10" and shipGroupSeqId mapped to null.
     */
    public Map<String, Object> inputMap() {

        // A new map is created on every call, so adding or removing entries in the returned map
        // does not change this wrapper's fields or its recorded keys.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        if (inParameters.contains("contactMechPurposeTypeId")) {
            mapValue.put("contactMechPurposeTypeId", getInContactMechPurposeTypeId());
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
        if (inParameters.contains("oldContactMechId")) {
            mapValue.put("oldContactMechId", getInOldContactMechId());
        }
        if (inParameters.contains("orderAdjustmentId")) {
            mapValue.put("orderAdjustmentId", getInOrderAdjustmentId());
        }
        if (inParameters.contains("orderId")) {
            mapValue.put("orderId", getInOrderId());
        }
        if (inParameters.contains("shipGroupSeqId")) {
            mapValue.put("shipGroupSeqId", getInShipGroupSeqId());
        }
        if (inParameters.contains("shipmentId")) {
            mapValue.put("shipmentId", getInShipmentId());
        }
        if (inParameters.contains("shipmentMethodAndAmount")) {
            mapValue.put("shipmentMethodAndAmount", getInShipmentMethodAndAmount());
        }
        if (inParameters.contains("shipmentRouteSegmentId")) {
            mapValue.put("shipmentRouteSegmentId", getInShipmentRouteSegmentId());
        }
        if (inParameters.contains("shippingAmount")) {
            mapValue.put("shippingAmount", getInShippingAmount());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // replace userLogin with ofbiz user login if any
        if (getUser() != null) {
            // Runs after the loop of recorded keys, so it overwrites any userLogin set by
            // setInUserLogin, and it adds the key even when setInUserLogin was never called.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /**
     * Same rule as inputMap applied to the out fields: only keys recorded in outParameters appear,
     * and there is no user override here.
     */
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
     * Uses containsKey rather than checking for a non-null value, so a key mapped to null is still
     * recorded and will appear in a later inputMap. Keys missing from the map leave their fields
     * and recorded keys unchanged, unknown keys are ignored, and a value of the wrong type makes
     * its cast throw ClassCastException.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("contactMechPurposeTypeId")) {
            setInContactMechPurposeTypeId((String) mapValue.get("contactMechPurposeTypeId"));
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
        if (mapValue.containsKey("oldContactMechId")) {
            setInOldContactMechId((String) mapValue.get("oldContactMechId"));
        }
        if (mapValue.containsKey("orderAdjustmentId")) {
            setInOrderAdjustmentId((String) mapValue.get("orderAdjustmentId"));
        }
        if (mapValue.containsKey("orderId")) {
            setInOrderId((String) mapValue.get("orderId"));
        }
        if (mapValue.containsKey("shipGroupSeqId")) {
            setInShipGroupSeqId((String) mapValue.get("shipGroupSeqId"));
        }
        if (mapValue.containsKey("shipmentId")) {
            setInShipmentId((String) mapValue.get("shipmentId"));
        }
        if (mapValue.containsKey("shipmentMethodAndAmount")) {
            setInShipmentMethodAndAmount((String) mapValue.get("shipmentMethodAndAmount"));
        }
        if (mapValue.containsKey("shipmentRouteSegmentId")) {
            setInShipmentRouteSegmentId((String) mapValue.get("shipmentRouteSegmentId"));
        }
        if (mapValue.containsKey("shippingAmount")) {
            setInShippingAmount((String) mapValue.get("shippingAmount"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Mirrors putAllInput for the out fields. A null entry is recorded, absent keys leave earlier
     * values in place, and a value that is not of the field's type fails its cast.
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

    // helper methods
    public static UpdateShippingMethodAndChargesService fromInput(UpdateShippingMethodAndChargesService input) {
        // The copy goes through map form: input.inputMap() is passed to fromInput(Map). As a
        // result, a user attached to input comes out as the userLogin entry, and a new User is
        // built from it on the returned wrapper.
        UpdateShippingMethodAndChargesService service = new UpdateShippingMethodAndChargesService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies only the out fields recorded on the source wrapper. Its inputs and user are not
     * carried over.
     */
    public static UpdateShippingMethodAndChargesService fromOutput(UpdateShippingMethodAndChargesService output) {
        UpdateShippingMethodAndChargesService service = new UpdateShippingMethodAndChargesService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Fills the inputs from the map first, then attaches a User only when the map carries a
     * non-null userLogin.
     */
    public static UpdateShippingMethodAndChargesService fromInput(Map<String, Object> mapValue) {
        UpdateShippingMethodAndChargesService service = new UpdateShippingMethodAndChargesService();
        service.putAllInput(mapValue);
        // If userLogin is present but null, no user is attached, yet putAllInput has already
        // recorded the key, so inputMap will later send userLogin mapped to null.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User is built from the login value and the delegator that value returns.
                // From then on, inputMap takes userLogin from getUser().getOfbizUserLogin()
                // instead of the stored inUserLogin.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Only the out fields are filled; no user is attached, and inputMap on the result is empty
     * because no input key is recorded.
     */
    public static UpdateShippingMethodAndChargesService fromOutput(Map<String, Object> mapValue) {
        UpdateShippingMethodAndChargesService service = new UpdateShippingMethodAndChargesService();
        service.putAllOutput(mapValue);
        return service;
    }
}
