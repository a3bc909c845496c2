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
 * Wraps the sendMailFromTemplateSetting service as typed fields. Inputs and outputs are kept
 * apart, and each side tracks which of its parameters were set, so conversion to and from the
 * service's maps carries only those keys.
 */
public class SendMailFromTemplateSettingService extends ServiceWrapper {

    /** The service name. */
    public static final String NAME = "sendMailFromTemplateSetting";


    /** Define if this service requires authentication. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;


    /** Define if this service requires a new transaction. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;


    /** Define if this service uses a transaction. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;


    /** The service input parameters enumeration. */
    public static enum In {
        /**
         * Each constant maps to the key the service uses for that input. The constant names follow
         * Java rules and do not always match the key exactly.
         */
        attachmentName("attachmentName"),
        authPass("authPass"),
        authUser("authUser"),
        bodyParameters("bodyParameters"),
        bodyText("bodyText"),
        communicationEventId("communicationEventId"),
        contentType("contentType"),
        emailTemplateSettingId("emailTemplateSettingId"),
        emailType("emailType"),
        locale("locale"),
        /**
         * The key holds a dot, so the constant name cannot match it. Code that looks up values by
         * name must use getName(), not name().
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        messageId("messageId"),
        orderId("orderId"),
        partyId("partyId"),
        partyIdTo("partyIdTo"),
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
        webSiteId("webSiteId");

        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        /**
         * Gets the field name of this input field, for looking up values in maps and to name form fields.
         * @return the field name
         */
        public String getName() {
            return _fieldName;
        }
    }


    /** The service output parameters enumeration. */
    public static enum Out {
        /**
         * Output keys share some names with input keys, such as userLogin, locale and timeZone.
         * They are stored in separate fields and separate tracking sets, so an output never
         * overwrites an input.
         */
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
        userLogin("userLogin");

        private final String _fieldName;

        Out(String name) {
            _fieldName = name;
        }

        /**
         * Gets the field name of this output field, for looking up values in maps and to name form fields.
         * @return the field name
         */
        public String getName() {
            return _fieldName;
        }
    }


    /**
     * Input values passed to the service. A field that still holds null is left out of inputMap
     * unless its setter was called.
     */
    private String inAttachmentName;
    private String inAuthPass;
    private String inAuthUser;
    private Map inBodyParameters;
    private String inBodyText;
    private String inCommunicationEventId;
    private String inContentType;
    private String inEmailTemplateSettingId;
    private String inEmailType;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inMessageId;
    private String inOrderId;
    private String inPartyId;
    private String inPartyIdTo;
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

    /**
     * Output values read back from the service. As with the inputs, only fields whose setters were
     * called appear in outputMap.
     */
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

    /**
     * These sets record which parameters were assigned through a setter, so the map builders can
     * tell "never set" apart from "set to null". A key set to null still appears in inputMap or
     * outputMap, with a null value. Calling a setter twice adds the name once, and the later value
     * replaces the earlier one.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Gets the value of the inAttachmentName field.
     * @return the value
     */
    public String getInAttachmentName() {
        return inAttachmentName;
    }



    /**
     * Gets the value of the inAuthPass field.
     * @return the value
     */
    public String getInAuthPass() {
        return inAuthPass;
    }



    /**
     * Gets the value of the inAuthUser field.
     * @return the value
     */
    public String getInAuthUser() {
        return inAuthUser;
    }



    /**
     * Gets the value of the inBodyParameters field.
     * @return the value
     */
    public Map getInBodyParameters() {
        return inBodyParameters;
    }



    /**
     * Gets the value of the inBodyText field.
     * @return the value
     */
    public String getInBodyText() {
        return inBodyText;
    }



    /**
     * Gets the value of the inCommunicationEventId field.
     * @return the value
     */
    public String getInCommunicationEventId() {
        return inCommunicationEventId;
    }



    /**
     * Gets the value of the inContentType field.
     * @return the value
     */
    public String getInContentType() {
        return inContentType;
    }



    /**
     * Gets the value of the inEmailTemplateSettingId field.
     * @return the value
     */
    public String getInEmailTemplateSettingId() {
        return inEmailTemplateSettingId;
    }



    /**
     * Gets the value of the inEmailType field.
     * @return the value
     */
    public String getInEmailType() {
        return inEmailType;
    }



