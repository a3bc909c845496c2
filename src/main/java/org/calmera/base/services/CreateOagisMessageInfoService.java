/*
 * Holds the typed input and output parameters of the service named createOagisMessageInfo and
 * converts them to and from string-keyed maps. Each setter records its key in inParameters or
 * outParameters, and inputMap and outputMap emit only recorded keys. A parameter explicitly set to
 * null therefore still appears with a null value, while one never set is absent. putAllInput and
 * putAllOutput work the other way, calling the matching setter for each known key present in a map
 * and casting its value to the field type. The static fromInput and fromOutput factories build a
 * fresh instance from a map or from another instance, and the input path also carries the caller's
 * User through the userLogin key.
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
 * OagisMessageInfo Service Wrapper.
 */
public class CreateOagisMessageInfoService extends ServiceWrapper {

    /**
     * Service name returned unchanged by name(); it is the only place the class states which
     * service it describes.
     */
    public static final String NAME = "createOagisMessageInfo";
    /**
     * All three flags are TRUE and are returned as-is by requiresAuthentication,
     * requiresNewTransaction and usesTransaction, so changing one here changes what that method
     * reports.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.TRUE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Input fields start out null, and a null field alone does not tell whether it was set;
     * presence is tracked separately in inParameters.
     */
    private String inAuthId;
    private String inBsrNoun;
    private String inBsrRevision;
    private String inBsrVerb;
    private String inComponent;
    private String inConfirmation;
    private String inFullMessageXml;
    private Locale inLocale;
    private String inLogicalId;
    /**
     * Stored under the dotted map key "login.password", not under a key matching the field name;
     * loginUsername follows the same pattern with "login.username".
     */
    private String inLoginPassword;
    private String inLoginUsername;
    private String inOrderId;
    private String inOrigRef;
    private String inOutgoingMessage;
    private String inProcessingStatusId;
    private Timestamp inReceivedDate;
    private String inReferenceId;
    private String inReturnId;
    private Timestamp inSentDate;
    private String inShipmentId;
    private String inTask;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Output fields are filled by the output setters or by putAllOutput, and only those recorded
     * in outParameters reach outputMap.
     */
    private String outErrorMessage;
    /**
     * Raw List, so putAllOutput accepts any List from the map without checking its element types.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /** Default Constructor. */
    public CreateOagisMessageInfoService() {}
    
    /**
     * Constructor with <code>User</code> argument.
     * @param user an <code>User</code> value
     */
    public CreateOagisMessageInfoService(User user) {
        // The User handed to the superclass is what inputMap reads back through getUser() when it
        // fills the userLogin entry.
        super(user);
    }
    
    /**
     * Names every input key; getName returns the exact map key, for example
     * loginPassword.getName() gives "login.password". The map methods below use string literals
     * rather than this enum, so a key renamed here must also be renamed in its setter, inputMap
     * and putAllInput to stay consistent.
     */
    public enum In {
        authId ("authId"),
        bsrNoun ("bsrNoun"),
        bsrRevision ("bsrRevision"),
        bsrVerb ("bsrVerb"),
        component ("component"),
        confirmation ("confirmation"),
        fullMessageXml ("fullMessageXml"),
        locale ("locale"),
        logicalId ("logicalId"),
        loginPassword ("login.password"),
        loginUsername ("login.username"),
        orderId ("orderId"),
        origRef ("origRef"),
        outgoingMessage ("outgoingMessage"),
        processingStatusId ("processingStatusId"),
        receivedDate ("receivedDate"),
        referenceId ("referenceId"),
        returnId ("returnId"),
        sentDate ("sentDate"),
        shipmentId ("shipmentId"),
        task ("task"),
        timeZone ("timeZone"),
        userLogin ("userLogin");

        /**
         * The literal map key; it differs from the constant's name only for the two login entries.
         */
        private final String _fieldName;
        
        In(String name) {
            this._fieldName = name;
        }
        
        public String getName() {
            return this._fieldName;
        }
    }
    
