/*
 * Carries the inputs and outputs of the service called getBlogEntry as typed fields and converts
 * them to and from the string-keyed maps the service layer exchanges. Each setter stores its value
 * and records its map key in inParameters or outParameters. inputMap and outputMap emit only keys
 * recorded there, so a field that was never set is left out, while one set to null is sent as
 * null. putAllInput and putAllOutput work the other way, calling the setter for each key the given
 * map contains. The static fromInput and fromOutput factories build a fresh instance from a map or
 * from another instance, and fromInput on a map also rebuilds the wrapper's User from a userLogin
 * value.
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

/**
 * GetBlogEntry.
 */
public  class GetBlogEntryService extends ServiceWrapper {

    /**
     * Service name returned by name(); the three Boolean flags below are likewise returned by
     * requiresAuthentication, requiresNewTransaction and usesTransaction.
     */
    public static final String NAME = "getBlogEntry";
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.TRUE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Input values; each stays null until its setter or putAllInput sets it, and inputMap sends it
     * only once its key is recorded in inParameters.
     */
    private String inBlogContentId = null;
    private String inContentId = null;
    private Locale inLocale = null;
    private String inLoginPassword = null;
    private String inLoginUsername = null;
    private TimeZone inTimeZone = null;
    private GenericValue inUserLogin = null;
    /**
     * Output values, filled by the setOut setters, either directly or through putAllOutput from a
     * result map.
     */
    private String outArticleContentId = null;
    private String outArticleData = null;
    private String outBlogContentId = null;
    private String outContentId = null;
    private String outContentName = null;
    private String outDescription = null;
    private String outErrorMessage = null;
    private List outErrorMessageList = null;
    private String outImageContentId = null;
    private Locale outLocale = null;
    private String outResponseMessage = null;
    private String outStatusId = null;
    private String outSuccessMessage = null;
    private List outSuccessMessageList = null;
    private String outSummaryContentId = null;
    private String outSummaryData = null;
    private String outTemplateDataResourceId = null;
    private TimeZone outTimeZone = null;
    private GenericValue outUserLogin = null;

    /**
     * Leaves the User unset, so inputMap adds no userLogin from it; fromInput on a map may set one
     * later.
     */
    public GetBlogEntryService() {
    }

    /**
     * Stores the user in ServiceWrapper; inputMap then takes userLogin from that user's OFBiz
     * login, overriding any value given to setInUserLogin.
     */
    public GetBlogEntryService(User user) {
        super(user);
    }

    /**
     * Keys of the input fields whose setters were called, held per instance; nothing here removes
     * a key, so once recorded it stays in inputMap output even if the field is later set back to
     * null.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Keys of the output fields whose setters were called, read by outputMap in the same way.
     */
    private Set<String> outParameters = FastSet.newInstance();

        /**
         * Maps each input constant to its key in the service map; the login entries use dotted
         * keys, login.username and login.password, the same strings the setters and inputMap use.
         */
        public enum In {
                blogContentId("blogContentId"),
                contentId("contentId"),
                locale("locale"),
                loginPassword("login.password"),
                loginUsername("login.username"),
                timeZone("timeZone"),
                userLogin("userLogin");
                private final String _fieldName;
                In(String name) {
                        _fieldName = name;
                }
                public String getName() {
                        return _fieldName;
                }
        }

        /**
         * Keys of the output fields; blogContentId, contentId, locale, timeZone and userLogin
         * appear in both enums, but the In and Out values are held in separate fields.
         */
        public enum Out {
                articleContentId("articleContentId"),
                articleData("articleData"),
                blogContentId("blogContentId"),
                contentId("contentId"),
                contentName("contentName"),
                description("description"),
                errorMessage("errorMessage"),
                errorMessageList("errorMessageList"),
                imageContentId("imageContentId"),
                locale("locale"),
                responseMessage("responseMessage"),
                statusId("statusId"),
                successMessage("successMessage"),
                successMessageList("successMessageList"),
                summaryContentId("summaryContentId"),
                summaryData("summaryData"),
                templateDataResourceId("templateDataResourceId"),
                timeZone("timeZone"),
                userLogin("userLogin");
                private final String _fieldName;
                Out(String name) {
                        _fieldName = name;
                }
                public String getName() {
                        return _fieldName;
                }
        }

