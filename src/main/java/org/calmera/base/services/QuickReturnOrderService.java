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
 * This service wrapper provides an easy way to
 * invoke the <code>quickReturnOrder</code> service.
 *
 */
@SuppressWarnings("unused")
public class QuickReturnOrderService extends ServiceWrapper {

    /**
     * Name under which the wrapped service is invoked. name() returns it, so it must match the
     * service definition exactly.
     */
    public static final String NAME = "quickReturnOrder";
    /**
     * Declared as not requiring authentication, unlike the production run wrapper. The flag is
     * only reported through requiresAuthentication(); nothing in this class acts on it.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    /**
     * Both transaction flags are only reported through the overrides below. This class never
     * starts or joins a transaction itself.
     */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Input keys of the service. The constant names are Java identifiers, while getName() yields
     * the real map key, so loginPassword maps to "login.password". Use getName() when building a
     * map by hand.
     */
    public static enum In {
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        orderId("orderId"),
        receiveReturn("receiveReturn"),
        returnHeaderTypeId("returnHeaderTypeId"),
        returnReasonId("returnReasonId"),
        returnTypeId("returnTypeId"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        private final String _fieldName;
        private In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    // fields for the in parameters
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inOrderId;
    /**
     * Boxed, so null is a distinct value. The setter records the key even when passed null.
     */
    private Boolean inReceiveReturn;
    private String inReturnHeaderTypeId;
    private String inReturnReasonId;
    private String inReturnTypeId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    /**
     * Output keys, with the same naming rule as In. returnId is the only result not shared with
     * the production run wrapper.
     */
    public static enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        returnId("returnId"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        private final String _fieldName;
        private Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    // fields for the out parameters
    private String outErrorMessage;
    /**
     * Raw list. The element type is not checked when the list is filled from a result map.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outReturnId;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // A set of the parameters which are set
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Records which keys were set through a setter or a putAll call, so inputMap() and outputMap()
     * emit only those. A key set to null is still emitted with a null value, while a key never set
     * is left out entirely. The strings here must match the literal keys in the setters and map
     * methods.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Gets locale
     * @return the locale.
     */
    public Locale getInLocale() {
        return this.inLocale;
    }

    /**
     * Gets loginPassword
     * @return the loginPassword.
     */
    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    /**
     * Gets loginUsername
     * @return the loginUsername.
     */
    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    /**
     * Gets orderId
     * @return the orderId.
     */
    public String getInOrderId() {
        return this.inOrderId;
    }

    /**
     * Gets receiveReturn
     * @return the receiveReturn.
     */
    public Boolean getInReceiveReturn() {
        return this.inReceiveReturn;
    }

    /**
     * Gets returnHeaderTypeId
     * @return the returnHeaderTypeId.
     */
    public String getInReturnHeaderTypeId() {
        return this.inReturnHeaderTypeId;
    }

    /**
     * Gets returnReasonId
     * @return the returnReasonId.
     */
    public String getInReturnReasonId() {
        return this.inReturnReasonId;
    }

    /**
     * Gets returnTypeId
     * @return the returnTypeId.
     */
    public String getInReturnTypeId() {
        return this.inReturnTypeId;
    }

    /**
     * Gets timeZone
     * @return the timeZone.
     */
    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    /**
     * Gets userLogin
     * @return the userLogin.
     */
    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    /**
     * Gets errorMessage
     * @return the errorMessage.
     */
    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    /**
     * Gets errorMessageList
     * @return the errorMessageList.
     */
    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    /**
     * Gets locale
     * @return the locale.
     */
    public Locale getOutLocale() {
        return this.outLocale;
    }

    /**
     * Gets responseMessage
     * @return the responseMessage.
     */
    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    /**
     * Gets returnId
     * @return the returnId.
     */
    public String getOutReturnId() {
        return this.outReturnId;
    }

    /**
     * Gets successMessage
     * @return the successMessage.
     */
    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }

    /**
     * Gets successMessageList
     * @return the successMessageList.
     */
    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }

    /**
     * Gets timeZone
     * @return the timeZone.
     */
    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }

