/*
 * Holds the inputs and results of the calculateAllProductsCosts service, whose results are only
 * status messages and context, and converts them to and from string-keyed service maps. The
 * setters store a value and record its key in inParameters or outParameters. inputMap and
 * outputMap include exactly the recorded keys, so a parameter deliberately set to null is sent
 * while one never touched is omitted. putAllInput and putAllOutput read a map back through the
 * same setters, casting each entry that is present. The static factories create a new wrapper from
 * a map or another wrapper, and fromInput also attaches a User when the map holds a non-null
 * userLogin.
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

/** Wrapper for the calculateAllProductsCosts service. */
public class CalculateAllProductsCostsService extends ServiceWrapper {
    /**
     * name() returns this string, and the three flags below are returned unchanged by
     * requiresAuthentication, requiresNewTransaction and usesTransaction.
     */
    public static final String NAME = "calculateAllProductsCosts";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Service input parameters. */
    public static enum In {
        /**
         * Each constant carries its map key; loginPassword and loginUsername map to
         * "login.password" and "login.username", so getName(), not Enum.name(), yields the key
         * used in the maps.
         */
        costComponentTypePrefix("costComponentTypePrefix"),
        currencyUomId("currencyUomId"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        timeZone("timeZone"),
        userLogin("userLogin"),;

        private final String _fieldName;
        private In(String name) {
                _fieldName = name;
        }
        public String getName() {
                return this._fieldName;
        }
    };

    /** Service output parameters. */
    public static enum Out {
        /**
         * Only message and context keys exist here; outputMap and putAllOutput use the same
         * strings.
         */
        errorMessage("errorMessage"),
        errorMessageList("errorMessageList"),
        locale("locale"),
        responseMessage("responseMessage"),
        successMessage("successMessage"),
        successMessageList("successMessageList"),
        timeZone("timeZone"),
        userLogin("userLogin"),;

        private final String _fieldName;
        private Out(String name) {
                _fieldName = name;
        }
        public String getName() {
                return this._fieldName;
        }
    };

    public CalculateAllProductsCostsService() {
        super();
    }

    public CalculateAllProductsCostsService(User user) {
        super(user);
    }

    /**
     * Keys marked by the input setters; inputMap consults this set so that an explicit null is
     * passed along while an unset input is left out. Repeated setter calls add no duplicate key.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Marks which results have been set, for outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Both input strings start as null and are sent only after their setters run; no format or
     * value is checked here.
     */
    private String inCostComponentTypePrefix;
    private String inCurrencyUomId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    /**
     * Result fields stay null unless the output setters or putAllOutput assign them.
     */
    private String outErrorMessage;
    /**
     * Raw List, so element types are not checked.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;


    public String getInCostComponentTypePrefix() {
        return inCostComponentTypePrefix;
    }

    
    public String getInCurrencyUomId() {
        return inCurrencyUomId;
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

    
    public void setInCostComponentTypePrefix(String inCostComponentTypePrefix) {
        // This literal must equal the key tested in inputMap and read in putAllInput; if it
        // differs, the value never reaches the service map.
        inParameters.add("costComponentTypePrefix");
        this.inCostComponentTypePrefix = inCostComponentTypePrefix;
    }

    
    public void setInCurrencyUomId(String inCurrencyUomId) {
        inParameters.add("currencyUomId");
        this.inCurrencyUomId = inCurrencyUomId;
    }

    
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    
    public void setInLoginPassword(String inLoginPassword) {
        // The key recorded is the dotted "login.password".
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    
    public void setInUserLogin(GenericValue inUserLogin) {
        // Ignored by inputMap while a User is attached, because that User's login overwrites the
        // entry.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    
    public void setOutErrorMessage(String outErrorMessage) {
        // Output setters mark keys in outParameters so outputMap can tell set results from unset
        // ones.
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
     * Builds a new map per call. For instance, after setInCurrencyUomId("X") and
     * setInCostComponentTypePrefix(null), the map has both keys, one of them null, and no locale
     * or timeZone entries.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("costComponentTypePrefix")) {
            mapValue.put("costComponentTypePrefix", getInCostComponentTypePrefix());
        }
        if (inParameters.contains("currencyUomId")) {
            mapValue.put("currencyUomId", getInCurrencyUomId());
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
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Placed last so an attached User's login replaces any userLogin set explicitly; with no
        // User, the explicit value, if any, is kept.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Includes only results whose setter ran, so an empty wrapper produces an empty map.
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
     * Tests containsKey rather than null, so a key mapped to null still marks its parameter. A
     * value of the wrong type makes the cast throw ClassCastException, absent keys leave existing
     * values and marks alone, and extra keys are ignored.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("costComponentTypePrefix")) {
            setInCostComponentTypePrefix((String) mapValue.get("costComponentTypePrefix"));
        }
        if (mapValue.containsKey("currencyUomId")) {
            setInCurrencyUomId((String) mapValue.get("currencyUomId"));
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
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Applies the same rules to the result fields.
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
     * Copies through inputMap, so only marked inputs carry over, and a User is rebuilt from the
     * userLogin that map holds.
     */
    public static CalculateAllProductsCostsService fromInput(CalculateAllProductsCostsService input) {
        CalculateAllProductsCostsService service = new CalculateAllProductsCostsService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies only results marked in the source; the new wrapper has no User.
     */
    public static CalculateAllProductsCostsService fromOutput(CalculateAllProductsCostsService output) {
        CalculateAllProductsCostsService service = new CalculateAllProductsCostsService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * A non-null userLogin becomes a User using the delegator taken from that same value; for a
     * null or absent userLogin no User is set, and inputMap sends userLogin as it was set.
     */
    public static CalculateAllProductsCostsService fromInput(Map<String, Object> mapValue) {
        CalculateAllProductsCostsService service = new CalculateAllProductsCostsService();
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
     * Unlike fromInput, this factory sets no User.
     */
    public static CalculateAllProductsCostsService fromOutput(Map<String, Object> mapValue) {
        CalculateAllProductsCostsService service = new CalculateAllProductsCostsService();
        service.putAllOutput(mapValue);
        return service;
    }
}
