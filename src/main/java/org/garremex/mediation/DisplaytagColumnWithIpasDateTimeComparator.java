/*
 * Sortable table cell that pairs an IpasDateTime with the text shown for it. toString yields the
 * text, while compareTo orders cells by the date, so a column sorts by date whatever the text
 * reads.
 */
package org.garremex.mediation;

import org.garremex.proxy.IpasDateTime;

public class DisplaytagColumnWithIpasDateTimeComparator implements Comparable
{
    IpasDateTime comparator;
    String descriptor;
    
    public DisplaytagColumnWithIpasDateTimeComparator(IpasDateTime comparator, String descriptor)
    {
        this.comparator = comparator;
        this.descriptor = descriptor;
    }

    public IpasDateTime getComparator()
    {
        return this.comparator;
    }
    
    @Override
    public String toString()
    {
        return descriptor;
    }

    @Override
    public int compareTo(Object o)
    {
        // Comparing against any other class throws ClassCastException.
        DisplaytagColumnWithIpasDateTimeComparator c = (DisplaytagColumnWithIpasDateTimeComparator) o;
        
        return this.comparator.compareTo(c.getComparator());
    }
}
