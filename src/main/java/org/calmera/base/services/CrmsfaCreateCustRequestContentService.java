/*
 * Holds the typed inputs and outputs of the service named by NAME and converts them to and from
 * the string-keyed maps that a service call exchanges. Each setter stores its value and records
 * its key in inParameters or outParameters. inputMap and outputMap emit only the recorded keys, so
 * an unset field is absent while a field set to null appears with a null value. putAllInput and
 * putAllOutput go the other way, feeding map entries through the same setters, and the static
 * fromInput and fromOutput factories build a fresh wrapper from a map or from another wrapper.
 * When a user is attached, inputMap replaces any userLogin entry with that user's login.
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

public class CrmsfaCreateCustRequestContentService extends ServiceWrapper {

    /**
     * Service name returned by name(); the three flags below are returned unchanged by
     * requiresAuthentication, requiresNewTransaction and usesTransaction.
     */
    public static final String NAME = "crmsfa.createCustRequestContent";
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    /**
     * Input values; inputMap sends each one only after its setter has been called, whatever value
     * was passed.
     */
    private String inContentId;
    private String inCustRequestId;
    private Timestamp inFromDate;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private Timestamp inThruDate;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Output values, filled through the setOut* setters or putAllOutput and emitted by outputMap
     * under the same set-tracking rule as the inputs.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /** Input field names */
    public enum In {
        /**
         * Each constant pairs a Java-style name with its map key; loginPassword and loginUsername
         * map to the dotted keys login.password and login.username. The setters and map methods
         * spell these keys as literals, so editing a name here does not change what they read or
         * emit.
         */
        contentId("contentId"),
        custRequestId("custRequestId"),
        fromDate("fromDate"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        thruDate("thruDate"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        In(final String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /** Output field names */
    public enum Out {
        /**
         * Output keys, matching the literals in the setOut* setters and outputMap; locale,
         * timeZone and userLogin also appear in In, but input and output keys are tracked in
         * separate sets.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        Out(final String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Leaves the user unset, so inputMap sends userLogin only if setInUserLogin was called; the
     * static factories start from this constructor.
     */
    public CrmsfaCreateCustRequestContentService() {
    }

    /** Creates a new CrmsfaCreateCustRequestContentService attached to the given user.
     * @param user a <code>User</code> value for the user who executes this service
     */
    public CrmsfaCreateCustRequestContentService(User user) {
        // Attaching a user makes inputMap send that user's login as userLogin, overriding any
        // value given to setInUserLogin.
        super(user);
    }


    /**
     * Keys whose input setters have been called; being a set, it records a key once no matter how
     * often its setter runs, and the latest value wins.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Keys whose output setters have been called, read only by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    public String getInContentId() {
        return inContentId;
    }

    public String getInCustRequestId() {
        return inCustRequestId;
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

    public void setInContentId(String inContentId) {
        // Recording the key as well as storing the value is what lets inputMap tell set-to-null
        // apart from never-set.
        this.inParameters.add("contentId");
        this.inContentId = inContentId;
    }

    public void setInCustRequestId(String inCustRequestId) {
        this.inParameters.add("custRequestId");
        this.inCustRequestId = inCustRequestId;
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
        // The key keeps its dot, so maps built here use login.password rather than the field name.
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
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

    public void setOutErrorMessage(String outErrorMessage) {
        // Marks the key for outputMap in the same way the input setters mark theirs for inputMap.
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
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

    @Override
    public String name() {
        return NAME;
    }

    @Override
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    @Override
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    @Override
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    @Override
    public Map<String, Object> inputMap() {
	    // Filled only with recorded keys: after setInContentId("X") alone, the map holds just
	    // contentId=X, plus userLogin if a user is attached.
	    final Map<String, Object> mapValue = new FastMap();

        if (inParameters.contains("contentId")) {
            mapValue.put("contentId", getInContentId());
        }

        if (inParameters.contains("custRequestId")) {
            mapValue.put("custRequestId", getInCustRequestId());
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

        if (inParameters.contains("thruDate")) {
            mapValue.put("thruDate", getInThruDate());
        }

        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }

        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // Runs after the explicit userLogin entry so an attached user wins: with setInUserLogin(a)
        // and a user whose login is b, the map ends with userLogin=b.
        if (this.getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    @Override
    public Map<String, Object> outputMap() {
	    // Emits only the outputs whose setters ran, so a freshly built wrapper gives an empty map.
	    final Map<String, Object> mapValue = new FastMap();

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
     * Uses containsKey, so a key present with a null value still marks the field set and reappears
     * from inputMap as null. A value of the wrong type throws ClassCastException at the cast, and
     * keys not checked here are ignored.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("contentId")) {
            setInContentId((String) mapValue.get("contentId"));
        }

        if (mapValue.containsKey("custRequestId")) {
            setInCustRequestId((String) mapValue.get("custRequestId"));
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

        if (mapValue.containsKey("thruDate")) {
            setInThruDate((Timestamp) mapValue.get("thruDate"));
        }

        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }

        // Only stores the login as an input field; fromInput(Map) is what also turns it into an
        // attached user.
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }

    }

    /**
     * Mirrors putAllInput for the output keys, with the same null and cast behaviour.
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
     * Copies another wrapper's inputs by rebuilding from its inputMap, so only keys it had
     * recorded carry over, and its attached user comes back as a userLogin entry that
     * fromInput(Map) reattaches as a user.
     */
    public static CrmsfaCreateCustRequestContentService fromInput(CrmsfaCreateCustRequestContentService input) {
        final CrmsfaCreateCustRequestContentService service = new CrmsfaCreateCustRequestContentService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies only the outputs the other wrapper recorded; its inputs and user are not carried
     * over.
     */
    public static CrmsfaCreateCustRequestContentService fromOutput(CrmsfaCreateCustRequestContentService output) {
        final CrmsfaCreateCustRequestContentService service = new CrmsfaCreateCustRequestContentService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Besides setting the fields, a non-null userLogin becomes the attached User built with that
     * value's own delegator, so a later inputMap call resends it through getUser(). A null or
     * absent userLogin leaves the wrapper without a user.
     */
    public static CrmsfaCreateCustRequestContentService fromInput(Map<String, Object> input) {
        final CrmsfaCreateCustRequestContentService service = new CrmsfaCreateCustRequestContentService();
        service.putAllInput(input);
        if (input.containsKey("userLogin")) {
            final GenericValue userGv = (GenericValue) input.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Builds a wrapper holding only the outputs found in the map, with no inputs and no user
     * attached.
     */
    public static CrmsfaCreateCustRequestContentService fromOutput(Map<String, Object> output) {
        final CrmsfaCreateCustRequestContentService service = new CrmsfaCreateCustRequestContentService();
        service.putAllOutput(output);
        return service;
    }
}
