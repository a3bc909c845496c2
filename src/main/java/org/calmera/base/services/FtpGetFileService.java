/*
 * Wraps the "ftpGetFile" service call in a typed object. Each In and Out parameter has its own
 * field with a getter and a setter, and every setter also records the parameter's map key in
 * inParameters or outParameters. inputMap and outputMap turn those recorded keys back into a Map,
 * so only parameters that were explicitly set appear, even when set to null. putAllInput and
 * putAllOutput run the reverse path, calling the setter for each key present in a Map. The static
 * fromInput and fromOutput factories combine these steps to build a fresh wrapper from another
 * wrapper or from a raw Map, and fromInput also attaches a User built from the userLogin entry.
 */
package org.calmera.base.services;

import java.util.Map;
import java.util.Set;

import javolution.util.FastMap;
import javolution.util.FastSet;

/**
 * Get File from FTP.
* <p>This is a generated class that creates a convenient way to call a service, and set the In fields and get the Out fields,
* using a consistent naming convention that avoids many hard to track mistakes in service name or field names.</p>
* <p>The parameters and names are as follows:
* <ul>
  * <li>loginUsername (String) - IN<br/>
  *  </li>
  * <li>loginPassword (String) - IN<br/>
  *  </li>
  * <li>localFilename (String) - IN<br/>
  *  </li>
  * <li>successMessageList (List) - OUT<br/>
  *  </li>
  * <li>responseMessage (String) - OUT<br/>
  *  </li>
  * <li>timeZone (TimeZone) - INOUT<br/>
  *  </li>
  * <li>binaryTransfer (Boolean) - IN<br/>
  *  </li>
  * <li>remoteFilename (String) - IN<br/>
  *  </li>
  * <li>username (String) - IN<br/>
  *  </li>
  * <li>hostname (String) - IN<br/>
  *  </li>
  * <li>errorMessage (String) - OUT<br/>
  *  </li>
  * <li>userLogin (GenericValue) - INOUT<br/>
  *  </li>
  * <li>errorMessageList (List) - OUT<br/>
  *  </li>
  * <li>password (String) - IN<br/>
  *  </li>
  * <li>passiveMode (Boolean) - IN<br/>
  *  </li>
  * <li>successMessage (String) - OUT<br/>
  *  </li>
  * <li>locale (Locale) - INOUT<br/>
  *  </li>
* </ul></p>
 */
public class FtpGetFileService extends org.calmera.foundation.service.ServiceWrapper {
  
  /**
   * This is the service key, and name() returns the same text as a separate literal, so the two
   * must be kept equal.
   */
  public static final String NAME = "ftpGetFile";
  /**
   * These three flags are reported through requiresAuthentication, requiresNewTransaction and
   * usesTransaction, and all three are false for this service.
   */
  public static final Boolean REQUIRES_AUTHENTICATION = false;
  public static final Boolean REQUIRES_NEW_TRANSACTION = false;
  public static final Boolean USES_TRANSACTION = false;

  /**
   * Simple enumeration method, to avoid hard to find mistakes in field names.
   */
  public static enum In {

    /**
     * Each constant carries the exact key used in the input Map. The keys match the constant names
     * except loginPassword and loginUsername, whose keys are "login.password" and
     * "login.username".
     */
    binaryTransfer("binaryTransfer")
    ,     hostname("hostname")
    ,     localFilename("localFilename")
    ,     locale("locale")
    ,     loginPassword("login.password")
    ,     loginUsername("login.username")
    ,     passiveMode("passiveMode")
    ,     password("password")
    ,     remoteFilename("remoteFilename")
    ,     timeZone("timeZone")
    ,     userLogin("userLogin")
    ,     username("username");
    /**
     * The key is fixed when the constant is created and exposed through getName, so callers can
     * build map keys from a constant instead of typing strings.
     */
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
     * locale, timeZone and userLogin appear in both In and Out because they are INOUT parameters,
     * and each side keeps its own field.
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


  // fields to hold field values
  private Boolean inBinaryTransfer;
  /**
   * Each field holds the last value passed to its setter and stays null until then; null alone
   * does not tell whether the parameter was set.
   */
  private String inHostname;
  private String inLocalFilename;
  private java.util.Locale inLocale;
  private String inLoginPassword;
  private String inLoginUsername;
  private Boolean inPassiveMode;
  private String inPassword;
  private String inRemoteFilename;
  private java.util.TimeZone inTimeZone;
  private org.ofbiz.entity.GenericValue inUserLogin;
  private String inUsername;
  /**
   * Output fields are separate from the input fields of the same name, so setting outLocale never
   * changes what inputMap sends for locale.
   */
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
   * These sets hold map keys, not field names; for example, setInLoginUsername adds
   * "login.username". Nothing here removes an entry, so a parameter that was set once is included
   * in every later map.
   */
  private Set<String> outParameters = FastSet.newInstance();

