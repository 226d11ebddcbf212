/*
 * Stores one authorization entry: a group id, an object id, an authorisation type and an
 * authorisation code. xmlElement lists these four fields in an ELEMENT block. compareTo compares
 * them pairwise through XmlDiffGenerator.compareItem and wraps any non-empty result in a DIFF
 * block labelled with the caller's name. All fields are plain references, and the copy constructor
 * shares them instead of building new objects.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CRoleAuthorization implements Serializable {
	
	/**
	 * Fixed so that earlier serialized authorizations still deserialize; altering it breaks
	 * reading them with InvalidClassException.
	 */
	private static final long serialVersionUID = 4688569138895892032L;
    
	private IpasInteger groupId;
	private String objectId;
	private String authorisationType;
	private IpasInteger authorisationCode;
    
	/**
	 * Gives every field a new non-null default (empty IpasInteger values, empty strings) so
	 * rendering a new instance meets no nulls.
	 */
	public CRoleAuthorization() {
		super();
		this.groupId = new IpasInteger();
		this.objectId = new String();
		this.authorisationType = new String();
		this.authorisationCode = new IpasInteger();
		}
	
	/**
	 * Stores the arguments as given, so nulls passed here stay null and reach compareItem and
	 * elementItem unchanged.
	 */
	public CRoleAuthorization(IpasInteger groupId, String objectId, String authorisationType, IpasInteger authorisationCode) {
		super();
		this.groupId = groupId;
		this.objectId = objectId;
		this.authorisationType = authorisationType;
		this.authorisationCode = authorisationCode;
        }
    
	/**
	 * The two IpasInteger fields end up shared between the copy and the source; only the strings
	 * are safe to share because they are immutable. A null item throws NullPointerException.
	 */
	public CRoleAuthorization(CRoleAuthorization item) {
		super();
		this.setGroupId(item.getGroupId());
		this.setObjectId(item.getObjectId());
		this.setAuthorisationType(item.getAuthorisationType());
		this.setAuthorisationCode(item.getAuthorisationCode());
        }
    
	/**
	 * Returns this instance itself.
	 */
	public CRoleAuthorization toIpas() {
		return(this);
        }
	
	public IpasInteger getGroupId() {
		return(this.groupId);
        }

	public void setGroupId(IpasInteger groupId) {
		this.groupId = groupId;
        }

	public String getObjectId() {
		return(this.objectId);
        }

	public void setObjectId(String objectId) {
		this.objectId = objectId;
        }

	public String getAuthorisationType() {
		return(this.authorisationType);
        }

	public void setAuthorisationType(String authorisationType) {
		this.authorisationType = authorisationType;
        }

	public IpasInteger getAuthorisationCode() {
		return(this.authorisationCode);
        }

	public void setAuthorisationCode(IpasInteger authorisationCode) {
		this.authorisationCode = authorisationCode;
        }
	
	public String getRoleAuthorizationFormatted() {
		return(TextFormatter.getFormatedText(this));
        }

    /**
     * The result is empty only when all four compareItem fragments are empty. Otherwise the
     * fragments appear in field order inside the DIFF block. A null o throws NullPointerException.
     */
    public String compareTo(String name, CRoleAuthorization o) throws Exception {
    	StringBuffer buf = new StringBuffer();
    	buf.append(XmlDiffGenerator.compareItem("{CRoleAuthorization.groupId}", this.groupId, o.groupId));
    	buf.append(XmlDiffGenerator.compareItem("{CRoleAuthorization.objectId}", this.objectId, o.objectId));
    	buf.append(XmlDiffGenerator.compareItem("{CRoleAuthorization.authorisationType}", this.authorisationType, o.authorisationType));
    	buf.append(XmlDiffGenerator.compareItem("{CRoleAuthorization.authorisationCode}", this.authorisationCode, o.authorisationCode));
    	if(buf.length() > 0) {
    		return("<DIFF FIELD=\""+ name +"\" >\r\n"+ buf.toString() +"\r\n</DIFF>");    		
    		}
    	else
    		return("");
        }
    	
    /**
     * Output is one ELEMENT block with four field entries separated by CRLF line ends.
     */
    public String xmlElement() throws Exception {
    	StringBuffer buf = new StringBuffer();
    	buf.append("<ELEMENT>\r\n");    	
    	buf.append(XmlDiffGenerator.elementItem("{CRoleAuthorization.groupId}", this.groupId));
    	buf.append(XmlDiffGenerator.elementItem("{CRoleAuthorization.objectId}", this.objectId));
    	buf.append(XmlDiffGenerator.elementItem("{CRoleAuthorization.authorisationType}", this.authorisationType));
    	buf.append(XmlDiffGenerator.elementItem("{CRoleAuthorization.authorisationCode}", this.authorisationCode));
    	buf.append("</ELEMENT>\r\n");
    	return(buf.toString());
        }    	
        
    }
