/*
 * Wraps the call named "updateOrderDeliverySchedule" as a typed object with one field per input
 * and output parameter. Each setter records its parameter's map key in a set. inputMap and
 * outputMap then emit exactly the recorded keys, and a key set to null still appears with a null
 * value. putAllInput and putAllOutput copy the other way, from a map into the setters, and the
 * static factories build fresh instances from a map or from another instance. In inputMap, a user
 * held by the ServiceWrapper base replaces any userLogin input.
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
 * The fields are defined in UpdateOrderDeliveryScheduleService.Out and UpdateOrderDeliveryScheduleService.In. 
 * -----------------------------------------------------------------------------------
 * Description in the source XML document: <p>Method to update delivery schedule of an order item.</p>
 */
public class UpdateOrderDeliveryScheduleService extends ServiceWrapper {


    /**
     * Same string that name() returns as a literal, so changing one without the other makes them
     * disagree.
     */
    public static final String NAME = "updateOrderDeliverySchedule";
    /**
     * These three flags are exposed through requiresAuthentication, requiresNewTransaction and
     * usesTransaction, which return these constants directly.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Each constant carries the map key used for that output. outputMap and putAllOutput use
     * matching string literals rather than these constants, so a renamed key must be changed in
     * both places.
     */
    public static enum Out {
        errorMessage ("errorMessage"),
        errorMessageList ("errorMessageList"),
        locale ("locale"),
        responseMessage ("responseMessage"),
        successMessage ("successMessage"),
        successMessageList ("successMessageList"),
        timeZone ("timeZone"),
        userLogin ("userLogin"),
        ;

