/*
 * Holds the named inputs and outputs of the massCancelRemainingPurchaseOrderItems service as typed
 * fields and converts them to and from string-keyed maps. Each setter stores its value and records
 * that parameter's key in inParameters or outParameters. inputMap and outputMap emit only the
 * recorded keys, so a field never set stays out of the map, while a field set to null appears with
 * a null value. putAllInput and putAllOutput read a map back through the same setters, and the
 * static fromInput and fromOutput factories build fresh instances that way. An attached User
 * overrides any userLogin input when the input map is built.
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
 * Service Name massCancelRemainingPurchaseOrderItems
 */
public class MassCancelRemainingPurchaseOrderItemsService extends ServiceWrapper {
    /**
     * Service key returned by name(); this and the three Boolean flags below are returned
     * unchanged by their matching overrides.
     */
    public static final String NAME = "massCancelRemainingPurchaseOrderItems";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Output parameter keys used by outputMap and putAllOutput; for every constant here getName()
     * equals the constant's own name.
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

        /**
         * Map key for the constant, fixed when the constant is created.
         */
        private final String _fieldName;

        // Constructor
        Out(String name) {
            this._fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Input parameter keys; loginPassword and loginUsername map to the dotted keys login.password
     * and login.username, so maps must be built and read with getName(), not with the enum's
     * built-in name().
     */
    public enum In {
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        orderIdList("orderIdList"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;

        // Constructor
        In(String name) {
            this._fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    // Default constructor
    public MassCancelRemainingPurchaseOrderItemsService() {
    }

    /**
     * Attaches a User through the superclass; inputMap later takes userLogin from that User rather
     * than from setInUserLogin.
     */
    public MassCancelRemainingPurchaseOrderItemsService(User user) {
        super(user);
    }

    /**
     * Input fields hold exactly what was last passed to their setters and stay null until then;
     * the getters return them directly.
     */
    private Locale inLocale;

    private String inLoginPassword;

    private String inLoginUsername;

    /**
     * Raw List stored by reference as passed in, with no element type checked.
     */
    private List inOrderIdList;

    private TimeZone inTimeZone;

    private GenericValue inUserLogin;

    private String outErrorMessage;

    private List outErrorMessageList;

    private Locale outLocale;

    private String outResponseMessage;

    private String outSuccessMessage;

    private List outSuccessMessageList;

    private TimeZone outTimeZone;

    private GenericValue outUserLogin;

    /**
     * Keys of input parameters that have been set, whatever their value; inputMap tests membership
     * here, not whether the field is null, and nothing in this class removes a key once added.
     */
    private Set<String> inParameters = FastSet.newInstance();

    /**
     * Same bookkeeping for output parameters, read by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    public Locale getInLocale() {
        return this.inLocale;
    }

    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    public List getInOrderIdList() {
        return this.inOrderIdList;
    }

    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    public GenericValue getInUserLogin() {
        return this.inUserLogin;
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

    /**
     * Every setter records the key and then assigns, so even setInLocale(null) makes inputMap emit
     * locale with a null value.
     */
    public void setInLocale(Locale inLocale) {
        this.inParameters.add(In.locale.getName());
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add(In.loginPassword.getName());
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add(In.loginUsername.getName());
        this.inLoginUsername = inLoginUsername;
    }

    public void setInOrderIdList(List inOrderIdList) {
        this.inParameters.add(In.orderIdList.getName());
        this.inOrderIdList = inOrderIdList;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add(In.timeZone.getName());
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add(In.userLogin.getName());
        this.inUserLogin = inUserLogin;
    }

    /**
     * Output setters mirror the input ones, recording into outParameters so that outputMap
     * includes the value.
     */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add(Out.errorMessage.getName());
        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add(Out.errorMessageList.getName());
        this.outErrorMessageList = outErrorMessageList;
    }

    public void setOutLocale(Locale outLocale) {
        this.outParameters.add(Out.locale.getName());
        this.outLocale = outLocale;
    }

    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add(Out.responseMessage.getName());
        this.outResponseMessage = outResponseMessage;
    }

    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add(Out.successMessage.getName());
        this.outSuccessMessage = outSuccessMessage;
    }

    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add(Out.successMessageList.getName());
        this.outSuccessMessageList = outSuccessMessageList;
    }

    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add(Out.timeZone.getName());
        this.outTimeZone = outTimeZone;
    }

    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add(Out.userLogin.getName());
        this.outUserLogin = outUserLogin;
    }

    /**
     * Returns NAME.
     * @see org.calmera.foundation.service.ServiceWrapper#name()
     */
    public String name() {
        return NAME;
    }

    /**
     * Returns REQUIRES_AUTHENTICATION.
     * @see org.calmera.foundation.service.ServiceWrapper#requiresAuthentication()
     */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }

    /**
     * Returns REQUIRES_NEW_TRANSACTION.
     * @see org.calmera.foundation.service.ServiceWrapper#requiresNewTransaction()
     */
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }

    /**
     * Returns USES_TRANSACTION.
     * @see org.calmera.foundation.service.ServiceWrapper#usesTransaction()
     */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, Object> inputMap() {
        // A new map is built on each call, so changing the returned map does not alter which keys
        // this object has recorded.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        if (this.inParameters.contains(In.locale.getName())) {
            mapValue.put(In.locale.getName(), this.getInLocale());
        }

        if (this.inParameters.contains(In.loginPassword.getName())) {
            mapValue.put(In.loginPassword.getName(), this.getInLoginPassword());
        }

        if (this.inParameters.contains(In.loginUsername.getName())) {
            mapValue.put(In.loginUsername.getName(), this.getInLoginUsername());
        }

        // Example: after only setInOrderIdList(ids), with no User attached, the result is exactly
        // {orderIdList=ids}.
        if (this.inParameters.contains(In.orderIdList.getName())) {
            mapValue.put(In.orderIdList.getName(), this.getInOrderIdList());
        }

        if (this.inParameters.contains(In.timeZone.getName())) {
            mapValue.put(In.timeZone.getName(), this.getInTimeZone());
        }

        if (this.inParameters.contains(In.userLogin.getName())) {
            mapValue.put(In.userLogin.getName(), this.getInUserLogin());
        }

        // This runs after the setter-based userLogin entry, so an attached User's
        // getOfbizUserLogin() value replaces that entry, and it adds userLogin even when
        // setInUserLogin was never called.
        if (this.getUser() != null) {
            mapValue.put(In.userLogin.getName(), this.getUser().getOfbizUserLogin());
        }

        return mapValue;
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, Object> outputMap() {
        // Same shape as inputMap but with no User override, so userLogin here comes only from
        // setOutUserLogin.
        Map<String, Object> mapValue = new FastMap<String, Object>();

        if (this.outParameters.contains(Out.errorMessage.getName())) {
            mapValue.put(Out.errorMessage.getName(), this.getOutErrorMessage());
        }

        if (this.outParameters.contains(Out.errorMessageList.getName())) {
            mapValue.put(Out.errorMessageList.getName(), this.getOutErrorMessageList());
        }

        if (this.outParameters.contains(Out.locale.getName())) {
            mapValue.put(Out.locale.getName(), this.getOutLocale());
        }

        if (this.outParameters.contains(Out.responseMessage.getName())) {
            mapValue.put(Out.responseMessage.getName(), this.getOutResponseMessage());
        }

        if (this.outParameters.contains(Out.successMessage.getName())) {
            mapValue.put(Out.successMessage.getName(), this.getOutSuccessMessage());
        }

        if (this.outParameters.contains(Out.successMessageList.getName())) {
            mapValue.put(Out.successMessageList.getName(), this.getOutSuccessMessageList());
        }

        if (this.outParameters.contains(Out.timeZone.getName())) {
            mapValue.put(Out.timeZone.getName(), this.getOutTimeZone());
        }

        if (this.outParameters.contains(Out.userLogin.getName())) {
            mapValue.put(Out.userLogin.getName(), this.getOutUserLogin());
        }

        return mapValue;
    }

    /**
     * {@inheritDoc}
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // containsKey decides, not a null check, so a key mapped to null still calls the setter
        // and marks the parameter as set. A cast throws ClassCastException if the map holds
        // another type under that key, and keys not named in In are ignored.
        if (mapValue.containsKey(In.locale.getName())) {
            this.setInLocale((Locale) mapValue.get(In.locale.getName()));
        }

        if (mapValue.containsKey(In.loginPassword.getName())) {
            this.setInLoginPassword((String) mapValue.get(In.loginPassword.getName()));
        }

        if (mapValue.containsKey(In.loginUsername.getName())) {
            this.setInLoginUsername((String) mapValue.get(In.loginUsername.getName()));
        }

        if (mapValue.containsKey(In.orderIdList.getName())) {
            this.setInOrderIdList((List) mapValue.get(In.orderIdList.getName()));
        }

        if (mapValue.containsKey(In.timeZone.getName())) {
            this.setInTimeZone((TimeZone) mapValue.get(In.timeZone.getName()));
        }

        if (mapValue.containsKey(In.userLogin.getName())) {
            this.setInUserLogin((GenericValue) mapValue.get(In.userLogin.getName()));
        }
    }

    /**
     * {@inheritDoc}
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Same rules as putAllInput, applied to the output keys and setters.
        if (mapValue.containsKey(Out.errorMessage.getName())) {
            this.setOutErrorMessage((String) mapValue.get(Out.errorMessage.getName()));
        }

        if (mapValue.containsKey(Out.errorMessageList.getName())) {
            this.setOutErrorMessageList((List) mapValue.get(Out.errorMessageList.getName()));
        }

        if (mapValue.containsKey(Out.locale.getName())) {
            this.setOutLocale((Locale) mapValue.get(Out.locale.getName()));
        }

        if (mapValue.containsKey(Out.responseMessage.getName())) {
            this.setOutResponseMessage((String) mapValue.get(Out.responseMessage.getName()));
        }

        if (mapValue.containsKey(Out.successMessage.getName())) {
            this.setOutSuccessMessage((String) mapValue.get(Out.successMessage.getName()));
        }

        if (mapValue.containsKey(Out.successMessageList.getName())) {
            this.setOutSuccessMessageList((List) mapValue.get(Out.successMessageList.getName()));
        }

        if (mapValue.containsKey(Out.timeZone.getName())) {
            this.setOutTimeZone((TimeZone) mapValue.get(Out.timeZone.getName()));
        }

        if (mapValue.containsKey(Out.userLogin.getName())) {
            this.setOutUserLogin((GenericValue) mapValue.get(Out.userLogin.getName()));
        }
    }

    /**
     * Copies inputs by round-tripping through inputMap and the map overload. The result gets the
     * original's set parameters and, if a User was attached, a new User built from that User's
     * userLogin.
     */
    public static MassCancelRemainingPurchaseOrderItemsService fromInput(MassCancelRemainingPurchaseOrderItemsService input) {
        MassCancelRemainingPurchaseOrderItemsService copyIn = new MassCancelRemainingPurchaseOrderItemsService();

        return fromInput(input.inputMap());
    }

    /**
     * Copies only output parameters; inputs and any attached User are not carried over.
     */
    public static MassCancelRemainingPurchaseOrderItemsService fromOutput(MassCancelRemainingPurchaseOrderItemsService output) {
        MassCancelRemainingPurchaseOrderItemsService copyOut = new MassCancelRemainingPurchaseOrderItemsService();
        copyOut.putAllOutput(output.outputMap());
        return copyOut;
    }

    /**
     * Besides filling the fields through the setters, a non-null userLogin value becomes a new
     * User built with that value's own delegator, so the result's inputMap emits the User's
     * getOfbizUserLogin() for userLogin. A null or absent userLogin sets no User.
     */
    public static MassCancelRemainingPurchaseOrderItemsService fromInput(Map<String, Object> mapValue) {
        MassCancelRemainingPurchaseOrderItemsService in = new MassCancelRemainingPurchaseOrderItemsService();
        in.putAllInput(mapValue);
        if (mapValue.containsKey(In.userLogin.getName())) {
        	GenericValue userGv = (GenericValue) mapValue.get(In.userLogin.getName());
            if (userGv != null) {
            	User user = new User(userGv, userGv.getDelegator());
            	in.setUser(user);
            }
        }
        return in;
    }

    /**
     * Fills only output fields; unlike the input factory, no User is created.
     */
    public static MassCancelRemainingPurchaseOrderItemsService fromOutput(Map<String, Object> mapValue) {
        MassCancelRemainingPurchaseOrderItemsService out = new MassCancelRemainingPurchaseOrderItemsService();
        out.putAllOutput(mapValue);
        return out;
    }

}
