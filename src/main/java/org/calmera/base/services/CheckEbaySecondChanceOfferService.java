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
 * Service interface for the <code>checkEbaySecondChanceOffer</code> service.
 */
public class CheckEbaySecondChanceOfferService extends ServiceWrapper {
    /**
     * name() reports this string. The In and Out field names below are the keys this service's
     * maps use.
     */
    public static final String NAME = "checkEbaySecondChanceOffer";

    /**
     * These three values are returned unchanged by requiresAuthentication(),
     * requiresNewTransaction() and usesTransaction().
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * This enum represents the <code>checkEbaySecondChanceOffer</code> service
     * input fields.
     */
    public enum In {

        /** Service input; datatype <code>java.lang.String</code>. */
        itemId("itemId"),

        /** Service input; datatype <code>java.util.Locale</code>. */
        locale("locale"),

        /** Service input; datatype <code>java.lang.String</code>. */
        loginPassword("login.password"),

        /** Service input; datatype <code>java.lang.String</code>. */
        loginUsername("login.username"),

        /** Service input; datatype <code>java.lang.String</code>. */
        productStoreId("productStoreId"),

        /** Service input; datatype <code>java.util.TimeZone</code>. */
        timeZone("timeZone"),

        /** Service input; datatype <code>org.ofbiz.entity.GenericValue</code>. */
        userLogin("userLogin");

        /**
         * This is the map key for the field. It differs from the constant's name() for
         * loginPassword and loginUsername ("login.password" versus "loginPassword"), so always key
         * maps with getName().
         */
        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        /**
         * Gets the name of the field.
         * @return the corresponding <code>checkEbaySecondChanceOffer</code> field name
         */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * This enum represents the <code>checkEbaySecondChanceOffer</code> service
     * output fields.
     */
    public enum Out {

        /** Service output; datatype <code>java.lang.String</code>. */
        errorMessage("errorMessage"),

        /** Service output; datatype <code>java.util.List</code>. */
        errorMessageList("errorMessageList"),

        /** Service output; datatype <code>java.lang.Boolean</code>. */
        isSecondChance("isSecondChance"),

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
         * @return the corresponding <code>checkEbaySecondChanceOffer</code> field name
         */
        public String getName() {
            return _fieldName;
        }
    }


    /**
     * With no User attached, inputMap sends userLogin only when that input was set explicitly.
     */
    public CheckEbaySecondChanceOfferService() { super(); }

    /**
     * The given User's login replaces any setInUserLogin value in every map inputMap builds.
     */
    public CheckEbaySecondChanceOfferService(User user) { super(user); }

    private String inItemId;
    private String inProductStoreId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outErrorMessage;
    /**
     * This is a raw List, so nothing here or in putAllOutput checks its element types.
     */
    private List outErrorMessageList;
    /**
     * This Boolean has three states. It stays null until set, and it may also be set to null, so
     * callers must not unbox it without checking.
     */
    private Boolean outIsSecondChance;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;


