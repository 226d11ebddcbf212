/*
 * Declares remote operations on raw SQL text: a syntax check, an execution returning Boolean, and
 * a fetch that also takes a CSqlRow of field types.
 */
package org.garremex.commons;

import javax.ejb.Remote;

import org.garremex.proxy.IpasException;

@Remote
public interface ISql {
	public Boolean mCheckSyntax (String sqlCode) throws IpasException;
	public Boolean mExecute (String sqlCode) throws IpasException;
	public CSqlRowList mFetchAll (String sqlCode, CSqlRow fieldTypes) throws IpasException;
}
