/*
 * Carries the inputs and outputs of the service named by NAME as typed fields. The inputs include
 * productCategoryId, mainAction and resourceDescription, and the outputs include a Boolean
 * hasPermission and a failMessage. Each setter stores its value and records the key in
 * inParameters or outParameters, and inputMap and outputMap emit exactly the recorded keys. A key
 * set to null therefore appears with a null value, while one never set is absent. putAllInput and
 * putAllOutput load maps through the same setters, and the static fromInput and fromOutput
 * factories create fresh wrappers from maps or from other wrappers. A user attached through the
 * superclass supplies the userLogin entry of inputMap.
 */
package org.calmera.base.services;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.ofbiz.entity.GenericValue;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

/**
 * Generated Service Wrapper - Class with field convenience methods, find, and other
 * hand-off (service engine) methods generates and simplifies when used consistently.
 */
public class CheckCategoryPermissionWithViewPurchaseAllowService extends ServiceWrapper {

  /**
   * Reported by name(). REQUIRES_AUTHENTICATION is FALSE here and requiresAuthentication() returns
   * it unchanged, as the transaction getters do with their flags.
   */
  public final static String NAME = "checkCategoryPermissionWithViewPurchaseAllow";

/** These are the static Service parameter values for use in 
 *  CheckCategoryPermissionWithViewPurchaseAllowService wrapper callbacks.
 */
  public final static Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
  public final static Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
  public final static Boolean USES_TRANSACTION = Boolean.TRUE;

/** Enumeration of the input parameter names. */
  public enum In { 
    /**
     * Maps legal Java identifiers to the literal parameter keys, including the dotted
     * login.password and login.username. The map methods repeat these keys as string literals, so
     * the two must be kept in step by hand.
     */
    locale("locale"),
    loginPassword("login.password"),
    loginUsername("login.username"),
    mainAction("mainAction"),
    productCategoryId("productCategoryId"),
    resourceDescription("resourceDescription"),
    timeZone("timeZone"),
    userLogin("userLogin");

    private final String _fieldName;

    private In(String name) {
      this._fieldName = name;
    }

/** Public access method to input parameter name. */
    public String getName() {
      return this._fieldName;
    }
  }

/** Enumeration of the output parameter names. */
  public enum Out { 
    /**
     * Ten result keys, in the same order as the out fields and the checks in outputMap and
     * putAllOutput.
     */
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
      this._fieldName = name;
    }

/** Public access method to output parameter name. */
    public String getName() {
      return this._fieldName;
    }
  }

  /**
   * This wrapper offers only a no-argument constructor. A user is attached through setUser, as
   * fromInput(Map) does; until then inputMap emits userLogin only if it was set explicitly.
   */
  public CheckCategoryPermissionWithViewPurchaseAllowService() {
  }

/* ******************************************************** */
/* Framework Service IN and OUT Parameters and their Setters
/* ******************************************************** */
    /** set of parameters to send to service */
  private Set<String> inParameters = FastSet.newInstance();
    /** set of parameters to receive from service */
  private Set<String> outParameters = FastSet.newInstance();

  /**
   * Per-parameter pattern: private field, getter, setter. The setter adds the key before storing,
   * so a null value still marks the parameter as supplied. Each getter's cast is to the field's
   * declared type and cannot fail.
   */
  private java.util.Locale inLocale;
/** OFBiz Service IN Parameter: locale */
  public java.util.Locale getInLocale() { return (java.util.Locale) this.inLocale; }
/** OFBiz Service IN Parameter: locale */
  public void setInLocale(java.util.Locale inLocale) { inParameters.add("locale"); this.inLocale = inLocale; }

  private String inLoginPassword;
/** OFBiz Service IN Parameter: login.password */
  public String getInLoginPassword() { return (String) this.inLoginPassword; }
/** OFBiz Service IN Parameter: login.password */
  public void setInLoginPassword(String inLoginPassword) { inParameters.add("login.password"); this.inLoginPassword = inLoginPassword; }

  private String inLoginUsername;
/** OFBiz Service IN Parameter: login.username */
  public String getInLoginUsername() { return (String) this.inLoginUsername; }
/** OFBiz Service IN Parameter: login.username */
  public void setInLoginUsername(String inLoginUsername) { inParameters.add("login.username"); this.inLoginUsername = inLoginUsername; }

  /**
   * Passed on exactly as given; this wrapper applies no value check to mainAction,
   * productCategoryId or resourceDescription.
   */
  private String inMainAction;
/** OFBiz Service IN Parameter: mainAction */
  public String getInMainAction() { return (String) this.inMainAction; }
