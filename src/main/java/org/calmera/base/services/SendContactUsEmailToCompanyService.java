/*
 * Holds the request and response values of the sendContactUsEmailToCompany service as typed fields
 * and converts them to and from the string-keyed maps the service layer passes around. Each
 * in-setter and out-setter stores its value and records its map key in inParameters or
 * outParameters. inputMap and outputMap emit only the keys recorded there, so a field never set is
 * left out of the map, while one set to null is sent as an explicit null. putAllInput and
 * putAllOutput go the other way, calling the matching setter for each key found in a map. The
 * static fromInput and fromOutput factories build a fresh wrapper from a map or from another
 * wrapper, and fromInput(Map) also attaches a User built from the userLogin entry, which inputMap
 * later puts back under userLogin.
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

/** Service Wrapper for the sendContactUsEmailToCompany service.
  * Holds the input and output parameters of the service and converts
  * them to and from the service maps.
  */
@SuppressWarnings("deprecation")
public class SendContactUsEmailToCompanyService extends ServiceWrapper {
    /**
     * Public constant holding the service name; name() returns its own copy of the same literal
     * rather than this constant, so renaming the service means changing both.
     */
    public static final String NAME = "sendContactUsEmailToCompany";
    /**
     * Returned by requiresAuthentication(); with FALSE the wrapper declares no login requirement,
     * yet inputMap still forwards a user login whenever a User is attached.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    /**
     * Together with USES_TRANSACTION these are returned unchanged by requiresNewTransaction() and
     * usesTransaction(): a transaction is used (TRUE) but a new one is not requested (FALSE).
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Input values, one per constant of the In enum; each starts null and reaches inputMap only
     * after its setter has run, so the default null alone never produces a map entry.
     */
    private String inAction;
    /**
     * Plain strings are stored exactly as given, with no trimming, splitting or validation
     * anywhere in this class, so any address list format is the service's concern.
     */
    private String inBccString;
    private String inCcString;
    private String inCommunicationEventId;
    private String inCommunicationEventTypeId;
    private String inContactListId;
    private String inContactMechIdFrom;
    private String inContactMechIdTo;
    private String inContactMechTypeId;
    /**
     * Message body and its mime type id are independent fields; nothing here checks that they are
     * set together.
     */
    private String inContent;
    private String inContentMimeTypeId;
    private String inCountryCode;
    private String inCustRequestId;
    /**
     * Timestamp inputs; putAllInput casts the map value to Timestamp, so a plain java.util.Date or
     * a String under datetimeEnded, datetimeStarted or entryDate throws ClassCastException.
     */
    private Timestamp inDatetimeEnded;
    private Timestamp inDatetimeStarted;
    private String inEmailAddress;
    private String inEmailType;
    private Timestamp inEntryDate;
    private String inFirstName;
    private String inFromString;
    private String inHeaderString;
    private String inLastName;
    /**
     * The input locale is kept apart from outLocale even though both use the key locale, because
     * inputs and outputs are tracked in separate presence sets.
     */
    private Locale inLocale;
    /**
     * Credentials travel under the dotted keys login.password and login.username rather than keys
     * derived from the field names; the setters, inputMap and putAllInput all use the dotted form.
     */
    private String inLoginPassword;
    private String inLoginUsername;
    private String inMessageId;
    private String inNote;
    private String inOrderId;
    private String inOrigCommEventId;
    private String inParentCommEventId;
    private String inPartyIdFrom;
    private String inPartyIdTo;
    private String inPostalCode;
    private String inProductId;
    private String inProductStoreId;
    private String inReasonEnumId;
    private String inRoleTypeIdFrom;
    private String inRoleTypeIdTo;
    private String inStatusId;
    private String inSubject;
    /**
     * Input time zone; putAllInput casts its map value to java.util.TimeZone, so a zone id string
     * under timeZone fails the cast.
     */
    private TimeZone inTimeZone;
    private String inToString;
    /**
     * Input login record; inputMap overwrites it with the attached User's login whenever getUser()
     * is non-null, so this value is sent only when no User is set.
     */
    private GenericValue inUserLogin;

