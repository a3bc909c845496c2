package org.calmera.base.services;

import com.sun.syndication.feed.WireFeed;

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
 * Wrapped Service POJO for service named rssFeedInterface.
 */
public class RssFeedInterfaceService extends ServiceWrapper {

    /**
     * Service name the dispatcher looks up. name() returns the same literal, so the two must
     * change together.
     */
    public static final String NAME = "rssFeedInterface";
    /**
     * Returned by requiresAuthentication(). Nothing in this class reads the three flags except
     * their accessors.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    // In params
    private String inEntryLink;
    private String inFeedType;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inMainLink;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // Out params
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;
    private WireFeed outWireFeed;

    /**
     * In only set params.
     */
    public enum In {
        /**
         * Each constant's getName() gives the map key used by inputMap and putAllInput. The key
         * equals the constant name except for the two login constants.
         */
        entryLink("entryLink"),
        feedType("feedType"),
        locale("locale"),
        /**
         * The key is "login.password", not "loginPassword". The setter, inputMap and putAllInput
         * all use this dotted form and must stay aligned with it.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        mainLink("mainLink"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        private In(String name) { this._fieldName = name; }
        public String getName() { return this._fieldName; }
    }

    /**
     * Out only get params.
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
        wireFeed("wireFeed");
        private final String _fieldName;
        private Out(String name) { this._fieldName = name; }
        public String getName() { return this._fieldName; }
    }

    /**
     * These sets record which setters have run, so inputMap and outputMap emit only those keys. A
     * field set to null is emitted as a null entry, while a field never set is left out entirely.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    /** Default Constructor. */
    public RssFeedInterfaceService() { }

    // Getters
    /** Gets the value of entryLink field. */
    public String getInEntryLink() { return this.inEntryLink; }

    /** Gets the value of feedType field. */
    public String getInFeedType() { return this.inFeedType; }

    /** Gets the value of locale field. */
    public Locale getInLocale() { return this.inLocale; }

    /** Gets the value of loginPassword field. */
    public String getInLoginPassword() { return this.inLoginPassword; }

    /** Gets the value of loginUsername field. */
    public String getInLoginUsername() { return this.inLoginUsername; }

    /** Gets the value of mainLink field. */
    public String getInMainLink() { return this.inMainLink; }

    /** Gets the value of timeZone field. */
    public TimeZone getInTimeZone() { return this.inTimeZone; }

    /** Gets the value of userLogin field. */
    public GenericValue getInUserLogin() { return this.inUserLogin; }

    /** Gets the value of errorMessage field. */
    public String getOutErrorMessage() { return this.outErrorMessage; }

    /** Gets the value of errorMessageList field. */
    public List getOutErrorMessageList() { return this.outErrorMessageList; }

    /** Gets the value of locale field. */
    public Locale getOutLocale() { return this.outLocale; }

    /** Gets the value of responseMessage field. */
    public String getOutResponseMessage() { return this.outResponseMessage; }

    /** Gets the value of successMessage field. */
    public String getOutSuccessMessage() { return this.outSuccessMessage; }

    /** Gets the value of successMessageList field. */
    public List getOutSuccessMessageList() { return this.outSuccessMessageList; }

    /** Gets the value of timeZone field. */
    public TimeZone getOutTimeZone() { return this.outTimeZone; }

    /** Gets the value of userLogin field. */
    public GenericValue getOutUserLogin() { return this.outUserLogin; }

    /** Gets the value of wireFeed field. */
    public WireFeed getOutWireFeed() { return this.outWireFeed; }


    // Setters
    /** Sets the value of the entryLink field. */
    public void setInEntryLink(java.lang.String inEntryLink) {
        // The key is marked even when the argument is null, and nothing removes a mark once added.
        // Every setter below follows this pattern.
        this.inParameters.add("entryLink");
        this.inEntryLink = inEntryLink;
    }

    /** Sets the value of the feedType field. */
    public void setInFeedType(java.lang.String inFeedType) {
        this.inParameters.add("feedType");
        this.inFeedType = inFeedType;
    }

