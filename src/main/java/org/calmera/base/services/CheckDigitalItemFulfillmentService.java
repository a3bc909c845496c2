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
 * Service interface for the <code>checkDigitalItemFulfillment</code> service.
 */
public class CheckDigitalItemFulfillmentService extends ServiceWrapper {
    /**
     * name() reports this string. The In and Out field names below are the keys of this service's
     * input and output maps.
     */
    public static final String NAME = "checkDigitalItemFulfillment";

    /**
     * These three values are returned unchanged by requiresAuthentication(),
     * requiresNewTransaction() and usesTransaction().
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * This enum represents the <code>checkDigitalItemFulfillment</code> service
     * input fields.
     */
    public enum In {

        /** Service input; datatype <code>java.util.Locale</code>. */
        locale("locale"),

        /** Service input; datatype <code>java.lang.String</code>. */
        loginPassword("login.password"),

        /** Service input; datatype <code>java.lang.String</code>. */
        loginUsername("login.username"),

        /** Service input; datatype <code>java.lang.String</code>. */
        orderId("orderId"),

        /** Service input; datatype <code>java.util.TimeZone</code>. */
        timeZone("timeZone"),

        /** Service input; datatype <code>org.ofbiz.entity.GenericValue</code>. */
        userLogin("userLogin");

        /**
         * This is the map key for the field. For loginPassword and loginUsername it differs from
         * the constant's own name(), e.g. "login.password" versus "loginPassword", so build maps
         * with getName().
         */
        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        /**
         * Gets the name of the field.
         * @return the corresponding <code>checkDigitalItemFulfillment</code> field name
         */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * This enum represents the <code>checkDigitalItemFulfillment</code> service
     * output fields.
     */
    public enum Out {

        /** Service output; datatype <code>java.lang.String</code>. */
        errorMessage("errorMessage"),

        /** Service output; datatype <code>java.util.List</code>. */
        errorMessageList("errorMessageList"),

        /** Service output; datatype <code>java.util.Locale</code>. */
        locale("locale"),

        /** Service output; datatype <code>java.lang.String</code>. */
        responseMessage("responseMessage"),

        /** Service output; datatype <code>java.lang.String</code>. */
        successMessage("successMessage"),

        /** Service output; datatype <code>java.util.List</code>. */
        successMessageList("successMessageList"),

        /** Service output; datatype <code>java.util.TimeZone</code>. */
        timeZone("timeZone"),

        /** Service output; datatype <code>org.ofbiz.entity.GenericValue</code>. */
        userLogin("userLogin");

        private final String _fieldName;

        Out(String name) {
            _fieldName = name;
        }

        /**
         * Gets the name of the field.
         * @return the corresponding <code>checkDigitalItemFulfillment</code> field name
         */
        public String getName() {
            return _fieldName;
        }
    }


    /**
     * No User is attached at first, so inputMap passes userLogin only if an input of that name was
     * set.
     */
    public CheckDigitalItemFulfillmentService() { super(); }

    /**
     * When inputMap is built, the given User's login takes precedence over any value passed to
     * setInUserLogin.
     */
    public CheckDigitalItemFulfillmentService(User user) { super(user); }

    private String inOrderId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Output fields stay null until set. A null from a getter does not say whether the key was
     * absent or present with a null value.
     */
    private String outErrorMessage;
    /**
     * This is a raw List, so element types are checked neither here nor in putAllOutput.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;


    /**
     * Holds the input keys a setter has touched, by service field name (e.g. "login.password").
     * inputMap uses it to tell "never set" from "set to null". Because it is a set, repeated
     * setter calls record a key only once.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Does the same bookkeeping for outputs and is read by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Gets Service input; datatype <code>java.util.Locale</code>.
     * @return the service input <code>locale</code>
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Gets Service input; datatype <code>java.lang.String</code>.
     * @return the service input <code>login.password</code>
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Gets Service input; datatype <code>java.lang.String</code>.
     * @return the service input <code>login.username</code>
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Gets Service input; datatype <code>java.lang.String</code>.
     * @return the service input <code>orderId</code>
     */
    public String getInOrderId() {
        return inOrderId;
    }

