/*
 * Wraps the parameters of the engine service named by NAME in typed fields, so callers can build a
 * call and read its result without handling raw maps. Every setter stores its value and also
 * records the parameter's engine key in inParameters or outParameters. inputMap and outputMap emit
 * only the recorded keys, while putAllInput and putAllOutput read maps back through the same
 * setters, so a round trip keeps the same key set. The static fromInput and fromOutput factories
 * combine these steps. fromInput also attaches a User built from a non-null userLogin, and
 * inputMap later lets that User's login replace the userLogin entry.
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
 * Wrapper class for service createEbayProductStorePref.
 */
public class CreateEbayProductStorePrefService extends ServiceWrapper {

    /**
     * Engine name returned by name(); keep it equal to the service definition, since nothing in
     * this class checks it.
     */
    public static final String NAME = "createEbayProductStorePref";

    /** Service's <code>requiresAuthentication</code> value. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /** Service's <code>requiresNewTransaction</code> value. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Service's <code>usesTransaction</code> value. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Ordered list of IN parameter names. */
    public static enum In {autoPrefEnumId("autoPrefEnumId"), autoPrefJobId("autoPrefJobId"), condition1("condition1"), condition2("condition2"), condition3("condition3"), enabled("enabled"), locale("locale"), loginPassword("login.password"), loginUsername("login.username"), productStoreId("productStoreId"), serviceName("serviceName"), timeZone("timeZone"), userLogin("userLogin");
        /**
         * Engine key for this IN parameter, which is not always the constant's name: loginPassword
         * maps to "login.password", a dotted key that cannot be a Java identifier.
         */
        private final String _fieldName;
        In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /** Ordered list of OUT parameter names. */
    public static enum Out {errorMessage("errorMessage"), errorMessageList("errorMessageList"), locale("locale"), responseMessage("responseMessage"), successMessage("successMessage"), successMessageList("successMessageList"), timeZone("timeZone"), userLogin("userLogin");
        /**
         * Engine key for this OUT parameter; every Out constant here uses its own name as the key.
         */
        private final String _fieldName;
        Out(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /**
     * Builds a wrapper with no User passed to the superclass; fromInput(Map) uses this and then
     * calls setUser only when the map holds a non-null userLogin.
     */
    public CreateEbayProductStorePrefService() {
    }
    /**
     * Passes the User to ServiceWrapper, where inputMap reads it back through getUser() to
     * override the userLogin entry.
     */
    public CreateEbayProductStorePrefService(User ue) {
        super(ue);
    }

    /**
     * IN values start as null; an unset field stays out of inputMap because its key is missing
     * from inParameters, not because it is null.
     */
    private String          inAutoPrefEnumId;
    private String          inAutoPrefJobId;
    private String          inCondition1;
    private String          inCondition2;
    private String          inCondition3;
    private String          inEnabled;
    private Locale          inLocale;
    private String          inLoginPassword;
    private String          inLoginUsername;
    private String          inProductStoreId;
    private String          inServiceName;
    private TimeZone        inTimeZone;
    private GenericValue    inUserLogin;

    /**
     * OUT values, filled by putAllOutput or the setOut setters; like the IN fields, they reach
     * outputMap only once their setter has run.
     */
    private String          outErrorMessage;
    /**
     * Raw List: putAllOutput casts without checking element types, so readers of this list must
     * not assume what it holds.
     */
    private List            outErrorMessageList;
    private Locale          outLocale;
    private String          outResponseMessage;
    private String          outSuccessMessage;
    private List            outSuccessMessageList;
    private TimeZone        outTimeZone;
    private GenericValue    outUserLogin;

    /**
     * Keys of IN parameters whose setter has run, so an explicit null differs from never set; for
     * example, setInEnabled(null) adds "enabled" and inputMap then emits enabled mapped to null.
     * Nothing here ever removes a key.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same tracking for OUT parameters, read only by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Getters read the field only and leave both tracking sets unchanged, so reading a value never
     * makes it appear in a map.
     */
    public String               getInAutoPrefEnumId() { return inAutoPrefEnumId;}
    public String               getInAutoPrefJobId() { return inAutoPrefJobId;}
    public String               getInCondition1() { return inCondition1;}
    public String               getInCondition2() { return inCondition2;}
    public String               getInCondition3() { return inCondition3;}
    public String               getInEnabled() { return inEnabled;}
    public Locale               getInLocale() { return inLocale;}
    public String               getInLoginPassword() { return inLoginPassword;}
    public String               getInLoginUsername() { return inLoginUsername;}
    public String               getInProductStoreId() { return inProductStoreId;}
    public String               getInServiceName() { return inServiceName;}
    public TimeZone             getInTimeZone() { return inTimeZone;}
    public GenericValue         getInUserLogin() { return inUserLogin;}
    public String               getOutErrorMessage() { return outErrorMessage;}
    public List                 getOutErrorMessageList() { return outErrorMessageList;}
    public Locale               getOutLocale() { return outLocale;}
    public String               getOutResponseMessage() { return outResponseMessage;}
    public String               getOutSuccessMessage() { return outSuccessMessage;}
    public List                 getOutSuccessMessageList() { return outSuccessMessageList;}
    public TimeZone             getOutTimeZone() { return outTimeZone;}
    public GenericValue         getOutUserLogin() { return outUserLogin;}
    /**
     * Each IN setter records its key and then stores the value; calling it twice keeps one key in
     * the set, and the last value wins. A new IN parameter needs its key added here, in inputMap
     * and in putAllInput.
     */
    public void setInAutoPrefEnumId(String value) { inParameters.add("autoPrefEnumId"); this.inAutoPrefEnumId = value;}
    public void setInAutoPrefJobId(String value) { inParameters.add("autoPrefJobId"); this.inAutoPrefJobId = value;}
    public void setInCondition1(String value) { inParameters.add("condition1"); this.inCondition1 = value;}
    public void setInCondition2(String value) { inParameters.add("condition2"); this.inCondition2 = value;}
    public void setInCondition3(String value) { inParameters.add("condition3"); this.inCondition3 = value;}
    public void setInEnabled(String value) { inParameters.add("enabled"); this.inEnabled = value;}
    public void setInLocale(Locale value) { inParameters.add("locale"); this.inLocale = value;}
    /**
     * Uses the dotted engine key, which matches In.loginPassword and the key read back in
     * putAllInput and inputMap.
     */
    public void setInLoginPassword(String value) { inParameters.add("login.password"); this.inLoginPassword = value;}
    public void setInLoginUsername(String value) { inParameters.add("login.username"); this.inLoginUsername = value;}
    public void setInProductStoreId(String value) { inParameters.add("productStoreId"); this.inProductStoreId = value;}
    public void setInServiceName(String value) { inParameters.add("serviceName"); this.inServiceName = value;}
    public void setInTimeZone(TimeZone value) { inParameters.add("timeZone"); this.inTimeZone = value;}
    public void setInUserLogin(GenericValue value) { inParameters.add("userLogin"); this.inUserLogin = value;}
    /**
     * OUT setters follow the same pattern, adding to outParameters so that outputMap includes the
     * value.
     */
    public void setOutErrorMessage(String value) { outParameters.add("errorMessage"); this.outErrorMessage = value;}
    public void setOutErrorMessageList(List value) { outParameters.add("errorMessageList"); this.outErrorMessageList = value;}
    public void setOutLocale(Locale value) { outParameters.add("locale"); this.outLocale = value;}
    public void setOutResponseMessage(String value) { outParameters.add("responseMessage"); this.outResponseMessage = value;}
    public void setOutSuccessMessage(String value) { outParameters.add("successMessage"); this.outSuccessMessage = value;}
    public void setOutSuccessMessageList(List value) { outParameters.add("successMessageList"); this.outSuccessMessageList = value;}
    public void setOutTimeZone(TimeZone value) { outParameters.add("timeZone"); this.outTimeZone = value;}
    public void setOutUserLogin(GenericValue value) { outParameters.add("userLogin"); this.outUserLogin = value;}

    /**
     * Retrieves the service's engine name.
     * @return Service's name
     */
    public String name() {
        return NAME;
    }

    /**
     * Retrieves the service's <code>requiresAuthentication</code> value.
     * @return Service's <code>requiresAuthentication</code> value
     */
    public Boolean requiresAuthentication() {
        // Returns the fixed constant, so every instance reports the same flag.
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * Retrieves the service's <code>requiresNewTransaction</code> value.
     * @return Service's <code>requiresNewTransaction</code> value
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * Retrieves the service's <code>usesTransaction</code> value.
     * @return Service's <code>usesTransaction</code> value
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Retrieves the service's parameters as a <code>Map</code> of input parameters.
     * @return Map of service's input parameters.
     */
    public Map<String, Object> inputMap() {
        // Each call builds a new map, so callers can change the result without affecting this
        // object's fields or tracking sets.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("autoPrefEnumId")) {
            mapValue.put("autoPrefEnumId", getInAutoPrefEnumId());
        }
        if (inParameters.contains("autoPrefJobId")) {
            mapValue.put("autoPrefJobId", getInAutoPrefJobId());
        }
        if (inParameters.contains("condition1")) {
            mapValue.put("condition1", getInCondition1());
        }
        if (inParameters.contains("condition2")) {
            mapValue.put("condition2", getInCondition2());
        }
        if (inParameters.contains("condition3")) {
            mapValue.put("condition3", getInCondition3());
        }
        if (inParameters.contains("enabled")) {
            mapValue.put("enabled", getInEnabled());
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
        if (inParameters.contains("productStoreId")) {
            mapValue.put("productStoreId", getInProductStoreId());
        }
        if (inParameters.contains("serviceName")) {
            mapValue.put("serviceName", getInServiceName());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        // When both exist, this entry is overwritten by the check below.
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // The wrapper's User takes priority: with a User set, userLogin becomes that User's login
        // even if setInUserLogin was never called or held another value.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Retrieves the service's parameters as a <code>Map</code> of output parameters.
     * @return Map of service's output parameters.
     */
    public Map<String, Object> outputMap() {
        // Fresh map per call; keys follow outParameters, so a never-set output such as
        // errorMessage is absent and not null.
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
     * Sets all the IN parameters from an input Map, ie. using the ordered list of IN parameter's name.
     * @param mapValue a <code>Map</code> containing entries with IN (with service engine's parameter names) parameter values.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey and not a null check: a key present with a null value still calls the
        // setter, which stores null and marks the key, while an absent key leaves the field and
        // tracking set unchanged. A value of the wrong type throws ClassCastException at the cast,
        // and the fields handled before it stay set.
        if (mapValue.containsKey("autoPrefEnumId")) {
            setInAutoPrefEnumId((String) mapValue.get("autoPrefEnumId"));
        }
        if (mapValue.containsKey("autoPrefJobId")) {
            setInAutoPrefJobId((String) mapValue.get("autoPrefJobId"));
        }
        if (mapValue.containsKey("condition1")) {
            setInCondition1((String) mapValue.get("condition1"));
        }
        if (mapValue.containsKey("condition2")) {
            setInCondition2((String) mapValue.get("condition2"));
        }
        if (mapValue.containsKey("condition3")) {
            setInCondition3((String) mapValue.get("condition3"));
        }
        if (mapValue.containsKey("enabled")) {
            setInEnabled((String) mapValue.get("enabled"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        // Reads the dotted key, matching the one written by inputMap.
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("productStoreId")) {
            setInProductStoreId((String) mapValue.get("productStoreId"));
        }
        if (mapValue.containsKey("serviceName")) {
            setInServiceName((String) mapValue.get("serviceName"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        // This only stores the value; fromInput(Map) separately turns it into a User for the
        // wrapper.
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Sets all the OUT parameters from an input Map, ie. using the ordered list of OUT parameter's name.
     * @param mapValue a <code>Map</code> containing entries with OUT (with service engine's parameter names) parameter values.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same presence rule as putAllInput: each key found calls its setter, even with a null
        // value, and each setter marks that key for outputMap.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            // Unchecked cast to raw List; any List instance is accepted whatever its elements.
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
     * Creates new <code>CreateEbayProductStorePrefService</code> from its IN parameters.
     * @param ser a <code>CreateEbayProductStorePrefService</code> value
     * @return CreateEbayProductStorePrefService an object containing only the IN parameters in service
     */
    public static CreateEbayProductStorePrefService fromInput(CreateEbayProductStorePrefService ser) {
        CreateEbayProductStorePrefService service = new CreateEbayProductStorePrefService();
        // Copies through inputMap, so only recorded IN keys carry over; if the source has a User,
        // its login arrives as userLogin, and fromInput(Map) then builds a User for the copy.
        return fromInput(ser.inputMap());
    }

    /**
     * Creates new <code>CreateEbayProductStorePrefService</code> from its OUT parameters.
     * @param ser a <code>CreateEbayProductStorePrefService</code> value
     * @return CreateEbayProductStorePrefService an object containing only the OUT parameters in service
     */
    public static CreateEbayProductStorePrefService fromOutput(CreateEbayProductStorePrefService ser) {
        CreateEbayProductStorePrefService service = new CreateEbayProductStorePrefService();
        // Only OUT parameters are copied; the new object has no IN values and is given no User.
        service.putAllOutput(ser.outputMap());
        return service;
    }

    /**
     * Creates new <code>CreateEbayProductStorePrefService</code> from IN parameters in a <code>Map</code>.
     * @param mapValue a <code>Map</code> containing at least the engine name for IN parameters
     * @return CreateEbayProductStorePrefService a service object with IN parameters set
     */
    public static CreateEbayProductStorePrefService fromInput(Map<String, Object> mapValue) {
        CreateEbayProductStorePrefService service = new CreateEbayProductStorePrefService();
        // Inputs are applied before the User is built, so the copy's userLogin field and its User
        // come from the same map entry.
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A null userLogin is stored as a marked null by putAllInput but creates no User, so
            // inputMap on the result emits userLogin as null.
            if (userGv != null) {
                // The User is built from the GenericValue together with that value's own
                // delegator.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Creates new <code>CreateEbayProductStorePrefService</code> from OUT parameters in a <code>Map</code>.
     * @param mapValue a <code>Map</code> containing at least the engine name for OUT parameters
     * @return CreateEbayProductStorePrefService a service object with OUT parameters set
     */
    public static CreateEbayProductStorePrefService fromOutput(Map<String, Object> mapValue) {
        CreateEbayProductStorePrefService service = new CreateEbayProductStorePrefService();
        // No User is built here even when the map has userLogin; it is stored only as an OUT
        // value.
        service.putAllOutput(mapValue);
        return service;
    }
}
