/*
 * Holds the inputs and results of the calculateAcctgTransTrialBalance service as typed fields, and
 * converts them to and from the string-keyed maps that the service layer passes around. Each
 * setter stores its value and also records the map key in inParameters or outParameters. inputMap
 * and outputMap then emit only the recorded keys, so a field set to null is still sent while a
 * field never set is left out. putAllInput and putAllOutput do the reverse: they cast each map
 * entry that is present and pass it through the same setters. The static fromInput and fromOutput
 * factories build a fresh wrapper from a map or from another wrapper, and fromInput also attaches
 * a User built from a non-null userLogin.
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

/** Wrapper for the calculateAcctgTransTrialBalance service. */
public class CalculateAcctgTransTrialBalanceService extends ServiceWrapper {
    /**
     * name() returns this string; it identifies the service this wrapper's maps belong to.
     */
    public static final String NAME = "calculateAcctgTransTrialBalance";
    /**
     * The three flags are returned unchanged by requiresAuthentication, requiresNewTransaction and
     * usesTransaction, so editing a constant here changes what those accessors report.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /** Service input parameters. */
    public static enum In {
        /**
         * Each constant carries the exact map key. For loginPassword and loginUsername the key is
         * the dotted "login.password" and "login.username", so Enum.name() gives the wrong string
         * and getName() must be used when building a map by hand.
         */
        acctgTransId("acctgTransId"),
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
         * As with In, getName() gives the key; these are the same strings that outputMap writes
         * and putAllOutput reads.
         */
        creditTotal("creditTotal"),
        debitCreditDifference("debitCreditDifference"),
        debitTotal("debitTotal"),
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

    public CalculateAcctgTransTrialBalanceService() {
        super();
    }

    public CalculateAcctgTransTrialBalanceService(User user) {
        super(user);
    }

    /**
     * Keys recorded by the input setters; inputMap includes an entry only for keys found here,
     * which is how "set to null" differs from "never set". A set holds each key once, so calling a
     * setter twice just replaces the value.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Plays the same role for results and is read only by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Every input stays null until its setter or putAllInput runs, and the getters return it
     * without checking whether it was ever set.
     */
    private String inAcctgTransId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    /**
     * Results are filled through the output setters, usually by putAllOutput; a getter returns
     * null for any result the source map did not contain.
     */
    private BigDecimal outCreditTotal;
    private BigDecimal outDebitCreditDifference;
    private BigDecimal outDebitTotal;
    private String outErrorMessage;
    /**
     * Raw List: element types are not checked on the way in or out.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;


    public String getInAcctgTransId() {
        return inAcctgTransId;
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

    
    public BigDecimal getOutCreditTotal() {
        return outCreditTotal;
    }

    
    public BigDecimal getOutDebitCreditDifference() {
        return outDebitCreditDifference;
    }

    
    public BigDecimal getOutDebitTotal() {
        return outDebitTotal;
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

    
    public void setInAcctgTransId(String inAcctgTransId) {
        // The literal must match the key that inputMap tests and the In constant; if it differs,
        // the value is stored but never reaches inputMap.
        inParameters.add("acctgTransId");
        this.inAcctgTransId = inAcctgTransId;
    }

    
    public void setInLocale(Locale inLocale) {
        inParameters.add("locale");
        this.inLocale = inLocale;
    }

    
    public void setInLoginPassword(String inLoginPassword) {
        // Records the dotted key "login.password", which is also what putAllInput reads back.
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
        // This value is sent only while no User is attached; inputMap overwrites the entry from
        // getUser() otherwise.
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }

    
    public void setOutCreditTotal(BigDecimal outCreditTotal) {
        // Output setters mark keys in outParameters, so only results set here or through
        // putAllOutput appear in outputMap.
        outParameters.add("creditTotal");
        this.outCreditTotal = outCreditTotal;
    }

    
    public void setOutDebitCreditDifference(BigDecimal outDebitCreditDifference) {
        outParameters.add("debitCreditDifference");
        this.outDebitCreditDifference = outDebitCreditDifference;
    }

    
    public void setOutDebitTotal(BigDecimal outDebitTotal) {
        outParameters.add("debitTotal");
        this.outDebitTotal = outDebitTotal;
    }

    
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
     * Builds a new map on each call, testing the recorded keys in a fixed order. For example,
     * after only setInAcctgTransId(null) the result is a map holding "acctgTransId" with a null
     * value, plus userLogin if a User is attached.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("acctgTransId")) {
            mapValue.put("acctgTransId", getInAcctgTransId());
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
        // Runs after the explicit entries, so an attached User wins. With setInUserLogin(a) on a
        // wrapper holding User u, the map gets u.getOfbizUserLogin() rather than a; with no User,
        // a remains.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Emits a key only if its setter ran, keeping results that were never produced out of the map
     * instead of sending them as nulls.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (outParameters.contains("creditTotal")) {
            mapValue.put("creditTotal", getOutCreditTotal());
        }
        if (outParameters.contains("debitCreditDifference")) {
            mapValue.put("debitCreditDifference", getOutDebitCreditDifference());
        }
        if (outParameters.contains("debitTotal")) {
            mapValue.put("debitTotal", getOutDebitTotal());
        }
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
     * containsKey is used rather than a null check, so a key mapped to null still marks the
     * parameter. A value of the wrong type throws ClassCastException from the cast, keys that are
     * absent leave earlier values and marks untouched, and unknown keys are ignored.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("acctgTransId")) {
            setInAcctgTransId((String) mapValue.get("acctgTransId"));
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
     * Same rules as putAllInput, applied to the result fields: present keys are cast and set,
     * absent keys change nothing.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("creditTotal")) {
            setOutCreditTotal((BigDecimal) mapValue.get("creditTotal"));
        }
        if (mapValue.containsKey("debitCreditDifference")) {
            setOutDebitCreditDifference((BigDecimal) mapValue.get("debitCreditDifference"));
        }
        if (mapValue.containsKey("debitTotal")) {
            setOutDebitTotal((BigDecimal) mapValue.get("debitTotal"));
        }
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
     * Copies by round-tripping through inputMap, so the copy receives only marked inputs, and a
     * User is rebuilt from whatever userLogin that map carries, which may be the source's attached
     * User's login.
     */
    public static CalculateAcctgTransTrialBalanceService fromInput(CalculateAcctgTransTrialBalanceService input) {
        CalculateAcctgTransTrialBalanceService service = new CalculateAcctgTransTrialBalanceService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies only the results marked in the source; the copy gets no User.
     */
    public static CalculateAcctgTransTrialBalanceService fromOutput(CalculateAcctgTransTrialBalanceService output) {
        CalculateAcctgTransTrialBalanceService service = new CalculateAcctgTransTrialBalanceService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * A non-null userLogin becomes a User built with that value's own delegator. When it is null
     * or absent no User is attached, and inputMap then sends the userLogin exactly as it was set.
     */
    public static CalculateAcctgTransTrialBalanceService fromInput(Map<String, Object> mapValue) {
        CalculateAcctgTransTrialBalanceService service = new CalculateAcctgTransTrialBalanceService();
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
     * Attaches no User, unlike fromInput, since result maps are only read back here.
     */
    public static CalculateAcctgTransTrialBalanceService fromOutput(Map<String, Object> mapValue) {
        CalculateAcctgTransTrialBalanceService service = new CalculateAcctgTransTrialBalanceService();
        service.putAllOutput(mapValue);
        return service;
    }
}
