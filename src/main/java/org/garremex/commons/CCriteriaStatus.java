package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.TextFormatter;

/**
 * The Class CCriteriaStatus.
 */
public class CCriteriaStatus implements Serializable {

  /**
   * Holds one set of status search criteria. Every field is a reference type, so any field can be
   * null unless the object came from the no-argument constructor. Changing this serialVersionUID
   * makes instances serialized under the old value unreadable.
   */
  private static final long serialVersionUID = -2613100452503868137L;

  /** The process type. */
  private String processType;

  /** The process result type. */
  private String processResultType;

  /** The status group code. */
  private String statusGroupCode;

  /** The status code. */
  private String statusCode;

  /** The substatus code. */
  private String substatusCode;

  /** The expiration date from. */
  private IpasDateTime expirationDateFrom;

  /** The expiration date to. */
  private IpasDateTime expirationDateTo;

  /** The expiration date is due. */
  private Boolean expirationDateIsDue;

  /** The ind status pending. */
  private Boolean indStatusPending;

  /** The ind status registered. */
  private Boolean indStatusRegistered;

  /** The ind status inactive. */
  private Boolean indStatusInactive;

  /** The ind apply status similarity ignore. */
  private Boolean indApplyStatusSimilarityIgnore;




  /**
   * Constructor.
   */
  public CCriteriaStatus() {
	// The no-argument constructor leaves no field null: the strings start empty, the dates start
	// as fresh IpasDateTime objects and the flags start false. Code that reads a default instance
	// can call methods on any field without a null check. Instances from the other two
	// constructors give no such guarantee.
	this.processType               = new String();
	this.processResultType         = new String();
	this.statusGroupCode           = new String();
	this.statusCode                = new String();
	this.substatusCode             = new String();
	// The two date bounds are separate objects, and nothing in this class checks that the from
	// date comes before the to date.
	this.expirationDateFrom        = new IpasDateTime();
	this.expirationDateTo          = new IpasDateTime();
	// Each flag gets its own Boolean object holding false, which is not the same object as
	// Boolean.FALSE. Compare flags with equals or booleanValue rather than ==.
	this.expirationDateIsDue       = new Boolean(false);
	this.indStatusPending          = new Boolean(false);
	this.indStatusRegistered       = new Boolean(false);
	this.indStatusInactive         = new Boolean(false);
	this.indApplyStatusSimilarityIgnore = new Boolean(false);
  }

  /**
   * Constructor.
   *
   * @param processType the process type
   * @param processResultType the process result type
   * @param statusGroupCode the status group code
   * @param statusCode the status code
   * @param substatusCode the substatus code
   * @param expirationDateFrom the expiration date from
   * @param expirationDateTo the expiration date to
   * @param expirationDateIsDue the expiration date is due
   * @param indStatusPending the ind status pending
   * @param indStatusRegistered the ind status registered
   * @param indStatusInactive the ind status inactive
   * @param indApplyStatusSimilarityIgnore the ind apply status similarity ignore
   */
  public CCriteriaStatus(String processType, String processResultType, String statusGroupCode, String statusCode, String substatusCode, IpasDateTime expirationDateFrom, IpasDateTime expirationDateTo, Boolean expirationDateIsDue, Boolean indStatusPending, Boolean indStatusRegistered, Boolean indStatusInactive, Boolean indApplyStatusSimilarityIgnore) {
	// The arguments are stored as given, with no null checks and no copying. A null argument
	// leaves a null field, and the caller's IpasDateTime objects become this object's fields.
	this.processType               = processType;
	this.processResultType         = processResultType;
	this.statusGroupCode           = statusGroupCode;
	this.statusCode                = statusCode;
	this.substatusCode             = substatusCode;
	this.expirationDateFrom        = expirationDateFrom;
	this.expirationDateTo          = expirationDateTo;
	this.expirationDateIsDue       = expirationDateIsDue;
	this.indStatusPending          = indStatusPending;
	this.indStatusRegistered       = indStatusRegistered;
	this.indStatusInactive         = indStatusInactive;
	this.indApplyStatusSimilarityIgnore = indApplyStatusSimilarityIgnore;
  }

