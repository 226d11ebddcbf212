/*
 * Pins the exact text of XmlDiffGenerator: compareItem returns an empty string when two values
 * match and otherwise a DIFF with BEFORE and AFTER, and elementItem returns one FIELD line. It
 * covers the null forms of each value type, time-of-day changes, XML escaping, binaries compared
 * by size and checksum, and the exceptions for mismatched or unknown values.
 */
package org.garremex.mediation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.garremex.commons.CBinary;
import org.garremex.commons.CFileId;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.MutableString;
import org.junit.jupiter.api.Test;

class XmlDiffGeneratorTest
{
    /**
     * Expected compareItem output for one changed value; this DIFF has no space before the closing
     * bracket, unlike the wrapper a record's compareTo puts around it.
     */
    private static String diff(String field, String before, String after)
    {
        return "<DIFF FIELD=\"" + field + "\">\r\n<ITEM>\r\n<BEFORE>\r\n\t<VALUE>" + before
            + "</VALUE>\r\n</BEFORE>\r\n<AFTER>\r\n\t<VALUE>" + after
            + "</VALUE>\r\n</AFTER>\r\n</ITEM></DIFF>";
    }

    @Test
    void recordLogsOnlyWhatChanged() throws Exception
    {
        CFileId id = new CFileId("AR", "M", new IpasInteger(1), new IpasInteger(2));
        CFileId changed = new CFileId("AR", "M", new IpasInteger(1), new IpasInteger(3));

        assertEquals("", id.compareTo("fileId", new CFileId(id)));
        // Only fileNbr differs, so the record wrapper holds one item: the outer FIELD is the name
        // passed to compareTo, the inner one the field key.
        assertEquals("<DIFF FIELD=\"fileId\" >\r\n" + diff("{CFileId.fileNbr}", "2", "3") + "\r\n</DIFF>",
                     id.compareTo("fileId", changed));
        // xmlElement lists every field, changed or not, each as a FIELD line ending in CRLF.
        assertEquals("<ELEMENT>\r\n"
                     + "<FIELD NAME=\"{CFileId.fileSeq}\">AR</FIELD>\r\n"
                     + "<FIELD NAME=\"{CFileId.fileType}\">M</FIELD>\r\n"
                     + "<FIELD NAME=\"{CFileId.fileSeries}\">1</FIELD>\r\n"
                     + "<FIELD NAME=\"{CFileId.fileNbr}\">2</FIELD>\r\n"
                     + "</ELEMENT>\r\n", id.xmlElement());
    }

    @Test
    void nullStatesMatchEachOtherButNotAValue() throws Exception
    {
        assertEquals("", XmlDiffGenerator.compareItem("f", null, null));
        assertEquals("", XmlDiffGenerator.compareItem("f", new IpasInteger(), new IpasInteger()));
        // An empty MutableString and one holding null count as the same value; a null value prints
        // as empty text in BEFORE or AFTER, as the next two lines show.
        assertEquals("", XmlDiffGenerator.compareItem("f", new MutableString(""), new MutableString((String) null)));
        assertEquals(diff("f", "", "4"), XmlDiffGenerator.compareItem("f", new IpasInteger(), new IpasInteger(4)));
        // A date is printed with its time part, here midnight, even when it was built from text
        // without a time.
        assertEquals(diff("f", "05/03/2008 00:00:00", ""),
                     XmlDiffGenerator.compareItem("f", new IpasDateTime("05/03/2008"), new IpasDateTime()));
    }

    @Test
    void dateChangeOfTimeIsLogged() throws Exception
    {
        assertEquals(diff("f", "05/03/2008 10:00:00", "05/03/2008 11:00:00"),
                     XmlDiffGenerator.compareItem("f", new IpasDateTime("05/03/2008 10:00:00"),
                                                  new IpasDateTime("05/03/2008 11:00:00")));
        assertEquals("", XmlDiffGenerator.compareItem("f", new IpasDateTime("05/03/2008 10:00:00"),
                                                      new IpasDateTime("05/03/2008 10:00:00")));
    }

    @Test
    void textIsEscaped() throws Exception
    {
        // Escaping works on the raw text, so an already escaped "&lt;" becomes "&amp;lt;".
        assertEquals(diff("f", "a&lt;b&gt;", "a&amp;lt;"), XmlDiffGenerator.compareItem("f", "a<b>", "a&lt;"));
        assertEquals("<FIELD NAME=\"f\">x&amp;y</FIELD>\r\n", XmlDiffGenerator.elementItem("f", new MutableString("x&y")));
    }

    @Test
    void binariesCompareBySizeAndChecksum() throws Exception
    {
        CBinary abc = new CBinary(new byte[] {1, 2, 3});
        CBinary abd = new CBinary(new byte[] {1, 2, 4});

        assertEquals("", XmlDiffGenerator.compareItem("f", abc, new CBinary(new byte[] {1, 2, 3})));
        String d = XmlDiffGenerator.compareItem("f", abc, abd);
        // For binaries, BEFORE holds the text form, size then CRC, with no VALUE element around
        // it.
        assertTrue(d.startsWith("<DIFF FIELD=\"f\">\r\n<ITEM>\r\n<BEFORE>\r\nSize:3;CRC="), d);
        assertTrue(d.contains(abd.toString() + "</AFTER>"), d);
        assertEquals("Size:0;", new CBinary().toString());
        // elementItem shows only the size, for a CBinary and for a plain byte array alike.
        assertEquals("<FIELD NAME=\"f\">Size:3</FIELD>\r\n", XmlDiffGenerator.elementItem("f", abc));
        assertEquals("<FIELD NAME=\"f\">Size:2</FIELD>\r\n", XmlDiffGenerator.elementItem("f", new byte[] {1, 2}));
    }

    @Test
    void mismatchedOrUnknownValuesAreRefused()
    {
        assertThrows(Exception.class, () -> XmlDiffGenerator.compareItem("f", new IpasInteger(1), "1"));
        // A plain null against a value throws, while null against null gave an empty string above.
        assertThrows(Exception.class, () -> XmlDiffGenerator.compareItem("f", null, new IpasInteger(1)));
        assertThrows(Exception.class, () -> XmlDiffGenerator.elementItem("f", new Object()));
    }
}
