/*
 * Holds the typed inputs and outputs of the crmsfa.removeAccountMarketingCampaign service and
 * converts them to and from the string-keyed maps the service layer passes around. Each setter
 * stores its value and records the field's key in inParameters or outParameters, and inputMap and
 * outputMap emit only recorded keys. An unset field is therefore absent from a map, while one set
 * to null appears with a null value. putAllInput and putAllOutput run the reverse path through the
 * same setters, and the static factories build fresh wrappers from them. A user held by the
 * wrapper overrides the userLogin input, and fromInput turns a non-null userLogin entry back into
 * that user.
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
 * Auto-generated class for service CrmsfaRemoveAccountMarketingCampaignService
 */
@SuppressWarnings("unused")
public class CrmsfaRemoveAccountMarketingCampaignService extends ServiceWrapper {
    // Service name
    public static final String NAME = "crmsfa.removeAccountMarketingCampaign";

    // Flags
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    /**
     * These constants are what the flag overrides below report: authentication and a new
     * transaction are not required, while a transaction is used.
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    // Input Fields
    private Locale inLocale;   // IN locale
    /**
     * Each input field keeps the value last passed to its setter and stays null until then; the
     * trailing comment gives the map key it travels under, which for the login pair contains a
     * dot.
     */
    private String inLoginPassword;   // IN login.password
    private String inLoginUsername;   // IN login.username
    private String inMarketingCampaignId;   // IN marketingCampaignId
    private String inPartyId;   // IN partyId
    private TimeZone inTimeZone;   // IN timeZone
    private GenericValue inUserLogin;   // IN userLogin


    // Output Fields
    private String outErrorMessage;   // OUT errorMessage
    /**
     * Output fields mirror the keys of the service result; the two message lists use the raw List
     * type, so putAllOutput accepts any List without checking its element type.
     */
    private List outErrorMessageList;   // OUT errorMessageList
    private Locale outLocale;   // OUT locale
    private String outResponseMessage;   // OUT responseMessage
    private String outSuccessMessage;   // OUT successMessage
    private List outSuccessMessageList;   // OUT successMessageList
    private TimeZone outTimeZone;   // OUT timeZone
    private GenericValue outUserLogin;   // OUT userLogin


    // Input Field Names
    public enum In {
        /**
         * Constant names are Java-safe forms of the map keys: loginPassword maps to login.password
         * and loginUsername to login.username, while the others match their key exactly.
         */
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        marketingCampaignId("marketingCampaignId"),
        partyId("partyId"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        private In(String name) { _fieldName = name; }
        /**
         * Returns the exact key that inputMap writes and putAllInput reads for this field, so
         * callers can look up map entries without spelling the strings themselves.
         */
        public String getName() { return _fieldName; }
    }

    // Output Field Names
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        private Out(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }


    // Input field definition keys
    private Set<String> inParameters = FastSet.newInstance();

    // Output field definition keys
    private Set<String> outParameters = FastSet.newInstance();


    /**
     * Getters return the stored field whether or not it was set, so a null here cannot tell an
     * unset field from one explicitly set to null; only inParameters records that difference.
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
    public String getInMarketingCampaignId() {
        return inMarketingCampaignId;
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
     * Each setter adds the key before storing the value; since inParameters is a set, calling a
     * setter twice leaves one entry, and passing null still marks the field as set, so inputMap
     * will emit a null entry for it.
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
    public void setInMarketingCampaignId(String inMarketingCampaignId) {
        this.inParameters.add("marketingCampaignId");
        this.inMarketingCampaignId = inMarketingCampaignId;
    }
    public void setInPartyId(String inPartyId) {
        this.inParameters.add("partyId");
        this.inPartyId = inPartyId;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    public void setOutErrorMessageList(List outErrorMessageList) {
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
    public void setOutSuccessMessageList(List outSuccessMessageList) {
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


    /**
     * These four overrides return the class constants, so changing NAME or a flag above changes
     * what the wrapper reports.
     */
    @Override
    public String name() { return NAME; }

    @Override
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }

