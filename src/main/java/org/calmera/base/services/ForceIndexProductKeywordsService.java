package org.calmera.base.services;

import java.util.Map;
import java.util.Set;

import javolution.util.FastMap;
import javolution.util.FastSet;

/**
 * Force re-index keywords for a given product.
* <p>This is a generated class that creates a convenient way to call a service, and set the In fields and get the Out fields,
* using a consistent naming convention that avoids many hard to track mistakes in service name or field names.</p>
* <p>The parameters and names are as follows:
* <ul>
  * <li>loginUsername (String) - IN<br/>
  *  </li>
  * <li>loginPassword (String) - IN<br/>
  *  </li>
  * <li>productId (String) - IN<br/>
  *  </li>
  * <li>successMessage (String) - OUT<br/>
  *  </li>
  * <li>userLogin (GenericValue) - INOUT<br/>
  *  </li>
  * <li>responseMessage (String) - OUT<br/>
  *  </li>
  * <li>locale (Locale) - INOUT<br/>
  *  </li>
  * <li>timeZone (TimeZone) - INOUT<br/>
  *  </li>
  * <li>errorMessage (String) - OUT<br/>
  *  </li>
  * <li>successMessageList (List) - OUT<br/>
  *  </li>
  * <li>errorMessageList (List) - OUT<br/>
  *  </li>
* </ul></p>
 */
public class ForceIndexProductKeywordsService extends org.calmera.foundation.service.ServiceWrapper {
  
  /**
   * Must stay equal to the literal returned by name(). The two are written separately, so renaming
   * the service means changing both.
   */
  public static final String NAME = "forceIndexProductKeywords";
  /**
   * These three constants are what requiresAuthentication(), requiresNewTransaction() and
   * usesTransaction() return. This service is marked as needing an authenticated caller and
   * running inside a transaction.
   */
  public static final Boolean REQUIRES_AUTHENTICATION = true;
  public static final Boolean REQUIRES_NEW_TRANSACTION = false;
  public static final Boolean USES_TRANSACTION = true;

  /**
   * Simple enumeration method, to avoid hard to find mistakes in field names.
   */
  public static enum In {

    /**
     * Each constant pairs a Java-safe name with the exact map key. loginPassword and loginUsername
     * map to dotted keys, so code reading the maps must use getName(), not the enum's own name().
     */
    locale("locale")
    ,     loginPassword("login.password")
    ,     loginUsername("login.username")
    ,     productId("productId")
    ,     timeZone("timeZone")
    ,     userLogin("userLogin");
    private final String _fieldName;

    In(String name) {
      _fieldName = name;
    }

    public String getName() {
      return _fieldName;
    }
  }

  /**
   * Simple enumeration method, to avoid hard to find mistakes in field names.
   */
  public static enum Out {

    /**
     * locale, timeZone and userLogin are in both In and Out because they are passed in and handed
     * back again.
     */
    errorMessage("errorMessage")
    ,     errorMessageList("errorMessageList")
    ,     locale("locale")
    ,     responseMessage("responseMessage")
    ,     successMessage("successMessage")
    ,     successMessageList("successMessageList")
    ,     timeZone("timeZone")
    ,     userLogin("userLogin");
    private final String _fieldName;

    Out(String name) {
      _fieldName = name;
    }

    public String getName() {
      return _fieldName;
    }
  }


  public ForceIndexProductKeywordsService() {
    super();
  }

  public ForceIndexProductKeywordsService(org.calmera.foundation.infrastructure.User user) {
    super(user);
  }

  // fields to hold field values
  private java.util.Locale inLocale;
  private String inLoginPassword;
  private String inLoginUsername;
  private String inProductId;
  private java.util.TimeZone inTimeZone;
  private org.ofbiz.entity.GenericValue inUserLogin;
  private String outErrorMessage;
  private java.util.List outErrorMessageList;
  private java.util.Locale outLocale;
  private String outResponseMessage;
  private String outSuccessMessage;
  private java.util.List outSuccessMessageList;
  private java.util.TimeZone outTimeZone;
  private org.ofbiz.entity.GenericValue outUserLogin;

  // Names of the parameters that were set, only those are put into the maps
  private Set<String> inParameters = FastSet.newInstance();
  /**
   * A name is added on every setter call, even with a null value. A field set to null therefore
   * appears in the map with a null entry, while a field never set is left out. These strings must
   * match the keys tested in inputMap and outputMap exactly, or the value is silently dropped.
   */
  private Set<String> outParameters = FastSet.newInstance();

  // getters
  public java.util.Locale getInLocale() {
    return this.inLocale;
  }
   
  public String getInLoginPassword() {
    return this.inLoginPassword;
  }
   
  public String getInLoginUsername() {
    return this.inLoginUsername;
  }
   
  public String getInProductId() {
    return this.inProductId;
  }
   
  public java.util.TimeZone getInTimeZone() {
    return this.inTimeZone;
  }
   
