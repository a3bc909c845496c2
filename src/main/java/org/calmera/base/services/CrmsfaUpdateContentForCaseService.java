/*
 * Holds typed inputs and outputs for the "crmsfa.updateContentForCase" service and converts them
 * to and from the string-keyed maps that the service layer exchanges. Callers fill inputs with the
 * setIn methods or putAllInput, and inputMap then builds the request map. Results come back
 * through putAllOutput and are read with the getOut getters. Each setter records its key in
 * inParameters or outParameters, and the map builders emit only recorded keys, so a field that was
 * never set is left out while a field set to null is sent as null. The static fromInput and
 * fromOutput factories build a fresh instance from either a map or another instance.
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
 * Each instance carries the state of one call. The key-tracking sets only grow, so an instance
 * reused for a second call keeps emitting every key it was ever given, with whatever value was
 * stored last.
 */
public class CrmsfaUpdateContentForCaseService extends ServiceWrapper {

    /**
     * Service name returned by name(). The three flags below are returned unchanged by
     * requiresAuthentication, requiresNewTransaction and usesTransaction.
     */
    public static final String NAME = "crmsfa.updateContentForCase";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Maps each input constant to the key used in the service maps. Most keys equal the constant
     * name, but loginPassword and loginUsername map to the dotted keys "login.password" and
     * "login.username". The methods of this class write the keys as string literals rather than
     * through getName, so a changed key must be edited in the enum and in every setter and map
     * method alike.
     */
    public enum In {
        classificationEnumId("classificationEnumId"),
        contentId("contentId"),
        contentName("contentName"),
        custRequestId("custRequestId"),
        description("description"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        url("url"),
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
     * Output keys in the same form as In; here every key matches its constant name exactly.
     */
    public enum Out {
        custRequestId("custRequestId"),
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
     * Input values, one per In constant. A value reaches inputMap only after its setter has
     * recorded the key in inParameters; assigning the field directly would leave it out of the
     * map.
     */
    private String inClassificationEnumId;
    private String inContentId;
    private String inContentName;
    private String inCustRequestId;
    private String inDescription;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private String inUrl;
    private GenericValue inUserLogin;
    /**
     * Output values, one per Out constant, filled by putAllOutput or the setOut setters and read
     * back through outputMap or the getters. The two List fields are raw, so their element types
     * are not checked anywhere in this class.
     */
    private String outCustRequestId;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    public CrmsfaUpdateContentForCaseService() {
        super();
    }
  
    /**
     * Attaches a User. While one is attached, inputMap sends that user's login under "userLogin"
     * in place of any value given to setInUserLogin.
     */
    public CrmsfaUpdateContentForCaseService(User user) {
        super(user);
    }

    /**
     * Keys whose setters have been called, whatever value was passed. As these are sets, calling a
     * setter twice records the key once. Nothing removes entries, so a field cannot be marked
     * unset again.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    public String getInClassificationEnumId() {
        return inClassificationEnumId;
    }
    public String getInContentId() {
        return inContentId;
    }
    public String getInContentName() {
        return inContentName;
    }
    public String getInCustRequestId() {
        return inCustRequestId;
    }
    public String getInDescription() {
        return inDescription;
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
    public String getInUrl() {
        return inUrl;
    }
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }
    public String getOutCustRequestId() {
        return outCustRequestId;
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
     * Each setter records its key before storing the value, so setInClassificationEnumId(null)
     * still makes inputMap emit "classificationEnumId" mapped to null.
     */
    public void setInClassificationEnumId(String inClassificationEnumId) {
        this.inParameters.add("classificationEnumId");
        this.inClassificationEnumId = inClassificationEnumId;
    }
    public void setInContentId(String inContentId) {
        this.inParameters.add("contentId");
        this.inContentId = inContentId;
    }
    public void setInContentName(String inContentName) {
        this.inParameters.add("contentName");
        this.inContentName = inContentName;
    }
    public void setInCustRequestId(String inCustRequestId) {
        this.inParameters.add("custRequestId");
        this.inCustRequestId = inCustRequestId;
    }
    public void setInDescription(String inDescription) {
        this.inParameters.add("description");
        this.inDescription = inDescription;
    }
    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }
    /**
     * The recorded key is the dotted form that matches In.loginPassword, not the field name.
     */
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInUrl(String inUrl) {
        this.inParameters.add("url");
        this.inUrl = inUrl;
    }
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    /**
     * Output setters follow the same rule against outParameters. "locale", "timeZone", "userLogin"
     * and "custRequestId" are tracked here separately from their input counterparts, so setting
     * one side has no effect on the other.
     */
    public void setOutCustRequestId(String outCustRequestId) {
        this.outParameters.add("custRequestId");
        this.outCustRequestId = outCustRequestId;
    }
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * These overrides return the class constants unchanged, so the values are fixed for every
     * instance.
     */
    @Override
    public String name() {
        return NAME;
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

    /**
     * Builds a new map on each call from the recorded input keys only. For example, after
     * setInContentId("C1") and setInUrl(null), the map holds contentId=C1 and url=null and nothing
     * else, plus userLogin when a User is attached.
     */
    @Override
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("classificationEnumId")) {
            mapValue.put("classificationEnumId", getInClassificationEnumId());
        }
        if (inParameters.contains("contentId")) {
            mapValue.put("contentId", getInContentId());
        }
        if (inParameters.contains("contentName")) {
            mapValue.put("contentName", getInContentName());
        }
        if (inParameters.contains("custRequestId")) {
            mapValue.put("custRequestId", getInCustRequestId());
        }
        if (inParameters.contains("description")) {
            mapValue.put("description", getInDescription());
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
        if (inParameters.contains("url")) {
            mapValue.put("url", getInUrl());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Runs after the userLogin check, so it overwrites any value from setInUserLogin. With a
        // User attached, "userLogin" holds getUser().getOfbizUserLogin() even if setInUserLogin
        // was never called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }
    
    /**
     * Same pattern as inputMap for the recorded output keys. There is no User override here, so
     * "userLogin" appears only if setOutUserLogin or putAllOutput set it.
     */
    @Override
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains("custRequestId")) {
            mapValue.put("custRequestId", getOutCustRequestId());
        }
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
     * Copies each listed key that is present through its setter, so a key mapped to null is still
     * recorded as set, and unlisted keys are ignored. The casts throw ClassCastException when a
     * value has another type, for example a String under "locale". Keys handled before the failing
     * one stay applied. A null map throws NullPointerException at the first containsKey.
     */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("classificationEnumId")) {
            setInClassificationEnumId((String) mapValue.get("classificationEnumId"));
        }
        if (mapValue.containsKey("contentId")) {
            setInContentId((String) mapValue.get("contentId"));
        }
        if (mapValue.containsKey("contentName")) {
            setInContentName((String) mapValue.get("contentName"));
        }
        if (mapValue.containsKey("custRequestId")) {
            setInCustRequestId((String) mapValue.get("custRequestId"));
        }
        if (mapValue.containsKey("description")) {
            setInDescription((String) mapValue.get("description"));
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
        if (mapValue.containsKey("url")) {
            setInUrl((String) mapValue.get("url"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }
  
    /**
     * Output counterpart of putAllInput with the same rules on null values, casts and partial
     * application. "errorMessageList" and "successMessageList" accept any List.
     */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("custRequestId")) {
            setOutCustRequestId((String) mapValue.get("custRequestId"));
        }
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
     * Copies inputs by way of input.inputMap(), so only keys recorded on input carry over. An
     * attached User travels as the "userLogin" value, which fromInput(Map) then turns back into a
     * User on the copy.
     */
    public static CrmsfaUpdateContentForCaseService fromInput(CrmsfaUpdateContentForCaseService input) {
        new CrmsfaUpdateContentForCaseService();
        return fromInput(input.inputMap());
    }
  
    /**
     * Copies only the recorded outputs. Input fields and any attached User are not carried over,
     * so the copy's inputMap is empty.
     */
    public static CrmsfaUpdateContentForCaseService fromOutput(CrmsfaUpdateContentForCaseService output) {
        CrmsfaUpdateContentForCaseService service = new CrmsfaUpdateContentForCaseService();
        service.putAllOutput(output.outputMap());
        return service;
    }
  
    /**
     * Copies the inputs first, then builds a User from a non-null "userLogin" value using that
     * value's own delegator. A "userLogin" key mapped to null sets inUserLogin to null and leaves
     * the service without a User.
     */
    public static CrmsfaUpdateContentForCaseService fromInput(Map<String, Object> mapValue) {
        CrmsfaUpdateContentForCaseService service = new CrmsfaUpdateContentForCaseService();
        service.putAllInput(mapValue);
        // Also pass the user to create the ServiceWrapper with the correct delegator
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }
  
    /**
     * Builds an instance with outputs only and no User attached. Its inputMap stays empty until
     * inputs are set.
     */
    public static CrmsfaUpdateContentForCaseService fromOutput(Map<String, Object> mapValue) {
        CrmsfaUpdateContentForCaseService service = new CrmsfaUpdateContentForCaseService();
        service.putAllOutput(mapValue);
        return service;
    }

}
