/*
 * Exercises TextFormatter's per-class registry of message formats: a format registered for a class
 * fills its placeholders from the object, an optional rule field chooses between formats, and a
 * null date or an unregistered class gives empty text. The registry is a static map shared by all
 * tests, so each test records its keys first and removes any it added afterwards.
 */
package org.garremex.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.DateFormat;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TextFormatterTest
{
    /** A record owned by these tests, so the formats registered here touch no other class. */
    public static class Filing
    {
        private final String kind;
        private final IpasInteger nbr;
        private final IpasDateTime filingDate;

        public Filing(String kind, IpasInteger nbr, IpasDateTime filingDate)
        {
            this.kind = kind;
            this.nbr = nbr;
            this.filingDate = filingDate;
        }

        public String getKind() { return kind; }
        public IpasInteger getNbr() { return nbr; }
        public IpasDateTime getFilingDate() { return filingDate; }
    }

    private Set<String> registeredBefore;

    @BeforeEach
    void rememberRegistry()
    {
        registeredBefore = new HashSet<String>(TextFormatter.map.keySet());
    }

    @AfterEach
    void resetRegistry()
    {
        // retainAll on the key set view removes the added entries from the map itself.
        TextFormatter.map.keySet().retainAll(registeredBefore);
    }

    @Test
    void registeredFormatFillsNumberAndDateFields()
    {
        // The two nulls register the format used when no rule matches; the number pattern pads 42
        // to 0042.
        TextFormatter.register(Filing.class, null, null,
                               "Nr {nbr,number,0000} Filed: {filingDate,date,dd.MM.yyyy}");
        Filing f = new Filing("M", new IpasInteger(42), new IpasDateTime("05/03/2008"));

        assertEquals("Nr 0042 Filed: 05.03.2008", TextFormatter.getFormatedText(f));
    }

    @Test
    void ruleFieldPicksItsFormatAndFallsBackToTheDefault()
    {
        TextFormatter.register(Filing.class, "kind", "M", "Mark {nbr}");
        TextFormatter.register(Filing.class, null, null, "Other {nbr}");
        IpasDateTime date = new IpasDateTime("05/03/2008");

        assertEquals("Mark 7", TextFormatter.getFormatedText(new Filing("M", new IpasInteger(7), date)));
        // A kind other than M, and a null kind, both fall back to the format registered without a
        // rule.
        assertEquals("Other 7", TextFormatter.getFormatedText(new Filing("P", new IpasInteger(7), date)));
        assertEquals("Other 7", TextFormatter.getFormatedText(new Filing(null, new IpasInteger(7), date)));
    }

    @Test
    void nullDateOrUnregisteredClassGivesEmptyText()
    {
        TextFormatter.register(Filing.class, null, null, "Filed: {filingDate,date,dd.MM.yyyy}");

        // A null filing date empties the whole text, not just the date part.
        assertEquals("", TextFormatter.getFormatedText(new Filing("M", new IpasInteger(1), new IpasDateTime())));
        assertEquals("", TextFormatter.getFormatedText(new Object()));
    }

    @Test
    void mainRunsToItsEnd()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try
        {
            TextFormatter.main(new String[0]);
        }
        finally
        {
            System.setOut(out);
        }

        // The last line prints a date in the default locale's long form, so the expected text is
        // built the same way instead of being fixed.
        String longDate = DateFormat.getDateInstance(DateFormat.LONG)
            .format(new IpasDateTime("01/01/2007").getDateValue());
        // \R matches any line break, so the count does not depend on the platform's separator.
        String[] lines = buf.toString().split("\\R");
        assertEquals(4, lines.length);
        assertEquals("Num:0001-000002", lines[0]);
        assertEquals("Default:AR/P/1/2", lines[1]);
        assertEquals("Default:AR/M/1/2", lines[2]);
        assertEquals(longDate, lines[3]);
    }
}
