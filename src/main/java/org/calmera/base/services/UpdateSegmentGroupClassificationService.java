package org.calmera.base.services;

import java.util.Map;
import java.util.Set;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.ofbiz.entity.GenericValue;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

/**
 * Generated wrapper for service updateSegmentGroupClassification.
 */
public class UpdateSegmentGroupClassificationService extends ServiceWrapper {

    /**
     * Maps each constant to the key the service expects. The login constants carry dotted keys
     * such as "login.password", which cannot be Java identifiers, so maps must be built with
     * getName() and not with name().
     */
    public enum In { locale("locale"), loginPassword("login.password"), loginUsername("login.username"), partyClassificationGroupId("partyClassificationGroupId"), segmentGroupId("segmentGroupId"), timeZone("timeZone"), userLogin("userLogin");

        private final String _fieldName;
        private In(String name) { this._fieldName = name; }

        public String getName() { return this._fieldName; }
    }

    /**
     * Keys of the result map that this wrapper can read back. As with In, getName() gives the map
     * key.
     */
    public enum Out { errorMessage("errorMessage"), errorMessageList("errorMessageList"), locale("locale"), responseMessage("responseMessage"), successMessage("successMessage"), successMessageList("successMessageList"), timeZone("timeZone"), userLogin("userLogin");

        private final String _fieldName;
        private Out(String name) { this._fieldName = name; }

        public String getName() { return this._fieldName; }
    }


    /**
     * Names of the IN parameters whose setters have been called. inputMap() emits only these, so a
     * parameter set to null is still sent as a null entry, while one never set is left out.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * The same record for OUT parameters, which outputMap() reads.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /** Service name constant. */
    public static final String NAME = "updateSegmentGroupClassification";
    /** Does the service require authentication, that is an Entity Engine UserLogin? */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    /** Set the transaction behavior for this service to always run in a new transaction. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    /** Should the service run in a transaction, ie can it be rolled back? */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** in parameter: The Segment ID. */
    private String inSegmentGroupId;
    /** in parameter: The Party Classification Group ID. */
    private String inPartyClassificationGroupId;
    /** in parameter: Current locale. */
    private java.util.Locale inLocale;
    /** in parameter: Current time zone. */
    private java.util.TimeZone inTimeZone;
    /**
     * Held under the map key "login.password", not under the field name.
     */
    private String inLoginPassword;
    /**
     * Held under the map key "login.username".
     */
    private String inLoginUsername;
    /** in parameter: Current logged in user. */
    private org.ofbiz.entity.GenericValue inUserLogin;

    /** out parameter: Current locale. */
    private java.util.Locale outLocale;
    /** out parameter: Current time zone. */
    private java.util.TimeZone outTimeZone;
    /** out parameter: Current logged in user. */
    private org.ofbiz.entity.GenericValue outUserLogin;
    /** out parameter: A standard individual error message. */
    private String outErrorMessage;
    /** out parameter: A list of error messages. */
    private java.util.List outErrorMessageList;
    /** out parameter: A standard individual success message. */
    private String outSuccessMessage;
    /** out parameter: A list of success messages. */
    private java.util.List outSuccessMessageList;
    /**
     * Filled from the "responseMessage" key by putAllOutput.
     */
    private String outResponseMessage;

