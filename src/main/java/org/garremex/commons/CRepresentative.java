/*
 * Holds a representative record made of a service flag, a type string and a nested CPerson, and
 * renders it in two forms used for change detection. xmlElement writes the two simple fields
 * through XmlDiffGenerator.elementItem and nests the person's own XML inside a FIELD tag.
 * compareTo gathers per-field comparison fragments, with the person compared by its own compareTo,
 * and wraps them in a DIFF block. The copy constructor gives the copy a separate CPerson built
 * from the source's person.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

public class CRepresentative implements Serializable {
	
	/**
	 * Fixed so that streams serialized earlier still deserialize; changing it makes them fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -234605887436558667L;
    
	private Boolean indService;
	private String representativeType;
	private CPerson person;
    
	/**
	 * Every field starts non-null (false, empty string, a new CPerson), so compareTo and
	 * xmlElement can dereference person on a freshly built instance.
	 */
	public CRepresentative() {
		super();
		this.indService = new Boolean(false);
		this.representativeType = new String();
		this.person = new CPerson();
		}
	
	public CRepresentative(Boolean indService, String representativeType, CPerson person) {
		super();
		this.indService = indService;
		this.representativeType = representativeType;
		this.person = person;
        }
    
	/**
	 * The Boolean and String are shared by reference, which is harmless because both types are
	 * immutable; only person gets a new object. A null item throws NullPointerException.
	 */
	public CRepresentative(CRepresentative item) {
		super();
		this.setIndService(item.getIndService());
		this.setRepresentativeType(item.getRepresentativeType());
		this.setPerson(new CPerson(item.getPerson()));
        }
    
	/**
	 * Returns this same instance, not a copy.
	 */
	public CRepresentative toIpas() {
		return(this);
        }
	
	public Boolean getIndService() {
		return(this.indService);
        }

	public void setIndService(Boolean indService) {
		this.indService = indService;
        }

	public String getRepresentativeType() {
		return(this.representativeType);
        }

	public void setRepresentativeType(String representativeType) {
		this.representativeType = representativeType;
        }

	public CPerson getPerson() {
		return(this.person);
        }

	public void setPerson(CPerson person) {
		this.person = person;
        }
	
	public String getRepresentativeFormatted() {
		return(TextFormatter.getFormatedText(this));
        }

    /**
     * Returns an empty string when every appended fragment is empty. Otherwise, for name
     * "{X.rep}", the result starts with <DIFF FIELD="{X.rep}" > followed by CRLF and the
     * fragments. A null o or a null this.person throws NullPointerException.
     */
    public String compareTo(String name, CRepresentative o) throws Exception {
    	StringBuffer buf = new StringBuffer();
    	buf.append(XmlDiffGenerator.compareItem("{CRepresentative.indService}", this.indService, o.indService));
    	buf.append(XmlDiffGenerator.compareItem("{CRepresentative.representativeType}", this.representativeType, o.representativeType));
    	buf.append(this.person.compareTo("{CRepresentative.person}", (o.person)));
    	if(buf.length() > 0) {
    		return("<DIFF FIELD=\""+ name +"\" >\r\n"+ buf.toString() +"\r\n</DIFF>");    		
    		}
    	else
    		return("");
        }
    	
    public String xmlElement() throws Exception {
    	StringBuffer buf = new StringBuffer();
    	buf.append("<ELEMENT>\r\n");    	
    	buf.append(XmlDiffGenerator.elementItem("{CRepresentative.indService}", this.indService));
    	buf.append(XmlDiffGenerator.elementItem("{CRepresentative.representativeType}", this.representativeType));
    	buf.append("<FIELD NAME=\"{CRepresentative.person}\">"+ this.person.xmlElement() + "</FIELD>\r\n");
    	buf.append("</ELEMENT>\r\n");
    	return(buf.toString());
        }    	
        
    }
