// Stand-in for the OFBiz class org.ofbiz.webapp.event.FileUploadProgressListener, written for compiling and testing
// this library; it is not the real class and holds only what the wrappers use.
package org.ofbiz.webapp.event;

/**
 * Type of the uploadProgressListener parameter; the wrappers only carry it through their maps.
 */
public class FileUploadProgressListener {
}
