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
 * Typed facade for the createContentAssocPredicate service. Each parameter has an in and an out
 * field, and every setter records its key, so the map builders emit only parameters that were
 * explicitly set, including those set to null.
 */
public class CreateContentAssocPredicateService extends ServiceWrapper {

    /**
     * Returned by name(). The string keys used throughout this class must match this service's
     * parameter names exactly.
     */
    public static final String NAME = "createContentAssocPredicate";

    /**
     * These three flags are returned as they stand by requiresAuthentication(),
     * requiresNewTransaction() and usesTransaction(). Nothing in this class checks them.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Each constant carries the map key it stands for. The login constants map to dotted keys such
     * as "login.password", so build maps with getName() rather than name().
     */
    public enum In {
        contentAssocPredicateId("contentAssocPredicateId"),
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
     * Besides the service's own id, these are the standard response keys a result map may carry,
     * and putAllOutput reads back every one of them.
     */
    public enum Out {
        contentAssocPredicateId("contentAssocPredicateId"),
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
     * Each field stays null until its setter or a putAll method runs. A null from a getter cannot
     * tell unset from set to null, so check the keys of inputMap or outputMap for that.
     */
    private String inContentAssocPredicateId;
    private String inDescription;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outContentAssocPredicateId;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /** Default constructor. */
    public CreateContentAssocPredicateService() {
        // Without a User, inputMap sends userLogin only if setInUserLogin or putAllInput supplied
        // one.
        super();
    }

    /**
     * User based constructor for easy service creation and invocation.
     * @param user a <code>User</code> value
     */
    public CreateContentAssocPredicateService(User user) {
        // With a User attached, inputMap always sends that user's login as userLogin, replacing
        // any value given through setInUserLogin.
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
     * Gets inContentAssocPredicateId.
     * @return the inContentAssocPredicateId
     */
    public String getInContentAssocPredicateId() {
        return inContentAssocPredicateId;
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
     * Gets outContentAssocPredicateId.
     * @return the outContentAssocPredicateId
     */
    public String getOutContentAssocPredicateId() {
        return outContentAssocPredicateId;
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
     * Sets inContentAssocPredicateId.
     * @param inContentAssocPredicateId the inContentAssocPredicateId to set
     */
    public void setInContentAssocPredicateId(String inContentAssocPredicateId) {
        // The key is marked before the value is stored, so even a null value counts as set and
        // inputMap will send an explicit null. Calling the setter twice keeps one key and the last
        // value.
        inParameters.add("contentAssocPredicateId");
        this.inContentAssocPredicateId = inContentAssocPredicateId;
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
     * Sets outContentAssocPredicateId.
     * @param outContentAssocPredicateId the outContentAssocPredicateId to set
     */
    public void setOutContentAssocPredicateId(String outContentAssocPredicateId) {
        // Output setters follow the same rule: once called, the key appears in outputMap even when
        // the value is null.
        outParameters.add("contentAssocPredicateId");
        this.outContentAssocPredicateId = outContentAssocPredicateId;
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
        // Keys appear only for setters that were called, so an instance with nothing set yields an
        // empty map.
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("contentAssocPredicateId")) {
            mapValue.put("contentAssocPredicateId", getInContentAssocPredicateId());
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
        // This must stay after the explicit userLogin entry. When a User is attached, its login
        // overwrites whatever setInUserLogin stored, even a non-null value; moving this step
        // earlier would let the explicit value win instead.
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
        // Unlike inputMap, this adds no user login; userLogin appears only if setOutUserLogin was
        // called.
        Map<String, Object> mapValue = new FastMap();
        if (outParameters.contains("contentAssocPredicateId")) {
            mapValue.put("contentAssocPredicateId", getOutContentAssocPredicateId());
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
        // Only keys present in the map are copied, so absent keys keep their current value and
        // unset status, while a key mapped to null is marked as set. A value of the wrong type
        // throws ClassCastException at its cast.
        if (mapValue.containsKey("contentAssocPredicateId")) {
            setInContentAssocPredicateId((String) mapValue.get("contentAssocPredicateId"));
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
        // Copying follows the same rule as putAllInput. List values are taken as raw Lists, so
        // their element types are not checked.
        if (mapValue.containsKey("contentAssocPredicateId")) {
            setOutContentAssocPredicateId((String) mapValue.get("contentAssocPredicateId"));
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
     * @param input a <code>CreateContentAssocPredicateService</code> value with the input attributes set
     * @return a <code>CreateContentAssocPredicateService</code> value with only input attributes set
     */
    public static CreateContentAssocPredicateService fromInput(CreateContentAssocPredicateService input) {
        // The returned instance is built by fromInput(Map) from the source's inputMap. The
        // source's User login therefore travels as userLogin and becomes the new instance's User.
        // Output fields are not copied.
        CreateContentAssocPredicateService result = new CreateContentAssocPredicateService();
        result = (CreateContentAssocPredicateService) fromInput(input.inputMap());
        return result;
    }

    /**
     * Create a DO service facade instance containing only output from a DO service facade instance.
     * @param output a <code>CreateContentAssocPredicateService</code> value with the output attributes set
     * @return a <code>CreateContentAssocPredicateService</code> value with only output attributes set
     */
    public static CreateContentAssocPredicateService fromOutput(CreateContentAssocPredicateService output) {
        // Only output fields are copied. The source's User is not carried over, so the result has
        // no user.
        CreateContentAssocPredicateService result = new CreateContentAssocPredicateService();
        result.putAllOutput(output.outputMap());
        return result;
    }

    /**
     * Create a DO service facade instance from an input map, setting its user from the userLogin entry.
     * @param mapValue the input parameters
     * @return a <code>CreateContentAssocPredicateService</code> value with the input attributes set
     */
    public static CreateContentAssocPredicateService fromInput(Map<String, Object> mapValue) {
        CreateContentAssocPredicateService result = new CreateContentAssocPredicateService();
        result.putAllInput(mapValue);
        // putAllInput above has already stored userLogin as an input field, and here it also
        // becomes the User. An entry that is present but null sets the field to null and attaches
        // no user.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User is built with the delegator carried by the login value itself.
                result.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return result;
    }

    /**
     * Create a DO service facade instance from an output map.
     * @param mapValue the output parameters
     * @return a <code>CreateContentAssocPredicateService</code> value with the output attributes set
     */
    public static CreateContentAssocPredicateService fromOutput(Map<String, Object> mapValue) {
        // No user is attached, even when the map holds a userLogin entry; that entry is stored
        // only as the output field.
        CreateContentAssocPredicateService result = new CreateContentAssocPredicateService();
        result.putAllOutput(mapValue);
        return result;
    }

}
