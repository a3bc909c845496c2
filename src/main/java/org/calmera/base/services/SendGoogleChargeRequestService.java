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
 * To run the sendGoogleChargeRequest service in OFBiz.
 */
public class SendGoogleChargeRequestService extends ServiceWrapper {

    /**
     * Key this wrapper reports through name(). It must stay equal to the service name given in the
     * class comment, which is the service this wrapper is meant to run.
     */
    public static final String NAME = "sendGoogleChargeRequest";
    /**
     * Returned by requiresAuthentication(). Even though this is FALSE, inputMap() still adds
     * userLogin whenever a User is attached.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    /**
     * Both transaction flags are fixed constants. The paired getters return them unchanged.
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Enumeration of the service IN parameters. */
    public enum In {
        /**
         * Constant names are Java identifiers and the service key is the string passed to each, so
         * loginPassword maps to "login.password". Use getName(), not the enum's name(), when
         * building context maps.
         */
        captureAmount("captureAmount"), 
        locale("locale"), 
        loginPassword("login.password"), 
        loginUsername("login.username"), 
        orderId("orderId"), 
        timeZone("timeZone"), 
        userLogin("userLogin");

        /**
         * Holds the service key, which can differ from the constant name.
         */
        private final String _fieldName;
        In(String name) {
            _fieldName = name;
        }
        /**
         * Gets the service parameter name.
         * @return the enum field name
         */
        public String getName() {
            return _fieldName;
        }
    }
    
    /** Enumeration of the service OUT parameters. */
    public enum Out {
        /**
         * Same pattern as In. The OUT set has no captureAmount and shares locale, timeZone and
         * userLogin names with IN, though those values are stored apart.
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
        Out(String name) {
            _fieldName = name;
        }
        /**
         * Gets the service parameter name.
         * @return the enum field name
         */
        public String getName() {
            return _fieldName;
        }
    }
    
    /**
     * Names of the IN parameters whose setter has run, even with null. inputMap() emits only
     * these, so an unset parameter, such as captureAmount never given, is absent rather than
     * mapped to null. Because this is a set, repeated setter calls record a name once.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same bookkeeping for OUT parameters, kept apart from IN names.
     */
    private Set<String> outParameters = FastSet.newInstance();
    
    /** IN Parameter <code>captureAmount</code> of type <code>java.lang.Double</code>. */
    private Double inCaptureAmount;
    /** IN Parameter <code>locale</code> of type <code>java.util.Locale</code>. */
    private Locale inLocale;
    /** IN Parameter <code>login.password</code> of type <code>java.lang.String</code>. */
    private String inLoginPassword;
    /** IN Parameter <code>login.username</code> of type <code>java.lang.String</code>. */
    private String inLoginUsername;
    /** IN Parameter <code>orderId</code> of type <code>java.lang.String</code>. */
    private String inOrderId;
    /** IN Parameter <code>timeZone</code> of type <code>java.util.TimeZone</code>. */
    private TimeZone inTimeZone;
    /** IN Parameter <code>userLogin</code> of type <code>org.ofbiz.entity.GenericValue</code>. */
    private GenericValue inUserLogin;
    /** OUT Parameter <code>errorMessage</code> of type <code>java.lang.String</code>. */
    private String outErrorMessage;
    /** OUT Parameter <code>errorMessageList</code> of type <code>java.util.List</code>. */
    private List outErrorMessageList;
    /** OUT Parameter <code>locale</code> of type <code>java.util.Locale</code>. */
    private Locale outLocale;
    /** OUT Parameter <code>responseMessage</code> of type <code>java.lang.String</code>. */
    private String outResponseMessage;
    /** OUT Parameter <code>successMessage</code> of type <code>java.lang.String</code>. */
    private String outSuccessMessage;
    /** OUT Parameter <code>successMessageList</code> of type <code>java.util.List</code>. */
    private List outSuccessMessageList;
    /** OUT Parameter <code>timeZone</code> of type <code>java.util.TimeZone</code>. */
    private TimeZone outTimeZone;
    /** OUT Parameter <code>userLogin</code> of type <code>org.ofbiz.entity.GenericValue</code>. */
    private GenericValue outUserLogin;