    /**
     * Gets the value of the inLocale field.
     * @return the value
     */
    public Locale getInLocale() {
        return inLocale;
    }



    /**
     * Gets the value of the inLoginPassword field.
     * @return the value
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }



    /**
     * Gets the value of the inLoginUsername field.
     * @return the value
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }



    /**
     * Gets the value of the inMessageId field.
     * @return the value
     */
    public String getInMessageId() {
        return inMessageId;
    }



    /**
     * Gets the value of the inOrderId field.
     * @return the value
     */
    public String getInOrderId() {
        return inOrderId;
    }



    /**
     * Gets the value of the inPartyId field.
     * @return the value
     */
    public String getInPartyId() {
        return inPartyId;
    }



    /**
     * Gets the value of the inPartyIdTo field.
     * @return the value
     */
    public String getInPartyIdTo() {
        return inPartyIdTo;
    }



    /**
     * Gets the value of the inSendBcc field.
     * @return the value
     */
    public String getInSendBcc() {
        return inSendBcc;
    }



    /**
     * Gets the value of the inSendCc field.
     * @return the value
     */
    public String getInSendCc() {
        return inSendCc;
    }



    /**
     * Gets the value of the inSendFailureNotification field.
     * @return the value
     */
    public Boolean getInSendFailureNotification() {
        return inSendFailureNotification;
    }



    /**
     * Gets the value of the inSendFrom field.
     * @return the value
     */
    public String getInSendFrom() {
        return inSendFrom;
    }



    /**
     * Gets the value of the inSendPartial field.
     * @return the value
     */
    public Boolean getInSendPartial() {
        return inSendPartial;
    }



    /**
     * Gets the value of the inSendTo field.
     * @return the value
     */
    public String getInSendTo() {
        return inSendTo;
    }



    /**
     * Gets the value of the inSendType field.
     * @return the value
     */
    public String getInSendType() {
        return inSendType;
    }



    /**
     * Gets the value of the inSendVia field.
     * @return the value
     */
    public String getInSendVia() {
        return inSendVia;
    }



    /**
     * Gets the value of the inSubject field.
     * @return the value
     */
    public String getInSubject() {
        return inSubject;
    }



    /**
     * Gets the value of the inTimeZone field.
     * @return the value
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }



    /**
     * Gets the value of the inUserLogin field.
     * @return the value
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }



    /**
     * Gets the value of the inWebSiteId field.
     * @return the value
     */
    public String getInWebSiteId() {
        return inWebSiteId;
    }



    /**
     * Gets the value of the outBody field.
     * @return the value
     */
    public String getOutBody() {
        return outBody;
    }



    /**
     * Gets the value of the outCommunicationEventId field.
     * @return the value
     */
    public String getOutCommunicationEventId() {
        return outCommunicationEventId;
    }



    /**
     * Gets the value of the outContentType field.
     * @return the value
     */
    public String getOutContentType() {
        return outContentType;
    }



    /**
     * Gets the value of the outEmailType field.
     * @return the value
     */
    public String getOutEmailType() {
        return outEmailType;
    }



    /**
     * Gets the value of the outErrorMessage field.
     * @return the value
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }



    /**
     * Gets the value of the outErrorMessageList field.
     * @return the value
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }



    /**
     * Gets the value of the outLocale field.
     * @return the value
     */
    public Locale getOutLocale() {
        return outLocale;
    }



    /**
     * Gets the value of the outMessageId field.
     * @return the value
     */
    public String getOutMessageId() {
        return outMessageId;
    }



    /**
     * Gets the value of the outMessageWrapper field.
     * @return the value
     */
    public MimeMessageWrapper getOutMessageWrapper() {
        return outMessageWrapper;
    }



    /**
     * Gets the value of the outOrderId field.
     * @return the value
     */
    public String getOutOrderId() {
        return outOrderId;
    }



    /**
     * Gets the value of the outPartyId field.
     * @return the value
     */
    public String getOutPartyId() {
        return outPartyId;
    }



    /**
     * Gets the value of the outResponseMessage field.
     * @return the value
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }



    /**
     * Gets the value of the outSubject field.
     * @return the value
     */
    public String getOutSubject() {
        return outSubject;
    }



