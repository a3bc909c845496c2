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
 * Generated wrapper class for service deleteProductAverageCost.
 *
 * @see org.calmera.base.services.DeleteProductAverageCostService.In
 * @see org.calmera.base.services.DeleteProductAverageCostService.Out
 */
public class DeleteProductAverageCostService extends ServiceWrapper {

  /** The service name. */
  public static final String NAME = "deleteProductAverageCost";
  /** Whether the service requires authentication. */
  public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
  /** Whether the service requires a new transaction. */
  public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
  /** Whether the service uses a transaction. */
  public static final Boolean USES_TRANSACTION = Boolean.TRUE;

  /** Constructor without user information. */
  public DeleteProductAverageCostService() { }

  /**
   * Constructor using an existing <code>User</code> object.
   * @param user a <code>User</code> class that provides a context
   */
  public DeleteProductAverageCostService(User user) {
    // Once a user is attached, inputMap sends that user's login as userLogin, replacing any value
    // given through setInUserLogin.
    super(user);
  }

  /*
   * These enums list the exact field names, to avoid typographical errors while writing the code.
   */
  /** This enum contains all of the service input fields offered by this service, with their exact names. */
  public enum In {

    /** Map key for the <code>locale</code> service input field. */
    locale("locale"),
    /** Map key for the <code>login.password</code> service input field. */
    loginPassword("login.password"),
    /** Map key for the <code>login.username</code> service input field. */
    loginUsername("login.username"),
    /** Map key for the <code>productAverageCostId</code> service input field. */
    productAverageCostId("productAverageCostId"),
    /** Map key for the <code>timeZone</code> service input field. */
    timeZone("timeZone"),
    /** Map key for the <code>userLogin</code> service input field. */
    userLogin("userLogin");
    /**
     * The map key can differ from the constant name, because keys such as "login.password" are not
     * valid Java identifiers. Callers must use getName(), not name(), to build or read service
     * maps.
     */
    private final String _fieldName;
    private In(String name) {
      _fieldName = name;
    }
    /**
     * The name of a service input field as defined in the service.
     * @return the field name
     */
    public String getName() {
      return _fieldName;
    }
  }

  /** This enum contains all of the service output fields offered by this service, with their exact names. */
  public enum Out {

    /** Map key for the <code>errorMessage</code> service output field. */
    errorMessage("errorMessage"),
    /** Map key for the <code>errorMessageList</code> service output field. */
    errorMessageList("errorMessageList"),
    /** Map key for the <code>locale</code> service output field. */
    locale("locale"),
    /** Map key for the <code>responseMessage</code> service output field. */
    responseMessage("responseMessage"),
    /** Map key for the <code>successMessage</code> service output field. */
    successMessage("successMessage"),
    /** Map key for the <code>successMessageList</code> service output field. */
    successMessageList("successMessageList"),
    /** Map key for the <code>timeZone</code> service output field. */
    timeZone("timeZone"),
    /** Map key for the <code>userLogin</code> service output field. */
    userLogin("userLogin");
    private final String _fieldName;
    private Out(String name) {
      _fieldName = name;
    }
    /**
     * The name of a service output field as defined in the service.
     * @return the field name
     */
    public String getName() {
      return _fieldName;
    }
  }

  // these sets keep track of what fields were set as inputs/outputs for this service
  private Set<String> inParameters = FastSet.newInstance();
  /**
   * A field counts as set even when its value is null, so inputMap and outputMap can tell an
   * explicit null from a field never touched.
   */
  private Set<String> outParameters = FastSet.newInstance();
  private Locale inLocale;

  /** Gets the value of the <code>locale</code> input field.
   * @return The value of the field.
   */
  public Locale getInLocale() {
    return inLocale;
  }

  private String inLoginPassword;

  /** Gets the value of the <code>login.password</code> input field.
   * @return The value of the field.
   */
  public String getInLoginPassword() {
    return inLoginPassword;
  }

  private String inLoginUsername;

  /** Gets the value of the <code>login.username</code> input field.
   * @return The value of the field.
   */
  public String getInLoginUsername() {
    return inLoginUsername;
  }

  private String inProductAverageCostId;

  /** Gets the value of the <code>productAverageCostId</code> input field.
   * @return The value of the field.
   */
  public String getInProductAverageCostId() {
    return inProductAverageCostId;
  }

  private TimeZone inTimeZone;

  /** Gets the value of the <code>timeZone</code> input field.
   * @return The value of the field.
   */
  public TimeZone getInTimeZone() {
    return inTimeZone;
  }

  private GenericValue inUserLogin;

  /** Gets the value of the <code>userLogin</code> input field.
   * @return The value of the field.
   */
  public GenericValue getInUserLogin() {
    return inUserLogin;
  }

  private String outErrorMessage;

