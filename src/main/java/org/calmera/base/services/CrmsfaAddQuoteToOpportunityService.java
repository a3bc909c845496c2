/*
 * Carries the parameters of a single named service call in typed fields and moves them between
 * those fields and string-keyed maps. A setter marks a key as set. inputMap and outputMap then
 * include exactly the marked keys, so leaving a setter uncalled keeps that key out of the map
 * entirely. An attached User overrides whatever userLogin the input map would otherwise carry.
 * Copies and instances built from maps are assembled only through these same map methods.
 */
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
 * Service model class that wraps crmsfa.addQuoteToOpportunity.
 */
public class CrmsfaAddQuoteToOpportunityService extends ServiceWrapper {

    /**
     * The name and the three flags are exposed unchanged through name(), requiresAuthentication(),
     * requiresNewTransaction() and usesTransaction().
     */
    public static final String  NAME                       = "crmsfa.addQuoteToOpportunity";
    public static final Boolean REQUIRES_AUTHENTICATION    = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION   = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION           = Boolean.TRUE;

    /**
     * In parameter keys.
     */
    @SuppressWarnings("javadoc")
    public enum In {

        /**
         * Each string is the literal map key, and the constant name is its identifier-safe
         * spelling, such as loginUsername for "login.username". inputMap and putAllInput hard-code
         * the same strings, so all of these places must agree when a key changes.
         */
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        quoteId("quoteId"),
        salesOpportunityId("salesOpportunityId"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        /**
         * The name of the field.
         *
         * @return the field name
         */
        public String getName() {
            return _fieldName;
        }
    };

    /**
     * Out parameter keys.
     */
    @SuppressWarnings("javadoc")
    public enum Out {

        /**
         * The output keys are matched by string literals in outputMap and putAllOutput, not
         * through these constants.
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

        /**
         * The name of the field.
         *
         * @return the field name
         */
        public String getName() {
            return _fieldName;
        }
    };

    /**
     * Input fields matter to inputMap only once their key is in inParameters; an untouched field
     * is left out rather than sent as null.
     */
    private Locale inLocale;

    private String inLoginPassword;

    private String inLoginUsername;

    private String inQuoteId;

    private String inSalesOpportunityId;

    private TimeZone inTimeZone;

    private GenericValue inUserLogin;

    /**
     * Output fields are loaded from a result map. The List fields are raw, so their contents are
     * not type-checked.
     */
    private String outErrorMessage;

    private java.util.List outErrorMessageList;

    private Locale outLocale;

    private String outResponseMessage;

    private String outSuccessMessage;

    private java.util.List outSuccessMessageList;

    private TimeZone outTimeZone;

    private GenericValue outUserLogin;

    /**
     * These sets track keys marked by setters. Set semantics mean a repeated setter call adds no
     * duplicate and the field keeps its latest value. Keys are never removed, so a field cannot be
     * unmarked once set.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Getters return the raw field and ignore the marking sets, so a null return looks the same
     * whether the field was never set or was set to null.
     */
    public Locale getInLocale() {
        return inLocale;
    }

    public String getInLoginPassword() {
        return inLoginPassword;
    }

    public String getInLoginUsername() {
        return inLoginUsername;
    }

    public String getInQuoteId() {
        return inQuoteId;
    }

