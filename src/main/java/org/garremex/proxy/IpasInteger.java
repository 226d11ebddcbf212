/*
 * Mutable nullable number that stores a double together with a separate isNull flag, so emptiness
 * is tracked apart from the number, which is set to 0 whenever a null input empties it. Setters
 * and the arithmetic helpers change the value and the flag, then call checkModification, which
 * undoes and rejects any change that gives the shared NULL constant a value. Integer-style readers
 * cut the double toward zero, while equals, hashing and ordering use the full double. equalValues
 * instead allows a tiny absolute tolerance.
 */
package org.garremex.proxy;

import java.io.Serializable;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class IpasInteger implements Serializable, IMutableNumber, ICloneableType {

	private static Log logger = LogFactory.getLog(IpasInteger.class);

    private double value = 0;
	
	private boolean isNull = false;

	/**
	 * Shared empty constant built through the Number constructor with null. getNULL and nullValue
	 * hand out copies instead of this instance.
	 */
	public static final IpasInteger NULL = new IpasInteger ((Double)null);


	/**
	 * Resets NULL to 0 and empty if something gave it a value; checkModification calls this before
	 * it throws.
	 */
	public static void checkNullConstant() {
		IpasInteger n = NULL;

		if (! n.isNull)  {
			logger.debug("Fixing modified NULL constant");
			n.value = 0;
			n.isNull = true;
		}
	}

	/**
	 * Passes for every instance except a NULL constant that now holds a value. In that case it
	 * logs the stack, resets NULL and throws, so the change does not remain. Setters that leave
	 * NULL empty, such as setDoubleValue((Double) null), pass.
	 */
	public boolean checkModification() {

		if (this==NULL && !isNull) {
			logger.debug ("Error:Modifying NULL value");

			StringBuffer buf = new StringBuffer();

			StackTraceElement elements[] = Thread.currentThread().getStackTrace();

			for (int i=0; i<elements.length; ++i) {
				StackTraceElement element = elements[i];
				buf.append (element.getFileName() + "(" + element.getLineNumber() + ") " + element.getMethodName() + "\r\n" );
			}

			logger.debug (buf.toString());

			checkNullConstant();

			throw new RuntimeException ("Internal Error. Trying to update NULL Constant. Please contact the administrator to report this bug");
		}
		return true;
	}

	/**
	 * Returns a new empty copy of NULL that callers may change without tripping checkModification.
	 */
	public static IpasInteger getNULL () {
		return new IpasInteger (NULL);
	}

    public IpasInteger() {
    	value = 0;
        isNull = true;
    }

    public IpasInteger(int i) {
        value = i;
    }
    
    public IpasInteger(double value) {
        this.value = value;
    } 
    
	/**
	 * A null Number gives an empty value, and any other Number is widened to double, so a Long
	 * beyond 2^53 may lose precision.
	 */
	public IpasInteger(Number i) {
    	if (i==null) {
    		value=0;
    		isNull=true;
    	}
    	else {
            this.value = i.doubleValue();
    	}
    }   
   
    /**
     * Copies both the number and the empty flag of another holder; a null holder is rejected.
     */
    public IpasInteger(IMutableNumber i) {

    	if (i==null) {
    		throw new IllegalArgumentException ("IMutableNumber cannot equals null");
    	}

    	value = i.doubleValue();
    	isNull = i.isNull();
    }
    
    /**
     * The empty string gives an empty value. Other text goes through Double.parseDouble, which
     * accepts decimals such as "2.5" and throws NumberFormatException for text that is not a
     * number.
     */
    public IpasInteger(String value) {
    	if (value.equals("")) {
    		this.value = 0;
    		isNull=true;
    	}
    	else {
    		this.value = Double.parseDouble(value);
	        isNull = false;
    	}
    }

	/**
	 * Passes the other holder's boxed value on, so an empty holder empties this one through the
	 * null branch of the Double overload.
	 */
	public void setDoubleValue(IMutableNumber value) {
    	setDoubleValue(value.getDoubleValue());
	}
        
	public void setDoubleValue(Double value) {
		if (value==null) {
			this.value = 0;
			isNull=true;
		}
		else {
		    this.value = value.doubleValue();
	        isNull = false;
		}
		checkModification();
	}

	/**
	 * Always clears the empty flag, which checkModification rejects when this is NULL.
	 */
	public void setDoubleValue(double value) {
	    this.value = value;
        isNull = false;
		checkModification();
	}

	/**
	 * A null Integer empties the value and keeps it at 0.
	 */
	public void setIntegerValue(Integer value) {
		if (value==null) {
			this.value = 0;
			isNull=true;
		}
		else {
		    this.value = value.intValue();
	        isNull = false;
		}
		checkModification();
	}
        
	public void setIntegerValue(int value) {
	    this.value = value;
        isNull = false;
		checkModification();
	}

    /**
     * Returns null when empty instead of the stored 0.
     */
    public Double getDoubleValue() {
    	if (isNull) {
    		return null;
    	}
    	else {
    		return Double.valueOf(value);
    	}	
    }

   	/**
   	 * Null when empty; otherwise the value cut toward zero, so 2.9 gives 2 and -2.9 gives -2.
   	 */
   	public Integer getIntegerValue() {
       	if (isNull) {
       		return null;
       	}
       	else {
       		return Integer.valueOf(intValue());
           	}	
    }

    /**
     * Narrows from double to int and then to byte, and widens the result back to int: 300.0
     * becomes 300, then 44 (300 - 256).
     */
    public int byteValue() {
    	return (int) (byte) value;
    }

    /**
     * Uses the same two-step narrowing into the 16-bit range: 70000.0 gives 70000 - 65536 = 4464.
     */
    public int shortValue() {
    	return (int) (short) value;
    }

   	/**
   	 * Cuts toward zero and ignores the empty flag, so an empty value reads as 0.
   	 */
   	public int intValue() {
    	return (int) value;
    }

    public long longValue() {
    	return (long) value;
    }

    public float floatValue() {
    	return (float) value;
    }

    public double doubleValue() {
    	return value;
    }

	

	
    /**
     * Clears the empty flag before adding, so an empty value starts from 0: increment(5) on an
     * empty instance returns 5. Clearing the flag first is also what lets checkModification catch
     * a change to NULL.
     */
    public double increment (double increment) {
	    isNull=false; 
        value+=increment;
        checkModification();
        return value;
	}
	
    /**
     * Works like increment, but subtracts.
     */
    public double decrement (double decrement) {
	    isNull=false; 
        value-=decrement;
        checkModification();
        return value;
	}
	
    /**
     * Rejects an exact zero divisor before changing any state. Any other divisor, however small,
     * is applied, and an empty value gives 0 after the division.
     */
    public double divide(double devisor) {
	    if (devisor==0) {
	    	throw new IllegalArgumentException ("devision by zero.");
	    }
	    isNull=false; 
        value/=devisor;
        checkModification();
        return value;
	}
	
    /**
     * Works like increment, but multiplies; an empty value gives 0 times the factor, which is 0.
     */
    public double multiply(double multiply) {
	    isNull=false; 
        value*=multiply;
        checkModification();
        return value;
	}
	
	/**
	 * An empty value gives an empty string. Otherwise the value is cut to a whole long, so 7.8
	 * prints as 7 and a fraction is never shown.
	 */
	public String toString() { 
		if (isNull) {
			return "";
		}
		return Long.toString((long) value); 
	}
	
	public boolean isNull() { 
		return isNull; 
	}   
	
	
	/**
	 * A null argument counts as empty. IMutableNumber and Number arguments supply their own flag
	 * and double, and any other type throws IllegalArgumentException. Empty sorts before non-empty
	 * and two empties are equal. Otherwise values follow Double.compare, which puts -0.0 before
	 * 0.0 and NaN after every other value.
	 */
	public int compareTo (Object obj) {

		boolean objIsNull  = false;
		double  objValue   = 0;
		
		if (obj==null) {
			objIsNull = true;
		}
		else
		if (obj instanceof IMutableNumber) {
			objIsNull = ((IMutableNumber)obj).isNull();
			objValue  = ((IMutableNumber)obj).doubleValue();
		}
		else
		if (obj instanceof Number) {
			objIsNull  = false;
			objValue   = ((Number)obj).doubleValue();   
		}
		else {
			throw new IllegalArgumentException("Invalid data type");
		}

		if (isNull()){
			if (objIsNull)	return 0;
			else			return -1;
		}
		else {
			if (objIsNull)	return 1; 	
		}
		
		return Double.compare(value, objValue);
	}

	/**
	 * An empty receiver returns -1 for any argument, since a plain double is never empty.
	 */
	public int compareTo (double d) {

		if (isNull()){
			return -1;
		}
		
		return Double.compare(value, d);
	}
	
	public int getDataType() { 
		return NUMBER; 
	}		


	/**
	 * Equal only to another IpasInteger with the same flag and the same double under ==. So 0.1 +
	 * 0.2 does not equal 0.3 here, although equalValues accepts the pair.
	 */
	public boolean equals(Object obj) {

		if (this==obj) {
			return true;
		}

	    if (obj instanceof IpasInteger) {
			IpasInteger n = (IpasInteger)obj;
			return (value == n.value && isNull == n.isNull );
	    }
	    
	    return false;
    }
    
	/**
	 * Adding 0.0 turns -0.0 into 0.0, so -0.0 and 0.0, which == treats as equal in equals, also
	 * share a hash code.
	 */
	public int hashCode() {
		return Double.hashCode(value + 0.0) * 31 + (isNull ? 1 : 0);
	}

    /**
     * An empty value never equals a plain double.
     */
    public boolean equalValues (double d) {
    	if (isNull) {
    		return false;
    	}
    	
    	return equalValues (value, d);
    }


	/**
	 * Uses an absolute tolerance of 1e-13 whatever the size of the numbers. 0.1 + 0.2 and 0.3
	 * differ by about 5.6e-17 and count as equal. At magnitudes of 512 and above, neighbouring
	 * doubles are about 1.1e-13 apart, so only identical values match there.
	 */
	public static boolean equalValues (double d1, double d2) {
    	
    	return ((Math.abs (d1 - d2)) < 0.0000000000001);
    }		

    
    /**
     * Two empties are equal, and an empty argument does not match a non-empty receiver. A
     * non-empty argument against an empty receiver goes to equalValues(double), which returns
     * false.
     */
    public boolean equalValues (IMutableNumber i) {

    	if (i==null) {
    		throw new IllegalArgumentException ("IMutableNumber cannot equals null");
    	}

    	if (i.isNull()) {
    		return isNull();
    	}
		    	
    	return equalValues (i.doubleValue());
	}

    /**
     * A null Number counts as an empty argument, so it matches only an empty receiver.
     */
    public boolean equalValues (Number d) {

    	if (d==null) {
    		return isNull;
    	}
		    	
    	return equalValues (d.doubleValue());
	}
    
 	/**
 	 * Returns an independent copy, including the empty flag.
 	 */
 	public IpasInteger getMutableNumber() { 		
 		
 		return new  IpasInteger (this); 
 	}
 	

 	public Object clone() throws CloneNotSupportedException {
 		return new IpasInteger(this);
 	}
 	
 	/**
 	 * Returns an empty copy of NULL, unlike IpasDateTime.nullValue, which returns a sentinel date
 	 * that is not empty.
 	 */
 	public static IpasInteger 
 	nullValue() {
 		return IpasInteger.getNULL();
 	}

}
