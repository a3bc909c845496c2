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
 * Service wrapper for the <code>reconcileAdjustmentFinAcctgTrans</code> service.
 */
public class ReconcileAdjustmentFinAcctgTransService extends ServiceWrapper {

    /**
     * A new instance has no parameters marked as set, so inputMap and outputMap both return empty
     * maps until a setter or a putAll method runs.
     */
    public ReconcileAdjustmentFinAcctgTransService() {
    }

    /** Service name. */
    public static final String NAME = "reconcileAdjustmentFinAcctgTrans";
    /** Service authentication requirement. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    /** Transaction requirement. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    /** Transactions use requirement. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Set of service input parameters. */
    public enum In {
        /**
         * Each constant's string is the key used in the service parameter maps. The constant name
         * is only the Java handle, and every map access goes through getName.
         */
        finAccountTrans("finAccountTrans"),
        locale("locale"),
        /**
         * The key is "login.password", with a dot, so it differs from the constant name. A map
         * given to putAllInput must use the dotted key for the value to be picked up.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        /**
         * This wrapper takes organizationPartyId as an input, so inputMap emits it whenever
         * setInOrganizationPartyId has been called.
         */
        organizationPartyId("organizationPartyId"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /** Set of service output parameters. */
    public enum Out {
        /**
         * Output keys are also read and written only through getName, so a map passed to
         * putAllOutput must use these strings.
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
    /** Field mapping for in parameter <code>organizationPartyId</code>. */
    private String inOrganizationPartyId;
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
     * Getter for field <code>organizationPartyId</code>.
     * @return the <code>String</code> field value
     */
    public String getInOrganizationPartyId() {
        return inOrganizationPartyId;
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
        // The name is marked before the value is stored. As a result, inputMap emits this key even
        // when the value is null, which keeps an explicit null apart from a parameter that was
        // never set.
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
     * Setter for field <code>organizationPartyId</code>.
     * @param value the <code>String</code> field value
     */
    public void setInOrganizationPartyId(String value) {
        inParameters.add(In.organizationPartyId.getName());
        this.inOrganizationPartyId = value;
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
        // Setting userLogin here does not change the User held by the wrapper. If a User is
        // present, inputMap replaces this value with that User's login.
        inParameters.add(In.userLogin.getName());
        this.inUserLogin = value;
    }
    /**
     * Setter for field <code>errorMessage</code>.
     * @param value the <code>String</code> field value
     */
    public void setOutErrorMessage(String value) {
        // Marking works as it does for inputs: outputMap emits any output whose setter was called,
        // even with a null value.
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
        // A fresh map is built on every call, so changes made to the returned map do not reach
        // this instance.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Only parameters marked in inParameters are written. A parameter that was never set is
        // absent from the map rather than mapped to null.
        if (inParameters.contains(In.finAccountTrans.getName()))
            mapValue.put(In.finAccountTrans.getName(), getInFinAccountTrans());
        if (inParameters.contains(In.locale.getName()))
            mapValue.put(In.locale.getName(), getInLocale());
        if (inParameters.contains(In.loginPassword.getName()))
            mapValue.put(In.loginPassword.getName(), getInLoginPassword());
        if (inParameters.contains(In.loginUsername.getName()))
            mapValue.put(In.loginUsername.getName(), getInLoginUsername());
        if (inParameters.contains(In.organizationPartyId.getName()))
            mapValue.put(In.organizationPartyId.getName(), getInOrganizationPartyId());
        if (inParameters.contains(In.timeZone.getName()))
            mapValue.put(In.timeZone.getName(), getInTimeZone());
        if (inParameters.contains(In.userLogin.getName()))
            mapValue.put(In.userLogin.getName(), getInUserLogin());
        // This check must stay after the userLogin check. A User on the wrapper overrides any
        // userLogin given through setInUserLogin, and it adds the key even when that setter was
        // never called. If the check ran first, the explicit value would win instead.
        if (getUser() != null)
            mapValue.put(In.userLogin.getName(), getUser().getOfbizUserLogin());

        return mapValue;
    }
    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // The output map has no User override, so it reflects exactly the output setters that were
        // called.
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
        // Only keys present in the map are applied. Missing keys leave the current fields and
        // marks as they were. A key that is present with a null value still marks the parameter as
        // set. A value of the wrong type throws ClassCastException at the cast.
        if (mapValue.containsKey(In.finAccountTrans.getName()))
            setInFinAccountTrans((GenericValue) mapValue.get(In.finAccountTrans.getName()));
        if (mapValue.containsKey(In.locale.getName()))
            setInLocale((Locale) mapValue.get(In.locale.getName()));
        if (mapValue.containsKey(In.loginPassword.getName()))
            setInLoginPassword((String) mapValue.get(In.loginPassword.getName()));
        if (mapValue.containsKey(In.loginUsername.getName()))
            setInLoginUsername((String) mapValue.get(In.loginUsername.getName()));
        if (mapValue.containsKey(In.organizationPartyId.getName()))
            setInOrganizationPartyId((String) mapValue.get(In.organizationPartyId.getName()));
        if (mapValue.containsKey(In.timeZone.getName()))
            setInTimeZone((TimeZone) mapValue.get(In.timeZone.getName()));
        if (mapValue.containsKey(In.userLogin.getName()))
            setInUserLogin((GenericValue) mapValue.get(In.userLogin.getName()));

    }
    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Outputs follow the same rules: absent keys are skipped, null values are marked as set,
        // and wrong types fail at the cast.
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
    * @param input a <code>ReconcileAdjustmentFinAcctgTransService</code> value
     * @return a <code>ReconcileAdjustmentFinAcctgTransService</code> value
     */
    public static ReconcileAdjustmentFinAcctgTransService fromInput(ReconcileAdjustmentFinAcctgTransService input) {
        // The copy goes through inputMap, so only marked parameters are copied, and the source's
        // User login arrives as userLogin. fromInput(Map) then turns that login back into a User
        // on the copy.
        ReconcileAdjustmentFinAcctgTransService output = new ReconcileAdjustmentFinAcctgTransService();
        return fromInput(input.inputMap());
    }

    /**
     * Creates a clone of this instance and returns it.
     * The service output parameters values are applied to the new instance.
    * @param output a <code>ReconcileAdjustmentFinAcctgTransService</code> value
     * @return a <code>ReconcileAdjustmentFinAcctgTransService</code> value
     */
    public static ReconcileAdjustmentFinAcctgTransService fromOutput(ReconcileAdjustmentFinAcctgTransService output) {
        // Only output fields are copied. Input fields and the User stay unset on the new instance.
        ReconcileAdjustmentFinAcctgTransService input = new ReconcileAdjustmentFinAcctgTransService();
        input.putAllOutput(output.outputMap());
        return input;
    }

    /**
     * Creates a new instance and populates its input properties from the given <code>Map</code>.
     * @param mapValue a <code>Map&lt;String, Object&gt;</code> value
     * @return a <code>ReconcileAdjustmentFinAcctgTransService</code> value
     */
    public static ReconcileAdjustmentFinAcctgTransService fromInput(Map<String, Object> mapValue) {
        ReconcileAdjustmentFinAcctgTransService service = new ReconcileAdjustmentFinAcctgTransService();
        // putAllInput runs first so the userLogin field is already stored when the User is built
        // from the same map entry.
        service.putAllInput(mapValue);
        // can handle the OfbizUserLogin input
        if (mapValue.containsKey(In.userLogin.getName())) {
            GenericValue userGv = (GenericValue) mapValue.get(In.userLogin.getName());
            // A null userLogin leaves the User unset. A later inputMap then keeps the null
            // userLogin entry taken from the map.
            if (userGv != null) {
                // The User is built with the delegator taken from the login value itself.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }


        return service;
    }

    /**
     * Creates a new instance and populates its output properties from the given <code>Map</code>.
     * @param mapValue a <code>Map&lt;String, Object&gt;</code> value
     * @return a <code>ReconcileAdjustmentFinAcctgTransService</code> value
     */
    public static ReconcileAdjustmentFinAcctgTransService fromOutput(Map<String, Object> mapValue) {
        // No User is set here, so a later inputMap on the result includes userLogin only if an
        // input setter is called.
        ReconcileAdjustmentFinAcctgTransService service = new ReconcileAdjustmentFinAcctgTransService();
        service.putAllOutput(mapValue);
        return service;
    }
}
