/*
 * Holds the inputs and outputs of the createProductConfigItemContent service as typed fields and
 * converts them to and from string-keyed maps. Each setter stores a value and records that
 * parameter's map key in one of two tracking sets, and inputMap and outputMap emit only the keys
 * recorded there, so a parameter set to null still appears while one never set is absent.
 * putAllInput and putAllOutput go the other way, passing every key present in a map through the
 * matching setter with a cast. The static fromInput and fromOutput factories build fresh instances
 * from a map or from another instance, and input and output state stay in separate fields and sets
 * so neither side overwrites the other.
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
 * Pairs every input and output parameter with a typed field, a getter and a tracking setter; the
 * four static constants below are what name, requiresAuthentication, requiresNewTransaction and
 * usesTransaction return.
 */
public class CreateProductConfigItemContentService extends ServiceWrapper {

  /**
   * Service name returned by name(); it is a compile-time constant, so it is the same for every
   * instance.
   */
  public static final String NAME = "createProductConfigItemContent";
  /**
   * Returned as is by requiresAuthentication; like the two flags after it, it is a static final
   * Boolean and cannot differ between instances.
   */
  public static final Boolean REQUIRES_AUTHENTICATION = true;
  public static final Boolean REQUIRES_NEW_TRANSACTION = false;
  public static final Boolean USES_TRANSACTION = true;

  /**
   * Each constant carries the exact map key of one input parameter, and each key equals a string
   * literal used by the setters, inputMap and putAllInput.
   */
  public enum In { 
    characterSetId("characterSetId"), 
    childBranchCount("childBranchCount"), 
    childLeafCount("childLeafCount"), 
    classificationEnumId("classificationEnumId"), 
    confItemContentTypeId("confItemContentTypeId"), 
    configItemId("configItemId"), 
    contentId("contentId"), 
    contentName("contentName"), 
    contentTypeId("contentTypeId"), 
    createdByUserLogin("createdByUserLogin"), 
    createdDate("createdDate"), 
    dataResourceId("dataResourceId"), 
    dataSourceId("dataSourceId"), 
    decoratorContentId("decoratorContentId"), 
    description("description"), 
    fromDate("fromDate"), 
    instanceOfContentId("instanceOfContentId"), 
    lastModifiedByUserLogin("lastModifiedByUserLogin"), 
    lastModifiedDate("lastModifiedDate"), 
    locale("locale"), 
    localeString("localeString"), 
    /**
     * The real key contains a dot, which a Java identifier cannot, so the constant name drops the
     * dot while the key passed to the constructor keeps it; loginUsername on the next line works
     * the same way.
     */
    loginPassword("login.password"), 
    loginUsername("login.username"), 
    mimeTypeId("mimeTypeId"), 
    ownerContentId("ownerContentId"), 
    privilegeEnumId("privilegeEnumId"), 
    serviceName("serviceName"), 
    statusId("statusId"), 
    templateDataResourceId("templateDataResourceId"), 
    thruDate("thruDate"), 
    timeZone("timeZone"), 
    userLogin("userLogin"), 
    ;

    /**
     * Map key of this constant, fixed when the enum constant is created.
     */
    private final String _fieldName;

    In(String name) {
      _fieldName = name;
    }

    /**
     * Returns the map key rather than the constant's own name: for loginPassword, Enum.name()
     * gives "loginPassword" while getName gives "login.password", so map lookups must use getName.
     */
    public String getName() {
      return _fieldName;
    }
  }

  /**
   * Map keys of the output side; contentId, fromDate, locale, timeZone, userLogin and the other
   * shared keys reuse input key strings but are stored in separate out fields.
   */
  public enum Out { 
    confItemContentTypeId("confItemContentTypeId"), 
    configItemId("configItemId"), 
    contentId("contentId"), 
    errorMessage("errorMessage"), 
    errorMessageList("errorMessageList"), 
    fromDate("fromDate"), 
    locale("locale"), 
    responseMessage("responseMessage"), 
    successMessage("successMessage"), 
    successMessageList("successMessageList"), 
    timeZone("timeZone"), 
    userLogin("userLogin"), 
    ;

