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
 * Service class for <code>deleteCarrierShipmentMethod</code>.
 */
public class DeleteCarrierShipmentMethodService extends ServiceWrapper {

    /** Service name. */
    public static final String NAME = "deleteCarrierShipmentMethod";
    /** Does this service require authentication?. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    /** Does this service require a new transaction?. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    /** Does this service use a transaction?. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;



    /** Input parameter enumeration. */
    public enum In {
        /** Field parameter name. */
        locale("locale"),
        /** Field parameter name. */
        loginPassword("login.password"),
        /** Field parameter name. */
        loginUsername("login.username"),
        /** Field parameter name. */
        partyId("partyId"),
        /** Field parameter name. */
        roleTypeId("roleTypeId"),
        /** Field parameter name. */
        shipmentMethodTypeId("shipmentMethodTypeId"),
        /** Field parameter name. */
        timeZone("timeZone"),
        /** Field parameter name. */
        userLogin("userLogin");

        /**
         * The map key can differ from the constant name: loginPassword maps to "login.password".
         * Code building maps by hand must use getName(), not name().
         */
        private final String _fieldName;

        /**
         * Constructor for the Enum.
         *
         * @param name a <code>String</code> value
         */
        In(String name) { _fieldName = name; }

        /**
         * Get the field name.
         *
         * @return the name
         */
        public String getName() { return _fieldName; }
    }

    /** Output parameter enumeration. */
    public enum Out {
        /** Field parameter name. */
        errorMessage("errorMessage"),
        /** Field parameter name. */
        errorMessageList("errorMessageList"),
        /** Field parameter name. */
        locale("locale"),
        /** Field parameter name. */
        responseMessage("responseMessage"),
        /** Field parameter name. */
        successMessage("successMessage"),
        /** Field parameter name. */
        successMessageList("successMessageList"),
        /** Field parameter name. */
        timeZone("timeZone"),
        /** Field parameter name. */
        userLogin("userLogin");

        /**
         * Key used by outputMap and putAllOutput. Here each constant's name equals its key.
         */
        private final String _fieldName;

        /**
         * Constructor for the Enum.
         *
         * @param name a <code>String</code> value
         */
        Out(String name) { _fieldName = name; }

        /**
         * Get the field name.
         *
         * @return the name
         */
        public String getName() { return _fieldName; }
    }

    /** Default constructor. */
    public DeleteCarrierShipmentMethodService() { }

    /**
     * Constructor that sets the authenticated user.
     * @param user an <code>User</code> value
     */
    public DeleteCarrierShipmentMethodService(User user) { super(user); }

    /**
     * Holds the map key of every input setter called so far, even when the value was null.
     * inputMap copies only these keys, so an input never set stays absent instead of appearing as
     * a null entry.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private java.util.Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPartyId;
    private String inRoleTypeId;
    private String inShipmentMethodTypeId;
    private java.util.TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Same bookkeeping for outputs. outputMap emits only the keys recorded here.
     */
    private Set<String> outParameters = FastSet.newInstance();
    private String outErrorMessage;
    private List outErrorMessageList;
    private java.util.Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private java.util.TimeZone outTimeZone;
    private GenericValue outUserLogin;


    /**
     * Gets the value of locale field.
     * @return the locale
     */
    public java.util.Locale getInLocale() { return inLocale; }

    /**
     * Gets the value of loginPassword field.
     *  Password for the user
     * @return the loginPassword
     */
    public String getInLoginPassword() { return inLoginPassword; }

    /**
     * Gets the value of loginUsername field.
     *  Username for the user
     * @return the loginUsername
     */
    public String getInLoginUsername() { return inLoginUsername; }

    /**
     * Gets the value of partyId field.
     * @return the partyId
     */
    public String getInPartyId() { return inPartyId; }

    /**
     * Gets the value of roleTypeId field.
     * @return the roleTypeId
     */
    public String getInRoleTypeId() { return inRoleTypeId; }

