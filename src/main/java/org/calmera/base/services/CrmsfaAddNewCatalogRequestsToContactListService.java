/*
 * Holds the input and output parameters of one named service call as typed fields, and converts
 * them to and from the key-to-value maps the call uses. Each setter records its map key in
 * inParameters or outParameters. inputMap and outputMap emit only the recorded keys, so a field
 * that was never set is absent from the map rather than present as null. When a User is attached,
 * inputMap replaces any userLogin value with that User's login. The static factories build fresh
 * instances only through putAllInput, putAllOutput and the map builders.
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
 * Service model class that wraps crmsfa.addNewCatalogRequestsToContactList.
 */
public class CrmsfaAddNewCatalogRequestsToContactListService extends ServiceWrapper {

    /**
     * The service name is returned by name(), and the three Boolean flags below are returned
     * unchanged by requiresAuthentication, requiresNewTransaction and usesTransaction.
     */
    public static final String  NAME                       = "crmsfa.addNewCatalogRequestsToContactList";
    public static final Boolean REQUIRES_AUTHENTICATION    = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION   = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION           = Boolean.TRUE;

    /**
     * In parameter keys.
     */
    @SuppressWarnings("javadoc")
    public enum In {

        /**
         * Each constant's string is the exact map key. The constant name is a form that is legal
         * as an identifier, so loginPassword stands for the key "login.password". The map methods
         * below repeat these keys as string literals instead of reading them here, so renaming a
         * key means changing it here, in its setter, in inputMap and in putAllInput together.
         */
        contactListId("contactListId"),
        excludeCountryGeoId("excludeCountryGeoId"),
        includeCountryGeoId("includeCountryGeoId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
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
         * These keys are written by outputMap and read by putAllOutput, which, as with In, spell
         * them out as literals rather than using these constants.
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
     * Input values. A field counts for inputMap only after its setter has added the matching key
     * to inParameters; a field still at its default null is otherwise skipped.
     */
    private String inContactListId;

    private String inExcludeCountryGeoId;

    private String inIncludeCountryGeoId;

    private Locale inLocale;

    private String inLoginPassword;

    private String inLoginUsername;

    private TimeZone inTimeZone;

    private GenericValue inUserLogin;

    /**
     * Output values are filled by setters or putAllOutput. The two List fields are raw types, so
     * nothing here checks their element type.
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
     * These sets record which keys have been set, one for inputs and one for outputs. Calling a
     * setter twice records the key once and keeps the last value. Nothing here removes a key, so
     * once a field is set it stays in the map even if it is later set to null.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * The getters return the stored field as is, which is null when it was never set. They do not
     * consult inParameters, so a null result cannot tell an unset field from one set to null.
     */
    public String getInContactListId() {
        return inContactListId;
    }

    public String getInExcludeCountryGeoId() {
        return inExcludeCountryGeoId;
    }

    public String getInIncludeCountryGeoId() {
        return inIncludeCountryGeoId;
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
     * Each input setter marks its key before storing the value, so even a null argument makes
     * inputMap emit that key. For example, setInContactListId(null) yields {contactListId=null},
     * while never calling it leaves contactListId out of the map.
     */
    public void setInContactListId(String inContactListId) {
        this.inParameters.add("contactListId");
        this.inContactListId = inContactListId;
    }

    public void setInExcludeCountryGeoId(String inExcludeCountryGeoId) {
        this.inParameters.add("excludeCountryGeoId");
        this.inExcludeCountryGeoId = inExcludeCountryGeoId;
    }

    public void setInIncludeCountryGeoId(String inIncludeCountryGeoId) {
        this.inParameters.add("includeCountryGeoId");
        this.inIncludeCountryGeoId = inIncludeCountryGeoId;
    }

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

    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Output setters follow the same rule against outParameters, which only outputMap reads.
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
        // A new map is built on every call, so edits to the returned map do not flow back into
        // this object's fields.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // Each marked input is copied under its key. Order matters only for userLogin, whose
        // explicit value may be overwritten by the step after these checks.
        if (inParameters.contains("contactListId")) {
            mapValue.put("contactListId", getInContactListId());
        }
        if (inParameters.contains("excludeCountryGeoId")) {
            mapValue.put("excludeCountryGeoId", getInExcludeCountryGeoId());
        }
        if (inParameters.contains("includeCountryGeoId")) {
            mapValue.put("includeCountryGeoId", getInIncludeCountryGeoId());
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
        // set the userLogin in parameters only if one has been set with the authenticated User
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Object> outputMap() {
        // This mirrors inputMap for outputs but has no User override; userLogin appears only if
        // setOutUserLogin or putAllOutput recorded it.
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
        // Only keys present in the given map are loaded. containsKey is used rather than a null
        // check, so a key mapped to null still calls the setter and marks the field. Fields absent
        // from the map keep earlier values, so repeated calls merge. A null map throws
        // NullPointerException at the first containsKey. A value of the wrong type, such as a
        // String under locale, throws ClassCastException at its cast.
        if (mapValue.containsKey("contactListId")) {
            setInContactListId((String) mapValue.get("contactListId"));
        }
        if (mapValue.containsKey("excludeCountryGeoId")) {
            setInExcludeCountryGeoId((String) mapValue.get("excludeCountryGeoId"));
        }
        if (mapValue.containsKey("includeCountryGeoId")) {
            setInIncludeCountryGeoId((String) mapValue.get("includeCountryGeoId"));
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
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // The same merge and cast rules as putAllInput apply on the output side. A list taken from
        // the map is stored as the same object, not copied, so later changes to it show through
        // the getters.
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
     * Return a copy of a <code>CrmsfaAddNewCatalogRequestsToContactListService</code> object filled with the input fields of the given service.
     * @param input a <code>CrmsfaAddNewCatalogRequestsToContactListService</code> value
     * @return a copy of input parameters of the given service
     */
    public static CrmsfaAddNewCatalogRequestsToContactListService fromInput(CrmsfaAddNewCatalogRequestsToContactListService input) {
        CrmsfaAddNewCatalogRequestsToContactListService service = new CrmsfaAddNewCatalogRequestsToContactListService();
        // The copy is built through inputMap, so it receives only the source's marked inputs, with
        // userLogin already replaced by the source User's login if one was attached.
        // fromInput(Map) then attaches a new User built from that value.
        return fromInput(input.inputMap());
    }

    /**
     * Return a copy of a <code>CrmsfaAddNewCatalogRequestsToContactListService</code> object filled with the output fields of the given service.
     * @param output a <code>CrmsfaAddNewCatalogRequestsToContactListService</code> value
     * @return a copy of output parameters of the given service
     */
    public static CrmsfaAddNewCatalogRequestsToContactListService fromOutput(CrmsfaAddNewCatalogRequestsToContactListService output) {
        CrmsfaAddNewCatalogRequestsToContactListService service = new CrmsfaAddNewCatalogRequestsToContactListService();
        // Only the outputs the source recorded are copied. The values are shared references, so
        // both objects point at the same lists and GenericValue.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Return a <code>CrmsfaAddNewCatalogRequestsToContactListService</code> object filled with the given input fields.
     * @param input a <code>Map</code> of input parameters
     * @return a service filled with the given input parameters
     */
    public static CrmsfaAddNewCatalogRequestsToContactListService fromInput(Map<String, Object> input) {
        CrmsfaAddNewCatalogRequestsToContactListService service = new CrmsfaAddNewCatalogRequestsToContactListService();
        // putAllInput runs first, so inUserLogin is already set from the map before a User is
        // built from the same value.
        service.putAllInput(input);
        if (input.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) input.get("userLogin");
            // setUser is skipped for a null userLogin, though putAllInput has still recorded the
            // key with a null value. For a non-null value, the User takes its delegator from the
            // GenericValue itself.
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Return a <code>CrmsfaAddNewCatalogRequestsToContactListService</code> object filled with the given output fields.
     * @param output a <code>Map</code> of output parameters
     * @return a service filled with the given output parameters
     */
    public static CrmsfaAddNewCatalogRequestsToContactListService fromOutput(Map<String, Object> output) {
        CrmsfaAddNewCatalogRequestsToContactListService service = new CrmsfaAddNewCatalogRequestsToContactListService();
        // No User is attached here, even when the map has a userLogin. That value only goes into
        // the output userLogin field.
        service.putAllOutput(output);
        return service;
    }
}
