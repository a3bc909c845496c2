/*
 * Wraps one call of the createInvoicesFromShipment service as typed Java fields. Callers fill
 * inputs through the setInX setters or putAllInput, and inputMap turns them into the String-keyed
 * map the service layer takes; the reply map is read back through putAllOutput or fromOutput into
 * the getOutX getters. Each setter records its parameter key in inParameters or outParameters, and
 * the map builders emit only keys found in those sets, so a parameter never set is left out while
 * one set to null is sent as an explicit null. fromInput(Map) also attaches a User when a non-null
 * userLogin is given, and inputMap then prefers that User's login over the plain userLogin field.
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
 * Service Wrapper for the createInvoicesFromShipment service.
 */
public class CreateInvoicesFromShipmentService extends ServiceWrapper {

    /** The name of the service. */
    public static final String NAME = "createInvoicesFromShipment";

    /** Whether the service requires authentication. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;

    /** Whether the service requires a new transaction. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Whether the service uses a transaction. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Service input parameters enumeration class. */
    public enum In {
        /**
         * Each constant holds the exact key used in the service maps; the constant name is only
         * the identifier form, so loginPassword stands for the key login.password, which contains
         * a dot and cannot be a Java name.
         */
        eventDate("eventDate"),
        
        locale("locale"),
        
        loginPassword("login.password"),
        
        loginUsername("login.username"),
        
        shipmentId("shipmentId"),
        
        timeZone("timeZone"),
        
        userLogin("userLogin");

        /**
         * The setters and map methods below spell the same keys as string literals rather than
         * reading them from here, so a key changed in this enum must be changed there too or the
         * two will disagree.
         */
        private final String _fieldName;

        private In(String name) {
            _fieldName = name;
        }

        /** Gets the service parameter name. */
        public String getName() {
            // Returns the stored key unchanged, for example In.loginPassword.getName() yields
            // login.password, the same key inputMap and putAllInput use.
            return _fieldName;
        }
    }

    /** Service output parameters enumeration class. */
    public enum Out {
        /**
         * locale, timeZone and userLogin appear both here and in In, but the wrapper keeps
         * separate fields and tracking sets for each side, so an input value is never reported as
         * an output.
         */
        errorMessage("errorMessage"),
        
        errorMessageList("errorMessageList"),
        
        invoicesCreated("invoicesCreated"),
        
        locale("locale"),
        
        responseMessage("responseMessage"),
        
        successMessage("successMessage"),
        
        successMessageList("successMessageList"),
        
        timeZone("timeZone"),
        
        userLogin("userLogin");

        private final String _fieldName;

        private Out(String name) {
            _fieldName = name;
        }

        /** Gets the service parameter name. */
        public String getName() {
            return _fieldName;
        }
    }

    // Service input parameters.
    
    private Timestamp inEventDate;
    
    /**
     * Each input field is sent only when its key is in inParameters; assigning a field without
     * going through its setter would leave the value out of inputMap.
     */
    private Locale inLocale;
    
    private String inLoginPassword;
    
    private String inLoginUsername;
    
    private String inShipmentId;
    
    private TimeZone inTimeZone;
    
    private GenericValue inUserLogin;
    

    // Service output parameters.
    
    private String outErrorMessage;
    
    /**
     * Raw List, so the element type is not checked here; whatever list the reply carries is stored
     * as given.
     */
    private List outErrorMessageList;
    
    /**
     * Holds the reply's invoicesCreated entry once putAllOutput or setOutInvoicesCreated has run,
     * and stays null until then.
     */
    private List outInvoicesCreated;
    
    private Locale outLocale;
    
    private String outResponseMessage;
    
    private String outSuccessMessage;
    
    private List outSuccessMessageList;
    
    private TimeZone outTimeZone;
    
    private GenericValue outUserLogin;
    

    // Keeps track of the service parameters that are set.
    private Set<String> inParameters = FastSet.newInstance();

