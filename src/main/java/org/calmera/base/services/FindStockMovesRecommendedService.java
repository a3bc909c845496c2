/*
 * Wraps the parameters of the findStockMovesRecommended service in typed fields and converts them
 * to and from the String-keyed maps that a service call passes around. Each setter stores a value
 * and also records its key in inParameters or outParameters. inputMap and outputMap then emit only
 * the recorded keys, so a key set to null is still sent while an unset key is left out.
 * putAllInput and putAllOutput read maps back through those setters, and the static
 * fromInput/fromOutput factories build a new wrapper from a map or from another wrapper. fromInput
 * also attaches a User built from the userLogin value, and inputMap later lets that User override
 * the plain userLogin argument.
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
 * Input and output arguments live in separate fields and separate key sets. So locale, timeZone
 * and userLogin on the two sides never overwrite each other, even though they share key names.
 */
public class FindStockMovesRecommendedService extends ServiceWrapper {

    // public enums

    public static enum In {
        /**
         * Each constant carries the exact map key used by the setters and map methods. For the two
         * login entries the constant name and the key differ, and the key contains a dot, so build
         * maps from getName rather than from the enum's own name().
         */
        facilityId ("facilityId"),
        locale ("locale"),
        loginPassword ("login.password"),
        loginUsername ("login.username"),
        stockMoveHandled ("stockMoveHandled"),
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

    /**
     * Output keys, matching the out fields and the keys that outputMap can emit.
     */
    public static enum Out {
        errorMessage ("errorMessage"),
        errorMessageList ("errorMessageList"),
        locale ("locale"),
        moveByPflInfoList ("moveByPflInfoList"),
        responseMessage ("responseMessage"),
        successMessage ("successMessage"),
        successMessageList ("successMessageList"),
        timeZone ("timeZone"),
        userLogin ("userLogin"),
        warningMessageList ("warningMessageList");

        private final String _fieldName;

        Out(String name) {
            _fieldName = name;
        }
        
        public String getName() {
            return _fieldName; 
        }
    };

    // private input arguments
    private String inFacilityId;
    /**
     * Input values count only once their setter has recorded the key, because inputMap skips any
     * field whose key is absent from inParameters.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    /**
     * Raw Map, filled from the stockMoveHandled entry by an unchecked cast in putAllInput.
     */
    private Map inStockMoveHandled;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // private output arguments
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    /**
     * Raw List; putAllOutput fills it from the moveByPflInfoList entry by an unchecked cast, so
     * the element types are not checked here.
     */
    private List outMoveByPflInfoList;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;
    private List outWarningMessageList;

    /**
     * Service name returned by name(). The three flags below are returned unchanged by the
     * attribute methods further down.
     */
    public static final String NAME = "findStockMovesRecommended";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE; 
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE; 
    public static final Boolean USES_TRANSACTION = Boolean.TRUE; 

