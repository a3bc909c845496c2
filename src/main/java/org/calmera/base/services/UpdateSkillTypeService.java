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
 * <b>Identification:</b>
 * <ul>
 *   <li>Service: <code>updateSkillType</code></li>
 * </ul>
 *
 */
public class UpdateSkillTypeService extends ServiceWrapper {

    /*
     * Constants to document and access the service name.
     */
    public static final String NAME = "updateSkillType";
    /**
     * These three flags are what requiresAuthentication, requiresNewTransaction and
     * usesTransaction return, unchanged. Editing one changes what the wrapper reports for every
     * call of updateSkillType.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    /*
     * Constructors.
     */
    public UpdateSkillTypeService() { }

    /**
     * inputMap later turns the User passed here into the userLogin entry. That entry replaces any
     * userLogin that was set as an IN parameter.
     */
    public UpdateSkillTypeService(User user) {
        super(user);
    }

    /*
     * IN service parameters as constants.
     */
    public enum In {

        /** Service IN parameter: description. */
        description("description"),

        /** Service IN parameter: hasTable. */
        hasTable("hasTable"),

        /** Service IN parameter: locale. */
        locale("locale"),

        /** Service IN parameter: login.password. */
        loginPassword("login.password"),

        /** Service IN parameter: login.username. */
        loginUsername("login.username"),

        /** Service IN parameter: parentTypeId. */
        parentTypeId("parentTypeId"),

        /** Service IN parameter: skillTypeId. */
        skillTypeId("skillTypeId"),

        /** Service IN parameter: timeZone. */
        timeZone("timeZone"),

        /** Service IN parameter: userLogin. */
        userLogin("userLogin");
        /**
         * Holds the exact service parameter key. For the login entries the key has a dot
         * ("login.password"), so build maps from getName and not from the constant's Java name.
         */
        private final String _fieldName;
        In(String name) {
          _fieldName = name;
        }

        /**
         * Returns the map key. For example, loginUsername.getName() gives "login.username".
         */
        public String getName() {
          return _fieldName;
        }
    }

    /*
     * OUT service parameters as constants.
     */
    public enum Out {

        /** Service OUT parameter: errorMessage. */
        errorMessage("errorMessage"),

        /** Service OUT parameter: errorMessageList. */
        errorMessageList("errorMessageList"),

        /** Service OUT parameter: locale. */
        locale("locale"),

        /** Service OUT parameter: responseMessage. */
        responseMessage("responseMessage"),

        /** Service OUT parameter: successMessage. */
        successMessage("successMessage"),

        /** Service OUT parameter: successMessageList. */
        successMessageList("successMessageList"),

        /** Service OUT parameter: timeZone. */
        timeZone("timeZone"),

        /** Service OUT parameter: userLogin. */
        userLogin("userLogin");
        /**
         * The keys here are the same ones outputMap writes and putAllOutput reads.
         */
        private final String _fieldName;
        Out(String name) {
          _fieldName = name;
        }

        /**
         * Returns the map key, for example "errorMessageList" for errorMessageList.
         */
        public String getName() {
          return _fieldName;
        }
    }
    /** Service IN parameter: description. */
    private String inDescription;

    /** Service IN parameter: hasTable. */
    private String inHasTable;

    /** Service IN parameter: locale. */
    private Locale inLocale;

    /** Service IN parameter: login.password. */
    private String inLoginPassword;

    /** Service IN parameter: login.username. */
    private String inLoginUsername;

    /** Service IN parameter: parentTypeId. */
    private String inParentTypeId;

    /** Service IN parameter: skillTypeId. */
    private String inSkillTypeId;

    /** Service IN parameter: timeZone. */
    private TimeZone inTimeZone;

    /** Service IN parameter: userLogin. */
    private GenericValue inUserLogin;

    /** Service OUT parameter: errorMessage. */
    private String outErrorMessage;

    /** Service OUT parameter: errorMessageList. */
    private List outErrorMessageList;

    /** Service OUT parameter: locale. */
    private Locale outLocale;

    /** Service OUT parameter: responseMessage. */
    private String outResponseMessage;

    /** Service OUT parameter: successMessage. */
    private String outSuccessMessage;

    /** Service OUT parameter: successMessageList. */
    private List outSuccessMessageList;

    /** Service OUT parameter: timeZone. */
    private TimeZone outTimeZone;

    /** Service OUT parameter: userLogin. */
    private GenericValue outUserLogin;

    /** Set of the in parameters that have been assigned. */
    private Set<String> inParameters = FastSet.newInstance();

