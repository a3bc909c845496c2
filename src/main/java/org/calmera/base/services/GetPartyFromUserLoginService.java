package org.calmera.base.services;

import java.util.Collection;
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
 * Automatically generated service class for the service getPartyFromUserLogin.
 * Input and output fields are tracked so that only the fields that were set
 * end up in the ofbiz input and output maps.
 */
public class GetPartyFromUserLoginService extends ServiceWrapper {

    /** The service name. */
    public static final String NAME = "getPartyFromUserLogin";

    /** The requires authentication flag. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;

    /** The requires new transaction flag. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** The use transaction flag. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;


    /** Enumeration of input field names. */
    public static enum In {
        /**
         * Each constant carries its ofbiz map key, and the constant name differs from the key
         * where the key has a dot. For example, loginPassword maps to "login.password".
         */
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        userLoginId("userLoginId"),
        ;

        /**
         * This is the key used in the input map. The setters and inputMap repeat these strings
         * literally, so renaming one here without changing them breaks the match.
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
         * These are the output keys. outputMap and putAllOutput use the same strings literally and
         * must stay in step with this list.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        parties("parties"),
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
     * Each field holds only a value. Whether it reaches a map depends on inParameters or
     * outParameters, not on the field being non-null.
     */
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String inUserLoginId;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private Collection outParties;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Holds the names of input fields that a setter has touched. Because it is a set, calling a
     * setter twice records the name once. A field set to null still counts and is sent as a null
     * entry.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Tracks output fields in the same way. The out setters fill it and outputMap reads it.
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
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }
    public String getInUserLoginId() {
        return inUserLoginId;
    }
    public String getOutErrorMessage() {
        return outErrorMessage;
    }
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    public Locale getOutLocale() {
        return outLocale;
    }
    public Collection getOutParties() {
        return outParties;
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
     * Each setter records its key before storing the value. This lets inputMap tell a field set to
     * null apart from one never set.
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
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    public void setInUserLoginId(String inUserLoginId) {
        inParameters.add("userLoginId");
        this.inUserLoginId = inUserLoginId;
    }
    /**
     * Output setters mark their key the same way, so outputMap echoes only values that were
     * actually put.
     */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }
    public void setOutParties(Collection outParties) {
        outParameters.add("parties");
        this.outParties = outParties;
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
        // Only recorded keys are written. For example, after setInUserLoginId("x") alone, the map
        // holds just userLoginId, with no locale or timeZone entries.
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
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        if (inParameters.contains("userLoginId")) {
            mapValue.put("userLoginId", getInUserLoginId());
        }
        // This runs after the userLogin field is copied. When a User is attached, its ofbiz login
        // replaces any value passed to setInUserLogin. With no User, the explicit value stays,
        // even if it is null.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Unlike inputMap, this method consults no User. The userLogin output comes only from
        // setOutUserLogin.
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
        if (outParameters.contains("parties")) {
            mapValue.put("parties", getOutParties());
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
        // Tests containsKey rather than a non-null value, so a key mapped to null is copied and
        // marked as set. A cast throws ClassCastException when a known key holds a value of
        // another type. Keys not listed here are ignored.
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
        if (mapValue.containsKey("userLoginId")) {
            setInUserLoginId((String) mapValue.get("userLoginId"));
        }
    }

    /**
     * Sets the output fields of this class from a map of ofbiz formatted output.
     * @param mapValue the map to read the values from.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Follows the same containsKey rule as putAllInput. parties and the message lists are
        // stored as the raw Collection and List given, with no check of their elements.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("parties")) {
            setOutParties((Collection) mapValue.get("parties"));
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
     * Creates a new {@code GetPartyFromUserLoginService} instance from values in a map formatted as input.
     * @param mapValue the map to read the values from.
     * @return a new {@code GetPartyFromUserLoginService} instance
     */
    public static GetPartyFromUserLoginService fromInput(Map<String, Object> mapValue) {
        // Input fields are copied first. The User is then built from the same userLogin value, so
        // inUserLogin and the User start from one login.
        GetPartyFromUserLoginService service = new GetPartyFromUserLoginService();
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A userLogin key mapped to null marks the field as set but attaches no User. inputMap
            // later writes that null back.
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Create a new {@code GetPartyFromUserLoginService} instance from values in a map formatted as output.
     * @param mapValue the map to read the values from.
     * @return a new {@code GetPartyFromUserLoginService} instance
     */
    public static GetPartyFromUserLoginService fromOutput(Map<String, Object> mapValue) {
        GetPartyFromUserLoginService service = new GetPartyFromUserLoginService();
        // No User is attached from an output map, even when it carries userLogin.
        service.putAllOutput(mapValue);
        return service;
    }

    /**
     * Create a new {@code GetPartyFromUserLoginService} instance with the in fields
     * of the given service.
     * @param input service to take in parameters from
     * @return a new instance of {@code GetPartyFromUserLoginService} with in parameters from input
     */
    public static GetPartyFromUserLoginService fromInput(GetPartyFromUserLoginService input) {
        GetPartyFromUserLoginService service = new GetPartyFromUserLoginService();
        // Goes through inputMap, so a User attached to the source overrides its inUserLogin. A new
        // User is then built from that login. Only keys set on the source carry over.
        return fromInput(input.inputMap());
    }

    /**
     * Create a new {@code GetPartyFromUserLoginService} instance with the out fields
     * of the given service.
     * @param output service to take out parameters from
     * @return a new instance of {@code GetPartyFromUserLoginService} with out parameters from output
     */
    public static GetPartyFromUserLoginService fromOutput(GetPartyFromUserLoginService output) {
        GetPartyFromUserLoginService service = new GetPartyFromUserLoginService();
        // Copies only the output keys set on the source. Its input fields and User are not carried
        // over.
        service.putAllOutput(output.outputMap());
        return service;
    }
}
