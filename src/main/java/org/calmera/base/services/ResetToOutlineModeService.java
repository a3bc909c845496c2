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
 * Wrapper class for the resetToOutlineMode service.
 */
public class ResetToOutlineModeService extends ServiceWrapper {

    // service name
    public static final String NAME = "resetToOutlineMode";

    // service properties
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    /**
     * requiresAuthentication reports true for this service, while these two transaction flags are
     * returned unchanged by requiresNewTransaction and usesTransaction.
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    // service parameters
    public enum In {
        /**
         * getName on each constant yields the map key. The login.password and login.username keys
         * hold a dot that an identifier cannot, so the constants are named loginPassword and
         * loginUsername.
         */
        contentId("contentId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        pageMode("pageMode"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        private In(String name) {
            _fieldName = name;
        }

        /** Returns the service parameter name. */
        public String getName() {
            return _fieldName;
        }
    }

    /** The contentId service parameter. */
    private String inContentId;

    /** The locale service parameter. */
    private Locale inLocale;

    /** The login.password service parameter. */
    private String inLoginPassword;

    /** The login.username service parameter. */
    private String inLoginUsername;

    /** The pageMode service parameter. */
    private String inPageMode;

    /** The timeZone service parameter. */
    private TimeZone inTimeZone;

    /** The userLogin service parameter. */
    private GenericValue inUserLogin;

    /** Set of service input parameter names that have been set via a setter. */
    private Set<String> inParameters = FastSet.newInstance();

    // service parameters
    public enum Out {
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

        /** Returns the service parameter name. */
        public String getName() {
            return _fieldName;
        }
    }

    /** The errorMessage service parameter. */
    private String outErrorMessage;

    /** The errorMessageList service parameter. */
    private List outErrorMessageList;

    /** The locale service parameter. */
    private Locale outLocale;

    /** The responseMessage service parameter. */
    private String outResponseMessage;

    /** The successMessage service parameter. */
    private String outSuccessMessage;

    /** The successMessageList service parameter. */
    private List outSuccessMessageList;

    /** The timeZone service parameter. */
    private TimeZone outTimeZone;

    /** The userLogin service parameter. */
    private GenericValue outUserLogin;

    /** Set of service output parameter names that have been set via a setter. */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Get the contentId service In parameter.
     * @return the contentId service In parameter
     */
    public String getInContentId() {
        return this.inContentId;
    }

    /**
     * Get the locale service In parameter.
     * @return the locale service In parameter
     */
    public Locale getInLocale() {
        return this.inLocale;
    }

    /**
     * Get the login.password service In parameter.
     * @return the login.password service In parameter
     */
    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    /**
     * Get the login.username service In parameter.
     * @return the login.username service In parameter
     */
    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    /**
     * Get the pageMode service In parameter.
     * @return the pageMode service In parameter
     */
    public String getInPageMode() {
        return this.inPageMode;
    }

    /**
     * Get the timeZone service In parameter.
     * @return the timeZone service In parameter
     */
    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    /**
     * Get the userLogin service In parameter.
     * @return the userLogin service In parameter
     */
    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    /**
     * Get the errorMessage service Out parameter.
     * @return the errorMessage service Out parameter
     */
    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    /**
     * Get the errorMessageList service Out parameter.
     * @return the errorMessageList service Out parameter
     */
    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    /**
     * Get the locale service Out parameter.
     * @return the locale service Out parameter
     */
    public Locale getOutLocale() {
        return this.outLocale;
    }

    /**
     * Get the responseMessage service Out parameter.
     * @return the responseMessage service Out parameter
     */
    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    /**
     * Get the successMessage service Out parameter.
     * @return the successMessage service Out parameter
     */
    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }

    /**
     * Get the successMessageList service Out parameter.
     * @return the successMessageList service Out parameter
     */
    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }

    /**
     * Get the timeZone service Out parameter.
     * @return the timeZone service Out parameter
     */
    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }

    /**
     * Get the userLogin service Out parameter.
     * @return the userLogin service Out parameter
     */
    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    /**
     * Set the contentId service In parameter.
     * @param inContentId the contentId service In parameter
     */
    public void setInContentId(String inContentId) {
        // Flagging the name marks contentId as set even for a null value. inputMap will then emit
        // the key with null rather than omit it.
        inParameters.add("contentId");
        this.inContentId = inContentId;
    }

    /**
     * Set the locale service In parameter.
     * @param inLocale the locale service In parameter
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Set the login.password service In parameter.
     * @param inLoginPassword the login.password service In parameter
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Set the login.username service In parameter.
     * @param inLoginUsername the login.username service In parameter
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Set the pageMode service In parameter.
     * @param inPageMode the pageMode service In parameter
     */
    public void setInPageMode(String inPageMode) {
        // As with every setter, calling this twice keeps one entry in the set and keeps only the
        // last value.
        inParameters.add("pageMode");
        this.inPageMode = inPageMode;
    }

    /**
     * Set the timeZone service In parameter.
     * @param inTimeZone the timeZone service In parameter
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Set the userLogin service In parameter.
     * @param inUserLogin the userLogin service In parameter
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        // A login stored here is overwritten in inputMap while a User is attached, since the
        // User's login is written to the same key afterwards.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Set the errorMessage service Out parameter.
     * @param outErrorMessage the errorMessage service Out parameter
     */
    public void setOutErrorMessage(String outErrorMessage) {
        // Output flags are tracked in outParameters, apart from the input flags. The Out locale,
        // timeZone and userLogin are independent of the In parameters that share their names.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Set the errorMessageList service Out parameter.
     * @param outErrorMessageList the errorMessageList service Out parameter
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Set the locale service Out parameter.
     * @param outLocale the locale service Out parameter
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Set the responseMessage service Out parameter.
     * @param outResponseMessage the responseMessage service Out parameter
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Set the successMessage service Out parameter.
     * @param outSuccessMessage the successMessage service Out parameter
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Set the successMessageList service Out parameter.
     * @param outSuccessMessageList the successMessageList service Out parameter
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Set the timeZone service Out parameter.
     * @param outTimeZone the timeZone service Out parameter
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Set the userLogin service Out parameter.
     * @param outUserLogin the userLogin service Out parameter
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * Basic constructor without a user.
     */
    public ResetToOutlineModeService() {
        // Without a User, inputMap writes userLogin only if setInUserLogin or putAllInput supplied
        // one.
        super();
    }

    /**
     * Constructor that takes an authenticated {@link User}.
     * @param user the authenticated user
     */
    public ResetToOutlineModeService(User user) {
        // While this User is attached, inputMap writes its login under userLogin and replaces any
        // value set through setInUserLogin.
        super(user);
    }

    /**
     * Returns the name of this service, <code>resetToOutlineMode</code>.
     * {@inheritDoc} 
     */
    public String name() {
        return NAME;
    }

    /**
     * Returns whether this service requires authentication, <code>true</code>.
     * {@inheritDoc} 
     */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * Returns whether this service requires a new transaction, <code>false</code>.
     * {@inheritDoc} 
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * Returns whether this service uses a transaction, <code>true</code>.
     * {@inheritDoc} 
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * Generates a map of service input parameters for those that have been set via a setter.
     * This method automatically includes a user login object if one was made available to this class via a setUser() method.
     * 
     * {@inheritDoc} 
     */
    public Map<String, Object> inputMap() {
        // Only parameters flagged by a setter are added. A never-set parameter is missing from the
        // map rather than present with null.
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("contentId")) {
            mapValue.put("contentId", getInContentId());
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
        if (inParameters.contains("pageMode")) {
            mapValue.put("pageMode", getInPageMode());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // The ordering matters. This comes after the explicit userLogin entry, so an attached
        // User's login wins over setInUserLogin. Placing it earlier would reverse that precedence.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Generates a map of service output parameters for those that have been set via a setter.
     * {@inheritDoc} 
     */
    public Map<String, Object> outputMap() {
        // Output entries come only from setter calls; the attached User is not consulted. If
        // nothing was set, the result is an empty map.
        Map<String, Object> mapValue = new FastMap();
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
        return mapValue;
    }

    /**
     * Sets the service input parameters with values in the provided map. 
     * It sets only the parameters found in the provided map so that for example missing parameters do not result in null values.
     * {@inheritDoc} 
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // A key that is present with a null value still reaches its setter and is marked as set,
        // while absent keys leave earlier values and flags as they were. A value of the wrong type
        // fails with ClassCastException at the cast, and a null mapValue fails at the first
        // containsKey.
        if (mapValue.containsKey("contentId")) {
            setInContentId((String) mapValue.get("contentId"));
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
        if (mapValue.containsKey("pageMode")) {
            setInPageMode((String) mapValue.get("pageMode"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Sets the service output parameters with values in the provided map. 
     * It sets only the parameters found in the provided map so that for example missing parameters do not result in null values.
     * {@inheritDoc} 
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // The same handling as putAllInput applies. Present keys are copied even when null, and
        // mismatched value types fail at the cast.
        if (mapValue.containsKey("errorMessage")) {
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
     * Static factory method that returns a new ResetToOutlineModeService from an instance of ResetToOutlineModeService.
     *
     * @param  input an instance of ResetToOutlineModeService
     * @return a ResetToOutlineModeService
     */
    public static ResetToOutlineModeService fromInput(ResetToOutlineModeService input) {
        // The source is copied through its inputMap. Only its set parameters carry over, along
        // with its User's login under userLogin if it had a User. fromInput(Map) then derives a
        // new User from that login.
        ResetToOutlineModeService service = new ResetToOutlineModeService();
        return fromInput(input.inputMap());
    }

    /**
     * Static factory method that returns a new ResetToOutlineModeService from an instance of ResetToOutlineModeService.
     *
     * @param  output an instance of ResetToOutlineModeService
     * @return a ResetToOutlineModeService
     */
    public static ResetToOutlineModeService fromOutput(ResetToOutlineModeService output) {
        // Only outputs set on the source are copied. The copy gets no User and no input
        // parameters.
        ResetToOutlineModeService service = new ResetToOutlineModeService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Static factory method that returns a new ResetToOutlineModeService from a Map of service input parameters.
     *
     * @param  mapValue a Map of service input parameter names and values
     * @return a ResetToOutlineModeService
     */
    public static ResetToOutlineModeService fromInput(Map<String, Object> mapValue) {
        // The inputs are stored first, so userLogin is kept as a set parameter and also used to
        // build a User. A userLogin key mapped to null is stored but produces no User.
        ResetToOutlineModeService service = new ResetToOutlineModeService();
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // Once this User is attached, the result's inputMap emits the User's login under
                // userLogin, overriding the stored parameter.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Static factory method that returns a new ResetToOutlineModeService from a Map of service output parameters.
     *
     * @param  mapValue a Map of service output parameter names and values
     * @return a ResetToOutlineModeService
     */
    public static ResetToOutlineModeService fromOutput(Map<String, Object> mapValue) {
        // Produces an output-only wrapper. No User is attached and no input parameter is marked as
        // set.
        ResetToOutlineModeService service = new ResetToOutlineModeService();
        service.putAllOutput(mapValue);
        return service;
    }

}
