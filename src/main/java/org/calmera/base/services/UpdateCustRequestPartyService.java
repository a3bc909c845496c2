package org.calmera.base.services;

import java.sql.Timestamp;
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

/** Service class for updateCustRequestParty. */
public class UpdateCustRequestPartyService extends ServiceWrapper {

    /** Name of the service. */
    public static final String NAME = "updateCustRequestParty";
    /** Requires authentication. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /** Requires new transaction. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Uses transaction. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Each field holds only a value. Presence is tracked in inParameters or outParameters, so null
     * alone does not say whether the caller supplied the key.
     */
    private String inCustRequestId;
    /**
     * fromDate and thruDate pass through unchanged. This class neither fills defaults for them nor
     * compares one with the other.
     */
    private Timestamp inFromDate;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPartyId;
    private String inRoleTypeId;
    private Timestamp inThruDate;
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
     * Enum of all the input fields.
     */
    public static enum In {
        /**
         * Each constant carries the map key the service expects. loginPassword and loginUsername
         * map to the dotted keys "login.password" and "login.username", so use getName() rather
         * than name().
         */
        custRequestId("custRequestId"), fromDate("fromDate"), locale("locale"), loginPassword(
                "login.password"), loginUsername("login.username"), partyId(
                "partyId"), roleTypeId("roleTypeId"), thruDate("thruDate"), timeZone(
                "timeZone"), userLogin("userLogin");
        private final String _fieldName;

        private In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Output keys. locale, timeZone and userLogin reuse input key names but live in their own set.
     */
    public static enum Out {
        errorMessage("errorMessage"), errorMessageList("errorMessageList"), locale(
                "locale"), responseMessage("responseMessage"), successMessage(
                "successMessage"), successMessageList("successMessageList"), timeZone(
                "timeZone"), userLogin("userLogin");
        private final String _fieldName;

        private Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Empty constructor.
     */
    public UpdateCustRequestPartyService() {
    }

    /**
     * Constructor with user parameter.
     * @param u a <code>User</code> value
     */
    public UpdateCustRequestPartyService(User u) {
        // A User passed here overrides any userLogin input, because inputMap writes the User's
        // login after the explicit field.
        super(u);
    }

    /**
     * Names of input keys touched by a setter. Repeated calls add the key once and keep the latest
     * value.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Output keys are tracked apart from inputs, so setting an input never adds an output entry.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Return get custRequestId.
     * @return the custRequestId.
     */
    public String getInCustRequestId() {
        return inCustRequestId;
    }

    /**
     * Return get fromDate.
     * @return the fromDate.
     */
    public Timestamp getInFromDate() {
        return inFromDate;
    }

    /**
     * Return get locale.
     * @return the locale.
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Return get login.password.
     * @return the login.password.
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Return get login.username.
     * @return the login.username.
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Return get partyId.
     * @return the partyId.
     */
    public String getInPartyId() {
        return inPartyId;
    }

    /**
     * Return get roleTypeId.
     * @return the roleTypeId.
     */
    public String getInRoleTypeId() {
        return inRoleTypeId;
    }

    /**
     * Return get thruDate.
     * @return the thruDate.
     */
    public Timestamp getInThruDate() {
        return inThruDate;
    }

    /**
     * Return get timeZone.
     * @return the timeZone.
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Return get userLogin.
     * @return the userLogin.
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Return get errorMessage.
     * @return the errorMessage.
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Return get errorMessageList.
     * @return the errorMessageList.
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Return get locale.
     * @return the locale.
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Return get responseMessage.
     * @return the responseMessage.
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Return get successMessage.
     * @return the successMessage.
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Return get successMessageList.
     * @return the successMessageList.
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Return get timeZone.
     * @return the timeZone.
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Return get userLogin.
     * @return the userLogin.
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Set custRequestId.
     * @param inCustRequestId The custRequestId to set.
     */
    public void setInCustRequestId(String inCustRequestId) {
        inParameters.add("custRequestId");
        this.inCustRequestId = inCustRequestId;
    }

    /**
     * Set fromDate.
     * @param inFromDate The fromDate to set.
     */
    public void setInFromDate(Timestamp inFromDate) {
        // The key is recorded even for a null Timestamp, so inputMap sends "fromDate" mapped to
        // null rather than leaving it out.
        inParameters.add("fromDate");
        this.inFromDate = inFromDate;
    }

    /**
     * Set locale.
     * @param inLocale The locale to set.
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Set login.password.
     * @param inLoginPassword The login.password to set.
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Set login.username.
     * @param inLoginUsername The login.username to set.
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Set partyId.
     * @param inPartyId The partyId to set.
     */
    public void setInPartyId(String inPartyId) {
        inParameters.add("partyId");
        this.inPartyId = inPartyId;
    }

    /**
     * Set roleTypeId.
     * @param inRoleTypeId The roleTypeId to set.
     */
    public void setInRoleTypeId(String inRoleTypeId) {
        inParameters.add("roleTypeId");
        this.inRoleTypeId = inRoleTypeId;
    }

    /**
     * Set thruDate.
     * @param inThruDate The thruDate to set.
     */
    public void setInThruDate(Timestamp inThruDate) {
        // Same rule as fromDate. An explicit null thruDate is still sent as a key.
        inParameters.add("thruDate");
        this.inThruDate = inThruDate;
    }

