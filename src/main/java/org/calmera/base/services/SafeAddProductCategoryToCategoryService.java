package org.calmera.base.services;

import java.sql.Timestamp;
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
 * Wrapper class for the "safeAddProductCategoryToCategory" service.
 */
public class SafeAddProductCategoryToCategoryService extends ServiceWrapper {

    // Constant and field declarations.
    public static final String NAME = "safeAddProductCategoryToCategory";

    /**
     * Reported through requiresAuthentication(), so callers are expected to supply a UserLogin,
     * either through a User or the userLogin parameter.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /**
     * Together with USES_TRANSACTION being true, the service runs in a transaction but does not
     * ask for a new one of its own.
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    private java.sql.Timestamp inFromDate;

    private java.util.Locale inLocale;

    private String inLoginPassword;

    private String inLoginUsername;

    private String inParentProductCategoryId;

    private String inProductCategoryId;

    private Long inSequenceNum;

    private java.sql.Timestamp inThruDate;

    private java.util.TimeZone inTimeZone;

    private org.ofbiz.entity.GenericValue inUserLogin;

    private String outErrorMessage;

    private java.util.List outErrorMessageList;

    private java.util.Locale outLocale;

    private String outResponseMessage;

    private String outSuccessMessage;

    private java.util.List outSuccessMessageList;

    private java.util.TimeZone outTimeZone;

    private org.ofbiz.entity.GenericValue outUserLogin;

    // Enumerations of the service's incoming parameter names.
    public enum In {
        fromDate("fromDate"),
        locale("locale"),
        /**
         * The service-level name contains a dot, so it differs from the Java constant name. Map
         * keys must use getName(), or the literal "login.password", rather than name().
         */
        loginPassword("login.password"),
        /**
         * Dotted like loginPassword; map keys use "login.username".
         */
        loginUsername("login.username"),
        parentProductCategoryId("parentProductCategoryId"),
        productCategoryId("productCategoryId"),
        sequenceNum("sequenceNum"),
        thruDate("thruDate"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        /** Constructs the enum with the given String representing the incoming parameter name. */
        In(String name) {
            // This name is the key used in the service parameter maps. It must match the strings
            // used in the setters, inputMap and putAllInput, which repeat it as literals.
            this._fieldName = name;
        }

        public String getName() {
            return this._fieldName;
        }
    }

    // Enumerations of the service's outgoing parameter names.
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

        /** Constructs the enum with the given String representing the outgoing parameter name. */
        Out(String name) {
            // This must match the output keys used in the setters, outputMap and putAllOutput,
            // which repeat them as literals.
            this._fieldName = name;
        }

