/*
 * Typed wrapper for the renderContentPdf service that holds its inputs and outputs in fields and
 * converts them to and from plain key/value maps. Each setter stores a value and records its map
 * key in one of two sets, so inputMap and outputMap emit only the keys that were explicitly set,
 * including ones set to null. The static fromInput and fromOutput factories build an instance by
 * feeding a map through putAllInput or putAllOutput. The input map's userLogin entry is taken from
 * the wrapper's User when one is attached, overriding any userLogin set through the setter.
 */
package org.calmera.base.services;

import java.nio.ByteBuffer;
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
 * Java wrapper for the <b>renderContentPdf</b> service.
 */
public class RenderContentPdfService extends ServiceWrapper {

    /* ======================================================================== */
    /* Constants */
    /* ======================================================================== */

    public static final String NAME = "renderContentPdf";

    /**
     * Returned by requiresAuthentication; the wrapper reports that callers must be authenticated.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /**
     * Returned by requiresNewTransaction; FALSE means the service does not ask for a transaction
     * of its own.
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /**
     * Returned by usesTransaction; together with the flag above, the service takes part in a
     * transaction without demanding a new one.
     */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /* ======================================================================== */
    /* Constructors */
    /* ======================================================================== */

    public RenderContentPdfService() {
        // No user is attached, so inputMap leaves userLogin to whatever was set explicitly.
        super();
    }

    /**
     * The given user supplies the userLogin value that inputMap writes last.
     */
    public RenderContentPdfService(User user) {
        super(user);
    }

    /**
     * Pairs each input parameter with its map key; the keys match the string literals the setters
     * record and that inputMap and putAllInput look up.
     */
    public enum In {
            contentId("contentId"),
            contentRevisionSeqId("contentRevisionSeqId"),
            https("https"),
            locale("locale"),
            /**
             * The key holds a dot, so the constant name and the key differ:
             * loginPassword.getName() gives "login.password".
             */
            loginPassword("login.password"),
            loginUsername("login.username"),
            rootDir("rootDir"),
            timeZone("timeZone"),
            userLogin("userLogin"),
            webSiteId("webSiteId");

        /**
         * Exact map key for this constant, fixed when the constant is created.
         */
        private final String _fieldName;

        private In(String name) {
            this._fieldName = name;
        }

        /**
         * Returns the map key rather than the constant name, e.g. loginUsername yields
         * "login.username".
         */
        public String getName() {
            return this._fieldName;
        }
    }

    /**
     * Pairs each output parameter with its map key; locale, timeZone and userLogin reuse the same
     * key strings as In but are backed by separate out fields.
     */
    public enum Out {
            errorMessage("errorMessage"),
            errorMessageList("errorMessageList"),
            locale("locale"),
            /**
             * The service's only output beyond messages, locale, time zone and login; in this
             * wrapper the key and the field differ only by the out prefix, as outOutByteBuffer.
             */
            outByteBuffer("outByteBuffer"),
            responseMessage("responseMessage"),
            successMessage("successMessage"),
            successMessageList("successMessageList"),
            timeZone("timeZone"),
            userLogin("userLogin");

        private final String _fieldName;

        private Out(String name) {
            this._fieldName = name;
        }

        public String getName() {
            return this._fieldName;
        }
    }

    /* ======================================================================== */
    /* Input/Output Parameters */
    /* ======================================================================== */

    //
    // Input parameters
    //

    private String inContentId;

    private String inContentRevisionSeqId;

    private String inHttps;

    private Locale inLocale;

    private String inLoginPassword;

    private String inLoginUsername;

    private String inRootDir;

    private TimeZone inTimeZone;

    /**
     * Separate from the User held by the superclass; if a User is attached, inputMap replaces this
     * value in the map with that user's login.
     */
    private GenericValue inUserLogin;

    private String inWebSiteId;

    //
    // Output parameters
    //

    private String outErrorMessage;

    /**
     * Raw List, so the element type is not checked; putAllOutput only casts the map value to List.
     */
    private List outErrorMessageList;

    private Locale outLocale;

    /**
     * Filled from the outByteBuffer map entry by putAllOutput; this wrapper neither reads nor
     * copies its contents.
     */
    private ByteBuffer outOutByteBuffer;

    private String outResponseMessage;

    private String outSuccessMessage;

    private List outSuccessMessageList;

    private TimeZone outTimeZone;

    private GenericValue outUserLogin;

    /** Keep track of parameters provided by the user to be set in the input map. */
    private Set<String> _inParameters = FastSet.newInstance();

    /** Keep track of parameters provided by the user to be set in the output map. */
    private Set<String> _outParameters = FastSet.newInstance();

    //
    // Getter methods for properties
    //

    public String getInContentId() {
        return this.inContentId; }

