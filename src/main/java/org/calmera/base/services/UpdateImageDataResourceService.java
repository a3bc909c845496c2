package org.calmera.base.services;

import java.nio.ByteBuffer;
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
 * Generated wrapper for the updateImageDataResource service.
 */
@SuppressWarnings("unused")
public class UpdateImageDataResourceService extends ServiceWrapper {

    // Service constants.
    public static final String NAME = "updateImageDataResource";
    /**
     * Returned by requiresAuthentication(). This wrapper reports true, while the updateImage
     * wrapper next to it reports false for the same parameter set.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    /**
     * Returned by requiresNewTransaction(). It is false here, while USES_TRANSACTION below is
     * true.
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    /** Input parameters. */
    public enum In {
        /**
         * Each constant carries the key used in the service maps. Constant name and key differ
         * only for the two login fields.
         */
        dataResourceId ("dataResourceId"),
        imageData ("imageData"),
        locale ("locale"),
        /**
         * A Java identifier cannot hold a dot, so the constant is loginPassword while the map key
         * stays "login.password".
         */
        loginPassword ("login.password"),
        loginUsername ("login.username"),
        timeZone ("timeZone"),
        userLogin ("userLogin");

        private final String _fieldName;
        private In(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /** Output parameters. */
    public enum Out {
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
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Built with no User, so inputMap passes through whatever userLogin was set explicitly, or
     * leaves it out if none was set.
     */
    public UpdateImageDataResourceService() { }

    /**
     * With a User attached, inputMap replaces any userLogin input with that user's login value on
     * every call.
     */
    public UpdateImageDataResourceService(User user) {
        super(user);
    }

    /**
     * Names of the input parameters that have been set, including those set to null. inputMap
     * emits only keys found here, so an unset parameter is absent from the map rather than present
     * with a null value.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same bookkeeping for outputs, read only by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // Service parameter values.
    private String inDataResourceId;
    /**
     * The setter stores the buffer reference it receives. Later position or content changes made
     * by the caller show through this wrapper and through the input map.
     */
    private ByteBuffer inImageData;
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
     * Get the 'dataResourceId' service input parameter value.
     * @return java.lang.String
     */
    public String getInDataResourceId() {
        return inDataResourceId;
    }

    /**
     * Get the 'imageData' service input parameter value.
     * @return java.nio.ByteBuffer
     */
    public ByteBuffer getInImageData() {
        return inImageData;
    }

    /**
     * Get the 'locale' service input parameter value.
     * @return java.util.Locale
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Get the 'login.password' service input parameter value.
     * @return java.lang.String
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Get the 'login.username' service input parameter value.
     * @return java.lang.String
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Get the 'timeZone' service input parameter value.
     * @return java.util.TimeZone
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Get the 'userLogin' service input parameter value.
     * @return org.ofbiz.entity.GenericValue
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Get the 'errorMessage' service output parameter value.
     * @return java.lang.String
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Get the 'errorMessageList' service output parameter value.
     * @return java.util.List
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Get the 'locale' service output parameter value.
     * @return java.util.Locale
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Get the 'responseMessage' service output parameter value.
     * @return java.lang.String
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Get the 'successMessage' service output parameter value.
     * @return java.lang.String
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Get the 'successMessageList' service output parameter value.
     * @return java.util.List
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Get the 'timeZone' service output parameter value.
     * @return java.util.TimeZone
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Get the 'userLogin' service output parameter value.
     * @return org.ofbiz.entity.GenericValue
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Set the 'dataResourceId' service input parameter value.
     * @param inDataResourceId java.lang.String
     */
    public void setInDataResourceId(String inDataResourceId) {
        // The key is recorded whatever the argument is, so passing null still makes the parameter
        // count as set.
        this.inParameters.add("dataResourceId");
        this.inDataResourceId = inDataResourceId;
    }

    /**
     * Set the 'imageData' service input parameter value.
     * @param inImageData java.nio.ByteBuffer
     */
    public void setInImageData(ByteBuffer inImageData) {
        this.inParameters.add("imageData");
        this.inImageData = inImageData;
    }

    /**
     * Set the 'locale' service input parameter value.
     * @param inLocale java.util.Locale
     */
    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Set the 'login.password' service input parameter value.
     * @param inLoginPassword java.lang.String
     */
    public void setInLoginPassword(String inLoginPassword) {
        // Marks the dotted key as set. The string is kept exactly as given and goes into inputMap
        // under "login.password".
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Set the 'login.username' service input parameter value.
     * @param inLoginUsername java.lang.String
     */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Set the 'timeZone' service input parameter value.
     * @param inTimeZone java.util.TimeZone
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Set the 'userLogin' service input parameter value.
     * @param inUserLogin org.ofbiz.entity.GenericValue
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Set the 'errorMessage' service output parameter value.
     * @param outErrorMessage java.lang.String
     */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Set the 'errorMessageList' service output parameter value.
     * @param outErrorMessageList java.util.List
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Set the 'locale' service output parameter value.
     * @param outLocale java.util.Locale
     */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Set the 'responseMessage' service output parameter value.
     * @param outResponseMessage java.lang.String
     */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Set the 'successMessage' service output parameter value.
     * @param outSuccessMessage java.lang.String
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Set the 'successMessageList' service output parameter value.
     * @param outSuccessMessageList java.util.List
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Set the 'timeZone' service output parameter value.
     * @param outTimeZone java.util.TimeZone
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Set the 'userLogin' service output parameter value.
     * @param outUserLogin org.ofbiz.entity.GenericValue
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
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

    @Override
    public Map<String, Object> inputMap() {
        // A parameter never set is left out, while one set to null appears with a null value.
        // Callers that test containsKey on the result see that difference.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("dataResourceId")) {
            mapValue.put("dataResourceId", getInDataResourceId());
        }
        if (inParameters.contains("imageData")) {
            mapValue.put("imageData", getInImageData());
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

        // userLogin always override what is in inParameters
        if (getUser() != null) {
            // Coming after the tracked inputs, this put replaces any userLogin copied above. With
            // no User attached, the value given to setInUserLogin stays.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    @Override
    public Map<String, Object> outputMap() {
        // Mirrors inputMap for outputs but has no override. Only outputs set through setters or
        // putAllOutput appear.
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

    /**
     * Uses containsKey, so a key mapped to null still marks the parameter as set. Keys not listed
     * here are ignored, and a value of the wrong type throws ClassCastException at its cast.
     */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("dataResourceId")) {
            setInDataResourceId((String) mapValue.get("dataResourceId"));
        }
        if (mapValue.containsKey("imageData")) {
            setInImageData((ByteBuffer) mapValue.get("imageData"));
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
        // userLogin is stored only as a plain input here. Building a User from it happens in
        // fromInput(Map).
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Same rules as putAllInput: a present key counts as set even when null, unlisted keys are
     * dropped, and a mistyped value throws ClassCastException.
     */
    @Override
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

    /**
     * Creates a new UpdateImageDataResourceService by copying the input parameters of the
     * given UpdateImageDataResourceService.
     * @param input a <code>UpdateImageDataResourceService</code> value to copy from
     * @return UpdateImageDataResourceService
     */
    public static UpdateImageDataResourceService fromInput(UpdateImageDataResourceService input) {
        UpdateImageDataResourceService service = new UpdateImageDataResourceService();
        // Copying goes through inputMap, so when the source has a User, its login replaces the
        // source's own userLogin input. fromInput(Map) then rebuilds a User from that value.
        // Output parameters are not copied.
        return UpdateImageDataResourceService.fromInput(input.inputMap());
    }

    /**
     * Creates a new UpdateImageDataResourceService by copying the output parameters of the
     * given UpdateImageDataResourceService.
     * @param output a <code>UpdateImageDataResourceService</code> value to copy from
     * @return UpdateImageDataResourceService
     */
    public static UpdateImageDataResourceService fromOutput(UpdateImageDataResourceService output) {
        UpdateImageDataResourceService service = new UpdateImageDataResourceService();
        // Only outputs travel. The new wrapper gets no inputs and no User.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Creates a new UpdateImageDataResourceService and populates the given input parameters.
     * @param input a <code>Map</code> value to copy from
     * @return UpdateImageDataResourceService
     */
    public static UpdateImageDataResourceService fromInput(Map<String, Object> input) {
        UpdateImageDataResourceService service = new UpdateImageDataResourceService();
        // Inputs are copied first, so userLogin ends up both as an input value and as the source
        // of the User built below.
        service.putAllInput(input);
        if (input.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) input.get("userLogin");
            // A userLogin key mapped to null has already set the input to null in putAllInput, but
            // it leaves the wrapper without a User.
            if (userGv != null) {
                // Once the User is set, every inputMap call replaces userLogin with
                // getUser().getOfbizUserLogin().
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Creates a new UpdateImageDataResourceService and populates the given output parameters.
     * @param output a <code>Map</code> value to copy from
     * @return UpdateImageDataResourceService
     */
    public static UpdateImageDataResourceService fromOutput(Map<String, Object> output) {
        UpdateImageDataResourceService service = new UpdateImageDataResourceService();
        // No User is attached, even when the map carries a userLogin output.
        service.putAllOutput(output);
        return service;
    }
}
