/*
 * Remote EJB contract for CCF_THIS_MESSAGE objects; mRead and mDelete take no arguments, while
 * mUpdate and mInsert take a whole CCF_THIS_MESSAGE and return a Boolean.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_THIS_MESSAGE
{
	CCF_THIS_MESSAGE mRead()
	throws IpasException;

	Boolean mUpdate( CCF_THIS_MESSAGE aRecCCF_THIS_MESSAGE )
	throws IpasException;

	Boolean mInsert( CCF_THIS_MESSAGE aRecCCF_THIS_MESSAGE )
	throws IpasException;

	Boolean mDelete()
	throws IpasException;

	CCF_THIS_MESSAGEList mGetAll(IpasInteger aRownum )
	throws IpasException;

	CCF_THIS_MESSAGEList mGetSelected( IpasInteger aRownum, CSelectionConditionList aCslCond )
	throws IpasException;
}
