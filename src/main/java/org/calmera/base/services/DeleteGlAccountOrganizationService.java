/*
 * Holds the inputs and results of the deleteGlAccountOrganization service call, which takes a GL
 * account id and an organization party id along with login and locale fields, and converts them to
 * and from string-keyed maps. Setters store values and record each field's key, and inputMap and
 * outputMap emit only recorded keys, so unset fields are omitted rather than sent as null.
 * putAllInput and putAllOutput fill fields from a map through those setters. The static factories
 * create new instances from maps or from other instances, and fromInput also attaches a user when
 * a userLogin value is present.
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

public class DeleteGlAccountOrganizationService extends ServiceWrapper {

    /**
     * Service name, also returned by name(); the flags that follow are returned as-is by the three
     * flag methods.
     */
    public static final String NAME = "deleteGlAccountOrganization";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    private String inGlAccountId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inOrganizationPartyId;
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

    /**
     * Input map keys; getName yields the key itself, which is login.password and login.username
     * for the two login constants.
     */
    public static enum In {
        glAccountId("glAccountId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        organizationPartyId("organizationPartyId"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        private In(String fieldName) { _fieldName = fieldName; }
        public String getName() { return _fieldName; }
    }
    /**
     * Result map keys, matching the eight keys handled by outputMap and putAllOutput.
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
        private Out(String fieldName) { _fieldName = fieldName; }
        public String getName() { return _fieldName; }
    }

    public DeleteGlAccountOrganizationService() {
        super();
    }

    /**
     * With a user attached here, inputMap always sends that user's login as userLogin, replacing
     * any value from setInUserLogin.
     */
    public DeleteGlAccountOrganizationService(User user) {
        super(user);
    }

    /**
     * Keys of input fields assigned through a setter, null assignments included; inputMap reads it
     * to decide which entries to emit.
     */
    private Set<String> inParameters = FastSet.newInstance();

    /**
     * Keys of result fields assigned through a setter or putAllOutput, read by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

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
     * Each input setter marks its key before storing, so passing null still puts the key into
     * inputMap with a null value.
     */
    public void setInGlAccountId(String inGlAccountId) {
        inParameters.add("glAccountId");
        this.inGlAccountId = inGlAccountId;
    }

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

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Result setters mark their key in outParameters, which controls what outputMap returns.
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
        return "deleteGlAccountOrganization";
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
     * Emits recorded fields in the order of the In keys. Example: if only
     * setInOrganizationPartyId("P") was called, the result is organizationPartyId=P, plus
     * userLogin when a user is attached.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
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
        // Comes last so an attached user's login wins over any userLogin written above; without a
        // user the map keeps whatever was recorded.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Emits recorded result fields only, with no user substitution, so unset results never appear
     * as null entries.
     */
    public Map<String, Object> outputMap() {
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

    /**
     * For each known key present in the map, casts the value to the field's type and calls its
     * setter, so a wrongly typed value throws ClassCastException. Keys outside this list are
     * ignored, and a present key with a null value still counts as set.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("glAccountId")) {
            this.setInGlAccountId((String) mapValue.get("glAccountId"));
        }
        if (mapValue.containsKey("locale")) {
            this.setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            this.setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            this.setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("organizationPartyId")) {
            this.setInOrganizationPartyId((String) mapValue.get("organizationPartyId"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            this.setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Result counterpart of putAllInput; fields missing from the map keep their current values and
     * recorded state.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage")) {
            this.setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            this.setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            this.setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("responseMessage")) {
            this.setOutResponseMessage((String) mapValue.get("responseMessage"));
        }
        if (mapValue.containsKey("successMessage")) {
            this.setOutSuccessMessage((String) mapValue.get("successMessage"));
        }
        if (mapValue.containsKey("successMessageList")) {
            this.setOutSuccessMessageList((List) mapValue.get("successMessageList"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setOutTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            this.setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Duplicates another instance's inputs through its inputMap and fromInput(Map), so unset
     * fields stay unset, and a user attached to the source reappears on the copy as a user rebuilt
     * from its login.
     */
    public static DeleteGlAccountOrganizationService fromInput(DeleteGlAccountOrganizationService input) {
        DeleteGlAccountOrganizationService service = new DeleteGlAccountOrganizationService();
        return fromInput(input.inputMap());
    }

    /**
     * Duplicates the recorded results of another instance; the copy has no user.
     */
    public static DeleteGlAccountOrganizationService fromOutput(DeleteGlAccountOrganizationService output) {
        DeleteGlAccountOrganizationService service = new DeleteGlAccountOrganizationService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Fills the inputs from the map, then, if userLogin is present and non-null, attaches a User
     * made from that value and its delegator so later inputMap calls send it again; otherwise no
     * user is attached.
     */
    public static DeleteGlAccountOrganizationService fromInput(Map<String, Object> mapValue) {
        DeleteGlAccountOrganizationService service = new DeleteGlAccountOrganizationService();
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Creates an instance holding only the given results, with no inputs recorded and no user.
     */
    public static DeleteGlAccountOrganizationService fromOutput(Map<String, Object> mapValue) {
        DeleteGlAccountOrganizationService service = new DeleteGlAccountOrganizationService();
        service.putAllOutput(mapValue);
        return service;
    }
}
