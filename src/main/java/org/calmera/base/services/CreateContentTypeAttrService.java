/*
 * Holds the parameters of one call to the service named by NAME: typed input fields and typed
 * output fields, each paired with a set of the map keys whose setters have run. Callers fill
 * inputs through setters or putAllInput, and inputMap turns only the recorded keys into the map
 * handed to the service. A result map is read back through putAllOutput and queried with the
 * getters, or outputMap gives the map back. inputMap adds the login of any user returned by
 * getUser(), and fromInput(Map) rebuilds that user from a userLogin entry. The static factories
 * copy inputs or outputs into fresh instances.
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

/** Use this service to create a ContentTypeAttr. */
public class CreateContentTypeAttrService extends ServiceWrapper {

    /**
     * Every static factory below uses this no-argument form; fromInput(Map) attaches a user
     * afterwards through setUser.
     */
    public CreateContentTypeAttrService() { }

    /**
     * Passes the user to ServiceWrapper; inputMap reads getUser() and, when it is non-null, sends
     * getOfbizUserLogin() as userLogin.
     */
    public CreateContentTypeAttrService(User user) {
        super(user);
    }

    /**
     * Input parameters constants.
     */
    public enum In {
        /**
         * Each constant carries the map key of one input, and the key can differ from the constant
         * name, as loginPassword maps to "login.password". The setters and map methods below spell
         * the keys as literals rather than calling getName, so a key changed here must be changed
         * there too.
         */
        attrName("attrName"),
        contentTypeId("contentTypeId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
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
         * locale, timeZone and userLogin appear on both sides but are tracked in a separate set,
         * so an input value is not returned as output unless an out setter or putAllOutput records
         * it.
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
        private Out(String v) { _fieldName = v; }
        public String getName() { return _fieldName; }
    }

    /**
     * name() returns this string, and the three flag methods below return these Boolean constants
     * unchanged.
     */
    public static final String NAME = "createContentTypeAttr"; 
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Records the keys whose in setters have run, so inputMap can tell a field never set from one
     * set to null; a key is held once however often its setter is called.
     */
    private Set<String> inParameters = FastSet.newInstance(); 
    /**
     * Plays the same role as inParameters for outputs; only the setOut methods fill it, either
     * directly or through putAllOutput.
     */
    private Set<String> outParameters = FastSet.newInstance(); 

    /**
     * Input values. Each one reaches inputMap only after its key is in inParameters, so setting a
     * field by any path other than its setter would leave it out of the map.
     */
    private String inAttrName;
    private String inContentTypeId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    /**
     * Output values; the two lists are raw List, so their element type is not checked here.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    public String getInAttrName() {
        return this.inAttrName;
    }

    public String getInContentTypeId() {
        return this.inContentTypeId;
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

    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    public GenericValue getInUserLogin() {
        return this.inUserLogin;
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
     * Each in setter records its key before storing the value, so setInAttrName(null) still makes
     * inputMap send attrName with a null value.
     */
    public void setInAttrName(String value) {
        inParameters.add("attrName");
        this.inAttrName = value;
    }

    public void setInContentTypeId(String value) {
        inParameters.add("contentTypeId");
        this.inContentTypeId = value;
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

    public void setInTimeZone(TimeZone value) {
        inParameters.add("timeZone");
        this.inTimeZone = value;
    }

    public void setInUserLogin(GenericValue value) {
        inParameters.add("userLogin");
        this.inUserLogin = value;
    }

    /**
     * Out setters follow the same rule with outParameters, which decides what outputMap returns.
     */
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
        // Example: after only setInAttrName("size") and setInContentTypeId(null), with getUser()
        // null, the result is {attrName=size, contentTypeId=null}; keys never set are absent
        // rather than null.
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("attrName")) {
            mapValue.put("attrName", getInAttrName());
        }
        if (inParameters.contains("contentTypeId")) {
            mapValue.put("contentTypeId", getInContentTypeId());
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
        // This runs after the explicit userLogin step, so a non-null getUser() replaces any value
        // given through setInUserLogin. With no user, an explicit userLogin is kept.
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
        // Only keys recorded by the out setters appear, with the same set-versus-unset rule as
        // inputMap; unlike inputMap, no user value is added.
        Map<String, Object> mapValue = new FastMap();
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
        // Tests containsKey rather than checking the value, so a key present with a null value
        // still marks its field as set. A value of the wrong type throws ClassCastException at its
        // cast, and keys not listed here are ignored.
        if (mapValue.containsKey("attrName")) {
            setInAttrName((String) mapValue.get("attrName"));
        }
        if (mapValue.containsKey("contentTypeId")) {
            setInContentTypeId((String) mapValue.get("contentTypeId"));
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
        // This only stores userLogin as an input field; building a User from it happens in
        // fromInput(Map).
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
        // Mirrors putAllInput for outputs and goes through the out setters, so outputMap later
        // returns exactly the keys found here.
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
    public static CreateContentTypeAttrService fromInput(CreateContentTypeAttrService service) {
        // The result is the instance built by the map-based fromInput from the source's inputMap.
        // A userLogin taken from the source's user therefore becomes a User on the copy.
        CreateContentTypeAttrService newService = new CreateContentTypeAttrService();
        return newService.fromInput(service.inputMap());
    }

    /**
     * Static call for getting new instance from an output service instance.
     * @param service from which output to set a new instance
     * @return a new instance with same output as in provided service
     */
    public static CreateContentTypeAttrService fromOutput(CreateContentTypeAttrService service) {
        // Copies outputs by a round trip through outputMap and putAllOutput; inputs and the user
        // are not carried over.
        CreateContentTypeAttrService newService = new CreateContentTypeAttrService();
        newService.putAllOutput(service.outputMap());
        return newService;
    }

    /**
     * Static call for getting new instance from an input service map.
     * @param mapValue from which input to set a new instance
     * @return a new instance with same input as in provided map
     */
    public static CreateContentTypeAttrService fromInput(Map<String, Object> mapValue) {
        // putAllInput runs first so the fields and inParameters are filled. A non-null userLogin
        // is then turned into a User built with its own delegator, while a userLogin key mapped to
        // null sets the field but attaches no user.
        CreateContentTypeAttrService newService = new CreateContentTypeAttrService();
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
    public static CreateContentTypeAttrService fromOutput(Map<String, Object> mapValue) {
        // Only output fields are set, so the new instance has no inputs and no user.
        CreateContentTypeAttrService newService = new CreateContentTypeAttrService();
        newService.putAllOutput(mapValue);
        return newService;
    }

}
