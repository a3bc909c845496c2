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
 * Generated Service Class Wrapper for getRelatedCategories.
 */
public class GetRelatedCategoriesService extends ServiceWrapper {

    /** The service name. */
    public static final String NAME = "getRelatedCategories";

    /** This service does not require authentication by default. */
    public static final Boolean REQUIRES_AUTHENTICATION = false;

    /** This service should not require a new transaction by default. */
    public static final Boolean REQUIRES_NEW_TRANSACTION = false;

    /** This service uses the database transaction by default. */
    public static final Boolean USES_TRANSACTION = true;

    /** The enum of the IN parameters. */
    public enum In {
        /** The IN parameter categories maps to the categories service field.
         * Service parameter documentation:
         * A list categories to use.
         */
        categories("categories"),
        /** The IN parameter locale maps to the locale service field.
         * Service parameter documentation:
         * The locale.
         */
        locale("locale"),
        /** The IN parameter loginPassword maps to the loginPassword service field.
         * Service parameter documentation:
         */
        loginPassword("login.password"),
        /** The IN parameter loginUsername maps to the loginUsername service field.
         * Service parameter documentation:
         */
        loginUsername("login.username"),
        /** The IN parameter parentProductCategoryId maps to the parentProductCategoryId service field.
         * Service parameter documentation:
         */
        parentProductCategoryId("parentProductCategoryId"),
        /** The IN parameter timeZone maps to the timeZone service field.
         * Service parameter documentation:
         * The time zone.
         */
        timeZone("timeZone"),
        /** The IN parameter userLogin maps to the userLogin service field.
         * Service parameter documentation:
         * The user login object needed for authentication.
         */
        userLogin("userLogin")
        ;

        /**
         * Holds the map key for this IN constant. Only the two login entries use a key that
         * differs from the constant name.
         */
        private final String _fieldName;
        In(String name) {
            _fieldName = name;
        }
        /**
         * Returns the map key, so loginUsername yields "login.username". Code building maps by
         * hand must use this value, not name().
         */
        public String getName() {
            return _fieldName;
        }
    };

    /** The enum of the OUT parameters. */
    public enum Out {
        /** The OUT parameter categories maps to the outCategories service field.
         * Service parameter documentation:
         */
        categories("categories"),
        /** The OUT parameter errorMessage maps to the outErrorMessage service field.
         * Service parameter documentation:
         */
        errorMessage("errorMessage"),
        /** The OUT parameter errorMessageList maps to the outErrorMessageList service field.
         * Service parameter documentation:
         */
        errorMessageList("errorMessageList"),
        /** The OUT parameter locale maps to the outLocale service field.
         * Service parameter documentation:
         * The locale.
         */
        locale("locale"),
        /** The OUT parameter responseMessage maps to the outResponseMessage service field.
         * Service parameter documentation:
         */
        responseMessage("responseMessage"),
        /** The OUT parameter successMessage maps to the outSuccessMessage service field.
         * Service parameter documentation:
         */
        successMessage("successMessage"),
        /** The OUT parameter successMessageList maps to the outSuccessMessageList service field.
         * Service parameter documentation:
         */
        successMessageList("successMessageList"),
        /** The OUT parameter timeZone maps to the outTimeZone service field.
         * Service parameter documentation:
         * The time zone.
         */
        timeZone("timeZone"),
        /** The OUT parameter userLogin maps to the outUserLogin service field.
         * Service parameter documentation:
         * The user login object .
         */
        userLogin("userLogin")
        ;

        private final String _fieldName;
        Out(String name) {
            _fieldName = name;
        }
        /**
         * Returns the output map key. categories shares its key with the IN constant of the same
         * name but is stored in a separate field.
         */
        public String getName() {
            return _fieldName;
        }
    };

    // These contain names of the parameters that receive an entry into their respective In or Out maps, even null values.
    private Set<String> inParameters = FastSet.newInstance();
    /**
     * A name is added here whenever an output setter runs, even with null. outputMap emits exactly
     * these names, so a cleared output still appears as a null entry.
     */
    private Set<String> outParameters = FastSet.newInstance();

    // Service input parameters (field variables)
    private List inCategories;
    /**
     * inCategories and outCategories are separate fields under the same "categories" key. Setting
     * one never changes the other.
     */
    private Locale inLocale;
    private String inLoginPassword;
    private String inLoginUsername;
    /**
     * Unlike categories, this parameter exists only on the input side and never appears in the
     * output map.
     */
    private String inParentProductCategoryId;
    private TimeZone inTimeZone;
    private GenericValue inUserLogin;

