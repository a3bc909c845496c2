// Stand-in for the OFBiz class org.ofbiz.entity.GenericEntity, written for compiling and testing
// this library; it is not the real class and holds only what the wrappers use.
package org.ofbiz.entity;

/**
 * Type of the dummyPK parameter; the wrappers only carry it through their maps.
 */
public class GenericEntity {
}
