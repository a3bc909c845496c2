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
 * Wrapper for the createCommunicationEventRoleWithoutPermission service.
 * Set the input parameters with the <code>setIn</code> methods and read the results with the <code>getOut</code> methods.
 */
public class CreateCommunicationEventRoleWithoutPermissionService extends ServiceWrapper {
    
    /** Service inputs. */
    public enum In {
        /**
         * Each constant keeps a name that is valid in Java, while getName returns the service's
         * map key. For example, loginPassword gives "login.password", the key used in the maps
         * below.
         */
        communicationEventId("communicationEventId"),
        contactMechId("contactMechId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        partyId("partyId"),
        roleTypeId("roleTypeId"),
        statusId("statusId"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /**
         * Set once in the constructor. This is the exact key string the service context uses.
         */
        private final String _fieldName;
        In(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }
    
    /** Service outputs. */
    public enum Out {
        /**
         * Out shares the names locale, timeZone and userLogin with In. Inputs and outputs have
         * separate fields and tracking sets, so an output read from a result never overwrites the
         * input of the same key.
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
        public String getName() {
            return _fieldName;
        }
    }
    
    /** Service name. */
    public static final String NAME = "createCommunicationEventRoleWithoutPermission";

    /** Service authentication required value. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    
    /** Service requires a new transaction value. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    
    /** Service uses a transaction value. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;
    
    /**
     * Default constructor.
     */
    public CreateCommunicationEventRoleWithoutPermissionService() {
        // No user is set, so inputMap passes userLogin only if it was set explicitly.
        super();
    }
    
    /**
     * Constructor setting the user running the service.
     * @param user the security token of the user.
     */
    public CreateCommunicationEventRoleWithoutPermissionService(User user) {
        // The user given here is where inputMap takes userLogin from, overriding any explicit
        // input.
        super(user);
    }
    
    // input parameters
    /** Track which of the input parameters were effectively set from the service caller. */
    private Set<String> inParameters = FastSet.newInstance();
    
    
    /** Reference to communicationEventId. */
    private String inCommunicationEventId;
    
    /** Reference to contactMechId. */
    private String inContactMechId;
    
    /** Reference to locale. */
    private Locale inLocale;
    
    /** Reference to login.password. */
    private String inLoginPassword;
    
    /** Reference to login.username. */
    private String inLoginUsername;
    
    /** Reference to partyId. */
    private String inPartyId;
    
    /** Reference to roleTypeId. */
    private String inRoleTypeId;
    
    /** Reference to statusId. */
    private String inStatusId;
    
    /** Reference to timeZone. */
    private TimeZone inTimeZone;
    
    /** Reference to userLogin. */
    private GenericValue inUserLogin;
    
    // output parameters
    /** Track which of the output parameters were effectively set. */
    private Set<String> outParameters = FastSet.newInstance();
    
    
    /** Reference to errorMessage. */
    private String outErrorMessage;
    
    /** Reference to errorMessageList. */
    private List outErrorMessageList;
    
    /** Reference to locale. */
    private Locale outLocale;
    
    /** Reference to responseMessage. */
    private String outResponseMessage;
    
    /** Reference to successMessage. */
    private String outSuccessMessage;
    
    /** Reference to successMessageList. */
    private List outSuccessMessageList;
    
    /** Reference to timeZone. */
    private TimeZone outTimeZone;
    
    /** Reference to userLogin. */
    private GenericValue outUserLogin;

    /*
     * Getters for all arguments.
     */
    
    /**
     * Get the communicationEventId service input parameter.
     * @return the communicationEventId
     */
    public String getInCommunicationEventId() {
        return inCommunicationEventId;
    }
    
    /**
     * Get the contactMechId service input parameter.
     * @return the contactMechId
     */
    public String getInContactMechId() {
        return inContactMechId;
    }
    
    /**
     * Get the locale service input parameter.
     * @return the locale
     */
    public Locale getInLocale() {
        return inLocale;
    }
    
    /**
     * Get the login.password service input parameter.
     * @return the login.password
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }
    
    /**
     * Get the login.username service input parameter.
     * @return the login.username
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }
    
    /**
     * Get the partyId service input parameter.
     * @return the partyId
     */
    public String getInPartyId() {
        return inPartyId;
    }
    
    /**
     * Get the roleTypeId service input parameter.
     * @return the roleTypeId
     */
    public String getInRoleTypeId() {
        return inRoleTypeId;
    }
    
    /**
     * Get the statusId service input parameter.
     * @return the statusId
     */
    public String getInStatusId() {
        return inStatusId;
    }
    
    /**
     * Get the timeZone service input parameter.
     * @return the timeZone
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    
    /**
     * Get the userLogin service input parameter.
     * @return the userLogin
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }
    
    /**
     * Get the errorMessage service output parameter.
     * @return the errorMessage
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }
    
    /**
     * Get the errorMessageList service output parameter.
     * @return the errorMessageList
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    
    /**
     * Get the locale service output parameter.
     * @return the locale
     */
    public Locale getOutLocale() {
        return outLocale;
    }
    
    /**
     * Get the responseMessage service output parameter.
     * @return the responseMessage
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }
    
    /**
     * Get the successMessage service output parameter.
     * @return the successMessage
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }
    
    /**
     * Get the successMessageList service output parameter.
     * @return the successMessageList
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }
    
    /**
     * Get the timeZone service output parameter.
     * @return the timeZone
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }
    
    /**
     * Get the userLogin service output parameter.
     * @return the userLogin
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /*
     * Setters for all arguments.
     */

    // input parameters section
    
    /**
     * Set the communicationEventId service input parameter.
     * @param inCommunicationEventId the communicationEventId to set
     */
    public void setInCommunicationEventId(String inCommunicationEventId) {
        // The name is recorded even when the value is null, so setting a parameter to null still
        // sends the key to the service. The recorded string must match the key checked in inputMap
        // and the one returned by In.getName().
        inParameters.add("communicationEventId");
        this.inCommunicationEventId = inCommunicationEventId;
    }
    
    /**
     * Set the contactMechId service input parameter.
     * @param inContactMechId the contactMechId to set
     */
    public void setInContactMechId(String inContactMechId) {
        inParameters.add("contactMechId");
        this.inContactMechId = inContactMechId;
    }
    
    /**
     * Set the locale service input parameter.
     * @param inLocale the locale to set
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }
    
    /**
     * Set the login.password service input parameter.
     * @param inLoginPassword the login.password to set
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    
    /**
     * Set the login.username service input parameter.
     * @param inLoginUsername the login.username to set
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    
    /**
     * Set the partyId service input parameter.
     * @param inPartyId the partyId to set
     */
    public void setInPartyId(String inPartyId) {
        inParameters.add("partyId");
        this.inPartyId = inPartyId;
    }
    
    /**
     * Set the roleTypeId service input parameter.
     * @param inRoleTypeId the roleTypeId to set
     */
    public void setInRoleTypeId(String inRoleTypeId) {
        inParameters.add("roleTypeId");
        this.inRoleTypeId = inRoleTypeId;
    }
    
    /**
     * Set the statusId service input parameter.
     * @param inStatusId the statusId to set
     */
    public void setInStatusId(String inStatusId) {
        inParameters.add("statusId");
        this.inStatusId = inStatusId;
    }
    
    /**
     * Set the timeZone service input parameter.
     * @param inTimeZone the timeZone to set
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    
    /**
     * Set the userLogin service input parameter.
     * @param inUserLogin the userLogin to set
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
            
    // output parameters section

    
    /**
     * Set the errorMessage service output parameter.
     * @param outErrorMessage the errorMessage to set
     */
    public void setOutErrorMessage(String outErrorMessage) {
        // Output keys are tracked the same way, so outputMap returns only those set here or
        // through putAllOutput.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    
    /**
     * Set the errorMessageList service output parameter.
     * @param outErrorMessageList the errorMessageList to set
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    
    /**
     * Set the locale service output parameter.
     * @param outLocale the locale to set
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }
    
    /**
     * Set the responseMessage service output parameter.
     * @param outResponseMessage the responseMessage to set
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    
    /**
     * Set the successMessage service output parameter.
     * @param outSuccessMessage the successMessage to set
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }
    
    /**
     * Set the successMessageList service output parameter.
     * @param outSuccessMessageList the successMessageList to set
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }
    
    /**
     * Set the timeZone service output parameter.
     * @param outTimeZone the timeZone to set
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
    
    /**
     * Set the userLogin service output parameter.
     * @param outUserLogin the userLogin to set
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** {@inheritDoc} */
    public String name() {
        return NAME;
    }
    
    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }
    
    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }
    
    /** {@inheritDoc} */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }
    
    /**
     * Convenience method that converts the input service arguments to a map usable by <code>runSync</code>,
     * <code>runSyncIgnore</code> or <code>runAsync</code> methods.
     * @return a <code>Map</code> containing the input arguments
     */
    public Map<String, Object> inputMap() {
        // A new map is built on each call, so a caller adding or removing keys does not change the
        // wrapper. The values are the same objects the fields hold.
        Map<String, Object> mapValue = new FastMap();
        
        // pass on the service arguments if explicitly set (to avoid errors about unknown parameters when they should be optional)
        if (inParameters.contains("communicationEventId")) {
            mapValue.put("communicationEventId", getInCommunicationEventId());
        }
        if (inParameters.contains("contactMechId")) {
            mapValue.put("contactMechId", getInContactMechId());
        }
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("partyId")) {
            mapValue.put("partyId", getInPartyId());
        }
        if (inParameters.contains("roleTypeId")) {
            mapValue.put("roleTypeId", getInRoleTypeId());
        }
        if (inParameters.contains("statusId")) {
            mapValue.put("statusId", getInStatusId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            // This may put null if setInUserLogin(null) was called. When the wrapper has a user,
            // the value is replaced just below.
            mapValue.put("userLogin", getInUserLogin());
        }
        
        // the userLogin of the wrapper user, if any, replaces any explicitly set one
        if (getUser() != null) {
            // Written after the explicit parameters so that, when the wrapper has a user, that
            // user's login always replaces any value given to setInUserLogin or putAllInput.
            // Moving it above the explicit userLogin put would let the explicit value win instead.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        
        // return the populated map
        return mapValue;
    }
    
    /**
     * Convenience method that converts the output service arguments to a map.
     * @return a <code>Map</code> containing the output arguments
     */
    public Map<String, Object> outputMap() {
        // Also a new map per call, holding only outputs that were set. A result with no recognised
        // keys gives an empty map.
        Map<String, Object> mapValue = new FastMap();
        
        // only set the values for arguments that were set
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
        
        // return the populated map
        return mapValue;
    }
    
    /**
     * Service input parameters setter from a map.
     * @param mapValue the map to parse, typically a service context
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // put the service arguments
        if (mapValue.containsKey("communicationEventId")) {
            // Tested with containsKey rather than for null, so a key mapped to null still marks
            // the parameter as set and inputMap passes it on as null. A value of the wrong type
            // fails at the cast with a ClassCastException.
            setInCommunicationEventId((String) mapValue.get("communicationEventId"));
        }
        if (mapValue.containsKey("contactMechId")) {
            setInContactMechId((String) mapValue.get("contactMechId"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("partyId")) {
            setInPartyId((String) mapValue.get("partyId"));
        }
        if (mapValue.containsKey("roleTypeId")) {
            setInRoleTypeId((String) mapValue.get("roleTypeId"));
        }
        if (mapValue.containsKey("statusId")) {
            setInStatusId((String) mapValue.get("statusId"));
        }
        if (mapValue.containsKey("timeZone")) {
            // The context must hold a TimeZone object here. A time zone given as an ID string
            // fails the cast.
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }
    
    /**
     * Service output parameters setter from a map.
     * @param mapValue the map to parse, typically a service result
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // put the service results
        if (mapValue.containsKey("errorMessage")) {
            // Same rule as for inputs: a key present with a null value is recorded as set and
            // comes back out of outputMap as null.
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
     * Sets the input from the values of a previously ran service instance.
     * @param input the previously ran service instance
     * @return the service instance wrapper created
     */
    public static CreateCommunicationEventRoleWithoutPermissionService fromInput(CreateCommunicationEventRoleWithoutPermissionService input) {
        CreateCommunicationEventRoleWithoutPermissionService wrap = new CreateCommunicationEventRoleWithoutPermissionService();
        // Goes through inputMap, so only inputs that were set on the source are copied, and the
        // source user's login stands in for userLogin. fromInput(Map) then rebuilds a user from
        // that login, so the copy runs as the same user.
        return fromInput(input.inputMap());
    }
    
    /**
     * Sets the output from the values of a previously ran service instance.
     * @param output the previously ran service instance
     * @return the service instance wrapper created
     */
    public static CreateCommunicationEventRoleWithoutPermissionService fromOutput(CreateCommunicationEventRoleWithoutPermissionService output) {
        CreateCommunicationEventRoleWithoutPermissionService wrap = new CreateCommunicationEventRoleWithoutPermissionService();
        // Only outputs that were set on the source are copied. The source's user is not carried
        // over, so the copy has none.
        wrap.putAllOutput(output.outputMap());
        return wrap;
    }
    
    /**
     * Gets an instance of the service wrapper based on the values from the calling context.
     * @param mapValue the map to parse, typically a service context
     * @return the service instance wrapper created
     */
    public static CreateCommunicationEventRoleWithoutPermissionService fromInput(Map<String, Object> mapValue) {
        CreateCommunicationEventRoleWithoutPermissionService wrap = new CreateCommunicationEventRoleWithoutPermissionService();
        wrap.putAllInput(mapValue);
        // preserve the security token
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // A user is rebuilt only from a non-null userLogin. A key present with a null
                // value still records userLogin as a set input, so inputMap passes null, but the
                // wrapper is left without a user.
                wrap.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return wrap;
    }
    
    /**
     * Gets an instance of the service wrapper based on the values from the calling context.
     * @param mapValue the map to parse, typically a service result
     * @return the service instance wrapper created
     */
    public static CreateCommunicationEventRoleWithoutPermissionService fromOutput(Map<String, Object> mapValue) {
        CreateCommunicationEventRoleWithoutPermissionService wrap = new CreateCommunicationEventRoleWithoutPermissionService();
        // Outputs are copied without touching the user, so a wrapper built from a result map has
        // no user unless setUser is called.
        wrap.putAllOutput(mapValue);
        return wrap;
    }
    
}
