/*
 * Wraps the inputs and outputs of the service named by NAME, which takes a note and a partyId, as
 * typed fields that convert to and from string-keyed service maps. Setters store a value and
 * record its key in inParameters or outParameters; inputMap and outputMap then emit just the
 * recorded keys, so a field set to null is sent as null while an unset field is left out.
 * putAllInput and putAllOutput push map entries back through those setters, and the static
 * fromInput and fromOutput factories build a fresh wrapper from a map or from another wrapper.
 * fromInput(Map) attaches a user only when the map carries a non-null userLogin, and inputMap then
 * sends that user's login.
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

public class CrmsfaCreateLeadNoteService extends ServiceWrapper {

    /**
     * requiresAuthentication reports false for this service, and usesTransaction reports true
     * without a new transaction; the overrides return these constants unchanged.
     */
    public static final String NAME = "crmsfa.createLeadNote";
    public static final Boolean REQUIRES_AUTHENTICATION = false;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    /**
     * Input values; inputMap sends each one only after its setter has been called, even if the
     * value is null.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inNote;
    private String inPartyId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Output values, emitted by outputMap only for keys recorded by their setters.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /** Input field names */
    public enum In {
        /**
         * Each constant pairs a Java-style name with its map key, the two login entries using
         * dotted keys. The setters and map methods use string literals rather than these
         * constants, so the two must be kept matching by hand.
         */
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        note("note"),
        partyId("partyId"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        In(final String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /** Output field names */
    public enum Out {
        /**
         * Output keys; locale, timeZone and userLogin also exist as input keys, but outParameters
         * tracks them apart from inParameters.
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

        Out(final String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Records which input keys have been set; a key is stored once however many times its setter
     * runs, and the latest value wins.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Records which output keys have been set, read only by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    public Locale getInLocale() {
        return inLocale;
    }

    public String getInLoginPassword() {
        return inLoginPassword;
    }

    public String getInLoginUsername() {
        return inLoginUsername;
    }

    public String getInNote() {
        return inNote;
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

    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(String inLoginPassword) {
        // The recorded key keeps its dot, matching the key that inputMap and putAllInput use.
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInNote(String inNote) {
        // Recording the key even for a null note lets a caller send note explicitly as null, which
        // inputMap keeps distinct from leaving it out.
        this.inParameters.add("note");
        this.inNote = inNote;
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
        // Stores the login only as a field; an attached user, if any, still takes its place in
        // inputMap.
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    public void setOutErrorMessage(String outErrorMessage) {
        // Marks the key for outputMap, just as the input setters mark theirs for inputMap.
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

    @Override
    public String name() {
        return NAME;
    }

    @Override
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    @Override
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    @Override
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    @Override
    public Map<String, Object> inputMap() {
	    // Builds the map from recorded keys only: after setInNote("hi") and setInPartyId("P1"), it
	    // holds note=hi and partyId=P1 and nothing else unless a user is attached.
	    final Map<String, Object> mapValue = new FastMap();

        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }

        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }

        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }

        if (inParameters.contains("note")) {
            mapValue.put("note", getInNote());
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

        // Placed after the explicit userLogin entry so that an attached user's login replaces any
        // value set by setInUserLogin.
        if (this.getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    @Override
    public Map<String, Object> outputMap() {
	    // Emits only outputs whose setters ran, so a wrapper built without outputs yields an empty
	    // map.
	    final Map<String, Object> mapValue = new FastMap();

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
     * Uses containsKey, so a key mapped to null still marks the field set; a value of the wrong
     * type fails with ClassCastException at its cast, and unknown keys are ignored.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }

        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }

        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }

        if (mapValue.containsKey("note")) {
            setInNote((String) mapValue.get("note"));
        }

        if (mapValue.containsKey("partyId")) {
            setInPartyId((String) mapValue.get("partyId"));
        }

        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }

        // Sets the field only; attaching a user from this value is left to fromInput(Map).
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }

    }

    /**
     * Mirrors putAllInput for the output keys, with the same treatment of null values and casts.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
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
     * Copies another wrapper's inputs through its inputMap, so only recorded keys carry over and
     * its attached user returns as a userLogin entry, which fromInput(Map) turns back into a user.
     */
    public static CrmsfaCreateLeadNoteService fromInput(CrmsfaCreateLeadNoteService input) {
        final CrmsfaCreateLeadNoteService service = new CrmsfaCreateLeadNoteService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies only recorded outputs from the other wrapper; inputs and user are not carried over.
     */
    public static CrmsfaCreateLeadNoteService fromOutput(CrmsfaCreateLeadNoteService output) {
        final CrmsfaCreateLeadNoteService service = new CrmsfaCreateLeadNoteService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * A non-null userLogin is both stored as a field and wrapped in a User built with its own
     * delegator; a null or missing userLogin leaves no user attached.
     */
    public static CrmsfaCreateLeadNoteService fromInput(Map<String, Object> input) {
        final CrmsfaCreateLeadNoteService service = new CrmsfaCreateLeadNoteService();
        service.putAllInput(input);
        if (input.containsKey("userLogin")) {
            final GenericValue userGv = (GenericValue) input.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Builds a wrapper holding only the outputs present in the map, with no inputs or user.
     */
    public static CrmsfaCreateLeadNoteService fromOutput(Map<String, Object> output) {
        final CrmsfaCreateLeadNoteService service = new CrmsfaCreateLeadNoteService();
        service.putAllOutput(output);
        return service;
    }
}