    /** Sets the value of the locale field. */
    public void setInLocale(java.util.Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /** Sets the value of the loginPassword field. */
    public void setInLoginPassword(java.lang.String inLoginPassword) {
        // Marked under the dotted key, matching In.loginPassword.
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /** Sets the value of the loginUsername field. */
    public void setInLoginUsername(java.lang.String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /** Sets the value of the mainLink field. */
    public void setInMainLink(java.lang.String inMainLink) {
        this.inParameters.add("mainLink");
        this.inMainLink = inMainLink;
    }

    /** Sets the value of the timeZone field. */
    public void setInTimeZone(java.util.TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /** Sets the value of the userLogin field. */
    public void setInUserLogin(org.ofbiz.entity.GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /** Sets the value of the errorMessage field. */
    public void setOutErrorMessage(java.lang.String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /** Sets the value of the errorMessageList field. */
    public void setOutErrorMessageList(java.util.List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /** Sets the value of the locale field. */
    public void setOutLocale(java.util.Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /** Sets the value of the responseMessage field. */
    public void setOutResponseMessage(java.lang.String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /** Sets the value of the successMessage field. */
    public void setOutSuccessMessage(java.lang.String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /** Sets the value of the successMessageList field. */
    public void setOutSuccessMessageList(java.util.List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /** Sets the value of the timeZone field. */
    public void setOutTimeZone(java.util.TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /** Sets the value of the userLogin field. */
    public void setOutUserLogin(org.ofbiz.entity.GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** Sets the value of the wireFeed field. */
    public void setOutWireFeed(com.sun.syndication.feed.WireFeed outWireFeed) {
        this.outParameters.add("wireFeed");
        this.outWireFeed = outWireFeed;
    }

    /**
     * Same string as NAME.
     */
    public String name() { return "rssFeedInterface"; }
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /**
     * Gets the input fields as a Map suitable for calling this service.
     * @return a <code>Map</code> suitable for passing to <code>ServiceDispatcher</code> for this service to run.
     */
    public Map<String, Object> inputMap() {
        // A fresh map is built on each call, so changes to the returned map do not reach this
        // object.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("entryLink")) { mapValue.put("entryLink", getInEntryLink()); }
        if (inParameters.contains("feedType")) { mapValue.put("feedType", getInFeedType()); }
        if (inParameters.contains("locale")) { mapValue.put("locale", getInLocale()); }
        if (inParameters.contains("login.password")) { mapValue.put("login.password", getInLoginPassword()); }
        if (inParameters.contains("login.username")) { mapValue.put("login.username", getInLoginUsername()); }
        if (inParameters.contains("mainLink")) { mapValue.put("mainLink", getInMainLink()); }
        if (inParameters.contains("timeZone")) { mapValue.put("timeZone", getInTimeZone()); }
        if (inParameters.contains("userLogin")) { mapValue.put("userLogin", getInUserLogin()); }
        // This runs after the explicit userLogin entry, so an attached User's login replaces
        // whatever setInUserLogin stored, even a null. With no User attached, the explicit entry,
        // if any, is kept.
        if (getUser() != null) { mapValue.put("userLogin", getUser().getOfbizUserLogin()); }
        return mapValue;
    }

    /**
     * Gets the result fields of this service as a Map.
     * @return a <code>Map</code> with the result of the last service call.
     */
    public Map<String, Object> outputMap() {
        // Only outputs recorded through a setter or putAllOutput appear. If nothing has been
        // recorded, the map is empty.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains("errorMessage")) { mapValue.put("errorMessage", getOutErrorMessage()); }
        if (outParameters.contains("errorMessageList")) { mapValue.put("errorMessageList", getOutErrorMessageList()); }
        if (outParameters.contains("locale")) { mapValue.put("locale", getOutLocale()); }
        if (outParameters.contains("responseMessage")) { mapValue.put("responseMessage", getOutResponseMessage()); }
        if (outParameters.contains("successMessage")) { mapValue.put("successMessage", getOutSuccessMessage()); }
        if (outParameters.contains("successMessageList")) { mapValue.put("successMessageList", getOutSuccessMessageList()); }
        if (outParameters.contains("timeZone")) { mapValue.put("timeZone", getOutTimeZone()); }
        if (outParameters.contains("userLogin")) { mapValue.put("userLogin", getOutUserLogin()); }
        // The feed result travels under the "wireFeed" key and is copied through like any other
        // output.
        if (outParameters.contains("wireFeed")) { mapValue.put("wireFeed", getOutWireFeed()); }
        return mapValue;
    }

    /**
     * Sets any input fields from the specified Map.
     * @param mapValue The map to set from.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // Keys absent from the map leave the field and its set-mark untouched. A present key
        // holding null still marks the field as set. Each value is cast to the field's type, so a
        // value of the wrong type throws ClassCastException.
        if (mapValue.containsKey("entryLink")) { setInEntryLink((String) mapValue.get("entryLink")); }
        if (mapValue.containsKey("feedType")) { setInFeedType((String) mapValue.get("feedType")); }
        if (mapValue.containsKey("locale")) { setInLocale((Locale) mapValue.get("locale")); }
        if (mapValue.containsKey("login.password")) { setInLoginPassword((String) mapValue.get("login.password")); }
        if (mapValue.containsKey("login.username")) { setInLoginUsername((String) mapValue.get("login.username")); }
        if (mapValue.containsKey("mainLink")) { setInMainLink((String) mapValue.get("mainLink")); }
        if (mapValue.containsKey("timeZone")) { setInTimeZone((TimeZone) mapValue.get("timeZone")); }
        // This only stores the GenericValue. Unlike fromInput(Map), it does not attach a User.
        if (mapValue.containsKey("userLogin")) { setInUserLogin((GenericValue) mapValue.get("userLogin")); }
    }

    /**
     * Sets any output fields from the specified Map.
     * @param mapValue The map to set from.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage")) { setOutErrorMessage((String) mapValue.get("errorMessage")); }
        if (mapValue.containsKey("errorMessageList")) { setOutErrorMessageList((List) mapValue.get("errorMessageList")); }
        if (mapValue.containsKey("locale")) { setOutLocale((Locale) mapValue.get("locale")); }
        if (mapValue.containsKey("responseMessage")) { setOutResponseMessage((String) mapValue.get("responseMessage")); }
        if (mapValue.containsKey("successMessage")) { setOutSuccessMessage((String) mapValue.get("successMessage")); }
        if (mapValue.containsKey("successMessageList")) { setOutSuccessMessageList((List) mapValue.get("successMessageList")); }
        if (mapValue.containsKey("timeZone")) { setOutTimeZone((TimeZone) mapValue.get("timeZone")); }
        if (mapValue.containsKey("userLogin")) { setOutUserLogin((GenericValue) mapValue.get("userLogin")); }
        if (mapValue.containsKey("wireFeed")) { setOutWireFeed((WireFeed) mapValue.get("wireFeed")); }
    }

   /** Creates a RssFeedInterfaceService object populated with the input fields
    * from another RssFeedInterfaceService object.
    * @param input a RssFeedInterfaceService object with the input fields filled in
    * @return a RssFeedInterfaceService object with the input fields set from input
    */
   public static RssFeedInterfaceService fromInput(RssFeedInterfaceService input) {
       RssFeedInterfaceService fromInputReturn = new RssFeedInterfaceService();
       // This goes through inputMap, so an attached User on the source becomes the userLogin
       // entry. fromInput(Map) then builds a new User from it.
       return fromInput(input.inputMap());
   }

    /** Creates a RssFeedInterfaceService object populated with the output fields
    * from another RssFeedInterfaceService object.
    * @param output a RssFeedInterfaceService object with the output fields filled in
    * @return a RssFeedInterfaceService object with the output fields set from input
    */
   public static RssFeedInterfaceService fromOutput(RssFeedInterfaceService output) {
       RssFeedInterfaceService fromOutputReturn = new RssFeedInterfaceService();
       // Only outputs are copied; the result has no inputs and no User.
       fromOutputReturn.putAllOutput(output.outputMap());
       return fromOutputReturn;
   }

    /** Creates a <code>RssFeedInterfaceService</code> object populated with the input fields from a suitable input <code>Map</code>.
     * @param mapValue a <code>Map</code> of service input fields to be set
     * @return a <code>RssFeedInterfaceService</code> object with the input fields set from input
     * @see #inputMap
     */
    public static RssFeedInterfaceService fromInput(Map<String, Object> mapValue) {
        // putAllInput runs first, so userLogin is stored before the User is derived from the same
        // entry.
        RssFeedInterfaceService service = new RssFeedInterfaceService();
        service.putAllInput(mapValue);
        // set the user if given a userLogin
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A userLogin key holding null leaves the service without a User, yet the field stays
            // marked. In that case inputMap sends userLogin as null.
            if (userGv != null) {
                // The delegator is taken from the login value itself, so the User is tied to
                // whichever delegator that GenericValue carries.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /** Creates a <code>RssFeedInterfaceService</code> object populated with the output fields from a suitable input <code>Map</code>.
     * This can be used directly from context fields in often simple services, for example when chaining services.
     * @param mapValue a <code>Map</code> of service output fields to be set
     * @return a <code>RssFeedInterfaceService</code> object with the output fields set from input
     * @see #outputMap
     */
    public static RssFeedInterfaceService fromOutput(Map<String, Object> mapValue) {
        RssFeedInterfaceService service = new RssFeedInterfaceService();
        // No User is attached by this path, even if the map holds a userLogin.
        service.putAllOutput(mapValue);
        return service;
    }
}
