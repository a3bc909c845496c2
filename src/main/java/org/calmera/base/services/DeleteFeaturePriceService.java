/*
 * Wraps the deleteFeaturePrice service call as a typed bean. Callers fill the input fields through
 * the setIn methods, and inputMap turns them into the string-keyed map that the service layer
 * takes. putAllOutput, or the fromOutput factories, load a result map back into the out fields.
 * Each setter records its key in inParameters or outParameters, and only recorded keys are written
 * to a map, so a field set to null appears as a null entry while a field never set is left out. A
 * User held by the ServiceWrapper base replaces any userLogin passed through a setter when the
 * input map is built.
 */
package org.calmera.base.services;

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

public class DeleteFeaturePriceService extends ServiceWrapper {
	/**
	 * Each of these constants is returned unchanged by name(), requiresAuthentication(),
	 * requiresNewTransaction() and usesTransaction() below; this service is flagged as needing
	 * authentication and running in the current transaction, not a new one.
	 */
	public static final String NAME = "deleteFeaturePrice";
	public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
	public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
	public static final Boolean USES_TRANSACTION = Boolean.TRUE;

	/**
	 * Input keys of the service; getName gives the map key, which differs from the constant name
	 * only for loginPassword ("login.password") and loginUsername ("login.username").
	 */
	public enum In {
            currencyUomId("currencyUomId"),
            fromDate("fromDate"),
            locale("locale"),
            loginPassword("login.password"),
            loginUsername("login.username"),
            productFeatureId("productFeatureId"),
            productPriceTypeId("productPriceTypeId"),
            timeZone("timeZone"),
            userLogin("userLogin");
            String _fieldName = null;
            In(String fieldName){ _fieldName = fieldName; } 
            public String getName() { return _fieldName; }
        }

	/**
	 * Output keys of the service; here every constant's name equals its map key.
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
            String _fieldName = null;
            Out(String fieldName){ _fieldName = fieldName; } 
            public String getName() { return _fieldName; }
        }

	public DeleteFeaturePriceService() {
	    super();
	}

	/**
	 * Stores the User in the base class; inputMap later reads it through getUser() and sends its
	 * userLogin to the service.
	 */
	public DeleteFeaturePriceService(User user) {
		super(user);
	}

	private String inCurrencyUomId;
	private Timestamp inFromDate;
	private Locale inLocale;
	private String inLoginPassword;
	private String inLoginUsername;
	private String inProductFeatureId;
	private String inProductPriceTypeId;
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

	/**
	 * Keys whose setIn method has been called, in map-key form such as "login.password"; inputMap
	 * writes only these keys, and being a set, repeated calls to a setter record the key once.
	 */
	private Set<String> inParameters = FastSet.newInstance();
	/**
	 * Same bookkeeping for the out fields, read by outputMap.
	 */
	private Set<String> outParameters = FastSet.newInstance();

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

	public String getInProductFeatureId() {
		return inProductFeatureId;
	}

