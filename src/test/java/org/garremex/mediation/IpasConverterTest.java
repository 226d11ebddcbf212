/*
 * Checks the conversions between the value types and the form sent to the remote side. A null
 * number goes out as -999999 and comes back as null, a null date goes out as a sentinel date and
 * comes back writable, a binary with no buffer goes out as zero bytes, and a date column sorts by
 * date rather than by text.
 */
package org.garremex.mediation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.garremex.commons.CBinary;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.IpasValue;
import org.junit.jupiter.api.Test;

class IpasConverterTest
{
    @Test
    void nullNumberTravelsAsMinus999999()
    {
        assertEquals(Double.valueOf(-999999.0), IpasConverter.toIpasDouble(new IpasInteger()));
        assertTrue(IpasConverter.fromIpasDouble(-999999.0).isNull());
        // fromIpas on a Double follows the same rule as fromIpasDouble, so -999999 reads back as
        // null on both paths, while 0 stays an ordinary value.
        assertTrue(IpasConverter.fromIpas(Double.valueOf(-999999.0)).isNull());
    }

    @Test
    void numbersRoundTrip()
    {
        assertEquals(Double.valueOf(12.5), IpasConverter.toIpasDouble(new IpasInteger(12.5)));
        assertEquals(new IpasInteger(12.5), IpasConverter.fromIpasDouble(12.5));
        assertEquals(new IpasInteger(0), IpasConverter.fromIpas(Double.valueOf(0)));
        assertEquals(new IpasInteger(3), IpasConverter.toIpas(new IpasInteger(3)));
        assertTrue(IpasConverter.fromIpas(new IpasInteger()).isNull());
    }

    @Test
    void nullDateGoesOutAsSentinelAndComesBackWritable()
    {
        assertTrue(IpasValue.IsNull(IpasConverter.toIpas(new IpasDateTime()).getDateValue()));

        // The returned null date accepts a write, so it cannot be the shared IpasDateTime.NULL,
        // which refuses writes; setting a value also clears its null state.
        IpasDateTime shown = IpasConverter.fromIpas(new IpasDateTime());
        assertTrue(shown.isNull());
        shown.setDateValue(new Date(0L));
        assertFalse(shown.isNull());
        assertTrue(IpasDateTime.NULL.isNull());

        IpasDateTime day = new IpasDateTime("05/03/2008");
        assertEquals(day, IpasConverter.fromIpas(IpasConverter.toIpas(day)));
    }

    @Test
    void binaryWithoutBufferGoesOutEmpty()
    {
        // A CBinary built with a null buffer converts to an empty byte array.
        assertEquals(0, IpasConverter.toIpas(new CBinary(null)).length);
        assertEquals(3, IpasConverter.fromIpas(new byte[] {1, 2, 3}).getSize());
    }

    @Test
    void dateColumnsSortByDateNotByText()
    {
        DisplaytagColumnWithIpasDateTimeComparator feb =
            new DisplaytagColumnWithIpasDateTimeComparator(new IpasDateTime("01/02/2007"), "01/02/2007");
        DisplaytagColumnWithIpasDateTimeComparator jan =
            new DisplaytagColumnWithIpasDateTimeComparator(new IpasDateTime("02/01/2007"), "02/01/2007");
        List<DisplaytagColumnWithIpasDateTimeComparator> column =
            new ArrayList<DisplaytagColumnWithIpasDateTimeComparator>();
        column.add(feb);
        column.add(jan);

        // The texts are day-first, so the entry that comes first alphabetically holds the later
        // date; a correct comparator puts the other entry first.
        Collections.sort(column);

        assertEquals("02/01/2007", column.get(0).toString());
        assertEquals("01/02/2007", column.get(1).toString());
    }
}
