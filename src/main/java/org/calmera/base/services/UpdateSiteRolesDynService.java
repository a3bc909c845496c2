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
 * Generated wrapper for the updateSiteRolesDyn service.
 */
public class UpdateSiteRolesDynService extends ServiceWrapper {

    /** Constant NAME = 'updateSiteRolesDyn'. */
    public static final String NAME = "updateSiteRolesDyn";

    /** Constant REQUIRES_AUTHENTICATION = true. */
    public static final Boolean REQUIRES_AUTHENTICATION = true;

    /** Constant REQUIRES_NEW_TRANSACTION = false. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;

    /** Constant USES_TRANSACTION = true. */
    public static final Boolean USES_TRANSACTION = true;

    // input parameters
    private String inContentId;

    /**
     * Each input field is exported only when its name has been recorded in inParameters. A null
     * field alone does not show whether it was set.
     */
    private Locale inLocale;

    private String inLoginPassword;

    private String inLoginUsername;

    private String inPartyId;

    private TimeZone inTimeZone;

    private GenericValue inUserLogin;

    // output parameters
    private String outErrorMessage;

    /**
     * Output fields are exported by outputMap only when their name is in outParameters, even if
     * the value is null.
     */
    private List outErrorMessageList;

    private Locale outLocale;

    private String outResponseMessage;

    private String outSuccessMessage;

    private List outSuccessMessageList;

    private TimeZone outTimeZone;

    private GenericValue outUserLogin;

    /**
     * Defines all input parameters as defined in the model.
     * 
     */
    public static enum In {
                              /**
                               * getName supplies the map key. For loginPassword and loginUsername
                               * it contains a dot ("login.password", "login.username"), so the
                               * constant's name() is not a valid key for those two.
                               */
                              contentId("contentId"), locale("locale"), loginPassword("login.password"), loginUsername("login.username"), partyId("partyId"), timeZone("timeZone"), userLogin("userLogin");

        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        /**
         * Gets name attribute for the enumeration.
         * @return the name of the enumerated parameter as string
         */
        public String getName() {
            // This is the key used verbatim by inputMap and putAllInput.
            return _fieldName;
        }
    }

    /**
     * Defines all output parameters as defined in the model.
     *
     */
    public static enum Out {
                               /**
                                * Output keys equal the constant names. getName is still the form
                                * the other maps use.
                                */
                               errorMessage("errorMessage"), errorMessageList("errorMessageList"), locale("locale"), responseMessage("responseMessage"), successMessage("successMessage"), successMessageList("successMessageList"), timeZone("timeZone"), userLogin("userLogin");

        private final String _fieldName;

        Out(String name) {
            _fieldName = name;
        }

        /**
         * Gets name attribute for the enumeration.
         * @return the name of the enumerated parameter as string
         */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Default constructor.
     */
    public UpdateSiteRolesDynService() {
    }

    /**
     * Constructor binding the super ServiceWrapper to the given user parameter.
     * @param user a <code>User</code> value
     */
    public UpdateSiteRolesDynService(User user) {
        // With a User bound, inputMap always sends that user's login as "userLogin", overriding
        // setInUserLogin.
        super(user);
    }

    /**
     * Fast set containing the value of each input parameters that has been set.
     */
    private Set<String> inParameters = FastSet.newInstance();

    /**
     * Fast set containing the value of each output parameters that has been set.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Getter for the input contentId variable.
     * @return value of the parameter 'contentId' as String
     */
    public String getInContentId() {
        return inContentId;
    }

    /**
     * Getter for the input locale variable.
     * @return value of the parameter 'locale' as Locale
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Getter for the input login.password variable.
     * @return value of the parameter 'login.password' as String
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Getter for the input login.username variable.
     * @return value of the parameter 'login.username' as String
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Getter for the input partyId variable.
     * @return value of the parameter 'partyId' as String
     */
    public String getInPartyId() {
        return inPartyId;
    }

    /**
     * Getter for the input timeZone variable.
     * @return value of the parameter 'timeZone' as TimeZone
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Getter for the input userLogin variable.
     * @return value of the parameter 'userLogin' as GenericValue
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Getter for the output errorMessage variable.
     * @return value of the parameter 'errorMessage' as String
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Getter for the output errorMessageList variable.
     * @return value of the parameter 'errorMessageList' as List
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Getter for the output locale variable.
     * @return value of the parameter 'locale' as Locale
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Getter for the output responseMessage variable.
     * @return value of the parameter 'responseMessage' as String
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Getter for the output successMessage variable.
     * @return value of the parameter 'successMessage' as String
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Getter for the output successMessageList variable.
     * @return value of the parameter 'successMessageList' as List
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Getter for the output timeZone variable.
     * @return value of the parameter 'timeZone' as TimeZone
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Getter for the output userLogin variable.
     * @return value of the parameter 'userLogin' as GenericValue
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Setter for the input contentId variable.
     * @param value contains the value for the parameter 'contentId'
     */
    public void setInContentId(String value) {
        // The name is recorded before the value is stored, and a null value still counts as set.
        // inputMap then emits the key with a null value. Repeated calls keep one entry and the
        // last value.
        inParameters.add("contentId");
        inContentId = value;
    }