    /**
     * Names every output key. locale, timeZone and userLogin reuse key strings from In, which
     * causes no clash because inputs and outputs are kept in separate maps and separate tracking
     * sets.
     */
    public enum Out {
        errorMessage ("errorMessage"),
        errorMessageList ("errorMessageList"),
        locale ("locale"),
        responseMessage ("responseMessage"),
        successMessage ("successMessage"),
        successMessageList ("successMessageList"),
        timeZone ("timeZone"),
        userLogin ("userLogin");

        private final String _fieldName;
        
        Out(String name) {
            this._fieldName = name;
        }
        
        public String getName() {
            return this._fieldName;
        }
    }
    
    /**
     * Keys of inputs whose setters have run. Because it is a set, calling a setter twice records
     * the key once. Nothing shown removes a key, so once set, a parameter stays in inputMap for
     * the life of the instance.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Keys of outputs whose setters have run; it plays the same role for outputMap that
     * inParameters plays for inputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Getters return the stored field without consulting inParameters, so a null result can mean
     * either never set or set to null.
     */
    public String getInAuthId() {
        return this.inAuthId;
    }

    public String getInBsrNoun() {
        return this.inBsrNoun;
    }

    public String getInBsrRevision() {
        return this.inBsrRevision;
    }

    public String getInBsrVerb() {
        return this.inBsrVerb;
    }

    public String getInComponent() {
        return this.inComponent;
    }

    public String getInConfirmation() {
        return this.inConfirmation;
    }

    public String getInFullMessageXml() {
        return this.inFullMessageXml;
    }

    public Locale getInLocale() {
        return this.inLocale;
    }

    public String getInLogicalId() {
        return this.inLogicalId;
    }

    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    public String getInOrderId() {
        return this.inOrderId;
    }

    public String getInOrigRef() {
        return this.inOrigRef;
    }

    public String getInOutgoingMessage() {
        return this.inOutgoingMessage;
    }

    public String getInProcessingStatusId() {
        return this.inProcessingStatusId;
    }

    public Timestamp getInReceivedDate() {
        return this.inReceivedDate;
    }

    public String getInReferenceId() {
        return this.inReferenceId;
    }

    public String getInReturnId() {
        return this.inReturnId;
    }

    public Timestamp getInSentDate() {
        return this.inSentDate;
    }

    public String getInShipmentId() {
        return this.inShipmentId;
    }

