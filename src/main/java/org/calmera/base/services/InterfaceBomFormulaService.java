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
 * Typed wrapper for the interfaceBomFormula service. Each parameter has its own field, and the
 * call itself goes through plain maps: inputMap builds them and putAllOutput reads them back.
 */
public class InterfaceBomFormulaService extends ServiceWrapper {

    public static final String NAME = "interfaceBomFormula";

    /**
     * These three flags are returned unchanged by usesTransaction, requiresAuthentication and
     * requiresNewTransaction below.
     */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;


    // Input Parameters
    private Map arguments;

    private Locale inLocale;

    private String inLoginPassword;

    private String inLoginUsername;

    private TimeZone inTimeZone;

    private GenericValue inUserLogin;

    // Output Parameters
    private String outErrorMessage;

    private List outErrorMessageList;

    private Locale outLocale;

    private BigDecimal outQuantity;

    private String outResponseMessage;

    private String outSuccessMessage;

    private List outSuccessMessageList;

    private TimeZone outTimeZone;

    private GenericValue outUserLogin;


    /**
     * Holds the names of the input parameters whose setters have run. inputMap emits only these
     * keys, so a parameter set to null still goes out as a null entry, while one never set is left
     * out. Setting the same parameter twice keeps one entry, and the later value wins.
     */
    private Set<String> inParameters  = FastSet.newInstance();
    /**
     * Does the same bookkeeping for outputs. The output locale, timeZone and userLogin are tracked
     * here apart from the input ones of the same name.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /** Getter for Input Argument arguments.
     * @return Map
     */
    public Map getInArguments() {
        return arguments;
    }

    /** Getter for Input Argument locale.
     * @return Locale
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /** Getter for Input Argument login.password.
     * @return String
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /** Getter for Input Argument login.username.
     * @return String
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /** Getter for Input Argument timeZone.
     * @return TimeZone
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /** Getter for Input Argument userLogin.
     * @return GenericValue
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /** Getter for Output Argument errorMessage.
     * @return String
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /** Getter for Output Argument errorMessageList.
     * @return List
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /** Getter for Output Argument locale.
     * @return Locale
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /** Getter for Output Argument quantity.
     * @return BigDecimal
     */
    public BigDecimal getOutQuantity() {
        return outQuantity;
    }

    /** Getter for Output Argument responseMessage.
     * @return String
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /** Getter for Output Argument successMessage.
     * @return String
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /** Getter for Output Argument successMessageList.
     * @return List
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /** Getter for Output Argument timeZone.
     * @return TimeZone
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /** Getter for Output Argument userLogin.
     * @return GenericValue
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /** Setter for Input Argument arguments.
     * @param arguments Map
     */
    public void setInArguments(Map arguments) {
        inParameters.add("arguments");
        this.arguments = arguments;
    }

    /** Setter for Input Argument locale.
     * @param inLocale Locale
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /** Setter for Input Argument login.password.
     * @param inLoginPassword String
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /** Setter for Input Argument login.username.
     * @param inLoginUsername String
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /** Setter for Input Argument timeZone.
     * @param inTimeZone TimeZone
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /** Setter for Input Argument userLogin.
     * @param inUserLogin GenericValue
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /** Setter for Output Argument errorMessage.
     * @param outErrorMessage String
     */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /** Setter for Output Argument errorMessageList.
     * @param outErrorMessageList List
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /** Setter for Output Argument locale.
     * @param outLocale Locale
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /** Setter for Output Argument quantity.
     * @param outQuantity BigDecimal
     */
    public void setOutQuantity(BigDecimal outQuantity) {
        outParameters.add("quantity");
        this.outQuantity = outQuantity;
    }

