/*
 * Declares one remote operation bounded by an IpasInteger maximum and returning an IpasInteger.
 */
package org.garremex.commons;

import javax.ejb.Remote;

import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IPhoneticSearch {
	public IpasInteger mPhonetizePending (IpasInteger maxCount) throws IpasException;
}