        /**
         * Holds the exact map key; it can differ from the constant name, as loginPassword shows in
         * In.
         */
        private final String _fieldName;
        private Out(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /**
     * Keys for the input map. The same keys appear as literals in the setters, inputMap and
     * putAllInput.
     */
    public static enum In {
        cartons ("cartons"),
        estimatedReadyDate ("estimatedReadyDate"),
        locale ("locale"),
        /**
         * The key contains a dot, so callers must use getName() or the literal "login.password",
         * not the constant's name.
         */
        loginPassword ("login.password"),
        loginUsername ("login.username"),
        orderId ("orderId"),
        orderItemSeqId ("orderItemSeqId"),
        skidsPallets ("skidsPallets"),
        statusId ("statusId"),
        timeZone ("timeZone"),
        totalCubicSize ("totalCubicSize"),
        totalCubicUomId ("totalCubicUomId"),
        totalWeight ("totalWeight"),
        totalWeightUomId ("totalWeightUomId"),
        unitsPieces ("unitsPieces"),
        userLogin ("userLogin"),
        ;

        private final String _fieldName;
        private In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /**
     * Every setIn* call adds its key here, and nothing removes one. Once a key is set on an
     * instance, inputMap always emits it, even after the field is set to null.
     */
    private Set<String> inParameters = FastSet.newInstance(); 
    /**
     * Same bookkeeping for the setOut* methods, read only by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // declare input types
    private java.lang.Long inCartons;
    /**
     * Input fields stay null until their setter runs; inputMap tells "never set" from "set to
     * null" through inParameters, not through these values.
     */
    private java.sql.Timestamp inEstimatedReadyDate;
    private java.util.Locale inLocale;
    private java.lang.String inLoginPassword;
    private java.lang.String inLoginUsername;
    private java.lang.String inOrderId;
    private java.lang.String inOrderItemSeqId;
    private java.lang.Long inSkidsPallets;
    private java.lang.String inStatusId;
    private java.util.TimeZone inTimeZone;
    /**
     * Cubic size, weight and units pieces are BigDecimal, while cartons and skids/pallets are
     * Long. A map value of another numeric type fails the cast in putAllInput.
     */
    private java.math.BigDecimal inTotalCubicSize;
    private java.lang.String inTotalCubicUomId;
    private java.math.BigDecimal inTotalWeight;
    private java.lang.String inTotalWeightUomId;
    private java.math.BigDecimal inUnitsPieces;
    private org.ofbiz.entity.GenericValue inUserLogin;

    // declare output types
    private java.lang.String outErrorMessage;
    /**
     * Raw List: element types are not checked, either here or when putAllOutput casts a map value
     * into it.
     */
    private java.util.List outErrorMessageList;
    private java.util.Locale outLocale;
    private java.lang.String outResponseMessage;
    private java.lang.String outSuccessMessage;
    private java.util.List outSuccessMessageList;
    private java.util.TimeZone outTimeZone;
    private org.ofbiz.entity.GenericValue outUserLogin;

    // -------------------------------------------------------
    // Helper getters/setters
    // -------------------------------------------------------

    public java.lang.Long getInCartons() {
        return inCartons;
    }
    public java.sql.Timestamp getInEstimatedReadyDate() {
        return inEstimatedReadyDate;
    }
    public java.util.Locale getInLocale() {
        return inLocale;
    }
    public java.lang.String getInLoginPassword() {
        return inLoginPassword;
    }
    public java.lang.String getInLoginUsername() {
        return inLoginUsername;
    }
    public java.lang.String getInOrderId() {
        return inOrderId;
    }
    public java.lang.String getInOrderItemSeqId() {
        return inOrderItemSeqId;
    }
    public java.lang.Long getInSkidsPallets() {
        return inSkidsPallets;
    }
    public java.lang.String getInStatusId() {
        return inStatusId;
    }
    public java.util.TimeZone getInTimeZone() {
        return inTimeZone;
    }
    public java.math.BigDecimal getInTotalCubicSize() {
        return inTotalCubicSize;
    }
    public java.lang.String getInTotalCubicUomId() {
        return inTotalCubicUomId;
    }
    public java.math.BigDecimal getInTotalWeight() {
        return inTotalWeight;
    }
    public java.lang.String getInTotalWeightUomId() {
        return inTotalWeightUomId;
    }
    public java.math.BigDecimal getInUnitsPieces() {
        return inUnitsPieces;
    }
    public org.ofbiz.entity.GenericValue getInUserLogin() {
        return inUserLogin;
    }
    public java.lang.String getOutErrorMessage() {
        return outErrorMessage;
    }
    public java.util.List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    public java.util.Locale getOutLocale() {
        return outLocale;
    }
    public java.lang.String getOutResponseMessage() {
        return outResponseMessage;
    }
    public java.lang.String getOutSuccessMessage() {
        return outSuccessMessage;
    }
    public java.util.List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }
    public java.util.TimeZone getOutTimeZone() {
        return outTimeZone;
    }
    public org.ofbiz.entity.GenericValue getOutUserLogin() {
        return outUserLogin;
    }
    public void setInCartons(java.lang.Long in) {
        // The key is recorded before the assignment and regardless of the value, so calling this
        // with null still makes inputMap emit "cartons" mapped to null.
        inParameters.add("cartons");
        inCartons = (java.lang.Long) in;
    }
    public void setInEstimatedReadyDate(java.sql.Timestamp in) {
        inParameters.add("estimatedReadyDate");
        inEstimatedReadyDate = (java.sql.Timestamp) in;
    }
    public void setInLocale(java.util.Locale in) {
        inParameters.add("locale");
        inLocale = (java.util.Locale) in;
    }
    public void setInLoginPassword(java.lang.String in) {
        // Records the dotted key "login.password", matching In.loginPassword.getName().
        inParameters.add("login.password");
        inLoginPassword = (java.lang.String) in;
    }
    public void setInLoginUsername(java.lang.String in) {
        inParameters.add("login.username");
        inLoginUsername = (java.lang.String) in;
    }
    public void setInOrderId(java.lang.String in) {
        inParameters.add("orderId");
        inOrderId = (java.lang.String) in;
    }
    public void setInOrderItemSeqId(java.lang.String in) {
        inParameters.add("orderItemSeqId");
        inOrderItemSeqId = (java.lang.String) in;
    }
    public void setInSkidsPallets(java.lang.Long in) {
        inParameters.add("skidsPallets");
        inSkidsPallets = (java.lang.Long) in;
    }
    public void setInStatusId(java.lang.String in) {
        inParameters.add("statusId");
        inStatusId = (java.lang.String) in;
    }
    public void setInTimeZone(java.util.TimeZone in) {
        inParameters.add("timeZone");
        inTimeZone = (java.util.TimeZone) in;
    }
    public void setInTotalCubicSize(java.math.BigDecimal in) {
        inParameters.add("totalCubicSize");
        inTotalCubicSize = (java.math.BigDecimal) in;
    }
    public void setInTotalCubicUomId(java.lang.String in) {
        inParameters.add("totalCubicUomId");
        inTotalCubicUomId = (java.lang.String) in;
    }
    public void setInTotalWeight(java.math.BigDecimal in) {
        inParameters.add("totalWeight");
        inTotalWeight = (java.math.BigDecimal) in;
    }
    public void setInTotalWeightUomId(java.lang.String in) {
        inParameters.add("totalWeightUomId");
        inTotalWeightUomId = (java.lang.String) in;
    }
    public void setInUnitsPieces(java.math.BigDecimal in) {
        inParameters.add("unitsPieces");
        inUnitsPieces = (java.math.BigDecimal) in;
    }
    public void setInUserLogin(org.ofbiz.entity.GenericValue in) {
        // Sets only the input field. The base-class user used by inputMap is set separately, for
        // example by fromInput(Map).
        inParameters.add("userLogin");
        inUserLogin = (org.ofbiz.entity.GenericValue) in;
    }
    public void setOutErrorMessage(java.lang.String out) {
        // Marks the output as present even for a null value, so outputMap will emit the key.
        outParameters.add("errorMessage");
        outErrorMessage = (java.lang.String) out;
    }
    public void setOutErrorMessageList(java.util.List out) {
        outParameters.add("errorMessageList");
        outErrorMessageList = (java.util.List) out;
    }
    public void setOutLocale(java.util.Locale out) {
        outParameters.add("locale");
        outLocale = (java.util.Locale) out;
    }
    public void setOutResponseMessage(java.lang.String out) {
        outParameters.add("responseMessage");
        outResponseMessage = (java.lang.String) out;
    }
    public void setOutSuccessMessage(java.lang.String out) {
        outParameters.add("successMessage");
        outSuccessMessage = (java.lang.String) out;
    }
    public void setOutSuccessMessageList(java.util.List out) {
        outParameters.add("successMessageList");
        outSuccessMessageList = (java.util.List) out;
    }
    public void setOutTimeZone(java.util.TimeZone out) {
        outParameters.add("timeZone");
        outTimeZone = (java.util.TimeZone) out;
    }
    public void setOutUserLogin(org.ofbiz.entity.GenericValue out) {
        outParameters.add("userLogin");
        outUserLogin = (org.ofbiz.entity.GenericValue) out;
    }

    /**
     * {@inheritDoc}
     */
    public String name() {
        // Returns the literal rather than NAME; both hold the same text.
        return "updateOrderDeliverySchedule";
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
     * {@inheritDoc}
     */
    public Map<String, Object> inputMap() {
        // Raw FastMap, so the assignment to Map<String, Object> is an unchecked conversion. A new
        // map is built on each call, and later setter calls do not change maps already returned.
        Map<String, Object> mapValue = new FastMap(); 

        // Each key is added only if its setter ran. Example: after setInOrderId("A") and
        // setInStatusId(null) alone, the result is {orderId=A, statusId=null} and no other keys.
        if (inParameters.contains("cartons"))
            mapValue.put("cartons", getInCartons());
        if (inParameters.contains("estimatedReadyDate"))
            mapValue.put("estimatedReadyDate", getInEstimatedReadyDate());
        if (inParameters.contains("locale"))
            mapValue.put("locale", getInLocale());
        if (inParameters.contains("login.password"))
            mapValue.put("login.password", getInLoginPassword());
        if (inParameters.contains("login.username"))
            mapValue.put("login.username", getInLoginUsername());
        if (inParameters.contains("orderId"))
            mapValue.put("orderId", getInOrderId());
        if (inParameters.contains("orderItemSeqId"))
            mapValue.put("orderItemSeqId", getInOrderItemSeqId());
        if (inParameters.contains("skidsPallets"))
            mapValue.put("skidsPallets", getInSkidsPallets());
        if (inParameters.contains("statusId"))
            mapValue.put("statusId", getInStatusId());
        if (inParameters.contains("timeZone"))
            mapValue.put("timeZone", getInTimeZone());
        if (inParameters.contains("totalCubicSize"))
            mapValue.put("totalCubicSize", getInTotalCubicSize());
        if (inParameters.contains("totalCubicUomId"))
            mapValue.put("totalCubicUomId", getInTotalCubicUomId());
        if (inParameters.contains("totalWeight"))
            mapValue.put("totalWeight", getInTotalWeight());
        if (inParameters.contains("totalWeightUomId"))
            mapValue.put("totalWeightUomId", getInTotalWeightUomId());
        if (inParameters.contains("unitsPieces"))
            mapValue.put("unitsPieces", getInUnitsPieces());
        // This value can be overwritten by the next step.
        if (inParameters.contains("userLogin"))
            mapValue.put("userLogin", getInUserLogin());
        // Runs after the userLogin check, so a non-null base-class user wins. Example: with
        // setInUserLogin(g) called and getUser() non-null, "userLogin" maps to
        // getUser().getOfbizUserLogin(), not g. With getUser() null, the key holds g, or is absent
        // if setInUserLogin never ran.
        if (getUser() != null) mapValue.put("userLogin", getUser().getOfbizUserLogin());
        return mapValue;
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, Object> outputMap() {
        // Mirrors inputMap for outputs, but applies no user override.
        Map<String, Object> mapValue = new FastMap(); 
        if (outParameters.contains("errorMessage"))
            mapValue.put("errorMessage", getOutErrorMessage());
        if (outParameters.contains("errorMessageList"))
            mapValue.put("errorMessageList", getOutErrorMessageList());
        if (outParameters.contains("locale"))
            mapValue.put("locale", getOutLocale());
        if (outParameters.contains("responseMessage"))
            mapValue.put("responseMessage", getOutResponseMessage());
        if (outParameters.contains("successMessage"))
            mapValue.put("successMessage", getOutSuccessMessage());
        if (outParameters.contains("successMessageList"))
            mapValue.put("successMessageList", getOutSuccessMessageList());
        if (outParameters.contains("timeZone"))
            mapValue.put("timeZone", getOutTimeZone());
        if (outParameters.contains("userLogin"))
            mapValue.put("userLogin", getOutUserLogin());
        return mapValue;
    }

    /**
     * {@inheritDoc}
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey, not a null check, so a key present with a null value still calls the setter
        // and marks the parameter as set. Absent keys leave existing fields and recorded keys
        // untouched, so repeated calls merge. A value of the wrong type throws ClassCastException
        // midway, and keys handled before it stay applied.
        if (mapValue.containsKey("cartons"))
            setInCartons((java.lang.Long) mapValue.get("cartons"));
        if (mapValue.containsKey("estimatedReadyDate"))
            setInEstimatedReadyDate((java.sql.Timestamp) mapValue.get("estimatedReadyDate"));
        if (mapValue.containsKey("locale"))
            setInLocale((java.util.Locale) mapValue.get("locale"));
        if (mapValue.containsKey("login.password"))
            setInLoginPassword((java.lang.String) mapValue.get("login.password"));
        if (mapValue.containsKey("login.username"))
            setInLoginUsername((java.lang.String) mapValue.get("login.username"));
        if (mapValue.containsKey("orderId"))
            setInOrderId((java.lang.String) mapValue.get("orderId"));
        if (mapValue.containsKey("orderItemSeqId"))
            setInOrderItemSeqId((java.lang.String) mapValue.get("orderItemSeqId"));
        if (mapValue.containsKey("skidsPallets"))
            setInSkidsPallets((java.lang.Long) mapValue.get("skidsPallets"));
        if (mapValue.containsKey("statusId"))
            setInStatusId((java.lang.String) mapValue.get("statusId"));
        // Expects a java.util.TimeZone object, not a zone id string; a String here fails the cast.
        if (mapValue.containsKey("timeZone"))
            setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        if (mapValue.containsKey("totalCubicSize"))
            setInTotalCubicSize((java.math.BigDecimal) mapValue.get("totalCubicSize"));
        if (mapValue.containsKey("totalCubicUomId"))
            setInTotalCubicUomId((java.lang.String) mapValue.get("totalCubicUomId"));
        if (mapValue.containsKey("totalWeight"))
            setInTotalWeight((java.math.BigDecimal) mapValue.get("totalWeight"));
        if (mapValue.containsKey("totalWeightUomId"))
            setInTotalWeightUomId((java.lang.String) mapValue.get("totalWeightUomId"));
        if (mapValue.containsKey("unitsPieces"))
            setInUnitsPieces((java.math.BigDecimal) mapValue.get("unitsPieces"));
        // Fills only the userLogin input field; this method never creates a base-class user.
        if (mapValue.containsKey("userLogin"))
            setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
    }

    /**
     * {@inheritDoc}
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rules as putAllInput: containsKey marks null values as set, absent keys are left
        // alone, and a wrong type throws partway through.
        if (mapValue.containsKey("errorMessage"))
            setOutErrorMessage((java.lang.String) mapValue.get("errorMessage"));
        // The list reference is stored as given; later changes to that list show through
        // getOutErrorMessageList and outputMap.
        if (mapValue.containsKey("errorMessageList"))
            setOutErrorMessageList((java.util.List) mapValue.get("errorMessageList"));
        if (mapValue.containsKey("locale"))
            setOutLocale((java.util.Locale) mapValue.get("locale"));
        if (mapValue.containsKey("responseMessage"))
            setOutResponseMessage((java.lang.String) mapValue.get("responseMessage"));
        if (mapValue.containsKey("successMessage"))
            setOutSuccessMessage((java.lang.String) mapValue.get("successMessage"));
        if (mapValue.containsKey("successMessageList"))
            setOutSuccessMessageList((java.util.List) mapValue.get("successMessageList"));
        if (mapValue.containsKey("timeZone"))
            setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        if (mapValue.containsKey("userLogin"))
            setOutUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
    }

    /**
     * {@inheritDoc}
     * @return a reference to the service's input, not its output
     */
    public static UpdateOrderDeliveryScheduleService fromInput(UpdateOrderDeliveryScheduleService input) {
        new UpdateOrderDeliveryScheduleService();
        // Goes through input.inputMap(), so the result holds only keys recorded on input. Its
        // userLogin is the one inputMap chose, the base-class user's login taking precedence. The
        // map-based factory then builds a user from that login.
        return fromInput(input.inputMap());
    }

    /**
     * {@inheritDoc}
     * @return a reference to the service's output, not its input
     */
    public static UpdateOrderDeliveryScheduleService fromOutput(UpdateOrderDeliveryScheduleService output) {
        // Only outputs recorded on the source instance are copied, and its inputs and user are not
        // carried over.
        UpdateOrderDeliveryScheduleService service = new UpdateOrderDeliveryScheduleService();
        // Values move by reference through the map, so both instances point to the same list and
        // user-login objects.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * {@inheritDoc}
     */
    public static UpdateOrderDeliveryScheduleService fromInput(Map<String, Object> mapValue) {
        // Inputs are applied first, so inUserLogin and its recorded key are already set when the
        // user is built below.
        UpdateOrderDeliveryScheduleService service = new UpdateOrderDeliveryScheduleService();
        service.putAllInput(mapValue);

        // A userLogin key mapped to null sets the field to null but creates no user. inputMap on
        // the result then emits userLogin as null.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
              // The User is built from the login value and that value's own delegator. After this,
              // inputMap on the service takes userLogin from this user rather than from
              // inUserLogin.
              service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

    /**
     * {@inheritDoc}
     */
    public static UpdateOrderDeliveryScheduleService fromOutput(Map<String, Object> mapValue) {
        // Output-only counterpart: no inputs are set and no user is created, even when the map has
        // a userLogin key.
        UpdateOrderDeliveryScheduleService service = new UpdateOrderDeliveryScheduleService();
        service.putAllOutput(mapValue);
        return service;
    } 


}
