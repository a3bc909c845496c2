/*
 * Wraps the service named "getPreviousNextProducts" in typed fields, so callers can build its
 * input and read its output without handling raw maps. Each setter stores a value and also records
 * its map key in inParameters or outParameters. inputMap and outputMap then emit only the keys
 * that were set, including keys set to null, and leave out keys that were never touched.
 * putAllInput and putAllOutput do the reverse and fill the fields from a map. The static fromInput
 * and fromOutput factories combine these steps to copy an instance or build one from a map. The
 * only state the input and output sides share is the inherited user: when it is present, it
 * replaces userLogin when the input map is built.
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

/**
 * Holds the input and output values of one call and remembers which keys were assigned, so the
 * maps it builds match what the caller supplied rather than listing every field.
 */
@SuppressWarnings("unchecked")
public class GetPreviousNextProductsService extends ServiceWrapper {

    /**
     * Maps each input field to its key in the service map; loginPassword and loginUsername use the
     * dotted keys "login.password" and "login.username", which are not legal Java identifiers.
     */
    public enum In {
        activeOnly("activeOnly"), categoryId("categoryId"), introductionDateLimit("introductionDateLimit"), locale("locale"), loginPassword("login.password"), loginUsername("login.username"), orderByFields("orderByFields"), productId("productId"), releaseDateLimit("releaseDateLimit"), timeZone("timeZone"), userLogin("userLogin");

