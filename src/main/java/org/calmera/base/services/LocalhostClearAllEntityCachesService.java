/*
 * Wraps the localhostClearAllEntityCaches service call as a typed object whose input and output
 * values live in fields. Each setter also records the field's map key in a tracking set. inputMap
 * and outputMap turn only the recorded values back into key/value maps. putAllInput, putAllOutput
 * and the static fromInput/fromOutput builders go the other way, filling a fresh instance from a
 * map. The In and Out enums are the single table pairing each field with its key, and a User
 * attached to the instance wins over any userLogin input when the input map is built.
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
 * POJO Service class.
 */
public class LocalhostClearAllEntityCachesService extends ServiceWrapper {

    /**
     * Returned by name() as the identifier of the wrapped service, so it must match the name the
     * service is registered under.
     */
    public static final String NAME = "localhostClearAllEntityCaches";
    /**
     * These three flags are returned unchanged by the ServiceWrapper accessors below: no
     * authentication required, and the call runs in a transaction but not in a new one.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    // input members
    private Boolean inDistribute;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // output members
    private String outErrorMessage;
    /**
     * Raw List, so element types are never checked here; the setter stores the caller's list
     * reference as given.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Each constant pairs an input field with its map key, and the key can differ from the
     * constant name: loginPassword maps to "login.password". Lookups must therefore go through
     * getName(), since name() would yield "loginPassword" and miss the entry.
     */
    public enum In {
        distribute ("distribute"),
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
     * Output keys. locale, timeZone and userLogin use the same strings as In, but they are tracked
     * in outParameters, separate from the inputs, so an input and an output with the same key
     * never mark each other as set.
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
     * Both sets record which keys have had a setter called, even with null, so the map builders
     * can tell "set to null" from "never set". Nothing here removes from them, so once a key is
     * marked it stays marked for the life of the instance.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // Members Getter methods
    public Boolean getInDistribute() {
        return inDistribute;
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
        // Marking the key is what makes inputMap emit this field. A second call only overwrites
        // the value, because the set ignores the repeated key.
        inParameters.add(In.distribute.getName());
        this.inDistribute = in;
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
     * Same bookkeeping as the input setters, but against outParameters, which outputMap reads.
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
     * Builds a new map on every call, holding only keys found in inParameters, with null values
     * kept as null entries. Example: after only setInLocale(Locale.US), the result is the single
     * entry locale=en_US, plus userLogin if a User is attached.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains(In.distribute.getName())) {
            mapValue.put(In.distribute.getName(), getInDistribute());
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
        // This runs after the explicit userLogin entry. When a User is attached, its login
        // overwrites whatever setInUserLogin stored, and the key is added even if setInUserLogin
        // was never called.
        if (getUser() != null) {
            mapValue.put(In.userLogin.getName(), getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Mirror of inputMap for the outputs. There is no User step, so userLogin appears only if
     * setOutUserLogin was called.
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
     * Copies only the keys present in the map; absent keys leave fields and tracking untouched, so
     * calling this on a filled instance merges into it. Unknown keys are ignored. A key mapped to
     * null still counts as set, and a value of the wrong type makes the cast throw
     * ClassCastException.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey(In.distribute.getName())) {
            setInDistribute((Boolean) mapValue.get(In.distribute.getName()));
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
     * Same merge rules as putAllInput, for outputs. Example: a map holding only
     * successMessage="ok" makes a later outputMap return exactly that one entry.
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
    public static LocalhostClearAllEntityCachesService fromInput(LocalhostClearAllEntityCachesService input) {
        new LocalhostClearAllEntityCachesService();
        // Copies by a round trip through inputMap. The copy gets only the recorded inputs, and
        // through the userLogin entry it gets a newly built User, not the source's User object.
        return LocalhostClearAllEntityCachesService.fromInput(input.inputMap());
    }
    public static LocalhostClearAllEntityCachesService fromOutput(LocalhostClearAllEntityCachesService output) {
        // Carries outputs only; inputs and any attached User are not copied.
        LocalhostClearAllEntityCachesService service = new LocalhostClearAllEntityCachesService();
        service.putAllOutput(output.outputMap());
        return service;
    }
    public static LocalhostClearAllEntityCachesService fromInput(Map<String, Object> mapValue) {
        LocalhostClearAllEntityCachesService service = new LocalhostClearAllEntityCachesService();
        service.putAllInput(mapValue);
        // putAllInput has already stored this login in inUserLogin. Here a User is also built from
        // it, using the delegator that the GenericValue carries. A missing or null userLogin
        // leaves no User attached.
        if (mapValue.containsKey(In.userLogin.getName())) {
            GenericValue userGv = (GenericValue) mapValue.get(In.userLogin.getName());
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }
    public static LocalhostClearAllEntityCachesService fromOutput(Map<String, Object> mapValue) {
        // No User step here, since outputs never attach one.
        LocalhostClearAllEntityCachesService service = new LocalhostClearAllEntityCachesService();
        service.putAllOutput(mapValue);
        return service;
    }

}
