/*
 * Wraps the setAnonUserLogin service call as a typed object that carries its inputs and outputs
 * between typed fields and the string-keyed maps the service layer exchanges. Setters both store a
 * value and record its key, and inputMap and outputMap emit only recorded keys. putAllInput,
 * putAllOutput and the static factories go the other way, reading a map through those same
 * setters. The fromInput(Map) factory attaches a User built from a non-null userLogin. When a user
 * is attached, inputMap overwrites userLogin with that user's login. The inputs include a partyId
 * string and a ShoppingCart object passed by reference in the map.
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
 * Service Wrapper Class for setAnonUserLogin.
 */
public class SetAnonUserLoginService extends ServiceWrapper {

    /**
     * Returned by name(). The flags below are returned unchanged by requiresAuthentication,
     * requiresNewTransaction and usesTransaction.
     */
    public static final String NAME = "setAnonUserLogin";

    /**
     * False, so this call is declared as runnable without an authenticated caller, unlike
     * setAllowOrderSplit.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = false;

    public static final Boolean REQUIRES_NEW_TRANSACTION = false;

    public static final Boolean USES_TRANSACTION = true;

    /**
     * The login constants map to dotted keys, so getName(), not name(), gives the map key.
     * Example: In.loginUsername.getName() is "login.username".
     */
    public enum In {
        locale("locale"), loginPassword("login.password"), loginUsername("login.username"), partyId("partyId"), shoppingCart("shoppingCart"), timeZone("timeZone"), userLogin("userLogin");
        private final String _fieldName;
        private In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /**
     * For outputs each constant's name already equals its key.
     */
    public enum Out {
        errorMessage("errorMessage"), errorMessageList("errorMessageList"), locale("locale"), responseMessage("responseMessage"), successMessage("successMessage"), successMessageList("successMessageList"), timeZone("timeZone"), userLogin("userLogin");
        private final String _fieldName;
        private Out(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /**
     * Typed input holders. Whether each was supplied is tracked separately in inParameters.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPartyId;
    /**
     * Holds the cart object itself; inputMap places this same reference in the map.
     */
    private ShoppingCart inShoppingCart;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Output holders, filled only through the setOut setters or putAllOutput.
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
     * Keys set so far, one set per direction. Keys are only ever added, so re-setting a field to
     * null keeps it in the emitted map.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    // In parameters getters
    public Locale getInLocale() { return inLocale; }
    public String getInLoginPassword() { return inLoginPassword; }
    public String getInLoginUsername() { return inLoginUsername; }
    public String getInPartyId() { return inPartyId; }
    public ShoppingCart getInShoppingCart() { return inShoppingCart; }
    public TimeZone getInTimeZone() { return inTimeZone; }
    public GenericValue getInUserLogin() { return inUserLogin; }

    // Out parameters getters
    public String getOutErrorMessage() { return outErrorMessage; }
    public List getOutErrorMessageList() { return outErrorMessageList; }
    public Locale getOutLocale() { return outLocale; }
    public String getOutResponseMessage() { return outResponseMessage; }
    public String getOutSuccessMessage() { return outSuccessMessage; }
    public List getOutSuccessMessageList() { return outSuccessMessageList; }
    public TimeZone getOutTimeZone() { return outTimeZone; }
    public GenericValue getOutUserLogin() { return outUserLogin; }

    // In parameters setter
    public void setInLocale(Locale inLocale) {
        // Marks the key before storing, so null still counts as supplied.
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

    public void setInPartyId(String inPartyId) {
        // Marks partyId as supplied, so inputMap will emit it.
        inParameters.add("partyId");
        this.inPartyId = inPartyId;
    }

    public void setInShoppingCart(ShoppingCart inShoppingCart) {
        // The cart is stored by reference, so later changes to it through another holder are seen
        // here too.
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

    // Out parameters setter
    public void setOutErrorMessage(String outErrorMessage) {
        // Same rule for outputs: the key becomes present whatever the value.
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

    // Service attribute methods
    @Override
    public String name() { return NAME; }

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

    @Override
    public Map<String, Object> inputMap() {
        // Example: with only setInPartyId("P1") and setInShoppingCart(cart) called and no user,
        // the map is {partyId=P1, shoppingCart=cart}.
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("locale")) { mapValue.put("locale", getInLocale()); }
        if (inParameters.contains("login.password")) { mapValue.put("login.password", getInLoginPassword()); }
        if (inParameters.contains("login.username")) { mapValue.put("login.username", getInLoginUsername()); }
        if (inParameters.contains("partyId")) { mapValue.put("partyId", getInPartyId()); }
        if (inParameters.contains("shoppingCart")) { mapValue.put("shoppingCart", getInShoppingCart()); }
        if (inParameters.contains("timeZone")) { mapValue.put("timeZone", getInTimeZone()); }
        if (inParameters.contains("userLogin")) { mapValue.put("userLogin", getInUserLogin()); }

        // overwrite with the current user when one is set
        if (getUser() != null) {
            // This runs after the stored userLogin was added, so the user's login wins over it.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    @Override
    public Map<String, Object> outputMap() {
        // No user override on this side; userLogin appears only if it was set as an output.
        Map<String, Object> mapValue = new FastMap();
        if (outParameters.contains("errorMessage")) { mapValue.put("errorMessage", getOutErrorMessage()); }
        if (outParameters.contains("errorMessageList")) { mapValue.put("errorMessageList", getOutErrorMessageList()); }
        if (outParameters.contains("locale")) { mapValue.put("locale", getOutLocale()); }
        if (outParameters.contains("responseMessage")) { mapValue.put("responseMessage", getOutResponseMessage()); }
        if (outParameters.contains("successMessage")) { mapValue.put("successMessage", getOutSuccessMessage()); }
        if (outParameters.contains("successMessageList")) { mapValue.put("successMessageList", getOutSuccessMessageList()); }
        if (outParameters.contains("timeZone")) { mapValue.put("timeZone", getOutTimeZone()); }
        if (outParameters.contains("userLogin")) { mapValue.put("userLogin", getOutUserLogin()); }

        return mapValue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey means a present key with a null value still reaches the setter and is marked
        // present. A wrong value type throws ClassCastException. Absent keys leave earlier values
        // untouched.
        if (mapValue.containsKey("locale")) { setInLocale((Locale) mapValue.get("locale")); }
        if (mapValue.containsKey("login.password")) { setInLoginPassword((String) mapValue.get("login.password")); }
        if (mapValue.containsKey("login.username")) { setInLoginUsername((String) mapValue.get("login.username")); }
        if (mapValue.containsKey("partyId")) { setInPartyId((String) mapValue.get("partyId")); }
        // Casts to ShoppingCart, so a map carrying any other type under shoppingCart fails here.
        if (mapValue.containsKey("shoppingCart")) { setInShoppingCart((ShoppingCart) mapValue.get("shoppingCart")); }
        if (mapValue.containsKey("timeZone")) { setInTimeZone((TimeZone) mapValue.get("timeZone")); }
        if (mapValue.containsKey("userLogin")) { setInUserLogin((GenericValue) mapValue.get("userLogin")); }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same containsKey handling as putAllInput; unknown keys are skipped.
        if (mapValue.containsKey("errorMessage")) { setOutErrorMessage((String) mapValue.get("errorMessage")); }
        if (mapValue.containsKey("errorMessageList")) { setOutErrorMessageList((List) mapValue.get("errorMessageList")); }
        if (mapValue.containsKey("locale")) { setOutLocale((Locale) mapValue.get("locale")); }
        if (mapValue.containsKey("responseMessage")) { setOutResponseMessage((String) mapValue.get("responseMessage")); }
        if (mapValue.containsKey("successMessage")) { setOutSuccessMessage((String) mapValue.get("successMessage")); }
        if (mapValue.containsKey("successMessageList")) { setOutSuccessMessageList((List) mapValue.get("successMessageList")); }
        if (mapValue.containsKey("timeZone")) { setOutTimeZone((TimeZone) mapValue.get("timeZone")); }
        if (mapValue.containsKey("userLogin")) { setOutUserLogin((GenericValue) mapValue.get("userLogin")); }
    }

    // Static factory methods
    public static SetAnonUserLoginService fromInput(SetAnonUserLoginService input) {
        final SetAnonUserLoginService service = new SetAnonUserLoginService();
        // Copies by going through inputMap, so the copy's user comes from the userLogin found
        // there, and the source's user login takes priority.
        return fromInput(input.inputMap());
    }

    public static SetAnonUserLoginService fromOutput(SetAnonUserLoginService output) {
        final SetAnonUserLoginService service = new SetAnonUserLoginService();
        // Copies outputs only; the result has no inputs and no user.
        service.putAllOutput(output.outputMap());
        return service;
    }

    public static SetAnonUserLoginService fromInput(Map<String, Object> mapValue) {
        final SetAnonUserLoginService service = new SetAnonUserLoginService();
        // Every key present in the map is marked supplied by the setters.
        service.putAllInput(mapValue);

        // initialize user
        if (mapValue.containsKey("userLogin")) {
            // A non-GenericValue under userLogin throws ClassCastException.
            final GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The user is made from the login and that login's own delegator. A null login
                // skips this, so inputMap later sends null under userLogin.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

    public static SetAnonUserLoginService fromOutput(Map<String, Object> mapValue) {
        final SetAnonUserLoginService service = new SetAnonUserLoginService();
        // No user is attached here, even when userLogin is present.
        service.putAllOutput(mapValue);
        return service;
    }
}