/** OFBiz Service IN Parameter: mainAction */
  public void setInMainAction(String inMainAction) { inParameters.add("mainAction"); this.inMainAction = inMainAction; }

  private String inProductCategoryId;
/** OFBiz Service IN Parameter: productCategoryId */
  public String getInProductCategoryId() { return (String) this.inProductCategoryId; }
/** OFBiz Service IN Parameter: productCategoryId */
  public void setInProductCategoryId(String inProductCategoryId) { inParameters.add("productCategoryId"); this.inProductCategoryId = inProductCategoryId; }

  private String inResourceDescription;
/** OFBiz Service IN Parameter: resourceDescription */
  public String getInResourceDescription() { return (String) this.inResourceDescription; }
/** OFBiz Service IN Parameter: resourceDescription */
  public void setInResourceDescription(String inResourceDescription) { inParameters.add("resourceDescription"); this.inResourceDescription = inResourceDescription; }

  private java.util.TimeZone inTimeZone;
/** OFBiz Service IN Parameter: timeZone */
  public java.util.TimeZone getInTimeZone() { return (java.util.TimeZone) this.inTimeZone; }
/** OFBiz Service IN Parameter: timeZone */
  public void setInTimeZone(java.util.TimeZone inTimeZone) { inParameters.add("timeZone"); this.inTimeZone = inTimeZone; }

  /**
   * Can be overridden: inputMap writes the attached user's login under userLogin after this value,
   * when a user is present.
   */
  private GenericValue inUserLogin;
/** OFBiz Service IN Parameter: userLogin */
  public GenericValue getInUserLogin() { return (GenericValue) this.inUserLogin; }
/** OFBiz Service IN Parameter: userLogin */
  public void setInUserLogin(GenericValue inUserLogin) { inParameters.add("userLogin"); this.inUserLogin = inUserLogin; }

  /**
   * Output fields mirror the inputs with outParameters; they are usually filled by putAllOutput
   * from a result map.
   */
  private String outErrorMessage;
/** OFBiz Service OUT Parameter: errorMessage */
  public String getOutErrorMessage() { return (String) this.outErrorMessage; }
/** OFBiz Service OUT Parameter: errorMessage */
  public void setOutErrorMessage(String outErrorMessage) { outParameters.add("errorMessage"); this.outErrorMessage = outErrorMessage; }

  /**
   * Raw List, so the element type is not checked by this wrapper.
   */
  private List outErrorMessageList;
/** OFBiz Service OUT Parameter: errorMessageList */
  public List getOutErrorMessageList() { return (List) this.outErrorMessageList; }
/** OFBiz Service OUT Parameter: errorMessageList */
  public void setOutErrorMessageList(List outErrorMessageList) { outParameters.add("errorMessageList"); this.outErrorMessageList = outErrorMessageList; }

  private String outFailMessage;
/** OFBiz Service OUT Parameter: failMessage */
  public String getOutFailMessage() { return (String) this.outFailMessage; }
/** OFBiz Service OUT Parameter: failMessage */
  public void setOutFailMessage(String outFailMessage) { outParameters.add("failMessage"); this.outFailMessage = outFailMessage; }

  /**
   * Boxed Boolean with three observable states: never set (key absent from outputMap), set to
   * null, or TRUE/FALSE. Unboxing getOutHasPermission() into a boolean throws NullPointerException
   * in the first two states.
   */
  private Boolean outHasPermission;
/** OFBiz Service OUT Parameter: hasPermission */
  public Boolean getOutHasPermission() { return (Boolean) this.outHasPermission; }
/** OFBiz Service OUT Parameter: hasPermission */
  public void setOutHasPermission(Boolean outHasPermission) { outParameters.add("hasPermission"); this.outHasPermission = outHasPermission; }

  private java.util.Locale outLocale;
/** OFBiz Service OUT Parameter: locale */
  public java.util.Locale getOutLocale() { return (java.util.Locale) this.outLocale; }
/** OFBiz Service OUT Parameter: locale */
  public void setOutLocale(java.util.Locale outLocale) { outParameters.add("locale"); this.outLocale = outLocale; }

  private String outResponseMessage;
/** OFBiz Service OUT Parameter: responseMessage */
  public String getOutResponseMessage() { return (String) this.outResponseMessage; }
/** OFBiz Service OUT Parameter: responseMessage */
  public void setOutResponseMessage(String outResponseMessage) { outParameters.add("responseMessage"); this.outResponseMessage = outResponseMessage; }

  private String outSuccessMessage;