    /**
     * Getter for the IN parameter: The Segment ID.
     */
    public String getInSegmentGroupId() {
        return this.inSegmentGroupId;
    }
    /**
     * Getter for the IN parameter: The Party Classification Group ID.
     */
    public String getInPartyClassificationGroupId() {
        return this.inPartyClassificationGroupId;
    }
    /**
     * Getter for the IN parameter: Current locale.
     */
    public java.util.Locale getInLocale() {
        return this.inLocale;
    }
    /**
     * Getter for the IN parameter: Current time zone.
     */
    public java.util.TimeZone getInTimeZone() {
        return this.inTimeZone;
    }
    /**
     * Getter for the IN parameter: parameter.
     */
    public String getInLoginPassword() {
        return this.inLoginPassword;
    }
    /**
     * Getter for the IN parameter: parameter.
     */
    public String getInLoginUsername() {
        return this.inLoginUsername;
    }
    /**
     * Getter for the IN parameter: Current logged in user.
     */
    public org.ofbiz.entity.GenericValue getInUserLogin() {
        return this.inUserLogin;
    }
    /**
     * Setter for the IN parameter: The Segment ID.
     * @param inSegmentGroupId a <code>String</code> value
     */
    public void setInSegmentGroupId(String inSegmentGroupId) {
        // Recording the key before storing the value marks the parameter as set even when the
        // value is null.
        inParameters.add("segmentGroupId");
        this.inSegmentGroupId = inSegmentGroupId;
    }
    /**
     * Setter for the IN parameter: The Party Classification Group ID.
     * @param inPartyClassificationGroupId a <code>String</code> value
     */
    public void setInPartyClassificationGroupId(String inPartyClassificationGroupId) {
        inParameters.add("partyClassificationGroupId");
        this.inPartyClassificationGroupId = inPartyClassificationGroupId;
    }
    /**
     * Setter for the IN parameter: Current locale.
     * @param inLocale a <code>java.util.Locale</code> value
     */
    public void setInLocale(java.util.Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }
    /**
     * Setter for the IN parameter: Current time zone.
     * @param inTimeZone a <code>java.util.TimeZone</code> value
     */
    public void setInTimeZone(java.util.TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    /**
     * Setter for the IN parameter: parameter.
     * @param inLoginPassword a <code>String</code> value
     */
    public void setInLoginPassword(String inLoginPassword) {
        // The dotted key must match In.loginPassword and the checks in inputMap and putAllInput,
        // or the value is dropped without notice.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    /**
     * Setter for the IN parameter: parameter.
     * @param inLoginUsername a <code>String</code> value
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    /**
     * Setter for the IN parameter: Current logged in user.
     * @param inUserLogin a <code>org.ofbiz.entity.GenericValue</code> value
     */
    public void setInUserLogin(org.ofbiz.entity.GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Getter for the OUT parameter: Current locale.
     */
    public java.util.Locale getOutLocale() {
        return this.outLocale;
    }
    /**
     * Getter for the OUT parameter: Current time zone.
     */
    public java.util.TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }
    /**
     * Getter for the OUT parameter: Current logged in user.
     */
    public org.ofbiz.entity.GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }
    /**
     * Getter for the OUT parameter: A standard individual error message.
     */
    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }
    /**
     * Getter for the OUT parameter: A list of error messages.
     */
    public java.util.List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }
    /**
     * Getter for the OUT parameter: A standard individual success message.
     */
    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }
    /**
     * Getter for the OUT parameter: A list of success messages.
     */
    public java.util.List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }
    /**
     * Returns null until setOutResponseMessage or putAllOutput has supplied a value.
     */
    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }
    /**
     * Setter for the OUT parameter: Current locale.
     * @param outLocale a <code>java.util.Locale</code> value
     */
    public void setOutLocale(java.util.Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }
    /**
     * Setter for the OUT parameter: Current time zone.
     * @param outTimeZone a <code>java.util.TimeZone</code> value
     */
    public void setOutTimeZone(java.util.TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
    /**
     * Setter for the OUT parameter: Current logged in user.
     * @param outUserLogin a <code>org.ofbiz.entity.GenericValue</code> value
     */
    public void setOutUserLogin(org.ofbiz.entity.GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }
    /**
     * Setter for the OUT parameter: A standard individual error message.
     * @param outErrorMessage a <code>String</code> value
     */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    /**
     * Setter for the OUT parameter: A list of error messages.
     * @param outErrorMessageList a <code>java.util.List</code> value
     */
    public void setOutErrorMessageList(java.util.List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    /**
     * Setter for the OUT parameter: A standard individual success message.
     * @param outSuccessMessage a <code>String</code> value
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }
    /**
     * Setter for the OUT parameter: A list of success messages.
     * @param outSuccessMessageList a <code>java.util.List</code> value
     */
    public void setOutSuccessMessageList(java.util.List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }
    /**
     * Setter for the OUT parameter:
     * @param outResponseMessage a <code>String</code> value
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    /**
     * {@inheritDoc}
     * <p>The current name of the service being wrapped. </p>
     */
    public String name() {
        return NAME;
    }
    /**
     * {@inheritDoc}
     * <p>A flag to say whether this service needs a user authenticated to run. </p>
     */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }
    /**
     * {@inheritDoc}
     * <p>A flag to say whether this service always needs to be run in a new transaction. </p>
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }
    /**
     * {@inheritDoc}
     * <p>A flag to say whether this service should be run in a transaction.</p>
     * @see #requiresNewTransaction()
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }
    /**
     * {@inheritDoc}
     * <p>A map of the IN parameters. Return only those parameters which have been explicitly set. The names come from {@link org.calmera.base.services.UpdateSegmentGroupClassificationService.In}. </p>
     */
    public Map<String, Object> inputMap() {
        // A fresh map is built on every call, so changing it does not touch this wrapper.
        Map<String, Object> mapValue = new FastMap();

        if (inParameters.contains("segmentGroupId")) {
            mapValue.put("segmentGroupId", getInSegmentGroupId());
        }
        if (inParameters.contains("partyClassificationGroupId")) {
            mapValue.put("partyClassificationGroupId", getInPartyClassificationGroupId());
        }
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        // Credentials are passed on only when a setter or putAllInput recorded them.
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        // A null given to setInUserLogin is emitted here, but it is replaced below when a User is
        // attached.
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // This must stay after the explicit userLogin entry. When a User is attached, its login
        // overrides any value given to setInUserLogin, and a userLogin key appears even if that
        // setter was never called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }
    /**
     * {@inheritDoc}
     * <p>A map of the OUT parameters. Return only those parameters which have been explicitly set. The names come from {@link org.calmera.base.services.UpdateSegmentGroupClassificationService.Out}. </p>
     */
    public Map<String, Object> outputMap() {
        // Holds only the OUT values that were set. An empty map means no result has been copied
        // in.
        Map<String, Object> mapValue = new FastMap();

        if (outParameters.contains("locale")) {
            mapValue.put("locale", getOutLocale());
        }
        if (outParameters.contains("timeZone")) {
            mapValue.put("timeZone", getOutTimeZone());
        }
        if (outParameters.contains("userLogin")) {
            mapValue.put("userLogin", getOutUserLogin());
        }
        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (outParameters.contains("successMessage")) {
            mapValue.put("successMessage", getOutSuccessMessage());
        }
        if (outParameters.contains("successMessageList")) {
            mapValue.put("successMessageList", getOutSuccessMessageList());
        }
        if (outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", getOutResponseMessage());
        }
        return mapValue;
    }
    /**
     * {@inheritDoc}
     * <p>Sets all the IN parameters using values from a Map, where a key matches the name of the field, using values from {@link org.calmera.base.services.UpdateSegmentGroupClassificationService.In}. Ideally use the strongly typed setters instead of calling this directly. </p>
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // Only keys present in the map are applied. A key mapped to null still marks the parameter
        // as set, and a value of the wrong type throws ClassCastException. Keys not named in In
        // are ignored.
        if (mapValue.containsKey("segmentGroupId")) {
            setInSegmentGroupId((String) mapValue.get("segmentGroupId"));
        }
        if (mapValue.containsKey("partyClassificationGroupId")) {
            setInPartyClassificationGroupId((String) mapValue.get("partyClassificationGroupId"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        // This only stores the raw value. fromInput(Map) is what turns it into the wrapper's User.
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }
    /**
     * {@inheritDoc}
     * <p>Sets all the OUT parameters using values from a Map, where a key matches the name of the field, using values from {@link org.calmera.base.services.UpdateSegmentGroupClassificationService.Out}. This may be useful to convert the generic map output of a service call into a strongly typed service object. Ideally use the strongly typed getters instead of calling this directly. </p>
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rules as putAllInput: only present keys are copied, null values count as set, and
        // wrong types throw ClassCastException.
        if (mapValue.containsKey("locale")) {
            setOutLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("timeZone")) {
            setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((java.util.List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("successMessage")) {
            setOutSuccessMessage((String) mapValue.get("successMessage"));
        }
        if (mapValue.containsKey("successMessageList")) {
            setOutSuccessMessageList((java.util.List) mapValue.get("successMessageList"));
        }
        if (mapValue.containsKey("responseMessage")) {
            setOutResponseMessage((String) mapValue.get("responseMessage"));
        }
    }
    /**
     * Given another strongly typed service object with the same service name creates an instance and copies the IN parameters using {@link #putAllInput(Map)}.
     * @see #putAllInput(Map)
     */
    public static UpdateSegmentGroupClassificationService fromInput(UpdateSegmentGroupClassificationService input) {
        UpdateSegmentGroupClassificationService service = new UpdateSegmentGroupClassificationService();
        // The copy goes through inputMap, so only parameters set on input carry over. The User of
        // input arrives as the userLogin entry and is reattached by fromInput(Map).
        return fromInput(input.inputMap());
    }
    /**
     * Given another strongly typed service object with the same service name creates an instance and copies the OUT parameters using {@link #putAllOutput(Map)}.
     * @see #putAllOutput(Map)
     */
    public static UpdateSegmentGroupClassificationService fromOutput(UpdateSegmentGroupClassificationService output) {
        UpdateSegmentGroupClassificationService service = new UpdateSegmentGroupClassificationService();
        // Only OUT values set on output are copied. The new instance gets no User attached, even
        // when a userLogin result is present.
        service.putAllOutput(output.outputMap());
        return service;
    }
    /**
     * Given a Map with IN parameter names as the keys creates an instance and copies the IN parameters using {@link #putAllInput(Map)}.
     * @param mapValue a <code>Map</code> value
     * @see #putAllInput(Map)
     */
    public static UpdateSegmentGroupClassificationService fromInput(Map<String, Object> mapValue) {
        UpdateSegmentGroupClassificationService service = new UpdateSegmentGroupClassificationService();
        // Parameters are copied first, so inUserLogin is set as well as the User below.
        service.putAllInput(mapValue);
        // Putting the user in the wrapper instead of the mapValue which contains the GenericValue
        if (mapValue.containsKey("userLogin")) {
            Object userObject = mapValue.get("userLogin");
            // A userLogin key with a null value leaves the wrapper without a User, while
            // inUserLogin is still marked as set to null.
            if (userObject != null) {
                GenericValue userGv = (GenericValue) userObject;
                // The User is built with the delegator held by the same GenericValue. A value of
                // another type fails with ClassCastException, already in putAllInput.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }
    /**
     * Given a Map with OUT parameter names as the keys creates an instance and copies the OUT parameters using {@link #putAllOutput(Map)}.
     * @param mapValue a <code>Map</code> value
     * @see #putAllOutput(Map)
     */
    public static UpdateSegmentGroupClassificationService fromOutput(Map<String, Object> mapValue) {
        UpdateSegmentGroupClassificationService service = new UpdateSegmentGroupClassificationService();
        service.putAllOutput(mapValue);
        return service;
    }
}
