/*
 * Wraps the service named crmsfa.createContentForParty in a typed object whose in and out values
 * travel to and from plain string-keyed maps. Each setter stores its value and records the map key
 * in inParameters or outParameters, and inputMap and outputMap emit exactly the recorded keys, so
 * a value that was never set is left out while one set to null is sent as null. putAllInput and
 * putAllOutput go the other way, copying each key present in a map through its setter so the same
 * keys get recorded. The static fromInput and fromOutput factories chain these steps to build
 * fresh instances, and inputMap lets the wrapper's user replace any userLogin value.
 */
package org.calmera.base.services;

import java.nio.ByteBuffer;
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

public class CrmsfaCreateContentForPartyService extends ServiceWrapper {

    /**
     * Lists every input key the service accepts, with getName giving the exact map key; the
     * setters and map methods spell these keys as literals, so a renamed key has to be changed in
     * both places.
     */
    public static enum In {
        uploadedFileContentType("_uploadedFile_contentType"),
        uploadedFileFileName("_uploadedFile_fileName"),
        classificationEnumId("classificationEnumId"),
        contentName("contentName"),
        contentPurposeEnumId("contentPurposeEnumId"),
        contentTypeId("contentTypeId"),
        description("description"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        partyId("partyId"),
        roleTypeId("roleTypeId"),
        timeZone("timeZone"),
        uploadedFile("uploadedFile"),
        url("url"),
        userLogin("userLogin");
        private final String _fieldName;
        In(String name) {
           _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    };

    /**
     * Same idea for the outputs: each constant's getName is the exact key read by putAllOutput and
     * written by outputMap.
     */
    public static enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        partyId("partyId"),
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
    };

    /**
     * Returned by name(); this string is the service identity the wrapper stands for.
     */
    public static final String NAME = "crmsfa.createContentForParty";
    /**
     * These three flags are handed out unchanged by requiresAuthentication, requiresNewTransaction
     * and usesTransaction.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;


    /**
     * Input values; each is only sent by inputMap once its setter has run, regardless of whether
     * the value is null.
     */
    private String inUploadedFileContentType;
    private String inUploadedFileFileName;
    private String inClassificationEnumId;
    private String inContentName;
    private String inContentPurposeEnumId;
    private String inContentTypeId;
    private String inDescription;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPartyId;
    private String inRoleTypeId;
    private TimeZone inTimeZone;
    private ByteBuffer inUploadedFile;
    private String inUrl;
    private GenericValue inUserLogin;
    /**
     * Output values, filled through the out setters, typically by putAllOutput from a result map.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outPartyId;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Leaves the user unset, so inputMap sends whatever userLogin was set rather than overriding
     * it; the static factories start from this constructor.
     */
    public CrmsfaCreateContentForPartyService() {
    }

    /**
     * With a user given, every later inputMap call puts that user's login under userLogin,
     * replacing any set value.
     */
    public CrmsfaCreateContentForPartyService(User user) {
        super(user);
    }

    /**
     * Keys whose in setter has been called; the set ignores duplicates, so setting a field twice
     * keeps one entry and the last value wins.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Keys whose out setter has been called, checked by outputMap in the same way.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Getters return the stored field directly, giving null both for a never-set field and for one
     * set to null; only the parameter sets tell the two apart.
     */
    public String getInUploadedFileContentType() {
        return inUploadedFileContentType;
    }

    public String getInUploadedFileFileName() {
        return inUploadedFileFileName;
    }

    public String getInClassificationEnumId() {
        return inClassificationEnumId;
    }

    public String getInContentName() {
        return inContentName;
    }

    public String getInContentPurposeEnumId() {
        return inContentPurposeEnumId;
    }

    public String getInContentTypeId() {
        return inContentTypeId;
    }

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

    public String getInPartyId() {
        return inPartyId;
    }

    public String getInRoleTypeId() {
        return inRoleTypeId;
    }

    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * The buffer is handed back as the same object that was stored, so reading from it moves the
     * position seen by inputMap too.
     */
    public ByteBuffer getInUploadedFile() {
        return inUploadedFile;
    }

