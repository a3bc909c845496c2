/*
 * Wraps one call to the service named by NAME in a typed bean. Callers fill input fields through
 * setters, inputMap turns them into the string-keyed map handed to the service layer, and
 * putAllOutput or fromOutput read a result map back into typed output fields. Each setter also
 * records its map key in inParameters or outParameters, so the maps carry only keys that were
 * explicitly set, including keys set to null. fromInput rebuilds a bean from a map and, when a
 * non-null userLogin is present, also attaches a User built from it. inputMap then lets that
 * attached User's login override the userLogin field.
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

public class DhlRegisterAccountService extends ServiceWrapper {

    public static final String NAME = "dhlRegisterAccount";
    /**
     * Registration declares no authentication requirement, while the shipment-confirm wrapper in
     * this package declares one; requiresAuthentication returns this value unchanged.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Maps each input constant to the key used by inputMap and putAllInput. The login constants
     * use dotted keys, so getName() gives "login.password" while the enum's own name() gives
     * "loginPassword"; map lookups need getName().
     */
    public enum In {

        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        postalCode("postalCode"),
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
     * Keys read by putAllOutput and written by outputMap; shippingKey is the one output this
     * wrapper has beyond the common message, locale, time zone and login keys.
     */
    public enum Out {

        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        shippingKey("shippingKey"),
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
     * A field value alone cannot tell "never set" apart from "set to null"; the key sets below
     * record which fields were set.
     */
    private Locale inLocale; // IN OPTIONAL Locale <code>locale</code> The user's <code>Locale</code>, used to set up the execution environment for the service.
    private String inLoginPassword; // IN OPTIONAL String <code>login.password</code> The API password
    private String inLoginUsername; // IN REQUIRED String <code>login.username</code> The API username to register as
    private String inPostalCode; // IN REQUIRED String <code>postalCode</code> The postal code
    private TimeZone inTimeZone; // IN OPTIONAL TimeZone <code>timeZone</code> The user's <code>TimeZone</code>, used to set up the execution environment for the service.
    private GenericValue inUserLogin; // IN OPTIONAL GenericValue <code>userLogin</code> The system's <code>org.ofbiz.entity.GenericValue</code> containing the UserLogin for the execution environment for the service.
    private String outErrorMessage; // OUT OPTIONAL String <code>errorMessage</code> Single String version of error message
    private List outErrorMessageList; // OUT OPTIONAL List <code>errorMessageList</code> List version of error messages
    private Locale outLocale; // OUT OPTIONAL Locale <code>locale</code> The user's <code>Locale</code>, inserted back for possible use by outside code.
    private String outResponseMessage; // OUT OPTIONAL String <code>responseMessage</code> Response message
    private String outShippingKey; // OUT OPTIONAL String <code>shippingKey</code> The shipping key
    private String outSuccessMessage; // OUT OPTIONAL String <code>successMessage</code> Single String version of success message
    private List outSuccessMessageList; // OUT OPTIONAL List <code>successMessageList</code> List version of success messages
    private TimeZone outTimeZone; // OUT OPTIONAL TimeZone <code>timeZone</code> The user's <code>TimeZone</code>, inserted back for possible use by outside code.
    private GenericValue outUserLogin; // OUT OPTIONAL GenericValue <code>userLogin</code> The system's <code>org.ofbiz.entity.GenericValue</code> containing the UserLogin for the execution environment for the service.

    /**
     * Holds the map key of every input setter called so far; inputMap emits only these keys.
     * Calling a setter twice adds nothing new, and keys are never removed, so a key stays emitted
     * for the life of the bean.
     */
    private Set<String> inParameters = FastSet.newInstance();

    /**
     * Output counterpart of inParameters, filled by the setOut methods and read by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    public Locale getInLocale() {
        return inLocale;
    }

    public String getInLoginPassword() {
        return inLoginPassword;
    }

    public String getInLoginUsername() {
        return inLoginUsername;
    }

    public String getInPostalCode() {
        return inPostalCode;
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

    public String getOutShippingKey() {
        return outShippingKey;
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
     * Each input setter records its key before storing the value. For example,
     * setInPostalCode(null) still adds "postalCode", so inputMap later yields postalCode mapped to
     * null rather than leaving the key out.
     */
    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInPostalCode(String inPostalCode) {
        this.inParameters.add("postalCode");
        this.inPostalCode = inPostalCode;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Output setters follow the same rule: calling one makes its key appear in outputMap even when
     * the value is null.
     */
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

    public void setOutShippingKey(String outShippingKey) {
        this.outParameters.add("shippingKey");
        this.outShippingKey = outShippingKey;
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
     * Builds a new map on each call, so changing the returned map does not touch the bean's fields
     * or key sets. Fields are copied in a fixed order, and the User check runs last so that it
     * wins. Example: setInUserLogin(a) with an attached User whose login is b gives userLogin
     * mapped to b.
     */
    @Override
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
        if (inParameters.contains("postalCode")) {
            mapValue.put("postalCode", getInPostalCode());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Runs after the userLogin field was copied, so an attached User always replaces it, and
        // the key is added even if setInUserLogin was never called.
        if (this.getUser() != null) {
            mapValue.put("userLogin" , this.getUser().getOfbizUserLogin()) ;
        }
        return mapValue;
    }

    /**
     * Emits only the output keys recorded by setters or putAllOutput; a fresh bean gives an empty
     * map.
     */
    @Override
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
        if (outParameters.contains("shippingKey")) {
            mapValue.put("shippingKey", getOutShippingKey());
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
     * Copies only keys present in the map; absent keys leave existing fields and recorded keys
     * untouched, and unknown keys are ignored. A present key with a null value is still recorded.
     * A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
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
        if (mapValue.containsKey("postalCode")) {
            setInPostalCode((String) mapValue.get("postalCode"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Same rules as putAllInput, for output keys: present null values are recorded, absent keys
     * are left as they were, wrong types throw ClassCastException.
     */
    @Override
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
        if (mapValue.containsKey("shippingKey")) {
            setOutShippingKey((String) mapValue.get("shippingKey"));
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
     * Copies the input side by going through inputMap and the map-based fromInput. Because
     * inputMap puts the attached User's login under userLogin, the copy rebuilds its own User from
     * that login.
     */
    public static DhlRegisterAccountService fromInput(DhlRegisterAccountService input) {
        DhlRegisterAccountService result = new DhlRegisterAccountService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies only the output side; the new bean has no input fields, no recorded input keys and no
     * User.
     */
    public static DhlRegisterAccountService fromOutput(DhlRegisterAccountService output) {
        DhlRegisterAccountService result = new DhlRegisterAccountService();
        result.putAllOutput(output.outputMap());
        return result;
    }

    /**
     * Primary way to turn a raw service context back into a bean: the input setters run first,
     * then a User is derived from userLogin.
     */
    public static DhlRegisterAccountService fromInput(Map<String, Object> mapValue) {
        DhlRegisterAccountService result = new DhlRegisterAccountService();
        result.putAllInput(mapValue);
        // A userLogin key mapped to null is still recorded by putAllInput, but no User is
        // attached, so a later inputMap emits userLogin as null.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User is built from the login value and its own delegator, so no separate
                // delegator has to be passed in.
                result.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return result;
    }

    /**
     * Fills only output fields from a result map; input fields and User stay unset.
     */
    public static DhlRegisterAccountService fromOutput(Map<String, Object> mapValue) {
        DhlRegisterAccountService result = new DhlRegisterAccountService();
        result.putAllOutput(mapValue);
        return result;
    }

}
