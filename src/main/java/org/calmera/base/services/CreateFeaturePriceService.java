/*
 * Holds the typed input and output parameters of the service call named by NAME, and converts them
 * to and from plain string-keyed maps. Each setter records its map key in inParameters or
 * outParameters, and inputMap and outputMap copy only the recorded keys. A parameter set to null
 * therefore still appears in the map with a null value, while one never set is left out.
 * putAllInput and putAllOutput go the other way, calling the matching setter for each key present,
 * and the static fromInput and fromOutput factories combine these to build a fresh instance. The
 * userLogin input is tied to the wrapper's User in both directions.
 */
package org.calmera.base.services;

import java.math.BigDecimal;
import java.sql.Timestamp;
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
 * An implementation of the createFeaturePrice service.
 */
public class CreateFeaturePriceService extends ServiceWrapper {

    /**
     * Service name returned by name().
     */
    public static final String NAME = "createFeaturePrice";
    
    /**
     * Fixed flags returned by requiresAuthentication, requiresNewTransaction and usesTransaction;
     * every instance reports the same values.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;
    
    /**
     * Input parameter names paired with their map keys; loginPassword and loginUsername map to
     * dotted keys that a Java identifier cannot hold. The setters and inputMap use the same keys
     * as string literals rather than these constants, so a renamed key must be changed in both
     * places.
     */
    public enum In {
        
            currencyUomId("currencyUomId"),
            fromDate("fromDate"),
            locale("locale"),
            loginPassword("login.password"),
            loginUsername("login.username"),
            price("price"),
            productFeatureId("productFeatureId"),
            productPriceTypeId("productPriceTypeId"),
            thruDate("thruDate"),
            timeZone("timeZone"),
            userLogin("userLogin");
            
            /** The actual name of the field. */
            private final String _fieldName; 
            
            In(String name) {
                _fieldName = name;
            }

            public String getName() {
                return this._fieldName;
            }
    }
    
    /**
     * Output parameter names paired with their map keys. fromDate, locale, timeZone and userLogin
     * also appear in In, but input and output values are kept in separate fields and never copied
     * from one side to the other.
     */
    public enum Out {
        
            errorMessage("errorMessage"),
            errorMessageList("errorMessageList"),
            fromDate("fromDate"),
            locale("locale"),
            responseMessage("responseMessage"),
            successMessage("successMessage"),
            successMessageList("successMessageList"),
            timeZone("timeZone"),
            userLogin("userLogin");
            
            /** The actual name of the field. */
            private final String _fieldName; 
            
            Out(String name) {
                _fieldName = name;
            }

            public String getName() {
                return this._fieldName;
            }
    }
    
    /**
     * Used by the static factories, which then fill parameters through the putAll methods and, for
     * input, may set a User.
     */
    public CreateFeaturePriceService() { }
    
    /**
     * Hands the user to ServiceWrapper; inputMap later replaces the userLogin entry with this
     * user's login.
     */
    public CreateFeaturePriceService(User user) {
        super(user);
    }
    
    /**
     * The set of parameters actually set by the user.
     * Used by inputMap and outputMap
     * so that we don't put things that aren't set
     * into the final map.
     */
    private Set<String> inParameters  = FastSet.newInstance();
    /**
     * Output counterpart of inParameters. Neither set ever has keys removed, so once a parameter
     * has been set it stays in the map, even if it is later set to null.
     */
    private Set<String> outParameters = FastSet.newInstance();
    /**
     * Input values; each is null both when never set and when set to null, and only inParameters
     * tells the two apart.
     */
    private String inCurrencyUomId;
    private Timestamp inFromDate;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    private BigDecimal inPrice;
    private String inProductFeatureId;
    private String inProductPriceTypeId;
    private Timestamp inThruDate;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    
    /**
     * Output values; the message lists are raw Lists, so their element types are not checked here.
     */
    private String outErrorMessage;
    private List outErrorMessageList;
    private Timestamp outFromDate;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;
    
    /**
     * Getters return the stored field directly and do not consult inParameters or outParameters,
     * so an unset parameter reads as null.
     */
    public String getInCurrencyUomId() {
        return inCurrencyUomId;
    }

