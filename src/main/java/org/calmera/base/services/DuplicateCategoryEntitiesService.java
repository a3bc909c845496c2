/*
 * Holds the typed input and output parameters of the service named "duplicateCategoryEntities" and
 * converts them to and from plain string-keyed maps. Each setter stores its value and records the
 * parameter's key in one of two name sets, and inputMap and outputMap emit only the keys recorded
 * there, so a parameter appears in a map only after its setter has run, even if the value was
 * null. putAllInput, putAllOutput and the static fromInput and fromOutput factories go the other
 * way, filling a new instance from a map through those same setters. On the input side, a User
 * attached to the instance overrides any userLogin value when the input map is built, and
 * fromInput rebuilds such a User from a non-null userLogin entry.
 */
package org.calmera.base.services;

import java.sql.Timestamp;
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
* Wrapper class for service duplicateCategoryEntities.
*/
@SuppressWarnings("unused")
public class DuplicateCategoryEntitiesService extends ServiceWrapper {

    /**
     * Returned by name(); it is the service identifier that this wrapper's maps are built for.
     */
    public static final String NAME = "duplicateCategoryEntities";
    /**
     * This flag and the two below are returned unchanged by requiresAuthentication(),
     * requiresNewTransaction() and usesTransaction().
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Enum of input fields. */
    public enum In {
        /**
         * Each constant carries the map key for one input. The login constants differ from their
         * keys because the keys contain a dot. The setters and map methods below spell these keys
         * as their own string literals, so a key changed here must also be changed there.
         */
        entityName("entityName"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        productCategoryId("productCategoryId"),
        productCategoryIdTo("productCategoryIdTo"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        validDate("validDate");

        private final String _fieldName;
        
        private In(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /** Enum of output fields. */
    public enum Out {
        /**
         * Locale, timeZone and userLogin are keys on both sides, but they are tracked in separate
         * sets and fields, so an output value never feeds inputMap, or the reverse.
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
        
        private Out(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Leaves the user unset, so inputMap adds a userLogin entry only if setInUserLogin was called
     * or a user is attached later with setUser.
     */
    public DuplicateCategoryEntitiesService() {
    }
    
    /**
     * With a non-null user, every later inputMap call puts that user's login under "userLogin",
     * replacing any value given through setInUserLogin.
     */
    public DuplicateCategoryEntitiesService(User user) {
        super(user);
    }

    /**
     * Keys of the input parameters set so far. Nothing shown removes entries, so once a key is
     * recorded it stays in every later inputMap result.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Keys of the output parameters set so far; outputMap consults it the same way inputMap
     * consults inParameters.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // service attributes
    private String inEntityName;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inProductCategoryId;
    private String inProductCategoryIdTo;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private Timestamp inValidDate;
    private String outErrorMessage;
    /**
     * Raw list: the element type is not fixed here, and putAllOutput accepts any List found under
     * "errorMessageList".
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // service accessors

    /** Wrapper for service input parameter entityName. */
    public String getInEntityName() {
        // The cast matches the field's declared type and has no effect; the getters below follow
        // the same pattern.
        return (String) inEntityName;
    }

    /** Wrapper for service input parameter locale. */
    public Locale getInLocale() {
        return (Locale) inLocale;
    }

    /** Wrapper for service input parameter login.password. */
    public String getInLoginPassword() {
        return (String) inLoginPassword;
    }

    /** Wrapper for service input parameter login.username. */
    public String getInLoginUsername() {
        return (String) inLoginUsername;
    }

    /** Wrapper for service input parameter productCategoryId. */
    public String getInProductCategoryId() {
        return (String) inProductCategoryId;
    }

    /** Wrapper for service input parameter productCategoryIdTo. */
    public String getInProductCategoryIdTo() {
        return (String) inProductCategoryIdTo;
    }

    /** Wrapper for service input parameter timeZone. */
    public TimeZone getInTimeZone() {
        return (TimeZone) inTimeZone;
    }

    /** Wrapper for service input parameter userLogin. */
    public GenericValue getInUserLogin() {
        return (GenericValue) inUserLogin;
    }

    /** Wrapper for service input parameter validDate. */
    public Timestamp getInValidDate() {
        return (Timestamp) inValidDate;
    }

    /** Wrapper for service output parameter errorMessage. */
    public String getOutErrorMessage() {
        return (String) outErrorMessage;
    }

    /** Wrapper for service output parameter errorMessageList. */
    public List getOutErrorMessageList() {
        return (List) outErrorMessageList;
    }

    /** Wrapper for service output parameter locale. */
    public Locale getOutLocale() {
        return (Locale) outLocale;
    }

    /** Wrapper for service output parameter responseMessage. */
    public String getOutResponseMessage() {
        return (String) outResponseMessage;
    }

    /** Wrapper for service output parameter successMessage. */
    public String getOutSuccessMessage() {
        return (String) outSuccessMessage;
    }

    /** Wrapper for service output parameter successMessageList. */
    public List getOutSuccessMessageList() {
        return (List) outSuccessMessageList;
    }

    /** Wrapper for service output parameter timeZone. */
    public TimeZone getOutTimeZone() {
        return (TimeZone) outTimeZone;
    }

    /** Wrapper for service output parameter userLogin. */
    public GenericValue getOutUserLogin() {
        return (GenericValue) outUserLogin;
    }

    public void setInEntityName(String inEntityName) {
        // The key is recorded before the value is stored, and whatever the value is, so
        // setInEntityName(null) still makes inputMap emit "entityName" mapped to null.
        inParameters.add("entityName");
        this.inEntityName = inEntityName;
    }

    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(String inLoginPassword) {
        // The recorded key is "login.password", with the dot, matching In.loginPassword's name.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInProductCategoryId(String inProductCategoryId) {
        inParameters.add("productCategoryId");
        this.inProductCategoryId = inProductCategoryId;
    }

    public void setInProductCategoryIdTo(String inProductCategoryIdTo) {
        inParameters.add("productCategoryIdTo");
        this.inProductCategoryIdTo = inProductCategoryIdTo;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
        // This value reaches inputMap only when no User is attached; otherwise the user's login
        // replaces it.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    public void setInValidDate(Timestamp inValidDate) {
        inParameters.add("validDate");
        this.inValidDate = inValidDate;
    }

    public void setOutErrorMessage(String outErrorMessage) {
        // Output setters follow the input pattern, but they record keys in outParameters, which
        // only outputMap reads.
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

    /**
     * Gets the service name.
     * @return the service name.
     */
    public String name() {
        return NAME;
    }

    /**
     * Determines if this service requires authentication when called.
     * @return the requires authentication
     */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * Determines if this service is required to run in a new transaction.
     * @return the requires a new transaction
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * Determines if this service uses a transaction.
     * @return the uses transaction
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Maps only the input parameters that were explicitly set.
     * @return the explicitly set input parameters for this service
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> inputMap() {
        // A new map is built on each call, so changes made to the returned map do not reach this
        // instance.
        Map<String, Object> mapValue = (Map) new FastMap();

        // Membership in the set decides inclusion, not whether the value is null. For example,
        // setInLocale(null) yields a "locale" key with value null, while never calling setInLocale
        // yields no "locale" key at all.
        if (inParameters.contains("entityName")) {
            mapValue.put("entityName", getInEntityName());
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
        if (inParameters.contains("productCategoryId")) {
            mapValue.put("productCategoryId", getInProductCategoryId());
        }
        if (inParameters.contains("productCategoryIdTo")) {
            mapValue.put("productCategoryIdTo", getInProductCategoryIdTo());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        if (inParameters.contains("validDate")) {
            mapValue.put("validDate", getInValidDate());
        }
        // This check comes after the userLogin check, so it takes precedence. For example, after
        // setInUserLogin(a) on an instance holding user u, the map holds u's login under
        // "userLogin", and it holds it even when setInUserLogin was never called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Maps only the output parameters that were explicitly set.
     * @return the explicitly set output parameters for this service
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> outputMap() {
        // Mirrors inputMap over the output keys, with no user step; the result holds only outputs
        // set through setters or putAllOutput.
        Map<String, Object> mapValue = (Map) new FastMap();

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
     * Uses containsKey, so a key present with a null value still calls its setter and marks the
     * parameter as set. Absent keys leave earlier values and set entries untouched, and keys not
     * listed here are ignored. A value of the wrong type makes its cast throw ClassCastException.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("entityName")) {
            setInEntityName((String) mapValue.get("entityName"));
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
        if (mapValue.containsKey("productCategoryId")) {
            setInProductCategoryId((String) mapValue.get("productCategoryId"));
        }
        if (mapValue.containsKey("productCategoryIdTo")) {
            setInProductCategoryIdTo((String) mapValue.get("productCategoryIdTo"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            // Only the field is set here; building a User from this value is done by
            // fromInput(Map), not by this method.
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
        if (mapValue.containsKey("validDate")) {
            setInValidDate((Timestamp) mapValue.get("validDate"));
        }
    }

    /**
     * Same rules as putAllInput, applied to the output keys and outParameters: present keys, even
     * with null values, are set, and absent or unknown keys are skipped.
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
    public static DuplicateCategoryEntitiesService fromInput(DuplicateCategoryEntitiesService input) {
        DuplicateCategoryEntitiesService service = new DuplicateCategoryEntitiesService();
        // Copies through the map form, so only input parameters that the source had set are
        // carried over. If the source held a User, its login arrives under "userLogin" and
        // fromInput(Map) builds a new User from that value.
        return fromInput(input.inputMap());
    }

    public static DuplicateCategoryEntitiesService fromOutput(DuplicateCategoryEntitiesService output) {
        DuplicateCategoryEntitiesService service = new DuplicateCategoryEntitiesService();
        // Only outputs the source had set are copied; its inputs and user are not carried over.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Sets only the input parameters contained in the specified map, extracts a user from the optional "userLogin" parameter.
     * @param mapValue a <code>Map</code> containing only input parameter names and values
     * @return the service using the provided parameters
     */
    public static DuplicateCategoryEntitiesService fromInput(Map<String, Object> mapValue) {
        DuplicateCategoryEntitiesService service = new DuplicateCategoryEntitiesService();
        // Inputs are applied first, so the userLogin field is set even when the User below is not
        // created.
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A "userLogin" key mapped to null leaves the service without a user, while
            // inUserLogin is still recorded as set with a null value.
            if (userGv != null) {
                // The User is built from the login value together with the delegator that value
                // reports, so both come from the same source object.
                User user = new User(userGv, userGv.getDelegator());
                service.setUser(user);
            }
        }
        return service;
    }

    /**
     * Sets only the output parameters contained in the specified map.
     * @param mapValue a <code>Map</code> containing only output parameter names and values
     * @return the service using the provided parameters
     */
    public static DuplicateCategoryEntitiesService fromOutput(Map<String, Object> mapValue) {
        DuplicateCategoryEntitiesService service = new DuplicateCategoryEntitiesService();
        // No user is derived here, unlike fromInput(Map); an output "userLogin" fills only the
        // output field.
        service.putAllOutput(mapValue);
        return service;
    }
}
