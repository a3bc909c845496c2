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
 * Automatically generated service class for the service getPartyICalUrl.
 * Input and output fields are tracked so that only the fields that were set
 * end up in the ofbiz input and output maps.
 */
public class GetPartyICalUrlService extends ServiceWrapper {

    /** The service name. */
    public static final String NAME = "getPartyICalUrl";

    /** The requires authentication flag. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;

    /** The requires new transaction flag. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** The use transaction flag. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;


    /** Enumeration of input field names. */
    public static enum In {
        /**
         * Map key for each input. loginPassword and loginUsername use dotted keys, so the constant
         * name cannot stand in for the key.
         */
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        partyId("partyId"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        /**
         * The setters and inputMap use these key strings as literals. Any change here must be made
         * there too, or the field silently drops out of the map.
         */
        private final String _fieldName;

        /**
         * Private constructor for internal use only.
         *
         * @param name the name of the field.
         */
        private In(final String name) {
            _fieldName = name;
        }

        /** Returns the field name. */
        public String getName() {
            return _fieldName;
        }
    }

    /** Enumeration of output field names. */
    public static enum Out {
        /**
         * Output keys. iCalUrl is the only result specific to this service. The others are the
         * common message, locale and login entries.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        iCalUrl("iCalUrl"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        private final String _fieldName;

        /**
         * Private constructor for internal use only.
         *
         * @param name the name of the field.
         */
        private Out(final String name) {
            _fieldName = name;
        }

        /** Returns the field name. */
        public String getName() {
            return _fieldName;
        }
    }

    // Fields for input and output

    private Locale inLocale;
    /**
     * A field's value reaches a map only if its name is in inParameters or outParameters. A null
     * field can still be sent.
     */
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPartyId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outErrorMessage;
    private List outErrorMessageList;
    private String outICalUrl;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Filled by the in setters. Set semantics mean repeated calls record a key once. A null value
     * still marks the key as present.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Filled by the out setters and read only by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // Setters and getters for input and output

    public Locale getInLocale() {
        return inLocale;
    }
    public String getInLoginPassword() {
        return inLoginPassword;
    }
    public String getInLoginUsername() {
        return inLoginUsername;
    }
    public String getInPartyId() {
        return inPartyId;
    }
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }
    public String getOutErrorMessage() {
        return outErrorMessage;
    }
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    public String getOutICalUrl() {
        return outICalUrl;
    }
    public Locale getOutLocale() {
        return outLocale;
    }
    public String getOutResponseMessage() {
        return outResponseMessage;
    }
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Recording the key before storing the value is what makes an explicit null travel to the
     * service as a null entry.
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    public void setInPartyId(String inPartyId) {
        inParameters.add("partyId");
        this.inPartyId = inPartyId;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    /**
     * Out setters mark their key the same way. putAllOutput relies on them to mark each key it
     * finds.
     */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    public void setOutICalUrl(String outICalUrl) {
        outParameters.add("iCalUrl");
        this.outICalUrl = outICalUrl;
    }
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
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
        // Builds only the recorded keys. For example, after setInPartyId("p") alone, the map holds
        // partyId and nothing else, unless a User is attached.
        Map<String, Object> mapValue = new FastMap<String, Object>();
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
        // Comes last on purpose. An attached User's ofbiz login overwrites any userLogin passed to
        // setInUserLogin. Without a User, the explicit value, null included, is kept.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // No User is consulted here. userLogin appears only if setOutUserLogin was called.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (outParameters.contains("iCalUrl")) {
            mapValue.put("iCalUrl", getOutICalUrl());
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
     * Sets the input fields of this class from a map of ofbiz formatted input.
     * @param mapValue the map to read the values from.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // Uses containsKey, so a key holding null is still copied and marked. A value of the wrong
        // type under a known key throws ClassCastException. Unknown keys are skipped.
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
     * Sets the output fields of this class from a map of ofbiz formatted output.
     * @param mapValue the map to read the values from.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Follows the same presence rule as putAllInput. iCalUrl is taken as a String, and the
        // message lists are kept as the raw List given.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("iCalUrl")) {
            setOutICalUrl((String) mapValue.get("iCalUrl"));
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
     * Creates a new {@code GetPartyICalUrlService} instance from values in a map formatted as input.
     * @param mapValue the map to read the values from.
     * @return a new {@code GetPartyICalUrlService} instance
     */
    public static GetPartyICalUrlService fromInput(Map<String, Object> mapValue) {
        // Copies the input fields first. Then it attaches a User built from the same userLogin, so
        // later inputMap calls send that User's login.
        GetPartyICalUrlService service = new GetPartyICalUrlService();
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A null userLogin leaves the field marked as set but attaches no User. inputMap then
            // sends userLogin as null.
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Create a new {@code GetPartyICalUrlService} instance from values in a map formatted as output.
     * @param mapValue the map to read the values from.
     * @return a new {@code GetPartyICalUrlService} instance
     */
    public static GetPartyICalUrlService fromOutput(Map<String, Object> mapValue) {
        GetPartyICalUrlService service = new GetPartyICalUrlService();
        // Output maps never produce a User, even when they hold userLogin.
        service.putAllOutput(mapValue);
        return service;
    }

    /**
     * Create a new {@code GetPartyICalUrlService} instance with the in fields
     * of the given service.
     * @param input service to take in parameters from
     * @return a new instance of {@code GetPartyICalUrlService} with in parameters from input
     */
    public static GetPartyICalUrlService fromInput(GetPartyICalUrlService input) {
        GetPartyICalUrlService service = new GetPartyICalUrlService();
        // Round-trips through inputMap. Only keys set on the source arrive, and a User on the
        // source supplies the userLogin from which a new User is built.
        return fromInput(input.inputMap());
    }

    /**
     * Create a new {@code GetPartyICalUrlService} instance with the out fields
     * of the given service.
     * @param output service to take out parameters from
     * @return a new instance of {@code GetPartyICalUrlService} with out parameters from output
     */
    public static GetPartyICalUrlService fromOutput(GetPartyICalUrlService output) {
        GetPartyICalUrlService service = new GetPartyICalUrlService();
        // Copies only the source's recorded output keys. Input fields and any User stay behind.
        service.putAllOutput(output.outputMap());
        return service;
    }
}
