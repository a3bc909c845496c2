/*
 * Typed holder for the inputs and outputs of the service named billToThirdParty, converting
 * between Java fields and string-keyed maps. Setters store a value and record its key in
 * inParameters or outParameters. inputMap and outputMap emit only recorded keys, so an unset field
 * is absent, while a field set to null is present with a null value. putAllInput and putAllOutput
 * read maps back through the same setters. The static factories build fresh instances, and the
 * map-based fromInput attaches a User whenever userLogin is non-null.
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
public class BillToThirdPartyService extends ServiceWrapper {

    /* Service public static fields */

    public static final String NAME = "billToThirdParty";
    /**
     * Flags returned as they are by the three property accessors further down; nothing in this
     * class branches on them.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = false;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    /* Service In fields enum and accessors */

    public enum In {
        /**
         * getName yields the map key for each input. It differs from the constant name only for
         * loginPassword ("login.password") and loginUsername ("login.username"). The converters
         * repeat these keys as literals, so both places must change together.
         */
        invoiceId("invoiceId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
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
     * Input values, written only through setters that also record the key; a null from a getter
     * does not by itself say whether the value was supplied.
     */
    private String inInvoiceId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    
    public String getInInvoiceId() { return inInvoiceId; }
    public Locale getInLocale() { return inLocale; }
    public String getInLoginPassword() { return inLoginPassword; }
    public String getInLoginUsername() { return inLoginUsername; }
    public TimeZone getInTimeZone() { return inTimeZone; }
    public GenericValue getInUserLogin() { return inUserLogin; }

    /* Service Out fields enum and accessors */

    public enum Out {
        /**
         * Output keys, each equal to its constant name.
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
     * Output values, tracked through outParameters. The List fields are raw, so their elements are
     * not type-checked here.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    public String getOutErrorMessage() { return outErrorMessage; }
    public List getOutErrorMessageList() { return outErrorMessageList; }
    public Locale getOutLocale() { return outLocale; }
    public String getOutResponseMessage() { return outResponseMessage; }
    public String getOutSuccessMessage() { return outSuccessMessage; }
    public List getOutSuccessMessageList() { return outSuccessMessageList; }
    public TimeZone getOutTimeZone() { return outTimeZone; }
    public GenericValue getOutUserLogin() { return outUserLogin; }

    /* Service In fields accessors */
    
    public void setInInvoiceId(String inInvoiceId) { 
        // The key is recorded even for a null argument, which makes inputMap emit invoiceId→null
        // rather than leave the key out. Repeated calls keep a single key and the last value.
        inParameters.add("invoiceId");
        this.inInvoiceId = inInvoiceId;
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
        // Output setters follow the same rule, feeding outParameters for outputMap.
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

    /* Service input parameters tracking */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Per-instance sets, initialized during construction so the setters can add to them at once.
     * Keys are only ever added, never removed.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /* Service properties accessors */

    public String name() { return NAME; }
    /**
     * Constant answers shared by every instance.
     */
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /* Map converters */

    public Map<String, Object> inputMap() {
        // Fresh map per call. Example: with only setInInvoiceId("A1") called and no user attached,
        // the result is exactly {invoiceId: "A1"}.
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("invoiceId")) {
            mapValue.put("invoiceId", getInInvoiceId());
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
        // the user associated with this service wrapper instance
        if (getUser() != null) {
            // Because this comes after the check for a set userLogin, an attached user wins: its
            // login overwrites any value from setInUserLogin, or adds the key if it was never set.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }
    /**
     * Mirrors inputMap for outputs, with no user override.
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
     * For each known key present in mapValue, calls the matching setter, so a null entry is still
     * recorded. Absent keys keep earlier values, and unknown keys are skipped. A mistyped value
     * throws ClassCastException at its cast, and a null map throws NullPointerException.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("invoiceId")) {
            setInInvoiceId((String) mapValue.get("invoiceId"));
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
     * Same rules as putAllInput, applied to output keys.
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
     * Routes the source's inputs through its inputMap. The copy thus sees the source's attached
     * user's login as userLogin and, if that is non-null, gets a User of its own.
     */
    public static BillToThirdPartyService fromInput(BillToThirdPartyService input) {
        new BillToThirdPartyService();
        return fromInput(input.inputMap());
    }
    /**
     * Carries over output values only; inputs and the attached user are not copied.
     */
    public static BillToThirdPartyService fromOutput(BillToThirdPartyService output) {
        BillToThirdPartyService service = new BillToThirdPartyService();
        service.putAllOutput(output.outputMap());
        return service;
    }
    /**
     * putAllInput runs first so every known key is recorded. Only a userLogin that is present and
     * non-null then leads to an attached User, built with that value's delegator.
     */
    public static BillToThirdPartyService fromInput(Map<String, Object> mapValue) {
        BillToThirdPartyService service = new BillToThirdPartyService();
        service.putAllInput(mapValue);
        // get the associated user
        if (mapValue.containsKey("userLogin")) {
            GenericValue userLogin = (GenericValue) mapValue.get("userLogin");
            if (userLogin != null) {
                // Once attached, this user overrides userLogin in every later inputMap call.
                service.setUser(new User(userLogin, userLogin.getDelegator()));
            }
        }
        return service;
    }
    /**
     * Attaches no user, since outputMap never reads it.
     */
    public static BillToThirdPartyService fromOutput(Map<String, Object> mapValue) {
        BillToThirdPartyService service = new BillToThirdPartyService();
        service.putAllOutput(mapValue);
        return service;
    }
}
