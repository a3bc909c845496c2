/*
 * Wraps the createInvoicesFromShipments service, which takes a list under shipmentIds and a
 * Boolean createSalesInvoicesForDropShipments flag and returns invoicesCreated with the usual
 * message fields. Values move between typed fields and String-keyed maps: setInX or putAllInput
 * fill inputs, inputMap builds the request, and putAllOutput or fromOutput load the reply for the
 * getOutX getters. Two per-instance key sets, inParameters and outParameters, record which
 * parameters a setter has touched, and only those keys reach the built maps, so unset parameters
 * are left out rather than sent as null. fromInput(Map) also attaches a User when userLogin is
 * non-null, and that User's login then takes precedence under userLogin in inputMap.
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
 * Service Wrapper for the createInvoicesFromShipments service.
 */
public class CreateInvoicesFromShipmentsService extends ServiceWrapper {

    /** The name of the service. */
    public static final String NAME = "createInvoicesFromShipments";

    /** Whether the service requires authentication. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;

    /** Whether the service requires a new transaction. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;

    /** Whether the service uses a transaction. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Service input parameters enumeration class. */
    public enum In {
        /**
         * createSalesInvoicesForDropShipments and shipmentIds are the keys specific to this
         * service; the rest are context keys, with loginPassword and loginUsername mapped to the
         * dotted keys login.password and login.username.
         */
        createSalesInvoicesForDropShipments("createSalesInvoicesForDropShipments"),
        
        eventDate("eventDate"),
        
        locale("locale"),
        
        loginPassword("login.password"),
        
        loginUsername("login.username"),
        
        shipmentIds("shipmentIds"),
        
        timeZone("timeZone"),
        
        userLogin("userLogin");

        /**
         * Holds the key string given to the constructor; getName returns it unchanged.
         */
        private final String _fieldName;

        private In(String name) {
            _fieldName = name;
        }

        /** Gets the service parameter name. */
        public String getName() {
            return _fieldName;
        }
    }

    /** Service output parameters enumeration class. */
    public enum Out {
        errorMessage("errorMessage"),
        
        errorMessageList("errorMessageList"),
        
        invoicesCreated("invoicesCreated"),
        
        locale("locale"),
        
        responseMessage("responseMessage"),
        
        successMessage("successMessage"),
        
        successMessageList("successMessageList"),
        
        timeZone("timeZone"),
        
        userLogin("userLogin");

        /**
         * The setters and map builders repeat these keys as literals, so renaming a key needs
         * matching edits in both places.
         */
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
    
    private Boolean inCreateSalesInvoicesForDropShipments;
    
    /**
     * Input fields are read by inputMap only through the getters and only when the matching key is
     * tracked in inParameters.
     */
    private Timestamp inEventDate;
    
    private Locale inLocale;
    
    private String inLoginPassword;
    
    private String inLoginUsername;
    
    /**
     * Raw List of shipment ids; the element type is not checked anywhere in this class, so the
     * list passes to the service as given.
     */
    private List inShipmentIds;
    
    private TimeZone inTimeZone;
    
    private GenericValue inUserLogin;
    

    // Service output parameters.
    
    private String outErrorMessage;
    
    private List outErrorMessageList;
    
    /**
     * Filled from the reply's invoicesCreated entry; null until putAllOutput or
     * setOutInvoicesCreated stores it.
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
     * Reply-side key set, separate from inParameters, so locale, timeZone and userLogin can be set
     * on one side without appearing on the other.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Boolean rather than boolean, so a null flag can be stored and sent; the getter cannot show
     * whether the key was set.
     */
    public Boolean getInCreateSalesInvoicesForDropShipments() {
        return inCreateSalesInvoicesForDropShipments;
    }
    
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
    
