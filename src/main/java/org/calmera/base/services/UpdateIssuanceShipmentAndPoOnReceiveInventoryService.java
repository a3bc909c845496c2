/*
 * Wraps the service named "updateIssuanceShipmentAndPoOnReceiveInventory" in a typed object that
 * holds each input and output parameter in its own field and converts between those fields and
 * string-keyed maps. Every setter records the parameter's map key in inParameters or
 * outParameters, and inputMap/outputMap copy only the recorded keys, so a parameter set to null
 * appears in the map with a null value while an untouched one is absent. putAllInput/putAllOutput
 * go the other way, calling the matching setter for each key present in a map. The static
 * fromInput/fromOutput factories build a fresh wrapper from a map or from another wrapper, and
 * fromInput attaches a User built from a non-null userLogin value, which inputMap then prefers
 * over the stored userLogin field.
 */
package org.calmera.base.services;

import java.util.Map;
import java.util.Set;

import javolution.util.FastMap;
import javolution.util.FastSet;

import org.calmera.foundation.service.ServiceWrapper;

public class UpdateIssuanceShipmentAndPoOnReceiveInventoryService extends ServiceWrapper {
	/**
	 * Maps each input constant to its key in the parameter maps; only loginPassword and
	 * loginUsername differ from their key, as "login.password" and "login.username". The setters
	 * and map methods use string literals rather than getName(), so renaming a key means changing
	 * it here and in those literals.
	 */
	public enum In {
		locale("locale"),
		loginPassword("login.password"),
		loginUsername("login.username"),
		orderCurrencyUnitPrice("orderCurrencyUnitPrice"),
		orderId("orderId"),
		orderItemSeqId("orderItemSeqId"),
	quantityAccepted("quantityAccepted"),
		shipmentId("shipmentId"),
		shipmentItemSeqId("shipmentItemSeqId"),
		timeZone("timeZone"),
		unitCost("unitCost"),
		userLogin("userLogin"),
		;
		private final String _fieldName;
		private In(String name) {
			_fieldName = name;
		}
		public String getName() {
			return _fieldName;
		}
	}
	/**
	 * Output keys, each identical to its constant's name; locale, timeZone and userLogin share
	 * names with input keys but are tracked separately in outParameters.
	 */
	public enum Out {
		errorMessage("errorMessage"),
		errorMessageList("errorMessageList"),
		locale("locale"),
		responseMessage("responseMessage"),
		successMessage("successMessage"),
		successMessageList("successMessageList"),
		timeZone("timeZone"),
		userLogin("userLogin"),
		;
		private final String _fieldName;
		private Out(String name) {
			_fieldName = name;
		}
		public String getName() {
			return _fieldName;
		}
	}

	public static final String NAME = "updateIssuanceShipmentAndPoOnReceiveInventory";
	/**
	 * These flags are constants reported unchanged by requiresAuthentication,
	 * requiresNewTransaction and usesTransaction, so every instance answers the same way.
	 */
	public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;	public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;	public static final Boolean USES_TRANSACTION = Boolean.TRUE;	
	private java.util.Locale inLocale;
	private String inLoginPassword;
	private String inLoginUsername;
	/**
	 * Held as a String, not a number; putAllInput casts the map value to String, so a BigDecimal
	 * stored under "orderCurrencyUnitPrice" throws ClassCastException there.
	 */
	private String inOrderCurrencyUnitPrice;
	private String inOrderId;
	private String inOrderItemSeqId;
	/**
	 * The only numeric input; putAllInput casts to BigDecimal, so a Double or String under
	 * "quantityAccepted" throws ClassCastException rather than being converted.
	 */
	private java.math.BigDecimal inQuantityAccepted;
	private String inShipmentId;
	private String inShipmentItemSeqId;
	private java.util.TimeZone inTimeZone;
	/**
	 * Like orderCurrencyUnitPrice, kept as a String and cast as one in putAllInput.
	 */
	private String inUnitCost;
	/**
	 * Can be overridden in inputMap by the login of an attached user, so this field is not always
	 * what the map carries.
	 */
	private org.ofbiz.entity.GenericValue inUserLogin;
	
	private String outErrorMessage;
	/**
	 * Raw List, so element types are not checked when the list is set or read.
	 */
	private java.util.List outErrorMessageList;
	private java.util.Locale outLocale;
	private String outResponseMessage;
	private String outSuccessMessage;
	private java.util.List outSuccessMessageList;
	private java.util.TimeZone outTimeZone;
	private org.ofbiz.entity.GenericValue outUserLogin;
	
