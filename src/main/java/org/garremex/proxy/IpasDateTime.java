/*
 * Wraps a nullable java.util.Date as a mutable IMutableDate, where a null inner Date means the
 * value is empty. Values come in through constructors, string parsing and Date or millisecond
 * setters, and go out as the inner Date, a Calendar, formatted text or a SQL literal. The shared
 * NULL constant must stay empty, so the setters assign first and then call checkModification,
 * which restores the constant and throws if NULL itself was changed. The two static
 * SimpleDateFormat instances are shared by all instances, so each use locks on the formatter it
 * uses.
 */
package org.garremex.proxy;

import java.io.Serializable;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.jws.WebMethod;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;


public class IpasDateTime implements Serializable, IMutableDate, ICloneableType {

	private static Log logger = LogFactory.getLog(IpasInteger.class);


    private Date value = null; 

    public static final int MILLISECONDS_IN_SECOND = 1000;
    public static final int MILLISECONDS_IN_MINUTE = 60000;
    public static final int MILLISECONDS_IN_HOUR   = 3600000;
    public static final int MILLISECONDS_IN_DAY    = 86400000;

	/**
	 * Shared empty constant, which checkModification keeps from being given a value.
	 */
	public static final IpasDateTime NULL = new IpasDateTime ((Date)null);


	/**
	 * Sets the NULL constant back to empty if some caller has given it a date; checkModification
	 * calls this before it throws.
	 */
	public static void checkNullConstant() {

		IpasDateTime n = NULL;

		if (! n.isNull())  {
			logger.debug("Fixing modified NULL constant");
			n.value = null;
		}
	}

