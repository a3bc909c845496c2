/*
 * Wraps the addProdCatalogToParty service call as a typed object that converts between named
 * fields and string-keyed maps. Each input setter stores its value and also records the field's
 * map key in a tracking set. inputMap then emits only the recorded keys, and adds the userLogin of
 * the attached User when there is one. On the return path, putAllOutput reads a result map through
 * the output setters, after which the getters expose typed values and outputMap rebuilds the map.
 * The static fromInput and fromOutput factories build new instances from a map or from another
 * instance, and the map-based fromInput also attaches a User derived from a userLogin entry.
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
 * Service wrapper class for addProdCatalogToParty.
 * Input:
 * <ul>
 * <li>fromDate: Timestamp</li>
 * <li>locale: Locale</li>
 * <li>loginPassword: String</li>
 * <li>loginUsername: String</li>
 * <li>partyId: String</li>
 * <li>prodCatalogId: String</li>
 * <li>roleTypeId: String</li>
 * <li>sequenceNum: Long</li>
 * <li>thruDate: Timestamp</li>
 * <li>timeZone: TimeZone</li>
 * <li>userLogin: GenericValue</li>
 * </ul>
 * Output:
 * <ul>
 * <li>errorMessage: String</li>
 * <li>errorMessageList: List</li>
 * <li>locale: Locale</li>
 * <li>responseMessage: String</li>
 * <li>successMessage: String</li>
 * <li>successMessageList: List</li>
 * <li>timeZone: TimeZone</li>
 * <li>userLogin: GenericValue</li>
 * </ul>
 */
@SuppressWarnings("serial")
public class AddProdCatalogToPartyService extends ServiceWrapper {

    /** Name of this service. */
    public static final String NAME = "addProdCatalogToParty";

