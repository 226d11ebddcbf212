/*
 * Declares three remote batch operations, each bounded by an IpasInteger maximum and given a user
 * string, all returning CMadridProcessingResult.
 */
package org.garremex.commons;

import javax.ejb.Remote;

import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IMadrid {
	public CMadridProcessingResult mProcessPendingInputTransactions (IpasInteger maxTransactions, String user) throws IpasException;
	public CMadridProcessingResult mProcessPendingImages (IpasInteger maxImages, String user) throws IpasException;
	public CMadridProcessingResult mReprocessInputTransactions (IpasInteger maxTransactions, String user) throws IpasException;
}