    // private service fields
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Holds the keys whose setters have been called, even with null. inputMap and outputMap
     * consult these sets rather than testing the fields for null, and each wrapper instance has
     * its own sets.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // accessors for input arguments
    public String getInFacilityId() {
        // Getters only read fields and never touch the key sets. Reading an unset argument gives
        // null without adding it to any map.
        return this.inFacilityId;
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
    public Map getInStockMoveHandled() {
        return this.inStockMoveHandled;
    }
    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }
    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    // accessors for output arguments
    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }
    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }
    public Locale getOutLocale() {
        return this.outLocale;
    }
    public List getOutMoveByPflInfoList() {
        return this.outMoveByPflInfoList;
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
    public List getOutWarningMessageList() {
        return this.outWarningMessageList;
    }

    // mutators for input arguments
    public void setInFacilityId(String inFacilityId) {
        // Recording the key is what makes the argument appear in inputMap. The set ignores a
        // repeated key, so calling a setter twice keeps one key and the last value.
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
    public void setInStockMoveHandled(Map inStockMoveHandled) {
        inParameters.add("stockMoveHandled");
        this.inStockMoveHandled = inStockMoveHandled;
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
    public void setOutErrorMessage(String outErrorMessage) {
        // Same pattern on the output side: the key goes into outParameters, which outputMap reads.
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
    public void setOutMoveByPflInfoList(List outMoveByPflInfoList) {
        outParameters.add("moveByPflInfoList");
        this.outMoveByPflInfoList = outMoveByPflInfoList;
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
    public void setOutWarningMessageList(List outWarningMessageList) {
        outParameters.add("warningMessageList");
        this.outWarningMessageList = outWarningMessageList;
    }


    // service attributes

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

    // input map

    public Map<String, Object> inputMap() {
        // Builds a new map on every call, with one entry per recorded input key. If no setter was
        // called and no user is attached, the result is empty.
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
        if (inParameters.contains("stockMoveHandled")) {
            mapValue.put("stockMoveHandled", getInStockMoveHandled());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Runs after the userLogin copy above, so an attached User's login replaces any userLogin
        // argument. It is also added when setInUserLogin was never called.
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    // output map

    public Map<String, Object> outputMap() {
        // Emits only recorded output keys. Unlike inputMap it has no user override, so userLogin
        // here is exactly the value last set by setOutUserLogin or putAllOutput.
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
        if (outParameters.contains("moveByPflInfoList")) {
            mapValue.put("moveByPflInfoList", getOutMoveByPflInfoList());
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
        if (outParameters.contains("warningMessageList")) {
            mapValue.put("warningMessageList", getOutWarningMessageList());
        }
        return mapValue;
    }

    // fill service input arguments from a Map (typically the Context)
    public void putAllInput(Map<String, Object> mapValue) {
        // Uses containsKey rather than a null check, so a key present with a null value is still
        // recorded and reappears in inputMap as null. Keys not listed here are ignored, and a
        // value of the wrong type throws ClassCastException.
        if (mapValue.containsKey("facilityId")) {
            setInFacilityId((String) mapValue.get("facilityId"));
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
        if (mapValue.containsKey("stockMoveHandled")) {
            setInStockMoveHandled((Map) mapValue.get("stockMoveHandled"));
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
        // Copies output keys the same way. For example, a map holding only errorMessage and
        // moveByPflInfoList marks just those two keys, and outputMap later returns just those two.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("moveByPflInfoList")) {
            setOutMoveByPflInfoList((List) mapValue.get("moveByPflInfoList"));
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
        if (mapValue.containsKey("warningMessageList")) {
            setOutWarningMessageList((List) mapValue.get("warningMessageList"));
        }
    }

    // copy constructor
    public static FindStockMovesRecommendedService fromInput(FindStockMovesRecommendedService input) {
        new FindStockMovesRecommendedService();
        // Copies through the map form. The source's inputMap, with any User login already folded
        // into userLogin, goes to fromInput(Map), which rebuilds both the arguments and the User.
        return fromInput(input.inputMap());
    }

    public static FindStockMovesRecommendedService fromOutput(FindStockMovesRecommendedService output) {
        // The output copy needs no User, so it replays the source's output map through
        // putAllOutput into a new wrapper.
        FindStockMovesRecommendedService service = new FindStockMovesRecommendedService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    // Map constructor
    public static FindStockMovesRecommendedService fromInput(Map<String, Object> mapValue) {
        // Entries are applied through putAllInput first, so every key present in the map gets
        // recorded.
        FindStockMovesRecommendedService service = new FindStockMovesRecommendedService();
        service.putAllInput(mapValue);
        // A userLogin entry also becomes the wrapper's User, built with the delegator taken from
        // that same GenericValue. A null or missing userLogin leaves no User, and inputMap then
        // falls back to the plain argument.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    public static FindStockMovesRecommendedService fromOutput (Map<String, Object> mapValue) {
        // Unlike fromInput(Map), this never attaches a User.
        FindStockMovesRecommendedService service = new FindStockMovesRecommendedService();
        service.putAllOutput(mapValue);
        return service;
    }
}
