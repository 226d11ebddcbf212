/*
 * Mutable string value in which the empty string also serves as null: a null given to the String
 * constructor or the setter is stored as "", and isNull reports true for "". Copies are made
 * through the copying constructor, getMutableString and clone. Equality and ordering follow
 * String.equals and String.compareTo on the stored text.
 */
package org.garremex.proxy;


public class MutableString implements IMutableString, ICloneableType {


    private String value ;



    public MutableString() {
    	value = "" ;
    }


    public MutableString(String s) {

	    if (s==null) {
	    	value = "" ;
	    }
	    else {
	        value = s ;
	    }
    }

    /**
     * Takes the other holder's text directly, without the null-to-empty step that the String
     * constructor applies.
     */
    public MutableString(IMutableString s) {

        if (s==null) {
	    	throw new IllegalArgumentException ("IMutableString cannot be null") ;
	    }

		value = s.getStringValue();
    }

	public void setStringValue(IMutableString s) {

        if (s==null) {
	    	throw new IllegalArgumentException ("IMutableString cannot be null") ;
	    }

		setStringValue(s.getStringValue());
	}

    public void setStringValue(String s) {

	    if (s==null) {
	    	value = "";
	    }
	    else {
	        value = s;
	    }
    }

    public String getStringValue() {
	    return value;
    }


	public String toString() {
		return getStringValue();
	}


	/**
	 * Only another MutableString can be equal, and the text decides; equalValues accepts any
	 * IMutableString.
	 */
	public boolean equals(Object anObject) {

    	if (this==anObject) {
    		return true;
    	}

        if (anObject instanceof MutableString) {
    		return value.equals(((MutableString)anObject).value);
    	}
        return false;
	}

	public int hashCode() {
		return value.hashCode();
	}



    /**
     * Length of the stored text, which is 0 when empty.
     */
    public int length() {
        return value.length();
    }


   	/**
   	 * Empty text and a null value are one state here, so a string set to "" on purpose also reads
   	 * as null.
   	 */
   	public boolean isNull() {
        return ("".equals(value));
    }

	public int getDataType() {
		return STRING;
	}

 	public MutableString getMutableString() { 		
 		
 		return new  MutableString (this); 
 	}

	/**
	 * A null argument matches an empty value, in the same way the setter stores null as "".
	 */
	public boolean equalValues(String s) {
		if (s==null) {
			return ("".equals (value));
		}
		return (value.equals (s));
	}

	public boolean equalValues(IMutableString s) {

		if (s==null) {
			throw new IllegalArgumentException ("IMutableString cannot be null");
		}

		return value.equals (s.getStringValue());
	}

	/**
	 * Orders by String.compareTo, which compares UTF-16 code units, so "B" (66) sorts before "a"
	 * (97). An argument that is neither an IMutableString nor a String throws ClassCastException.
	 */
	public int compareTo (Object obj) {
		if (obj instanceof IMutableString) {
			return value.compareTo(((IMutableString)obj).getStringValue());
		}
		else {
			return value.compareTo((String)obj);
		}
	}

	/**
	 * Copies through the copying constructor; since Strings cannot change, sharing the text is
	 * enough.
	 */
	public Object clone() throws CloneNotSupportedException {
		return new MutableString (this);
	}

}
