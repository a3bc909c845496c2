/*
 * Wraps the decrementContentChildStats service call as a typed object. It takes a content id and a
 * content association type id as inputs, together with the common locale, time zone and login
 * parameters, and returns only the common message, locale, time zone and login outputs. Setters
 * store a value and record its key in inParameters or outParameters; inputMap and outputMap then
 * build maps holding only recorded keys, while putAllInput and putAllOutput fill fields back from
 * maps. The static helpers create fresh instances, and fromInput also attaches a User built from a
 * non-null userLogin.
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
 * Wrapper class for the decrementContentChildStats service.
 */
public class DecrementContentChildStatsService extends ServiceWrapper {

    /* Service name */
    public static final String NAME = "decrementContentChildStats";
    /* Service mode */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    /**
     * Together with REQUIRES_AUTHENTICATION being false, these constants mark a service that can
     * be called without authentication and that uses a transaction without asking for a new one.
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /* Service parameter field values (set/get) */
    /** <pre>
     * parameterName="contentAssocTypeId" attributeName="contentAssocTypeId" javaType="String" mode="IN"
     * parameterName="contentId" attributeName="contentId" javaType="String" mode="IN"
     * parameterName="locale" attributeName="locale" javaType="Locale" mode="IN"
     * parameterName="login.password" attributeName="login.password" javaType="String" mode="IN"
     * parameterName="login.username" attributeName="login.username" javaType="String" mode="IN"
     * parameterName="timeZone" attributeName="timeZone" javaType="TimeZone" mode="IN"
     * parameterName="userLogin" attributeName="userLogin" javaType="GenericValue" mode="IN"
     * parameterName="errorMessage" attributeName="errorMessage" javaType="String" mode="OUT"
     * parameterName="errorMessageList" attributeName="errorMessageList" javaType="List" mode="OUT"
     * parameterName="locale" attributeName="locale" javaType="Locale" mode="OUT"
     * parameterName="responseMessage" attributeName="responseMessage" javaType="String" mode="OUT"
     * parameterName="successMessage" attributeName="successMessage" javaType="String" mode="OUT"
     * parameterName="successMessageList" attributeName="successMessageList" javaType="List" mode="OUT"
     * parameterName="timeZone" attributeName="timeZone" javaType="TimeZone" mode="OUT"
     * parameterName="userLogin" attributeName="userLogin" javaType="GenericValue" mode="OUT"
     * </pre> */
    private String inContentAssocTypeId;
    /**
     * Each field holds whatever its setter last stored; nothing here checks contentId or
     * contentAssocTypeId for null or empty values.
     */
    private String inContentId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /* IN/OUT parameter enums */
    /* --------------------------------- */
    public enum In {
        /**
         * Constants map identifiers to map keys; loginPassword and loginUsername carry the dotted
         * keys login.password and login.username, which cannot be Java names.
         */
        contentAssocTypeId("contentAssocTypeId"), 
        contentId("contentId"), 
        locale("locale"), 
        loginPassword("login.password"), 
        loginUsername("login.username"), 
        timeZone("timeZone"), 
        userLogin("userLogin");
        
        /**
         * Set once in the constructor and read by getName; the map methods below write the same
         * key strings as literals rather than through these enums.
         */
        private final String _fieldName;
        In(String s) {
            _fieldName = s;
        }
        public String getName() {
            return _fieldName;
        }
    }
    /* --------------------------------- */
    public enum Out {
        /**
         * Output keys for this service; none is specific to content, only messages, locale, time
         * zone and userLogin.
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
        Out(String s) {
            _fieldName = s;
        }
        public String getName() {
            return _fieldName;
        }
    }
    /* --------------------------------- */

    /* Populated In/Out parameter fields */
    /* --------------------------------- */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Keys recorded by the output setters; entries are only ever added, so values set earlier are
     * still emitted by outputMap after a later putAllOutput whose map lacks those keys.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /* Getter methods */
    public String getInContentAssocTypeId() { return this.inContentAssocTypeId; }
    /**
     * Getters read fields directly; a field that was never set returns null, just as one set to
     * null does.
     */
    public String getInContentId() { return this.inContentId; }
    public Locale getInLocale() { return this.inLocale; }
    public String getInLoginPassword() { return this.inLoginPassword; }
    public String getInLoginUsername() { return this.inLoginUsername; }
    public TimeZone getInTimeZone() { return this.inTimeZone; }
    public GenericValue getInUserLogin() { return this.inUserLogin; }
    public String getOutErrorMessage() { return this.outErrorMessage; }
    public List getOutErrorMessageList() { return this.outErrorMessageList; }
    public Locale getOutLocale() { return this.outLocale; }
    public String getOutResponseMessage() { return this.outResponseMessage; }
    public String getOutSuccessMessage() { return this.outSuccessMessage; }
    public List getOutSuccessMessageList() { return this.outSuccessMessageList; }
    public TimeZone getOutTimeZone() { return this.outTimeZone; }
    public GenericValue getOutUserLogin() { return this.outUserLogin; }