    /**
     * Output values, one per constant of the Out enum; locale, timeZone and userLogin share key
     * strings with inputs but are tracked in outParameters, so setting an output never marks the
     * input of the same name.
     */
    private String outCommunicationEventId;
    private String outErrorMessage;
    /**
     * Raw List outputs; putAllOutput casts the map value to List without checking element types,
     * and the setter keeps the same list reference, so the service's list object is passed on as
     * is.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    /**
     * Output time zone and login are plain copies of whatever the service returned; outputMap
     * applies no user override to userLogin.
     */
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Names the input keys of the service; getName returns the exact map key, which differs from
     * the constant name only for loginPassword and loginUsername. The methods below use string
     * literals instead of these constants, so a key change has to be made in both places.
     */
    public enum In {
        action("action"),
        bccString("bccString"),
        ccString("ccString"),
        communicationEventId("communicationEventId"),
        communicationEventTypeId("communicationEventTypeId"),
        contactListId("contactListId"),
        contactMechIdFrom("contactMechIdFrom"),
        contactMechIdTo("contactMechIdTo"),
        contactMechTypeId("contactMechTypeId"),
        content("content"),
        contentMimeTypeId("contentMimeTypeId"),
        countryCode("countryCode"),
        custRequestId("custRequestId"),
        datetimeEnded("datetimeEnded"),
        datetimeStarted("datetimeStarted"),
        emailAddress("emailAddress"),
        emailType("emailType"),
        entryDate("entryDate"),
        firstName("firstName"),
        fromString("fromString"),
        headerString("headerString"),
        lastName("lastName"),
        locale("locale"),
        /**
         * A dotted key cannot be a Java identifier, which is why each constant carries its key as
         * a separate string.
         */
        loginPassword("login.password"),
        loginUsername("login.username"),
        messageId("messageId"),
        note("note"),
        orderId("orderId"),
        origCommEventId("origCommEventId"),
        parentCommEventId("parentCommEventId"),
        partyIdFrom("partyIdFrom"),
        partyIdTo("partyIdTo"),
        postalCode("postalCode"),
        productId("productId"),
        productStoreId("productStoreId"),
        reasonEnumId("reasonEnumId"),
        roleTypeIdFrom("roleTypeIdFrom"),
        roleTypeIdTo("roleTypeIdTo"),
        statusId("statusId"),
        subject("subject"),
        timeZone("timeZone"),
        /**
         * A constant named toString is legal because fields and methods live in separate
         * namespaces; its map key comes from getName, while Enum.toString on it still returns the
         * constant name.
         */
        toString("toString"),
        userLogin("userLogin")
        ;
        /**
         * Map key for the constant, assigned once by the constructor and never changed.
         */
        private final String _fieldName;
        In(String name) {
            this._fieldName = name;
        }
        /**
         * Returns the key used in the service maps, for example login.password for the
         * loginPassword constant.
         */
        public String getName() {
            return this._fieldName;
        }
    }

    /**
     * Names the output keys; here each constant's key equals its own name, and as with In, the
     * methods below use matching literals rather than these constants.
     */
    public enum Out {
        communicationEventId("communicationEventId"),
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        /**
         * Same key string as In.locale; the two enums are separate types, so a lookup never
         * confuses them, but a shared map would.
         */
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin")
        ;
        private final String _fieldName;
        Out(String name) {
            this._fieldName = name;
        }
        public String getName() {
            return this._fieldName;
        }
    }

    /** Set of input fields present on this request */
    private Set<String> inParameters = FastSet.newInstance();

    /** Set of output fields present on this response */
    private Set<String> outParameters = FastSet.newInstance();

    /** Getter. */
    public String getInAction() {
        // Returns the stored value even if no setter has run, in which case it is null and
        // inputMap leaves the key out entirely.
        return this.inAction;
    }

    /** Getter. */
    public String getInBccString() {
        return this.inBccString;
    }

    /** Getter. */
    public String getInCcString() {
        return this.inCcString;
    }

    /** Getter. */
    public String getInCommunicationEventId() {
        return this.inCommunicationEventId;
    }

    /** Getter. */
    public String getInCommunicationEventTypeId() {
        return this.inCommunicationEventTypeId;
    }

    /** Getter. */
    public String getInContactListId() {
        return this.inContactListId;
    }

    /** Getter. */
    public String getInContactMechIdFrom() {
        return this.inContactMechIdFrom;
    }

    /** Getter. */
    public String getInContactMechIdTo() {
        return this.inContactMechIdTo;
    }

    /** Getter. */
    public String getInContactMechTypeId() {
        return this.inContactMechTypeId;
    }

    /** Getter. */
    public String getInContent() {
        return this.inContent;
    }

    /** Getter. */
    public String getInContentMimeTypeId() {
        return this.inContentMimeTypeId;
    }

    /** Getter. */
    public String getInCountryCode() {
        return this.inCountryCode;
    }

    /** Getter. */
    public String getInCustRequestId() {
        return this.inCustRequestId;
    }

    /** Getter. */
    public Timestamp getInDatetimeEnded() {
        return this.inDatetimeEnded;
    }

    /** Getter. */
    public Timestamp getInDatetimeStarted() {
        return this.inDatetimeStarted;
    }

    /** Getter. */
    public String getInEmailAddress() {
        return this.inEmailAddress;
    }

    /** Getter. */
    public String getInEmailType() {
        return this.inEmailType;
    }

    /** Getter. */
    public Timestamp getInEntryDate() {
        return this.inEntryDate;
    }

