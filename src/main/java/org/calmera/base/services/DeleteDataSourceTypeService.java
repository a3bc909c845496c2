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
 * This class represents the service deleteDataSourceType.
 */
public class DeleteDataSourceTypeService extends ServiceWrapper {

    /**
     * Service name this wrapper reports through name().
     */
    public static final String NAME = "deleteDataSourceType";

    /**
     * Returned as boxed Booleans by requiresAuthentication, requiresNewTransaction and
     * usesTransaction.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    // define the service input attributes

    private String inDataSourceTypeId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // define the service output attributes

    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    public enum In {
        /**
         * getName returns the parameter map key, which differs from the constant name for the
         * login entries: loginPassword gives "login.password" and loginUsername gives
         * "login.username".
         */
        dataSourceTypeId("dataSourceTypeId"), locale("locale"), loginPassword("login.password"), loginUsername("login.username"), timeZone("timeZone"), userLogin("userLogin"); private final String _fieldName; In(String name) { _fieldName = name; } public String getName() { return _fieldName; }
    }

    public enum Out {
        /**
         * Keys used by outputMap and putAllOutput; here every constant name equals its key.
         */
        errorMessage("errorMessage"), errorMessageList("errorMessageList"), locale("locale"), responseMessage("responseMessage"), successMessage("successMessage"), successMessageList("successMessageList"), timeZone("timeZone"), userLogin("userLogin"); private final String _fieldName; Out(String name) { _fieldName = name; } public String getName() { return _fieldName; }
    }

    /**
     * Leaves the user unset, so inputMap carries userLogin only when it was set explicitly.
     */
    public DeleteDataSourceTypeService() { }

    public DeleteDataSourceTypeService(User user) {
        super(user);
    }

    // names of the input and output parameters that were explicitly set
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Kept apart from inParameters because locale, timeZone and userLogin are both inputs and
     * outputs, and each side tracks what was set on it separately.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Gets the value of dataSourceTypeId.
     * @return the dataSourceTypeId
     */
    public String getInDataSourceTypeId() {
        return inDataSourceTypeId;
    }

    /**
     * Gets the value of locale.
     * @return the locale
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Gets the value of loginPassword.
     * @return the loginPassword
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Gets the value of loginUsername.
     * @return the loginUsername
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Gets the value of timeZone.
     * @return the timeZone
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Gets the value of userLogin.
     * @return the userLogin
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Gets the value of errorMessage.
     * @return the errorMessage
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Gets the value of errorMessageList.
     * @return the errorMessageList
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Gets the value of locale.
     * @return the locale
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Gets the value of responseMessage.
     * @return the responseMessage
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Gets the value of successMessage.
     * @return the successMessage
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Gets the value of successMessageList.
     * @return the successMessageList
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Gets the value of timeZone.
     * @return the timeZone
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Gets the value of userLogin.
     * @return the userLogin
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Sets the value of dataSourceTypeId.
     * @param inDataSourceTypeId The value.
     */
    public void setInDataSourceTypeId(String inDataSourceTypeId) {
        // The name is recorded even when the value is null. The recorded string must match the key
        // tested in inputMap, or the value is silently left out of the map.
        inParameters.add("dataSourceTypeId");
        this.inDataSourceTypeId = inDataSourceTypeId;
    }

    /**
     * Sets the value of locale.
     * @param inLocale The value.
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Sets the value of loginPassword.
     * @param inLoginPassword The value.
     */
    public void setInLoginPassword(String inLoginPassword) {
        // Recorded under the dotted key "login.password" rather than the field name, matching the
        // key read by putAllInput and written by inputMap.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Sets the value of loginUsername.
     * @param inLoginUsername The value.
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Sets the value of timeZone.
     * @param inTimeZone The value.
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Sets the value of userLogin.
     * @param inUserLogin The value.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Sets the value of errorMessage.
     * @param outErrorMessage The value.
     */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Sets the value of errorMessageList.
     * @param outErrorMessageList The value.
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Sets the value of locale.
     * @param outLocale The value.
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Sets the value of responseMessage.
     * @param outResponseMessage The value.
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Sets the value of successMessage.
     * @param outSuccessMessage The value.
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Sets the value of successMessageList.
     * @param outSuccessMessageList The value.
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Sets the value of timeZone.
     * @param outTimeZone The value.
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Sets the value of userLogin.
     * @param outUserLogin The value.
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
        // Only names recorded in inParameters become keys. A parameter never set is absent, while
        // one set to null appears with a null value. With nothing set and no user attached, the
        // map is empty.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        if (inParameters.contains("dataSourceTypeId")) {
            mapValue.put("dataSourceTypeId", getInDataSourceTypeId());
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

        // Always set the userLogin from the service's user if present.
        if (getUser() != null) {
           // Placed after the explicit userLogin copy so that, when a user is attached, its login
           // replaces any value set through setInUserLogin or putAllInput. Moving this step above
           // would let the explicit value win instead.
           mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Mirrors inputMap for outputs but has no userLogin override; returns an empty map when no
        // output was set.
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

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // Uses containsKey rather than a null check, so a key present with a null value is still
        // marked as set and reappears in inputMap. Each cast throws ClassCastException if the map
        // holds a value of another type.
        if (mapValue.containsKey("dataSourceTypeId")) {
            setInDataSourceTypeId((String) mapValue.get("dataSourceTypeId"));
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

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rules as putAllInput: the presence of the key, not a non-null value, marks an
        // output as set, and a value of the wrong type throws ClassCastException.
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
     * Create another instance of this service with the input of another instance of the same service.
     * @param input The other service instance to take the input from.
     * @return the new service object.
     */
    public static DeleteDataSourceTypeService fromInput(DeleteDataSourceTypeService input) {
        // Goes through inputMap, so if the source has a user, its login becomes the userLogin of
        // the copy. fromInput(Map) then attaches a new User built from that login.
        return fromInput(input.inputMap());
    }

    /**
     * Create another instance of this service with the output of another instance of the same service.
     * @param output The other service instance to take the output from.
     * @return the new service object.
     */
    public static DeleteDataSourceTypeService fromOutput(DeleteDataSourceTypeService output) {
        // Copies only outputs; the new instance has no user and no inputs.
        DeleteDataSourceTypeService service = new DeleteDataSourceTypeService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Create another instance of this service populating all the input attributes from the Map.
     * All the input parameters are essentially optional, but this does not do any validation.
     * @param mapValue map of attributes to be set to the service.
     * @return the new sparsely populated service object.
     */
    public static DeleteDataSourceTypeService fromInput(Map<String, Object> mapValue) {
        // Starts from the no-argument constructor, so no user is attached until the userLogin
        // check below.
        DeleteDataSourceTypeService service = new DeleteDataSourceTypeService();
        service.putAllInput(mapValue);
        // A userLogin key holding null is still stored as input but attaches no user. A non-null
        // one attaches a User built from it and its delegator, and that user's login then
        // overrides userLogin in inputMap.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Create another instance of this service populating all the output attributes from the Map.
     * @param mapValue map of attributes to be set to the service.
     * @return the new sparsely populated service object.
     */
    public static DeleteDataSourceTypeService fromOutput(Map<String, Object> mapValue) {
        DeleteDataSourceTypeService service = new DeleteDataSourceTypeService();
        service.putAllOutput(mapValue);
        return service;
    }

}
