// Stand-in for the OFBiz class org.ofbiz.order.shoppingcart.ShoppingCart, written for compiling and testing
// this library; it is not the real class and holds only what the wrappers use.
package org.ofbiz.order.shoppingcart;

/**
 * Type of the shoppingCart parameter; the wrappers only carry it through their maps.
 */
public class ShoppingCart {
}
