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
 * This service wrapper provides an easy way to
 * invoke the <code>quickRunAllProductionRunTasks</code> service.
 *
 */
@SuppressWarnings("unused")
public class QuickRunAllProductionRunTasksService extends ServiceWrapper {

    /**
     * Must match the service definition name. It is returned by name().
     */
    public static final String NAME = "quickRunAllProductionRunTasks";
    /**
     * Declared as requiring authentication. The flag is only reported through
     * requiresAuthentication(), so supplying a User or userLogin is left to the caller.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * getName() gives the real map key. loginPassword and loginUsername map to the dotted keys
     * "login.password" and "login.username".
     */
    public static enum In {
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        productionRunId("productionRunId"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        private final String _fieldName;
        private In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    // fields for the in parameters
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    /**
     * The only service-specific input. The other inputs are the same as in the return order
     * wrapper.
     */
    private String inProductionRunId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    /**
     * No result beyond the message, locale, timeZone and userLogin keys. Nothing here returns an
     * id for the production run.
     */
    public static enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        private final String _fieldName;
        private Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    // fields for the out parameters
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * The no-arg form leaves getUser() null, so inputMap() emits userLogin only if setInUserLogin
     * was called.
     */
    public QuickRunAllProductionRunTasksService() {
    }

    /**
     * Attaching a User here makes inputMap() always emit its login as userLogin, overriding any
     * value from setInUserLogin.
     */
    public QuickRunAllProductionRunTasksService(User user) {
        super(user);
    }

    // A set of the parameters which are set
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Tracks which keys have been set, including to null. Both sets start empty, so a fresh
     * wrapper yields an empty inputMap() unless a User is attached.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Gets locale
     * @return the locale.
     */
    public Locale getInLocale() {
        return this.inLocale;
    }

    /**
     * Gets loginPassword
     * @return the loginPassword.
     */
    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    /**
     * Gets loginUsername
     * @return the loginUsername.
     */
    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    /**
     * Gets productionRunId
     * @return the productionRunId.
     */
    public String getInProductionRunId() {
        return this.inProductionRunId;
    }

    /**
     * Gets timeZone
     * @return the timeZone.
     */
    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    /**
     * Gets userLogin
     * @return the userLogin.
     */
    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    /**
     * Gets errorMessage
     * @return the errorMessage.
     */
    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    /**
     * Gets errorMessageList
     * @return the errorMessageList.
     */
    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    /**
     * Gets locale
     * @return the locale.
     */
    public Locale getOutLocale() {
        return this.outLocale;
    }

    /**
     * Gets responseMessage
     * @return the responseMessage.
     */
    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    /**
     * Gets successMessage
     * @return the successMessage.
     */
    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }

    /**
     * Gets successMessageList
     * @return the successMessageList.
     */
    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }

