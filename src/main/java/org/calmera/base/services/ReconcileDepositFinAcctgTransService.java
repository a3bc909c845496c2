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
 * Service wrapper for the <code>reconcileDepositFinAcctgTrans</code> service.
 */
public class ReconcileDepositFinAcctgTransService extends ServiceWrapper {

    /**
     * A new instance has no parameters marked as set, so both map methods return empty maps until
     * a setter or a putAll method runs.
     */
    public ReconcileDepositFinAcctgTransService() {
    }

    /** Service name. */
    public static final String NAME = "reconcileDepositFinAcctgTrans";
    /** Service authentication requirement. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    /** Transaction requirement. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    /** Transactions use requirement. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Set of service input parameters. */
    public enum In {
        /**
         * Each string is the map key for the parameter. This wrapper has no organizationPartyId
         * input, so that key is never emitted by inputMap or read by putAllInput.
         */
        finAccountTrans("finAccountTrans"),
        locale("locale"),
        /**
         * The key is "login.password", with a dot. A map given to putAllInput must use this dotted
         * key, not the constant name.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /** Set of service output parameters. */
    public enum Out {
        /**
         * Output keys are accessed only through getName, so a map passed to putAllOutput must use
         * these strings.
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
        Out(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /** Set of input service parameters given values (see <code>setInField</code> methods). */
    private Set<String> inParameters = FastSet.newInstance();
    /** Set of output service parameters given values (see <code>setOutfield</code> methods). */
    private Set<String> outParameters = FastSet.newInstance();

    // Define service parameters

    /** Field mapping for in parameter <code>finAccountTrans</code>. */
    private GenericValue inFinAccountTrans;
    /** Field mapping for in parameter <code>locale</code>. */
    private Locale inLocale;
    /** Field mapping for in parameter <code>loginPassword</code>. */
    private String inLoginPassword;
    /** Field mapping for in parameter <code>loginUsername</code>. */
    private String inLoginUsername;
    /** Field mapping for in parameter <code>timeZone</code>. */
    private TimeZone inTimeZone;
    /** Field mapping for in parameter <code>userLogin</code>. */
    private GenericValue inUserLogin;
    /** Field mapping for out parameter <code>errorMessage</code>. */
    private String outErrorMessage;
    /** Field mapping for out parameter <code>errorMessageList</code>. */
    private List outErrorMessageList;
    /** Field mapping for out parameter <code>locale</code>. */
    private Locale outLocale;
    /** Field mapping for out parameter <code>responseMessage</code>. */
    private String outResponseMessage;
    /** Field mapping for out parameter <code>successMessage</code>. */
    private String outSuccessMessage;
    /** Field mapping for out parameter <code>successMessageList</code>. */
    private List outSuccessMessageList;
    /** Field mapping for out parameter <code>timeZone</code>. */
    private TimeZone outTimeZone;
    /** Field mapping for out parameter <code>userLogin</code>. */
    private GenericValue outUserLogin;

