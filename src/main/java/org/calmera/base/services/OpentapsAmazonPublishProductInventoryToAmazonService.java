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
 * POJO Service class for the <code>opentaps.amazon.publishProductInventoryToAmazon</code> service.
 *
 * <p>To call the service either pass in a Map of the inputs or
 * use the Service Wrapper to convert the input POJO:</p>
 *
 * <pre>
 * <code>
 * // use Service Wrapper to convert to POJO then call the service directly
 * OpentapsAmazonPublishProductInventoryToAmazonService opentapsAmazonPublishProductInventoryToAmazon = OpentapsAmazonPublishProductInventoryToAmazonService.fromInput(inputMap);
 * opentapsAmazonPublishProductInventoryToAmazon.setInUserLogin(userLogin); // need to specify user
 * Map&#060;String, Object&#062; result = opentapsAmazonPublishProductInventoryToAmazon.runSync(dispatcher);
 *
 * // use Service Wrapper to convert the result to the POJO
 * OpentapsAmazonPublishProductInventoryToAmazonService opentapsAmazonPublishProductInventoryToAmazonResult = OpentapsAmazonPublishProductInventoryToAmazonService.fromOutput(result);
 * </code>
 * </pre>
 *
 * <p>To set service parameters use the <code>setIn</code> methods, and to retrieve the output
 * parameters use the <code>getOut</code> methods.</p>
 */
@SuppressWarnings("unused")
public class OpentapsAmazonPublishProductInventoryToAmazonService extends ServiceWrapper {

    // attributes
    public static final String NAME = "opentaps.amazon.publishProductInventoryToAmazon";
    /**
     * Boolean.valueOf parses the text without regard to case, so this is Boolean.FALSE.
     * requiresAuthentication() hands it back unchanged.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.valueOf("false");
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.valueOf("false");
    /**
     * With REQUIRES_NEW_TRANSACTION false, this reports a service that runs inside a transaction
     * without requesting a new one. The wrapper only reports these flags.
     */
    public static final Boolean USES_TRANSACTION = Boolean.valueOf("true");

    // in parameters
    private Locale inLocale;
    /**
     * Each in field is paired with a key in inParameters, since the field alone cannot separate
     * "never set" from "set to null".
     */
    private String inLoginPassword;
    private String inLoginUsername;
    private String inProductId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // out parameters
    private String outErrorMessage;
    /**
     * This is a raw List, so element types are not checked when results are copied in. Callers
     * must cast elements themselves.
     */
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    /** The input parameters of the service. */
    public enum In {
    	locale("locale"),
    	/**
    	 * The constant name differs from the service key. Use getName() for map keys: name() gives
    	 * "loginPassword", but the key is "login.password".
    	 */
    	loginPassword("login.password"),
    	loginUsername("login.username"),
    	productId("productId"),
    	timeZone("timeZone"),
    	userLogin("userLogin");

    	/** The name of the field in the service. */
    	private final String _fieldName;

    	/**
	     * Constructor.
	     * @param fieldName the name of the service field
	     */
    	In(String fieldName) {
    		_fieldName = fieldName;
    	}

        /**
         * Gets the name of the field in the service.
         * @return the field name
         */
    	public String getName() {
            return _fieldName;
        }
    };

    /** The output parameters of the service. */
    public enum Out {
    	/**
    	 * Every Out key equals its constant name, unlike In.loginPassword and In.loginUsername.
    	 */
    	errorMessage("errorMessage"),
    	errorMessageList("errorMessageList"),
    	locale("locale"),
    	responseMessage("responseMessage"),
    	successMessage("successMessage"),
    	successMessageList("successMessageList"),
    	timeZone("timeZone"),
    	userLogin("userLogin");
    
    	/** The name of the field in the service. */
    	private final String _fieldName;
    
    	/**
    	 * Constructor.
    	 * @param fieldName the name of the service field
    	 */
    	Out(String fieldName) {
    		_fieldName = fieldName;
    	}
    
    	/**
    	 * Gets the name of the field in the service.
    	 * @return the field name
    	 */
    	public String getName() {
            return _fieldName;
    	}
    };

    // track which input and output parameters have been set
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * These sets hold service keys, not enum names. The setters, inputMap and outputMap must use
     * the same strings, or a parameter silently disappears.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Gets the value of the inParam attribute.
     * @return a <code>Locale</code> value
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Gets the value of the inParam attribute.
     * @return a <code>String</code> value
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Gets the value of the inParam attribute.
     * @return a <code>String</code> value
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Gets the value of the inParam attribute.
     * @return a <code>String</code> value
     */
    public String getInProductId() {
        return inProductId;
    }

