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
 * Generated Service wrapper for OFBiz Service: clearAssociatedRenderCache
 * Input argument(s):
 *     'dataResourceId'  -  dataResourceId, type String
 *     'locale'  -  locale, type Locale
 *     'loginPassword'  -  login.password, type String
 *     'loginUsername'  -  login.username, type String
 *     'timeZone'  -  timeZone, type TimeZone
 *     'userLogin'  -  userLogin, type GenericValue
 * Output argument(s):
 *     'errorMessage'  -  errorMessage, type String
 *     'errorMessageList'  -  errorMessageList, type List
 *     'locale'  -  locale, type Locale
 *     'responseMessage'  -  responseMessage, type String
 *     'successMessage'  -  successMessage, type String
 *     'successMessageList'  -  successMessageList, type List
 *     'timeZone'  -  timeZone, type TimeZone
 *     'userLogin'  -  userLogin, type GenericValue
 */
public  class ClearAssociatedRenderCacheService extends ServiceWrapper {

    /**
     * name(), requiresAuthentication(), requiresNewTransaction() and usesTransaction() return
     * these four constants. Changing one changes what every instance of this wrapper reports.
     */
    public static final String NAME = "clearAssociatedRenderCache";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Input argument names for OFBiz service: clearAssociatedRenderCache. */
    public enum In {
        /**
         * getName() gives the map key that inputMap and putAllInput use. For loginPassword and
         * loginUsername that key is dotted ("login.password", "login.username"), so build and read
         * maps with getName() rather than the enum's name().
         */
        dataResourceId("dataResourceId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin")
        ;
        private final String _fieldName;
        In(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }
    /** Output argument names for OFBiz service: clearAssociatedRenderCache. */
    public enum Out {
        /**
         * These keys match the ones outputMap writes and putAllOutput reads. Locale, timeZone and
         * userLogin appear in both enums, but input and output copies are held and tracked
         * separately.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin")
        ;
        private final String _fieldName;
        Out(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    private String inDataResourceId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Creates a new empty ClearAssociatedRenderCacheService. The static
     *  fromInput or fromOutput wrappers call this based on the use case.
     */
    public ClearAssociatedRenderCacheService() { }
    /**
     * Creates a new ClearAssociatedRenderCacheService with the given user.
     * @param user <code>User</code> for the service.
     */
    public ClearAssociatedRenderCacheService(User user) {
        super(user);
    }

    /**
     * These sets record which setters have been called, so each map holds only the arguments that
     * were supplied. A setter called with null still records its key, and the map then carries
     * that key with a null value, which is not the same as leaving the key out.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Gets inDataResourceId: dataResourceId.
     * @return inDataResourceId
     */
    public String getInDataResourceId() {
        return inDataResourceId;
    }

    /**
     * Gets inLocale: locale.
     * @return inLocale
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Gets inLoginPassword: login.password.
     * @return inLoginPassword
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Gets inLoginUsername: login.username.
     * @return inLoginUsername
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Gets inTimeZone: timeZone.
     * @return inTimeZone
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Gets inUserLogin: userLogin.
     * @return inUserLogin
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Gets outErrorMessage: errorMessage.
     * @return outErrorMessage
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Gets outErrorMessageList: errorMessageList.
     * @return outErrorMessageList
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Gets outLocale: locale.
     * @return outLocale
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Gets outResponseMessage: responseMessage.
     * @return outResponseMessage
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Gets outSuccessMessage: successMessage.
     * @return outSuccessMessage
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Gets outSuccessMessageList: successMessageList.
     * @return outSuccessMessageList
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Gets outTimeZone: timeZone.
     * @return outTimeZone
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Gets outUserLogin: userLogin.
     * @return outUserLogin
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Sets inDataResourceId: dataResourceId.
     * @param inDataResourceId
     */
    public void setInDataResourceId(String inDataResourceId) {
        // The key is recorded here, and inputMap depends on that record to include the value.
        // Assigning the field directly would leave it out of the map.
        inParameters.add("dataResourceId");
        this.inDataResourceId = inDataResourceId;
    }

