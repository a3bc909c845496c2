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
 * Generated Service class for the service deleteEmplLeaveReasonType.
 */
public class DeleteEmplLeaveReasonTypeService extends ServiceWrapper {

    /** Service name constant. */
    public static final String NAME = "deleteEmplLeaveReasonType";

    // Requires authentication when running the service.
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    // Does not require a new transaction when running the service.
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    // By default use transactions.
    public static final Boolean USES_TRANSACTION = true;

    /** Input parameters for the service. */
    public static enum In {
        /**
         * Each constant maps to its input map key. loginPassword and loginUsername use the dotted
         * keys "login.password" and "login.username", so use getName() when building or reading
         * maps.
         */
        emplLeaveReasonTypeId("emplLeaveReasonTypeId"), 
        locale("locale"), 
        loginPassword("login.password"), 
        loginUsername("login.username"), 
        timeZone("timeZone"), 
        userLogin("userLogin");

        private final String _fieldName;

        private In(String fieldName) {
            _fieldName = fieldName;
        }

        /**
         * This returns the map key. It differs from the constant name only for the two login
         * entries.
         */
        public String getName() {
            return this._fieldName;
        }

    }

    /** Output parameters for the service. */
    public static enum Out {
        /**
         * These are the result keys this service may return. Each constant's name equals its key.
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

        private Out(String fieldName) {
            _fieldName = fieldName;
        }

        public String getName() {
            return this._fieldName;
        }

    }

    /**
     * The User stays unset, so a userLogin is passed only once setInUserLogin or a User supplies
     * one.
     */
    public DeleteEmplLeaveReasonTypeService() {
        super();
    }

    /**
     * Allows the service implementation to set its input user directly. Useful
     * to avoid using the generic userLogin field, or for reconstructing
     * wrappers from serialized data in which the User is saved in the state
     * @param user the user
     */
    public DeleteEmplLeaveReasonTypeService(User user) {
        // A User passed here overrides any userLogin set through setInUserLogin when inputMap() is
        // built.
        super(user);
    }

    // stores the names of the defined input parameters.
    private Set<String> inParameters = FastSet.newInstance();
    // stores the names of the defined output parameters.
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Whether a parameter is sent depends on inParameters and outParameters, not on these fields
     * being non-null. A field that was never set is left out, while one set to null is sent as
     * null.
     */
    private String inEmplLeaveReasonTypeId;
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

