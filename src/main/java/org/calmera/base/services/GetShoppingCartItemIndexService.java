package org.calmera.base.services;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.ofbiz.entity.GenericValue;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

/**
 * Service wrapper for the getShoppingCartItemIndex service.
 */
public class GetShoppingCartItemIndexService extends ServiceWrapper {

    /** Service registration constants */
    public static final String NAME = "getShoppingCartItemIndex";
    /**
     * These values are what the name, requiresAuthentication, requiresNewTransaction and
     * usesTransaction overrides return.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Service input parameter names. */
    public enum In {
        /**
         * Each constant carries the key used in the service context, and getName returns it. The
         * key can differ from the constant name, as login.password does.
         */
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        productId("productId"),
        shoppingCart("shoppingCart"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        private final String _fieldName;

        /** Constructor. */
        In(String fieldName) {
            _fieldName = fieldName;
        }

        /**
         * Gets the field name that is associated with the service parameter.
         * @return field name
         */
        public String getName() {
            return _fieldName;
        }
    }

    /** Service output parameter names. */
    public enum Out {
        /**
         * These keys must match the strings recorded by the output setters and checked in
         * outputMap and putAllOutput.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        itemIndex("itemIndex"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        private final String _fieldName;

        /** Constructor. */
        Out(String fieldName) {
            _fieldName = fieldName;
        }

        /**
         * Gets the field name that is associated with the service parameter.
         * @return field name
         */
        public String getName() {
            return _fieldName;
        }
    }

    /** Simple Type Service Variables */
    private java.util.Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inProductId;
    private org.ofbiz.order.shoppingcart.ShoppingCart inShoppingCart;
    private java.util.TimeZone inTimeZone;
    private org.ofbiz.entity.GenericValue inUserLogin;
    private String outErrorMessage;
    /**
     * Raw List type: only the list itself is cast in putAllOutput, so its element types are never
     * checked.
     */
    private List outErrorMessageList;
    /**
     * The item index is held as a String. A value of another type under itemIndex fails the cast
     * in putAllOutput.
     */
    private String outItemIndex;
    private java.util.Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private java.util.TimeZone outTimeZone;
    private org.ofbiz.entity.GenericValue outUserLogin;

    /** Names of the parameters that have been set. */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Kept apart from the inputs because locale, timeZone and userLogin exist on both sides under
     * the same keys. Setting one side never marks the other.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Gets the value of the locale service input parameter.
     * @return the locale parameter value
     */
    public java.util.Locale getInLocale() {
        return inLocale;
    }

    /**
     * Gets the value of the loginPassword service input parameter.
     * @return the loginPassword parameter value
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Gets the value of the loginUsername service input parameter.
     * @return the loginUsername parameter value
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Gets the value of the productId service input parameter.
     * @return the productId parameter value
     */
    public String getInProductId() {
        return inProductId;
    }

    /**
     * Gets the value of the shoppingCart service input parameter.
     * @return the shoppingCart parameter value
     */
    public org.ofbiz.order.shoppingcart.ShoppingCart getInShoppingCart() {
        return inShoppingCart;
    }

    /**
     * Gets the value of the timeZone service input parameter.
     * @return the timeZone parameter value
     */
    public java.util.TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Gets the value of the userLogin service input parameter.
     * @return the userLogin parameter value
     */
    public org.ofbiz.entity.GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Gets the value of the errorMessage service output parameter.
     * @return the errorMessage parameter value
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Gets the value of the errorMessageList service output parameter.
     * @return the errorMessageList parameter value
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Gets the value of the itemIndex service output parameter.
     * @return the itemIndex parameter value
     */
    public String getOutItemIndex() {
        return outItemIndex;
    }

