package org.calmera.foundation.infrastructure;

import org.ofbiz.entity.Delegator;
import org.ofbiz.entity.GenericValue;

/**
 *
 * A user of the services, built from its UserLogin value.
 *
 */
public class User {

    /**
     * The UserLogin value of this user.
     */
    private GenericValue ofbizUserLogin;

    /**
     * The delegator given with the UserLogin value.
     */
    private Delegator delegator;

    /**
     * Creates a user from its UserLogin value.
     * @param ofbizUserLogin a <code>GenericValue</code> value, the UserLogin
     * @param delegator a <code>Delegator</code> value
     */
    public User(GenericValue ofbizUserLogin, Delegator delegator) {
        this.ofbizUserLogin = ofbizUserLogin;
        this.delegator = delegator;
    }

    /**
     * Gets the UserLogin value of this user.
     * @return a <code>GenericValue</code> value
     */
    public GenericValue getOfbizUserLogin() {
        return ofbizUserLogin;
    }
}
