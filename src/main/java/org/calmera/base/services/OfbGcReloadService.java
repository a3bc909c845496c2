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
 * Service wrapper for service: ofbGcReload
 */

public class OfbGcReloadService extends ServiceWrapper {
    public enum In {
        /**
         * Each constant holds the key used in the service's parameter map. loginPassword and
         * loginUsername map to dotted keys such as "login.password", so maps must be built with
         * getName(); the enum's own name() would give "loginPassword" and not match.
         */
        contentId("contentId"), fromDate("fromDate"), locale("locale"), loginPassword("login.password"), loginUsername("login.username"), orderItem("orderItem"), productContentTypeId(
                "productContentTypeId"), productId("productId"), timeZone("timeZone"), userLogin("userLogin");

        private final String _fieldName;

        private In(String fieldName) {
            this._fieldName = fieldName;
        }

        /**
         * Gets the field name.
         */
        public String getName() {
            return _fieldName;
        }
    }

    public enum Out {
        /**
         * Keys of the service's result map. Here every constant name equals its key, but getName()
         * is still the value to use when reading result maps, for the same reason as in In.
         */
        errorMessage("errorMessage"), errorMessageList("errorMessageList"), locale("locale"), responseMessage("responseMessage"), successMessage("successMessage"), successMessageList(
                "successMessageList"), timeZone("timeZone"), userLogin("userLogin");

        private final String _fieldName;

        private Out(String fieldName) {
            this._fieldName = fieldName;
        }

        /**
         * Gets the field name.
         */
        public String getName() {
            return _fieldName;
        }
    }

    // -- Service Name
    public static final String NAME = "ofbGcReload";

    // -- Service Configuration
    public static final Boolean REQUIRES_AUTHENTICATION = true;

    /**
     * These values are returned unchanged by requiresNewTransaction() and usesTransaction().
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;

    public static final Boolean USES_TRANSACTION = true;

    // -- In Parameters
    private String inContentId;

    private Timestamp inFromDate;

    private Locale inLocale;

    private String inLoginPassword;

    private String inLoginUsername;

    private GenericValue inOrderItem;

    private String inProductContentTypeId;

    private String inProductId;

    private TimeZone inTimeZone;

    private GenericValue inUserLogin;

    // -- Out Parameters
    private String outErrorMessage;

    /**
     * Raw list. putAllOutput stores whatever list the result map holds, so element types are never
     * checked here.
     */
    private List outErrorMessageList;

    private Locale outLocale;

    private String outResponseMessage;

    private String outSuccessMessage;

    private List outSuccessMessageList;

    private TimeZone outTimeZone;

    private GenericValue outUserLogin;

    // -- Constructors
    public OfbGcReloadService() {
    }

    /**
     * This user's login replaces any userLogin input whenever inputMap() is built.
     */
    public OfbGcReloadService(User user) {
        super(user);
    }

    // -- Metadata
    private Set<String> inParameters = FastSet.newInstance();

    /**
     * Together with inParameters above, this records which setters have run. A setter adds its key
     * even when the value is null. So inputMap() and outputMap() send explicit nulls, but leave
     * out parameters that were never set.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // -- In Parameters Getters
    /**
     * Get the 'contentId' service input parameter.
     *
     * @return the contentId parameter
     */
    public String getInContentId() {
        return inContentId;
    }

    /**
     * Get the 'fromDate' service input parameter.
     *
     * @return the fromDate parameter
     */
    public Timestamp getInFromDate() {
        return inFromDate;
    }

    /**
     * Get the 'locale' service input parameter.
     *
     * @return the locale parameter
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Get the 'login.password' service input parameter.
     *
     * @return the login.password parameter
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Get the 'login.username' service input parameter.
     *
     * @return the login.username parameter
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Get the 'orderItem' service input parameter.
     *
     * @return the orderItem parameter
     */
    public GenericValue getInOrderItem() {
        return inOrderItem;
    }

    /**
     * Get the 'productContentTypeId' service input parameter.
     *
     * @return the productContentTypeId parameter
     */
    public String getInProductContentTypeId() {
        return inProductContentTypeId;
    }

    /**
     * Get the 'productId' service input parameter.
     *
     * @return the productId parameter
     */
    public String getInProductId() {
        return inProductId;
    }

