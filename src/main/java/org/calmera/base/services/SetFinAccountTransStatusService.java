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
 * Typed wrapper around the setFinAccountTransStatus service call. Each parameter has a field, a
 * getter and a setter. The two key sets record which parameters were set, so the maps built from
 * this object carry only those keys.
 */
public class SetFinAccountTransStatusService extends ServiceWrapper {

    /* Members */
    public static final String NAME = "setFinAccountTransStatus";
    /**
     * Returned by requiresAuthentication(). This service is declared without authentication, while
     * wrappers such as SetGiftMessageService declare TRUE.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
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
         * only for the login entries, because the dot in the key cannot appear in an identifier.
         */
        finAccountTransId("finAccountTransId"),
        locale("locale"),
        /**
         * The key keeps its dot, so code that looks parameters up by key must use getName(), not
         * name().
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        statusId("statusId"),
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
         * Out keys mirror the result map. oldStatusId is the only result specific to this service;
         * the rest are the common response fields.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        oldStatusId("oldStatusId"),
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

    /* Public methods */

    /* In parameters accessor methods */
    private String inFinAccountTransId;
    /**
     * Return service inParam finAccountTransId.
     *
     * @return {@link java.lang.String}
     */
    public String getInFinAccountTransId() {
        return inFinAccountTransId;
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

    private String inStatusId;
    /**
     * Return service inParam statusId.
     *
     * @return {@link java.lang.String}
     */
    public String getInStatusId() {
        return inStatusId;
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

    private String outOldStatusId;
    /**
     * Return service outParam oldStatusId.
     *
     * @return {@link java.lang.String}
     */
    public String getOutOldStatusId() {
        return outOldStatusId;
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
     * Sets service inParam finAccountTransId value.
     *
     * @param  in {@link java.lang.String}
     */
    public void setInFinAccountTransId(String in) {
        // The key is recorded before the value is stored, so a call with null still counts as set
        // and inputMap will emit the key with a null value. A second call adds no duplicate key,
        // and only the last value is kept.
        inParameters.add("finAccountTransId");
        this.inFinAccountTransId = in;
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
     * Sets service inParam statusId value.
     *
     * @param  in {@link java.lang.String}
     */
    public void setInStatusId(String in) {
        inParameters.add("statusId");
        this.inStatusId = in;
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
     * Sets service outParam oldStatusId value.
     *
     * @param out {@link java.lang.String}
     */
    public void setOutOldStatusId(String out) {
        outParameters.add("oldStatusId");
        this.outOldStatusId = out;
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
        if (inParameters.contains("finAccountTransId")) {
            mapValue.put("finAccountTransId", getInFinAccountTransId());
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
        if (inParameters.contains("statusId")) {
            mapValue.put("statusId", getInStatusId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // This check runs after the parameter checks, so when a User is attached its login
        // replaces any userLogin set as an in parameter.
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
        if (outParameters.contains("oldStatusId")) {
            mapValue.put("oldStatusId", getOutOldStatusId());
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
     * setter and is marked set. For example, {"statusId": null} makes inputMap later return
     * {"statusId": null}. Each value is cast to the declared type, so a value of another type
     * fails here with ClassCastException. Keys that match no parameter are ignored.
     */
    @SuppressWarnings("unchecked")
    @Override
    /**
     * Sets in parameters from the <code>Map</code>.
     *
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("finAccountTransId")) {
            this.setInFinAccountTransId((String) mapValue.get("finAccountTransId"));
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
        if (mapValue.containsKey("statusId")) {
            this.setInStatusId((String) mapValue.get("statusId"));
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
        if (mapValue.containsKey("oldStatusId")) {
            this.setOutOldStatusId((String) mapValue.get("oldStatusId"));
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
     * @param in {@link org.calmera.base.services.SetFinAccountTransStatusService}
     * @return {@link org.calmera.base.services.SetFinAccountTransStatusService}
     */
    public static SetFinAccountTransStatusService fromInput(SetFinAccountTransStatusService in) {
        // Rebuilds through the input map of in. The copy gets the set in parameters, with
        // userLogin taken from the User attached to in when there is one, and a User built from
        // that login. Out parameters are not copied.
        SetFinAccountTransStatusService that = new SetFinAccountTransStatusService();
        return fromInput(in.inputMap());
    }

    /**
     * Translates this service from proper out parameters from the input.
     *
     * @param out {@link org.calmera.base.services.SetFinAccountTransStatusService}
     * @return {@link org.calmera.base.services.SetFinAccountTransStatusService}
     */
    public static SetFinAccountTransStatusService fromOutput(SetFinAccountTransStatusService out) {
        // Copies only the set out parameters; the in parameters and the attached User are not
        // carried over.
        SetFinAccountTransStatusService that = new SetFinAccountTransStatusService();
        that.putAllOutput(out.outputMap());
        return that;
    }

    /**
     * Internal <code>Map</code> to <code>Service</code> in parameters.
     *
     * @param mapValue {@link java.util.Map}
     * @return {@link org.calmera.base.services.SetFinAccountTransStatusService}
     */
    public static SetFinAccountTransStatusService fromInput(Map <String, Object> mapValue) {
        SetFinAccountTransStatusService that = new SetFinAccountTransStatusService();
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
     * @return {@link org.calmera.base.services.SetFinAccountTransStatusService}
     */
    public static SetFinAccountTransStatusService fromOutput(Map <String, Object> mapValue) {
        // No User is attached here, even when the map holds a userLogin; that value is kept only
        // as the out parameter.
        SetFinAccountTransStatusService that = new SetFinAccountTransStatusService();
        that.putAllOutput(mapValue);
        return that;
    }

    /**
     * One pair of sets per instance, empty at construction. Only the setters add to them and
     * nothing here removes a key, so once set, a parameter stays in the maps.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Constructor.
     */
    public SetFinAccountTransStatusService() {
    }

}
