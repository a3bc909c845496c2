/*
 * Typed holder for the inputs and outputs of the service named "sendOrderBackorderNotification",
 * so callers set fields instead of building raw maps. Each setter records its field's map key in
 * inParameters or outParameters, and inputMap and outputMap emit only the recorded keys, so a
 * field set to null is still sent while an untouched field is left out. putAllInput and
 * putAllOutput go the other way: they cast each entry that is present and pass it to the setter,
 * which records the key too. The static factories chain these calls to build a fresh wrapper from
 * a map or from another wrapper.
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
import org.ofbiz.service.mail.MimeMessageWrapper;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

/**
 * ServiceWrapper for service sendOrderBackorderNotification.
 */
public class SendOrderBackorderNotificationService extends ServiceWrapper {

    /**
     * Service name reported by name(); the three flags below are reported unchanged by
     * requiresAuthentication, requiresNewTransaction and usesTransaction.
     */
    public static final String NAME = "sendOrderBackorderNotification";
    /**
     * FALSE makes requiresAuthentication report that no authenticated user is demanded; userLogin
     * is still sent when it was set or when a user is attached.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.TRUE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Typed definition for input fields.
     */
    public static enum In {
        /**
         * Each constant pairs an identifier with the exact map key the service uses. The two
         * differ only for the login constants, whose keys contain a dot that no Java identifier
         * can hold, e.g. loginPassword stands for "login.password".
         */
        comments("comments"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        note("note"),
        orderId("orderId"),
        orderItemSeqId("orderItemSeqId"),
        screenUri("screenUri"),
        sendCc("sendCc"),
        sendTo("sendTo"),
        temporaryAnonymousUserLogin("temporaryAnonymousUserLogin"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /**
         * Map key returned by getName; fixed per constant when the enum is loaded.
         */
        private final String _fieldName;

        private In(String name) {
            _fieldName = name;
        }
        /**
         * Use this instead of name() when building or reading maps, since name() gives
         * "loginUsername" where the map needs "login.username".
         */
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Typed definition for output fields.
     */
    public static enum Out {
        /**
         * Output keys; here each constant's name equals its key, so getName and name() agree.
         * locale, orderId, timeZone and userLogin also exist in In, but each side keeps its own
         * field and record set.
         */
        body("body"),
        communicationEventId("communicationEventId"),
        emailType("emailType"),
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        messageWrapper("messageWrapper"),
        orderId("orderId"),
        responseMessage("responseMessage"),
        subject("subject"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        private Out(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Input values. inputMap reads one only if its key was recorded by the matching setter, so a
     * field that was never set stays null and is not sent at all.
     */
    @SuppressWarnings("unused")
    private String inComments;
    @SuppressWarnings("unused")
    private Locale inLocale;
    @SuppressWarnings("unused")
    private String inLoginPassword;
    @SuppressWarnings("unused")
    private String inLoginUsername;
    @SuppressWarnings("unused")
    private String inNote;
    @SuppressWarnings("unused")
    private String inOrderId;
    @SuppressWarnings("unused")
    private String inOrderItemSeqId;
    @SuppressWarnings("unused")
    private String inScreenUri;
    @SuppressWarnings("unused")
    private String inSendCc;
    @SuppressWarnings("unused")
    private String inSendTo;
    @SuppressWarnings("unused")
    private GenericValue inTemporaryAnonymousUserLogin;
    @SuppressWarnings("unused")
    private TimeZone inTimeZone;
    @SuppressWarnings("unused")
    private GenericValue inUserLogin;

    /**
     * Output values, filled by the setters or by putAllOutput from a result map; until then each
     * is null and outputMap leaves it out.
     */
    private String outBody;
    private String outCommunicationEventId;
    private String outEmailType;
    private String outErrorMessage;
    /**
     * Raw List, so putAllOutput stores whatever list the result holds under "errorMessageList"
     * without checking its element type; the same holds for outSuccessMessageList.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private MimeMessageWrapper outMessageWrapper;
    private String outOrderId;
    private String outResponseMessage;
    private String outSubject;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Keys of the input fields that have been set, even to null. This set, not the field value,
     * decides whether inputMap includes a key. As a set it holds no duplicates, so setting a field
     * twice records it once and keeps the last value.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Keys of the output fields set through setOut... or putAllOutput; outputMap reads only these.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Getters return the stored value or null. They cannot tell an unset field from one set to
     * null; only the keys present in inputMap or outputMap show that.
     */
    public String getInComments() {
        return inComments;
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
    public String getInNote() {
        return inNote;
    }
    public String getInOrderId() {
        return inOrderId;
    }
    public String getInOrderItemSeqId() {
        return inOrderItemSeqId;
    }
    public String getInScreenUri() {
        return inScreenUri;
    }
    public String getInSendCc() {
        return inSendCc;
    }
    public String getInSendTo() {
        return inSendTo;
    }
    public GenericValue getInTemporaryAnonymousUserLogin() {
        return inTemporaryAnonymousUserLogin;
    }
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }
    public String getOutBody() {
        return outBody;
    }
    public String getOutCommunicationEventId() {
        return outCommunicationEventId;
    }
    public String getOutEmailType() {
        return outEmailType;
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
    public MimeMessageWrapper getOutMessageWrapper() {
        return outMessageWrapper;
    }
    public String getOutOrderId() {
        return outOrderId;
    }
    public String getOutResponseMessage() {
        return outResponseMessage;
    }
    public String getOutSubject() {
        return outSubject;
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
     * Each setter records the key before storing the value, so a null argument still marks the key
     * and inputMap then emits it with a null value. The string recorded here must match the key
     * tested in inputMap and putAllInput exactly, or the value is silently dropped.
     */
    public void setInComments(String inComments) {
        inParameters.add("comments");
        this.inComments = inComments;
    }
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }
    /**
     * The key carries a dot, matching In.loginPassword.getName(), not the field name.
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    public void setInNote(String inNote) {
        inParameters.add("note");
        this.inNote = inNote;
    }
    public void setInOrderId(String inOrderId) {
        inParameters.add("orderId");
        this.inOrderId = inOrderId;
    }
    public void setInOrderItemSeqId(String inOrderItemSeqId) {
        inParameters.add("orderItemSeqId");
        this.inOrderItemSeqId = inOrderItemSeqId;
    }
    public void setInScreenUri(String inScreenUri) {
        inParameters.add("screenUri");
        this.inScreenUri = inScreenUri;
    }
    public void setInSendCc(String inSendCc) {
        inParameters.add("sendCc");
        this.inSendCc = inSendCc;
    }
    public void setInSendTo(String inSendTo) {
        inParameters.add("sendTo");
        this.inSendTo = inSendTo;
    }
    /**
     * Stored as a GenericValue and passed through unchanged; only userLogin, not this field, leads
     * fromInput to attach a User.
     */
    public void setInTemporaryAnonymousUserLogin(GenericValue inTemporaryAnonymousUserLogin) {
        inParameters.add("temporaryAnonymousUserLogin");
        this.inTemporaryAnonymousUserLogin = inTemporaryAnonymousUserLogin;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    /**
     * A value set here can be replaced when inputMap runs if a user is attached to the wrapper.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    /**
     * Output setters follow the same pattern, recording into outParameters so outputMap emits the
     * key even when the value is null.
     */
    public void setOutBody(String outBody) {
        outParameters.add("body");
        this.outBody = outBody;
    }
    public void setOutCommunicationEventId(String outCommunicationEventId) {
        outParameters.add("communicationEventId");
        this.outCommunicationEventId = outCommunicationEventId;
    }
    public void setOutEmailType(String outEmailType) {
        outParameters.add("emailType");
        this.outEmailType = outEmailType;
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
    public void setOutMessageWrapper(MimeMessageWrapper outMessageWrapper) {
        outParameters.add("messageWrapper");
        this.outMessageWrapper = outMessageWrapper;
    }
    public void setOutOrderId(String outOrderId) {
        outParameters.add("orderId");
        this.outOrderId = outOrderId;
    }
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    public void setOutSubject(String outSubject) {
        outParameters.add("subject");
        this.outSubject = outSubject;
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
        // Reports TRUE from the constant above; this class does no transaction handling itself.
        return REQUIRES_NEW_TRANSACTION;
    }
    /** {@inheritDoc} */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // Builds a new map on each call, so edits to the returned map do not reach the wrapper.
        // For example, after setInOrderId("X") and setInNote(null) the map holds orderId=X and
        // note=null and nothing else, unless a user is attached.
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("comments")) {
            mapValue.put("comments", getInComments());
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
        if (inParameters.contains("note")) {
            mapValue.put("note", getInNote());
        }
        if (inParameters.contains("orderId")) {
            mapValue.put("orderId", getInOrderId());
        }
        if (inParameters.contains("orderItemSeqId")) {
            mapValue.put("orderItemSeqId", getInOrderItemSeqId());
        }
        if (inParameters.contains("screenUri")) {
            mapValue.put("screenUri", getInScreenUri());
        }
        if (inParameters.contains("sendCc")) {
            mapValue.put("sendCc", getInSendCc());
        }
        if (inParameters.contains("sendTo")) {
            mapValue.put("sendTo", getInSendTo());
        }
        if (inParameters.contains("temporaryAnonymousUserLogin")) {
            mapValue.put("temporaryAnonymousUserLogin", getInTemporaryAnonymousUserLogin());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Runs after the userLogin check, so an attached user wins: its login overwrites any value
        // from setInUserLogin, and userLogin appears even if that setter was never called.
        // getUser() is called twice, so it must return the same user both times.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Mirrors inputMap for the output side but never adds a user login; userLogin appears only
        // if setOutUserLogin or putAllOutput recorded it.
        Map<String, Object> mapValue = new FastMap();
        if (outParameters.contains("body")) {
            mapValue.put("body", getOutBody());
        }
        if (outParameters.contains("communicationEventId")) {
            mapValue.put("communicationEventId", getOutCommunicationEventId());
        }
        if (outParameters.contains("emailType")) {
            mapValue.put("emailType", getOutEmailType());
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
        if (outParameters.contains("messageWrapper")) {
            mapValue.put("messageWrapper", getOutMessageWrapper());
        }
        if (outParameters.contains("orderId")) {
            mapValue.put("orderId", getOutOrderId());
        }
        if (outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", getOutResponseMessage());
        }
        if (outParameters.contains("subject")) {
            mapValue.put("subject", getOutSubject());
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
        // Copies only keys present in the map, so absent keys leave earlier values and records
        // untouched, while a key mapped to null is recorded with a null value. Each cast throws
        // ClassCastException if the entry has another type, and the fields copied before it stay
        // set.
        if (mapValue.containsKey("comments")) {
            setInComments((String) mapValue.get("comments"));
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
        if (mapValue.containsKey("note")) {
            setInNote((String) mapValue.get("note"));
        }
        if (mapValue.containsKey("orderId")) {
            setInOrderId((String) mapValue.get("orderId"));
        }
        if (mapValue.containsKey("orderItemSeqId")) {
            setInOrderItemSeqId((String) mapValue.get("orderItemSeqId"));
        }
        if (mapValue.containsKey("screenUri")) {
            setInScreenUri((String) mapValue.get("screenUri"));
        }
        if (mapValue.containsKey("sendCc")) {
            setInSendCc((String) mapValue.get("sendCc"));
        }
        if (mapValue.containsKey("sendTo")) {
            setInSendTo((String) mapValue.get("sendTo"));
        }
        if (mapValue.containsKey("temporaryAnonymousUserLogin")) {
            setInTemporaryAnonymousUserLogin((GenericValue) mapValue.get("temporaryAnonymousUserLogin"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        // Stores the login only as an input value; attaching a User happens in fromInput(Map), not
        // here.
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rules as putAllInput. For example, a result map with subject="S" and body=null
        // records both keys, and outputMap then returns both, body still null; keys such as "foo"
        // that match no field are ignored.
        if (mapValue.containsKey("body")) {
            setOutBody((String) mapValue.get("body"));
        }
        if (mapValue.containsKey("communicationEventId")) {
            setOutCommunicationEventId((String) mapValue.get("communicationEventId"));
        }
        if (mapValue.containsKey("emailType")) {
            setOutEmailType((String) mapValue.get("emailType"));
        }
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            // Unchecked cast: any List is accepted and its elements are not inspected.
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("messageWrapper")) {
            setOutMessageWrapper((MimeMessageWrapper) mapValue.get("messageWrapper"));
        }
        if (mapValue.containsKey("orderId")) {
            setOutOrderId((String) mapValue.get("orderId"));
        }
        if (mapValue.containsKey("responseMessage")) {
            setOutResponseMessage((String) mapValue.get("responseMessage"));
        }
        if (mapValue.containsKey("subject")) {
            setOutSubject((String) mapValue.get("subject"));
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

    public static SendOrderBackorderNotificationService fromInput(SendOrderBackorderNotificationService input) {
        SendOrderBackorderNotificationService service = new SendOrderBackorderNotificationService();
        // Copies through the source's input map, so the new wrapper gets only recorded keys. If
        // the source had an attached user, inputMap puts that user's login under userLogin, and
        // the map overload then attaches a new User built from it.
        return fromInput(input.inputMap());
    }

    public static SendOrderBackorderNotificationService fromOutput(SendOrderBackorderNotificationService output) {
        SendOrderBackorderNotificationService service = new SendOrderBackorderNotificationService();
        // Copies only the recorded output keys into a fresh wrapper; no input fields and no user
        // are carried over.
        service.putAllOutput(output.outputMap());
        return service;
    }

    public static SendOrderBackorderNotificationService fromInput(Map<String, Object> mapValue) {
        SendOrderBackorderNotificationService service = new SendOrderBackorderNotificationService();
        service.putAllInput(mapValue);
        // putAllInput has already stored the login; this step also wraps it in a User with the
        // login's own delegator, so getUser() is non-null and later inputMap calls emit that
        // user's login. A null userLogin entry is stored as null and attaches no user.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    public static SendOrderBackorderNotificationService fromOutput(Map<String, Object> mapValue) {
        // Input side stays empty and no user is attached, so inputMap on this wrapper returns an
        // empty map.
        SendOrderBackorderNotificationService service = new SendOrderBackorderNotificationService();
        service.putAllOutput(mapValue);
        return service;
    }
}
