/*
 * Wraps the removeFixedAssetIdent service call as a typed object: callers fill input fields
 * through setters, and inputMap turns the fields they set into a string-keyed map. Each setter
 * records its map key in inParameters or outParameters, and those sets decide which keys inputMap
 * and outputMap emit, so a field never set is absent while a field set to null appears with a null
 * value. putAllInput and putAllOutput run the reverse path, reading a map back through the same
 * setters. The static fromInput and fromOutput factories combine these to rebuild a wrapper from a
 * map or from another wrapper, and fromInput also turns a userLogin entry into the User held by
 * the base class.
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
 * This service interface corresponds to the service removeFixedAssetIdent.
 * 
 * The type-safe input and output enums for service 'removeFixedAssetIdent'.
 */
public class RemoveFixedAssetIdentService extends ServiceWrapper {

    /** Service Name. */
    public static final String NAME = "removeFixedAssetIdent";

    /** Whether service requires authentication. */
    public static final Boolean REQUIRES_AUTHENTICATION = true;

    /** Whether service requires a new transaction. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;

    /** Whether service uses a transaction. */
    public static final Boolean USES_TRANSACTION = true;

    /**
     * Input enumerations for the service 'removeFixedAssetIdent'.
     */
    public enum In {
        /**
         * Each constant carries the exact map key, which getName returns; the setters and inputMap
         * use the same literal strings directly rather than reading them from this enum, so the
         * two must be kept in step by hand.
         */
        fixedAssetId("fixedAssetId"),
        fixedAssetIdentTypeId("fixedAssetIdentTypeId"),
        locale("locale"),
        /**
         * The constant name drops the dot but the map key keeps it, so code that builds a map by
         * hand must use getName, not the enum constant's own name().
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;
        private In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /**
     * Output enumerations for the service 'removeFixedAssetIdent'.
     */
    public enum Out {
        /**
         * Output keys include locale, timeZone and userLogin, the same keys as inputs; because
         * outParameters and inParameters are separate sets, setting one side never marks the
         * other.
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
        private Out(String name) { _fieldName = name; }
        public String getName() {return _fieldName; }
    }

    /** Constructor with no User object, service may not support it if it requires authentication. */
    public RemoveFixedAssetIdentService() { }

    /** Basic Constructor. */
    public RemoveFixedAssetIdentService(User user) {
        // Hands the User to the base class; inputMap later reads it back through getUser and lets
        // its login replace any userLogin set directly.
        super(user);
    }

    // Input fields.
    private String inFixedAssetId;
    private String inFixedAssetIdentTypeId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    /**
     * Sent under the userLogin key only if setInUserLogin was called and no User is held, since
     * the User's login is written over it in inputMap.
     */
    private GenericValue inUserLogin;

    // Output fields.
    private String outErrorMessage;
    /**
     * Stored as the raw List reference exactly as passed to the setter, with no element type
     * checked, so casting the elements is up to whoever reads them.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /** Track which arguments were actually used. */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Each entry is a map key string, not a field name; adding a key already present changes
     * nothing, and nothing removes keys, so once set a parameter is emitted by every later
     * outputMap call.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // Input accessors.
    public String getInFixedAssetId() {
        // Returns null both when no setter ran and when null was set; only inParameters tells
        // these two cases apart.
        return inFixedAssetId;
    }

    public String getInFixedAssetIdentTypeId() {
        return inFixedAssetIdentTypeId;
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

    // Output accessors.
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

    // Input mutators.
    public void setInFixedAssetId(String inFixedAssetId) {
        // Recording the key is what makes inputMap emit fixedAssetId; a value put in the field any
        // other way would not be sent. Calling the setter twice keeps one key and the last value.
        inParameters.add("fixedAssetId");
        this.inFixedAssetId = inFixedAssetId;
    }

    public void setInFixedAssetIdentTypeId(String inFixedAssetIdentTypeId) {
        inParameters.add("fixedAssetIdentTypeId");
        this.inFixedAssetIdentTypeId = inFixedAssetIdentTypeId;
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

    /**
     * Marks userLogin as set even for a null value, so inputMap then emits a userLogin key, which
     * a held User still overrides.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    // Output mutators.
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

    /** {@inheritDoc} */
    public String name() {
        return NAME;
    }
    
    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }
    
    /** {@inheritDoc} */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }
    
    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // A new map is built on each call, so changing the returned map does not touch this
        // wrapper's fields or tracking sets.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        
        // Each key is copied only when its setter ran; for example, after only
        // setInFixedAssetId("A1") and setInLocale(null), the map holds fixedAssetId="A1" and
        // locale=null and no other input keys, apart from a userLogin added for a held User.
        if (inParameters.contains("fixedAssetId")) {
            mapValue.put("fixedAssetId", getInFixedAssetId());
        }
        
