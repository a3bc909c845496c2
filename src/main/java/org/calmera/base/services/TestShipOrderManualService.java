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

/** POJO style generated service class for the testShipOrderManual service. */
public class TestShipOrderManualService extends ServiceWrapper {

    public static final String NAME = "testShipOrderManual";

    /**
     * These flags are returned unchanged by the three overrides below. This service requires
     * authentication and uses a transaction, but does not ask for a new one.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    // input constant
    /** Service input parameters keys. 
     *
     */
    public enum In {
        facilityId("facilityId"),
        items("items"),
        locale("locale"),
        /**
         * The key is login.password, with a dot, so it differs from the constant name. Always key
         * maps with getName(), never with name().
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        orderId("orderId"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        /** Constructor with field name for easy parent mapping.
         * @param name the field name
         */
        In(String name) {
            _fieldName = name;
        }

        /** Gets the field name.
         *
         * @return the field name
         */
        public String getName() {
            return _fieldName;
        }

    }

    // output constant
    /** Service output parameters keys. 
     *
     */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        shipmentIds("shipmentIds"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        /** Constructor with field name for easy parent mapping.
         * @param name the field name
         */
        Out(String name) {
            _fieldName = name;
        }

        /** Gets the field name.
         *
         * @return the field name
         */
        public String getName() {
            return _fieldName;
        }

    }

    private String inFacilityId;
    @SuppressWarnings("unchecked")
    private Map inItems;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inOrderId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    private String outErrorMessage;
    @SuppressWarnings("unchecked")
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    @SuppressWarnings("unchecked")
    private List outShipmentIds;
    private String outSuccessMessage;
    @SuppressWarnings("unchecked")
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /** Default constructor. */
    public TestShipOrderManualService() {
        // Leaves the wrapper without a user. inputMap then includes userLogin only if
        // setInUserLogin was called.
        super();
    }

    /** Constructor with user.
     *
     * @param user the user authenticated
     */
    public TestShipOrderManualService(User user) {
        // With a non-null user, every inputMap call sends that user's login as userLogin,
        // overriding setInUserLogin.
        super(user);
    }

    /**
     * These are declared after the constructors, but field initializers run right after super(...)
     * returns, before the rest of any constructor body. Both sets therefore exist before a caller
     * can reach a setter. Each holds the names of parameters whose setter has been called, and
     * repeated calls keep one entry.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    /** get the facilityId input parameter.
     *
     * @return the facilityId as String
     */
    public String getInFacilityId() {
        return inFacilityId;
    }

    /** get the items input parameter.
     *
     * @return the items as Map
     */
    @SuppressWarnings("unchecked")
    public Map getInItems() {
        return inItems;
    }

    /** get the locale input parameter.
     *
     * @return the locale as Locale
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /** get the login.password input parameter.
     *
     * @return the login.password as String
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /** get the login.username input parameter.
     *
     * @return the login.username as String
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /** get the orderId input parameter.
     *
     * @return the orderId as String
     */
    public String getInOrderId() {
        return inOrderId;
    }

    /** get the timeZone input parameter.
     *
     * @return the timeZone as TimeZone
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /** get the userLogin input parameter.
     *
     * @return the userLogin as GenericValue
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /** get the errorMessage output parameter.
     *
     * @return the errorMessage as String
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /** get the errorMessageList output parameter.
     *
     * @return the errorMessageList as List
     */
    @SuppressWarnings("unchecked")
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /** get the locale output parameter.
     *
     * @return the locale as Locale
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /** get the responseMessage output parameter.
     *
     * @return the responseMessage as String
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /** get the shipmentIds output parameter.
     *
     * @return the shipmentIds as List
     */
    @SuppressWarnings("unchecked")
    public List getOutShipmentIds() {
        return outShipmentIds;
    }

    /** get the successMessage output parameter.
     *
     * @return the successMessage as String
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /** get the successMessageList output parameter.
     *
     * @return the successMessageList as List
     */
    @SuppressWarnings("unchecked")
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /** get the timeZone output parameter.
     *
     * @return the timeZone as TimeZone
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /** get the userLogin output parameter.
     *
     * @return the userLogin as GenericValue
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /** sets the facilityId input parameter.
     *
     * @param inFacilityId the facilityId
     */
    public void setInFacilityId(String inFacilityId) {
        inParameters.add(In.facilityId.getName());
        this.inFacilityId = inFacilityId;
    }