    @Override
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }

    @Override
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /**
     * {@inheritDoc}
     * <p> This implementation puts the input parameters that were set in a {@link Map}; the user of the wrapper, if any, is used as the userLogin.
     */
    @Override
    public Map<String, Object> inputMap() {
        // A new map is built on each call, so edits to the returned map leave the wrapper's fields
        // alone, though the values in it are the same objects the fields hold.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // Only recorded keys are copied: after setInPartyId("p1") and setInLocale(null) the map is
        // {partyId=p1, locale=null}, with no entry at all for marketingCampaignId.
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("marketingCampaignId")) {
            mapValue.put("marketingCampaignId", getInMarketingCampaignId());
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
        // Runs after the userLogin check so it wins: when a user is present, its login replaces
        // any value given through setInUserLogin, and userLogin appears even if that setter was
        // never called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /**
     * {@inheritDoc}
     * <p> This implementation puts the output parameters that were set in a {@link Map}.
     */
    @Override
    public Map<String, Object> outputMap() {
        // Built the same way as inputMap but from outParameters, with no user override, so
        // userLogin here is only what setOutUserLogin last received.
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
     * {@inheritDoc}
     */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // Uses containsKey rather than a null check, so a key mapped to null still marks the field
        // as set; absent keys leave earlier values and marks untouched, and keys not listed here
        // are ignored.
        if (mapValue.containsKey("locale")) {
            // A value of the wrong type throws ClassCastException at its cast, after the fields
            // for keys checked earlier have already been set.
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("marketingCampaignId")) {
            setInMarketingCampaignId((String) mapValue.get("marketingCampaignId"));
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
     * {@inheritDoc}
     */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // Mirrors putAllInput for the result keys; a wrongly typed value such as a String under
        // errorMessageList fails at its cast, leaving fields set by earlier keys in place.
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
     * Converts the given input parameters wrapper into a new CrmsfaRemoveAccountMarketingCampaignService, copying only
     * the set fields.
     *
     * @param input the <code>CrmsfaRemoveAccountMarketingCampaignService</code> with input Parameters to copy from
     * @return CrmsfaRemoveAccountMarketingCampaignService with input parameters set
     */
    public static CrmsfaRemoveAccountMarketingCampaignService fromInput(CrmsfaRemoveAccountMarketingCampaignService input) {
        CrmsfaRemoveAccountMarketingCampaignService service = new CrmsfaRemoveAccountMarketingCampaignService();
        // Copies by way of inputMap, so only set inputs travel, and a wrapper holding a user
        // yields a copy whose userLogin input and user both come from that user's login; outputs
        // are not copied.
        service = fromInput(input.inputMap());
        return service;
    }

    /**
     * Converts the given output parameters wrapper into a new CrmsfaRemoveAccountMarketingCampaignService, copying only
     * the set fields.
     *
     * @param output the <code>CrmsfaRemoveAccountMarketingCampaignService</code> with output Parameters to copy from
     * @return CrmsfaRemoveAccountMarketingCampaignService with output parameters set
     */
    public static CrmsfaRemoveAccountMarketingCampaignService fromOutput(CrmsfaRemoveAccountMarketingCampaignService output) {
        CrmsfaRemoveAccountMarketingCampaignService service = new CrmsfaRemoveAccountMarketingCampaignService();
        // Only outputs recorded in the source's outParameters are copied; the new wrapper's inputs
        // and user are left unset.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Gets the input fields from the given map and returns a new CrmsfaRemoveAccountMarketingCampaignService.
     *
     * @param mapValue the <code>Map</code> with input Parameters to copy from
     * @return CrmsfaRemoveAccountMarketingCampaignService with input parameters set
     */
    public static CrmsfaRemoveAccountMarketingCampaignService fromInput(Map<String, Object> mapValue) {
        // Fields are filled through putAllInput first, so the set-marks match the map's keys
        // before the user is attached.
        CrmsfaRemoveAccountMarketingCampaignService service = new CrmsfaRemoveAccountMarketingCampaignService();

        // Add information from mapValue into service object
        service.putAllInput(mapValue);

        // if a user login is given, use it as the service user
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A userLogin key mapped to null still sets the input field through putAllInput, but
            // no user is created here.
            if (userGv != null) {
                // The user is built from the login record together with the delegator that record
                // carries, so no separate delegator has to be supplied.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

    /**
     * Gets the output fields from the given map and returns a new CrmsfaRemoveAccountMarketingCampaignService.
     *
     * @param output the <code>Map</code> with output Parameters to copy from
     * @return CrmsfaRemoveAccountMarketingCampaignService with output parameters set
     */
    public static CrmsfaRemoveAccountMarketingCampaignService fromOutput(Map<String, Object> output) {
        // Create the service object
        CrmsfaRemoveAccountMarketingCampaignService service = new CrmsfaRemoveAccountMarketingCampaignService();

        // Add information from output into service object
        service.putAllOutput(output);
        // The result has outputs only; no user is attached even if the map holds a userLogin
        // entry, since that key is read here as an output field.
        return service;
    }
}
