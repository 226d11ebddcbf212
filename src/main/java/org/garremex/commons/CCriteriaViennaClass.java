package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

/**
 * Pairs a logical operator string with a CViennaClass. The no-arg constructor leaves both fields
 * non-null, so compareTo and xmlElement can run on a fresh instance.
 */
public class CCriteriaViennaClass implements Serializable {

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -2693552936081540516L;

	private String logicalOperator;
	private CViennaClass viennaClass;

	public CCriteriaViennaClass(){
		logicalOperator = new String();
		viennaClass = new CViennaClass();
	}

	/**
	 * Both arguments are stored as given. A null viennaClass makes compareTo and xmlElement throw
	 * NullPointerException.
	 */
	public CCriteriaViennaClass(String logicalOperator, CViennaClass viennaClass){
		this.logicalOperator = logicalOperator;
		this.viennaClass = viennaClass;
	}

	/**
	 * Copy a new object CCriteriaViennaClass from a given one
	 * 
	 * @param item
	 * 		The original object
	 */
	public CCriteriaViennaClass( CCriteriaViennaClass item){
		this.setLogicalOperator(item.getLogicalOperator());
		// The operator string is shared, which is harmless because strings are immutable. The
		// Vienna class gets its own copy, so later edits to it do not reach the original.
		this.setViennaClass(new CViennaClass(item.getViennaClass()));
	}

	/**
	* Return the object to hand over to IPAS
	*  
	* @return
	*   This instance
	*/
	public CCriteriaViennaClass toIpas(){
		// The caller receives this same object, so changes made to it also change the original.
		return this;
	}

	public String getLogicalOperator() {
		return logicalOperator;
	}
	public void setLogicalOperator(String logicalOperator) {
		this.logicalOperator = logicalOperator;
	}
	public CViennaClass getViennaClass() {
		return viennaClass;
	}
	public void setViennaClass(CViennaClass viennaClass) {
		this.viennaClass = viennaClass;
	}
	public String getCriteriaViennaClassFormatted(){
		return TextFormatter.getFormatedText(this);
	}
	/**
	 * Compare this instance with the object specified
	 * 
	 * @param name
	 * 		The name to report in the diff
	 * @param o
	 * 		The object with which to compare
	 * @return
	 * 		The diff in XML format or empty String
	 */
	public String compareTo(String name,CCriteriaViennaClass o) throws Exception{
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaViennaClass.logicalOperator}", logicalOperator, o.logicalOperator));
		buf.append(viennaClass.compareTo("{CCriteriaViennaClass.viennaClass}",o.viennaClass));
		// The result stays empty only when neither the operator nor the nested Vienna class
		// comparison appended any text.
		if (buf.length()> 0){
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		} else{
			return "";
		}
	}
	/**
	* Build the XML hier structure for the object and its dependencies
	* 
	* @return
	* 		Text in XML format 
	*/
	public String xmlElement()throws Exception{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaViennaClass.logicalOperator}", logicalOperator));
		buf.append("<FIELD NAME=\"{CCriteriaViennaClass.viennaClass}\">" + viennaClass.xmlElement() + "</FIELD>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
