/*
 * Holds the settings of one action type as a serializable bean: display names, five notes prompts,
 * restriction values, Boolean indicator flags and a nested CActionTypeId. Objects are filled
 * through the constructors or setters, then turned into text in one of three ways.
 * getActionTypeFormatted hands the whole object to TextFormatter. compareTo builds a DIFF block
 * from per-field XmlDiffGenerator comparisons plus the nested id's own diff. xmlElement emits an
 * ELEMENT block with one item per field and the id nested inside a FIELD tag, and CActionTypeList
 * serializes and compares whole collections through that method.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Only Serializable is implemented, so compareTo below is not the Comparable method; it takes a
 * label and returns diff text rather than an ordering.
 */
public class CActionType implements Serializable {
  /**
   * Fixed serialization version id; changing it makes previously serialized instances fail to
   * deserialize.
   */
  private static final long serialVersionUID = -7380501671844406733L;

  private String actionName;
  private String listCode;
  private String listName;
  private String notes1Prompt;
  private String notes2Prompt;
  private String notes3Prompt;
  private String notes4Prompt;
  private String notes5Prompt;
  /**
   * Boxed Boolean rather than boolean, so this flag and the other indicator flags can hold null
   * when set through the full constructor or a setter; only the no-argument constructor guarantees
   * false.
   */
  private Boolean indManualDueDateRequired;
  private String restrictApplicationType;
  private String restrictApplicationSubtype;
  /**
   * Held by reference; the copy constructor shares this same IpasInteger instance with the source
   * instead of creating a new one.
   */
  private IpasInteger restrictLawCode;
  private String restrictFileType;
  private Boolean indAcceptReferencedPriority;
  private Boolean indRejectReferencedPriority;
  private Boolean indChangesStatus;
  /**
   * compareTo and xmlElement both dereference this nested id, so it must be non-null whenever
   * either is called.
   */
  private CActionTypeId actionTypeId;

  // constructors
  public CActionType() {
    // Every field starts non-null (empty strings, false flags, a new IpasInteger and a new
    // CActionTypeId), so a freshly built object can be compared or serialized straight away.
    this.actionName = new String();
    this.listCode = new String();
    this.listName = new String();
    this.notes1Prompt = new String();
    this.notes2Prompt = new String();
    this.notes3Prompt = new String();
    this.notes4Prompt = new String();
    this.notes5Prompt = new String();
    this.indManualDueDateRequired = new Boolean(false);
    this.restrictApplicationType = new String();
    this.restrictApplicationSubtype = new String();
    this.restrictLawCode = new IpasInteger();
    this.restrictFileType = new String();
    this.indAcceptReferencedPriority = new Boolean(false);
    this.indRejectReferencedPriority = new Boolean(false);
    this.indChangesStatus = new Boolean(false);
    this.actionTypeId = new CActionTypeId();
  }

  /**
   * Stores each argument exactly as given, with no checks or copies; passing null for actionTypeId
   * leaves an object whose compareTo and xmlElement throw NullPointerException.
   */
  public CActionType(
      String actionName,
      String listCode,
      String listName,
      String notes1Prompt,
      String notes2Prompt,
      String notes3Prompt,
      String notes4Prompt,
      String notes5Prompt,
      Boolean indManualDueDateRequired,
      String restrictApplicationType,
      String restrictApplicationSubtype,
      IpasInteger restrictLawCode,
      String restrictFileType,
      Boolean indAcceptReferencedPriority,
      Boolean indRejectReferencedPriority,
      Boolean indChangesStatus,
      CActionTypeId actionTypeId) {
    this.actionName = actionName;
    this.listCode = listCode;
    this.listName = listName;
    this.notes1Prompt = notes1Prompt;
    this.notes2Prompt = notes2Prompt;
    this.notes3Prompt = notes3Prompt;
    this.notes4Prompt = notes4Prompt;
    this.notes5Prompt = notes5Prompt;
    this.indManualDueDateRequired = indManualDueDateRequired;
    this.restrictApplicationType = restrictApplicationType;
    this.restrictApplicationSubtype = restrictApplicationSubtype;
    this.restrictLawCode = restrictLawCode;
    this.restrictFileType = restrictFileType;
    this.indAcceptReferencedPriority = indAcceptReferencedPriority;
    this.indRejectReferencedPriority = indRejectReferencedPriority;
    this.indChangesStatus = indChangesStatus;
    this.actionTypeId = actionTypeId;
  }

