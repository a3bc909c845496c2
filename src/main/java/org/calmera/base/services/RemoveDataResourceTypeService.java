/*
 * Holds the inputs and results of the removeDataResourceType call as typed fields: the data
 * resource type id, locale, login name and password, time zone and user login going in, and
 * messages, message lists, locale, time zone and user login coming back. Setters store a value and
 * note its key in a per-direction tracking set. inputMap and outputMap turn the set keys back into
 * maps, while putAllInput and putAllOutput read maps into the fields through those setters. The
 * static factories combine the two directions to copy another instance or a map into a new
 * instance, and the input path also attaches a User derived from userLogin.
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
 * Service wrapper for the service named removeDataResourceType.
 */
public class RemoveDataResourceTypeService extends ServiceWrapper  {

    /**
     * name() returns this key to say which call the parameters are for.
     */
    public static final String NAME = "removeDataResourceType";
    /**
     * Constant flags behind requiresAuthentication, requiresNewTransaction and usesTransaction: an
     * authenticated user is needed, a transaction is used, but not a new one.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Each constant maps to its map key through getName; dotted keys such as "login.password"
     * cannot be Java identifiers, hence the separate string.
     */
    public enum In {
        dataResourceTypeId ("dataResourceTypeId"),
        locale ("locale"),
        loginPassword ("login.password"),
        loginUsername ("login.username"),
        timeZone ("timeZone"),
        userLogin ("userLogin");
        private final String _fieldName;
        In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /**
     * Result keys, built the same way; locale, timeZone and userLogin share names with inputs but
     * are tracked and stored separately.
     */
    public enum Out {
        errorMessage ("errorMessage"),
        errorMessageList ("errorMessageList"),
        locale ("locale"),
        responseMessage ("responseMessage"),
        successMessage ("successMessage"),
        successMessageList ("successMessageList"),
        timeZone ("timeZone"),
        userLogin ("userLogin");
        private final String _fieldName;
        Out(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /**
     * Fields alone cannot tell "unset" from "set to null"; the tracking sets below hold that
     * distinction.
     */
    private String inDataResourceTypeId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // track whether parameters were ever set
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Filled by the out setters and never cleared, so a result key stays in outputMap for the life
     * of the instance.
     */
    private Set<String> outParameters = FastSet.newInstance();

    public String getInDataResourceTypeId() {return inDataResourceTypeId;}
    public Locale getInLocale() {return inLocale;}
    public String getInLoginPassword() {return inLoginPassword;}
    public String getInLoginUsername() {return inLoginUsername;}
    public TimeZone getInTimeZone() {return inTimeZone;}
    public GenericValue getInUserLogin() {return inUserLogin;}
    public String getOutErrorMessage() {return outErrorMessage;}
    public List getOutErrorMessageList() {return outErrorMessageList;}
    public Locale getOutLocale() {return outLocale;}
    public String getOutResponseMessage() {return outResponseMessage;}
    public String getOutSuccessMessage() {return outSuccessMessage;}
    public List getOutSuccessMessageList() {return outSuccessMessageList;}
    public TimeZone getOutTimeZone() {return outTimeZone;}
    public GenericValue getOutUserLogin() {return outUserLogin;}
    /**
     * Example: setInDataResourceTypeId("X") then inputMap gives {dataResourceTypeId=X}; calling it
     * twice keeps one key and the last value.
     */
    public void setInDataResourceTypeId(String inDataResourceTypeId) {
      inParameters.add("dataResourceTypeId");
      this.inDataResourceTypeId = inDataResourceTypeId;
    }
    public void setInLocale(Locale inLocale) {
      inParameters.add("locale");
      this.inLocale = inLocale;
    }
    public void setInLoginPassword(String inLoginPassword) {
      inParameters.add("login.password");
      this.inLoginPassword = inLoginPassword;
    }
    public void setInLoginUsername(String inLoginUsername) {
      inParameters.add("login.username");
      this.inLoginUsername = inLoginUsername;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
      inParameters.add("timeZone");
      this.inTimeZone = inTimeZone;
    }
    /**
     * The value set here is replaced in inputMap's result whenever the instance has a User.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
      inParameters.add("userLogin");
      this.inUserLogin = inUserLogin;
    }
    public void setOutErrorMessage(String outErrorMessage) {
      outParameters.add("errorMessage");
      this.outErrorMessage = outErrorMessage;
    }
    public void setOutErrorMessageList(List outErrorMessageList) {
      outParameters.add("errorMessageList");
      this.outErrorMessageList = outErrorMessageList;
    }
    public void setOutLocale(Locale outLocale) {
      outParameters.add("locale");
      this.outLocale = outLocale;
    }
    public void setOutResponseMessage(String outResponseMessage) {
      outParameters.add("responseMessage");
      this.outResponseMessage = outResponseMessage;
    }
    public void setOutSuccessMessage(String outSuccessMessage) {
      outParameters.add("successMessage");
      this.outSuccessMessage = outSuccessMessage;
    }
    public void setOutSuccessMessageList(List outSuccessMessageList) {
      outParameters.add("successMessageList");
      this.outSuccessMessageList = outSuccessMessageList;
    }
    public void setOutTimeZone(TimeZone outTimeZone) {
      outParameters.add("timeZone");
      this.outTimeZone = outTimeZone;
    }
    public void setOutUserLogin(GenericValue outUserLogin) {
      outParameters.add("userLogin");
      this.outUserLogin = outUserLogin;
    }

    /**
     * No user here; inputMap then relies on an explicitly set userLogin, and fromInput(Map) may
     * attach a user later.
     */
    public RemoveDataResourceTypeService() {
    }

    /**
     * The user given here is what getUser returns, and inputMap takes its login for the userLogin
     * entry.
     */
    public RemoveDataResourceTypeService(User user) {
    super(user);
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
     * Only keys noted in inParameters go into the fresh map, so an instance with nothing set and
     * no user returns an empty map.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("dataResourceTypeId")) {
            mapValue.put("dataResourceTypeId", getInDataResourceTypeId());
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
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Checked last so that the attached User's login overrides any userLogin set directly, and
        // is included even when that setter never ran.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Result counterpart of inputMap, with no user step; only the result keys whose setters ran
     * appear.
     */
    public Map<String, Object> outputMap() {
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
        return mapValue;
    }

    /**
     * Reads only keys the map contains; a key mapped to null still counts as set. Casts are
     * unchecked until run, so a value of the wrong type throws ClassCastException after earlier
     * keys are already copied. Unknown keys are skipped.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("dataResourceTypeId")) {
            String inDataResourceTypeId = (String) mapValue.get("dataResourceTypeId");
            setInDataResourceTypeId(inDataResourceTypeId);
        }
        if (mapValue.containsKey("locale")) {
            Locale inLocale = (Locale) mapValue.get("locale");
            setInLocale(inLocale);
        }
        if (mapValue.containsKey("login.password")) {
            String inLoginPassword = (String) mapValue.get("login.password");
            setInLoginPassword(inLoginPassword);
        }
        if (mapValue.containsKey("login.username")) {
            String inLoginUsername = (String) mapValue.get("login.username");
            setInLoginUsername(inLoginUsername);
        }
        if (mapValue.containsKey("timeZone")) {
            TimeZone inTimeZone = (TimeZone) mapValue.get("timeZone");
            setInTimeZone(inTimeZone);
        }
        if (mapValue.containsKey("userLogin")) {
            GenericValue inUserLogin = (GenericValue) mapValue.get("userLogin");
            setInUserLogin(inUserLogin);
        }
    }

    /**
     * Result counterpart of putAllInput, with the same presence, null and cast rules.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage")) {
            String outErrorMessage = (String) mapValue.get("errorMessage");
            setOutErrorMessage(outErrorMessage);
        }
        if (mapValue.containsKey("errorMessageList")) {
            List outErrorMessageList = (List) mapValue.get("errorMessageList");
            setOutErrorMessageList(outErrorMessageList);
        }
        if (mapValue.containsKey("locale")) {
            Locale outLocale = (Locale) mapValue.get("locale");
            setOutLocale(outLocale);
        }
        if (mapValue.containsKey("responseMessage")) {
            String outResponseMessage = (String) mapValue.get("responseMessage");
            setOutResponseMessage(outResponseMessage);
        }
        if (mapValue.containsKey("successMessage")) {
            String outSuccessMessage = (String) mapValue.get("successMessage");
            setOutSuccessMessage(outSuccessMessage);
        }
        if (mapValue.containsKey("successMessageList")) {
            List outSuccessMessageList = (List) mapValue.get("successMessageList");
            setOutSuccessMessageList(outSuccessMessageList);
        }
        if (mapValue.containsKey("timeZone")) {
            TimeZone outTimeZone = (TimeZone) mapValue.get("timeZone");
            setOutTimeZone(outTimeZone);
        }
        if (mapValue.containsKey("userLogin")) {
            GenericValue outUserLogin = (GenericValue) mapValue.get("userLogin");
            setOutUserLogin(outUserLogin);
        }
    }

    /**
     * Goes through inputMap and fromInput(Map), so the copy gets the set inputs plus a User
     * rebuilt from userLogin, which is the source's attached user's login when it had one.
     */
    public static RemoveDataResourceTypeService fromInput(RemoveDataResourceTypeService input) {
        RemoveDataResourceTypeService service = new RemoveDataResourceTypeService();
        service = fromInput(input.inputMap());
        return service;
    }

    /**
     * Carries results only; inputs and the user stay behind.
     */
    public static RemoveDataResourceTypeService fromOutput(RemoveDataResourceTypeService output) {
        RemoveDataResourceTypeService service = new RemoveDataResourceTypeService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * The User is attached only for a non-null userLogin, using that value's delegator; a null
     * entry is stored as a set input but gives no user.
     */
    public static RemoveDataResourceTypeService fromInput(Map<String, Object> mapValue) {
        RemoveDataResourceTypeService service = new RemoveDataResourceTypeService();
        service.putAllInput(mapValue);
        // set the user for authentication to opentaps
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * No user is attached, so only results are present in the new instance.
     */
    public static RemoveDataResourceTypeService fromOutput(Map<String, Object> mapValue) {
        RemoveDataResourceTypeService service = new RemoveDataResourceTypeService();
        service.putAllOutput(mapValue);
        return service;
    }

}
