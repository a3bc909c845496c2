/*
 * Carries the inputs and outputs of the createCreditCardTypeGlAccount service as typed fields, and
 * converts them to and from string-keyed maps. Each setter stores its value and records that
 * parameter's key in inParameters or outParameters. inputMap and outputMap then emit only the
 * recorded keys, so a parameter that was never set is absent, while one set to null appears with a
 * null value. putAllInput and putAllOutput work the other way, passing matching map entries
 * through those same setters. The static fromInput and fromOutput factories build a fresh instance
 * from a map or from another instance, and fromInput also binds a User when the map holds a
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

public class CreateCreditCardTypeGlAccountService extends ServiceWrapper {

    /**
     * Inparam values.
     */
    public enum In {

        /**
         * Each constant maps to the key used by the map methods. loginPassword and loginUsername
         * are the only constants whose key differs from the constant name, since their keys are
         * the dotted login.password and login.username, so callers building keys should use
         * getName rather than name(). The methods below test string literals, not these constants,
         * so a renamed key must change in both places.
         */
        cardType("cardType"), glAccountId("glAccountId"), locale("locale"), loginPassword("login.password"), loginUsername("login.username"), organizationPartyId("organizationPartyId"), timeZone("timeZone"), userLogin("userLogin");
        private final String _fieldName;

        private In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Outparam values.
     */
    public enum Out {

        /**
         * Unlike In, every constant here has a key equal to its own name, so getName and name()
         * give the same string.
         */
        errorMessage("errorMessage"), errorMessageList("errorMessageList"), locale("locale"), responseMessage("responseMessage"), successMessage("successMessage"), successMessageList("successMessageList"), timeZone("timeZone"), userLogin("userLogin");
        private final String _fieldName;

        private Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * These values are what name(), requiresAuthentication(), requiresNewTransaction() and
     * usesTransaction() return. Changing NAME changes the service name this instance reports.
     */
    public static final String NAME = "createCreditCardTypeGlAccount";
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    /**
     * Input values only. Whether a value was set is tracked separately in inParameters, so a null
     * field can mean either never set or explicitly set to null.
     */
    private String inCardType;
    private String inGlAccountId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inOrganizationPartyId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;


    /**
     * Output values, paired with outParameters in the same way as the inputs are paired with
     * inParameters.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    public CreateCreditCardTypeGlAccountService() {
        super();
    }

    public CreateCreditCardTypeGlAccountService(User user) {
        super(user);
    }

    /**
     * Keys of the parameters whose setter has run. Field initializers run before any constructor
     * body, so both sets exist before the first setter call. Adding a key twice keeps one entry,
     * and nothing here removes a key, so once a parameter is set it stays in every later map.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    public String getInCardType() {
        return inCardType;
    }

    public String getInGlAccountId() {
        return inGlAccountId;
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

    public String getInOrganizationPartyId() {
        return inOrganizationPartyId;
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
     * Records the key before assigning the value. The string must match the one tested in
     * inputMap, or the value would be left out of the map without any error.
     */
    public void setInCardType(String inCardType) {
        inParameters.add("cardType");
        this.inCardType = inCardType;
    }

    public void setInGlAccountId(String inGlAccountId) {
        inParameters.add("glAccountId");
        this.inGlAccountId = inGlAccountId;
    }

    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Records the dotted key login.password, which is also the key that inputMap writes and
     * putAllInput reads.
     */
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

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Whatever is stored here is overwritten in inputMap's result whenever a User is bound to this
     * instance.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Output setters follow the same pattern, recording into outParameters so outputMap includes
     * the entry.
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

    /**
     * Builds a new map on each call from the recorded input keys only. For example, on an instance
     * with no User, calling setInCardType("abc") and then setInGlAccountId(null) gives
     * {cardType=abc, glAccountId=null}, with no locale, timeZone or other entries.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();

        if (inParameters.contains("cardType")) {
            mapValue.put("cardType", getInCardType());
        }
        if (inParameters.contains("glAccountId")) {
            mapValue.put("glAccountId", getInGlAccountId());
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
        if (inParameters.contains("organizationPartyId")) {
            mapValue.put("organizationPartyId", getInOrganizationPartyId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // This runs after the userLogin check, so a bound User takes precedence. Its login
        // replaces any value set through setInUserLogin, and it is added even if that setter was
        // never called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Same rule as inputMap, but with no User override: userLogin appears only if setOutUserLogin
     * was called.
     */
    public Map<String, Object> outputMap() {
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
     * Copies only the keys present in the map. containsKey is used rather than a null check, so an
     * entry mapped to null still marks the parameter as set. A value of the wrong type throws
     * ClassCastException at its cast, after the earlier keys are already applied. Unknown keys are
     * ignored, and parameters absent from the map keep their current values.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("cardType")) {
            setInCardType((String) mapValue.get("cardType"));
        }
        if (mapValue.containsKey("glAccountId")) {
            setInGlAccountId((String) mapValue.get("glAccountId"));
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
        if (mapValue.containsKey("organizationPartyId")) {
            setInOrganizationPartyId((String) mapValue.get("organizationPartyId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Mirrors putAllInput for the output keys, with the same rules on null entries, casts and
     * absent keys.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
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
     * Copies through the source's inputMap, so if the source has a bound User, that user's login
     * arrives as userLogin. fromInput(Map) then builds a new User for the copy from that login.
     */
    public static CreateCreditCardTypeGlAccountService fromInput(CreateCreditCardTypeGlAccountService input) {
        CreateCreditCardTypeGlAccountService service = new CreateCreditCardTypeGlAccountService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies only the output side. The result has no inputs and no User, because it is built with
     * the no-argument constructor.
     */
    public static CreateCreditCardTypeGlAccountService fromOutput(CreateCreditCardTypeGlAccountService output) {
        CreateCreditCardTypeGlAccountService service = new CreateCreditCardTypeGlAccountService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Beyond putAllInput, this also binds a User, so later inputMap calls put that user's login
     * under userLogin.
     */
    public static CreateCreditCardTypeGlAccountService fromInput(Map<String, Object> mapValue) {
        CreateCreditCardTypeGlAccountService service = new CreateCreditCardTypeGlAccountService();
        service.putAllInput(mapValue);
        // A missing or null userLogin leaves the instance without a User. getDelegator is reached
        // only for a non-null value.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Builds an instance carrying only the given outputs. The input side stays empty and no User
     * is bound.
     */
    public static CreateCreditCardTypeGlAccountService fromOutput(Map<String, Object> mapValue) {
        CreateCreditCardTypeGlAccountService service = new CreateCreditCardTypeGlAccountService();
        service.putAllOutput(mapValue);
        return service;
    }

}