    public String getInUrl() {
        return inUrl;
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

    public String getOutPartyId() {
        return outPartyId;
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
     * Each in setter records its key before storing, which is what makes inputMap include the
     * field even when the argument is null.
     */
    public void setInUploadedFileContentType(String inUploadedFileContentType) {
        this.inParameters.add("_uploadedFile_contentType");
        this.inUploadedFileContentType = inUploadedFileContentType;
    }

    public void setInUploadedFileFileName(String inUploadedFileFileName) {
        this.inParameters.add("_uploadedFile_fileName");
        this.inUploadedFileFileName = inUploadedFileFileName;
    }

    public void setInClassificationEnumId(String inClassificationEnumId) {
        this.inParameters.add("classificationEnumId");
        this.inClassificationEnumId = inClassificationEnumId;
    }

    public void setInContentName(String inContentName) {
        this.inParameters.add("contentName");
        this.inContentName = inContentName;
    }

    public void setInContentPurposeEnumId(String inContentPurposeEnumId) {
        this.inParameters.add("contentPurposeEnumId");
        this.inContentPurposeEnumId = inContentPurposeEnumId;
    }

    public void setInContentTypeId(String inContentTypeId) {
        this.inParameters.add("contentTypeId");
        this.inContentTypeId = inContentTypeId;
    }

    public void setInDescription(String inDescription) {
        this.inParameters.add("description");
        this.inDescription = inDescription;
    }

    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * The key contains a dot, so it cannot be reached by a bean-style property name and must match
     * this literal exactly.
     */
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInPartyId(String inPartyId) {
        this.inParameters.add("partyId");
        this.inPartyId = inPartyId;
    }

    public void setInRoleTypeId(String inRoleTypeId) {
        this.inParameters.add("roleTypeId");
        this.inRoleTypeId = inRoleTypeId;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUploadedFile(ByteBuffer inUploadedFile) {
        this.inParameters.add("uploadedFile");
        this.inUploadedFile = inUploadedFile;
    }

    public void setInUrl(String inUrl) {
        this.inParameters.add("url");
        this.inUrl = inUrl;
    }

    /**
     * The value stored here is sent only while no user is attached; with a user, inputMap replaces
     * it under the same key.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Out setters mirror the in setters, recording the key in outParameters so outputMap returns
     * it.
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

    public void setOutPartyId(String outPartyId) {
        this.outParameters.add("partyId");
        this.outPartyId = outPartyId;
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
     * The four methods below just expose the constants above to the ServiceWrapper base.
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
     * Builds a fresh map on each call from the recorded keys only. For example, after
     * setInPartyId("10") and setInDescription(null) the map holds partyId=10 and description=null,
     * and contentName is absent because its setter never ran.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();

        if (inParameters.contains("_uploadedFile_contentType")) {
            mapValue.put("_uploadedFile_contentType", getInUploadedFileContentType());
        }
        if (inParameters.contains("_uploadedFile_fileName")) {
            mapValue.put("_uploadedFile_fileName", getInUploadedFileFileName());
        }
        if (inParameters.contains("classificationEnumId")) {
            mapValue.put("classificationEnumId", getInClassificationEnumId());
        }
        if (inParameters.contains("contentName")) {
            mapValue.put("contentName", getInContentName());
        }
        if (inParameters.contains("contentPurposeEnumId")) {
            mapValue.put("contentPurposeEnumId", getInContentPurposeEnumId());
        }
        if (inParameters.contains("contentTypeId")) {
            mapValue.put("contentTypeId", getInContentTypeId());
        }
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
        if (inParameters.contains("partyId")) {
            mapValue.put("partyId", getInPartyId());
        }
        if (inParameters.contains("roleTypeId")) {
            mapValue.put("roleTypeId", getInRoleTypeId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("uploadedFile")) {
            mapValue.put("uploadedFile", getInUploadedFile());
        }
        if (inParameters.contains("url")) {
            mapValue.put("url", getInUrl());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // If there is already a user in the service, then use it to override any explicit user login input.
        if (getUser() != null) {
            // Runs after the userLogin check, so the user's login wins; it also adds the userLogin
            // key when setInUserLogin was never called.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        // The map is new on each call, so a caller may change it without touching this wrapper's
        // fields.
        return mapValue;
    }

    /**
     * Same pattern as inputMap for the outputs, with no user override; a never-set output is
     * omitted rather than mapped to null.
     */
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
        if (outParameters.contains("partyId")) {
            mapValue.put("partyId", getOutPartyId());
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
     * Keys are tested with containsKey, so a key present with a null value still calls the setter
     * and is recorded. Each value is cast to its field type, so a map holding, say, a String under
     * locale throws ClassCastException part way through, leaving earlier fields already set.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("_uploadedFile_contentType")) {
            setInUploadedFileContentType((String) mapValue.get("_uploadedFile_contentType"));
        }
        if (mapValue.containsKey("_uploadedFile_fileName")) {
            setInUploadedFileFileName((String) mapValue.get("_uploadedFile_fileName"));
        }
        if (mapValue.containsKey("classificationEnumId")) {
            setInClassificationEnumId((String) mapValue.get("classificationEnumId"));
        }
        if (mapValue.containsKey("contentName")) {
            setInContentName((String) mapValue.get("contentName"));
        }
        if (mapValue.containsKey("contentPurposeEnumId")) {
            setInContentPurposeEnumId((String) mapValue.get("contentPurposeEnumId"));
        }
        if (mapValue.containsKey("contentTypeId")) {
            setInContentTypeId((String) mapValue.get("contentTypeId"));
        }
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
        if (mapValue.containsKey("partyId")) {
            setInPartyId((String) mapValue.get("partyId"));
        }
        if (mapValue.containsKey("roleTypeId")) {
            setInRoleTypeId((String) mapValue.get("roleTypeId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("uploadedFile")) {
            setInUploadedFile((ByteBuffer) mapValue.get("uploadedFile"));
        }
        if (mapValue.containsKey("url")) {
            setInUrl((String) mapValue.get("url"));
        }
        if (mapValue.containsKey("userLogin")) {
            // This only stores the login; it does not attach a user, which is why fromInput(Map)
            // builds the User separately.
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Copies a result map into the out fields through the setters, with the same null and cast
     * rules as putAllInput; keys not named in Out are ignored.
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
        if (mapValue.containsKey("partyId")) {
            setOutPartyId((String) mapValue.get("partyId"));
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
     * This is a convenience method for cases where the service is entirely driven by input
     * and in such case it's easy to create a new ServiceWrapper just by doing:
     *     CrmsfaCreateContentForPartyService.fromInput(methodService);
     */
    public static CrmsfaCreateContentForPartyService fromInput(CrmsfaCreateContentForPartyService input) {
        CrmsfaCreateContentForPartyService service = new CrmsfaCreateContentForPartyService();
        // Goes through the source's inputMap, so the copy receives only keys the source had set,
        // and its user is rebuilt from userLogin, which is the source user's login when the source
        // had a user.
        return CrmsfaCreateContentForPartyService.fromInput(input.inputMap());
    }

    /**
     * Copies only the outputs the source had recorded; inputs and the user are not carried over.
     */
    public static CrmsfaCreateContentForPartyService fromOutput(CrmsfaCreateContentForPartyService output) {
        CrmsfaCreateContentForPartyService service = new CrmsfaCreateContentForPartyService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * This is a convenience method for cases where the service is entirely driven by input
     * and in such case it's easy to create a new ServiceWrapper just by doing:
     *     CrmsfaCreateContentForPartyService.fromInput(methodValue);
     */
    public static CrmsfaCreateContentForPartyService fromInput(Map<String, Object> mapValue) {
        CrmsfaCreateContentForPartyService service = new CrmsfaCreateContentForPartyService();
        // Inputs are copied first so the user step below reads the same map the fields were filled
        // from.
        service.putAllInput(mapValue);
        // A userLogin entry also becomes the new service's user, so later inputMap calls keep
        // sending that login under userLogin.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A null login is still recorded as an input by putAllInput above, but no user is
            // created, since a User needs the login's delegator.
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Builds a wrapper holding only outputs, for instance to read a service result map through the
     * typed getters.
     */
    public static CrmsfaCreateContentForPartyService fromOutput(Map<String, Object> mapValue) {
        CrmsfaCreateContentForPartyService service = new CrmsfaCreateContentForPartyService();
        service.putAllOutput(mapValue);
        return service;
    }

}
