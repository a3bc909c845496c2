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
 * Wrapper for the sendGoogleCheckoutRequest service.
 */
public class SendGoogleCheckoutRequestService extends ServiceWrapper {

    /** Convenience constants to break dependencies on the service name. */
    public static final String NAME = "sendGoogleCheckoutRequest";
    
    /** Convenience constants to break dependencies on the input parameter names. */
    public enum In {
        /**
         * The constant name and the key can differ: loginPassword maps to "login.password". Build
         * maps with getName(), because name() returns "loginPassword" and no lookup below checks
         * for that key.
         */
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        shoppingCart("shoppingCart"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;
        private final String _fieldName;
        In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    };
    
    /** Convenience constants to break dependencies on the output parameter names. */
    public enum Out {
        /**
         * These names must match the keys used by outputMap and putAllOutput, which repeat them as
         * literals rather than reading this enum.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        redirect("redirect"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;
        private final String _fieldName;
        Out(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    };

    /** Require authentication flag for this service. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    
    /** If service requires a new DB transaction. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    
    /** If service uses a DB transaction. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;
    
    /** The set of input parameters that have been set. */
    private Set<String> inParameters = FastSet.newInstance();
    
    /** The set of output parameters that have been set. */
    private Set<String> outParameters = FastSet.newInstance();

    /** service input parameter: locale. */
    private java.util.Locale inLocale;

    /** service input parameter: login.password. */
    private String inLoginPassword;

    /** service input parameter: login.username. */
    private String inLoginUsername;

    /** service input parameter: shoppingCart. */
    private org.ofbiz.order.shoppingcart.ShoppingCart inShoppingCart;

    /** service input parameter: timeZone. */
    private java.util.TimeZone inTimeZone;

    /** service input parameter: userLogin. */
    private org.ofbiz.entity.GenericValue inUserLogin;

    /** service output response parameter: errorMessage. */
    private String outErrorMessage;

    /** service output response parameter: errorMessageList. */
    private List outErrorMessageList;

    /** service output response parameter: locale. */
    private java.util.Locale outLocale;

    /** service output response parameter: redirect. */
    private String outRedirect;

    /** service output response parameter: responseMessage. */
    private String outResponseMessage;

    /** service output response parameter: successMessage. */
    private String outSuccessMessage;

    /** service output response parameter: successMessageList. */
    private List outSuccessMessageList;

    /** service output response parameter: timeZone. */
    private java.util.TimeZone outTimeZone;

    /** service output response parameter: userLogin. */
    private org.ofbiz.entity.GenericValue outUserLogin;

    /** Get service input parameter: locale. */
    public java.util.Locale getInLocale() { return inLocale; }

    /** Get service input parameter: login.password. */
    public String getInLoginPassword() { return inLoginPassword; }

    /** Get service input parameter: login.username. */
    public String getInLoginUsername() { return inLoginUsername; }

    /** Get service input parameter: shoppingCart. */
    public org.ofbiz.order.shoppingcart.ShoppingCart getInShoppingCart() { return inShoppingCart; }

    /** Get service input parameter: timeZone. */
    public java.util.TimeZone getInTimeZone() { return inTimeZone; }

    /** Get service input parameter: userLogin. */
    public org.ofbiz.entity.GenericValue getInUserLogin() { return inUserLogin; }

    /** Get service output parameter: errorMessage. */
    public String getOutErrorMessage() { return outErrorMessage; }

    /** Get service output parameter: errorMessageList. */
    public List getOutErrorMessageList() { return outErrorMessageList; }

    /** Get service output parameter: locale. */
    public java.util.Locale getOutLocale() { return outLocale; }

    /** Get service output parameter: redirect. */
    public String getOutRedirect() { return outRedirect; }

    /** Get service output parameter: responseMessage. */
    public String getOutResponseMessage() { return outResponseMessage; }

    /** Get service output parameter: successMessage. */
    public String getOutSuccessMessage() { return outSuccessMessage; }

    /** Get service output parameter: successMessageList. */
    public List getOutSuccessMessageList() { return outSuccessMessageList; }

    /** Get service output parameter: timeZone. */
    public java.util.TimeZone getOutTimeZone() { return outTimeZone; }

    /** Get service output parameter: userLogin. */
    public org.ofbiz.entity.GenericValue getOutUserLogin() { return outUserLogin; }