    /** Default value for Service.REQUIRES_AUTHENTICATION. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;

    /** Default value for Service.REQUIRES_NEW_TRANSACTION. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Default value for Service.USES_TRANSACTION. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Stores the input fields for this service. */
    public enum In {
        /**
         * Each constant pairs an input field with its map key; the two login constants use dotted
         * keys, login.password and login.username, which match the literal strings the setters and
         * map methods use.
         */
        fromDate("fromDate"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        partyId("partyId"),
        prodCatalogId("prodCatalogId"),
        roleTypeId("roleTypeId"),
        sequenceNum("sequenceNum"),
        thruDate("thruDate"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /**
         * The map key for this constant, fixed at construction and returned unchanged by getName.
         */
        private final String _fieldName;
        In(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /** Stores the output fields for this service. */
    public enum Out {
        /**
         * Each constant pairs a result field with the key it has in the output map; locale,
         * timeZone and userLogin share their key strings with the In constants.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        /**
         * The map key for this output constant, returned by getName.
         */
        private final String _fieldName;
        Out(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /** Default constructor. */
    public AddProdCatalogToPartyService() { }

    /** Constructor to connect to this service with a user identity. */
    public AddProdCatalogToPartyService(User user) {
        // Hands the user identity to the superclass; inputMap later reads it back through getUser
        // and puts its login entity under userLogin.
        super(user);
    }

    /**
     * Keys of the input fields whose setters have run, so that a field set to null can be told
     * apart from one never set; because it is a set, calling a setter twice leaves one entry.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Keys of the output fields whose setters have run; outputMap and putAllOutput rely on it the
     * same way the input side relies on inParameters.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Backing fields for the inputs; a plain getter returns null both for an unset field and for
     * one set to null, and only inParameters tells the two apart.
     */
    private Timestamp inFromDate;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPartyId;
    private String inProdCatalogId;
    private String inRoleTypeId;
    private Long inSequenceNum;
    private Timestamp inThruDate;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Backing fields for the results, filled through the output setters, normally by putAllOutput;
     * the two List fields are raw, so their element types are not checked here.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    public Timestamp getInFromDate() {
        return inFromDate;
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
    public String getInPartyId() {
        return inPartyId;
    }
    public String getInProdCatalogId() {
        return inProdCatalogId;
    }
    public String getInRoleTypeId() {
        return inRoleTypeId;
    }
    public Long getInSequenceNum() {
        return inSequenceNum;
    }
    public Timestamp getInThruDate() {
        return inThruDate;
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

    /**
     * Every setter follows this pattern: the key is recorded before the value is stored, and it is
     * recorded even when the argument is null.
     */
    public void setInFromDate(Timestamp inFromDate) {
        inParameters.add("fromDate");
        this.inFromDate = inFromDate;
    }
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }
    /**
     * Recorded under the dotted key login.password, not under the Java field name, so the map
     * entry uses that key.
     */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    public void setInPartyId(String inPartyId) {
        inParameters.add("partyId");
        this.inPartyId = inPartyId;
    }
    public void setInProdCatalogId(String inProdCatalogId) {
        inParameters.add("prodCatalogId");
        this.inProdCatalogId = inProdCatalogId;
    }
    public void setInRoleTypeId(String inRoleTypeId) {
        inParameters.add("roleTypeId");
        this.inRoleTypeId = inRoleTypeId;
    }
    public void setInSequenceNum(Long inSequenceNum) {
        inParameters.add("sequenceNum");
        this.inSequenceNum = inSequenceNum;
    }
    public void setInThruDate(Timestamp inThruDate) {
        inParameters.add("thruDate");
        this.inThruDate = inThruDate;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    /**
     * Output setters mirror the input ones, adding the key to outParameters so the field appears
     * in outputMap.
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

    /** {@inheritDoc} */
    public String name() {
        // Returns the service name constant defined above.
        return NAME;
    }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {
        // Reports the REQUIRES_AUTHENTICATION default, which is TRUE.
        return REQUIRES_AUTHENTICATION;
    }

    /** {@inheritDoc} */
    public Boolean requiresNewTransaction() {
        // Reports the REQUIRES_NEW_TRANSACTION default, which is FALSE.
        return REQUIRES_NEW_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Boolean usesTransaction() {
        // Reports the USES_TRANSACTION default, which is TRUE.
        return USES_TRANSACTION;
    }

    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // A new map is built on every call, so changing the returned map does not change this
        // wrapper's fields.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // add only those parameters that were manually set
        if (inParameters.contains("fromDate")) {
            // Only recorded keys are emitted, and a recorded null is emitted as a null entry; for
            // example, after setInPartyId("P1") and setInRoleTypeId(null) the map holds exactly
            // partyId to P1 and roleTypeId to null.
            mapValue.put("fromDate", getInFromDate());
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
        if (inParameters.contains("partyId")) {
            mapValue.put("partyId", getInPartyId());
        }
        if (inParameters.contains("prodCatalogId")) {
            mapValue.put("prodCatalogId", getInProdCatalogId());
        }
        if (inParameters.contains("roleTypeId")) {
            mapValue.put("roleTypeId", getInRoleTypeId());
        }
        if (inParameters.contains("sequenceNum")) {
            mapValue.put("sequenceNum", getInSequenceNum());
        }
        if (inParameters.contains("thruDate")) {
            mapValue.put("thruDate", getInThruDate());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // if the security user was given, use its userLogin entity
        if (getUser() != null) {
            // This runs after the explicit copy, so when a User is attached its login entity
            // replaces any userLogin value given through setInUserLogin or putAllInput.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        // The returned map holds at most eleven entries, one per input key.
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        // Built fresh on each call, in the same way as inputMap, but no User-based override is
        // applied here.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // add only those parameters that were manually set
        if (outParameters.contains("errorMessage")) {
            // As on the input side, a result set to null is emitted as a null entry rather than
            // left out.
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

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey is used instead of a non-null check, so a key present with a null value is
        // still marked as set and survives a map-to-wrapper-to-map round trip.
        if (mapValue.containsKey("fromDate")) {
            // Each value is cast to the field's declared type, so a mismatched type throws
            // ClassCastException instead of being converted.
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
        if (mapValue.containsKey("partyId")) {
            setInPartyId((String) mapValue.get("partyId"));
        }
        if (mapValue.containsKey("prodCatalogId")) {
            setInProdCatalogId((String) mapValue.get("prodCatalogId"));
        }
        if (mapValue.containsKey("roleTypeId")) {
            setInRoleTypeId((String) mapValue.get("roleTypeId"));
        }
        if (mapValue.containsKey("sequenceNum")) {
            // sequenceNum must arrive as a Long; an Integer under this key fails the cast instead
            // of being widened.
            setInSequenceNum((Long) mapValue.get("sequenceNum"));
        }
        if (mapValue.containsKey("thruDate")) {
            setInThruDate((Timestamp) mapValue.get("thruDate"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            // Only stores the entity and marks the key as set; this method does not attach a User,
            // which is done by the map-based fromInput.
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Keys that are absent leave the matching output fields and their set flags untouched, so
        // repeated calls merge into earlier results.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            // The list is stored as the same object found in the map, not a copy.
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
            // userLogin in a result map fills the output field only and leaves the input side and
            // the attached User untouched.
            setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Copies the input fields over into a new service wrapper instance.
     * @param input an existing instance of the service
     * @return a new instance of the service, with only the inputs copied from the old one
     */
    public static AddProdCatalogToPartyService fromInput(AddProdCatalogToPartyService input) {
        new AddProdCatalogToPartyService();
        // Copies through the source's input map, so the new instance gets the same value objects
        // and only the keys that were set; if the source has a User, its login entity is in that
        // map under userLogin, and the map-based fromInput builds a new User from it.
        return fromInput(input.inputMap());
    }

    /**
     * Copies the output fields over into a new service wrapper instance.
     * @param output an existing instance of the service
     * @return a new instance of the service, with only the outputs copied from the old one
     */
    public static AddProdCatalogToPartyService fromOutput(AddProdCatalogToPartyService output) {
        // Only results are carried over; the new instance has no inputs set and no User attached.
        AddProdCatalogToPartyService service = new AddProdCatalogToPartyService();
        // outputMap supplies only the keys set on the source, so the new instance's outParameters
        // matches the source's.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Instantiates a new AddProdCatalogToPartyService with only the inputs filled in from a Map, copied from that Map.
     * @param mapValue a Map with key / value pairs to use to fill in the input field of this service wrapper
     * @return a new instance of the service
     */
    public static AddProdCatalogToPartyService fromInput(Map<String, Object> mapValue) {
        // Uses the no-argument constructor, so a User is attached only by the check below.
        AddProdCatalogToPartyService service = new AddProdCatalogToPartyService();
        // Fills and marks every input key found in the map before the user context is examined.
        service.putAllInput(mapValue);

        // if there is a user context, setup the interface user from that context
        if (mapValue.containsKey("userLogin")) {
            // A null entry under userLogin is skipped, so no User is attached, although
            // putAllInput has already marked userLogin as set to null.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // Builds the User from the entity and the delegator it carries; after this,
                // inputMap puts that User's login entity under userLogin.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

    /**
     * Instantiates a new AddProdCatalogToPartyService with only the outputs filled in from a Map, copied from that Map.
     * @param mapValue a Map with key / value pairs to use to fill in the output field of this service wrapper
     * @return a new instance of the service
     */
    public static AddProdCatalogToPartyService fromOutput(Map<String, Object> mapValue) {
        // Unlike the input factory, no User is derived, even when the map contains userLogin.
        AddProdCatalogToPartyService service = new AddProdCatalogToPartyService();
        // Fills and marks only the output keys present in the map; keys that match no output field
        // are ignored.
        service.putAllOutput(mapValue);
        return service;
    }
}
