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
 * Wrapper class for the resetShipGroupItems service.
 */
public class ResetShipGroupItemsService extends ServiceWrapper {

    // service name
    public static final String NAME = "resetShipGroupItems";

    // service properties
    public static final Boolean REQUIRES_AUTHENTICATION = false;
    /**
     * These flags are returned unchanged by requiresNewTransaction and usesTransaction, so editing
     * them changes what the wrapper reports for this service.
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    // service parameters
    public enum In {
        /**
         * Each constant's getName gives the key used in the parameter maps. The login.password and
         * login.username keys contain a dot, which a Java identifier cannot, so those constant
         * names differ from their keys.
         */
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        shoppingCart("shoppingCart"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        private In(String name) {
            _fieldName = name;
        }

        /** Returns the service parameter name. */
        public String getName() {
            return _fieldName;
        }
    }

    /** The locale service parameter. */
    private Locale inLocale;

    /** The login.password service parameter. */
    private String inLoginPassword;

    /** The login.username service parameter. */
    private String inLoginUsername;

    /** The shoppingCart service parameter. */
    private ShoppingCart inShoppingCart;

    /** The timeZone service parameter. */
    private TimeZone inTimeZone;

    /** The userLogin service parameter. */
    private GenericValue inUserLogin;

    /** Set of service input parameter names that have been set via a setter. */
    private Set<String> inParameters = FastSet.newInstance();

    // service parameters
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

        private Out(String name) {
            _fieldName = name;
        }

