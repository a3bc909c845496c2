/*
 * Typed holder for the inputs and outputs of the service named basicGeneralLedgerPermissionCheck,
 * converting between Java fields and string-keyed maps. Each setter stores a value and records its
 * key in inParameters or outParameters. inputMap and outputMap emit only recorded keys, so a field
 * never set is absent from the map, while one set to null appears with a null value. putAllInput
 * and putAllOutput work the other way, calling those same setters for each known key they find.
 * The static fromInput and fromOutput factories build a fresh instance from a map or from another
 * instance, and fromInput also attaches a User built from a non-null userLogin.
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
 * Services pojo class.
 */
public class BasicGeneralLedgerPermissionCheckService extends ServiceWrapper {

    /* Service public static fields */

    public static final String NAME = "basicGeneralLedgerPermissionCheck";
    /**
     * Constant flags handed back unchanged by requiresAuthentication, requiresNewTransaction and
     * usesTransaction below; this class never reads them itself.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = false;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    /* Service In fields enum and accessors */

    public enum In {
        /**
         * Each constant carries the map key of one input, and getName returns it: loginPassword
         * gives "login.password" and loginUsername gives "login.username", keys whose dot could
         * not appear in an enum name. The converters below spell these keys as string literals
         * rather than calling getName, so a key changed here must also be changed there.
         */
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        mainAction("mainAction"),
        resourceDescription("resourceDescription"),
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
     * Input values, each written only through its setter so that the key is also recorded in
     * inParameters. A getter returns null both for a value never set and for one set to null; only
     * inParameters tells the two apart.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inMainAction;
    private String inResourceDescription;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    
    public Locale getInLocale() { return inLocale; }
    public String getInLoginPassword() { return inLoginPassword; }
    public String getInLoginUsername() { return inLoginUsername; }
    public String getInMainAction() { return inMainAction; }
    public String getInResourceDescription() { return inResourceDescription; }
    public TimeZone getInTimeZone() { return inTimeZone; }
    public GenericValue getInUserLogin() { return inUserLogin; }

    /* Service Out fields enum and accessors */

    public enum Out {
        /**
         * Same scheme as In, but for the output keys; here each constant name already equals its
         * key.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        failMessage("failMessage"),
        hasPermission("hasPermission"),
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
     * Output values, tracked through outParameters in the same way as the inputs. The two List
     * fields are raw, so nothing checks the element type of errorMessageList or
     * successMessageList.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private String outFailMessage;
    private Boolean outHasPermission;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    public String getOutErrorMessage() { return outErrorMessage; }
    public List getOutErrorMessageList() { return outErrorMessageList; }
    public String getOutFailMessage() { return outFailMessage; }
    public Boolean getOutHasPermission() { return outHasPermission; }
    public Locale getOutLocale() { return outLocale; }
    public String getOutResponseMessage() { return outResponseMessage; }
    public String getOutSuccessMessage() { return outSuccessMessage; }
    public List getOutSuccessMessageList() { return outSuccessMessageList; }
    public TimeZone getOutTimeZone() { return outTimeZone; }
    public GenericValue getOutUserLogin() { return outUserLogin; }

    /* Service In fields accessors */
    
