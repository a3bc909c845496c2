/*
 * Holds the typed input and output parameters of the createCustomerTaxAuthInfo service and
 * converts them to and from String-keyed maps. Each setter stores its value and records the
 * parameter's key in inParameters or outParameters. inputMap and outputMap copy out only the
 * recorded keys, so a parameter that was never set is left out of the map, while one set to null
 * appears with a null value. putAllInput and putAllOutput work the other way: they cast each value
 * found in a map to its field's type and pass it through the matching setter. The static factories
 * build fresh instances from a map or from another instance, and the input path can also attach a
 * User.
 */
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

/**
 * Service Wrapper.
 * Calls the <code>createCustomerTaxAuthInfo</code> Service.
 */
public class CreateCustomerTaxAuthInfoService extends ServiceWrapper {

    /**
     * Enumeration of service input parameters.
     */
    public enum In {
        /**
         * Each constant holds the map key for one input parameter, returned by getName; the
         * setters, inputMap and putAllInput write the same keys as string literals, so changing a
         * key here does not change the keys the maps use.
         */
        fromDate("fromDate"), 
        isExempt("isExempt"), 
        isNexus("isNexus"), 
        locale("locale"), 
        /**
         * The constant name drops the dot, but the key keeps it: the map entry is literally
         * "login.password", a single flat key with no nesting.
         */
        loginPassword("login.password"), 
        loginUsername("login.username"), 
        partyId("partyId"), 
        partyTaxId("partyTaxId"), 
        taxAuthPartyGeoIds("taxAuthPartyGeoIds"), 
        thruDate("thruDate"), 
        timeZone("timeZone"), 
        userLogin("userLogin");

