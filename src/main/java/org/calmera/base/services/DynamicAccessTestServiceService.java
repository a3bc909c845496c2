/*
 * Wraps a call to the service named "dynamicAccessTestService" in a typed object: each input and
 * output parameter has its own field, and two name sets record which parameters were assigned.
 * Setters mark a name and then store the value. inputMap and outputMap turn the marked fields back
 * into maps, while putAllInput, putAllOutput and the static fromInput/fromOutput factories fill a
 * wrapper from maps. On the input side the wrapper's user and the userLogin parameter are linked
 * both ways: fromInput builds a user from a non-null userLogin, and inputMap writes the user's
 * login back as userLogin.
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
 * Map keys are the literal strings used in every setter and map method, including dotted ones such
 * as "login.password", so renaming a key means changing it in the setter, the map builder and the
 * map reader together.
 */
public class DynamicAccessTestServiceService extends ServiceWrapper {

  public static final String NAME = "dynamicAccessTestService";
  /**
   * Returned unchanged by requiresAuthentication(), so this wrapper reports that the call needs no
   * authentication.
   */
  public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
  public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
  public static final Boolean USES_TRANSACTION = Boolean.TRUE;

  /**
   * Pairs each input constant with its map key; getName can differ from the constant name, for
   * example loginPassword gives "login.password".
   */
  public static enum In {
    accessString("accessString"),
    locale("locale"),
    loginPassword("login.password"),
    loginUsername("login.username"),
    permission("permission"),
    permissionContext("permissionContext"),
    timeZone("timeZone"),
    userId("userId"),
    userLogin("userLogin");

    private final String _fieldName;

    In(String name) {
      _fieldName = name;
    }

    public String getName() {
      return _fieldName;
    }
  }

  /**
   * Output keys follow the same scheme; locale, timeZone and userLogin share names with inputs but
   * are tracked in outParameters, separately from the input set.
   */
  public static enum Out {
    errorMessage("errorMessage"),
    errorMessageList("errorMessageList"),
    locale("locale"),
    permissionGranted("permissionGranted"),
    responseMessage("responseMessage"),
    successMessage("successMessage"),
    successMessageList("successMessageList"),
    timeZone("timeZone"),
    userLogin("userLogin");

    private final String _fieldName;

    Out(String name) {
      _fieldName = name;
    }

    public String getName() {
      return _fieldName;
    }
  }

  // names of the input parameters that have been set
  private Set<String> inParameters = FastSet.newInstance();

  // names of the output parameters that have been set
  private Set<String> outParameters = FastSet.newInstance();

  /**
   * Unset input fields stay null, and null is also a value a setter can store; only inParameters
   * tells "set to null" apart from "never set".
   */
  private String inAccessString;
  private Locale inLocale;
  private String inLoginPassword;
  private String inLoginUsername;
  private String inPermission;
  private Map inPermissionContext;
  private TimeZone inTimeZone;
  private String inUserId;
  private GenericValue inUserLogin;

  /**
   * Output fields follow the same rule, with outParameters as the record of which ones were
   * assigned.
   */
  private String outErrorMessage;
  private List outErrorMessageList;
  private Locale outLocale;
  private Boolean outPermissionGranted;
  private String outResponseMessage;
  private String outSuccessMessage;
  private List outSuccessMessageList;
  private TimeZone outTimeZone;
  private GenericValue outUserLogin;

  public String getInAccessString() {
    return inAccessString;
  }

  public Locale getInLocale() {
    return inLocale;
  }

  public String getInLoginPassword() {
    return inLoginPassword;
  }

  public String getInLoginUsername() {
    return inLoginUsername;
  }

  public String getInPermission() {
    return inPermission;
  }

  public Map getInPermissionContext() {
    return inPermissionContext;
  }

  public TimeZone getInTimeZone() {
    return inTimeZone;
  }

