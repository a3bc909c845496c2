// Stand-in for the OFBiz class org.ofbiz.service.mail.MimeMessageWrapper, written for compiling and testing
// this library; it is not the real class and holds only what the wrappers use.
package org.ofbiz.service.mail;

/**
 * Type of the messageWrapper parameter; the wrappers only carry it through their maps.
 */
public class MimeMessageWrapper {
}