  /** Gets the value of the <code>errorMessage</code> service output field.
   * @return The value of the field.
   */
  public String getOutErrorMessage() {
    return outErrorMessage;
  }

  private List outErrorMessageList;

  /** Gets the value of the <code>errorMessageList</code> service output field.
   * @return The value of the field.
   */
  public List getOutErrorMessageList() {
    return outErrorMessageList;
  }

  private Locale outLocale;

  /** Gets the value of the <code>locale</code> service output field.
   * @return The value of the field.
   */
  public Locale getOutLocale() {
    return outLocale;
  }

  private String outResponseMessage;

  /** Gets the value of the <code>responseMessage</code> service output field.
   * @return The value of the field.
   */
  public String getOutResponseMessage() {
    return outResponseMessage;
  }

  private String outSuccessMessage;

  /** Gets the value of the <code>successMessage</code> service output field.
   * @return The value of the field.
   */
  public String getOutSuccessMessage() {
    return outSuccessMessage;
  }

  private List outSuccessMessageList;

  /** Gets the value of the <code>successMessageList</code> service output field.
   * @return The value of the field.
   */
  public List getOutSuccessMessageList() {
    return outSuccessMessageList;
  }

  private TimeZone outTimeZone;

  /** Gets the value of the <code>timeZone</code> service output field.
   * @return The value of the field.
   */
  public TimeZone getOutTimeZone() {
    return outTimeZone;
  }

  private GenericValue outUserLogin;

  /** Gets the value of the <code>userLogin</code> service output field.
   * @return The value of the field.
   */
  public GenericValue getOutUserLogin() {
    return outUserLogin;
  }

  /** Sets the value of the <code>locale</code> service input field.
   * @param inLocale The value of the field to set.
   */
  public void setInLocale(Locale inLocale) {
    // The name goes into a set, so calling a setter twice adds no duplicate key and only the last
    // value is kept.
    this.inParameters.add(In.locale.getName());
    this.inLocale = inLocale;
  }

  /** Sets the value of the <code>login.password</code> service input field.
   * @param inLoginPassword The value of the field to set.
   */
  public void setInLoginPassword(String inLoginPassword) {
    this.inParameters.add(In.loginPassword.getName());
    this.inLoginPassword = inLoginPassword;
  }

  /** Sets the value of the <code>login.username</code> service input field.
   * @param inLoginUsername The value of the field to set.
   */
  public void setInLoginUsername(String inLoginUsername) {
    this.inParameters.add(In.loginUsername.getName());
    this.inLoginUsername = inLoginUsername;
  }

  /** Sets the value of the <code>productAverageCostId</code> service input field.
   * @param inProductAverageCostId The value of the field to set.
   */
  public void setInProductAverageCostId(String inProductAverageCostId) {
    this.inParameters.add(In.productAverageCostId.getName());
    this.inProductAverageCostId = inProductAverageCostId;
  }

  /** Sets the value of the <code>timeZone</code> service input field.
   * @param inTimeZone The value of the field to set.
   */
  public void setInTimeZone(TimeZone inTimeZone) {
    this.inParameters.add(In.timeZone.getName());
    this.inTimeZone = inTimeZone;
  }

  /** Sets the value of the <code>userLogin</code> service input field.
   * @param inUserLogin The value of the field to set.
   */
  public void setInUserLogin(GenericValue inUserLogin) {
    this.inParameters.add(In.userLogin.getName());
    this.inUserLogin = inUserLogin;
  }

  /** Sets the value of the <code>errorMessage</code> service output field.
   * @param outErrorMessage The value of the field to set.
   */
  public void setOutErrorMessage(String outErrorMessage) {
    // Marking the output as set makes outputMap emit this key, even when the message is null.
    this.outParameters.add(Out.errorMessage.getName());
    this.outErrorMessage = outErrorMessage;
  }

  /** Sets the value of the <code>errorMessageList</code> service output field.
   * @param outErrorMessageList The value of the field to set.
   */
  public void setOutErrorMessageList(List outErrorMessageList) {
    this.outParameters.add(Out.errorMessageList.getName());
    this.outErrorMessageList = outErrorMessageList;
  }

  /** Sets the value of the <code>locale</code> service output field.
   * @param outLocale The value of the field to set.
   */
  public void setOutLocale(Locale outLocale) {
    this.outParameters.add(Out.locale.getName());
    this.outLocale = outLocale;
  }

  /** Sets the value of the <code>responseMessage</code> service output field.
   * @param outResponseMessage The value of the field to set.
   */
  public void setOutResponseMessage(String outResponseMessage) {
    this.outParameters.add(Out.responseMessage.getName());
    this.outResponseMessage = outResponseMessage;
  }

