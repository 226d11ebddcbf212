/*
 * Holds one process-wide map from a class to a name-to-name map; registering a class again
 * replaces its map, and the getter returns the live map, not a copy.
 */
package org.garremex.runtime;

import java.util.HashMap;
import java.util.Map;

public class IpasContext
{
    private static Map<Class, Map<String, String>> namesMapping =
        new HashMap<Class, Map<String, String>>();

    public static void registerNamesMapping(Class cls,
                                            Map<String, String> mapping)
    {
        namesMapping.put(cls, mapping);
    }

    public static Map<Class, Map<String, String>> getNamesMapping()
    {
        return (namesMapping);
    }
}