    /**
     * Get the 'timeZone' service input parameter.
     *
     * @return the timeZone parameter
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Get the 'userLogin' service input parameter.
     *
     * @return the userLogin parameter
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    // -- Out Parameters Getters
    /**
     * Get the 'errorMessage' service output parameter.
     *
     * @return the errorMessage parameter
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Get the 'errorMessageList' service output parameter.
     *
     * @return the errorMessageList parameter
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Get the 'locale' service output parameter.
     *
     * @return the locale parameter
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Get the 'responseMessage' service output parameter.
     *
     * @return the responseMessage parameter
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Get the 'successMessage' service output parameter.
     *
     * @return the successMessage parameter
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Get the 'successMessageList' service output parameter.
     *
     * @return the successMessageList parameter
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Get the 'timeZone' service output parameter.
     *
     * @return the timeZone parameter
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Get the 'userLogin' service output parameter.
     *
     * @return the userLogin parameter
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    // -- In Parameters Setters

    /**
     * Set the 'contentId' service input parameter.
     *
     * @param inContentId the contentId parameter
     */
    public void setInContentId(String inContentId) {
        // Recording the key is what makes contentId appear in inputMap(); every other setter does
        // the same for its own key.
        this.inParameters.add("contentId");
        this.inContentId = inContentId;
    }

    /**
     * Set the 'fromDate' service input parameter.
     *
     * @param inFromDate the fromDate parameter
     */
    public void setInFromDate(Timestamp inFromDate) {
        this.inParameters.add("fromDate");
        this.inFromDate = inFromDate;
    }

    /**
     * Set the 'locale' service input parameter.
     *
     * @param inLocale the locale parameter
     */
    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Set the 'login.password' service input parameter.
     *
     * @param inLoginPassword the login.password parameter
     */
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Set the 'login.username' service input parameter.
     *
     * @param inLoginUsername the login.username parameter
     */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Set the 'orderItem' service input parameter.
     *
     * @param inOrderItem the orderItem parameter
     */
    public void setInOrderItem(GenericValue inOrderItem) {
        this.inParameters.add("orderItem");
        this.inOrderItem = inOrderItem;
    }

    /**
     * Set the 'productContentTypeId' service input parameter.
     *
     * @param inProductContentTypeId the productContentTypeId parameter
     */
    public void setInProductContentTypeId(String inProductContentTypeId) {
        this.inParameters.add("productContentTypeId");
        this.inProductContentTypeId = inProductContentTypeId;
    }

    /**
     * Set the 'productId' service input parameter.
     *
     * @param inProductId the productId parameter
     */
    public void setInProductId(String inProductId) {
        this.inParameters.add("productId");
        this.inProductId = inProductId;
    }

