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
 * Wrapper for the opentaps.setShipmentOrderShipGroupsPacked service, giving typed access
 * to its input and output parameters.
 */
public class OpentapsSetShipmentOrderShipGroupsPackedService extends ServiceWrapper {

    /** Service name. */
    public static final String NAME = "opentaps.setShipmentOrderShipGroupsPacked";

    /** Input parameter names ("inXxxx" fields are service input parameters). */
    public enum In {

        locale("locale"),
        /**
         * The map key is "login.password", not the constant's name, so keys must come from getName
         * and never from name() or toString().
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        shipmentId("shipmentId"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /**
         * Key under which the parameter travels in the service maps. It is used both to look up
         * the request map and to track which parameters were set.
         */
        private final String _fieldName;

        private In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /** Output parameter names ("outXxxx" fields are service output parameters). */
    public enum Out {

        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /**
         * Key under which the value is read from and written to the service response map.
         */
        private final String _fieldName;

        private Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /** Static service definition fields. */
    public static final Boolean REQUIRES_AUTHENTICATION = false;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    /** Names of the input parameters that have been set; only these are put in the input map. */
    private Set<String> inParameters = FastSet.newInstance();

    /** Names of the output parameters that have been set; only these are put in the output map. */
    private Set<String> outParameters = FastSet.newInstance();

    /** Simple type service IN parameters (wrappers are used to retrieve the null state). */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inShipmentId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    /** Simple type service OUT parameters (wrappers are used to retrieve the null state). */
    private String outErrorMessage;
    /**
     * Raw List: element types are not checked when this is set or read.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /** Default constructor; all service parameters use null values to preserve unassigned state. */
    public OpentapsSetShipmentOrderShipGroupsPackedService() { }

    // simple type service parameters getters and setters (wrappers are used to retrieve the null state)

    public Locale getInLocale() {
        return inLocale;
    }

    public String getInLoginPassword() {
        return inLoginPassword;
    }

    public String getInLoginUsername() {
        return inLoginUsername;
    }

    public String getInShipmentId() {
        return inShipmentId;
    }

    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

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

    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    public void setInLocale(Locale inLocale) {
        // The name is recorded even when the value is null, so an explicit null reaches the input
        // map while an untouched parameter is left out.
        this.inParameters.add(In.locale.getName());
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add(In.loginPassword.getName());
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add(In.loginUsername.getName());
        this.inLoginUsername = inLoginUsername;
    }

    public void setInShipmentId(String inShipmentId) {
        this.inParameters.add(In.shipmentId.getName());
        this.inShipmentId = inShipmentId;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add(In.timeZone.getName());
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add(In.userLogin.getName());
        this.inUserLogin = inUserLogin;
    }

    public void setOutErrorMessage(String outErrorMessage) {
        // Recording the name makes outputMap include this entry even when its value is null,
        // unlike an output that was never set.
        this.outParameters.add(Out.errorMessage.getName());
        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add(Out.errorMessageList.getName());
        this.outErrorMessageList = outErrorMessageList;
    }

