/*
 * Carries the inputs and outputs of the "createContactList" service as typed fields, and converts
 * them to and from the String-keyed maps that the ServiceWrapper base class works with. Each
 * setter stores its value and records the parameter's map key in one of two sets. inputMap and
 * outputMap copy only the recorded keys, so a parameter that was never set is left out rather than
 * sent as null. putAllInput and putAllOutput go the other way, calling the setters for each known
 * key found in a map, and the static factories chain these steps to build fresh instances. When a
 * user is present, inputMap replaces any "userLogin" value with that user's login.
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
 * Instances are mutable and keep two independent halves: request data (the in* fields plus
 * inParameters) and response data (the out* fields plus outParameters). No method here copies
 * values from one half to the other.
 */
public class CreateContactListService extends ServiceWrapper {
  /**
   * Returned by name(), so a caller can read the service name from the class without creating an
   * instance.
   */
  public static final String NAME = "createContactList";
  /**
   * Returned as-is by requiresAuthentication(); the two flags below are returned the same way by
   * their overrides.
   */
  public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
  public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
  public static final Boolean USES_TRANSACTION = Boolean.TRUE;
  /**
   * Lists each input parameter with the exact map key that inputMap and putAllInput use for it.
   * The constant names are identifiers, so a key that cannot be one is spelled only in the
   * constructor argument.
   */
  public enum In {
    comments("comments"),
    contactListId("contactListId"),
    contactListName("contactListName"),
    contactListTypeId("contactListTypeId"),
    contactMechTypeId("contactMechTypeId"),
    createdByUserLogin("createdByUserLogin"),
    description("description"),
    isPublic("isPublic"),
    lastModifiedByUserLogin("lastModifiedByUserLogin"),
    locale("locale"),
    /**
     * The key contains a dot, which is not allowed in a Java identifier, so getName() is the only
     * way to get the real key from this constant.
     */
    loginPassword("login.password"),
    loginUsername("login.username"),
    marketingCampaignId("marketingCampaignId"),
    optOutScreen("optOutScreen"),
    ownerPartyId("ownerPartyId"),
    parentContactListId("parentContactListId"),
    singleUse("singleUse"),
    timeZone("timeZone"),
    userLogin("userLogin"),
    verifyEmailFrom("verifyEmailFrom"),
    verifyEmailScreen("verifyEmailScreen"),
    verifyEmailSubject("verifyEmailSubject"),
    verifyEmailWebSiteId("verifyEmailWebSiteId"),;

    /**
     * Holds the map key. It can differ from name(), which gives the constant's identifier (for
     * example "loginPassword" rather than "login.password").
     */
    private final String _fieldName;
    private In(String name) {
        this._fieldName = name;
    }
    public String getName() {
        return _fieldName;
    }
  }
  /**
   * The output counterpart of In. Its keys match those recorded by the out* setters and read by
   * putAllOutput.
   */
  public enum Out {
    contactListId("contactListId"),
    errorMessage("errorMessage"),
    errorMessageList("errorMessageList"),
    locale("locale"),
    responseMessage("responseMessage"),
    successMessage("successMessage"),
    successMessageList("successMessageList"),
    timeZone("timeZone"),
    userLogin("userLogin"),;

    private final String _fieldName;
    private Out(String name) {
        this._fieldName = name;
    }
    public String getName() {
        return _fieldName;
    }
  }

  /**
   * Starts with no user and with empty parameter sets, because both sets are initialized where
   * they are declared. The static factories use this constructor.
   */
  public CreateContactListService() {
  }

  /**
   * Hands the user to ServiceWrapper. inputMap later reads it back through getUser() and lets it
   * take precedence over any userLogin set by hand.
   */
  public CreateContactListService(User user) {
    super(user);
  }

  /**
   * Keys of the inputs that have been set, even if set to null. A Set means a second call to the
   * same setter keeps a single entry. inputMap relies on this set to decide which keys to emit.
   */
  private Set<String> inParameters = FastSet.newInstance();
  /**
   * Keys of the outputs that have been set, with the same rules as inParameters. Only outputMap
   * and the out* setters use it.
   */
  private Set<String> outParameters = FastSet.newInstance();

  private String inComments;

  private String inContactListId;

  private String inContactListName;

  private String inContactListTypeId;

  private String inContactMechTypeId;

  private String inCreatedByUserLogin;

  private String inDescription;

  private String inIsPublic;