  // copy constructor
  public CActionType(CActionType item) {
    // Values go through the public setters, so a subclass that overrides a setter sees these calls
    // during construction. Strings, Booleans and restrictLawCode end up as shared references; only
    // actionTypeId gets a new object.
    setActionName(item.getActionName());
    setListCode(item.getListCode());
    setListName(item.getListName());
    setNotes1Prompt(item.getNotes1Prompt());
    setNotes2Prompt(item.getNotes2Prompt());
    setNotes3Prompt(item.getNotes3Prompt());
    setNotes4Prompt(item.getNotes4Prompt());
    setNotes5Prompt(item.getNotes5Prompt());
    setIndManualDueDateRequired(item.getIndManualDueDateRequired());
    setRestrictApplicationType(item.getRestrictApplicationType());
    setRestrictApplicationSubtype(item.getRestrictApplicationSubtype());
    setRestrictLawCode(item.getRestrictLawCode());
    setRestrictFileType(item.getRestrictFileType());
    setIndAcceptReferencedPriority(item.getIndAcceptReferencedPriority());
    setIndRejectReferencedPriority(item.getIndRejectReferencedPriority());
    setIndChangesStatus(item.getIndChangesStatus());
    // CActionTypeId's copy constructor reads item.getActionType(), so a null id on the source
    // throws NullPointerException here; afterwards the copy's id can be changed without touching
    // the source's.
    setActionTypeId(new CActionTypeId(item.getActionTypeId()));
  }

  // Ipas object
  public CActionType toIpas() {
    // Returns this same instance, not a copy, so CActionTypeList.toIpas ends up putting the
    // original elements into its new list.
    return this;
  }

  // Getters and Setters
  public String getActionName() {
    return actionName;
  }

  public void setActionName(String actionName) {
    this.actionName = actionName;
  }

  public String getListCode() {
    return listCode;
  }

  public void setListCode(String listCode) {
    this.listCode = listCode;
  }

  public String getListName() {
    return listName;
  }

  public void setListName(String listName) {
    this.listName = listName;
  }

  public String getNotes1Prompt() {
    return notes1Prompt;
  }

  public void setNotes1Prompt(String notes1Prompt) {
    this.notes1Prompt = notes1Prompt;
  }

  public String getNotes2Prompt() {
    return notes2Prompt;
  }

  public void setNotes2Prompt(String notes2Prompt) {
    this.notes2Prompt = notes2Prompt;
  }

  public String getNotes3Prompt() {
    return notes3Prompt;
  }

  public void setNotes3Prompt(String notes3Prompt) {
    this.notes3Prompt = notes3Prompt;
  }

  public String getNotes4Prompt() {
    return notes4Prompt;
  }

  public void setNotes4Prompt(String notes4Prompt) {
    this.notes4Prompt = notes4Prompt;
  }

  public String getNotes5Prompt() {
    return notes5Prompt;
  }

  public void setNotes5Prompt(String notes5Prompt) {
    this.notes5Prompt = notes5Prompt;
  }

  public Boolean getIndManualDueDateRequired() {
    return indManualDueDateRequired;
  }

  public void setIndManualDueDateRequired(Boolean indManualDueDateRequired) {
    this.indManualDueDateRequired = indManualDueDateRequired;
  }

  public String getRestrictApplicationType() {
    return restrictApplicationType;
  }

  public void setRestrictApplicationType(String restrictApplicationType) {
    this.restrictApplicationType = restrictApplicationType;
  }

