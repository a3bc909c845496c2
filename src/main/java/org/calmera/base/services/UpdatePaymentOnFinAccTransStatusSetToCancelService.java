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
 * An object that can be used to run the service <code>updatePaymentOnFinAccTransStatusSetToCancel</code>.
 */
public class UpdatePaymentOnFinAccTransStatusSetToCancelService extends ServiceWrapper {

    /** The service name. */
    public static final String NAME = "updatePaymentOnFinAccTransStatusSetToCancel";

    /** Service definition: requires authentication? */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;

    /** Service definition: requires new transaction? */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Service definition: uses transaction? */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    // In fields.
    private String inFinAccountTransId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // Out fields.
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Access to the in parameters of the service.
     */
    public enum In {

        /**
         * Constants carry the keys used in the service maps. Use getName() instead of name(), as
         * loginPassword and loginUsername stand for the dotted keys "login.password" and
         * "login.username".
         */
        finAccountTransId("finAccountTransId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        private In(String name) {
            _fieldName = name;
        }

        /** Gets the field name for this parameter. */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Access to the out parameters of the service.
     */
    public enum Out {
        /**
         * locale, timeZone and userLogin also appear among the in keys, but the out copies live in
         * their own fields and in outParameters, independent of the in side.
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

        private Out(String name) {
            _fieldName = name;
        }

        /** Gets the field name for this parameter. */
        public String getName() {
            return _fieldName;
        }
    }

    // Parameters specified.
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Setters record parameter names here, in key spelling. The map builders check these sets
     * rather than the fields, which keeps a value explicitly set to null distinct from one never
     * set: the first is sent as a null entry, the second is omitted.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /** Build an empty constructor. Just use putAllInput to supplying the parameters. */
    public UpdatePaymentOnFinAccTransStatusSetToCancelService() {
        // This class declares only the no-argument constructor. A user is attached through
        // setUser, which fromInput(Map) calls when the map carries a non-null userLogin.
        super();
    }

    /** Gets the finAccountTransId service IN parameter. */
    public String getInFinAccountTransId() { return inFinAccountTransId; }

    /** Gets the locale service IN parameter. */
    public Locale getInLocale() { return inLocale; }

    /** Gets the login.password service IN parameter. */
    public String getInLoginPassword() { return inLoginPassword; }

    /** Gets the login.username service IN parameter. */
    public String getInLoginUsername() { return inLoginUsername; }

    /** Gets the timeZone service IN parameter. */
    public TimeZone getInTimeZone() { return inTimeZone; }

    /** Gets the userLogin service IN parameter. */
    public GenericValue getInUserLogin() { return inUserLogin; }

    /** Gets the errorMessage service OUT parameter. */
    public String getOutErrorMessage() { return outErrorMessage; }

    /** Gets the errorMessageList service OUT parameter. */
    public List getOutErrorMessageList() { return outErrorMessageList; }

    /** Gets the locale service OUT parameter. */
    public Locale getOutLocale() { return outLocale; }

    /** Gets the responseMessage service OUT parameter. */
    public String getOutResponseMessage() { return outResponseMessage; }

    /** Gets the successMessage service OUT parameter. */
    public String getOutSuccessMessage() { return outSuccessMessage; }

    /** Gets the successMessageList service OUT parameter. */
    public List getOutSuccessMessageList() { return outSuccessMessageList; }

    /** Gets the timeZone service OUT parameter. */
    public TimeZone getOutTimeZone() { return outTimeZone; }

    /** Gets the userLogin service OUT parameter. */
    public GenericValue getOutUserLogin() { return outUserLogin; }

    /** Sets the finAccountTransId service IN parameter. */
    public void setInFinAccountTransId(String inFinAccountTransId) {
        // Adding the name is what makes inputMap include finAccountTransId, even when it is null.
        // Repeated calls replace the value and leave one entry in the set.
        this.inParameters.add("finAccountTransId");
        this.inFinAccountTransId = inFinAccountTransId;
    }

