/*
 * Wraps the clearPackLine service as a typed object whose fields mirror the service's input and
 * output maps. Each setter stores a value and records its key in a per-direction set, so inputMap
 * and outputMap emit only the keys that were actually set. That holds even when a set value is
 * null. putAllInput and putAllOutput go the other way, casting map values into the typed fields.
 * The static fromInput and fromOutput factories combine these steps to build a fresh instance from
 * a map or from another instance. fromInput also rebuilds the authenticated User from the
 * userLogin entry.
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
import org.ofbiz.shipment.packing.PackingSession;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

/**
 * The service name and transaction flags are fixed constants returned by the overridden accessors
 * below. The parameter values live in plain fields paired with two key sets that drive map
 * building.
 */
public class ClearPackLineService extends ServiceWrapper {
    /**
     * This is the service name returned by name().
     */
    public static final String NAME = "clearPackLine";

    /**
     * requiresAuthentication() reports this flag.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = true;

    /**
     * A false value here means the service is not flagged to need a transaction of its own, as
     * reported by requiresNewTransaction().
     */
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;

    /**
     * usesTransaction() returns this value.
     */
    public static final Boolean USES_TRANSACTION = true;

    /**
     * Each constant carries the exact map key for one input parameter. The key can differ from the
     * constant name, as loginPassword maps to "login.password". Callers should use getName()
     * rather than name() when building maps.
     */
    public enum In {
        inventoryItemId("inventoryItemId"), locale("locale"), loginPassword("login.password"), loginUsername("login.username"), orderId("orderId"), orderItemSeqId("orderItemSeqId"), packageSeqId("packageSeqId"), packingSession("packingSession"), productId("productId"), shipGroupSeqId("shipGroupSeqId"), timeZone("timeZone"), userLogin("userLogin");

