/*
 * Wraps the service named financials.uploadLockboxFile as typed Java fields and converts between
 * those fields and the string-keyed maps the service layer exchanges. Each setter stores its value
 * and also records the map key in inParameters or outParameters. inputMap and outputMap emit only
 * the recorded keys, so a parameter that was never set is absent from the map rather than null.
 * putAllInput and putAllOutput run the reverse path through the same setters. The static fromInput
 * and fromOutput factories build fresh wrappers from a map or from another wrapper, and fromInput
 * also derives the wrapper's User from a userLogin entry.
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

/** Service Wrapper for <code>financials.uploadLockboxFile</code>. */
public class FinancialsUploadLockboxFileService extends ServiceWrapper {
    /**
     * Service name returned by name(); this constant and the three Boolean flags below are
     * returned unchanged by name, requiresAuthentication, requiresNewTransaction and
     * usesTransaction.
     */
    public static final String NAME = "financials.uploadLockboxFile";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.valueOf(true);
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.valueOf(false);
    public static final Boolean USES_TRANSACTION = Boolean.valueOf(true);

    /**
     * Lists each input parameter with its map key; the constant name differs from the key where
     * the key has dots or a leading underscore, e.g. loginPassword maps to "login.password" and
     * uploadedFileFileName to "_uploadedFile_fileName".
     */
    public enum In {
        uploadedFileContentType("_uploadedFile_contentType"), 
        uploadedFileFileName("_uploadedFile_fileName"), 
        locale("locale"), 
        loginPassword("login.password"), 
        loginUsername("login.username"), 
        organizationPartyId("organizationPartyId"), 
        timeZone("timeZone"), 
        uploadedFile("uploadedFile"), 
        userLogin("userLogin"), 
        ;
        /**
         * Map key for this parameter, fixed when the constant is created and returned by getName.
         */
        private final String _fieldName;
        private In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /**
     * Lists each output parameter with its map key; here every constant name equals its key.
     */
    public enum Out {
        errorMessage("errorMessage"), 
        errorMessageList("errorMessageList"), 
        locale("locale"), 
        responseMessage("responseMessage"), 
        successMessage("successMessage"), 
        successMessageList("successMessageList"), 
        timeZone("timeZone"), 
        userLogin("userLogin"), 
        ;
        private final String _fieldName;
        private Out(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /**
     * Leaves the User unset, so inputMap keeps whatever userLogin was set explicitly.
     */
    public FinancialsUploadLockboxFileService() { }

    /**
     * Passes the user to ServiceWrapper; inputMap then takes userLogin from this user's
     * getOfbizUserLogin, overriding any value given to setInUserLogin.
     */
    public FinancialsUploadLockboxFileService(User user) {
        super(user);
    }

    /**
     * Keys of input parameters whose setters have been called; entries are added but never
     * removed, so calling a setter with null still makes inputMap emit that key with a null value.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Keys of output parameters whose setters have been called, read by outputMap in the same way.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // Input Parameters
    private String inUploadedFileContentType;
    private String inUploadedFileFileName;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inOrganizationPartyId;
    private TimeZone inTimeZone;
    /**
     * Content of the uploaded file; the setter stores the caller's buffer reference, and inputMap
     * hands out that same reference.
     */
    private ByteBuffer inUploadedFile;
    private GenericValue inUserLogin;

    // OUT parameters
    private String outErrorMessage;
    /**
     * Raw List, so the element types are not checked here.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    public String getInUploadedFileContentType() { return inUploadedFileContentType; }
    public String getInUploadedFileFileName() { return inUploadedFileFileName; }
    public Locale getInLocale() { return inLocale; }
    public String getInLoginPassword() { return inLoginPassword; }
    public String getInLoginUsername() { return inLoginUsername; }
    public String getInOrganizationPartyId() { return inOrganizationPartyId; }
    public TimeZone getInTimeZone() { return inTimeZone; }
    public ByteBuffer getInUploadedFile() { return inUploadedFile; }
    public GenericValue getInUserLogin() { return inUserLogin; }
    public String getOutErrorMessage() { return outErrorMessage; }
    public List getOutErrorMessageList() { return outErrorMessageList; }
    public Locale getOutLocale() { return outLocale; }
    public String getOutResponseMessage() { return outResponseMessage; }
    public String getOutSuccessMessage() { return outSuccessMessage; }
    public List getOutSuccessMessageList() { return outSuccessMessageList; }
    public TimeZone getOutTimeZone() { return outTimeZone; }
    public GenericValue getOutUserLogin() { return outUserLogin; }


    /**
     * Every setter records its key first and then stores the value; the literal keys equal the In
     * and Out enum keys, which keeps inputMap, outputMap and the putAll methods agreeing on names.
     */
    public void setInUploadedFileContentType(String inUploadedFileContentType) {
        inParameters.add("_uploadedFile_contentType");
        this.inUploadedFileContentType = inUploadedFileContentType;
    }
    public void setInUploadedFileFileName(String inUploadedFileFileName) {
        inParameters.add("_uploadedFile_fileName");
        this.inUploadedFileFileName = inUploadedFileFileName;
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
    public void setInOrganizationPartyId(String inOrganizationPartyId) {
        inParameters.add("organizationPartyId");
        this.inOrganizationPartyId = inOrganizationPartyId;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    /**
     * Later changes the caller makes to this buffer's contents or position show up through
     * getInUploadedFile and inputMap, because only the reference is stored.
     */
    public void setInUploadedFile(ByteBuffer inUploadedFile) {
        inParameters.add("uploadedFile");
        this.inUploadedFile = inUploadedFile;
    }
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    /**
     * Output setters are called by putAllOutput when a service result is read back; each records
     * its key in outParameters.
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
     * These four return the class constants, so code holding a ServiceWrapper reference can read
     * the service name and transaction settings from the instance.
     */
    public String name() { return NAME; }
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /**
     * Builds a new map on each call from the keys in inParameters; for example, after only
     * setInOrganizationPartyId("X") and setInLocale(null) it returns {organizationPartyId=X,
     * locale=null} when no User is set.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("_uploadedFile_contentType")) {
            mapValue.put("_uploadedFile_contentType", getInUploadedFileContentType());
        }
        if (inParameters.contains("_uploadedFile_fileName")) {
            mapValue.put("_uploadedFile_fileName", getInUploadedFileFileName());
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
        if (inParameters.contains("organizationPartyId")) {
            mapValue.put("organizationPartyId", getInOrganizationPartyId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("uploadedFile")) {
            mapValue.put("uploadedFile", getInUploadedFile());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // if the user is set and there is a userLogin field, then set it from there to overwrite any potential existing one
        if (getUser() != null) {
            // Runs after the explicit userLogin entry, so the User's login wins; with a User set,
            // the map has a userLogin key even if setInUserLogin was never called.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        // The map is created fresh on each call, so adding or removing its entries does not change
        // the wrapper's fields or tracked keys.
        return mapValue;
    }

    /**
     * Uses the same key-filtered scheme as inputMap over outParameters, but userLogin is never
     * overridden from the User here.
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
     * Copies each key present in the map through its setter, so a key mapped to null is still
     * recorded; absent keys leave the existing field and its tracking untouched. Values are cast
     * to the field type, and a value of another type throws ClassCastException.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("_uploadedFile_contentType")) {
            setInUploadedFileContentType((String) mapValue.get("_uploadedFile_contentType"));
        }
        if (mapValue.containsKey("_uploadedFile_fileName")) {
            setInUploadedFileFileName((String) mapValue.get("_uploadedFile_fileName"));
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
        if (mapValue.containsKey("organizationPartyId")) {
            setInOrganizationPartyId((String) mapValue.get("organizationPartyId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("uploadedFile")) {
            setInUploadedFile((ByteBuffer) mapValue.get("uploadedFile"));
        }
        // Only stores the login as a parameter; the User is created from it separately by
        // fromInput(Map).
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Reverse of outputMap: fills output fields from a service result map with the same presence
     * and cast rules as putAllInput.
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

    /** Returns a <code>FinancialsUploadLockboxFileService</code> with input parameters initialized from the <code>ServiceWrapper</code> given */
    public static FinancialsUploadLockboxFileService fromInput(FinancialsUploadLockboxFileService input) {
        FinancialsUploadLockboxFileService service = new FinancialsUploadLockboxFileService();
        // Copies through the source wrapper's inputMap, so the result carries that wrapper's
        // tracked inputs and, when it has a User, a userLogin from which the map overload builds a
        // new User.
        return fromInput(input.inputMap());
    }

    /** Returns a <code>FinancialsUploadLockboxFileService</code> with output parameters initialized from the <code>ServiceWrapper</code> given */
    public static FinancialsUploadLockboxFileService fromOutput(FinancialsUploadLockboxFileService output) {
        FinancialsUploadLockboxFileService service = new FinancialsUploadLockboxFileService();
        // Field values end up shared by reference with the source wrapper; only the wrapper and
        // its set of tracked keys are new.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /** Returns a <code>FinancialsUploadLockboxFileService</code> with input parameters initialized from the <code>Map</code> given */
    public static FinancialsUploadLockboxFileService fromInput(Map<String, Object> mapValue) {
        FinancialsUploadLockboxFileService service = new FinancialsUploadLockboxFileService();
        service.putAllInput(mapValue);
        // set the user from the userLogin if it's there
        if (mapValue.containsKey("userLogin")) {
            // A userLogin key with a null value is recorded as an input but leaves the User unset,
            // so inputMap later emits userLogin=null.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // From here on, inputMap replaces userLogin with this User's getOfbizUserLogin
                // instead of the stored input value.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /** Returns a <code>FinancialsUploadLockboxFileService</code> with output parameters initialized from the <code>Map</code> given */
    public static FinancialsUploadLockboxFileService fromOutput(Map<String, Object> mapValue) {
        // No User is derived here, even when the map contains a userLogin entry.
        FinancialsUploadLockboxFileService service = new FinancialsUploadLockboxFileService();
        service.putAllOutput(mapValue);
        return service;
    }
}
