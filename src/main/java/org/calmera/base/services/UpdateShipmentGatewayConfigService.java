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
 * Generated POJO wrapper for the service <code>updateShipmentGatewayConfig</code>.
 */
public class UpdateShipmentGatewayConfigService extends ServiceWrapper {

    /** Service name. */
    public static final String NAME = "updateShipmentGatewayConfig";
    /** Does invokes require authentication? */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    /** Does invokes require a new transaction? */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    /** Does invokes use transaction? */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Input parameters of the service. */
    public enum In {
        /** Description of the shipment gateway configuration entry. */
        description("description"),
        /** Preferred Locale. */
        locale("locale"),
        /** Login password. */
        loginPassword("login.password"),
        /** User name to login as. */
        loginUsername("login.username"),
        /** The shipment gateway configuration type. */
        shipmentGatewayConfTypeId("shipmentGatewayConfTypeId"),
        /** The id of the shipment gateway configuration entry. */
        shipmentGatewayConfigId("shipmentGatewayConfigId"),
        /** Preferred TimeZone. */
        timeZone("timeZone"),
        /** The logged in user. */
        userLogin("userLogin");

        /**
         * This is the map key for the parameter. It can differ from the constant's own name, as
         * loginPassword maps to "login.password", so name() on the enum is not a substitute.
         */
        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        /**
         * Gets the field name of the service parameter.
         * @return the field name of the service parameter
         */
        public String getName() {
            // Returns the map key, not the enum constant name.
            return _fieldName;
        }
    }

    /** Output parameters of the service. */
    public enum Out {
        /** A description of the error. */
        errorMessage("errorMessage"),
        /** An error message list describing the error. */
        errorMessageList("errorMessageList"),
        /** Preferred Locale. */
        locale("locale"),
        /** Code for the response. */
        responseMessage("responseMessage"),
        /** A description of the success event. */
        successMessage("successMessage"),
        /** A success message list. */
        successMessageList("successMessageList"),
        /** Preferred TimeZone. */
        timeZone("timeZone"),
        /** The logged in user. */
        userLogin("userLogin");

        private final String _fieldName;

        Out(String name) {
            _fieldName = name;
        }

        /**
         * Gets the field name of the service parameter.
         * @return the field name of the service parameter
         */
        public String getName() {
            // Returns the map key used by outputMap and putAllOutput.
            return _fieldName;
        }
    }

    /** Set of input parameters that have been set. */
    private Set<String> inParameters = FastSet.newInstance();

    /** Set of output parameters that have been set. */
    private Set<String> outParameters = FastSet.newInstance();

    /** Input parameter <code>description</code>. */
    private String inDescription;

    /** Input parameter <code>locale</code>. */
    private Locale inLocale;

    /** Input parameter <code>loginPassword</code>. */
    private String inLoginPassword;

    /** Input parameter <code>loginUsername</code>. */
    private String inLoginUsername;

    /** Input parameter <code>shipmentGatewayConfTypeId</code>. */
    private String inShipmentGatewayConfTypeId;

    /** Input parameter <code>shipmentGatewayConfigId</code>. */
    private String inShipmentGatewayConfigId;

    /** Input parameter <code>timeZone</code>. */
    private TimeZone inTimeZone;

    /** Input parameter <code>userLogin</code>. */
    private GenericValue inUserLogin;

    /** Output parameter <code>errorMessage</code>. */
    private String outErrorMessage;

    /** Output parameter <code>errorMessageList</code>. */
    private List outErrorMessageList;

    /** Output parameter <code>locale</code>. */
    private Locale outLocale;

    /** Output parameter <code>responseMessage</code>. */
    private String outResponseMessage;

    /** Output parameter <code>successMessage</code>. */
    private String outSuccessMessage;

    /** Output parameter <code>successMessageList</code>. */
    private List outSuccessMessageList;

    /** Output parameter <code>timeZone</code>. */
    private TimeZone outTimeZone;

    /** Output parameter <code>userLogin</code>. */
    private GenericValue outUserLogin;

    /** Default constructor. */
    public UpdateShipmentGatewayConfigService() { }

    /**
     * Gets the input parameter <code>description</code>.
     *
     * @return the value of the input parameter
     */
    public String getInDescription() {
        return inDescription;
    }

    /**
     * Gets the input parameter <code>locale</code>.
     *
     * @return the value of the input parameter
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Gets the input parameter <code>loginPassword</code>.
     *
     * @return the value of the input parameter
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Gets the input parameter <code>loginUsername</code>.
     *
     * @return the value of the input parameter
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Gets the input parameter <code>shipmentGatewayConfTypeId</code>.
     *
     * @return the value of the input parameter
     */
    public String getInShipmentGatewayConfTypeId() {
        return inShipmentGatewayConfTypeId;
    }

