/*
 * Typed wrapper for the createWebSitePathAlias service call, carrying its input and output values
 * as fields. Each setter stores a value and records its map key in inParameters or outParameters.
 * inputMap and outputMap then emit only keys that were set, even ones set to null. putAllInput and
 * putAllOutput go the other way, casting each present map entry into its field through the same
 * setters. The static fromInput and fromOutput factories build a fresh instance from a map or from
 * another instance's map, and inputMap lets an attached User's login replace any userLogin value.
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
 * Service code wrapper for createWebSitePathAlias.
 */
public class CreateWebSitePathAliasService extends ServiceWrapper {

    /**
     * Holder of service input/parameters names.
     */
    public enum In {
        /**
         * Each constant pairs a Java name with its service key. The dotted keys "login.password"
         * and "login.username" cannot be identifiers, so their constants drop the dot. The map
         * methods below use their own string literals, not these constants, so a key changed here
         * must also be changed there.
         */
        aliasTo("aliasTo"),
        contentId("contentId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        mapKey("mapKey"),
        pathAlias("pathAlias"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        webSiteId("webSiteId");

        private final String _fieldName;

        private In(String name) {
            this._fieldName = name;
        }

        /**
         * Returns the exact service key, such as "login.username" for loginUsername.
         */
        public String getName() {
            return this._fieldName;
        }
    }

    /**
     * Holder of service output/results names.
     */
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

        private Out(String name) {
            this._fieldName = name;
        }

        public String getName() {
            return this._fieldName;
        }
    }

    /**
     * Must stay equal to the literal returned by name(), which does not read this constant.
     */
    public static final String NAME = "createWebSitePathAlias";

    /**
     * The three flags are returned unchanged by requiresAuthentication, requiresNewTransaction and
     * usesTransaction.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * A field value reaches inputMap only when its key is also in inParameters, so assigning a
     * field without its setter leaves it out of the map.
     */
    private String inAliasTo;
    private String inContentId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inMapKey;
    private String inPathAlias;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String inWebSiteId;
    /**
     * Output fields follow the same rule against outParameters.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Used by every static factory; with no User attached, inputMap keeps any userLogin that was
     * set explicitly.
     */
    public CreateWebSitePathAliasService() { }

    /**
     * Hands the user to the superclass; inputMap reads it back through getUser.
     */
    public CreateWebSitePathAliasService(final User user) {
        super(user);
    }

    /**
     * Records which input keys have been set; membership, not a non-null value, decides what
     * inputMap emits. Being a set, calling a setter twice still yields one key.
     */
    private Set<String> inParameters = FastSet.newInstance();

    /**
     * Same bookkeeping for outputs, read by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    public String getInAliasTo() {
        return this.inAliasTo;
    }

    public String getInContentId() {
        return this.inContentId;
    }

    public Locale getInLocale() {
        return this.inLocale;
    }

    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    public String getInMapKey() {
        return this.inMapKey;
    }

    public String getInPathAlias() {
        return this.inPathAlias;
    }

    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    public String getInWebSiteId() {
        return this.inWebSiteId;
    }

    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    public Locale getOutLocale() {
        return this.outLocale;
    }

    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }

    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }

    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }

    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    public void setInAliasTo(String aliasTo) {
        // The key string added here must match the one tested in inputMap and putAllInput, or the
        // value is silently dropped from the map.
        this.inParameters.add("aliasTo");
        this.inAliasTo = aliasTo;
    }

    public void setInContentId(String contentId) {
        this.inParameters.add("contentId");
        this.inContentId = contentId;
    }

    public void setInLocale(Locale locale) {
        this.inParameters.add("locale");
        this.inLocale = locale;
    }

    public void setInLoginPassword(String loginPassword) {
        // Records the dotted service key, not the field name.
        this.inParameters.add("login.password");
        this.inLoginPassword = loginPassword;
    }

    public void setInLoginUsername(String loginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = loginUsername;
    }

    public void setInMapKey(String mapKey) {
        this.inParameters.add("mapKey");
        this.inMapKey = mapKey;
    }

    public void setInPathAlias(String pathAlias) {
        this.inParameters.add("pathAlias");
        this.inPathAlias = pathAlias;
    }

    public void setInTimeZone(TimeZone timeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = timeZone;
    }

    public void setInUserLogin(GenericValue userLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = userLogin;
    }

    public void setInWebSiteId(String webSiteId) {
        this.inParameters.add("webSiteId");
        this.inWebSiteId = webSiteId;
    }

    public void setOutErrorMessage(String errorMessage) {
        // The key is recorded even for a null message, so outputMap will carry "errorMessage"
        // mapped to null.
        this.outParameters.add("errorMessage");
        this.outErrorMessage = errorMessage;
    }

    /**
     * Raw List: element types are not checked here or in putAllOutput.
     */
    public void setOutErrorMessageList(List errorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = errorMessageList;
    }

