/*
 * Wraps the removeContentAssocType service call as a typed object. Callers fill inputs through
 * setters or putAllInput, and inputMap turns them back into the key/value map that is passed on,
 * while putAllOutput and outputMap do the same for results. Each setter records its map key in
 * inParameters or outParameters, and only recorded keys are written out. A field set to null
 * therefore still appears as a null entry, while an untouched field is absent. When a User is
 * attached, inputMap takes the userLogin entry from it, and the static fromInput and fromOutput
 * factories rebuild a wrapper from a map or from another wrapper.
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
public class RemoveContentAssocTypeService extends ServiceWrapper {

    /** Service Constants */
    public static final String NAME = "removeContentAssocType";
    /**
     * Returned unchanged by requiresAuthentication(); the class never reads these three flags
     * except to return them from the matching service methods.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    /**
     * With USES_TRANSACTION TRUE below, the pair reported by requiresNewTransaction() and
     * usesTransaction() says a transaction is used but a new one is not asked for.
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;
    
    /** Service Parameters */
    private String inContentAssocTypeId;
    /**
     * An input field alone cannot tell "never set" from "set to null"; only inParameters separates
     * the two, and inputMap relies on that.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Output fields are filled by the out setters or putAllOutput and read back by outputMap, with
     * presence tracked in outParameters.
     */
    private String outErrorMessage;
    /**
     * Raw List type, so element types are not checked when the list is stored or handed back.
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
         * Each constant carries the exact map key used by inputMap and putAllInput. The Java name
         * differs from its key only for the two login entries, e.g. loginUsername maps to
         * "login.username".
         */
        contentAssocTypeId("contentAssocTypeId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin");
        /**
         * Key string returned by getName(), fixed once per constant when the enum is initialised.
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
         * Keys match those written by outputMap and read by putAllOutput; locale, timeZone and
         * userLogin share spellings with In constants but are separate enum values.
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
    public RemoveContentAssocTypeService() { }

    /** User Constructor */
    public RemoveContentAssocTypeService(User user) {
        // Passes the user to ServiceWrapper; inputMap later calls getUser() and, when it is
        // non-null, uses that user's login for the userLogin entry.
        super(user);
    }

    /**
     * Keys whose in setter has run. Being a set, a setter called twice records its key once, and
     * no code here removes a key, so a parameter stays included once set.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same bookkeeping for outputs; filled only by the out setters and consulted only by
     * outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /** Getters for Service Parameters */
    public String getInContentAssocTypeId() {
        return inContentAssocTypeId;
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
    public void setInContentAssocTypeId(String inContentAssocTypeId) {
        // The key is recorded before the value is stored, so setInContentAssocTypeId(null) still
        // makes inputMap emit contentAssocTypeId with a null value.
        inParameters.add("contentAssocTypeId");
        this.inContentAssocTypeId = inContentAssocTypeId;
    }
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }
    public void setInLoginPassword(String inLoginPassword) {
        // Records the dotted key "login.password", matching In.loginPassword.getName() and the key
        // putAllInput looks for.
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
        // Marks userLogin as set, but inputMap replaces this value whenever a User is attached.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    public void setOutErrorMessage(String outErrorMessage) {
        // Out setters write to outParameters, not inParameters, so output values never reach
        // inputMap.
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
        // Builds a new map on each call, so adding or removing entries in the result leaves this
        // wrapper's fields alone. With no setter called and no User attached, the result is empty.
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("contentAssocTypeId")) {
            mapValue.put("contentAssocTypeId", getInContentAssocTypeId());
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
        // Runs after the explicit userLogin check, so put overwrites it. If setInUserLogin(a) was
        // called and a User is attached, the map holds the User's login, not a, even when that
        // login is null.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** Output Parameter Map Constructor */
    public Map<String, Object> outputMap() {
        // Unlike inputMap, the attached User is not consulted, so userLogin here comes only from
        // setOutUserLogin or putAllOutput.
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
        // Tests containsKey rather than a non-null value, so a key mapped to null still goes
        // through the setter and is recorded. Fields whose keys are absent keep earlier values,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (mapValue.containsKey("contentAssocTypeId")) {
            setInContentAssocTypeId((String) mapValue.get("contentAssocTypeId"));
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
        // Only sets the input field; attaching a User from this value happens in fromInput(Map),
        // not here.
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**  Output Parameter Map Accessor */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same presence rule as putAllInput, applied to the output fields and outParameters.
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

    /** Customized Service Constructor creating a RemoveContentAssocTypeService from another RemoveContentAssocTypeService (can be used to reprocess the field objects into a new calling service). */
    public static RemoveContentAssocTypeService fromInput(RemoveContentAssocTypeService input) {
        new RemoveContentAssocTypeService();
        // Delegates to the map overload with the source's inputMap, so the copy gets the same
        // recorded keys plus a User rebuilt from the userLogin entry, which is the source User's
        // login when the source had one attached.
        return fromInput(input.inputMap());
    }

    public static RemoveContentAssocTypeService fromOutput(RemoveContentAssocTypeService output) {
        // Copies outputs only; the source's inputs and attached User are not carried over.
        RemoveContentAssocTypeService me = new RemoveContentAssocTypeService();
        me.putAllOutput(output.outputMap());
        return me;
    }

    /** Customized Service Constructor creating a RemoveContentAssocTypeService from an Input Map (can be used to reprocess the field objects into a new calling service). */
    public static RemoveContentAssocTypeService fromInput(Map<String, Object> mapValue) {
        RemoveContentAssocTypeService me = new RemoveContentAssocTypeService();
        me.putAllInput(mapValue);
        // Attempt to pull out the authenticated User.
        if (mapValue.containsKey("userLogin")) {
            // A userLogin key mapped to null skips User creation, though putAllInput above has
            // already recorded inUserLogin as null.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User is built from the login record and the delegator that record returns,
                // so later inputMap calls take userLogin from this User.
                me.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return me;
    }

    public static RemoveContentAssocTypeService fromOutput(Map<String, Object> mapValue) {
        // Output-only counterpart of fromInput(Map): no User is derived, even when the map
        // contains userLogin.
        RemoveContentAssocTypeService me = new RemoveContentAssocTypeService();
        me.putAllOutput(mapValue);
        return me;
    }
}