    /**
     * Gets the value of shipmentMethodTypeId field.
     * @return the shipmentMethodTypeId
     */
    public String getInShipmentMethodTypeId() { return inShipmentMethodTypeId; }

    /**
     * Gets the value of timeZone field.
     * @return the timeZone
     */
    public java.util.TimeZone getInTimeZone() { return inTimeZone; }

    /**
     * Gets the value of userLogin field.
     * The user logged in.
     * @return the userLogin
     */
    public GenericValue getInUserLogin() { return inUserLogin; }

    /**
     * Gets the value of errorMessage field.
     * @return the errorMessage
     */
    public String getOutErrorMessage() { return outErrorMessage; }

    /**
     * Gets the value of errorMessageList field.
     * @return the errorMessageList
     */
    public List getOutErrorMessageList() { return outErrorMessageList; }

    /**
     * Gets the value of locale field.
     * @return the locale
     */
    public java.util.Locale getOutLocale() { return outLocale; }

    /**
     * Gets the value of responseMessage field.
     * @return the responseMessage
     */
    public String getOutResponseMessage() { return outResponseMessage; }

    /**
     * Gets the value of successMessage field.
     * @return the successMessage
     */
    public String getOutSuccessMessage() { return outSuccessMessage; }

    /**
     * Gets the value of successMessageList field.
     * @return the successMessageList
     */
    public List getOutSuccessMessageList() { return outSuccessMessageList; }

    /**
     * Gets the value of timeZone field.
     * @return the timeZone
     */
    public java.util.TimeZone getOutTimeZone() { return outTimeZone; }

    /**
     * Gets the value of userLogin field.
     * The user logged in.
     * @return the userLogin
     */
    public GenericValue getOutUserLogin() { return outUserLogin; }



    /**
     * Sets the value of locale field.
     * @param locale the locale to set
     */
    public void setInLocale(java.util.Locale locale) {
        // The key is recorded before the value is stored, so inputMap includes locale even when it
        // is set to null.
        this.inParameters.add("locale");
        this.inLocale = locale;
    }

    /**
     * Sets the value of loginPassword field.
     *  Password for the user
     * @param loginPassword the loginPassword to set
     */
    public void setInLoginPassword(String loginPassword) {
        // The dotted key must match the In enum, inputMap and putAllInput exactly. Otherwise the
        // value is set here but silently left out of the map.
        this.inParameters.add("login.password");
        this.inLoginPassword = loginPassword;
    }

    /**
     * Sets the value of loginUsername field.
     *  Username for the user
     * @param loginUsername the loginUsername to set
     */
    public void setInLoginUsername(String loginUsername) {
        // Same dotted-key rule as login.password.
        this.inParameters.add("login.username");
        this.inLoginUsername = loginUsername;
    }

    /**
     * Sets the value of partyId field.
     * @param partyId the partyId to set
     */
    public void setInPartyId(String partyId) {
        // After this call partyId is always sent, even as null. Only skipping the setter keeps it
        // out of the map.
        this.inParameters.add("partyId");
        this.inPartyId = partyId;
    }

    /**
     * Sets the value of roleTypeId field.
     * @param roleTypeId the roleTypeId to set
     */
    public void setInRoleTypeId(String roleTypeId) {
        this.inParameters.add("roleTypeId");
        this.inRoleTypeId = roleTypeId;
    }

    /**
     * Sets the value of shipmentMethodTypeId field.
     * @param shipmentMethodTypeId the shipmentMethodTypeId to set
     */
    public void setInShipmentMethodTypeId(String shipmentMethodTypeId) {
        this.inParameters.add("shipmentMethodTypeId");
        this.inShipmentMethodTypeId = shipmentMethodTypeId;
    }

    /**
     * Sets the value of timeZone field.
     * @param timeZone the timeZone to set
     */
    public void setInTimeZone(java.util.TimeZone timeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = timeZone;
    }

