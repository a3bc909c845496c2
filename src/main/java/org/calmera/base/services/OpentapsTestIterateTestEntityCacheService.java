/*
 * Holds the input and output parameters of the opentaps.testIterateTestEntityCache service as
 * typed fields and converts them to and from string-keyed maps. Every setter records its key in
 * inParameters or outParameters, and inputMap and outputMap emit exactly the recorded keys,
 * including ones set to null. Besides the common message, locale, time zone and login outputs,
 * this service returns startAt and finishAt as Timestamps. The static factories rebuild an
 * instance from a map through putAllInput or putAllOutput. On the input side, a non-null userLogin
 * also becomes the wrapper's User, whose login then overrides userLogin in inputMap.
 */
package org.calmera.base.services;

import java.sql.Timestamp;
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
 * Wrapper for the opentaps.testIterateTestEntityCache test service.
 */
public class OpentapsTestIterateTestEntityCacheService extends ServiceWrapper {
    public static final String NAME = "opentaps.testIterateTestEntityCache";
    
    // context parameters that defines if the service requires authentication or transactions
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    /**
     * Only this flag is TRUE here, so usesTransaction() reports a transaction while the
     * authentication and new-transaction flags stay FALSE.
     */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;
    
    /**
     * Input keys, where loginPassword and loginUsername map to dotted keys ("login.password",
     * "login.username"). The map methods below use the same strings as literals, so a key renamed
     * here must also be renamed there.
     */
    public enum In {
      locale("locale"),
      loginPassword("login.password"),
      loginUsername("login.username"),
      timeZone("timeZone"),
      userLogin("userLogin"),
      ;
      private final String _fieldName;
      
      private In(String name) {
          this._fieldName = name;
      }
      
      public String getName() {
          return _fieldName;
      }
    }

    /**
     * Output keys, including startAt and finishAt, which travel as java.sql.Timestamp values in
     * outStartAt and outFinishAt.
     */
    public enum Out {
      errorMessage("errorMessage"),
      errorMessageList("errorMessageList"),
      finishAt("finishAt"),
      locale("locale"),
      responseMessage("responseMessage"),
      startAt("startAt"),
      successMessage("successMessage"),
      successMessageList("successMessageList"),
      timeZone("timeZone"),
      userLogin("userLogin"),
      ;
      private final String _fieldName;
      
      private Out(String name) {
          this._fieldName = name;
      }
      
      public String getName() {
          return _fieldName;
      }
    }
    
    /**
     * Records which inputs were set; inputMap consults this set, not whether the field is null.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Records which outputs were set, read by outputMap in the same way.
     */
    private Set<String> outParameters = FastSet.newInstance();
    
    // input parameters
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    
    // output parameters
    private String outErrorMessage;
    private List outErrorMessageList;
    /**
     * Stores whatever the caller or putAllOutput sets; nothing here relates it to outStartAt or
     * checks their order.
     */
    private Timestamp outFinishAt;
    private Locale outLocale;
    private String outResponseMessage;
    private Timestamp outStartAt;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;
    
    public Locale getInLocale() {
        return inLocale;
    }

    public String getInLoginPassword() {
        return inLoginPassword;
    }

    public String getInLoginUsername() {
        return inLoginUsername;
    }

    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    public Timestamp getOutFinishAt() {
        return outFinishAt;
    }

    public Locale getOutLocale() {
        return outLocale;
    }

    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    public Timestamp getOutStartAt() {
        return outStartAt;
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

    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Records userLogin like the other inputs, though inputMap replaces the value when the wrapper
     * holds a User.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Records "finishAt" even for a null Timestamp, so outputMap then emits finishAt=null rather
     * than omitting it.
     */
    public void setOutFinishAt(Timestamp outFinishAt) {
        this.outParameters.add("finishAt");
        this.outFinishAt = outFinishAt;
    }

    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Records "startAt" on every call; a later call with another Timestamp replaces the value
     * while the key stays recorded once.
     */
    public void setOutStartAt(Timestamp outStartAt) {
        this.outParameters.add("startAt");
        this.outStartAt = outStartAt;
    }

    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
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
     * Returns a new map of the recorded inputs. Example: after setInLoginUsername("u") alone, with
     * no User, the result is {login.username="u"}.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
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
        // get the user login from the current service user
        if (getUser() != null) {
          mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Example: after setOutStartAt(s) and setOutFinishAt(f) only, the result is {finishAt=f,
     * startAt=s}; outputs never set are absent, not null.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains("errorMessage")) {
           mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
           mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (outParameters.contains("finishAt")) {
           mapValue.put("finishAt", getOutFinishAt());
        }
        if (outParameters.contains("locale")) {
           mapValue.put("locale", getOutLocale());
        }
        if (outParameters.contains("responseMessage")) {
           mapValue.put("responseMessage", getOutResponseMessage());
        }
        if (outParameters.contains("startAt")) {
           mapValue.put("startAt", getOutStartAt());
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
    
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }
    
    /**
     * Copies each listed key that is present, through its setter, so each one is also recorded.
     * startAt and finishAt are cast to Timestamp, so a value of any other type, including a plain
     * java.util.Date, throws ClassCastException. Unlisted keys are ignored.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("finishAt")) {
            setOutFinishAt((Timestamp) mapValue.get("finishAt"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("responseMessage")) {
            setOutResponseMessage((String) mapValue.get("responseMessage"));
        }
        if (mapValue.containsKey("startAt")) {
            setOutStartAt((Timestamp) mapValue.get("startAt"));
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
     * Copies through input.inputMap() and the map-based fromInput, so a User held by the given
     * instance supplies userLogin and is rebuilt as a User on the result.
     */
    public static OpentapsTestIterateTestEntityCacheService fromInput(OpentapsTestIterateTestEntityCacheService input) {
        final OpentapsTestIterateTestEntityCacheService service = new OpentapsTestIterateTestEntityCacheService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies through outputMap, so only outputs recorded on the given instance, including the
     * timestamps, are set on the new one.
     */
    public static OpentapsTestIterateTestEntityCacheService fromOutput(OpentapsTestIterateTestEntityCacheService output) {
        final OpentapsTestIterateTestEntityCacheService service = new OpentapsTestIterateTestEntityCacheService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Fills the inputs first, then builds a User from a non-null userLogin with that value's own
     * delegator. A null userLogin is recorded by putAllInput, but no User is set.
     */
    public static OpentapsTestIterateTestEntityCacheService fromInput(Map<String, Object> mapValue) {
        final OpentapsTestIterateTestEntityCacheService service = new OpentapsTestIterateTestEntityCacheService();
        service.putAllInput(mapValue);
        // convert the userLogin GenericValue to a User
        if (mapValue.containsKey("userLogin")) {
            final GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
               service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Builds an instance with outputs only; no User is derived, even when userLogin is present.
     */
    public static OpentapsTestIterateTestEntityCacheService fromOutput(Map<String, Object> mapValue) {
        final OpentapsTestIterateTestEntityCacheService service = new OpentapsTestIterateTestEntityCacheService();
        service.putAllOutput(mapValue);
        return service;
    }

}
