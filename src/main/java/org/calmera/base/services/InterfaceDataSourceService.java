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
 * Typed wrapper for the interfaceDataSource service. Inputs cover the data source id, type and
 * description, along with the usual locale, timeZone and login entries. Outputs carry only
 * messages and context values.
 */
public class InterfaceDataSourceService extends ServiceWrapper {

    public static final String NAME = "interfaceDataSource";

    /**
     * usesTransaction, requiresAuthentication and requiresNewTransaction return these values as
     * they are, with no per-call override.
     */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;


    // Input Parameters
    private String inDataSourceId;

    private String inDataSourceTypeId;

    private String inDescription;

    private Locale inLocale;

    private String inLoginPassword;

    private String inLoginUsername;

    private TimeZone inTimeZone;

    private GenericValue inUserLogin;

    // Output Parameters
    private String outErrorMessage;

    private List outErrorMessageList;

    private Locale outLocale;

    private String outResponseMessage;

    private String outSuccessMessage;

    private List outSuccessMessageList;

    private TimeZone outTimeZone;

    private GenericValue outUserLogin;


    /**
     * Records which input setters have been called. Only these names reach inputMap, so an input
     * explicitly set to null is sent as a null entry, while an untouched one is absent. A repeated
     * set adds no second entry.
     */
    private Set<String> inParameters  = FastSet.newInstance();
    /**
     * Tracks output setters the same way. Its names overlap with inParameters (locale, timeZone,
     * userLogin), but the two sets and their fields are independent.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /** Getter for Input Argument dataSourceId.
     * @return String
     */
    public String getInDataSourceId() {
        return inDataSourceId;
    }

    /** Getter for Input Argument dataSourceTypeId.
     * @return String
     */
    public String getInDataSourceTypeId() {
        return inDataSourceTypeId;
    }

    /** Getter for Input Argument description.
     * @return String
     */
    public String getInDescription() {
        return inDescription;
    }

    /** Getter for Input Argument locale.
     * @return Locale
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /** Getter for Input Argument login.password.
     * @return String
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /** Getter for Input Argument login.username.
     * @return String
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /** Getter for Input Argument timeZone.
     * @return TimeZone
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /** Getter for Input Argument userLogin.
     * @return GenericValue
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /** Getter for Output Argument errorMessage.
     * @return String
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /** Getter for Output Argument errorMessageList.
     * @return List
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /** Getter for Output Argument locale.
     * @return Locale
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /** Getter for Output Argument responseMessage.
     * @return String
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /** Getter for Output Argument successMessage.
     * @return String
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /** Getter for Output Argument successMessageList.
     * @return List
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /** Getter for Output Argument timeZone.
     * @return TimeZone
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /** Getter for Output Argument userLogin.
     * @return GenericValue
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /** Setter for Input Argument dataSourceId.
     * @param inDataSourceId String
     */
    public void setInDataSourceId(String inDataSourceId) {
        inParameters.add("dataSourceId");
        this.inDataSourceId = inDataSourceId;
    }

    /** Setter for Input Argument dataSourceTypeId.
     * @param inDataSourceTypeId String
     */
    public void setInDataSourceTypeId(String inDataSourceTypeId) {
        inParameters.add("dataSourceTypeId");
        this.inDataSourceTypeId = inDataSourceTypeId;
    }

    /** Setter for Input Argument description.
     * @param inDescription String
     */
    public void setInDescription(String inDescription) {
        inParameters.add("description");
        this.inDescription = inDescription;
    }

