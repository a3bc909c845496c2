/*
 * Holds the inputs and outputs of the loadCartFromShoppingList service as typed fields and
 * converts them to and from the string-keyed maps that ServiceWrapper works with. Each setter
 * stores a value and records its map key in inParameters or outParameters. inputMap and outputMap
 * emit only the recorded keys, so a parameter that was never set is absent rather than null. The
 * putAll methods work the other way, calling the setter for each key a map contains. The static
 * fromInput and fromOutput factories build a fresh instance through these methods, and fromInput
 * also attaches a User when the map carries a non-null userLogin; inputMap later lets that User
 * override the userLogin field.
 */
package org.calmera.base.services;

import java.util.Map;
import java.util.Set;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

/** Service class.  Use Java ServiceWrapper casting to normalize service API calls.  Service Documentation: * loadCartFromShoppingList Load Cart from Shopping List  Transactional: true Auth Required: true */
public  class LoadCartFromShoppingListService extends ServiceWrapper {

    /** Name of the service. */
    public static final String NAME = "loadCartFromShoppingList";
    /** Service's authentication requirement. */
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    /** Service's transaction requirement. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    /** Service's transactional requirement. */
    public static final Boolean USES_TRANSACTION = true;

    /** Enumeration of the service's IN parameters. */
    public enum In { applyStorePromotions("applyStorePromotions"), locale("locale"), loginPassword("login.password"), loginUsername("login.username"), shoppingListId("shoppingListId"), timeZone("timeZone"), userLogin("userLogin");

        /**
         * Map key for this constant. It differs from the constant name only where the key holds a
         * dot, so loginPassword maps to "login.password" and loginUsername maps to
         * "login.username".
         */
        private final String _fieldName;

        In(String name) {
            this._fieldName = name;
        }
        /**
         * Returns the same literal that inputMap and putAllInput use for this parameter.
         */
        public String getName() {
            return _fieldName;
        }
    }
    /** Enumeration of the service's OUT parameters. */
    public enum Out { errorMessage("errorMessage"), errorMessageList("errorMessageList"), locale("locale"), responseMessage("responseMessage"), shoppingCart("shoppingCart"), successMessage("successMessage"), successMessageList("successMessageList"), timeZone("timeZone"), userLogin("userLogin");

        private final String _fieldName;

        Out(String name) {
            this._fieldName = name;
        }

        /**
         * Every Out constant uses its own name as its key, so shoppingCart.getName() returns
         * "shoppingCart".
         */
        public String getName() {
            return _fieldName;
        }
    }
    /** Default constructor for a service with no authenticated user. */
    public LoadCartFromShoppingListService() {
        // No User is attached, so inputMap sends userLogin only if setInUserLogin or putAllInput
        // supplied it.
        super();
    }
    /**
     * Constructor for a service which requires an authenticated user to be called.
     *
     * @param user a <code>User</code> authenticated user javaBean wrapper
     */
    public LoadCartFromShoppingListService(User user) {
        // Attaches the User whose login inputMap puts under userLogin, replacing any value given
        // through setInUserLogin.
        super(user);
    }

    /** Field keeping track of which IN parameters are set. */
    private Set<String> inParameters = FastSet.newInstance();
    /** Field keeping track of which OUT parameters are returned. */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Input fields start null, and a field's key reaches inputMap only after its setter has run,
     * even when the setter was given null.
     */
    private String inApplyStorePromotions;
    private java.util.Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inShoppingListId;
    private java.util.TimeZone inTimeZone;
    /**
     * Sent as userLogin only while no User is attached; otherwise inputMap replaces it.
     */
    private org.ofbiz.entity.GenericValue inUserLogin;
    private String outErrorMessage;
    private java.util.List outErrorMessageList;
    private java.util.Locale outLocale;
    private String outResponseMessage;
    /**
     * Filled by setOutShoppingCart or putAllOutput, whose cast throws ClassCastException if the
     * map holds another type under shoppingCart.
     */
    private org.ofbiz.order.shoppingcart.ShoppingCart outShoppingCart;
    private String outSuccessMessage;
    private java.util.List outSuccessMessageList;
    private java.util.TimeZone outTimeZone;
    private org.ofbiz.entity.GenericValue outUserLogin;

