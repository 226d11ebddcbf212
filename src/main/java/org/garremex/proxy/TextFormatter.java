/*
 * Formats objects as text with templates registered per class in a static map keyed by class name.
 * register turns a template with named placeholders such as {fileNbr,number,000000} into a
 * MessageFormat pattern with positional indexes plus the matching property names. A class can have
 * one default formatter and formatters chosen by the string value of one rule field.
 * getFormatedText picks a formatter for the object's runtime class, reads each named property,
 * converts IpasDateTime and IpasInteger values and hands them to MessageFormat. Formatting a class
 * that has no registration yields an empty string.
 */
package org.garremex.proxy;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.beanutils.PropertyUtils;
import org.garremex.commons.CFile;
import org.garremex.commons.CFileId;

public class TextFormatter
{
    String ruleFieldValue = null;
    /**
     * Pattern with positional indexes; fieldNames[i] is the property path read for index i, and
     * length is the placeholder count.
     */
    String format = null;
    int length;
    String[] fieldNames;
    /**
     * Lookups use the object's runtime class name, so a subclass of a registered class finds no
     * formatter.
     */
    static Map<String, ClassTextFormatter> map = new HashMap<String,
        ClassTextFormatter>();

    /**
     * Register text format based on rule. Rule is defined by field and
     * value.
     *
     * @param c Source class
     * @param field Source field to apply the rule
     * @param value Value to match to the source field
     * @param format Format text
     * @return always true
     */
    public static boolean register(Class c, String field, String value,
                                   String format)
    {
        ClassTextFormatter classTextFormatter =
            map.get(c.getName());

        if (classTextFormatter == null)
        {
            classTextFormatter = new ClassTextFormatter();
            map.put(c.getName(), classTextFormatter);
        }

        // A null or empty field replaces the class's default formatter.
        if (field == null || field.equals(""))
        {
            // default formatter.
            classTextFormatter.formatter =
                    TextFormatter.createTextFormatter(c, format);
        }
        else
        {
            // One rule field per class: registering under another field overwrites this name but
            // keeps formatters stored under earlier values.
            classTextFormatter.ruleFieldName = new String(field);
            TextFormatter textFormatter =
                TextFormatter.createTextFormatter(c, format);
            classTextFormatter.ruleBasedFormatter.put(value, textFormatter);
        }

        return (true);
    }

    public static TextFormatter createTextFormatter(Class c, String format)
    {
        // Matches "{", a name of word characters and dots, then "," or "}"; in
        // "{fileSeries,number,0000}" group 1 is "fileSeries" and group 2 is ",".
        String pattern = "\\{([\\w\\.]+)([,\\}])";
        Pattern p = Pattern.compile(pattern, Pattern.MULTILINE);
        Matcher m = p.matcher(format);
        int i = 0;

        // Count the field placeholders
        while (m.find())
        {
            i++;
        }

        TextFormatter textFormatter = new TextFormatter();
        textFormatter.length = i;
        textFormatter.fieldNames = new String[textFormatter.length];

        StringBuffer sb = new StringBuffer();
        // The counting pass left the matcher at the end; without reset the second pass finds
        // nothing.
        m.reset();
        i = 0;

        // Replace field names with positional indexes
        while (m.find())
        {
            String fieldName = m.group(1);
            textFormatter.fieldNames[i] = fieldName;
            // "Num:{fileSeries,number,0000}-{fileNbr,number,000000}" becomes
            // "Num:{0,number,0000}-{1,number,000000}" with fieldNames ["fileSeries", "fileNbr"].
            m.appendReplacement(sb, "{" + i + m.group(2));
            i++;
        }

        m.appendTail(sb);
        textFormatter.format = sb.toString();

        return (textFormatter);
    }

