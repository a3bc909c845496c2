/*
 * Holds the inputs and outputs of the loadType1ProductInProductDimension service as typed fields
 * and converts them to and from the string-keyed maps passed around through ServiceWrapper. Each
 * setter records its map key in inParameters or outParameters, and inputMap and outputMap emit
 * only recorded keys, so a field never set is absent while a field set to null appears with a null
 * value. putAllInput and putAllOutput go the other way, calling the matching setter for each key
 * present, and the static fromInput and fromOutput factories build fresh instances through them.
 * When a User is attached, inputMap replaces any userLogin entry with that user's login value, and
 * fromInput(Map) attaches a User built from a non-null userLogin.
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
 * Service POJO.
 */
public class LoadType1ProductInProductDimensionService extends ServiceWrapper {

    /**
     * The service name.
     */
    public static final String NAME = "loadType1ProductInProductDimension";

    /**
     * Flag indicating whether this service requires authentication.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /**
     * Flag indicating whether this service requires a new transaction.
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /**
     * Flag indicating whether this service uses the transaction.
     */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Input fields read by inputMap; a value here counts only after its setter has also recorded
     * the key in inParameters, so assigning the field directly would leave it out of the map.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inProductId;
    private TimeZone inTimeZone;
    private String inUpdateMode;
    private GenericValue inUserLogin;
    /**
     * Output fields emitted by outputMap under the same rule, keyed through outParameters.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /*
     * Input field enumeration
     */
    public enum In {

        locale("locale"),
        /**
         * The enum constant name and the map key differ here: the key carries a dot, so callers
         * building maps by hand must use getName() rather than name().
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        productId("productId"),
        timeZone("timeZone"),
        updateMode("updateMode"),
        userLogin("userLogin");
        private final String _fieldName;

        /**
         * Each constant stores the exact map key that the setters, inputMap and putAllInput use as
         * string literals; changing a key here does not change those literals.
         */
        In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /*
    * Output field enumeration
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

        Out(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    public LoadType1ProductInProductDimensionService() {
        super();
    }
    /**
     * The user given here is what inputMap consults when it overwrites the userLogin entry.
     */
    public LoadType1ProductInProductDimensionService(User user) {
        super(user);
    }

    
    /**
     * Keys of the setters that have been called; adding the same key twice has no effect, and no
     * method here removes a key, so once set a field stays in the maps.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Gets locale
     * @return locale
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Gets loginPassword
     * @return loginPassword
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Gets loginUsername
     * @return loginUsername
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Gets productId
     * @return productId
     */
    public String getInProductId() {
        return inProductId;
    }

    /**
     * Gets timeZone
     * @return timeZone
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Gets updateMode
     * @return updateMode
     */
    public String getInUpdateMode() {
        return inUpdateMode;
    }

    /**
     * Gets userLogin
     * @return userLogin
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Gets errorMessage
     * @return errorMessage
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Gets errorMessageList
     * @return errorMessageList
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Gets locale
     * @return locale
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Gets responseMessage
     * @return responseMessage
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Gets successMessage
     * @return successMessage
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Gets successMessageList
     * @return successMessageList
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Gets timeZone
     * @return timeZone
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Gets userLogin
     * @return userLogin
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Sets locale
     * @param inLocale The locale to set
     */
    public void setInLocale(Locale inLocale) {
        // The key is recorded even when the argument is null, which is how a deliberate null
        // differs from a field never touched.
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Sets loginPassword
     * @param inLoginPassword The loginPassword to set
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Sets loginUsername
     * @param inLoginUsername The loginUsername to set
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Sets productId
     * @param inProductId The productId to set
     */
    public void setInProductId(String inProductId) {
        inParameters.add("productId");
        this.inProductId = inProductId;
    }

    /**
     * Sets timeZone
     * @param inTimeZone The timeZone to set
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Sets updateMode
     * @param inUpdateMode The updateMode to set
     */
    public void setInUpdateMode(String inUpdateMode) {
        inParameters.add("updateMode");
        this.inUpdateMode = inUpdateMode;
    }

    /**
     * Sets userLogin
     * @param inUserLogin The userLogin to set
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        // This value can be overridden in inputMap whenever a User is attached to the instance.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Sets errorMessage
     * @param outErrorMessage The errorMessage to set
     */
    public void setOutErrorMessage(String outErrorMessage) {
        // Output setters follow the same pattern as input setters, recording the key in
        // outParameters before storing the value.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Sets errorMessageList
     * @param outErrorMessageList The errorMessageList to set
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Sets locale
     * @param outLocale The locale to set
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Sets responseMessage
     * @param outResponseMessage The responseMessage to set
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Sets successMessage
     * @param outSuccessMessage The successMessage to set
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Sets successMessageList
     * @param outSuccessMessageList The successMessageList to set
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Sets timeZone
     * @param outTimeZone The timeZone to set
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Sets userLogin
     * @param outUserLogin The userLogin to set
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * Returns the service name constant so the wrapper can identify which service this instance
     * describes.
     */
    public String name() {
        return NAME;
    }

    /**
     * The three flags are fixed constants; this instance always requires authentication and runs
     * within a transaction rather than a new one.
     */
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
     * Builds a new map on each call. Example: after setInProductId("P1") and setInLocale(null)
     * only, the result is {locale=null, productId=P1} with no timeZone or updateMode key.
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
        if (inParameters.contains("productId")) {
            mapValue.put("productId", getInProductId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("updateMode")) {
            mapValue.put("updateMode", getInUpdateMode());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // Runs after the loop, so with a User attached the userLogin entry is replaced by the
        // value getOfbizUserLogin returns, even if setInUserLogin was called with another value.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /**
     * Mirrors inputMap for results, emitting only keys recorded in outParameters; there is no User
     * override on this side.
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
     * Uses containsKey, so a key mapped to null still calls the setter and marks the field; a
     * non-null value of the wrong type fails the cast with ClassCastException.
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
        if (mapValue.containsKey("productId")) {
            setInProductId((String) mapValue.get("productId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("updateMode")) {
            setInUpdateMode((String) mapValue.get("updateMode"));
        }
        // Only stores the login as an input field; attaching a User from it is done separately in
        // fromInput(Map).
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Applies each known output key through its setter; keys not listed here are ignored.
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
     * Copies through inputMap, so a User attached to the source becomes a userLogin entry that
     * fromInput(Map) then turns into a new User on the copy.
     */
    public static LoadType1ProductInProductDimensionService fromInput(LoadType1ProductInProductDimensionService input) {
        LoadType1ProductInProductDimensionService service = new LoadType1ProductInProductDimensionService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies only recorded output fields; the source's inputs and User are not carried over.
     */
    public static LoadType1ProductInProductDimensionService fromOutput(LoadType1ProductInProductDimensionService output) {
        LoadType1ProductInProductDimensionService service = new LoadType1ProductInProductDimensionService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Fills inputs from the map, then attaches a User built from the userLogin value and its
     * delegator.
     */
    public static LoadType1ProductInProductDimensionService fromInput(Map<String, Object> mapValue) {
        LoadType1ProductInProductDimensionService service = new LoadType1ProductInProductDimensionService();
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue)mapValue.get("userLogin");
            // A null userLogin still marks the input field through putAllInput, but no User is
            // attached, so inputMap will emit that null.
            if (null != userGv) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Builds an instance with outputs only; no User is attached.
     */
    public static LoadType1ProductInProductDimensionService fromOutput(Map<String, Object> mapValue) {
        LoadType1ProductInProductDimensionService service = new LoadType1ProductInProductDimensionService();
        service.putAllOutput(mapValue);
        return service;
    }

    
}
