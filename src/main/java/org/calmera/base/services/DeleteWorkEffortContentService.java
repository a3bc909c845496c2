/*
 * Carries the inputs and outputs of one deleteWorkEffortContent service call as typed fields, and
 * converts them to and from the string-keyed maps exchanged with the service layer. Each setter
 * adds its map key to inParameters or outParameters. inputMap and outputMap then copy only the
 * keys recorded there, so a field that was never set is left out, while a field set to null is
 * sent as null. putAllInput and putAllOutput work the other way, setting a field only for keys
 * that are present in the given map. The static fromInput and fromOutput methods build a fresh
 * instance from a map or from another instance, and fromInput also attaches a User when the map
 * carries a non-null userLogin.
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
 * Generated POJO Object for service: deleteWorkEffortContent
 */
@SuppressWarnings("serial")
public class DeleteWorkEffortContentService extends ServiceWrapper {

    /**
     * The service name returned by name(). The three flags below are exposed unchanged through
     * requiresAuthentication, requiresNewTransaction and usesTransaction.
     */
    public static final String NAME = "deleteWorkEffortContent";
    public static final Boolean REQUIRES_AUTHENTICATION = true;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;

    /**
     * Input values. Each one is paired with a key in inParameters that its setter records, and
     * only fields with a recorded key reach inputMap.
     */
    private String inContentId;
    private Timestamp inFromDate;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private Timestamp inThruDate;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private String inWorkEffortContentTypeId;
    private String inWorkEffortId;
    /**
     * Output values, filled by the setOut methods or by putAllOutput and read back by outputMap.
     * The two List fields are raw types, so the type of their elements is not checked here.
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
     * Map keys of the input parameters, for use in place of string literals. The two login
     * constants carry dotted keys that differ from their constant names.
     */
    public enum In {
        contentId("contentId"),
        fromDate("fromDate"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        thruDate("thruDate"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        workEffortContentTypeId("workEffortContentTypeId"),
        workEffortId("workEffortId");

        /**
         * The exact map key this constant stands for, the same string inputMap writes and
         * putAllInput reads.
         */
        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Map keys of the output parameters, matching the keys written by outputMap and read by
     * putAllOutput.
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

    /** Default Constructor */
    public DeleteWorkEffortContentService() { }

    /** Construct with a User */
    public DeleteWorkEffortContentService(User user) {
        // The User held by the superclass is read back through getUser in inputMap, where its
        // login replaces any userLogin value set directly.
        super(user);
    }

    /** Track those fields explicitly set, to allow selective updates. */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Keys of output fields set through a setOut method or putAllOutput. Nothing removes a key, so
     * once added it stays even if the value is later set to null, and setting a field twice stores
     * its key only once.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /** Get the contentId.
     * @return String
     */
    public String getInContentId() {
        return inContentId;
    }
    /** Get the fromDate.
     * @return Timestamp
     */
    public Timestamp getInFromDate() {
        return inFromDate;
    }
    /** Get the locale.
     * @return Locale
     */
    public Locale getInLocale() {
        return inLocale;
    }
    /** Get the loginPassword.
     * @return String
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }
    /** Get the loginUsername.
     * @return String
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }
    /** Get the thruDate.
     * @return Timestamp
     */
    public Timestamp getInThruDate() {
        return inThruDate;
    }
    /** Get the timeZone.
     * @return TimeZone
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    /** Get the userLogin.
     * @return GenericValue
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }
    /** Get the workEffortContentTypeId.
     * @return String
     */
    public String getInWorkEffortContentTypeId() {
        return inWorkEffortContentTypeId;
    }
    /** Get the workEffortId.
     * @return String
     */
    public String getInWorkEffortId() {
        return inWorkEffortId;
    }
    /** Get the errorMessage.
     * @return String
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }
    /** Get the errorMessageList.
     * @return List
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    /** Get the locale.
     * @return Locale
     */
    public Locale getOutLocale() {
        return outLocale;
    }
    /** Get the responseMessage.
     * @return String
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }
    /** Get the successMessage.
     * @return String
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }
    /** Get the successMessageList.
     * @return List
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }
    /** Get the timeZone.
     * @return TimeZone
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }
    /** Get the userLogin.
     * @return GenericValue
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }
    /** Set the contentId.
     * @param inContentId String
     */
    public void setInContentId(String inContentId) {
        // Recording the key is what makes inputMap include this field, so passing null still
        // counts as set and sends contentId as null.
        inParameters.add("contentId");
        this.inContentId = inContentId;
    }
    /** Set the fromDate.
     * @param inFromDate Timestamp
     */
    public void setInFromDate(Timestamp inFromDate) {
        inParameters.add("fromDate");
        this.inFromDate = inFromDate;
    }
    /** Set the locale.
     * @param inLocale Locale
     */
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }
    /** Set the loginPassword.
     * @param inLoginPassword String
     */
    public void setInLoginPassword(String inLoginPassword) {
        // Records the dotted key login.password, which is the key inputMap writes and putAllInput
        // reads for this field.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    /** Set the loginUsername.
     * @param inLoginUsername String
     */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    /** Set the thruDate.
     * @param inThruDate Timestamp
     */
    public void setInThruDate(Timestamp inThruDate) {
        inParameters.add("thruDate");
        this.inThruDate = inThruDate;
    }
    /** Set the timeZone.
     * @param inTimeZone TimeZone
     */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    /** Set the userLogin.
     * @param inUserLogin GenericValue
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    /** Set the workEffortContentTypeId.
     * @param inWorkEffortContentTypeId String
     */
    public void setInWorkEffortContentTypeId(String inWorkEffortContentTypeId) {
        inParameters.add("workEffortContentTypeId");
        this.inWorkEffortContentTypeId = inWorkEffortContentTypeId;
    }
    /** Set the workEffortId.
     * @param inWorkEffortId String
     */
    public void setInWorkEffortId(String inWorkEffortId) {
        inParameters.add("workEffortId");
        this.inWorkEffortId = inWorkEffortId;
    }
    /** Set the errorMessage.
     * @param outErrorMessage String
     */
    public void setOutErrorMessage(String outErrorMessage) {
        // Marks errorMessage for outputMap. Each setOut method follows this pattern with its own
        // key.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    /** Set the errorMessageList.
     * @param outErrorMessageList List
     */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    /** Set the locale.
     * @param outLocale Locale
     */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }
    /** Set the responseMessage.
     * @param outResponseMessage String
     */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    /** Set the successMessage.
     * @param outSuccessMessage String
     */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }
    /** Set the successMessageList.
     * @param outSuccessMessageList List
     */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }
    /** Set the timeZone.
     * @param outTimeZone TimeZone
     */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
    /** Set the userLogin.
     * @param outUserLogin GenericValue
     */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /** Get the name of the service: deleteWorkEffortContent. */
    public String name() {
        return NAME;
    }
    /**
     * Returns the class constant, so every instance reports the same value regardless of its
     * fields.
     */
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
     * Builds a new map on each call that holds only the marked input keys. For example, after
     * setInWorkEffortId("W1") and setInContentId(null), the map holds workEffortId=W1 and
     * contentId=null and nothing else.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("contentId")) {
            mapValue.put("contentId", getInContentId());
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
        if (inParameters.contains("workEffortContentTypeId")) {
            mapValue.put("workEffortContentTypeId", getInWorkEffortContentTypeId());
        }
        if (inParameters.contains("workEffortId")) {
            mapValue.put("workEffortId", getInWorkEffortId());
        }
        // Runs after the userLogin copy above, so when a User is attached its login overwrites
        // inUserLogin in the map. The userLogin key is then present even if setInUserLogin was
        // never called.
        if (this.getUser() !=null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Mirrors inputMap for the outputs but adds no User entry. An instance with no output set
     * returns an empty map.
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
     * Uses containsKey, so a key mapped to null still calls the setter and marks the field as set.
     * Absent keys leave earlier values and marks as they were. A value of the wrong type throws
     * ClassCastException at its cast, after the keys handled before it have already been applied.
     */
    public void putAllInput(Map<String, Object> mapValue) {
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
        if (mapValue.containsKey("thruDate")) {
            setInThruDate((Timestamp) mapValue.get("thruDate"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
        if (mapValue.containsKey("workEffortContentTypeId")) {
            setInWorkEffortContentTypeId((String) mapValue.get("workEffortContentTypeId"));
        }
        if (mapValue.containsKey("workEffortId")) {
            setInWorkEffortId((String) mapValue.get("workEffortId"));
        }
    }

    /**
     * Follows the same rules as putAllInput, but for the output keys. Keys in the map that match
     * no output field are ignored.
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

    /** Static instance method which constructs this object from a prototype. */
    public static DeleteWorkEffortContentService fromInput(DeleteWorkEffortContentService input) {
        DeleteWorkEffortContentService ds = new DeleteWorkEffortContentService();
        // The result is fromInput(Map) applied to the prototype's inputMap. As a result, the
        // prototype's User login, if any, becomes both the userLogin field and the User of the new
        // instance.
        return fromInput(input.inputMap());
    }

    /** Static instance method which constructs this object from a prototype. */
    public static DeleteWorkEffortContentService fromOutput(DeleteWorkEffortContentService output) {
        DeleteWorkEffortContentService ds = new DeleteWorkEffortContentService();
        // Copies only the outputs marked on the given instance. Its inputs and its User are not
        // carried over.
        ds.putAllOutput(output.outputMap());
        return ds;
    }

    /** Static instance method which constructs this object from the Map. */
    public static DeleteWorkEffortContentService fromInput(Map<String, Object> mapValue) {
        DeleteWorkEffortContentService ds = new DeleteWorkEffortContentService();
        ds.putAllInput(mapValue);
        // A User is attached only when userLogin is present and non-null. Otherwise the new
        // instance has no User, and inputMap later sends whatever userLogin value putAllInput
        // stored.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv !=null) {
                // The User is built from the login value together with the delegator that the
                // value itself reports.
                ds.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return ds;
    }

    /** Static instance method which constructs this object from the Map. */
    public static DeleteWorkEffortContentService fromOutput(Map<String, Object> mapValue) {
        // Unlike fromInput(Map), this attaches no User and sets no input field.
        DeleteWorkEffortContentService ds = new DeleteWorkEffortContentService();
        ds.putAllOutput(mapValue);
        return ds;
    }

}