    public String getInContentRevisionSeqId() {
        return this.inContentRevisionSeqId; }

    public String getInHttps() {
        return this.inHttps; }

    public Locale getInLocale() {
        return this.inLocale; }

    public String getInLoginPassword() {
        return this.inLoginPassword; }

    public String getInLoginUsername() {
        return this.inLoginUsername; }

    public String getInRootDir() {
        return this.inRootDir; }

    public TimeZone getInTimeZone() {
        return this.inTimeZone; }

    public GenericValue getInUserLogin() {
        return this.inUserLogin; }

    public String getInWebSiteId() {
        return this.inWebSiteId; }

    public String getOutErrorMessage() {
        return this.outErrorMessage; }

    public List getOutErrorMessageList() {
        return this.outErrorMessageList; }

    public Locale getOutLocale() {
        return this.outLocale; }

    public ByteBuffer getOutOutByteBuffer() {
        return this.outOutByteBuffer; }

    public String getOutResponseMessage() {
        return this.outResponseMessage; }

    public String getOutSuccessMessage() {
        return this.outSuccessMessage; }

    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList; }

    public TimeZone getOutTimeZone() {
        return this.outTimeZone; }

    public GenericValue getOutUserLogin() {
        return this.outUserLogin; }

    //
    // Setter methods for properties
    //

    public void setInContentId(String inContentId) {
        // Records the key before storing, so the parameter counts as set even when the value is
        // null; a repeated call adds nothing new to the set.
        _inParameters.add("contentId");
        this.inContentId = inContentId;
    }

    public void setInContentRevisionSeqId(String inContentRevisionSeqId) {
        _inParameters.add("contentRevisionSeqId");
        this.inContentRevisionSeqId = inContentRevisionSeqId;
    }

    public void setInHttps(String inHttps) {
        _inParameters.add("https");
        this.inHttps = inHttps;
    }

    public void setInLocale(Locale inLocale) {
        _inParameters.add("locale");
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(String inLoginPassword) {
        // The recorded key must stay "login.password", the same literal inputMap checks, or the
        // value would be stored but never emitted.
        _inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        _inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInRootDir(String inRootDir) {
        _inParameters.add("rootDir");
        this.inRootDir = inRootDir;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        _inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Marks userLogin as set, but inputMap may still overwrite this entry with the attached user's
     * login.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        _inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    public void setInWebSiteId(String inWebSiteId) {
        _inParameters.add("webSiteId");
        this.inWebSiteId = inWebSiteId;
    }

    /**
     * Output setters record into _outParameters, which only outputMap reads, so outputs never leak
     * into the input map.
     */
    public void setOutErrorMessage(String outErrorMessage) {
        _outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList(List outErrorMessageList) {
        _outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    public void setOutLocale(Locale outLocale) {
        _outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Key "outByteBuffer" is what outputMap and putAllOutput use for this field.
     */
    public void setOutOutByteBuffer(ByteBuffer outOutByteBuffer) {
        _outParameters.add("outByteBuffer");
        this.outOutByteBuffer = outOutByteBuffer;
    }

    public void setOutResponseMessage(String outResponseMessage) {
        _outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    public void setOutSuccessMessage(String outSuccessMessage) {
        _outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    public void setOutSuccessMessageList(List outSuccessMessageList) {
        _outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    public void setOutTimeZone(TimeZone outTimeZone) {
        _outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    public void setOutUserLogin(GenericValue outUserLogin) {
        _outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /* ======================================================================== */
    /* Service Information */
    /* ======================================================================== */

    @Override
    public String name() {
        // Same literal as NAME; both identify the service to the framework.
        return "renderContentPdf";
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

    /* ======================================================================== */
    /* Map Conversion */
    /* ======================================================================== */

    public Map<String, Object> inputMap() {
        // Builds a fresh map on each call, so changes to the returned map do not touch this
        // wrapper.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Each parameter is included only if its setter ran; an unset parameter is absent from the
        // map, while one set to null appears with a null value.
        if (this._inParameters.contains("contentId")) {
            mapValue.put("contentId", getInContentId());
        }
        if (this._inParameters.contains("contentRevisionSeqId")) {
            mapValue.put("contentRevisionSeqId", getInContentRevisionSeqId());
        }
        if (this._inParameters.contains("https")) {
            mapValue.put("https", getInHttps());
        }
        if (this._inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        // Dotted keys are written as whole strings, not as nested maps.
        if (this._inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (this._inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (this._inParameters.contains("rootDir")) {
            mapValue.put("rootDir", getInRootDir());
        }
        if (this._inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        // This entry may be replaced by the user step below, which runs after every explicit
        // parameter.
        if (this._inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        if (this._inParameters.contains("webSiteId")) {
            mapValue.put("webSiteId", getInWebSiteId());
        }
        // set user
        if (getUser() != null) {
            // Runs last on purpose: when a user is attached its login wins over any userLogin set
            // by setInUserLogin, e.g. setting login A while user B is attached yields B in the
            // map.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Mirrors inputMap for outputs but has no user override, so userLogin here is only what
     * setOutUserLogin stored.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this._outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (this._outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (this._outParameters.contains("locale")) {
            mapValue.put("locale", getOutLocale());
        }
        if (this._outParameters.contains("outByteBuffer")) {
            mapValue.put("outByteBuffer", getOutOutByteBuffer());
        }
        if (this._outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", getOutResponseMessage());
        }
        if (this._outParameters.contains("successMessage")) {
            mapValue.put("successMessage", getOutSuccessMessage());
        }
        if (this._outParameters.contains("successMessageList")) {
            mapValue.put("successMessageList", getOutSuccessMessageList());
        }
        if (this._outParameters.contains("timeZone")) {
            mapValue.put("timeZone", getOutTimeZone());
        }
        // The output userLogin is emitted as stored, even if null, once its setter has run.
        if (this._outParameters.contains("userLogin")) {
            mapValue.put("userLogin", getOutUserLogin());
        }
        return mapValue;
    }

    /**
     * Copies each known key present in the map through its setter, so the keys are recorded for
     * inputMap; keys outside the input set are ignored.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey rather than a null check, so a key mapped to null still marks the parameter
        // as set and null is stored.
        if (mapValue.containsKey("contentId")) {
            setInContentId((String) mapValue.get("contentId"));
        }
        if (mapValue.containsKey("contentRevisionSeqId")) {
            setInContentRevisionSeqId((String) mapValue.get("contentRevisionSeqId"));
        }
        if (mapValue.containsKey("https")) {
            setInHttps((String) mapValue.get("https"));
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
        if (mapValue.containsKey("rootDir")) {
            setInRootDir((String) mapValue.get("rootDir"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            // A value of the wrong type throws ClassCastException here, leaving the parameters
            // handled earlier in this method already set.
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
        if (mapValue.containsKey("webSiteId")) {
            setInWebSiteId((String) mapValue.get("webSiteId"));
        }
    }

    /**
     * Output counterpart of putAllInput with the same rules: known keys only, nulls kept, wrong
     * types fail at the cast.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            // Casts to raw List only, so any List value is accepted regardless of its elements.
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("outByteBuffer")) {
            setOutOutByteBuffer((ByteBuffer) mapValue.get("outByteBuffer"));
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

    /* ======================================================================== */
    /* Auto Conversion */
    /* ======================================================================== */

    /**
     * Creates a new service from the input parameters of the given service.
     * @param input the <code>Service</code> to be converted
     * @return a new service holding the input parameters of the given service.
     */
    public static RenderContentPdfService fromInput(RenderContentPdfService input) {
        // Goes through inputMap, so the copy gets only explicitly set inputs and, when the source
        // has a user attached, that user's login as userLogin, from which the map overload
        // rebuilds a User.
        return fromInput(input.inputMap());
    }

    /**
     * Creates a new service from the output parameters of the given service.
     * @param output the <code>Service</code> to be converted
     * @return a new service holding the output parameters of the given service.
     */
    public static RenderContentPdfService fromOutput(RenderContentPdfService output) {
        // Starts from a new wrapper with no user; only the outputs set on the source are copied.
        RenderContentPdfService serv = new RenderContentPdfService();
        serv.putAllOutput(output.outputMap());
        return serv;
    }

    /**
     * Convert a generic map of parameters into a new <code>Service</code> instance.
     * If a map does not have all the required values, they will be null.
     * @param mapValue the given map to be converted
     * @return a <code>Service</code> converted from the given map
     */
    public static RenderContentPdfService fromInput(Map<String, Object> mapValue) {
        // Inputs are applied first, so the userLogin field is set before the user is derived from
        // the same map value.
        RenderContentPdfService serv = new RenderContentPdfService();
        serv.putAllInput(mapValue);

        // set the user from the userLogin GenericValue of the map
        if (mapValue.containsKey("userLogin")) {
            // A non-GenericValue under userLogin fails at this cast, but putAllInput would already
            // have thrown at the same cast.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A null userLogin leaves the wrapper without a user, so a later inputMap emits the
            // null userLogin as given.
            if (userGv != null) {
                serv.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return serv;
    }

    /**
     * Output counterpart that never attaches a user, even when the map contains userLogin.
     */
    public static RenderContentPdfService fromOutput(Map<String, Object> mapValue) {
        RenderContentPdfService serv = new RenderContentPdfService();
        serv.putAllOutput(mapValue);
        return serv;
    }
}
