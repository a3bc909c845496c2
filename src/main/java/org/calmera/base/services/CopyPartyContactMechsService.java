/*
 * Holds the parameters of the copyPartyContactMechs service, which names a source party and a
 * target party, and translates them between typed fields and string-keyed maps. Setters record
 * which keys have been assigned, and inputMap and outputMap emit exactly those keys, letting an
 * explicit null travel while unset keys stay out. Input and output bookkeeping are separate sets,
 * so shared keys such as timeZone are independent on each side. The factories fromInput and
 * fromOutput build new instances; fromInput(Map) turns a non-null userLogin into an attached User,
 * and inputMap then sends that User's login under userLogin.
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
 * Copy Party Contact Mechs Service.
 *
 * IN
 * - locale, java.util.Locale
 * - loginPassword, String
 * - loginUsername, String
 * - partyIdFrom, String
 * - partyIdTo, String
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
public class CopyPartyContactMechsService extends ServiceWrapper {

    /**
     * Returned by name(); the three Boolean flags that follow are returned unchanged by their
     * matching overrides.
     */
    public static final String NAME = "copyPartyContactMechs";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Each constant carries the map key for one input, read back through getName; the login
     * entries use dotted keys unlike their constant names. The rest of the class uses the same
     * keys as literals, not via this enum, so both must stay in step.
     */
    public static enum In {
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        partyIdFrom("partyIdFrom"),
        partyIdTo("partyIdTo"),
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
     * Key list for outputs, matching the literals used in outputMap and putAllOutput.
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
     * Input fields default to null and are sent by inputMap only after their setter has run.
     */
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPartyIdFrom;
    private String inPartyIdTo;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // OUT
    private String outErrorMessage;
    /**
     * Stored as raw List, so no element type is checked when putAllOutput casts the map value.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * No User is attached, so userLogin in inputMap comes only from setInUserLogin or putAllInput.
     */
    public CopyPartyContactMechsService() {
        super();
    }

    /**
     * With a non-null User reported by getUser, inputMap replaces userLogin with that user's
     * login.
     */
    public CopyPartyContactMechsService(User user) {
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
     * Records input keys assigned so far, including ones assigned null; starts empty for each
     * instance.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Separate record for outputs, so an input setter never adds a key to outputMap.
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

    public String getInPartyIdFrom() {
        return inPartyIdFrom;
    }

    public String getInPartyIdTo() {
        return inPartyIdTo;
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
     * Setters add the key first and then store the value; repeating a call leaves one key and the
     * newest value.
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

    /**
     * Source party key; setting it to null still puts partyIdFrom=null into inputMap.
     */
    public void setInPartyIdFrom(String inPartyIdFrom) {
        inParameters.add("partyIdFrom");
        this.inPartyIdFrom = inPartyIdFrom;
    }

    public void setInPartyIdTo(String inPartyIdTo) {
        inParameters.add("partyIdTo");
        this.inPartyIdTo = inPartyIdTo;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Ignored by inputMap whenever a User is attached, since that branch runs later and overwrites
     * userLogin.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Output setters work like the input ones but record into outParameters.
     */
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
        // Example: after setInPartyIdFrom("P1") and setInPartyIdTo("P2") only, the map is
        // partyIdFrom=P1 and partyIdTo=P2, plus userLogin if a User is attached.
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
        if (inParameters.contains("partyIdFrom")) {
            mapValue.put("partyIdFrom", getInPartyIdFrom());
        }
        if (inParameters.contains("partyIdTo")) {
            mapValue.put("partyIdTo", getInPartyIdTo());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Placed after the recorded-key checks so the User's login takes precedence over an
        // explicitly set userLogin, and appears even if userLogin was never set.
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Object> outputMap() {
        // Builds outputs from recorded keys only; no User-based override applies here.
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
        // A key present with a null value is still recorded and sets the field to null; missing
        // keys keep earlier values. A value of the wrong type fails with ClassCastException.
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("partyIdFrom")) {
            setInPartyIdFrom((String) mapValue.get("partyIdFrom"));
        }
        if (mapValue.containsKey("partyIdTo")) {
            setInPartyIdTo((String) mapValue.get("partyIdTo"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        // Only records the login; turning it into a User happens in fromInput(Map).
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // Reads outputs by the same presence rule; unknown keys in the map are skipped.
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
     * Builds the copy by passing the source's inputMap through fromInput(Map), so a non-null
     * userLogin in that map attaches a User to the copy.
     */
    public static CopyPartyContactMechsService fromInput(CopyPartyContactMechsService input) {
        CopyPartyContactMechsService result = new CopyPartyContactMechsService();
        return (CopyPartyContactMechsService) result.fromInput(input.inputMap());
    }

    /**
     * Carries over outputs only; inputs and User are not copied.
     */
    public static CopyPartyContactMechsService fromOutput(CopyPartyContactMechsService output) {
        CopyPartyContactMechsService result = new CopyPartyContactMechsService();
        result.putAllOutput(output.outputMap());
        return result;
    }

    /**
     * Example: a map with partyIdFrom=A and userLogin mapped to null gives partyIdFrom and
     * userLogin recorded, userLogin null, and no User attached. A non-null GenericValue g would
     * attach a User built from g and g's delegator.
     */
    public static CopyPartyContactMechsService fromInput(Map<String, Object> mapValue) {
        CopyPartyContactMechsService result = new CopyPartyContactMechsService();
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
     * Reads outputs only; a userLogin entry here becomes outUserLogin and attaches no User.
     */
    public static CopyPartyContactMechsService fromOutput(Map<String, Object> mapValue) {
        CopyPartyContactMechsService result = new CopyPartyContactMechsService();
        result.putAllOutput(mapValue);
        return result;
    }
}