    /**
     * Getter for field <code>finAccountTrans</code>.
     * @return the <code>GenericValue</code> field value
     */
    public GenericValue getInFinAccountTrans() {
        return inFinAccountTrans;
    }
    /**
     * Getter for field <code>locale</code>.
     * @return the <code>Locale</code> field value
     */
    public Locale getInLocale() {
        return inLocale;
    }
    /**
     * Getter for field <code>loginPassword</code>.
     * @return the <code>String</code> field value
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }
    /**
     * Getter for field <code>loginUsername</code>.
     * @return the <code>String</code> field value
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }
    /**
     * Getter for field <code>timeZone</code>.
     * @return the <code>TimeZone</code> field value
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    /**
     * Getter for field <code>userLogin</code>.
     * @return the <code>GenericValue</code> field value
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }
    /**
     * Getter for field <code>errorMessage</code>.
     * @return the <code>String</code> field value
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }
    /**
     * Getter for field <code>errorMessageList</code>.
     * @return the <code>List</code> field value
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    /**
     * Getter for field <code>locale</code>.
     * @return the <code>Locale</code> field value
     */
    public Locale getOutLocale() {
        return outLocale;
    }
    /**
     * Getter for field <code>responseMessage</code>.
     * @return the <code>String</code> field value
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }
    /**
     * Getter for field <code>successMessage</code>.
     * @return the <code>String</code> field value
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }
    /**
     * Getter for field <code>successMessageList</code>.
     * @return the <code>List</code> field value
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }
    /**
     * Getter for field <code>timeZone</code>.
     * @return the <code>TimeZone</code> field value
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }
    /**
     * Getter for field <code>userLogin</code>.
     * @return the <code>GenericValue</code> field value
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }
    /**
     * Setter for field <code>finAccountTrans</code>.
     * @param value the <code>GenericValue</code> field value
     */
    public void setInFinAccountTrans(GenericValue value) {
        // The name is marked before the value is stored, so inputMap emits the key even for a null
        // value. This keeps an explicit null apart from a parameter that was never set.
        inParameters.add(In.finAccountTrans.getName());
        this.inFinAccountTrans = value;
    }
    /**
     * Setter for field <code>locale</code>.
     * @param value the <code>Locale</code> field value
     */
    public void setInLocale(Locale value) {
        inParameters.add(In.locale.getName());
        this.inLocale = value;
    }
    /**
     * Setter for field <code>loginPassword</code>.
     * @param value the <code>String</code> field value
     */
    public void setInLoginPassword(String value) {
        inParameters.add(In.loginPassword.getName());
        this.inLoginPassword = value;
    }
    /**
     * Setter for field <code>loginUsername</code>.
     * @param value the <code>String</code> field value
     */
    public void setInLoginUsername(String value) {
        inParameters.add(In.loginUsername.getName());
        this.inLoginUsername = value;
    }
    /**
     * Setter for field <code>timeZone</code>.
     * @param value the <code>TimeZone</code> field value
     */
    public void setInTimeZone(TimeZone value) {
        inParameters.add(In.timeZone.getName());
        this.inTimeZone = value;
    }
    /**
     * Setter for field <code>userLogin</code>.
     * @param value the <code>GenericValue</code> field value
     */
    public void setInUserLogin(GenericValue value) {
        // This field does not change the wrapper's User. When a User is present, inputMap
        // overwrites this value with that User's login.
        inParameters.add(In.userLogin.getName());
        this.inUserLogin = value;
    }
    /**
     * Setter for field <code>errorMessage</code>.
     * @param value the <code>String</code> field value
     */
    public void setOutErrorMessage(String value) {
        // Once an output setter has been called, outputMap includes that key, even with a null
        // value.
        outParameters.add(Out.errorMessage.getName());
        this.outErrorMessage = value;
    }
    /**
     * Setter for field <code>errorMessageList</code>.
     * @param value the <code>List</code> field value
     */
    public void setOutErrorMessageList(List value) {
        outParameters.add(Out.errorMessageList.getName());
        this.outErrorMessageList = value;
    }
    /**
     * Setter for field <code>locale</code>.
     * @param value the <code>Locale</code> field value
     */
    public void setOutLocale(Locale value) {
        outParameters.add(Out.locale.getName());
        this.outLocale = value;
    }
    /**
     * Setter for field <code>responseMessage</code>.
     * @param value the <code>String</code> field value
     */
    public void setOutResponseMessage(String value) {
        outParameters.add(Out.responseMessage.getName());
        this.outResponseMessage = value;
    }
    /**
     * Setter for field <code>successMessage</code>.
     * @param value the <code>String</code> field value
     */
    public void setOutSuccessMessage(String value) {
        outParameters.add(Out.successMessage.getName());
        this.outSuccessMessage = value;
    }
    /**
     * Setter for field <code>successMessageList</code>.
     * @param value the <code>List</code> field value
     */
    public void setOutSuccessMessageList(List value) {
        outParameters.add(Out.successMessageList.getName());
        this.outSuccessMessageList = value;
    }
    /**
     * Setter for field <code>timeZone</code>.
     * @param value the <code>TimeZone</code> field value
     */
    public void setOutTimeZone(TimeZone value) {
        outParameters.add(Out.timeZone.getName());
        this.outTimeZone = value;
    }
    /**
     * Setter for field <code>userLogin</code>.
     * @param value the <code>GenericValue</code> field value
     */
    public void setOutUserLogin(GenericValue value) {
        outParameters.add(Out.userLogin.getName());
        this.outUserLogin = value;
    }