    /**
     * Gets the value of the outSuccessMessage field.
     * @return the value
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }



    /**
     * Gets the value of the outSuccessMessageList field.
     * @return the value
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }



    /**
     * Gets the value of the outTimeZone field.
     * @return the value
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }



    /**
     * Gets the value of the outUserLogin field.
     * @return the value
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }



    /**
     * Sets the inAttachmentName field.
     * @param inAttachmentName field for the service
     */
    public void setInAttachmentName(String inAttachmentName) {
        // Every setter first records the parameter name, then stores the value. The name has to
        // match the key checked in inputMap or outputMap, or the value will never be sent.
        this.inParameters.add("attachmentName");
        this.inAttachmentName = inAttachmentName;
    }



    /**
     * Sets the inAuthPass field.
     * @param inAuthPass field for the service
     */
    public void setInAuthPass(String inAuthPass) {
        this.inParameters.add("authPass");
        this.inAuthPass = inAuthPass;
    }



    /**
     * Sets the inAuthUser field.
     * @param inAuthUser field for the service
     */
    public void setInAuthUser(String inAuthUser) {
        this.inParameters.add("authUser");
        this.inAuthUser = inAuthUser;
    }



    /**
     * Sets the inBodyParameters field.
     * @param inBodyParameters field for the service
     */
    public void setInBodyParameters(Map inBodyParameters) {
        this.inParameters.add("bodyParameters");
        this.inBodyParameters = inBodyParameters;
    }



    /**
     * Sets the inBodyText field.
     * @param inBodyText field for the service
     */
    public void setInBodyText(String inBodyText) {
        this.inParameters.add("bodyText");
        this.inBodyText = inBodyText;
    }



    /**
     * Sets the inCommunicationEventId field.
     * @param inCommunicationEventId field for the service
     */
    public void setInCommunicationEventId(String inCommunicationEventId) {
        this.inParameters.add("communicationEventId");
        this.inCommunicationEventId = inCommunicationEventId;
    }



    /**
     * Sets the inContentType field.
     * @param inContentType field for the service
     */
    public void setInContentType(String inContentType) {
        this.inParameters.add("contentType");
        this.inContentType = inContentType;
    }



    /**
     * Sets the inEmailTemplateSettingId field.
     * @param inEmailTemplateSettingId field for the service
     */
    public void setInEmailTemplateSettingId(String inEmailTemplateSettingId) {
        this.inParameters.add("emailTemplateSettingId");
        this.inEmailTemplateSettingId = inEmailTemplateSettingId;
    }



    /**
     * Sets the inEmailType field.
     * @param inEmailType field for the service
     */
    public void setInEmailType(String inEmailType) {
        this.inParameters.add("emailType");
        this.inEmailType = inEmailType;
    }