    /**
     * Sets the value of userLogin field.
     * The user logged in.
     * @param userLogin the userLogin to set
     */
    public void setInUserLogin(GenericValue userLogin) {
        // An explicit value here is overwritten in inputMap whenever an authenticated user is set
        // on this wrapper.
        this.inParameters.add("userLogin");
        this.inUserLogin = userLogin;
    }

    /**
     * Sets the value of errorMessage field.
     * @param errorMessage the errorMessage to set
     */
    public void setOutErrorMessage(String errorMessage) {
        // Marks errorMessage as present for outputMap, whether or not the value is null.
        this.outParameters.add("errorMessage");
        this.outErrorMessage = errorMessage;
    }

    /**
     * Sets the value of errorMessageList field.
     * @param errorMessageList the errorMessageList to set
     */
    public void setOutErrorMessageList(List errorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = errorMessageList;
    }

    /**
     * Sets the value of locale field.
     * @param locale the locale to set
     */
    public void setOutLocale(java.util.Locale locale) {
        this.outParameters.add("locale");
        this.outLocale = locale;
    }

    /**
     * Sets the value of responseMessage field.
     * @param responseMessage the responseMessage to set
     */
    public void setOutResponseMessage(String responseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = responseMessage;
    }

    /**
     * Sets the value of successMessage field.
     * @param successMessage the successMessage to set
     */
    public void setOutSuccessMessage(String successMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = successMessage;
    }

    /**
     * Sets the value of successMessageList field.
     * @param successMessageList the successMessageList to set
     */
    public void setOutSuccessMessageList(List successMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = successMessageList;
    }

    /**
     * Sets the value of timeZone field.
     * @param timeZone the timeZone to set
     */
    public void setOutTimeZone(java.util.TimeZone timeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = timeZone;
    }

    /**
     * Sets the value of userLogin field.
     * The user logged in.
     * @param userLogin the userLogin to set
     */
    public void setOutUserLogin(GenericValue userLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = userLogin;
    }