/** OFBiz Service OUT Parameter: successMessage */
  public String getOutSuccessMessage() { return (String) this.outSuccessMessage; }
/** OFBiz Service OUT Parameter: successMessage */
  public void setOutSuccessMessage(String outSuccessMessage) { outParameters.add("successMessage"); this.outSuccessMessage = outSuccessMessage; }

  private List outSuccessMessageList;
/** OFBiz Service OUT Parameter: successMessageList */
  public List getOutSuccessMessageList() { return (List) this.outSuccessMessageList; }
/** OFBiz Service OUT Parameter: successMessageList */
  public void setOutSuccessMessageList(List outSuccessMessageList) { outParameters.add("successMessageList"); this.outSuccessMessageList = outSuccessMessageList; }

  private java.util.TimeZone outTimeZone;
/** OFBiz Service OUT Parameter: timeZone */
  public java.util.TimeZone getOutTimeZone() { return (java.util.TimeZone) this.outTimeZone; }
/** OFBiz Service OUT Parameter: timeZone */
  public void setOutTimeZone(java.util.TimeZone outTimeZone) { outParameters.add("timeZone"); this.outTimeZone = outTimeZone; }

  private GenericValue outUserLogin;
/** OFBiz Service OUT Parameter: userLogin */
  public GenericValue getOutUserLogin() { return (GenericValue) this.outUserLogin; }