    /**
     * <code>captureAmount</code> service IN parameter of type <code>java.lang.Double</code>.
     * @return <code>java.lang.Double</code> value for <code>captureAmount</code>
     */
    public Double getInCaptureAmount() {
        return inCaptureAmount;
    }
    
    /**
     * <code>locale</code> service IN parameter of type <code>java.util.Locale</code>.
     * @return <code>java.util.Locale</code> value for <code>locale</code>
     */
    public Locale getInLocale() {
        return inLocale;
    }
    
    /**
     * <code>login.password</code> service IN parameter of type <code>java.lang.String</code>.
     * @return <code>java.lang.String</code> value for <code>login.password</code>
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }
    
    /**
     * <code>login.username</code> service IN parameter of type <code>java.lang.String</code>.
     * @return <code>java.lang.String</code> value for <code>login.username</code>
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }
    
    /**
     * <code>orderId</code> service IN parameter of type <code>java.lang.String</code>.
     * @return <code>java.lang.String</code> value for <code>orderId</code>
     */
    public String getInOrderId() {
        return inOrderId;
    }
    
    /**
     * <code>timeZone</code> service IN parameter of type <code>java.util.TimeZone</code>.
     * @return <code>java.util.TimeZone</code> value for <code>timeZone</code>
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    
    /**
     * <code>userLogin</code> service IN parameter of type <code>org.ofbiz.entity.GenericValue</code>.
     * @return <code>org.ofbiz.entity.GenericValue</code> value for <code>userLogin</code>
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }
    
    /**
     * <code>errorMessage</code> service OUT parameter of type <code>java.lang.String</code>.
     * @return <code>java.lang.String</code> value for <code>errorMessage</code>
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }
    
    /**
     * <code>errorMessageList</code> service OUT parameter of type <code>java.util.List</code>.
     * @return <code>java.util.List</code> value for <code>errorMessageList</code>
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    
    /**
     * <code>locale</code> service OUT parameter of type <code>java.util.Locale</code>.
     * @return <code>java.util.Locale</code> value for <code>locale</code>
     */
    public Locale getOutLocale() {
        return outLocale;
    }
    
    /**
     * <code>responseMessage</code> service OUT parameter of type <code>java.lang.String</code>.
     * @return <code>java.lang.String</code> value for <code>responseMessage</code>
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }
    
    /**
     * <code>successMessage</code> service OUT parameter of type <code>java.lang.String</code>.
     * @return <code>java.lang.String</code> value for <code>successMessage</code>
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }
    
    /**
     * <code>successMessageList</code> service OUT parameter of type <code>java.util.List</code>.
     * @return <code>java.util.List</code> value for <code>successMessageList</code>
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }
    
    /**
     * <code>timeZone</code> service OUT parameter of type <code>java.util.TimeZone</code>.
     * @return <code>java.util.TimeZone</code> value for <code>timeZone</code>
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }
    
    /**
     * <code>userLogin</code> service OUT parameter of type <code>org.ofbiz.entity.GenericValue</code>.
     * @return <code>org.ofbiz.entity.GenericValue</code> value for <code>userLogin</code>
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }
    
    /**
     * <code>captureAmount</code> service IN parameter of type <code>java.lang.Double</code>.
     * @param inCaptureAmount the value for <code>captureAmount</code>
     */
    public void setInCaptureAmount(Double inCaptureAmount) {

        // Recording the name is what makes inputMap() include captureAmount. A null amount still
        // counts as set and is emitted as a null value.
        this.inParameters.add("captureAmount");
        this.inCaptureAmount = inCaptureAmount;
    }
    
    /**
     * <code>locale</code> service IN parameter of type <code>java.util.Locale</code>.
     * @param inLocale the value for <code>locale</code>
     */
    public void setInLocale(Locale inLocale) {

        // Every IN setter records the parameter name. Assigning the field directly would leave it
        // out of inputMap().
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }
    