    public String getInEmplLeaveReasonTypeId() {
        return this.inEmplLeaveReasonTypeId;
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
     * The key is recorded before the value is stored. Passing null therefore still sends
     * emplLeaveReasonTypeId, with a null value, instead of leaving it out.
     */
    public void setInEmplLeaveReasonTypeId(String emplLeaveReasonTypeId){
        inParameters.add("emplLeaveReasonTypeId");
        this.inEmplLeaveReasonTypeId = emplLeaveReasonTypeId;
    }
    public void setInLocale(Locale locale){
        inParameters.add("locale");
        this.inLocale = locale;
    }
    public void setInLoginPassword(String loginPassword){
        inParameters.add("login.password");
        this.inLoginPassword = loginPassword;
    }
    public void setInLoginUsername(String loginUsername){
        inParameters.add("login.username");
        this.inLoginUsername = loginUsername;
    }
    public void setInTimeZone(TimeZone timeZone){
        inParameters.add("timeZone");
        this.inTimeZone = timeZone;
    }
    public void setInUserLogin(GenericValue userLogin){
        inParameters.add("userLogin");
        this.inUserLogin = userLogin;
    }
    public void setOutErrorMessage(String errorMessage){
        outParameters.add("errorMessage");
        this.outErrorMessage = errorMessage;
    }
    public void setOutErrorMessageList(List errorMessageList){
        outParameters.add("errorMessageList");
        this.outErrorMessageList = errorMessageList;
    }
    public void setOutLocale(Locale locale){
        outParameters.add("locale");
        this.outLocale = locale;
    }
    public void setOutResponseMessage(String responseMessage){
        outParameters.add("responseMessage");
        this.outResponseMessage = responseMessage;
    }
    public void setOutSuccessMessage(String successMessage){
        outParameters.add("successMessage");
        this.outSuccessMessage = successMessage;
    }
    public void setOutSuccessMessageList(List successMessageList){
        outParameters.add("successMessageList");
        this.outSuccessMessageList = successMessageList;
    }
    public void setOutTimeZone(TimeZone timeZone){
        outParameters.add("timeZone");
        this.outTimeZone = timeZone;
    }
    public void setOutUserLogin(GenericValue userLogin){
        outParameters.add("userLogin");
        this.outUserLogin = userLogin;
    }

    public String name() {
        return NAME;
    }

    /**
     * Allows service to require authentication.
     * @return the value of REQUIRES_AUTHENTICATION
     */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * Will it use a new transaction when running this service?.
     * @return the value of REQUIRES_NEW_TRANSACTION
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * Whether the service uses a transaction.
     * @return the value of USES_TRANSACTION
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Only parameters whose setter ran appear. For example, after setInEmplLeaveReasonTypeId("A")
     * alone, the map holds that key, plus userLogin if a User is set. All other inputs are absent,
     * not null.
     */
    public Map<String, Object> inputMap() {

        Map<String, Object> result = new FastMap<String, Object>();

        if (inParameters.contains("emplLeaveReasonTypeId"))
            result.put("emplLeaveReasonTypeId", getInEmplLeaveReasonTypeId());

        if (inParameters.contains("locale"))
            result.put("locale", getInLocale());

        if (inParameters.contains("login.password"))
            result.put("login.password", getInLoginPassword());

        if (inParameters.contains("login.username"))
            result.put("login.username", getInLoginUsername());

        if (inParameters.contains("timeZone"))
            result.put("timeZone", getInTimeZone());

        if (inParameters.contains("userLogin"))
            result.put("userLogin", getInUserLogin());

        // ServiceWrapper: if a User was given, then we use that for the userLogin too
        // the User always overrides the userLogin parameter
        if (getUser() != null)
            result.put("userLogin", getUser().getOfbizUserLogin());

        return result;
    }

    /**
     * Only result keys set through the setters or putAllOutput are included. Unlike inputMap(),
     * nothing overrides userLogin here.
     */
    public Map<String, Object> outputMap() {

        Map<String, Object> result = new FastMap<String, Object>();

        if (outParameters.contains("errorMessage"))
            result.put("errorMessage", getOutErrorMessage());

        if (outParameters.contains("errorMessageList"))
            result.put("errorMessageList", getOutErrorMessageList());

        if (outParameters.contains("locale"))
            result.put("locale", getOutLocale());

        if (outParameters.contains("responseMessage"))
            result.put("responseMessage", getOutResponseMessage());

        if (outParameters.contains("successMessage"))
            result.put("successMessage", getOutSuccessMessage());

        if (outParameters.contains("successMessageList"))
            result.put("successMessageList", getOutSuccessMessageList());

        if (outParameters.contains("timeZone"))
            result.put("timeZone", getOutTimeZone());

        if (outParameters.contains("userLogin"))
            result.put("userLogin", getOutUserLogin());

        return result;
    }

    /**
     * containsKey means a key mapped to null is still taken as supplied. A value of the wrong type
     * throws ClassCastException. Unlisted keys are ignored, and earlier values remain unless
     * replaced.
     */
    public void putAllInput(Map<String, Object> innerMap) {

        if (innerMap.containsKey("emplLeaveReasonTypeId"))
            setInEmplLeaveReasonTypeId((String) innerMap.get("emplLeaveReasonTypeId"));

        if (innerMap.containsKey("locale"))
            setInLocale((Locale) innerMap.get("locale"));

        if (innerMap.containsKey("login.password"))
            setInLoginPassword((String) innerMap.get("login.password"));

        if (innerMap.containsKey("login.username"))
            setInLoginUsername((String) innerMap.get("login.username"));

        if (innerMap.containsKey("timeZone"))
            setInTimeZone((TimeZone) innerMap.get("timeZone"));

        if (innerMap.containsKey("userLogin"))
            setInUserLogin((GenericValue) innerMap.get("userLogin"));
    }

    /**
     * Same rules as putAllInput. A key present with null is marked as set, a mistyped value throws
     * ClassCastException, and keys outside this list are dropped.
     */
    public void putAllOutput(Map<String, Object> innerMap) {

        if (innerMap.containsKey("errorMessage"))
            setOutErrorMessage((String) innerMap.get("errorMessage"));

        if (innerMap.containsKey("errorMessageList"))
            setOutErrorMessageList((List) innerMap.get("errorMessageList"));

        if (innerMap.containsKey("locale"))
            setOutLocale((Locale) innerMap.get("locale"));

        if (innerMap.containsKey("responseMessage"))
            setOutResponseMessage((String) innerMap.get("responseMessage"));

        if (innerMap.containsKey("successMessage"))
            setOutSuccessMessage((String) innerMap.get("successMessage"));

        if (innerMap.containsKey("successMessageList"))
            setOutSuccessMessageList((List) innerMap.get("successMessageList"));

        if (innerMap.containsKey("timeZone"))
            setOutTimeZone((TimeZone) innerMap.get("timeZone"));

        if (innerMap.containsKey("userLogin"))
            setOutUserLogin((GenericValue) innerMap.get("userLogin"));
    }

    /**
     * Creates a new service wrapper based on an input service existing service wrapper.
     * Typically useful when needing to convert via the input map.
     * @param input another service wrapper
     * @return a new service wrapper containing the same input data as the old one
     */
    public static DeleteEmplLeaveReasonTypeService fromInput(DeleteEmplLeaveReasonTypeService input) {
        DeleteEmplLeaveReasonTypeService result = new DeleteEmplLeaveReasonTypeService();
        // The copy passes through the input map, so only parameters set on input are carried. A
        // User on input reaches the copy as userLogin and is rebuilt into a User by
        // fromInput(Map).
        result = DeleteEmplLeaveReasonTypeService.fromInput(input.inputMap());
        return result;
    }

    /**
     * Creates a new service wrapper based on an output service existing service wrapper.
     * Typically useful when needing to convert via the output map.
     * @param output another service wrapper
     * @return a new service wrapper containing the same output data as the old one.
     */
    public static DeleteEmplLeaveReasonTypeService fromOutput(DeleteEmplLeaveReasonTypeService output) {
        DeleteEmplLeaveReasonTypeService result = new DeleteEmplLeaveReasonTypeService();
        // Only output parameters set on output are copied. The User is not carried, so the copy
        // has none.
        result.putAllOutput(output.outputMap());
        return result;
    }

    /**
     * Static constructor for easy typesafe static instantiation.
     * @param innerMap the input map
     * @return the new instance of this class
     */
    public static DeleteEmplLeaveReasonTypeService fromInput(Map<String, Object> innerMap) {
        DeleteEmplLeaveReasonTypeService result = new DeleteEmplLeaveReasonTypeService();
        result.putAllInput(innerMap);

        // set the User if the userLogin is in the inner map
        if (innerMap.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) innerMap.get("userLogin");
            // When userLogin is null, no User is set, yet putAllInput has already marked the key,
            // so inputMap() sends userLogin as null.
            if (userGv != null) {
                // The User takes its delegator from the given value itself.
                result.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return result;
    }
    /**
     * No User is set here, even if the map holds userLogin. In output maps that key is an ordinary
     * result field.
     */
    public static DeleteEmplLeaveReasonTypeService fromOutput(Map<String, Object> innerMap) {
        DeleteEmplLeaveReasonTypeService result = new DeleteEmplLeaveReasonTypeService();
        result.putAllOutput(innerMap);
        return result;
    }
}
