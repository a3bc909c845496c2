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
 * Service Wrapper for service:
 * updateContentMetaData.
 *
 */
@SuppressWarnings("serial")
public class UpdateContentMetaDataService extends ServiceWrapper {

    /** Service name. */
    public static final String NAME = "updateContentMetaData";

    /** Does this service require authentication? */
    public static final Boolean REQUIRES_AUTHENTICATION = true;

    /** Does this service require a new transaction? */
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;

    /** Does this service use a transaction? */
    public static final Boolean USES_TRANSACTION = true;

    /** Service input parameters. */
    public enum In {
        /**
         * Each constant carries the exact key used in the service's parameter maps. The constant
         * name does not always match that key, as loginPassword and loginUsername show.
         */
        contentId("contentId"),
        dataSourceId("dataSourceId"),
        locale("locale"),
        /**
         * The key contains a dot, which a Java identifier cannot. The dotted form exists only in
         * the name string, so code building a map must use getName(), not the enum's name(), which
         * would give "loginPassword".
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        metaDataPredicateId("metaDataPredicateId"),
        metaDataValue("metaDataValue"),
        timeZone("timeZone"),
        userLogin("userLogin");
        
        private final String _fieldName;
        private In(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /** Service output parameters. */
    public enum Out {
        /**
         * Out shares locale, timeZone and userLogin with In under the same keys. Inputs and
         * outputs therefore keep separate "set" records, so setting one side never makes the other
         * side's key appear.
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
        private Out(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }
    // Input
    /** Represents service parameter inContentId. */
    private String inContentId;

    /** Represents service parameter inDataSourceId. */
    private String inDataSourceId;

    /** Represents service parameter inLocale. */
    private Locale inLocale;

    /** Represents service parameter inLoginPassword. */
    private String inLoginPassword;

    /** Represents service parameter inLoginUsername. */
    private String inLoginUsername;

    /** Represents service parameter inMetaDataPredicateId. */
    private String inMetaDataPredicateId;

    /** Represents service parameter inMetaDataValue. */
    private String inMetaDataValue;

    /** Represents service parameter inTimeZone. */
    private TimeZone inTimeZone;

    /** Represents service parameter inUserLogin. */
    private GenericValue inUserLogin;

    // Output
    /** Represents service parameter outErrorMessage. */
    private String outErrorMessage;

    /** Represents service parameter outErrorMessageList. */
    private List outErrorMessageList;

    /** Represents service parameter outLocale. */
    private Locale outLocale;

    /** Represents service parameter outResponseMessage. */
    private String outResponseMessage;

    /** Represents service parameter outSuccessMessage. */
    private String outSuccessMessage;

    /** Represents service parameter outSuccessMessageList. */
    private List outSuccessMessageList;

    /** Represents service parameter outTimeZone. */
    private TimeZone outTimeZone;

    /** Represents service parameter outUserLogin. */
    private GenericValue outUserLogin;

    /** Constructor. Sets up service. */
    public UpdateContentMetaDataService() {
        super();
    }

    /**
    * Constructor which attaches the given <code>User</code> as the user to log in.
    *
    * @param user The user to log in
    */
    public UpdateContentMetaDataService(User user) {
        // The user is attached at construction. From then on inputMap sends that user's login as
        // userLogin, overriding any value later set through setInUserLogin.
        super(user);
    }

    /** Set of input parameters that are set. */
    private Set<String> inParameters =  FastSet.newInstance();
    /** Set of output parameters that are set. */
    private Set<String> outParameters =  FastSet.newInstance();
    /**
     * Access the String in parameter.
     *
     * @return The value of inContentId.
     */
    public String getInContentId() {
        return inContentId;
    }
    /**
     * Access the String in parameter.
     *
     * @return The value of inDataSourceId.
     */
    public String getInDataSourceId() {
        return inDataSourceId;
    }
    /**
     * Access the Locale in parameter.
     *
     * @return The value of inLocale.
     */
    public Locale getInLocale() {
        return inLocale;
    }
    /**
     * Access the String in parameter.
     *
     * @return The value of inLoginPassword.
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }
    /**
     * Access the String in parameter.
     *
     * @return The value of inLoginUsername.
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }
    /**
     * Access the String in parameter.
     *
     * @return The value of inMetaDataPredicateId.
     */
    public String getInMetaDataPredicateId() {
        return inMetaDataPredicateId;
    }
    /**
     * Access the String in parameter.
     *
     * @return The value of inMetaDataValue.
     */
    public String getInMetaDataValue() {
        return inMetaDataValue;
    }
    /**
     * Access the TimeZone in parameter.
     *
     * @return The value of inTimeZone.
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    /**
     * Access the GenericValue in parameter.
     *
     * @return The value of inUserLogin.
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }
    /**
     * Access the String out parameter.
     *
     * @return The value of outErrorMessage.
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }
    /**
     * Access the List out parameter.
     *
     * @return The value of outErrorMessageList.
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    /**
     * Access the Locale out parameter.
     *
     * @return The value of outLocale.
     */
    public Locale getOutLocale() {
        return outLocale;
    }
    /**
     * Access the String out parameter.
     *
     * @return The value of outResponseMessage.
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }
    /**
     * Access the String out parameter.
     *
     * @return The value of outSuccessMessage.
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }
    /**
     * Access the List out parameter.
     *
     * @return The value of outSuccessMessageList.
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }
    /**
     * Access the TimeZone out parameter.
     *
     * @return The value of outTimeZone.
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }
    /**
     * Access the GenericValue out parameter.
     *
     * @return The value of outUserLogin.
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }
    /**
     * Set the String in parameter.
     *
     * @param inContentId The value of inContentId.
     */
    public void setInContentId(String inContentId) {
        // The key is recorded even when the value is null. A parameter explicitly set to null
        // still appears in inputMap with a null value, while one never set is left out. The key
        // string must match the one tested in inputMap and the In name.
        this.inParameters.add("contentId");
        this.inContentId = inContentId;
    }

