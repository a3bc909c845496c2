/*
 * Typed wrapper for the service named by NAME, carrying a shipment ID and route segment ID with
 * API login values as inputs, and message, locale, time zone and login values as outputs. Setters
 * store values and record their map keys. inputMap and outputMap emit exactly the recorded keys,
 * and putAllInput and putAllOutput fill fields from a map and record keys. Unlike the registration
 * wrapper, it declares that authentication is required and offers constructors that attach a User
 * up front. An attached User's login replaces any userLogin input when the map is built. The
 * static factories rebuild beans from either another bean or a raw map.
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

public class DhlShipmentConfirmService extends ServiceWrapper {

    public static final String NAME = "dhlShipmentConfirm";
    /**
     * Returned unchanged by requiresAuthentication; the registration wrapper in this package
     * returns FALSE here.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Constants whose getName() values are the keys in the input map; for the login constants,
     * getName() gives the dotted "login.*" key, which differs from the constant's own name().
     */
    public enum In {

        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        shipmentId("shipmentId"),
        shipmentRouteSegmentId("shipmentRouteSegmentId"),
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
     * Output keys read and written by the map methods; there is no shipping key here, unlike the
     * registration wrapper.
     */
    public enum Out {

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
     * Creates a bean with no User, so inputMap emits userLogin only if setInUserLogin or
     * putAllInput set it.
     */
    public DhlShipmentConfirmService() {
        super();
    }

    /**
     * Attaches the User through the base class; from then on inputMap always emits that User's
     * login under userLogin, replacing anything set with setInUserLogin.
     */
    public DhlShipmentConfirmService(User user) {
        super(user);
    }

    /**
     * Setters and putAllInput fill these fields; whether a field reaches inputMap depends on
     * inParameters, not on whether the field is null.
     */
    private Locale inLocale; // IN OPTIONAL Locale <code>locale</code> The user's <code>Locale</code>, used to set up the execution environment for the service.
    private String inLoginPassword; // IN OPTIONAL String <code>login.password</code> The API password
    private String inLoginUsername; // IN REQUIRED String <code>login.username</code> The API username
    private String inShipmentId; // IN REQUIRED String <code>shipmentId</code> The shipment ID
    private String inShipmentRouteSegmentId; // IN REQUIRED String <code>shipmentRouteSegmentId</code> The shipment route segment ID
    private TimeZone inTimeZone; // IN OPTIONAL TimeZone <code>timeZone</code> The user's <code>TimeZone</code>, used to set up the execution environment for the service.
    private GenericValue inUserLogin; // IN OPTIONAL GenericValue <code>userLogin</code> The system's <code>org.ofbiz.entity.GenericValue</code> containing the UserLogin for the execution environment for the service.
    private String outErrorMessage; // OUT OPTIONAL String <code>errorMessage</code> Single String version of error message
    private List outErrorMessageList; // OUT OPTIONAL List <code>errorMessageList</code> List version of error messages
    private Locale outLocale; // OUT OPTIONAL Locale <code>locale</code> The user's <code>Locale</code>, inserted back for possible use by outside code.
    private String outResponseMessage; // OUT OPTIONAL String <code>responseMessage</code> Response message
    private String outSuccessMessage; // OUT OPTIONAL String <code>successMessage</code> Single String version of success message
    private List outSuccessMessageList; // OUT OPTIONAL List <code>successMessageList</code> List version of success messages
    private TimeZone outTimeZone; // OUT OPTIONAL TimeZone <code>timeZone</code> The user's <code>TimeZone</code>, inserted back for possible use by outside code.
    private GenericValue outUserLogin; // OUT OPTIONAL GenericValue <code>userLogin</code> The system's <code>org.ofbiz.entity.GenericValue</code> containing the UserLogin for the execution environment for the service.

    /**
     * Keys of input fields explicitly set, so inputMap can leave out fields that were never
     * assigned. Keys are only added, never removed, and duplicates collapse.
     */
    private Set<String> inParameters = FastSet.newInstance();

    /**
     * Keys of output fields explicitly set; outputMap consults this set, not the field values.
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

    public String getInShipmentId() {
        return inShipmentId;
    }

    public String getInShipmentRouteSegmentId() {
        return inShipmentRouteSegmentId;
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
     * Input setters record the key first, then store the value. For example, setInShipmentId(null)
     * still makes inputMap contain shipmentId mapped to null.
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

    /**
     * One of the three inputs marked required in the field comments; the setter itself accepts any
     * value, null included.
     */
    public void setInShipmentId(String inShipmentId) {
        this.inParameters.add("shipmentId");
        this.inShipmentId = inShipmentId;
    }

    public void setInShipmentRouteSegmentId(String inShipmentRouteSegmentId) {
        this.inParameters.add("shipmentRouteSegmentId");
        this.inShipmentRouteSegmentId = inShipmentRouteSegmentId;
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
     * Output setters record the key so that outputMap returns it, even for a null message or list.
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
     * Returns a new map built from recorded keys in a fixed order. The getUser check is the last
     * step, so with both setInUserLogin(a) and a User holding login b, the map ends with userLogin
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
        if (inParameters.contains("shipmentId")) {
            mapValue.put("shipmentId", getInShipmentId());
        }
        if (inParameters.contains("shipmentRouteSegmentId")) {
            mapValue.put("shipmentRouteSegmentId", getInShipmentRouteSegmentId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Adds userLogin whenever a User is attached, even if no userLogin input was ever set; it
        // also overwrites the value written just above.
        if (this.getUser() != null) {
            mapValue.put("userLogin" , this.getUser().getOfbizUserLogin()) ;
        }
        return mapValue;
    }

    /**
     * Only recorded output keys appear; with none recorded the map is empty.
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
     * Sets only keys present in the map, so missing keys keep their earlier values and stay
     * recorded if they were. A present key mapped to null is recorded with a null field. A value
     * of the wrong class throws ClassCastException at the cast.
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
        if (mapValue.containsKey("shipmentId")) {
            setInShipmentId((String) mapValue.get("shipmentId"));
        }
        if (mapValue.containsKey("shipmentRouteSegmentId")) {
            setInShipmentRouteSegmentId((String) mapValue.get("shipmentRouteSegmentId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Mirrors putAllInput for output keys; keys this wrapper does not know, such as a shipping
     * key, are ignored.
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
     * Goes through inputMap and the map-based fromInput, so the copy gets the same recorded input
     * keys. When the source has a User, the copy's User is rebuilt from that User's login.
     */
    public static DhlShipmentConfirmService fromInput(DhlShipmentConfirmService input) {
        DhlShipmentConfirmService result = new DhlShipmentConfirmService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies output fields and recorded output keys only; the result has no User and no input
     * values.
     */
    public static DhlShipmentConfirmService fromOutput(DhlShipmentConfirmService output) {
        DhlShipmentConfirmService result = new DhlShipmentConfirmService();
        result.putAllOutput(output.outputMap());
        return result;
    }

    /**
     * Uses the no-argument constructor, then runs the input setters, then derives the User, so the
     * User comes from the userLogin value just read.
     */
    public static DhlShipmentConfirmService fromInput(Map<String, Object> mapValue) {
        DhlShipmentConfirmService result = new DhlShipmentConfirmService();
        result.putAllInput(mapValue);
        // A null userLogin is still recorded by putAllInput, but no User is created, leaving
        // inputMap to emit userLogin as null.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                result.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return result;
    }

    /**
     * Fills output fields only, for reading a service result map; input fields and User are left
     * unset.
     */
    public static DhlShipmentConfirmService fromOutput(Map<String, Object> mapValue) {
        DhlShipmentConfirmService result = new DhlShipmentConfirmService();
        result.putAllOutput(mapValue);
        return result;
    }

}