    /** Setter for Input Argument locale.
     * @param inLocale Locale
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /** Setter for Input Argument login.password.
     * @param inLoginPassword String
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /** Setter for Input Argument login.username.
     * @param inLoginUsername String
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /** Setter for Input Argument timeZone.
     * @param inTimeZone TimeZone
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /** Setter for Input Argument userLogin.
     * @param inUserLogin GenericValue
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /** Setter for Output Argument errorMessage.
     * @param outErrorMessage String
     */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /** Setter for Output Argument errorMessageList.
     * @param outErrorMessageList List
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /** Setter for Output Argument locale.
     * @param outLocale Locale
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /** Setter for Output Argument responseMessage.
     * @param outResponseMessage String
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /** Setter for Output Argument successMessage.
     * @param outSuccessMessage String
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /** Setter for Output Argument successMessageList.
     * @param outSuccessMessageList List
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /** Setter for Output Argument timeZone.
     * @param outTimeZone TimeZone
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /** Setter for Output Argument userLogin.
     * @param outUserLogin GenericValue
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
        // A new map is built on every call. Editing the returned map does not change the wrapper.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // Keys are included only when their setter ran, so dataSourceId, dataSourceTypeId and
        // description can be left out entirely rather than passed as null.
        if (inParameters.contains("dataSourceId")) {
            mapValue.put("dataSourceId", getInDataSourceId());
        }
        if (inParameters.contains("dataSourceTypeId")) {
            mapValue.put("dataSourceTypeId", getInDataSourceTypeId());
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
        // This comes last on purpose. When a user is attached, its login overwrites whatever
        // setInUserLogin stored, and swapping the order would reverse which value wins.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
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
     * Hands each recognised key to its setter, including keys whose value is null, and skips keys
     * it does not know. A value of the wrong type raises ClassCastException at its cast.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("dataSourceId")) {
            setInDataSourceId((String) mapValue.get("dataSourceId"));
        }
        if (mapValue.containsKey("dataSourceTypeId")) {
            setInDataSourceTypeId((String) mapValue.get("dataSourceTypeId"));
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

    /**
     * Loads a service result into the output fields. Any present key is marked as set, even with a
     * null value, so outputMap reproduces it.
     */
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

    /** Enum of Input Parameters of service interfaceDataSource. */
    public enum In {
        /**
         * These are the parameter keys sent to the service. loginPassword and loginUsername differ
         * from their keys, so call getName and not name().
         */
        dataSourceId ("dataSourceId"),
        dataSourceTypeId ("dataSourceTypeId"),
        description ("description"),
        locale ("locale"),
        loginPassword ("login.password"),
        loginUsername ("login.username"),
        timeZone ("timeZone"),
        userLogin ("userLogin");

        private final String _fieldName;

        private In(String name) {
            _fieldName = name;
        }

        /** Returns the name of the parameter to send to the service. */
        public String getName() { return _fieldName; }
    }

    /** Enum of Output Parameters of service interfaceDataSource. */
    public enum Out {
        /**
         * These are the keys expected in the service result. Here getName returns the same text as
         * name().
         */
        errorMessage ("errorMessage"),
        errorMessageList ("errorMessageList"),
        locale ("locale"),
        responseMessage ("responseMessage"),
        successMessage ("successMessage"),
        successMessageList ("successMessageList"),
        timeZone ("timeZone"),
        userLogin ("userLogin");

        private final String _fieldName;

        private Out(String name) {
            _fieldName = name;
        }

        /** Returns the name of the parameter returned by the service. */
        public String getName() { return _fieldName; }
    }

    
    /**
     * Goes through inputMap, so the new wrapper holds only the inputs that were set, and userLogin
     * comes from the attached user when there is one. No output values are copied.
     */
    public static InterfaceDataSourceService fromInput(InterfaceDataSourceService input) {
        return InterfaceDataSourceService.fromInput(input.inputMap());
    }

    /**
     * Copies only the outputs that were set. No user is attached to the new instance.
     */
    public static InterfaceDataSourceService fromOutput(InterfaceDataSourceService output) {
        InterfaceDataSourceService service = new InterfaceDataSourceService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Builds a wrapper from a raw input map. A non-null userLogin is also attached as the user, so
     * inputMap sends it back under userLogin.
     */
    public static InterfaceDataSourceService fromInput(Map<String, Object> mapValue) {
        InterfaceDataSourceService service = new InterfaceDataSourceService();
        service.putAllInput(mapValue);
        
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A userLogin key mapped to null stays recorded as set by putAllInput, but no user is
            // attached here, since getDelegator needs an instance.
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }
    
    /**
     * Output maps never attach a user. A userLogin entry is kept only as an output value.
     */
    public static InterfaceDataSourceService fromOutput(Map<String, Object> mapValue) {
        InterfaceDataSourceService service = new InterfaceDataSourceService();
        service.putAllOutput(mapValue);
        return service;
    }
    
}
