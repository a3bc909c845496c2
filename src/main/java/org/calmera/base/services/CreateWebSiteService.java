/*
 * Wraps the "createWebSite" service call in typed fields, with separate field groups for its
 * inputs and outputs, and converts them to and from string-keyed maps. Each setter stores its
 * value and records the map key in inParameters or outParameters. inputMap and outputMap copy out
 * only the recorded keys, and putAllInput and putAllOutput feed a map back through those setters.
 * inputMap also replaces userLogin with the wrapper's own user when one is set. The static
 * factories build a fresh instance from a map or from another instance, and fromInput derives the
 * user from the userLogin entry.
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
 * Service wrapper for the createWebSite service.
 */
public class CreateWebSiteService extends ServiceWrapper {

    /**
     * Must stay equal to the literal that name() returns, because name() does not read this
     * constant.
     */
    public static final String NAME = "createWebSite";
    /**
     * The three flags below are returned unchanged by requiresAuthentication,
     * requiresNewTransaction and usesTransaction.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    /** FIELD MAPS. */
    public static enum In {
        /**
         * Each constant carries the map key for one input, and the key can differ from the
         * constant name: loginPassword maps to "login.password". The setters and map methods use
         * their own string literals rather than this enum, so a key changed here must also be
         * changed there.
         */
        allowProductStoreChange("allowProductStoreChange"),
        cookieDomain("cookieDomain"),
        enableHttps("enableHttps"),
        httpHost("httpHost"),
        httpPort("httpPort"),
        httpsHost("httpsHost"),
        httpsPort("httpsPort"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        productStoreId("productStoreId"),
        secureContentPrefix("secureContentPrefix"),
        siteName("siteName"),
        standardContentPrefix("standardContentPrefix"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        visualThemeSetId("visualThemeSetId"),
        webSiteId("webSiteId");

        /**
         * The exact map key returned by getName().
         */
        private final String _fieldName;
        private In(String fieldName) {
            _fieldName = fieldName;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Output keys. locale, timeZone and userLogin also appear in In, but inputs and outputs use
     * separate fields and separate key sets, so the two sides never overwrite each other.
     */
    public static enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;
        private Out(String fieldName) {
            _fieldName = fieldName;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Used by every static factory. fromInput sets the user afterwards, and only when the map has
     * a non-null userLogin.
     */
    public CreateWebSiteService() {
        super();
    }

    /**
     * Passes the user to the base class. Whenever getUser() returns non-null, inputMap sends that
     * user's login as userLogin.
     */
    public CreateWebSiteService(User u) {
        super(u);
    }

    /**
     * Keys of inputs set through a setter. A setter called with null still records its key, so
     * inputMap can tell "never set" (key left out) from "set to null" (key present, value null).
     * No method removes a key, so once an input is recorded it stays recorded.
     */
    private Set<String> inParameters = FastSet.newInstance();;
    /**
     * Same bookkeeping for outputs, which outputMap reads.
     */
    private Set<String> outParameters = FastSet.newInstance();;

    // service input accessors
    private String inAllowProductStoreChange;
    private String inCookieDomain;
    private String inEnableHttps;
    private String inHttpHost;
    private String inHttpPort;
    private String inHttpsHost;
    private String inHttpsPort;
    private java.util.Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inProductStoreId;
    private String inSecureContentPrefix;
    private String inSiteName;
    private String inStandardContentPrefix;
    private java.util.TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String inVisualThemeSetId;
    private String inWebSiteId;

    /**
     * The getters return the field as it is, so an unset input and one set to null both give null.
     * Only inputMap shows the difference.
     */
    public String getInAllowProductStoreChange() { return inAllowProductStoreChange; }
    public String getInCookieDomain() { return inCookieDomain; }
    public String getInEnableHttps() { return inEnableHttps; }
    public String getInHttpHost() { return inHttpHost; }
    public String getInHttpPort() { return inHttpPort; }
    public String getInHttpsHost() { return inHttpsHost; }
    public String getInHttpsPort() { return inHttpsPort; }
    public java.util.Locale getInLocale() { return inLocale; }
    public String getInLoginPassword() { return inLoginPassword; }
    public String getInLoginUsername() { return inLoginUsername; }
    public String getInProductStoreId() { return inProductStoreId; }
    public String getInSecureContentPrefix() { return inSecureContentPrefix; }
    public String getInSiteName() { return inSiteName; }
    public String getInStandardContentPrefix() { return inStandardContentPrefix; }
    public java.util.TimeZone getInTimeZone() { return inTimeZone; }
    public GenericValue getInUserLogin() { return inUserLogin; }
    public String getInVisualThemeSetId() { return inVisualThemeSetId; }
    public String getInWebSiteId() { return inWebSiteId; }

    // service output accessors
    private String outErrorMessage;
    private List outErrorMessageList;
    private java.util.Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private java.util.TimeZone outTimeZone;
    private GenericValue outUserLogin;

    public String getOutErrorMessage() { return outErrorMessage; }
    public List getOutErrorMessageList() { return outErrorMessageList; }
    public java.util.Locale getOutLocale() { return outLocale; }
    public String getOutResponseMessage() { return outResponseMessage; }
    public String getOutSuccessMessage() { return outSuccessMessage; }
    public List getOutSuccessMessageList() { return outSuccessMessageList; }
    public java.util.TimeZone getOutTimeZone() { return outTimeZone; }
    public GenericValue getOutUserLogin() { return outUserLogin; }

    // service input setters
    public void setInAllowProductStoreChange(String inAllowProductStoreChange) {
        inParameters.add("allowProductStoreChange");
        this.inAllowProductStoreChange = inAllowProductStoreChange;
    }

    public void setInCookieDomain(String inCookieDomain) {
        inParameters.add("cookieDomain");
        this.inCookieDomain = inCookieDomain;
    }

    public void setInEnableHttps(String inEnableHttps) {
        inParameters.add("enableHttps");
        this.inEnableHttps = inEnableHttps;
    }

    public void setInHttpHost(String inHttpHost) {
        inParameters.add("httpHost");
        this.inHttpHost = inHttpHost;
    }

    public void setInHttpPort(String inHttpPort) {
        inParameters.add("httpPort");
        this.inHttpPort = inHttpPort;
    }

    public void setInHttpsHost(String inHttpsHost) {
        inParameters.add("httpsHost");
        this.inHttpsHost = inHttpsHost;
    }

    public void setInHttpsPort(String inHttpsPort) {
        inParameters.add("httpsPort");
        this.inHttpsPort = inHttpsPort;
    }

    public void setInLocale(java.util.Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * The key contains a dot, "login.password", unlike the field name. putAllInput and inputMap
     * use the same dotted key.
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInProductStoreId(String inProductStoreId) {
        inParameters.add("productStoreId");
        this.inProductStoreId = inProductStoreId;
    }

    public void setInSecureContentPrefix(String inSecureContentPrefix) {
        inParameters.add("secureContentPrefix");
        this.inSecureContentPrefix = inSecureContentPrefix;
    }

    public void setInSiteName(String inSiteName) {
        inParameters.add("siteName");
        this.inSiteName = inSiteName;
    }

    public void setInStandardContentPrefix(String inStandardContentPrefix) {
        inParameters.add("standardContentPrefix");
        this.inStandardContentPrefix = inStandardContentPrefix;
    }

    public void setInTimeZone(java.util.TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * A value set here is sent only if getUser() returns null. Otherwise inputMap overwrites it
     * with the user's login.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    public void setInVisualThemeSetId(String inVisualThemeSetId) {
        inParameters.add("visualThemeSetId");
        this.inVisualThemeSetId = inVisualThemeSetId;
    }

    public void setInWebSiteId(String inWebSiteId) {
        inParameters.add("webSiteId");
        this.inWebSiteId = inWebSiteId;
    }

    // service output setters
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    public void setOutLocale(java.util.Locale outLocale) {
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

    public void setOutTimeZone(java.util.TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** {@inheritDoc} */
    public String name() { return "createWebSite"; }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }

    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }

    /** {@inheritDoc} */
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /** {@inheritDoc} */
    public Map<String,Object> inputMap() {
        // Builds a new map on every call, holding only keys found in inParameters. Example: after
        // setInSiteName("Shop") and setInHttpPort(null) the result is {siteName="Shop",
        // httpPort=null}, two entries, and all other inputs are left out.
        Map<String,Object> mapValue = new FastMap<String,Object>();
        if (inParameters.contains("allowProductStoreChange")) {
            mapValue.put("allowProductStoreChange", getInAllowProductStoreChange());
        }
        if (inParameters.contains("cookieDomain")) {
            mapValue.put("cookieDomain", getInCookieDomain());
        }
        if (inParameters.contains("enableHttps")) {
            mapValue.put("enableHttps", getInEnableHttps());
        }
        if (inParameters.contains("httpHost")) {
            mapValue.put("httpHost", getInHttpHost());
        }
        if (inParameters.contains("httpPort")) {
            mapValue.put("httpPort", getInHttpPort());
        }
        if (inParameters.contains("httpsHost")) {
            mapValue.put("httpsHost", getInHttpsHost());
        }
        if (inParameters.contains("httpsPort")) {
            mapValue.put("httpsPort", getInHttpsPort());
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
        if (inParameters.contains("productStoreId")) {
            mapValue.put("productStoreId", getInProductStoreId());
        }
        if (inParameters.contains("secureContentPrefix")) {
            mapValue.put("secureContentPrefix", getInSecureContentPrefix());
        }
        if (inParameters.contains("siteName")) {
            mapValue.put("siteName", getInSiteName());
        }
        if (inParameters.contains("standardContentPrefix")) {
            mapValue.put("standardContentPrefix", getInStandardContentPrefix());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        if (inParameters.contains("visualThemeSetId")) {
            mapValue.put("visualThemeSetId", getInVisualThemeSetId());
        }
        if (inParameters.contains("webSiteId")) {
            mapValue.put("webSiteId", getInWebSiteId());
        }
        // copy user login to input parameters
        if (this.getUser() != null) {
            // Runs after the userLogin check above, so the user's login replaces any value given
            // to setInUserLogin. It also adds userLogin when that setter was never called.
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        // The caller gets its own map, so changing it does not touch this wrapper's fields or key
        // set.
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String,Object> outputMap() {
        // Mirrors inputMap for the output fields, and adds no user entry.
        Map<String,Object> mapValue = new FastMap<String,Object>();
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
    public void putAllInput(Map<String,Object> mapValue) {
        // Tests with containsKey, not with a null check, so a key present with a null value still
        // calls the setter and records the key. Absent keys leave both the field and the key set
        // unchanged, so repeated calls merge into the existing state. Keys not listed here are
        // ignored. A value of the wrong type, such as an Integer under "httpPort", makes the cast
        // throw ClassCastException.
        if (mapValue.containsKey("allowProductStoreChange")) {
            setInAllowProductStoreChange((String) mapValue.get("allowProductStoreChange"));
        }
        if (mapValue.containsKey("cookieDomain")) {
            setInCookieDomain((String) mapValue.get("cookieDomain"));
        }
        if (mapValue.containsKey("enableHttps")) {
            setInEnableHttps((String) mapValue.get("enableHttps"));
        }
        if (mapValue.containsKey("httpHost")) {
            setInHttpHost((String) mapValue.get("httpHost"));
        }
        if (mapValue.containsKey("httpPort")) {
            setInHttpPort((String) mapValue.get("httpPort"));
        }
        if (mapValue.containsKey("httpsHost")) {
            setInHttpsHost((String) mapValue.get("httpsHost"));
        }
        if (mapValue.containsKey("httpsPort")) {
            setInHttpsPort((String) mapValue.get("httpsPort"));
        }
        if (mapValue.containsKey("locale")) {
            // The value must be a java.util.Locale or null. A locale given as a String fails this
            // cast.
            setInLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("productStoreId")) {
            setInProductStoreId((String) mapValue.get("productStoreId"));
        }
        if (mapValue.containsKey("secureContentPrefix")) {
            setInSecureContentPrefix((String) mapValue.get("secureContentPrefix"));
        }
        if (mapValue.containsKey("siteName")) {
            setInSiteName((String) mapValue.get("siteName"));
        }
        if (mapValue.containsKey("standardContentPrefix")) {
            setInStandardContentPrefix((String) mapValue.get("standardContentPrefix"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            // Only sets inUserLogin. The user itself is derived in fromInput(Map).
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
        if (mapValue.containsKey("visualThemeSetId")) {
            setInVisualThemeSetId((String) mapValue.get("visualThemeSetId"));
        }
        if (mapValue.containsKey("webSiteId")) {
            setInWebSiteId((String) mapValue.get("webSiteId"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String,Object> mapValue) {
        // Same containsKey rule as putAllInput. The two message lists are taken as raw List values
        // and their element types are not checked.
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
     * Copies through inputMap, so the new instance gets only the recorded inputs. Because inputMap
     * puts the source's user login under userLogin, fromInput(Map) then builds a User for the copy
     * from it. Outputs are not copied.
     */
    public static CreateWebSiteService fromInput(CreateWebSiteService input) {
        new CreateWebSiteService();
        return CreateWebSiteService.fromInput(input.inputMap());
    }

    /**
     * Copies only the recorded outputs. Inputs and the user are not carried over.
     */
    public static CreateWebSiteService fromOutput(CreateWebSiteService output) {
        CreateWebSiteService service = new CreateWebSiteService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /** Construct a new service and set all the input parameters. */
    public static CreateWebSiteService fromInput(Map<String,Object> mapValue) {
        // Loads the inputs first, which also records their keys, before the user is derived from
        // the same map.
        CreateWebSiteService service = new CreateWebSiteService();
        service.putAllInput(mapValue);

        // fill the user field from the user login
        if (mapValue.containsKey("userLogin")) {
            // Cast to GenericValue, so any other type under "userLogin" throws ClassCastException
            // here.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A null userLogin still records the key through putAllInput, but no User is built, so
            // getUser() is not set by this method.
            if (userGv != null) {
                // Builds the user from the login value and that value's own delegator. From then
                // on inputMap sends this user's login under userLogin.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /** Construct a new service and set all the output parameters. */
    public static CreateWebSiteService fromOutput(Map<String,Object> mapValue) {
        // Sets outputs only. No user is derived, even when the map holds a userLogin entry.
        CreateWebSiteService service = new CreateWebSiteService();
        service.putAllOutput(mapValue);
        return service;
    }
}
