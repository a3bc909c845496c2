/*
 * Typed wrapper around the localhostClearCacheLineByDummyPK service call, taking a dummyPK entity
 * alongside the usual login, locale and time zone inputs. Every setter stores its value and marks
 * its key in a tracking set, and those marks decide which entries the inputMap and outputMap
 * builders emit. Maps coming back in are loaded through putAllInput/putAllOutput, or through the
 * static fromInput/fromOutput factories that create a fresh instance. The In and Out enums supply
 * the key strings for both directions. On input, an attached User replaces any userLogin value.
 */
package org.calmera.base.services;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.ofbiz.entity.GenericEntity;
import org.ofbiz.entity.GenericValue;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

/**
 * POJO Service class.
 */
public class LocalhostClearCacheLineByDummyPKService extends ServiceWrapper {

    /**
     * Identifier handed back by name(); it is the only thing distinguishing this wrapper's call
     * from the other localhost cache services.
     */
    public static final String NAME = "localhostClearCacheLineByDummyPK";
    /**
     * Constant answers for the ServiceWrapper flag methods: callable without authentication, and
     * joined to a transaction rather than opening a fresh one.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    // input members
    private Boolean inDistribute;
    /**
     * Declared as GenericEntity rather than GenericValue, so a primary-key-only entity or a full
     * value (a GenericValue is also a GenericEntity) can be passed. The setter keeps the reference
     * itself.
     */
    private GenericEntity inDummyPK;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // output members
    private String outErrorMessage;
    /**
     * Untyped list, stored as the same reference the caller passes in.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Key table for inputs. dummyPK is the one entry this service adds over the common set. Note
     * that loginUsername's key is "login.username", not the constant name, so keys must come from
     * getName().
     */
    public enum In {
        distribute ("distribute"),
        dummyPK ("dummyPK"),
        locale ("locale"),
        loginPassword ("login.password"),
        loginUsername ("login.username"),
        timeZone ("timeZone"),
        userLogin ("userLogin");

        private final String _fieldName;
        In (String name) {
            _fieldName = name;
        }
        public String getName() { return _fieldName; }
    }
    /**
     * Output key table. Its entries are tracked apart from inputs, even where the strings
     * coincide, such as "locale".
     */
    public enum Out {
        errorMessage ("errorMessage"),
        errorMessageList ("errorMessageList"),
        locale ("locale"),
        responseMessage ("responseMessage"),
        successMessage ("successMessage"),
        successMessageList ("successMessageList"),
        timeZone ("timeZone"),
        userLogin ("userLogin");

        private final String _fieldName;
        Out (String name) {
            _fieldName = name;
        }
        public String getName() { return _fieldName; }
    }

