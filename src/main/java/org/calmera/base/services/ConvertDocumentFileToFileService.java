/*
 * Wraps the convertDocumentFileToFile service as a typed object whose fields hold its input and
 * output parameters. Each setter stores a value and records its key in inParameters or
 * outParameters. inputMap and outputMap then emit only the recorded keys. putAllInput and
 * putAllOutput do the reverse, calling the matching setter for each key a map contains, and the
 * static fromInput and fromOutput factories combine these steps. The userLogin input is tied to
 * the User held by ServiceWrapper: inputMap replaces it with that user's login, and fromInput(Map)
 * builds a User from it.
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
 * Wrapper for the convertDocumentFileToFile service.
 */
public class ConvertDocumentFileToFileService extends ServiceWrapper {
    // Public service name constants
    public static final String NAME = "convertDocumentFileToFile";
    /**
     * Values returned by requiresAuthentication, requiresNewTransaction and usesTransaction below:
     * no authentication, no new transaction, but the call runs inside a transaction.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    // Input
    private String inFilenameFrom;
    private String inFilenameTo;
    private String inInputMimeType;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    /**
     * oooHost and oooPort are held as plain strings, and nothing here parses or validates them.
     */
    private String inOooHost;
    private String inOooPort;
    private String inOutputMimeType;
    private TimeZone inTimeZone;
    /**
     * The explicit userLogin input; inputMap overwrites it with the attached User's login whenever
     * a User is present.
     */
    private GenericValue inUserLogin;

    // Output
    private String outErrorMessage;
    /**
     * Raw List, so the element type is not checked here; outputMap and putAllOutput pass the value
     * through unchanged.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Maps each input constant to the key it uses in the service map. These keys must match the
     * string literals in the setters, inputMap and putAllInput, so renaming a key means changing
     * it in all four places.
     */
    public enum In {
        filenameFrom("filenameFrom"),
        filenameTo("filenameTo"),
        inputMimeType("inputMimeType"),
        locale("locale"),
        /**
         * Constant names cannot contain a dot, so loginPassword and loginUsername carry the dotted
         * keys login.password and login.username.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        oooHost("oooHost"),
        oooPort("oooPort"),
        outputMimeType("outputMimeType"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        private In(String name) {
            this._fieldName = name;
        }

        /**
         * Returns the map key, which differs from the enum's name() for loginPassword and
         * loginUsername.
         */
        public String getName() {
            return _fieldName;
        }
    };
    
    /**
     * Output keys follow the same pattern. locale, timeZone and userLogin use the same key strings
     * as In, but they are tracked in a separate set.
     */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        private Out(String name) {
            this._fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    };
    
    // Input and Output sets
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Together with inParameters, these sets record which keys have been set, apart from the field
     * values. A key is added once and stays even if its setter is called again, and nothing here
     * removes it.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // Constructor with no arguments
    public ConvertDocumentFileToFileService() {}

    // Input getters
    public String getInFilenameFrom() {
        return inFilenameFrom;
    }
    
    public String getInFilenameTo() {
        return inFilenameTo;
    }
    
    public String getInInputMimeType() {
        return inInputMimeType;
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
    
    public String getInOooHost() {
        return inOooHost;
    }
    
    public String getInOooPort() {
        return inOooPort;
    }
    
    public String getInOutputMimeType() {
        return inOutputMimeType;
    }
    
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }
    
    // Output getters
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
    
    // Input setters
    public void setInFilenameFrom(String inFilenameFrom) {
        // Marking the key before storing means a call with null still counts as set, so inputMap
        // will send filenameFrom explicitly as null rather than leave it out.
        inParameters.add("filenameFrom");
        this.inFilenameFrom = inFilenameFrom;
    }
    
    public void setInFilenameTo(String inFilenameTo) {
        inParameters.add("filenameTo");
        this.inFilenameTo = inFilenameTo;
    }
    
