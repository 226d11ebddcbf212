/*
 * Holds a set of registration search criteria as a serializable bean: a type string, a series, a
 * from/to pair of numbers, a dup string and three from/to pairs of date-times. It also renders
 * these values as text and compares them. Fields are filled by the no-arg constructor with fresh
 * empty objects, by the all-fields constructor, by the copy constructor through the setters, or
 * later by the setters. xmlElement writes each field through XmlDiffGenerator.elementItem inside
 * one ELEMENT block. compareTo pairs each field with the other instance's field through
 * XmlDiffGenerator.compareItem and wraps any output in a DIFF block named by the caller.
 * CCriteriaRegistrationDataList calls xmlElement, toIpas and the copy constructor on each element.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCriteriaRegistrationData implements Serializable {
  /** Serial Version UID */
  private static final long serialVersionUID = -1929917070802230310l;

  /**
   * The field order here is the order used by both constructors, compareTo and xmlElement. A new
   * field has to be added to each of them, or it drops out of copies, diffs and XML output.
   */
  private String registrationType;
  private IpasInteger registrationSeries;
  private IpasInteger registrationNbrFrom;
  private IpasInteger registrationNbrTo;
  private String registrationDup;
  private IpasDateTime registrationDateFrom;
  private IpasDateTime registrationDateTo;
  private IpasDateTime entitlementDateFrom;
  private IpasDateTime entitlementDateTo;
  private IpasDateTime expirationDateFrom;
  private IpasDateTime expirationDateTo;

  /**
   * Gives every field a non-null starting value: empty strings and default-constructed IpasInteger
   * and IpasDateTime objects. compareTo and xmlElement therefore receive objects rather than null
   * when nothing has been set.
   */
  public CCriteriaRegistrationData() {
    registrationType = new String();
    registrationSeries = new IpasInteger();
    registrationNbrFrom = new IpasInteger();
    registrationNbrTo = new IpasInteger();
    registrationDup = new String();
    registrationDateFrom = new IpasDateTime();
    registrationDateTo = new IpasDateTime();
    entitlementDateFrom = new IpasDateTime();
    entitlementDateTo = new IpasDateTime();
    expirationDateFrom = new IpasDateTime();
    expirationDateTo = new IpasDateTime();
  }

  /**
   * Stores each given reference as it is, with no null check and no copy. A null argument leaves
   * that field null, and the object shares every passed IpasInteger and IpasDateTime with the
   * caller.
   */
  public CCriteriaRegistrationData(String registrationType,
                                   IpasInteger registrationSeries,
                                   IpasInteger registrationNbrFrom,
                                   IpasInteger registrationNbrTo,
                                   String registrationDup,
                                   IpasDateTime registrationDateFrom,
                                   IpasDateTime registrationDateTo,
                                   IpasDateTime entitlementDateFrom,
                                   IpasDateTime entitlementDateTo,
                                   IpasDateTime expirationDateFrom,
                                   IpasDateTime expirationDateTo) {
    this.registrationType = registrationType;
    this.registrationSeries = registrationSeries;
    this.registrationNbrFrom = registrationNbrFrom;
    this.registrationNbrTo = registrationNbrTo;
    this.registrationDup = registrationDup;
    this.registrationDateFrom = registrationDateFrom;
    this.registrationDateTo = registrationDateTo;
    this.entitlementDateFrom = entitlementDateFrom;
    this.entitlementDateTo = entitlementDateTo;
    this.expirationDateFrom = expirationDateFrom;
    this.expirationDateTo = expirationDateTo;
  }

  /**
   * Copies field by field through the getters and setters. This is a shallow copy: afterwards both
   * objects point at the same IpasInteger and IpasDateTime instances. A null item throws
   * NullPointerException on the first getter call.
   */
  public CCriteriaRegistrationData(CCriteriaRegistrationData item) {
    setRegistrationType(item.getRegistrationType()); 
    setRegistrationSeries(item.getRegistrationSeries());
    setRegistrationNbrFrom(item.getRegistrationNbrFrom());
    setRegistrationNbrTo(item.getRegistrationNbrTo());
    setRegistrationDup(item.getRegistrationDup());
    setRegistrationDateFrom(item.getRegistrationDateFrom());
    setRegistrationDateTo(item.getRegistrationDateTo());
    setEntitlementDateFrom(item.getEntitlementDateFrom());
    setEntitlementDateTo(item.getEntitlementDateTo());
    setExpirationDateFrom(item.getExpirationDateFrom());
    setExpirationDateTo(item.getExpirationDateTo());
  }

  /**
   * Returns this same instance rather than a converted copy, so the list class's toIpas ends up
   * holding the original elements.
   */
  public CCriteriaRegistrationData toIpas() {
    return this;
  }

  public String getRegistrationType() {
    return registrationType;
  }

  public void setRegistrationType(String registrationType) {
    this.registrationType = registrationType;
  }

  public IpasInteger getRegistrationSeries() {
    return registrationSeries;
  }

  public void setRegistrationSeries(IpasInteger registrationSeries) {
    this.registrationSeries = registrationSeries;
  }

  public IpasInteger getRegistrationNbrFrom() {
    return registrationNbrFrom;
  }

  public void setRegistrationNbrFrom(IpasInteger registrationNbrFrom) {
    this.registrationNbrFrom = registrationNbrFrom;
  }

  public IpasInteger getRegistrationNbrTo() {
    return registrationNbrTo;
  }

  public void setRegistrationNbrTo(IpasInteger registrationNbrTo) {
    this.registrationNbrTo = registrationNbrTo;
  }

  public String getRegistrationDup() {
    return registrationDup;
  }

  public void setRegistrationDup(String registrationDup) {
    this.registrationDup = registrationDup;
  }

  public IpasDateTime getRegistrationDateFrom() {
    return registrationDateFrom;
  }

  public void setRegistrationDateFrom(IpasDateTime registrationDateFrom) {
    this.registrationDateFrom = registrationDateFrom;
  }

  public IpasDateTime getRegistrationDateTo() {
    return registrationDateTo;
  }

  public void setRegistrationDateTo(IpasDateTime registrationDateTo) {
    this.registrationDateTo = registrationDateTo;
  }

  public IpasDateTime getEntitlementDateFrom() {
    return entitlementDateFrom;
  }

  public void setEntitlementDateFrom(IpasDateTime entitlementDateFrom) {
    this.entitlementDateFrom = entitlementDateFrom;
  }

  public IpasDateTime getEntitlementDateTo() {
    return entitlementDateTo;
  }

  public void setEntitlementDateTo(IpasDateTime entitlementDateTo) {
    this.entitlementDateTo = entitlementDateTo;
  }

  public IpasDateTime getExpirationDateFrom() {
    return expirationDateFrom;
  }

  public void setExpirationDateFrom(IpasDateTime expirationDateFrom) {
    this.expirationDateFrom = expirationDateFrom;
  }

  public IpasDateTime getExpirationDateTo() {
    return expirationDateTo;
  }

  public void setExpirationDateTo(IpasDateTime expirationDateTo) {
    this.expirationDateTo = expirationDateTo;
  }

  /**
   * Delegates to TextFormatter.getFormatedText, passing the whole object.
   */
  public String getCriteriaRegistrationDataFormatted() {
    return TextFormatter.getFormatedText(this);
  }

  /**
   * Builds a field-by-field diff against o. Each compareItem call gets a brace-wrapped Class.field
   * label plus this object's and o's value for that field, and whatever text it returns is
   * appended in declaration order. o must not be null, since its fields are read directly.
   */
  public String compareTo(String name, CCriteriaRegistrationData o) throws Exception {
    StringBuffer buf = new StringBuffer();
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaRegistrationData.registrationType}", registrationType, o.registrationType));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaRegistrationData.registrationSeries}", registrationSeries, o.registrationSeries));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaRegistrationData.registrationNbrFrom}", registrationNbrFrom, o.registrationNbrFrom));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaRegistrationData.registrationNbrTo}", registrationNbrTo, o.registrationNbrTo));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaRegistrationData.registrationDup}", registrationDup, o.registrationDup));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaRegistrationData.registrationDateFrom}", registrationDateFrom, o.registrationDateFrom));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaRegistrationData.registrationDateTo}", registrationDateTo, o.registrationDateTo));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaRegistrationData.entitlementDateFrom}", entitlementDateFrom, o.entitlementDateFrom));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaRegistrationData.entitlementDateTo}", entitlementDateTo, o.entitlementDateTo));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaRegistrationData.expirationDateFrom}", expirationDateFrom, o.expirationDateFrom));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaRegistrationData.expirationDateTo}", expirationDateTo, o.expirationDateTo));
    // The DIFF wrapper carrying the caller's name is added only when at least one compareItem call
    // returned text. For example, if only the registrationDup pair yields output, the result is
    // that one item placed between the DIFF open and close tags, separated from them by CRLF.
    if (buf.length() > 0) return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
    // An empty string, not null, is returned when no field produced diff text.
    return "";
  }

  /**
   * Serializes the fields in the same order as compareTo, one elementItem per field, between
   * ELEMENT tags that each end with CRLF. The list class concatenates these blocks and compares
   * whole strings, so this order and these line endings decide whether two lists count as equal.
   */
  public String xmlElement() throws Exception {
    StringBuffer buf = new StringBuffer();
    buf.append("<ELEMENT>\r\n");
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaRegistrationData.registrationType}", registrationType));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaRegistrationData.registrationSeries}", registrationSeries));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaRegistrationData.registrationNbrFrom}", registrationNbrFrom));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaRegistrationData.registrationNbrTo}", registrationNbrTo));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaRegistrationData.registrationDup}", registrationDup));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaRegistrationData.registrationDateFrom}", registrationDateFrom));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaRegistrationData.registrationDateTo}", registrationDateTo));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaRegistrationData.entitlementDateFrom}", entitlementDateFrom));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaRegistrationData.entitlementDateTo}", entitlementDateTo));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaRegistrationData.expirationDateFrom}", expirationDateFrom));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaRegistrationData.expirationDateTo}", expirationDateTo));
    buf.append("</ELEMENT>\r\n");
    return buf.toString();
  }

}
