// Stand-in for the OFBiz class org.ofbiz.entity.GenericValue, written for compiling and testing
// this library; it is not the real class and holds only what the wrappers use.
package org.ofbiz.entity;

/**
 * Entity value, such as a UserLogin, that the wrappers carry through their maps. It extends
 * GenericEntity because LocalhostClearCacheLineByDummyPKService accepts a GenericValue as its
 * dummyPK.
 */
public class GenericValue extends GenericEntity {

    private final Delegator delegator;

    /**
     * Makes a value tied to the given delegator.
     */
    public GenericValue(Delegator delegator) {
        this.delegator = delegator;
    }

    /**
     * Returns the delegator this value was made with.
     */
    public Delegator getDelegator() {
        return delegator;
    }
}
