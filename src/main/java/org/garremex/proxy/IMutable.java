/*
 * Base contract for mutable value holders: each one reports whether it holds no value and returns
 * a data type code taken from IVisualConstants.
 */
package org.garremex.proxy;

import org.garremex.runtime.IVisualConstants;

public interface IMutable extends IVisualConstants {
	
   public boolean isNull();  
   
   public int getDataType();
}
