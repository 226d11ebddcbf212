/*
 * Remote EJB contract for CCF_THIS_GROUP objects addressed by aUser_group_id; mRead and mDelete
 * take that id, mUpdate and mInsert take a whole object, and the two list calls return a
 * CCF_THIS_GROUPList.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_THIS_GROUP
{
	CCF_THIS_GROUP mRead( IpasInteger aUser_group_id )
	throws IpasException;

	Boolean mUpdate( CCF_THIS_GROUP aRecCCF_THIS_GROUP )
	throws IpasException;

	Boolean mInsert( CCF_THIS_GROUP aRecCCF_THIS_GROUP )
	throws IpasException;

	Boolean mDelete( IpasInteger aUser_group_id )
	throws IpasException;

	CCF_THIS_GROUPList mGetAll(IpasInteger aRownum )
	throws IpasException;

	CCF_THIS_GROUPList mGetSelected( IpasInteger aRownum, CSelectionConditionList aCslCond )
	throws IpasException;
}