    /**
     * Gets the input parameter <code>shipmentGatewayConfigId</code>.
     *
     * @return the value of the input parameter
     */
    public String getInShipmentGatewayConfigId() {
        return inShipmentGatewayConfigId;
    }

    /**
     * Gets the input parameter <code>timeZone</code>.
     *
     * @return the value of the input parameter
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Gets the input parameter <code>userLogin</code>.
     *
     * @return the value of the input parameter
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Gets the output parameter <code>errorMessage</code>.
     *
     * @return the value of the output parameter
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Gets the output parameter <code>errorMessageList</code>.
     *
     * @return the value of the output parameter
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Gets the output parameter <code>locale</code>.
     *
     * @return the value of the output parameter
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Gets the output parameter <code>responseMessage</code>.
     *
     * @return the value of the output parameter
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Gets the output parameter <code>successMessage</code>.
     *
     * @return the value of the output parameter
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Gets the output parameter <code>successMessageList</code>.
     *
     * @return the value of the output parameter
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Gets the output parameter <code>timeZone</code>.
     *
     * @return the value of the output parameter
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Gets the output parameter <code>userLogin</code>.
     *
     * @return the value of the output parameter
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Sets the input parameter <code>description</code>.
     *
     * @param inDescription the value of the input parameter
     */
    public void setInDescription(String inDescription) {
        // The name is recorded together with the value. Because inParameters is a set, setting the
        // same parameter twice leaves one entry and the last value wins. Passing null still counts
        // as set.
        inParameters.add("description");
        this.inDescription = inDescription;
    }
    /**
     * Sets the input parameter <code>locale</code>.
     *
     * @param inLocale the value of the input parameter
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }
    /**
     * Sets the input parameter <code>loginPassword</code>.
     *
     * @param inLoginPassword the value of the input parameter
     */
    public void setInLoginPassword(String inLoginPassword) {
        // The key is the dotted name, the same string as In.loginPassword.getName(). inputMap and
        // putAllInput look the parameter up by that name, so the two must stay equal or the value
        // is silently dropped.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    /**
     * Sets the input parameter <code>loginUsername</code>.
     *
     * @param inLoginUsername the value of the input parameter
     */
    public void setInLoginUsername(String inLoginUsername) {
        // Dotted key as well, paired with In.loginUsername.getName().
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    /**
     * Sets the input parameter <code>shipmentGatewayConfTypeId</code>.
     *
     * @param inShipmentGatewayConfTypeId the value of the input parameter
     */
    public void setInShipmentGatewayConfTypeId(String inShipmentGatewayConfTypeId) {
        inParameters.add("shipmentGatewayConfTypeId");
        this.inShipmentGatewayConfTypeId = inShipmentGatewayConfTypeId;
    }
    /**
     * Sets the input parameter <code>shipmentGatewayConfigId</code>.
     *
     * @param inShipmentGatewayConfigId the value of the input parameter
     */
    public void setInShipmentGatewayConfigId(String inShipmentGatewayConfigId) {
        inParameters.add("shipmentGatewayConfigId");
        this.inShipmentGatewayConfigId = inShipmentGatewayConfigId;
    }
    /**
     * Sets the input parameter <code>timeZone</code>.
     *
     * @param inTimeZone the value of the input parameter
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    /**
     * Sets the input parameter <code>userLogin</code>.
     *
     * @param inUserLogin the value of the input parameter
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    /**
     * Sets the output parameter <code>errorMessage</code>.
     *
     * @param outErrorMessage the value of the output parameter
     */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    /**
     * Sets the output parameter <code>errorMessageList</code>.
     *
     * @param outErrorMessageList the value of the output parameter
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    /**
     * Sets the output parameter <code>locale</code>.
     *
     * @param outLocale the value of the output parameter
     */
    public void setOutLocale(Locale outLocale) {
        // locale, timeZone and userLogin use the same names as inputs. Outputs are tracked in
        // outParameters, so setting one side never marks the other.
        outParameters.add("locale");
        this.outLocale = outLocale;
    }
    /**
     * Sets the output parameter <code>responseMessage</code>.
     *
     * @param outResponseMessage the value of the output parameter
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    /**
     * Sets the output parameter <code>successMessage</code>.
     *
     * @param outSuccessMessage the value of the output parameter
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }
    /**
     * Sets the output parameter <code>successMessageList</code>.
     *
     * @param outSuccessMessageList the value of the output parameter
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }
    /**
     * Sets the output parameter <code>timeZone</code>.
     *
     * @param outTimeZone the value of the output parameter
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
    /**
     * Sets the output parameter <code>userLogin</code>.
     *
     * @param outUserLogin the value of the output parameter
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * The name under which the service is invoked. It must match the service definition, since the
     * wrapper carries no other link to it.
     */
    public String name() {
        return NAME;
    }

    /**
     * The flag methods return the class constants, so the service's authentication and transaction
     * behaviour is changed through the constants, not these methods.
     */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // Only names recorded in inParameters are copied. A parameter explicitly set to null is
        // sent as a null entry, while one never set is left out of the map entirely. A fresh
        // wrapper with no user therefore yields an empty map.
        if (inParameters.contains(In.description.getName())) mapValue.put(In.description.getName(), this.getInDescription());
        if (inParameters.contains(In.locale.getName())) mapValue.put(In.locale.getName(), this.getInLocale());
        if (inParameters.contains(In.loginPassword.getName())) mapValue.put(In.loginPassword.getName(), this.getInLoginPassword());
        if (inParameters.contains(In.loginUsername.getName())) mapValue.put(In.loginUsername.getName(), this.getInLoginUsername());
        if (inParameters.contains(In.shipmentGatewayConfTypeId.getName())) mapValue.put(In.shipmentGatewayConfTypeId.getName(), this.getInShipmentGatewayConfTypeId());
        if (inParameters.contains(In.shipmentGatewayConfigId.getName())) mapValue.put(In.shipmentGatewayConfigId.getName(), this.getInShipmentGatewayConfigId());
        if (inParameters.contains(In.timeZone.getName())) mapValue.put(In.timeZone.getName(), this.getInTimeZone());
        if (inParameters.contains(In.userLogin.getName())) mapValue.put(In.userLogin.getName(), this.getInUserLogin());
        // a user object will override the userLogin parameter
        if (this.getUser() != null) {
            // Runs after the copy at 471, so when a user is attached its login replaces any
            // userLogin set directly, even one set to null. With no user, the directly set value
            // is sent unchanged.
            mapValue.put(In.userLogin.getName(), this.getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /**
     * Follows the same set-only rule as inputMap, but with no user override. userLogin here is
     * only what setOutUserLogin or putAllOutput stored.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();

        if (outParameters.contains(Out.errorMessage.getName())) mapValue.put(Out.errorMessage.getName(), this.getOutErrorMessage());
        if (outParameters.contains(Out.errorMessageList.getName())) mapValue.put(Out.errorMessageList.getName(), this.getOutErrorMessageList());
        if (outParameters.contains(Out.locale.getName())) mapValue.put(Out.locale.getName(), this.getOutLocale());
        if (outParameters.contains(Out.responseMessage.getName())) mapValue.put(Out.responseMessage.getName(), this.getOutResponseMessage());
        if (outParameters.contains(Out.successMessage.getName())) mapValue.put(Out.successMessage.getName(), this.getOutSuccessMessage());
        if (outParameters.contains(Out.successMessageList.getName())) mapValue.put(Out.successMessageList.getName(), this.getOutSuccessMessageList());
        if (outParameters.contains(Out.timeZone.getName())) mapValue.put(Out.timeZone.getName(), this.getOutTimeZone());
        if (outParameters.contains(Out.userLogin.getName())) mapValue.put(Out.userLogin.getName(), this.getOutUserLogin());

        return mapValue;
    }

    /**
     * Keys are tested with containsKey, so a key present with a null value still marks the
     * parameter as set and replaces any earlier value. Absent keys leave the current value and its
     * set state untouched, and keys matching no In name are ignored. A value of the wrong type
     * makes the cast throw ClassCastException, and a null map throws NullPointerException.
     */
    public void putAllInput(Map<String, Object> newInput) {
        if (newInput.containsKey(In.description.getName())) {
            this.setInDescription((String) newInput.get(In.description.getName()));
        }
        if (newInput.containsKey(In.locale.getName())) {
            this.setInLocale((Locale) newInput.get(In.locale.getName()));
        }
        if (newInput.containsKey(In.loginPassword.getName())) {
            this.setInLoginPassword((String) newInput.get(In.loginPassword.getName()));
        }
        if (newInput.containsKey(In.loginUsername.getName())) {
            this.setInLoginUsername((String) newInput.get(In.loginUsername.getName()));
        }
        if (newInput.containsKey(In.shipmentGatewayConfTypeId.getName())) {
            this.setInShipmentGatewayConfTypeId((String) newInput.get(In.shipmentGatewayConfTypeId.getName()));
        }
        if (newInput.containsKey(In.shipmentGatewayConfigId.getName())) {
            this.setInShipmentGatewayConfigId((String) newInput.get(In.shipmentGatewayConfigId.getName()));
        }
        if (newInput.containsKey(In.timeZone.getName())) {
            this.setInTimeZone((TimeZone) newInput.get(In.timeZone.getName()));
        }
        if (newInput.containsKey(In.userLogin.getName())) {
            this.setInUserLogin((GenericValue) newInput.get(In.userLogin.getName()));
        }
    }

    /**
     * Follows the same rules as putAllInput: a present null key marks the output as set, absent
     * keys change nothing, and a wrong type throws ClassCastException.
     */
    public void putAllOutput(Map<String, Object> newOutput) {
        if (newOutput.containsKey(Out.errorMessage.getName())) {
            this.setOutErrorMessage((String) newOutput.get(Out.errorMessage.getName()));
        }
        if (newOutput.containsKey(Out.errorMessageList.getName())) {
            this.setOutErrorMessageList((List) newOutput.get(Out.errorMessageList.getName()));
        }
        if (newOutput.containsKey(Out.locale.getName())) {
            this.setOutLocale((Locale) newOutput.get(Out.locale.getName()));
        }
        if (newOutput.containsKey(Out.responseMessage.getName())) {
            this.setOutResponseMessage((String) newOutput.get(Out.responseMessage.getName()));
        }
        if (newOutput.containsKey(Out.successMessage.getName())) {
            this.setOutSuccessMessage((String) newOutput.get(Out.successMessage.getName()));
        }
        if (newOutput.containsKey(Out.successMessageList.getName())) {
            this.setOutSuccessMessageList((List) newOutput.get(Out.successMessageList.getName()));
        }
        if (newOutput.containsKey(Out.timeZone.getName())) {
            this.setOutTimeZone((TimeZone) newOutput.get(Out.timeZone.getName()));
        }
        if (newOutput.containsKey(Out.userLogin.getName())) {
            this.setOutUserLogin((GenericValue) newOutput.get(Out.userLogin.getName()));
        }
    }

    /**
     * Creates a new instance of <code>UpdateShipmentGatewayConfigService</code> and sets the input parameters from the given instance.
     *
     * @param in the instance to get the input from
     * @return the input parameters wrapped in a new instance of <code>UpdateShipmentGatewayConfigService</code>
     */
    public static UpdateShipmentGatewayConfigService fromInput(UpdateShipmentGatewayConfigService in) {
        UpdateShipmentGatewayConfigService service = new UpdateShipmentGatewayConfigService();
        // Goes through inputMap, so only parameters set on in are copied. If in has a user, that
        // user's login replaces userLogin, and the map overload then builds a new user from it.
        // The outputs of in are not carried over.
        return fromInput(in.inputMap());
    }

    /**
     * Creates a new instance of <code>UpdateShipmentGatewayConfigService</code> and sets the input parameters from the given map.
     *
     * @param input the map to get the input from
     * @return the input parameters wrapped in a new instance of <code>UpdateShipmentGatewayConfigService</code>
     */
    public static UpdateShipmentGatewayConfigService fromInput(Map<String, Object> input) {
        UpdateShipmentGatewayConfigService service = new UpdateShipmentGatewayConfigService();

        // Input values are stored first, and the user is then derived from the same userLogin
        // entry, so both describe one login.
        service.putAllInput(input);
        // instantiate the user object if required
        if (input.containsKey(In.userLogin.getName())) {
            // A userLogin key mapped to null still sets the input to null through putAllInput, but
            // no user is attached. inputMap then sends that null.
            GenericValue userLogin = (GenericValue) input.get(In.userLogin.getName());
            if (userLogin != null) {
                // The user is built with the login's own delegator, so a null delegator is passed
                // straight through.
                service.setUser(new User(userLogin, userLogin.getDelegator()));
            }
        }

        return service;
    }

    /**
     * Creates a new instance of <code>UpdateShipmentGatewayConfigService</code> and sets the output parameters from the given instance.
     *
     * @param out the instance to get the output from
     * @return the output parameters wrapped in a new instance of <code>UpdateShipmentGatewayConfigService</code>
     */
    public static UpdateShipmentGatewayConfigService fromOutput(UpdateShipmentGatewayConfigService out) {
        UpdateShipmentGatewayConfigService service = new UpdateShipmentGatewayConfigService();

        // Only outputs set on out are copied. Its inputs and user are left behind, so the new
        // wrapper's inputMap is empty.
        service.putAllOutput(out.outputMap());

        return service;
    }

    /**
     * Creates a new instance of <code>UpdateShipmentGatewayConfigService</code> and sets the output parameters from the given map.
     *
     * @param out the map to get the output from
     * @return the output parameters wrapped in a new instance of <code>UpdateShipmentGatewayConfigService</code>
     */
    public static UpdateShipmentGatewayConfigService fromOutput(Map<String, Object> out) {
        UpdateShipmentGatewayConfigService service = new UpdateShipmentGatewayConfigService();

        // No user is built here, even when the map has a userLogin entry. That entry only becomes
        // the output parameter.
        service.putAllOutput(out);

        return service;
    }

}