    /**
     * Getters return the stored value whether or not its key was recorded, so a null here can mean
     * either unset or explicitly set to null.
     */
    public String getInBlogContentId() {
        return this.inBlogContentId;
    }

    public String getInContentId() {
        return this.inContentId;
    }

    public Locale getInLocale() {
        return this.inLocale;
    }

    public String getInLoginPassword() {
        return this.inLoginPassword;
    }

    public String getInLoginUsername() {
        return this.inLoginUsername;
    }

    public TimeZone getInTimeZone() {
        return this.inTimeZone;
    }

    public GenericValue getInUserLogin() {
        return this.inUserLogin;
    }

    public String getOutArticleContentId() {
        return this.outArticleContentId;
    }

    public String getOutArticleData() {
        return this.outArticleData;
    }

    public String getOutBlogContentId() {
        return this.outBlogContentId;
    }

    public String getOutContentId() {
        return this.outContentId;
    }

    public String getOutContentName() {
        return this.outContentName;
    }

    public String getOutDescription() {
        return this.outDescription;
    }

    public String getOutErrorMessage() {
        return this.outErrorMessage;
    }

    /**
     * Raw List; the element type is not checked here or in putAllOutput.
     */
    public List getOutErrorMessageList() {
        return this.outErrorMessageList;
    }

    public String getOutImageContentId() {
        return this.outImageContentId;
    }

    public Locale getOutLocale() {
        return this.outLocale;
    }

    public String getOutResponseMessage() {
        return this.outResponseMessage;
    }

    public String getOutStatusId() {
        return this.outStatusId;
    }

    public String getOutSuccessMessage() {
        return this.outSuccessMessage;
    }

    public List getOutSuccessMessageList() {
        return this.outSuccessMessageList;
    }

    public String getOutSummaryContentId() {
        return this.outSummaryContentId;
    }

    public String getOutSummaryData() {
        return this.outSummaryData;
    }

    public String getOutTemplateDataResourceId() {
        return this.outTemplateDataResourceId;
    }

    public TimeZone getOutTimeZone() {
        return this.outTimeZone;
    }

    public GenericValue getOutUserLogin() {
        return this.outUserLogin;
    }

    /**
     * Recording the key before storing means a call with null still makes inputMap send
     * blogContentId mapped to null; adding the same key twice keeps a single entry in the set.
     */
    public void setInBlogContentId(String in) {
        this.inParameters.add("blogContentId");
        this.inBlogContentId = in;
    }

    public void setInContentId(String in) {
        this.inParameters.add("contentId");
        this.inContentId = in;
    }

    public void setInLocale(Locale in) {
        this.inParameters.add("locale");
        this.inLocale = in;
    }

    /**
     * Uses the dotted key login.password, the same string inputMap and putAllInput look up.
     */
    public void setInLoginPassword(String in) {
        this.inParameters.add("login.password");
        this.inLoginPassword = in;
    }

    public void setInLoginUsername(String in) {
        this.inParameters.add("login.username");
        this.inLoginUsername = in;
    }

    public void setInTimeZone(TimeZone in) {
        this.inParameters.add("timeZone");
        this.inTimeZone = in;
    }

    /**
     * A value set here is replaced in inputMap whenever getUser() is non-null.
     */
    public void setInUserLogin(GenericValue in) {
        this.inParameters.add("userLogin");
        this.inUserLogin = in;
    }

    /**
     * Output setters mirror the input ones, recording each key in outParameters so outputMap knows
     * which results were supplied.
     */
    public void setOutArticleContentId(String out) {
        this.outParameters.add("articleContentId");
        this.outArticleContentId = out;
    }

    public void setOutArticleData(String out) {
        this.outParameters.add("articleData");
        this.outArticleData = out;
    }

    public void setOutBlogContentId(String out) {
        this.outParameters.add("blogContentId");
        this.outBlogContentId = out;
    }

    public void setOutContentId(String out) {
        this.outParameters.add("contentId");
        this.outContentId = out;
    }

    public void setOutContentName(String out) {
        this.outParameters.add("contentName");
        this.outContentName = out;
    }

