/*
 * Holds the parameters of the payPalSetExpressCheckoutInterface service as typed fields and
 * converts them to and from plain String-keyed maps. Each setter stores its value and records the
 * key in inParameters or outParameters. inputMap and outputMap write only the recorded keys, so a
 * field set to null still appears while a field never set is left out. putAllInput and
 * putAllOutput go the other way, calling the matching setter for each key present in a map. The
 * static fromInput and fromOutput factories build a fresh instance, and fromInput also attaches a
 * User when it is given a non-null userLogin.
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
import org.ofbiz.order.shoppingcart.ShoppingCart;
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

public class PayPalSetExpressCheckoutInterfaceService extends ServiceWrapper {

	/**
	 * name() returns this service name, and the three flags below are what requiresAuthentication,
	 * requiresNewTransaction and usesTransaction return.
	 */
	public static final String NAME = "payPalSetExpressCheckoutInterface";
	public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
	public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
	public static final Boolean USES_TRANSACTION = Boolean.TRUE;

	/**
	 * Each constant's getName gives the exact input map key. For the login fields the key is
	 * dotted, so loginPassword maps to "login.password".
	 */
	public static enum In {
		cart("cart"), locale("locale"), loginPassword("login.password"), loginUsername("login.username"), timeZone("timeZone"), userLogin("userLogin");

		private final String _fieldName;

		private In(String name) {
			_fieldName = name;
		}

		public String getName() {
			return _fieldName;
		}
	}

	/**
	 * Output map keys. locale, timeZone and userLogin also appear in In, but their output values
	 * live in separate out-prefixed fields.
	 */
	public static enum Out {
		errorMessage("errorMessage"), errorMessageList("errorMessageList"), locale("locale"), responseMessage("responseMessage"), successMessage("successMessage"), successMessageList(
				"successMessageList"), timeZone("timeZone"), userLogin("userLogin");

		private final String _fieldName;

		private Out(String name) {
			_fieldName = name;
		}

		public String getName() {
			return _fieldName;
		}
	}

	/**
	 * Keys whose setters have been called. This set, not whether a field is null, decides which
	 * entries inputMap and outputMap write.
	 */
	private Set<String> inParameters = FastSet.newInstance();
	private Set<String> outParameters = FastSet.newInstance();
	private ShoppingCart inCart;
	private Locale inLocale;
	private String inLoginPassword;
	private String inLoginUsername;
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

	public ShoppingCart getInCart() { return this.inCart; }
	public Locale getInLocale() { return this.inLocale; }
	public String getInLoginPassword() { return this.inLoginPassword; }
	public String getInLoginUsername() { return this.inLoginUsername; }
	public TimeZone getInTimeZone() { return this.inTimeZone; }
	public GenericValue getInUserLogin() { return this.inUserLogin; }
	public String getOutErrorMessage() { return this.outErrorMessage; }
	public List getOutErrorMessageList() { return this.outErrorMessageList; }
	public Locale getOutLocale() { return this.outLocale; }
	public String getOutResponseMessage() { return this.outResponseMessage; }
	public String getOutSuccessMessage() { return this.outSuccessMessage; }
	public List getOutSuccessMessageList() { return this.outSuccessMessageList; }
	public TimeZone getOutTimeZone() { return this.outTimeZone; }
	public GenericValue getOutUserLogin() { return this.outUserLogin; }
	/**
	 * Every setter records its key before storing the value, so a call with null still makes that
	 * key appear in the map. Keys are never removed once added.
	 */
	public void setInCart(ShoppingCart inCart) { inParameters.add("cart"); this.inCart = inCart; }
	public void setInLocale(Locale inLocale) { inParameters.add("locale"); this.inLocale = inLocale; }
	public void setInLoginPassword(String inLoginPassword) { inParameters.add("login.password"); this.inLoginPassword = inLoginPassword; }
	public void setInLoginUsername(String inLoginUsername) { inParameters.add("login.username"); this.inLoginUsername = inLoginUsername; }
	public void setInTimeZone(TimeZone inTimeZone) { inParameters.add("timeZone"); this.inTimeZone = inTimeZone; }
	public void setInUserLogin(GenericValue inUserLogin) { inParameters.add("userLogin"); this.inUserLogin = inUserLogin; }
	public void setOutErrorMessage(String outErrorMessage) { outParameters.add("errorMessage"); this.outErrorMessage = outErrorMessage; }
	public void setOutErrorMessageList(List outErrorMessageList) { outParameters.add("errorMessageList"); this.outErrorMessageList = outErrorMessageList; }
	public void setOutLocale(Locale outLocale) { outParameters.add("locale"); this.outLocale = outLocale; }
	public void setOutResponseMessage(String outResponseMessage) { outParameters.add("responseMessage"); this.outResponseMessage = outResponseMessage; }
	public void setOutSuccessMessage(String outSuccessMessage) { outParameters.add("successMessage"); this.outSuccessMessage = outSuccessMessage; }
	public void setOutSuccessMessageList(List outSuccessMessageList) { outParameters.add("successMessageList"); this.outSuccessMessageList = outSuccessMessageList; }
	public void setOutTimeZone(TimeZone outTimeZone) { outParameters.add("timeZone"); this.outTimeZone = outTimeZone; }
	public void setOutUserLogin(GenericValue outUserLogin) { outParameters.add("userLogin"); this.outUserLogin = outUserLogin; }

	public String name() { return NAME; }
	public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }
	public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }
	public Boolean usesTransaction() { return USES_TRANSACTION; }

	/**
	 * Builds a new map on every call from the recorded input keys. Example: after only
	 * setInCart(c) and setInLocale(null), it returns {cart=c, locale=null} and the other four keys
	 * are absent.
	 */
	public Map<String, Object> inputMap() {
		Map<String, Object> mapValue = new FastMap();

		if (inParameters.contains("cart")) {
			mapValue.put("cart", getInCart());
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
		// This runs after the userLogin copy above, so an attached User's login overrides any
		// value given to setInUserLogin. It also adds userLogin when that setter was never called.
		if (getUser() != null) {
			mapValue.put("userLogin", getUser().getOfbizUserLogin());
		}

		return mapValue;
	}

	/**
	 * Mirrors inputMap for the result fields, but has no User override: userLogin here comes only
	 * from setOutUserLogin.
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
	 * Tests with containsKey rather than for null, so a key mapped to null is still recorded as
	 * set. Each value is cast to its field type, and a value of another type throws
	 * ClassCastException. Unknown keys are ignored, and fields whose keys are absent keep their
	 * current values.
	 */
	public void putAllInput(Map<String, Object> mapValue) {
		if (mapValue.containsKey("cart")) {
			setInCart((ShoppingCart) mapValue.get("cart"));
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
	 * Applies result keys the same way putAllInput applies input keys: present keys are recorded
	 * even when null, and each value is cast to its field type.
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
	 * Copies another instance's input by passing its inputMap to the map-based fromInput. A User
	 * attached to input therefore reaches the copy as userLogin and is rebuilt there.
	 */
	public static PayPalSetExpressCheckoutInterfaceService fromInput(PayPalSetExpressCheckoutInterfaceService input) {
		PayPalSetExpressCheckoutInterfaceService service = new PayPalSetExpressCheckoutInterfaceService();
		return fromInput(input.inputMap());
	}


	/**
	 * Copies only the output side. The new instance gets no input fields and no User.
	 */
	public static PayPalSetExpressCheckoutInterfaceService fromOutput(PayPalSetExpressCheckoutInterfaceService output) {
		PayPalSetExpressCheckoutInterfaceService service = new PayPalSetExpressCheckoutInterfaceService();
		service.putAllOutput(output.outputMap());
		return service;
	}


	/**
	 * Loads the input fields first, then wraps a non-null userLogin in a User built with that
	 * value's own delegator. A null userLogin is still stored as an input field but attaches no
	 * User, so inputMap later emits it as null.
	 */
	public static PayPalSetExpressCheckoutInterfaceService fromInput(Map<String, Object> mapValue) {
		PayPalSetExpressCheckoutInterfaceService service = new PayPalSetExpressCheckoutInterfaceService();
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
	 * Loads only the output fields. No User is attached, even if the map holds a userLogin.
	 */
	public static PayPalSetExpressCheckoutInterfaceService fromOutput(Map<String, Object> mapValue) {
		PayPalSetExpressCheckoutInterfaceService service = new PayPalSetExpressCheckoutInterfaceService();
		service.putAllOutput(mapValue);
		return service;
	}


}