        public String getName() {
            return this._fieldName;
        }
    }

    // Constructors.

    /**
     * Default constructor creates an empty service wrapper.
     */
    public SafeAddProductCategoryToCategoryService() {
    }

    /**
     * Constructs the service wrapper with a <code>User</code> that contains the UserLogin record to
     * be used for the invoked service.
     * @param u an <code>User</code> value that contains the UserLogin record to run as
     */
    public SafeAddProductCategoryToCategoryService(User u) {
        // The User is kept by the superclass. Whenever it is present, inputMap takes the userLogin
        // value from it.
        super(u);
    }

    // Names of the parameters that have been assigned a value.
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * These sets record which parameters were assigned, separately from the field values. That
     * lets inputMap and outputMap tell an unset parameter, which is left out of the map, from one
     * deliberately set to null, which is sent as a null entry. Each setter adds the name again on
     * every call; the set ignores the repeat and the last value wins.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // Getter methods.

    /** Gets the mapping to the <code>fromDate</code> input parameter. */
    public java.sql.Timestamp getInFromDate() {
        return (java.sql.Timestamp) this.inFromDate;
    }

    /** Gets the mapping to the <code>locale</code> input parameter. */
    public java.util.Locale getInLocale() {
        return (java.util.Locale) this.inLocale;
    }

    /** Gets the mapping to the <code>login.password</code> input parameter. */
    public String getInLoginPassword() {
        return (String) this.inLoginPassword;
    }

    /** Gets the mapping to the <code>login.username</code> input parameter. */
    public String getInLoginUsername() {
        return (String) this.inLoginUsername;
    }

    /** Gets the mapping to the <code>parentProductCategoryId</code> input parameter. */
    public String getInParentProductCategoryId() {
        return (String) this.inParentProductCategoryId;
    }

    /** Gets the mapping to the <code>productCategoryId</code> input parameter. */
    public String getInProductCategoryId() {
        return (String) this.inProductCategoryId;
    }

    /** Gets the mapping to the <code>sequenceNum</code> input parameter. */
    public Long getInSequenceNum() {
        return (Long) this.inSequenceNum;
    }

    /** Gets the mapping to the <code>thruDate</code> input parameter. */
    public java.sql.Timestamp getInThruDate() {
        return (java.sql.Timestamp) this.inThruDate;
    }

    /** Gets the mapping to the <code>timeZone</code> input parameter. */
    public java.util.TimeZone getInTimeZone() {
        return (java.util.TimeZone) this.inTimeZone;
    }

    /** Gets the mapping to the <code>userLogin</code> input parameter. */
    public org.ofbiz.entity.GenericValue getInUserLogin() {
        return (org.ofbiz.entity.GenericValue) this.inUserLogin;
    }

    /** Gets the mapping to the <code>errorMessage</code> output parameter. */
    public String getOutErrorMessage() {
        return (String) this.outErrorMessage;
    }

    /** Gets the mapping to the <code>errorMessageList</code> output parameter. */
    public java.util.List getOutErrorMessageList() {
        return (java.util.List) this.outErrorMessageList;
    }

    /** Gets the mapping to the <code>locale</code> output parameter. */
    public java.util.Locale getOutLocale() {
        return (java.util.Locale) this.outLocale;
    }

    /** Gets the mapping to the <code>responseMessage</code> output parameter. */
    public String getOutResponseMessage() {
        return (String) this.outResponseMessage;
    }

    /** Gets the mapping to the <code>successMessage</code> output parameter. */
    public String getOutSuccessMessage() {
        return (String) this.outSuccessMessage;
    }

    /** Gets the mapping to the <code>successMessageList</code> output parameter. */
    public java.util.List getOutSuccessMessageList() {
        return (java.util.List) this.outSuccessMessageList;
    }

    /** Gets the mapping to the <code>timeZone</code> output parameter. */
    public java.util.TimeZone getOutTimeZone() {
        return (java.util.TimeZone) this.outTimeZone;
    }

    /** Gets the mapping to the <code>userLogin</code> output parameter. */
    public org.ofbiz.entity.GenericValue getOutUserLogin() {
        return (org.ofbiz.entity.GenericValue) this.outUserLogin;
    }

    // Setter methods.

    /** Sets the <code>fromDate</code> input parameter mapping to the given java.sql.Timestamp. */
    public void setInFromDate(java.sql.Timestamp inFromDate) {
        inParameters.add("fromDate");
        this.inFromDate = inFromDate;
    }

    /** Sets the <code>locale</code> input parameter mapping to the given java.util.Locale. */
    public void setInLocale(java.util.Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /** Sets the <code>login.password</code> input parameter mapping to the given String. */
    public void setInLoginPassword(String inLoginPassword) {
        // The name recorded here must equal In.loginPassword.getName(), or inputMap will not send
        // the value.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /** Sets the <code>login.username</code> input parameter mapping to the given String. */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /** Sets the <code>parentProductCategoryId</code> input parameter mapping to the given String. */
    public void setInParentProductCategoryId(String inParentProductCategoryId) {
        inParameters.add("parentProductCategoryId");
        this.inParentProductCategoryId = inParentProductCategoryId;
    }

    /** Sets the <code>productCategoryId</code> input parameter mapping to the given String. */
    public void setInProductCategoryId(String inProductCategoryId) {
        inParameters.add("productCategoryId");
        this.inProductCategoryId = inProductCategoryId;
    }

    /** Sets the <code>sequenceNum</code> input parameter mapping to the given Long. */
    public void setInSequenceNum(Long inSequenceNum) {
        inParameters.add("sequenceNum");
        this.inSequenceNum = inSequenceNum;
    }

    /** Sets the <code>thruDate</code> input parameter mapping to the given java.sql.Timestamp. */
    public void setInThruDate(java.sql.Timestamp inThruDate) {
        inParameters.add("thruDate");
        this.inThruDate = inThruDate;
    }

    /** Sets the <code>timeZone</code> input parameter mapping to the given java.util.TimeZone. */
    public void setInTimeZone(java.util.TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /** Sets the <code>userLogin</code> input parameter mapping to the given org.ofbiz.entity.GenericValue. */
    public void setInUserLogin(org.ofbiz.entity.GenericValue inUserLogin) {
        // A value set here is sent only when no User is attached. Otherwise inputMap overwrites it
        // with the User's UserLogin.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /** Sets the <code>errorMessage</code> output parameter mapping to the given String. */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /** Sets the <code>errorMessageList</code> output parameter mapping to the given java.util.List. */
    public void setOutErrorMessageList(java.util.List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /** Sets the <code>locale</code> output parameter mapping to the given java.util.Locale. */
    public void setOutLocale(java.util.Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /** Sets the <code>responseMessage</code> output parameter mapping to the given String. */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /** Sets the <code>successMessage</code> output parameter mapping to the given String. */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /** Sets the <code>successMessageList</code> output parameter mapping to the given java.util.List. */
    public void setOutSuccessMessageList(java.util.List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /** Sets the <code>timeZone</code> output parameter mapping to the given java.util.TimeZone. */
    public void setOutTimeZone(java.util.TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /** Sets the <code>userLogin</code> output parameter mapping to the given org.ofbiz.entity.GenericValue. */
    public void setOutUserLogin(org.ofbiz.entity.GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    // Implementation of public methods.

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
        // Only parameters recorded in inParameters are copied, so a fresh wrapper with no User
        // attached yields an empty map.
        Map<String, Object> m = new FastMap();

        // Get the value of each incoming service parameter if the calling service has mapped a value to it.
        if (inParameters.contains("fromDate")) {
            // Null values are put as they are. A parameter that was set to null appears in the map
            // with a null value, rather than being left out.
            m.put("fromDate", getInFromDate());
        }
        if (inParameters.contains("locale")) {
            m.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            m.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            m.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("parentProductCategoryId")) {
            m.put("parentProductCategoryId", getInParentProductCategoryId());
        }
        if (inParameters.contains("productCategoryId")) {
            m.put("productCategoryId", getInProductCategoryId());
        }
        if (inParameters.contains("sequenceNum")) {
            m.put("sequenceNum", getInSequenceNum());
        }
        if (inParameters.contains("thruDate")) {
            m.put("thruDate", getInThruDate());
        }
        if (inParameters.contains("timeZone")) {
            m.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            m.put("userLogin", getInUserLogin());
        }

        // We also attempt to put in the UserLogin GenericValue from the User, if it is present.
        if (this.getUser() != null) {
            // This runs after the explicit userLogin parameter has been copied, so when a User is
            // attached its UserLogin replaces any value given through setInUserLogin or
            // putAllInput. If the User holds no UserLogin, the key still ends up in the map,
            // mapped to whatever getOfbizUserLogin returns.
            m.put("userLogin", getUser().getOfbizUserLogin());
        }

        // The map is created fresh on each call, so changing it does not alter this wrapper's
        // fields.
        return (Map<String, Object>) m;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        Map<String, Object> m = new FastMap();

        // Get the value of each outgoing service parameter that the called service has mapped a value to.
        if (outParameters.contains("errorMessage")) {
            // Only outputs set through a setter or putAllOutput appear here. A wrapper that has
            // not received a service result returns an empty map.
            m.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            m.put("errorMessageList", getOutErrorMessageList());
        }
        if (outParameters.contains("locale")) {
            m.put("locale", getOutLocale());
        }
        if (outParameters.contains("responseMessage")) {
            m.put("responseMessage", getOutResponseMessage());
        }
        if (outParameters.contains("successMessage")) {
            m.put("successMessage", getOutSuccessMessage());
        }
        if (outParameters.contains("successMessageList")) {
            m.put("successMessageList", getOutSuccessMessageList());
        }
        if (outParameters.contains("timeZone")) {
            m.put("timeZone", getOutTimeZone());
        }
        if (outParameters.contains("userLogin")) {
            m.put("userLogin", getOutUserLogin());
        }

        // The map is created fresh on each call, so changing it does not alter this wrapper's
        // fields.
        return (Map<String, Object>) m;
    }

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> m) {
        // Convert and assign the data that came from a Map.
        if (m.containsKey("fromDate")) {
            // The test is containsKey rather than a null check, so a key mapped to null still
            // marks the parameter as set. Each value is cast to the declared type. A value of
            // another type, such as an Integer for sequenceNum, throws ClassCastException, and the
            // parameters handled before it stay assigned.
            setInFromDate((java.sql.Timestamp) m.get("fromDate"));
        }
        if (m.containsKey("locale")) {
            setInLocale((java.util.Locale) m.get("locale"));
        }
        if (m.containsKey("login.password")) {
            setInLoginPassword((String) m.get("login.password"));
        }
        if (m.containsKey("login.username")) {
            setInLoginUsername((String) m.get("login.username"));
        }
        if (m.containsKey("parentProductCategoryId")) {
            setInParentProductCategoryId((String) m.get("parentProductCategoryId"));
        }
        if (m.containsKey("productCategoryId")) {
            setInProductCategoryId((String) m.get("productCategoryId"));
        }
        if (m.containsKey("sequenceNum")) {
            // sequenceNum must arrive as a Long. An Integer, or a String such as "10", is not
            // converted and fails the cast.
            setInSequenceNum((Long) m.get("sequenceNum"));
        }
        if (m.containsKey("thruDate")) {
            setInThruDate((java.sql.Timestamp) m.get("thruDate"));
        }
        if (m.containsKey("timeZone")) {
            setInTimeZone((java.util.TimeZone) m.get("timeZone"));
        }
        if (m.containsKey("userLogin")) {
            setInUserLogin((org.ofbiz.entity.GenericValue) m.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> m) {
        // Convert and assign the data that came from a Map.
        if (m.containsKey("errorMessage")) {
            // As with the inputs, a key present with a null value is recorded as set. A value of
            // the wrong type throws ClassCastException partway through.
            setOutErrorMessage((String) m.get("errorMessage"));
        }
        if (m.containsKey("errorMessageList")) {
            setOutErrorMessageList((java.util.List) m.get("errorMessageList"));
        }
        if (m.containsKey("locale")) {
            setOutLocale((java.util.Locale) m.get("locale"));
        }
        if (m.containsKey("responseMessage")) {
            setOutResponseMessage((String) m.get("responseMessage"));
        }
        if (m.containsKey("successMessage")) {
            setOutSuccessMessage((String) m.get("successMessage"));
        }
        if (m.containsKey("successMessageList")) {
            setOutSuccessMessageList((java.util.List) m.get("successMessageList"));
        }
        if (m.containsKey("timeZone")) {
            setOutTimeZone((java.util.TimeZone) m.get("timeZone"));
        }
        if (m.containsKey("userLogin")) {
            setOutUserLogin((org.ofbiz.entity.GenericValue) m.get("userLogin"));
        }
    }

    // Static methods to easily convert a Map into a wrapper.
    /**
     * Provides a simple way to assign the input service parameters of a custom
     * SafeAddProductCategoryToCategoryService service wrapper instance.  This method can be used to re-run the
     * wrapped service after making any adjustments to the service parameters.
     * @param rw an <code>SafeAddProductCategoryToCategoryService</code> value that represents an input
     * service parameter mapping to use for this service wrapper
     * @return an <code>SafeAddProductCategoryToCategoryService</code> value with input service
     * parameters only
     */
    public static SafeAddProductCategoryToCategoryService fromInput(SafeAddProductCategoryToCategoryService rw) {
        new SafeAddProductCategoryToCategoryService();
        // The copy goes through inputMap, so it carries over exactly the parameters rw had
        // assigned. If rw had a User, its UserLogin becomes the userLogin entry, and the copy gets
        // a new User built from that login.
        return fromInput(rw.inputMap());
    }

    /**
     * Provides a simple way to assign the output service parameters of a
     * SafeAddProductCategoryToCategoryService service wrapper instance.  This is generally used as the return
     * result after running a service with a wrapper.
     * @param rw an <code>SafeAddProductCategoryToCategoryService</code> value that represents the result
     * of a wrapped service run
     * @return an <code>SafeAddProductCategoryToCategoryService</code> value with output service
     * parameters only
     */
    public static SafeAddProductCategoryToCategoryService fromOutput(SafeAddProductCategoryToCategoryService rw) {
        SafeAddProductCategoryToCategoryService wr = new SafeAddProductCategoryToCategoryService();
        // Only output parameters are copied. The copy has no input parameters and no User, even
        // when rw had them.
        wr.putAllOutput(rw.outputMap());

        return wr;
    }

    /**
     * Provides a simple way to assign the input parameters of service wrapper.
     * This method can be used to run a service wrapper.
     * @param m an <code>Map</code> value that represents an input
     * service parameter mapping to use for this service wrapper
     * @return an <code>SafeAddProductCategoryToCategoryService</code> value with input service
     * parameters only
     */
    public static SafeAddProductCategoryToCategoryService fromInput(Map<String, Object> m) {
        SafeAddProductCategoryToCategoryService service = new SafeAddProductCategoryToCategoryService();
        service.putAllInput(m);
        if (m.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) m.get("userLogin");
            if (userGv != null) {
                // A User is built from the supplied UserLogin and its own delegator, so the
                // wrapper can run as that login. When the key is present but maps to null, no User
                // is attached. The userLogin parameter is still recorded as set, so inputMap sends
                // it as null.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Provides a simple way to assign the output service parameters of a
     * SafeAddProductCategoryToCategoryService service wrapper instance.  This is generally used as the return
     * result after running a service with a wrapper.
     * @param m an <code>Map</code> value that represents an output
     * service parameter mapping to use for this service wrapper
     * @return an <code>SafeAddProductCategoryToCategoryService</code> value with output service
     * parameters only
     */
    public static SafeAddProductCategoryToCategoryService fromOutput(Map<String, Object> m) {
        SafeAddProductCategoryToCategoryService service = new SafeAddProductCategoryToCategoryService();
        // Unlike fromInput, no User is attached here, even when the map holds a userLogin entry.
        service.putAllOutput(m);
        return service;
    }

}