  public org.ofbiz.entity.GenericValue getInUserLogin() {
    return this.inUserLogin;
  }
   
  public String getOutErrorMessage() {
    return this.outErrorMessage;
  }
   
  public java.util.List getOutErrorMessageList() {
    return this.outErrorMessageList;
  }
   
  public java.util.Locale getOutLocale() {
    return this.outLocale;
  }
   
  public String getOutResponseMessage() {
    return this.outResponseMessage;
  }
   
  public String getOutSuccessMessage() {
    return this.outSuccessMessage;
  }
   
  public java.util.List getOutSuccessMessageList() {
    return this.outSuccessMessageList;
  }
   
  public java.util.TimeZone getOutTimeZone() {
    return this.outTimeZone;
  }
   
  public org.ofbiz.entity.GenericValue getOutUserLogin() {
    return this.outUserLogin;
  }
   
  // setters
  public void setInLocale(java.util.Locale value) {
    inParameters.add("locale");
    this.inLocale = value;
  }
   
  public void setInLoginPassword(String value) {
    // Records the dotted key rather than the field name, because inputMap tests for this same
    // dotted string.
    inParameters.add("login.password");
    this.inLoginPassword = value;
  }
   
  public void setInLoginUsername(String value) {
    inParameters.add("login.username");
    this.inLoginUsername = value;
  }
   
  public void setInProductId(String value) {
    inParameters.add("productId");
    this.inProductId = value;
  }
   
  public void setInTimeZone(java.util.TimeZone value) {
    inParameters.add("timeZone");
    this.inTimeZone = value;
  }
   
  public void setInUserLogin(org.ofbiz.entity.GenericValue value) {
    inParameters.add("userLogin");
    this.inUserLogin = value;
  }
   
  public void setOutErrorMessage(String value) {
    outParameters.add("errorMessage");
    this.outErrorMessage = value;
  }
   
  public void setOutErrorMessageList(java.util.List value) {
    outParameters.add("errorMessageList");
    this.outErrorMessageList = value;
  }
   
  public void setOutLocale(java.util.Locale value) {
    outParameters.add("locale");
    this.outLocale = value;
  }
   
  public void setOutResponseMessage(String value) {
    outParameters.add("responseMessage");
    this.outResponseMessage = value;
  }
   
  public void setOutSuccessMessage(String value) {
    outParameters.add("successMessage");
    this.outSuccessMessage = value;
  }
   
  public void setOutSuccessMessageList(java.util.List value) {
    outParameters.add("successMessageList");
    this.outSuccessMessageList = value;
  }
   
  public void setOutTimeZone(java.util.TimeZone value) {
    outParameters.add("timeZone");
    this.outTimeZone = value;
  }
   
  public void setOutUserLogin(org.ofbiz.entity.GenericValue value) {
    outParameters.add("userLogin");
    this.outUserLogin = value;
  }
   