    /**
     * Set the String in parameter.
     *
     * @param inDataSourceId The value of inDataSourceId.
     */
    public void setInDataSourceId(String inDataSourceId) {
        this.inParameters.add("dataSourceId");
        this.inDataSourceId = inDataSourceId;
    }

    /**
     * Set the Locale in parameter.
     *
     * @param inLocale The value of inLocale.
     */
    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Set the String in parameter.
     *
     * @param inLoginPassword The value of inLoginPassword.
     */
    public void setInLoginPassword(String inLoginPassword) {
        // The recorded key must be the dotted "login.password" to match In.loginPassword.getName()
        // and the check in inputMap. The field name would not match.
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Set the String in parameter.
     *
     * @param inLoginUsername The value of inLoginUsername.
     */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Set the String in parameter.
     *
     * @param inMetaDataPredicateId The value of inMetaDataPredicateId.
     */
    public void setInMetaDataPredicateId(String inMetaDataPredicateId) {
        this.inParameters.add("metaDataPredicateId");
        this.inMetaDataPredicateId = inMetaDataPredicateId;
    }

    /**
     * Set the String in parameter.
     *
     * @param inMetaDataValue The value of inMetaDataValue.
     */
    public void setInMetaDataValue(String inMetaDataValue) {
        this.inParameters.add("metaDataValue");
        this.inMetaDataValue = inMetaDataValue;
    }

    /**
     * Set the TimeZone in parameter.
     *
     * @param inTimeZone The value of inTimeZone.
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Set the GenericValue in parameter.
     *
     * @param inUserLogin The value of inUserLogin.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Set the String out parameter.
     *
     * @param outErrorMessage The value of outErrorMessage.
     */
    public void setOutErrorMessage(String outErrorMessage) {
        // Output setters record into outParameters only. Setting an output such as locale or
        // userLogin leaves the input of the same name untouched and absent from inputMap unless
        // set there too.
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Set the List out parameter.
     *
     * @param outErrorMessageList The value of outErrorMessageList.
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        // The list is stored as the same reference and is raw-typed, so its element types are not
        // checked here.
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Set the Locale out parameter.
     *
     * @param outLocale The value of outLocale.
     */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Set the String out parameter.
     *
     * @param outResponseMessage The value of outResponseMessage.
     */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Set the String out parameter.
     *
     * @param outSuccessMessage The value of outSuccessMessage.
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Set the List out parameter.
     *
     * @param outSuccessMessageList The value of outSuccessMessageList.
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Set the TimeZone out parameter.
     *
     * @param outTimeZone The value of outTimeZone.
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Set the GenericValue out parameter.
     *
     * @param outUserLogin The value of outUserLogin.
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
}
    /**
     * Gets the name of the service.
     * @return The name of the service.
     */
    public String name() {
        // This literal must stay identical to NAME. It is repeated rather than read from the
        // constant, so renaming one without the other makes name() and NAME disagree.
        return "updateContentMetaData";
    }
    /**
     * Does this service require authentication?
     * @return The value of REQUIRES_AUTHENTICATION.
     */
    public Boolean requiresAuthentication() {
        // This returns true here, so the wrapper reports that the service needs a logged-in user.
        // Such a user reaches the call as the userLogin entry that inputMap adds when a User is
        // attached.
        return REQUIRES_AUTHENTICATION;
    }
    /**
     * Does this service require a new transaction?
     * @return The value of REQUIRES_NEW_TRANSACTION.
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }
    /**
     * Does this service use a transaction?
     * @return The value of USES_TRANSACTION.
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }
    /**
     * Returns a hash map of the input parameters and values set.
     * @return A hash map of the input parameters and values set.
     */
    public Map<String, Object> inputMap() {
        // Only keys whose setters have run are copied. A wrapper with nothing set, and no attached
        // User, yields an empty map.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("contentId")) {
            mapValue.put("contentId", getInContentId());
        }
        if (inParameters.contains("dataSourceId")) {
            mapValue.put("dataSourceId", getInDataSourceId());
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
        if (inParameters.contains("metaDataPredicateId")) {
            mapValue.put("metaDataPredicateId", getInMetaDataPredicateId());
        }
        if (inParameters.contains("metaDataValue")) {
            mapValue.put("metaDataValue", getInMetaDataValue());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // manage the authentication token
        if (getUser() != null) {
            // This runs after the explicit copy above. When a User is attached, through the User
            // constructor or fromInput, its login value replaces any userLogin set through
            // setInUserLogin, even a non-null one. If this step were moved above the copy, the
            // explicit value would win. With no User, the set value, null included, passes through
            // as is.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /**
     * Returns a hash map of the output parameters and values set.
     * @return A hash map of the output parameters and values set.
     */
    public Map<String, Object> outputMap() {
        // Unlike inputMap, nothing is added here. The attached User never shows up in the output
        // map, and only outputs whose setters ran are present.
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
     * Copies all the input in parameters from a hash map to the wrapper service object.
     *
     * @param mapValue A hash map of input parameters for the service.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // The test is containsKey rather than a null check, so a key mapped to null is still
        // copied and marked as set. Each value is cast to the declared type. A value of another
        // type throws ClassCastException, leaving the parameters handled before it already set on
        // this wrapper.
        if (mapValue.containsKey("contentId")) {
            setInContentId((String) mapValue.get("contentId"));
        }
        if (mapValue.containsKey("dataSourceId")) {
            setInDataSourceId((String) mapValue.get("dataSourceId"));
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
        if (mapValue.containsKey("metaDataPredicateId")) {
            setInMetaDataPredicateId((String) mapValue.get("metaDataPredicateId"));
        }
        if (mapValue.containsKey("metaDataValue")) {
            setInMetaDataValue((String) mapValue.get("metaDataValue"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }

    }

    /**
     * Copies all the output out parameters from a hash map to the wrapper service object.
     *
     * @param mapValue A hash map of output parameters for the service.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            // The raw List cast accepts any list, so its element type is not checked until someone
            // reads the elements.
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
     * Creates a service wrapper from another setting only the input.
     *
     * @param input A service wrapper which has its input set.
     * @return A service wrapper with the input set.
     */
    public static UpdateContentMetaDataService fromInput(UpdateContentMetaDataService input) {
        new UpdateContentMetaDataService();
        // The copy goes through inputMap, so only parameters that were set travel across. A User
        // attached to the source, for example through the User constructor, reaches the new
        // wrapper as userLogin and is rebuilt there as a User. Output parameters are not copied.
        return fromInput(input.inputMap());
    }

    /**
     * Creates a service wrapper from another setting only the output.
     *
     * @param output A service wrapper which has its output set.
     * @return A service wrapper with the output set.
     */
    public static UpdateContentMetaDataService fromOutput(UpdateContentMetaDataService output) {
        UpdateContentMetaDataService service = new UpdateContentMetaDataService();
        // Only outputs are copied. The new wrapper has no inputs and no User, even if the source
        // had them.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Creates a service wrapper from a map of input parameters.
     *
     * @param mapValue A Map of the service's input parameters and values.
     * @return A service wrapper.
     */
    public static UpdateContentMetaDataService fromInput(Map<String, Object> mapValue) {
        // This uses the no-user constructor. The User, if any, is attached afterwards from the
        // map's userLogin rather than passed in.
        UpdateContentMetaDataService service = new UpdateContentMetaDataService();
        // Inputs are copied before the User is built, so userLogin is also kept as a set input
        // parameter. inputMap would send it even if no User could be attached.
        service.putAllInput(mapValue);
        // set the user from the given userLogin
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A userLogin key mapped to null leaves the wrapper with no User, and this service
            // reports that it needs one. The null still counts as a set input and is sent by
            // inputMap. A value that is not a GenericValue has already failed in putAllInput.
            if (userGv != null) {
                // The User is bound to the delegator the login value itself came from, not to any
                // other delegator.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Creates a service wrapper from a map of output parameters.
     *
     * @param mapValue A Map of the service's output parameters and values.
     * @return A service wrapper.
     */
    public static UpdateContentMetaDataService fromOutput(Map<String, Object> mapValue) {
        UpdateContentMetaDataService service = new UpdateContentMetaDataService();
        // No User is attached here, even when the map holds a userLogin. That value is kept only
        // as an output parameter.
        service.putAllOutput(mapValue);
        return service;
    }

}
