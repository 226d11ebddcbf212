/*
 * Remote EJB contract for CCF_THIS_COMBOBOX objects addressed by a single aThis_cbx_id; mRead
 * returns one object for that id, mDelete takes the same id, and mGetAll and mGetSelected both
 * take aRownum and return a CCF_THIS_COMBOBOXList.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_THIS_COMBOBOX
{
	CCF_THIS_COMBOBOX mRead( IpasInteger aThis_cbx_id )
	throws IpasException;

	Boolean mUpdate( CCF_THIS_COMBOBOX aRecCCF_THIS_COMBOBOX )
	throws IpasException;

	Boolean mInsert( CCF_THIS_COMBOBOX aRecCCF_THIS_COMBOBOX )
	throws IpasException;

	Boolean mDelete( IpasInteger aThis_cbx_id )
	throws IpasException;

	CCF_THIS_COMBOBOXList mGetAll(IpasInteger aRownum )
	throws IpasException;

	CCF_THIS_COMBOBOXList mGetSelected( IpasInteger aRownum, CSelectionConditionList aCslCond )
	throws IpasException;
}