    /** Set service input parameter: locale. */
    public void setInLocale(java.util.Locale inLocale) {
        // The key is recorded before the value is stored, so a parameter set to null still counts
        // as set and reaches inputMap as an explicit null. The literal must stay identical to the
        // one in inputMap, putAllInput and In.
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /** Set service input parameter: login.password. */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /** Set service input parameter: login.username. */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /** Set service input parameter: shoppingCart. */
    public void setInShoppingCart(org.ofbiz.order.shoppingcart.ShoppingCart inShoppingCart) {
        inParameters.add("shoppingCart");
        this.inShoppingCart = inShoppingCart;
    }

    /** Set service input parameter: timeZone. */
    public void setInTimeZone(java.util.TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /** Set service input parameter: userLogin. */
    public void setInUserLogin(org.ofbiz.entity.GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /** Set service output parameter: errorMessage. */
    public void setOutErrorMessage(String outErrorMessage) {
        // Output setters track their keys in a separate set, so the same name, such as locale or
        // userLogin, can be set independently as an input and as an output.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /** Set service output parameter: errorMessageList. */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /** Set service output parameter: locale. */
    public void setOutLocale(java.util.Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /** Set service output parameter: redirect. */
    public void setOutRedirect(String outRedirect) {
        outParameters.add("redirect");
        this.outRedirect = outRedirect;
    }

    /** Set service output parameter: responseMessage. */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /** Set service output parameter: successMessage. */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /** Set service output parameter: successMessageList. */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /** Set service output parameter: timeZone. */
    public void setOutTimeZone(java.util.TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /** Set service output parameter: userLogin. */
    public void setOutUserLogin(org.ofbiz.entity.GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** {@inheritDoc} */
    public String name() {
        return NAME;
    }
    
    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }
    
    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Boolean usesTransaction() {
        // Together these flags ask for a transaction but do not ask for a new one.
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // A fresh map is built on each call, so changes to it never reach this wrapper. It holds
        // only the keys whose setters were called; a parameter that was never set is absent rather
        // than null.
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
        if (inParameters.contains("shoppingCart")) {
            mapValue.put("shoppingCart", getInShoppingCart());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // overrides specified values with the current user
        if (getUser() != null) {
            // This runs after the explicit copy so that it wins. Whenever a user is attached, the
            // userLogin key is present even if setInUserLogin was never called. Without a user, an
            // explicitly set userLogin, including null, passes through unchanged.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        
        return mapValue;
    }
    
    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Same rule as inputMap: only outputs whose setters were called appear, and a set null
        // stays a present key with a null value.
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
        if (outParameters.contains("redirect")) {
            mapValue.put("redirect", getOutRedirect());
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
    
    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey, not a null check, decides each step, so a key mapped to null still marks
        // the parameter as set. Absent keys leave earlier values and flags alone, so repeated
        // calls merge. A value of the wrong type throws ClassCastException at its cast. This never
        // attaches a user; only fromInput(Map) does.
        if (mapValue.containsKey("locale")) {
            setInLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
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

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Merges like putAllInput. An errorMessageList or successMessageList of any List type is
        // stored as given, not copied.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("redirect")) {
            setOutRedirect((String) mapValue.get("redirect"));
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
     * Creates a new instance of <code>SendGoogleCheckoutRequestService</code> and sets all the
     * <code>putAllInput</code> values from the input objects map. Using the <code>fromInput()</code> style methods allows to fill-in all the input
     * parameters and call <code>requiredXXX()</code> methods before a call to <code>invoke()</code> or <code>addAsync()</code>.
     * @param input a <code>SendGoogleCheckoutRequestService</code> value
     * @return a <code>SendGoogleCheckoutRequestService</code> value
     */
    public static SendGoogleCheckoutRequestService fromInput(SendGoogleCheckoutRequestService input) {
        SendGoogleCheckoutRequestService result = new SendGoogleCheckoutRequestService();
        // Going through inputMap means the source's attached user, if any, becomes the userLogin
        // of the copy. fromInput(Map) then rebuilds a user from it. Outputs are not carried over.
        return fromInput(input.inputMap());
    }

    /**
     * Creates a new instance of <code>SendGoogleCheckoutRequestService</code> and sets all the <code>putAllOutput</code> values from the output
     * objects map. The call of <code>fromOutput</code> style methods with return values from <code>invoke()</code> or <code>resultService()</code>
     * calls are not strictly needed unless to work with the output parameters of a service.
     * @param output a <code>SendGoogleCheckoutRequestService</code> value
     * @return a <code>SendGoogleCheckoutRequestService</code> value
     */
    public static SendGoogleCheckoutRequestService fromOutput(SendGoogleCheckoutRequestService output) {
        SendGoogleCheckoutRequestService result = new SendGoogleCheckoutRequestService();
        // Only outputs that were set on the source are carried over. Inputs and the attached user
        // are not.
        result.putAllOutput(output.outputMap());
        return result;
    }

    /**
     * Creates a new instance of <code>SendGoogleCheckoutRequestService</code> and sets all the <code>putAllInput</code> values from the input
     * objects map. Using the <code>fromInput()</code> style methods allows to fill-in all the input parameters and call <code>requiredXXX()</code>
     * methods before a call to <code>invoke()</code> or <code>addAsync()</code>.
     * @param input a <code>Map&lt;String, Object&gt;</code> value
     * @return a <code>SendGoogleCheckoutRequestService</code> value
     */
    public static SendGoogleCheckoutRequestService fromInput(Map<String, Object> input) {
        SendGoogleCheckoutRequestService result = new SendGoogleCheckoutRequestService();
        // Inputs are copied first, and then a user is built from the same userLogin value. That
        // user later takes precedence over inUserLogin in inputMap.
        result.putAllInput(input);
        // A userLogin key mapped to null leaves no user attached, so inputMap will emit userLogin
        // as null.
        if (input.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) input.get("userLogin");
            if (userGv != null) {
                result.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return result;
    }

    /**
     * Creates a new instance of <code>SendGoogleCheckoutRequestService</code> and sets all the <code>putAllOutput</code> values from the output
     * objects map. The call of <code>fromOutput</code> style methods with return values from <code>invoke()</code> or <code>resultService()</code>
     * calls are not strictly needed unless to work with the output parameters of a service.
     * @param output a <code>Map&lt;String, Object&gt;</code> value
     * @return a <code>SendGoogleCheckoutRequestService</code> value
     */
    public static SendGoogleCheckoutRequestService fromOutput(Map<String, Object> output) {
        SendGoogleCheckoutRequestService result = new SendGoogleCheckoutRequestService();
        // No user is attached here, because output maps are not used to build a User.
        result.putAllOutput(output);
        return result;
    }

}