    /**
     * <code>login.password</code> service IN parameter of type <code>java.lang.String</code>.
     * @param inLoginPassword the value for <code>login.password</code>
     */
    public void setInLoginPassword(String inLoginPassword) {

        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    
    /**
     * <code>login.username</code> service IN parameter of type <code>java.lang.String</code>.
     * @param inLoginUsername the value for <code>login.username</code>
     */
    public void setInLoginUsername(String inLoginUsername) {

        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    
    /**
     * <code>orderId</code> service IN parameter of type <code>java.lang.String</code>.
     * @param inOrderId the value for <code>orderId</code>
     */
    public void setInOrderId(String inOrderId) {

        this.inParameters.add("orderId");
        this.inOrderId = inOrderId;
    }
    
    /**
     * <code>timeZone</code> service IN parameter of type <code>java.util.TimeZone</code>.
     * @param inTimeZone the value for <code>timeZone</code>
     */
    public void setInTimeZone(TimeZone inTimeZone) {

        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    
    /**
     * <code>userLogin</code> service IN parameter of type <code>org.ofbiz.entity.GenericValue</code>.
     * @param inUserLogin the value for <code>userLogin</code>
     */
    public void setInUserLogin(GenericValue inUserLogin) {

        // This value can be overridden in inputMap() when a User is attached.
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    
    /**
     * <code>errorMessage</code> service OUT parameter of type <code>java.lang.String</code>.
     * @param outErrorMessage the value for <code>errorMessage</code>
     */
    public void setOutErrorMessage(String outErrorMessage) {

        // Every OUT setter records the name so that outputMap() includes the parameter, even when
        // the value is null.
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    
    /**
     * <code>errorMessageList</code> service OUT parameter of type <code>java.util.List</code>.
     * @param outErrorMessageList the value for <code>errorMessageList</code>
     */
    public void setOutErrorMessageList(List outErrorMessageList) {

        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    
    /**
     * <code>locale</code> service OUT parameter of type <code>java.util.Locale</code>.
     * @param outLocale the value for <code>locale</code>
     */
    public void setOutLocale(Locale outLocale) {

        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }
    
    /**
     * <code>responseMessage</code> service OUT parameter of type <code>java.lang.String</code>.
     * @param outResponseMessage the value for <code>responseMessage</code>
     */
    public void setOutResponseMessage(String outResponseMessage) {

        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    
    /**
     * <code>successMessage</code> service OUT parameter of type <code>java.lang.String</code>.
     * @param outSuccessMessage the value for <code>successMessage</code>
     */
    public void setOutSuccessMessage(String outSuccessMessage) {

        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }
    
    /**
     * <code>successMessageList</code> service OUT parameter of type <code>java.util.List</code>.
     * @param outSuccessMessageList the value for <code>successMessageList</code>
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {

        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }
    
    /**
     * <code>timeZone</code> service OUT parameter of type <code>java.util.TimeZone</code>.
     * @param outTimeZone the value for <code>timeZone</code>
     */
    public void setOutTimeZone(TimeZone outTimeZone) {

        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
    
    /**
     * <code>userLogin</code> service OUT parameter of type <code>org.ofbiz.entity.GenericValue</code>.
     * @param outUserLogin the value for <code>userLogin</code>
     */
    public void setOutUserLogin(GenericValue outUserLogin) {

        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }
    
    /**
     * The service name in the form "sendGoogleChargeRequest".
     * @return the service name
     */
    public String name() {
        return NAME;
    }
    
    /**
     * Whether the service requires authentication information (<code>userLogin</code>).
     * @return <code>Boolean</code> that is always <code>FALSE</code>
     */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * Whether the service runs in its own transaction.
     * @return <code>Boolean</code> that is always <code>FALSE</code>
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * Whether the service uses a transaction.
     * @return <code>Boolean</code> that is always <code>TRUE</code>
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }
    
    /**
     * Map of the service's IN parameters only.
     * @return <code>inputMap</code> value
     */
    @Override
    public Map<String, Object> inputMap() {
        // Builds a fresh map on each call. Values are the stored references, not copies.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // Each key appears only if its setter ran, directly or through putAllInput().
        if (inParameters.contains("captureAmount")) {
            mapValue.put("captureAmount", getInCaptureAmount());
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
        if (inParameters.contains("orderId")) {
            mapValue.put("orderId", getInOrderId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // This runs after the userLogin copy above, so an attached User's OFBiz login replaces any
        // value from setInUserLogin. It adds userLogin even if that setter never ran. With no
        // User, the explicitly set value, possibly null, is kept.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Map of the service's OUT parameters only.
     * @return <code>outputMap</code> value
     */
    @Override
    public Map<String, Object> outputMap() {
        // No User override here. userLogin appears only if setOutUserLogin ran.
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
     * Sets the service IN parameters present in the given <code>Map</code>.
     * @param mapValue a <code>Map</code> of service IN parameters
     * @exception ClassCastException if one parameter in the map doesn't match the defined type
     */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // Tests containsKey rather than a non-null value, so a key mapped to null still marks the
        // parameter as set. Casts run in this order, and unknown keys are ignored.
        if (mapValue.containsKey("captureAmount")) {
            // The cast needs a java.lang.Double. For example, 25.0 boxed as Double passes, while
            // 25 boxed as Integer, a BigDecimal or the string "25.00" throws ClassCastException.
            // When it throws, nothing is set, because captureAmount is applied first.
            setInCaptureAmount((Double) mapValue.get("captureAmount"));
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
        if (mapValue.containsKey("orderId")) {
            setInOrderId((String) mapValue.get("orderId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        // Only the parameter is set here. The User is attached by fromInput(Map).
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }
    
    /**
     * Sets the service OUT parameters present in the given <code>Map</code>.
     * @param mapValue a <code>Map</code> of service OUT parameters
     * @exception ClassCastException if one parameter in the map doesn't match the defined type
     */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rules as putAllInput: present keys count as set even when null, and a failed cast
        // leaves earlier parameters applied.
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
     * Builds a new service wrapper from the IN parameters of the given one.
     * @param input a <code>SendGoogleChargeRequestService</code>
     * @return a valid context for this service
     * @exception ClassCastException if one parameter in the map doesn't match the defined type
     */
    public static SendGoogleChargeRequestService fromInput(SendGoogleChargeRequestService input) {
        SendGoogleChargeRequestService servWrapper = new SendGoogleChargeRequestService();
        // Goes through the map form, so the new wrapper gets a User rebuilt from the userLogin in
        // the source's inputMap(). captureAmount carries over only if it was set on the source.
        return fromInput(input.inputMap());
    }
    
    /**
     * Builds a new service wrapper from the OUT parameters of the given one.
     * @param output a <code>SendGoogleChargeRequestService</code>
     * @return a valid context for this service
     * @exception ClassCastException if one parameter in the map doesn't match the defined type
     */
    public static SendGoogleChargeRequestService fromOutput(SendGoogleChargeRequestService output) {
        SendGoogleChargeRequestService servWrapper = new SendGoogleChargeRequestService();
        // Copies only the OUT parameters set on the source. No User and no IN parameters,
        // including captureAmount, carry over.
        servWrapper.putAllOutput(output.outputMap());
        return servWrapper;
    }
    
    /**
     * Easily converts the given <code>Map</code> into a context valid for this service.
     * @param mapValue a <code>Map</code> of service IN parameters
     * @return a valid context for this service
     * @exception ClassCastException if one parameter in the map doesn't match the defined type
     */
    public static SendGoogleChargeRequestService fromInput(Map<String, Object> mapValue) {
        SendGoogleChargeRequestService servWrapper = new SendGoogleChargeRequestService();
        // Parameters are set before the User is derived from the same map entry. A wrong
        // captureAmount type throws here, before any User is attached.
        servWrapper.putAllInput(mapValue);

        // A User is attached only when userLogin is present and non-null. A null entry still marks
        // the IN parameter as set, but getUser() stays unset, so inputMap() emits userLogin as
        // null.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The delegator comes from the login value itself, tying the User to the delegator
                // that loaded it.
                servWrapper.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return servWrapper;
    }
    
    /**
     * Easily converts the given <code>Map</code> into a context valid for this service.
     * @param mapValue a <code>Map</code> of service OUT parameters
     * @return a valid context for this service
     * @exception ClassCastException if one parameter in the map doesn't match the defined type
     */
    public static SendGoogleChargeRequestService fromOutput(Map<String, Object> mapValue) {
        SendGoogleChargeRequestService servWrapper = new SendGoogleChargeRequestService();
        // Never attaches a User, even when the map holds userLogin. The value is stored only as
        // the OUT parameter.
        servWrapper.putAllOutput(mapValue);
        return servWrapper;
    }
}
