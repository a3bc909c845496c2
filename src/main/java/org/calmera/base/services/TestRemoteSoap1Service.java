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
 * ServiceWrapper for service: testRemoteSoap1.
 */
public class TestRemoteSoap1Service extends ServiceWrapper {
    /**
     * name() returns this constant unchanged, so it is the only place the service name is fixed
     * for this wrapper.
     */
    public static final String NAME = "testRemoteSoap1";

    /**
     * These three flags are fixed for the class and only reported through the accessors below.
     * With this one false, the wrapper still adds userLogin to inputMap whenever a User is
     * attached.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;

    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    // IN parameters
    private String inZipCode;

    private String inInvoke;

    private Locale inLocale;

    private String inLoginPassword;

    private String inLoginUsername;

    private TimeZone inTimeZone;

    private GenericValue inUserLogin;

    // OUT parameters
    private String outErrorMessage;

    private List outErrorMessageList;

    private Locale outLocale;

    private String outResponseMessage;

    private String outResult;

    private String outSuccessMessage;

    private List outSuccessMessageList;

    private TimeZone outTimeZone;

    private GenericValue outUserLogin;

    /** An enum to map the IN parameters. */
    public enum In {
        /**
         * The string argument is the exact context key used by the setters, inputMap and
         * putAllInput, including its capital Z. The constant name and the key differ only in case.
         */
        zipCode("ZipCode"),
        invoke("invoke"),
        locale("locale"),
        /**
         * Dotted keys such as this one are literal map keys, not nested paths. The enum constant
         * drops the dot.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        In(String name) { _fieldName = name; }

        /**
         * Returns the context key, which is what the tracking sets and maps hold, not Enum.name().
         */
        public String getName() { return _fieldName; }
    }

    /** An enum to map the OUT parameters. */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        /**
         * The OUT keys locale, timeZone and userLogin share names with IN keys, but they live in
         * separate fields and a separate tracking set.
         */
        locale("locale"),
        responseMessage("responseMessage"),
        result("result"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        Out(String name) { _fieldName = name; }

        public String getName() { return _fieldName; }
    }

    // set with the name of each valid input parameter
    private Set<String> inParameters = FastSet.newInstance();

    // set with the name of each valid output parameter
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Gets the value of the inZipCode field.
     *
     * @return the value of the inZipCode field
     */
    public String getInZipCode() { return inZipCode; };

    /**
     * Gets the value of the inInvoke field.
     *
     * @return the value of the inInvoke field
     */
    public String getInInvoke() { return inInvoke; };

    /**
     * Gets the value of the inLocale field.
     *
     * @return the value of the inLocale field
     */
    public Locale getInLocale() { return inLocale; };

    /**
     * Gets the value of the inLoginPassword field.
     *
     * @return the value of the inLoginPassword field
     */
    public String getInLoginPassword() { return inLoginPassword; };

    /**
     * Gets the value of the inLoginUsername field.
     *
     * @return the value of the inLoginUsername field
     */
    public String getInLoginUsername() { return inLoginUsername; };

    /**
     * Gets the value of the inTimeZone field.
     *
     * @return the value of the inTimeZone field
     */
    public TimeZone getInTimeZone() { return inTimeZone; };

    /**
     * Gets the value of the inUserLogin field.
     *
     * @return the value of the inUserLogin field
     */
    public GenericValue getInUserLogin() { return inUserLogin; };

    /**
     * Gets the value of the outErrorMessage field.
     *
     * @return the value of the outErrorMessage field
     */
    public String getOutErrorMessage() { return outErrorMessage; };

    /**
     * Gets the value of the outErrorMessageList field.
     *
     * @return the value of the outErrorMessageList field
     */
    public List getOutErrorMessageList() { return outErrorMessageList; };

    /**
     * Gets the value of the outLocale field.
     *
     * @return the value of the outLocale field
     */
    public Locale getOutLocale() { return outLocale; };

    /**
     * Gets the value of the outResponseMessage field.
     *
     * @return the value of the outResponseMessage field
     */
    public String getOutResponseMessage() { return outResponseMessage; };

    /**
     * Gets the value of the outResult field.
     *
     * @return the value of the outResult field
     */
    public String getOutResult() { return outResult; };

    /**
     * Gets the value of the outSuccessMessage field.
     *
     * @return the value of the outSuccessMessage field
     */
    public String getOutSuccessMessage() { return outSuccessMessage; };