	// Used to differentiate when a value was set to null, or just left untouched
	private Set<String> inParameters = FastSet.newInstance();
	/**
	 * Example: setInLocale(null) adds "locale" to inParameters only, so inputMap holds locale
	 * mapped to null while outputMap still omits locale.
	 */
	private Set<String> outParameters = FastSet.newInstance();

	public java.util.Locale getInLocale() {
		return inLocale;
	}
		
	public String getInLoginPassword() {
		return inLoginPassword;
	}
		
	public String getInLoginUsername() {
		return inLoginUsername;
	}
		
	public String getInOrderCurrencyUnitPrice() {
		return inOrderCurrencyUnitPrice;
	}
		
	public String getInOrderId() {
		return inOrderId;
	}
		
	public String getInOrderItemSeqId() {
		return inOrderItemSeqId;
	}
		
	public java.math.BigDecimal getInQuantityAccepted() {
		return inQuantityAccepted;
	}
		
	public String getInShipmentId() {
		return inShipmentId;
	}
		
	public String getInShipmentItemSeqId() {
		return inShipmentItemSeqId;
	}
		
	public java.util.TimeZone getInTimeZone() {
		return inTimeZone;
	}
		
	public String getInUnitCost() {
		return inUnitCost;
	}
		
	public org.ofbiz.entity.GenericValue getInUserLogin() {
		return inUserLogin;
	}
		
	public String getOutErrorMessage() {
		return outErrorMessage;
	}
		
	public java.util.List getOutErrorMessageList() {
		return outErrorMessageList;
	}
		
	public java.util.Locale getOutLocale() {
		return outLocale;
	}
		
	public String getOutResponseMessage() {
		return outResponseMessage;
	}
		
	public String getOutSuccessMessage() {
		return outSuccessMessage;
	}
		
	public java.util.List getOutSuccessMessageList() {
		return outSuccessMessageList;
	}
		
	public java.util.TimeZone getOutTimeZone() {
		return outTimeZone;
	}
		
	public org.ofbiz.entity.GenericValue getOutUserLogin() {
		return outUserLogin;
	}
		