  public String getRestrictApplicationSubtype() {
    return restrictApplicationSubtype;
  }

  public void setRestrictApplicationSubtype(String restrictApplicationSubtype) {
    this.restrictApplicationSubtype = restrictApplicationSubtype;
  }

  public IpasInteger getRestrictLawCode() {
    return restrictLawCode;
  }

  public void setRestrictLawCode(IpasInteger restrictLawCode) {
    this.restrictLawCode = restrictLawCode;
  }

  public String getRestrictFileType() {
    return restrictFileType;
  }

  public void setRestrictFileType(String restrictFileType) {
    this.restrictFileType = restrictFileType;
  }

  public Boolean getIndAcceptReferencedPriority() {
    return indAcceptReferencedPriority;
  }

  public void setIndAcceptReferencedPriority(Boolean indAcceptReferencedPriority) {
    this.indAcceptReferencedPriority = indAcceptReferencedPriority;
  }

  public Boolean getIndRejectReferencedPriority() {
    return indRejectReferencedPriority;
  }

  public void setIndRejectReferencedPriority(Boolean indRejectReferencedPriority) {
    this.indRejectReferencedPriority = indRejectReferencedPriority;
  }

  public Boolean getIndChangesStatus() {
    return indChangesStatus;
  }

  public void setIndChangesStatus(Boolean indChangesStatus) {
    this.indChangesStatus = indChangesStatus;
  }

  public CActionTypeId getActionTypeId() {
    return actionTypeId;
  }

  public void setActionTypeId(CActionTypeId actionTypeId) {
    this.actionTypeId = actionTypeId;
  }

  // ---- utility methods ----

  // Get the pre-formatted text for this object.
  // If necessary this method can be overridden to do some customized formatting
  public String getActionTypeFormatted() {
    // The text comes entirely from whatever TextFormatter does with this object; no field of this
    // class is read here directly.
    return TextFormatter.getFormatedText(this);
  }

  /** diff stuff */
  public String compareTo(String name, CActionType o) throws Exception {
    // Fields are compared in declaration order, so items appear in the result in that order; o
    // must be non-null because its fields are read directly.
    StringBuffer buf = new StringBuffer();

    buf.append(XmlDiffGenerator.compareItem("{CActionType.actionName}", this.actionName, o.actionName));
    buf.append(XmlDiffGenerator.compareItem("{CActionType.listCode}", this.listCode, o.listCode));
    buf.append(XmlDiffGenerator.compareItem("{CActionType.listName}", this.listName, o.listName));
    buf.append(XmlDiffGenerator.compareItem("{CActionType.notes1Prompt}", this.notes1Prompt, o.notes1Prompt));
    buf.append(XmlDiffGenerator.compareItem("{CActionType.notes2Prompt}", this.notes2Prompt, o.notes2Prompt));
    buf.append(XmlDiffGenerator.compareItem("{CActionType.notes3Prompt}", this.notes3Prompt, o.notes3Prompt));
    buf.append(XmlDiffGenerator.compareItem("{CActionType.notes4Prompt}", this.notes4Prompt, o.notes4Prompt));
    buf.append(XmlDiffGenerator.compareItem("{CActionType.notes5Prompt}", this.notes5Prompt, o.notes5Prompt));
    buf.append(
        XmlDiffGenerator.compareItem(
            "{CActionType.indManualDueDateRequired}", this.indManualDueDateRequired, o.indManualDueDateRequired));
    buf.append(
        XmlDiffGenerator.compareItem(
            "{CActionType.restrictApplicationType}", this.restrictApplicationType, o.restrictApplicationType));
    buf.append(
        XmlDiffGenerator.compareItem(
            "{CActionType.restrictApplicationSubtype}", this.restrictApplicationSubtype, o.restrictApplicationSubtype));
    buf.append(XmlDiffGenerator.compareItem("{CActionType.restrictLawCode}", this.restrictLawCode, o.restrictLawCode));
    buf.append(
        XmlDiffGenerator.compareItem("{CActionType.restrictFileType}", this.restrictFileType, o.restrictFileType));
    buf.append(
        XmlDiffGenerator.compareItem(
            "{CActionType.indAcceptReferencedPriority}",
            this.indAcceptReferencedPriority,
            o.indAcceptReferencedPriority));
    buf.append(
        XmlDiffGenerator.compareItem(
            "{CActionType.indRejectReferencedPriority}",
            this.indRejectReferencedPriority,
            o.indRejectReferencedPriority));
    buf.append(
        XmlDiffGenerator.compareItem("{CActionType.indChangesStatus}", this.indChangesStatus, o.indChangesStatus));

    // The id is compared through its own compareTo, which wraps any difference in a nested DIFF
    // block carrying this label instead of adding a flat item.
    buf.append(this.actionTypeId.compareTo("{CActionType.actionTypeId}", o.actionTypeId));

    // The outer wrapper is added only when something was appended, so the result is empty exactly
    // when every compareItem call and the nested id comparison returned empty strings. With a
    // single non-empty item X, the result is the opening DIFF tag with the given name, CRLF, X,
    // CRLF, then the closing tag.
    if (buf.length() > 0) {
      return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
    } else {
      return "";
    }
  }

