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
 * Generic Service - Service Wrapper for OpentapsCreateAndConfirmReturnShipmentService service.
 */
public class OpentapsCreateAndConfirmReturnShipmentService extends ServiceWrapper {

    /**
     * name(), requiresAuthentication(), requiresNewTransaction() and usesTransaction() return
     * these constants. Changing a constant changes how the wrapper reports the service.
     */
    public static final String NAME = "opentaps.createAndConfirmReturnShipment";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    /**
     * The service joins the caller's transaction rather than starting its own, as required by
     * USES_TRANSACTION being true and REQUIRES_NEW_TRANSACTION being false.
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Default Constructor
     */
    public OpentapsCreateAndConfirmReturnShipmentService() { }

    /**
     * Construct with a service invoker User
     * @param invokerUser
     */
    public OpentapsCreateAndConfirmReturnShipmentService(User invokerUser) {
        // With an invoker user set, inputMap always sends that user's login as userLogin.
        super(invokerUser);
    }

    // In Parameters
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inReturnId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // Out Parameters
    private String outErrorMessage;
    /**
     * The list is raw and stored as passed, so its element type is not checked here.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;
    private String outShipmentId;
    private String outSuccessMessage;
    /**
     * The list is raw and stored as passed, so its element type is not checked here.
     */
    private List outSuccessMessageList;

    /**
     * These sets record which parameters were explicitly assigned, even when assigned null.
     * inputMap and outputMap emit only recorded names, so an unset parameter is left out of the
     * map, while one set to null is sent with a null value.
     */
    private Set<String> inParameters = FastSet.<String>newInstance();
    private Set<String> outParameters = FastSet.<String>newInstance();

    /** In Parameter Name Constants */
    public enum In {
        locale("locale"),
        /**
         * The map key is the dotted form, which differs from the Java field and accessor names.
         * Look it up through the enum rather than the field name.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        returnId("returnId"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /**
         * The string sent as the map key. It can differ from the constant's Java name, as with
         * loginPassword and loginUsername.
         */
        private final String _fieldName;

        In(String name)
        {
            _fieldName = name;
        }

        public String getName()
        {
            return _fieldName;
        }
    }

    /** Out Parameter Name Constants */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        shipmentId("shipmentId"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /**
         * The string sent as the map key for the output parameter.
         */
        private final String _fieldName;

        Out(String name)
        {
            _fieldName = name;
        }

        public String getName()
        {
            return _fieldName;
        }
    }

    /** In Parameter Accessors */
    public Locale getInLocale() {
        return inLocale;
    }

    public String getInLoginPassword() {
        return inLoginPassword;
    }

    public String getInLoginUsername() {
        return inLoginUsername;
    }