    /**
     * Gets the value of the outSuccessMessageList field.
     *
     * @return the value of the outSuccessMessageList field
     */
    public List getOutSuccessMessageList() { return outSuccessMessageList; };

    /**
     * Gets the value of the outTimeZone field.
     *
     * @return the value of the outTimeZone field
     */
    public TimeZone getOutTimeZone() { return outTimeZone; };

    /**
     * Gets the value of the outUserLogin field.
     *
     * @return the value of the outUserLogin field
     */
    public GenericValue getOutUserLogin() { return outUserLogin; };

    /**
     * Sets the value of the inZipCode field.
     *
     * @param inZipCode the value to set
     */
    public void setInZipCode(String inZipCode) { 
        // Recording the key is what makes inputMap emit this parameter. A setter call with null
        // still records it, so the map then carries an explicit null entry. Repeated calls keep
        // one entry and the last value.
        inParameters.add("ZipCode");
        this.inZipCode = inZipCode; 
    }

    /**
     * Sets the value of the inInvoke field.
     *
     * @param inInvoke the value to set
     */
    public void setInInvoke(String inInvoke) { 
        inParameters.add("invoke");
        this.inInvoke = inInvoke; 
    }

    /**
     * Sets the value of the inLocale field.
     *
     * @param inLocale the value to set
     */
    public void setInLocale(Locale inLocale) { 
        inParameters.add("locale");
        this.inLocale = inLocale; 
    }

    /**
     * Sets the value of the inLoginPassword field.
     *
     * @param inLoginPassword the value to set
     */
    public void setInLoginPassword(String inLoginPassword) { 
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword; 
    }

    /**
     * Sets the value of the inLoginUsername field.
     *
     * @param inLoginUsername the value to set
     */
    public void setInLoginUsername(String inLoginUsername) { 
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername; 
    }

    /**
     * Sets the value of the inTimeZone field.
     *
     * @param inTimeZone the value to set
     */
    public void setInTimeZone(TimeZone inTimeZone) { 
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone; 
    }

    /**
     * Sets the value of the inUserLogin field.
     *
     * @param inUserLogin the value to set
     */
    public void setInUserLogin(GenericValue inUserLogin) { 
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin; 
    }

    /**
     * Sets the value of the outErrorMessage field.
     *
     * @param outErrorMessage the value to set
     */
    public void setOutErrorMessage(String outErrorMessage) { 
        // Outputs are tracked the same way: outputMap emits only keys whose setter has run, even
        // when the value is null.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage; 
    }

    /**
     * Sets the value of the outErrorMessageList field.
     *
     * @param outErrorMessageList the value to set
     */
    public void setOutErrorMessageList(List outErrorMessageList) { 
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList; 
    }

    /**
     * Sets the value of the outLocale field.
     *
     * @param outLocale the value to set
     */
    public void setOutLocale(Locale outLocale) { 
        outParameters.add("locale");
        this.outLocale = outLocale; 
    }

    /**
     * Sets the value of the outResponseMessage field.
     *
     * @param outResponseMessage the value to set
     */
    public void setOutResponseMessage(String outResponseMessage) { 
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage; 
    }

    /**
     * Sets the value of the outResult field.
     *
     * @param outResult the value to set
     */
    public void setOutResult(String outResult) { 
        outParameters.add("result");
        this.outResult = outResult; 
    }

    /**
     * Sets the value of the outSuccessMessage field.
     *
     * @param outSuccessMessage the value to set
     */
    public void setOutSuccessMessage(String outSuccessMessage) { 
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage; 
    }

    /**
     * Sets the value of the outSuccessMessageList field.
     *
     * @param outSuccessMessageList the value to set
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) { 
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList; 
    }

    /**
     * Sets the value of the outTimeZone field.
     *
     * @param outTimeZone the value to set
     */
    public void setOutTimeZone(TimeZone outTimeZone) { 
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone; 
    }

    /**
     * Sets the value of the outUserLogin field.
     *
     * @param outUserLogin the value to set
     */
    public void setOutUserLogin(GenericValue outUserLogin) { 
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin; 
    }

    /**
     * Gets the name of the OFBiz service wrapped by this class.
     *
     * @return the name of the service wrapped by this class
     */
    public String name() { return NAME; }

