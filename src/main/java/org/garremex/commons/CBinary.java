/*
 * Wraps a byte array and describes it by its size and its CRC32 checksum.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.zip.CRC32;

public class CBinary implements Serializable {

	public CBinary(){
		this.buffer = new byte[] {0x00}; 
	}
		

	public CBinary(byte[] buffer){
		this.buffer = buffer;
	}

	public byte[] getBuffer() {
		return buffer;
	}
	
    public void setBuffer(byte[] buffer) {
		this.buffer = buffer;
	}
    
    /**
     * A null buffer, or one of length 0 or 1, counts as size 0, so the default one-byte buffer
     * reports 0.
     */
    public int getSize(){
    	
    	int size = 0;
    	
        if (buffer!=null && buffer.length>1)
        	size = buffer.length;

        return size;
    }
    
    @Override
    public String toString(){
    	
        String strCRC = "";

        // Only buffers longer than one byte get a checksum: three bytes give "Size:3;CRC="
        // followed by the value, while one byte gives just "Size:0;".
        if (this.buffer!=null && this.buffer.length>1){
           	CRC32 crc = new CRC32();
        	crc.reset();
        	crc.update(buffer);
        	strCRC = buffer==null?"":"CRC=" + new Long(crc.getValue()).toString();
        }
        
        return "Size:" + getSize() + ";" + strCRC;
    }


	public byte[] buffer;
}