    public void setOutLocale(Locale locale) {
        this.outParameters.add("locale");
        this.outLocale = locale;
    }

    public void setOutResponseMessage(String responseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = responseMessage;
    }

    public void setOutSuccessMessage(String successMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = successMessage;
    }

    public void setOutSuccessMessageList(List successMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = successMessageList;
    }

    public void setOutTimeZone(TimeZone timeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = timeZone;
    }

    public void setOutUserLogin(GenericValue userLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = userLogin;
    }

    @Override
    public String name() {
        // Literal kept equal to NAME.
        return "createWebSitePathAlias";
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
        // Built fresh on each call, so changes made to the returned map do not touch this
        // instance.
        final Map<String, Object> mapValue = new FastMap();
        // Example: after setInPathAlias("/about") and setInWebSiteId("WS1") only, the map holds
        // exactly those two keys, plus userLogin if a User is attached.
        if (inParameters.contains("aliasTo")) {
            mapValue.put("aliasTo", getInAliasTo());
        }
        if (inParameters.contains("contentId")) {
            mapValue.put("contentId", getInContentId());
        }
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            // The password passes through under its dotted key like any other input.
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("mapKey")) {
            mapValue.put("mapKey", getInMapKey());
        }
        if (inParameters.contains("pathAlias")) {
            mapValue.put("pathAlias", getInPathAlias());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        if (inParameters.contains("webSiteId")) {
            mapValue.put("webSiteId", getInWebSiteId());
        }
        // use the user login from the user if provided
        if (getUser() != null) {
            // Runs after the explicit userLogin copy above, so it overwrites that entry. It also
            // adds userLogin when no setter ever set it.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    @Override
    public Map<String, Object> outputMap() {
        // Unlike inputMap, no User-based override happens here.
        final Map<String, Object> mapValue = new FastMap();
        // Example: a result that only had successMessage set produces a one-entry map.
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

    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // Uses containsKey, not a null check, so a key present with a null value still calls the
        // setter and marks the key as set. Keys absent from the map leave earlier field values and
        // marks untouched. Unknown keys are ignored, and a value of the wrong type throws
        // ClassCastException at its cast.
        if (mapValue.containsKey("aliasTo")) {
            setInAliasTo((String) mapValue.get("aliasTo"));
        }
        if (mapValue.containsKey("contentId")) {
            setInContentId((String) mapValue.get("contentId"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        // Read under the dotted key, matching what inputMap writes.
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("mapKey")) {
            setInMapKey((String) mapValue.get("mapKey"));
        }
        if (mapValue.containsKey("pathAlias")) {
            setInPathAlias((String) mapValue.get("pathAlias"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            // Only stores the GenericValue; building a User from it happens in fromInput(Map), not
            // here.
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
        if (mapValue.containsKey("webSiteId")) {
            setInWebSiteId((String) mapValue.get("webSiteId"));
        }
    }

    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same containsKey rule as putAllInput, applied to the output keys and outParameters.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            // Unchecked raw cast; a non-List value fails here, but a List of any element type is
            // accepted.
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
     * Routes through inputMap and fromInput(Map). The copy gets only the source's set input keys,
     * with userLogin taken from the source's User when one is attached. It then gets its own User
     * rebuilt from that login.
     */
    public static CreateWebSitePathAliasService fromInput(CreateWebSitePathAliasService input) {
        CreateWebSitePathAliasService model = new CreateWebSitePathAliasService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies only output keys marked as set; inputs and any User on the source are not carried
     * over.
     */
    public static CreateWebSitePathAliasService fromOutput(CreateWebSitePathAliasService output) {
        CreateWebSitePathAliasService model = new CreateWebSitePathAliasService();
        model.putAllOutput(output.outputMap());
        return model;
    }

    /**
     * Fills inputs first, then attaches a User built from the userLogin value and its own
     * delegator. This lets a later inputMap call put that login back under userLogin.
     */
    public static CreateWebSitePathAliasService fromInput(Map<String, Object> mapValue) {
        CreateWebSitePathAliasService model = new CreateWebSitePathAliasService();
        model.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue)mapValue.get("userLogin");
            // A null login, or no userLogin key, leaves the model without a User, so inputMap
            // emits whatever userLogin value putAllInput stored, including null.
            if (userGv != null) {
                model.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return model;
    }

    /**
     * No User is attached, since outputs never supply one.
     */
    public static CreateWebSitePathAliasService fromOutput(final Map<String, Object> mapValue) {
        CreateWebSitePathAliasService model = new CreateWebSitePathAliasService();
        model.putAllOutput(mapValue);
        return model;
    }
}
