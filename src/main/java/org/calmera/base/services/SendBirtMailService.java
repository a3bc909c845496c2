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
 * Service wrapper class for sendBirtMail in OFBiz.
 */
public class SendBirtMailService extends ServiceWrapper {

    /** Service name. */
    public static final String NAME = "sendBirtMail";

    /** Whether this Service requires authentication. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;

	/** Whether this Service requires a new transaction. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

	/** Whether this Service uses a transaction. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** A list of all In params for this service. */
    private String inAttachmentName;
    private String inAuthPass;
    private String inAuthUser;
    private String inBirtContentType;
    private Locale inBirtLocale;
    private Map inBirtParameters;
    private String inBirtReportLocation;
    private Map inBodyParameters;
    private String inBodyScreenUri;
    private String inBodyText;
    private String inCommunicationEventId;
    private String inContentType;
    private String inEmailType;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inMessageId;
    private String inOrderId;
    private String inPartyId;
    private String inSendBcc;
    private String inSendCc;
    private Boolean inSendFailureNotification;
    private String inSendFrom;
    private Boolean inSendPartial;
    private String inSendTo;
    private String inSendType;
    private String inSendVia;
    private String inSubject;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String inWebSiteId;

    /** A list of all Out params for this service. */
    private String outBody;
    private String outCommunicationEventId;
    private String outContentType;
    private String outEmailType;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outMessageId;
    private MimeMessageWrapper outMessageWrapper;
    private String outOrderId;
    private String outPartyId;
    private String outResponseMessage;
    private String outSubject;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /** An enum of all In serviceField names */
    public enum In {
        /**
         * Each constant's argument is the key under which the service map carries that field. Only
         * login.password and login.username differ from the constant name.
         */
        attachmentName("attachmentName"),
        authPass("authPass"),
        authUser("authUser"),
        birtContentType("birtContentType"),
        birtLocale("birtLocale"),
        birtParameters("birtParameters"),
        birtReportLocation("birtReportLocation"),
        bodyParameters("bodyParameters"),
        bodyScreenUri("bodyScreenUri"),
        bodyText("bodyText"),
        communicationEventId("communicationEventId"),
        contentType("contentType"),
        emailType("emailType"),
        locale("locale"),
        /**
         * The key for this field contains a dot, so it differs from the constant's name. Always
         * build map keys with getName(), not with the enum constant's own name.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        messageId("messageId"),
        orderId("orderId"),
        partyId("partyId"),
        sendBcc("sendBcc"),
        sendCc("sendCc"),
        sendFailureNotification("sendFailureNotification"),
        sendFrom("sendFrom"),
        sendPartial("sendPartial"),
        sendTo("sendTo"),
        sendType("sendType"),
        sendVia("sendVia"),
        subject("subject"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        webSiteId("webSiteId"),;

        /**
         * This is the map key for the field, used by the in setters, inputMap() and putAllInput().
         */
        private final String _fieldName;
        In(String name) { _fieldName = name; }

        /**
         * Returns the name of this serviceField.
         * @return the name of this serviceField
         */
        public String getName() { return _fieldName; }
    }
    
    /** An enum of all Out serviceField names */
    public enum Out {
        body("body"),
        communicationEventId("communicationEventId"),
        contentType("contentType"),
        emailType("emailType"),
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        messageId("messageId"),
        messageWrapper("messageWrapper"),
        orderId("orderId"),
        partyId("partyId"),
        responseMessage("responseMessage"),
        subject("subject"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin"),;

        /**
         * This is the map key for the field, used by the out setters, outputMap() and
         * putAllOutput().
         */
        private final String _fieldName;
        Out(String name) { _fieldName = name; }

        /**
         * Returns the name of this serviceField.
         * @return the name of this serviceField
         */
        public String getName() { return _fieldName; }
    }

    /** Contains all fields that are specified by the user so we know what map param values to add in. */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Default constructor.
     */
    public SendBirtMailService() {
        super();
    }

