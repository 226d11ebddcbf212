/*
 * Declares one remote operation that takes no parameters, returns Boolean and throws
 * IpasException.
 */
package org.garremex.commons;

import javax.ejb.Remote;

import org.garremex.proxy.IpasException;

@Remote
public interface IExport {
	public Boolean mIncrementalDataExpoort () throws IpasException;;

}