    /**
     * Reply-side counterpart of inParameters. Each instance has its own pair of sets, and because
     * they are sets, calling a setter twice keeps a single key while the second value replaces the
     * first.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * The getters return the raw field and cannot show whether it was set; a null here means
     * either never set or set to null, which only inputMap and outputMap tell apart.
     */
    public Timestamp getInEventDate() {
        return inEventDate;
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
    
    public String getInShipmentId() {
        return inShipmentId;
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
    
    public List getOutInvoicesCreated() {
        return outInvoicesCreated;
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
     * Each setter adds its key before storing the value, so even a null argument marks the
     * parameter as set and inputMap will send eventDate with a null value.
     */
    public void setInEventDate(Timestamp inEventDate) {
        inParameters.add("eventDate");
        this.inEventDate = inEventDate;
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
    
    /**
     * Example: setInShipmentId("10000") adds shipmentId to inParameters, and a later inputMap
     * returns a map holding shipmentId mapped to "10000" plus any other keys already set.
     */
    public void setInShipmentId(String inShipmentId) {
        inParameters.add("shipmentId");
        this.inShipmentId = inShipmentId;
    }
    
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    
    /**
     * This value is overridden in inputMap whenever the wrapper holds a User, because the user's
     * login is written under the same key afterwards.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    
    /**
     * Output setters follow the same rule as the input ones, recording the key in outParameters so
     * outputMap reports it even when the value is null.
     */
    public void setOutErrorMessage(String outErrorMessage) {
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    
    public void setOutInvoicesCreated(List outInvoicesCreated) {
        outParameters.add("invoicesCreated");
        this.outInvoicesCreated = outInvoicesCreated;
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
    

    /** Service name. */
    public String name() {
        // Every instance reports the same name, taken from the NAME constant.
        return NAME;
    }

    /** Whether the service requires authentication. */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /** Whether the service requires a new transaction. */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /** Whether the service uses a transaction. */
    public Boolean usesTransaction() {
        // The three flags are fixed constants: the call runs inside a transaction but needs
        // neither authentication nor a new transaction.
        return USES_TRANSACTION;
    }

    /** Creates a Map of the input parameters that are set, with the user's login if a user is set. */
    public Map<String, Object> inputMap() {
        // A new map is built on each call, so putting into or removing from the returned map does
        // not change the wrapper's fields or tracking sets.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // Keys are added only when tracked; with nothing set and no User attached the result is an
        // empty map.
        if (inParameters.contains("eventDate")) {
            mapValue.put("eventDate", getInEventDate());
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
        
        if (inParameters.contains("shipmentId")) {
            mapValue.put("shipmentId", getInShipmentId());
        }
        
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        
        // Runs after the userLogin check so that an attached User's login replaces any userLogin
        // set through setInUserLogin or putAllInput, and is added even when that key was never
        // set.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /** Creates a Map of the output parameters that are set. */
    public Map<String, Object> outputMap() {
        // Mirrors inputMap for the reply side but adds no user login; only keys found in
        // outParameters are written.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        
        if (outParameters.contains("invoicesCreated")) {
            mapValue.put("invoicesCreated", getOutInvoicesCreated());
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

    /** Sets the input parameters present in a Map. */
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey, not a null check, decides whether a parameter is set, so a key present with
        // a null value still marks it set. Each cast throws ClassCastException when the map holds
        // another type, and keys outside the known inputs are ignored.
        if (mapValue.containsKey("eventDate")) {
            setInEventDate((Timestamp) mapValue.get("eventDate"));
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
        
        if (mapValue.containsKey("shipmentId")) {
            setInShipmentId((String) mapValue.get("shipmentId"));
        }
        
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
        
    }

    /** Sets the output parameters present in a Map. */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rules as putAllInput, applied to the reply keys; this is how a result map is loaded
        // so the getOutX getters can read it.
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        
        if (mapValue.containsKey("invoicesCreated")) {
            setOutInvoicesCreated((List) mapValue.get("invoicesCreated"));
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

    /** Creates a new instance from another service's input. */
    public static CreateInvoicesFromShipmentService fromInput(CreateInvoicesFromShipmentService input) {
        new CreateInvoicesFromShipmentService();
        // Copies through the source's inputMap, so only its set parameters carry over; a User on
        // the source arrives as the userLogin entry and fromInput(Map) rebuilds a new User from
        // it.
        return fromInput(input.inputMap());
    }

    /** Creates a new instance from another service's output. */
    public static CreateInvoicesFromShipmentService fromOutput(CreateInvoicesFromShipmentService output) {
        // Output is copied key by key through outputMap and putAllOutput; the source's User is not
        // carried over.
        CreateInvoicesFromShipmentService service = new CreateInvoicesFromShipmentService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /** Creates a new instance from a Map, providing its input, and setting the user as needed. */
    public static CreateInvoicesFromShipmentService fromInput(Map<String, Object> mapValue) {
        CreateInvoicesFromShipmentService service = new CreateInvoicesFromShipmentService();
        // putAllInput runs first, so the userLogin input field is filled from the same map value
        // the User is derived from below.
        service.putAllInput(mapValue);

        // Find the user, for information purposes.
        // This does not abort if the userLogin could not be found.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A null userLogin is still stored as a set input but attaches no User, so inputMap
            // later sends userLogin as null.
            if (userGv != null) {
                // The User is built from the login value and the delegator it came from; once set,
                // it makes inputMap write that user's login under userLogin.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

    /** Creates a new instance from a Map, providing its output. */
    public static CreateInvoicesFromShipmentService fromOutput(Map<String, Object> mapValue) {
        // Wraps a reply map; no User is attached and only the output side is filled.
        CreateInvoicesFromShipmentService service = new CreateInvoicesFromShipmentService();
        service.putAllOutput(mapValue);
        return service;
    }

}
