package org.calmera.base.services;

import java.util.Map;
import java.util.Set;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.ofbiz.entity.GenericValue;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

/**
 * Automatically generated POJO wrapper for service getTimeEntryRate
 */
public class GetTimeEntryRateService extends ServiceWrapper {
    /**
     * Public constructor, simple call to ServiceWrapper's super.
     */
    public GetTimeEntryRateService() {
        super();
    }

    /**
     * Public constructor, simple call to ServiceWrapper's super.
     * @param user an opentaps user, must have a valid OFBiz UserLogin
        */
    public GetTimeEntryRateService(User user) {
        super(user);
    }

    /** Service name. */
    public static final String NAME = "getTimeEntryRate";
    /** Authentication parameter. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    /** Transaction parameter. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    /** Transaction parameter. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Input parameters, this should be treated as constant. */
    public enum In {
        /**
         * Constant name and map key differ only for the login entries. getName() must be used to
         * read or write the parameter map, not name().
         */
        currencyUomId("currencyUomId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeEntryId("timeEntryId"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /**
         * Dotted key for the login entries, the plain name for the others.
         */
        private final String _fieldName;
        In(String fieldName) {
            this._fieldName = fieldName;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /** Output parameters, this should be treated as constant. */
    public enum Out {
        /**
         * rateAmount is the only output with no matching input. locale, timeZone and userLogin
         * appear on both sides under identical keys.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        /**
         * Carried as java.math.BigDecimal; putAllOutput casts to that type.
         */
        rateAmount("rateAmount"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;
        Out(String fieldName) {
            this._fieldName = fieldName;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /** IN currencyUomId */
    private String inCurrencyUomId;

    /** IN locale */
    private java.util.Locale inLocale;

    /** IN login.password */
    private String inLoginPassword;

    /** IN login.username */
    private String inLoginUsername;

    /** IN timeEntryId */
    private String inTimeEntryId;

    /** IN timeZone */
    private java.util.TimeZone inTimeZone;

    /** IN userLogin Opentaps user's UserLogin GenericValue. */
    private org.ofbiz.entity.GenericValue inUserLogin;

    /** OUT errorMessage */
    private String outErrorMessage;

    /** OUT errorMessageList */
    private java.util.List outErrorMessageList;

    /** OUT locale */
    private java.util.Locale outLocale;

    /** OUT rateAmount */
    private java.math.BigDecimal outRateAmount;

    /** OUT responseMessage */
    private String outResponseMessage;

    /** OUT successMessage */
    private String outSuccessMessage;

    /** OUT successMessageList */
    private java.util.List outSuccessMessageList;

    /** OUT timeZone */
    private java.util.TimeZone outTimeZone;

    /** OUT userLogin */
    private org.ofbiz.entity.GenericValue outUserLogin;

    /**
     * Tracks which IN keys were assigned through a setter. inputMap emits exactly these keys, plus
     * userLogin when a User is held.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Tracks assigned OUT keys for outputMap. Entries are never removed, so a key once set stays
     * in every later outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // getters

    /**
    * Get the IN currencyUomId.
    * @return the IN currencyUomId java.lang.String
    */
    public String getInCurrencyUomId() {
        return inCurrencyUomId;
    }
    /**
    * Get the IN locale.
    * @return the IN locale java.util.Locale
    */
    public java.util.Locale getInLocale() {
        return inLocale;
    }
    /**
    * Get the IN loginPassword.
    * @return the IN loginPassword java.lang.String
    */
    public String getInLoginPassword() {
        return inLoginPassword;
    }
    /**
    * Get the IN loginUsername.
    * @return the IN loginUsername java.lang.String
    */
    public String getInLoginUsername() {
        return inLoginUsername;
    }
    /**
    * Get the IN timeEntryId.
    * @return the IN timeEntryId java.lang.String
    */
    public String getInTimeEntryId() {
        return inTimeEntryId;
    }
    /**
    * Get the IN timeZone.
    * @return the IN timeZone java.util.TimeZone
    */
    public java.util.TimeZone getInTimeZone() {
        return inTimeZone;
    }
    /**
    * Get the IN userLogin.
    * @return the IN userLogin org.ofbiz.entity.GenericValue Opentaps user's UserLogin GenericValue.
    */
    public org.ofbiz.entity.GenericValue getInUserLogin() {
        return inUserLogin;
    }
    /**
    * Get the OUT errorMessage.
    * @return the OUT errorMessage java.lang.String
    */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }
    /**
    * Get the OUT errorMessageList.
    * @return the OUT errorMessageList java.util.List
    */
    public java.util.List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    /**
    * Get the OUT locale.
    * @return the OUT locale java.util.Locale
    */
    public java.util.Locale getOutLocale() {
        return outLocale;
    }
    /**
    * Get the OUT rateAmount.
    * @return the OUT rateAmount java.math.BigDecimal
    */
    public java.math.BigDecimal getOutRateAmount() {
        return outRateAmount;
    }
    /**
    * Get the OUT responseMessage.
    * @return the OUT responseMessage java.lang.String
    */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }
    /**
    * Get the OUT successMessage.
    * @return the OUT successMessage java.lang.String
    */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }
    /**
    * Get the OUT successMessageList.
    * @return the OUT successMessageList java.util.List
    */
    public java.util.List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }
    /**
    * Get the OUT timeZone.
    * @return the OUT timeZone java.util.TimeZone
    */
    public java.util.TimeZone getOutTimeZone() {
        return outTimeZone;
    }
    /**
    * Get the OUT userLogin.
    * @return the OUT userLogin org.ofbiz.entity.GenericValue
    */
    public org.ofbiz.entity.GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    // setters

    /**
    * Set the IN currencyUomId.
    * @param in the IN currencyUomId java.lang.String
    */
    public void setInCurrencyUomId(String in) {
        // Marked as set before storing, including for null. inputMap then sends currencyUomId with
        // a null value instead of leaving it out.
        this.inParameters.add("currencyUomId");
        this.inCurrencyUomId = in;
    }
    /**
    * Set the IN locale.
    * @param in the IN locale java.util.Locale
    */
    public void setInLocale(java.util.Locale in) {
        this.inParameters.add("locale");
        this.inLocale = in;
    }
    /**
    * Set the IN loginPassword.
    * @param in the IN loginPassword java.lang.String
    */
    public void setInLoginPassword(String in) {
        // Recorded under "login.password", the same dotted spelling that inputMap and putAllInput
        // use.
        this.inParameters.add("login.password");
        this.inLoginPassword = in;
    }
    /**
    * Set the IN loginUsername.
    * @param in the IN loginUsername java.lang.String
    */
    public void setInLoginUsername(String in) {
        this.inParameters.add("login.username");
        this.inLoginUsername = in;
    }
    /**
    * Set the IN timeEntryId.
    * @param in the IN timeEntryId java.lang.String
    */
    public void setInTimeEntryId(String in) {
        this.inParameters.add("timeEntryId");
        this.inTimeEntryId = in;
    }
    /**
    * Set the IN timeZone.
    * @param in the IN timeZone java.util.TimeZone
    */
    public void setInTimeZone(java.util.TimeZone in) {
        this.inParameters.add("timeZone");
        this.inTimeZone = in;
    }
    /**
    * Set the IN userLogin.
    * @param in the IN userLogin org.ofbiz.entity.GenericValue Opentaps user's UserLogin GenericValue.
    */
    public void setInUserLogin(org.ofbiz.entity.GenericValue in) {
        // The value stored here reaches inputMap only when the wrapper holds no User. Otherwise
        // the User's UserLogin takes its place.
        this.inParameters.add("userLogin");
        this.inUserLogin = in;
    }
    /**
    * Set the OUT errorMessage.
    * @param out the OUT errorMessage java.lang.String
    */
    public void setOutErrorMessage(String out) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = out;
    }
    /**
    * Set the OUT errorMessageList.
    * @param out the OUT errorMessageList java.util.List
    */
    public void setOutErrorMessageList(java.util.List out) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = out;
    }
    /**
    * Set the OUT locale.
    * @param out the OUT locale java.util.Locale
    */
    public void setOutLocale(java.util.Locale out) {
        this.outParameters.add("locale");
        this.outLocale = out;
    }
    /**
    * Set the OUT rateAmount.
    * @param out the OUT rateAmount java.math.BigDecimal
    */
    public void setOutRateAmount(java.math.BigDecimal out) {
        // A null rate marks rateAmount as set, so outputMap emits the key with a null value.
        this.outParameters.add("rateAmount");
        this.outRateAmount = out;
    }
    /**
    * Set the OUT responseMessage.
    * @param out the OUT responseMessage java.lang.String
    */
    public void setOutResponseMessage(String out) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = out;
    }
    /**
    * Set the OUT successMessage.
    * @param out the OUT successMessage java.lang.String
    */
    public void setOutSuccessMessage(String out) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = out;
    }
    /**
    * Set the OUT successMessageList.
    * @param out the OUT successMessageList java.util.List
    */
    public void setOutSuccessMessageList(java.util.List out) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = out;
    }
    /**
    * Set the OUT timeZone.
    * @param out the OUT timeZone java.util.TimeZone
    */
    public void setOutTimeZone(java.util.TimeZone out) {
        this.outParameters.add("timeZone");
        this.outTimeZone = out;
    }
    /**
    * Set the OUT userLogin.
    * @param out the OUT userLogin org.ofbiz.entity.GenericValue
    */
    public void setOutUserLogin(org.ofbiz.entity.GenericValue out) {
        this.outParameters.add("userLogin");
        this.outUserLogin = out;
    }

    // dispatcher

    /**
     * Get the service name.
     * @return the service name
     */
    public String name() {
        return NAME;
    }
    /**
     * Get the authentication flag.
     * @return the authentication flag
     */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }
    /**
     * Get the new transaction flag.
     * @return the new transaction flag
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }
    /**
     * Get the transaction flag.
     * @return the transaction flag
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    // mappers

    /**
     * Outputs the IN parameters that where actually set as a <code>Map</code> of objects.
     * @return the IN parameters Map
     */
    public Map<String, Object> inputMap() {
        // Built anew per call. With no setter called and no User held, the result is an empty map.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.inParameters.contains("currencyUomId")) {
            mapValue.put("currencyUomId", getInCurrencyUomId());
        }
        if (this.inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (this.inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (this.inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (this.inParameters.contains("timeEntryId")) {
            mapValue.put("timeEntryId", getInTimeEntryId());
        }
        if (this.inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (this.inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Must stay after the userLogin check above, because the later put wins. The held User's
        // UserLogin replaces any explicitly set userLogin and adds the key when none was set.
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Outputs the OUT parameters that where actually set as a <code>Map</code> of objects.
     * @return the OUT parameters Map
     */
    public Map<String, Object> outputMap() {
        // Contains only OUT keys recorded by setters, in no guaranteed order.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (this.outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (this.outParameters.contains("locale")) {
            mapValue.put("locale", getOutLocale());
        }
        // The same BigDecimal instance is placed in the map, not a copy.
        if (this.outParameters.contains("rateAmount")) {
            mapValue.put("rateAmount", getOutRateAmount());
        }
        if (this.outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", getOutResponseMessage());
        }
        if (this.outParameters.contains("successMessage")) {
            mapValue.put("successMessage", getOutSuccessMessage());
        }
        if (this.outParameters.contains("successMessageList")) {
            mapValue.put("successMessageList", getOutSuccessMessageList());
        }
        if (this.outParameters.contains("timeZone")) {
            mapValue.put("timeZone", getOutTimeZone());
        }
        if (this.outParameters.contains("userLogin")) {
            mapValue.put("userLogin", getOutUserLogin());
        }
        return mapValue;
    }

    /**
     * Fill in this instance with the data passed into the service IN parameters.
     * @param mapValue a <code>Map</code> of objects coming from a service IN parameters
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // Only keys present in the map are applied. Missing keys keep their current field values
        // and flags. Present keys with null values are applied and marked as set.
        if (mapValue.containsKey("currencyUomId")) {
            // A non-String value under this key throws ClassCastException. Fields assigned before
            // it in this method remain assigned.
            this.setInCurrencyUomId((String) mapValue.get("currencyUomId"));
        }
        if (mapValue.containsKey("locale")) {
            this.setInLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            this.setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            this.setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("timeEntryId")) {
            this.setInTimeEntryId((String) mapValue.get("timeEntryId"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            this.setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Fill in this instance with the passed OUT paremeters.
     * @param mapValue a <code>Map</code> of objects coming from a service OUT parameters
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Present keys are copied, present nulls are marked as set, and a wrongly typed value
        // aborts with ClassCastException after earlier keys are applied.
        if (mapValue.containsKey("errorMessage")) {
            this.setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            this.setOutErrorMessageList((java.util.List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            this.setOutLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("rateAmount")) {
            // A rate held as another Number type, such as a Double, fails this cast.
            this.setOutRateAmount((java.math.BigDecimal) mapValue.get("rateAmount"));
        }
        if (mapValue.containsKey("responseMessage")) {
            this.setOutResponseMessage((String) mapValue.get("responseMessage"));
        }
        if (mapValue.containsKey("successMessage")) {
            this.setOutSuccessMessage((String) mapValue.get("successMessage"));
        }
        if (mapValue.containsKey("successMessageList")) {
            this.setOutSuccessMessageList((java.util.List) mapValue.get("successMessageList"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            this.setOutUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
        }
    }

    // static utilities

    /**
     * Create a new instance of this service from another input service.
     * Note: the out values will not map (they are lost).
     * @param in an input service
     * @return the built GetTimeEntryRateService instance
     */
    public static GetTimeEntryRateService fromInput(GetTimeEntryRateService in) {
        GetTimeEntryRateService instance = new GetTimeEntryRateService();
        // The copy goes through the source's inputMap. It keeps only the IN keys set there, and
        // the source User's UserLogin if any; OUT values are lost.
        return fromInput(in.inputMap());
    }

    /**
     * Create a new instance of this service from another output service.
     * Note: the in values will not map (they are lost).
     * @param out an output service
     * @return the built GetTimeEntryRateService instance
     */
    public static GetTimeEntryRateService fromOutput(GetTimeEntryRateService out) {
        GetTimeEntryRateService instance = new GetTimeEntryRateService();
        // Copies only the OUT keys set on the source. The result holds no User and no IN values.
        instance.putAllOutput(out.outputMap());
        return instance;
    }

    /**
     * Create a new instance of this service from an input Map of objects.
     * @param mapValue a <code>Map</code> of objects normaly used as the MODEL parameter in the service interface
     * @return the built GetTimeEntryRateService instance
     */
    public static GetTimeEntryRateService fromInput(Map<String, Object> mapValue) {
        GetTimeEntryRateService instance = new GetTimeEntryRateService();
        // IN fields are filled before the User is derived from the same userLogin entry.
        instance.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A present but null userLogin leaves the instance without a User, while putAllInput
            // has still marked the key as set.
            if (userGv != null) {
                // The delegator comes from the UserLogin value itself. From here on, inputMap
                // emits this User's UserLogin.
                instance.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return instance;
    }

    /**
     * Create a new instance of this service from an output Map of objects.
     * @param mapValue a <code>Map</code> of objects normaly returned from the service interface
     * @return the built GetTimeEntryRateService instance
     */
    public static GetTimeEntryRateService fromOutput(Map<String, Object> mapValue) {
        GetTimeEntryRateService instance = new GetTimeEntryRateService();
        // Does not derive a User, even when userLogin is among the outputs.
        instance.putAllOutput(mapValue);
        return instance;
    }
}
