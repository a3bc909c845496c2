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
 * Wrapper for the <code>recalcAllEmptyAmountsInvoices</code> service.
 */
public class RecalcAllEmptyAmountsInvoicesService extends ServiceWrapper {

    /** Service name. */
    public static final String NAME = "recalcAllEmptyAmountsInvoices";

    /** Does this service requires authentication? */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /** Enum of Java name versions of the service IN parameters. */
    public enum In {
        /**
         * The constant name is the Java form and getName() returns the map key; the two differ
         * only for the login.* keys.
         */
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /** Enum of Java name versions of the service OUT parameters. */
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

        Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /** Does this service requires a new transaction? */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Does this service use a transaction? */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Constructs without a user. */
    public RecalcAllEmptyAmountsInvoicesService() {
        super();
    }

    /**
     * Constructs with the given user.
     * @param user a <code>User</code> value
     */
    public RecalcAllEmptyAmountsInvoicesService(User user) {
        super(user);
    }
    
    /**
     * This records which inputs were set, even to null. inputMap relies on it to decide which keys
     * to emit. Duplicate calls leave a single entry.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * This records the outputs the same way, for outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * These stay null until set; a null here does not show whether the setter ran.
     */
    private Locale inLocale; // Locale
    private String inLoginPassword; // String
    private String inLoginUsername; // String
    private TimeZone inTimeZone; // TimeZone
    private GenericValue inUserLogin; // GenericValue
    private String outErrorMessage; // String
    private List outErrorMessageList; // List
    private Locale outLocale; // Locale
    private String outResponseMessage; // String
    private String outSuccessMessage; // String
    private List outSuccessMessageList; // List
    private TimeZone outTimeZone; // TimeZone
    private GenericValue outUserLogin; // GenericValue

    /** @return the value of <code>Locale locale</code> */
    public Locale getInLocale() {
        return inLocale;
    }

    /** @return the value of <code>String login.password</code> */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /** @return the value of <code>String login.username</code> */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /** @return the value of <code>TimeZone timeZone</code> */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /** @return the value of <code>GenericValue userLogin</code> */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /** @return the value of <code>String errorMessage</code> */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /** @return the value of <code>List errorMessageList</code> */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /** @return the value of <code>Locale locale</code> */
    public Locale getOutLocale() {
        return outLocale;
    }

