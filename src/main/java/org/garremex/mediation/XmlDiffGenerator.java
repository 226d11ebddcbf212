/*
 * Builds XML text that describes record fields and the changes between two versions of them.
 * elementItem renders one value as a FIELD element. compareItem compares two values of the same
 * type and returns either an empty string or a DIFF element with BEFORE and AFTER parts. Both
 * paths pass text through toXml, so &, < and > are escaped, and binary data is reduced to a size
 * rather than written out.
 */
package org.garremex.mediation;

import java.text.SimpleDateFormat;

import org.garremex.commons.CBinary;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.MutableBoolean;
import org.garremex.proxy.MutableString;

public class XmlDiffGenerator {

  /**
   * & must be replaced first. Replacing it later would turn the &lt; and &gt; just produced into
   * &amp;lt; and &amp;gt;. s must not be null.
   */
  public static String toXml(String s){
    // Trace: a<b&c becomes a<b&amp;c, then a&lt;b&amp;c. None of the patterns is a regex
    // metacharacter and no replacement holds $ or a backslash, so replaceAll acts as a literal
    // replace here.
    s = s.replaceAll("&", "&amp;");
    s = s.replaceAll("<", "&lt;");
    s = s.replaceAll(">", "&gt;");
    return s;
  }

  /**
   * Chooses the string form by testing types in a fixed order; every supported type goes through
   * item, which escapes the text once, and a null value gives an empty FIELD.
   */
  public static String elementItem(String fieldName, Object object) throws Exception{
    if (object == null)
      return item (fieldName, "");

    if (object instanceof IpasInteger){
      IpasInteger value = (IpasInteger)object;
      return item (fieldName, value.toString());
    }
    if (object instanceof MutableString){
      MutableString value = (MutableString)object;
      return item (fieldName, value.toString());
    }
    if (object instanceof String){
      String value = (String)object;
      return item (fieldName, value.toString());
    }
    if (object instanceof Boolean){
      Boolean value = (Boolean)object;
      return item (fieldName, value.toString());
    }
    if (object instanceof MutableBoolean){
      MutableBoolean value = (MutableBoolean)object;
      return item (fieldName, value.toString());
    }
    if (object instanceof IpasDateTime){
      IpasDateTime value = (IpasDateTime)object;
      return item (fieldName, value.toString());
    }
    if (object instanceof CBinary){
      CBinary value = (CBinary)object;
      return item (fieldName, "Size:" +  value.getSize() );
    }
    // Only the size is written, e.g. Size:3 for a three-byte array.
    if (object instanceof byte []){
      byte [] value = (byte [])object;
      return item (fieldName, "Size:" +  value.length );
    }
    if (object instanceof Double){
      Double value = (Double)object;
      return item (fieldName, value.toString());
    }

    // Any other type, such as Integer or Date, stops serialization with a checked Exception that
    // names the field and the class.
    throw new Exception("Error in XML Serializing of field:" + fieldName + " Object type:" + ((object!=null)?object.getClass().getName():"null"));
  }

  /**
   * Each escaped value is wrapped in a VALUE element indented by a tab, and the closing ITEM and
   * DIFF tags follow each other with no line break.
   */
  public static String buildDiffItemValue(String fieldName, String before, String after){
    before = toXml(before);
    after = toXml(after);
    return new StringBuilder()
          .append("<DIFF FIELD=\"").append(fieldName).append("\">\r\n")
          .append("<ITEM>\r\n")
          .append("<BEFORE>\r\n")
          .append("\t<VALUE>").append(before).append("</VALUE>\r\n")
          .append("</BEFORE>\r\n")
          .append("<AFTER>\r\n")
          .append("\t<VALUE>").append(after).append("</VALUE>\r\n")
          .append("</AFTER>\r\n")
          .append("</ITEM>")
          .append("</DIFF>")
          .toString();
  }

  /**
   * Same layout as buildDiffItemValue, but the escaped text goes straight inside BEFORE and AFTER
   * with no VALUE element or line break after it.
   */
  public static String buildDiffItem(String fieldName, String before, String after){
    before = toXml(before);
    after = toXml(after);
    return new StringBuilder()
          .append("<DIFF FIELD=\"").append(fieldName).append("\">\r\n")
          .append("<ITEM>\r\n")
          .append("<BEFORE>\r\n")
          .append(before)
          .append("</BEFORE>\r\n")
          .append("<AFTER>\r\n")
          .append(after)
          .append("</AFTER>\r\n")
          .append("</ITEM>")
          .append("</DIFF>")
          .toString();
  }

  /**
   * Only text is escaped, and fieldName enters the NAME attribute as given; the CRLF ending puts
   * successive fields one per line.
   */
  public static String item(String fieldName, String text){
    text = toXml(text);
    return "<FIELD NAME=\"" + fieldName + "\">" + text + "</FIELD>\r\n";
  }

  /**
   * A null date gives an empty string; otherwise the date is formatted day first with 24-hour time
   * to the second, using a new SimpleDateFormat on each call.
   */
  public static String formatDate(IpasDateTime date) {
    if(date.isNull()) // null date
      return "";

    SimpleDateFormat formatterLongDate = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
    return formatterLongDate.format(date.getDateValue());
  }

