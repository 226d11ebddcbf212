/*
 * Remote EJB contract for CCF_THIS_USER_GROUP objects; mDelete takes the pair aThis_user_id and
 * aUser_group_id, whereas mRead takes no arguments, and mUpdate and mInsert take a whole object
 * and return a Boolean.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_THIS_USER_GROUP
{
	CCF_THIS_USER_GROUP mRead()
	throws IpasException;

	Boolean mUpdate( CCF_THIS_USER_GROUP aRecCCF_THIS_USER_GROUP )
	throws IpasException;

	Boolean mInsert( CCF_THIS_USER_GROUP aRecCCF_THIS_USER_GROUP )
	throws IpasException;

	Boolean mDelete( IpasInteger aThis_user_id, IpasInteger aUser_group_id )
	throws IpasException;

	CCF_THIS_USER_GROUPList mGetAll(IpasInteger aRownum )
	throws IpasException;

	CCF_THIS_USER_GROUPList mGetSelected( IpasInteger aRownum, CSelectionConditionList aCslCond )
	throws IpasException;
}