  /**
   * Constructor.
   *
   * @param item the item to copy
   */
  public CCriteriaStatus(CCriteriaStatus item) {
    // Copies field by field through the setters. Strings and Booleans are immutable, so sharing
    // them costs nothing. The two IpasDateTime fields, however, point at the same objects as in
    // item, so for the dates the copy is not independent. A null item throws NullPointerException
    // at the first getter.
    setProcessType(item.getProcessType());
    setProcessResultType(item.getProcessResultType());
    setStatusGroupCode(item.getStatusGroupCode());
    setStatusCode(item.getStatusCode());
    setSubstatusCode(item.getSubstatusCode());
    setExpirationDateFrom(item.getExpirationDateFrom());
    setExpirationDateTo(item.getExpirationDateTo());
    setExpirationDateIsDue(item.getExpirationDateIsDue());
    setIndStatusPending(item.getIndStatusPending());
    setIndStatusRegistered(item.getIndStatusRegistered());
    setIndStatusInactive(item.getIndStatusInactive());
    setIndApplyStatusSimilarityIgnore(item.getIndApplyStatusSimilarityIgnore());
  }

  /*
   * Returns this object itself.
   *
   * @return this object
   */
  public CCriteriaStatus toIpas() {
	// Returns this same instance, not a copy, so changes made through the result show up here.
	// Because of this, CCriteriaStatusList.toIpas ends up sharing its items with the source list.
	return this;
  }

  /**
   * Gets the process type.
   *
   * @return the process type
   */
  public String getProcessType() {
    return processType;
  }

  /**
   * Sets the process type.
   *
   * @param processType_ the new process type
   */
  public void setProcessType(String processType_) {
    processType = processType_;
  }
  /**
   * Gets the process result type.
   *
   * @return the process result type
   */
  public String getProcessResultType() {
    return processResultType;
  }

  /**
   * Sets the process result type.
   *
   * @param processResultType_ the new process result type
   */
  public void setProcessResultType(String processResultType_) {
    processResultType = processResultType_;
  }
  /**
   * Gets the status group code.
   *
   * @return the status group code
   */
  public String getStatusGroupCode() {
    return statusGroupCode;
  }

  /**
   * Sets the status group code.
   *
   * @param statusGroupCode_ the new status group code
   */
  public void setStatusGroupCode(String statusGroupCode_) {
    statusGroupCode = statusGroupCode_;
  }
  /**
   * Gets the status code.
   *
   * @return the status code
   */
  public String getStatusCode() {
    return statusCode;
  }

  /**
   * Sets the status code.
   *
   * @param statusCode_ the new status code
   */
  public void setStatusCode(String statusCode_) {
    statusCode = statusCode_;
  }

  /**
   * Gets the substatus.
   *
   * @return the substatus
   */
  public String getSubstatusCode() {
    return substatusCode;
  }

  /**
   * Sets the substatus.
   *
   * @param substatusCode_ the new substatus
   */
  public void setSubstatusCode(String substatusCode_) {
    substatusCode = substatusCode_;
  }

  /**
   * Gets the expiration date from.
   *
   * @return the expiration date from
   */
  public IpasDateTime getExpirationDateFrom() {
    return expirationDateFrom;
  }

  /**
   * Sets the expiration date from.
   *
   * @param expirationDateFrom_ the new expiration date from
   */
  public void setExpirationDateFrom(IpasDateTime expirationDateFrom_) {
    expirationDateFrom = expirationDateFrom_;
  }

  /**
   * Gets the expiration date to.
   *
   * @return the expiration date to
   */
  public IpasDateTime getExpirationDateTo() {
    return expirationDateTo;
  }

  /**
   * Sets the expiration date to.
   *
   * @param expirationDateTo_ the new expiration date to
   */
  public void setExpirationDateTo(IpasDateTime expirationDateTo_) {
    expirationDateTo = expirationDateTo_;
  }

  /**
   * Gets the expiration date is due.
   *
   * @return the expiration date is due
   */
  public Boolean getExpirationDateIsDue() {
    return expirationDateIsDue;
  }

  /**
   * Sets the expiration date is due.
   *
   * @param expirationDateIsDue_ the new expiration date is due
   */
  public void setExpirationDateIsDue(Boolean expirationDateIsDue_) {
    expirationDateIsDue = expirationDateIsDue_;
  }

  /**
   * Gets the ind status pending.
   *
   * @return the ind status pending
   */
  public Boolean getIndStatusPending() {
    return indStatusPending;
  }

  /**
   * Sets the ind status pending.
   *
   * @param indStatusPending_ the new ind status pending
   */
  public void setIndStatusPending(Boolean indStatusPending_) {
    indStatusPending = indStatusPending_;
  }

  /**
   * Gets the ind status registered.
   *
   * @return the ind status registered
   */
  public Boolean getIndStatusRegistered() {
    return indStatusRegistered;
  }

