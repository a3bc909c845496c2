// Stand-in for the OFBiz class org.ofbiz.content.content.PermissionRecorder, written for compiling and testing
// this library; it is not the real class and holds only what the wrappers use.
package org.ofbiz.content.content;

/**
 * Type of the permissionRecorder parameter; the wrappers only carry it through their maps.
 */
public class PermissionRecorder {
}
