/*
 * Wraps the updatePartyToProduct service call as a typed object with one field per input and
 * output value. Each setter stores its value and records the parameter's map key in inParameters
 * or outParameters. inputMap and outputMap emit only recorded keys, and the putAll methods read
 * maps back in through the same setters. The static fromInput and fromOutput factories build fresh
 * instances from a map or from another instance. inputMap also replaces userLogin with the login
 * of the attached User whenever getUser() returns one.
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

public class UpdatePartyToProductService extends ServiceWrapper {
    public static final String NAME = "updatePartyToProduct";
    /**
     * These three flags are returned unchanged by requiresAuthentication, requiresNewTransaction
     * and usesTransaction below: authentication is required, and the call runs in a transaction
     * without asking for a new one.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;
    /**
     * Each constant carries the map key used by inputMap and putAllInput. The key can differ from
     * the constant name, as loginPassword maps to "login.password" with a dot.
     */
    public enum In {
        comments("comments"),
        fromDate("fromDate"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        partyId("partyId"),
        productId("productId"),
        roleTypeId("roleTypeId"),
        sequenceNum("sequenceNum"),
        thruDate("thruDate"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }
    /**
     * Output constants carry the keys used by outputMap and putAllOutput. Both locale and timeZone
     * reuse the same key names as the inputs, but they are tracked in a separate set.
     */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    public UpdatePartyToProductService() {
    	super();
    }

    /**
     * A User attached here takes precedence in inputMap, whose userLogin entry becomes this user's
     * login rather than any value given through setInUserLogin.
     */
    public UpdatePartyToProductService(User user) {
    	super(user);
    }

    private String inComments;
    private Timestamp inFromDate;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPartyId;
    private String inProductId;
    private String inRoleTypeId;
    private Long inSequenceNum;
    private Timestamp inThruDate;
    private TimeZone inTimeZone;
    /**
     * Holds whatever setInUserLogin or putAllInput last received. inputMap may send a different
     * login when a User is attached, but this field stays unchanged.
     */
    private GenericValue inUserLogin;

    /**
     * Holds the keys of inputs that have been set, including those set to null. This lets inputMap
     * tell "set to null" apart from "never set". Being a set, repeated calls to the same setter
     * add nothing more.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same bookkeeping for the output setters, read only by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    private String outErrorMessage;
    /**
     * Raw List with no element type, so putAllOutput accepts any list here and no cast checks its
     * contents.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    public String getInComments() {
        return inComments;
    }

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

    public String getInProductId() {
        return inProductId;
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
     * The key is recorded before the value is stored, so even a null argument makes inputMap emit
     * "comments" with a null value. All the setters below follow this pattern.
     */
    public void setInComments(String inComments) {
    	inParameters.add("comments");
        this.inComments = inComments;
    }

    public void setInFromDate(Timestamp inFromDate) {
    	inParameters.add("fromDate");
        this.inFromDate = inFromDate;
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

    public void setInPartyId(String inPartyId) {
    	inParameters.add("partyId");
        this.inPartyId = inPartyId;
    }

    public void setInProductId(String inProductId) {
    	inParameters.add("productId");
        this.inProductId = inProductId;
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
     * Output setters mark their key in outParameters, never in inParameters, so an output value
     * does not leak into inputMap.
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

    /**
     * Returns the fixed service name, the same for every instance.
     */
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
     * Builds a new map holding only keys recorded in inParameters, each read through its getter.
     * For example, after setInPartyId("P1") and setInProductId(null) the map is {partyId=P1,
     * productId=null} and nothing else. Each call returns a new map, so changes to it do not reach
     * this object.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("comments")) {
        	mapValue.put("comments", getInComments());
        }
        if (inParameters.contains("fromDate")) {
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
        if (inParameters.contains("productId")) {
        	mapValue.put("productId", getInProductId());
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

        // Runs after the input checks, so when getUser() is non-null its login overwrites any
        // userLogin set earlier. A userLogin entry is then present even if setInUserLogin was
        // never called.
        if (getUser() != null) {
        	mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Mirrors inputMap for outputs, using outParameters. No user override is applied, so userLogin
     * appears only if setOutUserLogin or putAllOutput recorded it.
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
     * Uses containsKey, so a key mapped to null still calls the setter and marks the input as set.
     * Keys not listed here are ignored, and inputs absent from the map keep their previous values.
     * A value of the wrong type throws ClassCastException; for example, sequenceNum must be a
     * Long, and an Integer fails.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("comments")) {
            this.setInComments((String) mapValue.get("comments"));
        }
        if (mapValue.containsKey("fromDate")) {
            this.setInFromDate((Timestamp) mapValue.get("fromDate"));
        }
        if (mapValue.containsKey("locale")) {
            this.setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            this.setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            this.setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("partyId")) {
            this.setInPartyId((String) mapValue.get("partyId"));
        }
        if (mapValue.containsKey("productId")) {
            this.setInProductId((String) mapValue.get("productId"));
        }
        if (mapValue.containsKey("roleTypeId")) {
            this.setInRoleTypeId((String) mapValue.get("roleTypeId"));
        }
        if (mapValue.containsKey("sequenceNum")) {
            // The cast requires exactly Long; other numeric types are not converted.
            this.setInSequenceNum((Long) mapValue.get("sequenceNum"));
        }
        if (mapValue.containsKey("thruDate")) {
            this.setInThruDate((Timestamp) mapValue.get("thruDate"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            this.setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Same rules as putAllInput, applied to the output keys. Both list outputs are cast to raw
     * List without checking their elements.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage")) {
            this.setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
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
        if (mapValue.containsKey("userLogin")) {
            this.setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Goes through the map-based fromInput, so the copy gets only the recorded inputs. Its User is
     * rebuilt from the userLogin entry, which is the attached user's login when input had one.
     */
    public static UpdatePartyToProductService fromInput(UpdatePartyToProductService input){
        UpdatePartyToProductService service = new UpdatePartyToProductService();
        return UpdatePartyToProductService.fromInput(input.inputMap());
    }

    /**
     * Copies only the outputs recorded on the given instance, including those set to null. The new
     * instance gets no User and no inputs.
     */
    public static UpdatePartyToProductService fromOutput(UpdatePartyToProductService output){
        UpdatePartyToProductService service = new UpdatePartyToProductService();
        service.putAllOutput(output.outputMap());
        return service;
    }
    /**
     * Fills the inputs first, then attaches a User made from the userLogin value and that value's
     * delegator. A null or missing userLogin leaves no user attached, though a null entry is still
     * recorded as an input.
     */
    public static UpdatePartyToProductService fromInput(Map<String, Object> mapValue){
        UpdatePartyToProductService service = new UpdatePartyToProductService();
        service.putAllInput(mapValue);

        // Because a User is attached here, a later inputMap call sends this same login under
        // userLogin, overriding any later setInUserLogin on the returned instance.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Builds an instance holding only outputs. Inputs and the user are not touched, so inputMap on
     * the result depends only on what the superclass supplies through getUser().
     */
    public static UpdatePartyToProductService fromOutput(Map<String, Object> mapValue){
        UpdatePartyToProductService service = new UpdatePartyToProductService();
        service.putAllOutput(mapValue);
        return service;
    }


}
