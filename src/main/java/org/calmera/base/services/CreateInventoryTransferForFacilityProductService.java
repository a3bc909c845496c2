package org.calmera.base.services;

import java.math.BigDecimal;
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
 * Service wrapper for the createInventoryTransferForFacilityProduct service.
 */
public class CreateInventoryTransferForFacilityProductService extends ServiceWrapper {

    /**
     * These four constants are what name(), requiresAuthentication(), requiresNewTransaction() and
     * usesTransaction() return.
     */
    public static final String NAME = "createInventoryTransferForFacilityProduct";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Input field names. getName gives the map key, which differs from the constant name for the
     * login fields, for example loginPassword maps to "login.password".
     */
    public enum In {
        facilityIdFrom("facilityIdFrom"),
        facilityIdTo("facilityIdTo"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        productId("productId"),
        sendDate("sendDate"),
        timeZone("timeZone"),
        transferQuantity("transferQuantity"),
        userLogin("userLogin");

        private final String _fieldName;

        In(String name) {
            _fieldName = name;
        }
        public String getName() { return _fieldName; }
    }

    /**
     * Output field names, matching the keys used by outputMap and putAllOutput.
     */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        inventoryTransferIds("inventoryTransferIds"),
        locale("locale"),
        quantityTransferred("quantityTransferred"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        Out(String name) {
            _fieldName = name;
        }
        public String getName() { return _fieldName; }
    }

    /**
     * Records which setters have been called, by service field name; inputMap and outputMap emit
     * only these keys. There are two sets because locale, timeZone and userLogin exist as both
     * inputs and outputs and are tracked separately.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    /** in Service Attributes. */
    private String inFacilityIdFrom;
    private String inFacilityIdTo;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inProductId;
    private Timestamp inSendDate;
    private TimeZone inTimeZone;
    private BigDecimal inTransferQuantity;
    private GenericValue inUserLogin;