    /**
     * Gets the value of the locale service output parameter.
     * @return the locale parameter value
     */
    public java.util.Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Gets the value of the responseMessage service output parameter.
     * @return the responseMessage parameter value
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Gets the value of the successMessage service output parameter.
     * @return the successMessage parameter value
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Gets the value of the successMessageList service output parameter.
     * @return the successMessageList parameter value
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Gets the value of the timeZone service output parameter.
     * @return the timeZone parameter value
     */
    public java.util.TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Gets the value of the userLogin service output parameter.
     * @return the userLogin parameter value
     */
    public org.ofbiz.entity.GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Sets the value of the locale service input parameter.
     * @param inLocale a value for the parameter
     */
    public void setInLocale(java.util.Locale inLocale) {
        // The recorded name must be exactly the string that inputMap checks and putAllInput reads.
        // If they differed, the value would be left out of the map with no error.
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Sets the value of the loginPassword service input parameter.
     * @param inLoginPassword a value for the parameter
     */
    public void setInLoginPassword(String inLoginPassword) {
        // The key contains a dot, so it differs from the constant name loginPassword. The In enum
        // holds the mapping between the two.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Sets the value of the loginUsername service input parameter.
     * @param inLoginUsername a value for the parameter
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Sets the value of the productId service input parameter.
     * @param inProductId a value for the parameter
     */
    public void setInProductId(String inProductId) {
        inParameters.add("productId");
        this.inProductId = inProductId;
    }

    /**
     * Sets the value of the shoppingCart service input parameter.
     * @param inShoppingCart a value for the parameter
     */
    public void setInShoppingCart(org.ofbiz.order.shoppingcart.ShoppingCart inShoppingCart) {
        inParameters.add("shoppingCart");
        this.inShoppingCart = inShoppingCart;
    }

    /**
     * Sets the value of the timeZone service input parameter.
     * @param inTimeZone a value for the parameter
     */
    public void setInTimeZone(java.util.TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Sets the value of the userLogin service input parameter.
     * @param inUserLogin a value for the parameter
     */
    public void setInUserLogin(org.ofbiz.entity.GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Sets the value of the errorMessage service output parameter.
     * @param outErrorMessage a value for the parameter
     */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Sets the value of the errorMessageList service output parameter.
     * @param outErrorMessageList a value for the parameter
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Sets the value of the itemIndex service output parameter.
     * @param outItemIndex a value for the parameter
     */
    public void setOutItemIndex(String outItemIndex) {
        outParameters.add("itemIndex");
        this.outItemIndex = outItemIndex;
    }

    /**
     * Sets the value of the locale service output parameter.
     * @param outLocale a value for the parameter
     */
    public void setOutLocale(java.util.Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Sets the value of the responseMessage service output parameter.
     * @param outResponseMessage a value for the parameter
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Sets the value of the successMessage service output parameter.
     * @param outSuccessMessage a value for the parameter
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Sets the value of the successMessageList service output parameter.
     * @param outSuccessMessageList a value for the parameter
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Sets the value of the timeZone service output parameter.
     * @param outTimeZone a value for the parameter
     */
    public void setOutTimeZone(java.util.TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Sets the value of the userLogin service output parameter.
     * @param outUserLogin a value for the parameter
     */
    public void setOutUserLogin(org.ofbiz.entity.GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** {@inheritDoc} */
    @Override
    public String name() {
        return NAME;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Gets a Map containing only the service input parameters that have set values.
     * This method will provide the input values for dynamic calls given a service object instance.
     * @return a Map of service parameters to pass to the service context
     */
    @Override
    public Map<String, Object> inputMap() {
        // Only inputs whose names a setter recorded appear here. An input set to null is passed as
        // a key with a null value, while an unset input is absent.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("productId")) {
            mapValue.put("productId", getInProductId());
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
        // A User attached to this wrapper wins over an explicit input: its login is put under the
        // same userLogin key after the check above, so it overwrites any value given through
        // setInUserLogin. Moving this block above that check would reverse the precedence.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Gets a Map containing only the service output parameters that have set values.
     * <p>This method will provide the output values of dynamic calls given a service object instance.
     * @return a Map of service parameters of the service context after it was called.
     */
    @Override
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Unlike inputMap, no User override applies here. userLogin appears only if
        // setOutUserLogin was called.
        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (outParameters.contains("itemIndex")) {
            mapValue.put("itemIndex", getOutItemIndex());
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
     * Sets the input values from a Map of service parameters that were used in the service context.
     * <p>Can be useful to pass the same service parameters to another service being called in a nested service call manner.
     * @param mapValue a Map of service parameters passed to the service context
     */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey is used rather than a null check, so a key mapped to null still counts as
        // set and is passed on as null by inputMap. A value of the wrong type fails at the cast
        // with a ClassCastException.
        if (mapValue.containsKey("locale")) {
            setInLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("productId")) {
            setInProductId((String) mapValue.get("productId"));
        }
        if (mapValue.containsKey("shoppingCart")) {
            setInShoppingCart((org.ofbiz.order.shoppingcart.ShoppingCart) mapValue.get("shoppingCart"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Gets the output values from a Map of service parameters that were returned from the service context.
     * <p>Can be useful to get the same service parameters returned from a nested service call.
     * @param mapValue a Map of service parameters returned from the service context
     */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rule as for inputs: a key present with a null value marks the output as set, and a
        // value of the wrong type fails at the cast.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("itemIndex")) {
            setOutItemIndex((String) mapValue.get("itemIndex"));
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
            setOutSuccessMessageList((List) mapValue.get("successMessageList"));
        }
        if (mapValue.containsKey("timeZone")) {
            setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }

    /** 
     * Gets a service object instance based on the input values in the passed in GetShoppingCartItemIndexService service object.
     * @param input a GetShoppingCartItemIndexService object instance containing the service input parameters
     * @return a service object instance with input values set to the passed in object's input parameter values
     */
    public static GetShoppingCartItemIndexService fromInput(GetShoppingCartItemIndexService input) {
        new GetShoppingCartItemIndexService();
        // The copy goes through inputMap, so only inputs marked as set are carried over. The
        // userLogin in that map comes from the source User when one is attached, and it decides
        // the User of the new instance.
        return fromInput(input.inputMap());
    }

    /** 
     * Gets a service object instance based on the output values in the passed in GetShoppingCartItemIndexService service object.
     * @param output a GetShoppingCartItemIndexService object instance containing the service output parameters
     * @return a service object instance with output values set to the passed in object's output parameter values
     */
    public static GetShoppingCartItemIndexService fromOutput(GetShoppingCartItemIndexService output) {
        GetShoppingCartItemIndexService service = new GetShoppingCartItemIndexService();
        // Only outputs marked as set are copied. Inputs and the User of the source are not carried
        // over.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /** 
     * Gets a service object instance based on the input values in a Map of service parameter values.
     * @param mapValue a Map of service parameter values
     * @return a service object instance with input values set to those from the passed in Map.
     */
    public static GetShoppingCartItemIndexService fromInput(Map<String, Object> mapValue) {
        GetShoppingCartItemIndexService service = new GetShoppingCartItemIndexService();
        service.putAllInput(mapValue);
        // The User is built only when the map holds a non-null userLogin. A key present with a
        // null value is still marked as set by putAllInput, but the wrapper is then left without a
        // User.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Gets a service object instance based on the output values in a Map of service parameter values.
     * @param mapValue a Map of service parameter values
     * @return a service object instance with output values set to those from the passed in Map.
     */
    public static GetShoppingCartItemIndexService fromOutput(Map<String, Object> mapValue) {
        // No User is attached here, even when the map holds userLogin, because that key is read
        // only as an output.
        GetShoppingCartItemIndexService service = new GetShoppingCartItemIndexService();
        service.putAllOutput(mapValue);
        return service;
    }
}
