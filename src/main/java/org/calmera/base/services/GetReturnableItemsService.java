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
 *
 * Class for retrieving items that can be returned
 * in a given sales order.
 *  */
public class GetReturnableItemsService extends ServiceWrapper {
    /**
     * Wrapper around the "getReturnableItems" service. Callers fill inputs through the setters or
     * putAllInput and read results through the Out getters once outputs are loaded. NAME is what
     * name() returns, and the three flags below are returned unchanged by their matching
     * overrides.
     */
    public static final String NAME = "getReturnableItems";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;
    /** Enumerates the parameters expected by this service. */
    public static enum In {
        /**
         * Each constant carries the map key that inputMap and putAllInput use, and getName()
         * returns that key. For the login fields it differs from the constant name: loginPassword
         * maps to "login.password".
         */
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        orderId("orderId"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        private In(String name) {
            _fieldName = name;
        }
        public String getName() {
            return this._fieldName;
        }
    }

/** Enumerates the parameters returned by this service. */
    public static enum Out {
        /**
         * Outputs follow the same convention: getName() gives the key that outputMap writes and
         * putAllOutput reads.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        returnableItems("returnableItems"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        private Out(String name) {
            _fieldName = name;
        }
        public String getName() {
            return this._fieldName;
        }
    }

    /**
     * Each in* field is paired with a key in inParameters, because the field alone cannot tell an
     * unset parameter from one set to null.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inOrderId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Out fields follow the same rule with outParameters. The raw List and Map types leave element
     * types unchecked.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private Map outReturnableItems;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;
    /** Used to store the inputed parameters. */
    private Set<String> inParameters = FastSet.newInstance();
    /** Used to store the returned parameters. */
    private Set<String> outParameters = FastSet.newInstance();
    // Input getters.

    /**
     * Getter for inLocale.
     * @return locale
     */
    public Locale getInLocale() {
        return this.inLocale;
    }

    /**
     * Getter for inLoginPassword.
     * @return login.password
     */
    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    /**
     * Getter for inLoginUsername.
     * @return login.username
     */
    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    /**
     * Getter for inOrderId.
     * @return orderId
     */
    public String getInOrderId() {
        return this.inOrderId;
    }

    /**
     * Getter for inTimeZone.
     * @return timeZone
     */
    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    /**
     * Getter for inUserLogin.
     * @return userLogin
     */
    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }
    // Output getters.

    /**
     * Getter for outErrorMessage.
     * @return errorMessage
     */
    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    /**
     * Getter for outErrorMessageList.
     * @return errorMessageList
     */
    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    /**
     * Getter for outLocale.
     * @return locale
     */
    public Locale getOutLocale() {
        return this.outLocale;
    }

    /**
     * Getter for outResponseMessage.
     * @return responseMessage
     */
    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    /**
     * Getter for outReturnableItems.
     * @return returnableItems
     */
    public Map getOutReturnableItems() {
        return this.outReturnableItems;
    }

    /**
     * Getter for outSuccessMessage.
     * @return successMessage
     */
    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }

