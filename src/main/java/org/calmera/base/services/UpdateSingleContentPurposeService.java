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
 * Generated wrapper for the updateSingleContentPurpose service.
 */
public class UpdateSingleContentPurposeService extends ServiceWrapper {

    /** Constant NAME = 'updateSingleContentPurpose'. */
    public static final String NAME = "updateSingleContentPurpose";

    /** Constant REQUIRES_AUTHENTICATION = true. */
    public static final Boolean REQUIRES_AUTHENTICATION = true;

    /** Constant REQUIRES_NEW_TRANSACTION = false. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;

    /** Constant USES_TRANSACTION = true. */
    public static final Boolean USES_TRANSACTION = true;

    // input parameters
    private String inContentId;

    /**
     * Each input field is meaningful only together with its name in inParameters. A null here can
     * mean either never set or explicitly set to null, and inputMap tells them apart by that set
     * alone.
     */
    private String inContentPurposeTypeId;

    private Locale inLocale;

    private String inLoginPassword;

    private String inLoginUsername;

    private Long inSequenceNum;

    private TimeZone inTimeZone;

    private GenericValue inUserLogin;

    // output parameters
    private String outErrorMessage;

    /**
     * Output fields follow the same rule: outputMap exports a field only when its name is in
     * outParameters, whatever its value.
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
                               * Constant names are Java identifiers. The map key comes from
                               * getName, which differs for the two login constants: loginPassword
                               * maps to "login.password", so code building or reading maps must
                               * use getName() rather than name().
                               */
                              contentId("contentId"), contentPurposeTypeId("contentPurposeTypeId"), locale("locale"), loginPassword("login.password"), loginUsername("login.username"), sequenceNum("sequenceNum"), timeZone("timeZone"), userLogin("userLogin");

        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        /**
         * Gets name attribute for the enumeration.
         * @return the name of the enumerated parameter as string
         */
        public String getName() {
            // This is the exact key used by inputMap and putAllInput, dots included.
            return _fieldName;
        }
    }

    /**
     * Defines all output parameters as defined in the model.
     *
     */
    public static enum Out {
                               /**
                                * Here every output key matches its constant name. Using getName
                                * keeps callers consistent with the In enum.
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
    public UpdateSingleContentPurposeService() {
    }

    /**
     * Constructor binding the super ServiceWrapper to the given user parameter.
     * @param user a <code>User</code> value
     */
    public UpdateSingleContentPurposeService(User user) {
        // A bound User makes inputMap always send that user's login as "userLogin", replacing any
        // value given through setInUserLogin.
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
     * Getter for the input contentPurposeTypeId variable.
     * @return value of the parameter 'contentPurposeTypeId' as String
     */
    public String getInContentPurposeTypeId() {
        return inContentPurposeTypeId;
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
     * Getter for the input sequenceNum variable.
     * @return value of the parameter 'sequenceNum' as Long
     */
    public Long getInSequenceNum() {
        return inSequenceNum;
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
        // The name is recorded even when the value is null, so an explicit null still reaches
        // inputMap as a key with a null value. Setting the same parameter twice keeps one entry in
        // the set and the last value.
        inParameters.add("contentId");
        inContentId = value;
    }

    /**
     * Setter for the input contentPurposeTypeId variable.
     * @param value contains the value for the parameter 'contentPurposeTypeId'
     */
    public void setInContentPurposeTypeId(String value) {
        inParameters.add("contentPurposeTypeId");
        inContentPurposeTypeId = value;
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
        // The recorded key carries a dot, "login.password", matching In.loginPassword.getName()
        // rather than the field name.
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
     * Setter for the input sequenceNum variable.
     * @param value contains the value for the parameter 'sequenceNum'
     */
    public void setInSequenceNum(Long value) {
        inParameters.add("sequenceNum");
        inSequenceNum = value;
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
        // A userLogin set here is sent only while no User is bound. Otherwise inputMap overwrites
        // it with the bound user's login.
        inParameters.add("userLogin");
        inUserLogin = value;
    }

    /**
     * Setter for the output errorMessage variable.
     * @param value contains the value for the parameter 'errorMessage'
     */
    public void setOutErrorMessage(String value) {
        // Output setters follow the input rule: calling one with null still marks the parameter as
        // set.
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
        return UpdateSingleContentPurposeService.NAME;
    }

    /**
     * Implements {@link ServiceWrapper#requiresAuthentication()}.
     * @return <code>REQUIRES_AUTHENTICATION</code>
     */
    public Boolean requiresAuthentication() {
        return UpdateSingleContentPurposeService.REQUIRES_AUTHENTICATION;
    }

    /**
     * Implements {@link ServiceWrapper#requiresNewTransaction()}.
     * @return <code>REQUIRES_NEW_TRANSACTION</code>
     */
    public Boolean requiresNewTransaction() {
        return UpdateSingleContentPurposeService.REQUIRES_NEW_TRANSACTION;
    }

    /**
     * Implements {@link ServiceWrapper#usesTransaction()}.
     * @return <code>USES_TRANSACTION</code>
     */
    public Boolean usesTransaction() {
        return UpdateSingleContentPurposeService.USES_TRANSACTION;
    }

    /**
     * This method is using the inner fast set of parameters to check which input has been set and retrieve their values
     * to put them in the returned map.
     * @return a <code>Map</code> value containing all previously set parameters
     */
    public Map<String, Object> inputMap() {
        // Only parameters recorded in inParameters become keys. With nothing set and no bound User
        // the result is an empty map.
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("contentId")) {
            mapValue.put("contentId", getInContentId());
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
        if (inParameters.contains("sequenceNum")) {
            mapValue.put("sequenceNum", getInSequenceNum());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // This step must stay after the explicit userLogin copy so the bound User wins. It also
        // adds "userLogin" when setInUserLogin was never called. Moving it earlier would let a
        // caller-supplied login replace the bound one.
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
        // Unlike inputMap, this never consults the bound User. "userLogin" appears only if
        // setOutUserLogin was called.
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
        // Only keys present in the map are copied. Absent keys leave the current field and its
        // set-marker untouched, and unknown keys are ignored. A key mapped to null sets the field
        // to null and marks it as set. A value of the wrong type throws ClassCastException, and
        // earlier parameters stay applied.
        if (mapValue.containsKey("contentId")) {
            setInContentId((String) mapValue.get("contentId"));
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
        if (mapValue.containsKey("sequenceNum")) {
            // The value must already be a Long. For example, an Integer 5 in the map fails this
            // cast rather than being widened.
            setInSequenceNum((Long) mapValue.get("sequenceNum"));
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
        // Same copying rules as putAllInput. The list casts are raw, so element types are not
        // checked here.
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
     * Builds a {@link UpdateSingleContentPurposeService} from the inner fast set of parameters and their values of the 
     * given input <code>UpdateSingleContentPurposeService</code>.
     * @param input a <code>UpdateSingleContentPurposeService</code> value
     * @return the created <code>UpdateSingleContentPurposeService</code> value
     */
    public static UpdateSingleContentPurposeService fromInput(UpdateSingleContentPurposeService input) {
        UpdateSingleContentPurposeService service = new UpdateSingleContentPurposeService();
        // Rebuilding through inputMap means a source with a bound User yields that user's login as
        // "userLogin". fromInput(Map) then binds a new User from it, so the copy acts for the same
        // login.
        return fromInput(input.inputMap());
    }

    /**
     * Builds a {@link UpdateSingleContentPurposeService} from the inner fast set of parameters and their values of the 
     * given output <code>UpdateSingleContentPurposeService</code>.
     * @param output a <code>UpdateSingleContentPurposeService</code> value
     * @return the created <code>UpdateSingleContentPurposeService</code> value
     */
    public static UpdateSingleContentPurposeService fromOutput(UpdateSingleContentPurposeService output) {
        UpdateSingleContentPurposeService service = new UpdateSingleContentPurposeService();
        // Only outputs recorded in the source are copied. Its inputs and bound User are not
        // carried over.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Builds a {@link UpdateSingleContentPurposeService} from the given input parameters by setting their value in the
     * created service.
     * @param input contains the map with the input parameters
     * @return the created <code>UpdateSingleContentPurposeService</code> value
     */
    public static UpdateSingleContentPurposeService fromInput(Map<String, Object> input) {
        UpdateSingleContentPurposeService service = new UpdateSingleContentPurposeService();
        // Inputs are applied before the user is bound. A "userLogin" key mapped to null is still
        // recorded as a set input, but no User is bound.
        service.putAllInput(input);
        if (input.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) input.get("userLogin");
            if (userGv != null) {
                // The User is built from the login value and that value's own delegator, so the
                // copy needs no delegator from the caller.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Builds a {@link UpdateSingleContentPurposeService} from the given output parameters by setting their value in the
     * created service.
     * @param output contains the map with the output parameters
     * @return the created <code>UpdateSingleContentPurposeService</code> value
     */
    public static UpdateSingleContentPurposeService fromOutput(Map<String, Object> output) {
        UpdateSingleContentPurposeService service = new UpdateSingleContentPurposeService();
        // No User is bound here, so inputMap on the result adds no login unless one is set
        // explicitly.
        service.putAllOutput(output);
        return service;
    }
}
