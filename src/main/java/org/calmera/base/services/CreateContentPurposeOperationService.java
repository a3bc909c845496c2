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
 * Typed wrapper for the service named by NAME, built like the other service wrappers. inParameters
 * and outParameters record which keys were set, so the maps distinguish an unset parameter from
 * one explicitly set to null.
 */
public class CreateContentPurposeOperationService extends ServiceWrapper {

    /** Service name. */
    public static final String NAME = "createContentPurposeOperation";

    /** Requires authentication. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /** Whether a new transaction is required. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Uses the current transaction. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Service input parameters. */
    public enum In {
        /**
         * Constants map to the exact keys used in the maps. loginPassword and loginUsername map to
         * dotted keys, so code building maps by hand must use getName rather than the constant
         * name.
         */
        contentOperationId("contentOperationId"),
        contentPurposeTypeId("contentPurposeTypeId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        privilegeEnumId("privilegeEnumId"),
        roleTypeId("roleTypeId"),
        statusId("statusId"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /** Service output parameters. */
    public enum Out {
        /**
         * The outputs are only the standard message, locale, time zone and login entries. Unlike
         * the inputs, no contentOperationId or other id is returned.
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

        public String getName() {
            return _fieldName;
        }
    }

    /** Default constructor. */
    public CreateContentPurposeOperationService() { }

    /**
     * Creates a new <code>CreateContentPurposeOperationService</code> instance.
     * @param user a <code>User</code> value
     */
    public CreateContentPurposeOperationService(User user) {
        // The user passed here takes precedence over setInUserLogin when inputMap is built.
        super(user);
    }

    // service IN fields
    private String inContentOperationId;
    /**
     * Field values alone cannot show whether an input was given. The inParameters set below is
     * what inputMap and the copy methods consult.
     */
    private String inContentPurposeTypeId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPrivilegeEnumId;
    private String inRoleTypeId;
    private String inStatusId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // Service IN flags.
    private Set<String> inParameters = FastSet.newInstance();

    // service OUT fields
    private String outErrorMessage;
    /**
     * The message lists are raw Lists, and element types are not checked anywhere here.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // Service OUT flags.
    private Set<String> outParameters = FastSet.newInstance();

    // IN getters
    /**
     * Getter for contentOperationId.
     * @return contentOperationId
    */
    public String getInContentOperationId() {
        return inContentOperationId;
    }

    /**
     * Getter for contentPurposeTypeId.
     * @return contentPurposeTypeId
    */
    public String getInContentPurposeTypeId() {
        return inContentPurposeTypeId;
    }

    /**
     * Getter for locale.
     * @return locale
    */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Getter for loginPassword.
     * @return loginPassword
    */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Getter for loginUsername.
     * @return loginUsername
    */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Getter for privilegeEnumId.
     * @return privilegeEnumId
    */
    public String getInPrivilegeEnumId() {
        return inPrivilegeEnumId;
    }

    /**
     * Getter for roleTypeId.
     * @return roleTypeId
    */
    public String getInRoleTypeId() {
        return inRoleTypeId;
    }

    /**
     * Getter for statusId.
     * @return statusId
    */
    public String getInStatusId() {
        return inStatusId;
    }

    /**
     * Getter for timeZone.
     * @return timeZone
    */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Getter for userLogin.
     * @return userLogin
    */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    // OUT getters
    /**
     * Getter for errorMessage.
     * @return errorMessage
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Getter for errorMessageList.
     * @return errorMessageList
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Getter for locale.
     * @return locale
    */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Getter for responseMessage.
     * @return responseMessage
    */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Getter for successMessage.
     * @return successMessage
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Getter for successMessageList.
     * @return successMessageList
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Getter for timeZone.
     * @return timeZone
    */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Getter for userLogin.
     * @return userLogin
    */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    // IN setters
    /**
     * Setter for contentOperationId.
     * @param inContentOperationId a <code>String</code> value
    */
    public void setInContentOperationId(String inContentOperationId) {
        // The flag is added before the value is stored, and is added even for null, so inputMap
        // then emits the key with a null value. Because the flags form a set, a second call adds
        // no duplicate and only the newest value is kept.
        this.inParameters.add("contentOperationId");
        this.inContentOperationId = inContentOperationId;
    }

    /**
     * Setter for contentPurposeTypeId.
     * @param inContentPurposeTypeId a <code>String</code> value
    */
    public void setInContentPurposeTypeId(String inContentPurposeTypeId) {
        this.inParameters.add("contentPurposeTypeId");
        this.inContentPurposeTypeId = inContentPurposeTypeId;
    }

    /**
     * Setter for locale.
     * @param inLocale a <code>Locale</code> value
    */
    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Setter for loginPassword.
     * @param inLoginPassword a <code>String</code> value
    */
    public void setInLoginPassword(String inLoginPassword) {
        // The dotted key stored here must match the one read by inputMap and putAllInput.
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Setter for loginUsername.
     * @param inLoginUsername a <code>String</code> value
    */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Setter for privilegeEnumId.
     * @param inPrivilegeEnumId a <code>String</code> value
    */
    public void setInPrivilegeEnumId(String inPrivilegeEnumId) {
        // privilegeEnumId, roleTypeId and statusId follow the same rule: once set, even to null,
        // they appear in inputMap.
        this.inParameters.add("privilegeEnumId");
        this.inPrivilegeEnumId = inPrivilegeEnumId;
    }

    /**
     * Setter for roleTypeId.
     * @param inRoleTypeId a <code>String</code> value
    */
    public void setInRoleTypeId(String inRoleTypeId) {
        this.inParameters.add("roleTypeId");
        this.inRoleTypeId = inRoleTypeId;
    }

    /**
     * Setter for statusId.
     * @param inStatusId a <code>String</code> value
    */
    public void setInStatusId(String inStatusId) {
        this.inParameters.add("statusId");
        this.inStatusId = inStatusId;
    }

    /**
     * Setter for timeZone.
     * @param inTimeZone a <code>TimeZone</code> value
    */
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Setter for userLogin.
     * @param inUserLogin a <code>GenericValue</code> value
    */
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    // OUT setters
    /**
     * Setter for errorMessage.
     * @param outErrorMessage a <code>String</code> value
     */
    public void setOutErrorMessage(String outErrorMessage) {
        // Once an output is flagged it stays flagged, because nothing shown clears outParameters.
        // A later null only changes the value.
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Setter for errorMessageList.
     * @param outErrorMessageList a <code>List</code> value
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Setter for locale.
     * @param outLocale a <code>Locale</code> value
    */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Setter for responseMessage.
     * @param outResponseMessage a <code>String</code> value
    */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Setter for successMessage.
     * @param outSuccessMessage a <code>String</code> value
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Setter for successMessageList.
     * @param outSuccessMessageList a <code>List</code> value
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Setter for timeZone.
     * @param outTimeZone a <code>TimeZone</code> value
    */
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Setter for userLogin.
     * @param outUserLogin a <code>GenericValue</code> value
    */
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * Gets name.
     * @return the service name
     */
    @Override
    public String name() {
        return NAME;
    }

    /**
     * Getter for the requiresAuthentication flag.
     * @return a <code>Boolean</code> value
     */
    @Override
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * Getter for the requiresNewTransaction flag.
     * @return a <code>Boolean</code> value
     */
    @Override
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * Getter for the usesTransaction flag.
     * @return a <code>Boolean</code> value
     */
    @Override
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Gets input parameter Map.
     * @return the filled <code>Map</code> of service input values
     */
    @Override
    public Map<String, Object> inputMap() {
        // A fresh map is built per call with only the flagged keys. For example, after only
        // setInStatusId("X") on a wrapper without a user, the map is {statusId=X}.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        if (inParameters.contains("contentOperationId")) {
            mapValue.put("contentOperationId", getInContentOperationId());
        }

        if (inParameters.contains("contentPurposeTypeId")) {
            mapValue.put("contentPurposeTypeId", getInContentPurposeTypeId());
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

        if (inParameters.contains("privilegeEnumId")) {
            mapValue.put("privilegeEnumId", getInPrivilegeEnumId());
        }

        if (inParameters.contains("roleTypeId")) {
            mapValue.put("roleTypeId", getInRoleTypeId());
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

        // This comes after the flagged userLogin entry, so a present user overrides it. Any
        // wrapper with a user therefore always yields a userLogin key. Without a user, the key
        // appears only if set explicitly.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /**
     * Gets output parameter Map.
     * @return the filled <code>Map</code> of service output values
     */
    @Override
    public Map<String, Object> outputMap() {
        // Only flagged outputs are included, and an output set to null appears as a null entry.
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
     * Sets all service input parameters.
     * @param mapValue the filled <code>Map</code> of service input values
     */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // A key present with a null value is still copied and flagged, because containsKey is the
        // test. A value of the wrong type fails with ClassCastException at its cast. Keys not in
        // the In list are skipped, and a null map throws NullPointerException.
        if (mapValue.containsKey("contentOperationId")) {
            setInContentOperationId((String) mapValue.get("contentOperationId"));
        }

        if (mapValue.containsKey("contentPurposeTypeId")) {
            setInContentPurposeTypeId((String) mapValue.get("contentPurposeTypeId"));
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

        if (mapValue.containsKey("privilegeEnumId")) {
            setInPrivilegeEnumId((String) mapValue.get("privilegeEnumId"));
        }

        if (mapValue.containsKey("roleTypeId")) {
            setInRoleTypeId((String) mapValue.get("roleTypeId"));
        }

        if (mapValue.containsKey("statusId")) {
            setInStatusId((String) mapValue.get("statusId"));
        }

        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }

        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }

    }

    /**
     * Sets all service output parameters.
     * @param mapValue the <code>Map</code> of service output values
     */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // Outputs are read with the same rules as putAllInput: presence, not non-null, decides the
        // flag, and mismatched types fail at the cast.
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

    // Convenience constructors and/or methods.

    /**
     * Converts this service into an input service of the same kind.
     * @param input a <code>CreateContentPurposeOperationService</code> value
     * @return the new service
     */
    public static CreateContentPurposeOperationService fromInput(CreateContentPurposeOperationService input) {
        CreateContentPurposeOperationService instance = new CreateContentPurposeOperationService();
        // Going through inputMap means the source's user login, when a user is set, becomes the
        // userLogin of the copy. The map-based fromInput then builds the copy's User from it.
        return instance.fromInput(input.inputMap());
    }

    /**
     * Converts this service into an output service of the same kind.
     * @param output a <code>CreateContentPurposeOperationService</code> value
     * @return the new service
     */
    public static CreateContentPurposeOperationService fromOutput(CreateContentPurposeOperationService output) {
        CreateContentPurposeOperationService instance = new CreateContentPurposeOperationService();
        // Only flagged outputs are carried, and no user is copied.
        instance.putAllOutput(output.outputMap());
        return instance;
    }

    /**
     * Converts a <code>Map</code> into a service of this kind (suitable for simulated input).
     * @param mapValue a <code>Map</code> value
     * @return the new service
     */
    public static CreateContentPurposeOperationService fromInput(Map<String, Object> mapValue) {
        CreateContentPurposeOperationService instance = new CreateContentPurposeOperationService();
        instance.putAllInput(mapValue);
        // set the user.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                instance.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return instance;
    }

    /**
     * Converts a <code>Map</code> into a service of this kind (suitable for simulated output).
     * @param mapValue a <code>Map</code> value
     * @return the new service
     */
    public static CreateContentPurposeOperationService fromOutput(Map<String, Object> mapValue) {
        // The result has outputs only. No user is attached and no inputs are flagged.
        CreateContentPurposeOperationService instance = new CreateContentPurposeOperationService();
        instance.putAllOutput(mapValue);
        return instance;
    }

}