  /** xml data stuff */
  public String xmlElement() throws Exception {
    StringBuffer buf = new StringBuffer();

    // Items follow field declaration order with CRLF line endings. CActionTypeList.compareTo
    // compares these strings verbatim, so changing the order or layout here changes what list
    // diffs report.
    buf.append("<ELEMENT>\r\n");

    buf.append(XmlDiffGenerator.elementItem("{CActionType.actionName}", this.actionName));
    buf.append(XmlDiffGenerator.elementItem("{CActionType.listCode}", this.listCode));
    buf.append(XmlDiffGenerator.elementItem("{CActionType.listName}", this.listName));
    buf.append(XmlDiffGenerator.elementItem("{CActionType.notes1Prompt}", this.notes1Prompt));
    buf.append(XmlDiffGenerator.elementItem("{CActionType.notes2Prompt}", this.notes2Prompt));
    buf.append(XmlDiffGenerator.elementItem("{CActionType.notes3Prompt}", this.notes3Prompt));
    buf.append(XmlDiffGenerator.elementItem("{CActionType.notes4Prompt}", this.notes4Prompt));
    buf.append(XmlDiffGenerator.elementItem("{CActionType.notes5Prompt}", this.notes5Prompt));
    buf.append(
        XmlDiffGenerator.elementItem("{CActionType.indManualDueDateRequired}", this.indManualDueDateRequired));
    buf.append(
        XmlDiffGenerator.elementItem("{CActionType.restrictApplicationType}", this.restrictApplicationType));
    buf.append(
        XmlDiffGenerator.elementItem(
            "{CActionType.restrictApplicationSubtype}", this.restrictApplicationSubtype));
    buf.append(XmlDiffGenerator.elementItem("{CActionType.restrictLawCode}", this.restrictLawCode));
    buf.append(XmlDiffGenerator.elementItem("{CActionType.restrictFileType}", this.restrictFileType));
    buf.append(
        XmlDiffGenerator.elementItem(
            "{CActionType.indAcceptReferencedPriority}", this.indAcceptReferencedPriority));
    buf.append(
        XmlDiffGenerator.elementItem(
            "{CActionType.indRejectReferencedPriority}", this.indRejectReferencedPriority));
    buf.append(XmlDiffGenerator.elementItem("{CActionType.indChangesStatus}", this.indChangesStatus));

    // The nested id is written as its own complete ELEMENT block inside a FIELD tag with the
    // field's label, rather than through elementItem.
    buf.append("<FIELD NAME=\"{CActionType.actionTypeId}\">" + this.actionTypeId.xmlElement() + "</FIELD>\r\n");

    buf.append("</ELEMENT>\r\n");
    return buf.toString();
  }
}