    /**
     * Sets the inLocale field.
     * @param inLocale field for the service
     */
    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }



    /**
     * Sets the inLoginPassword field.
     * @param inLoginPassword field for the service
     */
    public void setInLoginPassword(String inLoginPassword) {
        // The name recorded here is the dotted key, matching In.loginPassword.getName().
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }



    /**
     * Sets the inLoginUsername field.
     * @param inLoginUsername field for the service
     */
    public void setInLoginUsername(String inLoginUsername) {
        // The name recorded here is the dotted key, matching In.loginUsername.getName().
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }



    /**
     * Sets the inMessageId field.
     * @param inMessageId field for the service
     */
    public void setInMessageId(String inMessageId) {
        this.inParameters.add("messageId");
        this.inMessageId = inMessageId;
    }



    /**
     * Sets the inOrderId field.
     * @param inOrderId field for the service
     */
    public void setInOrderId(String inOrderId) {
        this.inParameters.add("orderId");
        this.inOrderId = inOrderId;
    }



    /**
     * Sets the inPartyId field.
     * @param inPartyId field for the service
     */
    public void setInPartyId(String inPartyId) {
        this.inParameters.add("partyId");
        this.inPartyId = inPartyId;
    }



    /**
     * Sets the inPartyIdTo field.
     * @param inPartyIdTo field for the service
     */
    public void setInPartyIdTo(String inPartyIdTo) {
        this.inParameters.add("partyIdTo");
        this.inPartyIdTo = inPartyIdTo;
    }



    /**
     * Sets the inSendBcc field.
     * @param inSendBcc field for the service
     */
    public void setInSendBcc(String inSendBcc) {
        this.inParameters.add("sendBcc");
        this.inSendBcc = inSendBcc;
    }



    /**
     * Sets the inSendCc field.
     * @param inSendCc field for the service
     */
    public void setInSendCc(String inSendCc) {
        this.inParameters.add("sendCc");
        this.inSendCc = inSendCc;
    }



    /**
     * Sets the inSendFailureNotification field.
     * @param inSendFailureNotification field for the service
     */
    public void setInSendFailureNotification(Boolean inSendFailureNotification) {
        this.inParameters.add("sendFailureNotification");
        this.inSendFailureNotification = inSendFailureNotification;
    }



    /**
     * Sets the inSendFrom field.
     * @param inSendFrom field for the service
     */
    public void setInSendFrom(String inSendFrom) {
        this.inParameters.add("sendFrom");
        this.inSendFrom = inSendFrom;
    }



    /**
     * Sets the inSendPartial field.
     * @param inSendPartial field for the service
     */
    public void setInSendPartial(Boolean inSendPartial) {
        this.inParameters.add("sendPartial");
        this.inSendPartial = inSendPartial;
    }



    /**
     * Sets the inSendTo field.
     * @param inSendTo field for the service
     */
    public void setInSendTo(String inSendTo) {
        this.inParameters.add("sendTo");
        this.inSendTo = inSendTo;
    }



    /**
     * Sets the inSendType field.
     * @param inSendType field for the service
     */
    public void setInSendType(String inSendType) {
        this.inParameters.add("sendType");
        this.inSendType = inSendType;
    }



    /**
     * Sets the inSendVia field.
     * @param inSendVia field for the service
     */
    public void setInSendVia(String inSendVia) {
        this.inParameters.add("sendVia");
        this.inSendVia = inSendVia;
    }



    /**
     * Sets the inSubject field.
     * @param inSubject field for the service
     */
    public void setInSubject(String inSubject) {
        this.inParameters.add("subject");
        this.inSubject = inSubject;
    }



    /**
     * Sets the inTimeZone field.
     * @param inTimeZone field for the service
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }



    /**
     * Sets the inUserLogin field.
     * @param inUserLogin field for the service
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        // A value set here is replaced in inputMap whenever a User is attached to this instance.
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }



    /**
     * Sets the inWebSiteId field.
     * @param inWebSiteId field for the service
     */
    public void setInWebSiteId(String inWebSiteId) {
        this.inParameters.add("webSiteId");
        this.inWebSiteId = inWebSiteId;
    }



    /**
     * Sets the outBody field.
     * @param outBody field for the service
     */
    public void setOutBody(String outBody) {
        this.outParameters.add("body");
        this.outBody = outBody;
    }



    /**
     * Sets the outCommunicationEventId field.
     * @param outCommunicationEventId field for the service
     */
    public void setOutCommunicationEventId(String outCommunicationEventId) {
        this.outParameters.add("communicationEventId");
        this.outCommunicationEventId = outCommunicationEventId;
    }



    /**
     * Sets the outContentType field.
     * @param outContentType field for the service
     */
    public void setOutContentType(String outContentType) {
        this.outParameters.add("contentType");
        this.outContentType = outContentType;
    }



    /**
     * Sets the outEmailType field.
     * @param outEmailType field for the service
     */
    public void setOutEmailType(String outEmailType) {
        this.outParameters.add("emailType");
        this.outEmailType = outEmailType;
    }



    /**
     * Sets the outErrorMessage field.
     * @param outErrorMessage field for the service
     */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }



    /**
     * Sets the outErrorMessageList field.
     * @param outErrorMessageList field for the service
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }



    /**
     * Sets the outLocale field.
     * @param outLocale field for the service
     */
    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }



    /**
     * Sets the outMessageId field.
     * @param outMessageId field for the service
     */
    public void setOutMessageId(String outMessageId) {
        this.outParameters.add("messageId");
        this.outMessageId = outMessageId;
    }



    /**
     * Sets the outMessageWrapper field.
     * @param outMessageWrapper field for the service
     */
    public void setOutMessageWrapper(MimeMessageWrapper outMessageWrapper) {
        this.outParameters.add("messageWrapper");
        this.outMessageWrapper = outMessageWrapper;
    }



    /**
     * Sets the outOrderId field.
     * @param outOrderId field for the service
     */
    public void setOutOrderId(String outOrderId) {
        this.outParameters.add("orderId");
        this.outOrderId = outOrderId;
    }



    /**
     * Sets the outPartyId field.
     * @param outPartyId field for the service
     */
    public void setOutPartyId(String outPartyId) {
        this.outParameters.add("partyId");
        this.outPartyId = outPartyId;
    }



    /**
     * Sets the outResponseMessage field.
     * @param outResponseMessage field for the service
     */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }



    /**
     * Sets the outSubject field.
     * @param outSubject field for the service
     */
    public void setOutSubject(String outSubject) {
        this.outParameters.add("subject");
        this.outSubject = outSubject;
    }



    /**
     * Sets the outSuccessMessage field.
     * @param outSuccessMessage field for the service
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }



    /**
     * Sets the outSuccessMessageList field.
     * @param outSuccessMessageList field for the service
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }



    /**
     * Sets the outTimeZone field.
     * @param outTimeZone field for the service
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }



    /**
     * Sets the outUserLogin field.
     * @param outUserLogin field for the service
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }



    /** {@inheritDoc} */
    public String name() {
        // The service is looked up by this name, so it must equal the NAME constant and the
        // service's registered name.
        return NAME;
    }



    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {
        // Returns FALSE, so this service can be called with no user logged in. The inputMap still
        // adds the User's login when one is attached.
        return REQUIRES_AUTHENTICATION;
    }



    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() {
        // Returns FALSE, so the call joins the caller's transaction instead of starting a new one
        // of its own.
        return REQUIRES_NEW_TRANSACTION;
    }


    /** {@inheritDoc} */
    public Boolean usesTransaction() {
        // Returns TRUE, so the call runs inside a transaction.
        return USES_TRANSACTION;
    }


    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // Only inputs whose names are in inParameters are copied, so the map holds exactly the
        // keys that were set and no others. An instance with no setters called and no User gives
        // an empty map.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Each entry here must use the same string as the setter that records it. If the two drift
        // apart, the value is silently left out of the map.
        if (inParameters.contains("attachmentName")) {
            mapValue.put("attachmentName", getInAttachmentName());
        }
        if (inParameters.contains("authPass")) {
            mapValue.put("authPass", getInAuthPass());
        }
        if (inParameters.contains("authUser")) {
            mapValue.put("authUser", getInAuthUser());
        }
        if (inParameters.contains("bodyParameters")) {
            mapValue.put("bodyParameters", getInBodyParameters());
        }
        if (inParameters.contains("bodyText")) {
            mapValue.put("bodyText", getInBodyText());
        }
        if (inParameters.contains("communicationEventId")) {
            mapValue.put("communicationEventId", getInCommunicationEventId());
        }
        if (inParameters.contains("contentType")) {
            mapValue.put("contentType", getInContentType());
        }
        if (inParameters.contains("emailTemplateSettingId")) {
            mapValue.put("emailTemplateSettingId", getInEmailTemplateSettingId());
        }
        if (inParameters.contains("emailType")) {
            mapValue.put("emailType", getInEmailType());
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
        if (inParameters.contains("messageId")) {
            mapValue.put("messageId", getInMessageId());
        }
        if (inParameters.contains("orderId")) {
            mapValue.put("orderId", getInOrderId());
        }
        if (inParameters.contains("partyId")) {
            mapValue.put("partyId", getInPartyId());
        }
        if (inParameters.contains("partyIdTo")) {
            mapValue.put("partyIdTo", getInPartyIdTo());
        }
        if (inParameters.contains("sendBcc")) {
            mapValue.put("sendBcc", getInSendBcc());
        }
        if (inParameters.contains("sendCc")) {
            mapValue.put("sendCc", getInSendCc());
        }
        if (inParameters.contains("sendFailureNotification")) {
            mapValue.put("sendFailureNotification", getInSendFailureNotification());
        }
        if (inParameters.contains("sendFrom")) {
            mapValue.put("sendFrom", getInSendFrom());
        }
        if (inParameters.contains("sendPartial")) {
            mapValue.put("sendPartial", getInSendPartial());
        }
        if (inParameters.contains("sendTo")) {
            mapValue.put("sendTo", getInSendTo());
        }
        if (inParameters.contains("sendType")) {
            mapValue.put("sendType", getInSendType());
        }
        if (inParameters.contains("sendVia")) {
            mapValue.put("sendVia", getInSendVia());
        }
        if (inParameters.contains("subject")) {
            mapValue.put("subject", getInSubject());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        if (inParameters.contains("webSiteId")) {
            mapValue.put("webSiteId", getInWebSiteId());
        }
        // Runs after the explicit userLogin entry, so when a User is attached its login replaces
        // any value passed to setInUserLogin. With no User attached, the explicitly set userLogin
        // is kept, including a null one.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }



    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Unlike inputMap, there is no User override here. userLogin appears only if
        // setOutUserLogin was called, directly or through putAllOutput.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains("body")) {
            mapValue.put("body", getOutBody());
        }
        if (outParameters.contains("communicationEventId")) {
            mapValue.put("communicationEventId", getOutCommunicationEventId());
        }
        if (outParameters.contains("contentType")) {
            mapValue.put("contentType", getOutContentType());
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
        if (outParameters.contains("messageId")) {
            mapValue.put("messageId", getOutMessageId());
        }
        if (outParameters.contains("messageWrapper")) {
            mapValue.put("messageWrapper", getOutMessageWrapper());
        }
        if (outParameters.contains("orderId")) {
            mapValue.put("orderId", getOutOrderId());
        }
        if (outParameters.contains("partyId")) {
            mapValue.put("partyId", getOutPartyId());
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
        // Only keys present in the map are applied, so keys the map lacks stay unset rather than
        // being cleared. A present key with a null value still marks that parameter as set. Each
        // value is cast to the field's type, so a value of another type throws ClassCastException.
        // Any inputs that come before it in this order will already have been applied when that
        // happens.
        if (mapValue.containsKey("attachmentName")) {
            setInAttachmentName((String) mapValue.get("attachmentName"));
        }
        if (mapValue.containsKey("authPass")) {
            setInAuthPass((String) mapValue.get("authPass"));
        }
        if (mapValue.containsKey("authUser")) {
            setInAuthUser((String) mapValue.get("authUser"));
        }
        if (mapValue.containsKey("bodyParameters")) {
            // The cast is to the raw Map type, so the types of the keys and values inside are not
            // checked here.
            setInBodyParameters((Map) mapValue.get("bodyParameters"));
        }
        if (mapValue.containsKey("bodyText")) {
            setInBodyText((String) mapValue.get("bodyText"));
        }
        if (mapValue.containsKey("communicationEventId")) {
            setInCommunicationEventId((String) mapValue.get("communicationEventId"));
        }
        if (mapValue.containsKey("contentType")) {
            setInContentType((String) mapValue.get("contentType"));
        }
        if (mapValue.containsKey("emailTemplateSettingId")) {
            setInEmailTemplateSettingId((String) mapValue.get("emailTemplateSettingId"));
        }
        if (mapValue.containsKey("emailType")) {
            setInEmailType((String) mapValue.get("emailType"));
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
        if (mapValue.containsKey("messageId")) {
            setInMessageId((String) mapValue.get("messageId"));
        }
        if (mapValue.containsKey("orderId")) {
            setInOrderId((String) mapValue.get("orderId"));
        }
        if (mapValue.containsKey("partyId")) {
            setInPartyId((String) mapValue.get("partyId"));
        }
        if (mapValue.containsKey("partyIdTo")) {
            setInPartyIdTo((String) mapValue.get("partyIdTo"));
        }
        if (mapValue.containsKey("sendBcc")) {
            setInSendBcc((String) mapValue.get("sendBcc"));
        }
        if (mapValue.containsKey("sendCc")) {
            setInSendCc((String) mapValue.get("sendCc"));
        }
        if (mapValue.containsKey("sendFailureNotification")) {
            // The value must be a Boolean object. A string such as "true" fails the cast rather
            // than being converted.
            setInSendFailureNotification((Boolean) mapValue.get("sendFailureNotification"));
        }
        if (mapValue.containsKey("sendFrom")) {
            setInSendFrom((String) mapValue.get("sendFrom"));
        }
        if (mapValue.containsKey("sendPartial")) {
            setInSendPartial((Boolean) mapValue.get("sendPartial"));
        }
        if (mapValue.containsKey("sendTo")) {
            setInSendTo((String) mapValue.get("sendTo"));
        }
        if (mapValue.containsKey("sendType")) {
            setInSendType((String) mapValue.get("sendType"));
        }
        if (mapValue.containsKey("sendVia")) {
            setInSendVia((String) mapValue.get("sendVia"));
        }
        if (mapValue.containsKey("subject")) {
            setInSubject((String) mapValue.get("subject"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            // The value must be a GenericValue, and a null value is accepted. Turning it into a
            // User happens only in fromInput(Map), not here.
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
        if (mapValue.containsKey("webSiteId")) {
            setInWebSiteId((String) mapValue.get("webSiteId"));
        }
    }



    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // This mirrors putAllInput for outputs. Only present keys are applied, a null value still
        // marks the key as set, and a value of the wrong type throws ClassCastException.
        if (mapValue.containsKey("body")) {
            setOutBody((String) mapValue.get("body"));
        }
        if (mapValue.containsKey("communicationEventId")) {
            setOutCommunicationEventId((String) mapValue.get("communicationEventId"));
        }
        if (mapValue.containsKey("contentType")) {
            setOutContentType((String) mapValue.get("contentType"));
        }
        if (mapValue.containsKey("emailType")) {
            setOutEmailType((String) mapValue.get("emailType"));
        }
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            // The cast is to the raw List type, so the element types are not checked.
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("messageId")) {
            setOutMessageId((String) mapValue.get("messageId"));
        }
        if (mapValue.containsKey("messageWrapper")) {
            setOutMessageWrapper((MimeMessageWrapper) mapValue.get("messageWrapper"));
        }
        if (mapValue.containsKey("orderId")) {
            setOutOrderId((String) mapValue.get("orderId"));
        }
        if (mapValue.containsKey("partyId")) {
            setOutPartyId((String) mapValue.get("partyId"));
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



    /**
     * A convenience method to create a new instance of this service from another service instance input.
     * @param input an input instance of this service
     * @return a new instance of this service, with same input set
     */
    public static SendMailFromTemplateSettingService fromInput(SendMailFromTemplateSettingService input) {
        // The new instance is built from the source's input map, so any input the source never set
        // stays unset here as well.
        SendMailFromTemplateSettingService service = new SendMailFromTemplateSettingService();
        // The copy goes through inputMap, so only inputs set on the source carry over. If the
        // source has a User, its login is what reaches the new instance under userLogin, and
        // fromInput(Map) turns that login back into a User.
        return fromInput(input.inputMap());
    }


    /**
     * A convenience method to create a new instance of this service from another service instance output.
     * @param output an output instance of this service
     * @return a new instance of this service, with same output set
     */
    public static SendMailFromTemplateSettingService fromOutput(SendMailFromTemplateSettingService output) {
        // Builds an empty instance, then fills only the output side. Its inputs all stay unset.
        SendMailFromTemplateSettingService service = new SendMailFromTemplateSettingService();
        // Output maps never carry a User, so the new instance has outputs set but no User
        // attached.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * A convenience method to create a new instance of this service from a set of input parameters.
     * @param mapValue an input map of this service parameters
     * @return a new instance of this service, with same input set
     */
    public static SendMailFromTemplateSettingService fromInput(Map<String, Object> mapValue) {
        // The map's values must already have the field types, or putAllInput throws
        // ClassCastException. Keys that are not listed in In are ignored.
        SendMailFromTemplateSettingService service = new SendMailFromTemplateSettingService();
        service.putAllInput(mapValue);
        // containsKey is true even when the value is null. In that case putAllInput still records
        // userLogin as set, but no User is attached.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User is built from the login value and that value's own delegator. Because
                // inputMap puts getUser()'s login back under userLogin, a copy made through
                // fromInput keeps the same login.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * A convenience method to create a new instance of this service from a set of output parameters.
     * @param mapValue an output map of this service parameters
     * @return a new instance of this service, with same output set
     */
    public static SendMailFromTemplateSettingService fromOutput(Map<String, Object> mapValue) {
        // No User is attached to an instance built from outputs. An output userLogin becomes only
        // the outUserLogin field.
        SendMailFromTemplateSettingService service = new SendMailFromTemplateSettingService();
        service.putAllOutput(mapValue);
        return service;
    }


}