    public String getInTask() {
        return this.inTask;
    }

    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    public Locale getOutLocale() {
        return this.outLocale;
    }

    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }

    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }

    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }

    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    /**
     * Each input setter records its key before storing the value. The literal must match the one
     * inputMap checks, or the value would be stored but never sent.
     */
    public void setInAuthId(String inAuthId) {
        inParameters.add("authId");
        this.inAuthId = inAuthId;
    }

    public void setInBsrNoun(String inBsrNoun) {
        inParameters.add("bsrNoun");
        this.inBsrNoun = inBsrNoun;
    }

    public void setInBsrRevision(String inBsrRevision) {
        inParameters.add("bsrRevision");
        this.inBsrRevision = inBsrRevision;
    }

    public void setInBsrVerb(String inBsrVerb) {
        inParameters.add("bsrVerb");
        this.inBsrVerb = inBsrVerb;
    }

    public void setInComponent(String inComponent) {
        inParameters.add("component");
        this.inComponent = inComponent;
    }

    public void setInConfirmation(String inConfirmation) {
        inParameters.add("confirmation");
        this.inConfirmation = inConfirmation;
    }

    public void setInFullMessageXml(String inFullMessageXml) {
        inParameters.add("fullMessageXml");
        this.inFullMessageXml = inFullMessageXml;
    }

    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    public void setInLogicalId(String inLogicalId) {
        inParameters.add("logicalId");
        this.inLogicalId = inLogicalId;
    }

    /**
     * Records the dotted key "login.password", the same string that inputMap checks and
     * putAllInput reads.
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInOrderId(String inOrderId) {
        inParameters.add("orderId");
        this.inOrderId = inOrderId;
    }

    public void setInOrigRef(String inOrigRef) {
        inParameters.add("origRef");
        this.inOrigRef = inOrigRef;
    }

    public void setInOutgoingMessage(String inOutgoingMessage) {
        inParameters.add("outgoingMessage");
        this.inOutgoingMessage = inOutgoingMessage;
    }

    public void setInProcessingStatusId(String inProcessingStatusId) {
        inParameters.add("processingStatusId");
        this.inProcessingStatusId = inProcessingStatusId;
    }

    public void setInReceivedDate(Timestamp inReceivedDate) {
        inParameters.add("receivedDate");
        this.inReceivedDate = inReceivedDate;
    }

    public void setInReferenceId(String inReferenceId) {
        inParameters.add("referenceId");
        this.inReferenceId = inReferenceId;
    }

    public void setInReturnId(String inReturnId) {
        inParameters.add("returnId");
        this.inReturnId = inReturnId;
    }

    public void setInSentDate(Timestamp inSentDate) {
        inParameters.add("sentDate");
        this.inSentDate = inSentDate;
    }

    public void setInShipmentId(String inShipmentId) {
        inParameters.add("shipmentId");
        this.inShipmentId = inShipmentId;
    }

    public void setInTask(String inTask) {
        inParameters.add("task");
        this.inTask = inTask;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * A userLogin stored here is sent by inputMap only while getUser() is null; otherwise the
     * User's own login replaces it.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Output setters mirror the input setters, marking the key in outParameters so outputMap will
     * include it even when the value is null.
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
     * Builds a new map on each call, containing only recorded keys. For example, after
     * setInOrderId("A1") and setInTask(null) on an instance with no User, the result is
     * {orderId=A1, task=null}; shipmentId and the other unset keys are absent.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("authId")) {
            mapValue.put("authId", getInAuthId());
        }
        if (inParameters.contains("bsrNoun")) {
            mapValue.put("bsrNoun", getInBsrNoun());
        }
        if (inParameters.contains("bsrRevision")) {
            mapValue.put("bsrRevision", getInBsrRevision());
        }
        if (inParameters.contains("bsrVerb")) {
            mapValue.put("bsrVerb", getInBsrVerb());
        }
        if (inParameters.contains("component")) {
            mapValue.put("component", getInComponent());
        }
        if (inParameters.contains("confirmation")) {
            mapValue.put("confirmation", getInConfirmation());
        }
        if (inParameters.contains("fullMessageXml")) {
            mapValue.put("fullMessageXml", getInFullMessageXml());
        }
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("logicalId")) {
            mapValue.put("logicalId", getInLogicalId());
        }
        // Sent under the dotted key, so readers of the map must look up "login.password", not
        // "loginPassword".
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("orderId")) {
            mapValue.put("orderId", getInOrderId());
        }
        if (inParameters.contains("origRef")) {
            mapValue.put("origRef", getInOrigRef());
        }
        if (inParameters.contains("outgoingMessage")) {
            mapValue.put("outgoingMessage", getInOutgoingMessage());
        }
        if (inParameters.contains("processingStatusId")) {
            mapValue.put("processingStatusId", getInProcessingStatusId());
        }
        if (inParameters.contains("receivedDate")) {
            mapValue.put("receivedDate", getInReceivedDate());
        }
        if (inParameters.contains("referenceId")) {
            mapValue.put("referenceId", getInReferenceId());
        }
        if (inParameters.contains("returnId")) {
            mapValue.put("returnId", getInReturnId());
        }
        if (inParameters.contains("sentDate")) {
            mapValue.put("sentDate", getInSentDate());
        }
        if (inParameters.contains("shipmentId")) {
            mapValue.put("shipmentId", getInShipmentId());
        }
        if (inParameters.contains("task")) {
            mapValue.put("task", getInTask());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Runs after the explicit userLogin check, so when a User is attached its login overwrites
        // any userLogin set through setInUserLogin. With no User, userLogin is present only if it
        // was set explicitly.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Same scheme as inputMap, limited to the outputs recorded in outParameters. No User override
     * applies, so userLogin here is exactly what was set.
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
     * Uses containsKey rather than a null check, so a key mapped to null still calls the setter
     * and marks the parameter as present. Keys this class does not know are ignored, and fields
     * whose keys are absent keep their current values. A value of the wrong type raises
     * ClassCastException at its cast, and setters that ran before that point keep their effect.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("authId")) {
            setInAuthId((String) mapValue.get("authId"));
        }
        if (mapValue.containsKey("bsrNoun")) {
            setInBsrNoun((String) mapValue.get("bsrNoun"));
        }
        if (mapValue.containsKey("bsrRevision")) {
            setInBsrRevision((String) mapValue.get("bsrRevision"));
        }
        if (mapValue.containsKey("bsrVerb")) {
            setInBsrVerb((String) mapValue.get("bsrVerb"));
        }
        if (mapValue.containsKey("component")) {
            setInComponent((String) mapValue.get("component"));
        }
        if (mapValue.containsKey("confirmation")) {
            setInConfirmation((String) mapValue.get("confirmation"));
        }
        if (mapValue.containsKey("fullMessageXml")) {
            setInFullMessageXml((String) mapValue.get("fullMessageXml"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("logicalId")) {
            setInLogicalId((String) mapValue.get("logicalId"));
        }
        // Reads the dotted key; a map carrying "loginPassword" instead would leave the field
        // unset.
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("orderId")) {
            setInOrderId((String) mapValue.get("orderId"));
        }
        if (mapValue.containsKey("origRef")) {
            setInOrigRef((String) mapValue.get("origRef"));
        }
        if (mapValue.containsKey("outgoingMessage")) {
            setInOutgoingMessage((String) mapValue.get("outgoingMessage"));
        }
        if (mapValue.containsKey("processingStatusId")) {
            setInProcessingStatusId((String) mapValue.get("processingStatusId"));
        }
        if (mapValue.containsKey("receivedDate")) {
            setInReceivedDate((Timestamp) mapValue.get("receivedDate"));
        }
        if (mapValue.containsKey("referenceId")) {
            setInReferenceId((String) mapValue.get("referenceId"));
        }
        if (mapValue.containsKey("returnId")) {
            setInReturnId((String) mapValue.get("returnId"));
        }
        if (mapValue.containsKey("sentDate")) {
            setInSentDate((Timestamp) mapValue.get("sentDate"));
        }
        if (mapValue.containsKey("shipmentId")) {
            setInShipmentId((String) mapValue.get("shipmentId"));
        }
        if (mapValue.containsKey("task")) {
            setInTask((String) mapValue.get("task"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        // Only stores the GenericValue and marks it present; building a User from it is done
        // separately in fromInput(Map).
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Output counterpart of putAllInput, with the same rules: key presence, not value, decides
     * whether a setter runs, and unknown keys are ignored.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            // Raw cast to List; a non-List value throws ClassCastException here.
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
     * Copies through the map form: the source's inputMap, including a userLogin taken from its
     * User, is fed to fromInput(Map). That method rebuilds a User from a non-null userLogin, so
     * the copy carries only the parameters that were set, plus a fresh User when one was
     * available.
     */
    public static CreateOagisMessageInfoService fromInput(CreateOagisMessageInfoService input) {
        CreateOagisMessageInfoService output = new CreateOagisMessageInfoService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies only the recorded outputs into a fresh instance. Inputs and the source's User are not
     * carried over.
     */
    public static CreateOagisMessageInfoService fromOutput(CreateOagisMessageInfoService output) {
        CreateOagisMessageInfoService input = new CreateOagisMessageInfoService();
        input.putAllOutput(output.outputMap());
        return input;
    }

    /**
     * Fills a fresh instance through putAllInput, then attaches a User when the map supplies a
     * login.
     */
    public static CreateOagisMessageInfoService fromInput(Map<String, Object> mapValue) {
        CreateOagisMessageInfoService serviceWrapper = new CreateOagisMessageInfoService();
        serviceWrapper.putAllInput(mapValue);
        // A User is built only when userLogin is present and non-null, using the GenericValue and
        // its own delegator. A null userLogin still marks inUserLogin as set, to null, but leaves
        // the instance without a User.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                serviceWrapper.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return serviceWrapper;
    }

    /**
     * Builds a fresh instance from output values only. No User is attached, so userLogin appears
     * solely as the outUserLogin field.
     */
    public static CreateOagisMessageInfoService fromOutput(Map<String, Object> mapValue) {
        CreateOagisMessageInfoService serviceWrapper = new CreateOagisMessageInfoService();
        serviceWrapper.putAllOutput(mapValue);
        return serviceWrapper;
    }

}
