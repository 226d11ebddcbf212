/*
 * Bundles a processType string, a CProcessGroupId and a CProcessList, following the same copy,
 * compare and render pattern as the other record types. The nested id and list each handle their
 * own copying, comparison and rendering. compareTo returns a DIFF element named by the caller's
 * fieldName only if some part returns text. xmlElement always renders all three fields in
 * declaration order.
 */
package org.garremex.commons;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

public class CProcessGroupSummary implements java.io.Serializable {
  private static final long serialVersionUID = -1967146248209586052L;
  private String processType;
  private CProcessGroupId processGroupId;
  private CProcessList processList;

  /**
   * All three fields start non-null, so compareTo and xmlElement can dereference the id and list
   * of a default-built summary.
   */
  public CProcessGroupSummary(){
    processType = new String();
    processGroupId = new CProcessGroupId();
    processList = new CProcessList();
  }

  /**
   * Arguments are stored as given with no null checks. A null id or list later makes compareTo and
   * xmlElement throw NullPointerException.
   */
  public CProcessGroupSummary(String processType_arg,CProcessGroupId processGroupId_arg,CProcessList processList_arg){
    processType = processType_arg;
    processGroupId = processGroupId_arg;
    processList = processList_arg;
  }

  /**
   * processType is shared, while the id and list are built anew through their copy constructors.
   * Adding to or removing from the source's list therefore leaves the copy's list unchanged.
   */
  public CProcessGroupSummary(CProcessGroupSummary processGroupSummary){
    setProcessType(processGroupSummary.getProcessType());
    setProcessGroupId(new CProcessGroupId(processGroupSummary.getProcessGroupId()));
    setProcessList(new CProcessList(processGroupSummary.getProcessList()));
  }

  /**
   * Returns this same object, not a converted copy.
   */
  public CProcessGroupSummary toIpas() {
    return this;
  }

  /**
   * Get the 'processType' element value.
   * 
   * @return value
   */
  public String getProcessType() {
    return processType;
  }

  /**
   * Set the 'processType' element value.
   * 
   * @param processType
   */
  public void setProcessType(String processType) {
    this.processType = processType;
  }

  /**
   * Get the 'processGroupId' element value.
   * 
   * @return value
   */
  public CProcessGroupId getProcessGroupId() {
    return processGroupId;
  }

  /**
   * Set the 'processGroupId' element value.
   * 
   * @param processGroupId
   */
  public void setProcessGroupId(CProcessGroupId processGroupId) {
    this.processGroupId = processGroupId;
  }

  /**
   * Get the 'processList' element value.
   * 
   * @return value
   */
  public CProcessList getProcessList() {
    return processList;
  }

  /**
   * Set the 'processList' element value.
   * 
   * @param processList
   */
  public void setProcessList(CProcessList processList) {
    this.processList = processList;
  }

  public String getProcessGroupSummaryFormatted() {
    return TextFormatter.getFormatedText(this);
  }

  /**
   * Three parts feed the buffer in order: compareItem for processType, then the id's own
   * compareTo, then the list's own compareTo. other and both nested values must be non-null.
   */
  public String compareTo(String fieldName, CProcessGroupSummary other) throws Exception {
    StringBuffer buffer = new StringBuffer();

    buffer.append(XmlDiffGenerator.compareItem("{CProcessGroupSummary.processType}", processType, other.processType));
    buffer.append(processGroupId.compareTo("{CProcessGroupSummary.processGroupId}", other.processGroupId));
    buffer.append(processList.compareTo("{CProcessGroupSummary.processList}", other.processList));

    // A non-empty buffer means at least one part returned text. An empty result lets a parent
    // compareTo treat this summary as unchanged, just as it does for scalar fields.
    if (buffer.length() > 0) {
        return "<DIFF FIELD=\"" + fieldName + "\" >\r\n" + buffer.toString() + "\r\n</DIFF>";
    } else {
        return "";
    }
  }

  public String xmlElement() throws Exception {
    StringBuffer buffer = new StringBuffer();

    buffer.append("<ELEMENT>\r\n");
    buffer.append(XmlDiffGenerator.elementItem("{CProcessGroupSummary.processType}", processType));
    // The nested ELEMENT text is placed directly between the FIELD tags, so nested values appear
    // as child elements inside this summary's ELEMENT.
    buffer.append("<FIELD NAME=\"{CProcessGroupSummary.processGroupId}\">" + processGroupId.xmlElement() + "</FIELD>\r\n");
    buffer.append("<FIELD NAME=\"{CProcessGroupSummary.processList}\">" + processList.xmlElement() + "</FIELD>\r\n");
    buffer.append("</ELEMENT>\r\n");

    return buffer.toString();
  }
}