    /**
     * Set the 'timeZone' service input parameter.
     *
     * @param inTimeZone the timeZone parameter
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Set the 'userLogin' service input parameter.
     *
     * @param inUserLogin the userLogin parameter
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    // -- Out Parameters Setters

    /**
     * Set the 'errorMessage' service output parameter.
     *
     * @param outErrorMessage the errorMessage parameter
     */
    public void setOutErrorMessage(String outErrorMessage) {
        // Recording the key is what makes errorMessage appear in outputMap(); every other output
        // setter follows the same pattern.
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Set the 'errorMessageList' service output parameter.
     *
     * @param outErrorMessageList the errorMessageList parameter
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Set the 'locale' service output parameter.
     *
     * @param outLocale the locale parameter
     */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Set the 'responseMessage' service output parameter.
     *
     * @param outResponseMessage the responseMessage parameter
     */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Set the 'successMessage' service output parameter.
     *
     * @param outSuccessMessage the successMessage parameter
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Set the 'successMessageList' service output parameter.
     *
     * @param outSuccessMessageList the successMessageList parameter
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Set the 'timeZone' service output parameter.
     *
     * @param outTimeZone the timeZone parameter
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Set the 'userLogin' service output parameter.
     *
     * @param outUserLogin the userLogin parameter
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    // Service Metadata Methods
    /**
     * Get the name of the service wrapped by this class.
     *
     * @return the name of the service
     */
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

    @Override
    public Map<String, Object> inputMap() {
        // Only parameters whose setters ran are included. For example, after only
        // setInProductId("P1") and setInLocale(null), the map holds productId=P1 and locale=null
        // and no other key, apart from a userLogin added below when a user is set.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // -- In Parameters
        if (inParameters.contains("contentId")) {
            mapValue.put("contentId", getInContentId());
        }
        if (inParameters.contains("fromDate")) {
            mapValue.put("fromDate", getInFromDate());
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
        if (inParameters.contains("orderItem")) {
            mapValue.put("orderItem", getInOrderItem());
        }
        if (inParameters.contains("productContentTypeId")) {
            mapValue.put("productContentTypeId", getInProductContentTypeId());
        }
        if (inParameters.contains("productId")) {
            mapValue.put("productId", getInProductId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // -- Overriding UserLogin
        if (getUser() != null) {
            // This runs after the copy loop, so the wrapper's user always wins. Whenever getUser()
            // is non-null, any userLogin set through setInUserLogin or putAllInput is replaced
            // here.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    @Override
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // -- Out Parameters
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
     * Copies each recognised key present in the map, including keys mapped to null. Keys it does
     * not know are ignored. Parameters set earlier stay unchanged when their key is absent. A
     * value of the wrong type throws ClassCastException at its cast, and parameters copied before
     * that point stay set.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void putAllInput(Map<String, Object> mapValue) {
        // -- In Parameters
        if (mapValue.containsKey("contentId")) {
            setInContentId((String) mapValue.get("contentId"));
        }
        if (mapValue.containsKey("fromDate")) {
            setInFromDate((Timestamp) mapValue.get("fromDate"));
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
        if (mapValue.containsKey("orderItem")) {
            setInOrderItem((GenericValue) mapValue.get("orderItem"));
        }
        if (mapValue.containsKey("productContentTypeId")) {
            setInProductContentTypeId((String) mapValue.get("productContentTypeId"));
        }
        if (mapValue.containsKey("productId")) {
            setInProductId((String) mapValue.get("productId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Same rules as putAllInput: present keys are copied even when null, absent keys leave earlier
     * values alone, and a wrongly typed value throws ClassCastException at its cast.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void putAllOutput(Map<String, Object> mapValue) {
        // -- Out Parameters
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
     * Creates an OfbGcReloadService from input parameters.
     *
     * @param service another service
     * @return the wrapper service
     */
    public static OfbGcReloadService fromInput(OfbGcReloadService service) {
        new OfbGcReloadService();
        // The copy is built from inputMap(). When the source has a user, the copy receives that
        // user's getOfbizUserLogin() as userLogin, and fromInput(Map) then builds the copy's User
        // from it.
        return OfbGcReloadService.fromInput(service.inputMap());
    }

    /**
     * Creates an OfbGcReloadService from output parameters.
     *
     * @param service another service
     * @return the wrapper service
     */
    public static OfbGcReloadService fromOutput(OfbGcReloadService service) {
        // Only outputs are copied; the source's inputs and user are not carried over.
        OfbGcReloadService result = new OfbGcReloadService();
        result.putAllOutput(service.outputMap());
        return result;
    }

    /**
     * Create an OfbGcReloadService from a Map.
     *
     * @param mapValue of in parameters
     * @return the service
     */
    public static OfbGcReloadService fromInput(Map<String, Object> mapValue) {
        OfbGcReloadService service = new OfbGcReloadService();
        service.putAllInput(mapValue);
        // -- Setting the user from the userLogin GenericValue
        if (mapValue.containsKey("userLogin")) {
            // A null userLogin leaves the user unset. Otherwise the User takes the delegator from
            // the GenericValue itself. Once a user is set, every later inputMap() on this service
            // overrides userLogin from that user.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Create an OfbGcReloadService from a Map.
     *
     * @param mapValue of out parameters
     * @return the service
     */
    public static OfbGcReloadService fromOutput(Map<String, Object> mapValue) {
        // No user is set here, even if the map holds a userLogin; that value only becomes
        // outUserLogin.
        OfbGcReloadService service = new OfbGcReloadService();
        service.putAllOutput(mapValue);
        return service;
    }
}