    public void setOutDescription(String out) {
        this.outParameters.add("description");
        this.outDescription = out;
    }

    public void setOutErrorMessage(String out) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = out;
    }

    public void setOutErrorMessageList(List out) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = out;
    }

    public void setOutImageContentId(String out) {
        this.outParameters.add("imageContentId");
        this.outImageContentId = out;
    }

    public void setOutLocale(Locale out) {
        this.outParameters.add("locale");
        this.outLocale = out;
    }

    public void setOutResponseMessage(String out) {
        this.outParameters.add("responseMessage");
        this.outResponseMessage = out;
    }

    public void setOutStatusId(String out) {
        this.outParameters.add("statusId");
        this.outStatusId = out;
    }

    public void setOutSuccessMessage(String out) {
        this.outParameters.add("successMessage");
        this.outSuccessMessage = out;
    }

    public void setOutSuccessMessageList(List out) {
        this.outParameters.add("successMessageList");
        this.outSuccessMessageList = out;
    }

    public void setOutSummaryContentId(String out) {
        this.outParameters.add("summaryContentId");
        this.outSummaryContentId = out;
    }

    public void setOutSummaryData(String out) {
        this.outParameters.add("summaryData");
        this.outSummaryData = out;
    }

    public void setOutTemplateDataResourceId(String out) {
        this.outParameters.add("templateDataResourceId");
        this.outTemplateDataResourceId = out;
    }

    public void setOutTimeZone(TimeZone out) {
        this.outParameters.add("timeZone");
        this.outTimeZone = out;
    }

    public void setOutUserLogin(GenericValue out) {
        this.outParameters.add("userLogin");
        this.outUserLogin = out;
    }

    /**
     * Returns the constant NAME, the identifier of the service this wrapper describes.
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
     * Builds a new map on each call from the recorded keys only. Example: after
     * setInContentId("c1") alone and with no user, the result is {contentId=c1}; with a user whose
     * login is L, it is {contentId=c1, userLogin=L}.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("blogContentId")) {
            mapValue.put("blogContentId", getInBlogContentId());
        }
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
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }
        // Runs after the recorded userLogin check, so the user's login wins: if setInUserLogin(A)
        // was called and the user's login is B, the map holds B. When a user exists, userLogin is
        // put even if no setter recorded it.
        if (this.getUser() != null) {
            mapValue.put("userLogin", this.getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Unlike inputMap, adds nothing from the User; only the recorded output keys are copied, each
     * under the same string the matching setter recorded.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains("articleContentId")) {
            mapValue.put("articleContentId", getOutArticleContentId());
        }
        if (outParameters.contains("articleData")) {
            mapValue.put("articleData", getOutArticleData());
        }
        if (outParameters.contains("blogContentId")) {
            mapValue.put("blogContentId", getOutBlogContentId());
        }
        if (outParameters.contains("contentId")) {
            mapValue.put("contentId", getOutContentId());
        }
        if (outParameters.contains("contentName")) {
            mapValue.put("contentName", getOutContentName());
        }
        if (outParameters.contains("description")) {
            mapValue.put("description", getOutDescription());
        }
        if (outParameters.contains("errorMessage")) {
            mapValue.put("errorMessage", getOutErrorMessage());
        }
        if (outParameters.contains("errorMessageList")) {
            mapValue.put("errorMessageList", getOutErrorMessageList());
        }
        if (outParameters.contains("imageContentId")) {
            mapValue.put("imageContentId", getOutImageContentId());
        }
        if (outParameters.contains("locale")) {
            mapValue.put("locale", getOutLocale());
        }
        if (outParameters.contains("responseMessage")) {
            mapValue.put("responseMessage", getOutResponseMessage());
        }
        if (outParameters.contains("statusId")) {
            mapValue.put("statusId", getOutStatusId());
        }
        if (outParameters.contains("successMessage")) {
            mapValue.put("successMessage", getOutSuccessMessage());
        }
        if (outParameters.contains("successMessageList")) {
            mapValue.put("successMessageList", getOutSuccessMessageList());
        }
        if (outParameters.contains("summaryContentId")) {
            mapValue.put("summaryContentId", getOutSummaryContentId());
        }
        if (outParameters.contains("summaryData")) {
            mapValue.put("summaryData", getOutSummaryData());
        }
        if (outParameters.contains("templateDataResourceId")) {
            mapValue.put("templateDataResourceId", getOutTemplateDataResourceId());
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
     * Uses containsKey, so a key present with a null value still calls the setter and records the
     * key. Each value is cast to its field type, so a value of another type throws
     * ClassCastException. Keys not listed here are ignored.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("blogContentId")) {
            setInBlogContentId((String) mapValue.get("blogContentId"));
        }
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
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        // Only sets the input field; the User itself is rebuilt from this value in fromInput(Map),
        // not here.
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Same containsKey-and-cast pattern as putAllInput, applied to the output keys; a key present
     * with null still marks that output as supplied.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("articleContentId")) {
            setOutArticleContentId((String) mapValue.get("articleContentId"));
        }
        if (mapValue.containsKey("articleData")) {
            setOutArticleData((String) mapValue.get("articleData"));
        }
        if (mapValue.containsKey("blogContentId")) {
            setOutBlogContentId((String) mapValue.get("blogContentId"));
        }
        if (mapValue.containsKey("contentId")) {
            setOutContentId((String) mapValue.get("contentId"));
        }
        if (mapValue.containsKey("contentName")) {
            setOutContentName((String) mapValue.get("contentName"));
        }
        if (mapValue.containsKey("description")) {
            setOutDescription((String) mapValue.get("description"));
        }
        if (mapValue.containsKey("errorMessage")) {
            setOutErrorMessage((String) mapValue.get("errorMessage"));
        }
        if (mapValue.containsKey("errorMessageList")) {
            setOutErrorMessageList((List) mapValue.get("errorMessageList"));
        }
        if (mapValue.containsKey("imageContentId")) {
            setOutImageContentId((String) mapValue.get("imageContentId"));
        }
        if (mapValue.containsKey("locale")) {
            setOutLocale((Locale) mapValue.get("locale"));
        }
        if (mapValue.containsKey("responseMessage")) {
            setOutResponseMessage((String) mapValue.get("responseMessage"));
        }
        if (mapValue.containsKey("statusId")) {
            setOutStatusId((String) mapValue.get("statusId"));
        }
        if (mapValue.containsKey("successMessage")) {
            setOutSuccessMessage((String) mapValue.get("successMessage"));
        }
        if (mapValue.containsKey("successMessageList")) {
            setOutSuccessMessageList((List) mapValue.get("successMessageList"));
        }
        if (mapValue.containsKey("summaryContentId")) {
            setOutSummaryContentId((String) mapValue.get("summaryContentId"));
        }
        if (mapValue.containsKey("summaryData")) {
            setOutSummaryData((String) mapValue.get("summaryData"));
        }
        if (mapValue.containsKey("templateDataResourceId")) {
            setOutTemplateDataResourceId((String) mapValue.get("templateDataResourceId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setOutTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            setOutUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Goes through input.inputMap(), so the copy gets the recorded inputs plus the source user's
     * login under userLogin, from which fromInput(Map) builds a new User.
     */
    public static GetBlogEntryService fromInput(GetBlogEntryService input) {
        GetBlogEntryService service = new GetBlogEntryService();
        return fromInput(input.inputMap());
    }

    /**
     * Copies only the recorded outputs into a new instance; the source's User is not carried over.
     */
    public static GetBlogEntryService fromOutput(GetBlogEntryService output) {
        GetBlogEntryService service = new GetBlogEntryService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    public static GetBlogEntryService fromInput(Map<String, Object> mapValue) {
        GetBlogEntryService service = new GetBlogEntryService();
        service.putAllInput(mapValue);
        // A userLogin key with a null value is recorded as an input but leaves the User unset; a
        // non-null one builds a User from that value and the delegator taken from it.
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Builds an instance with no User, holding only the output keys present in the map, each
     * marked as supplied.
     */
    public static GetBlogEntryService fromOutput(Map<String, Object> mapValue) {
        GetBlogEntryService service = new GetBlogEntryService();
        service.putAllOutput(mapValue);
        return service;
    }
}
