package org.garremex.proxy;

import java.text.MessageFormat;
import java.text.ParseException;

public class IpasFormat {

	/**
	 * Throws ParseException when the start of source does not match the MessageFormat template.
	 */
	public static Object[] parse(String source, String template) throws ParseException {
		Object[] result = null;
		
		MessageFormat msg = new MessageFormat(template);
		result = msg.parse(source);

		return result;
	}
 	
	public static String format(String template, Object[] arguments) {
		String result = null;
		
		result = MessageFormat.format(template, arguments);
		
		return result;
	}
	
	
	 
	public static void main(String[] args) {
	}	

}