    /**
     * Sets inLocale: locale.
     * @param inLocale
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Sets inLoginPassword: login.password.
     * @param inLoginPassword
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Sets inLoginUsername: login.username.
     * @param inLoginUsername
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Sets inTimeZone: timeZone.
     * @param inTimeZone
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Sets inUserLogin: userLogin.
     * @param inUserLogin
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Sets outErrorMessage: errorMessage.
     * @param outErrorMessage
     */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Sets outErrorMessageList: errorMessageList.
     * @param outErrorMessageList
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Sets outLocale: locale.
     * @param outLocale
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Sets outResponseMessage: responseMessage.
     * @param outResponseMessage
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Sets outSuccessMessage: successMessage.
     * @param outSuccessMessage
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Sets outSuccessMessageList: successMessageList.
     * @param outSuccessMessageList
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Sets outTimeZone: timeZone.
     * @param outTimeZone
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Sets outUserLogin: userLogin.
     * @param outUserLogin
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** {@inheritDoc} */
    @Override
    public String name() {
        return NAME;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Object> inputMap() {
        // Only keys recorded in inParameters are copied. A fresh wrapper with no setters called
        // and no user therefore yields an empty map.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.inParameters.contains("dataResourceId")) {
            mapValue.put("dataResourceId", getInDataResourceId());
        }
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
        // This runs after the explicit userLogin copy. When a user is attached, its login replaces
        // any value given to setInUserLogin in the returned map, while getInUserLogin still
        // returns the value that was set.
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Object> outputMap() {
        // Unlike inputMap, no user login is added here. The result holds only keys set through the
        // out setters or putAllOutput.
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

    /** {@inheritDoc} */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey decides what is copied, not a null check, so a key present with a null value
        // is recorded as set. A value of the wrong type throws ClassCastException, and keys copied
        // before it stay applied.
        if (mapValue.containsKey("dataResourceId")) {
            this.setInDataResourceId((String) mapValue.get("dataResourceId"));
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
        if (mapValue.containsKey("timeZone")) {
            this.setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        // Storing the login here does not attach a User. Only fromInput(Map) does that.
        if (mapValue.containsKey("userLogin")) {
            this.setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // The rule is the same as in putAllInput: keys that are present are recorded even when
        // null, and a mistyped value stops the copy partway with ClassCastException.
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
     * Creates service wrapper with the input parameter ClearAssociatedRenderCacheService set.
     * @param input input parameter ClearAssociatedRenderCacheService to set in the wrapper
     * @return new service with the input argument set, it should have a delegator in the user to run it
     */
    public static ClearAssociatedRenderCacheService fromInput(ClearAssociatedRenderCacheService input) {
        // The copy goes through inputMap, so the source's attached user travels only as its
        // userLogin value and is rebuilt from that value. The result is a separate object with its
        // own parameter sets.
        ClearAssociatedRenderCacheService service = new ClearAssociatedRenderCacheService();
        return ClearAssociatedRenderCacheService.fromInput(input.inputMap());
    }

    /**
     * Creates service wrapper with the output parameter ClearAssociatedRenderCacheService set.
     * @param output output parameter ClearAssociatedRenderCacheService to set in the wrapper
     * @return new service with the output argument set, it should have a delegator in the user to run it
     */
    public static ClearAssociatedRenderCacheService fromOutput(ClearAssociatedRenderCacheService output) {
        // Only output arguments are copied, and the result has no user attached, whatever the
        // source had.
        ClearAssociatedRenderCacheService service = new ClearAssociatedRenderCacheService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Creates service wrapper with the input parameter map set.
     * @param input map with the input parameter to set in the wrapper
     * @return new service with the input argument set, it should have a delegator in the user to run it
     */
    public static ClearAssociatedRenderCacheService fromInput(Map<String, Object> input) {
        // Input keys are copied first. A User is then built from a non-null userLogin using that
        // value's own delegator. A missing or null userLogin leaves the wrapper without a user, so
        // inputMap passes on only whatever userLogin came in the map.
        ClearAssociatedRenderCacheService service = new ClearAssociatedRenderCacheService();
        service.putAllInput(input);
        if (input.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) input.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Creates service wrapper with the output parameter map set.
     * @param output map with the output parameter to set in the wrapper
     * @return new service with the output argument set, it should have a delegator in the user to run it
     */
    public static ClearAssociatedRenderCacheService fromOutput(Map<String, Object> output) {
        // No user is attached, because the output map is never read for a login.
        ClearAssociatedRenderCacheService service = new ClearAssociatedRenderCacheService();
        service.putAllOutput(output);
        return service;
    }

}
