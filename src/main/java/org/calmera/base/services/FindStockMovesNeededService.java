/*
 * Gives the findStockMovesNeeded service a typed front. Input fields (facility, locale, time zone,
 * login) and result fields such as moveByOisgirInfoList, stockMoveHandled and the message lists
 * each have a getter and a setter, and each setter also records its key in inParameters or
 * outParameters. inputMap and outputMap read those sets to build string-keyed maps holding only
 * the keys that were set, while putAllInput and putAllOutput work the other way, feeding a map
 * through the setters. The static fromInput and fromOutput methods create instances from a map or
 * from another instance. fromInput(Map) also wraps a non-null userLogin in a User, whose login
 * inputMap then writes in place of the explicit one.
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
 * Shares the User slot reached through the inherited getUser and setUser: fromInput writes it and
 * inputMap reads it, which ties the two ends of an input round trip together.
 */
public class FindStockMovesNeededService extends ServiceWrapper {
    /**
     * Read only by name().
     */
    public static final String NAME = "findStockMovesNeeded";
    /**
     * Exposed through requiresAuthentication, requiresNewTransaction and usesTransaction; the
     * class itself never branches on them.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;
    private String inFacilityId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private List outMoveByOisgirInfoList;
    private String outResponseMessage;
    /**
     * Raw Map with undeclared key and value types, passed through unchanged by its getter, its
     * setter and both map conversions.
     */
    private Map outStockMoveHandled;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;
    /**
     * Stored by reference with no copy, like the other lists, so later changes a caller makes to
     * the list are seen through the getter and outputMap.
     */
    private List outWarningMessageList;
    /**
     * Input keys, which getName returns. loginPassword and loginUsername map to the dotted keys
     * "login.password" and "login.username"; every other constant maps to a key equal to its own
     * name.
     */
    public enum In {
        facilityId("facilityId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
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
     * Result keys, each equal to its constant name. The same literals recur in outputMap and
     * putAllOutput, so a key changed here must be changed there too.
     */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        moveByOisgirInfoList("moveByOisgirInfoList"),
        responseMessage("responseMessage"),
        stockMoveHandled("stockMoveHandled"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        warningMessageList("warningMessageList");
        private final String _fieldName;
        private Out(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Records which input keys have had a setter called. A value set to null still counts, which
     * is how inputMap tells "set to null" apart from "never set".
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Records which result keys have been set. Entries are only ever added, so an output once set
     * stays in outputMap even if it is later overwritten with null.
     */
    private Set<String> outParameters = FastSet.newInstance();
    
    // Getters
    public String getInFacilityId() {
        return inFacilityId;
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
    public List getOutMoveByOisgirInfoList() {
        return outMoveByOisgirInfoList;
    }
    public String getOutResponseMessage() {
        return outResponseMessage;
    }
    public Map getOutStockMoveHandled() {
        return outStockMoveHandled;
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
    public List getOutWarningMessageList() {
        return outWarningMessageList;
    }
    // Setters
    public void setInFacilityId(String inFacilityId) {
        // Adding the key is what lets inputMap include facilityId; without it the map would drop
        // facilityId even though the field holds a value.
        inParameters.add("facilityId");
        this.inFacilityId = inFacilityId;
    }
    public void setInLocale(Locale inLocale) {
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
    public void setOutMoveByOisgirInfoList(List outMoveByOisgirInfoList) {
        outParameters.add("moveByOisgirInfoList");
        this.outMoveByOisgirInfoList = outMoveByOisgirInfoList;
    }
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    public void setOutStockMoveHandled(Map outStockMoveHandled) {
        outParameters.add("stockMoveHandled");
        this.outStockMoveHandled = outStockMoveHandled;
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
    public void setOutWarningMessageList(List outWarningMessageList) {
        outParameters.add("warningMessageList");
        this.outWarningMessageList = outWarningMessageList;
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
     * Returns a new map on each call holding only the keys in inParameters. For instance, after
     * only setInFacilityId("F1") the result is {facilityId=F1}, plus userLogin when a User is
     * attached.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("facilityId")) {
            mapValue.put("facilityId", getInFacilityId());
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
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Because this runs last, an attached User's login overrides whatever setInUserLogin
        // stored, and userLogin is added even when it was never set; the other inputs are left as
        // they are.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }
    /**
     * Builds the result map the same way, from outParameters only and with no User override; unset
     * results such as warningMessageList are absent, not null.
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
        if (outParameters.contains("moveByOisgirInfoList")) {
            mapValue.put("moveByOisgirInfoList", getOutMoveByOisgirInfoList());
        }
        if (outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", getOutResponseMessage());
        }
        if (outParameters.contains("stockMoveHandled")) {
            mapValue.put("stockMoveHandled", getOutStockMoveHandled());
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
        if (outParameters.contains("warningMessageList")) {
            mapValue.put("warningMessageList", getOutWarningMessageList());
        }
        return mapValue;
    }
    /**
     * Feeds each known key through its setter, so a key present with a null value still marks that
     * input as set. Unknown keys are skipped, and a value of the wrong class throws
     * ClassCastException at its cast, leaving the earlier keys already applied.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("facilityId")) {
            this.setInFacilityId( (String) mapValue.get("facilityId"));
        }
        if (mapValue.containsKey("locale")) {
            this.setInLocale( (Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            this.setInLoginPassword( (String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            this.setInLoginUsername( (String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setInTimeZone( (TimeZone) mapValue.get("timeZone"));
        }
        // Only stores the GenericValue; no User is created here, so inputMap is unaffected unless
        // fromInput(Map) or setUser is used.
        if (mapValue.containsKey("userLogin")) {
            this.setInUserLogin( (GenericValue) mapValue.get("userLogin"));
        }
    }
    /**
     * Result counterpart of putAllInput. For example, on a fresh instance a map holding only
     * stockMoveHandled and warningMessageList sets exactly those two outputs, and outputMap then
     * returns just those two keys.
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
        if (mapValue.containsKey("moveByOisgirInfoList")) {
            this.setOutMoveByOisgirInfoList( (List) mapValue.get("moveByOisgirInfoList"));
        }
        if (mapValue.containsKey("responseMessage")) {
            this.setOutResponseMessage( (String) mapValue.get("responseMessage"));
        }
        if (mapValue.containsKey("stockMoveHandled")) {
            this.setOutStockMoveHandled( (Map) mapValue.get("stockMoveHandled"));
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
        if (mapValue.containsKey("warningMessageList")) {
            this.setOutWarningMessageList( (List) mapValue.get("warningMessageList"));
        }
    }
    /**
     * Makes a round trip through input.inputMap() and fromInput(Map), so only inputs set on the
     * source carry over. A User attached to the source comes back as a new User built from its
     * login.
     */
    public static FindStockMovesNeededService fromInput(FindStockMovesNeededService input) {
        FindStockMovesNeededService service = new FindStockMovesNeededService();
        return fromInput(input.inputMap());
    }
    /**
     * Copies the outputs set on another instance; neither its inputs nor its User are carried
     * over.
     */
    public static FindStockMovesNeededService fromOutput(FindStockMovesNeededService output) {
        FindStockMovesNeededService service = new FindStockMovesNeededService();
        service.putAllOutput(output.outputMap());
        return service;
    }
    /**
     * Creates the instance from an input map, then builds a User from a non-null userLogin and the
     * delegator obtained from it. Because inputMap prefers that User, the login it returns comes
     * from the User from then on.
     */
    @SuppressWarnings("unchecked")
    public static FindStockMovesNeededService fromInput(Map<String, Object> mapValue) {
        FindStockMovesNeededService service = new FindStockMovesNeededService();
        service.putAllInput(mapValue);
        
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // With userLogin mapped to null, the key is still marked as set but no User is made,
            // so inputMap yields userLogin=null for that instance.
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        
        
        return service;
    }
    /**
     * Builds an instance from a result map alone; no User is set, because only the inputs make use
     * of it here.
     */
    public static FindStockMovesNeededService fromOutput(Map<String, Object> mapValue) {
        FindStockMovesNeededService service = new FindStockMovesNeededService();
        service.putAllOutput(mapValue);
        return service;
    }
}
