/*
 * Wraps the createCommEventContentAssoc service call as a typed object. Input and output values
 * are held in fields, and each setter also records its key in a set. inputMap and outputMap build
 * maps holding only the keys that were recorded, so an explicitly set null is sent while an
 * untouched field is left out. putAllInput and putAllOutput work the other way, copying the keys
 * present in a map through the setters with casts. The static fromInput and fromOutput factories
 * combine these to build instances from maps or from another instance, and an attached User
 * supplies the userLogin input.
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

public class CreateCommEventContentAssocService extends ServiceWrapper {

    /**
     * Service name returned by name(); the three Boolean flags below are likewise returned
     * unchanged by requiresAuthentication, requiresNewTransaction and usesTransaction.
     */
    public static final String NAME = "createCommEventContentAssoc";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Input keys: each constant carries the map key string that the setters, inputMap and
     * putAllInput use as literals. loginPassword and loginUsername map to dotted keys, so for
     * those two the constant name and getName() differ.
     */
    public enum In {

        communicationEventId("communicationEventId"),
        contentId("contentId"),
        fromDate("fromDate"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        sequenceNum("sequenceNum"),
        thruDate("thruDate"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        In(String name) {
            this._fieldName = name;
        }

        public String getName() {
            return this._fieldName;
        }
    }

    /**
     * Output keys, matching the literals used by the out setters, outputMap and putAllOutput.
     * fromDate, locale, timeZone and userLogin also exist as inputs but are stored and tracked
     * separately.
     */
    public enum Out {

        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        fromDate("fromDate"),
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

        public String getName() {
            return this._fieldName;
        }
    }

    /**
     * Leaves the User unset, so inputMap adds no login of its own unless a User is attached later,
     * as fromInput(Map) does.
     */
    public CreateCommEventContentAssocService() {
        super();
    }

    /**
     * With a User attached, inputMap puts that user's login under userLogin and overrides any
     * value given to setInUserLogin.
     */
    public CreateCommEventContentAssocService(User user) {
        super(user);
    }
    /**
     * Values are kept as plain fields; whether each one is sent depends on inParameters or
     * outParameters, not on whether the field is null.
     */
    private String inCommunicationEventId;
    private String inContentId;
    private Timestamp inFromDate;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private Long inSequenceNum;
    private Timestamp inThruDate;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Timestamp outFromDate;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;
    /**
     * Keys of inputs whose setter has been called. Being a set, calling a setter twice records its
     * key once, and nothing here removes keys, so an input once set stays in every later inputMap.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same role for outputs, read by outputMap and filled by the out setters.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Getters return the stored field as is, null if never set, without consulting the recorded
     * key sets.
     */
    public String getInCommunicationEventId() {
        return this.inCommunicationEventId;
    }

    public String getInContentId() {
        return this.inContentId;
    }

    public Timestamp getInFromDate() {
        return this.inFromDate;
    }

    public Locale getInLocale() {
        return this.inLocale;
    }

    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    public Long getInSequenceNum() {
        return this.inSequenceNum;
    }

    public Timestamp getInThruDate() {
        return this.inThruDate;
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

    public Timestamp getOutFromDate() {
        return this.outFromDate;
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
     * Each in setter records its key before storing, even for a null argument, so
     * setInCommunicationEventId(null) still sends communicationEventId mapped to null.
     */
    public void setInCommunicationEventId(String inCommunicationEventId) {
        this.inParameters.add("communicationEventId");
        this.inCommunicationEventId = inCommunicationEventId;
    }

    public void setInContentId(String inContentId) {
        this.inParameters.add("contentId");
        this.inContentId = inContentId;
    }

    public void setInFromDate(Timestamp inFromDate) {
        this.inParameters.add("fromDate");
        this.inFromDate = inFromDate;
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

    public void setInSequenceNum(Long inSequenceNum) {
        this.inParameters.add("sequenceNum");
        this.inSequenceNum = inSequenceNum;
    }

    public void setInThruDate(Timestamp inThruDate) {
        this.inParameters.add("thruDate");
        this.inThruDate = inThruDate;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Out setters follow the same pattern against outParameters, which is what outputMap checks.
     */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    public void setOutFromDate(Timestamp outFromDate) {
        this.outParameters.add("fromDate");
        this.outFromDate = outFromDate;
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
     * Builds a fresh map on each call holding only recorded inputs. For example, after
     * setInContentId("C1") and setInSequenceNum(null) the map is {contentId=C1, sequenceNum=null}
     * and no other key appears.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.inParameters.contains("communicationEventId")) {
            mapValue.put("communicationEventId", getInCommunicationEventId());
        }
        if (this.inParameters.contains("contentId")) {
            mapValue.put("contentId", getInContentId());
        }
        if (this.inParameters.contains("fromDate")) {
            mapValue.put("fromDate", getInFromDate());
        }
        if (this.inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (this.inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (this.inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (this.inParameters.contains("sequenceNum")) {
            mapValue.put("sequenceNum", getInSequenceNum());
        }
        if (this.inParameters.contains("thruDate")) {
            mapValue.put("thruDate", getInThruDate());
        }
        if (this.inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (this.inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Runs after the userLogin check, so with a User attached its login replaces any value
        // from setInUserLogin, and userLogin is present even if its setter was never called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Mirror of inputMap for outputs: a fresh map with only recorded keys, and no User override
     * applies here.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (this.outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (this.outParameters.contains("fromDate")) {
            mapValue.put("fromDate", getOutFromDate());
        }
        if (this.outParameters.contains("locale")) {
            mapValue.put("locale", getOutLocale());
        }
        if (this.outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", getOutResponseMessage());
        }
        if (this.outParameters.contains("successMessage")) {
            mapValue.put("successMessage", getOutSuccessMessage());
        }
        if (this.outParameters.contains("successMessageList")) {
            mapValue.put("successMessageList", getOutSuccessMessageList());
        }
        if (this.outParameters.contains("timeZone")) {
            mapValue.put("timeZone", getOutTimeZone());
        }
        if (this.outParameters.contains("userLogin")) {
            mapValue.put("userLogin", getOutUserLogin());
        }
        return mapValue;
    }

    /**
     * Copies each known key present in the map through its setter, so each one becomes recorded
     * even when its value is null. Unknown keys are ignored, and a value of the wrong type fails
     * its cast with ClassCastException. Keys recorded earlier stay recorded, since nothing is
     * cleared first.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("communicationEventId")) {

            setInCommunicationEventId((String) mapValue.get("communicationEventId"));
        }
        if (mapValue.containsKey("contentId")) {

            setInContentId((String) mapValue.get("contentId"));
        }
        if (mapValue.containsKey("fromDate")) {

            setInFromDate((Timestamp) mapValue.get("fromDate"));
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
        if (mapValue.containsKey("sequenceNum")) {

            setInSequenceNum((Long) mapValue.get("sequenceNum"));
        }
        if (mapValue.containsKey("thruDate")) {

            setInThruDate((Timestamp) mapValue.get("thruDate"));
        }
        if (mapValue.containsKey("timeZone")) {

            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {

            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Same for outputs. For example, a result map {successMessage=Done, extra=1} sets only
     * outSuccessMessage, leaving outErrorMessage null and absent from outputMap.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage")) {

            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {

            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("fromDate")) {

            setOutFromDate((Timestamp) mapValue.get("fromDate"));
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
     * Copies the inputs of another instance by going through its inputMap, so a User attached to
     * input carries over: its login lands under userLogin and fromInput(Map) builds a User from
     * it.
     */
    public static CreateCommEventContentAssocService fromInput(CreateCommEventContentAssocService input) {
        CreateCommEventContentAssocService service = new CreateCommEventContentAssocService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies only recorded outputs into a new instance; inputs and the User are not carried over.
     */
    public static CreateCommEventContentAssocService fromOutput(CreateCommEventContentAssocService output) {
        CreateCommEventContentAssocService service = new CreateCommEventContentAssocService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Builds a new instance from a raw input map. A userLogin key mapped to null is still recorded
     * as an input but attaches no User.
     */
    public static CreateCommEventContentAssocService fromInput(Map<String, Object> mapValue) {
        CreateCommEventContentAssocService service = new CreateCommEventContentAssocService();
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User is given the delegator taken from the login value itself, so no
                // delegator needs to be passed in.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Builds a new instance holding only the outputs found in the map, with no inputs and no User
     * attached.
     */
    public static CreateCommEventContentAssocService fromOutput(Map<String, Object> mapValue) {
        CreateCommEventContentAssocService service = new CreateCommEventContentAssocService();
        service.putAllOutput(mapValue);
        return service;
    }
}