    /**
     * Gets timeZone
     * @return the timeZone.
     */
    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }

    /**
     * Gets userLogin
     * @return the userLogin.
     */
    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    /**
     * Sets locale
     * @param inLocale the locale.
     */
    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Sets loginPassword
     * @param inLoginPassword the loginPassword.
     */
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Sets loginUsername
     * @param inLoginUsername the loginUsername.
     */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Sets productionRunId
     * @param inProductionRunId the productionRunId.
     */
    public void setInProductionRunId(String inProductionRunId) {
        // Recorded even when null, so inputMap() then sends productionRunId with a null value.
        this.inParameters.add("productionRunId");
        this.inProductionRunId = inProductionRunId;
    }

    /**
     * Sets timeZone
     * @param inTimeZone the timeZone.
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Sets userLogin
     * @param inUserLogin the userLogin.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Sets errorMessage
     * @param outErrorMessage the errorMessage.
     */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Sets errorMessageList
     * @param outErrorMessageList the errorMessageList.
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Sets locale
     * @param outLocale the locale.
     */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Sets responseMessage
     * @param outResponseMessage the responseMessage.
     */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Sets successMessage
     * @param outSuccessMessage the successMessage.
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Sets successMessageList
     * @param outSuccessMessageList the successMessageList.
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Sets timeZone
     * @param outTimeZone the timeZone.
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Sets userLogin
     * @param outUserLogin the userLogin.
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public String name() {
        return NAME;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    @Override
    public Map<String, Object> inputMap() {
        // Keys appear only if recorded in inParameters. Unset inputs are omitted rather than sent
        // as null.
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("productionRunId")) {
            mapValue.put("productionRunId", getInProductionRunId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Applied after the explicit userLogin check, so an attached User always wins. With no
        // User, the entry from setInUserLogin, if any, stays.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    @Override
    public Map<String, Object> outputMap() {
        // An output never set is left out, not mapped to null.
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
     * Takes the values of the passed in Map (which should map <code>String</code> keys to passed in values)
     * and uses these to set the input parameters.
     * NOTE: This method does not do a clear! It just complements what is already there.
     * @param mapValue The map to take values from.
     */
   @Override
    @SuppressWarnings("unchecked")
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey keeps null-valued keys as set. A value of the wrong type throws
        // ClassCastException after the earlier keys were applied. Existing values for keys missing
        // from the map are kept, since nothing is cleared.
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("productionRunId")) {
            setInProductionRunId((String) mapValue.get("productionRunId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Takes the values of the passed in Map (which should map <code>String</code> keys to passed in values)
     * and uses these to set the output parameters.
     * NOTE: This method does not do a clear! It just complements what is already there.
     * @param mapValue The map to take values from.
     */
   @Override
    @SuppressWarnings("unchecked")
    public void putAllOutput(Map<String, Object> mapValue) {
        // Extra keys in the result map are ignored. Only the eight listed outputs are read.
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
     * Creates a <code>QuickRunAllProductionRunTasksService</code> from a <code>QuickRunAllProductionRunTasksService</code>.
     *
     * @param input The <code>QuickRunAllProductionRunTasksService</code> to take the values from (using the method inputMap())
     * @return a <code>QuickRunAllProductionRunTasksService</code> with the values of the passed in object set
     */
    public static QuickRunAllProductionRunTasksService fromInput(QuickRunAllProductionRunTasksService input) {
        QuickRunAllProductionRunTasksService service = new QuickRunAllProductionRunTasksService();
        // Goes through inputMap(), so the source's User comes back as userLogin and is turned into
        // a User again by fromInput(Map).
        return fromInput(input.inputMap());
    }

    /**
     * Creates a <code>QuickRunAllProductionRunTasksService</code> from a <code>QuickRunAllProductionRunTasksService</code>.
     *
     * @param output The <code>QuickRunAllProductionRunTasksService</code> to take the values from (using the method outputMap())
     * @return a <code>QuickRunAllProductionRunTasksService</code> with the values of the passed in object set
     */
    public static QuickRunAllProductionRunTasksService fromOutput(QuickRunAllProductionRunTasksService output) {
        QuickRunAllProductionRunTasksService service = new QuickRunAllProductionRunTasksService();
        // Copies outputs only. The new wrapper has no User and no inputs.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Creates a <code>QuickRunAllProductionRunTasksService</code> from a <code>Map</code> for inputs.
     *
     * @param mapValue The <code>Map</code> to take values from (using the method <code>putAllInput</code>).
     * @return a <code>QuickRunAllProductionRunTasksService</code> with the values of the passed in object set
     */
    @SuppressWarnings("unchecked")
    public static QuickRunAllProductionRunTasksService fromInput(Map<String, Object> mapValue) {
        QuickRunAllProductionRunTasksService service = new QuickRunAllProductionRunTasksService();
        service.putAllInput((Map) mapValue);
        // If userLogin is present but null, it is marked as a set input and no User is attached.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // Uses the login's own delegator. Afterwards inputMap() emits this login via
                // getUser().
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Creates a <code>QuickRunAllProductionRunTasksService</code> from a <code>Map</code> for outputs.
     *
     * @param mapValue The <code>Map</code> to take values from (using the method <code>putAllOutput</code>).
     * @return a <code>QuickRunAllProductionRunTasksService</code> with the values of the passed in object set
     */
    @SuppressWarnings("unchecked")
    public static QuickRunAllProductionRunTasksService fromOutput(Map<String, Object> mapValue) {
        QuickRunAllProductionRunTasksService service = new QuickRunAllProductionRunTasksService();
        // Outputs only. A userLogin entry here becomes outUserLogin and never an attached User.
        service.putAllOutput((Map) mapValue);
        return service;
    }

}
