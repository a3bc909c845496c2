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
 * Typed facade for the createContentAssocType service. Setters record which keys were set, so
 * inputMap and outputMap carry only those keys, null values included.
 */
public class CreateContentAssocTypeService extends ServiceWrapper {

    /**
     * Returned by name(). Every string key in this class must match this service's parameter names
     * exactly.
     */
    public static final String NAME = "createContentAssocType";

    /**
     * The three flags below are returned unchanged by their accessor methods, and no code in this
     * class reads them.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * A constant's name and its key can differ. The login constants map to "login.password" and
     * "login.username", so use getName() to get the map key.
     */
    public enum In {
        contentAssocTypeId("contentAssocTypeId"),
        description("description"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;
        private final String _fieldName;
        private In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /**
     * Apart from contentAssocTypeId, these are the standard response keys, and putAllOutput copies
     * each one back.
     */
    public enum Out {
        contentAssocTypeId("contentAssocTypeId"),
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;
        private final String _fieldName;
        private Out(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /**
     * The fields start null. A null getter result does not show whether the setter was called;
     * only the keys in inputMap or outputMap show that.
     */
    private String inContentAssocTypeId;
    private String inDescription;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outContentAssocTypeId;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /** Default constructor. */
    public CreateContentAssocTypeService() {
        // With no User attached, userLogin reaches inputMap only through setInUserLogin or
        // putAllInput.
        super();
    }

    /**
     * User based constructor for easy service creation and invocation.
     * @param user a <code>User</code> value
     */
    public CreateContentAssocTypeService(User user) {
        // Once a User is attached, inputMap replaces any explicit userLogin input with that user's
        // login.
        super(user);
    }

    /**
     * Tracks the parameters that were set as IN, so that #inputMap can return only those.
     */
    private Set<String> inParameters = FastSet.newInstance();

    /**
     * Tracks the parameters that were set as OUT, so that #outputMap can return only those.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Gets inContentAssocTypeId.
     * @return the inContentAssocTypeId
     */
    public String getInContentAssocTypeId() {
        return inContentAssocTypeId;
    }

    /**
     * Gets inDescription.
     * @return the inDescription
     */
    public String getInDescription() {
        return inDescription;
    }

    /**
     * Gets inLocale.
     * @return the inLocale
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Gets inLoginPassword.
     * @return the inLoginPassword
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Gets inLoginUsername.
     * @return the inLoginUsername
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Gets inTimeZone.
     * @return the inTimeZone
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Gets inUserLogin.
     * @return the inUserLogin
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Gets outContentAssocTypeId.
     * @return the outContentAssocTypeId
     */
    public String getOutContentAssocTypeId() {
        return outContentAssocTypeId;
    }

    /**
     * Gets outErrorMessage.
     * @return the outErrorMessage
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Gets outErrorMessageList.
     * @return the outErrorMessageList
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Gets outLocale.
     * @return the outLocale
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Gets outResponseMessage.
     * @return the outResponseMessage
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Gets outSuccessMessage.
     * @return the outSuccessMessage
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Gets outSuccessMessageList.
     * @return the outSuccessMessageList
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Gets outTimeZone.
     * @return the outTimeZone
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Gets outUserLogin.
     * @return the outUserLogin
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Sets inContentAssocTypeId.
     * @param inContentAssocTypeId the inContentAssocTypeId to set
     */
    public void setInContentAssocTypeId(String inContentAssocTypeId) {
        // Marking the key first means a null argument still puts the key into inputMap with a null
        // value. Repeated calls keep a single key, and the last value wins.
        inParameters.add("contentAssocTypeId");
        this.inContentAssocTypeId = inContentAssocTypeId;
    }

    /**
     * Sets inDescription.
     * @param inDescription the inDescription to set
     */
    public void setInDescription(String inDescription) {
        inParameters.add("description");
        this.inDescription = inDescription;
    }

    /**
     * Sets inLocale.
     * @param inLocale the inLocale to set
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Sets inLoginPassword.
     * @param inLoginPassword the inLoginPassword to set
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Sets inLoginUsername.
     * @param inLoginUsername the inLoginUsername to set
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Sets inTimeZone.
     * @param inTimeZone the inTimeZone to set
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Sets inUserLogin.
     * @param inUserLogin the inUserLogin to set
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Sets outContentAssocTypeId.
     * @param outContentAssocTypeId the outContentAssocTypeId to set
     */
    public void setOutContentAssocTypeId(String outContentAssocTypeId) {
        // The same applies to outputs: after any call, the key is emitted by outputMap even if the
        // value is null.
        outParameters.add("contentAssocTypeId");
        this.outContentAssocTypeId = outContentAssocTypeId;
    }

    /**
     * Sets outErrorMessage.
     * @param outErrorMessage the outErrorMessage to set
     */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Sets outErrorMessageList.
     * @param outErrorMessageList the outErrorMessageList to set
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Sets outLocale.
     * @param outLocale the outLocale to set
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Sets outResponseMessage.
     * @param outResponseMessage the outResponseMessage to set
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Sets outSuccessMessage.
     * @param outSuccessMessage the outSuccessMessage to set
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Sets outSuccessMessageList.
     * @param outSuccessMessageList the outSuccessMessageList to set
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Sets outTimeZone.
     * @param outTimeZone the outTimeZone to set
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Sets outUserLogin.
     * @param outUserLogin the outUserLogin to set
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

    /**
     * Return a map of the parameters used for input that are currently set.
     * @return a <code>Map</code> value
     */
    public Map<String, Object> inputMap() {
        // If no setter was called, the result is an empty map.
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("contentAssocTypeId")) {
            mapValue.put("contentAssocTypeId", getInContentAssocTypeId());
        }
        if (inParameters.contains("description")) {
            mapValue.put("description", getInDescription());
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
        // Order matters here: this overwrite must follow the explicit userLogin check, so an
        // attached User always wins over setInUserLogin, even when that value is non-null.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Return a map of the parameters used for output that are currently set.
     * @return a <code>Map</code> value
     */
    public Map<String, Object> outputMap() {
        // No user login is injected here. userLogin is present only after setOutUserLogin.
        Map<String, Object> mapValue = new FastMap();
        if (outParameters.contains("contentAssocTypeId")) {
            mapValue.put("contentAssocTypeId", getOutContentAssocTypeId());
        }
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
        // Keys missing from the map leave the fields untouched and unset, while keys mapped to
        // null become set with null. A value of an unexpected type fails with ClassCastException.
        if (mapValue.containsKey("contentAssocTypeId")) {
            setInContentAssocTypeId((String) mapValue.get("contentAssocTypeId"));
        }
        if (mapValue.containsKey("description")) {
            setInDescription((String) mapValue.get("description"));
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
        // Same rule as putAllInput. The two list entries are raw Lists whose elements are not
        // checked.
        if (mapValue.containsKey("contentAssocTypeId")) {
            setOutContentAssocTypeId((String) mapValue.get("contentAssocTypeId"));
        }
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
     * Create a DO service facade instance containing only input from a DO service facade instance.
     * @param input a <code>CreateContentAssocTypeService</code> value with the input attributes set
     * @return a <code>CreateContentAssocTypeService</code> value with only input attributes set
     */
    public static CreateContentAssocTypeService fromInput(CreateContentAssocTypeService input) {
        // The result comes from fromInput(Map) applied to inputMap, so an attached User on the
        // source reappears as the result's User through the userLogin entry. Output fields are
        // dropped.
        CreateContentAssocTypeService result = new CreateContentAssocTypeService();
        result = (CreateContentAssocTypeService) fromInput(input.inputMap());
        return result;
    }

    /**
     * Create a DO service facade instance containing only output from a DO service facade instance.
     * @param output a <code>CreateContentAssocTypeService</code> value with the output attributes set
     * @return a <code>CreateContentAssocTypeService</code> value with only output attributes set
     */
    public static CreateContentAssocTypeService fromOutput(CreateContentAssocTypeService output) {
        // Only outputs are copied, and the source's User is not passed on.
        CreateContentAssocTypeService result = new CreateContentAssocTypeService();
        result.putAllOutput(output.outputMap());
        return result;
    }

    /**
     * Create a DO service facade instance from an input map, setting its user from the userLogin entry.
     * @param mapValue the input parameters
     * @return a <code>CreateContentAssocTypeService</code> value with the input attributes set
     */
    public static CreateContentAssocTypeService fromInput(Map<String, Object> mapValue) {
        // userLogin is copied twice: as the input field through putAllInput, and below as the
        // User. A null entry leaves the field null and no user attached.
        CreateContentAssocTypeService result = new CreateContentAssocTypeService();
        result.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The new User takes the delegator held by the login value.
                result.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return result;
    }

    /**
     * Create a DO service facade instance from an output map.
     * @param mapValue the output parameters
     * @return a <code>CreateContentAssocTypeService</code> value with the output attributes set
     */
    public static CreateContentAssocTypeService fromOutput(Map<String, Object> mapValue) {
        // Even a userLogin entry in the map attaches no user here; it only fills the output field.
        CreateContentAssocTypeService result = new CreateContentAssocTypeService();
        result.putAllOutput(mapValue);
        return result;
    }

}
