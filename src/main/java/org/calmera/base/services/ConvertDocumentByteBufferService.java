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
 * Wrapper for the convertDocumentByteBuffer service.
 *
 *  convertDocumentByteBuffer(
 *      ByteBuffer inByteBuffer,
 *      String inputMimeType,
 *      String outputMimeType
 *      )
 *
 *  Returns:
 *      ByteBuffer outByteBuffer
 */
public class ConvertDocumentByteBufferService extends ServiceWrapper {

    public static final String NAME = "convertDocumentByteBuffer";

    /**
     * These flags are constants returned by the matching methods, so every instance reports the
     * same values.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;

    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    private ByteBuffer inInByteBuffer;

    private String inInputMimeType;

    private Locale inLocale;

    private String inLoginPassword;

    private String inLoginUsername;

    private String inOooHost;

    private String inOooPort;

    private String inOutputMimeType;

    private TimeZone inTimeZone;

    private GenericValue inUserLogin;

    private String outErrorMessage;

    private List outErrorMessageList;

    private Locale outLocale;

    private ByteBuffer outOutByteBuffer;

    private String outResponseMessage;

    private String outSuccessMessage;

    private List outSuccessMessageList;

    private TimeZone outTimeZone;

    private GenericValue outUserLogin;

    public enum In {
        inByteBuffer("inByteBuffer"),
        inputMimeType("inputMimeType"),
        locale("locale"),
        /**
         * This key contains a dot, unlike the constant name. The setters and map methods use
         * string literals rather than these enums, so a key change has to be made in each of those
         * places as well.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        oooHost("oooHost"),
        oooPort("oooPort"),
        outputMimeType("outputMimeType"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        /**
         * Enum constructor.
         *
         * @param fieldName the field/parameter name
         */
        In(String fieldName) {
            _fieldName = fieldName;
        }