	public String getInProductPriceTypeId() {
		return inProductPriceTypeId;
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

	/**
	 * The key is recorded before the value is stored, so even a null argument marks the parameter
	 * as present and sends it as an explicit null.
	 */
	public void setInCurrencyUomId(String inCurrencyUomId) {
		inParameters.add("currencyUomId");
		this.inCurrencyUomId = inCurrencyUomId;
	}

	public void setInFromDate(Timestamp inFromDate) {
		inParameters.add("fromDate");
		this.inFromDate = inFromDate;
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

	public void setInProductFeatureId(String inProductFeatureId) {
		inParameters.add("productFeatureId");
		this.inProductFeatureId = inProductFeatureId;
	}

	public void setInProductPriceTypeId(String inProductPriceTypeId) {
		inParameters.add("productPriceTypeId");
		this.inProductPriceTypeId = inProductPriceTypeId;
	}

	public void setInTimeZone(TimeZone inTimeZone) {
		inParameters.add("timeZone");
		this.inTimeZone = inTimeZone;
	}

	public void setInUserLogin(GenericValue inUserLogin) {
		inParameters.add("userLogin");
		this.inUserLogin = inUserLogin;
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
	 * Builds the service input from the recorded keys only. For example, after
	 * setInProductFeatureId("X") and setInFromDate(null) alone, the map holds productFeatureId ->
	 * "X" and fromDate -> null and nothing else, unless a User is attached.
	 */
	public Map<String, Object> inputMap() {
		Map<String, Object> mapValue = new FastMap();

		if (inParameters.contains("currencyUomId")) {
			mapValue.put("currencyUomId", getInCurrencyUomId());
		}

		if (inParameters.contains("fromDate")) {
			mapValue.put("fromDate", getInFromDate());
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

		if (inParameters.contains("productFeatureId")) {
			mapValue.put("productFeatureId", getInProductFeatureId());
		}

		if (inParameters.contains("productPriceTypeId")) {
			mapValue.put("productPriceTypeId", getInProductPriceTypeId());
		}

		if (inParameters.contains("timeZone")) {
			mapValue.put("timeZone", getInTimeZone());
		}

		if (inParameters.contains("userLogin")) {
			mapValue.put("userLogin", getInUserLogin());
		}
		
		// if a user is set, pass it as userLogin
        if (this.getUser() != null) {
            // This step comes after the setter-driven entries, so it overwrites any value given to
            // setInUserLogin; moving it earlier would let the setter value win instead.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

		return mapValue;
	}

	/**
	 * Mirrors inputMap for results: only out fields whose setter ran, through putAllOutput or
	 * directly, are copied, with null values kept as entries.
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
	 * Tests containsKey rather than the value, so a key mapped to null still marks the field as
	 * set. Each value is cast to the field's type, so a value of another type throws
	 * ClassCastException, and keys not named in In are ignored.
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

		if (mapValue.containsKey("productFeatureId")) {
			setInProductFeatureId((String) mapValue.get("productFeatureId"));
		}

		if (mapValue.containsKey("productPriceTypeId")) {
			setInProductPriceTypeId((String) mapValue.get("productPriceTypeId"));
		}

		if (mapValue.containsKey("timeZone")) {
			setInTimeZone((TimeZone) mapValue.get("timeZone"));
		}

		if (mapValue.containsKey("userLogin")) {
			setInUserLogin((GenericValue) mapValue.get("userLogin"));
		}
	}

	/**
	 * Loads a result map into the out fields under the same rules as putAllInput: present keys,
	 * including those with null values, are recorded, and wrongly typed values fail the cast.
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
	 * Round-trips through inputMap, so a User attached to the source arrives as the userLogin
	 * entry and the map overload wraps it in a new User for the copy.
	 */
	public static DeleteFeaturePriceService fromInput(DeleteFeaturePriceService input) {
		DeleteFeaturePriceService service = new DeleteFeaturePriceService();
		return fromInput(input.inputMap());
	}

	/**
	 * Copies only the output keys recorded on the source; its input fields and User are not
	 * carried over.
	 */
	public static DeleteFeaturePriceService fromOutput(DeleteFeaturePriceService output) {
		DeleteFeaturePriceService service = new DeleteFeaturePriceService();
		service.putAllOutput(output.outputMap());
		return service;
	}

	/**
	 * Fills the input fields from the map, then attaches a User when the map carries a non-null
	 * userLogin, so inputMap on the result sends that same login back.
	 */
	public static DeleteFeaturePriceService fromInput(Map<String, Object> mapValue) {
		DeleteFeaturePriceService service = new DeleteFeaturePriceService();
		service.putAllInput(mapValue);
		// instanciates the User object with the current userLogin, if any
        if (mapValue.containsKey("userLogin")) {
            // putAllInput has already cast this value, so a non-GenericValue would have failed
            // there first; a null value leaves no User attached while inUserLogin stays recorded
            // as null.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User is built from the login value and the delegator that value reports.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
		return service;
	}

	/**
	 * Builds a fresh instance whose only state is the out fields loaded from the map; no User is
	 * attached.
	 */
	public static DeleteFeaturePriceService fromOutput(Map<String, Object> mapValue) {
		DeleteFeaturePriceService service = new DeleteFeaturePriceService();
		service.putAllOutput(mapValue);
		return service;
	}
}
