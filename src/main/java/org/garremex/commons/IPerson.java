/*
 * Declares remote counting and listing of persons through one shared CCriteriaPerson type.
 */
package org.garremex.commons;

import javax.ejb.Remote;

import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IPerson {
	public IpasInteger mCount (CCriteriaPerson criteria) throws IpasException;
	public CPersonList mGetList (CCriteriaPerson criteria) throws IpasException;
}