    // Service output parameters (field variables)
    private List outCategories;
    private String outErrorMessage;
    private List outErrorMessageList;
    private Locale outLocale;
    private String outResponseMessage;
    private String outSuccessMessage;
    private List outSuccessMessageList;
    private TimeZone outTimeZone;
    private GenericValue outUserLogin;

    // Getters for input parameters
    /**
     * Getter for the IN parameter categories associated with the service parameter categories.
     * @return the value of the categories service parameter
     */
    public List getInCategories() {
        // Returns the list as stored by the setter. The element type is not checked anywhere in
        // this class.
        return inCategories;
    }

    /**
     * Getter for the IN parameter locale associated with the service parameter locale.
     * @return the value of the locale service parameter
     */
    public Locale getInLocale() {
        return inLocale;
    }

    /**
     * Getter for the IN parameter loginPassword associated with the service parameter loginPassword.
     * @return the value of the loginPassword service parameter
     */
    public String getInLoginPassword() {
        return inLoginPassword;
    }

    /**
     * Getter for the IN parameter loginUsername associated with the service parameter loginUsername.
     * @return the value of the loginUsername service parameter
     */
    public String getInLoginUsername() {
        return inLoginUsername;
    }

    /**
     * Getter for the IN parameter parentProductCategoryId associated with the service parameter parentProductCategoryId.
     * @return the value of the parentProductCategoryId service parameter
     */
    public String getInParentProductCategoryId() {
        return inParentProductCategoryId;
    }

    /**
     * Getter for the IN parameter timeZone associated with the service parameter timeZone.
     * @return the value of the timeZone service parameter
     */
    public TimeZone getInTimeZone() {
        return inTimeZone;
    }

    /**
     * Getter for the IN parameter userLogin associated with the service parameter userLogin.
     * @return the value of the userLogin service parameter
     */
    public GenericValue getInUserLogin() {
        return inUserLogin;
    }

    // Getters for output parameters
    /**
     * Getter for the OUT parameter categories associated with the service parameter categories.
     * @return the value of the categories service parameter
     */
    public List getOutCategories() {
        return outCategories;
    }

    /**
     * Getter for the OUT parameter errorMessage associated with the service parameter errorMessage.
     * @return the value of the errorMessage service parameter
     */
    public String getOutErrorMessage() {
        return outErrorMessage;
    }

    /**
     * Getter for the OUT parameter errorMessageList associated with the service parameter errorMessageList.
     * @return the value of the errorMessageList service parameter
     */
    public List getOutErrorMessageList() {
        return outErrorMessageList;
    }

    /**
     * Getter for the OUT parameter locale associated with the service parameter locale.
     * @return the value of the locale service parameter
     */
    public Locale getOutLocale() {
        return outLocale;
    }

    /**
     * Getter for the OUT parameter responseMessage associated with the service parameter responseMessage.
     * @return the value of the responseMessage service parameter
     */
    public String getOutResponseMessage() {
        return outResponseMessage;
    }

    /**
     * Getter for the OUT parameter successMessage associated with the service parameter successMessage.
     * @return the value of the successMessage service parameter
     */
    public String getOutSuccessMessage() {
        return outSuccessMessage;
    }

    /**
     * Getter for the OUT parameter successMessageList associated with the service parameter successMessageList.
     * @return the value of the successMessageList service parameter
     */
    public List getOutSuccessMessageList() {
        return outSuccessMessageList;
    }

    /**
     * Getter for the OUT parameter timeZone associated with the service parameter timeZone.
     * @return the value of the timeZone service parameter
     */
    public TimeZone getOutTimeZone() {
        return outTimeZone;
    }

    /**
     * Getter for the OUT parameter userLogin associated with the service parameter userLogin.
     * @return the value of the userLogin service parameter
     */
    public GenericValue getOutUserLogin() {
        return outUserLogin;
    }

    // Setters for input parameters
    /**
     * Setter for the IN parameter categories associated with the service parameter categories.
     * @param patternValue the value of the categories service parameter
     */
    public void setInCategories(List patternValue) {
        // Records the key before storing the list, so inputMap emits "categories" even for a null
        // list. The list is stored as given.
        inParameters.add("categories");
        inCategories = patternValue;
    }

    /**
     * Setter for the IN parameter locale associated with the service parameter locale.
     * @param patternValue the value of the locale service parameter
     */
    public void setInLocale(Locale patternValue) {
        inParameters.add("locale");
        inLocale = patternValue;
    }