    public List getInShipmentIds() {
        return inShipmentIds;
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
     * Marks createSalesInvoicesForDropShipments as set before storing, so passing Boolean.FALSE or
     * null still sends the key, which differs from never calling this setter.
     */
    public void setInCreateSalesInvoicesForDropShipments(Boolean inCreateSalesInvoicesForDropShipments) {
        inParameters.add("createSalesInvoicesForDropShipments");
        this.inCreateSalesInvoicesForDropShipments = inCreateSalesInvoicesForDropShipments;
    }
    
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
     * Stores the caller's list reference; for example, setting a list of two ids makes inputMap
     * put that same list object under shipmentIds.
     */
    public void setInShipmentIds(List inShipmentIds) {
        inParameters.add("shipmentIds");
        this.inShipmentIds = inShipmentIds;
    }
    
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    
    /**
     * A User attached to the wrapper overrides this value in inputMap.
     */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    
    /**
     * Output setters record their key in outParameters before storing, so outputMap reports a key
     * even when its value is null.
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
        // Constant answer: a transaction is used, while neither authentication nor a new
        // transaction is required.
        return USES_TRANSACTION;
    }

    /** Creates a Map of the input parameters that are set, with the user's login if a user is set. */
    public Map<String, Object> inputMap() {
        // Builds a fresh map on each call; the order of puts matters only for userLogin, which is
        // written twice when both a userLogin input and a User exist.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        // Example: with only shipmentIds and createSalesInvoicesForDropShipments set and no User,
        // the result holds exactly those two keys.
        if (inParameters.contains("createSalesInvoicesForDropShipments")) {
            mapValue.put("createSalesInvoicesForDropShipments", getInCreateSalesInvoicesForDropShipments());
        }
        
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
        
        if (inParameters.contains("shipmentIds")) {
            mapValue.put("shipmentIds", getInShipmentIds());
        }
        
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        
        // Placed last so the attached User's login wins over the userLogin field, and is included
        // even if setInUserLogin was never called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /** Creates a Map of the output parameters that are set. */
    public Map<String, Object> outputMap() {
        // Builds the reply-side map from outParameters only; no User is involved.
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
        // Keys absent from the map leave their fields and tracking untouched, so calling this on
        // an already populated instance merges into it rather than replacing it.
        if (mapValue.containsKey("createSalesInvoicesForDropShipments")) {
            setInCreateSalesInvoicesForDropShipments((Boolean) mapValue.get("createSalesInvoicesForDropShipments"));
        }
        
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
        
        // Cast to raw List; a non-List value under shipmentIds throws ClassCastException here,
        // leaving the keys handled above already set.
        if (mapValue.containsKey("shipmentIds")) {
            setInShipmentIds((List) mapValue.get("shipmentIds"));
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
        // Reply keys are loaded the same way; entries present with a null value still count as
        // set.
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
    public static CreateInvoicesFromShipmentsService fromInput(CreateInvoicesFromShipmentsService input) {
        new CreateInvoicesFromShipmentsService();
        // Goes through the source's inputMap, so a User on the source reaches the copy as the
        // userLogin value and fromInput(Map) builds a new User from it.
        return fromInput(input.inputMap());
    }

    /** Creates a new instance from another service's output. */
    public static CreateInvoicesFromShipmentsService fromOutput(CreateInvoicesFromShipmentsService output) {
        // Copies only the reply keys tracked on the source; its inputs and User are not carried
        // over.
        CreateInvoicesFromShipmentsService service = new CreateInvoicesFromShipmentsService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /** Creates a new instance from a Map, providing its input, and setting the user as needed. */
    public static CreateInvoicesFromShipmentsService fromInput(Map<String, Object> mapValue) {
        // The new instance starts with empty key sets, so after putAllInput exactly the recognised
        // keys present in the map are tracked.
        CreateInvoicesFromShipmentsService service = new CreateInvoicesFromShipmentsService();
        service.putAllInput(mapValue);

        // Find the user, for information purposes.
        // This does not abort if the userLogin could not be found.
        if (mapValue.containsKey("userLogin")) {
            // The cast throws ClassCastException for a userLogin that is not a GenericValue,
            // though putAllInput above would already have thrown for the same value.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // Attaching the User makes later inputMap calls write its login under userLogin.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }

    /** Creates a new instance from a Map, providing its output. */
    public static CreateInvoicesFromShipmentsService fromOutput(Map<String, Object> mapValue) {
        // Wraps a reply map so it can be read through the typed getOutX getters.
        CreateInvoicesFromShipmentsService service = new CreateInvoicesFromShipmentsService();
        service.putAllOutput(mapValue);
        return service;
    }

}