  /** Sets the value of the <code>successMessage</code> service output field.
   * @param outSuccessMessage The value of the field to set.
   */
  public void setOutSuccessMessage(String outSuccessMessage) {
    this.outParameters.add(Out.successMessage.getName());
    this.outSuccessMessage = outSuccessMessage;
  }

  /** Sets the value of the <code>successMessageList</code> service output field.
   * @param outSuccessMessageList The value of the field to set.
   */
  public void setOutSuccessMessageList(List outSuccessMessageList) {
    this.outParameters.add(Out.successMessageList.getName());
    this.outSuccessMessageList = outSuccessMessageList;
  }

  /** Sets the value of the <code>timeZone</code> service output field.
   * @param outTimeZone The value of the field to set.
   */
  public void setOutTimeZone(TimeZone outTimeZone) {
    this.outParameters.add(Out.timeZone.getName());
    this.outTimeZone = outTimeZone;
  }

  /** Sets the value of the <code>userLogin</code> service output field.
   * @param outUserLogin The value of the field to set.
   */
  public void setOutUserLogin(GenericValue outUserLogin) {
    this.outParameters.add(Out.userLogin.getName());
    this.outUserLogin = outUserLogin;
  }

  /** {@inheritDoc} */
  @Override
  public String name() {
    return NAME;
  }

  /** {@inheritDoc} */
  @Override
  public Boolean requiresAuthentication() {
    return REQUIRES_AUTHENTICATION;
  }

  /** {@inheritDoc} */
  @Override
  public Boolean requiresNewTransaction() {
    return REQUIRES_NEW_TRANSACTION;
  }

  /** {@inheritDoc} */
  @Override
  public Boolean usesTransaction() {
    return USES_TRANSACTION;
  }

  /** {@inheritDoc} */
  @Override
  public Map<String, Object> inputMap() {
    // Only fields whose setter ran appear as keys. A wrapper with no setter calls and no user
    // yields an empty map.
    Map<String,Object> mapValue = new FastMap<String, Object>();
    if (inParameters.contains(In.locale.getName()))
      mapValue.put(In.locale.getName(), getInLocale());
    if (inParameters.contains(In.loginPassword.getName()))
      mapValue.put(In.loginPassword.getName(), getInLoginPassword());
    if (inParameters.contains(In.loginUsername.getName()))
      mapValue.put(In.loginUsername.getName(), getInLoginUsername());
    if (inParameters.contains(In.productAverageCostId.getName()))
      mapValue.put(In.productAverageCostId.getName(), getInProductAverageCostId());
    if (inParameters.contains(In.timeZone.getName()))
      mapValue.put(In.timeZone.getName(), getInTimeZone());
    if (inParameters.contains(In.userLogin.getName()))
      mapValue.put(In.userLogin.getName(), getInUserLogin());
    // the associated user's login, if any, replaces any userLogin set above
    if (getUser() != null) {
      // This put runs after every other input on purpose, so the attached user wins. Whatever
      // getOfbizUserLogin returns, null included, becomes the value.
      mapValue.put(In.userLogin.getName(), getUser().getOfbizUserLogin());
    }
    return mapValue;
  }

  /** {@inheritDoc} */
  @Override
  public Map<String, Object> outputMap() {
    // Unlike inputMap, no user override applies here, so userLogin appears only if setOutUserLogin
    // ran.
    Map<String,Object> mapValue = new FastMap<String, Object>();
    if (outParameters.contains(Out.errorMessage.getName()))
      mapValue.put(Out.errorMessage.getName(), getOutErrorMessage());
    if (outParameters.contains(Out.errorMessageList.getName()))
      mapValue.put(Out.errorMessageList.getName(), getOutErrorMessageList());
    if (outParameters.contains(Out.locale.getName()))
      mapValue.put(Out.locale.getName(), getOutLocale());
    if (outParameters.contains(Out.responseMessage.getName()))
      mapValue.put(Out.responseMessage.getName(), getOutResponseMessage());
    if (outParameters.contains(Out.successMessage.getName()))
      mapValue.put(Out.successMessage.getName(), getOutSuccessMessage());
    if (outParameters.contains(Out.successMessageList.getName()))
      mapValue.put(Out.successMessageList.getName(), getOutSuccessMessageList());
    if (outParameters.contains(Out.timeZone.getName()))
      mapValue.put(Out.timeZone.getName(), getOutTimeZone());
    if (outParameters.contains(Out.userLogin.getName()))
      mapValue.put(Out.userLogin.getName(), getOutUserLogin());
    return mapValue;
  }