  public String name() {
    return "forceIndexProductKeywords";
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

  /** {@inheritDoc} */
  public Map<String, Object> inputMap() {
      // Only recorded parameters are copied. An untouched wrapper yields an empty map, apart from
      // the user login added below.
      Map<String, Object> mapValue = new FastMap();
      if (this.inParameters.contains("locale")) {
          mapValue.put("locale",getInLocale());
      }
      if (this.inParameters.contains("login.password")) {
          mapValue.put("login.password",getInLoginPassword());
      }
      if (this.inParameters.contains("login.username")) {
          mapValue.put("login.username",getInLoginUsername());
      }
      if (this.inParameters.contains("productId")) {
          mapValue.put("productId",getInProductId());
      }
      if (this.inParameters.contains("timeZone")) {
          mapValue.put("timeZone",getInTimeZone());
      }
      if (this.inParameters.contains("userLogin")) {
          mapValue.put("userLogin",getInUserLogin());
      }
      // Runs after the userLogin copy above, so an attached User always replaces any value given
      // through setInUserLogin.
      if (getUser() != null) {
        mapValue.put("userLogin", getUser().getOfbizUserLogin());
      }
      return mapValue;
  }

    /** {@inheritDoc} */
  public Map<String, Object> outputMap() {
      // No user login is injected here; output maps carry only what was set through the output
      // setters.
      Map<String, Object> mapValue = new FastMap();
      if (this.outParameters.contains("errorMessage")) {
          mapValue.put("errorMessage",getOutErrorMessage());
      }
      if (this.outParameters.contains("errorMessageList")) {
          mapValue.put("errorMessageList",getOutErrorMessageList());
      }
      if (this.outParameters.contains("locale")) {
          mapValue.put("locale",getOutLocale());
      }
      if (this.outParameters.contains("responseMessage")) {
          mapValue.put("responseMessage",getOutResponseMessage());
      }
      if (this.outParameters.contains("successMessage")) {
          mapValue.put("successMessage",getOutSuccessMessage());
      }
      if (this.outParameters.contains("successMessageList")) {
          mapValue.put("successMessageList",getOutSuccessMessageList());
      }
      if (this.outParameters.contains("timeZone")) {
          mapValue.put("timeZone",getOutTimeZone());
      }
      if (this.outParameters.contains("userLogin")) {
          mapValue.put("userLogin",getOutUserLogin());
      }
      return mapValue;
  }

  /** {@inheritDoc} */
  @SuppressWarnings("unchecked")
  public void putAllInput(Map<String, Object> mapValue) {
    // Uses containsKey rather than a null check, so a key present with a null value still marks
    // the parameter as set. A value of the wrong type throws ClassCastException, and keys not
    // listed here are ignored.
    if (mapValue.containsKey("locale")) {
      setInLocale((java.util.Locale) mapValue.get("locale"));
    }
    if (mapValue.containsKey("login.password")) {
      setInLoginPassword((String) mapValue.get("login.password"));
    }
    if (mapValue.containsKey("login.username")) {
      setInLoginUsername((String) mapValue.get("login.username"));
    }
    if (mapValue.containsKey("productId")) {
      setInProductId((String) mapValue.get("productId"));
    }
    if (mapValue.containsKey("timeZone")) {
      setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
    }
    if (mapValue.containsKey("userLogin")) {
      setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
    }
  }

  /** {@inheritDoc} */
  @SuppressWarnings("unchecked")
  public void putAllOutput(Map<String, Object> mapValue) {
    // Same rule as for inputs: presence of the key, not a non-null value, decides whether the
    // output is recorded.
    if (mapValue.containsKey("errorMessage")) {
      setOutErrorMessage((String) mapValue.get("errorMessage"));
    }
    if (mapValue.containsKey("errorMessageList")) {
      setOutErrorMessageList((java.util.List) mapValue.get("errorMessageList"));
    }
    if (mapValue.containsKey("locale")) {
      setOutLocale((java.util.Locale) mapValue.get("locale"));
    }
    if (mapValue.containsKey("responseMessage")) {
      setOutResponseMessage((String) mapValue.get("responseMessage"));
    }
    if (mapValue.containsKey("successMessage")) {
      setOutSuccessMessage((String) mapValue.get("successMessage"));
    }
    if (mapValue.containsKey("successMessageList")) {
      setOutSuccessMessageList((java.util.List) mapValue.get("successMessageList"));
    }
    if (mapValue.containsKey("timeZone")) {
      setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
    }
    if (mapValue.containsKey("userLogin")) {
      setOutUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
    }
  }

  /**
   * Creates a wrapper service from the input values of another one.
   * @return created service with input parameter values copied from the passed service
   */
  public static ForceIndexProductKeywordsService fromInput(ForceIndexProductKeywordsService input) {
    new org.calmera.base.services.ForceIndexProductKeywordsService();
    // Copies through the input map. Any User attached to the source ends up under userLogin, and
    // fromInput(Map) turns that back into a User on the copy. Output values are not carried over.
    return fromInput(input.inputMap());
  }

  /**
   * Creates a wrapper service from the output values of another one.
   * @return created service with output parameter values copied from the passed service
   */
  public static ForceIndexProductKeywordsService fromOutput(ForceIndexProductKeywordsService output) {
    // Only output values are copied; inputs and any attached User stay behind.
    org.calmera.base.services.ForceIndexProductKeywordsService newInput = new org.calmera.base.services.ForceIndexProductKeywordsService();
    newInput.putAllOutput(output.outputMap());
    return newInput;
  }

  /**
   * Creates a wrapper service from an input Map instance.
   * @param mapValue incoming values <code>Map</code>
   * @return a wrapper service instance
   */
  @SuppressWarnings("unchecked")
  public static ForceIndexProductKeywordsService fromInput(Map<String, Object> mapValue) {
    ForceIndexProductKeywordsService service = new ForceIndexProductKeywordsService();
    // Fields are filled before the User is attached. A userLogin key with a null value still marks
    // the field as set but attaches no User.
    service.putAllInput(mapValue);
    if (mapValue.containsKey("userLogin")) {
      org.ofbiz.entity.GenericValue userGv = (org.ofbiz.entity.GenericValue) mapValue.get("userLogin");
      if (userGv != null) {
        // The User is built from the login value and that value's own delegator. From then on
        // inputMap puts this User's getOfbizUserLogin() under userLogin.
        service.setUser(new org.calmera.foundation.infrastructure.User(userGv, userGv.getDelegator()));
      }
    }
    return service;
  }

  /**
   * Creates a wrapper service from an output Map instance.
   * @param mapValue incoming values <code>Map</code>
   * @return a wrapper service instance
   */
  @SuppressWarnings("unchecked")
  public static ForceIndexProductKeywordsService fromOutput(Map<String, Object> mapValue) {
    ForceIndexProductKeywordsService service = new ForceIndexProductKeywordsService();
    // No User is attached here, even when userLogin is present, because output values never set
    // one.
    service.putAllOutput(mapValue);
    return service;
  }

}
