// Stand-in for the OFBiz class org.ofbiz.shipment.packing.PackingSession, written for compiling and testing
// this library; it is not the real class and holds only what the wrappers use.
package org.ofbiz.shipment.packing;

/**
 * Type of the packingSession parameter; the wrappers only carry it through their maps.
 */
public class PackingSession {
}