    /* Setter methods */
    public void setInContentAssocTypeId(String contentAssocTypeId) { inParameters.add("contentAssocTypeId"); this.inContentAssocTypeId = contentAssocTypeId; }
    /**
     * Each setter adds its key first and then stores the value, so inputMap emits the key even for
     * a null value, for example contentId mapped to null after setInContentId(null).
     */
    public void setInContentId(String contentId) { inParameters.add("contentId"); this.inContentId = contentId; }
    public void setInLocale(Locale locale) { inParameters.add("locale"); this.inLocale = locale; }
    public void setInLoginPassword(String loginPassword) { inParameters.add("login.password"); this.inLoginPassword = loginPassword; }
    public void setInLoginUsername(String loginUsername) { inParameters.add("login.username"); this.inLoginUsername = loginUsername; }
    public void setInTimeZone(TimeZone timeZone) { inParameters.add("timeZone"); this.inTimeZone = timeZone; }
    public void setInUserLogin(GenericValue userLogin) { inParameters.add("userLogin"); this.inUserLogin = userLogin; }
    /**
     * Output setters follow the same pattern against outParameters, and putAllOutput calls them
     * for each listed key it finds.
     */
    public void setOutErrorMessage(String errorMessage) { outParameters.add("errorMessage"); this.outErrorMessage = errorMessage; }
    public void setOutErrorMessageList(List errorMessageList) { outParameters.add("errorMessageList"); this.outErrorMessageList = errorMessageList; }
    public void setOutLocale(Locale locale) { outParameters.add("locale"); this.outLocale = locale; }
    public void setOutResponseMessage(String responseMessage) { outParameters.add("responseMessage"); this.outResponseMessage = responseMessage; }
    public void setOutSuccessMessage(String successMessage) { outParameters.add("successMessage"); this.outSuccessMessage = successMessage; }
    public void setOutSuccessMessageList(List successMessageList) { outParameters.add("successMessageList"); this.outSuccessMessageList = successMessageList; }
    public void setOutTimeZone(TimeZone timeZone) { outParameters.add("timeZone"); this.outTimeZone = timeZone; }
    public void setOutUserLogin(GenericValue userLogin) { outParameters.add("userLogin"); this.outUserLogin = userLogin; }

    /* Interface implementation methods */
    @Override
    public String name() { return NAME; }
    /**
     * All three mode methods return the static constants, so the service mode is the same for
     * every instance.
     */
    @Override
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }
    @Override
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }
    @Override
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /**
     * Create a Map of input values populated from current values in the object.
     */
    @Override
    public Map<String, Object> inputMap() {
        // A new map is filled on each call, with one entry per recorded input key and no other
        // entries apart from the user check below.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("contentAssocTypeId")) {
            mapValue.put("contentAssocTypeId", getInContentAssocTypeId());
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
        // Checked last, so when a user is attached its login replaces any userLogin entry written
        // above; with no user, the map keeps the explicitly set value, or has no userLogin entry
        // at all if none was set.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    @Override
    public Map<String, Object> outputMap() {
        // Emits recorded outputs only; a fresh instance that never received output gives an empty
        // map.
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
     * Sets the input fields from a given Map, with type checking and casting.
     */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // Each entry is applied only if its key is present, and a present key with a null value
        // still marks the parameter. A wrong value type fails its cast with ClassCastException,
        // and entries handled before it stay applied.
        if (mapValue.containsKey("contentAssocTypeId")) {
            setInContentAssocTypeId((String) mapValue.get("contentAssocTypeId"));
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
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // Applies result entries through the output setters in a fixed order; keys not listed here
        // are ignored.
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

    /* Helper methods */

    public static DecrementContentChildStatsService fromInput(DecrementContentChildStatsService input) {
        // Routes through inputMap and the map overload, so the copy gets only recorded inputs and,
        // if the source had a user, a User rebuilt from that user's login.
        DecrementContentChildStatsService service = new DecrementContentChildStatsService();
        return fromInput(input.inputMap());
    }

    public static DecrementContentChildStatsService fromOutput(DecrementContentChildStatsService output) {
        // Makes an output-only copy; the source's user and inputs are not carried over.
        DecrementContentChildStatsService service = new DecrementContentChildStatsService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    public static DecrementContentChildStatsService fromInput(Map<String, Object> mapValue) {
        DecrementContentChildStatsService service = new DecrementContentChildStatsService();
        service.putAllInput(mapValue);
        // A userLogin mapped to null is stored as the input value but attaches no user, so getUser
        // on the result stays unset.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // Builds the User from the login value and the delegator it reports; from then on
                // inputMap writes this user's login under userLogin.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    public static DecrementContentChildStatsService fromOutput(Map<String, Object> mapValue) {
        // Fills outputs only and attaches no user.
        DecrementContentChildStatsService service = new DecrementContentChildStatsService();
        service.putAllOutput(mapValue);
        return service;
    }
}
