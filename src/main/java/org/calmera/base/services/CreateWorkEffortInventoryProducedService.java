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
 * Opentaps ServiceWrapper class for createWorkEffortInventoryProduced.
 */
public class CreateWorkEffortInventoryProducedService extends ServiceWrapper {

    /** Service name. */
    public static final String NAME = "createWorkEffortInventoryProduced";

    /** Requires authentication. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /** Requires a new transaction. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Uses a transaction. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** IN.inventoryItemId. */
    private String inInventoryItemId;

    /** IN.locale. */
    private Locale inLocale;

    /** IN.loginPassword. */
    private String inLoginPassword;

    /** IN.loginUsername. */
    private String inLoginUsername;

    /** IN.timeZone. */
    private TimeZone inTimeZone;

    /** IN.userLogin. */
    private GenericValue inUserLogin;

    /** IN.workEffortId. */
    private String inWorkEffortId;

    /** OUT.errorMessage. */
    private String outErrorMessage;

    /** OUT.errorMessageList. */
    private List outErrorMessageList;

    /** OUT.locale. */
    private Locale outLocale;

    /** OUT.responseMessage. */
    private String outResponseMessage;

    /** OUT.successMessage. */
    private String outSuccessMessage;

    /** OUT.successMessageList. */
    private List outSuccessMessageList;

    /** OUT.timeZone. */
    private TimeZone outTimeZone;

    /** OUT.userLogin. */
    private GenericValue outUserLogin;

    /** Constructor. */
    public CreateWorkEffortInventoryProducedService() {
        // The no-argument form leaves the user unset, so inputMap only sends a userLogin that was
        // set explicitly. The static factories use this constructor and attach a user afterwards
        // when the input map has a non-null login.
        super();
    }

    /**
     * Creates a new service instance for the given user.
     * @param user the user
     */
    public CreateWorkEffortInventoryProducedService(User user) {
        // Once a user is attached here, inputMap always puts that user's login under "userLogin",
        // replacing anything given through setInUserLogin.
        super(user);
    }

    /**
     * Enumeration containing the service parameters defined in the service model.
     */
    public static enum In {

