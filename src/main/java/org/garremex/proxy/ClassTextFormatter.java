/*
 * Plain holder of a field name, a default TextFormatter and a map from string keys to
 * TextFormatter instances. Its fields are package-visible and start empty.
 */
package org.garremex.proxy;

import java.util.HashMap;
import java.util.Map;

class ClassTextFormatter {		   
	   String ruleFieldName = null; 
	   TextFormatter formatter = null;
	   Map<String,TextFormatter> ruleBasedFormatter = new HashMap<String,TextFormatter>();	   
}