    /**
     * Setter for the input locale variable.
     * @param value contains the value for the parameter 'locale'
     */
    public void setInLocale(Locale value) {
        inParameters.add("locale");
        inLocale = value;
    }

    /**
     * Setter for the input login.password variable.
     * @param value contains the value for the parameter 'login.password'
     */
    public void setInLoginPassword(String value) {
        // The recorded key is "login.password" with a dot, matching In.loginPassword.getName().
        inParameters.add("login.password");
        inLoginPassword = value;
    }

    /**
     * Setter for the input login.username variable.
     * @param value contains the value for the parameter 'login.username'
     */
    public void setInLoginUsername(String value) {
        inParameters.add("login.username");
        inLoginUsername = value;
    }

    /**
     * Setter for the input partyId variable.
     * @param value contains the value for the parameter 'partyId'
     */
    public void setInPartyId(String value) {
        // partyId follows the same rule: once set, even to null, it appears in inputMap.
        inParameters.add("partyId");
        inPartyId = value;
    }

    /**
     * Setter for the input timeZone variable.
     * @param value contains the value for the parameter 'timeZone'
     */
    public void setInTimeZone(TimeZone value) {
        inParameters.add("timeZone");
        inTimeZone = value;
    }

    /**
     * Setter for the input userLogin variable.
     * @param value contains the value for the parameter 'userLogin'
     */
    public void setInUserLogin(GenericValue value) {
        // This value is used only while no User is bound, because inputMap replaces it with the
        // bound user's login.
        inParameters.add("userLogin");
        inUserLogin = value;
    }

    /**
     * Setter for the output errorMessage variable.
     * @param value contains the value for the parameter 'errorMessage'
     */
    public void setOutErrorMessage(String value) {
        // Marking on null applies to outputs as well, so outputMap will emit the key with a null
        // value.
        outParameters.add("errorMessage");
        outErrorMessage = value;
    }

    /**
     * Setter for the output errorMessageList variable.
     * @param value contains the value for the parameter 'errorMessageList'
     */
    public void setOutErrorMessageList(List value) {
        outParameters.add("errorMessageList");
        outErrorMessageList = value;
    }

    /**
     * Setter for the output locale variable.
     * @param value contains the value for the parameter 'locale'
     */
    public void setOutLocale(Locale value) {
        outParameters.add("locale");
        outLocale = value;
    }

    /**
     * Setter for the output responseMessage variable.
     * @param value contains the value for the parameter 'responseMessage'
     */
    public void setOutResponseMessage(String value) {
        outParameters.add("responseMessage");
        outResponseMessage = value;
    }

    /**
     * Setter for the output successMessage variable.
     * @param value contains the value for the parameter 'successMessage'
     */
    public void setOutSuccessMessage(String value) {
        outParameters.add("successMessage");
        outSuccessMessage = value;
    }

    /**
     * Setter for the output successMessageList variable.
     * @param value contains the value for the parameter 'successMessageList'
     */
    public void setOutSuccessMessageList(List value) {
        outParameters.add("successMessageList");
        outSuccessMessageList = value;
    }

    /**
     * Setter for the output timeZone variable.
     * @param value contains the value for the parameter 'timeZone'
     */
    public void setOutTimeZone(TimeZone value) {
        outParameters.add("timeZone");
        outTimeZone = value;
    }

    /**
     * Setter for the output userLogin variable.
     * @param value contains the value for the parameter 'userLogin'
     */
    public void setOutUserLogin(GenericValue value) {
        outParameters.add("userLogin");
        outUserLogin = value;
    }

   /**
    * Implements {@link ServiceWrapper#name()}.
    * @return the service name
    */
    public String name() {
        return UpdateSiteRolesDynService.NAME;
    }

    /**
     * Implements {@link ServiceWrapper#requiresAuthentication()}.
     * @return <code>REQUIRES_AUTHENTICATION</code>
     */
    public Boolean requiresAuthentication() {
        return UpdateSiteRolesDynService.REQUIRES_AUTHENTICATION;
    }