    // Keep tabs on what has been set
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Presence markers per direction. A key enters on the first setter call, null or not, and is
     * never removed, so repeated setters keep a single mark.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // Members Getter methods
    public Boolean getInDistribute() {
        return inDistribute;
    }
    public GenericEntity getInDummyPK() {
        return inDummyPK;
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

    // Members Setter methods
    public void setInDistribute(Boolean in) {
        inParameters.add(In.distribute.getName());
        this.inDistribute = in;
    }
    /**
     * After this call, inputMap always carries dummyPK, even when the entity passed is null.
     */
    public void setInDummyPK(GenericEntity in) {
        inParameters.add(In.dummyPK.getName());
        this.inDummyPK = in;
    }
    public void setInLocale(Locale in) {
        inParameters.add(In.locale.getName());
        this.inLocale = in;
    }
    public void setInLoginPassword(String in) {
        inParameters.add(In.loginPassword.getName());
        this.inLoginPassword = in;
    }
    public void setInLoginUsername(String in) {
        inParameters.add(In.loginUsername.getName());
        this.inLoginUsername = in;
    }
    public void setInTimeZone(TimeZone in) {
        inParameters.add(In.timeZone.getName());
        this.inTimeZone = in;
    }
    public void setInUserLogin(GenericValue in) {
        inParameters.add(In.userLogin.getName());
        this.inUserLogin = in;
    }
    /**
     * Output setters follow the same pattern, feeding outParameters for outputMap.
     */
    public void setOutErrorMessage(String out) {
        outParameters.add(Out.errorMessage.getName());
        this.outErrorMessage = out;
    }
    public void setOutErrorMessageList(List out) {
        outParameters.add(Out.errorMessageList.getName());
        this.outErrorMessageList = out;
    }
    public void setOutLocale(Locale out) {
        outParameters.add(Out.locale.getName());
        this.outLocale = out;
    }
    public void setOutResponseMessage(String out) {
        outParameters.add(Out.responseMessage.getName());
        this.outResponseMessage = out;
    }
    public void setOutSuccessMessage(String out) {
        outParameters.add(Out.successMessage.getName());
        this.outSuccessMessage = out;
    }
    public void setOutSuccessMessageList(List out) {
        outParameters.add(Out.successMessageList.getName());
        this.outSuccessMessageList = out;
    }
    public void setOutTimeZone(TimeZone out) {
        outParameters.add(Out.timeZone.getName());
        this.outTimeZone = out;
    }
    public void setOutUserLogin(GenericValue out) {
        outParameters.add(Out.userLogin.getName());
        this.outUserLogin = out;
    }

    // org.calmera.foundation.service.ServiceWrapper implementation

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
     * Assembles a fresh map from the marked inputs only, so fields that were never set are absent
     * rather than null. Example: with only setInDummyPK(pk) and setInDistribute(true), the result
     * has the keys dummyPK and distribute, plus userLogin when a User is present.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains(In.distribute.getName())) {
            mapValue.put(In.distribute.getName(), getInDistribute());
        }
        if (inParameters.contains(In.dummyPK.getName())) {
            mapValue.put(In.dummyPK.getName(), getInDummyPK());
        }
        if (inParameters.contains(In.locale.getName())) {
            mapValue.put(In.locale.getName(), getInLocale());
        }
        if (inParameters.contains(In.loginPassword.getName())) {
            mapValue.put(In.loginPassword.getName(), getInLoginPassword());
        }
        if (inParameters.contains(In.loginUsername.getName())) {
            mapValue.put(In.loginUsername.getName(), getInLoginUsername());
        }
        if (inParameters.contains(In.timeZone.getName())) {
            mapValue.put(In.timeZone.getName(), getInTimeZone());
        }
        if (inParameters.contains(In.userLogin.getName())) {
            mapValue.put(In.userLogin.getName(), getInUserLogin());
        }
        // Because this comes last, the attached User's login replaces any userLogin placed above.
        // Without a User, the explicit input value, if any, stands.
        if (getUser() != null) {
            mapValue.put(In.userLogin.getName(), getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Lists the marked outputs only. userLogin here is whatever setOutUserLogin stored, with no
     * User substitution.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains(Out.errorMessage.getName())) {
            mapValue.put(Out.errorMessage.getName(), getOutErrorMessage());
        }
        if (outParameters.contains(Out.errorMessageList.getName())) {
            mapValue.put(Out.errorMessageList.getName(), getOutErrorMessageList());
        }
        if (outParameters.contains(Out.locale.getName())) {
            mapValue.put(Out.locale.getName(), getOutLocale());
        }
        if (outParameters.contains(Out.responseMessage.getName())) {
            mapValue.put(Out.responseMessage.getName(), getOutResponseMessage());
        }
        if (outParameters.contains(Out.successMessage.getName())) {
            mapValue.put(Out.successMessage.getName(), getOutSuccessMessage());
        }
        if (outParameters.contains(Out.successMessageList.getName())) {
            mapValue.put(Out.successMessageList.getName(), getOutSuccessMessageList());
        }
        if (outParameters.contains(Out.timeZone.getName())) {
            mapValue.put(Out.timeZone.getName(), getOutTimeZone());
        }
        if (outParameters.contains(Out.userLogin.getName())) {
            mapValue.put(Out.userLogin.getName(), getOutUserLogin());
        }
        return mapValue;
    }