    /**
     * Holds the input keys a setter has touched, by service field name rather than enum constant.
     * inputMap relies on it to keep "never set" apart from "set to null". Repeated setter calls
     * record a key only once.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Does the same bookkeeping for outputs and is read only by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Gets Service input; datatype <code>java.lang.String</code>.
     * @return the service input <code>itemId</code>
     */
    public String getInItemId() {
        return inItemId;
    }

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
     * @return the service input <code>productStoreId</code>
     */
    public String getInProductStoreId() {
        return inProductStoreId;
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
     * Gets Service output; datatype <code>java.lang.Boolean</code>.
     * @return the service output <code>isSecondChance</code>
     */
    public Boolean getOutIsSecondChance() {
        return outIsSecondChance;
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
     * to <code>itemId</code>.
     * @param inItemId the service input <code>itemId</code>
     */
    public void setInItemId(String inItemId) {
        // The key is recorded regardless of the value, so passing null still makes itemId appear
        // in inputMap with a null value.
        inParameters.add("itemId");
        this.inItemId = inItemId;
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
     * Sets Service input; datatype <code>java.lang.String</code> -
     * to <code>productStoreId</code>.
     * @param inProductStoreId the service input <code>productStoreId</code>
     */
    public void setInProductStoreId(String inProductStoreId) {
        inParameters.add("productStoreId");
        this.inProductStoreId = inProductStoreId;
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
        // Whenever a User is attached, inputMap discards this value in favour of the User's login.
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
     * Sets Service output; datatype <code>java.lang.Boolean</code> -
     * to <code>isSecondChance</code>.
     * @param outIsSecondChance the service output <code>isSecondChance</code>
     */
    public void setOutIsSecondChance(Boolean outIsSecondChance) {
        // The key is recorded even for null, so outputMap then emits isSecondChance with a null
        // value rather than omitting it.
        outParameters.add("isSecondChance");
        this.outIsSecondChance = outIsSecondChance;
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
        // Every call builds a new map. Changing it leaves this wrapper's fields and its set-key
        // record untouched.
        Map<String, Object> mapValue = new FastMap();
        // Only inputs recorded in inParameters are emitted. This keeps unset inputs out of the map
        // while passing explicit nulls through.
        if (inParameters.contains("itemId")) {
            mapValue.put("itemId", getInItemId());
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
        if (inParameters.contains("productStoreId")) {
            mapValue.put("productStoreId", getInProductStoreId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // This block must stay after the explicit userLogin copy so that an attached User always
        // wins. Placed earlier, the setInUserLogin value would overwrite it.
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
        // This mirrors inputMap for outputs. No User substitution happens here.
        Map<String, Object> mapValue = new FastMap();
        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        // isSecondChance is emitted only if it was set, possibly to null. Callers reading the map
        // should expect either absence or null when it was not determined.
        if (outParameters.contains("isSecondChance")) {
            mapValue.put("isSecondChance", getOutIsSecondChance());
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
        // The map is empty when no output was set through a setter or putAllOutput.
        return mapValue;
    }

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // The check is containsKey rather than a null check. A key mapped to null still marks the
        // input as set and forwards the null. Unlisted keys are ignored.
        if (mapValue.containsKey("itemId")) {
            // Each cast here throws ClassCastException if the map holds a different type under the
            // key, e.g. a non-String itemId.
            setInItemId((String) mapValue.get("itemId"));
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
        if (mapValue.containsKey("productStoreId")) {
            setInProductStoreId((String) mapValue.get("productStoreId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            // A null userLogin is kept as a set null input. No User is created in this method.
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
        if (mapValue.containsKey("isSecondChance")) {
            // A non-Boolean value, e.g. the String "true", makes this cast throw
            // ClassCastException; no parsing is attempted.
            setOutIsSecondChance((Boolean) mapValue.get("isSecondChance"));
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
    public static CheckEbaySecondChanceOfferService fromInput(CheckEbaySecondChanceOfferService input) {
        CheckEbaySecondChanceOfferService s = new CheckEbaySecondChanceOfferService();
        // Delegating to the map form gives the copy the same User handling as fromInput(Map).
        // inputMap already carries the source's effective userLogin, which becomes the copy's
        // User. Only inputs set on the source are carried over.
        return fromInput(input.inputMap());
    }

    /**
     * Creates an new setable POJO for this service from a POJO for the
     * output parameters.
     *
     * @param output the output POJO
     * @return the corresponding POJO
     */
    public static CheckEbaySecondChanceOfferService fromOutput(CheckEbaySecondChanceOfferService output) {
        CheckEbaySecondChanceOfferService s = new CheckEbaySecondChanceOfferService();
        // Only outputs set on the source are copied, so an unset isSecondChance stays absent
        // rather than becoming null.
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
    public static CheckEbaySecondChanceOfferService fromInput(Map<String, Object> mapValue) {
        CheckEbaySecondChanceOfferService s = new CheckEbaySecondChanceOfferService();
        // When the key exists, putAllInput has already marked userLogin as set, even if it is
        // null. A User is built below only for a non-null value.
        s.putAllInput(mapValue);

        // allow to set user using the normal ootb way which is by setting a userLogin object as an input parameter
        if (mapValue.containsKey("userLogin")) {
            // This cast cannot fail here, because putAllInput has already cast the same value and
            // would have thrown first.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // From now on, inputMap fills userLogin from this User instead of the plain input
                // field.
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
    public static CheckEbaySecondChanceOfferService fromOutput(Map<String, Object> mapValue) {
        CheckEbaySecondChanceOfferService s = new CheckEbaySecondChanceOfferService();
        // No User is derived here, unlike fromInput(Map). A userLogin entry only sets the
        // userLogin output.
        s.putAllOutput(mapValue);
        return s;
    }

}
