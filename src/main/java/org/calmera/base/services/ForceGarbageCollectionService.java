/*
 * Typed holder for the inputs and outputs of the service named "forceGarbageCollection". It
 * carries only the common locale, login, time zone and userLogin inputs, plus the usual message
 * outputs. Setters record each assigned key in inParameters or outParameters. inputMap and
 * outputMap emit exactly those keys, and putAllInput and putAllOutput refill the fields from a map
 * through the same setters. The static fromInput and fromOutput factories build new instances by
 * chaining these calls.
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

public class ForceGarbageCollectionService extends ServiceWrapper {

    /**
     * Service name returned by name(); it must match the registered service name.
     */
    public static final String NAME = "forceGarbageCollection";

    /**
     * Unlike services that demand a login, this one reports that no authentication is required. It
     * still reports that it runs in a transaction without forcing a new one.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;



    /**
     * Input keys; getName gives the map key, e.g. loginUsername gives "login.username".
     */
    public enum In {

        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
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
     * Output keys, matching the literal strings used by outputMap and putAllOutput.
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
     * Only the class's implicit no-argument constructor exists, so a user is attached only through
     * the inherited setUser, as fromInput(Map) does.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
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
     * Keys of inputs that were assigned; only ever added to, so they stay recorded even when later
     * set to null.
     */
    private Set<String> inParameters = FastSet.newInstance();

    
    /**
     * Keys of outputs that were assigned, with the same add-only rule.
     */
    private Set<String> outParameters = FastSet.newInstance();

    

    
    /**
     * Getters return the raw field and do not check whether it was set.
     */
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
     * Records the key even for a null value, so inputMap will then contain "locale" mapped to
     * null.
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

    
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    
    /**
     * Output setters mark their key in outParameters the same way.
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
     * Emits only recorded input keys. If a user is attached, its login replaces any "userLogin"
     * entry, or adds one even when setInUserLogin was never called.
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
     * Emits only recorded output keys into a new map; with nothing set it is empty.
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
     * A key present with a null value still counts as set. A value of the wrong type makes its
     * cast throw ClassCastException.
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
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }
   
   
    /**
     * Mirrors putAllInput for the output keys and outParameters.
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
     * Goes through inputMap, so an attached user's login becomes the copy's "userLogin" and,
     * through the map overload, its user.
     */
    public static ForceGarbageCollectionService fromInput(ForceGarbageCollectionService input) {
        ForceGarbageCollectionService result = new ForceGarbageCollectionService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies recorded outputs only; inputs and user stay unset on the result.
     */
    public static ForceGarbageCollectionService fromOutput(ForceGarbageCollectionService output) {
        ForceGarbageCollectionService result = new ForceGarbageCollectionService();
        result.putAllOutput(output.outputMap());
        return result;
    }

    /**
     * A non-null "userLogin" becomes the wrapper's user, built with that value's delegator. A null
     * one is kept as an input but attaches no user.
     */
    public static ForceGarbageCollectionService fromInput(Map<String, Object> mapValue) {
        ForceGarbageCollectionService result = new ForceGarbageCollectionService();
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
     * Fills outputs from the map without attaching any user.
     */
    public static ForceGarbageCollectionService fromOutput(Map<String, Object> mapValue) {
        ForceGarbageCollectionService result = new ForceGarbageCollectionService();
        result.putAllOutput(mapValue);
        return result;
    }

}
