/*
 * Carries the inputs and outputs of the "createPartyRole" service, whose inputs are a party and
 * role type plus login, locale and time-zone values, and moves them between typed fields and
 * key-value maps. Setters record their key in inParameters or outParameters as they store a value.
 * inputMap and outputMap read only recorded keys, and putAllInput and putAllOutput feed maps back
 * through the setters. The fromInput and fromOutput factories rebuild a wrapper from a map or from
 * another wrapper, and fromInput(Map) also derives a User from a non-null userLogin.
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
 * Wrapper class for service "createPartyRole".
 */
public class CreatePartyRoleService extends ServiceWrapper {

    /**
     * Name reported by name(); the three Boolean flags below are returned as they stand by
     * requiresAuthentication, requiresNewTransaction and usesTransaction.
     */
    public static final String NAME = "createPartyRole";

    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Field name enumeration for service "createPartyRole" input.
     */
    public static enum In {
        /**
         * Input key names; getName() gives the key, which differs from the constant name only for
         * loginPassword and loginUsername ("login.password" and "login.username").
         */
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        partyId("partyId"),
        roleTypeId("roleTypeId"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Field name enumeration for service "createPartyRole" output.
     */
    public static enum Out {
        /**
         * Output key names; each equals its constant name.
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

        Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Input values, each sent by inputMap only once its setter has recorded the key.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPartyId;
    private String inRoleTypeId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    /**
     * Output values as last set; a getter returns null for any field never set.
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
     * No-argument form used by the factories; without a User, userLogin comes only from
     * setInUserLogin or putAllInput.
     */
    public CreatePartyRoleService() { }

    /**
     * With a User, every inputMap call emits that User's getOfbizUserLogin() as userLogin.
     */
    public CreatePartyRoleService(User user) {
        super(user);
    }

    /**
     * Records which inputs were set, including to null; e.g. setInRoleTypeId(null) followed by
     * inputMap yields {roleTypeId=null}, while never calling it leaves roleTypeId out.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Recorded output keys; repeated setter calls keep one entry.
     */
    private Set<String> outParameters = FastSet.newInstance();

    public Locale getInLocale() {
        return  this.inLocale;
    }

    public String getInLoginPassword() {
        return  this.inLoginPassword;
    }

    public String getInLoginUsername() {
        return  this.inLoginUsername;
    }

    public String getInPartyId() {
        return  this.inPartyId;
    }

    public String getInRoleTypeId() {
        return  this.inRoleTypeId;
    }

    public TimeZone getInTimeZone() {
        return  this.inTimeZone;
    }

    public GenericValue getInUserLogin() {
        return  this.inUserLogin;
    }

    public String getOutErrorMessage() {
        return  this.outErrorMessage;
    }

    public List getOutErrorMessageList() {
        return  this.outErrorMessageList;
    }

    public Locale getOutLocale() {
        return  this.outLocale;
    }

    public String getOutResponseMessage() {
        return  this.outResponseMessage;
    }

    public String getOutSuccessMessage() {
        return  this.outSuccessMessage;
    }

    public List getOutSuccessMessageList() {
        return  this.outSuccessMessageList;
    }

    public TimeZone getOutTimeZone() {
        return  this.outTimeZone;
    }

    public GenericValue getOutUserLogin() {
        return  this.outUserLogin;
    }

    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");

        this.inLocale = inLocale;
    }

    /**
     * Key is "login.password", the same text as In.loginPassword.getName().
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");

        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");

        this.inLoginUsername = inLoginUsername;
    }

    public void setInPartyId(String inPartyId) {
        inParameters.add("partyId");

        this.inPartyId = inPartyId;
    }

    public void setInRoleTypeId(String inRoleTypeId) {
        inParameters.add("roleTypeId");

        this.inRoleTypeId = inRoleTypeId;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");

        this.inTimeZone = inTimeZone;
    }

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

    public String name() {
        return  NAME;
    }

    public Boolean requiresAuthentication() {
        return  REQUIRES_AUTHENTICATION;
    }

    public Boolean requiresNewTransaction() {
        return  REQUIRES_NEW_TRANSACTION;
    }

    public Boolean usesTransaction() {
        return  USES_TRANSACTION;
    }

    /**
     * Returns a fresh map on each call built from the recorded keys; with no setter called and no
     * User the map is empty.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();

        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }

        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }

        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }

        if (inParameters.contains("partyId")) {
            mapValue.put("partyId", getInPartyId());
        }

        if (inParameters.contains("roleTypeId")) {
            mapValue.put("roleTypeId", getInRoleTypeId());
        }

        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }

        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // Applied last, so a User's login replaces any userLogin from setInUserLogin; e.g.
        // setInUserLogin(a) on a wrapper whose User yields b sends b.
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /**
     * Builds the output map from recorded output keys only; outputs never set are absent rather
     * than mapped to null.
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
     * Sets each recognised key present in the map, even when it maps to null; other keys are
     * ignored, and a value of the wrong type fails its cast with ClassCastException after earlier
     * keys were already applied.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }

        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }

        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }

        if (mapValue.containsKey("partyId")) {
            setInPartyId((String) mapValue.get("partyId"));
        }

        if (mapValue.containsKey("roleTypeId")) {
            setInRoleTypeId((String) mapValue.get("roleTypeId"));
        }

        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }

        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Output counterpart of putAllInput; output fields not named in the map are left as they were.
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
     * Round-trips the source through inputMap and fromInput(Map), so the result holds the same
     * recorded inputs and, if the source's User gives a non-null login, a new User built from it.
     */
    public static CreatePartyRoleService fromInput(CreatePartyRoleService input) {
        CreatePartyRoleService service = new CreatePartyRoleService();

        return fromInput(input.inputMap());
    }

    /**
     * Copies recorded outputs only; neither the inputs nor the User carry over.
     */
    public static CreatePartyRoleService fromOutput(CreatePartyRoleService output) {
        CreatePartyRoleService service = new CreatePartyRoleService();

        service.putAllOutput(output.outputMap());

        return service;
    }

    /**
     * After copying the inputs, a non-null userLogin becomes the result's User, built with the
     * delegator taken from that value; inputMap on the result then sends it through the User path.
     * A null userLogin stays a recorded null input with no User.
     */
    public static CreatePartyRoleService fromInput(Map<String, Object> mapValue) {
        CreatePartyRoleService service = new CreatePartyRoleService();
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
     * Output-only factory; the result has no User and no inputs.
     */
    public static CreatePartyRoleService fromOutput(Map<String, Object> mapValue) {
        CreatePartyRoleService service = new CreatePartyRoleService();
        service.putAllOutput(mapValue);

        return service;
    }

}
