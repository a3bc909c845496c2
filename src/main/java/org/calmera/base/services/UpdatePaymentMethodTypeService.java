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
 * An object that can be used to run the service <code>updatePaymentMethodType</code>.
 */
public class UpdatePaymentMethodTypeService extends ServiceWrapper {

    /** The service name. */
    public static final String NAME = "updatePaymentMethodType";

    /** Service definition: requires authentication? */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /** Service definition: requires new transaction? */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Service definition: uses transaction? */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    // In fields.
    private String inDefaultGlAccountId;
    private String inDescription;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPaymentMethodTypeId;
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
         * Each constant holds the key used in the service maps. Use getName() rather than name()
         * when building a map, because the login constants stand for dotted keys, loginPassword
         * for "login.password", which differ from the constant names.
         */
        defaultGlAccountId("defaultGlAccountId"),
        description("description"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        paymentMethodTypeId("paymentMethodTypeId"),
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
         * The out keys locale, timeZone and userLogin are spelled like in keys but are tracked in
         * outParameters and stored in separate out fields, so setting one side never changes the
         * other.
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
     * These sets hold the names whose setters have been called, in the service's key spelling.
     * inputMap and outputMap check these sets instead of the field values. A field set to null is
     * still sent as a null entry, while a field never set is left out of the map.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /** Build an empty constructor. Just use putAllInput to supplying the parameters. */
    public UpdatePaymentMethodTypeService() {
        // No user is attached here, so userLogin reaches inputMap only through setInUserLogin,
        // putAllInput or a later setUser call.
        super();
    }

    /**
     * Build a service object to run <code>updatePaymentMethodType</code> with the given user.
     *
     * @param user a  <code>User</code>  value
     */
    public UpdatePaymentMethodTypeService(User user) {
        // When the wrapper holds a user, inputMap sends that user's login as userLogin in place of
        // anything given through setInUserLogin.
        super(user);
    }

    /** Gets the defaultGlAccountId service IN parameter. */
    public String getInDefaultGlAccountId() { return inDefaultGlAccountId; }

    /** Gets the description service IN parameter. */
    public String getInDescription() { return inDescription; }

    /** Gets the locale service IN parameter. */
    public Locale getInLocale() { return inLocale; }

    /** Gets the login.password service IN parameter. */
    public String getInLoginPassword() { return inLoginPassword; }

    /** Gets the login.username service IN parameter. */
    public String getInLoginUsername() { return inLoginUsername; }

    /** Gets the paymentMethodTypeId service IN parameter. */
    public String getInPaymentMethodTypeId() { return inPaymentMethodTypeId; }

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

    /** Sets the defaultGlAccountId service IN parameter. */
    public void setInDefaultGlAccountId(String inDefaultGlAccountId) {
        // Registering the name is what makes inputMap send this parameter, even when the value is
        // null. Calling the setter again only replaces the value, and the set keeps one entry per
        // name.
        this.inParameters.add("defaultGlAccountId");
        this.inDefaultGlAccountId = inDefaultGlAccountId;
    }

    /** Sets the description service IN parameter. */
    public void setInDescription(String inDescription) {
        this.inParameters.add("description");
        this.inDescription = inDescription;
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

    /** Sets the paymentMethodTypeId service IN parameter. */
    public void setInPaymentMethodTypeId(String inPaymentMethodTypeId) {
        this.inParameters.add("paymentMethodTypeId");
        this.inPaymentMethodTypeId = inPaymentMethodTypeId;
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
        // As with the in setters, the name registered here is what makes outputMap include the
        // value, null or not.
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
    
        // Only parameters registered by a setter, directly or through putAllInput, are put in. An
        // instance never set yields an empty map unless a user is attached.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        
        // Add the defaultGlAccountId parameter, if specified.
        if (inParameters.contains("defaultGlAccountId")) {
            mapValue.put("defaultGlAccountId", getInDefaultGlAccountId());
        }
        
        // Add the description parameter, if specified.
        if (inParameters.contains("description")) {
            mapValue.put("description", getInDescription());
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
        
        // Add the paymentMethodTypeId parameter, if specified.
        if (inParameters.contains("paymentMethodTypeId")) {
            mapValue.put("paymentMethodTypeId", getInPaymentMethodTypeId());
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
            // This runs after the explicit userLogin entry, so the user's login replaces any value
            // from setInUserLogin. Placed before it, the explicit value would win instead.
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }

        // A new map is built on each call, so changing the returned map leaves this instance's
        // fields and registrations as they were.
        return mapValue;
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Object> outputMap() {
    
        // This mirrors inputMap for the out fields, but with no user override: userLogin here is
        // only what setOutUserLogin or putAllOutput supplied.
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
    
        // Add mapValue's defaultGlAccountId to this service instance.
        if (mapValue.containsKey("defaultGlAccountId")) {
            // Presence of the key is tested, not a non-null value, so a key mapped to null still
            // registers the parameter and is later sent as null. A value of the wrong type fails
            // with ClassCastException. Keys missing from mapValue leave earlier values and
            // registrations untouched, and keys this service does not list are ignored.
            setInDefaultGlAccountId((String) mapValue.get("defaultGlAccountId"));
        }
        
        // Add mapValue's description to this service instance.
        if (mapValue.containsKey("description")) {
            setInDescription((String) mapValue.get("description"));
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
        
        // Add mapValue's paymentMethodTypeId to this service instance.
        if (mapValue.containsKey("paymentMethodTypeId")) {
            setInPaymentMethodTypeId((String) mapValue.get("paymentMethodTypeId"));
        }
        
        // Add mapValue's timeZone to this service instance.
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        
        // Add mapValue's userLogin to this service instance.
        if (mapValue.containsKey("userLogin")) {
            // Only the in field is set here. Turning this login into the wrapper's User is done by
            // fromInput(Map), not by putAllInput.
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
    
        // Add mapValue's errorMessage to this service instance.
        if (mapValue.containsKey("errorMessage")) {
            // The same rule as putAllInput applies: a present key with a null value is recorded as
            // set, and an absent key leaves the current value alone.
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        
        // Add mapValue's errorMessageList to this service instance.
        if (mapValue.containsKey("errorMessageList")) {
            // The list reference is kept as given, not copied, and its raw type means element
            // types are never checked.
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
     * Creates a new <code>UpdatePaymentMethodTypeService</code> instance based on the given
     * <code>UpdatePaymentMethodTypeService</code> service instance input parameters.
     *
     * @param input a <code>UpdatePaymentMethodTypeService</code> value
     * @return an <code>UpdatePaymentMethodTypeService</code> value
     */
    public static UpdatePaymentMethodTypeService fromInput(UpdatePaymentMethodTypeService input) {
        new UpdatePaymentMethodTypeService();
        // This copies through the source's inputMap, so if the source holds a user, that user's
        // login arrives as userLogin. fromInput(Map) then attaches a new User built from it.
        return fromInput(input.inputMap());
    }

    /**
     * Creates a new <code>UpdatePaymentMethodTypeService</code> instance based on the given
     * <code>UpdatePaymentMethodTypeService</code> service instance output parameters.
     *
     * @param output an <code>UpdatePaymentMethodTypeService</code> value
     * @return an <code>UpdatePaymentMethodTypeService</code> value
     */
    public static UpdatePaymentMethodTypeService fromOutput(UpdatePaymentMethodTypeService output) {
        // The copy gets no user, since output maps never lead to setUser. Only the out parameters
        // the source registered are carried over.
        UpdatePaymentMethodTypeService service = new UpdatePaymentMethodTypeService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Creates a new <code>UpdatePaymentMethodTypeService</code> instance based on the given
     * <code>Map</code> instance input parameters.
     *
     * @param mapValue a <code>Map</code> value
     * @return a <code>UpdatePaymentMethodTypeService</code> value
     */
    public static UpdatePaymentMethodTypeService fromInput(Map<String, Object> mapValue) {
        // The new instance starts with no user and gets one below only when the map holds a
        // non-null userLogin.
        UpdatePaymentMethodTypeService service = new UpdatePaymentMethodTypeService();
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            // A userLogin mapped to null is still registered by putAllInput, but no User is
            // created, so inputMap will send userLogin as null.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User takes its delegator from the login value itself. From here on, this
                // user's login replaces userLogin in every inputMap call on the returned service.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Creates a new <code>UpdatePaymentMethodTypeService</code> instance based on the given
     * <code>Map</code> instance output parameters.
     *
     * @param mapValue a <code>Map</code> value
     * @return a <code>UpdatePaymentMethodTypeService</code> value
     */
    public static UpdatePaymentMethodTypeService fromOutput(Map<String, Object> mapValue) {
        // Unlike fromInput(Map), a userLogin entry here is stored only as the out parameter and
        // never becomes the wrapper's user.
        UpdatePaymentMethodTypeService service = new UpdatePaymentMethodTypeService();
        service.putAllOutput(mapValue);
        return service;
    }
}