    /** Getter. */
    public String getInFirstName() {
        return this.inFirstName;
    }

    /** Getter. */
    public String getInFromString() {
        return this.inFromString;
    }

    /** Getter. */
    public String getInHeaderString() {
        return this.inHeaderString;
    }

    /** Getter. */
    public String getInLastName() {
        return this.inLastName;
    }

    /** Getter. */
    public Locale getInLocale() {
        return this.inLocale;
    }

    /** Getter. */
    public String getInLoginPassword() {
        // Returns the password as stored; the class does nothing else with it beyond placing it in
        // inputMap under login.password.
        return this.inLoginPassword;
    }

    /** Getter. */
    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    /** Getter. */
    public String getInMessageId() {
        return this.inMessageId;
    }

    /** Getter. */
    public String getInNote() {
        return this.inNote;
    }

    /** Getter. */
    public String getInOrderId() {
        return this.inOrderId;
    }

    /** Getter. */
    public String getInOrigCommEventId() {
        return this.inOrigCommEventId;
    }

    /** Getter. */
    public String getInParentCommEventId() {
        return this.inParentCommEventId;
    }

    /** Getter. */
    public String getInPartyIdFrom() {
        return this.inPartyIdFrom;
    }

    /** Getter. */
    public String getInPartyIdTo() {
        return this.inPartyIdTo;
    }

    /** Getter. */
    public String getInPostalCode() {
        return this.inPostalCode;
    }

    /** Getter. */
    public String getInProductId() {
        return this.inProductId;
    }

    /** Getter. */
    public String getInProductStoreId() {
        return this.inProductStoreId;
    }

    /** Getter. */
    public String getInReasonEnumId() {
        return this.inReasonEnumId;
    }

    /** Getter. */
    public String getInRoleTypeIdFrom() {
        return this.inRoleTypeIdFrom;
    }

    /** Getter. */
    public String getInRoleTypeIdTo() {
        return this.inRoleTypeIdTo;
    }

    /** Getter. */
    public String getInStatusId() {
        return this.inStatusId;
    }

    /** Getter. */
    public String getInSubject() {
        return this.inSubject;
    }

    /** Getter. */
    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    /** Getter. */
    public String getInToString() {
        return this.inToString;
    }

    /** Getter. */
    public GenericValue getInUserLogin() {
        // Returns only the value set through setInUserLogin or putAllInput, not the login of an
        // attached User, which is what inputMap actually sends when present.
        return this.inUserLogin;
    }

    /** Getter. */
    public String getOutCommunicationEventId() {
        // Output getters return null both for an output never set and for one set to null;
        // outputMap is the place that tells the two apart.
        return this.outCommunicationEventId;
    }

    /** Getter. */
    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    /** Getter. */
    public List getOutErrorMessageList() {
        // Returns the same list reference that was stored, so changes made through it are seen by
        // later outputMap calls.
        return this.outErrorMessageList;
    }

    /** Getter. */
    public Locale getOutLocale() {
        return this.outLocale;
    }