  public String getInUserId() {
    return inUserId;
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

  public Boolean getOutPermissionGranted() {
    return outPermissionGranted;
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
   * Each input setter adds its key before storing, so setInAccessString(null) still makes inputMap
   * emit "accessString" with a null value; adding to the set twice keeps one entry, and the last
   * value wins.
   */
  public void setInAccessString(String inAccessString) {
    inParameters.add("accessString");
    this.inAccessString = inAccessString;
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

  public void setInPermission(String inPermission) {
    inParameters.add("permission");
    this.inPermission = inPermission;
  }

  public void setInPermissionContext(Map inPermissionContext) {
    inParameters.add("permissionContext");
    this.inPermissionContext = inPermissionContext;
  }

  public void setInTimeZone(TimeZone inTimeZone) {
    inParameters.add("timeZone");
    this.inTimeZone = inTimeZone;
  }

  public void setInUserId(String inUserId) {
    inParameters.add("userId");
    this.inUserId = inUserId;
  }

  public void setInUserLogin(GenericValue inUserLogin) {
    inParameters.add("userLogin");
    this.inUserLogin = inUserLogin;
  }

  /**
   * Output setters mirror the input ones, marking the name in outParameters before storing the
   * value.
   */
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

  public void setOutPermissionGranted(Boolean outPermissionGranted) {
    outParameters.add("permissionGranted");
    this.outPermissionGranted = outPermissionGranted;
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
   * Returns NAME; the three methods after this one likewise return their constants unchanged.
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
   * Builds a fresh map on each call holding only the marked input keys; for example, after only
   * setInUserId("u1") and with no user attached, the result is {userId=u1}.
   */
  public Map<String, Object> inputMap() {
    Map<String, Object> mapValue = new FastMap<String, Object>();
    // put the input parameters that have been set in mapValue
    if (inParameters.contains("accessString")) {
      mapValue.put("accessString", getInAccessString());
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
    if (inParameters.contains("permission")) {
      mapValue.put("permission", getInPermission());
    }
    if (inParameters.contains("permissionContext")) {
      mapValue.put("permissionContext", getInPermissionContext());
    }
    if (inParameters.contains("timeZone")) {
      mapValue.put("timeZone", getInTimeZone());
    }
    if (inParameters.contains("userId")) {
      mapValue.put("userId", getInUserId());
    }
    if (inParameters.contains("userLogin")) {
      mapValue.put("userLogin", getInUserLogin());
    }
    // always propagate the authenticated user
    if (this.getUser() != null) {
      // Runs after the userLogin check above, so an attached user's login replaces any value given
      // through setInUserLogin; with no user, the marked value, null included, stays in the map.
      mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
    }
    return mapValue;
  }

  /**
   * Builds a fresh map from the marked output keys only; unlike inputMap it never consults the
   * user.
   */
  public Map<String, Object> outputMap() {
    Map<String, Object> mapValue = new FastMap<String, Object>();
    // put the output parameters that have been set in mapValue
    if (outParameters.contains("errorMessage")) {
      mapValue.put("errorMessage", getOutErrorMessage());
    }
    if (outParameters.contains("errorMessageList")) {
      mapValue.put("errorMessageList", getOutErrorMessageList());
    }
    if (outParameters.contains("locale")) {
      mapValue.put("locale", getOutLocale());
    }
    if (outParameters.contains("permissionGranted")) {
      mapValue.put("permissionGranted", getOutPermissionGranted());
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
   * Uses containsKey, so a key mapped to null still marks that parameter as set; unknown keys are
   * ignored, fields not named in the map keep their values, and a value of the wrong type fails
   * with ClassCastException at its cast.
   */
  public void putAllInput(Map<String, Object> mapValue) {
    if (mapValue.containsKey("accessString")) {
       setInAccessString((String) mapValue.get("accessString"));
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
    if (mapValue.containsKey("permission")) {
       setInPermission((String) mapValue.get("permission"));
    }
    if (mapValue.containsKey("permissionContext")) {
       setInPermissionContext((Map) mapValue.get("permissionContext"));
    }
    if (mapValue.containsKey("timeZone")) {
       setInTimeZone((TimeZone) mapValue.get("timeZone"));
    }
    if (mapValue.containsKey("userId")) {
       setInUserId((String) mapValue.get("userId"));
    }
    if (mapValue.containsKey("userLogin")) {
       setInUserLogin((GenericValue) mapValue.get("userLogin"));
    }
  }

  /**
   * Same rules as putAllInput, applied to the output fields and outParameters.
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
    if (mapValue.containsKey("permissionGranted")) {
       setOutPermissionGranted((Boolean) mapValue.get("permissionGranted"));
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

  public static DynamicAccessTestServiceService fromInput(DynamicAccessTestServiceService input) {
    DynamicAccessTestServiceService service = new DynamicAccessTestServiceService();
    // Goes through input.inputMap() and the map overload, so the result's userLogin is the input's
    // user login when a user is attached, and a new user is built from it when it is non-null.
    return fromInput(input.inputMap());
  }

  public static DynamicAccessTestServiceService fromOutput(DynamicAccessTestServiceService output) {
    DynamicAccessTestServiceService service = new DynamicAccessTestServiceService();
    // Copies only the output parameters marked on the source; its input parameters and user are
    // not carried over.
    service.putAllOutput(output.outputMap());
    return service;
  }


  public static DynamicAccessTestServiceService fromInput(Map<String, Object>mapValue) {
    DynamicAccessTestServiceService service = new DynamicAccessTestServiceService();
    // Inputs are copied first, so userLogin is marked as set, and stored, even when the user step
    // below is skipped.
    service.putAllInput(mapValue);

    // create a user object for this service and add it if we have a value for userLogin
    if (mapValue.containsKey("userLogin")) {
      GenericValue userGv = (GenericValue) mapValue.get("userLogin");
      // A null userLogin leaves no user attached, yet the key stays marked, so inputMap will emit
      // userLogin as null.
      if (userGv != null) {
        // Builds the user from the login and that login's own delegator; from then on inputMap
        // sends getOfbizUserLogin() from this user as userLogin.
        service.setUser(new User(userGv, userGv.getDelegator()));
      }
    }

    return service;
  }

  public static DynamicAccessTestServiceService fromOutput(Map<String, Object> mapValue) {
    // Fills only the output side; no user is attached, so the result's inputMap has no userLogin
    // unless one is set later.
    DynamicAccessTestServiceService service = new DynamicAccessTestServiceService();
    service.putAllOutput(mapValue);
    return service;
  }
}
