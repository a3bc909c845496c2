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
 * CrmsfaCreateContentForOpportunityService - Service Wrapper Pojo.
 */
public class CrmsfaCreateContentForOpportunityService extends ServiceWrapper {

    // service name
    public static final String NAME = "crmsfa.createContentForOpportunity";

    /**
     * These three flags are fixed for this service and are returned unchanged by
     * requiresAuthentication(), requiresNewTransaction() and usesTransaction() below.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** All the 'in' OFBiz Service Parameters names. */
    public enum In {
        /**
         * Each constant carries the exact OFBiz parameter key, including the leading underscore
         * and the dotted login keys. The setters, inputMap() and putAllInput() spell these keys as
         * literals rather than reading them from the enum, so a renamed key must be changed in
         * every one of those places.
         */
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
        salesOpportunityId("salesOpportunityId"),
        timeZone("timeZone"),
        uploadedFile("uploadedFile"),
        url("url"),
        userLogin("userLogin"); ;
    

        private final String _fieldName;
        In(String name) {
            _fieldName = name;
        }
        /** {@inheritDoc} */
        public String getName() {
            return _fieldName;
        }
    }    
    /** All the 'out' OFBiz Service Parameters names. */
    public enum Out {
        /**
         * The keys locale, timeZone and userLogin also appear in In. They are tracked in a
         * separate set, so setting an in value never puts the matching out value into outputMap().
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        salesOpportunityId("salesOpportunityId"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin"); ;
    

        private final String _fieldName;
        Out(String name) {
            _fieldName = name;
        }
        /** {@inheritDoc} */
        public String getName() {
            return _fieldName;
        }
    }    

    /**
     * Default constructor.
     */
    public CrmsfaCreateContentForOpportunityService() {
    }

    /**
     * Constructor which allows to specify a user.
     * @param user the user authenticated who execute the service
     */
    public CrmsfaCreateContentForOpportunityService(User user) {
        super(user);
    }

    /** In attributes */
    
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
    private String inSalesOpportunityId;
    private TimeZone inTimeZone;
    /**
     * The buffer is kept by reference, so changes made to it after it is set are what inputMap()
     * hands on.
     */
    private ByteBuffer inUploadedFile;
    private String inUrl;
    private GenericValue inUserLogin;
    
    /** Out attributes */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSalesOpportunityId;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;
    

    /**
     * List of the ofbiz names for 'in' parameters which were set in the class.
     * These are the parameters actually sent to ofbiz.
     */
    private Set<String> inParameters = FastSet.newInstance();

    /**
     * List of the ofbiz names for 'out' parameters which were set in the class.
     * These are the parameters which will be parsed from ofbiz response.
     */
    private Set<String> outParameters = FastSet.newInstance();
    
    /** Getter for property 'inUploadedFileContentType'. */
    public String getInUploadedFileContentType() {
        return inUploadedFileContentType;
    }

    /** Getter for property 'inUploadedFileFileName'. */
    public String getInUploadedFileFileName() {
        return inUploadedFileFileName;
    }

    /** Getter for property 'inClassificationEnumId'. */
    public String getInClassificationEnumId() {
        return inClassificationEnumId;
    }

    /** Getter for property 'inContentName'. */
    public String getInContentName() {
        return inContentName;
    }

    /** Getter for property 'inContentPurposeEnumId'. */
    public String getInContentPurposeEnumId() {
        return inContentPurposeEnumId;
    }

    /** Getter for property 'inContentTypeId'. */
    public String getInContentTypeId() {
        return inContentTypeId;
    }

    /** Getter for property 'inDescription'. */
    public String getInDescription() {
        return inDescription;
    }

    /** Getter for property 'inLocale'. */
    public Locale getInLocale() {
        return inLocale;
    }

    /** Getter for property 'inLoginPassword'. */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /** Getter for property 'inLoginUsername'. */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /** Getter for property 'inSalesOpportunityId'. */
    public String getInSalesOpportunityId() {
        return inSalesOpportunityId;
    }

    /** Getter for property 'inTimeZone'. */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /** Getter for property 'inUploadedFile'. */
    public ByteBuffer getInUploadedFile() {
        return inUploadedFile;
    }

    /** Getter for property 'inUrl'. */
    public String getInUrl() {
        return inUrl;
    }