  private String inLastModifiedByUserLogin;

  /**
   * Typed as Locale rather than String, so putAllInput casts the map value to Locale. A value of
   * another type fails there with a ClassCastException.
   */
  private Locale inLocale;

  private String inLoginPassword;

  private String inLoginUsername;

  private String inMarketingCampaignId;

  private String inOptOutScreen;

  private String inOwnerPartyId;

  private String inParentContactListId;

  private String inSingleUse;

  private TimeZone inTimeZone;

  /**
   * Stored as an entity value, not an id. In inputMap the value coming from getUser() replaces it
   * whenever a user is present.
   */
  private GenericValue inUserLogin;

  private String inVerifyEmailFrom;

  private String inVerifyEmailScreen;

  private String inVerifyEmailSubject;

  private String inVerifyEmailWebSiteId;

  private String outContactListId;

  private String outErrorMessage;

  /**
   * A raw List: the element type is not checked when putAllOutput copies it in from a map.
   */
  private List outErrorMessageList;

  private Locale outLocale;

  private String outResponseMessage;

  private String outSuccessMessage;

  private List outSuccessMessageList;

  private TimeZone outTimeZone;

  private GenericValue outUserLogin;

  /**
   * Getters only return the field. A parameter that was never set reads as null, just like one
   * explicitly set to null; only inParameters and outParameters tell the two apart.
   */
  public String getInComments() {
    return inComments;
  }
  public String getInContactListId() {
    return inContactListId;
  }
  public String getInContactListName() {
    return inContactListName;
  }
  public String getInContactListTypeId() {
    return inContactListTypeId;
  }
  public String getInContactMechTypeId() {
    return inContactMechTypeId;
  }
  public String getInCreatedByUserLogin() {
    return inCreatedByUserLogin;
  }
  public String getInDescription() {
    return inDescription;
  }
  public String getInIsPublic() {
    return inIsPublic;
  }
  public String getInLastModifiedByUserLogin() {
    return inLastModifiedByUserLogin;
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
  public String getInMarketingCampaignId() {
    return inMarketingCampaignId;
  }
  public String getInOptOutScreen() {
    return inOptOutScreen;
  }
  public String getInOwnerPartyId() {
    return inOwnerPartyId;
  }
  public String getInParentContactListId() {
    return inParentContactListId;
  }
  public String getInSingleUse() {
    return inSingleUse;
  }
  public TimeZone getInTimeZone() {
    return inTimeZone;
  }
  public GenericValue getInUserLogin() {
    return inUserLogin;
  }
  public String getInVerifyEmailFrom() {
    return inVerifyEmailFrom;
  }
  public String getInVerifyEmailScreen() {
    return inVerifyEmailScreen;
  }
  public String getInVerifyEmailSubject() {
    return inVerifyEmailSubject;
  }
  public String getInVerifyEmailWebSiteId() {
    return inVerifyEmailWebSiteId;
  }
  public String getOutContactListId() {
    return outContactListId;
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
   * Every in* setter follows this pattern: record the key first, then store the value. A null
   * argument still marks the key as present, so inputMap will put an explicit null under it.
   */
  public void setInComments(String inComments) {
    this.inParameters.add("comments");
    this.inComments = inComments;
  }
  public void setInContactListId(String inContactListId) {
    this.inParameters.add("contactListId");
    this.inContactListId = inContactListId;
  }
  public void setInContactListName(String inContactListName) {
    this.inParameters.add("contactListName");
    this.inContactListName = inContactListName;
  }
  public void setInContactListTypeId(String inContactListTypeId) {
    this.inParameters.add("contactListTypeId");
    this.inContactListTypeId = inContactListTypeId;
  }
  public void setInContactMechTypeId(String inContactMechTypeId) {
    this.inParameters.add("contactMechTypeId");
    this.inContactMechTypeId = inContactMechTypeId;
  }
  public void setInCreatedByUserLogin(String inCreatedByUserLogin) {
    this.inParameters.add("createdByUserLogin");
    this.inCreatedByUserLogin = inCreatedByUserLogin;
  }
  public void setInDescription(String inDescription) {
    this.inParameters.add("description");
    this.inDescription = inDescription;
  }
  public void setInIsPublic(String inIsPublic) {
    this.inParameters.add("isPublic");
    this.inIsPublic = inIsPublic;
  }
  public void setInLastModifiedByUserLogin(String inLastModifiedByUserLogin) {
    this.inParameters.add("lastModifiedByUserLogin");
    this.inLastModifiedByUserLogin = inLastModifiedByUserLogin;
  }
  public void setInLocale(Locale inLocale) {
    this.inParameters.add("locale");
    this.inLocale = inLocale;
  }
  /**
   * Records the dotted key "login.password", which matches In.loginPassword.getName().
   */
  public void setInLoginPassword(String inLoginPassword) {
    this.inParameters.add("login.password");
    this.inLoginPassword = inLoginPassword;
  }
  public void setInLoginUsername(String inLoginUsername) {
    this.inParameters.add("login.username");
    this.inLoginUsername = inLoginUsername;
  }
  public void setInMarketingCampaignId(String inMarketingCampaignId) {
    this.inParameters.add("marketingCampaignId");
    this.inMarketingCampaignId = inMarketingCampaignId;
  }
  public void setInOptOutScreen(String inOptOutScreen) {
    this.inParameters.add("optOutScreen");
    this.inOptOutScreen = inOptOutScreen;
  }
  public void setInOwnerPartyId(String inOwnerPartyId) {
    this.inParameters.add("ownerPartyId");
    this.inOwnerPartyId = inOwnerPartyId;
  }
  public void setInParentContactListId(String inParentContactListId) {
    this.inParameters.add("parentContactListId");
    this.inParentContactListId = inParentContactListId;
  }
  public void setInSingleUse(String inSingleUse) {
    this.inParameters.add("singleUse");
    this.inSingleUse = inSingleUse;
  }
  public void setInTimeZone(TimeZone inTimeZone) {
    this.inParameters.add("timeZone");
    this.inTimeZone = inTimeZone;
  }
  /**
   * Records "userLogin", but inputMap overwrites this value whenever getUser() is non-null.
   */
  public void setInUserLogin(GenericValue inUserLogin) {
    this.inParameters.add("userLogin");
    this.inUserLogin = inUserLogin;
  }
  public void setInVerifyEmailFrom(String inVerifyEmailFrom) {
    this.inParameters.add("verifyEmailFrom");
    this.inVerifyEmailFrom = inVerifyEmailFrom;
  }
  public void setInVerifyEmailScreen(String inVerifyEmailScreen) {
    this.inParameters.add("verifyEmailScreen");
    this.inVerifyEmailScreen = inVerifyEmailScreen;
  }
  public void setInVerifyEmailSubject(String inVerifyEmailSubject) {
    this.inParameters.add("verifyEmailSubject");
    this.inVerifyEmailSubject = inVerifyEmailSubject;
  }
  public void setInVerifyEmailWebSiteId(String inVerifyEmailWebSiteId) {
    this.inParameters.add("verifyEmailWebSiteId");
    this.inVerifyEmailWebSiteId = inVerifyEmailWebSiteId;
  }
  /**
   * Out* setters mirror the in* ones but record into outParameters, so setting an output never
   * affects inputMap.
   */
  public void setOutContactListId(String outContactListId) {
    this.outParameters.add("contactListId");
    this.outContactListId = outContactListId;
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
  

  /**
   * These overrides let the base class read the service name and transaction flags from the static
   * constants above.
   */
  @Override
  public String name() {
    return NAME;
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
   * Builds a new map on every call, so changing the returned map does not change this object.
   * Example: after setInComments("x") and setInDescription(null), with no user, the result is
   * {comments="x", description=null}; contactListName is absent because its setter was never
   * called.
   */
  @Override
  public Map<String, Object> inputMap() {
    Map<String, Object> mapValue = new FastMap<String, Object>();
    if (inParameters.contains("comments")) {
      mapValue.put("comments", getInComments());
    }
    if (inParameters.contains("contactListId")) {
      mapValue.put("contactListId", getInContactListId());
    }
    if (inParameters.contains("contactListName")) {
      mapValue.put("contactListName", getInContactListName());
    }
    if (inParameters.contains("contactListTypeId")) {
      mapValue.put("contactListTypeId", getInContactListTypeId());
    }
    if (inParameters.contains("contactMechTypeId")) {
      mapValue.put("contactMechTypeId", getInContactMechTypeId());
    }
    if (inParameters.contains("createdByUserLogin")) {
      mapValue.put("createdByUserLogin", getInCreatedByUserLogin());
    }
    if (inParameters.contains("description")) {
      mapValue.put("description", getInDescription());
    }
    if (inParameters.contains("isPublic")) {
      mapValue.put("isPublic", getInIsPublic());
    }
    if (inParameters.contains("lastModifiedByUserLogin")) {
      mapValue.put("lastModifiedByUserLogin", getInLastModifiedByUserLogin());
    }
    if (inParameters.contains("locale")) {
      mapValue.put("locale", getInLocale());
    }
    // The map key keeps its dot, so whoever receives the map sees "login.password", not the field
    // name.
    if (inParameters.contains("login.password")) {
      mapValue.put("login.password", getInLoginPassword());
    }
    if (inParameters.contains("login.username")) {
      mapValue.put("login.username", getInLoginUsername());
    }
    if (inParameters.contains("marketingCampaignId")) {
      mapValue.put("marketingCampaignId", getInMarketingCampaignId());
    }
    if (inParameters.contains("optOutScreen")) {
      mapValue.put("optOutScreen", getInOptOutScreen());
    }
    if (inParameters.contains("ownerPartyId")) {
      mapValue.put("ownerPartyId", getInOwnerPartyId());
    }
    if (inParameters.contains("parentContactListId")) {
      mapValue.put("parentContactListId", getInParentContactListId());
    }
    if (inParameters.contains("singleUse")) {
      mapValue.put("singleUse", getInSingleUse());
    }
    if (inParameters.contains("timeZone")) {
      mapValue.put("timeZone", getInTimeZone());
    }
    // This entry may be replaced by the user check below, because that check runs after every
    // recorded input has been copied.
    if (inParameters.contains("userLogin")) {
      mapValue.put("userLogin", getInUserLogin());
    }
    if (inParameters.contains("verifyEmailFrom")) {
      mapValue.put("verifyEmailFrom", getInVerifyEmailFrom());
    }
    if (inParameters.contains("verifyEmailScreen")) {
      mapValue.put("verifyEmailScreen", getInVerifyEmailScreen());
    }
    if (inParameters.contains("verifyEmailSubject")) {
      mapValue.put("verifyEmailSubject", getInVerifyEmailSubject());
    }
    if (inParameters.contains("verifyEmailWebSiteId")) {
      mapValue.put("verifyEmailWebSiteId", getInVerifyEmailWebSiteId());
    }
    // Puts the current user's login under "userLogin" even if setInUserLogin was never called. It
    // replaces any value placed there by the block above, so the user always wins over a hand-set
    // login.
    if (getUser() != null) {
      mapValue.put("userLogin", getUser().getOfbizUserLogin());
    }
    return mapValue;
  }

  /**
   * Same scheme as inputMap but over outParameters. There is no user override here, so "userLogin"
   * appears only if setOutUserLogin was called.
   */
  @Override
  public Map<String, Object> outputMap() {
    Map<String, Object> mapValue = new FastMap<String, Object>();
    if (outParameters.contains("contactListId")) {
      mapValue.put("contactListId", getOutContactListId());
    }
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
   * Copies only keys this class knows; unknown keys are ignored. containsKey is used instead of a
   * null check, so a key mapped to null still calls the setter and is then emitted by inputMap.
   * Example: {contactListName="A", foo=1} sets only contactListName.
   */
  @Override
  public void putAllInput(Map<String, Object> mapValue) {
    if (mapValue.containsKey("comments")) {
      setInComments((String) mapValue.get("comments"));
    }
    if (mapValue.containsKey("contactListId")) {
      setInContactListId((String) mapValue.get("contactListId"));
    }
    if (mapValue.containsKey("contactListName")) {
      setInContactListName((String) mapValue.get("contactListName"));
    }
    if (mapValue.containsKey("contactListTypeId")) {
      setInContactListTypeId((String) mapValue.get("contactListTypeId"));
    }
    if (mapValue.containsKey("contactMechTypeId")) {
      setInContactMechTypeId((String) mapValue.get("contactMechTypeId"));
    }
    if (mapValue.containsKey("createdByUserLogin")) {
      setInCreatedByUserLogin((String) mapValue.get("createdByUserLogin"));
    }
    if (mapValue.containsKey("description")) {
      setInDescription((String) mapValue.get("description"));
    }
    if (mapValue.containsKey("isPublic")) {
      setInIsPublic((String) mapValue.get("isPublic"));
    }
    if (mapValue.containsKey("lastModifiedByUserLogin")) {
      setInLastModifiedByUserLogin((String) mapValue.get("lastModifiedByUserLogin"));
    }
    // Locale and TimeZone values must already be objects of those types; a string such as "en"
    // would fail the cast.
    if (mapValue.containsKey("locale")) {
      setInLocale((Locale) mapValue.get("locale"));
    }
    if (mapValue.containsKey("login.password")) {
      setInLoginPassword((String) mapValue.get("login.password"));
    }
    if (mapValue.containsKey("login.username")) {
      setInLoginUsername((String) mapValue.get("login.username"));
    }
    if (mapValue.containsKey("marketingCampaignId")) {
      setInMarketingCampaignId((String) mapValue.get("marketingCampaignId"));
    }
    if (mapValue.containsKey("optOutScreen")) {
      setInOptOutScreen((String) mapValue.get("optOutScreen"));
    }
    if (mapValue.containsKey("ownerPartyId")) {
      setInOwnerPartyId((String) mapValue.get("ownerPartyId"));
    }
    if (mapValue.containsKey("parentContactListId")) {
      setInParentContactListId((String) mapValue.get("parentContactListId"));
    }
    if (mapValue.containsKey("singleUse")) {
      setInSingleUse((String) mapValue.get("singleUse"));
    }
    if (mapValue.containsKey("timeZone")) {
      setInTimeZone((TimeZone) mapValue.get("timeZone"));
    }
    // Stores the login as an input value only. Building a User from it happens in fromInput(Map),
    // not here.
    if (mapValue.containsKey("userLogin")) {
      setInUserLogin((GenericValue) mapValue.get("userLogin"));
    }
    if (mapValue.containsKey("verifyEmailFrom")) {
      setInVerifyEmailFrom((String) mapValue.get("verifyEmailFrom"));
    }
    if (mapValue.containsKey("verifyEmailScreen")) {
      setInVerifyEmailScreen((String) mapValue.get("verifyEmailScreen"));
    }
    if (mapValue.containsKey("verifyEmailSubject")) {
      setInVerifyEmailSubject((String) mapValue.get("verifyEmailSubject"));
    }
    if (mapValue.containsKey("verifyEmailWebSiteId")) {
      setInVerifyEmailWebSiteId((String) mapValue.get("verifyEmailWebSiteId"));
    }
  }

  /**
   * Output counterpart of putAllInput, with the same containsKey rule and the same cast behaviour;
   * it never touches inParameters.
   */
  @Override
  public void putAllOutput(Map<String, Object> mapValue) {
    if (mapValue.containsKey("contactListId")) {
      setOutContactListId((String) mapValue.get("contactListId"));
    }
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
   * Round-trips through inputMap, so the copy gets the source's recorded inputs, with "userLogin"
   * replaced by the source user's login when it has one. fromInput(Map) then builds a User for the
   * copy from that login.
   */
  public static CreateContactListService fromInput(CreateContactListService input) {
    return fromInput(input.inputMap());
  }
  /**
   * Copies only the recorded outputs into a new instance. Inputs and the user are not carried
   * over, so the result's inputMap holds nothing.
   */
  public static CreateContactListService fromOutput(CreateContactListService output) {
    CreateContactListService result = new CreateContactListService();
    result.putAllOutput(output.outputMap());
    return result;
  }
  /**
   * putAllInput runs first, so every known key (including userLogin) is stored and recorded before
   * the user is attached.
   */
  public static CreateContactListService fromInput(Map<String, Object> mapValue) {
    CreateContactListService result = new CreateContactListService();
    result.putAllInput(mapValue);
    // A "userLogin" key mapped to null passes containsKey, but the inner check below then skips
    // creating a User. The instance stays without a user while inputMap still sends userLogin as
    // null.
    if (mapValue.containsKey("userLogin")) {
      final GenericValue userGv = (GenericValue) mapValue.get("userLogin");
      // The User is built from the login value and the delegator that value itself returns, so no
      // other source for the delegator is needed.
      if (userGv != null) result.setUser(new User(userGv, userGv.getDelegator()));
    }
    return result;
  }
  /**
   * Same as fromOutput(CreateContactListService) but starting from a raw map; keys not listed in
   * Out are ignored.
   */
  public static CreateContactListService fromOutput(Map<String, Object> mapValue) {
    CreateContactListService result = new CreateContactListService();
    result.putAllOutput(mapValue);
    return result;
  }
}