    /**
     * Gets userLogin
     * @return the userLogin.
     */
    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    /**
     * Sets locale
     * @param inLocale the locale.
     */
    public void setInLocale(Locale inLocale) {
        // The key is marked on every call, including with null. Repeated calls leave a single
        // entry, since this is a set.
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Sets loginPassword
     * @param inLoginPassword the loginPassword.
     */
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Sets loginUsername
     * @param inLoginUsername the loginUsername.
     */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Sets orderId
     * @param inOrderId the orderId.
     */
    public void setInOrderId(String inOrderId) {
        this.inParameters.add("orderId");
        this.inOrderId = inOrderId;
    }

    /**
     * Sets receiveReturn
     * @param inReceiveReturn the receiveReturn.
     */
    public void setInReceiveReturn(Boolean inReceiveReturn) {
        // A null Boolean is stored as is. No default of false is applied here.
        this.inParameters.add("receiveReturn");
        this.inReceiveReturn = inReceiveReturn;
    }

    /**
     * Sets returnHeaderTypeId
     * @param inReturnHeaderTypeId the returnHeaderTypeId.
     */
    public void setInReturnHeaderTypeId(String inReturnHeaderTypeId) {
        this.inParameters.add("returnHeaderTypeId");
        this.inReturnHeaderTypeId = inReturnHeaderTypeId;
    }

    /**
     * Sets returnReasonId
     * @param inReturnReasonId the returnReasonId.
     */
    public void setInReturnReasonId(String inReturnReasonId) {
        this.inParameters.add("returnReasonId");
        this.inReturnReasonId = inReturnReasonId;
    }

    /**
     * Sets returnTypeId
     * @param inReturnTypeId the returnTypeId.
     */
    public void setInReturnTypeId(String inReturnTypeId) {
        this.inParameters.add("returnTypeId");
        this.inReturnTypeId = inReturnTypeId;
    }

    /**
     * Sets timeZone
     * @param inTimeZone the timeZone.
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Sets userLogin
     * @param inUserLogin the userLogin.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Sets errorMessage
     * @param outErrorMessage the errorMessage.
     */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Sets errorMessageList
     * @param outErrorMessageList the errorMessageList.
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Sets locale
     * @param outLocale the locale.
     */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Sets responseMessage
     * @param outResponseMessage the responseMessage.
     */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Sets returnId
     * @param outReturnId the returnId.
     */
    public void setOutReturnId(String outReturnId) {
        this.outParameters.add("returnId");
        this.outReturnId = outReturnId;
    }

    /**
     * Sets successMessage
     * @param outSuccessMessage the successMessage.
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Sets successMessageList
     * @param outSuccessMessageList the successMessageList.
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Sets timeZone
     * @param outTimeZone the timeZone.
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Sets userLogin
     * @param outUserLogin the userLogin.
     */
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

    @Override
    public Map<String, Object> inputMap() {
        // Only keys recorded in inParameters are added, in the fixed order below.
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
        if (inParameters.contains("orderId")) {
            mapValue.put("orderId", getInOrderId());
        }
        if (inParameters.contains("receiveReturn")) {
            mapValue.put("receiveReturn", getInReceiveReturn());
        }
        if (inParameters.contains("returnHeaderTypeId")) {
            mapValue.put("returnHeaderTypeId", getInReturnHeaderTypeId());
        }
        if (inParameters.contains("returnReasonId")) {
            mapValue.put("returnReasonId", getInReturnReasonId());
        }
        if (inParameters.contains("returnTypeId")) {
            mapValue.put("returnTypeId", getInReturnTypeId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Because this runs last, an attached User's login replaces any userLogin set through
        // setInUserLogin. It is also added when that setter was never called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    @Override
    public Map<String, Object> outputMap() {
        // Only keys recorded in outParameters are copied. An unset result such as returnId is
        // absent rather than mapped to null.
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
        if (outParameters.contains("returnId")) {
            mapValue.put("returnId", getOutReturnId());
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
     * Takes the values of the passed in Map (which should map <code>String</code> keys to passed in values)
     * and uses these to set the input parameters.
     * NOTE: This method does not do a clear! It just complements what is already there.
     * @param mapValue The map to take values from.
     */
   @Override
    @SuppressWarnings("unchecked")
    public void putAllInput(Map<String, Object> mapValue) {
        // Uses containsKey rather than a null check, so a key present with a null value is still
        // marked as set. Each cast throws ClassCastException if the map holds another type, and by
        // then the earlier keys have already been applied. Values for keys absent from the map are
        // kept.
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("orderId")) {
            setInOrderId((String) mapValue.get("orderId"));
        }
        if (mapValue.containsKey("receiveReturn")) {
            setInReceiveReturn((Boolean) mapValue.get("receiveReturn"));
        }
        if (mapValue.containsKey("returnHeaderTypeId")) {
            setInReturnHeaderTypeId((String) mapValue.get("returnHeaderTypeId"));
        }
        if (mapValue.containsKey("returnReasonId")) {
            setInReturnReasonId((String) mapValue.get("returnReasonId"));
        }
        if (mapValue.containsKey("returnTypeId")) {
            setInReturnTypeId((String) mapValue.get("returnTypeId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        // Only stores the value. Unlike fromInput(Map), no User is created here, so getUser() is
        // unchanged.
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Takes the values of the passed in Map (which should map <code>String</code> keys to passed in values)
     * and uses these to set the output parameters.
     * NOTE: This method does not do a clear! It just complements what is already there.
     * @param mapValue The map to take values from.
     */
   @Override
    @SuppressWarnings("unchecked")
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same containsKey rule as putAllInput. Keys not listed here, including any extra result
        // entries, are ignored.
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
        if (mapValue.containsKey("returnId")) {
            setOutReturnId((String) mapValue.get("returnId"));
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
     * Creates a <code>QuickReturnOrderService</code> from a <code>QuickReturnOrderService</code>.
     *
     * @param input The <code>QuickReturnOrderService</code> to take the values from (using the method inputMap())
     * @return a <code>QuickReturnOrderService</code> with the values of the passed in object set
     */
    public static QuickReturnOrderService fromInput(QuickReturnOrderService input) {
        QuickReturnOrderService service = new QuickReturnOrderService();
        // Round-trips through inputMap(). A User attached to the source therefore reaches the copy
        // as a userLogin entry and is rebuilt as a User by fromInput(Map).
        return fromInput(input.inputMap());
    }

    /**
     * Creates a <code>QuickReturnOrderService</code> from a <code>QuickReturnOrderService</code>.
     *
     * @param output The <code>QuickReturnOrderService</code> to take the values from (using the method outputMap())
     * @return a <code>QuickReturnOrderService</code> with the values of the passed in object set
     */
    public static QuickReturnOrderService fromOutput(QuickReturnOrderService output) {
        QuickReturnOrderService service = new QuickReturnOrderService();
        // Only output values are copied. The inputs and the attached User of the source stay
        // behind.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Creates a <code>QuickReturnOrderService</code> from a <code>Map</code> for inputs.
     *
     * @param mapValue The <code>Map</code> to take values from (using the method <code>putAllInput</code>).
     * @return a <code>QuickReturnOrderService</code> with the values of the passed in object set
     */
    @SuppressWarnings("unchecked")
    public static QuickReturnOrderService fromInput(Map<String, Object> mapValue) {
        QuickReturnOrderService service = new QuickReturnOrderService();
        service.putAllInput((Map) mapValue);
        // A null userLogin is still recorded as a set input by putAllInput above, but no User is
        // attached for it.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User wraps the login together with the delegator it came from. A later
                // inputMap() will emit this same login through getUser().
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Creates a <code>QuickReturnOrderService</code> from a <code>Map</code> for outputs.
     *
     * @param mapValue The <code>Map</code> to take values from (using the method <code>putAllOutput</code>).
     * @return a <code>QuickReturnOrderService</code> with the values of the passed in object set
     */
    @SuppressWarnings("unchecked")
    public static QuickReturnOrderService fromOutput(Map<String, Object> mapValue) {
        QuickReturnOrderService service = new QuickReturnOrderService();
        // Outputs only. No User is derived here, even if the map carries a userLogin.
        service.putAllOutput((Map) mapValue);
        return service;
    }

}
