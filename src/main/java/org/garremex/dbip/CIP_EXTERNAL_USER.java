/*
 * Holds one external user record of five String fields and renders or compares it through
 * XmlDiffGenerator, using a fixed brace-wrapped key per field. xmlElement emits the fields as
 * ELEMENT content, and compareTo collects per-field differences into one DIFF block. Both methods
 * cover every field, the password and the reminder included. toIpas hands back the same object.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

public class CIP_EXTERNAL_USER implements Serializable
{

    private static final long serialVersionUID = -3395710670380259698L;
    private String USER_ID;
    private String USER_PASSWORD;
    private String PASSWORD_REMINDER;
    private String USER_NAME;
    private String EMAIL;
    
    /**
     * Each field starts as an empty String, so a default-built user carries no nulls into
     * compareTo or xmlElement.
     */
    public CIP_EXTERNAL_USER()
    {
    	USER_ID = new String();
    	USER_PASSWORD = new String();
    	PASSWORD_REMINDER = new String();
    	USER_NAME = new String();
    	EMAIL = new String();
    }
    
	/**
	 * Values are stored as given, and null is accepted.
	 */
	public CIP_EXTERNAL_USER(String uSER_ID, String uSER_PASSWORD, String pASSWORD_REMINDER,
							 String uSER_NAME, String eMAIL)
	{
		super();
		USER_ID = uSER_ID;
		USER_PASSWORD = uSER_PASSWORD;
		PASSWORD_REMINDER = pASSWORD_REMINDER;
		USER_NAME = uSER_NAME;
		EMAIL = eMAIL;
	}

	/**
	 * Copying the String references is enough to make the copy independent: String is immutable,
	 * and the setters only replace references.
	 */
	public CIP_EXTERNAL_USER(CIP_EXTERNAL_USER src)
	{
		this.setUSER_ID(src.getUSER_ID());
		this.setUSER_PASSWORD(src.getUSER_PASSWORD());
		this.setPASSWORD_REMINDER(src.getPASSWORD_REMINDER());
		this.setUSER_NAME(src.getUSER_NAME());
		this.setEMAIL(src.getEMAIL());
	}
	
	/**
	 * Returns this instance, so CIP_EXTERNAL_USERList.toIpas ends up holding the original user
	 * objects.
	 */
	public CIP_EXTERNAL_USER toIpas()
	{
		return this;
	}

	public String getUSER_ID() {
		return USER_ID;
	}

	public void setUSER_ID(String uSER_ID) {
		USER_ID = uSER_ID;
	}

	public String getUSER_PASSWORD() {
		return USER_PASSWORD;
	}

	public void setUSER_PASSWORD(String uSER_PASSWORD) {
		USER_PASSWORD = uSER_PASSWORD;
	}

	public String getPASSWORD_REMINDER() {
		return PASSWORD_REMINDER;
	}

	public void setPASSWORD_REMINDER(String pASSWORD_REMINDER) {
		PASSWORD_REMINDER = pASSWORD_REMINDER;
	}

	public String getUSER_NAME() {
		return USER_NAME;
	}

	public void setUSER_NAME(String uSER_NAME) {
		USER_NAME = uSER_NAME;
	}

	public String getEMAIL() {
		return EMAIL;
	}

	public void setEMAIL(String eMAIL) {
		EMAIL = eMAIL;
	}
	
	public String getIP_EXTERNAL_USERFormatted() 
	{
	    return(TextFormatter.getFormatedText(this));
	}

	public String compareTo(String name, CIP_EXTERNAL_USER target) throws Exception
	{
		// An empty result means no compareItem call returned text for any of the five fields. For
		// example, with name "user" and only EMAIL differing, the result is a DIFF opening tag
		// with FIELD="user", then the EMAIL item text, a line break and the closing tag.
		StringBuffer			ret = new StringBuffer();

		ret.append(XmlDiffGenerator.compareItem("{CIP_EXTERNAL_USER.USER_ID}", this.USER_ID, target.USER_ID));		
		ret.append(XmlDiffGenerator.compareItem("{CIP_EXTERNAL_USER.USER_PASSWORD}", this.USER_PASSWORD, target.USER_PASSWORD));		
		ret.append(XmlDiffGenerator.compareItem("{CIP_EXTERNAL_USER.PASSWORD_REMINDER}", this.PASSWORD_REMINDER, target.PASSWORD_REMINDER));		
		ret.append(XmlDiffGenerator.compareItem("{CIP_EXTERNAL_USER.USER_NAME}", this.USER_NAME, target.USER_NAME));		
		ret.append(XmlDiffGenerator.compareItem("{CIP_EXTERNAL_USER.EMAIL}", this.EMAIL, target.EMAIL));		
		if (ret.length() > 0)
			return("<DIFF FIELD=\"" + name + "\" >\r\n" + ret.toString() + "\r\n</DIFF>");
		else
			return("");		
	}
	
	public String xmlElement() throws Exception
	{
		StringBuffer	ret = new StringBuffer();
		
		ret.append("<ELEMENT>\r\n");
	    
		ret.append(XmlDiffGenerator.elementItem("{CIP_EXTERNAL_USER.USER_ID}", this.USER_ID));		
		ret.append(XmlDiffGenerator.elementItem("{CIP_EXTERNAL_USER.USER_PASSWORD}", this.USER_PASSWORD));		
		ret.append(XmlDiffGenerator.elementItem("{CIP_EXTERNAL_USER.PASSWORD_REMINDER}", this.PASSWORD_REMINDER));		
		ret.append(XmlDiffGenerator.elementItem("{CIP_EXTERNAL_USER.USER_NAME}", this.USER_NAME));		
		ret.append(XmlDiffGenerator.elementItem("{CIP_EXTERNAL_USER.EMAIL}", this.EMAIL));		

		ret.append("</ELEMENT>\r\n");

	    return(ret.toString());
	}		

}
