package org.calmera.foundation.service;

import java.util.Map;

import org.calmera.foundation.infrastructure.User;

/**
 *
 * Base class of the typed service wrappers: each subclass describes one
 * service and converts its parameters to and from a <code>Map</code>.
 *
 */
public abstract class ServiceWrapper {

    /**
     * The user the service is run for, or null when none is attached.
     */
    private User user;

    /**
     * Creates a wrapper with no user attached.
     */
    public ServiceWrapper() {
    }

    /**
     * Creates a wrapper for the given user.
     * @param user a <code>User</code> value
     */
    public ServiceWrapper(User user) {
        this.user = user;
    }

    /**
     * Gets the user the service is run for.
     * @return a <code>User</code> value, or null if none is attached
     */
    public User getUser() {
        return user;
    }

    /**
     * Sets the user the service is run for.
     * @param user a <code>User</code> value
     */
    public void setUser(User user) {
        this.user = user;
    }

    /**
     * Gets the name of the wrapped service.
     * @return a <code>String</code> value
     */
    public abstract String name();

    /**
     * Tells whether the wrapped service requires authentication.
     * @return a <code>Boolean</code> value
     */
    public abstract Boolean requiresAuthentication();

    /**
     * Tells whether the wrapped service requires a new transaction.
     * @return a <code>Boolean</code> value
     */
    public abstract Boolean requiresNewTransaction();

    /**
     * Tells whether the wrapped service uses a transaction.
     * @return a <code>Boolean</code> value
     */
    public abstract Boolean usesTransaction();

    /**
     * Gets the input parameters that are set.
     * @return a <code>Map</code> value
     */
    public abstract Map<String, Object> inputMap();

    /**
     * Gets the output parameters that are set.
     * @return a <code>Map</code> value
     */
    public abstract Map<String, Object> outputMap();

    /**
     * Sets the input parameters found in the given map.
     * @param mapValue a <code>Map</code> value
     */
    public abstract void putAllInput(Map<String, Object> mapValue);

    /**
     * Sets the output parameters found in the given map.
     * @param mapValue a <code>Map</code> value
     */
    public abstract void putAllOutput(Map<String, Object> mapValue);
}