    /**
     * Gets Service input; datatype <code>java.util.TimeZone</code>.
     * @return the service input <code>timeZone</code>
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Gets Service input; datatype <code>org.ofbiz.entity.GenericValue</code>.
     * @return the service input <code>userLogin</code>
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Gets Service output; datatype <code>java.lang.String</code>.
     * @return the service output <code>errorMessage</code>
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Gets Service output; datatype <code>java.util.List</code>.
     * @return the service output <code>errorMessageList</code>
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Gets Service output; datatype <code>java.util.Locale</code>.
     * @return the service output <code>locale</code>
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Gets Service output; datatype <code>java.lang.String</code>.
     * @return the service output <code>responseMessage</code>
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Gets Service output; datatype <code>java.lang.String</code>.
     * @return the service output <code>successMessage</code>
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Gets Service output; datatype <code>java.util.List</code>.
     * @return the service output <code>successMessageList</code>
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Gets Service output; datatype <code>java.util.TimeZone</code>.
     * @return the service output <code>timeZone</code>
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Gets Service output; datatype <code>org.ofbiz.entity.GenericValue</code>.
     * @return the service output <code>userLogin</code>
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Sets Service input; datatype <code>java.lang.String</code> -
     * to <code>orderId</code>.
     * @param inOrderId the service input <code>orderId</code>
     */
    public void setInOrderId(String inOrderId) {
        // The key is recorded whatever the value, so the input counts as set even when it is null.
        inParameters.add("orderId");
        this.inOrderId = inOrderId;
    }

