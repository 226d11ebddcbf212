/*
 * Provides sentinel values used as null markers, a year-1 date and the number -999999, along with
 * tests that recognise them. It also converts between plain Integer and Date objects and the
 * IpasInteger and IpasDateTime wrappers.
 */
package org.garremex.proxy;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;


public class IpasValue {

	static final long MILLISECONDS_IN_DAY = 86400000;




	/**
	 * Builds the same sentinel as IpasDateTime.nullValue, as a new instance on each call.
	 */
	public static IpasDateTime  DateNull()
	   {
		
        
        Calendar cal = new GregorianCalendar(1, 0, 1, 0, 0, 0);
		IpasDateTime result = new IpasDateTime(cal.getTime());
		
		return result;
       }


	/**
	 * Numeric sentinel -999999, which IsNull(IpasInteger) checks against.
	 */
	public static 
	IpasInteger 
	IntegerNull()
	   {
	    return new IpasInteger(-999999);
	   }


	/**
	 * The same number as a boxed Double; nothing in this class tests for it.
	 */
	public static 
	Double 
	DoubleNull()
	   {
	    return new Double(-999999);
	   }




	// a date within one day of the null sentinel date counts as null
	public static boolean IsNull(Date d) {
		// Builds the sentinel again on each call in the current default zone, and counts both ends
		// of the two-day window as null.
		if (d == null) {
			return true;
		}
		
		long t = d.getTime();
		long tNull = DateNull().getTime();
		
		if (t >= tNull - MILLISECONDS_IN_DAY && t <= tNull + MILLISECONDS_IN_DAY) {
		   	return true;
		}
		return false;
	}



	/**
	 * Compares the value cut to an int with -999999, so -999999.5 also counts as null. An
	 * IpasInteger whose own empty flag is set reads as 0 and does not count as null.
	 */
	public static boolean IsNull(IpasInteger i) {
		if (i == null) {
			return true;
		}

		if(i.intValue() == IntegerNull().intValue()) {
		   	return true;
		}
		return false;
	}


	public static boolean IsNull(String s) {

		if (s == null) {
			return true;
		}

		if(s.equals("")) {
		   	return true;
		}
		return false;
	}




	/**
	 * Wraps Integer and Date in the mutable types and returns any other object, null included,
	 * unchanged. Double and other Number types are not wrapped.
	 */
	public static Object deserializeBasicType (Object basicType) {

		if (basicType instanceof Integer) {
			Integer value = (Integer) basicType;
			return new IpasInteger (value.intValue());
		}
		else if (basicType instanceof Date) {
			Date value = (Date) basicType;	
			return new IpasDateTime (value);
		}
		else {
			return basicType;
		}
	}



	/**
	 * Reverses deserializeBasicType, except that an IpasInteger is cut to an int. An empty
	 * IpasDateTime cannot be converted, because getTime needs a value.
	 */
	public static Object serializeBasicType (Object basicType) {

		if (basicType instanceof IpasInteger) {
			IpasInteger value = (IpasInteger) basicType;
			return new Integer (value.intValue());
		}
		else if (basicType instanceof IpasDateTime) {
			IpasDateTime value = (IpasDateTime) basicType;	
			return new Date (value.getTime());
		}
		else {
			return basicType;
		}
	}


	static public void main (String[] args) {
		
	    
	    
	}
}