    public String getInApplyStorePromotions() {
        return inApplyStorePromotions;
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
    public String getInShoppingListId() {
        return inShoppingListId;
    }
    public java.util.TimeZone getInTimeZone() {
        return inTimeZone;
    }
    public org.ofbiz.entity.GenericValue getInUserLogin() {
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
    public org.ofbiz.order.shoppingcart.ShoppingCart getOutShoppingCart() {
        return outShoppingCart;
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
    public org.ofbiz.entity.GenericValue getOutUserLogin() {
        return outUserLogin;
    }
    /**
     * Records the key before storing the value, so a call with null still marks
     * applyStorePromotions as set and inputMap emits it with a null value. Repeated calls leave
     * one entry in the set and keep the last value.
     */
    public void setInApplyStorePromotions(String inApplyStorePromotions) {
        inParameters.add("applyStorePromotions");
        this.inApplyStorePromotions = inApplyStorePromotions;
    }
    public void setInLocale(java.util.Locale inLocale) {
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
    public void setInShoppingListId(String inShoppingListId) {
        inParameters.add("shoppingListId");
        this.inShoppingListId = inShoppingListId;
    }
    public void setInTimeZone(java.util.TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    /**
     * UserLogin who is requesting the service
     * @param inUserLogin the <code>org.ofbiz.entity.GenericValue</code> user login
     */
    public void setInUserLogin(org.ofbiz.entity.GenericValue inUserLogin) {
        // Only fills the field. The User that inputMap prefers is set separately, through the User
        // constructor, setUser or fromInput(Map).
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    public void setOutErrorMessageList(java.util.List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    public void setOutLocale(java.util.Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    public void setOutShoppingCart(org.ofbiz.order.shoppingcart.ShoppingCart outShoppingCart) {
        outParameters.add("shoppingCart");
        this.outShoppingCart = outShoppingCart;
    }
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }
    public void setOutSuccessMessageList(java.util.List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }
    public void setOutTimeZone(java.util.TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
    public void setOutUserLogin(org.ofbiz.entity.GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * Returns NAME, and the next three methods return the static flags, so these values are
     * readable through the ServiceWrapper type.
     */
    public  String name() {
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

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // Builds a new map on each call, so adding or removing entries does not touch this
        // instance's fields or key sets.
        Map<String, Object> mapValue = new FastMap();
        // A key is added only if its setter was called, so an unset parameter is left out while
        // one set to null appears with a null value.
        if (inParameters.contains("applyStorePromotions")) {
            mapValue.put("applyStorePromotions", getInApplyStorePromotions());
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
        if (inParameters.contains("shoppingListId")) {
            mapValue.put("shoppingListId", getInShoppingListId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // authenticated user overrides userLogin input parameter if any user was given
        if (getUser() != null) {
            // Worked case: with setInUserLogin(a) called and User b attached, the map first gets a
            // and then has it overwritten with b's login, so a never reaches the service. With no
            // User and no setInUserLogin call, the map has no userLogin key at all.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap();
        // Follows the same rule as inputMap but with no User override, so userLogin here is
        // exactly what setOutUserLogin or putAllOutput stored.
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
        if (outParameters.contains("shoppingCart")) {
            mapValue.put("shoppingCart", getOutShoppingCart());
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

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // Uses containsKey, not a null check, so a key mapped to null still calls its setter and
        // marks the parameter as set. Keys not listed here are ignored, and each cast throws
        // ClassCastException if the value has another type.
        if (mapValue.containsKey("applyStorePromotions")) {
            setInApplyStorePromotions((String) mapValue.get("applyStorePromotions"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("shoppingListId")) {
            setInShoppingListId((String) mapValue.get("shoppingListId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            // Does not attach a User; fromInput(Map) does that step after this method returns.
            setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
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
        if (mapValue.containsKey("shoppingCart")) {
            setOutShoppingCart((org.ofbiz.order.shoppingcart.ShoppingCart) mapValue.get("shoppingCart"));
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

    /** Converts a service POJO representing IN parameters into a service wrapper. */
    public static LoadCartFromShoppingListService fromInput(LoadCartFromShoppingListService input) {
        LoadCartFromShoppingListService service = new LoadCartFromShoppingListService();
        // Round-trips through inputMap, so the result gets only the keys set on input. userLogin
        // is taken from input's User when it has one, and the map overload then attaches a User
        // built from that login if it is non-null.
        return fromInput(input.inputMap());
    }

    /** Converts a service POJO representing OUT parameters into a service wrapper. */
    public static LoadCartFromShoppingListService fromOutput(LoadCartFromShoppingListService output) {
        LoadCartFromShoppingListService service = new LoadCartFromShoppingListService();
        // Copies only the outputs, so the new instance has no User and no inputs.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /** Converts a POJO Map representing IN parameters into a service wrapper. */
    public static LoadCartFromShoppingListService fromInput(Map<String, Object> mapValue) {
        LoadCartFromShoppingListService service = new LoadCartFromShoppingListService();
        // Inputs are copied first, and the User is then attached from the same userLogin value.
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            org.ofbiz.entity.GenericValue userGv = (org.ofbiz.entity.GenericValue) mapValue.get("userLogin");
            // A null userLogin still sets the field through putAllInput but attaches no User, so
            // inputMap then emits userLogin as null.
            if (userGv != null) {
                // Builds the User from the login and the delegator it reports, so inputMap will
                // put that User's login in place of the field.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /** Converts a POJO Map representing OUT parameters into a service wrapper. */
    public static LoadCartFromShoppingListService fromOutput(Map<String, Object> mapValue) {
        LoadCartFromShoppingListService service = new LoadCartFromShoppingListService();
        // Works like the instance-based fromOutput but reads straight from a map, and attaches no
        // User even when the map has a userLogin entry.
        service.putAllOutput(mapValue);
        return service;
    }
}