    public void setOutLocale(Locale outLocale) {
        this.outParameters.add(Out.locale.getName());
        this.outLocale = outLocale;
    }

    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add(Out.responseMessage.getName());
        this.outResponseMessage = outResponseMessage;
    }

    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add(Out.successMessage.getName());
        this.outSuccessMessage = outSuccessMessage;
    }

    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add(Out.successMessageList.getName());
        this.outSuccessMessageList = outSuccessMessageList;
    }

    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add(Out.timeZone.getName());
        this.outTimeZone = outTimeZone;
    }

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

    /** Builds the service input map from the input parameters that have been set.
     * If a user is set on this wrapper, its user login replaces the userLogin parameter.
     * @return the {@code Map} of all set service input parameters
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // Only parameters recorded by a setter are copied, so unset ones are absent from the map
        // instead of present as null.
        if (this.inParameters.contains(In.locale.getName())) {
            mapValue.put(In.locale.getName(), getInLocale());
        }

        if (this.inParameters.contains(In.loginPassword.getName())) {
            mapValue.put(In.loginPassword.getName(), getInLoginPassword());
        }

        if (this.inParameters.contains(In.loginUsername.getName())) {
            mapValue.put(In.loginUsername.getName(), getInLoginUsername());
        }

        if (this.inParameters.contains(In.shipmentId.getName())) {
            mapValue.put(In.shipmentId.getName(), getInShipmentId());
        }

        if (this.inParameters.contains(In.timeZone.getName())) {
            mapValue.put(In.timeZone.getName(), getInTimeZone());
        }

        if (this.inParameters.contains(In.userLogin.getName())) {
            mapValue.put(In.userLogin.getName(), getInUserLogin());
        }

        // Runs after the userLogin parameter is copied, so a User set on this wrapper overrides
        // any inUserLogin, even one explicitly set to null. With no User, the parameter goes
        // through as set.
        if (this.getUser()!=null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /** Builds the service output map from the output parameters that have been set.
     * @return the {@code Map} of all set service output parameters
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // Only outputs recorded by a setter are copied. A new map is built on every call, so later
        // setter calls do not change maps already returned.
        if (this.outParameters.contains(Out.errorMessage.getName())) {
            mapValue.put(Out.errorMessage.getName(), getOutErrorMessage());
        }
        if (this.outParameters.contains(Out.errorMessageList.getName())) {
            mapValue.put(Out.errorMessageList.getName(), getOutErrorMessageList());
        }
        if (this.outParameters.contains(Out.locale.getName())) {
            mapValue.put(Out.locale.getName(), getOutLocale());
        }
        if (this.outParameters.contains(Out.responseMessage.getName())) {
            mapValue.put(Out.responseMessage.getName(), getOutResponseMessage());
        }
        if (this.outParameters.contains(Out.successMessage.getName())) {
            mapValue.put(Out.successMessage.getName(), getOutSuccessMessage());
        }
        if (this.outParameters.contains(Out.successMessageList.getName())) {
            mapValue.put(Out.successMessageList.getName(), getOutSuccessMessageList());
        }
        if (this.outParameters.contains(Out.timeZone.getName())) {
            mapValue.put(Out.timeZone.getName(), getOutTimeZone());
        }
        if (this.outParameters.contains(Out.userLogin.getName())) {
            mapValue.put(Out.userLogin.getName(), getOutUserLogin());
        }

        return mapValue;
    }

    /** Sets the input parameters found in the given service request map.
     * @param mapValue the service's input request
     */
    public void putAllInput(Map<String, Object> mapValue) {

        // Presence of the key decides, not a non-null value, so a key mapped to null still marks
        // the parameter as set. A value of the wrong type throws ClassCastException at the cast.
        if (mapValue.containsKey(In.locale.getName())) {
            setInLocale((Locale) mapValue.get(In.locale.getName()));
        }

        if (mapValue.containsKey(In.loginPassword.getName())) {
            setInLoginPassword((String) mapValue.get(In.loginPassword.getName()));
        }

        if (mapValue.containsKey(In.loginUsername.getName())) {
            setInLoginUsername((String) mapValue.get(In.loginUsername.getName()));
        }

        if (mapValue.containsKey(In.shipmentId.getName())) {
            setInShipmentId((String) mapValue.get(In.shipmentId.getName()));
        }

        if (mapValue.containsKey(In.timeZone.getName())) {
            setInTimeZone((TimeZone) mapValue.get(In.timeZone.getName()));
        }

        if (mapValue.containsKey(In.userLogin.getName())) {
            setInUserLogin((GenericValue) mapValue.get(In.userLogin.getName()));
        }

    }

    /** Sets the output parameters found in the given service response map.
     * @param mapValue the service's output response
     */
    public void putAllOutput(Map<String, Object> mapValue) {

        // Same rule as for input: keys present with null values are recorded as set, and mistyped
        // values throw ClassCastException.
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

    /** Creates an instance of the service from another instance.
     * @param service where the inputted parameters will be retrieved
     * @return the new instance with the input parameters set
     */
    public static OpentapsSetShipmentOrderShipGroupsPackedService fromInput(OpentapsSetShipmentOrderShipGroupsPackedService service) {
        new OpentapsSetShipmentOrderShipGroupsPackedService();
        // Goes through inputMap, so the copy keeps the same set parameters. When the source has a
        // User, its user login becomes the userLogin entry, and the Map overload rebuilds a User
        // from it.
        return OpentapsSetShipmentOrderShipGroupsPackedService.fromInput(service.inputMap());
    }

    /** Creates an instance of the service from another instance.
     * @param service where the outputted parameters will be retrieved
     * @return the new instance with the output parameters set
     */
    public static OpentapsSetShipmentOrderShipGroupsPackedService fromOutput(OpentapsSetShipmentOrderShipGroupsPackedService service) {
        // Only outputs set on the source are copied; its input parameters and User are not carried
        // over.
        OpentapsSetShipmentOrderShipGroupsPackedService serviceOut = new OpentapsSetShipmentOrderShipGroupsPackedService();
        serviceOut.putAllOutput(service.outputMap());
        return serviceOut;
    }

    /** Creates an instance of the service from its input parameters represented in {@link Map} format
     * (key is the parameter name).
     * This also sets the {@link User} wrapper if the userLogin input parameter is not null.
     * @param mapValue from which the inputted parameters will be retrieved
     * @return the new instance with the input parameters set
     */
    public static OpentapsSetShipmentOrderShipGroupsPackedService fromInput(Map<String, Object> mapValue) {
        // The new instance has no User until the check below. If one is set, inputMap on the
        // result puts that user login back as userLogin.
        OpentapsSetShipmentOrderShipGroupsPackedService service = new OpentapsSetShipmentOrderShipGroupsPackedService();
        service.putAllInput(mapValue);
        // putAllInput marks a userLogin key mapped to null as set, but no User is created for it.
        // Only a non-null value yields a User, built on that value's own delegator.
        if (mapValue.containsKey(In.userLogin.getName())) {
            GenericValue userGv = (GenericValue) mapValue.get(In.userLogin.getName());
            if (userGv!=null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /** Creates an instance of the service from its output response represented in {@link Map} format
     * (key is the parameter name).
     * @param mapValue from which to retrieve the outputted parameters
     * @return the new instance with the output parameters set
     */
    public static OpentapsSetShipmentOrderShipGroupsPackedService fromOutput(Map<String, Object> mapValue) {
        OpentapsSetShipmentOrderShipGroupsPackedService service = new OpentapsSetShipmentOrderShipGroupsPackedService();
        service.putAllOutput(mapValue);
        return service;
    }
}