    public void setInInputMimeType(String inInputMimeType) {
        inParameters.add("inputMimeType");
        this.inInputMimeType = inInputMimeType;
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
    
    public void setInOooHost(String inOooHost) {
        inParameters.add("oooHost");
        this.inOooHost = inOooHost;
    }
    
    public void setInOooPort(String inOooPort) {
        inParameters.add("oooPort");
        this.inOooPort = inOooPort;
    }
    
    public void setInOutputMimeType(String inOutputMimeType) {
        inParameters.add("outputMimeType");
        this.inOutputMimeType = inOutputMimeType;
    }
    
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    
    // Output setters
    public void setOutErrorMessage(String outErrorMessage) {
        // Output setters follow the same rule with outParameters, so outputMap reflects exactly
        // the keys touched by putAllOutput or by direct calls.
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
    
    // ServiceWrapper methods
    public String name() {
        // Each of these four methods simply returns one of the constants declared at the top of
        // the class.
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
    
    public Map<String, Object> inputMap() {
        // Builds a new map on each call, so adding or removing keys in it does not change this
        // instance. For example, if only setInFilenameFrom("a.doc") and setInOutputMimeType(null)
        // were called, the result is {filenameFrom=a.doc, outputMimeType=null}.
        Map<String, Object> mapValue = new FastMap();
        
        // Each block tests the recorded key, not the field value, so a field that was never set is
        // left out even though its value is null.
        if (inParameters.contains("filenameFrom")) {
            mapValue.put("filenameFrom", getInFilenameFrom());
        }
        
        if (inParameters.contains("filenameTo")) {
            mapValue.put("filenameTo", getInFilenameTo());
        }
        
        if (inParameters.contains("inputMimeType")) {
            mapValue.put("inputMimeType", getInInputMimeType());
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
        
        if (inParameters.contains("oooHost")) {
            mapValue.put("oooHost", getInOooHost());
        }
        
        if (inParameters.contains("oooPort")) {
            mapValue.put("oooPort", getInOooPort());
        }
        
        if (inParameters.contains("outputMimeType")) {
            mapValue.put("outputMimeType", getInOutputMimeType());
        }
        
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        
        // Runs after the userLogin block, so an attached User's login overwrites any value set
        // through setInUserLogin. With no User, the explicit value is kept, if there is one.
        if (this.getUser() != null)
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
            
        return mapValue;
    }
    
    public Map<String, Object> outputMap() {
        // Built key by key like inputMap but without the user override, so an instance that
        // received no output values yields an empty map.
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
     * Only keys present in the map are applied, so missing keys leave existing fields and marks
     * untouched, while a key mapped to null sets the field to null and marks it. Each value is
     * cast to the field's type. A value of another type throws ClassCastException partway through,
     * after the earlier keys have already been applied.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("filenameFrom")) {
            setInFilenameFrom((String)mapValue.get("filenameFrom"));
        }
        
        if (mapValue.containsKey("filenameTo")) {
            setInFilenameTo((String)mapValue.get("filenameTo"));
        }
        
        if (mapValue.containsKey("inputMimeType")) {
            setInInputMimeType((String)mapValue.get("inputMimeType"));
        }
        
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale)mapValue.get("locale"));
        }
        
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String)mapValue.get("login.password"));
        }
        
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String)mapValue.get("login.username"));
        }
        
        if (mapValue.containsKey("oooHost")) {
            setInOooHost((String)mapValue.get("oooHost"));
        }
        
        if (mapValue.containsKey("oooPort")) {
            setInOooPort((String)mapValue.get("oooPort"));
        }
        
        if (mapValue.containsKey("outputMimeType")) {
            setInOutputMimeType((String)mapValue.get("outputMimeType"));
        }
        
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone)mapValue.get("timeZone"));
        }
        
        // This records userLogin as an input but does not attach a User; fromInput(Map) does that
        // separately.
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue)mapValue.get("userLogin"));
        }
        
    }
    
    /**
     * Mirrors putAllInput for outputs with the same presence and casting rules. Keys the class
     * does not know are ignored.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String)mapValue.get("errorMessage"));
        }
        
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List)mapValue.get("errorMessageList"));
        }
        
        if (mapValue.containsKey("locale")) {
            setOutLocale((Locale)mapValue.get("locale"));
        }
        
        if (mapValue.containsKey("responseMessage")) {
            setOutResponseMessage((String)mapValue.get("responseMessage"));
        }
        
        if (mapValue.containsKey("successMessage")) {
            setOutSuccessMessage((String)mapValue.get("successMessage"));
        }
        
        if (mapValue.containsKey("successMessageList")) {
            setOutSuccessMessageList((List)mapValue.get("successMessageList"));
        }
        
        if (mapValue.containsKey("timeZone")) {
            setOutTimeZone((TimeZone)mapValue.get("timeZone"));
        }
        
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((GenericValue)mapValue.get("userLogin"));
        }
        
    }
    
    /** 
     * Creates a new ConvertDocumentFileToFileService with the input values copied from the given one. 
     */
    public static ConvertDocumentFileToFileService fromInput(ConvertDocumentFileToFileService input) {
        ConvertDocumentFileToFileService newInstance = new ConvertDocumentFileToFileService();
        // Copies through a map: the source's inputMap, including any login substituted from its
        // User, goes to fromInput(Map), which also attaches a User when that login is non-null.
        return fromInput(input.inputMap());
    }
    
    /** 
     * Creates a new ConvertDocumentFileToFileService with the output values copied from the given one. 
     */
    public static ConvertDocumentFileToFileService fromOutput(ConvertDocumentFileToFileService output) {
        ConvertDocumentFileToFileService newInstance = new ConvertDocumentFileToFileService();
        // Copies only the outputs the source had marked, and attaches no User to the new instance.
        newInstance.putAllOutput(output.outputMap());
        return newInstance;
    }
    
    /** 
     * Creates a new ConvertDocumentFileToFileService with the given input values. 
     */
    public static ConvertDocumentFileToFileService fromInput(Map<String, Object> mapValue) {
        ConvertDocumentFileToFileService newInstance = new ConvertDocumentFileToFileService();
        newInstance.putAllInput(mapValue);
        // When the map carries a non-null userLogin, a User is built from it and its delegator, so
        // a later inputMap call sends that user's login. A null userLogin is stored as an input
        // but attaches no User.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue)mapValue.get("userLogin");
            if (userGv != null)
                newInstance.setUser(new User(userGv, userGv.getDelegator()));
        }
        return newInstance;
    }
    
    /** 
     * Creates a new ConvertDocumentFileToFileService with the given output values. 
     */
    public static ConvertDocumentFileToFileService fromOutput(Map<String, Object> mapValue) {
        // Sets outputs only: inputs stay unset and no User is attached.
        ConvertDocumentFileToFileService newInstance = new ConvertDocumentFileToFileService();
        newInstance.putAllOutput(mapValue);
        return newInstance;
    }
    
}
