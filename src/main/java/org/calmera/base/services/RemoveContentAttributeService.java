/*
 * Wraps the removeContentAttribute service call, which takes a content id and attribute name among
 * its inputs, as a typed object. Setters and putAllInput fill the input fields, and inputMap
 * converts them back into a key/value map; the out setters, putAllOutput and outputMap do the same
 * for results. Every setter adds its key to inParameters or outParameters, and the map builders
 * emit only recorded keys, so explicitly set nulls survive while untouched fields stay out. An
 * attached User supplies the userLogin entry of inputMap, and fromInput rebuilds that User from a
 * userLogin value when creating a wrapper from a map.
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

/** Auto-generated Service Wrapper Class */
public class RemoveContentAttributeService extends ServiceWrapper {

    /** Service Constants */
    public static final String NAME = "removeContentAttribute";
    /**
     * Returned as-is by requiresAuthentication(); like the two flags below, it is only read by its
     * matching service method.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    /**
     * Reported by requiresNewTransaction(); together with USES_TRANSACTION set to TRUE, the
     * wrapper states it runs in a transaction without requesting a new one.
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;
    
    /** Service Parameters */
    private String inAttrName;
    /**
     * Both identifying inputs, attrName and contentId, are sent only if their setters ran; the
     * wrapper does not check that either is present before building the map.
     */
    private String inContentId;
    /**
     * A null in any input field is ambiguous on its own; inParameters records whether the setter
     * was actually called.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Output fields are written by the out setters or putAllOutput and returned by outputMap only
     * for keys listed in outParameters.
     */
    private String outErrorMessage;
    /**
     * Declared as a raw List, so nothing checks the element type on store or return.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;
    /** Input Parameter Enumeration */
    public enum In {
        /**
         * The string in each constant is the map key used by inputMap and putAllInput. Only the
         * login entries differ from the Java name, e.g. loginPassword carries "login.password".
         */
        attrName("attrName"),
        contentId("contentId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin");
        /**
         * Set once per constant and returned by getName().
         */
        private final String _fieldName;
        private In(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }
    /** Output Parameter Enumeration */
    public enum Out {
        /**
         * Mirrors the keys emitted by outputMap and read by putAllOutput; constants such as locale
         * exist in both enums but are distinct values.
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

    /** Blank Constructor */
    public RemoveContentAttributeService() { }

    /** User Constructor */
    public RemoveContentAttributeService(User user) {
        // Stores the user through ServiceWrapper; when getUser() returns non-null, inputMap takes
        // userLogin from it.
        super(user);
    }

    /**
     * Keys of inputs whose setter has run. Duplicates collapse, and since nothing here removes
     * keys, an input once set is always emitted by inputMap afterwards.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Output-side bookkeeping; only out setters add to it and only outputMap reads it.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /** Getters for Service Parameters */
    public String getInAttrName() {
        return inAttrName;
    }
    public String getInContentId() {
        return inContentId;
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

    /** Setters for Service Parameters */
    public void setInAttrName(String inAttrName) {
        // Recording the key first means setInAttrName(null) still produces an "attrName" entry
        // with a null value in inputMap.
        inParameters.add("attrName");
        this.inAttrName = inAttrName;
    }
    public void setInContentId(String inContentId) {
        // Records "contentId"; like every in setter it only stores the value, without validation
        // or trimming.
        inParameters.add("contentId");
        this.inContentId = inContentId;
    }
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }
    public void setInLoginPassword(String inLoginPassword) {
        // Uses the dotted key "login.password", which matches In.loginPassword.getName() and the
        // key putAllInput reads.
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
        // Marks userLogin as set, yet inputMap overwrites this value whenever a User is attached.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    public void setOutErrorMessage(String outErrorMessage) {
        // Out setters touch outParameters only, keeping results out of inputMap.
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

    /** Service methods */
    public String name() {
        return NAME;
    }

    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /** Input Parameter Map Constructor */
    public Map<String, Object> inputMap() {
        // Each call returns a new map, so changing its entries does not change this wrapper's
        // fields. With no setters called and no User attached, the map comes back empty.
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("attrName")) {
            mapValue.put("attrName", getInAttrName());
        }
        if (inParameters.contains("contentId")) {
            mapValue.put("contentId", getInContentId());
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
        // Placed after the explicit userLogin put so that it wins. For example, with
        // setInUserLogin(a) and an attached User, the final map holds the User's login instead of
        // a, even if that login is null.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** Output Parameter Map Constructor */
    public Map<String, Object> outputMap() {
        // No User override here; the userLogin output comes only from setOutUserLogin or
        // putAllOutput.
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

    /**  Input Parameter Map Accessor */
    public void putAllInput(Map<String, Object> mapValue) {
        // Keys are tested with containsKey, so an entry mapped to null is still applied and
        // recorded. Keys missing from the map leave existing fields untouched, and a value of the
        // wrong type fails with ClassCastException at the cast.
        if (mapValue.containsKey("attrName")) {
            setInAttrName((String) mapValue.get("attrName"));
        }
        if (mapValue.containsKey("contentId")) {
            setInContentId((String) mapValue.get("contentId"));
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
            // Sets only the input field; building a User from this record is left to
            // fromInput(Map).
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**  Output Parameter Map Accessor */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Applies the same presence rule as putAllInput, but to the output fields and
        // outParameters.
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

    /** Customized Service Constructor creating a RemoveContentAttributeService from another RemoveContentAttributeService (can be used to reprocess the field objects into a new calling service). */
    public static RemoveContentAttributeService fromInput(RemoveContentAttributeService input) {
        new RemoveContentAttributeService();
        // Goes through the map overload with the source's inputMap, copying its recorded keys and
        // deriving a User from the userLogin entry, which comes from the source User's login when
        // one was attached.
        return fromInput(input.inputMap());
    }

    public static RemoveContentAttributeService fromOutput(RemoveContentAttributeService output) {
        // Only outputs are copied; inputs and the attached User of the source are left behind.
        RemoveContentAttributeService me = new RemoveContentAttributeService();
        me.putAllOutput(output.outputMap());
        return me;
    }

    /** Customized Service Constructor creating a RemoveContentAttributeService from an Input Map (can be used to reprocess the field objects into a new calling service). */
    public static RemoveContentAttributeService fromInput(Map<String, Object> mapValue) {
        RemoveContentAttributeService me = new RemoveContentAttributeService();
        me.putAllInput(mapValue);
        // Attempt to pull out the authenticated User.
        if (mapValue.containsKey("userLogin")) {
            // If userLogin is present but null, no User is created, while putAllInput has already
            // recorded a null inUserLogin.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // Uses the login record together with the delegator it returns, so later inputMap
                // calls draw userLogin from this User.
                me.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return me;
    }

    public static RemoveContentAttributeService fromOutput(Map<String, Object> mapValue) {
        // Counterpart of fromInput(Map) for results: a userLogin entry here fills only the output
        // field and creates no User.
        RemoveContentAttributeService me = new RemoveContentAttributeService();
        me.putAllOutput(mapValue);
        return me;
    }
}