    /**
     * Set timeZone.
     * @param inTimeZone The timeZone to set.
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Set userLogin.
     * @param inUserLogin The userLogin to set.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        // Replaced in inputMap whenever a User is attached.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Set errorMessage.
     * @param outErrorMessage The errorMessage to set.
     */
    public void setOutErrorMessage(String outErrorMessage) {
        // Marks the key even for null, so outputMap carries a null errorMessage entry.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Set errorMessageList.
     * @param outErrorMessageList The errorMessageList to set.
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Set locale.
     * @param outLocale The locale to set.
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Set responseMessage.
     * @param outResponseMessage The responseMessage to set.
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Set successMessage.
     * @param outSuccessMessage The successMessage to set.
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Set successMessageList.
     * @param outSuccessMessageList The successMessageList to set.
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Set timeZone.
     * @param outTimeZone The timeZone to set.
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Set userLogin.
     * @param outUserLogin The userLogin to set.
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * Return the name of the service.
     * @return The name of the service
     */
    public String name() {
        return NAME;
    }

    /**
     * Return if the service requires authentication.
     * @return if the service requires authentication
     */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * Return if the service requires a new transaction.
     * @return if the service requires a new transaction
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * Return if the service uses a transaction.
     * @return if the service uses a transaction
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Return a map of all the input parameters to service 'updateCustRequestParty'.
     * @return An Entity map of all the inputs.
     */
    public Map<String, Object> inputMap() {
        // Copies only keys recorded by setters. With nothing set the map is empty, apart from
        // userLogin when a User is attached.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("custRequestId")) {
            mapValue.put("custRequestId", getInCustRequestId());
        }
        if (inParameters.contains("fromDate")) {
            mapValue.put("fromDate", getInFromDate());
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
        if (inParameters.contains("roleTypeId")) {
            mapValue.put("roleTypeId", getInRoleTypeId());
        }
        if (inParameters.contains("thruDate")) {
            mapValue.put("thruDate", getInThruDate());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Placed after the explicit userLogin copy, so the attached User wins. Example: an
        // instance built with User u and given setInUserLogin(a) produces userLogin equal to u's
        // login.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Return a map of all the output parameters from service 'updateCustRequestParty'.
     * @return An Entity map of all the outputs.
     */
    public Map<String, Object> outputMap() {
        // No user login is added here. userLogin is present only after setOutUserLogin.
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
     * Copies all the key value pairs of the input Ofbiz {@link Map} into the local instance variables on this class.
     * @param mapValue A map of key value pairs for the service input.
     */
    @SuppressWarnings("unchecked")
    public void putAllInput(Map<String, Object> mapValue) {
        // Uses containsKey, so a key present with a null value still counts as set and reappears
        // in inputMap. Unlisted keys are ignored.
        if (mapValue.containsKey("custRequestId")) {
            setInCustRequestId((String) mapValue.get("custRequestId"));
        }
        // The value must be a java.sql.Timestamp. A plain java.util.Date fails this cast with
        // ClassCastException.
        if (mapValue.containsKey("fromDate")) {
            setInFromDate((Timestamp) mapValue.get("fromDate"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            // Reads the dotted key used by the service map.
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("partyId")) {
            setInPartyId((String) mapValue.get("partyId"));
        }
        if (mapValue.containsKey("roleTypeId")) {
            setInRoleTypeId((String) mapValue.get("roleTypeId"));
        }
        if (mapValue.containsKey("thruDate")) {
            setInThruDate((Timestamp) mapValue.get("thruDate"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Copies all the key value pairs of the output Ofbiz {@link Map} into the local instance variables on this class.
     * @param mapValue A map of key value pairs for the service output.
     */
    @SuppressWarnings("unchecked")
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same presence rule as putAllInput. Only the eight output keys are read.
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
     * Create an instance of this object from the inputs of another instance.
     * @param input The service to use
     * @return An instance of this object
     */
    public static UpdateCustRequestPartyService fromInput(
            UpdateCustRequestPartyService input) {
        UpdateCustRequestPartyService result = new UpdateCustRequestPartyService();
        // Routed through the source's input map, so the copy also gets a User built from that
        // map's userLogin, which is the source's attached User's login when it has one.
        return fromInput(input.inputMap());
    }

    /**
     * Create an instance of this object from the outputs of another instance.
     * @param output The service to use
     * @return An instance of this object
     */
    public static UpdateCustRequestPartyService fromOutput(
            UpdateCustRequestPartyService output) {
        UpdateCustRequestPartyService result = new UpdateCustRequestPartyService();
        // Copies outputs only. The result has no User.
        result.putAllOutput(output.outputMap());
        return result;
    }

    /**
     * Create an instance of this object from the input Ofbiz {@link Map}.
     * @param mapValue The Ofbiz map to use
     * @return An instance of this object
     */
    public static UpdateCustRequestPartyService fromInput(
            Map<String, Object> mapValue) {
        UpdateCustRequestPartyService result = new UpdateCustRequestPartyService();
        // Inputs are copied before the User is built, so both use the same userLogin entry.
        result.putAllInput(mapValue);

        // set the user for this service
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A userLogin mapped to null leaves the result without a User, while the field stays
            // marked as set.
            if (userGv != null) {
                // The User pairs the login with the delegator read from that same value.
                result.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return result;
    }

    /**
     * Create an instance of this object from the output Ofbiz {@link Map}.
     * @param mapValue The Ofbiz map to use
     * @return An instance of this object
     */
    public static UpdateCustRequestPartyService fromOutput(
            Map<String, Object> mapValue) {
        UpdateCustRequestPartyService result = new UpdateCustRequestPartyService();
        // No User is attached here, even if the map holds a userLogin.
        result.putAllOutput(mapValue);
        return result;
    }
}