    /** {@inheritDoc} */
    public String name() { return NAME; }
    /** {@inheritDoc} */
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }
    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }
    /** {@inheritDoc} */
    public Boolean usesTransaction() { return USES_TRANSACTION; }
    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // Each call builds a new map, so edits to the returned map do not reach this instance.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Only marked parameters are written, and unset ones are absent from the map.
        if (inParameters.contains(In.finAccountTrans.getName()))
            mapValue.put(In.finAccountTrans.getName(), getInFinAccountTrans());
        if (inParameters.contains(In.locale.getName()))
            mapValue.put(In.locale.getName(), getInLocale());
        if (inParameters.contains(In.loginPassword.getName()))
            mapValue.put(In.loginPassword.getName(), getInLoginPassword());
        if (inParameters.contains(In.loginUsername.getName()))
            mapValue.put(In.loginUsername.getName(), getInLoginUsername());
        if (inParameters.contains(In.timeZone.getName()))
            mapValue.put(In.timeZone.getName(), getInTimeZone());
        if (inParameters.contains(In.userLogin.getName()))
            mapValue.put(In.userLogin.getName(), getInUserLogin());
        // This check must come after the userLogin check so that the User's login overrides any
        // explicit userLogin. It adds the key even if setInUserLogin was never called.
        if (getUser() != null)
            mapValue.put(In.userLogin.getName(), getUser().getOfbizUserLogin());

