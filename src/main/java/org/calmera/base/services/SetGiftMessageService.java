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
 * Typed wrapper around the setGiftMessage service call. Each parameter has a field, a getter and a
 * setter. The two key sets record which parameters were set, so the maps built from this object
 * carry only those keys.
 */
public class SetGiftMessageService extends ServiceWrapper {

    /* Members */
    public static final String NAME = "setGiftMessage";
    /**
     * Returned by requiresAuthentication(). This service is declared as needing authentication,
     * while SetFinAccountTransStatusService declares FALSE.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    /**
     * Together with REQUIRES_NEW_TRANSACTION, this means the call runs inside a transaction but
     * does not demand a fresh one.
     */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Input parameter keys.
     */
    public enum In {
        /**
         * Constant names are Java identifiers, while getName() returns the map key. The two differ
         * only for the login entries, whose keys contain a dot.
         */
        giftMessage("giftMessage"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        orderId("orderId"),
        /**
         * The service takes both orderId and shipGroupSeqId; this wrapper does not check that
         * either is set.
         */
        shipGroupSeqId("shipGroupSeqId"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        /**
         * Get service inParam/field name.
         *
         * @return service inParam/field name
         */
        public String getName() {
            return _fieldName;
        }

    }

    /**
     * Output parameter keys.
     */
    public enum Out {
        /**
         * Out keys are only the common response fields; this service declares no result of its
         * own.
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

        Out(String name) {
            _fieldName = name;
        }

        /**
         * Get service outParam/field name.
         *
         * @return service outParam/field name
         */
        public String getName() {
            return _fieldName;
        }

    }

    /**
     * Basic constructor.
     **/
    public SetGiftMessageService() {
        super();
    }

    /**
     * Custom security check constructor..
     *
     * @param user a <code>User</code> object.
     **/
    public SetGiftMessageService(User user) {
        // Passes the User to the superclass. Once a User is attached, inputMap sends that User's
        // login as userLogin, overriding any userLogin set as an in parameter.
        super(user);
    }
    /* Public methods */

    /* In parameters accessor methods */
    private String inGiftMessage;
    /**
     * Return service inParam giftMessage.
     *
     * @return {@link java.lang.String}
     */
    public String getInGiftMessage() {
        return inGiftMessage;
    }

    private Locale inLocale;
    /**
     * Return service inParam locale.
     *
     * @return {@link java.util.Locale}
     */
    public Locale getInLocale() {
        return inLocale;
    }

    private String inLoginPassword;
    /**
     * Return service inParam login.password.
     *
     * @return {@link java.lang.String}
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    private String inLoginUsername;
    /**
     * Return service inParam login.username.
     *
     * @return {@link java.lang.String}
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    private String inOrderId;
    /**
     * Return service inParam orderId.
     *
     * @return {@link java.lang.String}
     */
    public String getInOrderId() {
        return inOrderId;
    }

    private String inShipGroupSeqId;
    /**
     * Return service inParam shipGroupSeqId.
     *
     * @return {@link java.lang.String}
     */
    public String getInShipGroupSeqId() {
        return inShipGroupSeqId;
    }

    private TimeZone inTimeZone;
    /**
     * Return service inParam timeZone.
     *
     * @return {@link java.util.TimeZone}
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    private GenericValue inUserLogin;
    /**
     * Return service inParam userLogin.
     *
     * @return {@link org.ofbiz.entity.GenericValue}
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /* Out parameters accessor methods */
    private String outErrorMessage;
    /**
     * Return service outParam errorMessage.
     *
     * @return {@link java.lang.String}
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    private List outErrorMessageList;
    /**
     * Return service outParam errorMessageList.
     *
     * @return {@link java.util.List}
     */
    @SuppressWarnings("unchecked")
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    private Locale outLocale;
    /**
     * Return service outParam locale.
     *
     * @return {@link java.util.Locale}
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    private String outResponseMessage;
    /**
     * Return service outParam responseMessage.
     *
     * @return {@link java.lang.String}
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    private String outSuccessMessage;
    /**
     * Return service outParam successMessage.
     *
     * @return {@link java.lang.String}
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    private List outSuccessMessageList;
    /**
     * Return service outParam successMessageList.
     *
     * @return {@link java.util.List}
     */
    @SuppressWarnings("unchecked")
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    private TimeZone outTimeZone;
    /**
     * Return service outParam timeZone.
     *
     * @return {@link java.util.TimeZone}
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    private GenericValue outUserLogin;
    /**
     * Return service outParam userLogin.
     *
     * @return {@link org.ofbiz.entity.GenericValue}
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Sets service inParam giftMessage value.
     *
     * @param  in {@link java.lang.String}
     */
    public void setInGiftMessage(String in) {
        // The key is recorded before the value is stored, so a call with null still counts as set
        // and inputMap will emit the key with a null value. A second call adds no duplicate key,
        // and only the last value is kept.
        inParameters.add("giftMessage");
        this.inGiftMessage = in;
    }

    /**
     * Sets service inParam locale value.
     *
     * @param  in {@link java.util.Locale}
     */
    public void setInLocale(Locale in) {
        inParameters.add("locale");
        this.inLocale = in;
    }

    /**
     * Sets service inParam login.password value.
     *
     * @param  in {@link java.lang.String}
     */
    public void setInLoginPassword(String in) {
        inParameters.add("login.password");
        this.inLoginPassword = in;
    }

    /**
     * Sets service inParam login.username value.
     *
     * @param  in {@link java.lang.String}
     */
    public void setInLoginUsername(String in) {
        inParameters.add("login.username");
        this.inLoginUsername = in;
    }

    /**
     * Sets service inParam orderId value.
     *
     * @param  in {@link java.lang.String}
     */
    public void setInOrderId(String in) {
        inParameters.add("orderId");
        this.inOrderId = in;
    }

    /**
     * Sets service inParam shipGroupSeqId value.
     *
     * @param  in {@link java.lang.String}
     */
    public void setInShipGroupSeqId(String in) {
        inParameters.add("shipGroupSeqId");
        this.inShipGroupSeqId = in;
    }

    /**
     * Sets service inParam timeZone value.
     *
     * @param  in {@link java.util.TimeZone}
     */
    public void setInTimeZone(TimeZone in) {
        inParameters.add("timeZone");
        this.inTimeZone = in;
    }

    /**
     * Sets service inParam userLogin value.
     *
     * @param  in {@link org.ofbiz.entity.GenericValue}
     */
    public void setInUserLogin(GenericValue in) {
        inParameters.add("userLogin");
        this.inUserLogin = in;
    }

    /**
     * Sets service outParam errorMessage value.
     *
     * @param out {@link java.lang.String}
     */
    public void setOutErrorMessage(String out) {
        // Same rule as the in setters: the key is recorded even for null, and repeated calls keep
        // one key with the last value.
        outParameters.add("errorMessage");
        this.outErrorMessage = out;
    }

    /**
     * Sets service outParam errorMessageList value.
     *
     * @param out {@link java.util.List}
     */
    @SuppressWarnings("unchecked")
    public void setOutErrorMessageList(List out) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = out;
    }