        /**
         * These keys are the service's parameter names. The literals in the setters, inputMap and
         * putAllInput repeat them and must stay in step, including the dotted login keys.
         */
        inventoryItemId("inventoryItemId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        workEffortId("workEffortId");
        /**
         * Set once per constant. For loginUsername, getName returns "login.username", which
         * differs from the constant's name.
         */
        private final String _fieldName;
        In(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Enumeration containing the service parameters defined in the service model.
     */
    public static enum Out {

        /**
         * Out keys that share a name with In keys (locale, timeZone, userLogin) are still tracked
         * in their own set and field. Setting one side never fills the other.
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

    /** Keep track of which In parameters are set. */
    private Set<String> inParameters = FastSet.newInstance();

    /** Keep track of which Out parameters are set. */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Getter for the IN.inventoryItemId field.
     * @return the value of the IN.inventoryItemId field
     */
    public String getInInventoryItemId() {
        return inInventoryItemId;
    }

    /**
     * Getter for the IN.locale field.
     * @return the value of the IN.locale field
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Getter for the IN.loginPassword field.
     * @return the value of the IN.loginPassword field
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Getter for the IN.loginUsername field.
     * @return the value of the IN.loginUsername field
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Getter for the IN.timeZone field.
     * @return the value of the IN.timeZone field
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Getter for the IN.userLogin field.
     * @return the value of the IN.userLogin field
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Getter for the IN.workEffortId field.
     * @return the value of the IN.workEffortId field
     */
    public String getInWorkEffortId() {
        return inWorkEffortId;
    }

    /**
     * Getter for the OUT.errorMessage field.
     * @return the value of the OUT.errorMessage field
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Getter for the OUT.errorMessageList field.
     * @return the value of the OUT.errorMessageList field
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Getter for the OUT.locale field.
     * @return the value of the OUT.locale field
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Getter for the OUT.responseMessage field.
     * @return the value of the OUT.responseMessage field
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Getter for the OUT.successMessage field.
     * @return the value of the OUT.successMessage field
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Getter for the OUT.successMessageList field.
     * @return the value of the OUT.successMessageList field
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Getter for the OUT.timeZone field.
     * @return the value of the OUT.timeZone field
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Getter for the OUT.userLogin field.
     * @return the value of the OUT.userLogin field
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Setter for the IN.inventoryItemId field.
     * @param inInventoryItemId the value of the IN.inventoryItemId field
     */
    public void setInInventoryItemId(String inInventoryItemId) {
        // The key is added before the value is stored, whether or not the value is null. An
        // explicit null thus reaches inputMap as a null entry, while an unset inventoryItemId is
        // omitted. A repeated call keeps one set entry and the last value.
        inParameters.add("inventoryItemId");
        this.inInventoryItemId = inInventoryItemId;
    }

    /**
     * Setter for the IN.locale field.
     * @param inLocale the value of the IN.locale field
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Setter for the IN.loginPassword field.
     * @param inLoginPassword the value of the IN.loginPassword field
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Setter for the IN.loginUsername field.
     * @param inLoginUsername the value of the IN.loginUsername field
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Setter for the IN.timeZone field.
     * @param inTimeZone the value of the IN.timeZone field
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Setter for the IN.userLogin field.
     * @param inUserLogin the value of the IN.userLogin field
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Setter for the IN.workEffortId field.
     * @param inWorkEffortId the value of the IN.workEffortId field
     */
    public void setInWorkEffortId(String inWorkEffortId) {
        inParameters.add("workEffortId");
        this.inWorkEffortId = inWorkEffortId;
    }

    /**
     * Setter for the OUT.errorMessage field.
     * @param outErrorMessage the value of the OUT.errorMessage field
     */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Setter for the OUT.errorMessageList field.
     * @param outErrorMessageList the value of the OUT.errorMessageList field
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Setter for the OUT.locale field.
     * @param outLocale the value of the OUT.locale field
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Setter for the OUT.responseMessage field.
     * @param outResponseMessage the value of the OUT.responseMessage field
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Setter for the OUT.successMessage field.
     * @param outSuccessMessage the value of the OUT.successMessage field
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Setter for the OUT.successMessageList field.
     * @param outSuccessMessageList the value of the OUT.successMessageList field
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Setter for the OUT.timeZone field.
     * @param outTimeZone the value of the OUT.timeZone field
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Setter for the OUT.userLogin field.
     * @param outUserLogin the value of the OUT.userLogin field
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
        // A new map is built per call. Edits to it do not flow back into the wrapper.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("inventoryItemId")) {
            mapValue.put("inventoryItemId", getInInventoryItemId());
        }

        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }

        // The key keeps its dot, the same string as In.loginPassword.getName().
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

        if (inParameters.contains("workEffortId")) {
            mapValue.put("workEffortId", getInWorkEffortId());
        }
        // Order matters. Because this comes after the userLogin branch, an attached user's login
        // replaces IN.userLogin in the map. Moving it before that branch would let the explicit
        // input win.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Only out parameters recorded by their setters are copied, and the user is not added,
        // unlike inputMap.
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
    public void putAllInput(Map<String, Object> map) {
        // Key presence, not a non-null value, marks a parameter as set, so a null entry is carried
        // through as null. A value of the wrong type fails with ClassCastException at its cast.
        // Unknown keys are skipped.
        if (map.containsKey("inventoryItemId")) {
            setInInventoryItemId((String) map.get("inventoryItemId"));
        }

        if (map.containsKey("locale")) {
            setInLocale((Locale) map.get("locale"));
        }

        if (map.containsKey("login.password")) {
            setInLoginPassword((String) map.get("login.password"));
        }

        if (map.containsKey("login.username")) {
            setInLoginUsername((String) map.get("login.username"));
        }

        if (map.containsKey("timeZone")) {
            setInTimeZone((TimeZone) map.get("timeZone"));
        }

        if (map.containsKey("userLogin")) {
            setInUserLogin((GenericValue) map.get("userLogin"));
        }

        if (map.containsKey("workEffortId")) {
            setInWorkEffortId((String) map.get("workEffortId"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> map) {
        // The same presence rule as putAllInput applies to the out parameters.
        if (map.containsKey("errorMessage")) {
            setOutErrorMessage((String) map.get("errorMessage"));
        }

        if (map.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) map.get("errorMessageList"));
        }

        if (map.containsKey("locale")) {
            setOutLocale((Locale) map.get("locale"));
        }

        if (map.containsKey("responseMessage")) {
            setOutResponseMessage((String) map.get("responseMessage"));
        }

        if (map.containsKey("successMessage")) {
            setOutSuccessMessage((String) map.get("successMessage"));
        }

        if (map.containsKey("successMessageList")) {
            setOutSuccessMessageList((List) map.get("successMessageList"));
        }

        if (map.containsKey("timeZone")) {
            setOutTimeZone((TimeZone) map.get("timeZone"));
        }

        if (map.containsKey("userLogin")) {
            setOutUserLogin((GenericValue) map.get("userLogin"));
        }
    }

    /**
     * Returns a new service initialized with the IN parameters of the other service.
     * @param other The other service
     * @return A new instance of the <code>CreateWorkEffortInventoryProducedService</code> whose IN parameters are initialized with the IN parameters of the other service
     */
    public static CreateWorkEffortInventoryProducedService fromInput(CreateWorkEffortInventoryProducedService other) {
        CreateWorkEffortInventoryProducedService newOne = new CreateWorkEffortInventoryProducedService();
        // Copies through the other's inputMap. An attached user on the other therefore decides the
        // copy's userLogin, and in turn its user, over the other's IN.userLogin field.
        return fromInput(other.inputMap());
    }

    /**
     * Returns a new service initialized with the OUT parameters of the other service.
     * @param other The other service
     * @return A new instance of the <code>CreateWorkEffortInventoryProducedService</code> whose OUT parameters are initialized with the OUT parameters of the other service
     */
    public static CreateWorkEffortInventoryProducedService fromOutput(CreateWorkEffortInventoryProducedService other) {
        CreateWorkEffortInventoryProducedService newOne = new CreateWorkEffortInventoryProducedService();
        // Out parameters only. The result carries neither a user nor any IN parameters.
        newOne.putAllOutput(other.outputMap());
        return newOne;
    }

    /**
     * Returns a new service initialized with the IN parameters in the specified map.
     * @param map The map
     * @return A new instance of the <code>CreateWorkEffortInventoryProducedService</code> whose IN parameters are initialized with the IN parameters in the specified map
     */
    public static CreateWorkEffortInventoryProducedService fromInput(Map<String, Object> map) {
        CreateWorkEffortInventoryProducedService newOne = new CreateWorkEffortInventoryProducedService();
        // Inputs are copied before the user is derived, and both come from the same userLogin
        // entry, so they match.
        newOne.putAllInput(map);
        if (map.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) map.get("userLogin");
            // A userLogin key mapped to null is still recorded as set, but no user is attached.
            if (userGv != null) {
                // The User is built with the delegator carried by the login value.
                newOne.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return newOne;
    }

    /**
     * Returns a new service initialized with the OUT parameters in the specified map.
     * @param map The map
     * @return A new instance of the <code>CreateWorkEffortInventoryProducedService</code> whose OUT parameters are initialized with the OUT parameters in the specified map
     */
    public static CreateWorkEffortInventoryProducedService fromOutput(Map<String, Object> map) {
        CreateWorkEffortInventoryProducedService newOne = new CreateWorkEffortInventoryProducedService();
        // Built without a user, so a later inputMap includes userLogin only if it is set
        // explicitly.
        newOne.putAllOutput(map);
        return newOne;
    }

}