    /** Set of the out parameters that have been assigned. */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Get the Service IN parameter: description.
     * @return the <code>inDescription</code> value
     */
    public String getInDescription() {
      // Returns null both when the parameter was never set and when it was set to null. Only
      // inParameters tells these two cases apart.
      return inDescription;
    }

    /**
     * Get the Service IN parameter: hasTable.
     * @return the <code>inHasTable</code> value
     */
    public String getInHasTable() {
      return inHasTable;
    }

    /**
     * Get the Service IN parameter: locale.
     * @return the <code>inLocale</code> value
     */
    public Locale getInLocale() {
      return inLocale;
    }

    /**
     * Get the Service IN parameter: login.password.
     * @return the <code>inLoginPassword</code> value
     */
    public String getInLoginPassword() {
      return inLoginPassword;
    }

    /**
     * Get the Service IN parameter: login.username.
     * @return the <code>inLoginUsername</code> value
     */
    public String getInLoginUsername() {
      return inLoginUsername;
    }

    /**
     * Get the Service IN parameter: parentTypeId.
     * @return the <code>inParentTypeId</code> value
     */
    public String getInParentTypeId() {
      return inParentTypeId;
    }

    /**
     * Get the Service IN parameter: skillTypeId.
     * @return the <code>inSkillTypeId</code> value
     */
    public String getInSkillTypeId() {
      return inSkillTypeId;
    }

    /**
     * Get the Service IN parameter: timeZone.
     * @return the <code>inTimeZone</code> value
     */
    public TimeZone getInTimeZone() {
      return inTimeZone;
    }

    /**
     * Get the Service IN parameter: userLogin.
     * @return the <code>inUserLogin</code> value
     */
    public GenericValue getInUserLogin() {
      return inUserLogin;
    }

    /**
     * Get the Service OUT parameter: errorMessage.
     * @return the <code>outErrorMessage</code> value
     */
    public String getOutErrorMessage() {
      // Returns null both when unset and when set to null. Only outParameters records which one it
      // is.
      return outErrorMessage;
    }

    /**
     * Get the Service OUT parameter: errorMessageList.
     * @return the <code>outErrorMessageList</code> value
     */
    public List getOutErrorMessageList() {
      return outErrorMessageList;
    }

    /**
     * Get the Service OUT parameter: locale.
     * @return the <code>outLocale</code> value
     */
    public Locale getOutLocale() {
      return outLocale;
    }

    /**
     * Get the Service OUT parameter: responseMessage.
     * @return the <code>outResponseMessage</code> value
     */
    public String getOutResponseMessage() {
      return outResponseMessage;
    }

    /**
     * Get the Service OUT parameter: successMessage.
     * @return the <code>outSuccessMessage</code> value
     */
    public String getOutSuccessMessage() {
      return outSuccessMessage;
    }

    /**
     * Get the Service OUT parameter: successMessageList.
     * @return the <code>outSuccessMessageList</code> value
     */
    public List getOutSuccessMessageList() {
      return outSuccessMessageList;
    }

    /**
     * Get the Service OUT parameter: timeZone.
     * @return the <code>outTimeZone</code> value
     */
    public TimeZone getOutTimeZone() {
      return outTimeZone;
    }

    /**
     * Get the Service OUT parameter: userLogin.
     * @return the <code>outUserLogin</code> value
     */
    public GenericValue getOutUserLogin() {
      return outUserLogin;
    }

    /**
     * Set the Service IN parameter: description.
     * @param inDescription the <code>String</code> value
     */
    public void setInDescription(String inDescription) {
      // The name is recorded before the value is assigned, so a null argument still counts as set.
      // inputMap then sends the key with a null value instead of leaving it out.
      inParameters.add("description");
      this.inDescription = inDescription;
    }

    /**
     * Set the Service IN parameter: hasTable.
     * @param inHasTable the <code>String</code> value
     */
    public void setInHasTable(String inHasTable) {
      inParameters.add("hasTable");
      this.inHasTable = inHasTable;
    }

    /**
     * Set the Service IN parameter: locale.
     * @param inLocale the <code>Locale</code> value
     */
    public void setInLocale(Locale inLocale) {
      inParameters.add("locale");
      this.inLocale = inLocale;
    }

    /**
     * Set the Service IN parameter: login.password.
     * @param inLoginPassword the <code>String</code> value
     */
    public void setInLoginPassword(String inLoginPassword) {
      inParameters.add("login.password");
      this.inLoginPassword = inLoginPassword;
    }

    /**
     * Set the Service IN parameter: login.username.
     * @param inLoginUsername the <code>String</code> value
     */
    public void setInLoginUsername(String inLoginUsername) {
      inParameters.add("login.username");
      this.inLoginUsername = inLoginUsername;
    }

