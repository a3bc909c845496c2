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
 * Wrapper for the autoUpdateQuotePrice service.
 */
public class AutoUpdateQuotePriceService extends ServiceWrapper {

    /**
     * These flags are what name(), requiresAuthentication(), requiresNewTransaction() and
     * usesTransaction() return. NAME must stay equal to the service this class wraps, and the
     * three flags decide how each call through the wrapper is run.
     */
    public static final String NAME = "autoUpdateQuotePrice";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Maps each constant to the exact key the service uses. The two login keys contain a dot that
     * an identifier cannot, so build maps with getName() and not with the constant's own name().
     * defaultQuoteUnitPrice and manualQuoteUnitPrice are separate keys, and each is sent only when
     * set.
     */
    public enum In {
        defaultQuoteUnitPrice("defaultQuoteUnitPrice"),
        locale("locale"),
        loginPassword("login.password"),
        loginUsername("login.username"),
        manualQuoteUnitPrice("manualQuoteUnitPrice"),
        quoteId("quoteId"),
        quoteItemSeqId("quoteItemSeqId"),
        timeZone("timeZone"),
        userLogin("userLogin");

        private final String _fieldName;
        private In(String s) {
            _fieldName = s;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * These strings must match what the setOut* methods record and outputMap() emits. Changing one
     * side only makes a set value vanish from the map.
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
        private Out(String s) {
            _fieldName = s;
        }

        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Prices are held as BigDecimal. putAllInput casts without converting, so a map that carries a
     * price as Double, Integer or String fails with ClassCastException.
     */
    private BigDecimal inDefaultQuoteUnitPrice;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    /**
     * A null here does not mean the price is absent. inParameters alone decides whether the key is
     * sent, so an explicit null is passed on and an untouched field is left out.
     */
    private BigDecimal inManualQuoteUnitPrice;
    private String inQuoteId;
    private String inQuoteItemSeqId;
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

    public AutoUpdateQuotePriceService() {
    	super();
    }

    public AutoUpdateQuotePriceService(User user) {
        super(user);
    }

    /**
     * These record every key passed through a setter, including a set to null. They are never
     * cleared, so a key stays in every later map from this instance. A repeated set adds the key
     * once and keeps the last value.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Returns a BigDecimal associated with the specified <i>inDefaultQuoteUnitPrice</i> Service argument
     * @return a BigDecimal associated with the specified <i>inDefaultQuoteUnitPrice</i> Service argument
     */
    public BigDecimal getInDefaultQuoteUnitPrice() {
        return inDefaultQuoteUnitPrice;
    }

    /**
     * Returns a Locale associated with the specified <i>inLocale</i> Service argument
     * @return a Locale associated with the specified <i>inLocale</i> Service argument
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Returns a String associated with the specified <i>inLoginPassword</i> Service argument
     * @return a String associated with the specified <i>inLoginPassword</i> Service argument
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Returns a String associated with the specified <i>inLoginUsername</i> Service argument
     * @return a String associated with the specified <i>inLoginUsername</i> Service argument
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Returns a BigDecimal associated with the specified <i>inManualQuoteUnitPrice</i> Service argument
     * @return a BigDecimal associated with the specified <i>inManualQuoteUnitPrice</i> Service argument
     */
    public BigDecimal getInManualQuoteUnitPrice() {
        return inManualQuoteUnitPrice;
    }

    /**
     * Returns a String associated with the specified <i>inQuoteId</i> Service argument
     * @return a String associated with the specified <i>inQuoteId</i> Service argument
     */
    public String getInQuoteId() {
        return inQuoteId;
    }

    /**
     * Returns a String associated with the specified <i>inQuoteItemSeqId</i> Service argument
     * @return a String associated with the specified <i>inQuoteItemSeqId</i> Service argument
     */
    public String getInQuoteItemSeqId() {
        return inQuoteItemSeqId;
    }

    /**
     * Returns a TimeZone associated with the specified <i>inTimeZone</i> Service argument
     * @return a TimeZone associated with the specified <i>inTimeZone</i> Service argument
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Returns a GenericValue associated with the specified <i>inUserLogin</i> Service argument
     * @return a GenericValue associated with the specified <i>inUserLogin</i> Service argument
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Returns a String associated with the specified <i>outErrorMessage</i> Service argument
     * @return a String associated with the specified <i>outErrorMessage</i> Service argument
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Returns a List associated with the specified <i>outErrorMessageList</i> Service argument
     * @return a List associated with the specified <i>outErrorMessageList</i> Service argument
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Returns a Locale associated with the specified <i>outLocale</i> Service argument
     * @return a Locale associated with the specified <i>outLocale</i> Service argument
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Returns a String associated with the specified <i>outResponseMessage</i> Service argument
     * @return a String associated with the specified <i>outResponseMessage</i> Service argument
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Returns a String associated with the specified <i>outSuccessMessage</i> Service argument
     * @return a String associated with the specified <i>outSuccessMessage</i> Service argument
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Returns a List associated with the specified <i>outSuccessMessageList</i> Service argument
     * @return a List associated with the specified <i>outSuccessMessageList</i> Service argument
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Returns a TimeZone associated with the specified <i>outTimeZone</i> Service argument
     * @return a TimeZone associated with the specified <i>outTimeZone</i> Service argument
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Returns a GenericValue associated with the specified <i>outUserLogin</i> Service argument
     * @return a GenericValue associated with the specified <i>outUserLogin</i> Service argument
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Marking the key before storing means setInDefaultQuoteUnitPrice(null) still sends
     * defaultQuoteUnitPrice=null. The key string must match the one tested in inputMap() and read
     * in putAllInput().
     */
    public void setInDefaultQuoteUnitPrice(BigDecimal d) {
        inParameters.add("defaultQuoteUnitPrice");
        this.inDefaultQuoteUnitPrice = d;
    }

    public void setInLocale(Locale l) {
        inParameters.add("locale");
        this.inLocale = l;
    }

    public void setInLoginPassword(String s) {
        inParameters.add("login.password");
        this.inLoginPassword = s;
    }

    public void setInLoginUsername(String s) {
        inParameters.add("login.username");
        this.inLoginUsername = s;
    }

    /**
     * This works the same way as the default price setter. Setting one price does not set, clear
     * or check the other.
     */
    public void setInManualQuoteUnitPrice(BigDecimal d) {
        inParameters.add("manualQuoteUnitPrice");
        this.inManualQuoteUnitPrice = d;
    }

    public void setInQuoteId(String s) {
        inParameters.add("quoteId");
        this.inQuoteId = s;
    }

    public void setInQuoteItemSeqId(String s) {
        inParameters.add("quoteItemSeqId");
        this.inQuoteItemSeqId = s;
    }

    public void setInTimeZone(TimeZone tz) {
        inParameters.add("timeZone");
        this.inTimeZone = tz;
    }

    public void setInUserLogin(GenericValue gv) {
        inParameters.add("userLogin");
        this.inUserLogin = gv;
    }

    /**
     * Output setters follow the same rule and feed outputMap(). putAllOutput() fills them through
     * these same methods.
     */
    public void setOutErrorMessage(String s) {
        outParameters.add("errorMessage");
        this.outErrorMessage = s;
    }

    public void setOutErrorMessageList(List l) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = l;
    }

