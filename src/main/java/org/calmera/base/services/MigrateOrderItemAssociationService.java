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
 * Service wrapper class for MigrateOrderItemAssociationService.
 */
public class MigrateOrderItemAssociationService extends ServiceWrapper {

    /** Service name. */
    public static final String NAME = "migrateOrderItemAssociation";

    /** Does this service requires authentication? */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;

    /** Does this service requires new transaction? */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Does this service uses a transaction? */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    // input attributes. ----------------------------------------------------
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // output attributes. ---------------------------------------------------
    private String outErrorMessage;
    /**
     * A raw List stored as given, so its element types are not checked here.
     */
    private List outErrorMessageList;
    /**
     * Kept apart from inLocale. Both use the key "locale", but the input and output copies are
     * tracked and stored independently; the same holds for timeZone and userLogin.
     */
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // input parameters. ----------------------------------------------------
    /** Possible input parameters of the service. */
    public static enum In {
        locale("locale"),
        /**
         * The constant name drops the dot, but getName returns the dotted key that the maps use.
         * Look keys up through getName, not name().
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        /** Creates a field with given name. */
        private In(String name) {
            _fieldName = name;
        }

        /** {@inheritDoc} */
        public String getName() {
            return this._fieldName;
        }
    }

    // output parameters. ---------------------------------------------------
    /** Possible output parameters of the service. */
    public static enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        /** Creates a field with given name. */
        private Out(String name) {
            _fieldName = name;
        }

