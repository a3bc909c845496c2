/*
 * Holds the parameters of the createCustRequestAttribute service as typed input and output fields,
 * and turns them into maps or reads them back from maps. Every setter both stores its value and
 * adds that parameter's key to inParameters or outParameters. The map builders include exactly
 * those recorded keys, so unset parameters are left out, while ones explicitly set to null are
 * kept. The static factories create a new instance from a map or from another instance. The input
 * factory also wraps a non-null userLogin in a User, which inputMap later uses to supply
 * userLogin.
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

public class CreateCustRequestAttributeService extends ServiceWrapper {

    /**
     * Inparam values.
     */
    public enum In {

        /**
         * Keys read and written by the map methods. Only loginPassword and loginUsername have keys
         * that differ from their constant names, since their keys contain a dot, so getName is the
         * reliable way to obtain a key. The map methods use literal strings, so any key change has
         * to be made in both places.
         */
        attrName("attrName"), attrValue("attrValue"), custRequestId("custRequestId"), locale("locale"), loginPassword("login.password"), loginUsername("login.username"), timeZone("timeZone"), userLogin("userLogin");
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
         * Every output key is identical to its constant's name.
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
     * Returned as-is by name() and by the three transaction and authentication query methods
     * further down.
     */
    public static final String NAME = "createCustRequestAttribute";
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    /**
     * A null here does not by itself show whether the input was supplied, because inParameters
     * holds that fact.
     */
    private String inAttrName;
    private String inAttrValue;
    private String inCustRequestId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;


    /**
     * Output counterparts, whose presence is tracked in outParameters.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    public CreateCustRequestAttributeService() {
        super();
    }

    public CreateCustRequestAttributeService(User user) {
        super(user);
    }

    /**
     * Each instance gets its own pair of sets, created before any constructor body runs. Keys are
     * only ever added, and a repeated setter call leaves a single entry.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    public String getInAttrName() {
        return inAttrName;
    }

    public String getInAttrValue() {
        return inAttrValue;
    }

    public String getInCustRequestId() {
        return inCustRequestId;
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
     * Adding the key is what makes inputMap emit attrName. Assigning the field alone, without
     * recording the key, would leave it out of the map.
     */
    public void setInAttrName(String inAttrName) {
        inParameters.add("attrName");
        this.inAttrName = inAttrName;
    }

    public void setInAttrValue(String inAttrValue) {
        inParameters.add("attrValue");
        this.inAttrValue = inAttrValue;
    }

    public void setInCustRequestId(String inCustRequestId) {
        inParameters.add("custRequestId");
        this.inCustRequestId = inCustRequestId;
    }

    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * The recorded key is login.password, with a dot. It must match inputMap and putAllInput
     * exactly.
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * This value survives into inputMap's result only when no User is bound.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Same recording rule as the input setters, applied to outParameters.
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
     * Builds a new map on each call. For example, with no User bound, after setInAttrName("a"),
     * setInAttrValue("b") and setInCustRequestId(null), the result is {attrName=a, attrValue=b,
     * custRequestId=null}, and locale, timeZone and the login keys are absent.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();

        if (inParameters.contains("attrName")) {
            mapValue.put("attrName", getInAttrName());
        }
        if (inParameters.contains("attrValue")) {
            mapValue.put("attrValue", getInAttrValue());
        }
        if (inParameters.contains("custRequestId")) {
            mapValue.put("custRequestId", getInCustRequestId());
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
        // Placed after the userLogin check on purpose: a bound User's login overwrites any
        // userLogin from setInUserLogin, and is supplied even when that setter was never called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Emits only the outputs whose setters ran, and performs no User substitution.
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
     * Applies each known key found in the map through its setter, so a key mapped to null still
     * counts as set. A mistyped value fails at its cast with ClassCastException, after the earlier
     * keys are already stored. Other keys are ignored, and inputs not in the map are left
     * unchanged.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("attrName")) {
            setInAttrName((String) mapValue.get("attrName"));
        }
        if (mapValue.containsKey("attrValue")) {
            setInAttrValue((String) mapValue.get("attrValue"));
        }
        if (mapValue.containsKey("custRequestId")) {
            setInCustRequestId((String) mapValue.get("custRequestId"));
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

    /**
     * Output-side counterpart of putAllInput, following the same containsKey, cast and ignore
     * rules.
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
     * Goes through the source's inputMap, so the copy receives the source User's login as
     * userLogin. The map-based fromInput then binds a fresh User built from it.
     */
    public static CreateCustRequestAttributeService fromInput(CreateCustRequestAttributeService input) {
        CreateCustRequestAttributeService service = new CreateCustRequestAttributeService();
        return fromInput(input.inputMap());
    }

    /**
     * Only outputs are copied. The new instance has no inputs and no User.
     */
    public static CreateCustRequestAttributeService fromOutput(CreateCustRequestAttributeService output) {
        CreateCustRequestAttributeService service = new CreateCustRequestAttributeService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * putAllInput fills the fields, then a User is bound from userLogin so later inputMap calls
     * reuse it.
     */
    public static CreateCustRequestAttributeService fromInput(Map<String, Object> mapValue) {
        CreateCustRequestAttributeService service = new CreateCustRequestAttributeService();
        service.putAllInput(mapValue);
        // No User is bound when userLogin is absent or null, and getDelegator is called only on a
        // non-null value.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * The result holds only the given outputs. Nothing is set on the input side.
     */
    public static CreateCustRequestAttributeService fromOutput(Map<String, Object> mapValue) {
        CreateCustRequestAttributeService service = new CreateCustRequestAttributeService();
        service.putAllOutput(mapValue);
        return service;
    }

}