    /**
     * Set the Service IN parameter: parentTypeId.
     * @param inParentTypeId the <code>String</code> value
     */
    public void setInParentTypeId(String inParentTypeId) {
      inParameters.add("parentTypeId");
      this.inParentTypeId = inParentTypeId;
    }

    /**
     * Set the Service IN parameter: skillTypeId.
     * @param inSkillTypeId the <code>String</code> value
     */
    public void setInSkillTypeId(String inSkillTypeId) {
      inParameters.add("skillTypeId");
      this.inSkillTypeId = inSkillTypeId;
    }

    /**
     * Set the Service IN parameter: timeZone.
     * @param inTimeZone the <code>TimeZone</code> value
     */
    public void setInTimeZone(TimeZone inTimeZone) {
      inParameters.add("timeZone");
      this.inTimeZone = inTimeZone;
    }

    /**
     * Set the Service IN parameter: userLogin.
     * @param inUserLogin the <code>GenericValue</code> value
     */
    public void setInUserLogin(GenericValue inUserLogin) {
      // A value set here reaches the service only when no User is attached. Otherwise inputMap
      // overwrites it.
      inParameters.add("userLogin");
      this.inUserLogin = inUserLogin;
    }

    /**
     * Set the Service OUT parameter: errorMessage.
     * @param outErrorMessage the <code>String</code> value
     */
    public void setOutErrorMessage(String outErrorMessage) {
      // As with the IN setters, the name is recorded even for null. This lets outputMap tell "set
      // to null" apart from "never set".
      outParameters.add("errorMessage");
      this.outErrorMessage = outErrorMessage;
    }

    /**
     * Set the Service OUT parameter: errorMessageList.
     * @param outErrorMessageList the <code>List</code> value
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
      outParameters.add("errorMessageList");
      this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Set the Service OUT parameter: locale.
     * @param outLocale the <code>Locale</code> value
     */
    public void setOutLocale(Locale outLocale) {
      outParameters.add("locale");
      this.outLocale = outLocale;
    }

    /**
     * Set the Service OUT parameter: responseMessage.
     * @param outResponseMessage the <code>String</code> value
     */
    public void setOutResponseMessage(String outResponseMessage) {
      outParameters.add("responseMessage");
      this.outResponseMessage = outResponseMessage;
    }