        /** {@inheritDoc} */
        public String getName() {
            return this._fieldName;
        }
    }

    /**
     * Records which input keys were assigned through a setter, so inputMap passes on only those
     * keys. A key set to null is still passed, while a key that was never set is left out of the
     * map.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same bookkeeping for outputs, read by outputMap. A key once added is never removed; setting
     * it again only replaces the value.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Starts with no keys marked. inputMap and outputMap return empty maps until a setter or
     * putAll method runs, apart from a userLogin taken from an attached User.
     */
    public MigrateOrderItemAssociationService() {
    }

    /**
     * Getter for input attribute: The Locale that was used to invoke this request.
     * @return the property inLocale
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Getter for input attribute: The password used to login to the OFBiz system.
     * @return the property inLoginPassword
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Getter for input attribute: The username used to login to the OFBiz system.
     * @return the property inLoginUsername
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Getter for input attribute: The TimeZone that was used to invoke this request.
     * @return the property inTimeZone
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Getter for input attribute: GenericValue object of the user asking for the operation.
     * @return the property inUserLogin
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Getter for output attribute: The String version of the responseMessage - used by some services when an error message needs to be constructed.
     * @return the property outErrorMessage
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Getter for output attribute: The List version of the responseMessage - used with ModelServices that have return parameters (msg_list) defined.
     * @return the property outErrorMessageList
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Getter for output attribute: The Locale that was used to invoke this request.
     * @return the property outLocale
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Getter for output attribute: The String version of the responseMessage - used by some services when a success message needs to be constructed.
     * @return the property outResponseMessage
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Getter for output attribute: The String version of the successMessage - used by some services when an success message needs to be constructed, but isn't returned within the responseMessage or as an event message.
     * @return the property outSuccessMessage
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Getter for output attribute: The List version of the successMessage - used with ModelServices that have return parameters (msg_list) defined, but isn't returned within the responseMessage or as an event message.
     * @return the property outSuccessMessageList
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Getter for output attribute: The TimeZone that was used to invoke this request.
     * @return the property outTimeZone
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Getter for output attribute: GenericValue object of the user asking for the operation.
     * @return the property outUserLogin
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Setter for input attribute: The Locale that was used to invoke this request.
     * @param value the property value
     */
    public void setInLocale(Locale value) {
        // Each input setter marks its key before storing the value. Passing null still makes the
        // key appear in inputMap, with a null value.
        inParameters.add("locale");
        this.inLocale = value;
    }

    /**
     * Setter for input attribute: The password used to login to the OFBiz system.
     * @param value the property value
     */
    public void setInLoginPassword(String value) {
        inParameters.add("login.password");
        this.inLoginPassword = value;
    }

    /**
     * Setter for input attribute: The username used to login to the OFBiz system.
     * @param value the property value
     */
    public void setInLoginUsername(String value) {
        inParameters.add("login.username");
        this.inLoginUsername = value;
    }

    /**
     * Setter for input attribute: The TimeZone that was used to invoke this request.
     * @param value the property value
     */
    public void setInTimeZone(TimeZone value) {
        inParameters.add("timeZone");
        this.inTimeZone = value;
    }

    /**
     * Setter for input attribute: GenericValue object of the user asking for the operation.
     * @param value the property value
     */
    public void setInUserLogin(GenericValue value) {
        inParameters.add("userLogin");
        this.inUserLogin = value;
    }

    /**
     * Setter for output attribute: The String version of the responseMessage - used by some services when an error message needs to be constructed.
     * @param value the property value
     */
    public void setOutErrorMessage(String value) {
        outParameters.add("errorMessage");
        this.outErrorMessage = value;
    }

    /**
     * Setter for output attribute: The List version of the responseMessage - used with ModelServices that have return parameters (msg_list) defined.
     * @param value the property value
     */
    public void setOutErrorMessageList(List value) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = value;
    }

    /**
     * Setter for output attribute: The Locale that was used to invoke this request.
     * @param value the property value
     */
    public void setOutLocale(Locale value) {
        outParameters.add("locale");
        this.outLocale = value;
    }

    /**
     * Setter for output attribute: The String version of the responseMessage - used by some services when a success message needs to be constructed.
     * @param value the property value
     */
    public void setOutResponseMessage(String value) {
        outParameters.add("responseMessage");
        this.outResponseMessage = value;
    }

    /**
     * Setter for output attribute: The String version of the successMessage - used by some services when an success message needs to be constructed, but isn't returned within the responseMessage or as an event message.
     * @param value the property value
     */
    public void setOutSuccessMessage(String value) {
        outParameters.add("successMessage");
        this.outSuccessMessage = value;
    }

    /**
     * Setter for output attribute: The List version of the successMessage - used with ModelServices that have return parameters (msg_list) defined, but isn't returned within the responseMessage or as an event message.
     * @param value the property value
     */
    public void setOutSuccessMessageList(List value) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = value;
    }

    /**
     * Setter for output attribute: The TimeZone that was used to invoke this request.
     * @param value the property value
     */
    public void setOutTimeZone(TimeZone value) {
        outParameters.add("timeZone");
        this.outTimeZone = value;
    }

    /**
     * Setter for output attribute: GenericValue object of the user asking for the operation.
     * @param value the property value
     */
    public void setOutUserLogin(GenericValue value) {
        outParameters.add("userLogin");
        this.outUserLogin = value;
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
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // Keys are the service parameter names, not the field names. "login.password" and
        // "login.username" keep their dots and must match the names in In.
        Map<String, Object> mapValue = new FastMap();
        if (this.inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (this.inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (this.inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (this.inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (this.inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // check if a user was set for that service and use it as userLogin if available
        if (getUser() != null) { 
            // userLogin is overwritten, this might cause trouble if the service being wrapped
            // accepts a different userLogin than the contextUser and if userlogin was set to a different value
            mapValue.put("userLogin", getUser().getOfbizUserLogin()); 
        }
        // By now a login from the attached User has replaced any value given to setInUserLogin.
        // The "userLogin" key is also present whenever a User exists, even if the setter was never
        // called.
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Only keys marked in outParameters are emitted, so a result that was never set is absent
        // rather than null.
        Map<String, Object> mapValue = new FastMap();
        if (this.outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (this.outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (this.outParameters.contains("locale")) {
            mapValue.put("locale", getOutLocale());
        }
        if (this.outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", getOutResponseMessage());
        }
        if (this.outParameters.contains("successMessage")) {
            mapValue.put("successMessage", getOutSuccessMessage());
        }
        if (this.outParameters.contains("successMessageList")) {
            mapValue.put("successMessageList", getOutSuccessMessageList());
        }
        if (this.outParameters.contains("timeZone")) {
            mapValue.put("timeZone", getOutTimeZone());
        }
        if (this.outParameters.contains("userLogin")) {
            mapValue.put("userLogin", getOutUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey is used rather than a null check, so an entry mapped to null still counts as
        // set and is forwarded again by inputMap. A value of the wrong type fails here with
        // ClassCastException. Keys not listed in In are ignored.
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rules as putAllInput. Present keys are copied even when null, the casts throw
        // ClassCastException on a mismatched type, and keys not listed in Out are dropped.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            // The list reference from the map is kept as is, not copied element by element.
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
     * Generates a service wrapper with only the input attributes set.
     * @param input service holding the values to be used as input
     * @return the newly created service wrapper.
     */
    public static MigrateOrderItemAssociationService fromInput(MigrateOrderItemAssociationService input) {
        MigrateOrderItemAssociationService newService = new MigrateOrderItemAssociationService();
        // This goes through inputMap. If the source wrapper has a User, its login replaces the
        // userLogin input, and the new wrapper gets a User built from that login. Keys never set
        // on the source stay unset on the result.
        return fromInput(input.inputMap());
    }

    /**
     * Generates a service wrapper with output attributes from the given service wrapper output.
     * @param output service holding the values of the output parameters
     * @return the newly created service wrapper
     */
    public static MigrateOrderItemAssociationService fromOutput(MigrateOrderItemAssociationService output) {
        MigrateOrderItemAssociationService service = new MigrateOrderItemAssociationService();
        // Only outputs that were set on the source are copied. The source's User and its inputs
        // are not carried over.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Generates a service wrapper with only the input attributes set.
     * @param input service holding the values to be used as input
     * @return the newly created service wrapper.
     */
    public static MigrateOrderItemAssociationService fromInput(Map<String, Object> input) {
        MigrateOrderItemAssociationService service = new MigrateOrderItemAssociationService();
        // Inputs are copied first, then a User is derived from the same userLogin value. The
        // returned wrapper's inputMap will therefore write that login back under "userLogin".
        service.putAllInput(input);
        // check if input holds a userLogin attribute and if yes create a User
        if (input.containsKey("userLogin")) {
            GenericValue inputUserLogin = (GenericValue) input.get("userLogin");
            // A null userLogin is still recorded as an input, but no User is created for it, so
            // inputMap passes the null on.
            if (inputUserLogin != null) {
                // The User takes its delegator from the login value itself, so the wrapper works
                // against whichever delegator produced that login.
                service.setUser(new User(inputUserLogin, inputUserLogin.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Generates a service wrapper with output attributes from the given output service Map.
     * @param output service holding the values of the output parameters
     * @return the newly created service wrapper
     */
    public static MigrateOrderItemAssociationService fromOutput(Map<String, Object> output) {
        MigrateOrderItemAssociationService service = new MigrateOrderItemAssociationService();
        // No User is attached here, unlike in fromInput(Map), even if the map holds a userLogin.
        service.putAllOutput(output);
        return service;
    }
}
