/*
 * Thin wrappers over java.text.MessageFormat that turn a template and arguments into text, and
 * text back into arguments.
 */
package org.garremex.proxy;

import java.text.MessageFormat;
import java.text.ParseException;

public class IpasFormat {

	/**
	 * Throws ParseException when the source does not fit the template. For example, parsing "a-b"
	 * with "{0}-{1}" gives the strings a and b.
	 */
	public static Object[] parse(String source, String template) throws ParseException {
		MessageFormat msg = new MessageFormat(template);
		return msg.parse(source);
	}
 	
	public static String format(String template, Object[] arguments) {
		return MessageFormat.format(template, arguments);
	}
	
	
	 
	public static void main(String[] args) {
	}	

}
