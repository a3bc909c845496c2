/*
 * Holds the inputs and results of the createSegmentGroup service in typed fields and moves them to
 * and from the string-keyed maps the service layer uses. Every setter both stores its value and
 * adds the map key to inParameters or outParameters, and inputMap and outputMap send only those
 * recorded keys, so "unset" and "set to null" stay apart. putAllInput and putAllOutput fill the
 * fields back from a map through the same setters, and the static factories combine a new instance
 * with one of those calls. A User given to the constructor or attached by fromInput(Map) decides
 * the userLogin that inputMap sends. Besides the messages, the results carry a segmentGroupId.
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
 * Wrapper for the createSegmentGroup service.
 */
public class CreateSegmentGroupService extends ServiceWrapper {

/**
 * Service name reported by name().
 */
public static final String NAME = "createSegmentGroup";
/**
 * Reported through requiresAuthentication(); this wrapper answers TRUE, unlike
 * createSegmentGroupRole.
 */
public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
public static final Boolean USES_TRANSACTION = Boolean.TRUE;


/**
 * Form used by the static factories, which attach a User afterwards only when the map carries a
 * non-null userLogin.
 */
public CreateSegmentGroupService() {
}

/**
 * Hands the user to the ServiceWrapper constructor; whenever getUser() then returns a non-null
 * User, inputMap sends its login as userLogin.
 */
public CreateSegmentGroupService(final User user) {
super(user);
}

/**
 * Map key of each input field; only loginPassword and loginUsername have keys that differ from the
 * constant names ("login.password", "login.username").
 */
public enum In {
description("description"),
locale("locale"),
loginPassword("login.password"),
loginUsername("login.username"),
productStoreId("productStoreId"),
segmentGroupTypeId("segmentGroupTypeId"),
timeZone("timeZone"),
userLogin("userLogin")
;
private final String _fieldName;
private In(String name) { _fieldName = name; }
/**
 * Get name of this field as it appears in the service model.
 * @return String
 */
public String getName() { return _fieldName; }
}

/**
 * Map key of each result field; segmentGroupId is the only one not shared with the
 * createSegmentGroupRole wrapper's results.
 */
public enum Out {
errorMessage("errorMessage"),
errorMessageList("errorMessageList"),
locale("locale"),
responseMessage("responseMessage"),
segmentGroupId("segmentGroupId"),
successMessage("successMessage"),
successMessageList("successMessageList"),
timeZone("timeZone"),
userLogin("userLogin")
;
private final String _fieldName;
private Out(String name) { _fieldName = name; }
/**
 * Get name of this field as it appears in the service model.
 * @return String
 */
public String getName() { return _fieldName; }
}


/**
 * Input values; inputMap sends each one only once its setter has recorded the key, even if the
 * value is null.
 */
private String inDescription;
private Locale inLocale;
private String inLoginPassword;
private String inLoginUsername;
private String inProductStoreId;
private String inSegmentGroupTypeId;
private TimeZone inTimeZone;
private GenericValue inUserLogin;
private String outErrorMessage;
private List outErrorMessageList;
private Locale outLocale;
private String outResponseMessage;
/**
 * Filled from the "segmentGroupId" key by putAllOutput or by setOutSegmentGroupId, and sent back
 * by outputMap under that same key.
 */
private String outSegmentGroupId;
private String outSuccessMessage;
private List outSuccessMessageList;
private TimeZone outTimeZone;
private GenericValue outUserLogin;
/**
 * Keys of the inputs set so far; inputMap tests membership here instead of testing fields for
 * null, which is what lets a null be sent on purpose.
 */
private Set<String> inParameters = FastSet.newInstance();
/**
 * Keys of the results set so far, read by outputMap in the same way.
 */
private Set<String> outParameters = FastSet.newInstance();
public String getInDescription() {
return inDescription;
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
public String getInProductStoreId() {
return inProductStoreId;
}
public String getInSegmentGroupTypeId() {
return inSegmentGroupTypeId;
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
public String getOutResponseMessage() {
return outResponseMessage;
}
public String getOutSegmentGroupId() {
return outSegmentGroupId;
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
 * Every input setter follows this pattern: record the key, then store the value, so calling it
 * twice keeps a single key and the last value.
 */
public void setInDescription(String inDescription) {
inParameters.add("description");
this.inDescription = inDescription;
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
public void setInProductStoreId(String inProductStoreId) {
inParameters.add("productStoreId");
this.inProductStoreId = inProductStoreId;
}
public void setInSegmentGroupTypeId(String inSegmentGroupTypeId) {
inParameters.add("segmentGroupTypeId");
this.inSegmentGroupTypeId = inSegmentGroupTypeId;
}
public void setInTimeZone(TimeZone inTimeZone) {
inParameters.add("timeZone");
this.inTimeZone = inTimeZone;
}
/**
 * Sent by inputMap only while getUser() is null; an attached User's login overwrites it.
 */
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
public void setOutLocale(Locale outLocale) {
outParameters.add("locale");
this.outLocale = outLocale;
}
public void setOutResponseMessage(String outResponseMessage) {
outParameters.add("responseMessage");
this.outResponseMessage = outResponseMessage;
}
/**
 * Records "segmentGroupId" in outParameters, which is the only way outputMap will include this
 * field.
 */
public void setOutSegmentGroupId(String outSegmentGroupId) {
outParameters.add("segmentGroupId");
this.outSegmentGroupId = outSegmentGroupId;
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
 * Returns a new map each call, holding only recorded inputs. Example: after setInDescription("d")
 * and setInProductStoreId("s"), with no User, the result is {description="d", productStoreId="s"};
 * adding a User adds userLogin.
 */
public Map<String, Object> inputMap() {
Map<String, Object> mapValue = new FastMap();
if (inParameters.contains("description")) {
mapValue.put("description", getInDescription());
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
if (inParameters.contains("productStoreId")) {
mapValue.put("productStoreId", getInProductStoreId());
}
if (inParameters.contains("segmentGroupTypeId")) {
mapValue.put("segmentGroupTypeId", getInSegmentGroupTypeId());
}
if (inParameters.contains("timeZone")) {
mapValue.put("timeZone", getInTimeZone());
}
if (inParameters.contains("userLogin")) {
mapValue.put("userLogin", getInUserLogin());
}

// Placed after the explicit userLogin copy so the attached User takes precedence; placing it
// earlier would let setInUserLogin override the User.
if (getUser() != null) {
mapValue.put("userLogin", getUser().getOfbizUserLogin());
}
return mapValue;
} // inputMap()

/**
 * Builds a new map from the recorded results only; unlike inputMap it never consults the attached
 * User.
 */
public Map<String, Object> outputMap() {
Map<String, Object> mapValue = new FastMap();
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
if (outParameters.contains("segmentGroupId")) {
mapValue.put("segmentGroupId", getOutSegmentGroupId());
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
} // outputMap()

/**
 * A key present with a null value still counts as set, because containsKey is tested, not the
 * value. Keys outside the eight input keys are skipped, and a wrongly typed value makes its cast
 * throw ClassCastException.
 */
public void putAllInput(Map<String, Object> mapValue) {
if (mapValue.containsKey("description")) {
setInDescription((String) mapValue.get("description"));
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
if (mapValue.containsKey("productStoreId")) {
setInProductStoreId((String) mapValue.get("productStoreId"));
}
if (mapValue.containsKey("segmentGroupTypeId")) {
setInSegmentGroupTypeId((String) mapValue.get("segmentGroupTypeId"));
}
if (mapValue.containsKey("timeZone")) {
setInTimeZone((TimeZone) mapValue.get("timeZone"));
}
if (mapValue.containsKey("userLogin")) {
setInUserLogin((GenericValue) mapValue.get("userLogin"));
}
}

/**
 * Reads the nine result keys the same way; segmentGroupId is read as a String.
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
if (mapValue.containsKey("responseMessage")) {
setOutResponseMessage((String) mapValue.get("responseMessage"));
}
if (mapValue.containsKey("segmentGroupId")) {
setOutSegmentGroupId((String) mapValue.get("segmentGroupId"));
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
 * Factory method that creates a new CreateSegmentGroupService and initializes 
 * its parameters with those from the provided CreateSegmentGroupService.
 * @param input a <code>CreateSegmentGroupService</code> value
 * @return a <code>CreateSegmentGroupService</code> value
 */
public static CreateSegmentGroupService fromInput(CreateSegmentGroupService input) {
CreateSegmentGroupService service = new CreateSegmentGroupService();
// Goes through inputMap, so the copy holds only recorded inputs, and an attached User reaches
// fromInput(Map) as the userLogin entry and is rebuilt there.
return fromInput(input.inputMap());
}

/**
 * Factory method that creates a new CreateSegmentGroupService and initializes 
 * its results with those from the provided CreateSegmentGroupService.
 * @param output a <code>CreateSegmentGroupService</code> value
 * @return a <code>CreateSegmentGroupService</code> value
 */
public static CreateSegmentGroupService fromOutput(CreateSegmentGroupService output) {
CreateSegmentGroupService service = new CreateSegmentGroupService();
// The new instance has only the recorded results; its inputs stay unrecorded and no User is
// attached.
service.putAllOutput(output.outputMap());
return service;
}

public static CreateSegmentGroupService fromInput(Map<String, Object> mapValue) {
CreateSegmentGroupService service = new CreateSegmentGroupService();
service.putAllInput(mapValue);
// Builds the User from the login value and the delegator that value carries; a null login attaches
// no User, though userLogin is still recorded as a null input.
if (mapValue.containsKey("userLogin")) {
final GenericValue userGv = (GenericValue) mapValue.get("userLogin");
if (userGv != null) {
service.setUser(new User(userGv, userGv.getDelegator()));
}
}
return service;
}

public static CreateSegmentGroupService fromOutput(Map<String, Object> mapValue) {
// Only the results are filled; a userLogin entry here becomes outUserLogin and attaches no User.
CreateSegmentGroupService service = new CreateSegmentGroupService();
service.putAllOutput(mapValue);
return service;
}

}