    /**
     * Implements {@link ServiceWrapper#requiresNewTransaction()}.
     * @return <code>REQUIRES_NEW_TRANSACTION</code>
     */
    public Boolean requiresNewTransaction() {
        return UpdateSiteRolesDynService.REQUIRES_NEW_TRANSACTION;
    }

    /**
     * Implements {@link ServiceWrapper#usesTransaction()}.
     * @return <code>USES_TRANSACTION</code>
     */
    public Boolean usesTransaction() {
        return UpdateSiteRolesDynService.USES_TRANSACTION;
    }

    /**
     * This method is using the inner fast set of parameters to check which input has been set and retrieve their values
     * to put them in the returned map.
     * @return a <code>Map</code> value containing all previously set parameters
     */
    public Map<String, Object> inputMap() {
        // The map holds only recorded parameters. It is empty when nothing was set and no User is
        // bound.
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("contentId")) {
            mapValue.put("contentId", getInContentId());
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
        if (inParameters.contains("partyId")) {
            mapValue.put("partyId", getInPartyId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // This runs last so the bound User's login replaces any explicitly set userLogin. It also
        // adds the key when none was set. Reordering would change which login the service
        // receives.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * This method is using the inner fast set of parameters to check which output has been set and retrieve their values
     * to put them in the returned map.
     * @return a <code>Map</code> value containing all previously set parameters
     */
    public Map<String, Object> outputMap() {
        // The bound User is not consulted. "userLogin" appears only if setOutUserLogin was called.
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
     * This method is using the given parameter Map to set all input attributes.
     * @param mapValue contains the parameters to set
     */
    @SuppressWarnings("unchecked")
    public void putAllInput(Map<String, Object> mapValue) {
        // Keys absent from the map leave fields and markers unchanged, and extra keys are ignored.
        // A key present with null sets null and marks the parameter. A value of the wrong type
        // throws ClassCastException, with earlier keys already applied.
        if (mapValue.containsKey("contentId")) {
            setInContentId((String) mapValue.get("contentId"));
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
        if (mapValue.containsKey("partyId")) {
            setInPartyId((String) mapValue.get("partyId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * This method is using the given parameter Map to set all output attributes.
     * @param mapValue contains the parameters to set
     */
    @SuppressWarnings("unchecked")
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rules as putAllInput. The raw list casts do not check element types.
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
     * Builds a {@link UpdateSiteRolesDynService} from the inner fast set of parameters and their values of the 
     * given input <code>UpdateSiteRolesDynService</code>.
     * @param input a <code>UpdateSiteRolesDynService</code> value
     * @return the created <code>UpdateSiteRolesDynService</code> value
     */
    public static UpdateSiteRolesDynService fromInput(UpdateSiteRolesDynService input) {
        UpdateSiteRolesDynService service = new UpdateSiteRolesDynService();
        // Going through inputMap carries the source's bound user login as "userLogin".
        // fromInput(Map) then binds a User built from it.
        return fromInput(input.inputMap());
    }

    /**
     * Builds a {@link UpdateSiteRolesDynService} from the inner fast set of parameters and their values of the 
     * given output <code>UpdateSiteRolesDynService</code>.
     * @param output a <code>UpdateSiteRolesDynService</code> value
     * @return the created <code>UpdateSiteRolesDynService</code> value
     */
    public static UpdateSiteRolesDynService fromOutput(UpdateSiteRolesDynService output) {
        UpdateSiteRolesDynService service = new UpdateSiteRolesDynService();
        // Only recorded outputs are copied. Inputs and the bound User are left behind.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Builds a {@link UpdateSiteRolesDynService} from the given input parameters by setting their value in the
     * created service.
     * @param input contains the map with the input parameters
     * @return the created <code>UpdateSiteRolesDynService</code> value
     */
    public static UpdateSiteRolesDynService fromInput(Map<String, Object> input) {
        UpdateSiteRolesDynService service = new UpdateSiteRolesDynService();
        // Inputs are applied first, then the user is bound. A "userLogin" mapped to null is
        // recorded as set but binds no User.
        service.putAllInput(input);
        if (input.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) input.get("userLogin");
            if (userGv != null) {
                // The User takes its delegator from the login value itself.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Builds a {@link UpdateSiteRolesDynService} from the given output parameters by setting their value in the
     * created service.
     * @param output contains the map with the output parameters
     * @return the created <code>UpdateSiteRolesDynService</code> value
     */
    public static UpdateSiteRolesDynService fromOutput(Map<String, Object> output) {
        UpdateSiteRolesDynService service = new UpdateSiteRolesDynService();
        // The result has no bound User, so its inputMap injects no login.
        service.putAllOutput(output);
        return service;
    }
}
