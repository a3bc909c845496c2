/*
 * Wraps one service call, getInventoryAvailableByFacility, as a typed object whose fields hold its
 * inputs and outputs. Each setter both stores a value and records its map key in inParameters or
 * outParameters. inputMap and outputMap then build a map with just the recorded keys. putAllInput
 * and putAllOutput go the other way and fill the fields from a map. The static fromInput and
 * fromOutput factories combine the two directions to build or copy instances. The input path also
 * reconciles userLogin with the user held by the ServiceWrapper base class: inputMap reads that
 * user, and fromInput(Map) sets it.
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
 * Wrapper for getInventoryAvailableByFacility
 */
public class GetInventoryAvailableByFacilityService extends ServiceWrapper {

	/**
	 * Service name that name() returns.
	 */
	public static final String NAME = "getInventoryAvailableByFacility";
	/**
	 * The three flags are constants returned unchanged by requiresAuthentication,
	 * requiresNewTransaction and usesTransaction.
	 */
	public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
	public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
	public static final Boolean USES_TRANSACTION = Boolean.FALSE;

	/**
	 * Pairs each input with its map key; the keys are not always the constant names, as
	 * loginPassword maps to "login.password". The map methods below use literal strings rather
	 * than these constants, so a changed key must be edited in both places.
	 */
	public enum In {
		facilityId("facilityId"),
		locale("locale"),
		loginPassword("login.password"),
		loginUsername("login.username"),
		productId("productId"),
		statusId("statusId"),
		timeZone("timeZone"),
		useCache("useCache"),
		userLogin("userLogin");
		private final String _fieldName;
		/**
		 * Stores the key that getName returns.
		 */
		In(String name) {
			_fieldName = name;
		};

		public String getName() {
			return _fieldName;
		};
	};
	/**
	 * Output keys; locale, timeZone and userLogin also appear as inputs but are held in separate
	 * fields.
	 */
	public enum Out {
		availableToPromiseTotal("availableToPromiseTotal"),
		errorMessage("errorMessage"),
		errorMessageList("errorMessageList"),
		locale("locale"),
		quantityOnHandTotal("quantityOnHandTotal"),
		responseMessage("responseMessage"),
		successMessage("successMessage"),
		successMessageList("successMessageList"),
		timeZone("timeZone"),
		userLogin("userLogin");
		private final String _fieldName;
		Out(String name) {
			_fieldName = name;
		};

		public String getName() {
			return _fieldName;
		};
	};

	/**
	 * Input fields stay null until a setter or putAllInput assigns them, and a null can also be
	 * assigned explicitly.
	 */
	private String inFacilityId;
	private Locale inLocale;
	private String inLoginPassword;
	private String inLoginUsername;
	private String inProductId;
	private String inStatusId;
	private TimeZone inTimeZone;
	private Boolean inUseCache;
	private GenericValue inUserLogin;
	/**
	 * Output fields are filled by the output setters, usually through putAllOutput from a result
	 * map.
	 */
	private BigDecimal outAvailableToPromiseTotal;
	private String outErrorMessage;
	/**
	 * Raw List, so elements are untyped and need casts by the caller.
	 */
	private List outErrorMessageList;
	private Locale outLocale;
	private BigDecimal outQuantityOnHandTotal;
	private String outResponseMessage;
	private String outSuccessMessage;
	private List outSuccessMessageList;
	private TimeZone outTimeZone;
	private GenericValue outUserLogin;
	/**
	 * Records which input keys were set, so "set to null" differs from "never set": calling
	 * setInStatusId(null) adds "statusId" and puts a null entry into inputMap, while never calling
	 * it leaves the key out.
	 */
	private Set<String> inParameters = FastSet.newInstance();
	private Set<String> outParameters = FastSet.newInstance();

