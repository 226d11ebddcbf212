/*
 * Remote EJB contract for CCF_THIS_TABLE_VIEW objects addressed by aUser_group_id and aItem_seq;
 * its method shapes match IDB_CF_THIS_GR_TABLE_VIEW, so calls to the two differ only in the object
 * and list types they carry.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_THIS_TABLE_VIEW
{
	CCF_THIS_TABLE_VIEW mRead( IpasInteger aUser_group_id, IpasInteger aItem_seq )
	throws IpasException;

	Boolean mUpdate( CCF_THIS_TABLE_VIEW aRecCCF_THIS_TABLE_VIEW )
	throws IpasException;

	Boolean mInsert( CCF_THIS_TABLE_VIEW aRecCCF_THIS_TABLE_VIEW )
	throws IpasException;

	Boolean mDelete( IpasInteger aUser_group_id, IpasInteger aItem_seq )
	throws IpasException;

	CCF_THIS_TABLE_VIEWList mGetAll(IpasInteger aRownum )
	throws IpasException;

	CCF_THIS_TABLE_VIEWList mGetSelected( IpasInteger aRownum, CSelectionConditionList aCslCond )
	throws IpasException;
}
