/*
 * Wraps the updateCostComponentCalc service as a typed object: each setter stores a value in its
 * field and records the map key in inParameters or outParameters, so inputMap and outputMap emit
 * only keys that were assigned, even when the value assigned is null. putAllInput and putAllOutput
 * go the other way, casting map entries into the typed fields through those same setters. The
 * static fromInput and fromOutput factories build a fresh instance from a map or from another
 * instance's map. The user kept by ServiceWrapper, when present, supplies the userLogin entry that
 * inputMap sends.
 */
package org.calmera.base.services;

import java.math.BigDecimal;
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
 * Instances are mutable and keep their key sets for their whole life, so reusing one object for a
 * second call still sends every input set for the first call.
 */
public class UpdateCostComponentCalcService extends ServiceWrapper {

    /**
     * Returned by name(); identifies the service this wrapper stands for.
     */
    public static final String NAME = "updateCostComponentCalc";
    /**
     * This flag and the next two are returned unchanged by the matching overrides further down.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Each constant carries the map key for one input; loginPassword and loginUsername map to
     * dotted keys that can't be Java identifiers. The setters and map methods repeat these keys as
     * string literals, so a renamed key has to change there too.
     */
    public enum In {
        costComponentCalcId("costComponentCalcId"),
        costCustomMethodId("costCustomMethodId"),
        costGlAccountTypeId("costGlAccountTypeId"),
        currencyUomId("currencyUomId"),
        description("description"),
        fixedCost("fixedCost"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        offsettingGlAccountTypeId("offsettingGlAccountTypeId"),
        perMilliSecond("perMilliSecond"),
        timeZone("timeZone"),
        userLogin("userLogin"),
        variableCost("variableCost")
        ;
        private final String _fieldName;
        private In(String name) {_fieldName = name;}
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Map keys for the outputs, kept in step with the literals in the output setters, outputMap
     * and putAllOutput in the same way as In.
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
        private Out(String name) {_fieldName = name;}
        public String getName() {
            return _fieldName;
        }
    }


    /**
     * Leaves the inherited user unset; the static factories start from this and call setUser only
     * when they find a non-null userLogin.
     */
    public UpdateCostComponentCalcService() {}

    /**
     * With a user given here, inputMap always writes that user's login under userLogin.
     */
    public UpdateCostComponentCalcService(User user) {super(user);}