    /** @return the value of <code>String responseMessage</code> */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /** @return the value of <code>String successMessage</code> */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /** @return the value of <code>List successMessageList</code> */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /** @return the value of <code>TimeZone timeZone</code> */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /** @return the value of <code>GenericValue userLogin</code> */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /** 
     * Sets the input <code>Locale locale</code>.
     * @param inLocale a <code>Locale</code> value
     */
    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /** 
     * Sets the input <code>String login.password</code>.
     * @param inLoginPassword a <code>String</code> value
     */
    public void setInLoginPassword(String inLoginPassword) {
        // The name is recorded before the value is stored, so even a null password is emitted by
        // inputMap under "login.password".
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /** 
     * Sets the input <code>String login.username</code>.
     * @param inLoginUsername a <code>String</code> value
     */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /** 
     * Sets the input <code>TimeZone timeZone</code>.
     * @param inTimeZone a <code>TimeZone</code> value
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /** 
     * Sets the input <code>GenericValue userLogin</code>.
     * @param inUserLogin a <code>GenericValue</code> value
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        // This value can be overridden in inputMap when the wrapper holds a User.
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /** 
     * Sets the output <code>String errorMessage</code>.
     * @param outErrorMessage a <code>String</code> value
     */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /** 
     * Sets the output <code>List errorMessageList</code>.
     * @param outErrorMessageList a <code>List</code> value
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /** 
     * Sets the output <code>Locale locale</code>.
     * @param outLocale a <code>Locale</code> value
     */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /** 
     * Sets the output <code>String responseMessage</code>.
     * @param outResponseMessage a <code>String</code> value
     */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /** 
     * Sets the output <code>String successMessage</code>.
     * @param outSuccessMessage a <code>String</code> value
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /** 
     * Sets the output <code>List successMessageList</code>.
     * @param outSuccessMessageList a <code>List</code> value
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /** 
     * Sets the output <code>TimeZone timeZone</code>.
     * @param outTimeZone a <code>TimeZone</code> value
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /** 
     * Sets the output <code>GenericValue userLogin</code>.
     * @param outUserLogin a <code>GenericValue</code> value
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** @return the service name. */
    public String name() {
        return NAME;
    }

    /** @return the <code>Boolean</code> value of <code>REQUIRES_AUTHENTICATION</code>. */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /** @return the <code>Boolean</code> value of <code>REQUIRES_NEW_TRANSACTION</code>. */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /** @return the <code>Boolean</code> value of <code>USES_TRANSACTION</code>. */
    public Boolean usesTransaction() {
        // Returns TRUE together with REQUIRES_NEW_TRANSACTION FALSE: the service runs in a
        // transaction without asking for a new one.
        return USES_TRANSACTION;
    }

    /**
     * Gets the service input parameters as a map.
     *
     * @return a <code>Map</code> of all the set input parameters
     */
    @Override
    public Map<String, Object> inputMap() {
        // Only recorded inputs are added. An input set to null appears with a null value, while an
        // unset one is absent.
        Map<String, Object> mapValue = new FastMap<String, Object>();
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
        // This must stay after the explicit userLogin step. An attached User's login overwrites
        // whatever setInUserLogin stored, so with a User present the explicit value never leaves
        // this map.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue; 
    }

    /**
     * Gets the service output parameters as a map.
     *
     * @return a <code>Map</code> of all the set output parameters
     */
    @Override
    public Map<String, Object> outputMap() {
        // There is no user fallback for outputs; each key appears only if its setter ran.
        Map<String, Object> mapValue = new FastMap<String, Object>();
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

    /**
     * Each key present in the map, even with a null value, is passed to its setter and so marked
     * as set. Values are cast to the field type, and a mismatch throws ClassCastException. Keys
     * not named in In are skipped.
     */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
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

    /**
     * Same rules as putAllInput, for outputs. List values are taken as raw Lists with no element
     * check.
     */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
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
     * Constructs a service using the given service's input as a base.
     * @param input a <code>RecalcAllEmptyAmountsInvoicesService</code> value
     * @return the new service
     */
    public static RecalcAllEmptyAmountsInvoicesService fromInput(RecalcAllEmptyAmountsInvoicesService input) {
        RecalcAllEmptyAmountsInvoicesService service = new RecalcAllEmptyAmountsInvoicesService();
        // The copy is built from inputMap, so a User on the source replaces userLogin, and
        // fromInput(Map) turns that login back into a User on the result.
        return fromInput(input.inputMap());
    }

    /**
     * Constructs a service using the given service output as a base.
     * @param output a <code>RecalcAllEmptyAmountsInvoicesService</code> value
     * @return the new service
     */
    public static RecalcAllEmptyAmountsInvoicesService fromOutput(RecalcAllEmptyAmountsInvoicesService output) {
        RecalcAllEmptyAmountsInvoicesService service = new RecalcAllEmptyAmountsInvoicesService();
        // Copies only recorded outputs; no inputs or User are carried across.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Constructs a service from the given map.
     * @param mapValue a <code>Map</code> of the service input parameters
     * @return the new service
     */
    public static RecalcAllEmptyAmountsInvoicesService fromInput(Map<String, Object> mapValue) {
        RecalcAllEmptyAmountsInvoicesService service = new RecalcAllEmptyAmountsInvoicesService();
        service.putAllInput(mapValue);

        // A User is built only when userLogin is present and non-null, using the delegator of that
        // GenericValue. Otherwise no User is attached and inputMap sends the stored userLogin
        // unchanged.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

    /**
     * Constructs a service from the given map.
     * @param mapValue a <code>Map</code> of the service output parameters
     * @return the new service
     */
    public static RecalcAllEmptyAmountsInvoicesService fromOutput(Map<String, Object> mapValue) {
        // No User is attached from an output map.
        RecalcAllEmptyAmountsInvoicesService service = new RecalcAllEmptyAmountsInvoicesService();
        service.putAllOutput(mapValue);
        return service;
    }

}