    /**
     * Map key of this output constant, returned by getName below.
     */
    private final String _fieldName;

    Out(String name) {
      _fieldName = name;
    }

    public String getName() {
      return _fieldName;
    }
  }

  /**
   * Creates an instance with no user; every static factory starts from this constructor, so a
   * factory-built instance has a user only if fromInput(Map) sets one from the map's userLogin
   * entry.
   */
  public CreateProductConfigItemContentService() {
    super();
  }

  /**
   * Hands the user to the superclass; inputMap later asks getUser for a user and, when one is
   * present, takes its login for the userLogin key.
   */
  public CreateProductConfigItemContentService(User user) {
    super(user);
  }

  /**
   * Keys of the input parameters whose setter has run at least once; inputMap includes exactly
   * these keys, and nothing in this class ever removes one, so a parameter stays included after it
   * is first set.
   */
  private Set<String> inParameters = FastSet.newInstance();
  /**
   * Same bookkeeping as inParameters but for outputs, read only by outputMap.
   */
  private Set<String> outParameters = FastSet.newInstance();

  /**
   * Each in and out field is null until its setter runs, and a null field alone cannot show
   * whether it was never set or set to null; only the tracking sets record that.
   */
  private String inCharacterSetId;
  /**
   * The two counts are Long, and putAllInput casts map values to Long, so an Integer such as 3
   * under childBranchCount throws ClassCastException there.
   */
  private Long inChildBranchCount;
  private Long inChildLeafCount;
  private String inClassificationEnumId;
  private String inConfItemContentTypeId;
  private String inConfigItemId;
  private String inContentId;
  private String inContentName;
  private String inContentTypeId;
  private String inCreatedByUserLogin;
  private Timestamp inCreatedDate;
  private String inDataResourceId;
  private String inDataSourceId;
  private String inDecoratorContentId;
  private String inDescription;
  private Timestamp inFromDate;
  private String inInstanceOfContentId;
  private String inLastModifiedByUserLogin;
  private Timestamp inLastModifiedDate;
  private Locale inLocale;
  private String inLocaleString;
  private String inLoginPassword;
  private String inLoginUsername;
  private String inMimeTypeId;
  private String inOwnerContentId;
  private String inPrivilegeEnumId;
  private String inServiceName;
  private String inStatusId;
  private String inTemplateDataResourceId;
  private Timestamp inThruDate;
  private TimeZone inTimeZone;
  /**
   * Kept as given, but inputMap can replace it in the map it builds when the instance has a user.
   */
  private GenericValue inUserLogin;
  private String outConfItemContentTypeId;
  private String outConfigItemId;
  private String outContentId;
  private String outErrorMessage;
  /**
   * Raw List, so element types are not checked anywhere here; the same holds for
   * outSuccessMessageList.
   */
  private List outErrorMessageList;
  private Timestamp outFromDate;
  private Locale outLocale;
  private String outResponseMessage;
  private String outSuccessMessage;
  private List outSuccessMessageList;
  private TimeZone outTimeZone;
  private GenericValue outUserLogin;

  /**
   * Input getters return the field directly without consulting inParameters, so an unset parameter
   * and one set to null both read as null; use inputMap to tell them apart.
   */
  public String getInCharacterSetId() {
    return inCharacterSetId;
  }

  public Long getInChildBranchCount() {
    return inChildBranchCount;
  }

  public Long getInChildLeafCount() {
    return inChildLeafCount;
  }

  public String getInClassificationEnumId() {
    return inClassificationEnumId;
  }

  public String getInConfItemContentTypeId() {
    return inConfItemContentTypeId;
  }

  public String getInConfigItemId() {
    return inConfigItemId;
  }

  public String getInContentId() {
    return inContentId;
  }

  public String getInContentName() {
    return inContentName;
  }

  public String getInContentTypeId() {
    return inContentTypeId;
  }

  public String getInCreatedByUserLogin() {
    return inCreatedByUserLogin;
  }

  public Timestamp getInCreatedDate() {
    return inCreatedDate;
  }

  public String getInDataResourceId() {
    return inDataResourceId;
  }

