/*
 * Checked exception that carries a numeric error code along with its message and is exposed as a
 * web service fault through @WebFault.
 */
package org.garremex.proxy;

import javax.xml.ws.WebFault;




@WebFault
public class IpasException extends Exception {
	
	/**
	 * Zero when the exception is built from a message alone.
	 */
	public final int errorCode;
    private Throwable cause;
    
	public IpasException (String message) {
		super (message);
		errorCode = 0;
	}
	
	public IpasException (int code , String message) {
		this(code ,message, null);
	}
    
    public IpasException(int code,String message, Throwable cause) {
        super(message);
        errorCode = code;
        this.cause = cause;
    }

    /**
     * Returns the cause stored by the three-argument constructor, because the cause is never
     * passed to the superclass; it is null for the other constructors.
     */
    @Override
    public Throwable getCause() {
        return cause;
    }


	
}
