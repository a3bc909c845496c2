/*
 * Wraps the inputs and outputs of the "getProjectIdAndNameFromTask" service call as typed fields
 * and converts them to and from string-keyed maps. Each setter records its key in an in- or
 * out-parameter set. inputMap and outputMap then emit only the keys whose setters were called, so
 * an untouched field is left out of the map while a field explicitly set to null is sent as null.
 * putAllInput and putAllOutput read a map back through the same setters. The static fromInput and
 * fromOutput factories build a fresh instance from a raw map or from another instance.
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

public class GetProjectIdAndNameFromTaskService extends ServiceWrapper {

  /**
   * NAME holds the same literal that name() returns; name() does not read this constant, so a
   * rename must change both places.
   */
  public final static String NAME = "getProjectIdAndNameFromTask";
  public final static Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
  public final static Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
  public final static Boolean USES_TRANSACTION = Boolean.TRUE;

  /**
   * Each constant carries the map key for one input; the key strings must match the literals used
   * in the setters, inputMap and putAllInput. The two login keys contain a dot, so their constant
   * names differ from their keys.
   */
  public enum In {
    locale("locale"),
    loginPassword("login.password"),
    loginUsername("login.username"),
    phaseId("phaseId"),
    taskId("taskId"),
    timeZone("timeZone"),
    userLogin("userLogin"),
    ;

    private final String _fieldName;

    In(String name) {
      this._fieldName = name;
    }

    public String getName() {
      return this._fieldName;
    }
  }

  /**
   * Output keys, including locale, timeZone and userLogin, which also exist as inputs but are
   * tracked separately in the output fields and outParameters.
   */
  public enum Out {
    errorMessage("errorMessage"),
    errorMessageList("errorMessageList"),
    locale("locale"),
    phaseId("phaseId"),
    phaseName("phaseName"),
    projectId("projectId"),
    projectName("projectName"),
    responseMessage("responseMessage"),
    successMessage("successMessage"),
    successMessageList("successMessageList"),
    taskId("taskId"),
    taskName("taskName"),
    taskWbsId("taskWbsId"),
    timeZone("timeZone"),
    userLogin("userLogin"),
    ;

    private final String _fieldName;

    Out(String name) {
      this._fieldName = name;
    }

    public String getName() {
      return this._fieldName;
    }
  }

  /**
   * Builds an instance with no User passed in, as the static factories do before filling fields.
   */
  public GetProjectIdAndNameFromTaskService() { }

  /**
   * Passes the User to the superclass; inputMap later reads it through getUser() and lets its
   * login override any explicit userLogin input.
   */
  public GetProjectIdAndNameFromTaskService(User user) {
    super(user);
  }

  /**
   * Records which input setters have been called. Membership, not the stored value, decides
   * whether inputMap emits a key, and nothing removes entries, so once a key is set it stays in
   * every later map.
   */
  private Set<String> inParameters = FastSet.newInstance();
  /**
   * Same bookkeeping for outputs, read by outputMap; it is independent of inParameters even where
   * key names coincide.
   */
  private Set<String> outParameters = FastSet.newInstance();
  private Locale inLocale;
  private String inLoginPassword;
  private String inLoginUsername;
  private String inPhaseId;
  private String inTaskId;
  private TimeZone inTimeZone;
  private GenericValue inUserLogin;
  private String outErrorMessage;
  /**
   * Raw List, so element types are not checked when the list is stored or read back.
   */
  private List outErrorMessageList;
  private Locale outLocale;
  private String outPhaseId;
  private String outPhaseName;
  private String outProjectId;
  private String outProjectName;
  private String outResponseMessage;
  private String outSuccessMessage;
  private List outSuccessMessageList;
  private String outTaskId;
  private String outTaskName;
  private String outTaskWbsId;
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

  public String getInPhaseId() {
    return inPhaseId;
  }

  public String getInTaskId() {
    return inTaskId;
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

  public String getOutPhaseId() {
    return outPhaseId;
  }

  public String getOutPhaseName() {
    return outPhaseName;
  }

  public String getOutProjectId() {
    return outProjectId;
  }

  public String getOutProjectName() {
    return outProjectName;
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

  public String getOutTaskId() {
    return outTaskId;
  }

  public String getOutTaskName() {
    return outTaskName;
  }

  public String getOutTaskWbsId() {
    return outTaskWbsId;
  }

  public TimeZone getOutTimeZone() {
    return outTimeZone;
  }

  public GenericValue getOutUserLogin() {
    return outUserLogin;
  }

  /**
   * Every input setter adds its map key before storing the value, so calling it with null still
   * makes inputMap send that key with a null value.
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

  public void setInPhaseId(String inPhaseId) {
    this.inParameters.add("phaseId");
    this.inPhaseId = inPhaseId;
  }

  public void setInTaskId(String inTaskId) {
    this.inParameters.add("taskId");
    this.inTaskId = inTaskId;
  }

  public void setInTimeZone(TimeZone inTimeZone) {
    this.inParameters.add("timeZone");
    this.inTimeZone = inTimeZone;
  }

  public void setInUserLogin(GenericValue inUserLogin) {
    this.inParameters.add("userLogin");
    this.inUserLogin = inUserLogin;
  }

  /**
   * Output setters follow the same rule: the key is marked as present whatever the value, and
   * outputMap includes it from then on.
   */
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

  public void setOutPhaseId(String outPhaseId) {
    this.outParameters.add("phaseId");
    this.outPhaseId = outPhaseId;
  }

  public void setOutPhaseName(String outPhaseName) {
    this.outParameters.add("phaseName");
    this.outPhaseName = outPhaseName;
  }

  public void setOutProjectId(String outProjectId) {
    this.outParameters.add("projectId");
    this.outProjectId = outProjectId;
  }

  public void setOutProjectName(String outProjectName) {
    this.outParameters.add("projectName");
    this.outProjectName = outProjectName;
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

  public void setOutTaskId(String outTaskId) {
    this.outParameters.add("taskId");
    this.outTaskId = outTaskId;
  }

  public void setOutTaskName(String outTaskName) {
    this.outParameters.add("taskName");
    this.outTaskName = outTaskName;
  }

  public void setOutTaskWbsId(String outTaskWbsId) {
    this.outParameters.add("taskWbsId");
    this.outTaskWbsId = outTaskWbsId;
  }

  public void setOutTimeZone(TimeZone outTimeZone) {
    this.outParameters.add("timeZone");
    this.outTimeZone = outTimeZone;
  }

  public void setOutUserLogin(GenericValue outUserLogin) {
    this.outParameters.add("userLogin");
    this.outUserLogin = outUserLogin;
  }

  /**
   * Returns the literal service name rather than NAME; the two must stay equal.
   */
  @Override
  public String name() {
    return "getProjectIdAndNameFromTask";
  }

  @Override
  public Boolean requiresAuthentication() {
    return REQUIRES_AUTHENTICATION;
  }

  @Override
  public Boolean requiresNewTransaction() {
    return REQUIRES_NEW_TRANSACTION;
  }

  @Override
  public Boolean usesTransaction() {
    return USES_TRANSACTION;
  }

  /**
   * Builds a new map on each call from the fields whose keys are in inParameters. For example,
   * after setInTaskId("T1") alone, with no User set, the result is {taskId=T1}. Unset inputs such
   * as phaseId are absent, not null.
   */
  @Override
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

    if (inParameters.contains("phaseId")) {
      mapValue.put("phaseId", getInPhaseId());
    }

    if (inParameters.contains("taskId")) {
      mapValue.put("taskId", getInTaskId());
    }

    if (inParameters.contains("timeZone")) {
      mapValue.put("timeZone", getInTimeZone());
    }

    if (inParameters.contains("userLogin")) {
      mapValue.put("userLogin", getInUserLogin());
    }

    // Runs after the explicit userLogin step, so when a User is present its login replaces any
    // userLogin set through setInUserLogin. With setInUserLogin(a) and a User, the map ends with
    // the User's login, not a. This order must be kept for the User to win.
    if (this.getUser() != null) {
      mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
    }

    return mapValue;
  }

  /**
   * Mirrors inputMap for results: each key appears only if its output setter ran, either directly
   * or through putAllOutput. A fresh map is returned each time and has no User override.
   */
  @Override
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

    if (outParameters.contains("phaseId")) {
      mapValue.put("phaseId", getOutPhaseId());
    }

    if (outParameters.contains("phaseName")) {
      mapValue.put("phaseName", getOutPhaseName());
    }

    if (outParameters.contains("projectId")) {
      mapValue.put("projectId", getOutProjectId());
    }

    if (outParameters.contains("projectName")) {
      mapValue.put("projectName", getOutProjectName());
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

    if (outParameters.contains("taskId")) {
      mapValue.put("taskId", getOutTaskId());
    }

    if (outParameters.contains("taskName")) {
      mapValue.put("taskName", getOutTaskName());
    }

    if (outParameters.contains("taskWbsId")) {
      mapValue.put("taskWbsId", getOutTaskWbsId());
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
   * Copies only keys that the map contains, and goes through the setters so each copied key is
   * marked in inParameters. containsKey is used, so a key mapped to null is still copied and later
   * emitted as null. A value of the wrong type makes the cast throw ClassCastException, and keys
   * not listed here are ignored.
   */
  @Override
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

    if (mapValue.containsKey("phaseId")) {
      setInPhaseId((String) mapValue.get("phaseId"));
    }

    if (mapValue.containsKey("taskId")) {
      setInTaskId((String) mapValue.get("taskId"));
    }

    if (mapValue.containsKey("timeZone")) {
      setInTimeZone((TimeZone) mapValue.get("timeZone"));
    }

    if (mapValue.containsKey("userLogin")) {
      setInUserLogin((GenericValue) mapValue.get("userLogin"));
    }
  }

  /**
   * Same pattern for results: every recognised key present in the map, null values included, is
   * stored through its setter and marked in outParameters. Unknown keys are ignored, and a
   * mistyped value fails at its cast.
   */
  @Override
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

    if (mapValue.containsKey("phaseId")) {
      setOutPhaseId((String) mapValue.get("phaseId"));
    }

    if (mapValue.containsKey("phaseName")) {
      setOutPhaseName((String) mapValue.get("phaseName"));
    }

    if (mapValue.containsKey("projectId")) {
      setOutProjectId((String) mapValue.get("projectId"));
    }

    if (mapValue.containsKey("projectName")) {
      setOutProjectName((String) mapValue.get("projectName"));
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

    if (mapValue.containsKey("taskId")) {
      setOutTaskId((String) mapValue.get("taskId"));
    }

    if (mapValue.containsKey("taskName")) {
      setOutTaskName((String) mapValue.get("taskName"));
    }

    if (mapValue.containsKey("taskWbsId")) {
      setOutTaskWbsId((String) mapValue.get("taskWbsId"));
    }

    if (mapValue.containsKey("timeZone")) {
      setOutTimeZone((TimeZone) mapValue.get("timeZone"));
    }

    if (mapValue.containsKey("userLogin")) {
      setOutUserLogin((GenericValue) mapValue.get("userLogin"));
    }
  }

  /**
   * Copies only the inputs by turning the source into its inputMap and passing that to the map
   * overload. When the source has a User, the copied userLogin comes from that User, and the
   * overload then wraps it in a new User for the copy. Output fields are not copied.
   */
  public static GetProjectIdAndNameFromTaskService fromInput(GetProjectIdAndNameFromTaskService input) {
    GetProjectIdAndNameFromTaskService instance = new GetProjectIdAndNameFromTaskService();
    return fromInput(input.inputMap());
  }

  /**
   * Copies only the outputs by round-tripping through outputMap and putAllOutput. The copy gets no
   * User and none of the source's inputs.
   */
  public static GetProjectIdAndNameFromTaskService fromOutput(GetProjectIdAndNameFromTaskService output) {
    GetProjectIdAndNameFromTaskService instance = new GetProjectIdAndNameFromTaskService();
    instance.putAllOutput(output.outputMap());
    return instance;
  }

  /**
   * Fills inputs from the map, then rebuilds a User from a non-null userLogin using that value's
   * own delegator. As a result, inputMap on the returned instance takes userLogin from that User.
   * A userLogin key mapped to null still sets the field through putAllInput, but no User is
   * created.
   */
  public static GetProjectIdAndNameFromTaskService fromInput(Map<String, Object> mapValue) {
    GetProjectIdAndNameFromTaskService instance = new GetProjectIdAndNameFromTaskService();
    instance.putAllInput(mapValue);
    if (mapValue.containsKey("userLogin")) {
      GenericValue userGv = (GenericValue) mapValue.get("userLogin");
      if (userGv != null) {
        instance.setUser(new User(userGv, userGv.getDelegator()));
      }
    }

    return instance;
  }

  /**
   * Builds a result holder from a raw result map. No User is attached, even if the map contains
   * userLogin, because only putAllOutput is applied.
   */
  public static GetProjectIdAndNameFromTaskService fromOutput(Map<String, Object> mapValue) {
    GetProjectIdAndNameFromTaskService instance = new GetProjectIdAndNameFromTaskService();
    instance.putAllOutput(mapValue);
    return instance;
  }
}
