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
 * To run the sendGoogleAuthorizeRequest service in OFBiz.
 */
public class SendGoogleAuthorizeRequestService extends ServiceWrapper {

    /**
     * Key this wrapper reports through name(). It must stay equal to the service name given in the
     * class comment, which is the service this wrapper is meant to run.
     */
    public static final String NAME = "sendGoogleAuthorizeRequest";
    /**
     * Returned by requiresAuthentication(). Even though this is FALSE, inputMap() still adds
     * userLogin whenever a User is attached to the wrapper.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    /**
     * Both transaction flags are fixed constants. The paired getters return them unchanged, so
     * changing a flag here changes what every instance reports.
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Enumeration of the service IN parameters. */
    public enum In {
        /**
         * Each constant name is a Java identifier, and the service key is the string passed to it.
         * For example, loginPassword maps to "login.password". Build context maps with getName(),
         * not the enum's own name(), or the dotted keys come out wrong.
         */
        locale("locale"), 
        loginPassword("login.password"), 
        loginUsername("login.username"), 
        orderId("orderId"), 
        timeZone("timeZone"), 
        userLogin("userLogin");

        /**
         * Holds the service key, which can differ from the constant name, as with "login.username"
         * for loginUsername.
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
         * Same pattern as In: getName() gives the service key. The OUT set shares locale, timeZone
         * and userLogin with the IN set, but those values are stored in separate fields.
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
     * Names of the IN parameters whose setter has run, including runs with a null argument.
     * inputMap() emits only these, so an unset parameter is absent from the map rather than
     * present with a null value. Because this is a set, calling a setter twice records its name
     * once.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same bookkeeping for OUT parameters, read by outputMap(). IN and OUT names are tracked
     * apart, so setting the IN locale does not make the OUT locale appear.
     */
    private Set<String> outParameters = FastSet.newInstance();
    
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
     * <code>locale</code> service IN parameter of type <code>java.util.Locale</code>.
     * @param inLocale the value for <code>locale</code>
     */
    public void setInLocale(Locale inLocale) {

        // Every IN setter records the parameter name as well as the value. Assigning the field
        // directly would skip this, and inputMap() would then leave the parameter out.
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }
    
    /**
     * <code>login.password</code> service IN parameter of type <code>java.lang.String</code>.
     * @param inLoginPassword the value for <code>login.password</code>
     */
    public void setInLoginPassword(String inLoginPassword) {

        // A null argument still marks login.password as set, so inputMap() will emit the key
        // mapped to null.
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

        // This value can be overridden in inputMap() when a User is attached, so setting it has no
        // effect on the emitted map in that case.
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
     * The service name in the form "sendGoogleAuthorizeRequest".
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
        // Builds a fresh map on each call, so changes to the returned map do not touch this
        // wrapper. The values themselves are the stored references.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // Each key appears only if its setter ran, directly or through putAllInput().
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
        // This runs after the userLogin copy above, so an attached User wins. Its OFBiz login
        // replaces any value given to setInUserLogin, and userLogin is added even if that setter
        // never ran. With no User, the explicitly set value, possibly null, is kept.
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
        // Unlike inputMap(), this applies no User override. userLogin appears only if
        // setOutUserLogin ran.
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
        // parameter as set. Keys are applied in this order. If a cast fails partway through, the
        // parameters before it stay set. Keys not listed here are ignored.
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
        // Only the userLogin parameter is set here. Attaching a User is done by fromInput(Map),
        // not by this method.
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
        // Same rules as putAllInput: present keys count as set even when null, unknown keys are
        // ignored, and a failed cast leaves earlier parameters already applied.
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
     * @param input a <code>SendGoogleAuthorizeRequestService</code>
     * @return a valid context for this service
     * @exception ClassCastException if one parameter in the map doesn't match the defined type
     */
    public static SendGoogleAuthorizeRequestService fromInput(SendGoogleAuthorizeRequestService input) {
        SendGoogleAuthorizeRequestService servWrapper = new SendGoogleAuthorizeRequestService();
        // Goes through the map form, so the new wrapper gets a User rebuilt from the userLogin in
        // the source's inputMap(). When the source had a User attached, that login is the User's
        // own.
        return fromInput(input.inputMap());
    }
    
    /**
     * Builds a new service wrapper from the OUT parameters of the given one.
     * @param output a <code>SendGoogleAuthorizeRequestService</code>
     * @return a valid context for this service
     * @exception ClassCastException if one parameter in the map doesn't match the defined type
     */
    public static SendGoogleAuthorizeRequestService fromOutput(SendGoogleAuthorizeRequestService output) {
        SendGoogleAuthorizeRequestService servWrapper = new SendGoogleAuthorizeRequestService();
        // Copies only the OUT parameters set on the source. No User and no IN parameters carry
        // over.
        servWrapper.putAllOutput(output.outputMap());
        return servWrapper;
    }
    
    /**
     * Easily converts the given <code>Map</code> into a context valid for this service.
     * @param mapValue a <code>Map</code> of service IN parameters
     * @return a valid context for this service
     * @exception ClassCastException if one parameter in the map doesn't match the defined type
     */
    public static SendGoogleAuthorizeRequestService fromInput(Map<String, Object> mapValue) {
        SendGoogleAuthorizeRequestService servWrapper = new SendGoogleAuthorizeRequestService();
        // Parameters are set before the User is derived from the same map entry.
        servWrapper.putAllInput(mapValue);

        // A User is attached only when userLogin is present and non-null. A null entry still marks
        // the IN parameter as set through putAllInput, but getUser() is left unset, so inputMap()
        // emits userLogin as null.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The delegator is taken from the login value itself, so the User is tied to
                // whichever delegator loaded that login.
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
    public static SendGoogleAuthorizeRequestService fromOutput(Map<String, Object> mapValue) {
        SendGoogleAuthorizeRequestService servWrapper = new SendGoogleAuthorizeRequestService();
        // Never attaches a User, even when the map holds userLogin. The value is stored only as
        // the OUT parameter.
        servWrapper.putAllOutput(mapValue);
        return servWrapper;
    }
}