    public void setInLocale(Locale inLocale) { 
        // Recording the key before storing the value makes the field count as supplied even when
        // the value is null. The set ignores a duplicate, so calling a setter twice keeps one key
        // and the latest value.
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
    public void setInMainAction(String inMainAction) { 
        inParameters.add("mainAction");
        this.inMainAction = inMainAction;
    }
    public void setInResourceDescription(String inResourceDescription) { 
        inParameters.add("resourceDescription");
        this.inResourceDescription = inResourceDescription;
    }
    public void setInTimeZone(TimeZone inTimeZone) { 
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInUserLogin(GenericValue inUserLogin) { 
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /* Service Out fields accessors */
    
    public void setOutErrorMessage(String outErrorMessage) { 
        // Output setters mirror the input ones, adding the key to outParameters so that outputMap
        // will emit it.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    public void setOutErrorMessageList(List outErrorMessageList) { 
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    public void setOutFailMessage(String outFailMessage) { 
        outParameters.add("failMessage");
        this.outFailMessage = outFailMessage;
    }
    public void setOutHasPermission(Boolean outHasPermission) { 
        outParameters.add("hasPermission");
        this.outHasPermission = outHasPermission;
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

    /* Service input parameters tracking */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Both sets belong to the instance and are filled only by the setters. Field initializers run
     * during construction, before any setter can be called, so the setters above never see a null
     * set. No code removes a key once it has been added.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /* Service properties accessors */

    public String name() { return NAME; }
    /**
     * These return the static constants above, so every instance gives the same answers.
     */
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /* Map converters */

    public Map<String, Object> inputMap() {
        // Builds a new map on each call. Example: after setInLocale(null) and
        // setInMainAction("view"), with no user attached, the map holds locale→null and
        // mainAction→"view" and no other key.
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
        if (inParameters.contains("mainAction")) {
            mapValue.put("mainAction", getInMainAction());
        }
        if (inParameters.contains("resourceDescription")) {
            mapValue.put("resourceDescription", getInResourceDescription());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // the user associated with this service wrapper instance
        if (getUser() != null) {
            // Runs after the userLogin check above, so an attached user's login replaces any value
            // given to setInUserLogin. The key also appears here even when setInUserLogin was
            // never called.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }
    /**
     * Emits only the output keys recorded in outParameters. Unlike inputMap, it adds nothing from
     * the attached user.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (outParameters.contains("failMessage")) {
            mapValue.put("failMessage", getOutFailMessage());
        }
        if (outParameters.contains("hasPermission")) {
            mapValue.put("hasPermission", getOutHasPermission());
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
     * Copies each known input key found in mapValue through its setter, so a key present with a
     * null value still becomes recorded. Unknown keys are ignored, and keys missing from the map
     * leave earlier values in place. A value of the wrong type makes its cast throw
     * ClassCastException, and a null mapValue throws NullPointerException at the first
     * containsKey.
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
        if (mapValue.containsKey("mainAction")) {
            setInMainAction((String) mapValue.get("mainAction"));
        }
        if (mapValue.containsKey("resourceDescription")) {
            setInResourceDescription((String) mapValue.get("resourceDescription"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }
    /**
     * Output counterpart of putAllInput, with the same rules for missing, null, unknown and
     * mistyped entries.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("failMessage")) {
            setOutFailMessage((String) mapValue.get("failMessage"));
        }
        if (mapValue.containsKey("hasPermission")) {
            setOutHasPermission((Boolean) mapValue.get("hasPermission"));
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
     * Copies another instance's inputs by routing them through its inputMap. The copy therefore
     * receives that instance's attached user's login as userLogin and, when it is non-null, gets
     * its own User through fromInput(Map). Keys never set on the source stay unset on the copy.
     */
    public static BasicGeneralLedgerPermissionCheckService fromInput(BasicGeneralLedgerPermissionCheckService input) {
        new BasicGeneralLedgerPermissionCheckService();
        return fromInput(input.inputMap());
    }
    /**
     * Copies only output values; the result has no attached user and no input fields set.
     */
    public static BasicGeneralLedgerPermissionCheckService fromOutput(BasicGeneralLedgerPermissionCheckService output) {
        BasicGeneralLedgerPermissionCheckService service = new BasicGeneralLedgerPermissionCheckService();
        service.putAllOutput(output.outputMap());
        return service;
    }
    /**
     * Builds an instance from a raw map. putAllInput first records every known key; then a
     * non-null userLogin is wrapped in a User together with that value's delegator and attached.
     * With no userLogin key, or a null one, no user is attached.
     */
    public static BasicGeneralLedgerPermissionCheckService fromInput(Map<String, Object> mapValue) {
        BasicGeneralLedgerPermissionCheckService service = new BasicGeneralLedgerPermissionCheckService();
        service.putAllInput(mapValue);
        // get the associated user
        if (mapValue.containsKey("userLogin")) {
            GenericValue userLogin = (GenericValue) mapValue.get("userLogin");
            if (userLogin != null) {
                // From here on, a later inputMap call writes the user's login over the userLogin
                // that putAllInput stored.
                service.setUser(new User(userLogin, userLogin.getDelegator()));
            }
        }
        return service;
    }
    /**
     * Unlike fromInput, this attaches no user even when mapValue carries a userLogin; outputMap
     * never consults the user.
     */
    public static BasicGeneralLedgerPermissionCheckService fromOutput(Map<String, Object> mapValue) {
        BasicGeneralLedgerPermissionCheckService service = new BasicGeneralLedgerPermissionCheckService();
        service.putAllOutput(mapValue);
        return service;
    }
}
