/*
 * Wraps one named service so its parameters travel as typed fields yet can be turned into or
 * filled from the string-keyed maps the service layer exchanges. Setters write a field and add its
 * key to a per-direction tracking set; inputMap and outputMap read that set to decide which keys
 * to emit. The static factories do the reverse: fromInput loads inputs from a map and, when a
 * non-null userLogin is present, attaches a User built from it, while fromOutput loads only
 * results. The input and output sides are separate sets of fields and never affect each other.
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
 * The requirement getters below report these fixed values and never consult instance state.
 */
public class AcctgBasePermissionCheckService extends ServiceWrapper {
  public static final String NAME = "acctgBasePermissionCheck";
  public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
  public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
  public static final Boolean USES_TRANSACTION = Boolean.TRUE;

  /**
   * Map keys for the inputs; the key string, not the constant name, is what the map methods use,
   * so "login.password" and "login.username" keep their dots.
   */
  public enum In {
    locale("locale"),
    loginPassword("login.password"),
    loginUsername("login.username"),
    mainAction("mainAction"),
    resourceDescription("resourceDescription"),
    timeZone("timeZone"),
    userLogin("userLogin");
  
    private final String _fieldName;
    private In(String name) {
      _fieldName = name;
    }
    public String getName() {
      return _fieldName;
    }
  }
  /**
   * Map keys for the results; values sharing a key with In, such as locale, are still held in
   * distinct out fields.
   */
  public enum Out {
    errorMessage("errorMessage"),
    errorMessageList("errorMessageList"),
    failMessage("failMessage"),
    hasPermission("hasPermission"),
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
    public String getName() {
      return _fieldName;
    }
  }
  
  /**
   * Tracks which parameters have been assigned through a setter; repeated setter calls add nothing
   * new, since a set holds each key once.
   */
  private Set<String> inParameters = FastSet.newInstance();
  private Set<String> outParameters = FastSet.newInstance();
  
  /**
   * Fields default to null and read as null through the getters until set, but only setter calls
   * make them appear in the maps.
   */
  private Locale inLocale = null;
  private String inLoginPassword = null;
  private String inLoginUsername = null;
  private String inMainAction = null;
  private String inResourceDescription = null;
  private TimeZone inTimeZone = null;
  private GenericValue inUserLogin = null;
  private String outErrorMessage = null;
  private List outErrorMessageList = null;
  private String outFailMessage = null;
  private Boolean outHasPermission = null;
  private Locale outLocale = null;
  private String outResponseMessage = null;
  private String outSuccessMessage = null;
  private List outSuccessMessageList = null;
  private TimeZone outTimeZone = null;
  private GenericValue outUserLogin = null;