    public Timestamp getInFromDate() {
        return inFromDate;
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

    public BigDecimal getInPrice() {
        return inPrice;
    }

    public String getInProductFeatureId() {
        return inProductFeatureId;
    }

    public String getInProductPriceTypeId() {
        return inProductPriceTypeId;
    }

    public Timestamp getInThruDate() {
        return inThruDate;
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

    public Timestamp getOutFromDate() {
        return outFromDate;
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
     * Each input setter records the key before storing the value; setting the same parameter twice
     * adds the key once because inParameters is a set, and the later value wins.
     */
    public void setInCurrencyUomId(String inCurrencyUomId) {
        this.inParameters.add("currencyUomId");
        this.inCurrencyUomId = inCurrencyUomId;
    }

    public void setInFromDate(Timestamp inFromDate) {
        this.inParameters.add("fromDate");
        this.inFromDate = inFromDate;
    }

    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    /**
     * The recorded key uses the dotted form, matching In.loginPassword and the key inputMap and
     * putAllInput use.
     */
    public void setInLoginPassword(String inLoginPassword) {
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInPrice(BigDecimal inPrice) {
        this.inParameters.add("price");
        this.inPrice = inPrice;
    }

    public void setInProductFeatureId(String inProductFeatureId) {
        this.inParameters.add("productFeatureId");
        this.inProductFeatureId = inProductFeatureId;
    }

    public void setInProductPriceTypeId(String inProductPriceTypeId) {
        this.inParameters.add("productPriceTypeId");
        this.inProductPriceTypeId = inProductPriceTypeId;
    }

    public void setInThruDate(Timestamp inThruDate) {
        this.inParameters.add("thruDate");
        this.inThruDate = inThruDate;
    }

    public void setInTimeZone(TimeZone inTimeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }

    public void setInUserLogin(GenericValue inUserLogin) {
        this.inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }


    /**
     * Output setters follow the same pattern, recording their key in outParameters so that
     * outputMap includes it.
     */
    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    public void setOutFromDate(Timestamp outFromDate) {
        this.outParameters.add("fromDate");
        this.outFromDate = outFromDate;
    }

    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    public void setOutResponseMessage(String outResponseMessage) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outResponseMessage;
    }

    public void setOutSuccessMessage(String outSuccessMessage) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outSuccessMessage;
    }

    public void setOutSuccessMessageList(List outSuccessMessageList) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outSuccessMessageList;
    }

    public void setOutTimeZone(TimeZone outTimeZone) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outTimeZone;
    }