    /**
     * Set the Service OUT parameter: successMessage.
     * @param outSuccessMessage the <code>String</code> value
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
      outParameters.add("successMessage");
      this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Set the Service OUT parameter: successMessageList.
     * @param outSuccessMessageList the <code>List</code> value
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
      outParameters.add("successMessageList");
      this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Set the Service OUT parameter: timeZone.
     * @param outTimeZone the <code>TimeZone</code> value
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
      outParameters.add("timeZone");
      this.outTimeZone = outTimeZone;
    }

    /**
     * Set the Service OUT parameter: userLogin.
     * @param outUserLogin the <code>GenericValue</code> value
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
      outParameters.add("userLogin");
      this.outUserLogin = outUserLogin;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String name() { return NAME; }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<String, Object> inputMap() {
        // Only parameters that went through a setter or putAllInput are copied. A new instance
        // with no User gives an empty map.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("description")) {
          mapValue.put("description", getInDescription());
        }
        if (inParameters.contains("hasTable")) {
          mapValue.put("hasTable", getInHasTable());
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
        if (inParameters.contains("parentTypeId")) {
          mapValue.put("parentTypeId", getInParentTypeId());
        }
        if (inParameters.contains("skillTypeId")) {
          mapValue.put("skillTypeId", getInSkillTypeId());
        }
        if (inParameters.contains("timeZone")) {
          mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
          mapValue.put("userLogin", getInUserLogin());
        }
        // This runs after the userLogin parameter is copied, so an attached User always takes the
        // key. When both are present, the GenericValue from setInUserLogin is replaced by the
        // User's login.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        // Each call builds a new map. Putting entries into it does not change the fields or the
        // parameter set of this wrapper.
        return mapValue;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<String, Object> outputMap() {
        // Works like inputMap for the OUT side, but with no User override. userLogin here is only
        // what setOutUserLogin or putAllOutput stored.
        Map<String, Object> mapValue = new FastMap<String, Object>();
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

        // Keys that were never set are left out entirely, so a caller reading this map must allow
        // for missing keys as well as null values.
        return mapValue;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // The check is containsKey, not a null check, so a key that is present with a null value
        // is still marked as set. Each cast throws ClassCastException if the map holds another
        // type under that key, for example a String under "locale".
        if (mapValue.containsKey("description"))
            setInDescription((String) mapValue.get("description"));
        if (mapValue.containsKey("hasTable"))
            setInHasTable((String) mapValue.get("hasTable"));
        if (mapValue.containsKey("locale"))
            setInLocale((Locale) mapValue.get("locale"));
        if (mapValue.containsKey("login.password"))
            setInLoginPassword((String) mapValue.get("login.password"));
        if (mapValue.containsKey("login.username"))
            setInLoginUsername((String) mapValue.get("login.username"));
        if (mapValue.containsKey("parentTypeId"))
            setInParentTypeId((String) mapValue.get("parentTypeId"));
        if (mapValue.containsKey("skillTypeId"))
            setInSkillTypeId((String) mapValue.get("skillTypeId"));
        if (mapValue.containsKey("timeZone"))
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        // A userLogin read here is stored only as the IN parameter. This method attaches no User;
        // fromInput(Map) does that.
        if (mapValue.containsKey("userLogin"))
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rule as putAllInput: whether the key is present, not whether the value is non-null,
        // decides if the field is marked as set. A wrong type under a key ends the copy with
        // ClassCastException, and the keys after it are not read.
        if (mapValue.containsKey("errorMessage"))
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        if (mapValue.containsKey("errorMessageList"))
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        if (mapValue.containsKey("locale"))
            setOutLocale((Locale) mapValue.get("locale"));
        if (mapValue.containsKey("responseMessage"))
            setOutResponseMessage((String) mapValue.get("responseMessage"));
        if (mapValue.containsKey("successMessage"))
            setOutSuccessMessage((String) mapValue.get("successMessage"));
        if (mapValue.containsKey("successMessageList"))
            setOutSuccessMessageList((List) mapValue.get("successMessageList"));
        if (mapValue.containsKey("timeZone"))
            setOutTimeZone((TimeZone) mapValue.get("timeZone"));
        if (mapValue.containsKey("userLogin"))
            setOutUserLogin((GenericValue) mapValue.get("userLogin"));
    }

    /**
     * Returns a new service of type <code>UpdateSkillTypeService</code>
     * initialized from a service <code>UpdateSkillTypeService</code>.
     * @param input the <code>UpdateSkillTypeService</code> original service
     * @return the <code>UpdateSkillTypeService</code> new service
     */
    public static UpdateSkillTypeService fromInput(UpdateSkillTypeService input) {
        // The result is the instance built by fromInput(Map). It carries the copied IN parameters
        // and a User rebuilt from the userLogin entry, not the User object of the source.
        UpdateSkillTypeService retval = new UpdateSkillTypeService();
        retval = UpdateSkillTypeService.fromInput(input.inputMap());
        return retval;
    }

    /**
    * Returns a new service of type <code>UpdateSkillTypeService</code>
    * initialized from a service <code>UpdateSkillTypeService</code>.
    * @param output the <code>UpdateSkillTypeService</code> original service
    * @return the <code>UpdateSkillTypeService</code> new service
    */
    public static UpdateSkillTypeService fromOutput(UpdateSkillTypeService output) {
        // Only OUT parameters are carried over. The new instance has no User and no IN parameters.
        UpdateSkillTypeService retval = new UpdateSkillTypeService();
        retval.putAllOutput(output.outputMap());
        return retval;
    }

    /**
     * Returns a new service of type <code>UpdateSkillTypeService</code>
     * initialized from a map of input parameters.
     * @param inputMap the input <code>Map<String, Object></code> parameters
     * @return the <code>UpdateSkillTypeService</code> new service
     */
    public static UpdateSkillTypeService fromInput(Map<String, Object> inputMap) {
        UpdateSkillTypeService retval = new UpdateSkillTypeService();
        retval.putAllInput(inputMap);
        // A User is attached only when the map holds a non-null userLogin, and its delegator comes
        // from that same GenericValue. Without one, the result has no User, and its inputMap sends
        // only the userLogin, if any, that putAllInput stored.
        if (inputMap.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) inputMap.get("userLogin");
            if (userGv != null) {
                retval.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return retval;
    }

    /**
     * Returns a new service of type <code>UpdateSkillTypeService</code>
     * initialized from a map of output parameters.
     * @param outputMap the output <code>Map<String, Object></code> parameters
     * @return the <code>UpdateSkillTypeService</code> new service
     */
    public static UpdateSkillTypeService fromOutput(Map<String, Object> outputMap) {
        // No User is created here even if the map has a userLogin entry. That value becomes only
        // the OUT parameter.
        UpdateSkillTypeService retval = new UpdateSkillTypeService();
        retval.putAllOutput(outputMap);
        return retval;
    }
}