        /** Returns the service parameter name. */
        public String getName() {
            return _fieldName;
        }
    }

    /** The errorMessage service parameter. */
    private String outErrorMessage;

    /** The errorMessageList service parameter. */
    private List outErrorMessageList;

    /** The locale service parameter. */
    private Locale outLocale;

    /** The responseMessage service parameter. */
    private String outResponseMessage;

    /** The successMessage service parameter. */
    private String outSuccessMessage;

    /** The successMessageList service parameter. */
    private List outSuccessMessageList;

    /** The timeZone service parameter. */
    private TimeZone outTimeZone;

    /** The userLogin service parameter. */
    private GenericValue outUserLogin;

    /** Set of service output parameter names that have been set via a setter. */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Get the locale service In parameter.
     * @return the locale service In parameter
     */
    public Locale getInLocale() {
        return this.inLocale;
    }

    /**
     * Get the login.password service In parameter.
     * @return the login.password service In parameter
     */
    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    /**
     * Get the login.username service In parameter.
     * @return the login.username service In parameter
     */
    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    /**
     * Get the shoppingCart service In parameter.
     * @return the shoppingCart service In parameter
     */
    public ShoppingCart getInShoppingCart() {
        return this.inShoppingCart;
    }

    /**
     * Get the timeZone service In parameter.
     * @return the timeZone service In parameter
     */
    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    /**
     * Get the userLogin service In parameter.
     * @return the userLogin service In parameter
     */
    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    /**
     * Get the errorMessage service Out parameter.
     * @return the errorMessage service Out parameter
     */
    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    /**
     * Get the errorMessageList service Out parameter.
     * @return the errorMessageList service Out parameter
     */
    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    /**
     * Get the locale service Out parameter.
     * @return the locale service Out parameter
     */
    public Locale getOutLocale() {
        return this.outLocale;
    }

    /**
     * Get the responseMessage service Out parameter.
     * @return the responseMessage service Out parameter
     */
    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    /**
     * Get the successMessage service Out parameter.
     * @return the successMessage service Out parameter
     */
    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }

    /**
     * Get the successMessageList service Out parameter.
     * @return the successMessageList service Out parameter
     */
    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }

    /**
     * Get the timeZone service Out parameter.
     * @return the timeZone service Out parameter
     */
    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }

    /**
     * Get the userLogin service Out parameter.
     * @return the userLogin service Out parameter
     */
    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    /**
     * Set the locale service In parameter.
     * @param inLocale the locale service In parameter
     */
    public void setInLocale(Locale inLocale) {
        // The name is recorded before the value is stored, and it is recorded even when the value
        // is null. A parameter set to null is therefore still emitted by inputMap, with a null
        // value, instead of being left out.
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Set the login.password service In parameter.
     * @param inLoginPassword the login.password service In parameter
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Set the login.username service In parameter.
     * @param inLoginUsername the login.username service In parameter
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Set the shoppingCart service In parameter.
     * @param inShoppingCart the shoppingCart service In parameter
     */
    public void setInShoppingCart(ShoppingCart inShoppingCart) {
        inParameters.add("shoppingCart");
        this.inShoppingCart = inShoppingCart;
    }

    /**
     * Set the timeZone service In parameter.
     * @param inTimeZone the timeZone service In parameter
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Set the userLogin service In parameter.
     * @param inUserLogin the userLogin service In parameter
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        // A value stored here can still be replaced in inputMap while a User is attached, because
        // the User's login is written to the same userLogin key afterwards.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Set the errorMessage service Out parameter.
     * @param outErrorMessage the errorMessage service Out parameter
     */
    public void setOutErrorMessage(String outErrorMessage) {
        // Output names live in their own set, separate from inParameters. Setting the Out locale,
        // timeZone or userLogin never marks the In parameter of the same name, and setting an In
        // parameter never marks the Out one.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Set the errorMessageList service Out parameter.
     * @param outErrorMessageList the errorMessageList service Out parameter
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Set the locale service Out parameter.
     * @param outLocale the locale service Out parameter
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Set the responseMessage service Out parameter.
     * @param outResponseMessage the responseMessage service Out parameter
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Set the successMessage service Out parameter.
     * @param outSuccessMessage the successMessage service Out parameter
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Set the successMessageList service Out parameter.
     * @param outSuccessMessageList the successMessageList service Out parameter
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Set the timeZone service Out parameter.
     * @param outTimeZone the timeZone service Out parameter
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Set the userLogin service Out parameter.
     * @param outUserLogin the userLogin service Out parameter
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * Returns the name of this service, <code>resetShipGroupItems</code>.
     * {@inheritDoc} 
     */
    public String name() {
        return NAME;
    }

    /**
     * Returns whether this service requires authentication, <code>false</code>.
     * {@inheritDoc} 
     */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * Returns whether this service requires a new transaction, <code>false</code>.
     * {@inheritDoc} 
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * Returns whether this service uses a transaction, <code>true</code>.
     * {@inheritDoc} 
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Generates a map of service input parameters for those that have been set via a setter.
     * This method automatically includes a user login object if one was made available to this class via a setUser() method.
     * 
     * {@inheritDoc} 
     */
    public Map<String, Object> inputMap() {
        // Only names recorded by a setter appear here. An unset parameter is absent from the map,
        // not mapped to null, so the receiving service can tell the two cases apart.
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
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
        // This runs after the explicit userLogin parameter has been copied. While a User is
        // attached, its login replaces any value given through setInUserLogin. Moving this block
        // above the parameter copy would let the explicit parameter win instead.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Generates a map of service output parameters for those that have been set via a setter.
     * {@inheritDoc} 
     */
    public Map<String, Object> outputMap() {
        // Unlike inputMap, this never consults the attached User. Every entry comes from a setter
        // call, so a wrapper with no outputs set yields an empty map.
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
     * Sets the service input parameters with values in the provided map. 
     * It sets only the parameters found in the provided map so that for example missing parameters do not result in null values.
     * {@inheritDoc} 
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey is tested rather than the value, so a key that is present with a null value
        // still calls the setter and marks the parameter as set. A value of the wrong type throws
        // ClassCastException at its cast. mapValue must not be null, or the first containsKey
        // throws NullPointerException.
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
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
     * Sets the service output parameters with values in the provided map. 
     * It sets only the parameters found in the provided map so that for example missing parameters do not result in null values.
     * {@inheritDoc} 
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // The same rules as putAllInput apply. Present keys are copied even when their value is
        // null, absent keys leave the current value and flag untouched, and a value of the wrong
        // type fails at the cast.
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
     * Static factory method that returns a new ResetShipGroupItemsService from an instance of ResetShipGroupItemsService.
     *
     * @param  input an instance of ResetShipGroupItemsService
     * @return a ResetShipGroupItemsService
     */
    public static ResetShipGroupItemsService fromInput(ResetShipGroupItemsService input) {
        // The copy goes through the source's inputMap. Only parameters the source had set reach
        // the new wrapper, plus its User's login under userLogin if a User was attached.
        // fromInput(Map) then rebuilds a User from that login.
        ResetShipGroupItemsService service = new ResetShipGroupItemsService();
        return fromInput(input.inputMap());
    }

    /**
     * Static factory method that returns a new ResetShipGroupItemsService from an instance of ResetShipGroupItemsService.
     *
     * @param  output an instance of ResetShipGroupItemsService
     * @return a ResetShipGroupItemsService
     */
    public static ResetShipGroupItemsService fromOutput(ResetShipGroupItemsService output) {
        // Outputs are copied through outputMap, so only outputs the source had set are carried
        // over. No User is passed to the copy, and its input parameters stay unset.
        ResetShipGroupItemsService service = new ResetShipGroupItemsService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Static factory method that returns a new ResetShipGroupItemsService from a Map of service input parameters.
     *
     * @param  mapValue a Map of service input parameter names and values
     * @return a ResetShipGroupItemsService
     */
    public static ResetShipGroupItemsService fromInput(Map<String, Object> mapValue) {
        // putAllInput runs first, so the userLogin value is stored as a set parameter before a
        // User is built from it. A userLogin key mapped to null is still stored as set, but it
        // yields no User.
        ResetShipGroupItemsService service = new ResetShipGroupItemsService();
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // With this User attached, inputMap on the result writes the User's login under
                // userLogin, after and over the stored parameter.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Static factory method that returns a new ResetShipGroupItemsService from a Map of service output parameters.
     *
     * @param  mapValue a Map of service output parameter names and values
     * @return a ResetShipGroupItemsService
     */
    public static ResetShipGroupItemsService fromOutput(Map<String, Object> mapValue) {
        // Builds an output-only wrapper. No User is attached, and every input parameter stays
        // unset.
        ResetShipGroupItemsService service = new ResetShipGroupItemsService();
        service.putAllOutput(mapValue);
        return service;
    }

}