  public String getInDataSourceId() {
    return inDataSourceId;
  }

  public String getInDecoratorContentId() {
    return inDecoratorContentId;
  }

  public String getInDescription() {
    return inDescription;
  }

  public Timestamp getInFromDate() {
    return inFromDate;
  }

  public String getInInstanceOfContentId() {
    return inInstanceOfContentId;
  }

  public String getInLastModifiedByUserLogin() {
    return inLastModifiedByUserLogin;
  }

  public Timestamp getInLastModifiedDate() {
    return inLastModifiedDate;
  }

  public Locale getInLocale() {
    return inLocale;
  }

  public String getInLocaleString() {
    return inLocaleString;
  }

  public String getInLoginPassword() {
    return inLoginPassword;
  }

  public String getInLoginUsername() {
    return inLoginUsername;
  }

  public String getInMimeTypeId() {
    return inMimeTypeId;
  }

  public String getInOwnerContentId() {
    return inOwnerContentId;
  }

  public String getInPrivilegeEnumId() {
    return inPrivilegeEnumId;
  }

  public String getInServiceName() {
    return inServiceName;
  }

  public String getInStatusId() {
    return inStatusId;
  }

  public String getInTemplateDataResourceId() {
    return inTemplateDataResourceId;
  }

  public Timestamp getInThruDate() {
    return inThruDate;
  }

  public TimeZone getInTimeZone() {
    return inTimeZone;
  }

  public GenericValue getInUserLogin() {
    return inUserLogin;
  }

  /**
   * Output getters behave the same way: they read the field and ignore outParameters.
   */
  public String getOutConfItemContentTypeId() {
    return outConfItemContentTypeId;
  }

  public String getOutConfigItemId() {
    return outConfigItemId;
  }

  public String getOutContentId() {
    return outContentId;
  }

  public String getOutErrorMessage() {
    return outErrorMessage;
  }

  /**
   * Returns the same list reference that was stored by the setter, not a copy, so changes to it
   * are seen through outputMap too.
   */
  public List getOutErrorMessageList() {
    return outErrorMessageList;
  }