    /**
     * A null in any of these fields can mean never set or set to null; only the matching key in
     * inParameters or outParameters tells the two apart.
     */
    private String inCostComponentCalcId;
    private String inCostCustomMethodId;
    private String inCostGlAccountTypeId;
    private String inCurrencyUomId;
    private String inDescription;
    private BigDecimal inFixedCost;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private String inOffsettingGlAccountTypeId;
    private Long inPerMilliSecond;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    private BigDecimal inVariableCost;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /**
     * Keys of inputs assigned through setters; as a set, calling a setter twice records the key
     * once. Keys are never removed, so there is no way to unset an input.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Same bookkeeping as inParameters, for the outputs.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Getters return the stored field as is and don't consult inParameters or outParameters.
     */
    public String getInCostComponentCalcId() {
        return inCostComponentCalcId;
    }
    public String getInCostCustomMethodId() {
        return inCostCustomMethodId;
    }
    public String getInCostGlAccountTypeId() {
        return inCostGlAccountTypeId;
    }
    public String getInCurrencyUomId() {
        return inCurrencyUomId;
    }
    public String getInDescription() {
        return inDescription;
    }
    public BigDecimal getInFixedCost() {
        return inFixedCost;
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
    public String getInOffsettingGlAccountTypeId() {
        return inOffsettingGlAccountTypeId;
    }
    public Long getInPerMilliSecond() {
        return inPerMilliSecond;
    }
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }
    public BigDecimal getInVariableCost() {
        return inVariableCost;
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
     * The key is recorded before the value is stored, and null is stored too, so
     * setInCostComponentCalcId(null) makes inputMap send costComponentCalcId with a null value.
     */
    public void setInCostComponentCalcId (String inCostComponentCalcId) {
        this.inParameters.add("costComponentCalcId");
        this.inCostComponentCalcId = inCostComponentCalcId;
    }

    public void setInCostCustomMethodId (String inCostCustomMethodId) {
        this.inParameters.add("costCustomMethodId");
        this.inCostCustomMethodId = inCostCustomMethodId;
    }

    public void setInCostGlAccountTypeId (String inCostGlAccountTypeId) {
        this.inParameters.add("costGlAccountTypeId");
        this.inCostGlAccountTypeId = inCostGlAccountTypeId;
    }

    public void setInCurrencyUomId (String inCurrencyUomId) {
        this.inParameters.add("currencyUomId");
        this.inCurrencyUomId = inCurrencyUomId;
    }

    public void setInDescription (String inDescription) {
        this.inParameters.add("description");
        this.inDescription = inDescription;
    }

    public void setInFixedCost (BigDecimal inFixedCost) {
        this.inParameters.add("fixedCost");
        this.inFixedCost = inFixedCost;
    }

    public void setInLocale (Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * Uses the dotted key login.password, matching In.loginPassword, not the field name.
     */
    public void setInLoginPassword (String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername (String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInOffsettingGlAccountTypeId (String inOffsettingGlAccountTypeId) {
        this.inParameters.add("offsettingGlAccountTypeId");
        this.inOffsettingGlAccountTypeId = inOffsettingGlAccountTypeId;
    }

    /**
     * A Long; putAllInput casts to Long, so a map holding an Integer here fails there with
     * ClassCastException.
     */
    public void setInPerMilliSecond (Long inPerMilliSecond) {
        this.inParameters.add("perMilliSecond");
        this.inPerMilliSecond = inPerMilliSecond;
    }

    public void setInTimeZone (TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    /**
     * A value set here reaches inputMap only while no user is set, since the user's login is
     * written afterwards under the same key.
     */
    public void setInUserLogin (GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    public void setInVariableCost (BigDecimal inVariableCost) {
        this.inParameters.add("variableCost");
        this.inVariableCost = inVariableCost;
    }

    /**
     * Output setters follow the input pattern, marking keys in outParameters so outputMap returns
     * only assigned outputs.
     */
    public void setOutErrorMessage (String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList (List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    public void setOutLocale (Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    public void setOutResponseMessage (String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    public void setOutSuccessMessage (String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    public void setOutSuccessMessageList (List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    public void setOutTimeZone (TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    public void setOutUserLogin (GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * The four overrides below expose the service name and transaction flags to ServiceWrapper.
     */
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
     * Builds a new map on each call from assigned inputs only. Example: after setInFixedCost(new
     * BigDecimal("5")) and setInDescription(null) with no user, the map holds exactly fixedCost=5
     * and description=null.
     */
    @Override
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("costComponentCalcId")) {
            mapValue.put("costComponentCalcId", getInCostComponentCalcId());
        }
        if (inParameters.contains("costCustomMethodId")) {
            mapValue.put("costCustomMethodId", getInCostCustomMethodId());
        }
        if (inParameters.contains("costGlAccountTypeId")) {
            mapValue.put("costGlAccountTypeId", getInCostGlAccountTypeId());
        }
        if (inParameters.contains("currencyUomId")) {
            mapValue.put("currencyUomId", getInCurrencyUomId());
        }
        if (inParameters.contains("description")) {
            mapValue.put("description", getInDescription());
        }
        if (inParameters.contains("fixedCost")) {
            mapValue.put("fixedCost", getInFixedCost());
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
        if (inParameters.contains("offsettingGlAccountTypeId")) {
            mapValue.put("offsettingGlAccountTypeId", getInOffsettingGlAccountTypeId());
        }
        if (inParameters.contains("perMilliSecond")) {
            mapValue.put("perMilliSecond", getInPerMilliSecond());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        if (inParameters.contains("variableCost")) {
            mapValue.put("variableCost", getInVariableCost());
        }
        // Runs after the userLogin check on purpose: with a user set, its login replaces any
        // userLogin from setInUserLogin, and the entry is present even if that setter was never
        // called.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Same filtering as inputMap over outParameters, with no user override, so an instance with no
     * outputs set yields an empty map.
     */
    @Override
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
     * Tests containsKey, not a non-null get, so a key present with a null value still marks that
     * input as set. Keys absent from the map leave earlier fields and keys untouched; a value of
     * the wrong type throws ClassCastException and leaves the inputs before it already set.
     */
    @Override
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("costComponentCalcId")) {
            setInCostComponentCalcId((String) mapValue.get("costComponentCalcId"));
        }
        if (mapValue.containsKey("costCustomMethodId")) {
            setInCostCustomMethodId((String) mapValue.get("costCustomMethodId"));
        }
        if (mapValue.containsKey("costGlAccountTypeId")) {
            setInCostGlAccountTypeId((String) mapValue.get("costGlAccountTypeId"));
        }
        if (mapValue.containsKey("currencyUomId")) {
            setInCurrencyUomId((String) mapValue.get("currencyUomId"));
        }
        if (mapValue.containsKey("description")) {
            setInDescription((String) mapValue.get("description"));
        }
        if (mapValue.containsKey("fixedCost")) {
            setInFixedCost((BigDecimal) mapValue.get("fixedCost"));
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
        if (mapValue.containsKey("offsettingGlAccountTypeId")) {
            setInOffsettingGlAccountTypeId((String) mapValue.get("offsettingGlAccountTypeId"));
        }
        if (mapValue.containsKey("perMilliSecond")) {
            setInPerMilliSecond((Long) mapValue.get("perMilliSecond"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
        if (mapValue.containsKey("variableCost")) {
            setInVariableCost((BigDecimal) mapValue.get("variableCost"));
        }
    }

    /**
     * Same rules as putAllInput for the output keys: present keys with null values count as set,
     * absent keys change nothing, wrong types throw ClassCastException.
     */
    @Override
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
     * Copies the inputs through input.inputMap(), so the copy gets only assigned inputs plus, when
     * input has a user, that user's login under userLogin, which the map overload then turns back
     * into a User.
     */
    public static UpdateCostComponentCalcService fromInput(UpdateCostComponentCalcService input) {
        UpdateCostComponentCalcService service = new UpdateCostComponentCalcService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies only outputs assigned on the source; the source's user isn't carried over, so the new
     * instance has none.
     */
    public static UpdateCostComponentCalcService fromOutput(UpdateCostComponentCalcService output) {
        UpdateCostComponentCalcService service = new UpdateCostComponentCalcService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * After loading inputs, a non-null userLogin also becomes the user, built with that value's
     * own delegator; a null userLogin marks the key but leaves the user unset.
     */
    public static UpdateCostComponentCalcService fromInput(Map<String, Object> mapValue) {
        UpdateCostComponentCalcService service = new UpdateCostComponentCalcService();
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
     * Output values only; unlike fromInput(Map), a userLogin entry here is stored as an output and
     * never becomes the user.
     */
    public static UpdateCostComponentCalcService fromOutput(Map<String, Object> mapValue) {
        UpdateCostComponentCalcService service = new UpdateCostComponentCalcService();
        service.putAllOutput(mapValue);
        return service;
    }

 }
