/*
 * Wraps the deleteFinAccountRole service call as a typed bean holding its input and output
 * parameters. Setters store each value and record its map key in inParameters or outParameters;
 * inputMap and outputMap then emit exactly the recorded keys. putAllInput and putAllOutput go the
 * other way, loading a map into the fields. The static fromInput and fromOutput factories create
 * new instances from a map or from another instance, and fromInput also attaches a User when the
 * map carries a login.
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

public class DeleteFinAccountRoleService extends ServiceWrapper {
	/**
	 * Each constant is returned unchanged by name(), requiresAuthentication(),
	 * requiresNewTransaction() and usesTransaction(); unlike a flag set to TRUE, authentication is
	 * marked as not required for this service.
	 */
	public static final String NAME = "deleteFinAccountRole";
	public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
	public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
	public static final Boolean USES_TRANSACTION = Boolean.TRUE;

	/**
	 * Input keys of the service; getName returns the map key, which matches the constant name
	 * except for loginPassword and loginUsername, whose keys are "login.password" and
	 * "login.username".
	 */
	public enum In {
            finAccountId("finAccountId"),
            fromDate("fromDate"),
            locale("locale"),
            loginPassword("login.password"),
            loginUsername("login.username"),
            partyId("partyId"),
            roleTypeId("roleTypeId"),
            timeZone("timeZone"),
            userLogin("userLogin");
            String _fieldName = null;
            In(String fieldName){ _fieldName = fieldName; } 
            public String getName() { return _fieldName; }
        }

	/**
	 * Output keys; every constant name here is identical to its map key.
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

	/**
	 * The in fields are only read by the getters and inputMap; whether each one is sent is decided
	 * by inParameters, not by whether it is null.
	 */
	private String inFinAccountId;
	private Timestamp inFromDate;
	private Locale inLocale;
	private String inLoginPassword;
	private String inLoginUsername;
	private String inPartyId;
	private String inRoleTypeId;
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
	 * Records, by map key, which setIn methods have run; inputMap consults it, so a field never
	 * set is omitted rather than sent as null.
	 */
	private Set<String> inParameters = FastSet.newInstance();
	/**
	 * Same bookkeeping for the out fields, read by outputMap.
	 */
	private Set<String> outParameters = FastSet.newInstance();

	public String getInFinAccountId() {
		return inFinAccountId;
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

	public String getInPartyId() {
		return inPartyId;
	}

	public String getInRoleTypeId() {
		return inRoleTypeId;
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
	 * Adds the key before storing, so calling this with null still sends finAccountId as an
	 * explicit null entry.
	 */
	public void setInFinAccountId(String inFinAccountId) {
		inParameters.add("finAccountId");
		this.inFinAccountId = inFinAccountId;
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

	public void setInPartyId(String inPartyId) {
		inParameters.add("partyId");
		this.inPartyId = inPartyId;
	}

	public void setInRoleTypeId(String inRoleTypeId) {
		inParameters.add("roleTypeId");
		this.inRoleTypeId = inRoleTypeId;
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
	 * Emits one entry per recorded key. For example, setInPartyId("P1") followed by
	 * setInRoleTypeId(null) gives a map of partyId -> "P1" and roleTypeId -> null; the other keys
	 * are absent.
	 */
	public Map<String, Object> inputMap() {
		Map<String, Object> mapValue = new FastMap();

		if (inParameters.contains("finAccountId")) {
			mapValue.put("finAccountId", getInFinAccountId());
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

		if (inParameters.contains("partyId")) {
			mapValue.put("partyId", getInPartyId());
		}

		if (inParameters.contains("roleTypeId")) {
			mapValue.put("roleTypeId", getInRoleTypeId());
		}

		if (inParameters.contains("timeZone")) {
			mapValue.put("timeZone", getInTimeZone());
		}

		if (inParameters.contains("userLogin")) {
			mapValue.put("userLogin", getInUserLogin());
		}
		
		// if a user is set, pass it as userLogin
        if (this.getUser() != null) {
            // Runs after the setter-driven entries, so an attached User's login replaces any value
            // given to setInUserLogin; with no User, the setter value is kept.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

		return mapValue;
	}

	/**
	 * Copies out fields whose setters ran, keeping null values as entries, so a caller can tell an
	 * output set to null from one that was never set.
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
	 * Keys are tested with containsKey, so an entry with a null value still marks the field as
	 * set. Values are cast to the field types, so a wrongly typed value throws ClassCastException;
	 * keys outside In are skipped.
	 */
	public void putAllInput(Map<String, Object> mapValue) {

		if (mapValue.containsKey("finAccountId")) {
			setInFinAccountId((String) mapValue.get("finAccountId"));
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

		if (mapValue.containsKey("partyId")) {
			setInPartyId((String) mapValue.get("partyId"));
		}

		if (mapValue.containsKey("roleTypeId")) {
			setInRoleTypeId((String) mapValue.get("roleTypeId"));
		}

		if (mapValue.containsKey("timeZone")) {
			setInTimeZone((TimeZone) mapValue.get("timeZone"));
		}

		if (mapValue.containsKey("userLogin")) {
			setInUserLogin((GenericValue) mapValue.get("userLogin"));
		}
	}

	/**
	 * Loads a result map into the out fields under the same presence and cast rules as
	 * putAllInput.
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
	 * Delegates to the map overload through inputMap, so a User on the source becomes the
	 * userLogin entry and is wrapped in a new User on the returned instance.
	 */
	public static DeleteFinAccountRoleService fromInput(DeleteFinAccountRoleService input) {
		DeleteFinAccountRoleService service = new DeleteFinAccountRoleService();
		return fromInput(input.inputMap());
	}

	/**
	 * Copies only the output keys recorded on the source; input fields and any User stay behind.
	 */
	public static DeleteFinAccountRoleService fromOutput(DeleteFinAccountRoleService output) {
		DeleteFinAccountRoleService service = new DeleteFinAccountRoleService();
		service.putAllOutput(output.outputMap());
		return service;
	}

	/**
	 * Loads the inputs, then attaches a User built from a non-null userLogin, which is the only
	 * way shown here that an instance of this class gets a User.
	 */
	public static DeleteFinAccountRoleService fromInput(Map<String, Object> mapValue) {
		DeleteFinAccountRoleService service = new DeleteFinAccountRoleService();
		service.putAllInput(mapValue);
		// instanciates the User object with the current userLogin, if any
        if (mapValue.containsKey("userLogin")) {
            // The cast already succeeded in putAllInput, so a wrongly typed userLogin fails before
            // this point; a null login leaves no User attached while inUserLogin is recorded as
            // null.
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The login value supplies both the User's identity and, through getDelegator(),
                // the delegator passed to its constructor.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
		return service;
	}

	/**
	 * Returns a new instance holding only the out fields from the map, with no inputs and no User.
	 */
	public static DeleteFinAccountRoleService fromOutput(Map<String, Object> mapValue) {
		DeleteFinAccountRoleService service = new DeleteFinAccountRoleService();
		service.putAllOutput(mapValue);
		return service;
	}
}