    /**
     * Loads each known key found in the map and marks it; keys that are not listed are skipped,
     * and missing keys leave earlier values in place. A dummyPK value that is not a GenericEntity
     * makes the cast throw ClassCastException.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey(In.distribute.getName())) {
            setInDistribute((Boolean) mapValue.get(In.distribute.getName()));
        }
        if (mapValue.containsKey(In.dummyPK.getName())) {
            setInDummyPK((GenericEntity) mapValue.get(In.dummyPK.getName()));
        }
        if (mapValue.containsKey(In.locale.getName())) {
            setInLocale((Locale) mapValue.get(In.locale.getName()));
        }
        if (mapValue.containsKey(In.loginPassword.getName())) {
            setInLoginPassword((String) mapValue.get(In.loginPassword.getName()));
        }
        if (mapValue.containsKey(In.loginUsername.getName())) {
            setInLoginUsername((String) mapValue.get(In.loginUsername.getName()));
        }
        if (mapValue.containsKey(In.timeZone.getName())) {
            setInTimeZone((TimeZone) mapValue.get(In.timeZone.getName()));
        }
        if (mapValue.containsKey(In.userLogin.getName())) {
            setInUserLogin((GenericValue) mapValue.get(In.userLogin.getName()));
        }
    }

    /**
     * Output counterpart of putAllInput. Each key present, even with a null value, gets marked, so
     * it will reappear from outputMap.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey(Out.errorMessage.getName())) {
            setOutErrorMessage((String) mapValue.get(Out.errorMessage.getName()));
        }
        if (mapValue.containsKey(Out.errorMessageList.getName())) {
            setOutErrorMessageList((List) mapValue.get(Out.errorMessageList.getName()));
        }
        if (mapValue.containsKey(Out.locale.getName())) {
            setOutLocale((Locale) mapValue.get(Out.locale.getName()));
        }
        if (mapValue.containsKey(Out.responseMessage.getName())) {
            setOutResponseMessage((String) mapValue.get(Out.responseMessage.getName()));
        }
        if (mapValue.containsKey(Out.successMessage.getName())) {
            setOutSuccessMessage((String) mapValue.get(Out.successMessage.getName()));
        }
        if (mapValue.containsKey(Out.successMessageList.getName())) {
            setOutSuccessMessageList((List) mapValue.get(Out.successMessageList.getName()));
        }
        if (mapValue.containsKey(Out.timeZone.getName())) {
            setOutTimeZone((TimeZone) mapValue.get(Out.timeZone.getName()));
        }
        if (mapValue.containsKey(Out.userLogin.getName())) {
            setOutUserLogin((GenericValue) mapValue.get(Out.userLogin.getName()));
        }
    }

    // Static converters
    public static LocalhostClearCacheLineByDummyPKService fromInput(LocalhostClearCacheLineByDummyPKService input) {
        new LocalhostClearCacheLineByDummyPKService();
        // The result holds the source's marked inputs, including dummyPK. Its User is rebuilt from
        // the login that inputMap emitted, so it is a separate object from the source's.
        return LocalhostClearCacheLineByDummyPKService.fromInput(input.inputMap());
    }
    public static LocalhostClearCacheLineByDummyPKService fromOutput(LocalhostClearCacheLineByDummyPKService output) {
        // Only outputs travel into the new instance; its inputs stay unmarked and it has no User.
        LocalhostClearCacheLineByDummyPKService service = new LocalhostClearCacheLineByDummyPKService();
        service.putAllOutput(output.outputMap());
        return service;
    }
    public static LocalhostClearCacheLineByDummyPKService fromInput(Map<String, Object> mapValue) {
        LocalhostClearCacheLineByDummyPKService service = new LocalhostClearCacheLineByDummyPKService();
        service.putAllInput(mapValue);
        // Attaches a User only when the map holds a non-null userLogin, constructed with that
        // login's own delegator. Otherwise the instance has inputs but no User, and inputMap falls
        // back to the stored userLogin.
        if (mapValue.containsKey(In.userLogin.getName())) {
            GenericValue userGv = (GenericValue) mapValue.get(In.userLogin.getName());
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }
    public static LocalhostClearCacheLineByDummyPKService fromOutput(Map<String, Object> mapValue) {
        // Bare output load with no user handling, for wrapping a result map.
        LocalhostClearCacheLineByDummyPKService service = new LocalhostClearCacheLineByDummyPKService();
        service.putAllOutput(mapValue);
        return service;
    }

}
