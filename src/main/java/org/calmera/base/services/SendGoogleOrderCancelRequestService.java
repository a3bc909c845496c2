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
 * Wrapper for the sendGoogleOrderCancelRequest service.
 */
public class SendGoogleOrderCancelRequestService extends ServiceWrapper {

    /** Convenience constants to break dependencies on the service name. */
    public static final String NAME = "sendGoogleOrderCancelRequest";
    
    /** Convenience constants to break dependencies on the input parameter names. */
    public enum In {
        locale("locale"),
        /**
         * Build maps with getName() rather than name(): this constant's key is "login.password",
         * and putAllInput looks up only the dotted form.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        orderId("orderId"),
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
         * Unlike the inputs, the outputs have no orderId. These names must stay equal to the
         * literals in outputMap and putAllOutput.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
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

    /** service input parameter: orderId. */
    private String inOrderId;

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

    /** Get service input parameter: orderId. */
    public String getInOrderId() { return inOrderId; }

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
        // Marking the key as set is what lets inputMap tell a null that was set on purpose from a
        // parameter that was never given. Keep the literal in step with In and the map methods.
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

    /** Set service input parameter: orderId. */
    public void setInOrderId(String inOrderId) {
        // orderId is kept as a String. An empty string or null is stored as given and still marked
        // as set.
        inParameters.add("orderId");
        this.inOrderId = inOrderId;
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
        // Outputs have their own tracking set, independent of the inputs with the same names.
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
        // This asks for a transaction without forcing a new one, as REQUIRES_NEW_TRANSACTION is
        // false.
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // Each call returns a new map holding only the parameters whose setters ran. Unset ones
        // are left out rather than mapped to null.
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

        // overrides specified values with the current user
        if (getUser() != null) {
            // Because this comes last, an attached user replaces any userLogin given through
            // setInUserLogin or putAllInput. It also adds the key when no userLogin was ever set.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        
        return mapValue;
    }
    
    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Only outputs set through setters or putAllOutput appear. A value set to null stays
        // present as a null entry.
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
    
    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // Presence of the key, not a non-null value, triggers each setter, so null entries are
        // recorded as set. Keys missing from the map keep whatever this wrapper already held. A
        // wrong type throws ClassCastException. The attached user is not touched.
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

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Works like putAllInput for outputs. The list values are kept as the same references, not
        // copied.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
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
     * Creates a new instance of <code>SendGoogleOrderCancelRequestService</code> and sets all the <code>putAllInput</code> values
     * from the input objects map. Using the <code>fromInput()</code> style methods allows to fill-in all the input parameters and call
     * <code>requiredXXX()</code> methods before a call to <code>invoke()</code> or <code>addAsync()</code>.
     * @param input a <code>SendGoogleOrderCancelRequestService</code> value
     * @return a <code>SendGoogleOrderCancelRequestService</code> value
     */
    public static SendGoogleOrderCancelRequestService fromInput(SendGoogleOrderCancelRequestService input) {
        SendGoogleOrderCancelRequestService result = new SendGoogleOrderCancelRequestService();
        // The copy is built from inputMap, so an attached user on the source overrides its
        // userLogin and is then rebuilt on the copy. Outputs are not copied.
        return fromInput(input.inputMap());
    }

    /**
     * Creates a new instance of <code>SendGoogleOrderCancelRequestService</code> and sets all the <code>putAllOutput</code> values from the output
     * objects map. The call of <code>fromOutput</code> style methods with return values from <code>invoke()</code> or <code>resultService()</code>
     * calls are not strictly needed unless to work with the output parameters of a service.
     * @param output a <code>SendGoogleOrderCancelRequestService</code> value
     * @return a <code>SendGoogleOrderCancelRequestService</code> value
     */
    public static SendGoogleOrderCancelRequestService fromOutput(SendGoogleOrderCancelRequestService output) {
        SendGoogleOrderCancelRequestService result = new SendGoogleOrderCancelRequestService();
        // Copies set outputs only. Inputs, tracking of inputs and the attached user stay empty on
        // the result.
        result.putAllOutput(output.outputMap());
        return result;
    }

    /**
     * Creates a new instance of <code>SendGoogleOrderCancelRequestService</code> and sets all the <code>putAllInput</code> values from the input
     * objects map. Using the <code>fromInput()</code> style methods allows to fill-in all the input parameters and call <code>requiredXXX()</code>
     * methods before a call to <code>invoke()</code> or <code>addAsync()</code>.
     * @param input a <code>Map&lt;String, Object&gt;</code> value
     * @return a <code>SendGoogleOrderCancelRequestService</code> value
     */
    public static SendGoogleOrderCancelRequestService fromInput(Map<String, Object> input) {
        SendGoogleOrderCancelRequestService result = new SendGoogleOrderCancelRequestService();
        // putAllInput stores userLogin as an input, and the lines below also attach it as the
        // user. From then on, inputMap takes userLogin from that user.
        result.putAllInput(input);
        // When the key is missing or maps to null, no user is attached, and inputMap passes the
        // stored userLogin value, if any, through as is.
        if (input.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) input.get("userLogin");
            if (userGv != null) {
                result.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return result;
    }

    /**
     * Creates a new instance of <code>SendGoogleOrderCancelRequestService</code> and sets all the <code>putAllOutput</code> values from the output
     * objects map. The call of <code>fromOutput</code> style methods with return values from <code>invoke()</code> or <code>resultService()</code>
     * calls are not strictly needed unless to work with the output parameters of a service.
     * @param output a <code>Map&lt;String, Object&gt;</code> value
     * @return a <code>SendGoogleOrderCancelRequestService</code> value
     */
    public static SendGoogleOrderCancelRequestService fromOutput(Map<String, Object> output) {
        SendGoogleOrderCancelRequestService result = new SendGoogleOrderCancelRequestService();
        // The result carries no user and no inputs, only the outputs present in the map.
        result.putAllOutput(output);
        return result;
    }

}
