/*
 * Wraps the setCartShippingOptions service as a typed Java object whose input and output fields
 * each have a getter and a setter. Every setter also records its service key in a set, so inputMap
 * and outputMap emit only the keys that were explicitly set, including those set to null.
 * putAllInput and putAllOutput fill the object from a map by calling the same setters, and the
 * static from* factories build a new wrapper by way of those maps. The base class's user takes
 * part only on the input side: it overrides the userLogin entry, and fromInput creates it from a
 * passed userLogin.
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
import org.ofbiz.order.shoppingcart.ShoppingCart;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

/**
 * Java Wrapper for Service setCartShippingOptions.
 */
public class SetCartShippingOptionsService extends ServiceWrapper {
    
    /**
     * Service name and transaction flags, returned unchanged by name(), requiresAuthentication(),
     * requiresNewTransaction() and usesTransaction() below.
     */
    public static final String NAME = "setCartShippingOptions";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;
    
    // list of possible input fields
    public enum In {
        /**
         * Each constant carries the service's key for that input; only loginPassword and
         * loginUsername differ from the constant name, using the dotted keys "login.password" and
         * "login.username". The setters and map methods in this class write these keys as string
         * literals rather than calling getName, so changing a key means changing both places.
         */
        giftMessage("giftMessage"),
        groupIndex("groupIndex"),
        isGift("isGift"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        maySplit("maySplit"),
        shipmentMethodString("shipmentMethodString"),
        shippingContactMechId("shippingContactMechId"),
        shippingInstructions("shippingInstructions"),
        shoppingCart("shoppingCart"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /**
         * Key passed in by the constant's declaration and returned as is by getName.
         */
        private final String _fieldName;
        In(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }
    
    // list of possible output fields
    public enum Out {
        /**
         * Output keys; each equals its constant name. locale, timeZone and userLogin appear in
         * both In and Out, but they are stored in separate in and out fields, so an input value
         * never shows up in outputMap.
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
    
    // input attributes
    private String inGiftMessage;
    /**
     * The in fields start as null and are written only through their setters, which putAllInput
     * also uses.
     */
    private Integer inGroupIndex;
    private Boolean inIsGift;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private Boolean inMaySplit;
    private String inShipmentMethodString;
    private String inShippingContactMechId;
    private String inShippingInstructions;
    private ShoppingCart inShoppingCart;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // output attributes
    private String outErrorMessage;
    /**
     * Both message lists are raw List values, so nothing checks their element types when
     * putAllOutput stores them.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // sets of input and output fields explicitly set through the setters, even to null
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Keys are added but never removed, so once a field has been set, its key stays in the
     * matching map even if the field is later set back to null.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // input attributes
    public String getInGiftMessage() {
        // Plain getters that return the stored value, which is null both when never set and when
        // set to null; only inParameters tells these cases apart.
        return inGiftMessage;
    }
    public Integer getInGroupIndex() {
        return inGroupIndex;
    }
    public Boolean getInIsGift() {
        return inIsGift;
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
    public Boolean getInMaySplit() {
        return inMaySplit;
    }
    public String getInShipmentMethodString() {
        return inShipmentMethodString;
    }
    public String getInShippingContactMechId() {
        return inShippingContactMechId;
    }
    public String getInShippingInstructions() {
        return inShippingInstructions;
    }
    public ShoppingCart getInShoppingCart() {
        return inShoppingCart;
    }
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    // output attributes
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

    // input attributes
    public void setInGiftMessage(String inGiftMessage) {
        // Each input setter records its key before storing the value, so a call with null still
        // makes inputMap emit that key mapped to null.
        inParameters.add("giftMessage");
        this.inGiftMessage = inGiftMessage;
    }
    public void setInGroupIndex(Integer inGroupIndex) {
        inParameters.add("groupIndex");
        this.inGroupIndex = inGroupIndex;
    }
    public void setInIsGift(Boolean inIsGift) {
        inParameters.add("isGift");
        this.inIsGift = inIsGift;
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
    public void setInMaySplit(Boolean inMaySplit) {
        inParameters.add("maySplit");
        this.inMaySplit = inMaySplit;
    }
    public void setInShipmentMethodString(String inShipmentMethodString) {
        inParameters.add("shipmentMethodString");
        this.inShipmentMethodString = inShipmentMethodString;
    }
    public void setInShippingContactMechId(String inShippingContactMechId) {
        inParameters.add("shippingContactMechId");
        this.inShippingContactMechId = inShippingContactMechId;
    }
    public void setInShippingInstructions(String inShippingInstructions) {
        inParameters.add("shippingInstructions");
        this.inShippingInstructions = inShippingInstructions;
    }
    public void setInShoppingCart(ShoppingCart inShoppingCart) {
        inParameters.add("shoppingCart");
        this.inShoppingCart = inShoppingCart;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    // output attributes
    public void setOutErrorMessage(String outErrorMessage) {
        // Output setters work like the input ones but record into outParameters, which only
        // outputMap reads.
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

    // service wrapper methods
    public String name() {
        // Returns the constant as is; these four methods let the base class read the service
        // settings without knowing this subclass.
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
     * Builds a fresh map on each call from the keys in inParameters, in a fixed order, using the
     * getters for the values. If nothing was set and there is no user, the map is empty.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();

        if (inParameters.contains("giftMessage")) {
            mapValue.put("giftMessage", getInGiftMessage());
        }
        if (inParameters.contains("groupIndex")) {
            mapValue.put("groupIndex", getInGroupIndex());
        }
        if (inParameters.contains("isGift")) {
            mapValue.put("isGift", getInIsGift());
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
        if (inParameters.contains("maySplit")) {
            mapValue.put("maySplit", getInMaySplit());
        }
        if (inParameters.contains("shipmentMethodString")) {
            mapValue.put("shipmentMethodString", getInShipmentMethodString());
        }
        if (inParameters.contains("shippingContactMechId")) {
            mapValue.put("shippingContactMechId", getInShippingContactMechId());
        }
        if (inParameters.contains("shippingInstructions")) {
            mapValue.put("shippingInstructions", getInShippingInstructions());
        }
        if (inParameters.contains("shoppingCart")) {
            mapValue.put("shoppingCart", getInShoppingCart());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // Runs after the explicit fields, so when the base class holds a user, its OFBiz login
        // overwrites any userLogin set through setInUserLogin. For example, a wrapper built by
        // fromInput with a non-null userLogin has a user, and its map's userLogin comes from that
        // user, not from the inUserLogin field.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /**
     * Like inputMap but for outParameters, with no user override, so userLogin here is only what
     * setOutUserLogin stored.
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
     * Copies only the keys present in the map; containsKey is used rather than a null check, so a
     * key mapped to null is still marked as set. Missing keys leave the current field and its flag
     * alone. Each value is cast to the field type, so a value of another type throws
     * ClassCastException.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("giftMessage")) {
            setInGiftMessage((String) mapValue.get("giftMessage"));
        }
        if (mapValue.containsKey("groupIndex")) {
            setInGroupIndex((Integer) mapValue.get("groupIndex"));
        }
        if (mapValue.containsKey("isGift")) {
            setInIsGift((Boolean) mapValue.get("isGift"));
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
        if (mapValue.containsKey("maySplit")) {
            setInMaySplit((Boolean) mapValue.get("maySplit"));
        }
        if (mapValue.containsKey("shipmentMethodString")) {
            setInShipmentMethodString((String) mapValue.get("shipmentMethodString"));
        }
        if (mapValue.containsKey("shippingContactMechId")) {
            setInShippingContactMechId((String) mapValue.get("shippingContactMechId"));
        }
        if (mapValue.containsKey("shippingInstructions")) {
            setInShippingInstructions((String) mapValue.get("shippingInstructions"));
        }
        if (mapValue.containsKey("shoppingCart")) {
            setInShoppingCart((ShoppingCart) mapValue.get("shoppingCart"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }
    
    /**
     * Output counterpart of putAllInput with the same rules on missing keys, null values and
     * casts; keys not listed in Out are ignored.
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
     * Copies an input wrapper by passing its inputMap to the map-based fromInput, so only keys
     * that were set carry over, plus userLogin when the source holds a user.
     */
    public static SetCartShippingOptionsService fromInput(SetCartShippingOptionsService input) {
        SetCartShippingOptionsService service = new SetCartShippingOptionsService();
        // Because the copy goes through inputMap, a source user's login becomes the userLogin key,
        // and fromInput(Map) then builds a new User for the copy from it.
        return fromInput(input.inputMap());
    }

    /**
     * Copies only the output side via outputMap and putAllOutput; the result has no inputs and no
     * user.
     */
    public static SetCartShippingOptionsService fromOutput(SetCartShippingOptionsService output) {
        SetCartShippingOptionsService service = new SetCartShippingOptionsService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Fills the inputs from the map, then sets the base-class user from a non-null userLogin.
     * Because inputMap gives that user priority, the user decides later userLogin output, not the
     * stored field.
     */
    public static SetCartShippingOptionsService fromInput(Map<String, Object> mapValue) {
        SetCartShippingOptionsService service = new SetCartShippingOptionsService();
        service.putAllInput(mapValue);
        // A userLogin key mapped to null still marks the field as set through putAllInput but
        // creates no user, so inputMap then returns userLogin mapped to null.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // the service user is set from the passed in userLogin
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Builds a wrapper holding only outputs, typically from a result map; unknown keys are skipped
     * and no user is set.
     */
    public static SetCartShippingOptionsService fromOutput(Map<String, Object> mapValue) {
        SetCartShippingOptionsService service = new SetCartShippingOptionsService();
        service.putAllOutput(mapValue);
        return service;
    }

}
