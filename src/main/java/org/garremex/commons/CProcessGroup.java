/*
 * Holds one process group record: three text fields, two Boolean flags, a count, and three nested
 * values (codes list, group id, summary list) that bring their own copy constructor, compareTo and
 * xmlElement. The copy constructor, compareTo and xmlElement walk the fields in the same order and
 * hand the nested values to their own methods. Adding a field therefore means extending all three,
 * plus the accessors. compareTo wraps per-field difference text in a DIFF element only when some
 * part returns text, while xmlElement renders every field whatever its value.
 */
package org.garremex.commons;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CProcessGroup implements java.io.Serializable {
  /**
   * Fixed serialization version: changing it makes streams serialized under the old value fail to
   * deserialize.
   */
  private static final long serialVersionUID = 7667894158234418139L;
  private String processGroupName;
  private String processType;
  private String processTypeName;
  private Boolean indProcessGroupContainsProcessList;
  private Boolean indReadProcessList;
  private IpasInteger qtyProcesses;
  private CProcessCodesList processCodesList;
  private CProcessGroupId processGroupId;
  private CProcessSummaryList processSummaryList;

  /**
   * Every field starts non-null, so compareTo and xmlElement can dereference the three nested
   * values of a default-built group.
   */
  public CProcessGroup(){
    processGroupName = new String();
    processType = new String();
    processTypeName = new String();
    indProcessGroupContainsProcessList = new Boolean(false);
    indReadProcessList = new Boolean(false);
    qtyProcesses = new IpasInteger();
    processCodesList = new CProcessCodesList();
    processGroupId = new CProcessGroupId();
    processSummaryList = new CProcessSummaryList();
  }

  /**
   * Stores each argument as given, with no null check or copy. A null nested value makes compareTo
   * or xmlElement throw NullPointerException later, and the caller's objects stay shared with this
   * group.
   */
  public CProcessGroup(String processGroupName_arg,String processType_arg,String processTypeName_arg,Boolean indProcessGroupContainsProcessList_arg,Boolean indReadProcessList_arg,IpasInteger qtyProcesses_arg,CProcessCodesList processCodesList_arg,CProcessGroupId processGroupId_arg,CProcessSummaryList processSummaryList_arg){
    processGroupName = processGroupName_arg;
    processType = processType_arg;
    processTypeName = processTypeName_arg;
    indProcessGroupContainsProcessList = indProcessGroupContainsProcessList_arg;
    indReadProcessList = indReadProcessList_arg;
    qtyProcesses = qtyProcesses_arg;
    processCodesList = processCodesList_arg;
    processGroupId = processGroupId_arg;
    processSummaryList = processSummaryList_arg;
  }

  /**
   * Strings, Booleans and qtyProcesses are taken by reference, so qtyProcesses is the same object
   * in both groups. The codes list, group id and summary list are built anew through their copy
   * constructors. A null source throws NullPointerException at the first getter.
   */
  public CProcessGroup(CProcessGroup processGroup){
    setProcessGroupName(processGroup.getProcessGroupName());
    setProcessType(processGroup.getProcessType());
    setProcessTypeName(processGroup.getProcessTypeName());
    setIndProcessGroupContainsProcessList(processGroup.getIndProcessGroupContainsProcessList());
    setIndReadProcessList(processGroup.getIndReadProcessList());
    setQtyProcesses(processGroup.getQtyProcesses());
    setProcessCodesList(new CProcessCodesList(processGroup.getProcessCodesList()));
    setProcessGroupId(new CProcessGroupId(processGroup.getProcessGroupId()));
    setProcessSummaryList(new CProcessSummaryList(processGroup.getProcessSummaryList()));
  }

  /**
   * Returns this same instance rather than a converted copy, so CProcessGroupList.toIpas ends up
   * holding the original group objects.
   */
  public CProcessGroup toIpas() {
    return this;
  }

  /**
   * Get the 'processGroupName' element value.
   * 
   * @return value
   */
  public String getProcessGroupName() {
    return processGroupName;
  }

  /**
   * Set the 'processGroupName' element value.
   * 
   * @param processGroupName
   */
  public void setProcessGroupName(String processGroupName) {
    this.processGroupName = processGroupName;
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
   * Get the 'processTypeName' element value.
   * 
   * @return value
   */
  public String getProcessTypeName() {
    return processTypeName;
  }

  /**
   * Set the 'processTypeName' element value.
   * 
   * @param processTypeName
   */
  public void setProcessTypeName(String processTypeName) {
    this.processTypeName = processTypeName;
  }

  /**
   * Get the 'indProcessGroupContainsProcessList' element value.
   * 
   * @return value
   */
  public Boolean getIndProcessGroupContainsProcessList() {
    return indProcessGroupContainsProcessList;
  }

  /**
   * Set the 'indProcessGroupContainsProcessList' element value.
   * 
   * @param indProcessGroupContainsProcessList
   */
  public void setIndProcessGroupContainsProcessList(Boolean indProcessGroupContainsProcessList) {
    this.indProcessGroupContainsProcessList = indProcessGroupContainsProcessList;
  }

  /**
   * Get the 'indReadProcessList' element value.
   * 
   * @return value
   */
  public Boolean getIndReadProcessList() {
    return indReadProcessList;
  }

  /**
   * Set the 'indReadProcessList' element value.
   * 
   * @param indReadProcessList
   */
  public void setIndReadProcessList(Boolean indReadProcessList) {
    this.indReadProcessList = indReadProcessList;
  }

  /**
   * Get the 'qtyProcesses' element value.
   * 
   * @return value
   */
  public IpasInteger getQtyProcesses() {
    return qtyProcesses;
  }

  /**
   * Set the 'qtyProcesses' element value.
   * 
   * @param qtyProcesses
   */
  public void setQtyProcesses(IpasInteger qtyProcesses) {
    this.qtyProcesses = qtyProcesses;
  }

  /**
   * Get the 'processCodesList' element value.
   * 
   * @return value
   */
  public CProcessCodesList getProcessCodesList() {
    return processCodesList;
  }

  /**
   * Set the 'processCodesList' element value.
   * 
   * @param processCodesList
   */
  public void setProcessCodesList(CProcessCodesList processCodesList) {
    this.processCodesList = processCodesList;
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
   * Get the 'processSummaryList' element value.
   * 
   * @return value
   */
  public CProcessSummaryList getProcessSummaryList() {
    return processSummaryList;
  }

  /**
   * Set the 'processSummaryList' element value.
   * 
   * @param processSummaryList
   */
  public void setProcessSummaryList(CProcessSummaryList processSummaryList) {
    this.processSummaryList = processSummaryList;
  }

  /**
   * The output format is decided entirely by TextFormatter, which receives this whole group.
   */
  public String getProcessGroupFormatted() {
    return TextFormatter.getFormatedText(this);
  }

  /**
   * Scalar fields go through XmlDiffGenerator.compareItem under '{CProcessGroup.field}' keys, and
   * nested values through their own compareTo, appended in declaration order. Both other and this
   * group's nested values must be non-null. If only the processType call returns text, the result
   * is that text inside the DIFF wrapper. If every part returns an empty string, the result is
   * empty.
   */
  public String compareTo(String fieldName, CProcessGroup other) throws Exception {
    StringBuffer buffer = new StringBuffer();

    buffer.append(XmlDiffGenerator.compareItem("{CProcessGroup.processGroupName}", processGroupName, other.processGroupName));
    buffer.append(XmlDiffGenerator.compareItem("{CProcessGroup.processType}", processType, other.processType));
    buffer.append(XmlDiffGenerator.compareItem("{CProcessGroup.processTypeName}", processTypeName, other.processTypeName));
    buffer.append(XmlDiffGenerator.compareItem("{CProcessGroup.indProcessGroupContainsProcessList}", indProcessGroupContainsProcessList, other.indProcessGroupContainsProcessList));
    buffer.append(XmlDiffGenerator.compareItem("{CProcessGroup.indReadProcessList}", indReadProcessList, other.indReadProcessList));
    buffer.append(XmlDiffGenerator.compareItem("{CProcessGroup.qtyProcesses}", qtyProcesses, other.qtyProcesses));
    buffer.append(processCodesList.compareTo("{CProcessGroup.processCodesList}", other.processCodesList));
    buffer.append(processGroupId.compareTo("{CProcessGroup.processGroupId}", other.processGroupId));
    buffer.append(processSummaryList.compareTo("{CProcessGroup.processSummaryList}", other.processSummaryList));

    if (buffer.length() > 0) {
        return "<DIFF FIELD=\"" + fieldName + "\" >\r\n" + buffer.toString() + "\r\n</DIFF>";
    } else {
        return "";
    }
  }

  /**
   * Renders every field inside one ELEMENT. Scalar fields go through elementItem, and each nested
   * value's own xmlElement text sits inside a FIELD tag keyed like compareTo. CProcessGroupList
   * compares whole lists by this text, so changing field order or markup changes what counts as a
   * list difference.
   */
  public String xmlElement() throws Exception {
    StringBuffer buffer = new StringBuffer();

    buffer.append("<ELEMENT>\r\n");
    buffer.append(XmlDiffGenerator.elementItem("{CProcessGroup.processGroupName}", processGroupName));
    buffer.append(XmlDiffGenerator.elementItem("{CProcessGroup.processType}", processType));
    buffer.append(XmlDiffGenerator.elementItem("{CProcessGroup.processTypeName}", processTypeName));
    buffer.append(XmlDiffGenerator.elementItem("{CProcessGroup.indProcessGroupContainsProcessList}", indProcessGroupContainsProcessList));
    buffer.append(XmlDiffGenerator.elementItem("{CProcessGroup.indReadProcessList}", indReadProcessList));
    buffer.append(XmlDiffGenerator.elementItem("{CProcessGroup.qtyProcesses}", qtyProcesses));
    buffer.append("<FIELD NAME=\"{CProcessGroup.processCodesList}\">" + processCodesList.xmlElement() + "</FIELD>\r\n");
    buffer.append("<FIELD NAME=\"{CProcessGroup.processGroupId}\">" + processGroupId.xmlElement() + "</FIELD>\r\n");
    buffer.append("<FIELD NAME=\"{CProcessGroup.processSummaryList}\">" + processSummaryList.xmlElement() + "</FIELD>\r\n");
    buffer.append("</ELEMENT>\r\n");

    return buffer.toString();
  }
}