        /**
         * Exact key string, which may differ from the constant name, so code that builds map keys
         * should read getName() rather than name().
         */
        private final String _fieldName;
        private In(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Maps each output field to its key in the service map; locale, timeZone and userLogin appear
     * here and also in In under the same key strings.
     */
    public enum Out {
        category("category"), errorMessage("errorMessage"), errorMessageList("errorMessageList"), locale("locale"), nextProductId("nextProductId"), previousProductId("previousProductId"), responseMessage("responseMessage"), successMessage("successMessage"), successMessageList("successMessageList"), timeZone("timeZone"), userLogin("userLogin");

        private final String _fieldName;
        private Out(String name) {
            _fieldName = name;
        }
        public String getName() {
            return _fieldName;
        }
    }

    /**
     * Returned by name() below; this string identifies which service the maps belong to.
     */
    public static final String NAME = "getPreviousNextProducts";
    /**
     * Lets the service run without a login; inputMap still adds userLogin whenever a user is
     * attached.
     */
    public static final Boolean REQUIRES_AUTHENTICATION = Boolean.FALSE;
    public static final Boolean REQUIRES_NEW_TRANSACTION = Boolean.FALSE;
    public static final Boolean USES_TRANSACTION = Boolean.TRUE;

    /**
     * Keys of the input fields assigned through a setter; a key stays here even when it was
     * assigned null, which is how inputMap tells an explicit null apart from an unset field.
     */
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * Counterpart of inParameters for the output fields, read by outputMap.
     */
    private Set<String> outParameters = FastSet.newInstance();

    /**
     * Input values; each one has no meaning for inputMap unless its key is also in inParameters.
     */
    private Boolean inActiveOnly;
    private String inCategoryId;
    private Timestamp inIntroductionDateLimit;
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    /**
     * Raw List, so element types are not checked when it is set or copied from a map.
     */
    private List inOrderByFields;
    private String inProductId;
    private Timestamp inReleaseDateLimit;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;
    /**
     * Output values, filled through the setters or putAllOutput and sent out by outputMap.
     */
    private GenericValue outCategory;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outNextProductId;
    private String outPreviousProductId;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    public Boolean getInActiveOnly() {
        return inActiveOnly;
    }

    public String getInCategoryId() {
        return inCategoryId;
    }

    public Timestamp getInIntroductionDateLimit() {
        return inIntroductionDateLimit;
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

    public List getInOrderByFields() {
        return inOrderByFields;
    }

    public String getInProductId() {
        return inProductId;
    }

    public Timestamp getInReleaseDateLimit() {
        return inReleaseDateLimit;
    }

    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    public GenericValue getOutCategory() {
        return outCategory;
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

    public String getOutNextProductId() {
        return outNextProductId;
    }

    public String getOutPreviousProductId() {
        return outPreviousProductId;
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
     * Each setter records its key before it stores the value, so a later inputMap includes the key
     * even if the value is null; calling a setter twice stores the key only once, because
     * inParameters is a set.
     */
    public void setInActiveOnly(Boolean inActiveOnly) {
        this.inParameters.add("activeOnly");
        this.inActiveOnly = inActiveOnly;
    }

    public void setInCategoryId(String inCategoryId) {
        this.inParameters.add("categoryId");
        this.inCategoryId = inCategoryId;
    }

    public void setInIntroductionDateLimit(Timestamp inIntroductionDateLimit) {
        this.inParameters.add("introductionDateLimit");
        this.inIntroductionDateLimit = inIntroductionDateLimit;
    }

    public void setInLocale(Locale inLocale) {
        this.inParameters.add("locale");
        this.inLocale = inLocale;
    }

    public void setInLoginPassword(String inLoginPassword) {
        // Uses the dotted key, matching In.loginPassword and the key read back in putAllInput.
        this.inParameters.add("login.password");
        this.inLoginPassword = inLoginPassword;
    }

    public void setInLoginUsername(String inLoginUsername) {
        this.inParameters.add("login.username");
        this.inLoginUsername = inLoginUsername;
    }

    public void setInOrderByFields(List inOrderByFields) {
        this.inParameters.add("orderByFields");
        this.inOrderByFields = inOrderByFields;
    }

    public void setInProductId(String inProductId) {
        this.inParameters.add("productId");
        this.inProductId = inProductId;
    }

    public void setInReleaseDateLimit(Timestamp inReleaseDateLimit) {
        this.inParameters.add("releaseDateLimit");
        this.inReleaseDateLimit = inReleaseDateLimit;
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
     * Output setters follow the same pattern as the input setters but record into outParameters,
     * so inputs and outputs never affect each other's maps.
     */
    public void setOutCategory(GenericValue outCategory) {
        this.outParameters.add("category");
        this.outCategory = outCategory;
    }

    public void setOutErrorMessage(String outErrorMessage) {
        this.outParameters.add("errorMessage");
        this.outErrorMessage = outErrorMessage;
    }

    public void setOutErrorMessageList(List outErrorMessageList) {
        this.outParameters.add("errorMessageList");
        this.outErrorMessageList = outErrorMessageList;
    }

    public void setOutLocale(Locale outLocale) {
        this.outParameters.add("locale");
        this.outLocale = outLocale;
    }

    public void setOutNextProductId(String outNextProductId) {
        this.outParameters.add("nextProductId");
        this.outNextProductId = outNextProductId;
    }

    public void setOutPreviousProductId(String outPreviousProductId) {
        this.outParameters.add("previousProductId");
        this.outPreviousProductId = outPreviousProductId;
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
     * Builds a fresh map from the input fields whose keys are in inParameters; fields that were
     * never set are left out entirely, not added as null.
     */
    public Map<String, Object> inputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (inParameters.contains("activeOnly")) {
            mapValue.put("activeOnly", getInActiveOnly());
        }
        if (inParameters.contains("categoryId")) {
            mapValue.put("categoryId", getInCategoryId());
        }
        if (inParameters.contains("introductionDateLimit")) {
            mapValue.put("introductionDateLimit", getInIntroductionDateLimit());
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
        if (inParameters.contains("orderByFields")) {
            mapValue.put("orderByFields", getInOrderByFields());
        }
        if (inParameters.contains("productId")) {
            mapValue.put("productId", getInProductId());
        }
        if (inParameters.contains("releaseDateLimit")) {
            mapValue.put("releaseDateLimit", getInReleaseDateLimit());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        // Any userLogin stored here can still be replaced by the check that follows.
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // Runs after the parameter checks so that an attached user wins: if setInUserLogin(a) was
        // called and a user is present, the map holds the user's login, not a. When no user is
        // attached, the value from setInUserLogin (or nothing) remains.
        if (getUser() != null) {
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }
        return mapValue;
    }

    /**
     * Same selective copy as inputMap but for outputs; there is no user override here, so
     * userLogin comes only from setOutUserLogin or putAllOutput.
     */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        if (outParameters.contains("category")) {
            mapValue.put("category", getOutCategory());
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
        if (outParameters.contains("nextProductId")) {
            mapValue.put("nextProductId", getOutNextProductId());
        }
        if (outParameters.contains("previousProductId")) {
            mapValue.put("previousProductId", getOutPreviousProductId());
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
     * Copies only the recognised keys and ignores any others; containsKey is used rather than a
     * null check, so a key present with a null value is still marked as set. A value of the wrong
     * type makes its cast throw ClassCastException, and the fields handled before it stay
     * assigned.
     */
    public void putAllInput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("activeOnly")) {
            setInActiveOnly((Boolean) mapValue.get("activeOnly"));
        }
        if (mapValue.containsKey("categoryId")) {
            setInCategoryId((String) mapValue.get("categoryId"));
        }
        if (mapValue.containsKey("introductionDateLimit")) {
            setInIntroductionDateLimit((Timestamp) mapValue.get("introductionDateLimit"));
        }
        if (mapValue.containsKey("locale")) {
            setInLocale((Locale) mapValue.get("locale"));
        }
        // Reads the dotted key, so a map whose key is "loginPassword" instead is not recognised.
        if (mapValue.containsKey("login.password")) {
            setInLoginPassword((String) mapValue.get("login.password"));
        }
        if (mapValue.containsKey("login.username")) {
            setInLoginUsername((String) mapValue.get("login.username"));
        }
        if (mapValue.containsKey("orderByFields")) {
            setInOrderByFields((List) mapValue.get("orderByFields"));
        }
        if (mapValue.containsKey("productId")) {
            setInProductId((String) mapValue.get("productId"));
        }
        if (mapValue.containsKey("releaseDateLimit")) {
            setInReleaseDateLimit((Timestamp) mapValue.get("releaseDateLimit"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        // Sets only the input field; attaching a User from this value is done by fromInput(Map),
        // not here.
        if (mapValue.containsKey("userLogin")) {
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /**
     * Mirror of putAllInput for output keys, with the same containsKey and cast behaviour.
     */
    public void putAllOutput(Map<String, Object> mapValue) {
        if (mapValue.containsKey("category")) {
            setOutCategory((GenericValue) mapValue.get("category"));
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
        if (mapValue.containsKey("nextProductId")) {
            setOutNextProductId((String) mapValue.get("nextProductId"));
        }
        if (mapValue.containsKey("previousProductId")) {
            setOutPreviousProductId((String) mapValue.get("previousProductId"));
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
     * Copies an instance by round-tripping its input map, so only inputs that were set are carried
     * over, and any attached user travels as userLogin. The instance returned is the one built by
     * fromInput(Map), and that call attaches a new User when userLogin is non-null.
     */
    public static GetPreviousNextProductsService fromInput(GetPreviousNextProductsService input) {
        GetPreviousNextProductsService service = new GetPreviousNextProductsService();
        // Output fields of input are not copied by this call.
        service = GetPreviousNextProductsService.fromInput(input.inputMap());
        return service;
    }

    /**
     * Copies only the outputs that were set; the inputs and the attached user of output are not
     * carried over.
     */
    public static GetPreviousNextProductsService fromOutput(GetPreviousNextProductsService output) {
        GetPreviousNextProductsService service = new GetPreviousNextProductsService();
        service.putAllOutput(output.outputMap());
        return service;
    }

    /**
     * Fills the inputs from the map, then attaches a User if userLogin is present and non-null. A
     * key mapped to null marks userLogin as set but attaches no user.
     */
    public static GetPreviousNextProductsService fromInput(Map<String, Object> mapValue) {
        GetPreviousNextProductsService service = new GetPreviousNextProductsService();
        service.putAllInput(mapValue);
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            if (userGv != null) {
                // The User is built with the login's own delegator; once attached, it takes over
                // userLogin in any later inputMap call.
                service.setUser(new User(userGv, userGv.getDelegator()));
            }
        }
        return service;
    }

    /**
     * Builds an instance holding only the output values from the map; no user is attached even if
     * the map has userLogin.
     */
    public static GetPreviousNextProductsService fromOutput(Map<String, Object> mapValue) {
        GetPreviousNextProductsService service = new GetPreviousNextProductsService();
        service.putAllOutput(mapValue);
        return service;
    }

}
