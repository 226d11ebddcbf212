/*
 * Covers the rules of the value types: each has a null state that prints as empty text,
 * IpasDateTime reads two day-first text forms, nulls sort before any value, shared NULL constants
 * refuse writes while getNULL hands out a writable one, equal values hash alike, and IpasValue
 * treats its sentinels as null and converts to and from plain Java values.
 */
package org.garremex.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

class IpasValueTypesTest
{
    @Test
    void valuesKeepTheirNullStates()
    {
        IpasInteger none = new IpasInteger();
        assertTrue(none.isNull());
        assertEquals("", none.toString());
        // A null IpasInteger gives a null Integer, not zero.
        assertEquals(null, none.getIntegerValue());
        assertEquals("12", new IpasInteger("12").toString());

        IpasDateTime noDate = new IpasDateTime("");
        assertTrue(noDate.isNull());
        assertEquals("", noDate.toString());

        assertTrue(new MutableString((String) null).isNull());
        // Unlike the other types, a new MutableBoolean is not null.
        assertFalse(new MutableBoolean().isNull());
        assertTrue(new MutableBlob().isNull());
    }

    @Test
    void dateTimeParsesBothTextFormsAndRejectsOthers()
    {
        IpasDateTime full = new IpasDateTime("31/12/2007 23:59:58");
        // toString shows only the date, while getDateTime keeps the time; text without a time
        // reads as midnight.
        assertEquals("31/12/2007", full.toString());
        assertEquals("31/12/2007 23:59:58", full.getDateTime());

        IpasDateTime day = new IpasDateTime("05/03/2008");
        assertEquals("05/03/2008 00:00:00", day.getDateTime());

        // Year-first text matches neither accepted form and throws instead of becoming null.
        assertThrows(RuntimeException.class, () -> new IpasDateTime("2008-03-05"));
    }

    @Test
    void nullsSortFirst()
    {
        // A null sorts before any value, even a negative one, and comparing against a null
        // reference gives 0.
        assertTrue(new IpasInteger().compareTo(new IpasInteger(-5)) < 0);
        assertTrue(new IpasInteger(-5).compareTo(new IpasInteger()) > 0);
        assertEquals(0, new IpasInteger().compareTo(null));
        assertTrue(new IpasInteger(2).compareTo(new IpasInteger(3)) < 0);

        IpasDateTime day = new IpasDateTime("05/03/2008");
        assertTrue(new IpasDateTime().compareTo(day) < 0);
        assertTrue(day.compareTo(new IpasDateTime()) > 0);
        assertTrue(day.compareTo(new IpasDateTime("04/03/2008")) > 0);
    }

    @Test
    void sharedNullConstantsRefuseWrites()
    {
        assertThrows(RuntimeException.class, () -> IpasInteger.NULL.setDoubleValue(5.0));
        assertTrue(IpasInteger.NULL.isNull());
        assertThrows(RuntimeException.class, () -> IpasInteger.NULL.increment(5));
        assertTrue(IpasInteger.getNULL().isNull());
        assertThrows(RuntimeException.class, () -> IpasDateTime.NULL.setDateValue(new Date()));
        assertThrows(RuntimeException.class, () -> IpasDateTime.NULL.setDate(new Date()));
        assertTrue(IpasDateTime.NULL.isNull());

        // getNULL returns a fresh writable null, so writing to it leaves the shared constant
        // untouched.
        IpasInteger copy = IpasInteger.getNULL();
        copy.setDoubleValue(5.0);
        assertEquals(5, copy.intValue());
        assertTrue(IpasInteger.NULL.isNull());
    }

    @Test
    void equalValuesFindEachOtherInHashSets()
    {
        // Values built differently, 7 and 7.0, or a date with and without a midnight time, must be
        // equal and share a hash code for containsAll to find them.
        assertTrue(new HashSet<>(Arrays.asList(new IpasInteger(7), new IpasDateTime("05/03/2008"),
                new MutableString("text"))).containsAll(Arrays.asList(new IpasInteger(7.0),
                new IpasDateTime("05/03/2008 00:00:00"), new MutableString("text"))));
    }

    @Test
    void sentinelsCountAsNull()
    {
        assertTrue(IpasValue.IsNull(IpasValue.IntegerNull()));
        // Zero is an ordinary value, not the integer sentinel.
        assertFalse(IpasValue.IsNull(new IpasInteger(0)));
        assertTrue(IpasValue.IsNull(IpasValue.DateNull().getDateValue()));
        assertTrue(IpasValue.IsNull(IpasDateTime.nullValue().getDateValue()));
        // A real date shifted by two days is not null, while a null Date and empty text are.
        assertFalse(IpasValue.IsNull(new IpasDateTime("01/01/0001").addDays(2)));
        assertTrue(IpasValue.IsNull((Date) null));
        assertTrue(IpasValue.IsNull(""));
    }

    @Test
    void basicTypesRoundTrip()
    {
        // serializeBasicType unwraps an IpasInteger to an Integer and an IpasDateTime to a Date,
        // deserializeBasicType rebuilds an equal value type, and a String passes through as it is.
        Object i = IpasValue.serializeBasicType(new IpasInteger(7));
        assertEquals(Integer.valueOf(7), i);
        assertEquals(new IpasInteger(7), IpasValue.deserializeBasicType(i));

        IpasDateTime day = new IpasDateTime("05/03/2008 10:20:30");
        Object d = IpasValue.serializeBasicType(day);
        assertTrue(d instanceof Date);
        assertEquals(day, IpasValue.deserializeBasicType(d));

        assertEquals("text", IpasValue.serializeBasicType("text"));
    }
}