  public Timestamp getOutFromDate() {
    return outFromDate;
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
   * Records the key before storing the value; calling the setter twice leaves one entry in the
   * set, since a set holds no duplicates, and keeps the later value.
   */
  public void setInCharacterSetId(String inCharacterSetId) {
    this.inParameters.add("characterSetId");
    this.inCharacterSetId = inCharacterSetId;
  }

  public void setInChildBranchCount(Long inChildBranchCount) {
    this.inParameters.add("childBranchCount");
    this.inChildBranchCount = inChildBranchCount;
  }

  public void setInChildLeafCount(Long inChildLeafCount) {
    this.inParameters.add("childLeafCount");
    this.inChildLeafCount = inChildLeafCount;
  }

  public void setInClassificationEnumId(String inClassificationEnumId) {
    this.inParameters.add("classificationEnumId");
    this.inClassificationEnumId = inClassificationEnumId;
  }

  public void setInConfItemContentTypeId(String inConfItemContentTypeId) {
    this.inParameters.add("confItemContentTypeId");
    this.inConfItemContentTypeId = inConfItemContentTypeId;
  }

  public void setInConfigItemId(String inConfigItemId) {
    this.inParameters.add("configItemId");
    this.inConfigItemId = inConfigItemId;
  }

  public void setInContentId(String inContentId) {
    this.inParameters.add("contentId");
    this.inContentId = inContentId;
  }

  public void setInContentName(String inContentName) {
    this.inParameters.add("contentName");
    this.inContentName = inContentName;
  }

  public void setInContentTypeId(String inContentTypeId) {
    this.inParameters.add("contentTypeId");
    this.inContentTypeId = inContentTypeId;
  }

  public void setInCreatedByUserLogin(String inCreatedByUserLogin) {
    this.inParameters.add("createdByUserLogin");
    this.inCreatedByUserLogin = inCreatedByUserLogin;
  }

  public void setInCreatedDate(Timestamp inCreatedDate) {
    this.inParameters.add("createdDate");
    this.inCreatedDate = inCreatedDate;
  }

  public void setInDataResourceId(String inDataResourceId) {
    this.inParameters.add("dataResourceId");
    this.inDataResourceId = inDataResourceId;
  }

  public void setInDataSourceId(String inDataSourceId) {
    this.inParameters.add("dataSourceId");
    this.inDataSourceId = inDataSourceId;
  }

  public void setInDecoratorContentId(String inDecoratorContentId) {
    this.inParameters.add("decoratorContentId");
    this.inDecoratorContentId = inDecoratorContentId;
  }

  public void setInDescription(String inDescription) {
    this.inParameters.add("description");
    this.inDescription = inDescription;
  }

  /**
   * fromDate is recorded here as an input key; the output fromDate has its own field and tracking
   * entry, so setting one never affects the other.
   */
  public void setInFromDate(Timestamp inFromDate) {
    this.inParameters.add("fromDate");
    this.inFromDate = inFromDate;
  }

  public void setInInstanceOfContentId(String inInstanceOfContentId) {
    this.inParameters.add("instanceOfContentId");
    this.inInstanceOfContentId = inInstanceOfContentId;
  }

  public void setInLastModifiedByUserLogin(String inLastModifiedByUserLogin) {
    this.inParameters.add("lastModifiedByUserLogin");
    this.inLastModifiedByUserLogin = inLastModifiedByUserLogin;
  }

  public void setInLastModifiedDate(Timestamp inLastModifiedDate) {
    this.inParameters.add("lastModifiedDate");
    this.inLastModifiedDate = inLastModifiedDate;
  }

  public void setInLocale(Locale inLocale) {
    this.inParameters.add("locale");
    this.inLocale = inLocale;
  }

  public void setInLocaleString(String inLocaleString) {
    this.inParameters.add("localeString");
    this.inLocaleString = inLocaleString;
  }

  /**
   * Records the dotted key "login.password", matching In.loginPassword.getName() and the literal
   * that inputMap and putAllInput look up.
   */
  public void setInLoginPassword(String inLoginPassword) {
    this.inParameters.add("login.password");
    this.inLoginPassword = inLoginPassword;
  }

  /**
   * Same dotted-key rule as the password setter, with "login.username".
   */
  public void setInLoginUsername(String inLoginUsername) {
    this.inParameters.add("login.username");
    this.inLoginUsername = inLoginUsername;
  }

  public void setInMimeTypeId(String inMimeTypeId) {
    this.inParameters.add("mimeTypeId");
    this.inMimeTypeId = inMimeTypeId;
  }

  public void setInOwnerContentId(String inOwnerContentId) {
    this.inParameters.add("ownerContentId");
    this.inOwnerContentId = inOwnerContentId;
  }

  public void setInPrivilegeEnumId(String inPrivilegeEnumId) {
    this.inParameters.add("privilegeEnumId");
    this.inPrivilegeEnumId = inPrivilegeEnumId;
  }

  public void setInServiceName(String inServiceName) {
    this.inParameters.add("serviceName");
    this.inServiceName = inServiceName;
  }

  public void setInStatusId(String inStatusId) {
    this.inParameters.add("statusId");
    this.inStatusId = inStatusId;
  }

  public void setInTemplateDataResourceId(String inTemplateDataResourceId) {
    this.inParameters.add("templateDataResourceId");
    this.inTemplateDataResourceId = inTemplateDataResourceId;
  }

  public void setInThruDate(Timestamp inThruDate) {
    this.inParameters.add("thruDate");
    this.inThruDate = inThruDate;
  }

  public void setInTimeZone(TimeZone inTimeZone) {
    this.inParameters.add("timeZone");
    this.inTimeZone = inTimeZone;
  }

  /**
   * Recording userLogin makes inputMap emit this value, though a user present on the instance
   * overrides it there.
   */
  public void setInUserLogin(GenericValue inUserLogin) {
    this.inParameters.add("userLogin");
    this.inUserLogin = inUserLogin;
  }

  /**
   * Output setters mirror the input setters, recording into outParameters so outputMap emits the
   * key even when the value is null.
   */
  public void setOutConfItemContentTypeId(String outConfItemContentTypeId) {
    this.outParameters.add("confItemContentTypeId");
    this.outConfItemContentTypeId = outConfItemContentTypeId;
  }

  public void setOutConfigItemId(String outConfigItemId) {
    this.outParameters.add("configItemId");
    this.outConfigItemId = outConfigItemId;
  }

  public void setOutContentId(String outContentId) {
    this.outParameters.add("contentId");
    this.outContentId = outContentId;
  }

  public void setOutErrorMessage(String outErrorMessage) {
    this.outParameters.add("errorMessage");
    this.outErrorMessage = outErrorMessage;
  }

  /**
   * Stores the list reference as passed, with no copy and no element type check.
   */
  public void setOutErrorMessageList(List outErrorMessageList) {
    this.outParameters.add("errorMessageList");
    this.outErrorMessageList = outErrorMessageList;
  }

  public void setOutFromDate(Timestamp outFromDate) {
    this.outParameters.add("fromDate");
    this.outFromDate = outFromDate;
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

  /**
   * Returns the constant NAME, so every instance reports the same service name.
   */
  public String name() {
    return NAME;
  }

  /**
   * Return the three static flags unchanged; no instance state affects them.
   */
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
   * Builds a fresh map on every call by testing each input key against inParameters in a fixed
   * order. For example, after only setInContentId(null) and setInDescription("x"), the result is
   * {contentId=null, description="x"}: contentId is present despite its null value, and every
   * other input key is absent.
   */
  public Map<String, Object> inputMap() {
    Map<String, Object> mapValue = new FastMap();
    if (this.inParameters.contains("characterSetId")) {
      mapValue.put("characterSetId", getInCharacterSetId());
    }
    if (this.inParameters.contains("childBranchCount")) {
      mapValue.put("childBranchCount", getInChildBranchCount());
    }
    if (this.inParameters.contains("childLeafCount")) {
      mapValue.put("childLeafCount", getInChildLeafCount());
    }
    if (this.inParameters.contains("classificationEnumId")) {
      mapValue.put("classificationEnumId", getInClassificationEnumId());
    }
    if (this.inParameters.contains("confItemContentTypeId")) {
      mapValue.put("confItemContentTypeId", getInConfItemContentTypeId());
    }
    if (this.inParameters.contains("configItemId")) {
      mapValue.put("configItemId", getInConfigItemId());
    }
    if (this.inParameters.contains("contentId")) {
      mapValue.put("contentId", getInContentId());
    }
    if (this.inParameters.contains("contentName")) {
      mapValue.put("contentName", getInContentName());
    }
    if (this.inParameters.contains("contentTypeId")) {
      mapValue.put("contentTypeId", getInContentTypeId());
    }
    if (this.inParameters.contains("createdByUserLogin")) {
      mapValue.put("createdByUserLogin", getInCreatedByUserLogin());
    }
    if (this.inParameters.contains("createdDate")) {
      mapValue.put("createdDate", getInCreatedDate());
    }
    if (this.inParameters.contains("dataResourceId")) {
      mapValue.put("dataResourceId", getInDataResourceId());
    }
    if (this.inParameters.contains("dataSourceId")) {
      mapValue.put("dataSourceId", getInDataSourceId());
    }
    if (this.inParameters.contains("decoratorContentId")) {
      mapValue.put("decoratorContentId", getInDecoratorContentId());
    }
    if (this.inParameters.contains("description")) {
      mapValue.put("description", getInDescription());
    }
    if (this.inParameters.contains("fromDate")) {
      mapValue.put("fromDate", getInFromDate());
    }
    if (this.inParameters.contains("instanceOfContentId")) {
      mapValue.put("instanceOfContentId", getInInstanceOfContentId());
    }
    if (this.inParameters.contains("lastModifiedByUserLogin")) {
      mapValue.put("lastModifiedByUserLogin", getInLastModifiedByUserLogin());
    }
    if (this.inParameters.contains("lastModifiedDate")) {
      mapValue.put("lastModifiedDate", getInLastModifiedDate());
    }
    if (this.inParameters.contains("locale")) {
      mapValue.put("locale", getInLocale());
    }
    if (this.inParameters.contains("localeString")) {
      mapValue.put("localeString", getInLocaleString());
    }
    // Dotted login keys are emitted under the same dotted strings the setters recorded, so a round
    // trip through putAllInput finds them again.
    if (this.inParameters.contains("login.password")) {
      mapValue.put("login.password", getInLoginPassword());
    }
    if (this.inParameters.contains("login.username")) {
      mapValue.put("login.username", getInLoginUsername());
    }
    if (this.inParameters.contains("mimeTypeId")) {
      mapValue.put("mimeTypeId", getInMimeTypeId());
    }
    if (this.inParameters.contains("ownerContentId")) {
      mapValue.put("ownerContentId", getInOwnerContentId());
    }
    if (this.inParameters.contains("privilegeEnumId")) {
      mapValue.put("privilegeEnumId", getInPrivilegeEnumId());
    }
    if (this.inParameters.contains("serviceName")) {
      mapValue.put("serviceName", getInServiceName());
    }
    if (this.inParameters.contains("statusId")) {
      mapValue.put("statusId", getInStatusId());
    }
    if (this.inParameters.contains("templateDataResourceId")) {
      mapValue.put("templateDataResourceId", getInTemplateDataResourceId());
    }
    if (this.inParameters.contains("thruDate")) {
      mapValue.put("thruDate", getInThruDate());
    }
    if (this.inParameters.contains("timeZone")) {
      mapValue.put("timeZone", getInTimeZone());
    }
    // This places the explicitly set userLogin first; the user check below runs afterwards and can
    // overwrite the entry.
    if (this.inParameters.contains("userLogin")) {
      mapValue.put("userLogin", getInUserLogin());
    }
    // Runs after all the tracked keys, so the user's login wins: if setInUserLogin(a) was called
    // and the instance also has a user, the map holds that user's login, not a. With a user
    // present, userLogin appears even when its setter never ran; with no user, only the set value,
    // if any, is used.
    if (getUser() != null) {
      mapValue.put("userLogin", getUser().getOfbizUserLogin());
    }
    // The caller gets a new map each time, so putting into or removing from it leaves the fields
    // and tracking sets unchanged.
    return mapValue;
  }

  /**
   * Same pattern as inputMap over outParameters, without any user substitution: only output keys
   * whose setter ran appear, null values included.
   */
  public Map<String, Object> outputMap() {
    Map<String, Object> mapValue = new FastMap();
    if (this.outParameters.contains("confItemContentTypeId")) {
      mapValue.put("confItemContentTypeId", getOutConfItemContentTypeId());
    }
    if (this.outParameters.contains("configItemId")) {
      mapValue.put("configItemId", getOutConfigItemId());
    }
    if (this.outParameters.contains("contentId")) {
      mapValue.put("contentId", getOutContentId());
    }
    if (this.outParameters.contains("errorMessage")) {
      mapValue.put("errorMessage", getOutErrorMessage());
    }
    if (this.outParameters.contains("errorMessageList")) {
      mapValue.put("errorMessageList", getOutErrorMessageList());
    }
    if (this.outParameters.contains("fromDate")) {
      mapValue.put("fromDate", getOutFromDate());
    }
    if (this.outParameters.contains("locale")) {
      mapValue.put("locale", getOutLocale());
    }
    if (this.outParameters.contains("responseMessage")) {
      mapValue.put("responseMessage", getOutResponseMessage());
    }
    if (this.outParameters.contains("successMessage")) {
      mapValue.put("successMessage", getOutSuccessMessage());
    }
    if (this.outParameters.contains("successMessageList")) {
      mapValue.put("successMessageList", getOutSuccessMessageList());
    }
    if (this.outParameters.contains("timeZone")) {
      mapValue.put("timeZone", getOutTimeZone());
    }
    if (this.outParameters.contains("userLogin")) {
      mapValue.put("userLogin", getOutUserLogin());
    }
    // Like inputMap, returns a newly built map, independent of the instance's fields.
    return mapValue;
  }

  /**
   * Copies each known input key present in the map through its setter. It checks containsKey
   * rather than a non-null value, so a key mapped to null still gets recorded and later appears in
   * inputMap. Keys not listed here are ignored, fields whose keys are absent keep their current
   * values, and a value of the wrong type throws ClassCastException at its cast, after the keys
   * before it were already applied.
   */
  public void putAllInput(Map<String, Object> mapValue) { 
    if (mapValue.containsKey("characterSetId")) {
      setInCharacterSetId((String) mapValue.get("characterSetId"));
    }
    // The cast needs a Long: an Integer value under this key throws ClassCastException rather than
    // being widened.
    if (mapValue.containsKey("childBranchCount")) {
      setInChildBranchCount((Long) mapValue.get("childBranchCount"));
    }
    if (mapValue.containsKey("childLeafCount")) {
      setInChildLeafCount((Long) mapValue.get("childLeafCount"));
    }
    if (mapValue.containsKey("classificationEnumId")) {
      setInClassificationEnumId((String) mapValue.get("classificationEnumId"));
    }
    if (mapValue.containsKey("confItemContentTypeId")) {
      setInConfItemContentTypeId((String) mapValue.get("confItemContentTypeId"));
    }
    if (mapValue.containsKey("configItemId")) {
      setInConfigItemId((String) mapValue.get("configItemId"));
    }
    if (mapValue.containsKey("contentId")) {
      setInContentId((String) mapValue.get("contentId"));
    }
    if (mapValue.containsKey("contentName")) {
      setInContentName((String) mapValue.get("contentName"));
    }
    if (mapValue.containsKey("contentTypeId")) {
      setInContentTypeId((String) mapValue.get("contentTypeId"));
    }
    if (mapValue.containsKey("createdByUserLogin")) {
      setInCreatedByUserLogin((String) mapValue.get("createdByUserLogin"));
    }
    if (mapValue.containsKey("createdDate")) {
      setInCreatedDate((Timestamp) mapValue.get("createdDate"));
    }
    if (mapValue.containsKey("dataResourceId")) {
      setInDataResourceId((String) mapValue.get("dataResourceId"));
    }
    if (mapValue.containsKey("dataSourceId")) {
      setInDataSourceId((String) mapValue.get("dataSourceId"));
    }
    if (mapValue.containsKey("decoratorContentId")) {
      setInDecoratorContentId((String) mapValue.get("decoratorContentId"));
    }
    if (mapValue.containsKey("description")) {
      setInDescription((String) mapValue.get("description"));
    }
    if (mapValue.containsKey("fromDate")) {
      setInFromDate((Timestamp) mapValue.get("fromDate"));
    }
    if (mapValue.containsKey("instanceOfContentId")) {
      setInInstanceOfContentId((String) mapValue.get("instanceOfContentId"));
    }
    if (mapValue.containsKey("lastModifiedByUserLogin")) {
      setInLastModifiedByUserLogin((String) mapValue.get("lastModifiedByUserLogin"));
    }
    if (mapValue.containsKey("lastModifiedDate")) {
      setInLastModifiedDate((Timestamp) mapValue.get("lastModifiedDate"));
    }
    if (mapValue.containsKey("locale")) {
      setInLocale((Locale) mapValue.get("locale"));
    }
    if (mapValue.containsKey("localeString")) {
      setInLocaleString((String) mapValue.get("localeString"));
    }
    // Looks up the dotted key "login.password", which is how inputMap and the enum name this
    // parameter.
    if (mapValue.containsKey("login.password")) {
      setInLoginPassword((String) mapValue.get("login.password"));
    }
    if (mapValue.containsKey("login.username")) {
      setInLoginUsername((String) mapValue.get("login.username"));
    }
    if (mapValue.containsKey("mimeTypeId")) {
      setInMimeTypeId((String) mapValue.get("mimeTypeId"));
    }
    if (mapValue.containsKey("ownerContentId")) {
      setInOwnerContentId((String) mapValue.get("ownerContentId"));
    }
    if (mapValue.containsKey("privilegeEnumId")) {
      setInPrivilegeEnumId((String) mapValue.get("privilegeEnumId"));
    }
    if (mapValue.containsKey("serviceName")) {
      setInServiceName((String) mapValue.get("serviceName"));
    }
    if (mapValue.containsKey("statusId")) {
      setInStatusId((String) mapValue.get("statusId"));
    }
    if (mapValue.containsKey("templateDataResourceId")) {
      setInTemplateDataResourceId((String) mapValue.get("templateDataResourceId"));
    }
    if (mapValue.containsKey("thruDate")) {
      setInThruDate((Timestamp) mapValue.get("thruDate"));
    }
    if (mapValue.containsKey("timeZone")) {
      setInTimeZone((TimeZone) mapValue.get("timeZone"));
    }
    // Sets only the inUserLogin field; building a User from this value happens in fromInput(Map),
    // not here.
    if (mapValue.containsKey("userLogin")) {
      setInUserLogin((GenericValue) mapValue.get("userLogin"));
    }
  }

  /**
   * Output counterpart of putAllInput with the same rules: containsKey decides, null values are
   * recorded, unknown keys are skipped and wrong types fail at the cast.
   */
  public void putAllOutput(Map<String, Object> mapValue) { 
    if (mapValue.containsKey("confItemContentTypeId")) {
      setOutConfItemContentTypeId((String) mapValue.get("confItemContentTypeId"));
    }
    if (mapValue.containsKey("configItemId")) {
      setOutConfigItemId((String) mapValue.get("configItemId"));
    }
    if (mapValue.containsKey("contentId")) {
      setOutContentId((String) mapValue.get("contentId"));
    }
    if (mapValue.containsKey("errorMessage")) {
      setOutErrorMessage((String) mapValue.get("errorMessage"));
    }
    // Raw casts to List accept any list, whatever its element types.
    if (mapValue.containsKey("errorMessageList")) {
      setOutErrorMessageList((List) mapValue.get("errorMessageList"));
    }
    if (mapValue.containsKey("fromDate")) {
      setOutFromDate((Timestamp) mapValue.get("fromDate"));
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
   * Copies an instance's inputs by turning them into a map and rebuilding from it. Because
   * inputMap substitutes the user's login for userLogin, the copy's userLogin, and the User that
   * fromInput(Map) builds from it, come from the source's user when it has one. Outputs of the
   * source are not copied.
   */
  public static CreateProductConfigItemContentService fromInput(CreateProductConfigItemContentService input) {
    CreateProductConfigItemContentService service = new CreateProductConfigItemContentService();
    return fromInput(input.inputMap());
  }

  /**
   * Copies only output keys the source has set; the new instance has no inputs, no recorded input
   * keys and no user.
   */
  public static CreateProductConfigItemContentService fromOutput(CreateProductConfigItemContentService output) {
    CreateProductConfigItemContentService service = new CreateProductConfigItemContentService();
    service.putAllOutput(output.outputMap());
    return service;
  }

  /**
   * Builds a new instance from a map of inputs, then also gives it a user when the map carries a
   * non-null userLogin.
   */
  public static CreateProductConfigItemContentService fromInput(Map<String, Object> mapValue) {
    CreateProductConfigItemContentService service = new CreateProductConfigItemContentService();
    service.putAllInput(mapValue);
    // A userLogin key mapped to null is still recorded as an input by putAllInput, but no User is
    // created, so inputMap later emits userLogin=null.
    if (mapValue.containsKey("userLogin")) {
      GenericValue userGv = (GenericValue) mapValue.get("userLogin");
      if (userGv != null) {
        // The User is built from the login value together with that value's own delegator, so
        // later inputMap calls take userLogin from this user instead of the raw field.
        service.setUser(new User(userGv, userGv.getDelegator()));
      }
    }
    return service;
  }

  /**
   * Builds a new instance holding only the outputs found in the map, with no inputs and no user.
   */
  public static CreateProductConfigItemContentService fromOutput(Map<String, Object> mapValue) {
    CreateProductConfigItemContentService service = new CreateProductConfigItemContentService();
    service.putAllOutput(mapValue);
    return service;
  }

}
