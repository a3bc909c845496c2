/*
 * Exposes the cloneTemplateContentApprovals service call through typed fields. Two IN values,
 * contentId and contentRevisionSeqId, identify the content alongside the shared locale, timeZone
 * and login entries, while the OUT side carries only messages, locale, timeZone and userLogin,
 * with no id. Setters store a value and record its map key; inputMap and outputMap emit exactly
 * the recorded keys, and putAllInput and putAllOutput fill fields from a map. fromInput(Map)
 * attaches a User when the map holds a non-null userLogin, and inputMap then puts that User's
 * login over the IN userLogin.
 */
package org.calmera.base.services;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.ofbiz.entity.GenericValue;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

public class CloneTemplateContentApprovalsService extends ServiceWrapper {

    /**
     * Returned by name(); the flags below are returned as they stand by requiresAuthentication,
     * requiresNewTransaction and usesTransaction.
     */
    public static final String NAME = "cloneTemplateContentApprovals";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * IN fields; inputMap reads one only when its key was recorded by the matching setter, so an
     * untouched field never reaches the map.
     */
    private String inContentId;
    private String inContentRevisionSeqId;
    private java.util.Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private java.util.TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * OUT fields, set from a result map by putAllOutput; unlike the IN side there is no content id
     * field, so this wrapper reads no identifier back from a result map.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private java.util.Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private java.util.TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Lists each IN key; getName returns the map key, which is dotted only for loginPassword and
     * loginUsername, so use getName rather than the enum's name() when building or reading a map.
     */
    public enum In {
        contentId("contentId"),
        contentRevisionSeqId("contentRevisionSeqId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        private final String _fieldName;
        private In(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Lists each OUT key; every key matches the constant name, and locale, timeZone and userLogin
     * reuse IN key strings while being tracked separately in outParameters.
     */
    public enum Out {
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
        private Out(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    // Constructors to allow the service to be created with or without a User
    public CloneTemplateContentApprovalsService() {
        super();
    }

    public CloneTemplateContentApprovalsService(User user) {
        super(user);
    }

    // Utility data members used to track which parameters are set
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Holds each recorded OUT key once; outputMap and putAllOutput use the same literal strings as
     * the OUT setters, so renaming a key means changing each of those places.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /** Getter for IN parameter. */
    public String getInContentId() {
        return inContentId;
    }
    /** Getter for IN parameter. */
    public String getInContentRevisionSeqId() {
        return inContentRevisionSeqId;
    }
    /** Getter for IN parameter. */
    public java.util.Locale getInLocale() {
        return inLocale;
    }
    /** Getter for IN parameter. */
    public String getInLoginPassword() {
        return inLoginPassword;
    }
    /** Getter for IN parameter. */
    public String getInLoginUsername() {
        return inLoginUsername;
    }
    /** Getter for IN parameter. */
    public java.util.TimeZone getInTimeZone() {
        return inTimeZone;
    }
    /** Getter for IN parameter. */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }
    /** Getter for OUT parameter. */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }
    /** Getter for OUT parameter. */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    /** Getter for OUT parameter. */
    public java.util.Locale getOutLocale() {
        return outLocale;
    }
    /** Getter for OUT parameter. */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }
    /** Getter for OUT parameter. */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }
    /** Getter for OUT parameter. */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }
    /** Getter for OUT parameter. */
    public java.util.TimeZone getOutTimeZone() {
        return outTimeZone;
    }
    /** Getter for OUT parameter. */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }


    /** Setter for IN parameter. */
    public void setInContentId(String inContentId) {
        // Recording happens for any argument, null included: after setInContentId(null), inputMap
        // returns contentId mapped to null instead of omitting it.
        this.inParameters.add("contentId");
        this.inContentId = inContentId;
    }
    /** Setter for IN parameter. */
    public void setInContentRevisionSeqId(String inContentRevisionSeqId) {
        // contentRevisionSeqId is tracked on its own, so a caller may set contentId alone;
        // inputMap then holds contentId but no contentRevisionSeqId key.
        this.inParameters.add("contentRevisionSeqId");
        this.inContentRevisionSeqId = inContentRevisionSeqId;
    }
    /** Setter for IN parameter. */
    public void setInLocale(java.util.Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }
    /** Setter for IN parameter. */
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    /** Setter for IN parameter. */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    /** Setter for IN parameter. */
    public void setInTimeZone(java.util.TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    /** Setter for IN parameter. */
    public void setInUserLogin(GenericValue inUserLogin) {
        // Replaced in inputMap whenever a User is attached, so this value reaches the map only for
        // a wrapper without a User.
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    /** Setter for OUT parameter. */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    /** Setter for OUT parameter. */
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    /** Setter for OUT parameter. */
    public void setOutLocale(java.util.Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }
    /** Setter for OUT parameter. */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    /** Setter for OUT parameter. */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }
    /** Setter for OUT parameter. */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }
    /** Setter for OUT parameter. */
    public void setOutTimeZone(java.util.TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
    /** Setter for OUT parameter. */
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
        // Returns a new map each call; e.g. after setInContentId("C1") and
        // setInContentRevisionSeqId("0001") on a wrapper with no User, the map holds exactly those
        // two entries.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("contentId")) {
            mapValue.put("contentId", getInContentId());
        }
        if (inParameters.contains("contentRevisionSeqId")) {
            mapValue.put("contentRevisionSeqId", getInContentRevisionSeqId());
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
        // Checked after the explicit userLogin so the attached User's login replaces it; with a
        // User and no setInUserLogin call the map still gains a userLogin entry.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Built the same way as inputMap but with no User check, so the OUT userLogin is only what
        // setOutUserLogin or putAllOutput stored.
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
    public void putAllInput(Map<String, Object> mapValue) {
        // Uses containsKey rather than a null test, so a key present with a null value marks that
        // parameter as set; a value of the wrong class throws ClassCastException after earlier
        // keys have already been applied.
        if (mapValue.containsKey("contentId")) {
             setInContentId((String) mapValue.get("contentId"));
        }
        if (mapValue.containsKey("contentRevisionSeqId")) {
             setInContentRevisionSeqId((String) mapValue.get("contentRevisionSeqId"));
        }
        if (mapValue.containsKey("locale")) {
             setInLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
             setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
             setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("timeZone")) {
             setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
             // Only stores the IN field; it does not attach a User, which fromInput(Map) does
             // separately.
             setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Copies present OUT keys, nulls included, with the same casts and partial-application
        // behaviour as putAllInput; keys the map lacks keep their earlier values.
        if (mapValue.containsKey("errorMessage")) {
             setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
             setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
             setOutLocale((java.util.Locale) mapValue.get("locale"));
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
             setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
             setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Goes through inputMap and fromInput(Map), so the copy holds the source's recorded IN values.
     * When the source had a User with a non-null login, the copy also gets a User rebuilt from
     * that login; OUT values are left empty.
     */
    public static CloneTemplateContentApprovalsService fromInput(CloneTemplateContentApprovalsService input) {
        CloneTemplateContentApprovalsService result = new CloneTemplateContentApprovalsService();
        return fromInput(input.inputMap());
     }

    /**
     * Builds a wrapper holding only the OUT values recorded on output, without a User or any IN
     * values.
     */
    public static CloneTemplateContentApprovalsService fromOutput(CloneTemplateContentApprovalsService output) {
        CloneTemplateContentApprovalsService result = new CloneTemplateContentApprovalsService();
        result.putAllOutput(output.outputMap());
        return result;
    }

    /**
     * Fills the IN fields first, then, for a non-null userLogin, attaches a User made from it and
     * its own delegator; a null userLogin is stored as the IN value but attaches nothing.
     */
    public static CloneTemplateContentApprovalsService fromInput(Map<String,Object> input) {
        CloneTemplateContentApprovalsService result = new CloneTemplateContentApprovalsService();
        result.putAllInput(input);
        if (input.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) input.get("userLogin");
            if (userGv != null) result.setUser(new User(userGv, userGv.getDelegator()));
        }
        return result;
     }

    /**
     * Fills only OUT fields and attaches no User, even if the map has a userLogin entry.
     */
    public static CloneTemplateContentApprovalsService fromOutput(Map<String,Object> output) {
        CloneTemplateContentApprovalsService result = new CloneTemplateContentApprovalsService();
        result.putAllOutput(output);
        return result;
    }

}