    public void setOutUserLogin(GenericValue outUserLogin) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outUserLogin;
    }

    /**
     * Returns NAME rather than an instance field, so every instance reports the same name.
     */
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
     * Builds a new map holding only the recorded input keys, in the same order as the In
     * constants. For example, after setInPrice(10) and setInThruDate(null), the map is {price=10,
     * thruDate=null} and has no productFeatureId key.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.inParameters.contains("currencyUomId")) {
            mapValue.put("currencyUomId", getInCurrencyUomId());
        }
        if (this.inParameters.contains("fromDate")) {
            mapValue.put("fromDate", getInFromDate());
        }
        if (this.inParameters.contains("locale")) {
            mapValue.put("locale", getInLocale());
        }
        if (this.inParameters.contains("login.password")) {
            mapValue.put("login.password", getInLoginPassword());
        }
        if (this.inParameters.contains("login.username")) {
            mapValue.put("login.username", getInLoginUsername());
        }
        if (this.inParameters.contains("price")) {
            mapValue.put("price", getInPrice());
        }
        if (this.inParameters.contains("productFeatureId")) {
            mapValue.put("productFeatureId", getInProductFeatureId());
        }
        if (this.inParameters.contains("productPriceTypeId")) {
            mapValue.put("productPriceTypeId", getInProductPriceTypeId());
        }
        if (this.inParameters.contains("thruDate")) {
            mapValue.put("thruDate", getInThruDate());
        }
        if (this.inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (this.inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // always override userLogin if a user is set on this service
            if (this.getUser() != null) {
                // Runs after the copied entries, so when getUser() is non-null the userLogin entry
                // becomes the value from getOfbizUserLogin(), even if setInUserLogin was never
                // called or was given a different value.
                mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
            }

        return mapValue;
    }

    /**
     * Builds a new map holding only the recorded output keys; unlike inputMap, the userLogin entry
     * is left exactly as set.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (this.outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (this.outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (this.outParameters.contains("fromDate")) {
            mapValue.put("fromDate", getOutFromDate());
        }
        if (this.outParameters.contains("locale")) {
            mapValue.put("locale", getOutLocale());
        }
        if (this.outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", getOutResponseMessage());
        }
        if (this.outParameters.contains("successMessage")) {
            mapValue.put("successMessage", getOutSuccessMessage());
        }
        if (this.outParameters.contains("successMessageList")) {
            mapValue.put("successMessageList", getOutSuccessMessageList());
        }
        if (this.outParameters.contains("timeZone")) {
            mapValue.put("timeZone", getOutTimeZone());
        }
        if (this.outParameters.contains("userLogin")) {
            mapValue.put("userLogin", getOutUserLogin());
        }
        return mapValue;
    }
    
    /**
     * Uses containsKey rather than a null check, so a key mapped to null is still recorded as set.
     * Keys absent from the map leave any earlier values and recorded keys untouched. Each value is
     * cast to its field type, so a wrongly typed entry, such as price given as a String, throws
     * ClassCastException.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("currencyUomId")) {
            setInCurrencyUomId((String) mapValue.get("currencyUomId"));
        }
        if (mapValue.containsKey("fromDate")) {
            setInFromDate((Timestamp) mapValue.get("fromDate"));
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
        if (mapValue.containsKey("price")) {
            setInPrice((BigDecimal) mapValue.get("price"));
        }
        if (mapValue.containsKey("productFeatureId")) {
            setInProductFeatureId((String) mapValue.get("productFeatureId"));
        }
        if (mapValue.containsKey("productPriceTypeId")) {
            setInProductPriceTypeId((String) mapValue.get("productPriceTypeId"));
        }
        if (mapValue.containsKey("thruDate")) {
            setInThruDate((Timestamp) mapValue.get("thruDate"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Same pattern as putAllInput for the output keys; unknown keys in the map are ignored.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("fromDate")) {
            setOutFromDate((Timestamp) mapValue.get("fromDate"));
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
     * Copies the input side by passing input.inputMap() to the map-based fromInput. Because
     * inputMap substitutes the source's user login, the copy gets that login as userLogin and,
     * when it is non-null, a User built from it.
     */
    public static CreateFeaturePriceService fromInput(CreateFeaturePriceService input) {
        CreateFeaturePriceService svc = new CreateFeaturePriceService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies only the output side: the source's recorded output parameters, read through
     * outputMap, become the new instance's output parameters.
     */
    public static CreateFeaturePriceService fromOutput(CreateFeaturePriceService output) {
        CreateFeaturePriceService svc = new CreateFeaturePriceService();
        svc.putAllOutput(output.outputMap());
        return svc;
    }

    /**
     * Creates an instance from an input map. If the map holds a non-null userLogin, a User is also
     * built from it, so a later inputMap call returns that login again through getUser().
     */
    public static CreateFeaturePriceService fromInput(Map<String, Object> mapValue) {
        CreateFeaturePriceService svc = new CreateFeaturePriceService();
        svc.putAllInput(mapValue);
        
        // Set the user if the mapValue has a userLogin.
        if (mapValue.containsKey("userLogin")) {
            // The value is cast to GenericValue, so a wrongly typed userLogin entry would already
            // have failed in putAllInput.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User is given the delegator taken from the same GenericValue.
                svc.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return svc;
    }

    /**
     * Creates an instance from an output map; no User is set, and the userLogin entry only fills
     * the output field.
     */
    public static CreateFeaturePriceService fromOutput(Map<String, Object> mapValue) {
        CreateFeaturePriceService svc = new CreateFeaturePriceService();
        svc.putAllOutput(mapValue);
        return svc;
    }
}
