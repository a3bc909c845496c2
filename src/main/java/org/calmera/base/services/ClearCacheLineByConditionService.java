package org.calmera.base.services;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.ofbiz.entity.GenericValue;
import org.ofbiz.entity.condition.EntityCondition;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

/**
 * Generated Service wrapper for OFBiz Service: clearCacheLineByCondition
 * Input argument(s):
 *     'condition'  -  condition, type EntityCondition
 *     'distribute'  -  distribute, type Boolean
 *     'entityName'  -  entityName, type String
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
public  class ClearCacheLineByConditionService extends ServiceWrapper {

    /**
     * name(), requiresAuthentication(), requiresNewTransaction() and usesTransaction() return
     * these constants. Editing one changes what every instance reports.
     */
    public static final String NAME = "clearCacheLineByCondition";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Input argument names for OFBiz service: clearCacheLineByCondition. */
    public enum In {
        /**
         * getName() gives the map key. The login constants map to dotted keys ("login.password",
         * "login.username") that differ from the constant names, so look keys up with getName()
         * and not name().
         */
        condition("condition"),
        distribute("distribute"),
        entityName("entityName"),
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
    /** Output argument names for OFBiz service: clearCacheLineByCondition. */
    public enum Out {
        /**
         * The output keys are tracked apart from the input keys, even where the names coincide
         * (locale, timeZone, userLogin).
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

    private EntityCondition inCondition;
    private Boolean inDistribute;
    private String inEntityName;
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
     * Creates a new empty ClearCacheLineByConditionService. The static
     *  fromInput or fromOutput wrappers call this based on the use case.
     */
    public ClearCacheLineByConditionService() { }
    /**
     * Creates a new ClearCacheLineByConditionService with the given user.
     * @param user <code>User</code> for the service.
     */
    public ClearCacheLineByConditionService(User user) {
        super(user);
    }

    /**
     * Each setter adds its key here, even when it is given null, and the map builders copy only
     * recorded keys. This is how an argument left unset differs from one set to null.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Gets inCondition: condition.
     * @return inCondition
     */
    public EntityCondition getInCondition() {
        return inCondition;
    }

    /**
     * Gets inDistribute: distribute.
     * @return inDistribute
     */
    public Boolean getInDistribute() {
        return inDistribute;
    }

    /**
     * Gets inEntityName: entityName.
     * @return inEntityName
     */
    public String getInEntityName() {
        return inEntityName;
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
     * Sets inCondition: condition.
     * @param inCondition
     */
    public void setInCondition(EntityCondition inCondition) {
        // The condition is stored as given, and its key is recorded even when it is null.
        inParameters.add("condition");
        this.inCondition = inCondition;
    }

    /**
     * Sets inDistribute: distribute.
     * @param inDistribute
     */
    public void setInDistribute(Boolean inDistribute) {
        // Because distribute is a Boolean object, inputMap can express three states: key absent,
        // key present with null, and key present with true or false.
        inParameters.add("distribute");
        this.inDistribute = inDistribute;
    }

    /**
     * Sets inEntityName: entityName.
     * @param inEntityName
     */
    public void setInEntityName(String inEntityName) {
        inParameters.add("entityName");
        this.inEntityName = inEntityName;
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
        // Keys appear in the result only if their setter was called, so a wrapper with no setters
        // called and no user gives an empty map.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.inParameters.contains("condition")) {
            mapValue.put("condition", getInCondition());
        }
        if (this.inParameters.contains("distribute")) {
            mapValue.put("distribute", getInDistribute());
        }
        if (this.inParameters.contains("entityName")) {
            mapValue.put("entityName", getInEntityName());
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
        // This comes after the explicit userLogin copy, so an attached user's login wins in the
        // map. The inUserLogin field keeps its own value and is not overwritten.
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Object> outputMap() {
        // No user login is injected here. Only out keys that were set appear, with null values
        // kept as present keys.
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
        // containsKey, not a null check, decides what is copied, so present-but-null keys are
        // still recorded as set. The casts expect an EntityCondition for condition and a Boolean
        // for distribute. Anything else throws ClassCastException after the earlier keys have
        // already been applied.
        if (mapValue.containsKey("condition")) {
            this.setInCondition((EntityCondition) mapValue.get("condition"));
        }
        if (mapValue.containsKey("distribute")) {
            this.setInDistribute((Boolean) mapValue.get("distribute"));
        }
        if (mapValue.containsKey("entityName")) {
            this.setInEntityName((String) mapValue.get("entityName"));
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
        // A userLogin here fills only inUserLogin. It does not attach a User; fromInput(Map) does
        // that step.
        if (mapValue.containsKey("userLogin")) {
            this.setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // This follows the same rule as putAllInput: keys that are present are recorded even when
        // null, and a mistyped value stops the copy partway through.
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
     * Creates service wrapper with the input parameter ClearCacheLineByConditionService set.
     * @param input input parameter ClearCacheLineByConditionService to set in the wrapper
     * @return new service with the input argument set, it should have a delegator in the user to run it
     */
    public static ClearCacheLineByConditionService fromInput(ClearCacheLineByConditionService input) {
        // The copy passes through inputMap, so an attached user survives only as its userLogin
        // value and is turned back into a User by fromInput(Map). The returned wrapper shares no
        // parameter sets with the source.
        ClearCacheLineByConditionService service = new ClearCacheLineByConditionService();
        return ClearCacheLineByConditionService.fromInput(input.inputMap());
    }

    /**
     * Creates service wrapper with the output parameter ClearCacheLineByConditionService set.
     * @param output output parameter ClearCacheLineByConditionService to set in the wrapper
     * @return new service with the output argument set, it should have a delegator in the user to run it
     */
    public static ClearCacheLineByConditionService fromOutput(ClearCacheLineByConditionService output) {
        // Only outputs are carried over. The new wrapper has no user and no input arguments.
        ClearCacheLineByConditionService service = new ClearCacheLineByConditionService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Creates service wrapper with the input parameter map set.
     * @param input map with the input parameter to set in the wrapper
     * @return new service with the input argument set, it should have a delegator in the user to run it
     */
    public static ClearCacheLineByConditionService fromInput(Map<String, Object> input) {
        // Input keys are copied before the user is built. The User takes the delegator from the
        // userLogin value itself. When userLogin is absent or null, no user is attached and
        // inputMap adds no login of its own.
        ClearCacheLineByConditionService service = new ClearCacheLineByConditionService();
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
    public static ClearCacheLineByConditionService fromOutput(Map<String, Object> output) {
        // No user is attached, since an output map is not read for a login.
        ClearCacheLineByConditionService service = new ClearCacheLineByConditionService();
        service.putAllOutput(output);
        return service;
    }

}