        private final String _fieldName;
        In(String fieldName) {
            _fieldName = fieldName;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Each constant carries the map key for one output parameter, read through getName(). Here
     * every key matches its constant name.
     */
    public enum Out {
        errorMessage("errorMessage"), errorMessageList("errorMessageList"), locale("locale"), responseMessage("responseMessage"), successMessage("successMessage"), successMessageList("successMessageList"), timeZone("timeZone"), userLogin("userLogin");

        private final String _fieldName;
        Out(String fieldName) {
            _fieldName = fieldName;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Each input field stays null until its setter or putAllInput assigns it. Because inParameters
     * records assignments separately, a null field alone does not show whether a value was
     * supplied.
     */
    private String inInventoryItemId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inOrderId;
    private String inOrderItemSeqId;
    /**
     * putAllInput casts this entry directly to Integer. A map value of any other type, such as a
     * Long or a String, throws ClassCastException.
     */
    private Integer inPackageSeqId;
    private PackingSession inPackingSession;
    private String inProductId;
    private String inShipGroupSeqId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    /**
     * Output fields are filled by putAllOutput from the service result. The two message lists are
     * raw List types and carry no element type check.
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
     * This set holds the map keys of the inputs that have been assigned, which lets inputMap tell
     * "set to null" apart from "never set". Keys are only ever added, so an input once set stays
     * in the map.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * This set holds the map keys of assigned outputs and is read by outputMap. As with inputs,
     * keys are added and never removed.
     */
    private Set<String> outParameters = FastSet.newInstance();
    
    public ClearPackLineService() {
        // no user is set here; fromInput sets it from the userLogin input
    }

    /**
     * A user given here takes precedence over any userLogin input when inputMap runs.
     */
    public ClearPackLineService(User user) {
        super(user);
    }

    /**
     * Every getter returns the stored field as is, which is null when the value was never set or
     * was set to null.
     */
    public String getInInventoryItemId() {
        return inInventoryItemId;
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

    public String getInOrderId() {
        return inOrderId;
    }

    public String getInOrderItemSeqId() {
        return inOrderItemSeqId;
    }

    public Integer getInPackageSeqId() {
        return inPackageSeqId;
    }

    public PackingSession getInPackingSession() {
        return inPackingSession;
    }

    public String getInProductId() {
        return inProductId;
    }

    public String getInShipGroupSeqId() {
        return inShipGroupSeqId;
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
     * Each setter records its key before storing the value. A call with null therefore still makes
     * inputMap emit the key with a null value.
     */
    public void setInInventoryItemId(String inInventoryItemId) {
        this.inParameters.add("inventoryItemId");
        this.inInventoryItemId = inInventoryItemId;
    }

    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInOrderId(String inOrderId) {
        this.inParameters.add("orderId");
        this.inOrderId = inOrderId;
    }

    public void setInOrderItemSeqId(String inOrderItemSeqId) {
        this.inParameters.add("orderItemSeqId");
        this.inOrderItemSeqId = inOrderItemSeqId;
    }

    public void setInPackageSeqId(Integer inPackageSeqId) {
        this.inParameters.add("packageSeqId");
        this.inPackageSeqId = inPackageSeqId;
    }

    public void setInPackingSession(PackingSession inPackingSession) {
        this.inParameters.add("packingSession");
        this.inPackingSession = inPackingSession;
    }

    public void setInProductId(String inProductId) {
        this.inParameters.add("productId");
        this.inProductId = inProductId;
    }

    public void setInShipGroupSeqId(String inShipGroupSeqId) {
        this.inParameters.add("shipGroupSeqId");
        this.inShipGroupSeqId = inShipGroupSeqId;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Output setters follow the same pattern, marking the key in outParameters so outputMap will
     * include it.
     */
    public void setOutErrorMessage(String outErrorMessage) {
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

    /**
     * Builds a new map on each call, holding only the keys recorded in inParameters. For example,
     * after setInOrderId("A") and setInPackageSeqId(null) with no user, the map is {orderId=A,
     * packageSeqId=null}.
     */
    @Override
    public Map<String, Object> inputMap() {
        Map<String, Object> inMap = new FastMap<String, Object>();
        if (inParameters.contains("inventoryItemId")) { inMap.put("inventoryItemId", getInInventoryItemId()); }
        if (inParameters.contains("locale")) { inMap.put("locale", getInLocale()); }
        if (inParameters.contains("login.password")) { inMap.put("login.password", getInLoginPassword()); }
        if (inParameters.contains("login.username")) { inMap.put("login.username", getInLoginUsername()); }
        if (inParameters.contains("orderId")) { inMap.put("orderId", getInOrderId()); }
        if (inParameters.contains("orderItemSeqId")) { inMap.put("orderItemSeqId", getInOrderItemSeqId()); }
        if (inParameters.contains("packageSeqId")) { inMap.put("packageSeqId", getInPackageSeqId()); }
        if (inParameters.contains("packingSession")) { inMap.put("packingSession", getInPackingSession()); }
        if (inParameters.contains("productId")) { inMap.put("productId", getInProductId()); }
        if (inParameters.contains("shipGroupSeqId")) { inMap.put("shipGroupSeqId", getInShipGroupSeqId()); }
        if (inParameters.contains("timeZone")) { inMap.put("timeZone", getInTimeZone()); }
        if (inParameters.contains("userLogin")) { inMap.put("userLogin", getInUserLogin()); }
        // This runs after the explicit userLogin line, so an attached user always wins. If
        // setInUserLogin(x) was called and the user's login is y, the map holds userLogin=y.
        if (getUser() != null) { inMap.put("userLogin", getUser().getOfbizUserLogin()); }
        return inMap;
    }

    @Override
    public Map<String, Object> outputMap() {
        Map<String, Object> outMap = new FastMap<String, Object>();
        if (outParameters.contains("errorMessage")) { outMap.put("errorMessage", getOutErrorMessage()); }
        if (outParameters.contains("errorMessageList")) { outMap.put("errorMessageList", getOutErrorMessageList()); }
        if (outParameters.contains("locale")) { outMap.put("locale", getOutLocale()); }
        if (outParameters.contains("responseMessage")) { outMap.put("responseMessage", getOutResponseMessage()); }
        if (outParameters.contains("successMessage")) { outMap.put("successMessage", getOutSuccessMessage()); }
        if (outParameters.contains("successMessageList")) { outMap.put("successMessageList", getOutSuccessMessageList()); }
        if (outParameters.contains("timeZone")) { outMap.put("timeZone", getOutTimeZone()); }
        if (outParameters.contains("userLogin")) { outMap.put("userLogin", getOutUserLogin()); }
        return outMap;
    }

    @Override
    public void putAllInput(Map<String, Object> inMap) {
        if (inMap.containsKey("inventoryItemId")) { setInInventoryItemId((String) inMap.get("inventoryItemId")); }
        if (inMap.containsKey("locale")) { setInLocale((Locale) inMap.get("locale")); }
        if (inMap.containsKey("login.password")) { setInLoginPassword((String) inMap.get("login.password")); }
        if (inMap.containsKey("login.username")) { setInLoginUsername((String) inMap.get("login.username")); }
        if (inMap.containsKey("orderId")) { setInOrderId((String) inMap.get("orderId")); }
        if (inMap.containsKey("orderItemSeqId")) { setInOrderItemSeqId((String) inMap.get("orderItemSeqId")); }
        if (inMap.containsKey("packageSeqId")) { setInPackageSeqId((Integer) inMap.get("packageSeqId")); }
        if (inMap.containsKey("packingSession")) { setInPackingSession((PackingSession) inMap.get("packingSession")); }
        if (inMap.containsKey("productId")) { setInProductId((String) inMap.get("productId")); }
        if (inMap.containsKey("shipGroupSeqId")) { setInShipGroupSeqId((String) inMap.get("shipGroupSeqId")); }
        if (inMap.containsKey("timeZone")) { setInTimeZone((TimeZone) inMap.get("timeZone")); }
        if (inMap.containsKey("userLogin")) { setInUserLogin((GenericValue) inMap.get("userLogin")); }
    }

    @Override
    public void putAllOutput(Map<String, Object> outMap) {
        if (outMap.containsKey("errorMessage")) { setOutErrorMessage((String) outMap.get("errorMessage")); }
        if (outMap.containsKey("errorMessageList")) { setOutErrorMessageList((List) outMap.get("errorMessageList")); }
        if (outMap.containsKey("locale")) { setOutLocale((Locale) outMap.get("locale")); }
        if (outMap.containsKey("responseMessage")) { setOutResponseMessage((String) outMap.get("responseMessage")); }
        if (outMap.containsKey("successMessage")) { setOutSuccessMessage((String) outMap.get("successMessage")); }
        if (outMap.containsKey("successMessageList")) { setOutSuccessMessageList((List) outMap.get("successMessageList")); }
        if (outMap.containsKey("timeZone")) { setOutTimeZone((TimeZone) outMap.get("timeZone")); }
        if (outMap.containsKey("userLogin")) { setOutUserLogin((GenericValue) outMap.get("userLogin")); }
    }

    /**
     * Copies the inputs through inputMap and the map-based fromInput. When the source has a user,
     * inputMap places that user's login under userLogin, so the copy gets a User rebuilt from that
     * login.
     */
    public static ClearPackLineService fromInput(ClearPackLineService fromService) {
        ClearPackLineService thisService = new ClearPackLineService();
        return fromInput(fromService.inputMap());
    }

    /**
     * Copies only the outputs. The new instance has no user and no inputs.
     */
    public static ClearPackLineService fromOutput(ClearPackLineService fromService) {
        ClearPackLineService thisService = new ClearPackLineService();
        thisService.putAllOutput(fromService.outputMap());
        return thisService;
    }

    /**
     * The User is rebuilt only when userLogin is present and non-null, using the GenericValue's
     * own delegator. A null or absent userLogin leaves the instance without a user.
     */
    public static ClearPackLineService fromInput(Map<String, Object> map) {
        ClearPackLineService thisService = new ClearPackLineService();
        thisService.putAllInput(map);
        if (map.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) map.get("userLogin");
            if (userGv != null) {
                thisService.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return thisService;
    }

    /**
     * Fills only the output fields. No user is attached, even if the map contains a userLogin
     * entry.
     */
    public static ClearPackLineService fromOutput(Map<String, Object> map) {
        ClearPackLineService thisService = new ClearPackLineService();
        thisService.putAllOutput(map);
        return thisService;
    }
}