    public void setOutLocale(Locale l) {
        outParameters.add("locale");
        this.outLocale = l;
    }

    public void setOutResponseMessage(String s) {
        outParameters.add("responseMessage");
        this.outResponseMessage = s;
    }

    public void setOutSuccessMessage(String s) {
        outParameters.add("successMessage");
        this.outSuccessMessage = s;
    }

    public void setOutSuccessMessageList(List l) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = l;
    }

    public void setOutTimeZone(TimeZone tz) {
        outParameters.add("timeZone");
        this.outTimeZone = tz;
    }

    public void setOutUserLogin(GenericValue gv) {
        outParameters.add("userLogin");
        this.outUserLogin = gv;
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
     * Only keys that were set reach the map. For example, after setInQuoteId("Q1"),
     * setInQuoteItemSeqId("00001") and setInManualQuoteUnitPrice(new BigDecimal("12.50")), the map
     * holds exactly those three entries, with no defaultQuoteUnitPrice.
     */
    public Map<String, Object> inputMap() {
        Map <String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("defaultQuoteUnitPrice")) {
            mapValue.put("defaultQuoteUnitPrice", getInDefaultQuoteUnitPrice());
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
        if (inParameters.contains("manualQuoteUnitPrice")) {
            mapValue.put("manualQuoteUnitPrice", getInManualQuoteUnitPrice());
        }
        if (inParameters.contains("quoteId")) {
            mapValue.put("quoteId", getInQuoteId());
        }
        if (inParameters.contains("quoteItemSeqId")) {
            mapValue.put("quoteItemSeqId", getInQuoteItemSeqId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // This step runs after the explicit userLogin copy, so an attached User's login replaces
        // any value given to setInUserLogin. It also adds userLogin when the setter was never
        // called. Moving it above the copy would let the explicit value win.
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Filtering works as in inputMap(), but the attached User never overrides anything here.
     */
    public Map<String, Object> outputMap() {
        Map <String, Object> mapValue = new FastMap<String, Object>();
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
     * This uses containsKey and not a null check, so a key mapped to null still marks the
     * parameter as set. Any entry whose value has the wrong type throws ClassCastException, and
     * setters called before the failing entry keep their values.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("defaultQuoteUnitPrice")) {
            setInDefaultQuoteUnitPrice((BigDecimal) mapValue.get("defaultQuoteUnitPrice"));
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
        if (mapValue.containsKey("manualQuoteUnitPrice")) {
            setInManualQuoteUnitPrice((BigDecimal) mapValue.get("manualQuoteUnitPrice"));
        }
        if (mapValue.containsKey("quoteId")) {
            setInQuoteId((String) mapValue.get("quoteId"));
        }
        if (mapValue.containsKey("quoteItemSeqId")) {
            setInQuoteItemSeqId((String) mapValue.get("quoteItemSeqId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * This mirrors putAllInput() for result keys. Keys not listed here are ignored.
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
     * Returns a new AutoUpdateQuotePriceService instance built from the input parameters of the given instance.
     * @param bf instance from which to pull argument values
     * @return new instance containing filtered input parameters
     */
    public static AutoUpdateQuotePriceService fromInput(AutoUpdateQuotePriceService bf) {
        // This goes through inputMap(), so the copy gets only the inputs set on bf. When bf has a
        // User, the copy also gets that User's login as userLogin, which fromInput(Map) turns back
        // into a User.
        AutoUpdateQuotePriceService result = new AutoUpdateQuotePriceService();
        return fromInput(bf.inputMap());
    }

    /**
     * Returns a new AutoUpdateQuotePriceService instance holding the output parameters of the given instance.
     * @param bf instance from which to pull argument values
     * @return new instance containing filtered output parameters
     */
    public static AutoUpdateQuotePriceService fromOutput(AutoUpdateQuotePriceService bf) {
        // Only the outputs set on bf are copied. Inputs, prices and the User are not carried over.
        AutoUpdateQuotePriceService result = new AutoUpdateQuotePriceService();
        result.putAllOutput(bf.outputMap());
        return result;
    }

    /**
     * Returns a new AutoUpdateQuotePriceService instance by calling <code>putAllInput</code>,
     * and sets its user from the <code>userLogin</code> entry if present.
     * @param mapValue the Map from which to get the parameters
     * @return a new instance for the input parameters in the Map
     */
    public static AutoUpdateQuotePriceService fromInput(Map<String, Object> mapValue) {
        // putAllInput runs first, so inUserLogin is filled even when the User step below is
        // skipped.
        AutoUpdateQuotePriceService result = new AutoUpdateQuotePriceService();
        result.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A userLogin key holding null is kept as an explicit null input but attaches no User.
            // inputMap() will then send userLogin=null.
            if (userGv != null) {
                result.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return result;
    }

    /**
     * Returns a new AutoUpdateQuotePriceService instance by calling <code>putAllOutput</code>.
     * @param mapValue the Map from which to get the parameters
     * @return a new instance for the output parameters in the Map
     */
    public static AutoUpdateQuotePriceService fromOutput(Map<String, Object> mapValue) {
        // No User is attached here. A userLogin entry only fills outUserLogin.
        AutoUpdateQuotePriceService result = new AutoUpdateQuotePriceService();
        result.putAllOutput(mapValue);
        return result;
    }

}
