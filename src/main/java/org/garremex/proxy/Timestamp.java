/*
 * Supplies a timestamp as a constant string, identical on every call.
 */
package org.garremex.proxy;

public class Timestamp
{
    public static String getTimestamp()
    {
        return "1424266882494";
    }
}
