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
 * Wrapper class for the OFBiz service <code>catchEditGoogleOrder</code>.
 */
public class CatchEditGoogleOrderService extends ServiceWrapper {

    // Service Constants

    /** If defined service will participate in transactions, otherwise it won't and have it's own scope */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** If service requires authentication */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;

    /** If the service will begin a new transaction (if one wasn't already started) */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Internal name. */
    public static final String NAME = "catchEditGoogleOrder";

    /** Enumeration for holding the input service parameters. */
    public enum In {

        /**
         * Each constant holds the map key used by inputMap and putAllInput. loginPassword and
         * loginUsername use the dotted keys login.password and login.username.
         */
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        orderId("orderId"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        /**
         * Gets the name of the field.
         * @return the field name
         */
        public String getName() {
            return _fieldName;
        }
    }

    /** Field In. */
    private Locale inLocale = null;
    /** Field In. */
    private String inLoginPassword = null;
    /** Field In. */
    private String inLoginUsername = null;
    /** Field In. */
    private String inOrderId = null;
    /** Field In. */
    private TimeZone inTimeZone = null;
    /** Field In. */
    private GenericValue inUserLogin = null;

    /**
     * Getter for In: locale.
     * @return the currently set value of locale
     */
    public Locale getInLocale() {
        return this.inLocale;
    }

    /**
     * Getter for In: loginPassword.
     * @return the currently set value of loginPassword
     */
    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    /**
     * Getter for In: loginUsername.
     * @return the currently set value of loginUsername
     */
    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    /**
     * Getter for In: orderId.
     * @return the currently set value of orderId
     */
    public String getInOrderId() {
        return this.inOrderId;
    }

    /**
     * Getter for In: timeZone.
     * @return the currently set value of timeZone
     */
    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    /**
     * Getter for In: userLogin.
     * @return the currently set value of userLogin
     */
    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    /** Enumeration for holding the output service parameters. */
    public enum Out {

        /**
         * These keys must match the literals used in outputMap and putAllOutput.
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

        /**
         * Gets the name of the field.
         * @return the field name
         */
        public String getName() {
            return _fieldName;
        }
    }

    /** Field Out. */
    private String outErrorMessage = null;
    /** Field Out. */
    private List outErrorMessageList = null;
    /** Field Out. */
    private Locale outLocale = null;
    /** Field Out. */
    private String outResponseMessage = null;
    /** Field Out. */
    private String outSuccessMessage = null;
    /** Field Out. */
    private List outSuccessMessageList = null;
    /** Field Out. */
    private TimeZone outTimeZone = null;
    /** Field Out. */
    private GenericValue outUserLogin = null;

    /**
     * Getter for Out: errorMessage.
     * @return the currently set value of errorMessage
     */
    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    /**
     * Getter for Out: errorMessageList.
     * @return the currently set value of errorMessageList
     */
    public List getOutErrorMessageList() {
        // The stored list is returned without copying, so changes made through it reach later
        // outputMap calls.
        return this.outErrorMessageList;
    }

    /**
     * Getter for Out: locale.
     * @return the currently set value of locale
     */
    public Locale getOutLocale() {
        return this.outLocale;
    }

    /**
     * Getter for Out: responseMessage.
     * @return the currently set value of responseMessage
     */
    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    /**
     * Getter for Out: successMessage.
     * @return the currently set value of successMessage
     */
    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }

