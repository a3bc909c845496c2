package org.calmera.base.services;

import java.math.BigDecimal;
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
 * Class for retrieving returnable quantity on a given
 * order item, i.e., order quantity which is not already
 * returned nor cancelled
 * from a sales order.
 *  */
public class GetReturnableQuantityService extends ServiceWrapper {
    /**
     * Wrapper around "getReturnableQuantity". Its input is a single order item record rather than
     * an order id, and the result holds both a quantity and a price as BigDecimal.
     */
    public static final String NAME = "getReturnableQuantity";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;
    /** Enumerates the parameters expected by this service. */
    public static enum In {
        /**
         * Constant names are Java identifiers, while getName() returns the actual map key, so the
         * login constants map to dotted keys such as "login.username". Use getName(), not the
         * enum's name(), when building maps by hand.
         */
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        orderItem("orderItem"),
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
         * getName() gives the exact key that outputMap and putAllOutput use, including
         * "returnablePrice" and "returnableQuantity".
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        returnablePrice("returnablePrice"),
        returnableQuantity("returnableQuantity"),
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
     * The in* fields hold values only. Whether a parameter was supplied is tracked separately in
     * inParameters, since a null field could mean either case.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    /**
     * This holds the order item record itself, not its key, and inputMap passes that same
     * reference on.
     */
    private GenericValue inOrderItem;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    /**
     * Both results are BigDecimal. putAllOutput casts to BigDecimal and throws ClassCastException
     * for other numeric types such as Double.
     */
    private BigDecimal outReturnablePrice;
    private BigDecimal outReturnableQuantity;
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
     * Getter for inOrderItem.
     * @return orderItem
     */
    public GenericValue getInOrderItem() {
        return this.inOrderItem;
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
     * Getter for outReturnablePrice.
     * @return returnablePrice
     */
    public BigDecimal getOutReturnablePrice() {
        return this.outReturnablePrice;
    }

    /**
     * Getter for outReturnableQuantity.
     * @return returnableQuantity
     */
    public BigDecimal getOutReturnableQuantity() {
        return this.outReturnableQuantity;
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
     * Setter for inOrderItem.
     * @param inOrderItem
     */
    public void setInOrderItem(GenericValue inOrderItem) {
        // The key is added before the value is stored, so setInOrderItem(null) still sends
        // "orderItem" with a null value. Calling it twice keeps one key and the last record.
        inParameters.add("orderItem");
        this.inOrderItem = inOrderItem;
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
     * Setter for outReturnablePrice.
     * @param outReturnablePrice
     */
    public void setOutReturnablePrice(BigDecimal outReturnablePrice) {
        // returnablePrice is marked as set even when the value is null, so outputMap can tell a
        // missing price from a null one.
        outParameters.add("returnablePrice");
        this.outReturnablePrice = outReturnablePrice;
    }

    /**
     * Setter for outReturnableQuantity.
     * @param outReturnableQuantity
     */
    public void setOutReturnableQuantity(BigDecimal outReturnableQuantity) {
        // The quantity is tracked independently of the price; setting one does not make the other
        // appear in outputMap.
        outParameters.add("returnableQuantity");
        this.outReturnableQuantity = outReturnableQuantity;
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
        // A new map is built on each call, and only keys recorded in inParameters are copied into
        // it. Changing the returned map does not touch this wrapper's fields.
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
 
        if (inParameters.contains("orderItem")) {
           mapValue.put("orderItem", getInOrderItem());
        }
 
        if (inParameters.contains("timeZone")) {
           mapValue.put("timeZone", getInTimeZone());
        }
 
        if (inParameters.contains("userLogin")) {
           mapValue.put("userLogin", getInUserLogin());
        }
 
        // This runs last, so an attached User's login overrides any explicit userLogin and adds
        // the key even if it was never set. With no User, the explicit value is kept, possibly
        // null.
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
        // Only outputs recorded in outParameters are returned. For example, after
        // setOutReturnableQuantity alone, the map has exactly one entry.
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
 
        if (outParameters.contains("returnablePrice")) {
           mapValue.put("returnablePrice", getOutReturnablePrice());
        }
 
        if (outParameters.contains("returnableQuantity")) {
           mapValue.put("returnableQuantity", getOutReturnableQuantity());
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
        // Whether a setter runs depends on the key being present, not on a non-null value, so a
        // null entry is carried over as an explicit null. Unknown keys are skipped.
        if (mapValue.containsKey("locale")) {
              setInLocale((Locale) mapValue.get("locale"));
        }
 
        if (mapValue.containsKey("login.password")) {
              setInLoginPassword((String) mapValue.get("login.password"));
        }
 
        if (mapValue.containsKey("login.username")) {
              setInLoginUsername((String) mapValue.get("login.username"));
        }
 
        if (mapValue.containsKey("orderItem")) {
              setInOrderItem((GenericValue) mapValue.get("orderItem"));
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
        // Outputs already set and absent from mapValue are left as they were. A wrong value type
        // throws ClassCastException at the cast.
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
 
        if (mapValue.containsKey("returnablePrice")) {
              setOutReturnablePrice((BigDecimal) mapValue.get("returnablePrice"));
        }
 
        if (mapValue.containsKey("returnableQuantity")) {
              setOutReturnableQuantity((BigDecimal) mapValue.get("returnableQuantity"));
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
    public static GetReturnableQuantityService fromInput(GetReturnableQuantityService input) {
         new GetReturnableQuantityService();
         // The copy passes through inputMap, which puts an attached User's login under
         // "userLogin". fromInput(Map) then builds a new User from that login.
         return fromInput(input.inputMap());
    }

    /**
     * Get a new instance of this service wrapper initialized with the output of another one.
     * @param output the service wrapper to copy the output parameters from
     * @return the service instance
     */
    public static GetReturnableQuantityService fromOutput(GetReturnableQuantityService output) {
         GetReturnableQuantityService service = new GetReturnableQuantityService();
         // Only outputs are copied; inputs and the User stay unset on the new instance.
         service.putAllOutput(output.outputMap());
         return service;
    }

    /**
     * Get an instance of this service wrapper initialized with the given input.
     * @param mapValue a <code>Map</code> of parameters.
     * @return the service instance
     */
    public static GetReturnableQuantityService fromInput(Map<String, Object> mapValue) {
         GetReturnableQuantityService service = new GetReturnableQuantityService();
 
         // Inputs load before the User, and the User is built from the same GenericValue and its
         // delegator, so the stored userLogin and the User's login refer to the same record.
         service.putAllInput(mapValue);
 
         if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A "userLogin" key with a null value is stored as an explicit null input but attaches
            // no User.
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
    public static GetReturnableQuantityService fromOutput(Map<String, Object> mapValue) {
         // No User is attached here; a "userLogin" entry in mapValue sets only the output field.
         GetReturnableQuantityService service = new GetReturnableQuantityService();
         service.putAllOutput(mapValue);
         return service;
    }
}