	/**
	 * Returns true for every instance except a NULL constant that now holds a value. In that case
	 * it logs the current stack, restores NULL and throws a RuntimeException, so the offending
	 * setter's change is undone before the caller sees the error.
	 */
	public boolean checkModification() {

		if (this==NULL && !isNull()) {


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

    public IpasDateTime() {
        value = null;
    }

    /**
     * Copies the other holder's date into a new Date, so later in-place changes to either
     * instance's Date do not reach the other. A null holder is rejected.
     */
    public IpasDateTime(IMutableDate d) {
	 	if (d==null) {
	 		throw new IllegalArgumentException("Argument cannot be null");
	 	}

	 	Date dateValue = d.getDateValue();
	 	if (dateValue == null) {
		 	this.value = null;
	 	}
	 	else {
		 	this.value = new Date (dateValue.getTime());
	 	}
    }	
    
    public IpasDateTime(String date) {
    	setDate(date);
    }
    
    /**
     * Shared formatters that are not thread-safe, so each parse and format below synchronizes on
     * the one it uses. The long pattern keeps the time to the second, and the short one keeps only
     * the day.
     */
    static SimpleDateFormat formatterLongDate= new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
    static SimpleDateFormat formatterSimpleDate= new SimpleDateFormat("dd/MM/yyyy");
    
    /**
     * Excluded from web service operations, like the other annotated members. Null or empty text
     * empties the value. Otherwise the day-and-time pattern is tried first; when it does not
     * match, parse returns null, getTime throws, and the catch retries the same text with the
     * day-only pattern. A failed parse leaves the ParsePosition index at 0, so the retry starts
     * from the beginning. Only a leading part of the text has to match.
     */
    @WebMethod(exclude = true)
	public void setDate(String input) {
    	 
    	if (input==null || input.equals("")) {
    		this.value = null;
    	}else{
    		 
    		 ParsePosition pos = new ParsePosition(0);
    		 
    		    Date d = null; 
    		    try{
    		    	synchronized (formatterLongDate) { d = formatterLongDate.parse(input, pos); }
	   	    	  	this.setTime(d.getTime());
	   	    	}catch(Exception e){
    		    	// fall back to the date-only format
    		    	synchronized (formatterSimpleDate) { d  = formatterSimpleDate.parse(input, pos); }
    		    	this.setTime(d.getTime());
				}
		 	
    	}
    }
    
    /**
     * Returns a new Calendar in the default zone and locale, set to this instant, or null when
     * empty. Changing that Calendar does not change this value.
     */
    public Calendar getCalendarValue() {
    	if (value==null) {
    		return null;

    	}

    	Calendar calendar = Calendar.getInstance();
    	calendar.setTime(value);
    	return calendar;
    }
    
    /**
     * Changes the existing Date in place and creates a Date only when empty. Any Date handed out
     * earlier by getDateValue therefore sees the new time.
     */
    @WebMethod(exclude = true)
	public void setTime(Long time) {
		if (value == null) {
			value = new Date();
		}
		value.setTime(time);
		checkModification();
	}
     
    /**
     * Stores a copy of the given Date, so later changes to the caller's Date do not leak in. A
     * null argument empties the value.
     */
    @WebMethod(exclude = true)
	public void setDate(java.util.Date d) {
        if (d==null) {
            this.value = null;
        }else{
        	this.value = new Date(d.getTime());
        }
        checkModification();
    }
    
    
    /**
     * Formats with the shared day-only pattern, dropping the time; an empty value gives an empty
     * string.
     */
    public String toString(){
    	if(this.isNull()) { 
    		return ""; 
    	}
    	
    	synchronized (formatterSimpleDate) { return formatterSimpleDate.format(this.getDateValue()); }
    }
    /**
     * Works like toString but uses the day-and-time pattern, so hours, minutes and seconds are
     * kept.
     */
    public String getDateTime() {
    	if(this.isNull()) { 
    		return ""; 
    	}
    	
    	synchronized (formatterLongDate) { return formatterLongDate.format(this.getDateValue()); }
    }
	

	public IpasDateTime(java.util.Date d) {
		if (d==null) {
			this.value = null;
		}else{
			this.value = new Date(d.getTime());
		}
    }
    
	/**
	 * Takes milliseconds since the epoch, but zero and negative counts give an empty value. The
	 * epoch instant itself therefore cannot be held through this constructor, while
	 * setDateValue(long) accepts any count.
	 */
	public IpasDateTime(long sec) {
        if (sec <= 0 ) {
        	this.value = null;
        } else {
        	value = new Date(sec);
        }
    }
	
    /**
     * Copies the other holder's Date through setDateValue(Date). A null holder, or a holder with
     * no date, empties this value.
     */
    @WebMethod(exclude = true)
	public void setDateValue(IMutableDate v) {
		if (v==null) {
            value = null;
		}
		else {
            setDateValue(v.getDateValue());
	    }
	    checkModification();
    }	
	

    @WebMethod(exclude = true)
	public void setDateValue(java.util.Date v) {
		if (v==null) {
            value = null;
		}
		else {
            value = new Date(v.getTime());
	    }
	    checkModification();
    }	
	

    /**
     * Unlike the millisecond constructor, this stores any count, including zero or negative ones,
     * and changes the existing Date in place when there is one.
     */
    @WebMethod(exclude = true)
	public void setDateValue(long sec) {
        if (value == null) {
        	this.value = new Date(sec);
        } else {
        	value.setTime(sec);
        }
        checkModification();
    }

    /**
     * Returns the internal Date itself rather than a copy, so changing it changes this value
     * without going through checkModification.
     */
    @WebMethod(exclude = true)
   	public java.util.Date getDateValue() {
           return value;
	}

    /**
     * Builds the timestamp text twice inside comment markers: once in yyyy-MM-dd HH:mm:ss form,
     * and once with the space replaced by T. An empty value gives the bare word null. A new
     * SimpleDateFormat is created on each call, so no locking is needed here.
     */
    public String sqlLiteral() {

        if (value==null) {
        	return "null";
        }
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String s = f.format(value);

        return
            "/*#ORX TIMESTAMP '" + s + "' #*/ " +
            "/*#SQS '" + s.replace(" ", "T") + "' #*/ ";
    }


	
	public boolean isNull() { 
        return (value==null); 
	}

	public int getDataType() { 
		return DATETIME; 
	}

	/**
	 * Two instances are equal when both are empty or their Dates are equal. Other IMutableDate
	 * types are never equal here, while equalValues accepts any holder.
	 */
	public boolean equals(Object d) {
		if (this==d) {
			return true;
		}
		if (d instanceof IpasDateTime) {
			IpasDateTime other = (IpasDateTime) d;
			if (this.value==null) {
				return other.isNull();
			}
			return this.value.equals(other.getDateValue());
		}
		else {
			return false;
		}
	}	

	/**
	 * Matches equals: empty values hash to 0, and others use the Date's hash.
	 */
	public int hashCode() {
		return (value == null) ? 0 : value.hashCode();
	}

    /**
     * Returns a new Date offset by v seconds and leaves this value unchanged. The millisecond
     * product is cut toward zero, so 2.5 adds 2500 ms and 0.0004 adds 0 ms. An empty value gives
     * null.
     */
    public Date addSeconds (double v) {

		if (value==null)
			return null;

    	return new Date (value.getTime() + (long) (v*MILLISECONDS_IN_SECOND));
    }
 
    /**
     * Works like addSeconds with minutes; 1.5 adds 1.5 × 60000 = 90000 ms.
     */
    public Date addMinutes (double v) {

		if (value==null)
			return null;

    	return new Date (value.getTime() + (long) (v*MILLISECONDS_IN_MINUTE));
    }
 
    /**
     * Works like addSeconds with hours, at 3600000 ms each.
     */
    public Date addHours (double v) {

		if (value==null)
			return null;

    	return new Date (value.getTime() + (long) (v*MILLISECONDS_IN_HOUR));
    }
 
    /**
     * Adds fixed 86400000 ms days, so the result does not follow daylight-saving shifts in the
     * local calendar.
     */
    public Date addDays (double v) {

		if (value==null)
			return null;

    	return new Date (value.getTime() + (long) (v*MILLISECONDS_IN_DAY));
    }


    /**
     * Returns an independent copy made through the copying constructor.
     */
    public IpasDateTime getMutableDate () {
	    return new IpasDateTime(this);
	}

	/**
	 * Compares millisecond times. Two empty values are equal, and an empty value never equals a
	 * non-empty one.
	 */
	public boolean equalValues(Date d) {

		if (value==null) {
			return (d == null);
		}
		else
			if (d==null) {
				return false;
			}

		return ( d.getTime() == value.getTime() );
	}

	/**
	 * Rejects a null holder, but a holder with no date is compared as empty.
	 */
	public boolean equalValues(IMutableDate d) {
		if (d==null) {
			throw new IllegalArgumentException("IMutableDate cannot be null");
		}

		return equalValues(d.getDateValue());
	}

	/**
	 * Orders empty before non-empty and treats two empties as equal. An argument that is neither
	 * an IMutableDate nor a Date, null included, is treated as empty, so comparing an empty value
	 * with a String returns 0.
	 */
	public int compareTo (Object arg) {

		Date dateValue = null;

		if (arg instanceof IMutableDate) {
			dateValue = ((IMutableDate)arg).getDateValue();
		}
		else
		if (arg instanceof Date) {
			dateValue = (Date) arg;
		}

		if (value==null) {
			if (dateValue==null) { return 0; }
			else
				return -1;
		}
		else {
			if (dateValue==null) { return 1; }
		}

	    return value.compareTo (dateValue);
	}


	/**
	 * Copies through the copying constructor instead of Object.clone, so the Date is duplicated
	 * rather than shared.
	 */
	public Object clone() throws CloneNotSupportedException {
		return new IpasDateTime (this);
	}

	/**
	 * Precondition: the value must not be empty, because the Date is read with no null check.
	 */
	@WebMethod(exclude = true)
	public long getTime() { 
		return value.getTime(); 
	}	
	
	/**
	 * Builds a sentinel instant at the start of year 1 in the default time zone; month index 0 is
	 * the first month. The result is not empty, since isNull returns false for it;
	 * IpasValue.IsNull(Date) is what recognises it.
	 */
	public static IpasDateTime 
	nullValue() {
		Calendar cal = new GregorianCalendar(1, 0, 1, 0, 0, 0);
		IpasDateTime result = new IpasDateTime(cal.getTime());
		
		return result;
	}
}
