/*
 * Holds the arguments of the findSubNodes service in typed fields and converts them to and from
 * the String-keyed maps a service call uses. Setters store a value and record its key, and
 * inputMap and outputMap emit only the recorded keys. So whether a key was set, not whether its
 * value is non-null, decides what is sent. The putAll methods feed map entries back through the
 * setters, and the static factories create a new wrapper from a map or from another wrapper. The
 * input side also carries a User: fromInput takes it from userLogin, and inputMap writes it back
 * over userLogin.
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
 * Input and output state are independent, so filling one side never changes the other side's
 * fields or key set.
 */
public class FindSubNodesService extends ServiceWrapper {

    // public enums

    public static enum In {
        /**
         * Each In constant pairs a Java name with its map key. The login keys are dotted, so build
         * maps from getName rather than from the enum's own name().
         */
        contentId ("contentId"),
        locale ("locale"),
        loginPassword ("login.password"),
        loginUsername ("login.username"),
        timeZone ("timeZone"),
        userLogin ("userLogin");

        /**
         * Map key returned by getName; it is set once by the constructor.
         */
        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }
        
        public String getName() { 
            return _fieldName; 
        }
    };

    public static enum Out {
        /**
         * The constant lIST maps to the key _LIST_, which setOutLIST, outputMap and putAllOutput
         * all use. The output map is keyed by that string, not by the constant name.
         */
        lIST ("_LIST_"),
        errorMessage ("errorMessage"),
        errorMessageList ("errorMessageList"),
        locale ("locale"),
        responseMessage ("responseMessage"),
        successMessage ("successMessage"),
        successMessageList ("successMessageList"),
        timeZone ("timeZone"),
        userLogin ("userLogin");

        private final String _fieldName;

        Out(String name) {
            _fieldName = name;
        }
        
        public String getName() {
            return _fieldName; 
        }
    };

    // private input arguments
    private String inContentId;
    /**
     * Input values are read by inputMap only after their setter has added the matching key to
     * inParameters.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // private output arguments
    private List outLIST;
    /**
     * Output fields. The _LIST_ value is a raw List filled by an unchecked cast in putAllOutput,
     * and it is emitted only when its key is recorded.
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
     * Service name returned by name(). The three flags below are returned unchanged by the
     * attribute methods.
     */
    public static final String NAME = "findSubNodes";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE; 
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE; 
    public static final Boolean USES_TRANSACTION = Boolean.TRUE; 

    // private service fields
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Holds the keys whose setters have run, even with a null value. These sets, not the field
     * values, decide which entries the maps contain.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // accessors for input arguments
    public String getInContentId() {
        // Getters only read fields. An unset argument reads as null and leaves the key sets
        // untouched.
        return this.inContentId;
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
    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }
    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    // accessors for output arguments
    public List getOutLIST() {
        return this.outLIST;
    }
    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }
    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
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

    // mutators for input arguments
    public void setInContentId(String inContentId) {
        // Records the key before storing the value. A repeated call keeps a single key and the
        // newest value.
        inParameters.add("contentId");
        this.inContentId = inContentId;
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

    // mutators for output arguments
    public void setOutLIST(List outLIST) {
        // Records _LIST_, the same key that outputMap tests, so the list is emitted even when it
        // is null.
        outParameters.add("_LIST_");
        this.outLIST = outLIST;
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


    // service attributes

    public String name() {
        return NAME; 
    }

    /**
     * These answers come straight from the constants and do not depend on instance state.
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

    // input map

    public Map<String, Object> inputMap() {
        // Builds a new map on every call from the recorded input keys. A wrapper with nothing set
        // and no User yields an empty map.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("contentId")) {
            mapValue.put("contentId", getInContentId());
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
        // Placed after the userLogin copy, so an attached User's login wins over any userLogin
        // argument. It is added even if that argument was never set.
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    // output map

    public Map<String, Object> outputMap() {
        // For example, after setOutLIST(list) and setOutErrorMessage(null), the map holds _LIST_
        // and errorMessage (the latter with a null value) and nothing else. No User override
        // happens on this side.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains("_LIST_")) {
            mapValue.put("_LIST_", getOutLIST());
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

    // fill service input arguments from a Map (typically the Context)
    public void putAllInput(Map<String, Object> mapValue) {
        // Tests containsKey, so a key mapped to null is still recorded and is later emitted as
        // null. Unlisted keys are ignored, and a value of the wrong type throws
        // ClassCastException.
        if (mapValue.containsKey("contentId")) {
            setInContentId((String) mapValue.get("contentId"));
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
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    // fill service output arguments from a Map (typically the Context)
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rules for outputs, including the _LIST_ key. Any other keys in the map are skipped.
        if (mapValue.containsKey("_LIST_")) {
            setOutLIST((List) mapValue.get("_LIST_"));
        }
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

    // copy constructor
    public static FindSubNodesService fromInput(FindSubNodesService input) {
        new FindSubNodesService();
        // Copies by way of the input map, which already carries any User login under userLogin.
        // fromInput(Map) then rebuilds both the arguments and the User from that map.
        return fromInput(input.inputMap());
    }

    public static FindSubNodesService fromOutput(FindSubNodesService output) {
        // The output copy replays the source's recorded outputs into a new wrapper, without a
        // User.
        FindSubNodesService service = new FindSubNodesService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    // Map constructor
    public static FindSubNodesService fromInput(Map<String, Object> mapValue) {
        // Applies the entries through putAllInput first, so every present key is recorded.
        FindSubNodesService service = new FindSubNodesService();
        service.putAllInput(mapValue);
        // A non-null userLogin also becomes the wrapper's User, built with that GenericValue's own
        // delegator. Without it no User is attached, and inputMap uses the plain argument.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    public static FindSubNodesService fromOutput (Map<String, Object> mapValue) {
        // Unlike fromInput(Map), this never attaches a User.
        FindSubNodesService service = new FindSubNodesService();
        service.putAllOutput(mapValue);
        return service;
    }
}
