/*
 * Wraps the decomposeInventoryItem service call as a typed object. Callers set input fields,
 * inputMap turns them into the key-value map the service takes, and putAllOutput or fromOutput
 * load a result map back into typed output fields. Each setter records its parameter key in
 * inParameters or outParameters, and the map builders emit only recorded keys, so an unset
 * parameter is left out rather than sent as null. The static fromInput and fromOutput helpers
 * build new instances from maps or from another instance, and fromInput also attaches a User when
 * the map holds a non-null userLogin.
 */
package org.calmera.base.services;

import java.math.BigDecimal;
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
 * Declares a service that requires authentication and uses a transaction without asking for a new
 * one; the four interface methods below return exactly these constants.
 */
public class DecomposeInventoryItemService extends ServiceWrapper {

    /* Service name */
    public static final String NAME = "decomposeInventoryItem";

    /* Service mode */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /**
     * Returned unchanged by requiresNewTransaction; false here, while USES_TRANSACTION is true, so
     * a transaction is used but no separate new one is requested.
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /* Service parameter field values (set/get) */

    /** <pre>
     *    parameterName="inventoryItemId" attributeName="inventoryItemId" javaType="String" mode="IN"
     *    </pre> */
    private String inInventoryItemId;
    /** <pre>
     *    parameterName="locale" attributeName="locale" javaType="Locale" mode="IN"
     *    </pre> */
    private Locale inLocale;
    /** <pre>
     *    parameterName="login.password" attributeName="login.password" javaType="String" mode="IN"
     *    </pre> */
    private String inLoginPassword;
    /** <pre>
     *    parameterName="login.username" attributeName="login.username" javaType="String" mode="IN"
     *    </pre> */
    private String inLoginUsername;
    /** <pre>
     *    parameterName="quantity" attributeName="quantity" javaType="BigDecimal" mode="IN"
     *    </pre> */
    private BigDecimal inQuantity;
    /** <pre>
     *    parameterName="timeZone" attributeName="timeZone" javaType="TimeZone" mode="IN"
     *    </pre> */
    private TimeZone inTimeZone;
    /** <pre>
     *    parameterName="userLogin" attributeName="userLogin" javaType="GenericValue" mode="IN"
     *    </pre> */
    private GenericValue inUserLogin;
    /** <pre>
     *    parameterName="errorMessage" attributeName="errorMessage" javaType="String" mode="OUT"
     *    </pre> */
    private String outErrorMessage;
    /** <pre>
     *    parameterName="errorMessageList" attributeName="errorMessageList" javaType="List" mode="OUT"
     *    </pre> */
    private List outErrorMessageList;
    /** <pre>
     *    parameterName="inventoryItemIds" attributeName="inventoryItemIds" javaType="List" mode="OUT"
     *    </pre> */
    private List outInventoryItemIds;
    /** <pre>
     *    parameterName="locale" attributeName="locale" javaType="Locale" mode="OUT"
     *    </pre> */
    private Locale outLocale;
    /** <pre>
     *    parameterName="responseMessage" attributeName="responseMessage" javaType="String" mode="OUT"
     *    </pre> */
    private String outResponseMessage;
    /** <pre>
     *    parameterName="successMessage" attributeName="successMessage" javaType="String" mode="OUT"
     *    </pre> */
    private String outSuccessMessage;
    /** <pre>
     *    parameterName="successMessageList" attributeName="successMessageList" javaType="List" mode="OUT"
     *    </pre> */
    private List outSuccessMessageList;
    /** <pre>
     *    parameterName="timeZone" attributeName="timeZone" javaType="TimeZone" mode="OUT"
     *    </pre> */
    private TimeZone outTimeZone;
    /** <pre>
     *    parameterName="userLogin" attributeName="userLogin" javaType="GenericValue" mode="OUT"
     *    </pre> */
    private GenericValue outUserLogin;

    /* Constructors */

    public DecomposeInventoryItemService() {
        // Leaves the user unset, so inputMap sends a userLogin value only if one was set through
        // setInUserLogin or putAllInput; fromInput uses this constructor and then attaches a user
        // itself.
        super();
    }

    /**
     * Stores the user through the superclass; once getUser returns it, inputMap always writes that
     * user's login under userLogin, replacing any value given with setInUserLogin.
     */
    public DecomposeInventoryItemService(User user) {
        super(user);
    }

    /* IN/OUT parameter enums */
    /* --------------------------------- */
    public enum In {
        /**
         * Each constant pairs a Java-legal name with the exact map key; the login constants differ
         * because a dot cannot appear in an identifier, so loginPassword carries the key
         * login.password.
         */
        inventoryItemId("inventoryItemId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        quantity("quantity"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        In(String s) {
            _fieldName = s;
        }

        /**
         * Gives the map key for a constant, for example In.loginUsername.getName() returns
         * login.username, the same string the setter records and inputMap reads.
         */
        public String getName() {
            return _fieldName;
        }
    }
    /* --------------------------------- */

    public enum Out {
        /**
         * Output keys the service may return; locale, timeZone and userLogin also appear in In,
         * while inventoryItemIds is output only and is filled by setOutInventoryItemIds.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        inventoryItemIds("inventoryItemIds"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        Out(String s) {
            _fieldName = s;
        }

        public String getName() {
            return _fieldName;
        }
    }
    /* --------------------------------- */

    /* Populated In/Out parameter fields */
    /* --------------------------------- */
    private Set<String> inParameters = FastSet.newInstance();

