/*
 * Declares a public class with no members.
 */
package org.garremex.proxy;

public class IpasProxy {


}