    /** Getter. */
    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    /** Getter. */
    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }

    /** Getter. */
    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }

    /** Getter. */
    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }

    /** Getter. */
    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    /** Setter. */
    public void setInAction(String inAction) {
        // Adding the key to the set is what makes inputMap emit this field; each setter follows
        // the same pattern, and a second call only overwrites the value because the set ignores a
        // key it already holds.
        this.inParameters.add("action");
        this.inAction = inAction;
    }

    /** Setter. */
    public void setInBccString(String inBccString) {
        // Passing null still marks bccString as present, so inputMap will send bccString mapped to
        // null rather than omitting it.
        this.inParameters.add("bccString");
        this.inBccString = inBccString;
    }

    /** Setter. */
    public void setInCcString(String inCcString) {
        this.inParameters.add("ccString");
        this.inCcString = inCcString;
    }

    /** Setter. */
    public void setInCommunicationEventId(String inCommunicationEventId) {
        this.inParameters.add("communicationEventId");
        this.inCommunicationEventId = inCommunicationEventId;
    }

    /** Setter. */
    public void setInCommunicationEventTypeId(String inCommunicationEventTypeId) {
        this.inParameters.add("communicationEventTypeId");
        this.inCommunicationEventTypeId = inCommunicationEventTypeId;
    }

    /** Setter. */
    public void setInContactListId(String inContactListId) {
        this.inParameters.add("contactListId");
        this.inContactListId = inContactListId;
    }

    /** Setter. */
    public void setInContactMechIdFrom(String inContactMechIdFrom) {
        this.inParameters.add("contactMechIdFrom");
        this.inContactMechIdFrom = inContactMechIdFrom;
    }

    /** Setter. */
    public void setInContactMechIdTo(String inContactMechIdTo) {
        this.inParameters.add("contactMechIdTo");
        this.inContactMechIdTo = inContactMechIdTo;
    }

    /** Setter. */
    public void setInContactMechTypeId(String inContactMechTypeId) {
        this.inParameters.add("contactMechTypeId");
        this.inContactMechTypeId = inContactMechTypeId;
    }

    /** Setter. */
    public void setInContent(String inContent) {
        this.inParameters.add("content");
        this.inContent = inContent;
    }

    /** Setter. */
    public void setInContentMimeTypeId(String inContentMimeTypeId) {
        this.inParameters.add("contentMimeTypeId");
        this.inContentMimeTypeId = inContentMimeTypeId;
    }

    /** Setter. */
    public void setInCountryCode(String inCountryCode) {
        this.inParameters.add("countryCode");
        this.inCountryCode = inCountryCode;
    }

    /** Setter. */
    public void setInCustRequestId(String inCustRequestId) {
        this.inParameters.add("custRequestId");
        this.inCustRequestId = inCustRequestId;
    }

    /** Setter. */
    public void setInDatetimeEnded(Timestamp inDatetimeEnded) {
        this.inParameters.add("datetimeEnded");
        this.inDatetimeEnded = inDatetimeEnded;
    }

    /** Setter. */
    public void setInDatetimeStarted(Timestamp inDatetimeStarted) {
        this.inParameters.add("datetimeStarted");
        this.inDatetimeStarted = inDatetimeStarted;
    }

    /** Setter. */
    public void setInEmailAddress(String inEmailAddress) {
        this.inParameters.add("emailAddress");
        this.inEmailAddress = inEmailAddress;
    }

    /** Setter. */
    public void setInEmailType(String inEmailType) {
        this.inParameters.add("emailType");
        this.inEmailType = inEmailType;
    }

    /** Setter. */
    public void setInEntryDate(Timestamp inEntryDate) {
        this.inParameters.add("entryDate");
        this.inEntryDate = inEntryDate;
    }

    /** Setter. */
    public void setInFirstName(String inFirstName) {
        this.inParameters.add("firstName");
        this.inFirstName = inFirstName;
    }

    /** Setter. */
    public void setInFromString(String inFromString) {
        this.inParameters.add("fromString");
        this.inFromString = inFromString;
    }

    /** Setter. */
    public void setInHeaderString(String inHeaderString) {
        this.inParameters.add("headerString");
        this.inHeaderString = inHeaderString;
    }

    /** Setter. */
    public void setInLastName(String inLastName) {
        this.inParameters.add("lastName");
        this.inLastName = inLastName;
    }

    /** Setter. */
    public void setInLocale(Locale inLocale) {
        // Marks the input key locale only; outLocale and its presence mark are unaffected.
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /** Setter. */
    public void setInLoginPassword(String inLoginPassword) {
        // Records the dotted key login.password, matching the lookup in inputMap and putAllInput.
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    /** Setter. */
    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    /** Setter. */
    public void setInMessageId(String inMessageId) {
        this.inParameters.add("messageId");
        this.inMessageId = inMessageId;
    }

    /** Setter. */
    public void setInNote(String inNote) {
        this.inParameters.add("note");
        this.inNote = inNote;
    }

    /** Setter. */
    public void setInOrderId(String inOrderId) {
        this.inParameters.add("orderId");
        this.inOrderId = inOrderId;
    }

    /** Setter. */
    public void setInOrigCommEventId(String inOrigCommEventId) {
        this.inParameters.add("origCommEventId");
        this.inOrigCommEventId = inOrigCommEventId;
    }

    /** Setter. */
    public void setInParentCommEventId(String inParentCommEventId) {
        this.inParameters.add("parentCommEventId");
        this.inParentCommEventId = inParentCommEventId;
    }

    /** Setter. */
    public void setInPartyIdFrom(String inPartyIdFrom) {
        this.inParameters.add("partyIdFrom");
        this.inPartyIdFrom = inPartyIdFrom;
    }

    /** Setter. */
    public void setInPartyIdTo(String inPartyIdTo) {
        this.inParameters.add("partyIdTo");
        this.inPartyIdTo = inPartyIdTo;
    }

    /** Setter. */
    public void setInPostalCode(String inPostalCode) {
        this.inParameters.add("postalCode");
        this.inPostalCode = inPostalCode;
    }

    /** Setter. */
    public void setInProductId(String inProductId) {
        this.inParameters.add("productId");
        this.inProductId = inProductId;
    }

    /** Setter. */
    public void setInProductStoreId(String inProductStoreId) {
        this.inParameters.add("productStoreId");
        this.inProductStoreId = inProductStoreId;
    }

    /** Setter. */
    public void setInReasonEnumId(String inReasonEnumId) {
        this.inParameters.add("reasonEnumId");
        this.inReasonEnumId = inReasonEnumId;
    }

    /** Setter. */
    public void setInRoleTypeIdFrom(String inRoleTypeIdFrom) {
        this.inParameters.add("roleTypeIdFrom");
        this.inRoleTypeIdFrom = inRoleTypeIdFrom;
    }

    /** Setter. */
    public void setInRoleTypeIdTo(String inRoleTypeIdTo) {
        this.inParameters.add("roleTypeIdTo");
        this.inRoleTypeIdTo = inRoleTypeIdTo;
    }

    /** Setter. */
    public void setInStatusId(String inStatusId) {
        this.inParameters.add("statusId");
        this.inStatusId = inStatusId;
    }

    /** Setter. */
    public void setInSubject(String inSubject) {
        this.inParameters.add("subject");
        this.inSubject = inSubject;
    }

    /** Setter. */
    public void setInTimeZone(TimeZone inTimeZone) {
        // Marks the input key timeZone; outputMap never reads this mark.
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /** Setter. */
    public void setInToString(String inToString) {
        this.inParameters.add("toString");
        this.inToString = inToString;
    }

    /** Setter. */
    public void setInUserLogin(GenericValue inUserLogin) {
        // Marks userLogin as sent, but inputMap replaces this value with the attached User's login
        // when getUser() returns non-null.
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /** Setter. */
    public void setOutCommunicationEventId(String outCommunicationEventId) {
        // Output setters mark keys in outParameters, which only outputMap reads; a null passed
        // here is still emitted as an explicit null entry.
        this.outParameters.add("communicationEventId");
        this.outCommunicationEventId = outCommunicationEventId;
    }

    /** Setter. */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    /** Setter. */
    public void setOutErrorMessageList(List outErrorMessageList) {
        // Stores the caller's list reference, not a copy, so later changes to that list show up in
        // outputMap.
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    /** Setter. */
    public void setOutLocale(Locale outLocale) {
        // Sets only the output locale; the input locale and its mark in inParameters stay as they
        // were.
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    /** Setter. */
    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    /** Setter. */
    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    /** Setter. */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    /** Setter. */
    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    /** Setter. */
    public void setOutUserLogin(GenericValue outUserLogin) {
        // Unlike the input side, no User is involved here, so this value is exactly what outputMap
        // returns under userLogin.
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** {@inheritDoc} */
    public String name() {
        // Returns a literal equal to NAME rather than the constant itself, so the two must be kept
        // identical by hand.
        return "sendContactUsEmailToCompany";
    }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {
        // Returns REQUIRES_AUTHENTICATION, which is FALSE for this service.
        return REQUIRES_AUTHENTICATION;
    }

    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() {
        // Returns REQUIRES_NEW_TRANSACTION, which is FALSE.
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Boolean usesTransaction() {
        // Returns USES_TRANSACTION, which is TRUE.
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // Builds a new map on each call, so callers may add or remove entries without touching
        // this wrapper, though the values themselves are shared references.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Each block copies one field only when its key was recorded by a setter; after
        // setInSubject("Hi") and setInNote(null) on a fresh wrapper with no User, the result is
        // {subject=Hi, note=null}, and with no setter called it is empty.
        if (this.inParameters.contains("action")) {
            mapValue.put("action", this.getInAction());
        }
        if (this.inParameters.contains("bccString")) {
            mapValue.put("bccString", this.getInBccString());
        }
        if (this.inParameters.contains("ccString")) {
            mapValue.put("ccString", this.getInCcString());
        }
        if (this.inParameters.contains("communicationEventId")) {
            mapValue.put("communicationEventId", this.getInCommunicationEventId());
        }
        if (this.inParameters.contains("communicationEventTypeId")) {
            mapValue.put("communicationEventTypeId", this.getInCommunicationEventTypeId());
        }
        if (this.inParameters.contains("contactListId")) {
            mapValue.put("contactListId", this.getInContactListId());
        }
        if (this.inParameters.contains("contactMechIdFrom")) {
            mapValue.put("contactMechIdFrom", this.getInContactMechIdFrom());
        }
        if (this.inParameters.contains("contactMechIdTo")) {
            mapValue.put("contactMechIdTo", this.getInContactMechIdTo());
        }
        if (this.inParameters.contains("contactMechTypeId")) {
            mapValue.put("contactMechTypeId", this.getInContactMechTypeId());
        }
        // Content is sent under the key content whether or not contentMimeTypeId has been set.
        if (this.inParameters.contains("content")) {
            mapValue.put("content", this.getInContent());
        }
        if (this.inParameters.contains("contentMimeTypeId")) {
            mapValue.put("contentMimeTypeId", this.getInContentMimeTypeId());
        }
        if (this.inParameters.contains("countryCode")) {
            mapValue.put("countryCode", this.getInCountryCode());
        }
        if (this.inParameters.contains("custRequestId")) {
            mapValue.put("custRequestId", this.getInCustRequestId());
        }
        if (this.inParameters.contains("datetimeEnded")) {
            mapValue.put("datetimeEnded", this.getInDatetimeEnded());
        }
        if (this.inParameters.contains("datetimeStarted")) {
            mapValue.put("datetimeStarted", this.getInDatetimeStarted());
        }
        if (this.inParameters.contains("emailAddress")) {
            mapValue.put("emailAddress", this.getInEmailAddress());
        }
        if (this.inParameters.contains("emailType")) {
            mapValue.put("emailType", this.getInEmailType());
        }
        if (this.inParameters.contains("entryDate")) {
            mapValue.put("entryDate", this.getInEntryDate());
        }
        if (this.inParameters.contains("firstName")) {
            mapValue.put("firstName", this.getInFirstName());
        }
        if (this.inParameters.contains("fromString")) {
            mapValue.put("fromString", this.getInFromString());
        }
        if (this.inParameters.contains("headerString")) {
            mapValue.put("headerString", this.getInHeaderString());
        }
        if (this.inParameters.contains("lastName")) {
            mapValue.put("lastName", this.getInLastName());
        }
        // The Locale object itself is placed in the map, not its string form, matching the Locale
        // cast in putAllInput.
        if (this.inParameters.contains("locale")) {
            mapValue.put("locale", this.getInLocale());
        }
        // Uses the dotted keys so the map matches what putAllInput reads back.
        if (this.inParameters.contains("login.password")) {
            mapValue.put("login.password", this.getInLoginPassword());
        }
        if (this.inParameters.contains("login.username")) {
            mapValue.put("login.username", this.getInLoginUsername());
        }
        if (this.inParameters.contains("messageId")) {
            mapValue.put("messageId", this.getInMessageId());
        }
        if (this.inParameters.contains("note")) {
            mapValue.put("note", this.getInNote());
        }
        if (this.inParameters.contains("orderId")) {
            mapValue.put("orderId", this.getInOrderId());
        }
        if (this.inParameters.contains("origCommEventId")) {
            mapValue.put("origCommEventId", this.getInOrigCommEventId());
        }
        if (this.inParameters.contains("parentCommEventId")) {
            mapValue.put("parentCommEventId", this.getInParentCommEventId());
        }
        if (this.inParameters.contains("partyIdFrom")) {
            mapValue.put("partyIdFrom", this.getInPartyIdFrom());
        }
        if (this.inParameters.contains("partyIdTo")) {
            mapValue.put("partyIdTo", this.getInPartyIdTo());
        }
        if (this.inParameters.contains("postalCode")) {
            mapValue.put("postalCode", this.getInPostalCode());
        }
        if (this.inParameters.contains("productId")) {
            mapValue.put("productId", this.getInProductId());
        }
        if (this.inParameters.contains("productStoreId")) {
            mapValue.put("productStoreId", this.getInProductStoreId());
        }
        if (this.inParameters.contains("reasonEnumId")) {
            mapValue.put("reasonEnumId", this.getInReasonEnumId());
        }
        if (this.inParameters.contains("roleTypeIdFrom")) {
            mapValue.put("roleTypeIdFrom", this.getInRoleTypeIdFrom());
        }
        if (this.inParameters.contains("roleTypeIdTo")) {
            mapValue.put("roleTypeIdTo", this.getInRoleTypeIdTo());
        }
        if (this.inParameters.contains("statusId")) {
            mapValue.put("statusId", this.getInStatusId());
        }
        if (this.inParameters.contains("subject")) {
            mapValue.put("subject", this.getInSubject());
        }
        // The TimeZone object goes in as is, so a round trip through putAllInput keeps the same
        // instance.
        if (this.inParameters.contains("timeZone")) {
            mapValue.put("timeZone", this.getInTimeZone());
        }
        if (this.inParameters.contains("toString")) {
            mapValue.put("toString", this.getInToString());
        }
        // The explicit userLogin goes in first so that the block below can overwrite it.
        if (this.inParameters.contains("userLogin")) {
            mapValue.put("userLogin", this.getInUserLogin());
        }
        // Placed last on purpose: a non-null getUser() replaces any userLogin stored by
        // setInUserLogin and adds the key even when that setter was never called, so the User
        // takes precedence.
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Mirrors inputMap for outputs but has no User override, so userLogin here is only what
        // setOutUserLogin stored.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // A key appears only if its out-setter ran; with nothing set the result is an empty map.
        if (this.outParameters.contains("communicationEventId")) {
            mapValue.put("communicationEventId", this.getOutCommunicationEventId());
        }
        if (this.outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", this.getOutErrorMessage());
        }
        if (this.outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", this.getOutErrorMessageList());
        }
        // Output locale is emitted under locale, the same key string as the input locale, so
        // merging inputMap and outputMap into one map would let one overwrite the other.
        if (this.outParameters.contains("locale")) {
            mapValue.put("locale", this.getOutLocale());
        }
        if (this.outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", this.getOutResponseMessage());
        }
        if (this.outParameters.contains("successMessage")) {
            mapValue.put("successMessage", this.getOutSuccessMessage());
        }
        if (this.outParameters.contains("successMessageList")) {
            mapValue.put("successMessageList", this.getOutSuccessMessageList());
        }
        if (this.outParameters.contains("timeZone")) {
            mapValue.put("timeZone", this.getOutTimeZone());
        }
        // Final entry; with nothing set in outParameters this method returns an empty map.
        if (this.outParameters.contains("userLogin")) {
            mapValue.put("userLogin", this.getOutUserLogin());
        }
        return mapValue;
    }

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // Keys absent from the map leave their fields and presence marks untouched, so calling
        // this on a wrapper that already has inputs merges rather than replaces.
        if (mapValue.containsKey("action")) {
            // containsKey rather than a null check means a key mapped to null is still marked
            // present and later re-emitted by inputMap as null.
            this.setInAction((String) mapValue.get("action"));
        }
        if (mapValue.containsKey("bccString")) {
            this.setInBccString((String) mapValue.get("bccString"));
        }
        if (mapValue.containsKey("ccString")) {
            this.setInCcString((String) mapValue.get("ccString"));
        }
        if (mapValue.containsKey("communicationEventId")) {
            this.setInCommunicationEventId((String) mapValue.get("communicationEventId"));
        }
        if (mapValue.containsKey("communicationEventTypeId")) {
            this.setInCommunicationEventTypeId((String) mapValue.get("communicationEventTypeId"));
        }
        if (mapValue.containsKey("contactListId")) {
            this.setInContactListId((String) mapValue.get("contactListId"));
        }
        if (mapValue.containsKey("contactMechIdFrom")) {
            this.setInContactMechIdFrom((String) mapValue.get("contactMechIdFrom"));
        }
        if (mapValue.containsKey("contactMechIdTo")) {
            this.setInContactMechIdTo((String) mapValue.get("contactMechIdTo"));
        }
        if (mapValue.containsKey("contactMechTypeId")) {
            this.setInContactMechTypeId((String) mapValue.get("contactMechTypeId"));
        }
        if (mapValue.containsKey("content")) {
            this.setInContent((String) mapValue.get("content"));
        }
        if (mapValue.containsKey("contentMimeTypeId")) {
            this.setInContentMimeTypeId((String) mapValue.get("contentMimeTypeId"));
        }
        if (mapValue.containsKey("countryCode")) {
            this.setInCountryCode((String) mapValue.get("countryCode"));
        }
        if (mapValue.containsKey("custRequestId")) {
            this.setInCustRequestId((String) mapValue.get("custRequestId"));
        }
        // Casts to Timestamp; a value of another type throws ClassCastException, leaving fields
        // already set by the earlier blocks in place.
        if (mapValue.containsKey("datetimeEnded")) {
            this.setInDatetimeEnded((Timestamp) mapValue.get("datetimeEnded"));
        }
        if (mapValue.containsKey("datetimeStarted")) {
            this.setInDatetimeStarted((Timestamp) mapValue.get("datetimeStarted"));
        }
        if (mapValue.containsKey("emailAddress")) {
            this.setInEmailAddress((String) mapValue.get("emailAddress"));
        }
        if (mapValue.containsKey("emailType")) {
            this.setInEmailType((String) mapValue.get("emailType"));
        }
        if (mapValue.containsKey("entryDate")) {
            this.setInEntryDate((Timestamp) mapValue.get("entryDate"));
        }
        if (mapValue.containsKey("firstName")) {
            this.setInFirstName((String) mapValue.get("firstName"));
        }
        if (mapValue.containsKey("fromString")) {
            this.setInFromString((String) mapValue.get("fromString"));
        }
        if (mapValue.containsKey("headerString")) {
            this.setInHeaderString((String) mapValue.get("headerString"));
        }
        if (mapValue.containsKey("lastName")) {
            this.setInLastName((String) mapValue.get("lastName"));
        }
        // A Locale object is expected; a locale string under this key fails the cast.
        if (mapValue.containsKey("locale")) {
            this.setInLocale((Locale) mapValue.get("locale"));
        }
        // Reads the dotted key, so a map that uses loginPassword without the dot is silently
        // ignored here.
        if (mapValue.containsKey("login.password")) {
            this.setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            this.setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("messageId")) {
            this.setInMessageId((String) mapValue.get("messageId"));
        }
        if (mapValue.containsKey("note")) {
            this.setInNote((String) mapValue.get("note"));
        }
        if (mapValue.containsKey("orderId")) {
            this.setInOrderId((String) mapValue.get("orderId"));
        }
        if (mapValue.containsKey("origCommEventId")) {
            this.setInOrigCommEventId((String) mapValue.get("origCommEventId"));
        }
        if (mapValue.containsKey("parentCommEventId")) {
            this.setInParentCommEventId((String) mapValue.get("parentCommEventId"));
        }
        if (mapValue.containsKey("partyIdFrom")) {
            this.setInPartyIdFrom((String) mapValue.get("partyIdFrom"));
        }
        if (mapValue.containsKey("partyIdTo")) {
            this.setInPartyIdTo((String) mapValue.get("partyIdTo"));
        }
        if (mapValue.containsKey("postalCode")) {
            this.setInPostalCode((String) mapValue.get("postalCode"));
        }
        if (mapValue.containsKey("productId")) {
            this.setInProductId((String) mapValue.get("productId"));
        }
        if (mapValue.containsKey("productStoreId")) {
            this.setInProductStoreId((String) mapValue.get("productStoreId"));
        }
        if (mapValue.containsKey("reasonEnumId")) {
            this.setInReasonEnumId((String) mapValue.get("reasonEnumId"));
        }
        if (mapValue.containsKey("roleTypeIdFrom")) {
            this.setInRoleTypeIdFrom((String) mapValue.get("roleTypeIdFrom"));
        }
        if (mapValue.containsKey("roleTypeIdTo")) {
            this.setInRoleTypeIdTo((String) mapValue.get("roleTypeIdTo"));
        }
        if (mapValue.containsKey("statusId")) {
            this.setInStatusId((String) mapValue.get("statusId"));
        }
        if (mapValue.containsKey("subject")) {
            this.setInSubject((String) mapValue.get("subject"));
        }
        // Expects a java.util.TimeZone instance; the same key on the output side goes to
        // setOutTimeZone in putAllOutput instead.
        if (mapValue.containsKey("timeZone")) {
            this.setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("toString")) {
            this.setInToString((String) mapValue.get("toString"));
        }
        // Only stores the GenericValue; it does not attach a User, which fromInput(Map) does
        // separately after this method returns.
        if (mapValue.containsKey("userLogin")) {
            this.setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same pattern as putAllInput, applied to the output fields and outParameters.
        if (mapValue.containsKey("communicationEventId")) {
            this.setOutCommunicationEventId((String) mapValue.get("communicationEventId"));
        }
        if (mapValue.containsKey("errorMessage")) {
            this.setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            // Unchecked cast to raw List; the element type is not verified, and the list reference
            // is kept as given.
            this.setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            this.setOutLocale((Locale) mapValue.get("locale"));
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
        // Stores the returned login as an output only; no User is created from it.
        if (mapValue.containsKey("userLogin")) {
            this.setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** Another factory method. */
    public static SendContactUsEmailToCompanyService fromInput(SendContactUsEmailToCompanyService input) {
        SendContactUsEmailToCompanyService service = new SendContactUsEmailToCompanyService();
        // Copies through the map form: the source's inputMap, with userLogin already taken from
        // its User when one is attached, is passed to fromInput(Map), which can attach a User
        // again from that entry.
        return SendContactUsEmailToCompanyService.fromInput(input.inputMap());
    }

    /** Another factory method. */
    public static SendContactUsEmailToCompanyService fromOutput(SendContactUsEmailToCompanyService output) {
        SendContactUsEmailToCompanyService service = new SendContactUsEmailToCompanyService();
        // Copies only the outputs set on the source, since outputMap skips unset keys; inputs and
        // any User are not carried over.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /** Another factory method. */
    public static SendContactUsEmailToCompanyService fromInput(Map<String,Object> mapValue) {
        SendContactUsEmailToCompanyService service = new SendContactUsEmailToCompanyService();
        // Inputs are applied first, then a User is derived from the same userLogin entry.
        service.putAllInput(mapValue);
        // A missing or null userLogin leaves the wrapper without a User, so inputMap will send
        // whatever setInUserLogin stored, a null value included.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // Wraps the login with the delegator taken from the GenericValue itself; from then
                // on inputMap sends getUser().getOfbizUserLogin() under userLogin in place of the
                // raw value.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        // The returned wrapper holds inputs only; its outputs are all unset, so outputMap on it
        // gives an empty map.
        return service;
    }

    /** Another factory method. */
    public static SendContactUsEmailToCompanyService fromOutput(Map<String,Object> mapValue) {
        SendContactUsEmailToCompanyService service = new SendContactUsEmailToCompanyService();
        // Builds a wrapper that holds only outputs; no User is attached even when the map has a
        // userLogin entry, and its inputMap is empty.
        service.putAllOutput(mapValue);
        return service;
    }

}