    /** {@inheritDoc} */
    public String name() { return NAME;  }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() {
        // False, so this service does not ask for a transaction of its own. With USES_TRANSACTION
        // true it still runs inside one.
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // A new map is built on each call, so callers may change it without affecting this
        // wrapper.
        Map<String, Object> mapValue = new FastMap();

        if (inParameters.contains("locale")) {
            mapValue.put("locale", this.getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", this.getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", this.getInLoginUsername());
        }
        if (inParameters.contains("partyId")) {
            mapValue.put("partyId", this.getInPartyId());
        }
        if (inParameters.contains("roleTypeId")) {
            mapValue.put("roleTypeId", this.getInRoleTypeId());
        }
        if (inParameters.contains("shipmentMethodTypeId")) {
            mapValue.put("shipmentMethodTypeId", this.getInShipmentMethodTypeId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", this.getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", this.getInUserLogin());
        }
        // This runs after the explicit userLogin on purpose, so the wrapped user's login wins.
        // With a user set, the key is always present even if setInUserLogin was never called.
        if (getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap();

        // Only outputs whose setter ran are copied. An empty wrapper yields an empty map.
        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", this.getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", this.getOutErrorMessageList());
        }
        if (outParameters.contains("locale")) {
            mapValue.put("locale", this.getOutLocale());
        }
        if (outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", this.getOutResponseMessage());
        }
        if (outParameters.contains("successMessage")) {
            mapValue.put("successMessage", this.getOutSuccessMessage());
        }
        if (outParameters.contains("successMessageList")) {
            mapValue.put("successMessageList", this.getOutSuccessMessageList());
        }
        if (outParameters.contains("timeZone")) {
            mapValue.put("timeZone", this.getOutTimeZone());
        }
        if (outParameters.contains("userLogin")) {
            mapValue.put("userLogin", this.getOutUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey is used rather than a null check, so a key mapped to null is still recorded
        // as set and reappears in inputMap. Each cast throws ClassCastException when the value has
        // another type.
        if (mapValue.containsKey("locale")) {
            this.setInLocale((java.util.Locale) mapValue.get("locale"));
        }
        // Reads the dotted key "login.password", matching the one inputMap writes.
        if (mapValue.containsKey("login.password")) {
            this.setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            this.setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("partyId")) {
            this.setInPartyId((String) mapValue.get("partyId"));
        }
        if (mapValue.containsKey("roleTypeId")) {
            this.setInRoleTypeId((String) mapValue.get("roleTypeId"));
        }
        if (mapValue.containsKey("shipmentMethodTypeId")) {
            this.setInShipmentMethodTypeId((String) mapValue.get("shipmentMethodTypeId"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        // Only the raw value is stored here. The User wrapper is built by fromInput(Map), not by
        // this method.
        if (mapValue.containsKey("userLogin")) {
            this.setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same containsKey rule as for inputs. The message lists are taken as raw lists with no
        // check of their elements.
        if (mapValue.containsKey("errorMessage")) {
            this.setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            this.setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            this.setOutLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("responseMessage")) {
            this.setOutResponseMessage((String) mapValue.get("responseMessage"));
        }
        if (mapValue.containsKey("successMessage")) {
            this.setOutSuccessMessage((String) mapValue.get("successMessage"));
        }
        if (mapValue.containsKey("successMessageList")) {
            this.setOutSuccessMessageList((List) mapValue.get("successMessageList"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            this.setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Static method to return a service wrapper that is based on the object for the service input parameters.
     * @param in an object containing the input parameters
     * @return a <code>DeleteCarrierShipmentMethodService</code> value
     */
    public static DeleteCarrierShipmentMethodService fromInput(DeleteCarrierShipmentMethodService in) {
        DeleteCarrierShipmentMethodService service = new DeleteCarrierShipmentMethodService();
        // The copy goes through the map so that a User is rebuilt from userLogin. inputMap puts
        // the source's user login under that key, so the copy gets an equivalent user.
        return fromInput(in.inputMap());
    }

    /**
     * Static method to return a service wrapper that is based on the object for the service output values.
     * @param out an object containing the output values
     * @return a <code>DeleteCarrierShipmentMethodService</code> value
     */
    public static DeleteCarrierShipmentMethodService fromOutput(DeleteCarrierShipmentMethodService out) {
        DeleteCarrierShipmentMethodService service = new DeleteCarrierShipmentMethodService();
        // Copies output values only. Inputs and the user of out are not carried over.
        service.putAllOutput(out.outputMap());
        return service;
    }

    /**
     * Static method to return a service wrapper that is based on a map for the service input parameters.
     * @param in a map containing values for the input parameters
     * @return a <code>DeleteCarrierShipmentMethodService</code> value
     */
    public static DeleteCarrierShipmentMethodService fromInput(Map<String, Object> in) {
        DeleteCarrierShipmentMethodService service = new DeleteCarrierShipmentMethodService();
        // Plain parameters are copied first. The user wrapper below is built from the same
        // userLogin entry.
        service.putAllInput(in);
        // special treatment to wrap the userLogin so we can access some of the fields
        if (in.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) in.get("userLogin");
            // A null userLogin is still recorded as a set input but leaves the user unset.
            // inputMap then sends that null under userLogin.
            if (userGv != null) {
                // The User is built with the value's own delegator, so no delegator has to be
                // passed in.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Static method to return a service wrapper that is based on a map for the service output values.
     * @param out a map containing values for the output values
     * @return a <code>DeleteCarrierShipmentMethodService</code> value
     */
    public static DeleteCarrierShipmentMethodService fromOutput(Map<String, Object> out) {
        DeleteCarrierShipmentMethodService service = new DeleteCarrierShipmentMethodService();
        // No user is set here, even when out contains a userLogin entry.
        service.putAllOutput(out);
        return service;
    }
}