        return mapValue;
    }
    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // There is no User override for outputs, so the map reflects exactly the output setters
        // that were called.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains(Out.errorMessage.getName()))
            mapValue.put(Out.errorMessage.getName(), getOutErrorMessage());
        if (outParameters.contains(Out.errorMessageList.getName()))
            mapValue.put(Out.errorMessageList.getName(), getOutErrorMessageList());
        if (outParameters.contains(Out.locale.getName()))
            mapValue.put(Out.locale.getName(), getOutLocale());
        if (outParameters.contains(Out.responseMessage.getName()))
            mapValue.put(Out.responseMessage.getName(), getOutResponseMessage());
        if (outParameters.contains(Out.successMessage.getName()))
            mapValue.put(Out.successMessage.getName(), getOutSuccessMessage());
        if (outParameters.contains(Out.successMessageList.getName()))
            mapValue.put(Out.successMessageList.getName(), getOutSuccessMessageList());
        if (outParameters.contains(Out.timeZone.getName()))
            mapValue.put(Out.timeZone.getName(), getOutTimeZone());
        if (outParameters.contains(Out.userLogin.getName()))
            mapValue.put(Out.userLogin.getName(), getOutUserLogin());

        return mapValue;
    }
    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // Only keys present in the map are applied. Absent keys leave existing fields and marks
        // unchanged. A present key with a null value still marks the parameter as set. A value of
        // the wrong type throws ClassCastException.
        if (mapValue.containsKey(In.finAccountTrans.getName()))
            setInFinAccountTrans((GenericValue) mapValue.get(In.finAccountTrans.getName()));
        if (mapValue.containsKey(In.locale.getName()))
            setInLocale((Locale) mapValue.get(In.locale.getName()));
        if (mapValue.containsKey(In.loginPassword.getName()))
            setInLoginPassword((String) mapValue.get(In.loginPassword.getName()));
        if (mapValue.containsKey(In.loginUsername.getName()))
            setInLoginUsername((String) mapValue.get(In.loginUsername.getName()));
        if (mapValue.containsKey(In.timeZone.getName()))
            setInTimeZone((TimeZone) mapValue.get(In.timeZone.getName()));
        if (mapValue.containsKey(In.userLogin.getName()))
            setInUserLogin((GenericValue) mapValue.get(In.userLogin.getName()));

    }
    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Outputs follow the same rules: absent keys are skipped, nulls are marked as set, and
        // wrong types fail at the cast.
        if (mapValue.containsKey(Out.errorMessage.getName()))
            setOutErrorMessage((String) mapValue.get(Out.errorMessage.getName()));
        if (mapValue.containsKey(Out.errorMessageList.getName()))
            setOutErrorMessageList((List) mapValue.get(Out.errorMessageList.getName()));
        if (mapValue.containsKey(Out.locale.getName()))
            setOutLocale((Locale) mapValue.get(Out.locale.getName()));
        if (mapValue.containsKey(Out.responseMessage.getName()))
            setOutResponseMessage((String) mapValue.get(Out.responseMessage.getName()));
        if (mapValue.containsKey(Out.successMessage.getName()))
            setOutSuccessMessage((String) mapValue.get(Out.successMessage.getName()));
        if (mapValue.containsKey(Out.successMessageList.getName()))
            setOutSuccessMessageList((List) mapValue.get(Out.successMessageList.getName()));
        if (mapValue.containsKey(Out.timeZone.getName()))
            setOutTimeZone((TimeZone) mapValue.get(Out.timeZone.getName()));
        if (mapValue.containsKey(Out.userLogin.getName()))
            setOutUserLogin((GenericValue) mapValue.get(Out.userLogin.getName()));

    }

    /**
     * Creates a clone of this instance and returns it.
     * The service input parameters values are applied to the new instance.
    * @param input a <code>ReconcileDepositFinAcctgTransService</code> value
     * @return a <code>ReconcileDepositFinAcctgTransService</code> value
     */
    public static ReconcileDepositFinAcctgTransService fromInput(ReconcileDepositFinAcctgTransService input) {
        ReconcileDepositFinAcctgTransService output = new ReconcileDepositFinAcctgTransService();
        // The copy goes through inputMap, so only marked parameters and the User's login carry
        // over. fromInput(Map) then rebuilds the User from that login.
        return fromInput(input.inputMap());
    }

    /**
     * Creates a clone of this instance and returns it.
     * The service output parameters values are applied to the new instance.
    * @param output a <code>ReconcileDepositFinAcctgTransService</code> value
     * @return a <code>ReconcileDepositFinAcctgTransService</code> value
     */
    public static ReconcileDepositFinAcctgTransService fromOutput(ReconcileDepositFinAcctgTransService output) {
        // Only output fields are copied. Inputs and the User remain unset on the new instance.
        ReconcileDepositFinAcctgTransService input = new ReconcileDepositFinAcctgTransService();
        input.putAllOutput(output.outputMap());
        return input;
    }

    /**
     * Creates a new instance and populates its input properties from the given <code>Map</code>.
     * @param mapValue a <code>Map&lt;String, Object&gt;</code> value
     * @return a <code>ReconcileDepositFinAcctgTransService</code> value
     */
    public static ReconcileDepositFinAcctgTransService fromInput(Map<String, Object> mapValue) {
        ReconcileDepositFinAcctgTransService service = new ReconcileDepositFinAcctgTransService();
        // Inputs are stored before the User is built, so the userLogin field and the User come
        // from the same map entry.
        service.putAllInput(mapValue);
        // can handle the OfbizUserLogin input
        if (mapValue.containsKey(In.userLogin.getName())) {
            GenericValue userGv = (GenericValue) mapValue.get(In.userLogin.getName());
            // A null userLogin leaves the User unset, and inputMap then keeps the null entry.
            if (userGv != null) {
                // The User takes its delegator from the login value itself.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }


        return service;
    }

    /**
     * Creates a new instance and populates its output properties from the given <code>Map</code>.
     * @param mapValue a <code>Map&lt;String, Object&gt;</code> value
     * @return a <code>ReconcileDepositFinAcctgTransService</code> value
     */
    public static ReconcileDepositFinAcctgTransService fromOutput(Map<String, Object> mapValue) {
        // No User is set on the result, so its inputMap has no userLogin unless one is set later.
        ReconcileDepositFinAcctgTransService service = new ReconcileDepositFinAcctgTransService();
        service.putAllOutput(mapValue);
        return service;
    }
}
