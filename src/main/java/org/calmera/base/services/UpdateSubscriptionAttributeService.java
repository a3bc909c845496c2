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
 *   <li>Service: <code>updateSubscriptionAttribute</code></li>
 * </ul>
 *
 */
public class UpdateSubscriptionAttributeService extends ServiceWrapper {

    /*
     * Constants to document and access the service name.
     */
    public static final String NAME = "updateSubscriptionAttribute";
    /**
     * requiresAuthentication, requiresNewTransaction and usesTransaction return these values
     * unchanged. A change here applies to every call of updateSubscriptionAttribute.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    /*
     * Constructors.
     */
    public UpdateSubscriptionAttributeService() { }

    /**
     * inputMap writes this User's login under userLogin. That takes precedence over an inUserLogin
     * set through the setter or putAllInput.
     */
    public UpdateSubscriptionAttributeService(User user) {
        super(user);
    }

    /*
     * IN service parameters as constants.
     */
    public enum In {

        /** Service IN parameter: attrName. */
        attrName("attrName"),

        /** Service IN parameter: attrValue. */
        attrValue("attrValue"),

        /** Service IN parameter: locale. */
        locale("locale"),

        /** Service IN parameter: login.password. */
        loginPassword("login.password"),

        /** Service IN parameter: login.username. */
        loginUsername("login.username"),

        /** Service IN parameter: subscriptionId. */
        subscriptionId("subscriptionId"),

        /** Service IN parameter: timeZone. */
        timeZone("timeZone"),

        /** Service IN parameter: userLogin. */
        userLogin("userLogin");
        /**
         * Stores the service key, which can differ from the constant name. loginPassword maps to
         * "login.password", so map lookups must go through getName.
         */
        private final String _fieldName;
        In(String name) {
          _fieldName = name;
        }

        /**
         * Returns the key used in the service maps. For example, subscriptionId.getName() gives
         * "subscriptionId".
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

        /** Service OUT parameter: subscriptionId. */
        subscriptionId("subscriptionId"),

        /** Service OUT parameter: successMessage. */
        successMessage("successMessage"),

        /** Service OUT parameter: successMessageList. */
        successMessageList("successMessageList"),

        /** Service OUT parameter: timeZone. */
        timeZone("timeZone"),

        /** Service OUT parameter: userLogin. */
        userLogin("userLogin");
        /**
         * subscriptionId appears among both the IN and OUT keys, but the two are held in separate
         * fields and tracked in separate sets.
         */
        private final String _fieldName;
        Out(String name) {
          _fieldName = name;
        }

        /**
         * Returns the key used by outputMap and putAllOutput, for example "successMessageList".
         */
        public String getName() {
          return _fieldName;
        }
    }
    /** Service IN parameter: attrName. */
    private String inAttrName;

    /** Service IN parameter: attrValue. */
    private String inAttrValue;

    /** Service IN parameter: locale. */
    private Locale inLocale;

    /** Service IN parameter: login.password. */
    private String inLoginPassword;

    /** Service IN parameter: login.username. */
    private String inLoginUsername;

    /** Service IN parameter: subscriptionId. */
    private String inSubscriptionId;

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

    /** Service OUT parameter: subscriptionId. */
    private String outSubscriptionId;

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
     * Get the Service IN parameter: attrName.
     * @return the <code>inAttrName</code> value
     */
    public String getInAttrName() {
      // A null result does not show whether attrName was given. Check inParameters, which inputMap
      // uses to decide whether to send the key at all.
      return inAttrName;
    }

