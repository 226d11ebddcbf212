/*
 * Pairs a string field named dummy with a CValidStateList and renders both as XML for comparison.
 * xmlElement tags each field with a {CStateValidityData.field} name. compareTo merges per-field
 * results into one DIFF block and passes the list to CValidStateList.compareTo.
 */
package org.garremex.commons;

import java.io.Serializable;

public class CStateValidityData implements Serializable {

	private static final long serialVersionUID = 2277554002985857965L;
	private String dummy;
	private CValidStateList validStateList;

	
	/**
	 * Both fields start non-null, so compareTo and xmlElement can call the list directly. The
	 * two-argument constructor accepts whatever is passed, including null.
	 */
	public CStateValidityData() {
		
		this.dummy  = new String();
		this.validStateList  = new CValidStateList();
		
	}

	public CStateValidityData(String _dummy, CValidStateList _validStateList) {
		
		this.dummy  = _dummy;
		this.validStateList  = _validStateList;
		
	}

	
	/**
	 * The string reference is shared, which is harmless because String is immutable. The list is
	 * rebuilt through the CValidStateList copy constructor.
	 */
	public CStateValidityData(CStateValidityData item) {
		
		this.setDummy(item.getDummy());
		this.setValidStateList(new CValidStateList(item.getValidStateList()));

	}

	public CStateValidityData toIpas() {
		return this;
	}


    
    public String getDummy() {

        return this.dummy;

    }

    public void setDummy(String _dummy) {

        this.dummy = _dummy;

    }

    
    public CValidStateList getValidStateList() {

        return this.validStateList;

    }

    public void setValidStateList(CValidStateList _validStateList) {

        this.validStateList = _validStateList;

    }

	public String getStateValidityDataFormatted() {
		return org.garremex.proxy.TextFormatter.getFormatedText(this);
	}

		
	/**
	 * An empty result means no field reported a difference. Any output is wrapped in a DIFF
	 * element whose FIELD attribute is _listName. A null o throws NullPointerException.
	 */
	public String compareTo(String _listName, CStateValidityData o) throws Exception {

        StringBuffer retorno = new StringBuffer();
        
        retorno.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CStateValidityData.dummy}", this.dummy, o.dummy));
        retorno.append(this.validStateList.compareTo("{CStateValidityData.validStateList}", o.validStateList));
        
        if (retorno.length() > 0) {
        	return "<DIFF FIELD=\"" + _listName + "\" >\r\n" + retorno.toString() + "\r\n</DIFF>";
        }
        
        return "";

	}
	
	
	public String xmlElement() throws Exception {
		
		StringBuffer buffer = new StringBuffer();
		
		buffer.append("<ELEMENT>\r\n");
		
		buffer.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CStateValidityData.dummy}", this.dummy));
		// The nested list's own XML goes inside a FIELD element instead of going through
		// elementItem.
		buffer.append("<FIELD NAME=\"{CStateValidityData.validStateList}\">" + this.validStateList.xmlElement() + "</FIELD>\r\n");
		
		buffer.append("</ELEMENT>\r\n");

		return buffer.toString();
		
	}
}
