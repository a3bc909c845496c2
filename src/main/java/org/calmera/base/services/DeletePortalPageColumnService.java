/*
 * Holds the input and output parameters of the service named deletePortalPageColumn in typed
 * fields and converts them to and from the string-keyed maps used with ServiceWrapper. Each setter
 * stores a value and records its key in inParameters or outParameters. inputMap and outputMap copy
 * only recorded keys, so a parameter that was never set is left out rather than sent as null.
 * putAllInput and putAllOutput work the other way, calling the setters for each key found in a
 * map. The static fromInput and fromOutput factories build a fresh wrapper from a map or from
 * another wrapper's map.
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

public class DeletePortalPageColumnService extends ServiceWrapper {

    /**
     * The service name returned by name(). With the three flags below, it sets what the
     * configuration methods report: authentication is required, no new transaction is started, and
     * the call runs inside a transaction.
     */
    public static final String NAME = "deletePortalPageColumn";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Maps each input parameter to its map key. Most keys equal the constant name, but
     * loginPassword and loginUsername map to the dotted keys login.password and login.username.
     * The map methods use the same strings as literals, not these constants, so a key changed here
     * must be changed there too.
     */
    public enum In {
        columnSeqId("columnSeqId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        portalPageId("portalPageId"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        private final String _fieldName;

        private In(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Output parameter keys, which must match the literals in outputMap and putAllOutput; each
     * constant name here equals its key.
     */
    public enum Out {
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        ;

        private final String _fieldName;

        private Out(String name) {
            _fieldName = name;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * fromInput(Map) uses this constructor and attaches a User afterwards when the map holds a
     * non-null userLogin.
     */
    public DeletePortalPageColumnService() {
        super();
    }

    /**
     * The User goes to ServiceWrapper. Whenever getUser() is non-null, inputMap fills userLogin
     * from it.
     */
    public DeletePortalPageColumnService(User user) {
        super(user);
    }

    // parameters bounded for IN or OUT
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Both sets record which setters have run, keyed by parameter name. This lets the map builders
     * tell an unset parameter (key left out) from one set to null (key present with a null value).
     * Setting the same key twice leaves one entry, and the later value wins.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // input and output attributes
    private String inColumnSeqId;
    /**
     * An unset field is just null, so only the key sets show whether a value was actually
     * supplied.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inPortalPageId;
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

    // input accessors
    public String getInColumnSeqId() {
        return inColumnSeqId;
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

    public String getInPortalPageId() {
        return inPortalPageId;
    }

    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    // output accessors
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

    // input mutators
    public void setInColumnSeqId(String inColumnSeqId) {
        // The key is recorded even for a null argument, so setInColumnSeqId(null) makes inputMap
        // emit columnSeqId mapped to null.
        inParameters.add("columnSeqId");
        this.inColumnSeqId = inColumnSeqId;
    }

    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(String inLoginPassword) {
        // The dotted spelling must match In.loginPassword and the literals in inputMap and
        // putAllInput.
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInPortalPageId(String inPortalPageId) {
        inParameters.add("portalPageId");
        this.inPortalPageId = inPortalPageId;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    // output mutators
    public void setOutErrorMessage(String outErrorMessage) {
        // As on the input side, calling an output setter marks its key for outputMap, whatever the
        // value.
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

    // service configurations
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
     * Builds a new map on each call holding only keys whose setters ran. For example, after
     * setInPortalPageId("P1") and setInColumnSeqId("2") alone, the map holds portalPageId=P1 and
     * columnSeqId=2, plus userLogin if a User is attached.
     */
    public Map<String, Object> inputMap() {
        Map<String,Object> mapValue = new FastMap<String,Object>();

        if (inParameters.contains("columnSeqId")) {
            mapValue.put("columnSeqId", getInColumnSeqId());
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

        if (inParameters.contains("portalPageId")) {
            mapValue.put("portalPageId", getInPortalPageId());
        }

        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }

        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // This step runs last so that it overrides. With a User attached, userLogin comes from
        // getUser().getOfbizUserLogin() even if setInUserLogin stored another value, and even if
        // no setter ran.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Mirrors inputMap for outputs but without the User override: userLogin appears only if
     * setOutUserLogin or putAllOutput set it.
     */
    public Map<String, Object> outputMap() {
        Map<String,Object> mapValue = new FastMap<String,Object>();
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
     * Each known key present in the map goes through its setter, so it is marked even when its
     * value is null. Unknown keys are ignored, and keys missing from the map keep their earlier
     * values. A value of the wrong type throws ClassCastException, and any keys handled before it
     * stay applied.
     */
    @SuppressWarnings("unchecked")
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("columnSeqId")) {
            setInColumnSeqId((String) mapValue.get("columnSeqId"));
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

        if (mapValue.containsKey("portalPageId")) {
            setInPortalPageId((String) mapValue.get("portalPageId"));
        }

        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }

        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Works like putAllInput for the output keys. The two message lists are cast to raw List, so
     * their elements are not checked.
     */
    @SuppressWarnings("unchecked")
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
     * Goes through input.inputMap(), so only parameters that wrapper had set carry over, plus its
     * User's userLogin. The result gets a User only if that map holds a non-null userLogin.
     */
    public static DeletePortalPageColumnService fromInput(DeletePortalPageColumnService input) {
        DeletePortalPageColumnService service = new DeletePortalPageColumnService();
        return DeletePortalPageColumnService.fromInput(input.inputMap());
    }

    /**
     * Copies only the output parameters set on output; its inputs and User are not carried over.
     */
    public static DeletePortalPageColumnService fromOutput(DeletePortalPageColumnService output) {
        DeletePortalPageColumnService service = new DeletePortalPageColumnService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    public static DeletePortalPageColumnService fromInput(Map<String, Object> mapValue) {
        DeletePortalPageColumnService service = new DeletePortalPageColumnService();
        service.putAllInput(mapValue);
        // Both checks are needed. A key mapped to null still passes containsKey, and the User is
        // built from the GenericValue's own getDelegator().
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * No User is attached even if the map holds userLogin; that value only becomes
     * getOutUserLogin().
     */
    public static DeletePortalPageColumnService fromOutput(Map<String, Object> mapValue) {
        DeletePortalPageColumnService service = new DeletePortalPageColumnService();
        service.putAllOutput(mapValue);
        return service;
    }

}