    /** Getter for property 'inUserLogin'. */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }
    

    /** Getter for property 'outErrorMessage'. */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }
    /** Getter for property 'outErrorMessageList'. */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    /** Getter for property 'outLocale'. */
    public Locale getOutLocale() {
        return outLocale;
    }
    /** Getter for property 'outResponseMessage'. */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }
    /** Getter for property 'outSalesOpportunityId'. */
    public String getOutSalesOpportunityId() {
        return outSalesOpportunityId;
    }
    /** Getter for property 'outSuccessMessage'. */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }
    /** Getter for property 'outSuccessMessageList'. */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }
    /** Getter for property 'outTimeZone'. */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }
    /** Getter for property 'outUserLogin'. */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }
    

    /**
     * Setter for property 'inUploadedFileContentType'.
     *
     * @param str <code>String</code> to be set.
     */
    public void setInUploadedFileContentType(String str) {
        // Registering the key is what makes inputMap() send this value. Passing null still
        // registers it, so an explicit null is sent rather than the key being left out. Calling
        // the setter again only replaces the value, because the key set ignores duplicates.
        inParameters.add("_uploadedFile_contentType");
        this.inUploadedFileContentType = str;
    }    

    /**
     * Setter for property 'inUploadedFileFileName'.
     *
     * @param str <code>String</code> to be set.
     */
    public void setInUploadedFileFileName(String str) {
        inParameters.add("_uploadedFile_fileName");
        this.inUploadedFileFileName = str;
    }    

    /**
     * Setter for property 'inClassificationEnumId'.
     *
     * @param str <code>String</code> to be set.
     */
    public void setInClassificationEnumId(String str) {
        inParameters.add("classificationEnumId");
        this.inClassificationEnumId = str;
    }    

    /**
     * Setter for property 'inContentName'.
     *
     * @param str <code>String</code> to be set.
     */
    public void setInContentName(String str) {
        inParameters.add("contentName");
        this.inContentName = str;
    }    

    /**
     * Setter for property 'inContentPurposeEnumId'.
     *
     * @param str <code>String</code> to be set.
     */
    public void setInContentPurposeEnumId(String str) {
        inParameters.add("contentPurposeEnumId");
        this.inContentPurposeEnumId = str;
    }    

    /**
     * Setter for property 'inContentTypeId'.
     *
     * @param str <code>String</code> to be set.
     */
    public void setInContentTypeId(String str) {
        inParameters.add("contentTypeId");
        this.inContentTypeId = str;
    }    

    /**
     * Setter for property 'inDescription'.
     *
     * @param str <code>String</code> to be set.
     */
    public void setInDescription(String str) {
        inParameters.add("description");
        this.inDescription = str;
    }    

    /**
     * Setter for property 'inLocale'.
     *
     * @param str <code>Locale</code> to be set.
     */
    public void setInLocale(Locale str) {
        inParameters.add("locale");
        this.inLocale = str;
    }    

    /**
     * Setter for property 'inLoginPassword'.
     *
     * @param str <code>String</code> to be set.
     */
    public void setInLoginPassword(String str) {
        inParameters.add("login.password");
        this.inLoginPassword = str;
    }    

    /**
     * Setter for property 'inLoginUsername'.
     *
     * @param str <code>String</code> to be set.
     */
    public void setInLoginUsername(String str) {
        inParameters.add("login.username");
        this.inLoginUsername = str;
    }    

    /**
     * Setter for property 'inSalesOpportunityId'.
     *
     * @param str <code>String</code> to be set.
     */
    public void setInSalesOpportunityId(String str) {
        inParameters.add("salesOpportunityId");
        this.inSalesOpportunityId = str;
    }    

    /**
     * Setter for property 'inTimeZone'.
     *
     * @param str <code>TimeZone</code> to be set.
     */
    public void setInTimeZone(TimeZone str) {
        inParameters.add("timeZone");
        this.inTimeZone = str;
    }    

    /**
     * Setter for property 'inUploadedFile'.
     *
     * @param str <code>ByteBuffer</code> to be set.
     */
    public void setInUploadedFile(ByteBuffer str) {
        inParameters.add("uploadedFile");
        this.inUploadedFile = str;
    }    

    /**
     * Setter for property 'inUrl'.
     *
     * @param str <code>String</code> to be set.
     */
    public void setInUrl(String str) {
        inParameters.add("url");
        this.inUrl = str;
    }    

    /**
     * Setter for property 'inUserLogin'.
     *
     * @param gv <code>GenericValue</code> UserLogin to that will be used to execute this service.
     */
    public void setInUserLogin(GenericValue gv) {
        // The value stored here only reaches inputMap() when no User is attached to the wrapper,
        // because the attached user's login replaces it.
        inParameters.add("userLogin");
        this.inUserLogin = gv;
    }
        
    /** Setter for property 'OutErrorMessage'. */
    public void setOutErrorMessage(String str) {
        // As with the in setters, only keys registered here are returned by outputMap(), and null
        // counts as set.
        outParameters.add("errorMessage");
        this.outErrorMessage = str;
    }
    /** Setter for property 'OutErrorMessageList'. */
    public void setOutErrorMessageList(List str) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = str;
    }
    /** Setter for property 'OutLocale'. */
    public void setOutLocale(Locale str) {
        outParameters.add("locale");
        this.outLocale = str;
    }
    /** Setter for property 'OutResponseMessage'. */
    public void setOutResponseMessage(String str) {
        outParameters.add("responseMessage");
        this.outResponseMessage = str;
    }
    /** Setter for property 'OutSalesOpportunityId'. */
    public void setOutSalesOpportunityId(String str) {
        outParameters.add("salesOpportunityId");
        this.outSalesOpportunityId = str;
    }
    /** Setter for property 'OutSuccessMessage'. */
    public void setOutSuccessMessage(String str) {
        outParameters.add("successMessage");
        this.outSuccessMessage = str;
    }
    /** Setter for property 'OutSuccessMessageList'. */
    public void setOutSuccessMessageList(List str) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = str;
    }
    /** Setter for property 'OutTimeZone'. */
    public void setOutTimeZone(TimeZone str) {
        outParameters.add("timeZone");
        this.outTimeZone = str;
    }
    /** Setter for property 'OutUserLogin'. */
    public void setOutUserLogin(GenericValue str) {
        outParameters.add("userLogin");
        this.outUserLogin = str;
    }
    

    /** {@inheritDoc} */
    public String name() {
        return NAME;
    }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
        }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // The map holds only the keys whose setters were called. For example, after
        // setInContentName("x") and setInUrl(null) on a wrapper with no user, the map is
        // {contentName=x, url=null}.
        Map<String, Object>mapValue = new FastMap();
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
        if (inParameters.contains("salesOpportunityId")) {
            mapValue.put("salesOpportunityId", getInSalesOpportunityId());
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

        // This step must stay after the copy loop. Moved earlier, an explicitly set inUserLogin
        // would overwrite the login of the attached user.
        if (getUser() != null) {
            // if the property is already set the current user prevails
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /**
     * Important: the outputMap will not contain values unless setOut() was previously called!!
     * {@inheritDoc}
     */
    public Map<String, Object> outputMap() {
        // This method builds the map from outParameters, not from whether a field is non-null. A
        // wrapper filled only through setters or putAllOutput() returns just the keys those calls
        // registered.
        Map<String, Object>mapValue = new FastMap();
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
        if (outParameters.contains("salesOpportunityId")) {
            mapValue.put("salesOpportunityId", getOutSalesOpportunityId());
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

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // The check is containsKey, so a key mapped to null still calls its setter and is sent
        // again by inputMap(). Keys not listed here are dropped. A value of the wrong type throws
        // ClassCastException at its cast.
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
        if (mapValue.containsKey("salesOpportunityId")) {
            setInSalesOpportunityId((String) mapValue.get("salesOpportunityId"));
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
        // This only records the login as an in parameter. fromInput(Map) is what also attaches it
        // as the wrapper's User.
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }

    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // The same containsKey rule applies here. Any entry whose key is not one of the Out names
        // is ignored, and a wrongly typed value throws ClassCastException.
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
        if (mapValue.containsKey("salesOpportunityId")) {
            setOutSalesOpportunityId((String) mapValue.get("salesOpportunityId"));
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


    /** {@inheritDoc} */
    public static CrmsfaCreateContentForOpportunityService fromInput(CrmsfaCreateContentForOpportunityService input) {
        CrmsfaCreateContentForOpportunityService service = new CrmsfaCreateContentForOpportunityService();
        // The copy goes through inputMap(), so if the source has a User, that user's login
        // replaces any explicitly set userLogin. fromInput(Map) then attaches a User built from
        // that login.
        return fromInput(input.inputMap());
    }
    /** {@inheritDoc} */
    public static CrmsfaCreateContentForOpportunityService fromOutput(CrmsfaCreateContentForOpportunityService output) {
        CrmsfaCreateContentForOpportunityService service = new CrmsfaCreateContentForOpportunityService();
        // Only out values that were registered on the source are copied. Values that were never
        // set stay unregistered on the new wrapper as well.
        service.putAllOutput(output.outputMap());
        return service;
    }
    
    /** {@inheritDoc} */
    public static CrmsfaCreateContentForOpportunityService fromInput(Map<String, Object> mapValue) {
        CrmsfaCreateContentForOpportunityService service = new CrmsfaCreateContentForOpportunityService();
        service.putAllInput(mapValue);

        // if the map value contains userLogin, force also to set it in the service.
        if (mapValue.containsKey("userLogin")) {
            // A userLogin key mapped to null is still recorded as an in parameter by
            // putAllInput(). In that case no User is attached, so inputMap() sends the null as
            // given.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User is built with the login's own delegator, so later calls run against the
                // same data source the login came from.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }
    
    /** {@inheritDoc} */
    public static CrmsfaCreateContentForOpportunityService fromOutput(Map<String, Object> mapValue) {
        // No User is attached here even when the map holds a userLogin. That value only becomes an
        // out parameter.
        CrmsfaCreateContentForOpportunityService service = new CrmsfaCreateContentForOpportunityService();
        service.putAllOutput(mapValue);
        return service;
    }

   

}