  public Locale getInLocale() {
    return this.inLocale;
  }
  public String getInLoginPassword() {
    return this.inLoginPassword;
  }
  public String getInLoginUsername() {
    return this.inLoginUsername;
  }
  public String getInMainAction() {
    return this.inMainAction;
  }
  public String getInResourceDescription() {
    return this.inResourceDescription;
  }
  public TimeZone getInTimeZone() {
    return this.inTimeZone;
  }
  public GenericValue getInUserLogin() {
    return this.inUserLogin;
  }
  public String getOutErrorMessage() {
    return this.outErrorMessage;
  }
  public List getOutErrorMessageList() {
    return this.outErrorMessageList;
  }
  public String getOutFailMessage() {
    return this.outFailMessage;
  }
  public Boolean getOutHasPermission() {
    return this.outHasPermission;
  }
  public Locale getOutLocale() {
    return this.outLocale;
  }
  public String getOutResponseMessage() {
    return this.outResponseMessage;
  }
  public String getOutSuccessMessage() {
    return this.outSuccessMessage;
  }
  public List getOutSuccessMessageList() {
    return this.outSuccessMessageList;
  }
  public TimeZone getOutTimeZone() {
    return this.outTimeZone;
  }
  public GenericValue getOutUserLogin() {
    return this.outUserLogin;
  }
  /**
   * Marks the key before storing, so calling a setter with null still puts that key into inputMap
   * with a null value.
   */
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
  public void setInMainAction(String inMainAction) {
    inParameters.add("mainAction");
    this.inMainAction = inMainAction;
  }
  public void setInResourceDescription(String inResourceDescription) {
    inParameters.add("resourceDescription");
    this.inResourceDescription = inResourceDescription;
  }
  public void setInTimeZone(TimeZone inTimeZone) {
    inParameters.add("timeZone");
    this.inTimeZone = inTimeZone;
  }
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
  public void setOutFailMessage(String outFailMessage) {
    outParameters.add("failMessage");
    this.outFailMessage = outFailMessage;
  }
  public void setOutHasPermission(Boolean outHasPermission) {
    outParameters.add("hasPermission");
    this.outHasPermission = outHasPermission;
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
   * Returns a new map rather than a live view, so later setter calls do not change a map already
   * handed out. With locale and mainAction set, it yields exactly those two keys.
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
    if (inParameters.contains("mainAction")) {
      mapValue.put("mainAction", getInMainAction());
    }
    if (inParameters.contains("resourceDescription")) {
      mapValue.put("resourceDescription", getInResourceDescription());
    }
    if (inParameters.contains("timeZone")) {
      mapValue.put("timeZone", getInTimeZone());
    }
    if (inParameters.contains("userLogin")) {
      mapValue.put("userLogin", getInUserLogin());
    }
    
    // A user on the base class overrides the userLogin set through setInUserLogin; with both
    // present, the user's login is the value sent.
    if (getUser() != null) {
      mapValue.put("userLogin", getUser().getOfbizUserLogin());
    }
    
    return mapValue;
  }
  /**
   * Each tracked output key maps to its current field value; an output never set is omitted, not
   * sent as null.
   */
  public Map<String, Object> outputMap() {
    Map<String, Object> mapValue = new FastMap<String, Object>();
    if (outParameters.contains("errorMessage")) {
      mapValue.put("errorMessage", getOutErrorMessage());
    }
    if (outParameters.contains("errorMessageList")) {
      mapValue.put("errorMessageList", getOutErrorMessageList());
    }
    if (outParameters.contains("failMessage")) {
      mapValue.put("failMessage", getOutFailMessage());
    }
    if (outParameters.contains("hasPermission")) {
      mapValue.put("hasPermission", getOutHasPermission());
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
   * Uses containsKey rather than a null check, so {"timeZone": null} still marks timeZone as set.
   * Values must already have the field's type or the cast fails with ClassCastException.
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
    if (mapValue.containsKey("mainAction")) {
      setInMainAction((String) mapValue.get("mainAction"));
    }
    if (mapValue.containsKey("resourceDescription")) {
      setInResourceDescription((String) mapValue.get("resourceDescription"));
    }
    if (mapValue.containsKey("timeZone")) {
      setInTimeZone((TimeZone) mapValue.get("timeZone"));
    }
    if (mapValue.containsKey("userLogin")) {
      setInUserLogin((GenericValue) mapValue.get("userLogin"));
    }
  }
  /**
   * Only keys found in the map are applied; other outputs keep their previous values and tracking.
   */
  public void putAllOutput(Map<String, Object> mapValue) {
    if (mapValue.containsKey("errorMessage")) {
      setOutErrorMessage((String) mapValue.get("errorMessage"));
    }
    if (mapValue.containsKey("errorMessageList")) {
      setOutErrorMessageList((List) mapValue.get("errorMessageList"));
    }
    if (mapValue.containsKey("failMessage")) {
      setOutFailMessage((String) mapValue.get("failMessage"));
    }
    if (mapValue.containsKey("hasPermission")) {
      setOutHasPermission((Boolean) mapValue.get("hasPermission"));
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
   * Goes through inputMap, so the copy receives the source's tracked inputs plus any user login,
   * and rebuilds a User from that login.
   */
  public static AcctgBasePermissionCheckService fromInput(AcctgBasePermissionCheckService input) {
    AcctgBasePermissionCheckService service = new AcctgBasePermissionCheckService();
    return fromInput(input.inputMap());
  }
  /**
   * The copy keeps the source's tracked outputs and none of its inputs.
   */
  public static AcctgBasePermissionCheckService fromOutput(AcctgBasePermissionCheckService output) {
    AcctgBasePermissionCheckService service = new AcctgBasePermissionCheckService();
    service.putAllOutput(output.outputMap());
    return service;
  }
  /**
   * The User is attached after putAllInput, using the login's own delegator, so the wrapper and
   * its later inputMap both reflect that login.
   */
  public static AcctgBasePermissionCheckService fromInput(Map<String, Object> mapValue) {
    AcctgBasePermissionCheckService service = new AcctgBasePermissionCheckService();
    service.putAllInput(mapValue);
    
    if (mapValue.containsKey("userLogin")) {
      GenericValue userGv = (GenericValue) mapValue.get("userLogin");
      // Skipped for a null login, which leaves no user on the wrapper while userLogin is still a
      // tracked input.
      if (userGv != null) {
        service.setUser(new User(userGv, userGv.getDelegator()));
      }
    }
    
    return service;
  }
  /**
   * Fills only the output side, ready for the typed getters to read a service result.
   */
  public static AcctgBasePermissionCheckService fromOutput(Map<String, Object> mapValue) {
    AcctgBasePermissionCheckService service = new AcctgBasePermissionCheckService();
    service.putAllOutput(mapValue);
    return service;
  }
}
