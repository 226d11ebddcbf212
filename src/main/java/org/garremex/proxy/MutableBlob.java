/*
 * Holds a byte array reference as a mutable BLOB value. The array is stored and returned as it is,
 * without copying, so the caller and this object share it.
 */
package org.garremex.proxy;


public class MutableBlob implements IMutableBlob {

    private byte[] value = null ;

	public int getDataType() {
		return BLOB;
	}


	public MutableBlob() {
	}


	public MutableBlob(byte[] v) {
		value = v;
	}


	/**
	 * Shares the other holder's array rather than copying it.
	 */
	public MutableBlob(MutableBlob v) {
		value = v.getByteArrayValue();
	}

	/**
	 * Only a null array counts as empty; a zero-length array does not.
	 */
	public boolean isNull() {
		return (value==null);
	}

    public byte[] getByteArrayValue() {
	    return value;
    }

	public void setByteArrayValue(byte[] v) {
        value = v;
	}

}
