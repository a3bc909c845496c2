/*
 * Holds the input and output parameters of the opentaps.testEmptyService service as typed fields
 * and converts them to and from string-keyed maps. Each setter stores its value and records the
 * map key in inParameters or outParameters, so inputMap and outputMap emit only keys that were
 * set, even when the value set was null. putAllInput and putAllOutput read a map back through
 * those same setters. The static fromInput and fromOutput factories build a fresh instance from a
 * map or from another instance's map. On the input side, a non-null userLogin is also wrapped as a
 * User, and inputMap later replaces the userLogin entry with that User's login.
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
 * Wrapper for the opentaps.testEmptyService test service.
 */
public class OpentapsTestEmptyServiceService extends ServiceWrapper {
    /**
     * Service name returned by name(); the flags below are likewise returned unchanged by their
     * matching methods.
     */
    public static final String NAME = "opentaps.testEmptyService";
    
    // context parameters that defines if the service requires authentication or transactions
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    /**
     * All three flags are FALSE for this service, so the wrapper reports no authentication, no new
     * transaction and no transaction use.
     */
    public static final Boolean USES_TRANSACTION = Boolean.FALSE;
    
    /**
     * Pairs each input constant with its key in the service map; the constant names are camel
     * case, while the keys keep the service's spelling, for example loginPassword maps to
     * "login.password". The methods below use literal keys rather than these constants.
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
     * Output keys; here every constant's name equals its key, and each one has a field, a getter
     * and a setter below.
     */
    public enum Out {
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
          this._fieldName = name;
      }
      
      public String getName() {
          return _fieldName;
      }
    }
    
    /**
     * Keys of the inputs whose setter has been called. Membership, not a non-null value, decides
     * what inputMap emits, and a set keeps one entry even if a setter runs twice.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Keys of the outputs whose setter has been called; outputMap reads this set the same way
     * inputMap reads inParameters.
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
    private Locale outLocale;
    private String outResponseMessage;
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

    public Locale getOutLocale() {
        return outLocale;
    }

    public String getOutResponseMessage() {
        return outResponseMessage;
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

    /**
     * Each setter records the key before storing the value, so setting null still makes the key
     * appear, with a null value, in inputMap.
     */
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
     * A userLogin stored here is overwritten in inputMap whenever the wrapper holds a User.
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

    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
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
     * Builds a new map holding only the recorded keys. Example: after setInLocale(l) and
     * setInTimeZone(null) alone, with no User, the result is {locale=l, timeZone=null}; with
     * nothing set and no User it is empty.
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
     * Same pattern for outputs, but with no User step, so userLogin is exactly what
     * setOutUserLogin stored.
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
     * Copies only keys present in the map. A key present with a null value is still set and
     * recorded, while absent keys leave both field and tracking untouched. Each cast throws
     * ClassCastException if the value has another type, and keys not listed here are ignored.
     */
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
     * Output counterpart with the same rules; for example {successMessage="ok", other=1} sets and
     * records only successMessage.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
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
     * Goes through input.inputMap() and the map-based fromInput. If the given instance holds a
     * User, that User's login becomes the userLogin and is wrapped again as a User on the returned
     * instance.
     */
    public static OpentapsTestEmptyServiceService fromInput(OpentapsTestEmptyServiceService input) {
        final OpentapsTestEmptyServiceService service = new OpentapsTestEmptyServiceService();
        return fromInput(input.inputMap());
    }

    /**
     * Only the outputs recorded on the given instance carry over, because the copy goes through
     * its outputMap.
     */
    public static OpentapsTestEmptyServiceService fromOutput(OpentapsTestEmptyServiceService output) {
        final OpentapsTestEmptyServiceService service = new OpentapsTestEmptyServiceService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Fills the inputs through putAllInput, then wraps a non-null userLogin as a User built with
     * that value's own delegator, so a later inputMap call emits that User's login. A null
     * userLogin is still recorded by putAllInput, but no User is set.
     */
    public static OpentapsTestEmptyServiceService fromInput(Map<String, Object> mapValue) {
        final OpentapsTestEmptyServiceService service = new OpentapsTestEmptyServiceService();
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
     * Unlike fromInput, no User is created; userLogin is kept only as an output value.
     */
    public static OpentapsTestEmptyServiceService fromOutput(Map<String, Object> mapValue) {
        final OpentapsTestEmptyServiceService service = new OpentapsTestEmptyServiceService();
        service.putAllOutput(mapValue);
        return service;
    }

}
