/*
 * Holds one column entry: a column number as an IpasInteger, a type string and a value string. The
 * value is always kept as text, whatever the type says. A column is built empty, from its three
 * parts, or copied, and is then read and changed through plain accessors. compareTo and xmlElement
 * pass the three fields to XmlDiffGenerator in the same order. compareTo wraps any differences in
 * a DIFF block named by the caller, and xmlElement writes the fields inside one ELEMENT block.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CSqlColumn implements Serializable {

  /**
   * A fixed value keeps serialized objects compatible across builds while the field set stays the
   * same.
   */
  private static final long serialVersionUID = 7648587391588833912L;

  /**
   * Nothing checks that sqlColumnValue matches sqlColumnType. Both are free strings and are stored
   * as given.
   */
  private IpasInteger  columnNum;
  private String       sqlColumnType;
  private String       sqlColumnValue;

  /**********************************************************************
   * Default constructor
   **********************************************************************/
  public CSqlColumn() {

    // Every field starts as an empty value, not null, so a default-built column can go straight to
    // compareTo or xmlElement.
    this.columnNum      = new IpasInteger();
    this.sqlColumnType  = new String();
    this.sqlColumnValue = new String();
  }

  /**********************************************************************
   * Local constructor
   **********************************************************************/
  public CSqlColumn (final IpasInteger p_columnNum,
                     final String      p_sqlColumnType,
                     final String      p_sqlColumnValue) {

    // The arguments are stored as given, nulls included, and the IpasInteger stays shared with the
    // caller.
    this.columnNum      = p_columnNum;
    this.sqlColumnType  = p_sqlColumnType;
    this.sqlColumnValue = p_sqlColumnValue;
  }

  /**********************************************************************
   * Copy constructor
   **********************************************************************/
  public CSqlColumn (final CSqlColumn p_item) {

    // The getters return the fields themselves, so the copy shares p_item's IpasInteger, and a
    // change made inside that object shows in both columns. A null p_item throws
    // NullPointerException.
    setColumnNum(p_item.getColumnNum());
    setSqlColumnType(p_item.getSqlColumnType());
    setSqlColumnValue(p_item.getSqlColumnValue());
  }

   /**********************************************************************
   * toIpas returns the class cast to CSqlColumn
   **********************************************************************/
  public CSqlColumn toIpas() {
    // Returns this same object, not a copy, so changes made through the result alter this column.
    return this;
  }

  /**********************************************************************
   * The getter and setter methods
   **********************************************************************/
  public IpasInteger getColumnNum() {
    return this.columnNum;
  }
  public void setColumnNum(final IpasInteger p_columnNum) {
    this.columnNum = p_columnNum;
  }

  public String getSqlColumnType() {
    return this.sqlColumnType;
  }
  public void setSqlColumnType(final String p_sqlColumnType) {
    this.sqlColumnType = p_sqlColumnType;
  }

  public String getSqlColumnValue() {
    return this.sqlColumnValue;
  }
  public void setSqlColumnValue(final String p_sqlColumnValue) {
    this.sqlColumnValue = p_sqlColumnValue;
  }

  /**********************************************************************
   * Method getSqlColumnFormatted returns the class fields formatted
   * to be printed
   **********************************************************************/
  public String getSqlColumnFormatted() {

    // Layout and content of the text are decided by TextFormatter.
    return TextFormatter.getFormatedText(this);
  }

  /**********************************************************************
   * Method compareTo compares this class with another of the same type
   * and returns an XML string containing the differences found
   **********************************************************************/
  public String compareTo(final String      p_name,
                          final CSqlColumn  p_other) throws Exception {

    // A null p_other throws NullPointerException when its columnNum is read below.
    final StringBuffer buf = new StringBuffer();

    buf.append(XmlDiffGenerator.compareItem("{CSqlColumn.columnNum}", this.columnNum, p_other.columnNum));
    buf.append(XmlDiffGenerator.compareItem("{CSqlColumn.sqlColumnType}", this.sqlColumnType, p_other.sqlColumnType));
    buf.append(XmlDiffGenerator.compareItem("{CSqlColumn.sqlColumnValue}", this.sqlColumnValue, p_other.sqlColumnValue));

    // For example, if only sqlColumnValue differs, the result is one DIFF block named p_name that
    // wraps that single item. If none of the three calls added text, the result is an empty string
    // rather than an empty block.
    if (buf.length() > 0) {
      return "<DIFF FIELD=\"" + p_name + "\" >\r\n" +  buf.toString() + "\r\n</DIFF>";
    }

    return "";
  }

  /**********************************************************************
   * Method xmlElement returns an XML string containing the class data
   **********************************************************************/
  public String xmlElement() throws Exception {

    final StringBuffer buf = new StringBuffer();

    // The fields are written in the same order that compareTo checks them, and the block ends with
    // CRLF so list output can join blocks directly.
    buf.append("<ELEMENT>\r\n");

    buf.append(XmlDiffGenerator.elementItem("{CSqlColumn.columnNum}", this.columnNum));
    buf.append(XmlDiffGenerator.elementItem("{CSqlColumn.sqlColumnType}", this.sqlColumnType));
    buf.append(XmlDiffGenerator.elementItem("{CSqlColumn.sqlColumnValue}", this.sqlColumnValue));

    buf.append("</ELEMENT>\r\n");

    return buf.toString();
  }
}
