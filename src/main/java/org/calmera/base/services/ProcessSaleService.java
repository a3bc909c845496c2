/*
 * Wraps the processSale service's parameters as typed fields and translates them to and from the
 * string-keyed maps passed through the service layer. Setters add their key to inParameters or
 * outParameters, and inputMap and outputMap emit only recorded keys, so presence rather than a
 * non-null value decides what is sent. putAllInput and putAllOutput apply a map through the same
 * setters. The static fromInput and fromOutput factories build new instances from a map or from
 * another instance. Unlike the return service, this one is flagged as not requiring
 * authentication, and only a no-argument constructor is declared here.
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

/** service ProcessSale. */
public class ProcessSaleService extends ServiceWrapper {
//##################################################################
//###### METADATA ##################################################
//##################################################################

    public static final String NAME = "processSale";
    /**
     * Metadata exposed through the accessor methods below: no authentication required, and an
     * existing transaction is used with no new one requested.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Input map keys; loginPassword and loginUsername carry dotted keys, so maps built by hand
     * need the dotted form, such as "login.username", that getName returns.
     */
    public enum In {
        locale("locale"), // (java.util.Locale) 
        loginPassword("login.password"), // (String) 
        loginUsername("login.username"), // (String) 
        timeZone("timeZone"), // (java.util.TimeZone) 
        userLogin("userLogin"); // (org.ofbiz.entity.GenericValue) 

        private final String _fieldName;
        In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /**
     * Output keys; getName on each constant returns the same text as the constant name.
     */
    public enum Out {
        errorMessage("errorMessage"), // (String) 
        errorMessageList("errorMessageList"), // (List) 
        locale("locale"), // (java.util.Locale) 
        responseMessage("responseMessage"), // (String) 
        successMessage("successMessage"), // (String) 
        successMessageList("successMessageList"), // (List) 
        timeZone("timeZone"), // (java.util.TimeZone) 
        userLogin("userLogin"); // (org.ofbiz.entity.GenericValue) 

        private final String _fieldName;
        Out(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }


//##################################################################
//###### CONSTRUCTORS ##############################################
//##################################################################

    public ProcessSaleService() {
    }
//##################################################################
//###### INPUT VARIABLES ###########################################
//##################################################################

    private Set<String> inParameters = FastSet.newInstance();
    
    /**
     * Input values read by inputMap only when inParameters holds the matching key; a field left
     * unset stays out of the map even though it defaults to null.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    public Locale getInLocale() {
        return this.inLocale;
    }
    public String getInLoginPassword() {
        return this.inLoginPassword;
    }
    public String getInLoginUsername() {
        return this.inLoginUsername;
    }
    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }
    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }
    
    /**
     * Records the key before storing the value; repeated calls add no duplicate key because the
     * set ignores it, and the last value wins.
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

//##################################################################
//###### OUTPUT VARIABLES ##########################################
//##################################################################

    private Set<String> outParameters = FastSet.newInstance();
    
    /**
     * Output values guarded by outParameters in the same way as the inputs are guarded by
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
    
    /**
     * Output setters mark their key as present even for null, so outputMap then returns that key
     * with a null value.
     */
    public void setOutErrorMessage(String errorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = errorMessage;
    }
    public void setOutErrorMessageList(List errorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = errorMessageList;
    }
    public void setOutLocale(Locale locale) {
        outParameters.add("locale");
        this.outLocale = locale;
    }
    public void setOutResponseMessage(String responseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = responseMessage;
    }
    public void setOutSuccessMessage(String successMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = successMessage;
    }
    public void setOutSuccessMessageList(List successMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = successMessageList;
    }
    public void setOutTimeZone(TimeZone timeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = timeZone;
    }
    public void setOutUserLogin(GenericValue userLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = userLogin;
    }

//##################################################################
//###### GENERIC METHODS FOR SERVICE ###############################
//##################################################################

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
     * For example, after putAllInput with only locale and login.username, the result has exactly
     * those two keys, plus userLogin when getUser() is not null.
     */
    public Map<String, Object> inputMap() {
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
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Applied last, so the user's login replaces any userLogin input recorded earlier.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }
    
    /**
     * Returns a fresh FastMap on each call, so adding or removing its entries does not touch this
     * instance; the list values in it are the stored references themselves.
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
     * Because containsKey is used rather than a null check, a key present with a null value is
     * still recorded; a value of the wrong type throws ClassCastException after earlier keys were
     * already applied.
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
     * Reverse of outputMap and used by both fromOutput factories; map keys other than the eight
     * output names are ignored.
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
     * Round-trips the source through its inputMap, so the new instance gets the same recorded
     * inputs and, through fromInput(Map), a User when the userLogin there is non-null.
     */
    public static ProcessSaleService fromInput(ProcessSaleService input) {
        ProcessSaleService service = new ProcessSaleService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies recorded outputs only; the source's inputs and user are left behind.
     */
    public static ProcessSaleService fromOutput(ProcessSaleService output) {
        ProcessSaleService service = new ProcessSaleService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Builds a service from the given input map, also setting its user from a non null userLogin value.
     */
    public static ProcessSaleService fromInput(Map<String, Object> mapValue) {
        // putAllInput runs first, and then a non-null userLogin is also wrapped in a User with its
        // own delegator; a null value is recorded as an input but leaves the user unset.
        ProcessSaleService service = new ProcessSaleService();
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
     * Starts from an empty instance, so only the output keys present in the map are recorded.
     */
    public static ProcessSaleService fromOutput(Map<String, Object> mapValue) {
        ProcessSaleService service = new ProcessSaleService();
        service.putAllOutput(mapValue);
        return service;
    }
    
}
