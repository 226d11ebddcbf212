/*
 * Mutable holder for a byte array that is read and replaced as a whole.
 */
package org.garremex.proxy;

public interface IMutableBlob extends IMutable {
	   
   public byte[] getByteArrayValue();
   public void setByteArrayValue(byte[] value); 

}