    /**
     * Setter for the IN parameter loginPassword associated with the service parameter loginPassword.
     * @param patternValue the value of the loginPassword service parameter
     */
    public void setInLoginPassword(String patternValue) {
        inParameters.add("login.password");
        inLoginPassword = patternValue;
    }

    /**
     * Setter for the IN parameter loginUsername associated with the service parameter loginUsername.
     * @param patternValue the value of the loginUsername service parameter
     */
    public void setInLoginUsername(String patternValue) {
        inParameters.add("login.username");
        inLoginUsername = patternValue;
    }

    /**
     * Setter for the IN parameter parentProductCategoryId associated with the service parameter parentProductCategoryId.
     * @param patternValue the value of the parentProductCategoryId service parameter
     */
    public void setInParentProductCategoryId(String patternValue) {
        // Once set, even to null, the key stays recorded for every later inputMap call. This class
        // never removes names from inParameters.
        inParameters.add("parentProductCategoryId");
        inParentProductCategoryId = patternValue;
    }

    /**
     * Setter for the IN parameter timeZone associated with the service parameter timeZone.
     * @param patternValue the value of the timeZone service parameter
     */
    public void setInTimeZone(TimeZone patternValue) {
        inParameters.add("timeZone");
        inTimeZone = patternValue;
    }

    /**
     * Setter for the IN parameter userLogin associated with the service parameter userLogin.
     * @param patternValue the value of the userLogin service parameter
     */
    public void setInUserLogin(GenericValue patternValue) {
        // An explicit userLogin set here is replaced in inputMap whenever a User is attached to
        // the wrapper.
        inParameters.add("userLogin");
        inUserLogin = patternValue;
    }

    // Setters for output parameters
    /**
     * Setter for the OUT parameter categories associated with the service parameter categories.
     * @param patternValue the value of the categories service parameter
     */
    public void setOutCategories(List patternValue) {
        // Marks the output categories for outputMap independently of the input categories.
        outParameters.add("categories");
        outCategories = patternValue;
    }

    /**
     * Setter for the OUT parameter errorMessage associated with the service parameter errorMessage.
     * @param patternValue the value of the errorMessage service parameter
     */
    public void setOutErrorMessage(String patternValue) {
        outParameters.add("errorMessage");
        outErrorMessage = patternValue;
    }

    /**
     * Setter for the OUT parameter errorMessageList associated with the service parameter errorMessageList.
     * @param patternValue the value of the errorMessageList service parameter
     */
    public void setOutErrorMessageList(List patternValue) {
        outParameters.add("errorMessageList");
        outErrorMessageList = patternValue;
    }

    /**
     * Setter for the OUT parameter locale associated with the service parameter locale.
     * @param patternValue the value of the locale service parameter
     */
    public void setOutLocale(Locale patternValue) {
        outParameters.add("locale");
        outLocale = patternValue;
    }

    /**
     * Setter for the OUT parameter responseMessage associated with the service parameter responseMessage.
     * @param patternValue the value of the responseMessage service parameter
     */
    public void setOutResponseMessage(String patternValue) {
        outParameters.add("responseMessage");
        outResponseMessage = patternValue;
    }

    /**
     * Setter for the OUT parameter successMessage associated with the service parameter successMessage.
     * @param patternValue the value of the successMessage service parameter
     */
    public void setOutSuccessMessage(String patternValue) {
        outParameters.add("successMessage");
        outSuccessMessage = patternValue;
    }

    /**
     * Setter for the OUT parameter successMessageList associated with the service parameter successMessageList.
     * @param patternValue the value of the successMessageList service parameter
     */
    public void setOutSuccessMessageList(List patternValue) {
        outParameters.add("successMessageList");
        outSuccessMessageList = patternValue;
    }

    /**
     * Setter for the OUT parameter timeZone associated with the service parameter timeZone.
     * @param patternValue the value of the timeZone service parameter
     */
    public void setOutTimeZone(TimeZone patternValue) {
        outParameters.add("timeZone");
        outTimeZone = patternValue;
    }

    /**
     * Setter for the OUT parameter userLogin associated with the service parameter userLogin.
     * @param patternValue the value of the userLogin service parameter
     */
    public void setOutUserLogin(GenericValue patternValue) {
        outParameters.add("userLogin");
        outUserLogin = patternValue;
    }


    // The rest of the methods below implement the ServiceWrapper required methods.
    /** {@inheritDoc} */
    public String name() {
        return NAME;
    }

