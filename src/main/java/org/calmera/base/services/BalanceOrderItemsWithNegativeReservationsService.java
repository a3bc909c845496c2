/*
 * Holds the typed input and output parameters for the balanceOrderItemsWithNegativeReservations
 * service and converts them to and from the string-keyed maps that a service call exchanges. Each
 * setter stores its value and also records the parameter's key in inParameters or outParameters.
 * inputMap and outputMap then emit only the keys recorded this way, which keeps a parameter
 * explicitly set to null distinct from one never set. putAllInput and putAllOutput go the other
 * way through the same setters, so keys arriving from a map are recorded too. The static factories
 * chain these steps, and the map form of fromInput also attaches a User built from a non-null
 * userLogin, which inputMap later lets override the stored userLogin.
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
 * Service wrapper for the service: balanceOrderItemsWithNegativeReservations.
 */
public class BalanceOrderItemsWithNegativeReservationsService extends ServiceWrapper {
    // service name
    public static final String NAME = "balanceOrderItemsWithNegativeReservations";

    /**
     * requiresAuthentication, requiresNewTransaction and usesTransaction return these three flags
     * unchanged, so the service is declared to run inside a transaction without needing a new one,
     * and without authentication.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    // Enums for in(put) parameters
    public enum In {
        /**
         * Each constant's string is the exact key used by inputMap and putAllInput; for the two
         * login constants the key contains a dot, so it differs from the constant name.
         */
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        orderId("orderId"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        In(String name) {
            this._fieldName = name;
        }

        /**
         * Get the parameter name.
         * @return Parameter name.
         */
        public String getName() {
            return this._fieldName;
        }
    }

    // Enums for out(put) parameters
    public enum Out {
        /**
         * locale, timeZone and userLogin appear in both enums, but the in and out values live in
         * separate fields and are recorded in separate sets, so setting one side never makes the
         * other appear in its map.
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
            this._fieldName = name;
        }

        /**
         * Get the parameter name.
         * @return Parameter name.
         */
        public String getName() {
            return this._fieldName;
        }
    }

    // attributes implementation
    private java.util.Locale inLocale;

    /**
     * {@inheritDoc}
     */
    public java.util.Locale getInLocale() {
        return this.inLocale;
    }

    private String inLoginPassword;

    /**
     * {@inheritDoc}
     */
    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    private String inLoginUsername;

    /**
     * {@inheritDoc}
     */
    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    private String inOrderId;

    /**
     * {@inheritDoc}
     */
    public String getInOrderId() {
        return this.inOrderId;
    }

    private java.util.TimeZone inTimeZone;

    /**
     * {@inheritDoc}
     */
    public java.util.TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    /**
     * inputMap emits this value under userLogin only while getUser returns null; once a User is
     * attached, the user's own login value replaces it in the map.
     */
    private org.ofbiz.entity.GenericValue inUserLogin;

    /**
     * {@inheritDoc}
     */
    public org.ofbiz.entity.GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    private String outErrorMessage;

    /**
     * {@inheritDoc}
     */
    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    private java.util.List outErrorMessageList;

    /**
     * {@inheritDoc}
     */
    public java.util.List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    private java.util.Locale outLocale;

    /**
     * {@inheritDoc}
     */
    public java.util.Locale getOutLocale() {
        return this.outLocale;
    }

    private String outResponseMessage;

    /**
     * {@inheritDoc}
     */
    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    private String outSuccessMessage;