/** OFBiz Service OUT Parameter: userLogin */
  public void setOutUserLogin(GenericValue outUserLogin) { outParameters.add("userLogin"); this.outUserLogin = outUserLogin; }

  /**
   * Returns the constant NAME, so every instance reports the same service.
   */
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
   * Builds a new map on each call from the recorded input keys. Example: after
   * setInProductCategoryId("C1") and setInMainAction("A1") on a wrapper without a user, the result
   * is {mainAction=A1, productCategoryId=C1}; resourceDescription is absent because it was never
   * set.
   */
  public Map<String, Object> inputMap() {
    Map<String, Object> mapValue = new FastMap();
    if (inParameters.contains("locale")) mapValue.put("locale", this.getInLocale());
    if (inParameters.contains("login.password")) mapValue.put("login.password", this.getInLoginPassword());
    if (inParameters.contains("login.username")) mapValue.put("login.username", this.getInLoginUsername());
    if (inParameters.contains("mainAction")) mapValue.put("mainAction", this.getInMainAction());
    if (inParameters.contains("productCategoryId")) mapValue.put("productCategoryId", this.getInProductCategoryId());
    if (inParameters.contains("resourceDescription")) mapValue.put("resourceDescription", this.getInResourceDescription());
    if (inParameters.contains("timeZone")) mapValue.put("timeZone", this.getInTimeZone());
    if (inParameters.contains("userLogin")) mapValue.put("userLogin", this.getInUserLogin());
    // Runs after the userLogin check, so an attached user's login replaces any value from
    // setInUserLogin.
    if (this.getUser() != null) mapValue.put("userLogin", getUser().getOfbizUserLogin());
    return mapValue;
  }

  /**
   * Emits only recorded outputs, with no user override; hasPermission is included only once
   * setOutHasPermission or putAllOutput has marked it.
   */
  public Map<String, Object> outputMap() {
    Map<String, Object> mapValue = new FastMap();
    if (outParameters.contains("errorMessage")) mapValue.put("errorMessage", getOutErrorMessage());
    if (outParameters.contains("errorMessageList")) mapValue.put("errorMessageList", getOutErrorMessageList());
    if (outParameters.contains("failMessage")) mapValue.put("failMessage", getOutFailMessage());
    if (outParameters.contains("hasPermission")) mapValue.put("hasPermission", getOutHasPermission());
    if (outParameters.contains("locale")) mapValue.put("locale", getOutLocale());
    if (outParameters.contains("responseMessage")) mapValue.put("responseMessage", getOutResponseMessage());
    if (outParameters.contains("successMessage")) mapValue.put("successMessage", getOutSuccessMessage());
    if (outParameters.contains("successMessageList")) mapValue.put("successMessageList", getOutSuccessMessageList());
    if (outParameters.contains("timeZone")) mapValue.put("timeZone", getOutTimeZone());
    if (outParameters.contains("userLogin")) mapValue.put("userLogin", getOutUserLogin());
    return mapValue;
  }

  /**
   * Copies each key present in the map through its setter, so present keys become recorded even
   * with null values. Keys absent from the map keep their earlier values. A value of the wrong
   * type throws ClassCastException. No user is attached; fromInput(Map) handles that.
   */
  @Override
  public void putAllInput(Map<String, Object> mapValue) {
    if (mapValue.containsKey("locale")) this.setInLocale((java.util.Locale) mapValue.get("locale"));
    if (mapValue.containsKey("login.password")) this.setInLoginPassword((String) mapValue.get("login.password"));
    if (mapValue.containsKey("login.username")) this.setInLoginUsername((String) mapValue.get("login.username"));
    if (mapValue.containsKey("mainAction")) this.setInMainAction((String) mapValue.get("mainAction"));
    if (mapValue.containsKey("productCategoryId")) this.setInProductCategoryId((String) mapValue.get("productCategoryId"));
    if (mapValue.containsKey("resourceDescription")) this.setInResourceDescription((String) mapValue.get("resourceDescription"));
    if (mapValue.containsKey("timeZone")) this.setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
    if (mapValue.containsKey("userLogin")) this.setInUserLogin((GenericValue) mapValue.get("userLogin"));
    }

  /**
   * Same rules as putAllInput for results. hasPermission must already be a Boolean: a String such
   * as "true" fails the cast with ClassCastException rather than being parsed.
   */
  @Override
  public void putAllOutput(Map<String, Object> mapValue) {
    if (mapValue.containsKey("errorMessage")) this.setOutErrorMessage((String) mapValue.get("errorMessage"));
    if (mapValue.containsKey("errorMessageList")) this.setOutErrorMessageList((List) mapValue.get("errorMessageList"));
    if (mapValue.containsKey("failMessage")) this.setOutFailMessage((String) mapValue.get("failMessage"));
    if (mapValue.containsKey("hasPermission")) this.setOutHasPermission((Boolean) mapValue.get("hasPermission"));
    if (mapValue.containsKey("locale")) this.setOutLocale((java.util.Locale) mapValue.get("locale"));
    if (mapValue.containsKey("responseMessage")) this.setOutResponseMessage((String) mapValue.get("responseMessage"));
    if (mapValue.containsKey("successMessage")) this.setOutSuccessMessage((String) mapValue.get("successMessage"));
    if (mapValue.containsKey("successMessageList")) this.setOutSuccessMessageList((List) mapValue.get("successMessageList"));
    if (mapValue.containsKey("timeZone")) this.setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
    if (mapValue.containsKey("userLogin")) this.setOutUserLogin((GenericValue) mapValue.get("userLogin"));
  }

  /**
   * service.fromInput binds to the static map overload, so the returned wrapper is new and is
   * built from input.inputMap(). Any user login in that map under userLogin becomes the new
   * wrapper's User.
   */
  public static CheckCategoryPermissionWithViewPurchaseAllowService fromInput(CheckCategoryPermissionWithViewPurchaseAllowService input) {
    CheckCategoryPermissionWithViewPurchaseAllowService service = new CheckCategoryPermissionWithViewPurchaseAllowService();
    return service.fromInput(input.inputMap());
  }

  /**
   * Copies only the outputs the source had recorded; inputs and user are not carried over.
   */
  public static CheckCategoryPermissionWithViewPurchaseAllowService fromOutput(CheckCategoryPermissionWithViewPurchaseAllowService output) {
    CheckCategoryPermissionWithViewPurchaseAllowService service = new CheckCategoryPermissionWithViewPurchaseAllowService();
    service.putAllOutput(output.outputMap());
    return service;
  }

  /**
   * After copying the inputs, a non-null userLogin becomes a User built with that value's own
   * delegator, so a later inputMap sends it again. A missing or null userLogin leaves the wrapper
   * without a user. Example: {productCategoryId=C1, userLogin=gv} gives productCategoryId C1 and a
   * user built from gv.
   */
  public static CheckCategoryPermissionWithViewPurchaseAllowService fromInput(Map<String, Object> mapValue) {
    CheckCategoryPermissionWithViewPurchaseAllowService service = new CheckCategoryPermissionWithViewPurchaseAllowService();
    service.putAllInput(mapValue);
    if (mapValue.containsKey("userLogin")) {
      GenericValue userGv = (GenericValue) mapValue.get("userLogin");
      if (userGv != null) {
        service.setUser(new User(userGv, userGv.getDelegator()));
      }
    }
    return service;
  }

  /**
   * Loads outputs only, for reading a service result; the wrapper gets no user and no recorded
   * inputs.
   */
  public static CheckCategoryPermissionWithViewPurchaseAllowService fromOutput(Map<String, Object> mapValue) {
    CheckCategoryPermissionWithViewPurchaseAllowService service = new CheckCategoryPermissionWithViewPurchaseAllowService();
    service.putAllOutput(mapValue);
    return service;
  }
}
