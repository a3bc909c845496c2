/*
 * Wraps the service named opentaps.cancelProductionRun in typed fields: a production run id plus
 * locale, time zone and login inputs, and the message results. Setters store a value and record
 * its map key in inParameters or outParameters. inputMap and outputMap emit only the recorded
 * keys, while putAllInput and putAllOutput go the other way and fill fields from a map. The static
 * fromInput and fromOutput factories build new wrappers from a map or from another wrapper, and
 * fromInput(Map) also attaches a User when the map carries a non-null userLogin. A User attached
 * through the base class takes precedence over the userLogin field when inputMap is built.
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

public class OpentapsCancelProductionRunService extends ServiceWrapper {
    /**
    * This is the name of the service called by this wrapper.
    */
    public static final String NAME = "opentaps.cancelProductionRun";
    /**
    * Enum to use for input parameters.
    */
    public enum In { locale("locale"), loginPassword("login.password"), loginUsername("login.username"), productionRunId("productionRunId"), timeZone("timeZone"), userLogin("userLogin");
        /**
         * Holds the key used in the service's parameter map, which can differ from the constant
         * name: loginPassword maps to "login.password".
         */
        private final String _fieldName;
        In(String fieldName) { _fieldName = fieldName; }
        public String getName() { return _fieldName; } }
    /**
    * Enum to use for output parameters.
    */
    public enum Out { errorMessage("errorMessage"), errorMessageList("errorMessageList"), locale("locale"), responseMessage("responseMessage"), successMessage("successMessage"), successMessageList("successMessageList"), timeZone("timeZone"), userLogin("userLogin");
        /**
         * The locale, timeZone and userLogin constants appear in both In and Out, so one key can
         * hold an input value and an output value, each tracked on its own side.
         */
        private final String _fieldName;
        Out(String fieldName) { _fieldName = fieldName; }
        public String getName() { return _fieldName; } }
    /**
     * Returned unchanged by requiresAuthentication, usesTransaction and requiresNewTransaction;
     * being static, they can be read without an instance.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = false;
    public static final Boolean USES_TRANSACTION = true;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    /**
    * Names of the input parameters that have been set.
    */
    private Set<String> inParameters = FastSet.newInstance();
    /**
    * Names of the output parameters that have been set.
    */
    private Set<String> outParameters = FastSet.newInstance();
    // IN parameters, out parameters with defaults
    private Locale inLocale;
    /**
     * outLocale, outTimeZone and outUserLogin share keys with their in counterparts but are
     * recorded in outParameters, so setting one never makes the other appear in a map.
     */
    private Locale outLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inProductionRunId;
    private TimeZone inTimeZone;
    private TimeZone outTimeZone;
    private GenericValue inUserLogin;
    private GenericValue outUserLogin;
    // OUT parameters.
    private String outErrorMessage;
    /**
     * Raw List: putAllOutput casts whatever the map holds under the key, so element types are not
     * checked.
     */
    private List outErrorMessageList;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    // Accessors.
    public Locale getInLocale() { return inLocale; }
    public Locale getOutLocale() { return outLocale; }
    public String getInLoginPassword() { return inLoginPassword; }
    public String getInLoginUsername() { return inLoginUsername; }
    public String getInProductionRunId() { return inProductionRunId; }
    public TimeZone getInTimeZone() { return inTimeZone; }
    public TimeZone getOutTimeZone() { return outTimeZone; }
    public GenericValue getInUserLogin() { return inUserLogin; }
    public GenericValue getOutUserLogin() { return outUserLogin; }
    public String getOutErrorMessage() { return this.outErrorMessage; }
    public List getOutErrorMessageList() { return this.outErrorMessageList; }
    public String getOutResponseMessage() { return this.outResponseMessage; }
    public String getOutSuccessMessage() { return this.outSuccessMessage; }
    public List getOutSuccessMessageList() { return this.outSuccessMessageList; }
    // Setters, including markers for whether they've been initialized.
    public void setInLocale(Locale in) { inParameters.add("locale"); this.inLocale = in; }
    /**
     * Each setter records its key before storing the value, even when the value is null, and a
     * recorded key is never removed; a field set to null is therefore emitted by inputMap or
     * outputMap as an explicit null entry.
     */
    public void setOutLocale(Locale in) { outParameters.add("locale"); this.outLocale = in; }
    public void setInLoginPassword(String in) { inParameters.add("login.password"); this.inLoginPassword = in; }
    public void setInLoginUsername(String in) { inParameters.add("login.username"); this.inLoginUsername = in; }
    public void setInProductionRunId(String in) { inParameters.add("productionRunId"); this.inProductionRunId = in; }
    public void setInTimeZone(TimeZone in) { inParameters.add("timeZone"); this.inTimeZone = in; }
    public void setOutTimeZone(TimeZone in) { outParameters.add("timeZone"); this.outTimeZone = in; }
    public void setInUserLogin(GenericValue in) { inParameters.add("userLogin"); this.inUserLogin = in; }
    public void setOutUserLogin(GenericValue in) { outParameters.add("userLogin"); this.outUserLogin = in; }
    public void setOutErrorMessage(String in) { outParameters.add("errorMessage"); this.outErrorMessage = in;  }
    public void setOutErrorMessageList(List in) { outParameters.add("errorMessageList"); this.outErrorMessageList = in;  }
    public void setOutResponseMessage(String in) { outParameters.add("responseMessage"); this.outResponseMessage = in;  }
    public void setOutSuccessMessage(String in) { outParameters.add("successMessage"); this.outSuccessMessage = in;  }
    public void setOutSuccessMessageList(List in) { outParameters.add("successMessageList"); this.outSuccessMessageList = in;  }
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
     * Returns a Map thats to be used as input to serviceEngine.runSync.
     * It will contain only the fields whose values have been set to the wrapper.
     * @return a <code>Map</code> of input values
     */
    public Map<String, Object> inputMap() {
    Map<String, Object> mapValue = new FastMap();
    // Presence in inParameters, not the value, decides each entry. After
    // setInProductionRunId(null) the map holds productionRunId mapped to null, while a field never
    // set yields no key at all.
    if (inParameters.contains("locale")) { mapValue.put("locale", getInLocale()); }
    if (inParameters.contains("login.password")) { mapValue.put("login.password", getInLoginPassword()); }
    if (inParameters.contains("login.username")) { mapValue.put("login.username", getInLoginUsername()); }
    if (inParameters.contains("productionRunId")) { mapValue.put("productionRunId", getInProductionRunId()); }
    if (inParameters.contains("timeZone")) { mapValue.put("timeZone", getInTimeZone()); }
    if (inParameters.contains("userLogin")) { mapValue.put("userLogin", getInUserLogin()); }
    // Runs last so that an attached User overrides any userLogin set by setInUserLogin or
    // putAllInput. With both present, the map holds getUser().getOfbizUserLogin(), not
    // inUserLogin.
    if (getUser() != null) { mapValue.put("userLogin", getUser().getOfbizUserLogin()); }
    return mapValue;
    }
    /**
     * Returns a Map of service results.  It will contain only the fields that were set.
     * @return a <code>Map</code> of output values
     */
    public Map<String, Object> outputMap() {
    Map<String, Object> mapValue = new FastMap();
    // Same rule as inputMap, keyed by outParameters; nothing here consults the attached User.
    if (outParameters.contains("errorMessage")) { mapValue.put("errorMessage", getOutErrorMessage()); }
    if (outParameters.contains("errorMessageList")) { mapValue.put("errorMessageList", getOutErrorMessageList()); }
    if (outParameters.contains("locale")) { mapValue.put("locale", getOutLocale()); }
    if (outParameters.contains("responseMessage")) { mapValue.put("responseMessage", getOutResponseMessage()); }
    if (outParameters.contains("successMessage")) { mapValue.put("successMessage", getOutSuccessMessage()); }
    if (outParameters.contains("successMessageList")) { mapValue.put("successMessageList", getOutSuccessMessageList()); }
    if (outParameters.contains("timeZone")) { mapValue.put("timeZone", getOutTimeZone()); }
    if (outParameters.contains("userLogin")) { mapValue.put("userLogin", getOutUserLogin()); }
    return mapValue;
    }
    /**
     * Use a Map to set the values of the In parameters.  Must match the IN enum field names.
     * @param mapValue a <code>Map</code> of values to set
     */
    public void putAllInput(Map<String, Object> mapValue) {
    // Tests containsKey rather than the value, so a key present with a null value still calls the
    // setter and marks the parameter as set. Keys not listed here are ignored, and each cast
    // throws ClassCastException if the map holds another type under that key.
    if (mapValue.containsKey("locale")) {
        Locale inField = (Locale) mapValue.get("locale");
        setInLocale(inField);
    }
    if (mapValue.containsKey("login.password")) {
        String inField = (String) mapValue.get("login.password");
        setInLoginPassword(inField);
    }
    if (mapValue.containsKey("login.username")) {
        String inField = (String) mapValue.get("login.username");
        setInLoginUsername(inField);
    }
    if (mapValue.containsKey("productionRunId")) {
        String inField = (String) mapValue.get("productionRunId");
        setInProductionRunId(inField);
    }
    if (mapValue.containsKey("timeZone")) {
        TimeZone inField = (TimeZone) mapValue.get("timeZone");
        setInTimeZone(inField);
    }
    if (mapValue.containsKey("userLogin")) {
        GenericValue inField = (GenericValue) mapValue.get("userLogin");
        // Only stores the GenericValue; turning it into an attached User is done by
        // fromInput(Map), not by this method.
        setInUserLogin(inField);
    }
    }
    /**
     * Use a Map to set the values of the OUT parameters.  Must match the OUT enum field names.
     * @param mapValue a <code>Map</code> of values to set
     */
    public void putAllOutput(Map<String, Object> mapValue) {
    // Follows the same containsKey and cast rules as putAllInput, and only touches the out fields
    // and outParameters.
    if (mapValue.containsKey("errorMessage")) {
        String outField = (String) mapValue.get("errorMessage");
        setOutErrorMessage(outField);
    }
    if (mapValue.containsKey("errorMessageList")) {
        List outField = (List) mapValue.get("errorMessageList");
        setOutErrorMessageList(outField);
    }
    if (mapValue.containsKey("locale")) {
        Locale outField = (Locale) mapValue.get("locale");
        setOutLocale(outField);
    }
    if (mapValue.containsKey("responseMessage")) {
        String outField = (String) mapValue.get("responseMessage");
        setOutResponseMessage(outField);
    }
    if (mapValue.containsKey("successMessage")) {
        String outField = (String) mapValue.get("successMessage");
        setOutSuccessMessage(outField);
    }
    if (mapValue.containsKey("successMessageList")) {
        List outField = (List) mapValue.get("successMessageList");
        setOutSuccessMessageList(outField);
    }
    if (mapValue.containsKey("timeZone")) {
        TimeZone outField = (TimeZone) mapValue.get("timeZone");
        setOutTimeZone(outField);
    }
    if (mapValue.containsKey("userLogin")) {
        GenericValue outField = (GenericValue) mapValue.get("userLogin");
        setOutUserLogin(outField);
    }
    }
    // static factory methods
    public static OpentapsCancelProductionRunService fromInput(OpentapsCancelProductionRunService copyService) {
        OpentapsCancelProductionRunService pojo = new OpentapsCancelProductionRunService();
        // Copies through inputMap, so the result marks the same input keys as the source. Because
        // inputMap puts the attached User's login under userLogin, fromInput(Map) then builds a
        // new User from that login for the copy.
        return fromInput(copyService.inputMap());
    }
    public static OpentapsCancelProductionRunService fromOutput(OpentapsCancelProductionRunService copyService) {
        OpentapsCancelProductionRunService pojo = new OpentapsCancelProductionRunService();
        // Only output fields recorded in the source are copied; input fields and the attached User
        // are not carried over.
        pojo.putAllOutput(copyService.outputMap());
        return pojo;
    }
    public static OpentapsCancelProductionRunService fromInput(Map<String, Object> mapValue) {
        OpentapsCancelProductionRunService pojo = new OpentapsCancelProductionRunService();
        pojo.putAllInput(mapValue);
        // After putAllInput, a non-null userLogin also becomes the wrapper's User, built with that
        // GenericValue's own delegator. A null value attaches no User, though inUserLogin is still
        // marked as set.
        if (mapValue.containsKey("userLogin")) {
        GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                pojo.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return pojo;
    }
    public static OpentapsCancelProductionRunService fromOutput(Map<String, Object> mapValue) {
        OpentapsCancelProductionRunService pojo = new OpentapsCancelProductionRunService();
        // Unlike fromInput(Map), attaches no User, even when the map holds a userLogin.
        pojo.putAllOutput(mapValue);
        return pojo;
    }
}