  /** {@inheritDoc} */
  @Override
  public void putAllInput(Map<String, Object> mapValue) {
    // containsKey is used instead of a null test, so a key mapped to null still marks the field as
    // set. Keys not listed in In are ignored, and a value of the wrong type fails here with a
    // ClassCastException.
    if (mapValue.containsKey(In.locale.getName()))
      setInLocale((Locale) mapValue.get(In.locale.getName()));
    if (mapValue.containsKey(In.loginPassword.getName()))
      setInLoginPassword((String) mapValue.get(In.loginPassword.getName()));
    if (mapValue.containsKey(In.loginUsername.getName()))
      setInLoginUsername((String) mapValue.get(In.loginUsername.getName()));
    if (mapValue.containsKey(In.productAverageCostId.getName()))
      setInProductAverageCostId((String) mapValue.get(In.productAverageCostId.getName()));
    if (mapValue.containsKey(In.timeZone.getName()))
      setInTimeZone((TimeZone) mapValue.get(In.timeZone.getName()));
    if (mapValue.containsKey(In.userLogin.getName()))
      setInUserLogin((GenericValue) mapValue.get(In.userLogin.getName()));
  }

  /** {@inheritDoc} */
  @Override
  public void putAllOutput(Map<String, Object> mapValue) {
    // Same rules as putAllInput: present keys are copied even when null, unknown keys are ignored,
    // and the List casts are unchecked.
    if (mapValue.containsKey(Out.errorMessage.getName()))
      setOutErrorMessage((String) mapValue.get(Out.errorMessage.getName()));
    if (mapValue.containsKey(Out.errorMessageList.getName()))
      setOutErrorMessageList((List) mapValue.get(Out.errorMessageList.getName()));
    if (mapValue.containsKey(Out.locale.getName()))
      setOutLocale((Locale) mapValue.get(Out.locale.getName()));
    if (mapValue.containsKey(Out.responseMessage.getName()))
      setOutResponseMessage((String) mapValue.get(Out.responseMessage.getName()));
    if (mapValue.containsKey(Out.successMessage.getName()))
      setOutSuccessMessage((String) mapValue.get(Out.successMessage.getName()));
    if (mapValue.containsKey(Out.successMessageList.getName()))
      setOutSuccessMessageList((List) mapValue.get(Out.successMessageList.getName()));
    if (mapValue.containsKey(Out.timeZone.getName()))
      setOutTimeZone((TimeZone) mapValue.get(Out.timeZone.getName()));
    if (mapValue.containsKey(Out.userLogin.getName()))
      setOutUserLogin((GenericValue) mapValue.get(Out.userLogin.getName()));
  }

  /**
   * Copies the input fields of a service DTO into a new service DTO.
   * @param input the input DTO
   * @return the copy DTO
   */
  public static DeleteProductAverageCostService fromInput(DeleteProductAverageCostService input) {
    DeleteProductAverageCostService service = new DeleteProductAverageCostService();
    // Going through inputMap means the copy gets the source's effective userLogin, which is the
    // attached user's login when there is one; fromInput then rebuilds a User from it.
    return DeleteProductAverageCostService.fromInput(input.inputMap());
  }

  /**
   * Copies the output fields of a service DTO into a new service DTO.
   * @param output the output DTO
   * @return the copy DTO
   */
  public static DeleteProductAverageCostService fromOutput(DeleteProductAverageCostService output) {
    DeleteProductAverageCostService service = new DeleteProductAverageCostService();
    // Only outputs travel. The copy has no inputs and no attached user.
    service.putAllOutput(output.outputMap());
    return service;
  }

  /**
   * Creates a data wrapper from the key/value Objects of a <code>Map<String, Object></code> of service input parameters.
   * @param mapValue In a Map<String, Object> format, the service input parameters that will be in the service call.
   * @return a data wrapper around the service input parameters
   */
  public static DeleteProductAverageCostService fromInput(Map<String, Object> mapValue) {
    DeleteProductAverageCostService service = new DeleteProductAverageCostService();
    // Inputs are copied before the user is attached, so inUserLogin holds the raw map value, while
    // inputMap later prefers the attached user's login.
    service.putAllInput(mapValue);
    // The literal must match In.userLogin.getName(). A key present with a null value records a
    // null userLogin through putAllInput but attaches no user.
    if (mapValue.containsKey("userLogin")) {
      GenericValue userGv = (GenericValue) mapValue.get("userLogin");
      // The User is built with the login value's own delegator rather than one supplied by the
      // caller.
      if (userGv != null)
        service.setUser(new User(userGv, userGv.getDelegator()));
    }
    return service;
  }

  /**
   * Translates a <code>Map<String, Object></code> into a data wrapper around the service output fields.
   * @param mapValue In a Map<String, Object> format, the service output fields.
   * @return a data wrapper around the service output fields
   */
  public static DeleteProductAverageCostService fromOutput(Map<String, Object> mapValue) {
    DeleteProductAverageCostService service = new DeleteProductAverageCostService();
    // No user is attached here, even when the map holds a userLogin output.
    service.putAllOutput(mapValue);
    return service;
  }
}
