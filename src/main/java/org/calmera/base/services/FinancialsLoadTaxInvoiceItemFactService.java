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
 * Generated Service Class - Callable interface to entity services
 * 
 */
public class FinancialsLoadTaxInvoiceItemFactService extends ServiceWrapper {
    /** service name. */
    public static final String NAME = "financials.loadTaxInvoiceItemFact";
    /** Flag indicating if service is configured to require authentication. */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    /** Flag indicating if service requires a new transaction. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    /** Flag indicating if service is configured to use a transaction. */
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;
    /** Enumeration of service input parameters. */
    public enum In {
        /**
         * The constant names are Java identifiers. The map key is the string passed in, for
         * example "login.password" for loginPassword, and that string is what getName returns.
         */
        locale ("locale")
        , loginPassword ("login.password")
        , loginUsername ("login.username")
        , timeZone ("timeZone")
        , userLogin ("userLogin")
        ;
        private final String _fieldName;
        In(String name) {
            _fieldName = name;
        }
        /**
         * Gets the name of this service input parameter.
         * @return field name to use in Map
         */
        public String getName() {
            return _fieldName;
        }
    }
    /** Enumeration of service output parameters. */
    public enum Out {
        /**
         * Output keys follow the same rule as input keys: getName gives the map key, not the
         * constant name.
         */
        errorMessage ("errorMessage")
        , errorMessageList ("errorMessageList")
        , locale ("locale")
        , responseMessage ("responseMessage")
        , successMessage ("successMessage")
        , successMessageList ("successMessageList")
        , timeZone ("timeZone")
        , userLogin ("userLogin")
        ;
        private final String _fieldName;
        Out(String name) {
            _fieldName = name;
        }
        /**
         * Gets the name of this service output parameter
         * @return field name to use in Map
         */
        public String getName() {
            return _fieldName;
        }
    }
    /** Service input parameter: locale */
    private Locale inLocale;
    /** Service input parameter: login.password */
    private String inLoginPassword;
    /** Service input parameter: login.username */
    private String inLoginUsername;
    /** Service input parameter: timeZone */
    private TimeZone inTimeZone;
    /** Service input parameter: userLogin */
    private GenericValue inUserLogin;
    /** Service output parameter: errorMessage */
    private String outErrorMessage;
    /** Service output parameter: errorMessageList */
    private List outErrorMessageList;
    /** Service output parameter: locale */
    private Locale outLocale;
    /** Service output parameter: responseMessage */
    private String outResponseMessage;
    /** Service output parameter: successMessage */
    private String outSuccessMessage;
    /** Service output parameter: successMessageList */
    private List outSuccessMessageList;
    /** Service output parameter: timeZone */
    private TimeZone outTimeZone;
    /** Service output parameter: userLogin */
    private GenericValue outUserLogin;
    /**
     * Default constructor.
     */
    public FinancialsLoadTaxInvoiceItemFactService() { }
    /**
     * Constructor that takes a {@link User} object as a parameter. 
     * @param user a <code>User</code> value
     */
    public FinancialsLoadTaxInvoiceItemFactService(User user) {
        // With a User given here, inputMap replaces any userLogin with that user's login.
        super(user);
    }
    /** Service input parameter accessor: locale */
    public Locale getInLocale() {
        return inLocale;
    }
    /** Service input parameter accessor: login.password */
    public String getInLoginPassword() {
        return inLoginPassword;
    }
    /** Service input parameter accessor: login.username */
    public String getInLoginUsername() {
        return inLoginUsername;
    }
    /** Service input parameter accessor: timeZone */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }
    /** Service input parameter accessor: userLogin */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }
    /** Service output parameter accessor: errorMessage */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }
    /** Service output parameter accessor: errorMessageList */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }
    /** Service output parameter accessor: locale */
    public Locale getOutLocale() {
        return outLocale;
    }
    /** Service output parameter accessor: responseMessage */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }
    /** Service output parameter accessor: successMessage */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }
    /** Service output parameter accessor: successMessageList */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }
    /** Service output parameter accessor: timeZone */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }
    /** Service output parameter accessor: userLogin */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }
    /** Service input parameter modifier: locale */
    public void setInLocale(Locale inLocale) {
        // The name is recorded so that inputMap sends the key even when the value is null. The
        // names are kept in a set, so calling a setter twice records the name once and keeps the
        // last value.
        inParameters.add("locale");
        this.inLocale = inLocale;
    }
    /** Service input parameter modifier: login.password */
    public void setInLoginPassword(String inLoginPassword) {
        inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }
    /** Service input parameter modifier: login.username */
    public void setInLoginUsername(String inLoginUsername) {
        inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }
    /** Service input parameter modifier: timeZone */
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    /** Service input parameter modifier: userLogin */
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    /** Service output parameter modifier: errorMessage */
    public void setOutErrorMessage(String outErrorMessage) {
        // Recorded so that outputMap returns the key even for a null value. Repeated calls keep
        // only the last value.
        outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }
    /** Service output parameter modifier: errorMessageList */
    public void setOutErrorMessageList(List outErrorMessageList) {
        outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }
    /** Service output parameter modifier: locale */
    public void setOutLocale(Locale outLocale) {
        outParameters.add("locale");
        this.outLocale = outLocale;
    }
    /** Service output parameter modifier: responseMessage */
    public void setOutResponseMessage(String outResponseMessage) {
        outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }
    /** Service output parameter modifier: successMessage */
    public void setOutSuccessMessage(String outSuccessMessage) {
        outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }
    /** Service output parameter modifier: successMessageList */
    public void setOutSuccessMessageList(List outSuccessMessageList) {
        outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }
    /** Service output parameter modifier: timeZone */
    public void setOutTimeZone(TimeZone outTimeZone) {
        outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }
    /** Service output parameter modifier: userLogin */
    public void setOutUserLogin(GenericValue outUserLogin) {
        outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }
    /** Set of parameters to include into the input map.  This allows a null
      * value to be include as an actual parameter value to send to the service.
      */
    private Set<String> inParameters = FastSet.newInstance();
    /** Set of parameters to include into the output map that is returned to the
      * service engine.  This allows a null value to be returned as a service
      * response rather than just ignoring the variable.
      */
    private Set<String> outParameters = FastSet.newInstance();
    /** {@inheritDoc} */
    public String name() {
        return NAME;
    }
    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {
        return REQUIRES_AUTHENTICATION;
    }
    /** {@inheritDoc} */ 
    public Boolean requiresNewTransaction() {
        return REQUIRES_NEW_TRANSACTION;
    }
    /** {@inheritDoc} */
    public Boolean usesTransaction() {
        return USES_TRANSACTION;
    }
    /** {@inheritDoc} */
    public Map<String, Object> inputMap() {
        // A new map is built on every call, so changing the returned map does not touch this
        // wrapper's fields.
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // A key goes in only for parameters whose setters ran. An unset parameter is absent from
        // the map, while one set to null maps to null, and the service can tell the two apart.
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
        // if this.user is set, use it to override the userLogin
		if (this.getUser() != null) {
			// Placed after the userLogin copy so that a set User's login wins over any value given
			// to setInUserLogin. The key is sent even when setInUserLogin was never called.
			mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
		}
        return mapValue;
    }
    
    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Same rule as inputMap: outputs never set are left out, and outputs set to null are
        // returned as null rather than dropped.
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
     * Reads in service input parameters from Map, storing only those parameters
     * found in the map.
     *
     * @param mapValue Map containing service input parameters
     */
    public void putAllInput(Map<String, Object> mapValue) {
        // Tests containsKey rather than null, so a key mapped to null still marks the parameter as
        // set, and inputMap passes it on again. A value of the wrong type fails here with
        // ClassCastException.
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
     * Reads in service output parameters from Map, storing only those
     * parameters found in the map.
     *
     * @param mapValue Map containing service output parameters
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        // As with input, a key present with a null value still marks the output as set. A value of
        // the wrong type fails on the cast with ClassCastException.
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
     * Copies through inputMap, so a User set on the input has already replaced userLogin.
     * fromInput(Map) then builds a fresh User from that login. Only parameters whose setters were
     * called carry over.
     */
    public static FinancialsLoadTaxInvoiceItemFactService fromInput(FinancialsLoadTaxInvoiceItemFactService input) {
        FinancialsLoadTaxInvoiceItemFactService service =
            new FinancialsLoadTaxInvoiceItemFactService();
        return FinancialsLoadTaxInvoiceItemFactService.fromInput(input.inputMap());
    }

    /**
     * Copies only output parameters whose setters were called on the source. No User is carried
     * over.
     */
    public static FinancialsLoadTaxInvoiceItemFactService fromOutput(FinancialsLoadTaxInvoiceItemFactService output) {
        FinancialsLoadTaxInvoiceItemFactService service =
            new FinancialsLoadTaxInvoiceItemFactService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    public static FinancialsLoadTaxInvoiceItemFactService fromInput(Map<String, Object> mapValue) {
        FinancialsLoadTaxInvoiceItemFactService service =
            new FinancialsLoadTaxInvoiceItemFactService();
        service.putAllInput(mapValue);
        // A User is built only from a non-null userLogin. An absent or null userLogin leaves the
        // service without a User, and inputMap then sends whatever userLogin was read in,
        // including null.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null)
                service.setUser(new User(userGv, userGv.getDelegator()));
        }
        return service;
    }

    /**
     * Unlike fromInput(Map), this sets no User, even when the map holds a userLogin.
     */
    public static FinancialsLoadTaxInvoiceItemFactService fromOutput(Map<String, Object> mapValue) {
        FinancialsLoadTaxInvoiceItemFactService service =
            new FinancialsLoadTaxInvoiceItemFactService();
        service.putAllOutput(mapValue);
        return service;
    }
};
