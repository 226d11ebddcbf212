/*
 * Remote EJB contract for CCF_THIS_RADIOBUTTON objects addressed by aThis_rdb_id; it mirrors
 * IDB_CF_THIS_COMBOBOX method for method, with aThis_rdb_id in place of aThis_cbx_id, and every
 * call may throw IpasException.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_THIS_RADIOBUTTON
{
	CCF_THIS_RADIOBUTTON mRead( IpasInteger aThis_rdb_id )
	throws IpasException;

	Boolean mUpdate( CCF_THIS_RADIOBUTTON aRecCCF_THIS_RADIOBUTTON )
	throws IpasException;

	Boolean mInsert( CCF_THIS_RADIOBUTTON aRecCCF_THIS_RADIOBUTTON )
	throws IpasException;

	Boolean mDelete( IpasInteger aThis_rdb_id )
	throws IpasException;

	CCF_THIS_RADIOBUTTONList mGetAll(IpasInteger aRownum )
	throws IpasException;

	CCF_THIS_RADIOBUTTONList mGetSelected( IpasInteger aRownum, CSelectionConditionList aCslCond )
	throws IpasException;
}