    /**
     * Gets the value of the inParam attribute.
     * @return a <code>TimeZone</code> value
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Gets the value of the inParam attribute.
     * @return a <code>GenericValue</code> value
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    /**
     * Gets the value of the outParam attribute.
     * @return a <code>String</code> value
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Gets the value of the outParam attribute.
     * @return a <code>List</code> value
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Gets the value of the outParam attribute.
     * @return a <code>Locale</code> value
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Gets the value of the outParam attribute.
     * @return a <code>String</code> value
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Gets the value of the outParam attribute.
     * @return a <code>String</code> value
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Gets the value of the outParam attribute.
     * @return a <code>List</code> value
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Gets the value of the outParam attribute.
     * @return a <code>TimeZone</code> value
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Gets the value of the outParam attribute.
     * @return a <code>GenericValue</code> value
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    /**
     * Sets the inLocale field in input parameters. This is a locale for internationalization.
     * @param locale a <code>Locale</code> value
     */
    public void setInLocale(Locale locale) {
        // The key is recorded even when the locale is null, so inputMap emits an explicit null
        // entry.
        this.inParameters.add("locale");
        this.inLocale = locale;
    }

    /**
     * Sets the inLoginPassword field in input parameters. Optional password that can be specified with a call and is used for authentication instead of this information stored in the user's UserLogin entity.
     * @param loginPassword a <code>String</code> value
     */
    public void setInLoginPassword(String loginPassword) {
        // The dotted key is the service field name. It must match the string tested in inputMap
        // and putAllInput.
        this.inParameters.add("login.password");
        this.inLoginPassword = loginPassword;
    }

    /**
     * Sets the inLoginUsername field in input parameters. Optional username that can be specified with a call and is used for authentication instead of this information stored in the user's UserLogin entity.
     * @param loginUsername a <code>String</code> value
     */
    public void setInLoginUsername(String loginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = loginUsername;
    }

    /**
     * Sets the inProductId field in input parameters.
     * @param productId a <code>String</code> value
     */
    public void setInProductId(String productId) {
        this.inParameters.add("productId");
        this.inProductId = productId;
    }

    /**
     * Sets the inTimeZone field in input parameters. This is a time zone for internationalization.
     * @param timeZone a <code>TimeZone</code> value
     */
    public void setInTimeZone(TimeZone timeZone) {
        this.inParameters.add("timeZone");
        this.inTimeZone = timeZone;
    }

    /**
     * Sets the inUserLogin field in input parameters.
     * @param userLogin a <code>GenericValue</code> value
     */
    public void setInUserLogin(GenericValue userLogin) {
        // The value is stored here, but inputMap replaces it whenever the wrapper has a User.
        this.inParameters.add("userLogin");
        this.inUserLogin = userLogin;
    }

