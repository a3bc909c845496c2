/*
 * Adapts one named service call to and from plain key-value maps, with a typed field, getter and
 * setter for each input and output parameter. Each setter records its parameter's key in a
 * tracking set, and inputMap and outputMap emit only the tracked keys, so unset parameters stay
 * absent rather than appearing as nulls. The static fromInput and fromOutput factories run the
 * reverse path: they feed a map through putAllInput or putAllOutput, and fromInput also wraps a
 * supplied userLogin value in a User on the new wrapper. Input and output state are kept apart, so
 * one instance can carry a request, a result, or both.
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

public class AcctgAgreementPermissionCheckService extends ServiceWrapper {
  /**
   * These constants back name(), requiresAuthentication(), requiresNewTransaction() and
   * usesTransaction(), so changing one changes what those methods report.
   */
  public static final String NAME = "acctgAgreementPermissionCheck";
  public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
  public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
  public static final Boolean USES_TRANSACTION = Boolean.TRUE;

  /**
   * Each constant carries the map key for one input; the key can differ from the constant name, as
   * with loginPassword, whose key is the dotted "login.password".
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
   * Keys of the result map; locale, timeZone and userLogin share key strings with In, but each
   * side keeps its own fields and tracking set.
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
   * Keys of the parameters whose setters have been called, in either direction. A key stays here
   * even when its value was set to null, which is how the map methods tell an explicit null from a
   * parameter never set.
   */
  private Set<String> inParameters = FastSet.newInstance();
  private Set<String> outParameters = FastSet.newInstance();
  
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
   * Every setter both stores the value and marks its key, so direct field writes would leave the
   * parameter out of inputMap and outputMap.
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
   * Builds a fresh map with one entry per tracked input, in field order. For example, after only
   * setInLocale(null) the result is {"locale": null} and no other keys.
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
    
    // When the base class holds a user, that user's login replaces any userLogin set through
    // setInUserLogin, so the user wins if both are present.
    if (getUser() != null) {
      mapValue.put("userLogin", getUser().getOfbizUserLogin());
    }
    
    return mapValue;
  }
  /**
   * Emits only the outputs whose setters were called, so a result with no setter calls maps to an
   * empty map.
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
   * Copies only keys present in the map, null values included, through the setters so they become
   * tracked. A value of the wrong type makes the cast throw ClassCastException; unknown keys are
   * ignored.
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
   * Mirrors putAllInput for the output keys; an absent key leaves the existing field and its
   * tracking untouched.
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
   * Copies inputs by turning the source into a map and rebuilding from it, so a user held by the
   * source reaches the copy as a userLogin value and is wrapped again in a new User.
   */
  public static AcctgAgreementPermissionCheckService fromInput(AcctgAgreementPermissionCheckService input) {
    AcctgAgreementPermissionCheckService service = new AcctgAgreementPermissionCheckService();
    return fromInput(input.inputMap());
  }
  /**
   * Carries over only the tracked outputs; inputs and the user are not copied.
   */
  public static AcctgAgreementPermissionCheckService fromOutput(AcctgAgreementPermissionCheckService output) {
    AcctgAgreementPermissionCheckService service = new AcctgAgreementPermissionCheckService();
    service.putAllOutput(output.outputMap());
    return service;
  }
  /**
   * Loads the inputs first, then, if the map has a non-null userLogin, builds a User from it and
   * its delegator so a later inputMap sends that login back out.
   */
  public static AcctgAgreementPermissionCheckService fromInput(Map<String, Object> mapValue) {
    AcctgAgreementPermissionCheckService service = new AcctgAgreementPermissionCheckService();
    service.putAllInput(mapValue);
    
    if (mapValue.containsKey("userLogin")) {
      GenericValue userGv = (GenericValue) mapValue.get("userLogin");
      // A userLogin key mapped to null is still recorded as an input by putAllInput, but no User
      // is set.
      if (userGv != null) {
        service.setUser(new User(userGv, userGv.getDelegator()));
      }
    }
    
    return service;
  }
  /**
   * Builds a wrapper holding only outputs, typically from a returned result map; nothing here
   * reads the input keys.
   */
  public static AcctgAgreementPermissionCheckService fromOutput(Map<String, Object> mapValue) {
    AcctgAgreementPermissionCheckService service = new AcctgAgreementPermissionCheckService();
    service.putAllOutput(mapValue);
    return service;
  }
}