    public String getInSalesOpportunityId() {
        return inSalesOpportunityId;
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

    public java.util.List getOutErrorMessageList() {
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

    public java.util.List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Marking happens even for null. For example, setInQuoteId(null) makes inputMap emit
     * {quoteId=null}, while skipping the call omits quoteId altogether.
     */
    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInQuoteId(String inQuoteId) {
        this.inParameters.add("quoteId");
        this.inQuoteId = inQuoteId;
    }

    public void setInSalesOpportunityId(String inSalesOpportunityId) {
        this.inParameters.add("salesOpportunityId");
        this.inSalesOpportunityId = inSalesOpportunityId;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Output setters mark outParameters the same way, and outputMap reads those marks.
     */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList(java.util.List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    public void setOutSuccessMessageList(java.util.List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** {@inheritDoc} */
    @Override
    public String name() {
        return NAME;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Object> inputMap() {
        // A fresh map is built per call, so the caller may change it without affecting this
        // object.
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
        if (inParameters.contains("quoteId")) {
            mapValue.put("quoteId", getInQuoteId());
        }
        if (inParameters.contains("salesOpportunityId")) {
            mapValue.put("salesOpportunityId", getInSalesOpportunityId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        // The explicit userLogin goes in here, but it can be overwritten by the following User
        // step.
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // set the userLogin in parameters only if one has been set with the authenticated User
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Object> outputMap() {
        // Unlike inputMap, no User substitution happens here; userLogin comes only from the output
        // field when it was marked.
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

    /** {@inheritDoc} */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // A key present with a null value still calls its setter and marks the field, because the
        // check is containsKey. Keys missing from the map leave existing values untouched, so
        // successive calls merge. A value of the wrong type, such as a TimeZone under quoteId,
        // throws ClassCastException, and a null map throws NullPointerException.
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("quoteId")) {
            setInQuoteId((String) mapValue.get("quoteId"));
        }
        if (mapValue.containsKey("salesOpportunityId")) {
            setInSalesOpportunityId((String) mapValue.get("salesOpportunityId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // Output loading follows the same presence and cast rules. Lists are stored by reference,
        // so the object and the source map share them.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((java.util.List) mapValue.get("errorMessageList"));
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
            setOutSuccessMessageList((java.util.List) mapValue.get("successMessageList"));
        }
        if (mapValue.containsKey("timeZone")) {
            setOutTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Return a copy of a <code>CrmsfaAddQuoteToOpportunityService</code> object filled with the input fields of the given service.
     * @param input a <code>CrmsfaAddQuoteToOpportunityService</code> value
     * @return a copy of input parameters of the given service
     */
    public static CrmsfaAddQuoteToOpportunityService fromInput(CrmsfaAddQuoteToOpportunityService input) {
        CrmsfaAddQuoteToOpportunityService service = new CrmsfaAddQuoteToOpportunityService();
        // The copy goes through the source's inputMap, so an attached User's login has already
        // replaced userLogin, and the Map-based factory then builds a new User from it.
        return fromInput(input.inputMap());
    }

    /**
     * Return a copy of a <code>CrmsfaAddQuoteToOpportunityService</code> object filled with the output fields of the given service.
     * @param output a <code>CrmsfaAddQuoteToOpportunityService</code> value
     * @return a copy of output parameters of the given service
     */
    public static CrmsfaAddQuoteToOpportunityService fromOutput(CrmsfaAddQuoteToOpportunityService output) {
        CrmsfaAddQuoteToOpportunityService service = new CrmsfaAddQuoteToOpportunityService();
        // The copy gets only recorded outputs, and its lists and userLogin value are the same
        // objects as the source's.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Return a <code>CrmsfaAddQuoteToOpportunityService</code> object filled with the given input fields.
     * @param input a <code>Map</code> of input parameters
     * @return a service filled with the given input parameters
     */
    public static CrmsfaAddQuoteToOpportunityService fromInput(Map<String, Object> input) {
        CrmsfaAddQuoteToOpportunityService service = new CrmsfaAddQuoteToOpportunityService();
        // Inputs are loaded before the User check, so the input userLogin field and the new User
        // come from the same map value.
        service.putAllInput(input);
        if (input.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) input.get("userLogin");
            // A User is built only for a non-null userLogin, with the delegator obtained from that
            // GenericValue. A null userLogin still ends up recorded as an input key with a null
            // value.
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Return a <code>CrmsfaAddQuoteToOpportunityService</code> object filled with the given output fields.
     * @param output a <code>Map</code> of output parameters
     * @return a service filled with the given output parameters
     */
    public static CrmsfaAddQuoteToOpportunityService fromOutput(Map<String, Object> output) {
        CrmsfaAddQuoteToOpportunityService service = new CrmsfaAddQuoteToOpportunityService();
        // Output maps never attach a User; any userLogin in them is stored only as the output
        // field.
        service.putAllOutput(output);
        return service;
    }
}
