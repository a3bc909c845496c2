/*
 * Keeps the inputs and outputs of the copyOrganizationLedgerSetup service in typed fields and
 * converts them to and from the string-keyed maps used by inputMap, outputMap, putAllInput and
 * putAllOutput. Each setter stores its value and records its key in inParameters or outParameters.
 * The map builders emit only recorded keys, so a key set to null still appears while a key never
 * set is absent. Inputs and outputs are tracked apart even where both sides share a key such as
 * locale. The static fromInput and fromOutput factories build fresh instances, and fromInput(Map)
 * also attaches a User whose login then overrides userLogin whenever inputMap runs.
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
 * Copy Organization Ledger Setup.
 *
 * IN
 * - locale, java.util.Locale
 * - loginPassword, String
 * - loginUsername, String
 * - organizationPartyId, String
 * - templateOrganizationPartyId, String
 * - timeZone, java.util.TimeZone
 * - userLogin, GenericValue(Login)
 *
 * OUT
 * - errorMessage, String
 * - errorMessageList, List
 * - locale, java.util.Locale
 * - responseMessage, String
 * - successMessage, String
 * - successMessageList, List
 * - timeZone, java.util.TimeZone
 * - userLogin, GenericValue(Login)
 */
@SuppressWarnings("serial")
public class CopyOrganizationLedgerSetupService extends ServiceWrapper {

    /**
     * Service name returned by name(); the three flags below are likewise returned unchanged by
     * requiresAuthentication, requiresNewTransaction and usesTransaction.
     */
    public static final String NAME = "copyOrganizationLedgerSetup";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Maps each input constant to the key used in the parameter maps; getName gives that key,
     * which differs from the constant name for the two login entries. The setters and map methods
     * spell the keys as string literals rather than going through this enum, so a renamed key must
     * be changed in both places.
     */
    public static enum In {
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        organizationPartyId("organizationPartyId"),
        templateOrganizationPartyId("templateOrganizationPartyId"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        private In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }

    }

    /**
     * Output counterpart of In; these are the keys outputMap writes and putAllOutput reads.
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

        private Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }

    }

    // IN
    private Locale inLocale;
    /**
     * Input values; a field reaches inputMap only once its setter has recorded the key in
     * inParameters, so a field left at null by default is not sent.
     */
    private String inLoginPassword;
    private String inLoginUsername;
    private String inOrganizationPartyId;
    private String inTemplateOrganizationPartyId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // OUT
    private String outErrorMessage;
    /**
     * Raw List types, so putAllOutput accepts any List from the map without any check on its
     * element types.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Creates an instance with no User attached, so inputMap sends the userLogin given to
     * setInUserLogin, if any.
     */
    public CopyOrganizationLedgerSetupService() {
        super();
    }

    /**
     * When getUser then returns a non-null User, inputMap writes that user's login under
     * userLogin, replacing any value from setInUserLogin.
     */
    public CopyOrganizationLedgerSetupService(User user) {
        super(user);
    }

    /** {@inheritDoc} */
    @Override
    public String name() {
        return NAME;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }
    /**
     * Keys of the inputs that have been set, either to a value or to null; inputMap consults this
     * set instead of testing fields for null. Each instance starts with an empty set.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same bookkeeping for outputs, kept apart from inParameters so that setting the input locale,
     * for example, does not make locale appear in outputMap.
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

    public String getInOrganizationPartyId() {
        return inOrganizationPartyId;
    }

    public String getInTemplateOrganizationPartyId() {
        return inTemplateOrganizationPartyId;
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

    /**
     * Every setter follows this pattern: record the key, then store the value. Because a set
     * ignores duplicates, calling a setter twice keeps one key and the last value.
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInOrganizationPartyId(String inOrganizationPartyId) {
        inParameters.add("organizationPartyId");
        this.inOrganizationPartyId = inOrganizationPartyId;
    }

    public void setInTemplateOrganizationPartyId(String inTemplateOrganizationPartyId) {
        inParameters.add("templateOrganizationPartyId");
        this.inTemplateOrganizationPartyId = inTemplateOrganizationPartyId;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * A login given here reaches inputMap only while no User is attached; otherwise inputMap
     * overwrites it.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    public void setOutErrorMessage(String outErrorMessage) {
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

    /** {@inheritDoc} */
    @Override
    public Map<String, Object> inputMap() {
        // Builds the input map from recorded keys only. Example: after
        // setInOrganizationPartyId("A") and setInLocale(null), the map holds organizationPartyId=A
        // and locale=null, and nothing for the other five keys.
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("organizationPartyId")) {
            mapValue.put("organizationPartyId", getInOrganizationPartyId());
        }
        if (inParameters.contains("templateOrganizationPartyId")) {
            mapValue.put("templateOrganizationPartyId", getInTemplateOrganizationPartyId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Runs after all other puts so that an attached User wins: if setInUserLogin(x) was called
        // and a User is present, userLogin ends up as the User's login, not x. A User also adds
        // userLogin when it was never set.
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Object> outputMap() {
        // Mirrors inputMap for outputs but has no User override, so userLogin here is exactly what
        // setOutUserLogin or putAllOutput stored.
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

    /** {@inheritDoc} */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // Uses containsKey rather than a null check, so an entry mapped to null still marks the
        // key as set and clears the field. Keys absent from the map leave the current field and
        // its recorded state untouched; a value of the wrong type throws ClassCastException at the
        // cast.
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("organizationPartyId")) {
            setInOrganizationPartyId((String) mapValue.get("organizationPartyId"));
        }
        if (mapValue.containsKey("templateOrganizationPartyId")) {
            setInTemplateOrganizationPartyId((String) mapValue.get("templateOrganizationPartyId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        // Stores the login only as a field; attaching a User built from it is done by
        // fromInput(Map), not here.
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same containsKey rule as putAllInput; map keys that match no output are ignored.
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
     * Copies the inputs of another instance by routing its inputMap through fromInput(Map), so the
     * copy gets a User whenever that map carries a non-null userLogin.
     */
    public static CopyOrganizationLedgerSetupService fromInput(CopyOrganizationLedgerSetupService input) {
        CopyOrganizationLedgerSetupService result = new CopyOrganizationLedgerSetupService();
        return (CopyOrganizationLedgerSetupService) result.fromInput(input.inputMap());
    }

    /**
     * Copies only outputs; the result has no inputs recorded and no User attached.
     */
    public static CopyOrganizationLedgerSetupService fromOutput(CopyOrganizationLedgerSetupService output) {
        CopyOrganizationLedgerSetupService result = new CopyOrganizationLedgerSetupService();
        result.putAllOutput(output.outputMap());
        return result;
    }

    /**
     * Example: a map holding a non-null userLogin g and templateOrganizationPartyId=T yields an
     * instance with both inputs recorded and a User built from g and g's delegator. With userLogin
     * mapped to null, the input is recorded as null and no User is attached.
     */
    public static CopyOrganizationLedgerSetupService fromInput(Map<String, Object> mapValue) {
        CopyOrganizationLedgerSetupService result = new CopyOrganizationLedgerSetupService();
        result.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                result.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return result;
    }

    /**
     * Output-only factory; nothing in the map is read as input and no User is attached, even when
     * the map has userLogin.
     */
    public static CopyOrganizationLedgerSetupService fromOutput(Map<String, Object> mapValue) {
        CopyOrganizationLedgerSetupService result = new CopyOrganizationLedgerSetupService();
        result.putAllOutput(mapValue);
        return result;
    }
}
