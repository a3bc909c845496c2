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
 * Service class for <code>deleteCommunicationEvent</code>.
 */
public class DeleteCommunicationEventService extends ServiceWrapper {

    /** Service name. */
    public static final String NAME = "deleteCommunicationEvent";
    /** Does this service require authentication?. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    /** Does this service require a new transaction?. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    /** Does this service use a transaction?. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;



    /** Input parameter enumeration. */
    public enum In {
        /** Field parameter name. */
        communicationEventId("communicationEventId"),
        /** Field parameter name. */
        delContentDataResource("delContentDataResource"),
        /** Field parameter name. */
        locale("locale"),
        /** Field parameter name. */
        loginPassword("login.password"),
        /** Field parameter name. */
        loginUsername("login.username"),
        /** Field parameter name. */
        timeZone("timeZone"),
        /** Field parameter name. */
        userLogin("userLogin");

        /**
         * The map key can differ from the constant name, for example loginPassword maps to
         * "login.password". Use getName() when building maps by hand.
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
         * Key used by outputMap and putAllOutput. Each constant's name equals its key here.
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
    public DeleteCommunicationEventService() { }

    /**
     * Constructor that sets the authenticated user.
     * @param user an <code>User</code> value
     */
    public DeleteCommunicationEventService(User user) { super(user); }

    /**
     * Records which input keys have been set, nulls included. inputMap sends exactly these keys,
     * so an unset input is omitted rather than sent as null.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private String inCommunicationEventId;
    private String inDelContentDataResource;
    private java.util.Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private java.util.TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Same record for outputs, read by outputMap.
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
     * Gets the value of communicationEventId field.
     * @return the communicationEventId
     */
    public String getInCommunicationEventId() { return inCommunicationEventId; }

    /**
     * Gets the value of delContentDataResource field.
     * @return the delContentDataResource
     */
    public String getInDelContentDataResource() { return inDelContentDataResource; }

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
     * Sets the value of communicationEventId field.
     * @param communicationEventId the communicationEventId to set
     */
    public void setInCommunicationEventId(String communicationEventId) {
        // The key is recorded even for a null id, so inputMap will then send communicationEventId
        // mapped to null.
        this.inParameters.add("communicationEventId");
        this.inCommunicationEventId = communicationEventId;
    }

    /**
     * Sets the value of delContentDataResource field.
     * @param delContentDataResource the delContentDataResource to set
     */
    public void setInDelContentDataResource(String delContentDataResource) {
        // Stored as a String exactly as given. No conversion to a flag happens in this wrapper.
        this.inParameters.add("delContentDataResource");
        this.inDelContentDataResource = delContentDataResource;
    }

    /**
     * Sets the value of locale field.
     * @param locale the locale to set
     */
    public void setInLocale(java.util.Locale locale) {
        this.inParameters.add("locale");
        this.inLocale = locale;
    }

    /**
     * Sets the value of loginPassword field.
     *  Password for the user
     * @param loginPassword the loginPassword to set
     */
    public void setInLoginPassword(String loginPassword) {
        // The dotted key must match the In enum, inputMap and putAllInput, or the value is left
        // out of the map.
        this.inParameters.add("login.password");
        this.inLoginPassword = loginPassword;
    }

    /**
     * Sets the value of loginUsername field.
     *  Username for the user
     * @param loginUsername the loginUsername to set
     */
    public void setInLoginUsername(String loginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = loginUsername;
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
        // An explicit value here is replaced in inputMap whenever an authenticated user is set.
        this.inParameters.add("userLogin");
        this.inUserLogin = userLogin;
    }

    /**
     * Sets the value of errorMessage field.
     * @param errorMessage the errorMessage to set
     */
    public void setOutErrorMessage(String errorMessage) {
        // Marks errorMessage present for outputMap, null or not.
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
        // False, so no separate transaction is requested. USES_TRANSACTION true means the service
        // still runs in one.
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // A fresh map is built on each call, so callers may change it freely.
        Map<String, Object> mapValue = new FastMap();

        if (inParameters.contains("communicationEventId")) {
            mapValue.put("communicationEventId", this.getInCommunicationEventId());
        }
        if (inParameters.contains("delContentDataResource")) {
            mapValue.put("delContentDataResource", this.getInDelContentDataResource());
        }
        if (inParameters.contains("locale")) {
            mapValue.put("locale", this.getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", this.getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", this.getInLoginUsername());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", this.getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", this.getInUserLogin());
        }
        // This comes after the explicit userLogin so the authenticated user's login takes
        // precedence. With a user set, userLogin is always sent.
        if (getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap();

        // Only outputs whose setter ran are emitted. A wrapper with none set yields an empty map.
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
        // containsKey rather than a null check, so a key present with a null value still counts as
        // set. Casts throw ClassCastException on a value of another type.
        if (mapValue.containsKey("communicationEventId")) {
            this.setInCommunicationEventId((String) mapValue.get("communicationEventId"));
        }
        // Expects a String. Any other type in the map fails the cast here.
        if (mapValue.containsKey("delContentDataResource")) {
            this.setInDelContentDataResource((String) mapValue.get("delContentDataResource"));
        }
        if (mapValue.containsKey("locale")) {
            this.setInLocale((java.util.Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            this.setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            this.setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
        }
        // Stores the raw value only. The User wrapper is created in fromInput(Map).
        if (mapValue.containsKey("userLogin")) {
            this.setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same containsKey rule as inputs. The message lists are accepted as raw lists without
        // checking their elements.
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
     * @return a <code>DeleteCommunicationEventService</code> value
     */
    public static DeleteCommunicationEventService fromInput(DeleteCommunicationEventService in) {
        DeleteCommunicationEventService service = new DeleteCommunicationEventService();
        // Copies through the map so the user is rebuilt from the userLogin that inputMap writes
        // from the source's user.
        return fromInput(in.inputMap());
    }

    /**
     * Static method to return a service wrapper that is based on the object for the service output values.
     * @param out an object containing the output values
     * @return a <code>DeleteCommunicationEventService</code> value
     */
    public static DeleteCommunicationEventService fromOutput(DeleteCommunicationEventService out) {
        DeleteCommunicationEventService service = new DeleteCommunicationEventService();
        // Only output values are copied. The source's inputs and user are not.
        service.putAllOutput(out.outputMap());
        return service;
    }

    /**
     * Static method to return a service wrapper that is based on a map for the service input parameters.
     * @param in a map containing values for the input parameters
     * @return a <code>DeleteCommunicationEventService</code> value
     */
    public static DeleteCommunicationEventService fromInput(Map<String, Object> in) {
        DeleteCommunicationEventService service = new DeleteCommunicationEventService();
        service.putAllInput(in);
        // special treatment to wrap the userLogin so we can access some of the fields
        if (in.containsKey("userLogin")) {
            // Throws ClassCastException if userLogin holds something other than a GenericValue.
            GenericValue userGv = (GenericValue) in.get("userLogin");
            // A null userLogin leaves the user unset while still counting as a set input, so
            // inputMap later sends the null.
            if (userGv != null) {
                // Uses the delegator carried by the value itself.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Static method to return a service wrapper that is based on a map for the service output values.
     * @param out a map containing values for the output values
     * @return a <code>DeleteCommunicationEventService</code> value
     */
    public static DeleteCommunicationEventService fromOutput(Map<String, Object> out) {
        DeleteCommunicationEventService service = new DeleteCommunicationEventService();
        // No user is built here, even if out contains a userLogin entry.
        service.putAllOutput(out);
        return service;
    }
}
