/*
 * Carries the typed inputs and outputs of the crmsfa.removeContactFromAccount service, whose
 * inputs name an account party and a contact party, and translates them to and from string-keyed
 * service maps. Setters store a value and add its key to inParameters or outParameters, and
 * inputMap and outputMap copy only those recorded keys. putAllInput and putAllOutput feed map
 * entries back through the same setters, and the static fromInput and fromOutput factories wrap
 * this into new instances. When the wrapper holds a user, that user's login becomes the userLogin
 * input, and fromInput sets the user from a non-null userLogin entry.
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
 * Auto-generated class for service CrmsfaRemoveContactFromAccountService
 */
@SuppressWarnings("unused")
public class CrmsfaRemoveContactFromAccountService extends ServiceWrapper {
    // Service name
    public static final String NAME = "crmsfa.removeContactFromAccount";

    // Flags
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    /**
     * The flag overrides below return these constants: no authentication or new transaction is
     * required, and a transaction is used.
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    // Input Fields
    private String inAccountPartyId;   // IN accountPartyId
    /**
     * Like accountPartyId above it, each input field holds the value last given to its setter and
     * is null before that; the trailing comment names the map key used for it.
     */
    private String inContactPartyId;   // IN contactPartyId
    private Locale inLocale;   // IN locale
    private String inLoginPassword;   // IN login.password
    private String inLoginUsername;   // IN login.username
    private TimeZone inTimeZone;   // IN timeZone
    private GenericValue inUserLogin;   // IN userLogin


    // Output Fields
    private String outErrorMessage;   // OUT errorMessage
    /**
     * The message lists are raw List fields, so whatever List the result map holds is stored as
     * is, with no check on its elements.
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
         * Each constant carries its map key; only loginPassword and loginUsername differ from
         * their key, which is login.password and login.username.
         */
        accountPartyId("accountPartyId"),
        contactPartyId("contactPartyId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        private In(String name) { _fieldName = name; }
        /**
         * Gives the key string used by inputMap and putAllInput for this field, letting callers
         * address map entries through the enum instead of literals.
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
     * Getters simply return the field, so an unset input and one set to null both read as null;
     * whether it was set is tracked only in inParameters.
     */
    public String getInAccountPartyId() {
        return inAccountPartyId;
    }
    public String getInContactPartyId() {
        return inContactPartyId;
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
     * Recording the key is what makes the field appear in inputMap; the set ignores duplicates, so
     * repeated calls keep one key, and a null argument still counts as set.
     */
    public void setInAccountPartyId(String inAccountPartyId) {
        this.inParameters.add("accountPartyId");
        this.inAccountPartyId = inAccountPartyId;
    }
    public void setInContactPartyId(String inContactPartyId) {
        this.inParameters.add("contactPartyId");
        this.inContactPartyId = inContactPartyId;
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
     * Each override returns its constant from the top of the class, so edits there change the name
     * and flags this wrapper reports.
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
        // A fresh map per call means callers may change the result without touching this wrapper's
        // fields, though the values are shared references.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // For example, after only setInAccountPartyId("a1") and setInContactPartyId("c1"), the map
        // is {accountPartyId=a1, contactPartyId=c1}; if a user is held, a userLogin entry is added
        // below.
        if (inParameters.contains("accountPartyId")) {
            mapValue.put("accountPartyId", getInAccountPartyId());
        }
        if (inParameters.contains("contactPartyId")) {
            mapValue.put("contactPartyId", getInContactPartyId());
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
        // Placed last so it overrides: a held user's login replaces any userLogin set directly,
        // and adds that key even when setInUserLogin was never called.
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
        // Same pattern as inputMap over outParameters; there is no user step here, so userLogin
        // comes only from setOutUserLogin.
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
        // Presence of the key, not a non-null value, decides whether a setter runs, so null
        // entries still mark fields set; missing keys leave prior values and marks as they were.
        if (mapValue.containsKey("accountPartyId")) {
            // A value of another type throws ClassCastException here, and fields for keys handled
            // before it stay set.
            setInAccountPartyId((String) mapValue.get("accountPartyId"));
        }
        if (mapValue.containsKey("contactPartyId")) {
            setInContactPartyId((String) mapValue.get("contactPartyId"));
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

    /**
     * {@inheritDoc}
     */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // Reads the result keys through the output setters; unknown keys are skipped, and a wrong
        // type under a known key fails at its cast after earlier keys were applied.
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
     * Converts the given input parameters wrapper into a new CrmsfaRemoveContactFromAccountService, copying only
     * the set fields.
     *
     * @param input the <code>CrmsfaRemoveContactFromAccountService</code> with input Parameters to copy from
     * @return CrmsfaRemoveContactFromAccountService with input parameters set
     */
    public static CrmsfaRemoveContactFromAccountService fromInput(CrmsfaRemoveContactFromAccountService input) {
        CrmsfaRemoveContactFromAccountService service = new CrmsfaRemoveContactFromAccountService();
        // Goes through inputMap, so unset inputs are dropped and a held user's login becomes both
        // the copy's userLogin input and its user; the source's outputs do not carry over.
        service = fromInput(input.inputMap());
        return service;
    }

    /**
     * Converts the given output parameters wrapper into a new CrmsfaRemoveContactFromAccountService, copying only
     * the set fields.
     *
     * @param output the <code>CrmsfaRemoveContactFromAccountService</code> with output Parameters to copy from
     * @return CrmsfaRemoveContactFromAccountService with output parameters set
     */
    public static CrmsfaRemoveContactFromAccountService fromOutput(CrmsfaRemoveContactFromAccountService output) {
        CrmsfaRemoveContactFromAccountService service = new CrmsfaRemoveContactFromAccountService();
        // Copies only the outputs recorded in the source's outParameters; inputs and user of the
        // new wrapper are not set.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Gets the input fields from the given map and returns a new CrmsfaRemoveContactFromAccountService.
     *
     * @param mapValue the <code>Map</code> with input Parameters to copy from
     * @return CrmsfaRemoveContactFromAccountService with input parameters set
     */
    public static CrmsfaRemoveContactFromAccountService fromInput(Map<String, Object> mapValue) {
        // putAllInput runs before the user step so that every key present in the map is already
        // marked set on the new wrapper.
        CrmsfaRemoveContactFromAccountService service = new CrmsfaRemoveContactFromAccountService();

        // Add information from mapValue into service object
        service.putAllInput(mapValue);

        // if a user login is given, use it as the service user
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A null userLogin value is still stored as a set input by putAllInput, but no user is
            // created for it.
            if (userGv != null) {
                // The user takes its delegator from the login record itself, so the caller passes
                // only the map.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

    /**
     * Gets the output fields from the given map and returns a new CrmsfaRemoveContactFromAccountService.
     *
     * @param output the <code>Map</code> with output Parameters to copy from
     * @return CrmsfaRemoveContactFromAccountService with output parameters set
     */
    public static CrmsfaRemoveContactFromAccountService fromOutput(Map<String, Object> output) {
        // Create the service object
        CrmsfaRemoveContactFromAccountService service = new CrmsfaRemoveContactFromAccountService();

        // Add information from output into service object
        service.putAllOutput(output);
        // Only output fields are filled; a userLogin entry is treated as an output here and does
        // not attach a user.
        return service;
    }
}
