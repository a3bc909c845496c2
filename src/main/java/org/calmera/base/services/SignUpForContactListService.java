/*
 * Carries the parameters of the service named by NAME as a typed object: each input and output
 * parameter has its own field, getter and setter, and two name sets record which parameters were
 * actually assigned. Callers fill inputs through the setters or putAllInput, then inputMap builds
 * a context map holding only the assigned keys. Results come back through putAllOutput and are
 * read with the getters or re-exported with outputMap. The static fromInput and fromOutput
 * factories chain these steps, and fromInput(Map) also turns a userLogin value into the wrapper's
 * user, which inputMap then lets override any userLogin input.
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
 * SignUpForContactListService generated service wrapper class.
 */
public class SignUpForContactListService extends ServiceWrapper {

    /**
     * NAME is what name() returns, and the three flags below are returned unchanged by
     * requiresAuthentication, requiresNewTransaction and usesTransaction, so editing a constant
     * changes what those methods report.
     */
    public static final String NAME = "signUpForContactList";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Input parameters. */
    public enum In {
        /**
         * Each constant carries the map key of its parameter; the constant name and the key differ
         * only for the login entries, where loginPassword stands for "login.password" and
         * loginUsername for "login.username".
         */
        contactListId("contactListId"),
        email("email"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        partyId("partyId"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        /**
         * Read through getName so callers can build or read context maps with the exact key rather
         * than with the constant's own name(), which would give "loginPassword" instead of
         * "login.password".
         */
        private final String _fieldName;

        /** Make a In with the proper field name. */
        In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /** Output parameters. */
    public enum Out {
        /**
         * These keys match the literals written by outputMap and read by putAllOutput; locale,
         * timeZone and userLogin also exist as inputs but are held in separate out fields, so
         * setting one side never changes the other.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;
        private final String _fieldName;

        /** Make an Out with the proper field name. */
        Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    // set all the input vars
    private String inContactListId;
    private String inEmail;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPartyId;
    private TimeZone inTimeZone;
    /**
     * Holds only the explicitly set login value; inputMap may replace it in the built map when a
     * user is attached.
     */
    private GenericValue inUserLogin;

    /**
     * Set only the input vars that we want to actually put into the context.
     */
    private Set<String> inParameters = FastSet.<String> newInstance();

    /** Output parameters. */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Names of output keys assigned through a setter; outputMap emits only these, so an output set
     * to null still appears as a null entry while one never set is absent.
     */
    private Set<String> outParameters = FastSet.<String> newInstance();

    public String getInContactListId() {
        return inContactListId;
    }

    public String getInEmail() {
        return inEmail;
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

    public void setInContactListId(String inContactListId) {
        // The key is recorded even when the argument is null, so setInContactListId(null) makes
        // inputMap emit contactListId mapped to null instead of leaving the key out.
        this.inParameters.add("contactListId");
        this.inContactListId = inContactListId;
    }

    public void setInEmail(String inEmail) {
        this.inParameters.add("email");
        this.inEmail = inEmail;
    }

    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(String inLoginPassword) {
        // The recorded name is the dotted context key "login.password", not the field name,
        // because inputMap tests inParameters with that same literal.
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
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
        // Marking userLogin here only decides whether inUserLogin is written by inputMap; an
        // attached user still overwrites that entry afterwards.
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    public void setOutErrorMessage(String outErrorMessage) {
        // Output setters follow the same pattern, feeding outParameters so outputMap echoes only
        // what was assigned, for example by putAllOutput.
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
        // A new map is built on every call, so changing the returned map does not touch the
        // recorded parameters, although the values are the same object references the fields hold.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // Each key is copied only if its setter ran; a wrapper on which only setInEmail was called
        // yields a one-entry map holding email, unless a user is attached.
        if (this.inParameters.contains("contactListId")) {
            mapValue.put("contactListId", getInContactListId());
        }

        if (this.inParameters.contains("email")) {
            mapValue.put("email", getInEmail());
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

        if (this.inParameters.contains("partyId")) {
            mapValue.put("partyId", getInPartyId());
        }

        if (this.inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }

        if (this.inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // This runs after the explicit userLogin check, so when a user is attached, for instance
        // by fromInput(Map), its login value replaces whatever setInUserLogin stored.
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Same shape as inputMap but driven by outParameters and with no user override.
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

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {

        // containsKey is tested rather than a non-null value, so a key present with null still
        // goes through its setter and is marked as set; keys missing from the map leave earlier
        // assignments untouched.
        if (mapValue.containsKey("contactListId")) {
            // The cast throws ClassCastException if the map holds a value of another type under
            // this key, and any setters already run keep their values.
            setInContactListId((String) mapValue.get("contactListId"));
        }
        if (mapValue.containsKey("email")) {
            setInEmail((String) mapValue.get("email"));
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
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {

        // Mirrors putAllInput for results: only keys present are copied, and each copy marks its
        // key in outParameters.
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
     * Construct a SignUpForContactListService object copying the inputs from the given service object.
     * @param input an <code>SignUpForContactListService</code> value
     * @return an <code>SignUpForContactListService</code> value
     */
    public static SignUpForContactListService fromInput(SignUpForContactListService input) {
        SignUpForContactListService service = new SignUpForContactListService();
        // Round-trips through the source's inputMap, so the copy holds only the keys set on the
        // source, with userLogin already replaced by the source user's login if one was attached;
        // fromInput(Map) then attaches a user built from that value.
        return SignUpForContactListService.fromInput(input.inputMap());
    }

    /**
     * Construct a SignUpForContactListService object copying the outputs from the given service object.
     * @param output an <code>SignUpForContactListService</code> value
     * @return an <code>SignUpForContactListService</code> value
     */
    public static SignUpForContactListService fromOutput(SignUpForContactListService output) {
        SignUpForContactListService service = new SignUpForContactListService();
        // Only outputs assigned on the source are copied; the new wrapper's inputs stay empty and
        // it has no user.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Construct a SignUpForContactListService object from a map.
     * @param map an <code>Map<String, Object></code> value
     * @return an <code>SignUpForContactListService</code> value
     */
    public static SignUpForContactListService fromInput(Map<String, Object> map) {
        SignUpForContactListService service = new SignUpForContactListService();
        // Inputs are copied before the user is attached, so a later inputMap call emits the
        // attached user's login under userLogin.
        service.putAllInput(map);
        // A userLogin key mapped to null is still marked as an input by putAllInput but attaches
        // no user, so inputMap then emits userLogin mapped to null.
        if (map.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) map.get("userLogin");
            if (userGv != null) {
                // The User is built from the login value together with the delegator that value
                // carries.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Construct a SignUpForContactListService object from a map.
     * @param map an <code>Map<String, Object></code> value
     * @return an <code>SignUpForContactListService</code> value
     */
    public static SignUpForContactListService fromOutput(Map<String, Object> map) {
        SignUpForContactListService service = new SignUpForContactListService();
        // Builds a wrapper holding only outputs; no user is attached even if the map contains
        // userLogin.
        service.putAllOutput(map);
        return service;
    }
}
