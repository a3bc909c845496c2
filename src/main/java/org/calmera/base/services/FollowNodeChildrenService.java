/*
 * Typed holder for the inputs and outputs of the service named "followNodeChildren", which
 * converts between Java fields and the string-keyed maps the service layer uses. Each setter
 * stores a value and records its key in inParameters or outParameters. inputMap and outputMap then
 * emit only the recorded keys, so "never set" differs from "set to null". putAllInput and
 * putAllOutput run the other way, calling the setters for each key present in a map. The static
 * fromInput and fromOutput factories chain these steps to build a fresh instance from a map or
 * from another instance.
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

public class FollowNodeChildrenService extends ServiceWrapper {

    /**
     * Service name handed back by name(); it must match the name the service is registered under
     * in the service layer.
     */
    public static final String NAME = "followNodeChildren";

    /**
     * Fixed flags returned by requiresAuthentication, requiresNewTransaction and usesTransaction:
     * this service needs an authenticated caller and runs inside a transaction without forcing a
     * new one.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;



    /**
     * Keys accepted as input. getName returns the exact map key, which can differ from the
     * constant's name, e.g. loginPassword gives "login.password".
     */
    public enum In {

        contentAssocTypeId("contentAssocTypeId"),
        contentId("contentId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        serviceName("serviceName"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;
        private final String _fieldName;
        private In(String fieldName) {
            _fieldName = fieldName;
        }
        public String getName() {
            return _fieldName;
        }
    }
    /**
     * Keys returned as output, in the same form as In; outputMap and putAllOutput use the same
     * literal strings.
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
        ;
        private final String _fieldName;
        private Out(String fieldName) {
            _fieldName = fieldName;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Leaves the user unset, so inputMap sends a userLogin only if setInUserLogin was called.
     */
    public FollowNodeChildrenService() {
    }

    /**
     * With a user set, inputMap always sends that user's login under "userLogin", whatever
     * setInUserLogin stored.
     */
    public FollowNodeChildrenService(User user) {
        super(user);
    }

    

    /**
     * Input values; a null field alone cannot tell "not set" from "set to null", so inParameters
     * is the source of truth for what gets sent.
     */
    private String inContentAssocTypeId;
    private String inContentId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inServiceName;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outErrorMessage;
    /**
     * Message lists are raw List and are stored as given.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    
    /**
     * Keys of inputs set through a setter or putAllInput. Entries are only ever added, so a key
     * stays here once set, even if later set to null.
     */
    private Set<String> inParameters = FastSet.newInstance();

    
    /**
     * Keys of outputs set through a setter or putAllOutput, with the same add-only rule as
     * inParameters.
     */
    private Set<String> outParameters = FastSet.newInstance();

    

    
    /**
     * Getters return the stored field and do not consult inParameters or outParameters, so an
     * unset value reads as null.
     */
    public String getInContentAssocTypeId() {
        return inContentAssocTypeId;
    }

    
    public String getInContentId() {
        return inContentId;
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

    
    public String getInServiceName() {
        return inServiceName;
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
     * Each input setter records its key before storing the value, even for null.
     * setInContentId(null) therefore makes inputMap hold "contentId" mapped to null, while never
     * calling it leaves "contentId" out entirely.
     */
    public void setInContentAssocTypeId(String inContentAssocTypeId) {
        inParameters.add("contentAssocTypeId");
        this.inContentAssocTypeId = inContentAssocTypeId;
    }

    
    public void setInContentId(String inContentId) {
        inParameters.add("contentId");
        this.inContentId = inContentId;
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

    
    public void setInServiceName(String inServiceName) {
        inParameters.add("serviceName");
        this.inServiceName = inServiceName;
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
     * Output setters follow the same pattern with outParameters, so outputMap reflects exactly
     * which results were assigned.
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
     * Builds a new map on each call from the recorded input keys. If only setInContentId("c1") and
     * setInLocale(l) were called, the result is {contentId=c1, locale=l}. The user check runs last
     * so it can replace any userLogin already put.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("contentAssocTypeId")) {
            mapValue.put("contentAssocTypeId", getInContentAssocTypeId());
        }
        if (inParameters.contains("contentId")) {
            mapValue.put("contentId", getInContentId());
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
        if (inParameters.contains("serviceName")) {
            mapValue.put("serviceName", getInServiceName());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        
        // override with the user's login if a user is set
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }
    
    
    /**
     * Builds a new map on each call from the recorded output keys only; with no output setter
     * called it returns an empty map.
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
     * Uses containsKey, not a null test, so a key mapped to null still marks the parameter as set.
     * Keys not listed here are ignored. A value of the wrong type makes its cast throw
     * ClassCastException, and setters called before that keep their values.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("contentAssocTypeId")) {
            setInContentAssocTypeId((String) mapValue.get("contentAssocTypeId"));
        }
        if (mapValue.containsKey("contentId")) {
            setInContentId((String) mapValue.get("contentId"));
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
        if (mapValue.containsKey("serviceName")) {
            setInServiceName((String) mapValue.get("serviceName"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }
   
   
    /**
     * Same rules as putAllInput, applied to the output keys and outParameters.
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
     * Goes through the source's inputMap, so the copy receives the effective userLogin (the user's
     * login if a user was set). The map overload then rebuilds a User from it.
     */
    public static FollowNodeChildrenService fromInput(FollowNodeChildrenService input) {
        FollowNodeChildrenService result = new FollowNodeChildrenService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies only the outputs the source recorded; the source's inputs and user are not carried
     * over.
     */
    public static FollowNodeChildrenService fromOutput(FollowNodeChildrenService output) {
        FollowNodeChildrenService result = new FollowNodeChildrenService();
        result.putAllOutput(output.outputMap());
        return result;
    }

    /**
     * Besides copying inputs, a non-null "userLogin" also becomes the wrapper's user, built with
     * that value's own delegator. A "userLogin" key mapped to null is stored as an input but sets
     * no user.
     */
    public static FollowNodeChildrenService fromInput(Map<String, Object> mapValue) {
        FollowNodeChildrenService result = new FollowNodeChildrenService();
        result.putAllInput(mapValue);
        // set the user from the given userLogin, so inputMap puts that user's login back
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                result.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return result;
    }

    /**
     * Fills outputs only; no user is set, so inputMap on the result reflects only inputs set
     * later.
     */
    public static FollowNodeChildrenService fromOutput(Map<String, Object> mapValue) {
        FollowNodeChildrenService result = new FollowNodeChildrenService();
        result.putAllOutput(mapValue);
        return result;
    }

}
