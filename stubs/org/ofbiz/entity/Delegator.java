// Stand-in for the OFBiz class org.ofbiz.entity.Delegator, written for compiling and testing
// this library; it is not the real class and holds only what the wrappers use.
package org.ofbiz.entity;

/**
 * Opaque handle a GenericValue carries; the wrappers only pass it to User.
 */
public class Delegator {
}