        if (inParameters.contains("fixedAssetIdentTypeId")) {
            mapValue.put("fixedAssetIdentTypeId", getInFixedAssetIdentTypeId());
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
        
        // Runs after the tracked userLogin so its put wins: with a User held, the map's userLogin
        // is that User's login whatever setInUserLogin stored, and the key appears even if
        // setInUserLogin was never called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Unlike inputMap, no User value is added here, so userLogin appears only if
        // setOutUserLogin or putAllOutput set it.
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

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // Branches on containsKey rather than a null test, so a key mapped to null still calls the
        // setter and is then emitted by inputMap with a null value; keys absent from the map leave
        // earlier values and marks untouched.
        if (mapValue.containsKey("fixedAssetId")) {
            // Each cast throws ClassCastException when the value has another type; keys handled
            // before the failing one stay applied, since nothing is rolled back.
            setInFixedAssetId((String) mapValue.get("fixedAssetId"));
        }
        
        if (mapValue.containsKey("fixedAssetIdentTypeId")) {
            setInFixedAssetIdentTypeId((String) mapValue.get("fixedAssetIdentTypeId"));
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
            // Only stores the value; unlike fromInput(Map), it builds no User from it, so inputMap
            // keeps using whatever User was held before.
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Mirrors putAllInput for the result side, filling output fields and outParameters;
        // entries under keys not named below are ignored.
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
     * Static factory method to reconstruct a new service from another, only input
     * parameters from the given source are put in the new one.
     *
     * @param input a <code>RemoveFixedAssetIdentService</code> containing all input
     * @return a new RemoveFixedAssetIdentService built from the input arguments
     */
    public static RemoveFixedAssetIdentService fromInput(RemoveFixedAssetIdentService input) {
        RemoveFixedAssetIdentService newResult = new RemoveFixedAssetIdentService();
        // Goes through inputMap, so the copy gets only the keys the source had set, and a User
        // held by the source reaches it as a userLogin entry that fromInput(Map) turns back into a
        // User.
        return fromInput(input.inputMap());
    }

    /**
     * Static factory method to reconstruct a new service from another, only output
     * parameters from the given source are put in the new one.
     *
     * @param output a <code>RemoveFixedAssetIdentService</code> containing all output
     * @return a new RemoveFixedAssetIdentService built from the output arguments
     */
    public static RemoveFixedAssetIdentService fromOutput(RemoveFixedAssetIdentService output) {
        RemoveFixedAssetIdentService newResult = new RemoveFixedAssetIdentService();
        // Copies only output keys that were set on the source; no User is carried over, so the
        // result holds none unless one is set later.
        newResult.putAllOutput(output.outputMap());
        return newResult;
    }

    /**
     * Static factory method to reconstruct a new service from input maps, only input
     * parameters from the given input maps will be put in the new service.
     *
     * @param input a <code>Map&lt;String, Object&gt;</code> containing the input
     * @return a new RemoveFixedAssetIdentService built from the input arguments
     */
    public static RemoveFixedAssetIdentService fromInput(Map<String, Object> input) {
        RemoveFixedAssetIdentService newResult = new RemoveFixedAssetIdentService();
        // Filling fields first and the User second leaves the login in both places: inUserLogin
        // with its tracking mark, and the User returned by getUser.
        newResult.putAllInput(input);
        // A userLogin key mapped to null is still recorded as set by putAllInput but yields no
        // User, so inputMap later emits userLogin as null.
        if (input.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) input.get("userLogin");
            if (userGv != null) {
                // The User is built from the login value together with the delegator obtained from
                // that same value.
                newResult.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return newResult;
    }

    /**
     * Static factory method to reconstruct a new service from output maps, only output
     * parameters from the given output maps will be put in the new service.
     *
     * @param output a <code>Map&lt;String, Object&gt;</code> containing the output
     * @return a new RemoveFixedAssetIdentService built from the output arguments
     */
    public static RemoveFixedAssetIdentService fromOutput(Map<String, Object> output) {
        RemoveFixedAssetIdentService newResult = new RemoveFixedAssetIdentService();
        // A map holding none of the known output keys gives a wrapper whose outputMap is empty.
        newResult.putAllOutput(output);
        return newResult;
    }
}
