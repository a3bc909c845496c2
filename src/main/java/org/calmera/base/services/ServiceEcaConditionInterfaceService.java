/*
 * Holds the input and output contexts of the serviceEcaConditionInterface service as typed fields
 * and converts them to and from String-keyed maps. Each setter stores its value and also records
 * the parameter's key in inParameters or outParameters. inputMap and outputMap then emit only the
 * recorded keys, so a parameter set to null appears as a null entry while one never set is left
 * out. putAllInput and putAllOutput go the other way, calling the matching setter for each key
 * present in a map, and the static fromInput and fromOutput factories build a fresh wrapper
 * through them. When a User is attached, inputMap replaces userLogin with that user's login value.
 */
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
 * Wrapper for the <code>serviceEcaConditionInterface</code> service.
 */
public class ServiceEcaConditionInterfaceService extends ServiceWrapper {

    /**
     * These constants are the values returned by name() and the three Boolean accessors further
     * down, and being static they can be read without building an instance.
     */
    public static final String NAME = "serviceEcaConditionInterface";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * The <code>serviceEcaConditionInterface</code> service input parameters.
     */
    public enum In {
        /**
         * getName() returns the context key, which is not always the constant's name:
         * loginPassword maps to "login.password" and loginUsername to "login.username". Maps must
         * therefore be built and read with getName(), never with the enum's own name().
         */
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        serviceContext("serviceContext"),
        serviceName("serviceName"),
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
     * The <code>serviceEcaConditionInterface</code> service output parameters.
     */
    public enum Out {
        /**
         * Output context keys; here every key string equals its constant's name, and lookups still
         * go through getName() as they do for In.
         */
        conditionReply("conditionReply"),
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
     * The Map and List fields use raw types and are stored by reference by their setters, so later
     * changes to a map or list the caller passed in show through this wrapper.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private Map inServiceContext;
    private String inServiceName;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * A Boolean object rather than a primitive, so it can hold null as well as true or false;
     * putAllOutput casts whatever sits under conditionReply to Boolean, and any other type throws
     * ClassCastException.
     */
    private Boolean outConditionReply;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * These sets record which keys have been set. No method shown removes a name, so once a
     * parameter is set it stays in the maps, and because these are sets, setting it twice records
     * the name only once.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Getters return the field as stored, which is null both when the parameter was never set and
     * when it was set to null; only the keys of inputMap or outputMap tell the two apart.
     */
    public Locale getInLocale() {
        return inLocale;
    }
    public String getInLoginPassword() {
        return inLoginPassword;
    }
    public String getInLoginUsername() {
        return inLoginUsername;
    }
    public Map getInServiceContext() {
        return inServiceContext;
    }
    public String getInServiceName() {
        return inServiceName;
    }
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }
    public Boolean getOutConditionReply() {
        return outConditionReply;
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

    /**
     * Each setter records the key before it assigns the value, so setInLocale(null) still marks
     * "locale" and inputMap then yields {"locale": null}.
     */
    public void setInLocale(Locale inLocale) {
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
    public void setInServiceContext(Map inServiceContext) {
        this.inParameters.add(In.serviceContext.getName());
        this.inServiceContext = inServiceContext;
    }
    public void setInServiceName(String inServiceName) {
        this.inParameters.add(In.serviceName.getName());
        this.inServiceName = inServiceName;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add(In.timeZone.getName());
        this.inTimeZone = inTimeZone;
    }
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add(In.userLogin.getName());
        this.inUserLogin = inUserLogin;
    }
    public void setOutConditionReply(Boolean outConditionReply) {
        this.outParameters.add(Out.conditionReply.getName());
        this.outConditionReply = outConditionReply;
    }
    public void setOutErrorMessage(String outErrorMessage) {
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

    /**
     * Builds a new map on each call, adding each input whose key is recorded in inParameters, and
     * only then applies the user override below.
     */
    public Map<String, Object> inputMap() {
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
        if (inParameters.contains(In.serviceContext.getName())) {
            mapValue.put(In.serviceContext.getName(), getInServiceContext());
        }
        if (inParameters.contains(In.serviceName.getName())) {
            mapValue.put(In.serviceName.getName(), getInServiceName());
        }
        if (inParameters.contains(In.timeZone.getName())) {
            mapValue.put(In.timeZone.getName(), getInTimeZone());
        }
        if (inParameters.contains(In.userLogin.getName())) {
            mapValue.put(In.userLogin.getName(), getInUserLogin());
        }
        // This step runs after the explicit userLogin check, so it wins. For example,
        // setInUserLogin(a) combined with an attached User whose login value is b yields userLogin
        // mapped to b. It also adds the userLogin key even if setInUserLogin was never called.
        if (this.getUser() != null) {
            mapValue.put(In.userLogin.getName(), this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Unlike inputMap, nothing here is taken from the attached User; userLogin is emitted only if
     * setOutUserLogin recorded it.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains(Out.conditionReply.getName())) {
            mapValue.put(Out.conditionReply.getName(), getOutConditionReply());
        }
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
     * Uses containsKey, so a key mapped to null still calls its setter and marks the parameter as
     * set; keys not listed in In are ignored. A value of the wrong type throws ClassCastException
     * partway through, and setters that already ran leave the wrapper partly filled.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey(In.locale.getName())) {
            setInLocale((Locale) mapValue.get(In.locale.getName()));
        }
        if (mapValue.containsKey(In.loginPassword.getName())) {
            setInLoginPassword((String) mapValue.get(In.loginPassword.getName()));
        }
        if (mapValue.containsKey(In.loginUsername.getName())) {
            setInLoginUsername((String) mapValue.get(In.loginUsername.getName()));
        }
        if (mapValue.containsKey(In.serviceContext.getName())) {
            setInServiceContext((Map) mapValue.get(In.serviceContext.getName()));
        }
        if (mapValue.containsKey(In.serviceName.getName())) {
            setInServiceName((String) mapValue.get(In.serviceName.getName()));
        }
        if (mapValue.containsKey(In.timeZone.getName())) {
            setInTimeZone((TimeZone) mapValue.get(In.timeZone.getName()));
        }
        if (mapValue.containsKey(In.userLogin.getName())) {
            setInUserLogin((GenericValue) mapValue.get(In.userLogin.getName()));
        }
    }

    /**
     * Follows the same rules as putAllInput, keyed by Out: a present null marks the parameter as
     * set, unknown keys are skipped, and a type mismatch throws after the earlier setters have
     * run.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey(Out.conditionReply.getName())) {
            setOutConditionReply((Boolean) mapValue.get(Out.conditionReply.getName()));
        }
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
     * Copies the input side by going through inputMap and then fromInput(Map). Any User on the
     * source therefore arrives as its login value under userLogin, and fromInput(Map) wraps that
     * value in a new User for the copy.
     */
    public static ServiceEcaConditionInterfaceService fromInput(ServiceEcaConditionInterfaceService input) {
        ServiceEcaConditionInterfaceService output = new ServiceEcaConditionInterfaceService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies only the output side; the source's input parameters and its User are not carried
     * over.
     */
    public static ServiceEcaConditionInterfaceService fromOutput(ServiceEcaConditionInterfaceService output) {
        ServiceEcaConditionInterfaceService service = new ServiceEcaConditionInterfaceService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * After putAllInput, a non-null userLogin value is wrapped in a new User built with that
     * value's own delegator. A missing key or a null value leaves no User attached, although a
     * null userLogin is still recorded as a set input.
     */
    public static ServiceEcaConditionInterfaceService fromInput(Map<String, Object> mapValue) {
        ServiceEcaConditionInterfaceService service = new ServiceEcaConditionInterfaceService();
        service.putAllInput(mapValue);
        // The literal "userLogin" is the same key as In.userLogin.getName().
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * No User is attached here, even when the map holds a userLogin value; it only fills
     * outUserLogin.
     */
    public static ServiceEcaConditionInterfaceService fromOutput(Map<String, Object> mapValue) {
        ServiceEcaConditionInterfaceService service = new ServiceEcaConditionInterfaceService();
        service.putAllOutput(mapValue);
        return service;
    }
}