    /**
     * Getter for Out: successMessageList.
     * @return the currently set value of successMessageList
     */
    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }

    /**
     * Getter for Out: timeZone.
     * @return the currently set value of timeZone
     */
    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }

    /**
     * Getter for Out: userLogin.
     * @return the currently set value of userLogin
     */
    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    /** Defined parameters. */
    private Set<String> inParameters = FastSet.newInstance();

    /** Defined parameters. */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Empty constructor.
     */
    public CatchEditGoogleOrderService() {
        // This is the only constructor. A user can be attached afterwards through setUser, or
        // through fromInput when the map holds a non-null userLogin.
        super();
    }

    /**
     * Specialized setter method for <code>locale</code> element.
     * <p>
     * Locale object representing the current locale.
     * </p>
     * @param inLocale Locale
     */
    public void setInLocale(Locale inLocale) {
        // Adding the key makes inputMap include this parameter even if the value is null. Repeated
        // calls keep one entry and overwrite the value.
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }
    /**
     * Specialized setter method for <code>login.password</code> element.
     * @param inLoginPassword String
     */
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    /**
     * Specialized setter method for <code>login.username</code> element.
     * @param inLoginUsername String
     */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    /**
     * Specialized setter method for <code>orderId</code> element.
     * @param inOrderId String
     */
    public void setInOrderId(String inOrderId) {
        this.inParameters.add("orderId");
        this.inOrderId = inOrderId;
    }
    /**
     * Specialized setter method for <code>timeZone</code> element.
     * <p>
     * Timezone object representing the current time zone.
     * </p>
     * @param inTimeZone TimeZone
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    /**
     * Specialized setter method for <code>userLogin</code> element.
     * <p>
     * GenericValue object of user logging in.
     * </p>
     * @param inUserLogin GenericValue
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    /**
     * Specialized setter method for <code>errorMessage</code> element.
     * @param outErrorMessage String
     */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    /**
     * Specialized setter method for <code>errorMessageList</code> element.
     * @param outErrorMessageList List
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    /**
     * Specialized setter method for <code>locale</code> element.
     * @param outLocale Locale
     */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }
    /**
     * Specialized setter method for <code>responseMessage</code> element.
     * @param outResponseMessage String
     */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    /**
     * Specialized setter method for <code>successMessage</code> element.
     * @param outSuccessMessage String
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }
    /**
     * Specialized setter method for <code>successMessageList</code> element.
     * @param outSuccessMessageList List
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }
    /**
     * Specialized setter method for <code>timeZone</code> element.
     * @param outTimeZone TimeZone
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
    /**
     * Specialized setter method for <code>userLogin</code> element.
     * @param outUserLogin GenericValue
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * Gets the name of the Service for these Parameters.
     * @return the name of the service for these Parameters as <code>String</code>
     */
    public String name() {
        // This is a literal, not NAME, so the two must be kept equal by hand.
        return "catchEditGoogleOrder";
    }

    /**
     * Gets the <code>Boolean</code> representing if the <code>Service</code> requires user authentication.
     * @return <code>Boolean</code> representing if the <code>Service</code> requires user authentication
     */
    public Boolean requiresAuthentication() {
        // Unlike catalogPermissionCheck, this service's constant is FALSE.
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * Gets the <code>Boolean</code> representing if the <code>Service</code> requires a new transaction.
     * @return <code>Boolean</code> representing if the <code>Service</code> requires a new transaction
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * Gets the <code>Boolean</code> representing if the <code>Service</code> uses a transaction.
     * @return <code>Boolean</code> representing if the <code>Service</code> uses a transaction.
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Returns the data that is set for the input parameters to the CatchEditGoogleOrderService.
     * The user's login, when a user is set, replaces any <code>userLogin</code> input.
     *
     * @return the input parameter data in a <code>Map</code> object
     */
    public Map<String, Object> inputMap() {
        // Only parameters whose setters ran are emitted. An explicit null is kept as a null entry,
        // while an unset parameter is absent.
        Map<String, Object> mapValue = new FastMap<String, Object>();    
    if (inParameters.contains("locale")) {
      mapValue.put("locale", getInLocale());    }
    if (inParameters.contains("login.password")) {
      mapValue.put("login.password", getInLoginPassword());    }
    if (inParameters.contains("login.username")) {
      mapValue.put("login.username", getInLoginUsername());    }
    if (inParameters.contains("orderId")) {
      mapValue.put("orderId", getInOrderId());    }
    if (inParameters.contains("timeZone")) {
      mapValue.put("timeZone", getInTimeZone());    }
    if (inParameters.contains("userLogin")) {
      mapValue.put("userLogin", getInUserLogin());    }
    // This runs after the userLogin input is copied, so a set user always replaces that input. The
    // key is then present even when setInUserLogin was never called.
    if (getUser() != null) {
      mapValue.put("userLogin", getUser().getOfbizUserLogin());
    }
        return mapValue;
    }

    /**
     * Returns the data that is set for the output parameters from the CatchEditGoogleOrderService.
     *
     * @return the output parameter data in a <code>Map</code> object
     */
    public Map<String, Object> outputMap() {
    // No user override applies to outputs. userLogin appears only if it was set as an output.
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
     * Sets the input values using a <code>Map</code> object.
     *
     * @param mapValue a <code>Map</code> value
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // A key present with a null value still marks the parameter as set. A value of the wrong
        // type throws ClassCastException, and keys not listed in In are ignored.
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
     * Sets the output values using a <code>Map</code> object.
     *
     * @param mapValue a <code>Map</code> value
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // The rules match putAllInput: present keys count as set even when null, a wrong type
        // throws ClassCastException, and keys not listed in Out are ignored.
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
     * Creates a new <code>CatchEditGoogleOrderService</code> from the input of another one.
     *
     * @param service a <code>CatchEditGoogleOrderService</code> value
     * @return the new <code>CatchEditGoogleOrderService</code>
     */
    public static CatchEditGoogleOrderService fromInput(CatchEditGoogleOrderService service) {
 CatchEditGoogleOrderService newService = new CatchEditGoogleOrderService();
        // The copy is made through the source's input map, so only set parameters carry over. The
        // user is rebuilt from the userLogin found there.
        return fromInput(service.inputMap());
    }

    /**
     * Creates a new <code>CatchEditGoogleOrderService</code> from the output of another one.
     *
     * @param service a <code>CatchEditGoogleOrderService</code> value
     * @return the new <code>CatchEditGoogleOrderService</code>
     */
    public static CatchEditGoogleOrderService fromOutput(CatchEditGoogleOrderService service) {
        CatchEditGoogleOrderService newService = new CatchEditGoogleOrderService();
        // Only outputs are copied. The new wrapper has no inputs and no user.
        newService.putAllOutput(service.outputMap());
        return newService;
    }

    /**
     * Creates a new <code>CatchEditGoogleOrderService</code> from an input <code>Map</code> object.
     *
     * @param mapValue a <code>Map</code> value
     * @return the new <code>CatchEditGoogleOrderService</code>
     */
    public static CatchEditGoogleOrderService fromInput(Map<String, Object> mapValue) {
        CatchEditGoogleOrderService service = new CatchEditGoogleOrderService();
        service.putAllInput(mapValue);
        // A userLogin mapped to null is still stored as an input but attaches no user. inputMap
        // then passes that null through unchanged.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The user is rebuilt from the login value and its delegator. Later inputMap calls
                // take userLogin from this user, not from the stored input.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Creates a new <code>CatchEditGoogleOrderService</code> from an output <code>Map</code> object.
     *
     * @param mapValue a <code>Map</code> value
     * @return the new <code>CatchEditGoogleOrderService</code>
     */
    public static CatchEditGoogleOrderService fromOutput(Map<String, Object> mapValue) {
        CatchEditGoogleOrderService service = new CatchEditGoogleOrderService();
        // An output userLogin is kept as a plain value and does not attach a user.
        service.putAllOutput(mapValue);
        return service;
    } 
}
