/*
 * Gives the findAssocContent service a typed wrapper. Callers set inputs such as contentId and
 * mapKeys through setters, and inputMap turns them into the string-keyed map the service expects.
 * A result map is read back with putAllOutput or fromOutput, so that contentAssocs and the
 * messages can be fetched through getters. Setters record their key in inParameters or
 * outParameters, and the two map builders emit exactly the recorded keys. A User, given to the
 * constructor or derived by fromInput(Map) from userLogin, takes precedence over any explicit
 * userLogin when the input map is built.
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
import org.calmera.foundation.infrastructure.User;
import org.calmera.foundation.service.ServiceWrapper;

/** Service Wrapper for <code>findAssocContent</code>. */
public class FindAssocContentService extends ServiceWrapper {
    /**
     * Returned unchanged by name(), and the three flags below by requiresAuthentication,
     * requiresNewTransaction and usesTransaction.
     */
    public static final String NAME = "findAssocContent";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.valueOf(true);
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.valueOf(false);
    public static final Boolean USES_TRANSACTION = Boolean.valueOf(true);

    /**
     * Input keys; only the two login constants differ from their keys, which keep the dot, e.g.
     * loginUsername is "login.username".
     */
    public enum In {
        contentId("contentId"), 
        locale("locale"), 
        loginPassword("login.password"), 
        loginUsername("login.username"), 
        mapKeys("mapKeys"), 
        timeZone("timeZone"), 
        userLogin("userLogin"), 
        ;
        private final String _fieldName;
        private In(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    /**
     * Output keys, each identical to its constant name.
     */
    public enum Out {
        contentAssocs("contentAssocs"), 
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
        private Out(String name) { _fieldName = name; }
        public String getName() { return _fieldName; }
    }

    public FindAssocContentService() { }

    /**
     * Stores the user in ServiceWrapper; from then on inputMap emits a userLogin taken from it.
     */
    public FindAssocContentService(User user) {
        super(user);
    }

    /**
     * Records which input setters have run; a key stays recorded once added, even when its value
     * was set to null.
     */
    private Set<String> inParameters = FastSet.newInstance();
    private Set<String> outParameters = FastSet.newInstance();

    // Input Parameters
    private String inContentId;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    /**
     * Raw List handed to the service as is; its element type is not checked here.
     */
    private List inMapKeys;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // OUT parameters
    private List outContentAssocs;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    public String getInContentId() { return inContentId; }
    public Locale getInLocale() { return inLocale; }
    public String getInLoginPassword() { return inLoginPassword; }
    public String getInLoginUsername() { return inLoginUsername; }
    public List getInMapKeys() { return inMapKeys; }
    public TimeZone getInTimeZone() { return inTimeZone; }
    public GenericValue getInUserLogin() { return inUserLogin; }
    public List getOutContentAssocs() { return outContentAssocs; }
    public String getOutErrorMessage() { return outErrorMessage; }
    public List getOutErrorMessageList() { return outErrorMessageList; }
    public Locale getOutLocale() { return outLocale; }
    public String getOutResponseMessage() { return outResponseMessage; }
    public String getOutSuccessMessage() { return outSuccessMessage; }
    public List getOutSuccessMessageList() { return outSuccessMessageList; }
    public TimeZone getOutTimeZone() { return outTimeZone; }
    public GenericValue getOutUserLogin() { return outUserLogin; }


    /**
     * Adding the key before storing means the key is tracked even for a null value; the literal
     * matches the one putAllInput reads, so the input round trip keeps the entry.
     */
    public void setInContentId(String inContentId) {
        inParameters.add("contentId");
        this.inContentId = inContentId;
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
    /**
     * Stores the caller's list reference without copying, so later changes to that list reach the
     * map built by inputMap.
     */
    public void setInMapKeys(List inMapKeys) {
        inParameters.add("mapKeys");
        this.inMapKeys = inMapKeys;
    }
    public void setInTimeZone(TimeZone inTimeZone) {
        inParameters.add("timeZone");
        this.inTimeZone = inTimeZone;
    }
    public void setInUserLogin(GenericValue inUserLogin) {
        inParameters.add("userLogin");
        this.inUserLogin = inUserLogin;
    }
    /**
     * Called by putAllOutput with the contentAssocs entry of a result map.
     */
    public void setOutContentAssocs(List outContentAssocs) {
        outParameters.add("contentAssocs");
        this.outContentAssocs = outContentAssocs;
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


    public String name() { return NAME; }
    public Boolean requiresAuthentication() { return REQUIRES_AUTHENTICATION; }
    public Boolean requiresNewTransaction() { return REQUIRES_NEW_TRANSACTION; }
    public Boolean usesTransaction() { return USES_TRANSACTION; }

    /**
     * For example, after setInContentId("c1") and setInMapKeys(keys) on a wrapper with no User,
     * the result is {contentId=c1, mapKeys=keys}; locale, timeZone and the login keys are left out
     * because their setters never ran.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (inParameters.contains("contentId")) {
            mapValue.put("contentId", getInContentId());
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
        if (inParameters.contains("mapKeys")) {
            mapValue.put("mapKeys", getInMapKeys());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // if the user is set and there is a userLogin field, then set it from there to overwrite any potential existing one
        if (getUser() != null) {
            // With a User present this replaces any explicit userLogin, and adds the key even when
            // none was set.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Emits only recorded output keys; userLogin here comes from setOutUserLogin alone, with no
     * User override.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap();
        if (outParameters.contains("contentAssocs")) {
            mapValue.put("contentAssocs", getOutContentAssocs());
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
     * Each present key goes through its setter, so the key is tracked even for a null value; a
     * value of the wrong type throws ClassCastException at the cast.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("contentId")) {
            setInContentId((String) mapValue.get("contentId"));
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
        if (mapValue.containsKey("mapKeys")) {
            setInMapKeys((List) mapValue.get("mapKeys"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            // The User is not set here; fromInput(Map) does that after this method returns.
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Absent keys leave earlier values and tracking in place, so two calls merge the two maps,
     * with the later map's value kept for keys in both.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("contentAssocs")) {
            setOutContentAssocs((List) mapValue.get("contentAssocs"));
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

    /** Returns a <code>FindAssocContentService</code> with input parameters initialized from the <code>ServiceWrapper</code> given */
    public static FindAssocContentService fromInput(FindAssocContentService input) {
        FindAssocContentService service = new FindAssocContentService();
        // Round trip through inputMap: if the source wrapper has a User, the new wrapper's
        // userLogin and User both come from that User's login.
        return fromInput(input.inputMap());
    }

    /** Returns a <code>FindAssocContentService</code> with output parameters initialized from the <code>ServiceWrapper</code> given */
    public static FindAssocContentService fromOutput(FindAssocContentService output) {
        FindAssocContentService service = new FindAssocContentService();
        // Field values are shared by reference with the source wrapper; only the wrapper and its
        // key set are new.
        service.putAllOutput(output.outputMap());
        return service;
    }

    /** Returns a <code>FindAssocContentService</code> with input parameters initialized from the <code>Map</code> given */
    public static FindAssocContentService fromInput(Map<String, Object> mapValue) {
        FindAssocContentService service = new FindAssocContentService();
        service.putAllInput(mapValue);
        // set the user from the userLogin if it's there
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A userLogin key mapped to null leaves the User unset, and the new wrapper then emits
            // userLogin=null from inputMap.
            if (userGv != null) {
                // The User is built with the delegator taken from the login value itself.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /** Returns a <code>FindAssocContentService</code> with output parameters initialized from the <code>Map</code> given */
    public static FindAssocContentService fromOutput(Map<String, Object> mapValue) {
        FindAssocContentService service = new FindAssocContentService();
        // Unlike fromInput(Map), no User is derived, even if the map contains userLogin.
        service.putAllOutput(mapValue);
        return service;
    }
}
