// Stand-in for the OFBiz class org.ofbiz.entity.condition.EntityCondition, written for compiling and testing
// this library; it is not the real class and holds only what the wrappers use.
package org.ofbiz.entity.condition;

/**
 * Type of the condition parameter; the wrappers only carry it through their maps.
 */
public class EntityCondition {
}
