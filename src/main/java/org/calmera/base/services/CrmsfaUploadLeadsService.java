/*
 * Wraps the crmsfa.uploadLeads service in a typed object. Each input and output parameter has a
 * field, a getter and a setter, and every setter also records the parameter's key in one of two
 * name sets. inputMap and outputMap read those sets to build maps that hold only the keys that
 * were set. putAllInput and putAllOutput go the other way, calling the setter for each listed key
 * a map contains. The static fromInput and fromOutput factories pair a fresh instance with those
 * put methods, and fromInput also turns a non-null userLogin into the instance's User.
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

/**
 * Holds one call's parameters; a single instance can carry both the inputs for a run and the
 * outputs read back, each side with its own fields and its own key set.
 */
public class CrmsfaUploadLeadsService extends ServiceWrapper {

    /**
     * Returned unchanged by name(); it is the only service identifier this class exposes.
     */
    public static final String NAME = "crmsfa.uploadLeads";

    /**
     * These three flags are returned as they stand by requiresAuthentication,
     * requiresNewTransaction and usesTransaction below, so changing a value here changes what
     * those methods report.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Pairs each input constant with its map key; keys such as login.password or
     * _uploadedFile_fileName are not valid Java identifiers, so the key is kept as a string. The
     * setters and map methods below spell the same strings out directly instead of calling
     * getName, so a renamed key must be changed in both places.
     */
    public enum In {
            uploadedFileContentType("_uploadedFile_contentType"),
            uploadedFileFileName("_uploadedFile_fileName"),
            locale("locale"),
            loginPassword("login.password"),
            loginUsername("login.username"),
            timeZone("timeZone"),
            uploadedFile("uploadedFile"),
            userLogin("userLogin");
        private final String _fieldName;
        In(String name) {
            this._fieldName = name;
        }
        public String getName() { return _fieldName; }
    }

    /**
     * Same scheme for the output keys; locale, timeZone and userLogin appear in both enums but are
     * tracked in separate fields and separate key sets, so input and output values never overwrite
     * each other.
     */
    public enum Out {
            createdLeadIds("createdLeadIds"),
            errorMessage("errorMessage"),
            errorMessageList("errorMessageList"),
            locale("locale"),
            responseMessage("responseMessage"),
            successMessage("successMessage"),
            successMessageList("successMessageList"),
            timeZone("timeZone"),
            userLogin("userLogin");
        private final String _fieldName;
        Out(String name) {
            this._fieldName = name;
        }
        public String getName() { return _fieldName; }
    }

