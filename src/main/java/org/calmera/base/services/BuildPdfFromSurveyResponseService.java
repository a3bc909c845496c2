/*
 * Wraps the "buildPdfFromSurveyResponse" service in typed fields, converting between them and the
 * string-keyed maps the service takes and returns. Each setter records its key in inParameters or
 * outParameters, and inputMap() and outputMap() emit only those keys, so fields set to null are
 * sent while fields never set are left out. putAllInput and putAllOutput call the matching setter
 * for each known key found in a map. The static factories combine these, and fromInput(Map) also
 * builds a User from a non-null userLogin entry. inputMap() gives that User's login priority over
 * an explicit userLogin value. The result is returned as a ByteBuffer under the outByteBuffer key.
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
 * Build Pdf From Survey Response Service.
 */
public class BuildPdfFromSurveyResponseService extends ServiceWrapper {

    /**
     * Returned by name(); the wrapper defines the service name nowhere else.
     */
    public static final String NAME = "buildPdfFromSurveyResponse";

    /**
     * Unlike the inventory trace wrapper, this service reports that it needs no authentication,
     * yet inputMap() still sends a login whenever a User is attached.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * List of input fields.
     */
    public enum In {
        locale ("locale"),
        loginPassword ("login.password"),
        loginUsername ("login.username"),
        surveyResponseId ("surveyResponseId"),
        timeZone ("timeZone"),
        userLogin ("userLogin");

        /**
         * Set once by the constructor and read through getName().
         */
        private final String _fieldName;

        private In(final String fieldName) {
            _fieldName = fieldName;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * List of output fields.
     */
    public enum Out {
        errorMessage ("errorMessage"),
        errorMessageList ("errorMessageList"),
        locale ("locale"),
        outByteBuffer ("outByteBuffer"),
        responseMessage ("responseMessage"),
        successMessage ("successMessage"),
        successMessageList ("successMessageList"),
        timeZone ("timeZone"),
        userLogin ("userLogin");

        private final String _fieldName;

        private Out(final String fieldName) {
            _fieldName = fieldName;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Null in a field does not mean the key is absent; the parameter sets below keep that
     * distinction.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inSurveyResponseId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    /**
     * The setter and getter pass the same ByteBuffer object, so a relative read by one holder
     * moves the position every other holder sees.
     */
    private ByteBuffer outOutByteBuffer;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Keys whose input setter has run; none is ever removed, so setInSurveyResponseId(null) still
     * puts "surveyResponseId" mapped to null in inputMap().
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Output keys recorded by the output setters and read by outputMap().
     */
    private Set<String> outParameters = FastSet.newInstance();

    public Locale getInLocale() {
        return inLocale;
    }

    public String getInLoginPassword() {
        return inLoginPassword;
    }

    public String getInLoginUsername() {
        return inLoginUsername;
    }

    public String getInSurveyResponseId() {
        return inSurveyResponseId;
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

    public ByteBuffer getOutOutByteBuffer() {
        return outOutByteBuffer;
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

    public void setInLocale(Locale inLocale) {
        // Recording the key before storing the value is what lets inputMap() include it.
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

    public void setInSurveyResponseId(String inSurveyResponseId) {
        inParameters.add("surveyResponseId");
        this.inSurveyResponseId = inSurveyResponseId;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * This value reaches the input map only while no User is attached, since inputMap() overwrites
     * the userLogin key afterwards.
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

    /**
     * The field takes an extra "out" prefix because the key itself begins with "out"; the recorded
     * key is still plain "outByteBuffer".
     */
    public void setOutOutByteBuffer(ByteBuffer outOutByteBuffer) {
        outParameters.add("outByteBuffer");
        this.outOutByteBuffer = outOutByteBuffer;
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
     * The only constructor; a User can be attached afterwards only by fromInput(Map) or the
     * inherited setUser.
     */
    public BuildPdfFromSurveyResponseService() {
        super();
    }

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

    @Override
    public Map<String, Object> inputMap() {
        // A new map per call, so changes made by the caller do not reach back into the wrapper.
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("surveyResponseId")) {
            mapValue.put("surveyResponseId", getInSurveyResponseId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Placed after the recorded inputs so the attached User's login wins: setInUserLogin(a)
        // with a User whose login is b yields userLogin = b, and without a User a stays.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    @Override
    public Map<String, Object> outputMap() {
        // Emits only recorded output keys, in the order these checks run.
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
        // Present only when outByteBuffer was recorded; a recorded null buffer still appears as
        // outByteBuffer mapped to null.
        if (outParameters.contains("outByteBuffer")) {
            mapValue.put("outByteBuffer", getOutOutByteBuffer());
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

    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale)mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String)mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String)mapValue.get("login.username"));
        }
        if (mapValue.containsKey("surveyResponseId")) {
            setInSurveyResponseId((String)mapValue.get("surveyResponseId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone)mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue)mapValue.get("userLogin"));
        }
    }

    @Override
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
        if (mapValue.containsKey("outByteBuffer")) {
            setOutOutByteBuffer((ByteBuffer)mapValue.get("outByteBuffer"));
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
     * Initialize a BuildPdfFromSurveyResponseService depending on its referenced service instance.
     * @param input the BuildPdfFromSurveyResponseService to clone
     * @return a BuildPdfFromSurveyResponseService instance filled with the service's inputs
     */
    public static BuildPdfFromSurveyResponseService fromInput(BuildPdfFromSurveyResponseService input) {
        BuildPdfFromSurveyResponseService service = new BuildPdfFromSurveyResponseService();
        // Round-trips through inputMap(), so only recorded inputs and any attached User's login
        // are copied, and fromInput(Map) rebuilds the User from that login.
        return fromInput(input.inputMap());
    }

    /**
     * Initialize a BuildPdfFromSurveyResponseService depending on its referenced service instance.
     * @param output the BuildPdfFromSurveyResponseService to clone
     * @return a BuildPdfFromSurveyResponseService instance filled with the service's outputs
     */
    public static BuildPdfFromSurveyResponseService fromOutput(BuildPdfFromSurveyResponseService output) {
        BuildPdfFromSurveyResponseService service = new BuildPdfFromSurveyResponseService();
        // Copies recorded outputs, including the same ByteBuffer object rather than a duplicate;
        // no User is carried over.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Initialize a BuildPdfFromSurveyResponseService depending on a Map containing its referenced service inputs.
     * @param mapValue the Map to use to populate the inputs
     * @return a BuildPdfFromSurveyResponseService instance filled with the service's inputs
     */
    public static BuildPdfFromSurveyResponseService fromInput(Map<String, Object> mapValue) {
        BuildPdfFromSurveyResponseService service = new BuildPdfFromSurveyResponseService();
        service.putAllInput(mapValue);
        // Only a non-null GenericValue yields a User, built with that value's own delegator. A
        // null userLogin entry is still recorded as set by putAllInput, so inputMap() later sends
        // it as null.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue)mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Initialize a BuildPdfFromSurveyResponseService depending on a Map containing its referenced service outputs.
     * @param mapValue the Map to use to populate the outputs
     * @return a BuildPdfFromSurveyResponseService instance filled with the service's outputs
     */
    public static BuildPdfFromSurveyResponseService fromOutput(Map<String, Object> mapValue) {
        // Output maps attach no User and are only copied into the output fields.
        BuildPdfFromSurveyResponseService service = new BuildPdfFromSurveyResponseService();
        service.putAllOutput(mapValue);
        return service;
    }
}