    public String getInReturnId() {
        return inReturnId;
    }

    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /** Out Parameter Accessors */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    public Locale getOutLocale() {
        return outLocale;
    }

    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    public String getOutShipmentId() {
        return outShipmentId;
    }

    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /** In Parameter Mutators */
    public void setInLocale(Locale inLocale) {
        // Each mutator records the map key, not the field name. These literals must match the In
        // and Out enum names, or inputMap and outputMap will not find the value and will silently
        // leave it out.
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInReturnId(String inReturnId) {
        inParameters.add("returnId");
        this.inReturnId = inReturnId;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /** Out Parameter Mutators */
    public void setOutErrorMessage(String outErrorMessage) {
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

    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    public void setOutShipmentId(String outShipmentId) {
        outParameters.add("shipmentId");
        this.outShipmentId = outShipmentId;
    }

    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Returns the name of this service.
     * @return the service name
     */
    @Override
    public String name() {
        return NAME;
    }

    /**
     * Returns whether the service requires authentication (user login) information.
     * @return whether this service requires user authentication
     */
    @Override
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * Returns whether the service requires a new transaction.
     * @return whether a new transaction is required
     */
    @Override
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * Returns whether the service should be ran in a transaction.
     * @return whether this service should use a transaction
     */
    @Override
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Returns the IN parameters as a key value {@code Map<String, Object>}
     *  to be used in the service invocation.
     * @return {@code Map<String, Object>} of the service in parameters whose names are
     *    from the {@code In} enum.
     * @see org.calmera.base.services.OpentapsCreateAndConfirmReturnShipmentService.In
     */
    @Override
    public Map<String, Object> inputMap() {
        // Entries are added only for recorded parameters. The one exception is userLogin, which
        // the invoker user check below may add or overwrite.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains(In.locale.getName())) {
            mapValue.put(In.locale.getName(), getInLocale());
        }
        if (inParameters.contains(In.loginPassword.getName())) {
            mapValue.put(In.loginPassword.getName(), getInLoginPassword());
        }
        if (inParameters.contains(In.loginUsername.getName())) {
            mapValue.put(In.loginUsername.getName(), getInLoginUsername());
        }
        if (inParameters.contains(In.returnId.getName())) {
            mapValue.put(In.returnId.getName(), getInReturnId());
        }
        if (inParameters.contains(In.timeZone.getName())) {
            mapValue.put(In.timeZone.getName(), getInTimeZone());
        }
        if (inParameters.contains(In.userLogin.getName())) {
            mapValue.put(In.userLogin.getName(), getInUserLogin());
        }
        // if the Service Wrapper object was constructed with an invoker user and put into context, set it into the input
        // without this, the invoker user context could not be passed to the service
        if (getUser() != null) {
             // This runs after the explicit userLogin check, so when an invoker user is present
             // its login replaces any userLogin set through setInUserLogin or putAllInput. The key
             // is then sent even if it was never marked as set.
             mapValue.put(In.userLogin.getName(), getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Returns the OUT parameters as a key value {@code Map<String, Object>}
     *  to be used in the service invocation.
     * @return {@code Map<String, Object>} of the service out parameters whose names are
     *    from the {@code Out} enum.
     * @see org.calmera.base.services.OpentapsCreateAndConfirmReturnShipmentService.Out
     */
    @Override
    public Map<String, Object> outputMap() {
        // Output entries come only from recorded parameters. No invoker user substitution happens
        // on the output side.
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
        if (outParameters.contains(Out.shipmentId.getName())) {
            mapValue.put(Out.shipmentId.getName(), getOutShipmentId());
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
     * Sets the input parameters from a {@code Map<String, Object>} key value pair Map.
     * @param mapValue the {@code Map<String(from the In enum names>)><Object>}
     *  used to set the corresponding IN parameter key values.
     */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {

        // containsKey is used rather than a null check, so a key present with a null value still
        // marks the parameter as set. Each cast throws ClassCastException if the map holds a value
        // of another type under a known key. Keys not named in In are ignored.
        if (mapValue.containsKey(In.locale.getName())) {
            setInLocale((Locale) mapValue.get(In.locale.getName()));
        }
        if (mapValue.containsKey(In.loginPassword.getName())) {
            setInLoginPassword((String) mapValue.get(In.loginPassword.getName()));
        }
        if (mapValue.containsKey(In.loginUsername.getName())) {
            setInLoginUsername((String) mapValue.get(In.loginUsername.getName()));
        }
        if (mapValue.containsKey(In.returnId.getName())) {
            setInReturnId((String) mapValue.get(In.returnId.getName()));
        }
        if (mapValue.containsKey(In.timeZone.getName())) {
            setInTimeZone((TimeZone) mapValue.get(In.timeZone.getName()));
        }
        if (mapValue.containsKey(In.userLogin.getName())) {
            setInUserLogin((GenericValue) mapValue.get(In.userLogin.getName()));
        }
    }

    /**
     * Sets the output values from a {@code Map<String, Object>} key value pair parameter
     *  returned from a service invocation.
     * @param mapValue the {@code Map<String(from Out enum names)><Object>}
     *  used to set the out parameter key values.
     */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {

        // Same rules as putAllInput: a key present with null is recorded as set, a value of the
        // wrong type fails on the cast, and unknown keys are ignored.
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
        if (mapValue.containsKey(Out.shipmentId.getName())) {
            setOutShipmentId((String) mapValue.get(Out.shipmentId.getName()));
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
     * Factory method returns a Service Contract populated with "IN" parameters
     * from another Service Contract instance.
     * @param input an instance whose IN parameters are used to populate the new
     *  Service Contract instance that is returned.
     * @return the populated new Service Contract instance
     */
    public static OpentapsCreateAndConfirmReturnShipmentService fromInput(OpentapsCreateAndConfirmReturnShipmentService input) {
        OpentapsCreateAndConfirmReturnShipmentService service = new OpentapsCreateAndConfirmReturnShipmentService();
        // The copy goes through inputMap, so an invoker user on the source arrives as its
        // userLogin entry. The Map overload then rebuilds the invoker user from it, and the new
        // instance gets both the input value and getUser().
        return fromInput(input.inputMap());
    }

    /**
    * Factory method returns a Service Contract populated with "Out" parameters
    *  from another Service Contract instance
    * @param output an instance whose OUT parameters are used to populate the new
    *  Service Contract instance that is returned.
    * @return the populated new Service Contract instance
    * @see #fromInput(OpentapsCreateAndConfirmReturnShipmentService input)
    */
    public static OpentapsCreateAndConfirmReturnShipmentService fromOutput(OpentapsCreateAndConfirmReturnShipmentService output) {
        OpentapsCreateAndConfirmReturnShipmentService service = new OpentapsCreateAndConfirmReturnShipmentService();
        // Only outputs recorded as set on the source are copied. Unlike the input path, no invoker
        // user is set here.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Factory method returns a Service Contract populated with "IN" parameters
     *  from a {@code Map<String, Object>} key value pair parameter.
     * @param mapValue the {@code Map<String, Object>} key/value Map
     * @return the populated new Service Contract instance
     */
    public static OpentapsCreateAndConfirmReturnShipmentService fromInput(Map<String, Object> mapValue) {
        OpentapsCreateAndConfirmReturnShipmentService service = new OpentapsCreateAndConfirmReturnShipmentService();
        service.putAllInput(mapValue);

        // if the map contains a userLogin, set the invoker user.  This is needed because the input context
        // includes the userLogin entity and not the invoker User
        if (mapValue.containsKey(In.userLogin.getName())) {
            GenericValue userGv = (GenericValue)mapValue.get(In.userLogin.getName());
            // there can be a case when userLogin is explicitly set to null - in this case no need to do any-things
            // just leave Service.getUser() as null
            if (userGv != null) {
                // The invoker user is built from the login value and that value's own delegator,
                // so it uses the same delegator the login came from.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

    /**
     * Factory method returns a Service Contract populated with "Out" parameters
     *  from a {@code Map<String, Object>} key value pair parameter.
     * @param mapValue the {@code Map<String, Object>} key/value Map
     * @return the populated new Service Contract instance
     */
    public static OpentapsCreateAndConfirmReturnShipmentService fromOutput(Map<String, Object> mapValue) {
        // No invoker user is derived here, even if the map holds a userLogin. That value only
        // becomes getOutUserLogin().
        OpentapsCreateAndConfirmReturnShipmentService service = new OpentapsCreateAndConfirmReturnShipmentService();
        service.putAllOutput(mapValue);
        return service;
    }
}