   	/**
   	 * Each input setter records its key before storing the value, even for null; the set ignores
   	 * repeats, and no method removes a key, so once set a parameter stays in inputMap.
   	 */
   	public void setInLocale(java.util.Locale inLocale) {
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
		
   	public void setInOrderCurrencyUnitPrice(String inOrderCurrencyUnitPrice) {
   	    inParameters.add("orderCurrencyUnitPrice");
   		this.inOrderCurrencyUnitPrice = inOrderCurrencyUnitPrice;
   	}
		
   	public void setInOrderId(String inOrderId) {
   	    inParameters.add("orderId");
   		this.inOrderId = inOrderId;
   	}
		
   	public void setInOrderItemSeqId(String inOrderItemSeqId) {
   	    inParameters.add("orderItemSeqId");
   		this.inOrderItemSeqId = inOrderItemSeqId;
   	}
		
   	public void setInQuantityAccepted(java.math.BigDecimal inQuantityAccepted) {
   	    inParameters.add("quantityAccepted");
   		this.inQuantityAccepted = inQuantityAccepted;
   	}
		
   	public void setInShipmentId(String inShipmentId) {
   	    inParameters.add("shipmentId");
   		this.inShipmentId = inShipmentId;
   	}
		
   	public void setInShipmentItemSeqId(String inShipmentItemSeqId) {
   	    inParameters.add("shipmentItemSeqId");
   		this.inShipmentItemSeqId = inShipmentItemSeqId;
   	}
		
   	public void setInTimeZone(java.util.TimeZone inTimeZone) {
   	    inParameters.add("timeZone");
   		this.inTimeZone = inTimeZone;
   	}
		
   	public void setInUnitCost(String inUnitCost) {
   	    inParameters.add("unitCost");
   		this.inUnitCost = inUnitCost;
   	}
		
   	/**
   	 * The value kept here reaches inputMap only when no user is attached.
   	 */
   	public void setInUserLogin(org.ofbiz.entity.GenericValue inUserLogin) {
   	    inParameters.add("userLogin");
   		this.inUserLogin = inUserLogin;
   	}
		
   	/**
   	 * Output setters follow the same pattern, recording into outParameters so outputMap includes
   	 * the key even for a null value.
   	 */
   	public void setOutErrorMessage(String outErrorMessage) {
   	    outParameters.add("errorMessage");
   		this.outErrorMessage = outErrorMessage;
   	}
		
   	public void setOutErrorMessageList(java.util.List outErrorMessageList) {
   	    outParameters.add("errorMessageList");
   		this.outErrorMessageList = outErrorMessageList;
   	}
		
   	public void setOutLocale(java.util.Locale outLocale) {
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
		
   	public void setOutSuccessMessageList(java.util.List outSuccessMessageList) {
   	    outParameters.add("successMessageList");
   		this.outSuccessMessageList = outSuccessMessageList;
   	}
		
   	public void setOutTimeZone(java.util.TimeZone outTimeZone) {
   	    outParameters.add("timeZone");
   		this.outTimeZone = outTimeZone;
   	}
		
   	public void setOutUserLogin(org.ofbiz.entity.GenericValue outUserLogin) {
   	    outParameters.add("userLogin");
   		this.outUserLogin = outUserLogin;
   	}
		
	/**
	 * Returns NAME, the fixed service name, for every instance.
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
	
	// Populate a map with input parameters
	public Map<String, Object> inputMap() {
		// Builds a new map on each call, so changes to the returned map do not reach this
		// wrapper's fields or tracking sets.
		Map<String, Object> mapValue = new FastMap<String, Object>();
		if (inParameters.contains("locale")) mapValue.put("locale", getInLocale());
		if (inParameters.contains("login.password")) mapValue.put("login.password", getInLoginPassword());
		if (inParameters.contains("login.username")) mapValue.put("login.username", getInLoginUsername());
		if (inParameters.contains("orderCurrencyUnitPrice")) mapValue.put("orderCurrencyUnitPrice", getInOrderCurrencyUnitPrice());
		if (inParameters.contains("orderId")) mapValue.put("orderId", getInOrderId());
		if (inParameters.contains("orderItemSeqId")) mapValue.put("orderItemSeqId", getInOrderItemSeqId());
		if (inParameters.contains("quantityAccepted")) mapValue.put("quantityAccepted", getInQuantityAccepted());
		if (inParameters.contains("shipmentId")) mapValue.put("shipmentId", getInShipmentId());
		if (inParameters.contains("shipmentItemSeqId")) mapValue.put("shipmentItemSeqId", getInShipmentItemSeqId());
		if (inParameters.contains("timeZone")) mapValue.put("timeZone", getInTimeZone());
		if (inParameters.contains("unitCost")) mapValue.put("unitCost", getInUnitCost());
		if (inParameters.contains("userLogin")) mapValue.put("userLogin", getInUserLogin());
		// Runs after all explicit inputs, so an attached user's getOfbizUserLogin() replaces any
		// userLogin from setInUserLogin. Example: setInUserLogin(a) on a wrapper whose user has
		// login b yields userLogin mapped to b; with no user, userLogin appears only if it was
		// set.
		if (getUser() != null) {
		    mapValue.put("userLogin", getUser().getOfbizUserLogin());
		}

		return mapValue;
	}
	
	// Populate a map with output parameters
	public Map<String, Object> outputMap() {
		// Unlike inputMap, no user override applies; the map contains exactly the output keys
		// whose setters were called.
		Map<String, Object> mapValue = new FastMap<String, Object>();
		if (outParameters.contains("errorMessage")) mapValue.put("errorMessage", getOutErrorMessage());
		if (outParameters.contains("errorMessageList")) mapValue.put("errorMessageList", getOutErrorMessageList());
		if (outParameters.contains("locale")) mapValue.put("locale", getOutLocale());
		if (outParameters.contains("responseMessage")) mapValue.put("responseMessage", getOutResponseMessage());
		if (outParameters.contains("successMessage")) mapValue.put("successMessage", getOutSuccessMessage());
		if (outParameters.contains("successMessageList")) mapValue.put("successMessageList", getOutSuccessMessageList());
		if (outParameters.contains("timeZone")) mapValue.put("timeZone", getOutTimeZone());
		if (outParameters.contains("userLogin")) mapValue.put("userLogin", getOutUserLogin());

		return mapValue;
	}
	
	public void putAllInput(Map<String, Object> mapValue) {
		// Uses containsKey rather than a non-null check so a key mapped to null is still recorded
		// as set; absent keys leave the field and its tracking untouched, and keys not listed here
		// are ignored.
		if (mapValue.containsKey("locale")) setInLocale((java.util.Locale) mapValue.get("locale"));
		if (mapValue.containsKey("login.password")) setInLoginPassword((String) mapValue.get("login.password"));
		if (mapValue.containsKey("login.username")) setInLoginUsername((String) mapValue.get("login.username"));
		if (mapValue.containsKey("orderCurrencyUnitPrice")) setInOrderCurrencyUnitPrice((String) mapValue.get("orderCurrencyUnitPrice"));
		if (mapValue.containsKey("orderId")) setInOrderId((String) mapValue.get("orderId"));
		if (mapValue.containsKey("orderItemSeqId")) setInOrderItemSeqId((String) mapValue.get("orderItemSeqId"));
		if (mapValue.containsKey("quantityAccepted")) setInQuantityAccepted((java.math.BigDecimal) mapValue.get("quantityAccepted"));
		if (mapValue.containsKey("shipmentId")) setInShipmentId((String) mapValue.get("shipmentId"));
		if (mapValue.containsKey("shipmentItemSeqId")) setInShipmentItemSeqId((String) mapValue.get("shipmentItemSeqId"));
		if (mapValue.containsKey("timeZone")) setInTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
		if (mapValue.containsKey("unitCost")) setInUnitCost((String) mapValue.get("unitCost"));
		if (mapValue.containsKey("userLogin")) setInUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
	}
	
	public void putAllOutput(Map<String, Object> mapValue) {
		// Same rules as putAllInput for output keys; a value of the wrong type throws
		// ClassCastException at its cast.
		if (mapValue.containsKey("errorMessage")) setOutErrorMessage((String) mapValue.get("errorMessage"));
		if (mapValue.containsKey("errorMessageList")) setOutErrorMessageList((java.util.List) mapValue.get("errorMessageList"));
		if (mapValue.containsKey("locale")) setOutLocale((java.util.Locale) mapValue.get("locale"));
		if (mapValue.containsKey("responseMessage")) setOutResponseMessage((String) mapValue.get("responseMessage"));
		if (mapValue.containsKey("successMessage")) setOutSuccessMessage((String) mapValue.get("successMessage"));
		if (mapValue.containsKey("successMessageList")) setOutSuccessMessageList((java.util.List) mapValue.get("successMessageList"));
		if (mapValue.containsKey("timeZone")) setOutTimeZone((java.util.TimeZone) mapValue.get("timeZone"));
		if (mapValue.containsKey("userLogin")) setOutUserLogin((org.ofbiz.entity.GenericValue) mapValue.get("userLogin"));
	}
	
	// Enforce type safety on the input parameters
	public static UpdateIssuanceShipmentAndPoOnReceiveInventoryService fromInput(UpdateIssuanceShipmentAndPoOnReceiveInventoryService input) {
		UpdateIssuanceShipmentAndPoOnReceiveInventoryService inputWrapper = new UpdateIssuanceShipmentAndPoOnReceiveInventoryService();
		// Copies through input.inputMap(), so only set parameters carry over, and userLogin
		// reflects the source's attached user when one exists; the map-based overload then
		// attaches a new User built from that login.
		return fromInput(input.inputMap());
	}
	
	// Enforce type safety on the output parameters
	public static UpdateIssuanceShipmentAndPoOnReceiveInventoryService fromOutput(UpdateIssuanceShipmentAndPoOnReceiveInventoryService output) {
		UpdateIssuanceShipmentAndPoOnReceiveInventoryService outputWrapper = new UpdateIssuanceShipmentAndPoOnReceiveInventoryService();
		// Round trip through outputMap and putAllOutput, so null-versus-unset tracking is
		// preserved; no user is attached to the copy.
		outputWrapper.putAllOutput(output.outputMap());
		return outputWrapper;
	}
	
	// Enforce type safety on the input parameters
	public static UpdateIssuanceShipmentAndPoOnReceiveInventoryService fromInput(Map<String, Object> mapValue) {
		UpdateIssuanceShipmentAndPoOnReceiveInventoryService inputWrapper = new UpdateIssuanceShipmentAndPoOnReceiveInventoryService();
		// Sets the typed fields and tracking first, then derives the user from the same map.
		inputWrapper.putAllInput(mapValue);
				// wrap generic values with their wrapper entity or entities
		if (mapValue.containsKey("userLogin")) {
		    org.ofbiz.entity.GenericValue userGv = (org.ofbiz.entity.GenericValue) mapValue.get("userLogin");
		    if (userGv != null) {
		        // The User is built from the GenericValue and its own delegator, so the wrapper's
		        // user and the map's login stay tied to the same entity.
		        inputWrapper.setUser(new org.calmera.foundation.infrastructure.User(userGv, userGv.getDelegator()));
		    }
		}
		return inputWrapper;
	}
	
	// Enforce type safety on the output parameters
	public static UpdateIssuanceShipmentAndPoOnReceiveInventoryService fromOutput(Map<String, Object> mapValue) {
		UpdateIssuanceShipmentAndPoOnReceiveInventoryService outputWrapper = new UpdateIssuanceShipmentAndPoOnReceiveInventoryService();
		// No user is attached here even when the output map holds a userLogin; it is only stored
		// as outUserLogin.
		outputWrapper.putAllOutput(mapValue);
		return outputWrapper;
	}
}
