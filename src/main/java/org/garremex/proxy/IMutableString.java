/*
 * Mutable string holder contract: the text is set from a String or another holder, read back,
 * copied through getMutableString, and compared for equality or order.
 */
package org.garremex.proxy;

public interface IMutableString extends IMutable {
		
   public void setStringValue(IMutableString s);
   
   public void setStringValue(String s);
   
   public String getStringValue();
   
   public MutableString getMutableString();
   
   public boolean equalValues(String s);
   
   public boolean equalValues(IMutableString s);
   
   public int compareTo(Object obj);

}