    /**
     * Get the Service IN parameter: attrValue.
     * @return the <code>inAttrValue</code> value
     */
    public String getInAttrValue() {
      return inAttrValue;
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
     * Get the Service IN parameter: subscriptionId.
     * @return the <code>inSubscriptionId</code> value
     */
    public String getInSubscriptionId() {
      return inSubscriptionId;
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
     * Get the Service OUT parameter: subscriptionId.
     * @return the <code>outSubscriptionId</code> value
     */
    public String getOutSubscriptionId() {
      // Holds only what setOutSubscriptionId or putAllOutput stored. It is never copied from
      // inSubscriptionId.
      return outSubscriptionId;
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
     * Set the Service IN parameter: attrName.
     * @param inAttrName the <code>String</code> value
     */
    public void setInAttrName(String inAttrName) {
      // Marking the name before assigning means a null value still counts as supplied. The key
      // then goes into inputMap with a null value.
      inParameters.add("attrName");
      this.inAttrName = inAttrName;
    }

    /**
     * Set the Service IN parameter: attrValue.
     * @param inAttrValue the <code>String</code> value
     */
    public void setInAttrValue(String inAttrValue) {
      inParameters.add("attrValue");
      this.inAttrValue = inAttrValue;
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
     * Set the Service IN parameter: subscriptionId.
     * @param inSubscriptionId the <code>String</code> value
     */
    public void setInSubscriptionId(String inSubscriptionId) {
      // Independent of the OUT subscriptionId. Setting one leaves the other and its tracking set
      // untouched.
      inParameters.add("subscriptionId");
      this.inSubscriptionId = inSubscriptionId;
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
      // This value is overridden in inputMap whenever a User is attached to the wrapper.
      inParameters.add("userLogin");
      this.inUserLogin = inUserLogin;
    }

    /**
     * Set the Service OUT parameter: errorMessage.
     * @param outErrorMessage the <code>String</code> value
     */
    public void setOutErrorMessage(String outErrorMessage) {
      // The name goes into outParameters even when the value is null. This is how outputMap keeps
      // a null it was given apart from a key it never received.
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
     * Set the Service OUT parameter: subscriptionId.
     * @param outSubscriptionId the <code>String</code> value
     */
    public void setOutSubscriptionId(String outSubscriptionId) {
      // Tracked in outParameters only, so it has no effect on inputMap.
      outParameters.add("subscriptionId");
      this.outSubscriptionId = outSubscriptionId;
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
        // Only keys recorded in inParameters are copied. With nothing set and no User, the map
        // comes back empty.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("attrName")) {
          mapValue.put("attrName", getInAttrName());
        }
        if (inParameters.contains("attrValue")) {
          mapValue.put("attrValue", getInAttrValue());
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
        if (inParameters.contains("subscriptionId")) {
          mapValue.put("subscriptionId", getInSubscriptionId());
        }
        if (inParameters.contains("timeZone")) {
          mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
          mapValue.put("userLogin", getInUserLogin());
        }
        // Placed after the parameter copy so that the attached User decides userLogin. Moving it
        // earlier would let setInUserLogin overwrite the User's login.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        // A new map is returned on every call. Changing it does not alter the wrapper's fields or
        // its set of assigned parameters.
        return mapValue;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<String, Object> outputMap() {
        // The OUT side has no User override. userLogin is written only if setOutUserLogin or
        // putAllOutput recorded it.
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
        if (outParameters.contains("subscriptionId")) {
          mapValue.put("subscriptionId", getOutSubscriptionId());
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

        // Unset keys are absent rather than null, so readers must handle both a missing key and a
        // null value.
        return mapValue;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        // Copies a key whenever it is present, including with a null value, and marks it as set. A
        // value of the wrong type under a key throws ClassCastException at its cast.
        if (mapValue.containsKey("attrName"))
            setInAttrName((String) mapValue.get("attrName"));
        if (mapValue.containsKey("attrValue"))
            setInAttrValue((String) mapValue.get("attrValue"));
        if (mapValue.containsKey("locale"))
            setInLocale((Locale) mapValue.get("locale"));
        if (mapValue.containsKey("login.password"))
            setInLoginPassword((String) mapValue.get("login.password"));
        if (mapValue.containsKey("login.username"))
            setInLoginUsername((String) mapValue.get("login.username"));
        if (mapValue.containsKey("subscriptionId"))
            setInSubscriptionId((String) mapValue.get("subscriptionId"));
        if (mapValue.containsKey("timeZone"))
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        // Stores userLogin only as an IN parameter. No User is attached here.
        if (mapValue.containsKey("userLogin"))
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void putAllOutput(Map<String, Object> mapValue) {
        // Presence of the key decides whether a field is marked. A ClassCastException on one key
        // stops the copy, so the keys after it are not read.
        if (mapValue.containsKey("errorMessage"))
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        if (mapValue.containsKey("errorMessageList"))
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        if (mapValue.containsKey("locale"))
            setOutLocale((Locale) mapValue.get("locale"));
        if (mapValue.containsKey("responseMessage"))
            setOutResponseMessage((String) mapValue.get("responseMessage"));
        // Reads the OUT subscriptionId only. An incoming IN value under the same key is stored
        // elsewhere by putAllInput.
        if (mapValue.containsKey("subscriptionId"))
            setOutSubscriptionId((String) mapValue.get("subscriptionId"));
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
     * Returns a new service of type <code>UpdateSubscriptionAttributeService</code>
     * initialized from a service <code>UpdateSubscriptionAttributeService</code>.
     * @param input the <code>UpdateSubscriptionAttributeService</code> original service
     * @return the <code>UpdateSubscriptionAttributeService</code> new service
     */
    public static UpdateSubscriptionAttributeService fromInput(UpdateSubscriptionAttributeService input) {
        // The instance returned is the one from fromInput(Map). It holds the copied IN parameters
        // and a User rebuilt from the userLogin entry of the source's inputMap.
        UpdateSubscriptionAttributeService retval = new UpdateSubscriptionAttributeService();
        retval = UpdateSubscriptionAttributeService.fromInput(input.inputMap());
        return retval;
    }

    /**
    * Returns a new service of type <code>UpdateSubscriptionAttributeService</code>
    * initialized from a service <code>UpdateSubscriptionAttributeService</code>.
    * @param output the <code>UpdateSubscriptionAttributeService</code> original service
    * @return the <code>UpdateSubscriptionAttributeService</code> new service
    */
    public static UpdateSubscriptionAttributeService fromOutput(UpdateSubscriptionAttributeService output) {
        // Copies OUT parameters only. The result has no User and no IN parameters.
        UpdateSubscriptionAttributeService retval = new UpdateSubscriptionAttributeService();
        retval.putAllOutput(output.outputMap());
        return retval;
    }

    /**
     * Returns a new service of type <code>UpdateSubscriptionAttributeService</code>
     * initialized from a map of input parameters.
     * @param inputMap the input <code>Map<String, Object></code> parameters
     * @return the <code>UpdateSubscriptionAttributeService</code> new service
     */
    public static UpdateSubscriptionAttributeService fromInput(Map<String, Object> inputMap) {
        UpdateSubscriptionAttributeService retval = new UpdateSubscriptionAttributeService();
        retval.putAllInput(inputMap);
        // A User is attached only for a non-null userLogin, using that GenericValue's own
        // delegator. A null or missing entry leaves the result with no User.
        if (inputMap.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) inputMap.get("userLogin");
            if (userGv != null) {
                retval.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return retval;
    }

    /**
     * Returns a new service of type <code>UpdateSubscriptionAttributeService</code>
     * initialized from a map of output parameters.
     * @param outputMap the output <code>Map<String, Object></code> parameters
     * @return the <code>UpdateSubscriptionAttributeService</code> new service
     */
    public static UpdateSubscriptionAttributeService fromOutput(Map<String, Object> outputMap) {
        // No User is derived here. A userLogin in the map becomes only the OUT parameter.
        UpdateSubscriptionAttributeService retval = new UpdateSubscriptionAttributeService();
        retval.putAllOutput(outputMap);
        return retval;
    }
}