	public String getInFacilityId() {
		return inFacilityId;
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

	public String getInProductId() {
		return inProductId;
	}

	public String getInStatusId() {
		return inStatusId;
	}

	public TimeZone getInTimeZone() {
		return inTimeZone;
	}

	public Boolean getInUseCache() {
		return inUseCache;
	}

	public GenericValue getInUserLogin() {
		return inUserLogin;
	}

	public BigDecimal getOutAvailableToPromiseTotal() {
		return outAvailableToPromiseTotal;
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

	public BigDecimal getOutQuantityOnHandTotal() {
		return outQuantityOnHandTotal;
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
	 * Each input setter marks its key before assigning, and a key stays marked even if the value
	 * is later set to null.
	 */
	public void setInFacilityId(String inFacilityId) {
		inParameters.add("facilityId");
		this.inFacilityId = inFacilityId;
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

	public void setInProductId(String inProductId) {
		inParameters.add("productId");
		this.inProductId = inProductId;
	}

	public void setInStatusId(String inStatusId) {
		inParameters.add("statusId");
		this.inStatusId = inStatusId;
	}

	public void setInTimeZone(TimeZone inTimeZone) {
		inParameters.add("timeZone");
		this.inTimeZone = inTimeZone;
	}

	public void setInUseCache(Boolean inUseCache) {
		inParameters.add("useCache");
		this.inUseCache = inUseCache;
	}

	/**
	 * The value stored here reaches inputMap only while no base-class user is present, because
	 * inputMap replaces the userLogin entry in that case.
	 */
	public void setInUserLogin(GenericValue inUserLogin) {
		inParameters.add("userLogin");
		this.inUserLogin = inUserLogin;
	}

	/**
	 * Output setters follow the same rule as the input setters, adding their key to outParameters.
	 */
	public void setOutAvailableToPromiseTotal(BigDecimal outAvailableToPromiseTotal) {
		outParameters.add("availableToPromiseTotal");
		this.outAvailableToPromiseTotal = outAvailableToPromiseTotal;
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

	public void setOutQuantityOnHandTotal(BigDecimal outQuantityOnHandTotal) {
		outParameters.add("quantityOnHandTotal");
		this.outQuantityOnHandTotal = outQuantityOnHandTotal;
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

	/**
	 * Returns the constant service name for the base class.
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
	 * Builds a fresh map with one entry per recorded input key, in the fixed order below. For
	 * example, after only setInProductId("P1") and setInFacilityId("F1") the map holds those two
	 * keys, plus userLogin if a user is attached.
	 */
	public Map<String, Object> inputMap() {
		Map<String, Object> mapValue = new FastMap();
		if (inParameters.contains("facilityId")) {
			mapValue.put("facilityId", getInFacilityId());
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
		if (inParameters.contains("productId")) {
			mapValue.put("productId", getInProductId());
		}
		if (inParameters.contains("statusId")) {
			mapValue.put("statusId", getInStatusId());
		}
		if (inParameters.contains("timeZone")) {
			mapValue.put("timeZone", getInTimeZone());
		}
		if (inParameters.contains("useCache")) {
			mapValue.put("useCache", getInUseCache());
		}
		if (inParameters.contains("userLogin")) {
			mapValue.put("userLogin", getInUserLogin());
		}
		// Runs after the userLogin step above, so a base-class user overwrites any value from
		// setInUserLogin, and this adds the key even if that setter was never called.
		if (getUser() != null) {
			mapValue.put("userLogin", getUser().getOfbizUserLogin());
		}
		return mapValue;
	}

	/**
	 * Builds a fresh map with only the recorded output keys, so values a caller never set or
	 * received are left out rather than mapped to null.
	 */
	public Map<String, Object> outputMap() {
		Map<String, Object> mapValue = new FastMap();
		if (outParameters.contains("availableToPromiseTotal")) {
			mapValue.put("availableToPromiseTotal", getOutAvailableToPromiseTotal());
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
		if (outParameters.contains("quantityOnHandTotal")) {
			mapValue.put("quantityOnHandTotal", getOutQuantityOnHandTotal());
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
	 * Uses containsKey, so a key present with a null value still marks the field as set. Keys
	 * absent from the map leave earlier values and markers untouched. A value of the wrong type
	 * makes its cast throw ClassCastException partway through, after earlier fields have already
	 * been set.
	 */
	public void putAllInput(Map<String, Object> mapValue) {
		if (mapValue.containsKey("facilityId") ) {
			setInFacilityId((String) mapValue.get("facilityId"));
		}
		if (mapValue.containsKey("locale") ) {
			setInLocale((Locale) mapValue.get("locale"));
		}
		if (mapValue.containsKey("login.password") ) {
			setInLoginPassword((String) mapValue.get("login.password"));
		}
		if (mapValue.containsKey("login.username") ) {
			setInLoginUsername((String) mapValue.get("login.username"));
		}
		if (mapValue.containsKey("productId") ) {
			setInProductId((String) mapValue.get("productId"));
		}
		if (mapValue.containsKey("statusId") ) {
			setInStatusId((String) mapValue.get("statusId"));
		}
		if (mapValue.containsKey("timeZone") ) {
			setInTimeZone((TimeZone) mapValue.get("timeZone"));
		}
		if (mapValue.containsKey("useCache") ) {
			setInUseCache((Boolean) mapValue.get("useCache"));
		}
		if (mapValue.containsKey("userLogin") ) {
			setInUserLogin((GenericValue) mapValue.get("userLogin"));
		}
	}

	/**
	 * Same contract as putAllInput for outputs. For example, quantityOnHandTotal must already be a
	 * BigDecimal; any other Number type fails the cast.
	 */
	public void putAllOutput(Map<String, Object> mapValue) {
		if (mapValue.containsKey("availableToPromiseTotal") ) {
			setOutAvailableToPromiseTotal((BigDecimal) mapValue.get("availableToPromiseTotal"));
		}
		if (mapValue.containsKey("errorMessage") ) {
			setOutErrorMessage((String) mapValue.get("errorMessage"));
		}
		if (mapValue.containsKey("errorMessageList") ) {
			setOutErrorMessageList((List) mapValue.get("errorMessageList"));
		}
		if (mapValue.containsKey("locale") ) {
			setOutLocale((Locale) mapValue.get("locale"));
		}
		if (mapValue.containsKey("quantityOnHandTotal") ) {
			setOutQuantityOnHandTotal((BigDecimal) mapValue.get("quantityOnHandTotal"));
		}
		if (mapValue.containsKey("responseMessage") ) {
			setOutResponseMessage((String) mapValue.get("responseMessage"));
		}
		if (mapValue.containsKey("successMessage") ) {
			setOutSuccessMessage((String) mapValue.get("successMessage"));
		}
		if (mapValue.containsKey("successMessageList") ) {
			setOutSuccessMessageList((List) mapValue.get("successMessageList"));
		}
		if (mapValue.containsKey("timeZone") ) {
			setOutTimeZone((TimeZone) mapValue.get("timeZone"));
		}
		if (mapValue.containsKey("userLogin") ) {
			setOutUserLogin((GenericValue) mapValue.get("userLogin"));
		}
	}

	/**
	 * Copies inputs by going through the source's inputMap. The copy therefore receives the
	 * source's user login under userLogin, and fromInput(Map) rebuilds a User from it.
	 */
	public static GetInventoryAvailableByFacilityService fromInput(GetInventoryAvailableByFacilityService input) {
		GetInventoryAvailableByFacilityService service = new GetInventoryAvailableByFacilityService();
		return fromInput(input.inputMap());
	}

	/**
	 * Copies only the outputs recorded on the source; no user is carried over.
	 */
	public static GetInventoryAvailableByFacilityService fromOutput(GetInventoryAvailableByFacilityService output) {
		GetInventoryAvailableByFacilityService service = new GetInventoryAvailableByFacilityService();
		service.putAllOutput(output.outputMap());
		return service;
	}

	/**
	 * Fills the inputs from the map, then attaches a base-class user built from the userLogin
	 * value and its own delegator.
	 */
	public static GetInventoryAvailableByFacilityService fromInput(Map<String, Object> mapValue) {
		GetInventoryAvailableByFacilityService service = new GetInventoryAvailableByFacilityService();
		service.putAllInput(mapValue);
		if (mapValue.containsKey("userLogin")) {
			GenericValue userGv = (GenericValue) mapValue.get("userLogin");
			// A present but null userLogin still marks the input as set, but no user is attached,
			// so inputMap will later emit that null.
			if (userGv != null) {
				service.setUser(new User(userGv, userGv.getDelegator()));
			}
		}
		return service;
	}

	/**
	 * Output-only construction: the inputs and the user stay unset.
	 */
	public static GetInventoryAvailableByFacilityService fromOutput(Map<String, Object> mapValue) {
		GetInventoryAvailableByFacilityService service = new GetInventoryAvailableByFacilityService();
		service.putAllOutput(mapValue);
		return service;
	}
}
