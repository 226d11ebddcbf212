/*
 * Holds nine representative search criteria as a serializable bean: seven strings, one IpasInteger
 * agent code and one Boolean flag. The bean can be copied, formatted and turned into XML-like
 * text. Fields get their values from one of three constructors or from the setters. compareTo and
 * xmlElement each walk all nine fields in declaration order through XmlDiffGenerator.
 * CCriteriaRepresentationDataList relies on xmlElement, toIpas and the copy constructor for each
 * element.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCriteriaRepresentationData implements Serializable {
  /** Serial Version UID */
  private static final long serialVersionUID = -396562327905980216l;

  /**
   * The constructors, compareTo and xmlElement all list the fields in this order. A field added
   * here must be added to each of them, or it is missing from copies, diffs and XML output.
   */
  private String representativeNameContainsWords;
  private String representativeType;
  private IpasInteger agentCode;
  private Boolean indNoRepresentative;
  private String legalIdType;
  private String legalIdNbr;
  private String individualIdType;
  private String individualIdNbr;
  private String representativeNameInOtherLangContainsWords;

  /**
   * Defaults every field to a non-null value: empty strings, a default IpasInteger, and false for
   * indNoRepresentative.
   */
  public CCriteriaRepresentationData() {
    representativeNameContainsWords = new String();
    representativeType = new String();
    agentCode = new IpasInteger();
    // new Boolean creates a distinct object instead of reusing Boolean.FALSE, so comparisons on
    // this field must use equals, not ==.
    indNoRepresentative = new Boolean(false);
    legalIdType = new String();
    legalIdNbr = new String();
    individualIdType = new String();
    individualIdNbr = new String();
    representativeNameInOtherLangContainsWords = new String();
  }

  /**
   * Stores the given references unchanged, so null arguments leave null fields and the IpasInteger
   * agent code is shared with the caller.
   */
  public CCriteriaRepresentationData(String representativeNameContainsWords,
                                     String representativeType,
                                     IpasInteger agentCode,
                                     Boolean indNoRepresentative,
                                     String legalIdType,
                                     String legalIdNbr,
                                     String individualIdType,
                                     String individualIdNbr,
                                     String representativeNameInOtherLangContainsWords) {
    this.representativeNameContainsWords = representativeNameContainsWords;
    this.representativeType = representativeType;
    this.agentCode = agentCode;
    this.indNoRepresentative = indNoRepresentative;
    this.legalIdType = legalIdType;
    this.legalIdNbr = legalIdNbr;
    this.individualIdType = individualIdType;
    this.individualIdNbr = individualIdNbr;
    this.representativeNameInOtherLangContainsWords = representativeNameInOtherLangContainsWords;
  }

  /**
   * Shallow copy through the getters and setters. Sharing the String and Boolean values is
   * harmless since they are immutable, but both objects then hold the same IpasInteger. A null
   * item throws NullPointerException.
   */
  public CCriteriaRepresentationData(CCriteriaRepresentationData item) {
    setRepresentativeNameContainsWords(item.getRepresentativeNameContainsWords()); 
    setRepresentativeType(item.getRepresentativeType());
    setAgentCode(item.getAgentCode());
    setIndNoRepresentative(item.getIndNoRepresentative());
    setLegalIdType(item.getLegalIdType());
    setLegalIdNbr(item.getLegalIdNbr());
    setIndividualIdType(item.getIndividualIdType());
    setIndividualIdNbr(item.getIndividualIdNbr());
    setRepresentativeNameInOtherLangContainsWords(item.getRepresentativeNameInOtherLangContainsWords());
  }

  /**
   * Returns this same instance, not a converted copy.
   */
  public CCriteriaRepresentationData toIpas() {
    return this;
  }

  public String getRepresentativeNameContainsWords() {
    return representativeNameContainsWords;
  }

  public void setRepresentativeNameContainsWords(String representativeNameContainsWords) {
    this.representativeNameContainsWords = representativeNameContainsWords;
  }

  public String getRepresentativeType() {
    return representativeType;
  }

  public void setRepresentativeType(String representativeType) {
    this.representativeType = representativeType;
  }

  public IpasInteger getAgentCode() {
    return agentCode;
  }

  public void setAgentCode(IpasInteger agentCode) {
    this.agentCode = agentCode;
  }

  /**
   * Returns the stored Boolean object, which is null if null was passed in. Unboxing such a result
   * into a boolean throws NullPointerException.
   */
  public Boolean getIndNoRepresentative() {
    return indNoRepresentative;
  }

  public void setIndNoRepresentative(Boolean indNoRepresentative) {
    this.indNoRepresentative = indNoRepresentative;
  }

  public String getLegalIdType() {
    return legalIdType;
  }

  public void setLegalIdType(String legalIdType) {
    this.legalIdType = legalIdType;
  }

  public String getLegalIdNbr() {
    return legalIdNbr;
  }

  public void setLegalIdNbr(String legalIdNbr) {
    this.legalIdNbr = legalIdNbr;
  }

  public String getIndividualIdType() {
    return individualIdType;
  }

  public void setIndividualIdType(String individualIdType) {
    this.individualIdType = individualIdType;
  }

  public String getIndividualIdNbr() {
    return individualIdNbr;
  }

  public void setIndividualIdNbr(String individualIdNbr) {
    this.individualIdNbr = individualIdNbr;
  }

  public String getRepresentativeNameInOtherLangContainsWords() {
    return representativeNameInOtherLangContainsWords;
  }

  public void setRepresentativeNameInOtherLangContainsWords(String representativeNameInOtherLangContainsWords) {
    this.representativeNameInOtherLangContainsWords = representativeNameInOtherLangContainsWords;
  }

  /**
   * Delegates to TextFormatter.getFormatedText, passing the whole object.
   */
  public String getCriteriaRepresentationDataFormatted() {
    return TextFormatter.getFormatedText(this);
  }

  /**
   * Appends the compareItem output for each of the nine fields, labelled as
   * {CCriteriaRepresentationData.field}, pairing this value with o's. o must not be null, because
   * its fields are read directly.
   */
  public String compareTo(String name, CCriteriaRepresentationData o) throws Exception {
    StringBuffer buf = new StringBuffer();
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaRepresentationData.representativeNameContainsWords}", representativeNameContainsWords, o.representativeNameContainsWords));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaRepresentationData.representativeType}", representativeType, o.representativeType));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaRepresentationData.agentCode}", agentCode, o.agentCode));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaRepresentationData.indNoRepresentative}", indNoRepresentative, o.indNoRepresentative));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaRepresentationData.legalIdType}", legalIdType, o.legalIdType));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaRepresentationData.legalIdNbr}", legalIdNbr, o.legalIdNbr));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaRepresentationData.individualIdType}", individualIdType, o.individualIdType));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaRepresentationData.individualIdNbr}", individualIdNbr, o.individualIdNbr));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaRepresentationData.representativeNameInOtherLangContainsWords}", representativeNameInOtherLangContainsWords, o.representativeNameInOtherLangContainsWords));
    // The result is wrapped in a DIFF block named by the caller only if some compareItem call
    // returned text. For example, differing output for legalIdNbr alone gives one item inside DIFF
    // tags.
    if (buf.length() > 0) return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
    // An empty string, never null, is returned when no field produced diff text.
    return "";
  }

  /**
   * Writes the nine fields in the same order as compareTo, between CRLF-ended ELEMENT tags. The
   * list class compares these strings whole, so changing the order or line endings changes list
   * equality.
   */
  public String xmlElement() throws Exception {
    StringBuffer buf = new StringBuffer();
    buf.append("<ELEMENT>\r\n");
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaRepresentationData.representativeNameContainsWords}", representativeNameContainsWords));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaRepresentationData.representativeType}", representativeType));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaRepresentationData.agentCode}", agentCode));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaRepresentationData.indNoRepresentative}", indNoRepresentative));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaRepresentationData.legalIdType}", legalIdType));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaRepresentationData.legalIdNbr}", legalIdNbr));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaRepresentationData.individualIdType}", individualIdType));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaRepresentationData.individualIdNbr}", individualIdNbr));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaRepresentationData.representativeNameInOtherLangContainsWords}", representativeNameInOtherLangContainsWords));
    buf.append("</ELEMENT>\r\n");
    return buf.toString();
  }

}
