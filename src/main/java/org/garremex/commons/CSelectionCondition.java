/*
 * Holds one selection condition: a column name, an operator and a value that can be held as text,
 * as an IpasInteger or as an IpasDateTime. Nothing checks which of the three values is used. A
 * condition is built empty, from all five parts, or copied from another condition, and is then
 * read and changed through plain accessors. compareTo and xmlElement both pass the five fields to
 * XmlDiffGenerator in the same order. The first reports the fields that differ from another
 * condition; the second writes all of them inside one ELEMENT block.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CSelectionCondition implements Serializable {

  /**
   * A fixed value keeps serialized objects readable after recompiling. It has to change if the
   * fields change in a way that breaks the stored form.
   */
  private static final long serialVersionUID = -9017588408466293840L;

  /**
   * No rule ties the fields together, so any or all of the three values may be set at the same
   * time.
   */
  private String columnName;
  private String operator;
  private String valueString;
  private IpasInteger valueNumber;
  private IpasDateTime valueDate;

  /**********************************************************************
   * Default constructor
   **********************************************************************/
  public CSelectionCondition() {

    // Every field starts as an empty string or a new value object, never null, so a default-built
    // condition can go straight to compareTo or xmlElement.
    this.columnName   = new String();
    this.operator     = new String();
    this.valueString  = new String();
    this.valueNumber  = new IpasInteger();
    this.valueDate    = new IpasDateTime();
  }

  /**********************************************************************
   * Local constructor
   **********************************************************************/
  public CSelectionCondition (final String     p_columnName,
                              final String     p_operator,
                              final String     p_valueString,
                              final IpasInteger  p_valueNumber,
                              final IpasDateTime p_valueDate) {
    // The arguments are stored as given, nulls included. Nothing is copied, so the caller still
    // shares the IpasInteger and IpasDateTime it passed in.
    this.columnName   = p_columnName;
    this.operator     = p_operator;
    this.valueString  = p_valueString;
    this.valueNumber  = p_valueNumber;
    this.valueDate    = p_valueDate;
  }

  /**********************************************************************
   * Copy constructor
   **********************************************************************/
  public CSelectionCondition (final CSelectionCondition p_item) {

    // The getters return the fields themselves, so the new condition shares p_item's IpasInteger
    // and IpasDateTime objects, and a change made inside one of them shows in both. A null p_item
    // throws NullPointerException.
    setColumnName(p_item.getColumnName());
    setOperator(p_item.getOperator());
    setValueString(p_item.getValueString());
    setValueNumber(p_item.getValueNumber());
    setValueDate(p_item.getValueDate());
  }

  /**********************************************************************
   * toIpas returns the class cast to CSelectionCondition
   **********************************************************************/
  public CSelectionCondition toIpas() {
    // Returns this same object, not a copy, so any change made through the result also changes
    // this condition.
    return this;
  }

  /**********************************************************************
   * The getter and setter methods
   **********************************************************************/
  public String getColumnName() {
    return this.columnName;
  }
  public void setColumnName(final String p_columnName) {
    this.columnName = p_columnName;
  }

  public String getOperator() {
    return this.operator;
  }
  public void setOperator(final String p_operator) {
    this.operator = p_operator;
  }

  public String getValueString() {
    return this.valueString;
  }
  public void setValueString(final String p_valueString) {
    this.valueString = p_valueString;
  }

  public IpasInteger getValueNumber() {
    return this.valueNumber;
  }
  public void setValueNumber(final IpasInteger p_valueNumber) {
    this.valueNumber = p_valueNumber;
  }

  public IpasDateTime getValueDate() {
    return this.valueDate;
  }
  public void setValueDate(final IpasDateTime p_valueDate) {
    this.valueDate = p_valueDate;
  }

  /**********************************************************************
   * Method getSelectionConditionFormatted returns the class fields formatted
   * to be printed
   **********************************************************************/
  public String getSelectionConditionFormatted() {

    // How the fields are laid out is left entirely to TextFormatter, which gets this whole object.
    return TextFormatter.getFormatedText(this);
  }

  /**********************************************************************
   * Method compareTo compares this class with another of the same type
   * and returns an XML string containing the differences found
   **********************************************************************/
  public String compareTo(final String              p_name,
                          final CSelectionCondition  p_other) throws Exception {

    // Each compareItem call covers one field. The label in braces names this class and the field,
    // so the output shows where a difference came from. A null p_other throws NullPointerException
    // on the first field access.
    final StringBuffer buf = new StringBuffer();

    buf.append(XmlDiffGenerator.compareItem("{CSelectionCondition.columnName}", this.columnName, p_other.columnName));
    buf.append(XmlDiffGenerator.compareItem("{CSelectionCondition.operator}", this.operator, p_other.operator));
    buf.append(XmlDiffGenerator.compareItem("{CSelectionCondition.valueString}", this.valueString, p_other.valueString));
    buf.append(XmlDiffGenerator.compareItem("{CSelectionCondition.valueNumber}", this.valueNumber, p_other.valueNumber));
    buf.append(XmlDiffGenerator.compareItem("{CSelectionCondition.valueDate}", this.valueDate, p_other.valueDate));

    // An empty buffer means none of the calls added any text, and the method then returns an empty
    // string instead of an empty DIFF block. For example, if only the operator differs, the result
    // is one DIFF element named p_name that wraps only the operator's item.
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

    // The fields are written in the same order that compareTo checks them. The block ends with
    // CRLF, which lets list classes join element blocks one after another.
    buf.append("<ELEMENT>\r\n");

    buf.append(XmlDiffGenerator.elementItem("{CSelectionCondition.columnName}", this.columnName));
    buf.append(XmlDiffGenerator.elementItem("{CSelectionCondition.operator}", this.operator));
    buf.append(XmlDiffGenerator.elementItem("{CSelectionCondition.valueString}", this.valueString));
    buf.append(XmlDiffGenerator.elementItem("{CSelectionCondition.valueNumber}", this.valueNumber));
    buf.append(XmlDiffGenerator.elementItem("{CSelectionCondition.valueDate}", this.valueDate));

    buf.append("</ELEMENT>\r\n");

    return buf.toString();
  }
}