    /**
     * Sets service outParam locale value.
     *
     * @param out {@link java.util.Locale}
     */
    public void setOutLocale(Locale out) {
        outParameters.add("locale");
        this.outLocale = out;
    }

    /**
     * Sets service outParam responseMessage value.
     *
     * @param out {@link java.lang.String}
     */
    public void setOutResponseMessage(String out) {
        outParameters.add("responseMessage");
        this.outResponseMessage = out;
    }

    /**
     * Sets service outParam successMessage value.
     *
     * @param out {@link java.lang.String}
     */
    public void setOutSuccessMessage(String out) {
        outParameters.add("successMessage");
        this.outSuccessMessage = out;
    }

    /**
     * Sets service outParam successMessageList value.
     *
     * @param out {@link java.util.List}
     */
    @SuppressWarnings("unchecked")
    public void setOutSuccessMessageList(List out) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = out;
    }

    /**
     * Sets service outParam timeZone value.
     *
     * @param out {@link java.util.TimeZone}
     */
    public void setOutTimeZone(TimeZone out) {
        outParameters.add("timeZone");
        this.outTimeZone = out;
    }

    /**
     * Sets service outParam userLogin value.
     *
     * @param out {@link org.ofbiz.entity.GenericValue}
     */
    public void setOutUserLogin(GenericValue out) {
        outParameters.add("userLogin");
        this.outUserLogin = out;
    }

    @Override
    // Service attributes
    public String name() {
        return NAME;
    }