    /** out Service Attributes. */
    private String outErrorMessage;
    private List outErrorMessageList;
    private List outInventoryTransferIds;
    private Locale outLocale;
    private BigDecimal outQuantityTransferred;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Getter for in Service inFacilityIdFrom Attribute.
     * @return the String
     */
    public String getInFacilityIdFrom() {
        return inFacilityIdFrom;
    }
    /**
     * Getter for in Service inFacilityIdTo Attribute.
     * @return the String
     */
    public String getInFacilityIdTo() {
        return inFacilityIdTo;
    }
    /**
     * Getter for in Service inLocale Attribute.
     * @return the Locale
     */
    public Locale getInLocale() {
        return inLocale;
    }
    /**
     * Getter for in Service inLoginPassword Attribute.
     * @return the String
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }
    /**
     * Getter for in Service inLoginUsername Attribute.
     * @return the String
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }
    /**
     * Getter for in Service inProductId Attribute.
     * @return the String
     */
    public String getInProductId() {
        return inProductId;
    }
    /**
     * Getter for in Service inSendDate Attribute.
     * @return the Timestamp
     */
    public Timestamp getInSendDate() {
        return inSendDate;
    }
    /**
     * Getter for in Service inTimeZone Attribute.
     * @return the TimeZone
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    /**
     * Getter for in Service inTransferQuantity Attribute.
     * @return the BigDecimal
     */
    public BigDecimal getInTransferQuantity() {
        return inTransferQuantity;
    }
    /**
     * Getter for in Service inUserLogin Attribute.
     * @return the GenericValue
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }
    /**
     * Getter for out Service outErrorMessage Attribute.
     * @return the String
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }
    /**
     * Getter for out Service outErrorMessageList Attribute.
     * @return the List
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    /**
     * Getter for out Service outInventoryTransferIds Attribute.
     * @return the List
     */
    public List getOutInventoryTransferIds() {
        return outInventoryTransferIds;
    }
    /**
     * Getter for out Service outLocale Attribute.
     * @return the Locale
     */
    public Locale getOutLocale() {
        return outLocale;
    }
    /**
     * Getter for out Service outQuantityTransferred Attribute.
     * @return the BigDecimal
     */
    public BigDecimal getOutQuantityTransferred() {
        return outQuantityTransferred;
    }
    /**
     * Getter for out Service outResponseMessage Attribute.
     * @return the String
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }
    /**
     * Getter for out Service outSuccessMessage Attribute.
     * @return the String
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }
    /**
     * Getter for out Service outSuccessMessageList Attribute.
     * @return the List
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }
    /**
     * Getter for out Service outTimeZone Attribute.
     * @return the TimeZone
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }
    /**
     * Getter for out Service outUserLogin Attribute.
     * @return the GenericValue
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }
    /**
     * Setter for in Service inFacilityIdFrom Attribute.
     * @param param the String
     */
    public void setInFacilityIdFrom(String param) {
        // The key is marked even when param is null, which is how a field is sent as an explicit
        // null.
        inParameters.add("facilityIdFrom");
        this.inFacilityIdFrom = param;
    }
    /**
     * Setter for in Service inFacilityIdTo Attribute.
     * @param param the String
     */
    public void setInFacilityIdTo(String param) {
        inParameters.add("facilityIdTo");
        this.inFacilityIdTo = param;
    }
    /**
     * Setter for in Service inLocale Attribute.
     * @param param the Locale
     */
    public void setInLocale(Locale param) {
        inParameters.add("locale");
        this.inLocale = param;
    }
    /**
     * Setter for in Service inLoginPassword Attribute.
     * @param param the String
     */
    public void setInLoginPassword(String param) {
        inParameters.add("login.password");
        this.inLoginPassword = param;
    }
    /**
     * Setter for in Service inLoginUsername Attribute.
     * @param param the String
     */
    public void setInLoginUsername(String param) {
        inParameters.add("login.username");
        this.inLoginUsername = param;
    }
    /**
     * Setter for in Service inProductId Attribute.
     * @param param the String
     */
    public void setInProductId(String param) {
        inParameters.add("productId");
        this.inProductId = param;
    }
    /**
     * Setter for in Service inSendDate Attribute.
     * @param param the Timestamp
     */
    public void setInSendDate(Timestamp param) {
        inParameters.add("sendDate");
        this.inSendDate = param;
    }
    /**
     * Setter for in Service inTimeZone Attribute.
     * @param param the TimeZone
     */
    public void setInTimeZone(TimeZone param) {
        inParameters.add("timeZone");
        this.inTimeZone = param;
    }
    /**
     * Setter for in Service inTransferQuantity Attribute.
     * @param param the BigDecimal
     */
    public void setInTransferQuantity(BigDecimal param) {
        inParameters.add("transferQuantity");
        this.inTransferQuantity = param;
    }
    /**
     * Setter for in Service inUserLogin Attribute.
     * @param param the GenericValue
     */
    public void setInUserLogin(GenericValue param) {
        inParameters.add("userLogin");
        this.inUserLogin = param;
    }
    /**
     * Setter for out Service outErrorMessage Attribute.
     * @param param the String
     */
    public void setOutErrorMessage(String param) {
        outParameters.add("errorMessage");
        this.outErrorMessage = param;
    }
    /**
     * Setter for out Service outErrorMessageList Attribute.
     * @param param the List
     */
    public void setOutErrorMessageList(List param) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = param;
    }
    /**
     * Setter for out Service outInventoryTransferIds Attribute.
     * @param param the List
     */
    public void setOutInventoryTransferIds(List param) {
        outParameters.add("inventoryTransferIds");
        this.outInventoryTransferIds = param;
    }
    /**
     * Setter for out Service outLocale Attribute.
     * @param param the Locale
     */
    public void setOutLocale(Locale param) {
        outParameters.add("locale");
        this.outLocale = param;
    }
    /**
     * Setter for out Service outQuantityTransferred Attribute.
     * @param param the BigDecimal
     */
    public void setOutQuantityTransferred(BigDecimal param) {
        outParameters.add("quantityTransferred");
        this.outQuantityTransferred = param;
    }
    /**
     * Setter for out Service outResponseMessage Attribute.
     * @param param the String
     */
    public void setOutResponseMessage(String param) {
        outParameters.add("responseMessage");
        this.outResponseMessage = param;
    }
    /**
     * Setter for out Service outSuccessMessage Attribute.
     * @param param the String
     */
    public void setOutSuccessMessage(String param) {
        outParameters.add("successMessage");
        this.outSuccessMessage = param;
    }
    /**
     * Setter for out Service outSuccessMessageList Attribute.
     * @param param the List
     */
    public void setOutSuccessMessageList(List param) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = param;
    }
    /**
     * Setter for out Service outTimeZone Attribute.
     * @param param the TimeZone
     */
    public void setOutTimeZone(TimeZone param) {
        outParameters.add("timeZone");
        this.outTimeZone = param;
    }
    /**
     * Setter for out Service outUserLogin Attribute.
     * @param param the GenericValue
     */
    public void setOutUserLogin(GenericValue param) {
        outParameters.add("userLogin");
        this.outUserLogin = param;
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
     * Builds the argument map only from parameters whose setter was called. A parameter set to
     * null still goes in as a null entry, while one never set is left out, so "unset" and "null"
     * stay distinct.
     */
    public Map<String, Object> inputMap() {
        Map<String,Object> mapValue = new FastMap<String,Object>();
        if (inParameters.contains("facilityIdFrom")) {
            mapValue.put("facilityIdFrom", this.getInFacilityIdFrom());
        }
        if (inParameters.contains("facilityIdTo")) {
            mapValue.put("facilityIdTo", this.getInFacilityIdTo());
        }
        if (inParameters.contains("locale")) {
            mapValue.put("locale", this.getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", this.getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", this.getInLoginUsername());
        }
        if (inParameters.contains("productId")) {
            mapValue.put("productId", this.getInProductId());
        }
        if (inParameters.contains("sendDate")) {
            mapValue.put("sendDate", this.getInSendDate());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", this.getInTimeZone());
        }
        if (inParameters.contains("transferQuantity")) {
            mapValue.put("transferQuantity", this.getInTransferQuantity());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", this.getInUserLogin());
        }        
        // When a User is attached, its login replaces any userLogin stored through setInUserLogin,
        // because this put runs after the one above. Keep this order so the attached User wins.
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }         
        return mapValue;
    }

    /**
     * Follows the same rule as inputMap: only outputs stored through a setter or putAllOutput
     * appear, null values included. There is no User substitution here, so userLogin is exactly
     * what setOutUserLogin stored.
     */
    public Map<String, Object> outputMap() {
        Map<String,Object> mapValue = new FastMap<String,Object>();
        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", this.getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", this.getOutErrorMessageList());
        }
        if (outParameters.contains("inventoryTransferIds")) {
            mapValue.put("inventoryTransferIds", this.getOutInventoryTransferIds());
        }
        if (outParameters.contains("locale")) {
            mapValue.put("locale", this.getOutLocale());
        }
        if (outParameters.contains("quantityTransferred")) {
            mapValue.put("quantityTransferred", this.getOutQuantityTransferred());
        }
        if (outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", this.getOutResponseMessage());
        }
        if (outParameters.contains("successMessage")) {
            mapValue.put("successMessage", this.getOutSuccessMessage());
        }
        if (outParameters.contains("successMessageList")) {
            mapValue.put("successMessageList", this.getOutSuccessMessageList());
        }
        if (outParameters.contains("timeZone")) {
            mapValue.put("timeZone", this.getOutTimeZone());
        }
        if (outParameters.contains("userLogin")) {
            mapValue.put("userLogin", this.getOutUserLogin());
        }        
        return mapValue;
    }

    /**
     * Copies only keys present in the map, so absent keys leave their fields and set-markers as
     * they were; calling this twice merges rather than replaces. A value of the wrong type for its
     * key fails the cast with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("facilityIdFrom")) {
            this.setInFacilityIdFrom((String) mapValue.get("facilityIdFrom"));
        }
        if (mapValue.containsKey("facilityIdTo")) {
            this.setInFacilityIdTo((String) mapValue.get("facilityIdTo"));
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
        if (mapValue.containsKey("productId")) {
            this.setInProductId((String) mapValue.get("productId"));
        }
        if (mapValue.containsKey("sendDate")) {
            this.setInSendDate((Timestamp) mapValue.get("sendDate"));
        }
        if (mapValue.containsKey("timeZone")) {
            this.setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("transferQuantity")) {
            this.setInTransferQuantity((BigDecimal) mapValue.get("transferQuantity"));
        }
        if (mapValue.containsKey("userLogin")) {
            this.setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Output counterpart of putAllInput, with the same merge behaviour and the same cast rule.
     */
    @SuppressWarnings("unchecked")
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage")) {
            this.setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            this.setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("inventoryTransferIds")) {
            this.setOutInventoryTransferIds((List) mapValue.get("inventoryTransferIds"));
        }
        if (mapValue.containsKey("locale")) {
            this.setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("quantityTransferred")) {
            this.setOutQuantityTransferred((BigDecimal) mapValue.get("quantityTransferred"));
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
     * Goes through inputMap, so a User attached to the source wrapper becomes the userLogin of the
     * copy and is attached to it as a User again.
     */
    public static CreateInventoryTransferForFacilityProductService fromInput(CreateInventoryTransferForFacilityProductService input) {
        return fromInput(input.inputMap());
    }
    /**
     * Copies only the output side; inputs and any attached User are not carried over.
     */
    public static CreateInventoryTransferForFacilityProductService fromOutput(CreateInventoryTransferForFacilityProductService output) {
        CreateInventoryTransferForFacilityProductService service = new CreateInventoryTransferForFacilityProductService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Besides copying userLogin into inUserLogin, wraps a non-null login in a User so that a later
     * inputMap reproduces it through getUser. A userLogin key mapped to null sets the field but
     * attaches no User.
     */
    @SuppressWarnings("unchecked")
    public static CreateInventoryTransferForFacilityProductService fromInput(Map<String, Object> mapValue) {
        CreateInventoryTransferForFacilityProductService service = new CreateInventoryTransferForFacilityProductService();
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Holds only outputs. Unlike fromInput(Map), no User is attached even when userLogin is
     * present.
     */
    @SuppressWarnings("unchecked")
    public static CreateInventoryTransferForFacilityProductService fromOutput(Map<String, Object> mapValue) {
        CreateInventoryTransferForFacilityProductService service = new CreateInventoryTransferForFacilityProductService();
        service.putAllOutput(mapValue);
        return service;
    }
}
