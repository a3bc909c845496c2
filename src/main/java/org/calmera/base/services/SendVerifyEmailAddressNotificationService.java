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
 * Wrapper for the <code>sendVerifyEmailAddressNotification</code> service.
 */
public class SendVerifyEmailAddressNotificationService extends ServiceWrapper {

    /**
     * The wrapper reports this name from name(). The three flags below are returned unchanged by
     * requiresAuthentication(), requiresNewTransaction() and usesTransaction().
     */
    public static final String NAME = "sendVerifyEmailAddressNotification";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * The <code>sendVerifyEmailAddressNotification</code> service input parameters.
     */
    public enum In {
        /**
         * Each constant carries the context key used in the maps, and that key can differ from the
         * constant name. For example, loginPassword maps to "login.password", so build keys with
         * getName() and not with the enum's name().
         */
        emailAddress("emailAddress"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        private In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * The <code>sendVerifyEmailAddressNotification</code> service output parameters.
     */
    public enum Out {
        /**
         * The keys locale, timeZone and userLogin also appear in In. Inputs and outputs are
         * tracked in separate sets, so setting an input never makes the matching output appear.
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
     * These fields only hold values. Whether a parameter counts as given is decided by
     * inParameters and outParameters, not by the field being non-null.
     */
    private String inEmailAddress;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Records which keys a setter has touched. A key set to null is still recorded and is later
     * written to the map with a null value. A key that was never set is left out of the map
     * entirely. Setting the same key twice keeps one entry, and the last value wins.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Getter for the service parameter <code>emailAddress</code>
     * for the in context.
     * @return a <code>String</code> value 
     */
    public String getInEmailAddress() {
        return inEmailAddress;
    }
    /**
     * Getter for the service parameter <code>locale</code>
     * for the in context.
     * @return a <code>Locale</code> value 
     */
    public Locale getInLocale() {
        return inLocale;
    }
    /**
     * Getter for the service parameter <code>login.password</code>
     * for the in context.
     * @return a <code>String</code> value 
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }
    /**
     * Getter for the service parameter <code>login.username</code>
     * for the in context.
     * @return a <code>String</code> value 
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }
    /**
     * Getter for the service parameter <code>timeZone</code>
     * for the in context.
     * @return a <code>TimeZone</code> value 
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    /**
     * Getter for the service parameter <code>userLogin</code>
     * for the in context.
     * @return a <code>GenericValue</code> value 
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }
    /**
     * Getter for the service parameter <code>errorMessage</code>
     * for the out context.
     * @return a <code>String</code> value 
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }
    /**
     * Getter for the service parameter <code>errorMessageList</code>
     * for the out context.
     * @return a <code>List</code> value 
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    /**
     * Getter for the service parameter <code>locale</code>
     * for the out context.
     * @return a <code>Locale</code> value 
     */
    public Locale getOutLocale() {
        return outLocale;
    }
    /**
     * Getter for the service parameter <code>responseMessage</code>
     * for the out context.
     * @return a <code>String</code> value 
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }
    /**
     * Getter for the service parameter <code>successMessage</code>
     * for the out context.
     * @return a <code>String</code> value 
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }
    /**
     * Getter for the service parameter <code>successMessageList</code>
     * for the out context.
     * @return a <code>List</code> value 
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }
    /**
     * Getter for the service parameter <code>timeZone</code>
     * for the out context.
     * @return a <code>TimeZone</code> value 
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }
    /**
     * Getter for the service parameter <code>userLogin</code>
     * for the out context.
     * @return a <code>GenericValue</code> value 
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Setter for the service parameter <code>emailAddress</code>.
     * @param inEmailAddress a <code>String</code> value
     */
    public void setInEmailAddress(String inEmailAddress) {
        // Marking the key is what makes inputMap emit it, even when the value is null.
        this.inParameters.add(In.emailAddress.getName());
        this.inEmailAddress = inEmailAddress;
    }
    /**
     * Setter for the service parameter <code>locale</code>.
     * @param inLocale a <code>Locale</code> value
     */
    public void setInLocale(Locale inLocale) {
        this.inParameters.add(In.locale.getName());
        this.inLocale = inLocale;
    }
    /**
     * Setter for the service parameter <code>login.password</code>.
     * @param inLoginPassword a <code>String</code> value
     */
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add(In.loginPassword.getName());
        this.inLoginPassword = inLoginPassword;
    }
    /**
     * Setter for the service parameter <code>login.username</code>.
     * @param inLoginUsername a <code>String</code> value
     */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add(In.loginUsername.getName());
        this.inLoginUsername = inLoginUsername;
    }
    /**
     * Setter for the service parameter <code>timeZone</code>.
     * @param inTimeZone a <code>TimeZone</code> value
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add(In.timeZone.getName());
        this.inTimeZone = inTimeZone;
    }
    /**
     * Setter for the service parameter <code>userLogin</code>.
     * @param inUserLogin a <code>GenericValue</code> value
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add(In.userLogin.getName());
        this.inUserLogin = inUserLogin;
    }
    /**
     * Setter for the service parameter <code>errorMessage</code>.
     * @param outErrorMessage a <code>String</code> value
     */
    public void setOutErrorMessage(String outErrorMessage) {
        // Outputs follow the same rule: outputMap emits only keys that one of these setters has
        // marked.
        this.outParameters.add(Out.errorMessage.getName());
        this.outErrorMessage = outErrorMessage;
    }
    /**
     * Setter for the service parameter <code>errorMessageList</code>.
     * @param outErrorMessageList a <code>List</code> value
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add(Out.errorMessageList.getName());
        this.outErrorMessageList = outErrorMessageList;
    }
    /**
     * Setter for the service parameter <code>locale</code>.
     * @param outLocale a <code>Locale</code> value
     */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add(Out.locale.getName());
        this.outLocale = outLocale;
    }
    /**
     * Setter for the service parameter <code>responseMessage</code>.
     * @param outResponseMessage a <code>String</code> value
     */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add(Out.responseMessage.getName());
        this.outResponseMessage = outResponseMessage;
    }
    /**
     * Setter for the service parameter <code>successMessage</code>.
     * @param outSuccessMessage a <code>String</code> value
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add(Out.successMessage.getName());
        this.outSuccessMessage = outSuccessMessage;
    }
    /**
     * Setter for the service parameter <code>successMessageList</code>.
     * @param outSuccessMessageList a <code>List</code> value
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add(Out.successMessageList.getName());
        this.outSuccessMessageList = outSuccessMessageList;
    }
    /**
     * Setter for the service parameter <code>timeZone</code>.
     * @param outTimeZone a <code>TimeZone</code> value
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add(Out.timeZone.getName());
        this.outTimeZone = outTimeZone;
    }
    /**
     * Setter for the service parameter <code>userLogin</code>.
     * @param outUserLogin a <code>GenericValue</code> value
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add(Out.userLogin.getName());
        this.outUserLogin = outUserLogin;
    }

    public String name() {
        return NAME;
    }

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
     * Builds the service context from recorded keys only, keeping null values for keys that were
     * set to null. When no setter has been called and no User is attached, the map is empty.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains(In.emailAddress.getName())) {
            mapValue.put(In.emailAddress.getName(), getInEmailAddress());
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
        if (inParameters.contains(In.timeZone.getName())) {
            mapValue.put(In.timeZone.getName(), getInTimeZone());
        }
        if (inParameters.contains(In.userLogin.getName())) {
            mapValue.put(In.userLogin.getName(), getInUserLogin());
        }
        // This check runs after the explicit userLogin, so it takes precedence. When a User is
        // attached, its login replaces any value given through setInUserLogin, and the key is
        // added even if it was never set.
        if (this.getUser() != null) {
            mapValue.put(In.userLogin.getName(), this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Only recorded output keys are emitted. Unlike inputMap, this method never consults the
     * attached User.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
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

    /**
     * Only keys present in the map are copied. Absent keys leave the current values and flags
     * unchanged. A present key with a null value still marks the parameter as set. Keys not listed
     * in In are ignored. A value of the wrong type throws ClassCastException.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey(In.emailAddress.getName())) {
            setInEmailAddress((String) mapValue.get(In.emailAddress.getName()));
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
        if (mapValue.containsKey(In.timeZone.getName())) {
            setInTimeZone((TimeZone) mapValue.get(In.timeZone.getName()));
        }
        if (mapValue.containsKey(In.userLogin.getName())) {
            setInUserLogin((GenericValue) mapValue.get(In.userLogin.getName()));
        }
    }

    /**
     * Follows the same rules as putAllInput, applied to the Out keys.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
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

    /**
     * Goes through inputMap, so the new instance takes the source's attached User login as
     * userLogin and then gets a fresh User rebuilt from it. Output values are not copied.
     */
    public static SendVerifyEmailAddressNotificationService fromInput(SendVerifyEmailAddressNotificationService input) {
        SendVerifyEmailAddressNotificationService output = new SendVerifyEmailAddressNotificationService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies output parameters only. Inputs and the attached User are not carried over.
     */
    public static SendVerifyEmailAddressNotificationService fromOutput(SendVerifyEmailAddressNotificationService output) {
        SendVerifyEmailAddressNotificationService service = new SendVerifyEmailAddressNotificationService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Builds the wrapper from a raw context. A userLogin entry also attaches a User built with
     * that value's own delegator. A null userLogin entry still marks the parameter as set but
     * attaches no User.
     */
    public static SendVerifyEmailAddressNotificationService fromInput(Map<String, Object> mapValue) {
        SendVerifyEmailAddressNotificationService service = new SendVerifyEmailAddressNotificationService();
        service.putAllInput(mapValue);
        // This literal must stay equal to In.userLogin.getName(), or the User would no longer be
        // attached.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Sets outputs only. No User is attached, even when the map holds userLogin.
     */
    public static SendVerifyEmailAddressNotificationService fromOutput(Map<String, Object> mapValue) {
        SendVerifyEmailAddressNotificationService service = new SendVerifyEmailAddressNotificationService();
        service.putAllOutput(mapValue);
        return service;
    }
}