    /**
     * Gets the value of the inAttachmentName serviceField and returns it.
     * @return String
     */
    public String getInAttachmentName() {
        return inAttachmentName;
    }
    /**
     * Gets the value of the inAuthPass serviceField and returns it.
     * @return String
     */
    public String getInAuthPass() {
        return inAuthPass;
    }
    /**
     * Gets the value of the inAuthUser serviceField and returns it.
     * @return String
     */
    public String getInAuthUser() {
        return inAuthUser;
    }
    /**
     * Gets the value of the inBirtContentType serviceField and returns it.
     * @return String
     */
    public String getInBirtContentType() {
        return inBirtContentType;
    }
    /**
     * Gets the value of the inBirtLocale serviceField and returns it.
     * @return Locale
     */
    public Locale getInBirtLocale() {
        return inBirtLocale;
    }
    /**
     * Gets the value of the inBirtParameters serviceField and returns it.
     * @return Map
     */
    public Map getInBirtParameters() {
        return inBirtParameters;
    }
    /**
     * Gets the value of the inBirtReportLocation serviceField and returns it.
     * @return String
     */
    public String getInBirtReportLocation() {
        return inBirtReportLocation;
    }
    /**
     * Gets the value of the inBodyParameters serviceField and returns it.
     * @return Map
     */
    public Map getInBodyParameters() {
        return inBodyParameters;
    }
    /**
     * Gets the value of the inBodyScreenUri serviceField and returns it.
     * @return String
     */
    public String getInBodyScreenUri() {
        return inBodyScreenUri;
    }
    /**
     * Gets the value of the inBodyText serviceField and returns it.
     * @return String
     */
    public String getInBodyText() {
        return inBodyText;
    }
    /**
     * Gets the value of the inCommunicationEventId serviceField and returns it.
     * @return String
     */
    public String getInCommunicationEventId() {
        return inCommunicationEventId;
    }
    /**
     * Gets the value of the inContentType serviceField and returns it.
     * @return String
     */
    public String getInContentType() {
        return inContentType;
    }
    /**
     * Gets the value of the inEmailType serviceField and returns it.
     * @return String
     */
    public String getInEmailType() {
        return inEmailType;
    }
    /**
     * Gets the value of the inLocale serviceField and returns it.
     * @return Locale
     */
    public Locale getInLocale() {
        return inLocale;
    }
    /**
     * Gets the value of the inLoginPassword serviceField and returns it.
     * @return String
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }
    /**
     * Gets the value of the inLoginUsername serviceField and returns it.
     * @return String
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }
    /**
     * Gets the value of the inMessageId serviceField and returns it.
     * @return String
     */
    public String getInMessageId() {
        return inMessageId;
    }
    /**
     * Gets the value of the inOrderId serviceField and returns it.
     * @return String
     */
    public String getInOrderId() {
        return inOrderId;
    }
    /**
     * Gets the value of the inPartyId serviceField and returns it.
     * @return String
     */
    public String getInPartyId() {
        return inPartyId;
    }
    /**
     * Gets the value of the inSendBcc serviceField and returns it.
     * @return String
     */
    public String getInSendBcc() {
        return inSendBcc;
    }
    /**
     * Gets the value of the inSendCc serviceField and returns it.
     * @return String
     */
    public String getInSendCc() {
        return inSendCc;
    }
    /**
     * Gets the value of the inSendFailureNotification serviceField and returns it.
     * @return Boolean
     */
    public Boolean getInSendFailureNotification() {
        return inSendFailureNotification;
    }
    /**
     * Gets the value of the inSendFrom serviceField and returns it.
     * @return String
     */
    public String getInSendFrom() {
        return inSendFrom;
    }
    /**
     * Gets the value of the inSendPartial serviceField and returns it.
     * @return Boolean
     */
    public Boolean getInSendPartial() {
        return inSendPartial;
    }
    /**
     * Gets the value of the inSendTo serviceField and returns it.
     * @return String
     */
    public String getInSendTo() {
        return inSendTo;
    }
    /**
     * Gets the value of the inSendType serviceField and returns it.
     * @return String
     */
    public String getInSendType() {
        return inSendType;
    }
    /**
     * Gets the value of the inSendVia serviceField and returns it.
     * @return String
     */
    public String getInSendVia() {
        return inSendVia;
    }
    /**
     * Gets the value of the inSubject serviceField and returns it.
     * @return String
     */
    public String getInSubject() {
        return inSubject;
    }
    /**
     * Gets the value of the inTimeZone serviceField and returns it.
     * @return TimeZone
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    /**
     * Gets the value of the inUserLogin serviceField and returns it.
     * @return GenericValue
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }
    /**
     * Gets the value of the inWebSiteId serviceField and returns it.
     * @return String
     */
    public String getInWebSiteId() {
        return inWebSiteId;
    }
    /**
     * Gets the value of the outBody serviceField and returns it.
     * @return String
     */
    public String getOutBody() {
        return outBody;
    }
    /**
     * Gets the value of the outCommunicationEventId serviceField and returns it.
     * @return String
     */
    public String getOutCommunicationEventId() {
        return outCommunicationEventId;
    }
    /**
     * Gets the value of the outContentType serviceField and returns it.
     * @return String
     */
    public String getOutContentType() {
        return outContentType;
    }
    /**
     * Gets the value of the outEmailType serviceField and returns it.
     * @return String
     */
    public String getOutEmailType() {
        return outEmailType;
    }
    /**
     * Gets the value of the outErrorMessage serviceField and returns it.
     * @return String
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }
    /**
     * Gets the value of the outErrorMessageList serviceField and returns it.
     * @return List
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    /**
     * Gets the value of the outLocale serviceField and returns it.
     * @return Locale
     */
    public Locale getOutLocale() {
        return outLocale;
    }
    /**
     * Gets the value of the outMessageId serviceField and returns it.
     * @return String
     */
    public String getOutMessageId() {
        return outMessageId;
    }
    /**
     * Gets the value of the outMessageWrapper serviceField and returns it.
     * @return MimeMessageWrapper
     */
    public MimeMessageWrapper getOutMessageWrapper() {
        return outMessageWrapper;
    }
    /**
     * Gets the value of the outOrderId serviceField and returns it.
     * @return String
     */
    public String getOutOrderId() {
        return outOrderId;
    }
    /**
     * Gets the value of the outPartyId serviceField and returns it.
     * @return String
     */
    public String getOutPartyId() {
        return outPartyId;
    }
    /**
     * Gets the value of the outResponseMessage serviceField and returns it.
     * @return String
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }
    /**
     * Gets the value of the outSubject serviceField and returns it.
     * @return String
     */
    public String getOutSubject() {
        return outSubject;
    }
    /**
     * Gets the value of the outSuccessMessage serviceField and returns it.
     * @return String
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }
    /**
     * Gets the value of the outSuccessMessageList serviceField and returns it.
     * @return List
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }
    /**
     * Gets the value of the outTimeZone serviceField and returns it.
     * @return TimeZone
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }
    /**
     * Gets the value of the outUserLogin serviceField and returns it.
     * @return GenericValue
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Sets the inAttachmentName serviceField for this service using a String.
     * @param inAttachmentName the <code>String</code> attachmentName field value
     */
    public void setInAttachmentName(String inAttachmentName) {
        // The field is registered before its value is stored, and nothing in this class removes a
        // registration. A field set once therefore stays in inputMap(), even if it is later set to
        // null.
        this.inParameters.add(In.attachmentName.getName());
        this.inAttachmentName = inAttachmentName; 
    }
    /**
     * Sets the inAuthPass serviceField for this service using a String.
     * @param inAuthPass the <code>String</code> authPass field value
     */
    public void setInAuthPass(String inAuthPass) {
        this.inParameters.add(In.authPass.getName());
        this.inAuthPass = inAuthPass; 
    }
    /**
     * Sets the inAuthUser serviceField for this service using a String.
     * @param inAuthUser the <code>String</code> authUser field value
     */
    public void setInAuthUser(String inAuthUser) {
        this.inParameters.add(In.authUser.getName());
        this.inAuthUser = inAuthUser; 
    }
    /**
     * Sets the inBirtContentType serviceField for this service using a String.
     * @param inBirtContentType the <code>String</code> birtContentType field value
     */
    public void setInBirtContentType(String inBirtContentType) {
        this.inParameters.add(In.birtContentType.getName());
        this.inBirtContentType = inBirtContentType; 
    }
    /**
     * Sets the inBirtLocale serviceField for this service using a Locale.
     * @param inBirtLocale the <code>Locale</code> birtLocale field value
     */
    public void setInBirtLocale(Locale inBirtLocale) {
        this.inParameters.add(In.birtLocale.getName());
        this.inBirtLocale = inBirtLocale; 
    }
    /**
     * Sets the inBirtParameters serviceField for this service using a Map.
     * @param inBirtParameters the <code>Map</code> birtParameters field value
     */
    public void setInBirtParameters(Map inBirtParameters) {
        this.inParameters.add(In.birtParameters.getName());
        this.inBirtParameters = inBirtParameters; 
    }
    /**
     * Sets the inBirtReportLocation serviceField for this service using a String.
     * @param inBirtReportLocation the <code>String</code> birtReportLocation field value
     */
    public void setInBirtReportLocation(String inBirtReportLocation) {
        this.inParameters.add(In.birtReportLocation.getName());
        this.inBirtReportLocation = inBirtReportLocation; 
    }
    /**
     * Sets the inBodyParameters serviceField for this service using a Map.
     * @param inBodyParameters the <code>Map</code> bodyParameters field value
     */
    public void setInBodyParameters(Map inBodyParameters) {
        this.inParameters.add(In.bodyParameters.getName());
        this.inBodyParameters = inBodyParameters; 
    }
    /**
     * Sets the inBodyScreenUri serviceField for this service using a String.
     * @param inBodyScreenUri the <code>String</code> bodyScreenUri field value
     */
    public void setInBodyScreenUri(String inBodyScreenUri) {
        this.inParameters.add(In.bodyScreenUri.getName());
        this.inBodyScreenUri = inBodyScreenUri; 
    }
    /**
     * Sets the inBodyText serviceField for this service using a String.
     * @param inBodyText the <code>String</code> bodyText field value
     */
    public void setInBodyText(String inBodyText) {
        this.inParameters.add(In.bodyText.getName());
        this.inBodyText = inBodyText; 
    }
    /**
     * Sets the inCommunicationEventId serviceField for this service using a String.
     * @param inCommunicationEventId the <code>String</code> communicationEventId field value
     */
    public void setInCommunicationEventId(String inCommunicationEventId) {
        this.inParameters.add(In.communicationEventId.getName());
        this.inCommunicationEventId = inCommunicationEventId; 
    }
    /**
     * Sets the inContentType serviceField for this service using a String.
     * @param inContentType the <code>String</code> contentType field value
     */
    public void setInContentType(String inContentType) {
        this.inParameters.add(In.contentType.getName());
        this.inContentType = inContentType; 
    }
    /**
     * Sets the inEmailType serviceField for this service using a String.
     * @param inEmailType the <code>String</code> emailType field value
     */
    public void setInEmailType(String inEmailType) {
        this.inParameters.add(In.emailType.getName());
        this.inEmailType = inEmailType; 
    }
    /**
     * Sets the inLocale serviceField for this service using a Locale.
     * @param inLocale the <code>Locale</code> locale field value
     */
    public void setInLocale(Locale inLocale) {
        this.inParameters.add(In.locale.getName());
        this.inLocale = inLocale; 
    }
    /**
     * Sets the inLoginPassword serviceField for this service using a String.
     * @param inLoginPassword the <code>String</code> loginPassword field value
     */
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add(In.loginPassword.getName());
        this.inLoginPassword = inLoginPassword; 
    }
    /**
     * Sets the inLoginUsername serviceField for this service using a String.
     * @param inLoginUsername the <code>String</code> loginUsername field value
     */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add(In.loginUsername.getName());
        this.inLoginUsername = inLoginUsername; 
    }
    /**
     * Sets the inMessageId serviceField for this service using a String.
     * @param inMessageId the <code>String</code> messageId field value
     */
    public void setInMessageId(String inMessageId) {
        this.inParameters.add(In.messageId.getName());
        this.inMessageId = inMessageId; 
    }
    /**
     * Sets the inOrderId serviceField for this service using a String.
     * @param inOrderId the <code>String</code> orderId field value
     */
    public void setInOrderId(String inOrderId) {
        this.inParameters.add(In.orderId.getName());
        this.inOrderId = inOrderId; 
    }
    /**
     * Sets the inPartyId serviceField for this service using a String.
     * @param inPartyId the <code>String</code> partyId field value
     */
    public void setInPartyId(String inPartyId) {
        this.inParameters.add(In.partyId.getName());
        this.inPartyId = inPartyId; 
    }
    /**
     * Sets the inSendBcc serviceField for this service using a String.
     * @param inSendBcc the <code>String</code> sendBcc field value
     */
    public void setInSendBcc(String inSendBcc) {
        this.inParameters.add(In.sendBcc.getName());
        this.inSendBcc = inSendBcc; 
    }
    /**
     * Sets the inSendCc serviceField for this service using a String.
     * @param inSendCc the <code>String</code> sendCc field value
     */
    public void setInSendCc(String inSendCc) {
        this.inParameters.add(In.sendCc.getName());
        this.inSendCc = inSendCc; 
    }
    /**
     * Sets the inSendFailureNotification serviceField for this service using a Boolean.
     * @param inSendFailureNotification the <code>Boolean</code> sendFailureNotification field value
     */
    public void setInSendFailureNotification(Boolean inSendFailureNotification) {
        this.inParameters.add(In.sendFailureNotification.getName());
        this.inSendFailureNotification = inSendFailureNotification; 
    }
    /**
     * Sets the inSendFrom serviceField for this service using a String.
     * @param inSendFrom the <code>String</code> sendFrom field value
     */
    public void setInSendFrom(String inSendFrom) {
        this.inParameters.add(In.sendFrom.getName());
        this.inSendFrom = inSendFrom; 
    }
    /**
     * Sets the inSendPartial serviceField for this service using a Boolean.
     * @param inSendPartial the <code>Boolean</code> sendPartial field value
     */
    public void setInSendPartial(Boolean inSendPartial) {
        this.inParameters.add(In.sendPartial.getName());
        this.inSendPartial = inSendPartial; 
    }
    /**
     * Sets the inSendTo serviceField for this service using a String.
     * @param inSendTo the <code>String</code> sendTo field value
     */
    public void setInSendTo(String inSendTo) {
        this.inParameters.add(In.sendTo.getName());
        this.inSendTo = inSendTo; 
    }
    /**
     * Sets the inSendType serviceField for this service using a String.
     * @param inSendType the <code>String</code> sendType field value
     */
    public void setInSendType(String inSendType) {
        this.inParameters.add(In.sendType.getName());
        this.inSendType = inSendType; 
    }
    /**
     * Sets the inSendVia serviceField for this service using a String.
     * @param inSendVia the <code>String</code> sendVia field value
     */
    public void setInSendVia(String inSendVia) {
        this.inParameters.add(In.sendVia.getName());
        this.inSendVia = inSendVia; 
    }
    /**
     * Sets the inSubject serviceField for this service using a String.
     * @param inSubject the <code>String</code> subject field value
     */
    public void setInSubject(String inSubject) {
        this.inParameters.add(In.subject.getName());
        this.inSubject = inSubject; 
    }
    /**
     * Sets the inTimeZone serviceField for this service using a TimeZone.
     * @param inTimeZone the <code>TimeZone</code> timeZone field value
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add(In.timeZone.getName());
        this.inTimeZone = inTimeZone; 
    }
    /**
     * Sets the inUserLogin serviceField for this service using a GenericValue.
     * @param inUserLogin the <code>GenericValue</code> userLogin field value
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        // When this wrapper also has a User, inputMap() puts that User's userLogin under the same
        // key, so the value set here is not sent.
        this.inParameters.add(In.userLogin.getName());
        this.inUserLogin = inUserLogin; 
    }
    /**
     * Sets the inWebSiteId serviceField for this service using a String.
     * @param inWebSiteId the <code>String</code> webSiteId field value
     */
    public void setInWebSiteId(String inWebSiteId) {
        this.inParameters.add(In.webSiteId.getName());
        this.inWebSiteId = inWebSiteId; 
    }
    /**
     * Sets the outBody serviceField for this service using a String.
     * @param outBody the <code>String</code> body field value
     */
    public void setOutBody(String outBody) {
        // Once this setter is called, the out field stays in outputMap(), whether its value is
        // null or not.
        this.outParameters.add(Out.body.getName());
        this.outBody = outBody; 
    }
    /**
     * Sets the outCommunicationEventId serviceField for this service using a String.
     * @param outCommunicationEventId the <code>String</code> communicationEventId field value
     */
    public void setOutCommunicationEventId(String outCommunicationEventId) {
        this.outParameters.add(Out.communicationEventId.getName());
        this.outCommunicationEventId = outCommunicationEventId; 
    }
    /**
     * Sets the outContentType serviceField for this service using a String.
     * @param outContentType the <code>String</code> contentType field value
     */
    public void setOutContentType(String outContentType) {
        this.outParameters.add(Out.contentType.getName());
        this.outContentType = outContentType; 
    }
    /**
     * Sets the outEmailType serviceField for this service using a String.
     * @param outEmailType the <code>String</code> emailType field value
     */
    public void setOutEmailType(String outEmailType) {
        this.outParameters.add(Out.emailType.getName());
        this.outEmailType = outEmailType; 
    }
    /**
     * Sets the outErrorMessage serviceField for this service using a String.
     * @param outErrorMessage the <code>String</code> errorMessage field value
     */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add(Out.errorMessage.getName());
        this.outErrorMessage = outErrorMessage; 
    }
    /**
     * Sets the outErrorMessageList serviceField for this service using a List.
     * @param outErrorMessageList the <code>List</code> errorMessageList field value
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add(Out.errorMessageList.getName());
        this.outErrorMessageList = outErrorMessageList; 
    }
    /**
     * Sets the outLocale serviceField for this service using a Locale.
     * @param outLocale the <code>Locale</code> locale field value
     */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add(Out.locale.getName());
        this.outLocale = outLocale; 
    }
    /**
     * Sets the outMessageId serviceField for this service using a String.
     * @param outMessageId the <code>String</code> messageId field value
     */
    public void setOutMessageId(String outMessageId) {
        this.outParameters.add(Out.messageId.getName());
        this.outMessageId = outMessageId; 
    }
    /**
     * Sets the outMessageWrapper serviceField for this service using a MimeMessageWrapper.
     * @param outMessageWrapper the <code>MimeMessageWrapper</code> messageWrapper field value
     */
    public void setOutMessageWrapper(MimeMessageWrapper outMessageWrapper) {
        this.outParameters.add(Out.messageWrapper.getName());
        this.outMessageWrapper = outMessageWrapper; 
    }
    /**
     * Sets the outOrderId serviceField for this service using a String.
     * @param outOrderId the <code>String</code> orderId field value
     */
    public void setOutOrderId(String outOrderId) {
        this.outParameters.add(Out.orderId.getName());
        this.outOrderId = outOrderId; 
    }
    /**
     * Sets the outPartyId serviceField for this service using a String.
     * @param outPartyId the <code>String</code> partyId field value
     */
    public void setOutPartyId(String outPartyId) {
        this.outParameters.add(Out.partyId.getName());
        this.outPartyId = outPartyId; 
    }
    /**
     * Sets the outResponseMessage serviceField for this service using a String.
     * @param outResponseMessage the <code>String</code> responseMessage field value
     */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add(Out.responseMessage.getName());
        this.outResponseMessage = outResponseMessage; 
    }
    /**
     * Sets the outSubject serviceField for this service using a String.
     * @param outSubject the <code>String</code> subject field value
     */
    public void setOutSubject(String outSubject) {
        this.outParameters.add(Out.subject.getName());
        this.outSubject = outSubject; 
    }
    /**
     * Sets the outSuccessMessage serviceField for this service using a String.
     * @param outSuccessMessage the <code>String</code> successMessage field value
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add(Out.successMessage.getName());
        this.outSuccessMessage = outSuccessMessage; 
    }
    /**
     * Sets the outSuccessMessageList serviceField for this service using a List.
     * @param outSuccessMessageList the <code>List</code> successMessageList field value
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add(Out.successMessageList.getName());
        this.outSuccessMessageList = outSuccessMessageList; 
    }
    /**
     * Sets the outTimeZone serviceField for this service using a TimeZone.
     * @param outTimeZone the <code>TimeZone</code> timeZone field value
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add(Out.timeZone.getName());
        this.outTimeZone = outTimeZone; 
    }
    /**
     * Sets the outUserLogin serviceField for this service using a GenericValue.
     * @param outUserLogin the <code>GenericValue</code> userLogin field value
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add(Out.userLogin.getName());
        this.outUserLogin = outUserLogin; 
    }

    /**
     * Gets this Service's name.
     * @return the name of this Service
     */
    public String name() { return NAME; }

    /**
     * Returns whether this Service requires authentication. <code>true</code> if it does.
     * @return whether this Service requires authentication
     */
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }

	/**
	 * Returns whether this Service requires a new transaction. <code>true</code> if it does.
	 * @return whether this Service requires a new transaction
	 */
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }

	/**
	 * Returns whether this Service uses a transaction. <code>true</code> if it does.
	 * @return whether this Service uses a transaction
	 */
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /**
     * Creates a Map suitable for a call to runSync(), with the specified serviceFields as a key and its corresponding serviceField value as a map value.
     * @return Map of runSync(), with the specified serviceFields as a key and its corresponding serviceField value as a map value
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
        // A key is put only for fields whose setter was called, even if it was called with null. A
        // field that was never set is left out of the map rather than sent as null. For example,
        // after only setInSendTo(null), the map holds one entry, sendTo mapped to null, plus the
        // userLogin entry added below when a User is set.
        if (this.inParameters.contains(In.attachmentName.getName())) {
            mapValue.put(In.attachmentName.getName(), getInAttachmentName());
        }
        if (this.inParameters.contains(In.authPass.getName())) {
            mapValue.put(In.authPass.getName(), getInAuthPass());
        }
        if (this.inParameters.contains(In.authUser.getName())) {
            mapValue.put(In.authUser.getName(), getInAuthUser());
        }
        if (this.inParameters.contains(In.birtContentType.getName())) {
            mapValue.put(In.birtContentType.getName(), getInBirtContentType());
        }
        if (this.inParameters.contains(In.birtLocale.getName())) {
            mapValue.put(In.birtLocale.getName(), getInBirtLocale());
        }
        if (this.inParameters.contains(In.birtParameters.getName())) {
            mapValue.put(In.birtParameters.getName(), getInBirtParameters());
        }
        if (this.inParameters.contains(In.birtReportLocation.getName())) {
            mapValue.put(In.birtReportLocation.getName(), getInBirtReportLocation());
        }
        if (this.inParameters.contains(In.bodyParameters.getName())) {
            mapValue.put(In.bodyParameters.getName(), getInBodyParameters());
        }
        if (this.inParameters.contains(In.bodyScreenUri.getName())) {
            mapValue.put(In.bodyScreenUri.getName(), getInBodyScreenUri());
        }
        if (this.inParameters.contains(In.bodyText.getName())) {
            mapValue.put(In.bodyText.getName(), getInBodyText());
        }
        if (this.inParameters.contains(In.communicationEventId.getName())) {
            mapValue.put(In.communicationEventId.getName(), getInCommunicationEventId());
        }
        if (this.inParameters.contains(In.contentType.getName())) {
            mapValue.put(In.contentType.getName(), getInContentType());
        }
        if (this.inParameters.contains(In.emailType.getName())) {
            mapValue.put(In.emailType.getName(), getInEmailType());
        }
        if (this.inParameters.contains(In.locale.getName())) {
            mapValue.put(In.locale.getName(), getInLocale());
        }
        if (this.inParameters.contains(In.loginPassword.getName())) {
            mapValue.put(In.loginPassword.getName(), getInLoginPassword());
        }
        if (this.inParameters.contains(In.loginUsername.getName())) {
            mapValue.put(In.loginUsername.getName(), getInLoginUsername());
        }
        if (this.inParameters.contains(In.messageId.getName())) {
            mapValue.put(In.messageId.getName(), getInMessageId());
        }
        if (this.inParameters.contains(In.orderId.getName())) {
            mapValue.put(In.orderId.getName(), getInOrderId());
        }
        if (this.inParameters.contains(In.partyId.getName())) {
            mapValue.put(In.partyId.getName(), getInPartyId());
        }
        if (this.inParameters.contains(In.sendBcc.getName())) {
            mapValue.put(In.sendBcc.getName(), getInSendBcc());
        }
        if (this.inParameters.contains(In.sendCc.getName())) {
            mapValue.put(In.sendCc.getName(), getInSendCc());
        }
        if (this.inParameters.contains(In.sendFailureNotification.getName())) {
            mapValue.put(In.sendFailureNotification.getName(), getInSendFailureNotification());
        }
        if (this.inParameters.contains(In.sendFrom.getName())) {
            mapValue.put(In.sendFrom.getName(), getInSendFrom());
        }
        if (this.inParameters.contains(In.sendPartial.getName())) {
            mapValue.put(In.sendPartial.getName(), getInSendPartial());
        }
        if (this.inParameters.contains(In.sendTo.getName())) {
            mapValue.put(In.sendTo.getName(), getInSendTo());
        }
        if (this.inParameters.contains(In.sendType.getName())) {
            mapValue.put(In.sendType.getName(), getInSendType());
        }
        if (this.inParameters.contains(In.sendVia.getName())) {
            mapValue.put(In.sendVia.getName(), getInSendVia());
        }
        if (this.inParameters.contains(In.subject.getName())) {
            mapValue.put(In.subject.getName(), getInSubject());
        }
        if (this.inParameters.contains(In.timeZone.getName())) {
            mapValue.put(In.timeZone.getName(), getInTimeZone());
        }
        if (this.inParameters.contains(In.userLogin.getName())) {
            mapValue.put(In.userLogin.getName(), getInUserLogin());
        }
        if (this.inParameters.contains(In.webSiteId.getName())) {
            mapValue.put(In.webSiteId.getName(), getInWebSiteId());
        }
        // A User attached to this wrapper always wins here. Its userLogin is put under the
        // userLogin key even when setInUserLogin was never called, and it replaces any value given
        // to that setter. The value from setInUserLogin reaches the map only when no User is set.
        if (getUser() != null) {
            mapValue.put(In.userLogin.getName(), getUser().getOfbizUserLogin());
        }
        // The map is empty when no in setter was called and no User is attached.
        return mapValue; 
    }
    
    /**
     * Creates a Map suitable for a call to runSync(), with the specified serviceFields as a key and its corresponding serviceField value as a map value.
     * @return Map of runSync(), with the specified serviceFields as a key and its corresponding serviceField value as a map value
     */
    public Map<String, Object> outputMap() {
        // Unlike inputMap(), this adds no User value. Only out fields whose setter was called
        // appear.
        Map<String, Object> mapValue = new FastMap();
        if (this.outParameters.contains(Out.body.getName())) {
            mapValue.put(Out.body.getName(), getOutBody());
        }
        if (this.outParameters.contains(Out.communicationEventId.getName())) {
            mapValue.put(Out.communicationEventId.getName(), getOutCommunicationEventId());
        }
        if (this.outParameters.contains(Out.contentType.getName())) {
            mapValue.put(Out.contentType.getName(), getOutContentType());
        }
        if (this.outParameters.contains(Out.emailType.getName())) {
            mapValue.put(Out.emailType.getName(), getOutEmailType());
        }
        if (this.outParameters.contains(Out.errorMessage.getName())) {
            mapValue.put(Out.errorMessage.getName(), getOutErrorMessage());
        }
        if (this.outParameters.contains(Out.errorMessageList.getName())) {
            mapValue.put(Out.errorMessageList.getName(), getOutErrorMessageList());
        }
        if (this.outParameters.contains(Out.locale.getName())) {
            mapValue.put(Out.locale.getName(), getOutLocale());
        }
        if (this.outParameters.contains(Out.messageId.getName())) {
            mapValue.put(Out.messageId.getName(), getOutMessageId());
        }
        if (this.outParameters.contains(Out.messageWrapper.getName())) {
            mapValue.put(Out.messageWrapper.getName(), getOutMessageWrapper());
        }
        if (this.outParameters.contains(Out.orderId.getName())) {
            mapValue.put(Out.orderId.getName(), getOutOrderId());
        }
        if (this.outParameters.contains(Out.partyId.getName())) {
            mapValue.put(Out.partyId.getName(), getOutPartyId());
        }
        if (this.outParameters.contains(Out.responseMessage.getName())) {
            mapValue.put(Out.responseMessage.getName(), getOutResponseMessage());
        }
        if (this.outParameters.contains(Out.subject.getName())) {
            mapValue.put(Out.subject.getName(), getOutSubject());
        }
        if (this.outParameters.contains(Out.successMessage.getName())) {
            mapValue.put(Out.successMessage.getName(), getOutSuccessMessage());
        }
        if (this.outParameters.contains(Out.successMessageList.getName())) {
            mapValue.put(Out.successMessageList.getName(), getOutSuccessMessageList());
        }
        if (this.outParameters.contains(Out.timeZone.getName())) {
            mapValue.put(Out.timeZone.getName(), getOutTimeZone());
        }
        if (this.outParameters.contains(Out.userLogin.getName())) {
            mapValue.put(Out.userLogin.getName(), getOutUserLogin());
        }
        // The map is empty when no out setter was called.
        return mapValue; 
    }
    
    /**
     * Populates the specified service's serviceFields with field names as keys and their corresponding field values as map values.
     * @param mapValue a Map with field names as keys and their corresponding field values as map values
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // This uses containsKey rather than a null check, so a key present with a null value still
        // marks the field as set, and it reappears in inputMap(). A value of the wrong type throws
        // ClassCastException here, and the fields handled before it stay set.
        if (mapValue.containsKey(In.attachmentName.getName())) {
            setInAttachmentName((String) mapValue.get(In.attachmentName.getName()));
        }
        if (mapValue.containsKey(In.authPass.getName())) {
            setInAuthPass((String) mapValue.get(In.authPass.getName()));
        }
        if (mapValue.containsKey(In.authUser.getName())) {
            setInAuthUser((String) mapValue.get(In.authUser.getName()));
        }
        if (mapValue.containsKey(In.birtContentType.getName())) {
            setInBirtContentType((String) mapValue.get(In.birtContentType.getName()));
        }
        if (mapValue.containsKey(In.birtLocale.getName())) {
            setInBirtLocale((Locale) mapValue.get(In.birtLocale.getName()));
        }
        if (mapValue.containsKey(In.birtParameters.getName())) {
            setInBirtParameters((Map) mapValue.get(In.birtParameters.getName()));
        }
        if (mapValue.containsKey(In.birtReportLocation.getName())) {
            setInBirtReportLocation((String) mapValue.get(In.birtReportLocation.getName()));
        }
        if (mapValue.containsKey(In.bodyParameters.getName())) {
            setInBodyParameters((Map) mapValue.get(In.bodyParameters.getName()));
        }
        if (mapValue.containsKey(In.bodyScreenUri.getName())) {
            setInBodyScreenUri((String) mapValue.get(In.bodyScreenUri.getName()));
        }
        if (mapValue.containsKey(In.bodyText.getName())) {
            setInBodyText((String) mapValue.get(In.bodyText.getName()));
        }
        if (mapValue.containsKey(In.communicationEventId.getName())) {
            setInCommunicationEventId((String) mapValue.get(In.communicationEventId.getName()));
        }
        if (mapValue.containsKey(In.contentType.getName())) {
            setInContentType((String) mapValue.get(In.contentType.getName()));
        }
        if (mapValue.containsKey(In.emailType.getName())) {
            setInEmailType((String) mapValue.get(In.emailType.getName()));
        }
        if (mapValue.containsKey(In.locale.getName())) {
            setInLocale((Locale) mapValue.get(In.locale.getName()));
        }
        if (mapValue.containsKey(In.loginPassword.getName())) {
            setInLoginPassword((String) mapValue.get(In.loginPassword.getName()));
        }
        if (mapValue.containsKey(In.loginUsername.getName())) {
            setInLoginUsername((String) mapValue.get(In.loginUsername.getName()));
        }
        if (mapValue.containsKey(In.messageId.getName())) {
            setInMessageId((String) mapValue.get(In.messageId.getName()));
        }
        if (mapValue.containsKey(In.orderId.getName())) {
            setInOrderId((String) mapValue.get(In.orderId.getName()));
        }
        if (mapValue.containsKey(In.partyId.getName())) {
            setInPartyId((String) mapValue.get(In.partyId.getName()));
        }
        if (mapValue.containsKey(In.sendBcc.getName())) {
            setInSendBcc((String) mapValue.get(In.sendBcc.getName()));
        }
        if (mapValue.containsKey(In.sendCc.getName())) {
            setInSendCc((String) mapValue.get(In.sendCc.getName()));
        }
        if (mapValue.containsKey(In.sendFailureNotification.getName())) {
            setInSendFailureNotification((Boolean) mapValue.get(In.sendFailureNotification.getName()));
        }
        if (mapValue.containsKey(In.sendFrom.getName())) {
            setInSendFrom((String) mapValue.get(In.sendFrom.getName()));
        }
        if (mapValue.containsKey(In.sendPartial.getName())) {
            setInSendPartial((Boolean) mapValue.get(In.sendPartial.getName()));
        }
        if (mapValue.containsKey(In.sendTo.getName())) {
            setInSendTo((String) mapValue.get(In.sendTo.getName()));
        }
        if (mapValue.containsKey(In.sendType.getName())) {
            setInSendType((String) mapValue.get(In.sendType.getName()));
        }
        if (mapValue.containsKey(In.sendVia.getName())) {
            setInSendVia((String) mapValue.get(In.sendVia.getName()));
        }
        if (mapValue.containsKey(In.subject.getName())) {
            setInSubject((String) mapValue.get(In.subject.getName()));
        }
        if (mapValue.containsKey(In.timeZone.getName())) {
            setInTimeZone((TimeZone) mapValue.get(In.timeZone.getName()));
        }
        // Only inUserLogin is set here. The User that inputMap() uses is attached only by
        // fromInput(Map).
        if (mapValue.containsKey(In.userLogin.getName())) {
            setInUserLogin((GenericValue) mapValue.get(In.userLogin.getName()));
        }
        if (mapValue.containsKey(In.webSiteId.getName())) {
            setInWebSiteId((String) mapValue.get(In.webSiteId.getName()));
        }
    }
    
    /**
     * Populates the specified service's serviceFields with field names as keys and their corresponding field values as map values.
     * @param mapValue a Map with field names as keys and their corresponding field values as map values
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // The same rules as putAllInput apply. A present key, not a non-null value, marks the
        // field as set, and a value of another type throws ClassCastException.
        if (mapValue.containsKey(Out.body.getName())) {
            setOutBody((String) mapValue.get(Out.body.getName()));
        }
        if (mapValue.containsKey(Out.communicationEventId.getName())) {
            setOutCommunicationEventId((String) mapValue.get(Out.communicationEventId.getName()));
        }
        if (mapValue.containsKey(Out.contentType.getName())) {
            setOutContentType((String) mapValue.get(Out.contentType.getName()));
        }
        if (mapValue.containsKey(Out.emailType.getName())) {
            setOutEmailType((String) mapValue.get(Out.emailType.getName()));
        }
        if (mapValue.containsKey(Out.errorMessage.getName())) {
            setOutErrorMessage((String) mapValue.get(Out.errorMessage.getName()));
        }
        if (mapValue.containsKey(Out.errorMessageList.getName())) {
            setOutErrorMessageList((List) mapValue.get(Out.errorMessageList.getName()));
        }
        if (mapValue.containsKey(Out.locale.getName())) {
            setOutLocale((Locale) mapValue.get(Out.locale.getName()));
        }
        if (mapValue.containsKey(Out.messageId.getName())) {
            setOutMessageId((String) mapValue.get(Out.messageId.getName()));
        }
        if (mapValue.containsKey(Out.messageWrapper.getName())) {
            setOutMessageWrapper((MimeMessageWrapper) mapValue.get(Out.messageWrapper.getName()));
        }
        if (mapValue.containsKey(Out.orderId.getName())) {
            setOutOrderId((String) mapValue.get(Out.orderId.getName()));
        }
        if (mapValue.containsKey(Out.partyId.getName())) {
            setOutPartyId((String) mapValue.get(Out.partyId.getName()));
        }
        if (mapValue.containsKey(Out.responseMessage.getName())) {
            setOutResponseMessage((String) mapValue.get(Out.responseMessage.getName()));
        }
        if (mapValue.containsKey(Out.subject.getName())) {
            setOutSubject((String) mapValue.get(Out.subject.getName()));
        }
        if (mapValue.containsKey(Out.successMessage.getName())) {
            setOutSuccessMessage((String) mapValue.get(Out.successMessage.getName()));
        }
        if (mapValue.containsKey(Out.successMessageList.getName())) {
            setOutSuccessMessageList((List) mapValue.get(Out.successMessageList.getName()));
        }
        if (mapValue.containsKey(Out.timeZone.getName())) {
            setOutTimeZone((TimeZone) mapValue.get(Out.timeZone.getName()));
        }
        if (mapValue.containsKey(Out.userLogin.getName())) {
            setOutUserLogin((GenericValue) mapValue.get(Out.userLogin.getName()));
        }
    }
    
    /**
     * Creates a new instance of the service interface and sets its field values from the passed in service.
     * @param service the original service
     * @return the new service set up for this service
     */
    public static SendBirtMailService fromInput(SendBirtMailService service) {
        new SendBirtMailService();
        // This goes through the map-based fromInput. Only fields set on the source are carried
        // over, and the source's User, if any, comes back through the userLogin entry of its input
        // map.
        return fromInput(service.inputMap());
    }

    /**
     * Creates a new instance of the service interface and sets its field values from the passed in service.
     * @param service the original service
     * @return the new service set up for this service
     */
    public static SendBirtMailService fromOutput(SendBirtMailService service) {
        // Only the out fields set on the source are carried over. The same object references go
        // into the new wrapper, and no User is attached.
        SendBirtMailService newService = new SendBirtMailService();
        newService.putAllOutput(service.outputMap());
        return newService;
    }

    /**
     * Creates a new instance of the service interface and sets its field values from the passed in map.
     * @param mapValue map with the field names as keys and field values as mapValue
     * @return the new service set up for this service
     */
    public static SendBirtMailService fromInput(Map<String, Object> mapValue) {
        SendBirtMailService newService = new SendBirtMailService();
        newService.putAllInput(mapValue);
        // The userLogin entry is turned into a User so that a later inputMap() call puts it back.
        // If the key is present with a null value, the new wrapper has no User, but putAllInput
        // has still marked userLogin as set to null.
        if (mapValue.containsKey(In.userLogin.getName())) {
        	GenericValue userGv = (GenericValue) mapValue.get(In.userLogin.getName());
            if (userGv != null) {
            	// The User takes its delegator from the userLogin value itself.
            	newService.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return newService;
    }

    /**
     * Creates a new instance of the service interface and sets its field values from the passed in map.
     * @param mapValue map with the field names as keys and field values as mapValue
     * @return the new service set up for this service
     */
    public static SendBirtMailService fromOutput(Map<String, Object> mapValue) {
        // No User is attached here, even if the map holds a userLogin entry. That entry only fills
        // the out field.
        SendBirtMailService newService = new SendBirtMailService();
        newService.putAllOutput(mapValue);
        return newService;
    }

}