  /**
   * Returns an empty string when the two values count as equal and a DIFF element otherwise; both
   * arguments must share a supported type.
   */
  @SuppressWarnings("unused")
  public static String compareItem(String fieldName, Object first, Object second)
  throws Exception {
  if (first == null && second == null)
    return "";

  String value1="";
  String value2="";

  // Wrapper values are equal when both are null, or when both are set and their toString output
  // matches; null against 5 produces a diff.
  if ( (first instanceof IpasInteger) && (second instanceof IpasInteger) ){
    IpasInteger firstValue = (IpasInteger)first;
    IpasInteger secondValue = (IpasInteger)second;
    if (firstValue.isNull() && secondValue.isNull())
      return "";

    if (!firstValue.isNull() && !secondValue.isNull() && firstValue.toString().equals(secondValue.toString()))
      return "";

    return buildDiffItemValue(fieldName,firstValue.toString(),secondValue.toString());
  }

  if ((first instanceof MutableString) && (second instanceof MutableString)) {
    MutableString firstValue = (MutableString)first;
    MutableString secondValue = (MutableString)second;
    if (firstValue.isNull() && secondValue.isNull())
      return "";

    if (!firstValue.isNull() && !secondValue.isNull() && firstValue.toString().equals(secondValue.toString()))
      return "";

    return buildDiffItemValue(fieldName,firstValue.toString(),secondValue.toString());
  }

  if ( (first instanceof String) && (second instanceof String) ){
    String firstValue = (String)first;
    String secondValue = (String)second;
    if (firstValue == null && secondValue == null)
      return "";

    if ((firstValue != null) && (secondValue != null) && firstValue.toString().equals(secondValue.toString()))
      return "";

    return buildDiffItemValue(fieldName,firstValue.toString(),secondValue.toString());
  }

  if ((first instanceof MutableBoolean) && (second instanceof MutableBoolean)) {
    MutableBoolean firstValue = (MutableBoolean)first;
    MutableBoolean secondValue = (MutableBoolean)second;
    if (firstValue.isNull() && secondValue.isNull())
      return "";

    if (!firstValue.isNull() && !secondValue.isNull() && firstValue.toString().equals(secondValue.toString()))
      return "";

    return buildDiffItemValue(fieldName,firstValue.toString(),secondValue.toString());
  }

  if ( (first instanceof Boolean) && (second instanceof Boolean) ){
    Boolean firstValue = (Boolean)first;
    Boolean secondValue = (Boolean)second;
    if (firstValue == null && secondValue == null)
      return "";

    if ( (firstValue != null) && (secondValue != null) && (firstValue.booleanValue() == secondValue.booleanValue()) )
      return "";

    return buildDiffItemValue(fieldName,firstValue.toString(),secondValue.toString());
  }

  // Doubles use equals, so 0.0 and -0.0 differ while two NaN values count as equal.
  if ( (first instanceof Double) && (second instanceof Double) ){
    if (first.equals(second))
      return "";

    return buildDiffItemValue(fieldName,first.toString(),second.toString());
  }

  if ((first instanceof IpasDateTime) && (second instanceof IpasDateTime)) {
    IpasDateTime firstValue = (IpasDateTime)first;
    IpasDateTime secondValue = (IpasDateTime)second;
    if (firstValue.isNull() && secondValue.isNull())
      return "";

    if (!firstValue.isNull() && !secondValue.isNull() && formatDate(firstValue).equals(formatDate(secondValue)))
      return "";

    // Dates are compared and shown through formatDate, so a change of time counts and a null date
    // appears as an empty value.
    return buildDiffItemValue(fieldName, formatDate(firstValue), formatDate(secondValue));
  }

  // CBinary values are compared by their toString form and written with buildDiffItem, so no VALUE
  // wrapper is added.
  if ( (first instanceof CBinary) && (second instanceof CBinary) ) {
    CBinary firstValue = (CBinary)first;
    CBinary secondValue = (CBinary)second;
    if (firstValue.toString().equals(secondValue.toString()))
      return "";

    return buildDiffItem(fieldName, firstValue.toString(), secondValue.toString());
  }

  // Each array is reduced to a length such as 12 bytes before comparing, so two arrays of equal
  // length give no diff even when their contents differ.
  if ( (first instanceof byte []) && (second instanceof byte []) ) {
    byte [] firstBytes = (byte [])first;
    byte [] secondBytes = (byte [])second;

    String firstValue = (firstBytes == null)?"":(firstBytes.length + " bytes");
    String secondValue = (secondBytes == null)?"":(secondBytes.length + " bytes");
    if ( firstValue.toString().equals(secondValue.toString()) )
      return "";

    return buildDiffItemValue(fieldName, firstValue.toString(), secondValue.toString());
  }


  // Reached for mismatched types, for a type with no branch above, and when one argument is null
  // and the other is not.
  throw new Exception("It's not possible to compare objects of different types");
}
}