    /** Setter for Output Argument responseMessage.
     * @param outResponseMessage String
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /** Setter for Output Argument successMessage.
     * @param outSuccessMessage String
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /** Setter for Output Argument successMessageList.
     * @param outSuccessMessageList List
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /** Setter for Output Argument timeZone.
     * @param outTimeZone TimeZone
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /** Setter for Output Argument userLogin.
     * @param outUserLogin GenericValue
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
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
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // Each call builds a new map, so changes a caller makes to it do not reach this wrapper's
        // fields.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // Each key is copied only when its setter ran. This keeps "not given" distinct from "given
        // as null".
        if (inParameters.contains("arguments")) {
            mapValue.put("arguments", getInArguments());
        }
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // This check runs after the userLogin copy above, so an attached user replaces any value
        // given through setInUserLogin. If it ran earlier, the explicit value would win instead.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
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
        if (outParameters.contains("quantity")) {
            mapValue.put("quantity", getOutQuantity());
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
     * Passes every recognised key to its setter, including keys mapped to null, and ignores
     * unknown keys. A value of the wrong type fails with ClassCastException at its cast.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("arguments")) {
            setInArguments((Map) mapValue.get("arguments"));
        }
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
     * Loads a result map into the output fields by the same rules as putAllInput. A key that is
     * present is marked as set even when its value is null, and a quantity that is not a
     * BigDecimal throws at the cast.
     */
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
        if (mapValue.containsKey("quantity")) {
            setOutQuantity((java.math.BigDecimal) mapValue.get("quantity"));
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

    /** Enum of Input Parameters of service interfaceBomFormula. */
    public enum In {
        /**
         * These are the keys as the service sees them. Use getName rather than name(), because
         * loginPassword and loginUsername map to dotted keys.
         */
        arguments ("arguments"),
        locale ("locale"),
        loginPassword ("login.password"),
        loginUsername ("login.username"),
        timeZone ("timeZone"),
        userLogin ("userLogin");

        private final String _fieldName;

        private In(String name) {
            _fieldName = name;
        }

        /** Returns the name of the parameter to send to the service. */
        public String getName() { return _fieldName; }
    }

    /** Enum of Output Parameters of service interfaceBomFormula. */
    public enum Out {
        /**
         * These are the result keys. getName returns the map key, which here matches the constant
         * name.
         */
        errorMessage ("errorMessage"),
        errorMessageList ("errorMessageList"),
        locale ("locale"),
        quantity ("quantity"),
        responseMessage ("responseMessage"),
        successMessage ("successMessage"),
        successMessageList ("successMessageList"),
        timeZone ("timeZone"),
        userLogin ("userLogin");

        private final String _fieldName;

        private Out(String name) {
            _fieldName = name;
        }

        /** Returns the name of the parameter returned by the service. */
        public String getName() { return _fieldName; }
    }

    
    /**
     * Round-trips through inputMap, so the copy gets only the inputs that were set, plus the login
     * of any attached user. Output values are not carried over.
     */
    public static InterfaceBomFormulaService fromInput(InterfaceBomFormulaService input) {
        return InterfaceBomFormulaService.fromInput(input.inputMap());
    }

    /**
     * Copies only the outputs that were set. The new instance has no user attached, even if the
     * source had one.
     */
    public static InterfaceBomFormulaService fromOutput(InterfaceBomFormulaService output) {
        InterfaceBomFormulaService service = new InterfaceBomFormulaService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Builds a wrapper from a raw input map. A non-null userLogin also becomes the attached user,
     * which inputMap later sends back as userLogin.
     */
    public static InterfaceBomFormulaService fromInput(Map<String, Object> mapValue) {
        InterfaceBomFormulaService service = new InterfaceBomFormulaService();
        service.putAllInput(mapValue);
        
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // If the key holds null, it is still recorded as a set input, but no user is attached,
            // because getDelegator needs an instance.
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }
    
    /**
     * Even if the map holds a userLogin, it is stored only as an output value, and no user is
     * attached.
     */
    public static InterfaceBomFormulaService fromOutput(Map<String, Object> mapValue) {
        InterfaceBomFormulaService service = new InterfaceBomFormulaService();
        service.putAllOutput(mapValue);
        return service;
    }
    
}
