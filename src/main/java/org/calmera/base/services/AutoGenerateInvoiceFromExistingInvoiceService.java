/*
 * Carries the inputs and outputs of the autoGenerateInvoiceFromExistingInvoice service call and
 * translates them to and from string-keyed maps. Besides the common login, locale and time-zone
 * fields, this call adds a recurrenceInfoId input. Setters note their key in inParameters or
 * outParameters, inputMap and outputMap read those sets to decide which keys to emit, and
 * putAllInput and putAllOutput feed a map back through the setters. The static factories chain
 * these steps, and fromInput also rebuilds a user from the userLogin entry, which inputMap later
 * prefers over the explicit userLogin input.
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

/**
 * Only the implicit no-argument constructor exists here, so a user can be attached only through
 * setUser, as the map-based fromInput does.
 */
public class AutoGenerateInvoiceFromExistingInvoiceService extends org.calmera.foundation.service.ServiceWrapper {

    /**
     * NAME must stay equal to the literal returned by name().
     */
    public static final String NAME = "autoGenerateInvoiceFromExistingInvoice";
    /**
     * This call is flagged as not requiring authentication, so requiresAuthentication returns
     * false. It still runs in the current transaction rather than a new one.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = false;
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;
    public static final Boolean USES_TRANSACTION = true;
    /**
     * recurrenceInfoId is the one key specific to this call. Each constant stores its map key
     * separately from its name because keys such as login.username contain a dot.
     */
    public enum In {
        locale("locale"), 
        loginPassword("login.password"), 
        loginUsername("login.username"), 
        recurrenceInfoId("recurrenceInfoId"), 
        timeZone("timeZone"), 
        userLogin("userLogin");

        private final String _fieldName;
        In(String name) {_fieldName = name;} 
        public String getName() { return _fieldName; }
    }

    /**
     * These output keys match those that outputMap writes and putAllOutput reads.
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

        private final String _fieldName;
        Out(String name) {_fieldName = name;} 
        public String getName() { return _fieldName; }
    }

    /**
     * Each input is sent by inputMap only once its setter has run, whatever its value.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    /**
     * The wrapper stores the recurrence identifier as a plain string and passes it on without
     * checking it.
     */
    private String inRecurrenceInfoId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    /**
     * The raw List fields accept any element type, since putAllOutput casts them only to List.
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
     * These sets record every key whose setter has been called. Nothing removes a key, so a later
     * null assignment still leaves the key in the emitted map.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Reading a value through a getter never changes what inputMap or outputMap contain.
     */
    public Locale getInLocale() {
        return inLocale;
    }

    public String getInLoginPassword() {
        return inLoginPassword;
    }

    public String getInLoginUsername() {
        return inLoginUsername;
    }

    public String getInRecurrenceInfoId() {
        return inRecurrenceInfoId;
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
     * Registers recurrenceInfoId so that inputMap includes it; calling this with null still sends
     * the key, with a null value.
     */
    public void setInRecurrenceInfoId(String inRecurrenceInfoId) {
        inParameters.add("recurrenceInfoId");
        this.inRecurrenceInfoId = inRecurrenceInfoId;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    /**
     * Output setters record their key only in outParameters, so outputs never leak into inputMap
     * even where a key such as locale is shared.
     */
    public void setOutErrorMessage(String outErrorMessage) {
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

    public String name() {
        return "autoGenerateInvoiceFromExistingInvoice";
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
     * Builds a new map on each call from the keys recorded in inParameters. For example, after
     * setInRecurrenceInfoId and setInTimeZone, the map holds exactly those two keys, plus
     * userLogin if a user is attached.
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
        if (inParameters.contains("recurrenceInfoId")) {
            mapValue.put("recurrenceInfoId", getInRecurrenceInfoId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Because this comes last, an attached user's login replaces any value stored through
        // setInUserLogin.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
    return mapValue;
  }

    /**
     * Emits only the outputs whose setters ran, with no user substitution, so an instance built
     * from an empty map yields an empty map here.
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
     * Calls a setter only for keys the map contains, so absent keys keep their current values and
     * stay untracked. A present key with a null value still counts as set, and a wrongly typed
     * value throws ClassCastException at its cast.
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
        if (mapValue.containsKey("recurrenceInfoId")) {
            setInRecurrenceInfoId((String) mapValue.get("recurrenceInfoId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Applies the same presence-based copying as putAllInput to the outputs, filling outParameters
     * only.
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
     * Goes through the source instance's inputMap, so both recurrenceInfoId and any attached user
     * are carried into the result through the map-based fromInput.
     */
    public static AutoGenerateInvoiceFromExistingInvoiceService fromInput(AutoGenerateInvoiceFromExistingInvoiceService input) {
        AutoGenerateInvoiceFromExistingInvoiceService ret = new AutoGenerateInvoiceFromExistingInvoiceService();
        return AutoGenerateInvoiceFromExistingInvoiceService.fromInput(input.inputMap());
    }

    /**
     * Copies only outputs, leaving the new instance with no inputs and no user.
     */
    public static AutoGenerateInvoiceFromExistingInvoiceService fromOutput(AutoGenerateInvoiceFromExistingInvoiceService output) {
        AutoGenerateInvoiceFromExistingInvoiceService ret = new AutoGenerateInvoiceFromExistingInvoiceService();
        ret.putAllOutput(output.outputMap());
        return ret;
    }

    /**
     * Once the inputs are copied, a non-null userLogin is turned into a user bound to that value's
     * own delegator, which makes inputMap resend the same login. A missing or null userLogin
     * leaves the instance without a user.
     */
    public static AutoGenerateInvoiceFromExistingInvoiceService fromInput(Map<String, Object> mapValue) {
        AutoGenerateInvoiceFromExistingInvoiceService ret = new AutoGenerateInvoiceFromExistingInvoiceService();
        ret.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                ret.setUser(new org.calmera.foundation.infrastructure.User(userGv, userGv.getDelegator()));
            }
        }
        return ret;
    }

    /**
     * The result holds only the outputs from the map; its inputMap stays empty.
     */
    public static AutoGenerateInvoiceFromExistingInvoiceService fromOutput(Map<String, Object> mapValue) {
        AutoGenerateInvoiceFromExistingInvoiceService ret = new AutoGenerateInvoiceFromExistingInvoiceService();
        ret.putAllOutput(mapValue);
        return ret;
    }

}