    /** Sets the locale service IN parameter. */
    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /** Sets the login.password service IN parameter. */
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /** Sets the login.username service IN parameter. */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /** Sets the timeZone service IN parameter. */
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /** Sets the userLogin service IN parameter. */
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /** Sets the errorMessage service OUT parameter. */
    public void setOutErrorMessage(String outErrorMessage) {
        // The name added here is what lets outputMap include this value, even a null one.
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /** Sets the errorMessageList service OUT parameter. */
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /** Sets the locale service OUT parameter. */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /** Sets the responseMessage service OUT parameter. */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /** Sets the successMessage service OUT parameter. */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /** Sets the successMessageList service OUT parameter. */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /** Sets the timeZone service OUT parameter. */
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /** Sets the userLogin service OUT parameter. */
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** {@inheritDoc} */
    @Override
    public String name() { return NAME; }

    /** {@inheritDoc} */
    @Override
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }

    /** {@inheritDoc} */
    @Override
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }

    /** {@inheritDoc} */
    @Override
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /** {@inheritDoc} */
    @Override
    public Map<String, Object> inputMap() {
    
        // The map holds only registered parameters. With nothing set and no user, it comes back
        // empty.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        
        // Add the finAccountTransId parameter, if specified.
        if (inParameters.contains("finAccountTransId")) {
            mapValue.put("finAccountTransId", getInFinAccountTransId());
        }
        
        // Add the locale parameter, if specified.
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        
        // Add the login.password parameter, if specified.
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        
        // Add the login.username parameter, if specified.
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        
        // Add the timeZone parameter, if specified.
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        
        // Add the userLogin parameter, if specified.
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // The wrapper's user, when set, always supplies the userLogin.
        if (this.getUser() != null) {
            // This block comes after the explicit userLogin entry, so the user's login wins over
            // setInUserLogin. Reversing the two blocks would reverse which value is sent.
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }

        // Each call builds a fresh map, so edits to it do not reach this instance.
        return mapValue;
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Object> outputMap() {
    
        // This follows the same pattern as inputMap, with no override: userLogin comes only from
        // setOutUserLogin or putAllOutput.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        
        // Add the errorMessage parameter, if specified.
        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        
        // Add the errorMessageList parameter, if specified.
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        
        // Add the locale parameter, if specified.
        if (outParameters.contains("locale")) {
            mapValue.put("locale", getOutLocale());
        }
        
        // Add the responseMessage parameter, if specified.
        if (outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", getOutResponseMessage());
        }
        
        // Add the successMessage parameter, if specified.
        if (outParameters.contains("successMessage")) {
            mapValue.put("successMessage", getOutSuccessMessage());
        }
        
        // Add the successMessageList parameter, if specified.
        if (outParameters.contains("successMessageList")) {
            mapValue.put("successMessageList", getOutSuccessMessageList());
        }
        
        // Add the timeZone parameter, if specified.
        if (outParameters.contains("timeZone")) {
            mapValue.put("timeZone", getOutTimeZone());
        }
        
        // Add the userLogin parameter, if specified.
        if (outParameters.contains("userLogin")) {
            mapValue.put("userLogin", getOutUserLogin());
        }

        return mapValue;
    }

    /** {@inheritDoc} */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
    
        // Add mapValue's finAccountTransId to this service instance.
        if (mapValue.containsKey("finAccountTransId")) {
            // A key present with a null value still counts as specified and will be sent as null.
            // A value of another type throws ClassCastException. Absent keys keep earlier values,
            // and keys not listed here are ignored.
            setInFinAccountTransId((String) mapValue.get("finAccountTransId"));
        }
        
        // Add mapValue's locale to this service instance.
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        
        // Add mapValue's login.password to this service instance.
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        
        // Add mapValue's login.username to this service instance.
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        
        // Add mapValue's timeZone to this service instance.
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        
        // Add mapValue's userLogin to this service instance.
        if (mapValue.containsKey("userLogin")) {
            // The login is stored only as an in parameter. The wrapper's user is set by
            // fromInput(Map), not here.
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
    
        // Add mapValue's errorMessage to this service instance.
        if (mapValue.containsKey("errorMessage")) {
            // As in putAllInput, presence of the key, not its value, decides whether the parameter
            // is recorded.
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        
        // Add mapValue's errorMessageList to this service instance.
        if (mapValue.containsKey("errorMessageList")) {
            // The given list is stored by reference, and as a raw List its element types go
            // unchecked.
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        
        // Add mapValue's locale to this service instance.
        if (mapValue.containsKey("locale")) {
            setOutLocale((Locale) mapValue.get("locale"));
        }
        
        // Add mapValue's responseMessage to this service instance.
        if (mapValue.containsKey("responseMessage")) {
            setOutResponseMessage((String) mapValue.get("responseMessage"));
        }
        
        // Add mapValue's successMessage to this service instance.
        if (mapValue.containsKey("successMessage")) {
            setOutSuccessMessage((String) mapValue.get("successMessage"));
        }
        
        // Add mapValue's successMessageList to this service instance.
        if (mapValue.containsKey("successMessageList")) {
            setOutSuccessMessageList((List) mapValue.get("successMessageList"));
        }
        
        // Add mapValue's timeZone to this service instance.
        if (mapValue.containsKey("timeZone")) {
            setOutTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        
        // Add mapValue's userLogin to this service instance.
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Creates a new <code>UpdatePaymentOnFinAccTransStatusSetToCancelService</code> instance based on the given
     * <code>UpdatePaymentOnFinAccTransStatusSetToCancelService</code> service instance input parameters.
     *
     * @param input a <code>UpdatePaymentOnFinAccTransStatusSetToCancelService</code> value
     * @return an <code>UpdatePaymentOnFinAccTransStatusSetToCancelService</code> value
     */
    public static UpdatePaymentOnFinAccTransStatusSetToCancelService fromInput(UpdatePaymentOnFinAccTransStatusSetToCancelService input) {
        new UpdatePaymentOnFinAccTransStatusSetToCancelService();
        // This goes through the source's inputMap, so a user on the source surfaces there as
        // userLogin. fromInput(Map) then builds a fresh User from it for the copy.
        return fromInput(input.inputMap());
    }

    /**
     * Creates a new <code>UpdatePaymentOnFinAccTransStatusSetToCancelService</code> instance based on the given
     * <code>UpdatePaymentOnFinAccTransStatusSetToCancelService</code> service instance output parameters.
     *
     * @param output an <code>UpdatePaymentOnFinAccTransStatusSetToCancelService</code> value
     * @return an <code>UpdatePaymentOnFinAccTransStatusSetToCancelService</code> value
     */
    public static UpdatePaymentOnFinAccTransStatusSetToCancelService fromOutput(UpdatePaymentOnFinAccTransStatusSetToCancelService output) {
        // Only the out parameters the source registered are copied, and the copy has no user.
        UpdatePaymentOnFinAccTransStatusSetToCancelService service = new UpdatePaymentOnFinAccTransStatusSetToCancelService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Creates a new <code>UpdatePaymentOnFinAccTransStatusSetToCancelService</code> instance based on the given
     * <code>Map</code> instance input parameters.
     *
     * @param mapValue a <code>Map</code> value
     * @return a <code>UpdatePaymentOnFinAccTransStatusSetToCancelService</code> value
     */
    public static UpdatePaymentOnFinAccTransStatusSetToCancelService fromInput(Map<String, Object> mapValue) {
        // The new instance starts without a user; one is added below only for a non-null userLogin
        // in the map.
        UpdatePaymentOnFinAccTransStatusSetToCancelService service = new UpdatePaymentOnFinAccTransStatusSetToCancelService();
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            // A null userLogin is still registered by putAllInput, but no User is made, so
            // inputMap will send userLogin as null.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The delegator comes from the login value. After this, inputMap on the returned
                // service sends this user's login as userLogin.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Creates a new <code>UpdatePaymentOnFinAccTransStatusSetToCancelService</code> instance based on the given
     * <code>Map</code> instance output parameters.
     *
     * @param mapValue a <code>Map</code> value
     * @return a <code>UpdatePaymentOnFinAccTransStatusSetToCancelService</code> value
     */
    public static UpdatePaymentOnFinAccTransStatusSetToCancelService fromOutput(Map<String, Object> mapValue) {
        // Here a userLogin entry is kept only as the out parameter and never becomes the wrapper's
        // user.
        UpdatePaymentOnFinAccTransStatusSetToCancelService service = new UpdatePaymentOnFinAccTransStatusSetToCancelService();
        service.putAllOutput(mapValue);
        return service;
    }
}