    public static String getFormatedText(Object o)
    {
        ClassTextFormatter classTextFormatter =
            map.get(o.getClass().getName());

        if (classTextFormatter == null)
        {
            return ("");
        }

        // The rule formatter wins; a null rule field or an unregistered value falls through to the
        // default.
        if (classTextFormatter.ruleFieldName != null)
        {
            // Get field
            Object fieldObject = getField(o, classTextFormatter.ruleFieldName);

            if (fieldObject != null)
            {
                // Keys compare by toString, so the registered value must equal the field's text,
                // e.g. "M".
                String value = fieldObject.toString();
                TextFormatter textFormatter =
                    classTextFormatter.ruleBasedFormatter.get(value);

                if (textFormatter != null)
                {
                    return (getFormattedText(o, textFormatter));
                }
            }
        }

        // Check default formatter

        TextFormatter textFormatter = classTextFormatter.formatter;

        if (textFormatter != null)
        {
            return (getFormattedText(o, textFormatter));
        }

        return ("");
    }

    public static String getFormattedText(Object o,
                                          TextFormatter textFormatter)
    {
        Object objs[] = new Object[textFormatter.length];

        // Get objects to pass through
        for (int i = 0; i < textFormatter.length; i++)
        {
            String fieldName = textFormatter.fieldNames[i];
            Object item = getField(o, fieldName);

            if (item instanceof IpasDateTime)
            {
                // Date subformats need a java.util.Date; a null IpasDateTime gives null and so
                // blanks the text like a null field.
                item = ((IpasDateTime)item).getDateValue();
            }

            // Any null field blanks the whole text rather than printing "null".
            if (item == null)
            {
                return ("");
            }

            if (item instanceof IpasInteger)
            {
                IpasInteger i1 = (IpasInteger)item;
                // Converted to Long so number subformats such as 000000 can apply.
                item = new Long(i1.longValue() + 0L);
            }

            objs[i] = item;
        }

        // MessageFormat treats single quotes in the template as escapes.
        String res = MessageFormat.format(textFormatter.format, objs);
        return (res);
    }

    /**
     *
     * @param o Object to read the field from
     * @param fieldName Field to read
     * @return the field value, or null if it cannot be read
     */
    public static Object getField(Object o, String fieldName)
    {
        // These value types are returned whole whatever the field name, so a template such as
        // "{0,date,long}" formats the object itself.
        if (o instanceof String)
        {
            return (o);
        }

        if (o instanceof IpasInteger)
        {
            return (o);
        }

        if (o instanceof IpasDateTime)
        {
            return (o);
        }

        try
        {
            // Nested paths such as "fileId.fileSeq" are resolved here.
            return (PropertyUtils.getProperty(o, fieldName));
        }
        catch (Exception e)
        {
            // A failed read prints the trace and yields null, which blanks the formatted text.
            e.printStackTrace();
        }

        return (null);
    }

    public static void main(String args[])
    {
        // Used when fileType reads "M"; other values fall back to the default registered next.
        register(CFileId.class, "fileType", "M",
                 "Num:{fileSeries,number,0000}-{fileNbr,number,000000}");
        register(CFileId.class, null, null,
                 "Default:{fileSeq}/{fileType}/{fileSeries}/{fileNbr}");
        register(CFile.class, null, null,
                 "Default:{fileId.fileSeq}/"+
                 "{fileId.fileType}/{fileId.fileSeries}/{fileId.fileNbr}");
        register(IpasDateTime.class, null, null, "{0,date,long}");

        CFile file = new CFile();
        CFileId fileId = new CFileId("AR", "M", new IpasInteger(1),
                                     new IpasInteger(2));
        System.out.println(getFormatedText(fileId));

        CFileId fileId2 = new CFileId("AR", "P", new IpasInteger(1),
                                      new IpasInteger(2));
        System.out.println(getFormatedText(fileId2));
        file.setFileId(fileId);
        // The CFile template reads nested fileId properties, so the id must be set first.
        System.out.println(getFormatedText(file));

        IpasDateTime t = new IpasDateTime();
        t.setDate("01/01/2007");
        System.out.println(getFormatedText(t));
    }
}