    /**
     * Gets the REQUIRES_AUTHENTICATION flag for the service.
     *
     * @return the value of the REQUIRES_AUTHENTICATION flag for this service
     */
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }

    /**
     * Gets the REQUIRES_NEW_TRANSACTION flag for the service.
     *
     * @return the value of the REQUIRES_NEW_TRANSACTION flag for this service
     */
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }

    /**
     * Gets the USES_TRANSACTION flag for the service.
     *
     * @return the value of the USES_TRANSACTION flag for this service
     */
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // A new map is built on each call, so adding or removing keys in the result does not touch
        // this wrapper's fields or tracking set.
        Map<String, Object> mapValue = new FastMap();

        // Only keys recorded by a setter are emitted. An instance with no setter called and no
        // User yields an empty map.
        if (inParameters.contains("ZipCode")) {
            mapValue.put("ZipCode", getInZipCode());
        }
        if (inParameters.contains("invoke")) {
            mapValue.put("invoke", getInInvoke());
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

        // This runs after the tracked parameters, so an attached User's login always replaces any
        // value given through setInUserLogin. Swapping the order would let the explicit field win.
        // The key is added even when setInUserLogin was never called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Unlike inputMap, no User override applies here. userLogin comes only from
        // setOutUserLogin.
        Map<String, Object> mapValue = new FastMap();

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
        if (outParameters.contains("result")) {
            mapValue.put("result", getOutResult());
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
        // containsKey is used instead of a null check, so a key present with a null value still
        // marks the parameter as set and is passed on as null. A value of another type makes its
        // cast throw ClassCastException, with the parameters above it already applied.
        if (mapValue.containsKey("ZipCode")) {
            setInZipCode((String) mapValue.get("ZipCode"));
        }
        if (mapValue.containsKey("invoke")) {
            setInInvoke((String) mapValue.get("invoke"));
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
        // This only stores the value. The User is attached separately in fromInput(Map).
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Keys absent from the map leave the matching fields and their tracked state untouched, so
        // repeated calls merge into the instance rather than replace it.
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
        if (mapValue.containsKey("result")) {
            setOutResult((String) mapValue.get("result"));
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
     * Creates a TestRemoteSoap1Service instance based on the input of another.
     * The <code>input</code> parameter is an instance of this class.
     *
     * @param input a TestRemoteSoap1Service instance
     * @return a new TestRemoteSoap1Service
     */
    public static TestRemoteSoap1Service fromInput(TestRemoteSoap1Service input) {
        new TestRemoteSoap1Service();
        // Copying through inputMap means the source's attached User, when present, becomes the
        // copy's userLogin and is then attached as the copy's User.
        return fromInput(input.inputMap());
    }

    /**
     * Creates a TestRemoteSoap1Service instance based on the output of another.
     * The <code>output</code> parameter is an instance of this class.
     *
     * @param output a TestRemoteSoap1Service instance
     * @return a new TestRemoteSoap1Service
     */
    public static TestRemoteSoap1Service fromOutput(TestRemoteSoap1Service output) {
        // Only output values are copied. Input fields and the attached User stay unset on the new
        // instance.
        TestRemoteSoap1Service service = new TestRemoteSoap1Service();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Creates a TestRemoteSoap1Service instance based on a Map.
     * The <code>mapValue</code> parameter is a Map of input parameters for a Service.
     * @param mapValue a Map of input parameters for a Service, not the entire context
     * @return a new TestRemoteSoap1Service
     */
    public static TestRemoteSoap1Service fromInput(Map<String, Object> mapValue) {
        TestRemoteSoap1Service service = new TestRemoteSoap1Service();
        service.putAllInput(mapValue);

        // set the Service user from the given userLogin
        if (mapValue.containsKey("userLogin")) {
            // A null userLogin value is still recorded as an input by putAllInput but attaches no
            // User, so the new instance's inputMap carries that null.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The delegator is taken from the login value itself rather than passed in by the
                // caller.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

    /**
     * Creates a TestRemoteSoap1Service instance based on a Map.
     * The <code>mapValue</code> parameter is a Map of output parameters for a Service.
     * @param mapValue a Map of output parameters for a Service, not the entire context
     * @return a new TestRemoteSoap1Service
     */
    public static TestRemoteSoap1Service fromOutput(Map<String, Object> mapValue) {
        TestRemoteSoap1Service service = new TestRemoteSoap1Service();
        // No User is attached here even when the map holds userLogin, since the output setters
        // never set one.
        service.putAllOutput(mapValue);
        return service;
    }
}
