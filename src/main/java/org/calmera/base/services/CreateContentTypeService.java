/*
 * Carries the parameters of one call to the service named by NAME. Typed input and output fields
 * sit beside two key sets that record which setters have run. inputMap and outputMap emit only the
 * recorded keys, and putAllInput and putAllOutput read maps back through the same setters. Any
 * user returned by getUser() supplies the userLogin input. fromInput(Map) restores that user from
 * the map, and the other factories copy inputs or outputs into new instances.
 */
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

/** Use this service to create a ContentType. */
public class CreateContentTypeService extends ServiceWrapper {

    /**
     * The static factories build instances through this form and set any user later through
     * setUser in fromInput(Map).
     */
    public CreateContentTypeService() { }

    /**
     * The user goes to ServiceWrapper; inputMap consults getUser() and, if non-null, overrides
     * userLogin with getOfbizUserLogin().
     */
    public CreateContentTypeService(User user) {
        super(user);
    }

    /**
     * Input parameters constants.
     */
    public enum In {
        /**
         * Constants map to input keys; loginPassword and loginUsername use the dotted keys
         * "login.password" and "login.username". The methods below use literal strings, not
         * getName, so renaming a key here alone changes nothing they send or read.
         */
        contentTypeId("contentTypeId"),
        description("description"),
        /**
         * hasTable is carried as a String in the field, the setter and the cast in putAllInput; a
         * Boolean value in an input map would fail that cast.
         */
        hasTable("hasTable"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        parentTypeId("parentTypeId"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;
        private In(String v) { _fieldName = v; }
        public String getName() { return _fieldName; }
    }

    /**
     * Output parameters constants.
     */
    public enum Out {
        /**
         * contentTypeId is both an input and an output, yet the two are stored in separate fields
         * and key sets. Setting one does not fill the other, and putAllOutput reads only the
         * output copy.
         */
        contentTypeId("contentTypeId"),
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;
        private Out(String v) { _fieldName = v; }
        public String getName() { return _fieldName; }
    }

    /**
     * name() and the three flag overrides return these constants as they are.
     */
    public static final String NAME = "createContentType"; 
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Holds the key of each in setter that has run, which lets inputMap distinguish a never-set
     * field from one set to null; repeated calls leave a single entry.
     */
    private Set<String> inParameters = FastSet.newInstance(); 
    /**
     * Filled only by the setOut methods, directly or through putAllOutput, and read by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance(); 

    /**
     * Input values, visible to inputMap only after their key is in inParameters.
     */
    private String inContentTypeId;
    private String inDescription;
    private String inHasTable;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inParentTypeId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    /**
     * Output values, including the contentTypeId the result map may carry; the list fields are raw
     * List, so element types are not checked.
     */
    private String outContentTypeId;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    public String getInContentTypeId() {
        return this.inContentTypeId;
    }

    public String getInDescription() {
        return this.inDescription;
    }

    public String getInHasTable() {
        return this.inHasTable;
    }

    public Locale getInLocale() {
        return this.inLocale;
    }

    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    public String getInParentTypeId() {
        return this.inParentTypeId;
    }

    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    public String getOutContentTypeId() {
        return this.outContentTypeId;
    }

    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    public Locale getOutLocale() {
        return this.outLocale;
    }

    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }

    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }

    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }

    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    /**
     * Recording the key first means even a null value is sent: setInContentTypeId(null) produces
     * contentTypeId=null in inputMap.
     */
    public void setInContentTypeId(String value) {
        inParameters.add("contentTypeId");
        this.inContentTypeId = value;
    }

    public void setInDescription(String value) {
        inParameters.add("description");
        this.inDescription = value;
    }

    /**
     * Same pattern for every in setter: key into inParameters, then the field.
     */
    public void setInHasTable(String value) {
        inParameters.add("hasTable");
        this.inHasTable = value;
    }

    public void setInLocale(Locale value) {
        inParameters.add("locale");
        this.inLocale = value;
    }

    public void setInLoginPassword(String value) {
        inParameters.add("login.password");
        this.inLoginPassword = value;
    }

    public void setInLoginUsername(String value) {
        inParameters.add("login.username");
        this.inLoginUsername = value;
    }

    public void setInParentTypeId(String value) {
        inParameters.add("parentTypeId");
        this.inParentTypeId = value;
    }

    public void setInTimeZone(TimeZone value) {
        inParameters.add("timeZone");
        this.inTimeZone = value;
    }

    public void setInUserLogin(GenericValue value) {
        inParameters.add("userLogin");
        this.inUserLogin = value;
    }

    /**
     * The output id goes to outParameters under the same "contentTypeId" key the input uses, but
     * the sets stay apart.
     */
    public void setOutContentTypeId(String value) {
        outParameters.add("contentTypeId");
        this.outContentTypeId = value;
    }

    public void setOutErrorMessage(String value) {
        outParameters.add("errorMessage");
        this.outErrorMessage = value;
    }

    public void setOutErrorMessageList(List value) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = value;
    }

    public void setOutLocale(Locale value) {
        outParameters.add("locale");
        this.outLocale = value;
    }

    public void setOutResponseMessage(String value) {
        outParameters.add("responseMessage");
        this.outResponseMessage = value;
    }

    public void setOutSuccessMessage(String value) {
        outParameters.add("successMessage");
        this.outSuccessMessage = value;
    }

    public void setOutSuccessMessageList(List value) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = value;
    }

    public void setOutTimeZone(TimeZone value) {
        outParameters.add("timeZone");
        this.outTimeZone = value;
    }

    public void setOutUserLogin(GenericValue value) {
        outParameters.add("userLogin");
        this.outUserLogin = value;
    }

    @Override
    public String name() {
        return NAME;
    }

    @Override
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    @Override
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    @Override
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Returns the map of set input parameters that are passed to the service when it is run.
     * @return map of service input parameters
     */
    @Override
    public Map<String, Object> inputMap() {
        // Example: with only setInDescription("Doc") and setInParentTypeId(null) called and
        // getUser() null, the map is {description=Doc, parentTypeId=null}; contentTypeId and
        // hasTable are absent.
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("contentTypeId")) {
            mapValue.put("contentTypeId", getInContentTypeId());
        }
        if (inParameters.contains("description")) {
            mapValue.put("description", getInDescription());
        }
        if (inParameters.contains("hasTable")) {
            mapValue.put("hasTable", getInHasTable());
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
        if (inParameters.contains("parentTypeId")) {
            mapValue.put("parentTypeId", getInParentTypeId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // This step comes after the explicit userLogin entry, so a non-null user replaces any
        // value from setInUserLogin; with no user the explicit one, if set, stays.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Returns the map of set output parameters, that are returned by the service after the call.
     * @return map of service output parameters
     */
    @Override
    public Map<String, Object> outputMap() {
        // Emits only keys recorded by out setters, including contentTypeId when putAllOutput found
        // it, and adds no user login.
        Map<String, Object> mapValue = new FastMap();
        if (outParameters.contains("contentTypeId")) {
            mapValue.put("contentTypeId", getOutContentTypeId());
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

    /**
     * Populate all the instance fields from the input map.
     * @param mapValue the fields to set
     */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey is tested rather than the value, so a null entry still counts as set; a
        // value of an unexpected type raises ClassCastException at its cast, and unknown keys are
        // skipped.
        if (mapValue.containsKey("contentTypeId")) {
            setInContentTypeId((String) mapValue.get("contentTypeId"));
        }
        if (mapValue.containsKey("description")) {
            setInDescription((String) mapValue.get("description"));
        }
        if (mapValue.containsKey("hasTable")) {
            // The cast requires a String here, matching the field type.
            setInHasTable((String) mapValue.get("hasTable"));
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
        if (mapValue.containsKey("parentTypeId")) {
            setInParentTypeId((String) mapValue.get("parentTypeId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        // Stores userLogin only as an input field; a User is built from it in fromInput(Map).
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Populate all the instance fields from the output map.
     * @param mapValue the fields to set
     */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // Reading contentTypeId here fills the output field, not the input one, so
        // getInContentTypeId is unchanged by a result map.
        if (mapValue.containsKey("contentTypeId")) {
            setOutContentTypeId((String) mapValue.get("contentTypeId"));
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
     * Static call for getting new instance from an input service instance.
     * @param service from which input to set a new instance
     * @return a new instance with same input as in provided service
     */
    public static CreateContentTypeService fromInput(CreateContentTypeService service) {
        // Returns the instance built by the map-based fromInput from the source's inputMap, so a
        // login supplied by the source's user becomes a User on the copy.
        CreateContentTypeService newService = new CreateContentTypeService();
        return newService.fromInput(service.inputMap());
    }

    /**
     * Static call for getting new instance from an output service instance.
     * @param service from which output to set a new instance
     * @return a new instance with same output as in provided service
     */
    public static CreateContentTypeService fromOutput(CreateContentTypeService service) {
        // Outputs travel through outputMap and putAllOutput, so only recorded output keys reach
        // the copy; inputs and user do not.
        CreateContentTypeService newService = new CreateContentTypeService();
        newService.putAllOutput(service.outputMap());
        return newService;
    }

    /**
     * Static call for getting new instance from an input service map.
     * @param mapValue from which input to set a new instance
     * @return a new instance with same input as in provided map
     */
    public static CreateContentTypeService fromInput(Map<String, Object> mapValue) {
        // Inputs are filled first through putAllInput; then a non-null userLogin becomes a User
        // with that value's own delegator. A userLogin key holding null sets the field without
        // attaching a user.
        CreateContentTypeService newService = new CreateContentTypeService();
        newService.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userLogin = (GenericValue) mapValue.get("userLogin");
            if (userLogin != null) {
                newService.setUser(new User(userLogin, userLogin.getDelegator()));
            }
        }
        return newService;
    }

    /**
     * Static call for getting new instance from an output service map.
     * @param mapValue from which output to set a new instance
     * @return a new instance with same output as in provided map
     */
    public static CreateContentTypeService fromOutput(Map<String, Object> mapValue) {
        // Produces an instance with outputs only; it has no inputs and no user.
        CreateContentTypeService newService = new CreateContentTypeService();
        newService.putAllOutput(mapValue);
        return newService;
    }

}