    /**
     * A null here looks the same as an unset value through the getter; only inParameters tells the
     * two cases apart.
     */
    private String inUploadedFileContentType;
    public String getInUploadedFileContentType() {
        return inUploadedFileContentType;
    }
    private String inUploadedFileFileName;
    public String getInUploadedFileFileName() {
        return inUploadedFileFileName;
    }
    private Locale inLocale;
    public Locale getInLocale() {
        return inLocale;
    }
    private String inLoginPassword;
    public String getInLoginPassword() {
        return inLoginPassword;
    }
    private String inLoginUsername;
    public String getInLoginUsername() {
        return inLoginUsername;
    }
    private TimeZone inTimeZone;
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    /**
     * The setter and putAllInput store the buffer reference as passed, so its position and limit
     * stay shared with whoever supplied it.
     */
    private ByteBuffer inUploadedFile;
    public ByteBuffer getInUploadedFile() {
        return inUploadedFile;
    }
    /**
     * Value as given by the caller; inputMap replaces it in the outgoing map whenever a User is
     * attached.
     */
    private GenericValue inUserLogin;
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }
    /**
     * Raw List types: element types of createdLeadIds and the message lists are not checked here,
     * and putAllOutput casts only to List.
     */
    private List outCreatedLeadIds;
    public List getOutCreatedLeadIds() {
        return outCreatedLeadIds;
    }
    private String outErrorMessage;
    public String getOutErrorMessage() {
        return outErrorMessage;
    }
    private List outErrorMessageList;
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    private Locale outLocale;
    public Locale getOutLocale() {
        return outLocale;
    }
    private String outResponseMessage;
    public String getOutResponseMessage() {
        return outResponseMessage;
    }
    private String outSuccessMessage;
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }
    private List outSuccessMessageList;
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }
    private TimeZone outTimeZone;
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }
    private GenericValue outUserLogin;
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /** Default constructor. */
    public CrmsfaUploadLeadsService() {
    }

    /** Constructor with user data, ready to run the service.  */
    public CrmsfaUploadLeadsService(User user) {
        // Attaching the user up front lets inputMap supply that user's login as userLogin without
        // a separate setInUserLogin call.
        super(user);
    }

    /**
     * Each setter records its key before storing the value, so a key counts as set even when the
     * value is null; calling a setter twice leaves one entry in the set and keeps the last value.
     */
    public void setInUploadedFileContentType(String inUploadedFileContentType) {
        this.inParameters.add("_uploadedFile_contentType");
        this.inUploadedFileContentType = inUploadedFileContentType;
    }
    public void setInUploadedFileFileName(String inUploadedFileFileName) {
        this.inParameters.add("_uploadedFile_fileName");
        this.inUploadedFileFileName = inUploadedFileFileName;
    }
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
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInUploadedFile(ByteBuffer inUploadedFile) {
        this.inParameters.add("uploadedFile");
        this.inUploadedFile = inUploadedFile;
    }
    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Output setters follow the same pattern against outParameters and are what putAllOutput calls
     * when a result map is copied in.
     */
    public void setOutCreatedLeadIds(List outCreatedLeadIds) {
        this.outParameters.add("createdLeadIds");
        this.outCreatedLeadIds = outCreatedLeadIds;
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

    /** Keep track of in and out parameters for this service. **/
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Field initializers run while the object is built, before any setter can be called on it, so
     * the sets exist by the time setters add to them; being sets, they keep a key added twice only
     * once.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /** {@inheritDoc} */
    public String name() { return NAME; }
    
    /** {@inheritDoc} */
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }
    
    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }
    
    /** {@inheritDoc} */
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // Builds the call map from inParameters alone: if only setInLocale(null) was called, the
        // result is the single entry locale mapped to null, and parameters never set are absent
        // rather than null.
        Map<String, Object> inMap = new FastMap<String, Object>();
        if (this.inParameters.contains("_uploadedFile_contentType")) {
            inMap.put("_uploadedFile_contentType", getInUploadedFileContentType());
        }
        if (this.inParameters.contains("_uploadedFile_fileName")) {
            inMap.put("_uploadedFile_fileName", getInUploadedFileFileName());
        }
        if (this.inParameters.contains("locale")) {
            inMap.put("locale", getInLocale());
        }
        if (this.inParameters.contains("login.password")) {
            inMap.put("login.password", getInLoginPassword());
        }
        if (this.inParameters.contains("login.username")) {
            inMap.put("login.username", getInLoginUsername());
        }
        if (this.inParameters.contains("timeZone")) {
            inMap.put("timeZone", getInTimeZone());
        }
        if (this.inParameters.contains("uploadedFile")) {
            inMap.put("uploadedFile", getInUploadedFile());
        }
        if (this.inParameters.contains("userLogin")) {
            inMap.put("userLogin", getInUserLogin());
        }
        // load the specified User value as the userLogin field to run the service, ignore the auto-generated userLogin parameter
        if (this.getUser() != null) {
            // Because this put follows the userLogin copy above, it overwrites that entry with the
            // attached user's login, so an attached User takes precedence over setInUserLogin.
            inMap.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return inMap;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Mirrors inputMap for the outputs, with no user override; a key appears only if its
        // setter ran, for instance through putAllOutput.
        Map<String, Object> outMap = new FastMap<String, Object>();
        if (this.outParameters.contains("createdLeadIds")) {
            outMap.put("createdLeadIds", getOutCreatedLeadIds());
        }
        if (this.outParameters.contains("errorMessage")) {
            outMap.put("errorMessage", getOutErrorMessage());
        }
        if (this.outParameters.contains("errorMessageList")) {
            outMap.put("errorMessageList", getOutErrorMessageList());
        }
        if (this.outParameters.contains("locale")) {
            outMap.put("locale", getOutLocale());
        }
        if (this.outParameters.contains("responseMessage")) {
            outMap.put("responseMessage", getOutResponseMessage());
        }
        if (this.outParameters.contains("successMessage")) {
            outMap.put("successMessage", getOutSuccessMessage());
        }
        if (this.outParameters.contains("successMessageList")) {
            outMap.put("successMessageList", getOutSuccessMessageList());
        }
        if (this.outParameters.contains("timeZone")) {
            outMap.put("timeZone", getOutTimeZone());
        }
        if (this.outParameters.contains("userLogin")) {
            outMap.put("userLogin", getOutUserLogin());
        }
        return outMap;
    }

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> inMap) {
        // containsKey rather than a null check means a key mapped to null still calls the setter
        // and is marked as set; each cast throws ClassCastException if the map holds another type
        // under that key, and keys not listed here are ignored.
        if (inMap.containsKey("_uploadedFile_contentType")) {
            setInUploadedFileContentType((String) inMap.get("_uploadedFile_contentType"));
        }
        if (inMap.containsKey("_uploadedFile_fileName")) {
            setInUploadedFileFileName((String) inMap.get("_uploadedFile_fileName"));
        }
        if (inMap.containsKey("locale")) {
            setInLocale((Locale) inMap.get("locale"));
        }
        if (inMap.containsKey("login.password")) {
            setInLoginPassword((String) inMap.get("login.password"));
        }
        if (inMap.containsKey("login.username")) {
            setInLoginUsername((String) inMap.get("login.username"));
        }
        if (inMap.containsKey("timeZone")) {
            setInTimeZone((TimeZone) inMap.get("timeZone"));
        }
        if (inMap.containsKey("uploadedFile")) {
            setInUploadedFile((ByteBuffer) inMap.get("uploadedFile"));
        }
        // This only stores the value; turning it into the attached User is done by fromInput(Map),
        // not by this method.
        if (inMap.containsKey("userLogin")) {
            setInUserLogin((GenericValue) inMap.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> outMap) {
        // Same rules as putAllInput, applied to the output keys and recorded in outParameters.
        if (outMap.containsKey("createdLeadIds")) {
            setOutCreatedLeadIds((List) outMap.get("createdLeadIds"));
        }
        if (outMap.containsKey("errorMessage")) {
            setOutErrorMessage((String) outMap.get("errorMessage"));
        }
        if (outMap.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) outMap.get("errorMessageList"));
        }
        if (outMap.containsKey("locale")) {
            setOutLocale((Locale) outMap.get("locale"));
        }
        if (outMap.containsKey("responseMessage")) {
            setOutResponseMessage((String) outMap.get("responseMessage"));
        }
        if (outMap.containsKey("successMessage")) {
            setOutSuccessMessage((String) outMap.get("successMessage"));
        }
        if (outMap.containsKey("successMessageList")) {
            setOutSuccessMessageList((List) outMap.get("successMessageList"));
        }
        if (outMap.containsKey("timeZone")) {
            setOutTimeZone((TimeZone) outMap.get("timeZone"));
        }
        if (outMap.containsKey("userLogin")) {
            setOutUserLogin((GenericValue) outMap.get("userLogin"));
        }
    }

    /** Builds a new service instance from the input values of the given one. */
    public static CrmsfaUploadLeadsService fromInput(CrmsfaUploadLeadsService input) {
        CrmsfaUploadLeadsService service = new CrmsfaUploadLeadsService();
        // Goes through the other instance's inputMap, so the result carries only the inputs that
        // instance had set, plus a User when that map holds a non-null userLogin.
        return (CrmsfaUploadLeadsService) fromInput(input.inputMap());
    }
    
    /** Builds a new service instance from the output values of the given one. */
    public static CrmsfaUploadLeadsService fromOutput(CrmsfaUploadLeadsService output) {
        // No User is carried over; only the output keys present in the source's outputMap are
        // copied.
        CrmsfaUploadLeadsService service = new CrmsfaUploadLeadsService();
        service.putAllOutput(output.outputMap());
        return service;
    }
    
    /** Builds a new service instance from a map of input values. */
    public static CrmsfaUploadLeadsService fromInput(Map<String, Object> inMap) {
        // putAllInput runs first so every present key is recorded, then the user is derived from
        // the same userLogin value.
        CrmsfaUploadLeadsService service = new CrmsfaUploadLeadsService();
        service.putAllInput(inMap);
        // if userLogin is found from context, set as the current user
        if (inMap.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) inMap.get("userLogin");
            // A null userLogin leaves the instance without a User, while the key still counts as
            // set with a null value.
            if (userGv != null) {
                // The User is built from the login value and the delegator that value reports, so
                // later inputMap calls place this User's getOfbizUserLogin under userLogin.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /** Builds a new service instance from a map of output values. */
    public static CrmsfaUploadLeadsService fromOutput(Map<String, Object> outMap) {
        // Unlike fromInput(Map), a userLogin among the outputs is stored only in the output field
        // and never becomes the instance's User.
        CrmsfaUploadLeadsService service = new CrmsfaUploadLeadsService();
        service.putAllOutput(outMap);
        return service;
    }
}
