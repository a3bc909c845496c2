/*
 * Wraps the inputs and outputs of the service named by NAME as typed fields and converts them to
 * and from the String-keyed maps a service call exchanges. Each setter stores its value and also
 * records the map key in inParameters or outParameters. inputMap and outputMap emit only recorded
 * keys, so a value that was never set is left out, while one set to null is sent as null.
 * putAllInput and putAllOutput feed a map back through the same setters, and the static factories
 * build fresh wrappers that way. A non-null userLogin also becomes the inherited user, which in
 * turn overrides userLogin in inputMap.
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

public class IssueImmediatelyFulfilledOrderItemService extends ServiceWrapper {
    public final static String NAME = "issueImmediatelyFulfilledOrderItem";
    /**
     * These three flags are returned unchanged by requiresAuthentication, requiresNewTransaction
     * and usesTransaction, so editing a value here changes what those accessors report.
     */
    public final static Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public final static Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public final static Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Each constant pairs a Java name with its input map key; loginPassword and loginUsername map
     * to the dotted keys "login.password" and "login.username". inputMap and putAllInput spell the
     * keys as literals instead of reading them from here, so a renamed key has to be changed in
     * both places.
     */
    public enum In {
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        orderHeader("orderHeader"),
        orderId("orderId"),
        orderItem("orderItem"),
        orderItemSeqId("orderItemSeqId"),
        productStore("productStore"),
        timeZone("timeZone"),
        userLogin("userLogin")
        ;
        private final String _fieldName;

        In(String name) { _fieldName = name; }

        public String getName() { return _fieldName; }
    }

    /**
     * locale, timeZone and userLogin also appear in In, but the output values live in separate
     * out* fields, so setting an output never touches the matching input.
     */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin")
        ;
        private final String _fieldName;

        Out(String name) { _fieldName = name; }

        public String getName() { return _fieldName; }
    }

    /**
     * Input values. Each one reaches inputMap only after its setter has recorded its key, so a
     * field left at its default null is not sent at all.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private GenericValue inOrderHeader;
    private String inOrderId;
    private GenericValue inOrderItem;
    private String inOrderItemSeqId;
    private GenericValue inProductStore;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * The two message lists are raw List values; nothing here checks their element types.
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
     * Keys recorded by the setters. Because this is a set, calling a setter twice keeps one entry
     * and the last value wins. Nothing removes entries, so once a key is recorded it stays in the
     * map output for the life of the wrapper.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    public Locale getInLocale() {
        return inLocale;
    }

    public String getInLoginPassword() {
        return inLoginPassword;
    }

    public String getInLoginUsername() {
        return inLoginUsername;
    }

    public GenericValue getInOrderHeader() {
        return inOrderHeader;
    }

    public String getInOrderId() {
        return inOrderId;
    }

    public GenericValue getInOrderItem() {
        return inOrderItem;
    }

    public String getInOrderItemSeqId() {
        return inOrderItemSeqId;
    }

    public GenericValue getInProductStore() {
        return inProductStore;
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
     * The key is recorded even when the value is null, so setInLocale(null) makes inputMap send
     * "locale" mapped to null instead of leaving the key out. The other setters follow the same
     * rule.
     */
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

    public void setInOrderHeader(GenericValue inOrderHeader) {
        this.inParameters.add("orderHeader");
        this.inOrderHeader = inOrderHeader;
    }

    public void setInOrderId(String inOrderId) {
        this.inParameters.add("orderId");
        this.inOrderId = inOrderId;
    }

    public void setInOrderItem(GenericValue inOrderItem) {
        this.inParameters.add("orderItem");
        this.inOrderItem = inOrderItem;
    }

    public void setInOrderItemSeqId(String inOrderItemSeqId) {
        this.inParameters.add("orderItemSeqId");
        this.inOrderItemSeqId = inOrderItemSeqId;
    }

    public void setInProductStore(GenericValue inProductStore) {
        this.inParameters.add("productStore");
        this.inProductStore = inProductStore;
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
     * Builds a new map on every call, checking the recorded keys in a fixed order. For example,
     * after only setInOrderId("A1") and setInOrderItemSeqId("0001"), the result holds exactly
     * those two entries plus userLogin when a user is set.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (inParameters.contains("orderHeader")) {
            mapValue.put("orderHeader", getInOrderHeader());
        }
        if (inParameters.contains("orderId")) {
            mapValue.put("orderId", getInOrderId());
        }
        if (inParameters.contains("orderItem")) {
            mapValue.put("orderItem", getInOrderItem());
        }
        if (inParameters.contains("orderItemSeqId")) {
            mapValue.put("orderItemSeqId", getInOrderItemSeqId());
        }
        if (inParameters.contains("productStore")) {
            mapValue.put("productStore", getInProductStore());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // This runs after the explicit userLogin step, so an inherited user wins. If
        // setInUserLogin(a) was called and getUser() returns u, the map holds
        // u.getOfbizUserLogin(), not a. With a user set, userLogin is present even if
        // setInUserLogin was never called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Unlike inputMap, nothing here consults the inherited user, so userLogin appears only when
     * setOutUserLogin has been called.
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
     * Uses containsKey rather than a null test, so a key mapped to null still registers the
     * parameter. A value of the wrong type throws ClassCastException at its cast. Unknown keys are
     * ignored, and fields whose keys are absent keep their earlier values.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("orderHeader")) {
            setInOrderHeader((GenericValue) mapValue.get("orderHeader"));
        }
        if (mapValue.containsKey("orderId")) {
            setInOrderId((String) mapValue.get("orderId"));
        }
        if (mapValue.containsKey("orderItem")) {
            setInOrderItem((GenericValue) mapValue.get("orderItem"));
        }
        if (mapValue.containsKey("orderItemSeqId")) {
            setInOrderItemSeqId((String) mapValue.get("orderItemSeqId"));
        }
        if (mapValue.containsKey("productStore")) {
            setInProductStore((GenericValue) mapValue.get("productStore"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        // This sets only inUserLogin. Turning the login into the inherited user is done by
        // fromInput(Map), not here.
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
     * Copies by passing input.inputMap() through fromInput(Map). The copy therefore gets only the
     * keys recorded on input. If input had a user, that user's login comes back as userLogin and
     * becomes the copy's user.
     */
    public static IssueImmediatelyFulfilledOrderItemService fromInput(IssueImmediatelyFulfilledOrderItemService input) {
        IssueImmediatelyFulfilledOrderItemService service = new IssueImmediatelyFulfilledOrderItemService();
        return IssueImmediatelyFulfilledOrderItemService.fromInput(input.inputMap());
    }

    /**
     * Copies only the output side. The new wrapper starts with no inputs and no user.
     */
    public static IssueImmediatelyFulfilledOrderItemService fromOutput(IssueImmediatelyFulfilledOrderItemService output) {
        IssueImmediatelyFulfilledOrderItemService service = new IssueImmediatelyFulfilledOrderItemService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Fills a new wrapper through putAllInput, then wraps a non-null userLogin in a User built
     * from that value and its own delegator.
     */
    public static IssueImmediatelyFulfilledOrderItemService fromInput(Map<String, Object> mapValue) {
        IssueImmediatelyFulfilledOrderItemService service = new IssueImmediatelyFulfilledOrderItemService();
        service.putAllInput(mapValue);

        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // When userLogin is present but null, inUserLogin is recorded as null and no user is
            // set, so a later inputMap sends "userLogin" mapped to null.
            if (userGv != null) {
                service.setUser(new User(userGv,userGv.getDelegator()));
            }
        }

        return service;
    }

    /**
     * Fills the output side only. A userLogin here lands in outUserLogin and never creates a user.
     */
    public static IssueImmediatelyFulfilledOrderItemService fromOutput(Map<String, Object> mapValue) {
        IssueImmediatelyFulfilledOrderItemService service = new IssueImmediatelyFulfilledOrderItemService();
        service.putAllOutput(mapValue);
        return service;
    }
}