        /**
         * Gets the name as a String.
         *
         * @return the name as a String
         */
        public String getName() {
            return _fieldName;
        }
    }
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        /**
         * The locale, timeZone and userLogin keys appear in both In and Out, and each side keeps
         * them in its own fields.
         */
        locale("locale"),
        outByteBuffer("outByteBuffer"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        /**
         * Enum constructor.
         *
         * @param fieldName the field/parameter name
         */
        Out(String fieldName) {
            _fieldName = fieldName;
        }

        /**
         * Gets the name as a String.
         *
         * @return the name as a String
         */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Each setter records its map key here, so inputMap can tell a field set to null from one
     * never set. A field set to null is sent as a null entry, and a field never set is left out.
     * Keys are never removed, so a field once set stays in the map for the life of this instance,
     * and setting it again adds nothing.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Output fields use the same bookkeeping, and outputMap and fromOutput copy only the keys
     * recorded here.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Getter for the In Parameter inInByteBuffer.
     */
    public ByteBuffer getInInByteBuffer() {
        return inInByteBuffer;
    }

    /**
     * Getter for the In Parameter inInputMimeType.
     */
    public String getInInputMimeType() {
        return inInputMimeType;
    }

    /**
     * Getter for the In Parameter inLocale.
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Getter for the In Parameter inLoginPassword.
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Getter for the In Parameter inLoginUsername.
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Getter for the In Parameter inOooHost.
     */
    public String getInOooHost() {
        return inOooHost;
    }

    /**
     * Getter for the In Parameter inOooPort.
     */
    public String getInOooPort() {
        return inOooPort;
    }

    /**
     * Getter for the In Parameter inOutputMimeType.
     */
    public String getInOutputMimeType() {
        return inOutputMimeType;
    }

    /**
     * Getter for the In Parameter inTimeZone.
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Getter for the In Parameter inUserLogin.
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Getter for the Out Parameter outErrorMessage.
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Getter for the Out Parameter outErrorMessageList.
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Getter for the Out Parameter outLocale.
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Getter for the Out Parameter outOutByteBuffer.
     */
    public ByteBuffer getOutOutByteBuffer() {
        return outOutByteBuffer;
    }

    /**
     * Getter for the Out Parameter outResponseMessage.
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Getter for the Out Parameter outSuccessMessage.
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Getter for the Out Parameter outSuccessMessageList.
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Getter for the Out Parameter outTimeZone.
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Getter for the Out Parameter outUserLogin.
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Setter for the In Parameter inInByteBuffer.
     * @param inInByteBuffer
     */
    public void setInInByteBuffer(ByteBuffer inInByteBuffer) {
        inParameters.add("inByteBuffer");
        this.inInByteBuffer = inInByteBuffer;
    }

    /**
     * Setter for the In Parameter inInputMimeType.
     * @param inInputMimeType
     */
    public void setInInputMimeType(String inInputMimeType) {
        inParameters.add("inputMimeType");
        this.inInputMimeType = inInputMimeType;
    }

    /**
     * Setter for the In Parameter inLocale.
     * @param inLocale
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Setter for the In Parameter inLoginPassword.
     * @param inLoginPassword
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /**
     * Setter for the In Parameter inLoginUsername.
     * @param inLoginUsername
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /**
     * Setter for the In Parameter inOooHost.
     * @param inOooHost
     */
    public void setInOooHost(String inOooHost) {
        inParameters.add("oooHost");
        this.inOooHost = inOooHost;
    }

    /**
     * Setter for the In Parameter inOooPort.
     * @param inOooPort
     */
    public void setInOooPort(String inOooPort) {
        inParameters.add("oooPort");
        this.inOooPort = inOooPort;
    }

    /**
     * Setter for the In Parameter inOutputMimeType.
     * @param inOutputMimeType
     */
    public void setInOutputMimeType(String inOutputMimeType) {
        inParameters.add("outputMimeType");
        this.inOutputMimeType = inOutputMimeType;
    }

    /**
     * Setter for the In Parameter inTimeZone.
     * @param inTimeZone
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * Setter for the In Parameter inUserLogin.
     * @param inUserLogin
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Setter for the Out Parameter outErrorMessage.
     * @param outErrorMessage
     */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /**
     * Setter for the Out Parameter outErrorMessageList.
     * @param outErrorMessageList
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /**
     * Setter for the Out Parameter outLocale.
     * @param outLocale
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /**
     * Setter for the Out Parameter outOutByteBuffer.
     * @param outOutByteBuffer
     */
    public void setOutOutByteBuffer(ByteBuffer outOutByteBuffer) {
        outParameters.add("outByteBuffer");
        this.outOutByteBuffer = outOutByteBuffer;
    }

    /**
     * Setter for the Out Parameter outResponseMessage.
     * @param outResponseMessage
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /**
     * Setter for the Out Parameter outSuccessMessage.
     * @param outSuccessMessage
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /**
     * Setter for the Out Parameter outSuccessMessageList.
     * @param outSuccessMessageList
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /**
     * Setter for the Out Parameter outTimeZone.
     * @param outTimeZone
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /**
     * Setter for the Out Parameter outUserLogin.
     * @param outUserLogin
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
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
        // A new map is built on each call, so changes made to the returned map do not reach this
        // wrapper's fields.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("inByteBuffer")) {
            mapValue.put("inByteBuffer", this.getInInByteBuffer());
        }
        if (inParameters.contains("inputMimeType")) {
            mapValue.put("inputMimeType", this.getInInputMimeType());
        }
        if (inParameters.contains("locale")) {
            mapValue.put("locale", this.getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", this.getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", this.getInLoginUsername());
        }
        if (inParameters.contains("oooHost")) {
            mapValue.put("oooHost", this.getInOooHost());
        }
        if (inParameters.contains("oooPort")) {
            mapValue.put("oooPort", this.getInOooPort());
        }
        if (inParameters.contains("outputMimeType")) {
            mapValue.put("outputMimeType", this.getInOutputMimeType());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", this.getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", this.getInUserLogin());
        }
        // a user set on the service always overrides the userLogin parameter
        if (this.getUser() != null) {
            // This adds the userLogin key even when setInUserLogin was never called, and it
            // replaces any value given there, including an explicit null.
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Unlike inputMap, no user override is applied to the output userLogin.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", this.getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", this.getOutErrorMessageList());
        }
        if (outParameters.contains("locale")) {
            mapValue.put("locale", this.getOutLocale());
        }
        if (outParameters.contains("outByteBuffer")) {
            mapValue.put("outByteBuffer", this.getOutOutByteBuffer());
        }
        if (outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", this.getOutResponseMessage());
        }
        if (outParameters.contains("successMessage")) {
            mapValue.put("successMessage", this.getOutSuccessMessage());
        }
        if (outParameters.contains("successMessageList")) {
            mapValue.put("successMessageList", this.getOutSuccessMessageList());
        }
        if (outParameters.contains("timeZone")) {
            mapValue.put("timeZone", this.getOutTimeZone());
        }
        if (outParameters.contains("userLogin")) {
            mapValue.put("userLogin", this.getOutUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // Only keys present in the map are applied, and fields absent from it keep their values
        // and set-flags. A value of the wrong type fails with ClassCastException at its cast. Keys
        // not listed here are ignored.
        if (mapValue.containsKey("inByteBuffer")) {
            this.setInInByteBuffer((ByteBuffer) mapValue.get("inByteBuffer"));
        }
        if (mapValue.containsKey("inputMimeType")) {
            this.setInInputMimeType((String) mapValue.get("inputMimeType"));
        }
        if (mapValue.containsKey("locale")) {
            this.setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            this.setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            this.setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("oooHost")) {
            this.setInOooHost((String) mapValue.get("oooHost"));
        }
        if (mapValue.containsKey("oooPort")) {
            this.setInOooPort((String) mapValue.get("oooPort"));
        }
        if (mapValue.containsKey("outputMimeType")) {
            this.setInOutputMimeType((String) mapValue.get("outputMimeType"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            this.setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // The locale, timeZone and userLogin keys fill the out fields here and never touch the in
        // fields of the same name.
        if (mapValue.containsKey("errorMessage")) {
            this.setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            this.setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            this.setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("outByteBuffer")) {
            this.setOutOutByteBuffer((ByteBuffer) mapValue.get("outByteBuffer"));
        }
        if (mapValue.containsKey("responseMessage")) {
            this.setOutResponseMessage((String) mapValue.get("responseMessage"));
        }
        if (mapValue.containsKey("successMessage")) {
            this.setOutSuccessMessage((String) mapValue.get("successMessage"));
        }
        if (mapValue.containsKey("successMessageList")) {
            this.setOutSuccessMessageList((List) mapValue.get("successMessageList"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setOutTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            this.setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Static factory to generate a new service from the given service's input fields.
     * Equivalent to calling <code>fromInput(input.inputMap())</code>. See {@link ConvertDocumentByteBufferService#fromInput(Map)}.
     *
     * @param input a <code>ConvertDocumentByteBufferService</code> value
     * @return a <code>ConvertDocumentByteBufferService</code> value
     */
    public static ConvertDocumentByteBufferService fromInput(ConvertDocumentByteBufferService input) {
        ConvertDocumentByteBufferService result = new ConvertDocumentByteBufferService();
        // The copy goes through inputMap, so a user configured on the source arrives as its
        // userLogin value. The copy then gets a new User built from that value rather than the
        // source's User instance.
        result = ConvertDocumentByteBufferService.fromInput(input.inputMap());
        return result;
    }

    /**
     * Static factory to generate a new service from the given service's output fields.
     *
     * @param output an instance of <code>ConvertDocumentByteBufferService</code>
     * @return a new <code>ConvertDocumentByteBufferService</code> holding the same output fields
     */
    public static ConvertDocumentByteBufferService fromOutput(ConvertDocumentByteBufferService output) {
        ConvertDocumentByteBufferService result = new ConvertDocumentByteBufferService();
        // Only output fields that were set on the source are copied, and its inputs and user are
        // not.
        result.putAllOutput(output.outputMap());
        return result;
    }

    /**
     * Static factory to generate an instance of <code>ConvertDocumentByteBufferService</code> based on a map of input field values.
     * If a non null userLogin is given, the service is also configured with the corresponding user.
     *
     * @param inMap a <code>Map</code> of known service fields names and values
     * @return output a <code>ConvertDocumentByteBufferService</code>
     */
    public static ConvertDocumentByteBufferService fromInput(Map<String, Object> inMap) {
        ConvertDocumentByteBufferService result = new ConvertDocumentByteBufferService();
        result.putAllInput(inMap);
        // if the userLogin is specified, create the user and configure it to the service
        if (inMap.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) inMap.get("userLogin");
            if (userGv != null) {
                // The new user is bound to the delegator that the login value carries.
                result.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return result;
    }

    /**
     * Static factory to generate an instance of <code>ConvertDocumentByteBufferService</code> based on a map of output field values.
     *
     * @param outMap a <code>Map</code> of known service fields names and values
     * @return output a <code>ConvertDocumentByteBufferService</code>
     */
    public static ConvertDocumentByteBufferService fromOutput(Map<String, Object> outMap) {
        // Only outputs are filled, and no user is configured even when outMap holds a userLogin.
        ConvertDocumentByteBufferService result = new ConvertDocumentByteBufferService();
        result.putAllOutput(outMap);
        return result;
    }

}