        /**
         * Key string fixed when the constant is created and returned unchanged by getName.
         */
        private final String _fieldName;
        private In(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Enumeration of service output parameters.
     */
    public enum Out {
        /**
         * Output keys follow the same pattern as In; locale, timeZone and userLogin appear in both
         * enums with identical key strings, but they are kept in separate fields and separate key
         * sets.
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
        private Out(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /** Service Name. */
    public static final String NAME = "createCustomerTaxAuthInfo";
    /** Flag to specify if the service requires authentication. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    /** Flag to specify if the service requires a new transaction. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    /** Flag to specify if the service uses a transaction. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Input values stay null until a setter or putAllInput assigns them; fromDate is held as a
     * String while thruDate is a Timestamp, and putAllInput casts to exactly these types, so a
     * Timestamp stored under fromDate in an incoming map raises ClassCastException.
     */
    private String inFromDate;
    private String inIsExempt;
    private String inIsNexus;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPartyId;
    private String inPartyTaxId;
    private String inTaxAuthPartyGeoIds;
    private Timestamp inThruDate;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    /**
     * Output values, filled only through the output setters, putAllOutput or fromOutput; the two
     * List fields are raw and are cast without checking their element types.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /** Constructor with no user. */
    public CreateCustomerTaxAuthInfoService() { }

    /**
     * Creates the Service with a user.
     * @param user the service user
     */
    public CreateCustomerTaxAuthInfoService(User user) {
        // The user passed here is what getUser returns in inputMap, where its login replaces any
        // userLogin input.
        super(user);
    }

    /**
     * Records which input keys have been set, whatever their values; because it is a set, calling
     * the same setter twice leaves one entry, and no method shown ever removes a key once added.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same bookkeeping for output keys, read only by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    public String getInFromDate() {
        return inFromDate;
    }

    public String getInIsExempt() {
        return inIsExempt;
    }

    public String getInIsNexus() {
        return inIsNexus;
    }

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

    public String getInPartyTaxId() {
        return inPartyTaxId;
    }

    public String getInTaxAuthPartyGeoIds() {
        return inTaxAuthPartyGeoIds;
    }

    public Timestamp getInThruDate() {
        return inThruDate;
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
     * The key is recorded even when the argument is null, so setInFromDate(null) makes inputMap
     * emit fromDate with a null value instead of leaving the key out.
     */
    public void setInFromDate(String inFromDate) {
        inParameters.add("fromDate");
        this.inFromDate = inFromDate;
    }

    public void setInIsExempt(String inIsExempt) {
        inParameters.add("isExempt");
        this.inIsExempt = inIsExempt;
    }

    public void setInIsNexus(String inIsNexus) {
        inParameters.add("isNexus");
        this.inIsNexus = inIsNexus;
    }

    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Stored and passed on like every other input: once set, inputMap includes it under the
     * "login.password" key.
     */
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

    public void setInPartyTaxId(String inPartyTaxId) {
        inParameters.add("partyTaxId");
        this.inPartyTaxId = inPartyTaxId;
    }

    public void setInTaxAuthPartyGeoIds(String inTaxAuthPartyGeoIds) {
        inParameters.add("taxAuthPartyGeoIds");
        this.inTaxAuthPartyGeoIds = inTaxAuthPartyGeoIds;
    }

    public void setInThruDate(Timestamp inThruDate) {
        inParameters.add("thruDate");
        this.inThruDate = inThruDate;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Setting this has no effect on the map's userLogin entry while a User is attached, because
     * inputMap overwrites that entry afterwards.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Output setters mirror the input ones: each marks its key in outParameters before storing, so
     * a null value is still emitted by outputMap.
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
        // Returns the NAME constant; the flag methods below likewise return their fixed constants.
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
        // A new map is built on every call, so later changes to the fields do not show up in a map
        // already returned, and changes to the map do not reach the fields.
        Map<String, Object> mapValue = new FastMap();
        // For example, after setInPartyId("10000") and setInIsExempt(null) on an instance with no
        // user, the result holds exactly two entries, partyId mapped to "10000" and isExempt
        // mapped to null; every other key is absent.
        if (inParameters.contains("fromDate")) {
            mapValue.put("fromDate", getInFromDate());
        }
        if (inParameters.contains("isExempt")) {
            mapValue.put("isExempt", getInIsExempt());
        }
        if (inParameters.contains("isNexus")) {
            mapValue.put("isNexus", getInIsNexus());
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
        if (inParameters.contains("partyTaxId")) {
            mapValue.put("partyTaxId", getInPartyTaxId());
        }
        if (inParameters.contains("taxAuthPartyGeoIds")) {
            mapValue.put("taxAuthPartyGeoIds", getInTaxAuthPartyGeoIds());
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
        // the user's login replaces any userLogin given as input
        if (getUser() != null) {
            // Runs after all the conditional puts so it wins over them, and it adds the userLogin
            // key even if setInUserLogin was never called; whatever getOfbizUserLogin returns,
            // null included, is stored.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Same pattern as inputMap but with no user override: only keys recorded in outParameters
        // are emitted.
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

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // Only keys the map contains are applied, and since containsKey is used, a key mapped to
        // null still calls the setter and marks the parameter as set; fields whose keys are
        // missing keep their current values, and unknown keys are ignored.
        if (mapValue.containsKey("fromDate")) {
            setInFromDate((String) mapValue.get("fromDate"));
        }
        if (mapValue.containsKey("isExempt")) {
            setInIsExempt((String) mapValue.get("isExempt"));
        }
        if (mapValue.containsKey("isNexus")) {
            setInIsNexus((String) mapValue.get("isNexus"));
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
        if (mapValue.containsKey("partyTaxId")) {
            setInPartyTaxId((String) mapValue.get("partyTaxId"));
        }
        if (mapValue.containsKey("taxAuthPartyGeoIds")) {
            setInTaxAuthPartyGeoIds((String) mapValue.get("taxAuthPartyGeoIds"));
        }
        if (mapValue.containsKey("thruDate")) {
            setInThruDate((Timestamp) mapValue.get("thruDate"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            // This only fills the userLogin field; attaching a User built from the login is done
            // separately in fromInput(Map).
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Mirrors putAllInput for outputs, with the same containsKey rule and casts; it never
        // touches the input fields or the user.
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
     * Copies through inputMap, so the copy receives the attached user's login under userLogin
     * rather than the stored field, and fromInput(Map) then wraps that login in a new User, using
     * the login's own delegator.
     */
    public static CreateCustomerTaxAuthInfoService fromInput(CreateCustomerTaxAuthInfoService input) {
        CreateCustomerTaxAuthInfoService service = new CreateCustomerTaxAuthInfoService();
        return service.fromInput(input.inputMap());
    }

    /**
     * Only recorded outputs are copied; no user is attached to the new instance, because the
     * output path never looks at userLogin to build one.
     */
    public static CreateCustomerTaxAuthInfoService fromOutput(CreateCustomerTaxAuthInfoService output) {
        CreateCustomerTaxAuthInfoService service = new CreateCustomerTaxAuthInfoService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Applies every present input key, then attaches a User when userLogin holds a non-null value;
     * with userLogin mapped to null the field is marked as set to null and the new instance has no
     * user, so its inputMap emits userLogin as null.
     */
    public static CreateCustomerTaxAuthInfoService fromInput(Map<String, Object> mapValue) {
        CreateCustomerTaxAuthInfoService service = new CreateCustomerTaxAuthInfoService();
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The delegator for the new User comes from the login value itself, so the map's
                // userLogin must be a value that can supply one.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Builds an instance carrying only the outputs found in the map; its inputs are unset and it
     * has no user.
     */
    public static CreateCustomerTaxAuthInfoService fromOutput(Map<String, Object> mapValue) {
        CreateCustomerTaxAuthInfoService service = new CreateCustomerTaxAuthInfoService();
        service.putAllOutput(mapValue);
        return service;
    }
}