    /** sets the items input parameter.
     *
     * @param inItems the items
     */
    @SuppressWarnings("unchecked")
    public void setInItems(Map inItems) {
        // The key is recorded even for a null map, so inputMap will send items mapped to null.
        inParameters.add(In.items.getName());
        this.inItems = inItems;
    }

    /** sets the locale input parameter.
     *
     * @param inLocale the locale
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add(In.locale.getName());
        this.inLocale = inLocale;
    }

    /** sets the login.password input parameter.
     *
     * @param inLoginPassword the login.password
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add(In.loginPassword.getName());
        this.inLoginPassword = inLoginPassword;
    }

    /** sets the login.username input parameter.
     *
     * @param inLoginUsername the login.username
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add(In.loginUsername.getName());
        this.inLoginUsername = inLoginUsername;
    }

    /** sets the orderId input parameter.
     *
     * @param inOrderId the orderId
     */
    public void setInOrderId(String inOrderId) {
        inParameters.add(In.orderId.getName());
        this.inOrderId = inOrderId;
    }

    /** sets the timeZone input parameter.
     *
     * @param inTimeZone the timeZone
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add(In.timeZone.getName());
        this.inTimeZone = inTimeZone;
    }

    /** sets the userLogin input parameter.
     *
     * @param inUserLogin the userLogin
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add(In.userLogin.getName());
        this.inUserLogin = inUserLogin;
    }

    /** sets the errorMessage output parameter.
     *
     * @param outErrorMessage the errorMessage
     */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add(Out.errorMessage.getName());
        this.outErrorMessage = outErrorMessage;
    }

    /** sets the errorMessageList output parameter.
     *
     * @param outErrorMessageList the errorMessageList
     */
    @SuppressWarnings("unchecked")
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add(Out.errorMessageList.getName());
        this.outErrorMessageList = outErrorMessageList;
    }

    /** sets the locale output parameter.
     *
     * @param outLocale the locale
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add(Out.locale.getName());
        this.outLocale = outLocale;
    }

    /** sets the responseMessage output parameter.
     *
     * @param outResponseMessage the responseMessage
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add(Out.responseMessage.getName());
        this.outResponseMessage = outResponseMessage;
    }

    /** sets the shipmentIds output parameter.
     *
     * @param outShipmentIds the shipmentIds
     */
    @SuppressWarnings("unchecked")
    public void setOutShipmentIds(List outShipmentIds) {
        outParameters.add(Out.shipmentIds.getName());
        this.outShipmentIds = outShipmentIds;
    }

    /** sets the successMessage output parameter.
     *
     * @param outSuccessMessage the successMessage
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add(Out.successMessage.getName());
        this.outSuccessMessage = outSuccessMessage;
    }

    /** sets the successMessageList output parameter.
     *
     * @param outSuccessMessageList the successMessageList
     */
    @SuppressWarnings("unchecked")
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add(Out.successMessageList.getName());
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /** sets the timeZone output parameter.
     *
     * @param outTimeZone the timeZone
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add(Out.timeZone.getName());
        this.outTimeZone = outTimeZone;
    }

    /** sets the userLogin output parameter.
     *
     * @param outUserLogin the userLogin
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add(Out.userLogin.getName());
        this.outUserLogin = outUserLogin;
    }

    /** {@inheritDoc} */
    @Override
    public String name() {
        return NAME;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /** Builds the map of the input parameters that were set, with the user login of the wrapper user if any.
     *
     * @return the input parameters keyed by name
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
        // Only keys recorded by setters are copied. Unset parameters are absent, while ones set to
        // null appear with null values. For example, setInOrderId("A") and setInItems(null) give a
        // map of orderId and items with those values, plus userLogin if a user is attached.
        if (inParameters.contains(In.facilityId.getName())) {
            mapValue.put(In.facilityId.getName(), getInFacilityId());
        }
        if (inParameters.contains(In.items.getName())) {
            mapValue.put(In.items.getName(), getInItems());
        }
        if (inParameters.contains(In.locale.getName())) {
            mapValue.put(In.locale.getName(), getInLocale());
        }
        if (inParameters.contains(In.loginPassword.getName())) {
            mapValue.put(In.loginPassword.getName(), getInLoginPassword());
        }
        if (inParameters.contains(In.loginUsername.getName())) {
            mapValue.put(In.loginUsername.getName(), getInLoginUsername());
        }
        if (inParameters.contains(In.orderId.getName())) {
            mapValue.put(In.orderId.getName(), getInOrderId());
        }
        if (inParameters.contains(In.timeZone.getName())) {
            mapValue.put(In.timeZone.getName(), getInTimeZone());
        }
        if (inParameters.contains(In.userLogin.getName())) {
            mapValue.put(In.userLogin.getName(), getInUserLogin());
        }
        // This runs after the explicit userLogin entry, so an attached user's login always
        // replaces the value given through setInUserLogin. Reversing the order would change which
        // login the service receives.
        if (getUser() != null) {
            mapValue.put(In.userLogin.getName(), getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** Builds the map of the output parameters that were set.
     *
     * @return the output parameters keyed by name
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap();
        // Mirrors inputMap without any user injection. shipmentIds appears only after
        // setOutShipmentIds has been called, even with null.
        if (outParameters.contains(Out.errorMessage.getName())) {
            mapValue.put(Out.errorMessage.getName(), getOutErrorMessage());
        }
        if (outParameters.contains(Out.errorMessageList.getName())) {
            mapValue.put(Out.errorMessageList.getName(), getOutErrorMessageList());
        }
        if (outParameters.contains(Out.locale.getName())) {
            mapValue.put(Out.locale.getName(), getOutLocale());
        }
        if (outParameters.contains(Out.responseMessage.getName())) {
            mapValue.put(Out.responseMessage.getName(), getOutResponseMessage());
        }
        if (outParameters.contains(Out.shipmentIds.getName())) {
            mapValue.put(Out.shipmentIds.getName(), getOutShipmentIds());
        }
        if (outParameters.contains(Out.successMessage.getName())) {
            mapValue.put(Out.successMessage.getName(), getOutSuccessMessage());
        }
        if (outParameters.contains(Out.successMessageList.getName())) {
            mapValue.put(Out.successMessageList.getName(), getOutSuccessMessageList());
        }
        if (outParameters.contains(Out.timeZone.getName())) {
            mapValue.put(Out.timeZone.getName(), getOutTimeZone());
        }
        if (outParameters.contains(Out.userLogin.getName())) {
            mapValue.put(Out.userLogin.getName(), getOutUserLogin());
        }
        return mapValue;
    }

    /** Sets every input parameter found in the given map.
     *
     * @param mapValue the input parameters keyed by name
     */
    @SuppressWarnings("unchecked")
    public void putAllInput(Map<String, Object> mapValue) {
        // A key present with a null value still marks the parameter as set. Casts are unchecked
        // beyond the outer type, so a map of the wrong type throws ClassCastException, and the
        // parameters handled before it remain set.
        if (mapValue.containsKey(In.facilityId.getName())) {
            setInFacilityId((String) mapValue.get(In.facilityId.getName()));
        }
        if (mapValue.containsKey(In.items.getName())) {
            // Only the outer Map type is checked; entries are taken as given.
            setInItems((Map) mapValue.get(In.items.getName()));
        }
        if (mapValue.containsKey(In.locale.getName())) {
            setInLocale((Locale) mapValue.get(In.locale.getName()));
        }
        if (mapValue.containsKey(In.loginPassword.getName())) {
            setInLoginPassword((String) mapValue.get(In.loginPassword.getName()));
        }
        if (mapValue.containsKey(In.loginUsername.getName())) {
            setInLoginUsername((String) mapValue.get(In.loginUsername.getName()));
        }
        if (mapValue.containsKey(In.orderId.getName())) {
            setInOrderId((String) mapValue.get(In.orderId.getName()));
        }
        if (mapValue.containsKey(In.timeZone.getName())) {
            setInTimeZone((TimeZone) mapValue.get(In.timeZone.getName()));
        }
        if (mapValue.containsKey(In.userLogin.getName())) {
            setInUserLogin((GenericValue) mapValue.get(In.userLogin.getName()));
        }
    }

    /** Sets every output parameter found in the given map.
     *
     * @param mapValue the output parameters keyed by name
     */
    @SuppressWarnings("unchecked")
    public void putAllOutput(Map<String, Object> mapValue) {
        // Follows the same presence rule and cast behaviour as putAllInput.
        if (mapValue.containsKey(Out.errorMessage.getName())) {
            setOutErrorMessage((String) mapValue.get(Out.errorMessage.getName()));
        }
        if (mapValue.containsKey(Out.errorMessageList.getName())) {
            setOutErrorMessageList((List) mapValue.get(Out.errorMessageList.getName()));
        }
        if (mapValue.containsKey(Out.locale.getName())) {
            setOutLocale((Locale) mapValue.get(Out.locale.getName()));
        }
        if (mapValue.containsKey(Out.responseMessage.getName())) {
            setOutResponseMessage((String) mapValue.get(Out.responseMessage.getName()));
        }
        if (mapValue.containsKey(Out.shipmentIds.getName())) {
            // Only the List type is checked; elements are taken as given.
            setOutShipmentIds((List) mapValue.get(Out.shipmentIds.getName()));
        }
        if (mapValue.containsKey(Out.successMessage.getName())) {
            setOutSuccessMessage((String) mapValue.get(Out.successMessage.getName()));
        }
        if (mapValue.containsKey(Out.successMessageList.getName())) {
            setOutSuccessMessageList((List) mapValue.get(Out.successMessageList.getName()));
        }
        if (mapValue.containsKey(Out.timeZone.getName())) {
            setOutTimeZone((TimeZone) mapValue.get(Out.timeZone.getName()));
        }
        if (mapValue.containsKey(Out.userLogin.getName())) {
            setOutUserLogin((GenericValue) mapValue.get(Out.userLogin.getName()));
        }
    }

    /** creates a service wrapper from the input parameters of another service wrapper.
     * @param input the service wrapper with the input parameters
     * @return the wrapped service
     */
    public static TestShipOrderManualService fromInput(TestShipOrderManualService input) {
        TestShipOrderManualService service = new TestShipOrderManualService();
        // Delegates to the map form so the user is rebuilt from userLogin. Because inputMap puts
        // the source wrapper's user login there, the copy ends up with an equivalent user.
        return fromInput(input.inputMap());
    }

    /** creates a service wrapper from the output parameters of another service wrapper.
     * @param output the service wrapper with the output parameters
     * @return the wrapped service
     */
    public static TestShipOrderManualService fromOutput(TestShipOrderManualService output) {
        TestShipOrderManualService service = new TestShipOrderManualService();
        // Copies outputs only. Inputs and user are left unset on the new wrapper.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /** creates a service wrapper from a map containing the input parameter keys.
     * @param mapValue the map containing the values keyed by the parameter names
     * @return the wrapped service
     */
    public static TestShipOrderManualService fromInput(Map<String, Object> mapValue) {
        TestShipOrderManualService service = new TestShipOrderManualService();
        service.putAllInput(mapValue);
        // A null userLogin is still recorded as set by putAllInput but attaches no user. A later
        // inputMap then returns userLogin mapped to null.
        if (mapValue.containsKey(In.userLogin.getName())) {
            GenericValue userGv = (GenericValue) mapValue.get(In.userLogin.getName());
            if (userGv != null) {
                // The delegator is taken from the login value, so the map needs no separate
                // delegator entry.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /** creates a service wrapper from a map containing the output parameter keys.
     * @param mapValue the map containing the values keyed by the parameter names
     * @return the wrapped service
     */
    public static TestShipOrderManualService fromOutput(Map<String, Object> mapValue) {
        TestShipOrderManualService service = new TestShipOrderManualService();
        // No user is attached, even when the map carries a userLogin entry.
        service.putAllOutput(mapValue);
        return service;
    }

}