    @Override
    // Service attributes
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    @Override
    // Service attributes
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    @Override
    // Service attributes
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Builds the call map from set parameters only. A parameter whose setter was never called is
     * absent, rather than present with null.
     */
    @Override
    public Map<String, Object> inputMap() {
        Map <String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("giftMessage")) {
            mapValue.put("giftMessage", getInGiftMessage());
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
        if (inParameters.contains("orderId")) {
            mapValue.put("orderId", getInOrderId());
        }
        if (inParameters.contains("shipGroupSeqId")) {
            mapValue.put("shipGroupSeqId", getInShipGroupSeqId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // This check runs after the parameter checks, so an attached User, whether given to the
        // constructor or set later, decides the userLogin sent with the call.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Emits only the result fields that were set. Unlike inputMap, it never consults the attached
     * User.
     */
    @Override
    public Map<String, Object> outputMap() {
        Map <String, Object> mapValue = new FastMap<String, Object>();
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

    /**
     * Uses containsKey rather than a null check, so a key mapped to null still goes through its
     * setter and is marked set. For example, {"orderId": null} makes inputMap later return
     * {"orderId": null}. A value of the wrong type fails here with ClassCastException, and keys
     * that match no parameter are ignored.
     */
    @SuppressWarnings("unchecked")
    @Override
    /**
     * Sets in parameters from the <code>Map</code>.
     *
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("giftMessage")) {
            this.setInGiftMessage((String) mapValue.get("giftMessage"));
        }
        if (mapValue.containsKey("locale")) {
            this.setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            this.setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            this.setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("orderId")) {
            this.setInOrderId((String) mapValue.get("orderId"));
        }
        if (mapValue.containsKey("shipGroupSeqId")) {
            this.setInShipGroupSeqId((String) mapValue.get("shipGroupSeqId"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            this.setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Same containsKey and cast rules as putAllInput, applied to the result fields. The two lists
     * are stored as given, without element type checks.
     */
    @SuppressWarnings("unchecked")
    @Override
    /**
     * Sets out parameters from the <code>Map</code>.
     *
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage")) {
            this.setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            this.setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            this.setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("responseMessage")) {
            this.setOutResponseMessage((String) mapValue.get("responseMessage"));
        }
        if (mapValue.containsKey("successMessage")) {
            this.setOutSuccessMessage((String) mapValue.get("successMessage"));
        }
        if (mapValue.containsKey("successMessageList")) {
            this.setOutSuccessMessageList((List) mapValue.get("successMessageList"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setOutTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            this.setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Translates this service to proper in parameters from the input.
     *
     * @param in {@link org.calmera.base.services.SetGiftMessageService}
     * @return {@link org.calmera.base.services.SetGiftMessageService}
     */
    public static SetGiftMessageService fromInput(SetGiftMessageService in) {
        // Rebuilds through the input map of in. The copy gets the set in parameters, with
        // userLogin taken from the User attached to in when there is one, and a User built from
        // that login. Out parameters are not copied.
        SetGiftMessageService that = new SetGiftMessageService();
        return fromInput(in.inputMap());
    }

    /**
     * Translates this service from proper out parameters from the input.
     *
     * @param out {@link org.calmera.base.services.SetGiftMessageService}
     * @return {@link org.calmera.base.services.SetGiftMessageService}
     */
    public static SetGiftMessageService fromOutput(SetGiftMessageService out) {
        // Copies only the set out parameters; the in parameters and the attached User are not
        // carried over.
        SetGiftMessageService that = new SetGiftMessageService();
        that.putAllOutput(out.outputMap());
        return that;
    }

    /**
     * Internal <code>Map</code> to <code>Service</code> in parameters.
     *
     * @param mapValue {@link java.util.Map}
     * @return {@link org.calmera.base.services.SetGiftMessageService}
     */
    public static SetGiftMessageService fromInput(Map <String, Object> mapValue) {
        SetGiftMessageService that = new SetGiftMessageService();
        that.putAllInput(mapValue);
        // A User is attached only when the map holds a non-null userLogin. A null userLogin is
        // still stored as the in parameter, but it attaches no User.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                that.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return that;
    }

    /**
     * Internal <code>Map</code> to <code>Service</code> out parameters.
     *
     * @param mapValue {@link java.util.Map}
     * @return {@link org.calmera.base.services.SetGiftMessageService}
     */
    public static SetGiftMessageService fromOutput(Map <String, Object> mapValue) {
        // No User is attached here, even when the map holds a userLogin; that value is kept only
        // as the out parameter.
        SetGiftMessageService that = new SetGiftMessageService();
        that.putAllOutput(mapValue);
        return that;
    }

    /**
     * One pair of sets per instance, empty at construction. Only the setters add to them and
     * nothing here removes a key, so once set, a parameter stays in the maps.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

}