    /**
     * Getter for outSuccessMessageList.
     * @return successMessageList
     */
    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }

    /**
     * Getter for outTimeZone.
     * @return timeZone
     */
    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }

    /**
     * Getter for outUserLogin.
     * @return userLogin
     */
    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }
    // Input setters.

    /**
     * Setter for inLocale.
     * @param inLocale
     */
    public void setInLocale(Locale inLocale) {
        // The key is recorded even when the value is null, so inputMap still emits it. The set
        // ignores repeats, so a second call only replaces the value.
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Setter for inLoginPassword.
     * @param inLoginPassword
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Setter for inLoginUsername.
     * @param inLoginUsername
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Setter for inOrderId.
     * @param inOrderId
     */
    public void setInOrderId(String inOrderId) {
        // orderId is the only input here that is not one of the shared locale, time zone and login
        // fields.
        inParameters.add("orderId");
        this.inOrderId = inOrderId;
    }

    /**
     * Setter for inTimeZone.
     * @param inTimeZone
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Setter for inUserLogin.
     * @param inUserLogin
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    // Output setters.

    /**
     * Setter for outErrorMessage.
     * @param outErrorMessage
     */
    public void setOutErrorMessage(String outErrorMessage) {
        // Output setters mark their key the same way, so outputMap returns exactly the keys that
        // were set, including those set to null.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Setter for outErrorMessageList.
     * @param outErrorMessageList
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Setter for outLocale.
     * @param outLocale
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Setter for outResponseMessage.
     * @param outResponseMessage
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Setter for outReturnableItems.
     * @param outReturnableItems
     */
    public void setOutReturnableItems(Map outReturnableItems) {
        // The raw Map type accepts any map here. putAllOutput casts the "returnableItems" value to
        // Map and throws ClassCastException if it holds some other type.
        outParameters.add("returnableItems");
        this.outReturnableItems = outReturnableItems;
    }

    /**
     * Setter for outSuccessMessage.
     * @param outSuccessMessage
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Setter for outSuccessMessageList.
     * @param outSuccessMessageList
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Setter for outTimeZone.
     * @param outTimeZone
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Setter for outUserLogin.
     * @param outUserLogin
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * Getter for the service name.
     * @return The service name
     */
    @Override
    public String name() {
        return NAME;
    }

    /**
     * Getter for the flag that indicates whether the service requires authentication.
     * @return The flag that indicates whether the service requires authentication.
     */
    @Override
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * Getter for the flag that indicates whether the service requires a new transaction.
     * @return Require a new transaction
     */
    @Override
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * Getter for the flag that indicates whether the service uses transactions.
     * @return Uses transactions
     */
    @Override
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Returns a <code>Map</code> containing the service's input parameters.
     * @return The service's input parameters
     */
    @Override
    public Map<String, Object> inputMap() {
        // A fresh map is built on each call, and only keys recorded in inParameters are added. An
        // untouched wrapper gives an empty map unless a User is attached.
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
 
        if (inParameters.contains("orderId")) {
           mapValue.put("orderId", getInOrderId());
        }
 
        if (inParameters.contains("timeZone")) {
           mapValue.put("timeZone", getInTimeZone());
        }
 
        if (inParameters.contains("userLogin")) {
           mapValue.put("userLogin", getInUserLogin());
        }
 
        // This block comes last, so an attached User's login replaces whatever setInUserLogin
        // stored, and the key is added even if it was never set. Placed above the explicit copy,
        // the explicit value would win instead.
        if (getUser() != null) {
           mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
 
        return mapValue;
    }

    /**
     * Returns a <code>Map</code> containing the service's output parameters.
     * @return The service's output parameters
     */
    @Override
    public Map<String, Object> outputMap() {
        // Only keys recorded in outParameters are added. A key absent from the result was never
        // set, while a key mapped to null was set to null.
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
 
        if (outParameters.contains("returnableItems")) {
           mapValue.put("returnableItems", getOutReturnableItems());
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
     * Initialize the service with a map of input parameters.
     * @param mapValue Map with input parameters
     */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // The check is containsKey, not a null check, so a key present with a null value still
        // runs the setter and marks the parameter as supplied. Keys outside the In list are
        // ignored, and a value of the wrong type throws ClassCastException.
        if (mapValue.containsKey("locale")) {
              setInLocale((Locale) mapValue.get("locale"));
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
              setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
 
        if (mapValue.containsKey("userLogin")) {
              setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Initialize the service with a map of output parameters.
     * @param mapValue Map with output parameters
     */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // The same rules as putAllInput apply to the Out keys. Outputs set earlier that are absent
        // from mapValue are left unchanged.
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
 
        if (mapValue.containsKey("returnableItems")) {
              setOutReturnableItems((Map) mapValue.get("returnableItems"));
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
     * Get a new instance of this service wrapper initialized with the input of another one.
     * @param input the service wrapper to copy the input parameters from
     * @return the service instance
     */
    public static GetReturnableItemsService fromInput(GetReturnableItemsService input) {
         new GetReturnableItemsService();
         // The copy goes through inputMap, so an attached User's login travels as "userLogin", and
         // fromInput(Map) attaches a new User built from it.
         return fromInput(input.inputMap());
    }

    /**
     * Get a new instance of this service wrapper initialized with the output of another one.
     * @param output the service wrapper to copy the output parameters from
     * @return the service instance
     */
    public static GetReturnableItemsService fromOutput(GetReturnableItemsService output) {
         // Only outputs are copied; the new instance has no inputs and no User.
         GetReturnableItemsService service = new GetReturnableItemsService();
         service.putAllOutput(output.outputMap());
         return service;
    }

    /**
     * Get an instance of this service wrapper initialized with the given input.
     * @param mapValue a <code>Map</code> of parameters.
     * @return the service instance
     */
    public static GetReturnableItemsService fromInput(Map<String, Object> mapValue) {
         GetReturnableItemsService service = new GetReturnableItemsService();
 
         // Inputs are loaded first, then the User is attached from the same "userLogin" value, so
         // inputMap on the result sends that login back under "userLogin".
         service.putAllInput(mapValue);
 
         if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A null or absent userLogin leaves no User attached. In that case inputMap emits
            // "userLogin" only if the key was present in mapValue.
            if (userGv != null) {
               service.setUser(new User(userGv, userGv.getDelegator()));
            }
         }
 
         return service;
    }

    /**
     * Get an instance of this service wrapper initialized with the given output.
     * @param mapValue a <code>Map</code> of parameters.
     * @return the service instance
     */
    public static GetReturnableItemsService fromOutput(Map<String, Object> mapValue) {
         // Unlike fromInput(Map), no User is attached even when mapValue holds a "userLogin"
         // entry; that entry is stored only as an output.
         GetReturnableItemsService service = new GetReturnableItemsService();
         service.putAllOutput(mapValue);
         return service;
    }
}