  // getters
  public Boolean getInBinaryTransfer() {
    return this.inBinaryTransfer;
  }
   
  public String getInHostname() {
    return this.inHostname;
  }
   
  public String getInLocalFilename() {
    return this.inLocalFilename;
  }
   
  public java.util.Locale getInLocale() {
    return this.inLocale;
  }
   
  public String getInLoginPassword() {
    return this.inLoginPassword;
  }
   
  public String getInLoginUsername() {
    return this.inLoginUsername;
  }
   
  public Boolean getInPassiveMode() {
    return this.inPassiveMode;
  }
   
  public String getInPassword() {
    return this.inPassword;
  }
   
  public String getInRemoteFilename() {
    return this.inRemoteFilename;
  }
   
  public java.util.TimeZone getInTimeZone() {
    return this.inTimeZone;
  }
   
  public org.ofbiz.entity.GenericValue getInUserLogin() {
    return this.inUserLogin;
  }
   
  public String getInUsername() {
    return this.inUsername;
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
  public void setInBinaryTransfer(Boolean value) {
    // Recording the key apart from the value tracks presence separately from nullness. After
    // setInBinaryTransfer(null), inputMap still emits "binaryTransfer" mapped to null.
    inParameters.add("binaryTransfer");
    this.inBinaryTransfer = value;
  }
   
  public void setInHostname(String value) {
    inParameters.add("hostname");
    this.inHostname = value;
  }
   
  public void setInLocalFilename(String value) {
    inParameters.add("localFilename");
    this.inLocalFilename = value;
  }
   
  public void setInLocale(java.util.Locale value) {
    inParameters.add("locale");
    this.inLocale = value;
  }
   
  public void setInLoginPassword(String value) {
    inParameters.add("login.password");
    this.inLoginPassword = value;
  }
   
  public void setInLoginUsername(String value) {
    inParameters.add("login.username");
    this.inLoginUsername = value;
  }
   
  public void setInPassiveMode(Boolean value) {
    inParameters.add("passiveMode");
    this.inPassiveMode = value;
  }
   
  public void setInPassword(String value) {
    inParameters.add("password");
    this.inPassword = value;
  }
   
  public void setInRemoteFilename(String value) {
    inParameters.add("remoteFilename");
    this.inRemoteFilename = value;
  }
   
  public void setInTimeZone(java.util.TimeZone value) {
    inParameters.add("timeZone");
    this.inTimeZone = value;
  }
   
  public void setInUserLogin(org.ofbiz.entity.GenericValue value) {
    inParameters.add("userLogin");
    this.inUserLogin = value;
  }
   
  public void setInUsername(String value) {
    inParameters.add("username");
    this.inUsername = value;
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
   
  /**
   * Must match NAME, since the two are separate literals.
   */
  public String name() {
    return "ftpGetFile";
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
      // Keys are checked in alphabetical order of field name, and each is copied only if its
      // setter ran. For example, after only setInHostname and setInPassiveMode(Boolean.TRUE), the
      // map holds exactly "hostname" and "passiveMode".
      Map<String, Object> mapValue = new FastMap();
      if (this.inParameters.contains("binaryTransfer")) {
          mapValue.put("binaryTransfer",getInBinaryTransfer());
      }
      if (this.inParameters.contains("hostname")) {
          mapValue.put("hostname",getInHostname());
      }
      if (this.inParameters.contains("localFilename")) {
          mapValue.put("localFilename",getInLocalFilename());
      }
      if (this.inParameters.contains("locale")) {
          mapValue.put("locale",getInLocale());
      }
      // The key is the dotted "login.password", matching In.loginPassword, not the Java field
      // name.
      if (this.inParameters.contains("login.password")) {
          mapValue.put("login.password",getInLoginPassword());
      }
      if (this.inParameters.contains("login.username")) {
          mapValue.put("login.username",getInLoginUsername());
      }
      if (this.inParameters.contains("passiveMode")) {
          mapValue.put("passiveMode",getInPassiveMode());
      }
      if (this.inParameters.contains("password")) {
          mapValue.put("password",getInPassword());
      }
      if (this.inParameters.contains("remoteFilename")) {
          mapValue.put("remoteFilename",getInRemoteFilename());
      }
      if (this.inParameters.contains("timeZone")) {
          mapValue.put("timeZone",getInTimeZone());
      }
      if (this.inParameters.contains("userLogin")) {
          mapValue.put("userLogin",getInUserLogin());
      }
      if (this.inParameters.contains("username")) {
          mapValue.put("username",getInUsername());
      }
      // This step runs last, so it wins. When the wrapper has a User, "userLogin" is replaced by
      // that user's login entity even if setInUserLogin stored a different value, and it is added
      // even if setInUserLogin was never called.
      if (getUser() != null) {
        mapValue.put("userLogin", getUser().getOfbizUserLogin());
      }
      return mapValue;
  }

    /** {@inheritDoc} */
  public Map<String, Object> outputMap() {
      // Unlike inputMap, no User-based entry is added here; "userLogin" appears only if
      // setOutUserLogin ran, for instance through putAllOutput.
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
    // Using containsKey rather than a null check means a key mapped to null still calls the setter
    // and marks the parameter as set. Each cast throws ClassCastException if the map holds a value
    // of another type under that key.
    if (mapValue.containsKey("binaryTransfer")) {
      setInBinaryTransfer((Boolean) mapValue.get("binaryTransfer"));
    }
    if (mapValue.containsKey("hostname")) {
      setInHostname((String) mapValue.get("hostname"));
    }
    if (mapValue.containsKey("localFilename")) {
      setInLocalFilename((String) mapValue.get("localFilename"));
    }
    if (mapValue.containsKey("locale")) {
      setInLocale((java.util.Locale) mapValue.get("locale"));
    }
    // The dotted key read here is the same one inputMap writes, so a map produced by inputMap
    // round-trips through putAllInput.
    if (mapValue.containsKey("login.password")) {
      setInLoginPassword((String) mapValue.get("login.password"));
    }
    if (mapValue.containsKey("login.username")) {
      setInLoginUsername((String) mapValue.get("login.username"));
    }
    if (mapValue.containsKey("passiveMode")) {
      setInPassiveMode((Boolean) mapValue.get("passiveMode"));
    }
    if (mapValue.containsKey("password")) {
      setInPassword((String) mapValue.get("password"));
    }
    if (mapValue.containsKey("remoteFilename")) {
      setInRemoteFilename((String) mapValue.get("remoteFilename"));
    }
    if (mapValue.containsKey("timeZone")) {
      setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
    }
    // This only stores the entity in inUserLogin; turning it into a User happens in
    // fromInput(Map).
    if (mapValue.containsKey("userLogin")) {
      setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
    }
    if (mapValue.containsKey("username")) {
      setInUsername((String) mapValue.get("username"));
    }
  }

  /** {@inheritDoc} */
  @SuppressWarnings("unchecked")
  public void putAllOutput(Map<String, Object> mapValue) {
    // Keys absent from the map leave the matching out fields and outParameters untouched, so
    // calling this on an existing wrapper merges values rather than replacing them.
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
  public static FtpGetFileService fromInput(FtpGetFileService input) {
    new org.calmera.base.services.FtpGetFileService();
    // The copy goes through inputMap, so it carries only the parameters the source had set, and
    // its userLogin is the source User's login when a User exists. fromInput(Map) then builds a
    // User for the copy from that entry.
    return fromInput(input.inputMap());
  }

  /**
   * Creates a wrapper service from the output values of another one.
   * @return created service with output parameter values copied from the passed service
   */
  public static FtpGetFileService fromOutput(FtpGetFileService output) {
    // Only outputs are copied, so the new wrapper has no inputs set and no User.
    org.calmera.base.services.FtpGetFileService newInput = new org.calmera.base.services.FtpGetFileService();
    newInput.putAllOutput(output.outputMap());
    return newInput;
  }

  /**
   * Creates a wrapper service from an input Map instance.
   * @param mapValue incoming values <code>Map</code>
   * @return a wrapper service instance
   */
  @SuppressWarnings("unchecked")
  public static FtpGetFileService fromInput(Map<String, Object> mapValue) {
    FtpGetFileService service = new FtpGetFileService();
    // Input fields are filled first, and the User step below reads the same map entry again.
    service.putAllInput(mapValue);
    if (mapValue.containsKey("userLogin")) {
      org.ofbiz.entity.GenericValue userGv = (org.ofbiz.entity.GenericValue) mapValue.get("userLogin");
      // A null or absent userLogin leaves the wrapper without a User, so its later inputMap passes
      // "userLogin" through exactly as stored, or omits it.
      if (userGv != null) {
        // The User is given the entity together with the delegator that the entity itself reports.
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
  public static FtpGetFileService fromOutput(Map<String, Object> mapValue) {
    FtpGetFileService service = new FtpGetFileService();
    // No User is attached here even if the map holds "userLogin", because only fromInput(Map)
    // builds a User.
    service.putAllOutput(mapValue);
    return service;
  }

}
