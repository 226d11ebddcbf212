/*
 * Mutable boolean value that is never empty. It is copied through getMutableBoolean and clone,
 * checked for equality against plain or wrapped booleans, and ordered with false before true.
 */
package org.garremex.proxy;


public class MutableBoolean implements IMutableBoolean, ICloneableType {

    private boolean value = false;


    public MutableBoolean () {
    	this(false);
    }

    public MutableBoolean (boolean v) {
    	value = v;
    }

    /**
     * Copies the other holder's current value, so later changes to either do not affect the other.
     */
    public MutableBoolean (IMutableBoolean b) {
    	if (b==null) {
    		throw new IllegalArgumentException ("IMutableBoolean cannot be null");
    	}

    	value = b.booleanValue();
    }


	public void setBooleanValue(boolean v) {
        value = v;
    }


	/**
	 * Extra overload that IMutableBoolean does not declare; it reads the other holder's value
	 * once.
	 */
	public void setBooleanValue(IMutableBoolean v) {
		setBooleanValue(v.booleanValue());
    }

    public boolean booleanValue() {
    	return value;
    }


	/**
	 * Always false, since a primitive boolean has no empty state.
	 */
	public boolean isNull() {
		return false;
	}

	public String toString() {
		return String.valueOf(value);
	}


	public int getDataType() {
		return BOOLEAN;
	}


    public boolean equalValues(boolean b) {
		return (value == b);
			}

    public boolean equalValues(IMutableBoolean obj) {

		if (obj==null) {
    		throw new IllegalArgumentException("IMutableBoolean cannot be null");
		}


		return (value == obj.booleanValue());
	}

 	public MutableBoolean getMutableBoolean() { 		
 		return new  MutableBoolean (this); 
 	}

	/**
	 * Casts the argument to IMutableBoolean, so other types throw ClassCastException. True against
	 * false gives 1, false against true gives -1, and equal values fall through to 0.
	 */
	public int compareTo (Object arg) {


	    if (this.value==true && ((IMutableBoolean)arg).booleanValue()==true) return 0;
	    else 
	    if (this.value==true && ((IMutableBoolean)arg).booleanValue()==false) return 1;
	    else	
	    if (this.value==false && ((IMutableBoolean)arg).booleanValue()==true) return -1;
	    else return 0;

	}


	/**
	 * Returns a copy without calling Object.clone, so no CloneNotSupportedException is declared.
	 */
	public Object clone() {
		return new MutableBoolean (this);
	}

}