	/**
	 * Sets the outParam field in output parameters.
	 * @param outParam a <code>String</code> value
	 */
    public void setOutErrorMessage(String outParam) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outParam;
    }

	/**
	 * Sets the outParam field in output parameters.
	 * @param outParam a <code>List</code> value
	 */
    public void setOutErrorMessageList(List outParam) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outParam;
    }

	/**
	 * Sets the outParam field in output parameters. This is a locale for internationalization.
	 * @param outParam a <code>Locale</code> value
	 */
    public void setOutLocale(Locale outParam) {
        this.outParameters.add("locale");
        this.outLocale = outParam;
    }

	/**
	 * Sets the outParam field in output parameters.
	 * @param outParam a <code>String</code> value
	 */
    public void setOutResponseMessage(String outParam) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = outParam;
    }

	/**
	 * Sets the outParam field in output parameters.
	 * @param outParam a <code>String</code> value
	 */
    public void setOutSuccessMessage(String outParam) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = outParam;
    }

	/**
	 * Sets the outParam field in output parameters.
	 * @param outParam a <code>List</code> value
	 */
    public void setOutSuccessMessageList(List outParam) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = outParam;
    }

	/**
	 * Sets the outParam field in output parameters. This is a time zone for internationalization.
	 * @param outParam a <code>TimeZone</code> value
	 */
    public void setOutTimeZone(TimeZone outParam) {
        this.outParameters.add("timeZone");
        this.outTimeZone = outParam;
    }

	/**
	 * Sets the outParam field in output parameters.
	 * @param outParam a <code>GenericValue</code> value
	 */
    public void setOutUserLogin(GenericValue outParam) {
        this.outParameters.add("userLogin");
        this.outUserLogin = outParam;
    }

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
    	// Only keys recorded in inParameters are emitted, so an unset parameter is absent rather
    	// than null. A fresh instance with no User yields an empty map.
    	Map<String, Object> mapValue = new FastMap();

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
        if (inParameters.contains("timeZone")) {
    		mapValue.put("timeZone", getInTimeZone());
    	}
        if (inParameters.contains("userLogin")) {
    		// This puts null after setInUserLogin(null). The User check below may still overwrite
    		// it.
    		mapValue.put("userLogin", getInUserLogin());
    	}
        // the service wrapper User, if set, takes precedence over any userLogin passed in
        if (getUser() != null) {
        	// This must follow the userLogin copy so that the User takes precedence. For example,
        	// setInUserLogin(a) then setUser with a User wrapping b gives userLogin b.
        	mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        // Each call returns a new map. Modifying it leaves this instance's fields and recorded
        // parameters as they were.
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
    	// As with inputMap, only outputs recorded in outParameters appear. No User override
    	// applies to outputs.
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

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // The test is containsKey rather than a null check. A key mapped to null still calls the
        // setter and marks the parameter as set.
        if (mapValue.containsKey("locale")) {
            // The cast throws ClassCastException if another type is stored under this key. Keys
            // not listed here are ignored.
            setInLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("productId")) {
            setInProductId((String) mapValue.get("productId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Present keys are marked set even with null values. Absent keys keep their earlier state,
        // so repeated calls merge rather than replace.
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
     * Uses the input parameters of another service instance to fill in the POJO.
     * @param opentapsAmazonPublishProductInventoryToAmazon a <code>OpentapsAmazonPublishProductInventoryToAmazonService</code> value
     * @return a <code>OpentapsAmazonPublishProductInventoryToAmazonService</code> value, can be dispatched using async / sync methods
     */
    public static OpentapsAmazonPublishProductInventoryToAmazonService fromInput(OpentapsAmazonPublishProductInventoryToAmazonService opentapsAmazonPublishProductInventoryToAmazon) {

    	OpentapsAmazonPublishProductInventoryToAmazonService service = new OpentapsAmazonPublishProductInventoryToAmazonService();
        // This delegates to the map form so the copy gets a User rebuilt from the source's
        // inputMap. That userLogin already reflects the source's User if one was set.
        return fromInput(opentapsAmazonPublishProductInventoryToAmazon.inputMap());
    }

    /**
     * Uses the output parameters of another service instance to fill in the POJO.
     * @param opentapsAmazonPublishProductInventoryToAmazon a <code>OpentapsAmazonPublishProductInventoryToAmazonService</code> value
     * @return a <code>OpentapsAmazonPublishProductInventoryToAmazonService</code> value
     */
    public static OpentapsAmazonPublishProductInventoryToAmazonService fromOutput(OpentapsAmazonPublishProductInventoryToAmazonService opentapsAmazonPublishProductInventoryToAmazon) {
    	OpentapsAmazonPublishProductInventoryToAmazonService service = new OpentapsAmazonPublishProductInventoryToAmazonService();
        // Only outputs the source recorded are copied. Its inputs and User are not carried over.
        service.putAllOutput(opentapsAmazonPublishProductInventoryToAmazon.outputMap());
        return service;
    }

    /**
     * Uses the map of service inputs to fill in the POJO.
     * @param opentapsAmazonPublishProductInventoryToAmazon a <code>Map</code> of the service input parameters
     * @return a <code>OpentapsAmazonPublishProductInventoryToAmazonService</code> value, can be dispatched using async / sync methods
     */
    public static OpentapsAmazonPublishProductInventoryToAmazonService fromInput(Map<String, Object> opentapsAmazonPublishProductInventoryToAmazon) {
    	OpentapsAmazonPublishProductInventoryToAmazonService service = new OpentapsAmazonPublishProductInventoryToAmazonService();
        // Input fields are filled first, and the User step below reads the same map.
        service.putAllInput(opentapsAmazonPublishProductInventoryToAmazon);

        // set the service wrapper User from the userLogin passed in
        if (opentapsAmazonPublishProductInventoryToAmazon.containsKey("userLogin")) {
            // The cast throws ClassCastException if userLogin is not a GenericValue, although
            // putAllInput has already applied the same cast.
            GenericValue userGv = (GenericValue) opentapsAmazonPublishProductInventoryToAmazon.get("userLogin");
            // A null userLogin leaves no User set, so inputMap later emits userLogin as null.
            if (userGv != null) {
            	// use the Opentaps User which wraps the UserLogin Map
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return service;
    }
    /**
     * Uses the service map result to fill in the POJO.
     * @param opentapsAmazonPublishProductInventoryToAmazon a <code>Map</code> of the service results
     * @return a <code>OpentapsAmazonPublishProductInventoryToAmazonService</code> value
     */
    public static OpentapsAmazonPublishProductInventoryToAmazonService fromOutput(Map<String, Object> opentapsAmazonPublishProductInventoryToAmazon) {
        OpentapsAmazonPublishProductInventoryToAmazonService service = new OpentapsAmazonPublishProductInventoryToAmazonService();
        // No User is set from a result map, even one containing userLogin.
        service.putAllOutput(opentapsAmazonPublishProductInventoryToAmazon);
        return service;
    }
}
