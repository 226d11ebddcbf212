/*
 * Describes a named environment with a description and a production flag as a serializable value,
 * with XML rendering and field-by-field diffing. Instances are built empty, from given values, or
 * by copying another. xmlElement emits the three fields in a fixed order inside one ELEMENT block.
 * compareTo wraps only the differing fields in a DIFF element labelled with the caller's name.
 */
package org.garremex.commons;

import java.io.Serializable;

public class CEnvironment implements Serializable  {

	/**
	 * Fixed value: earlier serialized environments stay readable only while it is unchanged.
	 */
	private static final long serialVersionUID = 8665027044458770083L;

	//Name of the environment.
	private String name;

	//Description of the environment.
	private String description;

	//Whether this is the production environment.
	private Boolean indProduction;
	
	public CEnvironment() {

		name = new String();
		description = new String();
		// The flag starts as a non-null false, so a default instance never holds a null flag.
		indProduction = new Boolean(false);
	}
	
	public CEnvironment(String name, String description, 
	Boolean indProduction) {

		this.name = name;
		this.description = description;
		this.indProduction = indProduction;
	}
	
	/**
	 * Copies the three references as they are, so a null flag in item stays null. A null item
	 * throws NullPointerException.
	 */
	public CEnvironment(CEnvironment item) {

		this.setName(item.getName());
		this.setDescription(item.getDescription());
		this.setIndProduction(item.getIndProduction());
	}
	
	//Returns this same instance.
	public CEnvironment toIpas() {

		return this;
	}
	
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * Returns the Boolean object, which is null if it was set that way, and unboxing a null to
	 * boolean throws NullPointerException.
	 */
	public Boolean getIndProduction() {
		return this.indProduction;
	}

	public void setIndProduction(Boolean indProduction) {
		this.indProduction = indProduction;
	}
	

	public String getEnvironmentFormatted() {
		return org.garremex.proxy.TextFormatter.getFormatedText(this);
	}
	
	//Returns a DIFF element listing the differing fields, or "" when all fields match.
	public String compareTo(String name, CEnvironment o) throws Exception {

		StringBuffer buf = new StringBuffer();
		// The parameter name hides the field, so the field is read as this.name and o.name, while
		// the bare name in the DIFF wrapper is the caller's label.
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CEnvironment.name}", this.name, o.name)); 
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CEnvironment.description}", description, o.description)); 
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CEnvironment.indProduction}", indProduction, o.indProduction)); 

		if(buf.length()>0)
			return "<DIFF FIELD=\""+name+"\" >\r\n"+buf.toString()+"\r\n</DIFF>";
		else
			return "";
	}
	
	public String xmlElement() throws Exception {

		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		// No parameter hides the field here, so name is this environment's own name.
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CEnvironment.name}", name)); 
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CEnvironment.description}", description)); 
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CEnvironment.indProduction}", indProduction)); 
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
	
}
