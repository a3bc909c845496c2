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

/** This class is a wrapper for the OFBiz service: convertUomProduct */
public class ConvertUomProductService extends ServiceWrapper {

    /** Stores the name of the wrapped service. */
    public static final String NAME = "convertUomProduct";

    /**
     * Reported through requiresAuthentication(). It is a Boolean object, not a primitive, because
     * the accessor returns Boolean.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = false;

    public static final Boolean REQUIRES_NEW_TRANSACTION = false;

    /**
     * Reported through usesTransaction(). The call joins a transaction without starting a new one,
     * since REQUIRES_NEW_TRANSACTION is false.
     */
    public static final Boolean USES_TRANSACTION = true;

    /** Input parameters enumeration for convertUomProduct service. */
    public enum In {

        /**
         * Each constant carries the exact key used in the service maps. inputMap() and
         * putAllInput() use the same literals, so a renamed key must change in all three places.
         */
        arguments("arguments"),

        locale("locale"),

        /**
         * The service field name contains a dot, which Java identifiers cannot hold. The constant
         * is therefore named loginPassword, and getName() returns "login.password".
         */
        loginPassword("login.password"),

        /**
         * As with loginPassword, the dotted field name "login.username" is kept in _fieldName
         * while the constant drops the dot.
         */
        loginUsername("login.username"),

        timeZone("timeZone"),

        userLogin("userLogin"),

        ;

        private final String _fieldName;
        In(String name) {
            _fieldName = name;
        }

        /**
         * Getter method for the internal service field name corresponding to the enumeration value.
         * @return the internal service field name
         */
        public String getName() {
            return _fieldName;
        }
    }

	/** Output parameters enumeration for convertUomProduct service. */
    public enum Out {

        /**
         * The Out keys match the literals in outputMap() and putAllOutput(). Keep them in step
         * when adding or renaming an output.
         */
        convertedValue("convertedValue"),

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
        Out(String name) {
            _fieldName = name;
        }

        /**
         * Getter method for the internal service field name corresponding to the enumeration value.
         * @return the internal service field name
         */
        public String getName() {
            return _fieldName;
        }
    };

    // Service IN values
    private Map inArguments;

    private Locale inLocale;

    private String inLoginPassword;

    private String inLoginUsername;

    private TimeZone inTimeZone;

    private GenericValue inUserLogin;

    // Service OUT values
    private BigDecimal outConvertedValue;

    private String outErrorMessage;

    private List outErrorMessageList;

    private Locale outLocale;

    private String outResponseMessage;

    private String outSuccessMessage;

    private List outSuccessMessageList;

    private TimeZone outTimeZone;

    private GenericValue outUserLogin;

    // Set of filled input attributes
    private Set<String> inParameters = FastSet.newInstance();

    // Set of filled output attributes
    private Set<String> outParameters = FastSet.newInstance();

    // Attribute getters

    /**
     *
     * @return the corresponding <code>arguments</code> value
     */
    public Map getInArguments() {
        return inArguments;
    }

    /**
     *
     * @return the corresponding <code>locale</code> value
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     *
     * @return the corresponding <code>login.password</code> value
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     *
     * @return the corresponding <code>login.username</code> value
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     *
     * @return the corresponding <code>timeZone</code> value
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     *
     * @return the corresponding <code>userLogin</code> value
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     *
     * @return the corresponding <code>convertedValue</code> value
     */
    public BigDecimal getOutConvertedValue() {
        return outConvertedValue;
    }

    /**
     *
     * @return the corresponding <code>errorMessage</code> value
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     *
     * @return the corresponding <code>errorMessageList</code> value
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     *
     * @return the corresponding <code>locale</code> value
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     *
     * @return the corresponding <code>responseMessage</code> value
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     *
     * @return the corresponding <code>successMessage</code> value
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     *
     * @return the corresponding <code>successMessageList</code> value
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     *
     * @return the corresponding <code>timeZone</code> value
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     *
     * @return the corresponding <code>userLogin</code> value
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    // Attribute setters

    /**
     *
     * @param inArguments the corresponding <code>arguments</code> value to set
     */
    public void setInArguments(Map inArguments) {
        // The key is recorded even when the value is null. This is what lets inputMap() tell "set
        // to null" apart from "never set".
        inParameters.add("arguments");
        this.inArguments = inArguments;
    }