    /**
     * {@inheritDoc}
     */
    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }

    private java.util.List outSuccessMessageList;

    /**
     * {@inheritDoc}
     */
    public java.util.List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }

    private java.util.TimeZone outTimeZone;

    /**
     * {@inheritDoc}
     */
    public java.util.TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }

    private org.ofbiz.entity.GenericValue outUserLogin;

    /**
     * {@inheritDoc}
     */
    public org.ofbiz.entity.GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    /**
     * Holds the keys of input parameters set through a setter, either directly or by way of
     * putAllInput. Because it is a set, setting the same parameter again records its key only
     * once. No shown code removes entries, so a parameter stays in inputMap once set, even if it
     * is later set to null.
     */
    private Set<String> inParameters = FastSet.newInstance();

    /**
     * Plays the same role as inParameters, but for output keys, and outputMap reads it.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * {@inheritDoc}
     */
    public void setInLocale(java.util.Locale inLocale) {
        // The key is recorded whatever the value, so setInLocale(null) still yields a locale entry
        // with a null value in inputMap.
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * {@inheritDoc}
     */
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * {@inheritDoc}
     */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * {@inheritDoc}
     */
    public void setInOrderId(String inOrderId) {
        // Unless this setter runs, or putAllInput finds an orderId key, the map given to the
        // service has no orderId entry at all.
        this.inParameters.add("orderId");
        this.inOrderId = inOrderId;
    }

    /**
     * {@inheritDoc}
     */
    public void setInTimeZone(java.util.TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * {@inheritDoc}
     */
    public void setInUserLogin(org.ofbiz.entity.GenericValue inUserLogin) {
        // The value stored here can be overridden at map-building time. inputMap checks for an
        // attached User after adding this entry, and that check wins.
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * {@inheritDoc}
     */
    public void setOutErrorMessage(String outErrorMessage) {
        // The output setters mirror the input ones but feed outParameters. putAllOutput calls them
        // when a result map is read back into a wrapper.
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * {@inheritDoc}
     */
    public void setOutErrorMessageList(java.util.List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * {@inheritDoc}
     */
    public void setOutLocale(java.util.Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * {@inheritDoc}
     */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * {@inheritDoc}
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * {@inheritDoc}
     */
    public void setOutSuccessMessageList(java.util.List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * {@inheritDoc}
     */
    public void setOutTimeZone(java.util.TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * {@inheritDoc}
     */
    public void setOutUserLogin(org.ofbiz.entity.GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * {@inheritDoc}
     */
    public String name() {
        return NAME;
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
     * Returns a map with the input attributes that have been set.
     * @return Map the input map
     */
    public Map<String, Object> inputMap() {
        // A new map is built on each call, so adding or removing entries in it does not change
        // this wrapper's fields or recorded keys.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // The recorded key is tested, not the value, so deliberate nulls survive. For example,
        // after only setInOrderId(null) with no User attached, the result is {orderId=null}.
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

        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }

        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // the user's userLogin, if a user is set, overrides any given userLogin
        if (this.getUser() != null) {
            // This put runs after the userLogin check above, so it replaces any stored
            // inUserLogin. It also adds userLogin when setInUserLogin was never called.
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, Object> outputMap() {
        // Follows the same key-recording rule as inputMap, but with no User override, so userLogin
        // here is only what setOutUserLogin stored.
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
     * {@inheritDoc}
     * Sets the input fields present in the given map.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey is used instead of a null test, so a key present with a null value still
        // calls the setter and is recorded. Absent keys leave the existing fields and recorded
        // keys as they were. Each value is cast to its field's type, so a value of another type
        // throws ClassCastException.
        if (mapValue.containsKey("locale")) {
            setInLocale((java.util.Locale) mapValue.get("locale"));
        }

        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }

        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }

        if (mapValue.containsKey("orderId")) {
            setInOrderId((String) mapValue.get("orderId"));
        }

        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }

        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }

    }

    /**
     * {@inheritDoc}
     * Sets the output fields present in the given map.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Keys other than the eight output names are ignored. The casts for the two list entries
        // are raw, so element types are not checked here.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }

        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((java.util.List) mapValue.get("errorMessageList"));
        }

        if (mapValue.containsKey("locale")) {
            setOutLocale((java.util.Locale) mapValue.get("locale"));
        }

        if (mapValue.containsKey("responseMessage")) {
            setOutResponseMessage((String) mapValue.get("responseMessage"));
        }

        if (mapValue.containsKey("successMessage")) {
            setOutSuccessMessage((String) mapValue.get("successMessage"));
        }

        if (mapValue.containsKey("successMessageList")) {
            setOutSuccessMessageList((java.util.List) mapValue.get("successMessageList"));
        }

        if (mapValue.containsKey("timeZone")) {
            setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }

        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }

    }

    /**
     * {@inheritDoc}
     * Creates and populate a service instance.
     * @param input A [BalanceOrderItemsWithNegativeReservationsService] instance containing the input fields.
     * @return a [BalanceOrderItemsWithNegativeReservationsService] instance.
     */
    public static BalanceOrderItemsWithNegativeReservationsService fromInput(BalanceOrderItemsWithNegativeReservationsService input) {
        BalanceOrderItemsWithNegativeReservationsService output = new BalanceOrderItemsWithNegativeReservationsService();
        // The result comes from the map overload below. The returned wrapper gets every input key
        // recorded on the given one, with the same values, and a User whenever that map's
        // userLogin is non-null, including one taken from the given wrapper's User.
        return BalanceOrderItemsWithNegativeReservationsService.fromInput(input.inputMap());
    }

    /**
     * {@inheritDoc}
     * Creates and populate a service instance.
     * @param output A [BalanceOrderItemsWithNegativeReservationsService] instance containing the output fields.
     * @return a [BalanceOrderItemsWithNegativeReservationsService] instance.
     */
    public static BalanceOrderItemsWithNegativeReservationsService fromOutput(BalanceOrderItemsWithNegativeReservationsService output) {
        BalanceOrderItemsWithNegativeReservationsService input = new BalanceOrderItemsWithNegativeReservationsService();
        // Only output fields carry over. The new wrapper's input fields and inParameters stay
        // empty, and no User is attached.
        input.putAllOutput(output.outputMap());
        return input;
    }

    /**
     * {@inheritDoc}
     * Creates and populate a service instance.
     * @param fields A map containing the input fields.
     * @return a [BalanceOrderItemsWithNegativeReservationsService] instance.
     */
    public static BalanceOrderItemsWithNegativeReservationsService fromInput(Map<String, Object> fields) {
        BalanceOrderItemsWithNegativeReservationsService power = new BalanceOrderItemsWithNegativeReservationsService();
        // putAllInput runs first, so the userLogin key is recorded and stored as inUserLogin
        // before the User is derived from the same entry.
        power.putAllInput(fields);

        // get the user if it is set
        if (fields.containsKey("userLogin")) {
            // A null userLogin entry is still recorded by putAllInput above, but no User is set
            // here. In that case inputMap emits userLogin=null unless a User is attached later.
            GenericValue userGv = (GenericValue) fields.get("userLogin");
            if (userGv != null) {
                // The User is built from the login value together with that value's own delegator,
                // so this factory needs no delegator passed in.
                User user = new User(userGv, userGv.getDelegator());
                power.setUser(user);
            }
        }
        return power;
    }

    /**
     * {@inheritDoc}
     * Creates and populate a service instance.
     * @param fields A map containing the output fields.
     * @return a [BalanceOrderItemsWithNegativeReservationsService] instance.
     */
    public static BalanceOrderItemsWithNegativeReservationsService fromOutput(Map<String, Object> fields) {
        BalanceOrderItemsWithNegativeReservationsService powerReturn = new BalanceOrderItemsWithNegativeReservationsService();
        // Unlike fromInput, no User is derived from a userLogin output entry; it stays only as
        // outUserLogin.
        powerReturn.putAllOutput(fields);

        return powerReturn;
    }

}