    /**
     * Holds the output keys set so far, as inParameters does for inputs; outputMap consults it so
     * that only outputs stored through a setter or putAllOutput are emitted, and no code here ever
     * removes a key once added.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /* Getter methods */

    public String getInInventoryItemId() {
        // Getters return the stored field without consulting the parameter sets, so an unset
        // parameter and one explicitly set to null both read as null; only inParameters and
        // outParameters tell them apart.
        return this.inInventoryItemId;
    }

    public Locale getInLocale() {
        return this.inLocale;
    }

    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    public BigDecimal getInQuantity() {
        return this.inQuantity;
    }

    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    public List getOutInventoryItemIds() {
        return this.outInventoryItemIds;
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

    /* Setter methods */

    public void setInInventoryItemId(String inventoryItemId) {
        // Setters record the key before storing the value, so calling setInInventoryItemId(null)
        // still marks the parameter present and inputMap then emits inventoryItemId mapped to
        // null.
        inParameters.add("inventoryItemId");
        this.inInventoryItemId = inventoryItemId;
    }

    public void setInLocale(Locale locale) {
        inParameters.add("locale");
        this.inLocale = locale;
    }

    public void setInLoginPassword(String loginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = loginPassword;
    }

    public void setInLoginUsername(String loginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = loginUsername;
    }

    public void setInQuantity(BigDecimal quantity) {
        // The quantity is stored as given, with no check on sign, scale or null.
        inParameters.add("quantity");
        this.inQuantity = quantity;
    }

    public void setInTimeZone(TimeZone timeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = timeZone;
    }

    public void setInUserLogin(GenericValue userLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = userLogin;
    }

    /**
     * Output setters mirror the input setters, marking the key in outParameters; putAllOutput
     * calls them for every listed key the result map contains.
     */
    public void setOutErrorMessage(String errorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = errorMessage;
    }

    public void setOutErrorMessageList(List errorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = errorMessageList;
    }

    public void setOutInventoryItemIds(List inventoryItemIds) {
        outParameters.add("inventoryItemIds");
        // The list reference is kept as passed, so later changes to that list are seen through
        // getOutInventoryItemIds and outputMap.
        this.outInventoryItemIds = inventoryItemIds;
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

    /* Interface implementation methods */

    @Override
    public String name() {
        // Returns the NAME constant, the identifier of the service this wrapper stands for.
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
     * Create a Map of input values populated from current values in the object.
     */
    @Override
    public Map<String, Object> inputMap() {
        // Builds a new map on every call, so callers may add or remove entries in the result
        // without changing which values this object holds.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("inventoryItemId")) {
            mapValue.put("inventoryItemId", getInInventoryItemId());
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
        if (inParameters.contains("quantity")) {
            mapValue.put("quantity", getInQuantity());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Runs after the explicit userLogin check, so an attached user wins: if setInUserLogin(a)
        // was called and getUser() also returns a user, the map ends with that user's login, not
        // a.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    @Override
    public Map<String, Object> outputMap() {
        // Emits only the output keys recorded in outParameters; on an instance with no output set,
        // the map is empty.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (outParameters.contains("inventoryItemIds")) {
            mapValue.put("inventoryItemIds", getOutInventoryItemIds());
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
     * Sets the input fields from a given Map, with type checking and casting.
     */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // Only keys present in the map are applied; absent keys leave earlier values and flags as
        // they were, while a key mapped to null still calls the setter and marks the parameter. A
        // value of the wrong type fails its cast with ClassCastException, and keys handled before
        // it stay applied.
        if (mapValue.containsKey("inventoryItemId")) {
            setInInventoryItemId((String) mapValue.get("inventoryItemId"));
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
        if (mapValue.containsKey("quantity")) {
            setInQuantity((BigDecimal) mapValue.get("quantity"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rules as putAllInput, applied to output keys: presence of the key, not a non-null
        // value, decides whether a setter runs, and each cast throws ClassCastException on a
        // mismatched type.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("inventoryItemIds")) {
            setOutInventoryItemIds((List) mapValue.get("inventoryItemIds"));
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

    /* Helper methods */

    public static DecomposeInventoryItemService fromInput(DecomposeInventoryItemService input) {
        // Copies another instance by way of its inputMap, so only recorded inputs travel; because
        // inputMap puts the other instance's user login under userLogin, the map overload then
        // rebuilds a User for the copy.
        DecomposeInventoryItemService service = new DecomposeInventoryItemService();
        return fromInput(input.inputMap());
    }

    public static DecomposeInventoryItemService fromOutput(DecomposeInventoryItemService output) {
        DecomposeInventoryItemService service = new DecomposeInventoryItemService();
        // Carries over only outputs recorded in the source's outParameters; no user and no inputs
        // are attached to the copy.
        service.putAllOutput(output.outputMap());
        return service;
    }

    public static DecomposeInventoryItemService fromInput(Map<String, Object> mapValue) {
        DecomposeInventoryItemService service = new DecomposeInventoryItemService();
        service.putAllInput(mapValue);
        // A user is attached only when userLogin is present and non-null; for a map holding
        // userLogin mapped to null, the input field is marked and set to null, but getUser stays
        // unset.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User is built from the login value and the delegator that value reports, so
                // the new instance's inputMap will write that user's login back under userLogin.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    public static DecomposeInventoryItemService fromOutput(Map<String, Object> mapValue) {
        DecomposeInventoryItemService service = new DecomposeInventoryItemService();
        // Loads outputs only; unlike the input helper, it never attaches a user, even when the map
        // has a userLogin entry.
        service.putAllOutput(mapValue);
        return service;
    }

}