    /**
     * Sets Service input; datatype <code>java.util.Locale</code> -
     * to <code>locale</code>.
     * @param inLocale the service input <code>locale</code>
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Sets Service input; datatype <code>java.lang.String</code> -
     * to <code>login.password</code>.
     * @param inLoginPassword the service input <code>login.password</code>
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Sets Service input; datatype <code>java.lang.String</code> -
     * to <code>login.username</code>.
     * @param inLoginUsername the service input <code>login.username</code>
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Sets Service input; datatype <code>java.util.TimeZone</code> -
     * to <code>timeZone</code>.
     * @param inTimeZone the service input <code>timeZone</code>
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Sets Service input; datatype <code>org.ofbiz.entity.GenericValue</code> -
     * to <code>userLogin</code>.
     * @param inUserLogin the service input <code>userLogin</code>
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        // inputMap ignores this value whenever a User is attached, because the User's login
        // replaces it.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Sets Service output; datatype <code>java.lang.String</code> -
     * to <code>errorMessage</code>.
     * @param outErrorMessage the service output <code>errorMessage</code>
     */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Sets Service output; datatype <code>java.util.List</code> -
     * to <code>errorMessageList</code>.
     * @param outErrorMessageList the service output <code>errorMessageList</code>
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Sets Service output; datatype <code>java.util.Locale</code> -
     * to <code>locale</code>.
     * @param outLocale the service output <code>locale</code>
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Sets Service output; datatype <code>java.lang.String</code> -
     * to <code>responseMessage</code>.
     * @param outResponseMessage the service output <code>responseMessage</code>
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Sets Service output; datatype <code>java.lang.String</code> -
     * to <code>successMessage</code>.
     * @param outSuccessMessage the service output <code>successMessage</code>
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Sets Service output; datatype <code>java.util.List</code> -
     * to <code>successMessageList</code>.
     * @param outSuccessMessageList the service output <code>successMessageList</code>
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Sets Service output; datatype <code>java.util.TimeZone</code> -
     * to <code>timeZone</code>.
     * @param outTimeZone the service output <code>timeZone</code>
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Sets Service output; datatype <code>org.ofbiz.entity.GenericValue</code> -
     * to <code>userLogin</code>.
     * @param outUserLogin the service output <code>userLogin</code>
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
        // A fresh map is built on every call, so putting or removing entries does not change this
        // wrapper's fields.
        Map<String, Object> mapValue = new FastMap();
        // Only keys in inParameters are emitted. An input that was never set is absent, while one
        // set to null is present with a null value.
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
        // This block runs after the explicit userLogin copy, so an attached User always overwrites
        // a setInUserLogin value. Moving it above that copy would reverse the precedence.
        if (getUser() != null) {
            // use the new one set using the 'setUser' method
            // and not the one explicitly set using 'setInUserLogin'
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        // The map is empty only when no input was set and no User is attached.
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // This mirrors inputMap for outputs, without any User substitution.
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
        // The map is empty when neither an output setter nor putAllOutput has been applied.
        return mapValue;
    }

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // The check is containsKey, not a null check. A key present with a null value still marks
        // the input as set, and that null is passed on. Keys not listed here are dropped.
        if (mapValue.containsKey("locale")) {
            // Each cast throws ClassCastException when the map holds another type under the key,
            // e.g. a String under "locale".
            setInLocale((Locale) mapValue.get("locale"));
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
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            // A null userLogin is stored as a set null input. This method never turns it into a
            // User.
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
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
     * Creates an new setable POJO for this service from a POJO for the
     * input parameters.
     *
     * @param input the input POJO
     * @return the corresponding POJO
     */
    public static CheckDigitalItemFulfillmentService fromInput(CheckDigitalItemFulfillmentService input) {
        CheckDigitalItemFulfillmentService s = new CheckDigitalItemFulfillmentService();
        // The copy goes through the map form so it gets the same User handling as fromInput(Map).
        // inputMap already holds the source's effective userLogin, and that value is rebuilt into
        // a User here. Only inputs set on the source are carried over.
        return fromInput(input.inputMap());
    }

    /**
     * Creates an new setable POJO for this service from a POJO for the
     * output parameters.
     *
     * @param output the output POJO
     * @return the corresponding POJO
     */
    public static CheckDigitalItemFulfillmentService fromOutput(CheckDigitalItemFulfillmentService output) {
        CheckDigitalItemFulfillmentService s = new CheckDigitalItemFulfillmentService();
        // Only outputs set on the source are copied, so unset ones stay absent from the copy's
        // outputMap.
        s.putAllOutput(output.outputMap());
        return s;
    }

    /**
     * Creates an new setable POJO for this service from a map of the
     * input parameters.
     *
     * @param mapValue the input map
     * @return the corresponding POJO
     */
    public static CheckDigitalItemFulfillmentService fromInput(Map<String, Object> mapValue) {
        CheckDigitalItemFulfillmentService s = new CheckDigitalItemFulfillmentService();
        // If the key exists, putAllInput has already recorded userLogin as set, even when its
        // value is null. A User is built below only for a non-null value.
        s.putAllInput(mapValue);

        // allow to set user using the normal ootb way which is by setting a userLogin object as an input parameter
        if (mapValue.containsKey("userLogin")) {
            // This cast cannot fail here, because putAllInput has already cast the same value and
            // would have thrown.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // Once a User is attached, inputMap replaces the userLogin entry with that User's
                // login from then on.
                s.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return s;
    }

    /**
     * Creates an new setable POJO for this service from a map of the
     * output parameters.
     *
     * @param mapValue the output map
     * @return the corresponding POJO
     */
    public static CheckDigitalItemFulfillmentService fromOutput(Map<String, Object> mapValue) {
        CheckDigitalItemFulfillmentService s = new CheckDigitalItemFulfillmentService();
        // Unlike fromInput(Map), this derives no User. A userLogin entry only fills the userLogin
        // output field.
        s.putAllOutput(mapValue);
        return s;
    }

}