    /**
     *
     * @param inLocale the corresponding <code>locale</code> value to set
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     *
     * @param inLoginPassword the corresponding <code>login.password</code> value to set
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     *
     * @param inLoginUsername the corresponding <code>login.username</code> value to set
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     *
     * @param inTimeZone the corresponding <code>timeZone</code> value to set
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     *
     * @param inUserLogin the corresponding <code>userLogin</code> value to set
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     *
     * @param outConvertedValue the corresponding <code>convertedValue</code> value to set
     */
    public void setOutConvertedValue(BigDecimal outConvertedValue) {
        outParameters.add("convertedValue");
        this.outConvertedValue = outConvertedValue;
    }

    /**
     *
     * @param outErrorMessage the corresponding <code>errorMessage</code> value to set
     */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     *
     * @param outErrorMessageList the corresponding <code>errorMessageList</code> value to set
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     *
     * @param outLocale the corresponding <code>locale</code> value to set
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     *
     * @param outResponseMessage the corresponding <code>responseMessage</code> value to set
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     *
     * @param outSuccessMessage the corresponding <code>successMessage</code> value to set
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     *
     * @param outSuccessMessageList the corresponding <code>successMessageList</code> value to set
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     *
     * @param outTimeZone the corresponding <code>timeZone</code> value to set
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     *
     * @param outUserLogin the corresponding <code>userLogin</code> value to set
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * Returns the same string as NAME, so a caller holding only a ServiceWrapper can find which
     * service to dispatch.
     */
    public String name() {
        return NAME;
    }

    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Creates an input Map compatible with the OFBiz LocalDispatcher engine.
     * @return a <code>Map</code> containing this service input values
     */
    public Map<String, Object> inputMap() {
        // Only keys whose setter was called are written, so a parameter never set stays absent.
        // One set to null is passed as an explicit null entry.
        Map<String, Object> mapValue = new FastMap();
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

        // pass userLogin if it is set
        if (getUser() != null) {
            // This runs after the userLogin flag check, so when a user is attached, its login
            // replaces any value given through setInUserLogin(). The key is then present even if
            // that setter was never called.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Creates an output Map compatible with the OFBiz LocalDispatcher engine.
     * @return a <code>Map</code> containing this service output values
     */
    public Map<String, Object> outputMap() {
        // Mirrors inputMap(): an output appears only after its setter or putAllOutput() touched
        // it. Unlike inputMap(), nothing is added from the attached user.
        Map<String, Object> mapValue = new FastMap();
        if (outParameters.contains("convertedValue")) {
            mapValue.put("convertedValue", getOutConvertedValue());
        }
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

    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey() is used rather than a null check, so a key mapped to null still marks the
        // parameter as set. A value of the wrong type makes the cast throw ClassCastException.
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

    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rule as putAllInput(): present keys are copied even when null, and an entry of the
        // wrong type fails at the cast. Keys not listed in Out are ignored.
        if (mapValue.containsKey("convertedValue")) {
            setOutConvertedValue((BigDecimal) mapValue.get("convertedValue"));
        }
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

    public static ConvertUomProductService fromInput(ConvertUomProductService input) {
        ConvertUomProductService s = new ConvertUomProductService();
        // Goes through inputMap() and the map-based fromInput(), so the copy rebuilds its User
        // from the userLogin entry. That entry is the attached user's login whenever the source
        // had a user.
        return fromInput(input.inputMap());
    }

    /**
     * Only outputs that were set on the source are copied. Input values and the attached user are
     * not carried over.
     */
    public static ConvertUomProductService fromOutput(ConvertUomProductService output) {
        ConvertUomProductService s = new ConvertUomProductService();
        s.putAllOutput(output.outputMap());
        return s;
    }

    /**
     * Builds a wrapper from a dispatcher-style map. Only keys listed in In are read, and any
     * others are ignored.
     */
    public static ConvertUomProductService fromInput(Map<String, Object> mapValue) {
        ConvertUomProductService s = new ConvertUomProductService();

        // Runs before the user check so that inUserLogin holds the map's value even when no User
        // can be made from it.
        s.putAllInput(mapValue);

        // special case to track the user
        if (mapValue.containsKey("userLogin")) {
            // A null userLogin still sets the field, because putAllInput() already ran, but it
            // attaches no User. A non-null one gets a User built with that value's own delegator.
            final GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) { s.setUser(new User(userGv, userGv.getDelegator())); }
        }

        return s;
    }

    /**
     * Unlike fromInput(), no User is attached here, even when the map holds a userLogin. That
     * value is only stored as the output field.
     */
    public static ConvertUomProductService fromOutput(Map<String, Object> mapValue) {
        ConvertUomProductService s = new ConvertUomProductService();

        s.putAllOutput(mapValue);

        return s;
    }

}