  /**
   * Sets the ind status registered.
   *
   * @param indStatusRegistered_ the new ind status registered
   */
  public void setIndStatusRegistered(Boolean indStatusRegistered_) {
    indStatusRegistered = indStatusRegistered_;
  }

  /**
   * Gets the ind status inactive.
   *
   * @return the ind status inactive
   */
  public Boolean getIndStatusInactive() {
    return indStatusInactive;
  }

  /**
   * Sets the ind status inactive.
   *
   * @param indStatusInactive_ the new ind status inactive
   */
  public void setIndStatusInactive(Boolean indStatusInactive_) {
    indStatusInactive = indStatusInactive_;
  }

  /**
   * Gets the ind apply status similarity ignore.
   *
   * @return the ind apply status similarity ignore
   */
  public Boolean getIndApplyStatusSimilarityIgnore() {
    return indApplyStatusSimilarityIgnore;
  }

  /**
   * Sets the ind apply status similarity ignore.
   *
   * @param indApplyStatusSimilarityIgnore_ the new ind apply status similarity ignore
   */
  public void setIndApplyStatusSimilarityIgnore(Boolean indApplyStatusSimilarityIgnore_) {
    indApplyStatusSimilarityIgnore = indApplyStatusSimilarityIgnore_;
  }

  /**
   * get the string representation of this object.
   *
   * @return CCriteriaStatus as string
   */

  public String getCriteriaStatusFormatted() {
    // Formatting of the whole object is left to TextFormatter; this class adds nothing of its own.
    return TextFormatter.getFormatedText(this);
  }

  /**
   * Compares to.
   *
   * @param name The View Name.
   * @param o the old item
   * @return the xml delta string
   * @throws Exception the exception
   */
  public String compareTo(String name, CCriteriaStatus o) throws Exception {

    // Here this is the new value and o is the old one, and every field is passed in that order. A
    // null o throws NullPointerException at the first field access. The order of these calls sets
    // the order of the entries in the diff. A field added to the class must be added both here and
    // in xmlElement.
    StringBuffer buf = new StringBuffer();
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaStatus.processType}", this.processType, o.processType));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaStatus.processResultType}", this.processResultType, o.processResultType));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaStatus.statusGroupCode}", this.statusGroupCode, o.statusGroupCode));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaStatus.statusCode}", this.statusCode, o.statusCode));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaStatus.substatusCode}", this.substatusCode, o.substatusCode));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaStatus.expirationDateFrom}", this.expirationDateFrom, o.expirationDateFrom));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaStatus.expirationDateTo}", this.expirationDateTo, o.expirationDateTo));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaStatus.expirationDateIsDue}", this.expirationDateIsDue, o.expirationDateIsDue));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaStatus.indStatusPending}", this.indStatusPending, o.indStatusPending));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaStatus.indStatusRegistered}", this.indStatusRegistered, o.indStatusRegistered));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaStatus.indStatusInactive}", this.indStatusInactive, o.indStatusInactive));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaStatus.indApplyStatusSimilarityIgnore}", this.indApplyStatusSimilarityIgnore, o.indApplyStatusSimilarityIgnore));

    // A DIFF element named by name is produced only when at least one field comparison gave
    // output. If every comparison added nothing, the result is the empty string, so an empty
    // result means no field reported a difference.
    if (buf.length() > 0) {
      return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
	}
    return "";
  }

  /**
   * xml element.
   *
   * @return the string
   * @throws Exception the exception
   */
  public String xmlElement() throws Exception {
    // Builds the text snapshot of all twelve fields, with CRLF line endings, between ELEMENT tags.
    // CCriteriaStatusList.compareTo compares these snapshots as plain strings, so a field left out
    // here goes unseen in list comparisons.
    StringBuffer buf = new StringBuffer();
    buf.append("<ELEMENT>\r\n");
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaStatus.processType}", this.processType));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaStatus.processResultType}", this.processResultType));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaStatus.statusGroupCode}", this.statusGroupCode));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaStatus.statusCode}", this.statusCode));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaStatus.substatusCode}", this.substatusCode));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaStatus.expirationDateFrom}", this.expirationDateFrom));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaStatus.expirationDateTo}", this.expirationDateTo));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaStatus.expirationDateIsDue}", this.expirationDateIsDue));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaStatus.indStatusPending}", this.indStatusPending));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaStatus.indStatusRegistered}", this.indStatusRegistered));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaStatus.indStatusInactive}", this.indStatusInactive));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaStatus.indApplyStatusSimilarityIgnore}", this.indApplyStatusSimilarityIgnore));
    buf.append("</ELEMENT>\r\n");
    return buf.toString();
  }
}