    /** {@inheritDoc} */
    public Boolean requiresAuthentication() {
        // Returns the class constant, so every instance reports the same setting.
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
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Only parameters recorded by their setters are copied. For example, after
        // setInCategories(null) alone, the map holds "categories" with a null value, plus
        // "userLogin" if a User is attached.
        if (inParameters.contains("categories")) {
            mapValue.put("categories", getInCategories());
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
        if (inParameters.contains("parentProductCategoryId")) {
            mapValue.put("parentProductCategoryId", getInParentProductCategoryId());
        }
        if (inParameters.contains("timeZone")) {
            mapValue.put("timeZone", getInTimeZone());
        }
        if (inParameters.contains("userLogin")) {
            mapValue.put("userLogin", getInUserLogin());
        }

        // sets userLogin from the passed in user
        if (getUser() != null) {
            // This comes after the explicit userLogin copy, so the attached User's login always
            // wins. Reordering these steps would let setInUserLogin override the User instead.
            mapValue.put("userLogin", getUser().getOfbizUserLogin());
        }

        // A new map is returned on each call. Changing its keys does not change the wrapper's
        // recorded parameters.
        return mapValue;
    }

    /** {@inheritDoc} */
    public Map<String, Object> outputMap() {
        Map<String, Object> mapValue = new FastMap<String, Object>();
        // Only recorded outputs are copied. For example, after setOutCategories(list) alone, the
        // map holds just "categories". Nothing is added for the user on this side.
        if (outParameters.contains("categories")) {
            mapValue.put("categories", getOutCategories());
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

    /** {@inheritDoc} */
    public void putAllInput(Map<String, Object> mapValue) {
        // Uses containsKey, so a key mapped to null still marks the parameter as set. A value of
        // another type, such as a Set under "categories", fails the cast with a
        // ClassCastException.
        if (mapValue.containsKey("categories")) {
            setInCategories((List) mapValue.get("categories"));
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
        if (mapValue.containsKey("parentProductCategoryId")) {
            // A missing key leaves the field and its recorded state as they were, so earlier
            // values survive a partial map.
            setInParentProductCategoryId((String) mapValue.get("parentProductCategoryId"));
        }
        if (mapValue.containsKey("timeZone")) {
            setInTimeZone((TimeZone) mapValue.get("timeZone"));
        }
        if (mapValue.containsKey("userLogin")) {
            // Only stores the value. A User is attached from it in fromInput(Map), not here.
            setInUserLogin((GenericValue) mapValue.get("userLogin"));
        }
    }

    /** {@inheritDoc} */
    public void putAllOutput(Map<String, Object> mapValue) {
        // Follows the same containsKey rule as putAllInput. Keys with no matching output are
        // ignored.
        if (mapValue.containsKey("categories")) {
            setOutCategories((List) mapValue.get("categories"));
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

    /** {@inheritDoc} */
    public static GetRelatedCategoriesService fromInput(GetRelatedCategoriesService input) {
        GetRelatedCategoriesService serviceWrapper = new GetRelatedCategoriesService();
        // Goes through inputMap, so only the set parameters are copied. When input has a User,
        // that User's login becomes the userLogin used to attach a User to the result.
        return fromInput(input.inputMap());
    }

    /** {@inheritDoc} */
    public static GetRelatedCategoriesService fromOutput(GetRelatedCategoriesService output) {
        GetRelatedCategoriesService serviceWrapper = new GetRelatedCategoriesService();
        // Copies only the outputs recorded on the source. No User is carried over.
        serviceWrapper.putAllOutput(output.outputMap());
        return serviceWrapper;
    }

    /** {@inheritDoc} */
    public static GetRelatedCategoriesService fromInput(Map<String, Object> mapValue) {
        GetRelatedCategoriesService serviceWrapper = new GetRelatedCategoriesService();
        // Inputs are copied before the User is built, so both come from the same userLogin value
        // in the map.
        serviceWrapper.putAllInput(mapValue);

        // also sets the user if userLogin is present in the map
        if (mapValue.containsKey("userLogin")) {
            GenericValue userGv = (GenericValue) mapValue.get("userLogin");
            // A userLogin key mapped to null is recorded as an input but attaches no User.
            if (userGv != null) {
                // The User is built with the delegator taken from the userLogin value itself.
                serviceWrapper.setUser(new User(userGv, userGv.getDelegator()));
            }
        }

        return serviceWrapper;
    }

    /** {@inheritDoc} */
    public static GetRelatedCategoriesService fromOutput(Map<String, Object> mapValue) {
        GetRelatedCategoriesService serviceWrapper = new GetRelatedCategoriesService();
        // Unlike fromInput(Map), this attaches no User even if the map carries userLogin.
        serviceWrapper.putAllOutput(mapValue);
        return serviceWrapper;
    }

}
