/*
 * Wraps the findSegmentGroupsOfParty service call as a typed object. Callers fill the input fields
 * through setters or putAllInput, and inputMap turns them back into the string-keyed map the
 * service layer works with; outputMap and putAllOutput do the same for results. Each setter
 * records its key in a set for its direction, so a map built from the object holds only keys that
 * were explicitly set, even when the value set was null. The static fromInput and fromOutput
 * factories rebuild an instance from a map or from another instance. fromInput also attaches a
 * User built from the incoming userLogin, and inputMap then uses that User's login ahead of the
 * explicit one.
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
 * getUser and setUser come from ServiceWrapper. The User held there is written by fromInput and
 * read by inputMap, so the two share that state.
 */
public class FindSegmentGroupsOfPartyService extends ServiceWrapper {
    /**
     * Read only by name(), which returns it unchanged.
     */
    public static final String NAME = "findSegmentGroupsOfParty";
    /**
     * These three flags are exposed only through the matching accessor methods below; this class
     * itself never branches on them.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPartyId;
    private String inRoleTypeId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private List outSegmentGroupIdList;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;
    /**
     * Maps each input to its map key, which getName returns. The key differs from the constant
     * name only for the two login entries: for example, loginPassword gives "login.password".
     */
    public enum In {
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        partyId("partyId"),
        roleTypeId("roleTypeId"),
        timeZone("timeZone"),
        userLogin("userLogin");
        private final String _fieldName;
        private In(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Output keys; every constant here has a key equal to its own name. The same literals are
     * repeated in outputMap and putAllOutput, so a key changed here must be changed in all three
     * places.
     */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        segmentGroupIdList("segmentGroupIdList"),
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
     * Keys of inputs that were set, filled only by the setters. inputMap checks this set instead
     * of testing fields for null, so an input set to null still appears in the map with a null
     * value, while an input never set is left out.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same bookkeeping for outputs, read by outputMap. Nothing in this class removes keys, so once
     * an output is set it stays in every later map.
     */
    private Set<String> outParameters = FastSet.newInstance();
    
    // Getters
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
    public String getInRoleTypeId() {
        return inRoleTypeId;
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
    /**
     * Raw List: the element type is not declared, so callers must cast the entries themselves.
     */
    public List getOutSegmentGroupIdList() {
        return outSegmentGroupIdList;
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
    // Setters
    public void setInLocale(Locale inLocale) {
        // Recording the key is what makes this input visible to inputMap; assigning the field
        // directly would leave the input out of the map.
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
    public void setInPartyId(String inPartyId) {
        inParameters.add("partyId");
        this.inPartyId = inPartyId;
    }
    public void setInRoleTypeId(String inRoleTypeId) {
        inParameters.add("roleTypeId");
        this.inRoleTypeId = inRoleTypeId;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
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
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    public void setOutSegmentGroupIdList(List outSegmentGroupIdList) {
        outParameters.add("segmentGroupIdList");
        this.outSegmentGroupIdList = outSegmentGroupIdList;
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
     * Builds a fresh map on each call, copying only the keys recorded in inParameters. For
     * example, after setInPartyId("P1") and setInRoleTypeId(null) the result is {partyId=P1,
     * roleTypeId=null}, with no locale, timeZone or login keys unless a User is attached.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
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
        if (inParameters.contains("roleTypeId")) {
            mapValue.put("roleTypeId", getInRoleTypeId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // This block runs after the userLogin copy above. When a User is attached, its login
        // replaces any value given through setInUserLogin, and the key is added even if userLogin
        // was never set. Moving the block earlier would let the explicit input win instead.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }
    /**
     * Mirror of inputMap for results, built fresh from outParameters on each call and with no User
     * override; an output never set is absent rather than null.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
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
        if (outParameters.contains("segmentGroupIdList")) {
            mapValue.put("segmentGroupIdList", getOutSegmentGroupIdList());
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
     * Passes each recognised key to the matching setter, so a key present with a null value still
     * marks that input as set. Other keys are ignored, and a value of the wrong type throws
     * ClassCastException at its cast after earlier keys have already been applied.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("locale")) {
            this.setInLocale( (Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            this.setInLoginPassword( (String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            this.setInLoginUsername( (String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("partyId")) {
            this.setInPartyId( (String) mapValue.get("partyId"));
        }
        if (mapValue.containsKey("roleTypeId")) {
            this.setInRoleTypeId( (String) mapValue.get("roleTypeId"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setInTimeZone( (TimeZone) mapValue.get("timeZone"));
        }
        // Stores the raw login only; turning it into a User is left to fromInput(Map), so calling
        // putAllInput alone does not change the override in inputMap.
        if (mapValue.containsKey("userLogin")) {
            this.setInUserLogin( (GenericValue) mapValue.get("userLogin"));
        }
    }
    /**
     * Same rules as putAllInput, applied to result keys. For example, a map holding
     * segmentGroupIdList makes that list, with unchecked element type, come back from
     * getOutSegmentGroupIdList and outputMap.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage")) {
            this.setOutErrorMessage( (String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            this.setOutErrorMessageList( (List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            this.setOutLocale( (Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("responseMessage")) {
            this.setOutResponseMessage( (String) mapValue.get("responseMessage"));
        }
        if (mapValue.containsKey("segmentGroupIdList")) {
            this.setOutSegmentGroupIdList( (List) mapValue.get("segmentGroupIdList"));
        }
        if (mapValue.containsKey("successMessage")) {
            this.setOutSuccessMessage( (String) mapValue.get("successMessage"));
        }
        if (mapValue.containsKey("successMessageList")) {
            this.setOutSuccessMessageList( (List) mapValue.get("successMessageList"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setOutTimeZone( (TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            this.setOutUserLogin( (GenericValue) mapValue.get("userLogin"));
        }
    }
    /**
     * Copies inputs by a round trip through the source's inputMap and fromInput(Map). Because
     * inputMap puts an attached User's login under userLogin, the copy gets a new User built from
     * that login.
     */
    public static FindSegmentGroupsOfPartyService fromInput(FindSegmentGroupsOfPartyService input) {
        FindSegmentGroupsOfPartyService service = new FindSegmentGroupsOfPartyService();
        return fromInput(input.inputMap());
    }
    /**
     * Copies only the outputs set on the source; the new instance has no inputs and no User.
     */
    public static FindSegmentGroupsOfPartyService fromOutput(FindSegmentGroupsOfPartyService output) {
        FindSegmentGroupsOfPartyService service = new FindSegmentGroupsOfPartyService();
        service.putAllOutput(output.outputMap());
        return service;
    }
    /**
     * Builds an instance from a service input map. Every known key goes through putAllInput first;
     * then a non-null userLogin is wrapped in a User using the delegator it carries, so later
     * inputMap calls take the login from that User.
     */
    @SuppressWarnings("unchecked")
    public static FindSegmentGroupsOfPartyService fromInput(Map<String, Object> mapValue) {
        FindSegmentGroupsOfPartyService service = new FindSegmentGroupsOfPartyService();
        service.putAllInput(mapValue);
        
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A userLogin key mapped to null is still marked as set by putAllInput, but no User is
            // created, so inputMap then emits userLogin=null.
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        
        
        return service;
    }
    /**
     * Counterpart for result maps, with no User handling, because only inputs make use of the User
     * here.
     */
    public static FindSegmentGroupsOfPartyService fromOutput(Map<String, Object> mapValue) {
        FindSegmentGroupsOfPartyService service = new FindSegmentGroupsOfPartyService();
        service.putAllOutput(mapValue);
        return service;
    }
}
