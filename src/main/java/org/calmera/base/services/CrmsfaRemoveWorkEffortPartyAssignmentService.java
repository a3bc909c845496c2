/*
 * Wraps the service named by NAME as a typed bean: each input and output key has a field, a getter
 * and a setter, and every setter also records its key in inParameters or outParameters. inputMap
 * and outputMap turn those records back into plain maps, so a key appears only if its setter ran,
 * even when the value is null. putAllInput and putAllOutput go the other way, and the static
 * fromInput and fromOutput factories build a fresh wrapper from a map or from another wrapper.
 * When the ServiceWrapper base holds a User, inputMap writes that user's login over any userLogin
 * set by hand.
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
 * Built empty through the implicit no-argument constructor; the running user is only set later
 * through setUser, as fromInput(Map) does.
 */
public class CrmsfaRemoveWorkEffortPartyAssignmentService extends ServiceWrapper {

    /**
     * Service name returned by name(); the three flags below are returned unchanged by
     * requiresAuthentication, requiresNewTransaction and usesTransaction.
     */
    public static final String NAME = "crmsfa.removeWorkEffortPartyAssignment";
    /**
     * False here, so requiresAuthentication reports that no logged-in user is needed, though the
     * input still accepts the login.username and login.password keys.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = false;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;
    /**
     * Maps each input constant to its map key; most keys equal the constant name, but
     * loginPassword and loginUsername map to the dotted keys login.password and login.username, so
     * use getName() rather than the enum's name() when building a map by hand.
     */
    public enum In {
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        partyId("partyId"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        workEffortId("workEffortId")
        ;
        private final String _fieldName;
        private In(String fieldName) {_fieldName = fieldName;}
        public String getName() {return this._fieldName;}
    }
    /**
     * Output keys, read the same way through getName(); here every key equals its constant name.
     */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin")
        ;
        private final String _fieldName;
        private Out(String fieldName) {_fieldName = fieldName;}
        public String getName() {return this._fieldName;}
    }
    /**
     * Input values; each is sent by inputMap only once its setter has run.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPartyId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String inWorkEffortId;
    /**
     * Output values, filled by the setters or by putAllOutput from a result map; the List fields
     * are raw, so element types are not checked.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;
    
    /**
     * Keys whose setter has been called; nothing ever removes a key, so a later setter call with
     * null still sends the key with a null value.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same tracking for the output side, read only by outputMap.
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
    public String getInPartyId() {
        return inPartyId;
    }
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }
    public String getInWorkEffortId() {
        return inWorkEffortId;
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
     * Every input setter first records its key, then stores the value; this record, not a non-null
     * value, decides whether the key reaches inputMap.
     */
    public void setInLocale(Locale value) {
        inParameters.add("locale");
        this.inLocale = value;
    }
    public void setInLoginPassword(String value) {
        inParameters.add("login.password");
        this.inLoginPassword = value;
    }
    public void setInLoginUsername(String value) {
        inParameters.add("login.username");
        this.inLoginUsername = value;
    }
    public void setInPartyId(String value) {
        inParameters.add("partyId");
        this.inPartyId = value;
    }
    public void setInTimeZone(TimeZone value) {
        inParameters.add("timeZone");
        this.inTimeZone = value;
    }
    public void setInUserLogin(GenericValue value) {
        inParameters.add("userLogin");
        this.inUserLogin = value;
    }
    public void setInWorkEffortId(String value) {
        inParameters.add("workEffortId");
        this.inWorkEffortId = value;
    }
    /**
     * Output setters record into outParameters, so outputMap sends back only keys that were set,
     * for example errorMessage alone after only setOutErrorMessage has run.
     */
    public void setOutErrorMessage(String value) {
        outParameters.add("errorMessage");
        this.outErrorMessage = value;
    }
    public void setOutErrorMessageList(List value) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = value;
    }
    public void setOutLocale(Locale value) {
        outParameters.add("locale");
        this.outLocale = value;
    }
    public void setOutResponseMessage(String value) {
        outParameters.add("responseMessage");
        this.outResponseMessage = value;
    }
    public void setOutSuccessMessage(String value) {
        outParameters.add("successMessage");
        this.outSuccessMessage = value;
    }
    public void setOutSuccessMessageList(List value) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = value;
    }
    public void setOutTimeZone(TimeZone value) {
        outParameters.add("timeZone");
        this.outTimeZone = value;
    }
    public void setOutUserLogin(GenericValue value) {
        outParameters.add("userLogin");
        this.outUserLogin = value;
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
     * Builds a new map on each call from the recorded input keys. Example: after setInWorkEffortId
     * with an id and setInPartyId(null), and with no user held, the map holds workEffortId and
     * partyId mapped to null, and no other keys.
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
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        if (inParameters.contains("workEffortId")) {
            mapValue.put("workEffortId", getInWorkEffortId());
        }
        // Runs last so it wins: with a User present, userLogin is replaced by that user's login
        // even if setInUserLogin stored another value, and the key is added even if its setter
        // never ran.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        } 
        return mapValue;
    }
    /**
     * Mirror of inputMap for results, with no user override; an empty map comes back if no output
     * setter ran.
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
     * Copies only keys present in the map, through the setters so each is recorded; a key mapped
     * to null is recorded with null, and absent keys keep their current values. A value of the
     * wrong type throws ClassCastException at its cast.
     */
    public void putAllInput(Map<String, Object> mapValue) {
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
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
        if (mapValue.containsKey("workEffortId")) {
            setInWorkEffortId((String) mapValue.get("workEffortId"));
        }
    }
    /**
     * Same copy for result keys; keys this class does not know are ignored.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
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
     * Copies another wrapper's inputs through its inputMap, so the copy also receives that
     * wrapper's user login under userLogin and, through fromInput(Map), a User of its own when
     * that login is non-null.
     */
    public static CrmsfaRemoveWorkEffortPartyAssignmentService fromInput(CrmsfaRemoveWorkEffortPartyAssignmentService copyFrom) {
        new CrmsfaRemoveWorkEffortPartyAssignmentService();
        return fromInput(copyFrom.inputMap());
    }

    /**
     * Copies only the output keys the source had set, going through outputMap so unset keys stay
     * unset in the copy.
     */
    public static CrmsfaRemoveWorkEffortPartyAssignmentService fromOutput(CrmsfaRemoveWorkEffortPartyAssignmentService copyFrom) {
        CrmsfaRemoveWorkEffortPartyAssignmentService service = new CrmsfaRemoveWorkEffortPartyAssignmentService();
        service.putAllOutput(copyFrom.outputMap());
        return service;
    }

    /**
     * Builds a wrapper from a raw input map, recording every known key the map contains.
     */
    public static CrmsfaRemoveWorkEffortPartyAssignmentService fromInput(Map<String, Object> mapValue) {
        CrmsfaRemoveWorkEffortPartyAssignmentService service = new CrmsfaRemoveWorkEffortPartyAssignmentService();
        service.putAllInput(mapValue);
        // a userLogin in the input also sets the user running the service
        if (mapValue.containsKey("userLogin")) {
            // A non-null login is wrapped in a User with that value's own delegator; a null
            // userLogin is still stored as an input but leaves no user set.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Builds a wrapper from a result map; no user is set here, even if the map holds userLogin.
     */
    public static CrmsfaRemoveWorkEffortPartyAssignmentService fromOutput(Map<String, Object> mapValue) {
        CrmsfaRemoveWorkEffortPartyAssignmentService service = new CrmsfaRemoveWorkEffortPartyAssignmentService();
        service.putAllOutput(mapValue);
        return service;
    }

}
