/*
 * Remote EJB contract for CCF_THIS_VIEW_OBJECTS objects; mRead and mDelete take no arguments,
 * mUpdate and mInsert take a whole object and return a Boolean, and both list calls take aRownum.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_THIS_VIEW_OBJECTS
{
	CCF_THIS_VIEW_OBJECTS mRead()
	throws IpasException;

	Boolean mUpdate( CCF_THIS_VIEW_OBJECTS aRecCCF_THIS_VIEW_OBJECTS )
	throws IpasException;

	Boolean mInsert( CCF_THIS_VIEW_OBJECTS aRecCCF_THIS_VIEW_OBJECTS )
	throws IpasException;

	Boolean mDelete()
	throws IpasException;

	CCF_THIS_VIEW_OBJECTSList mGetAll(IpasInteger aRownum )
	throws IpasException;

	CCF_THIS_VIEW_OBJECTSList mGetSelected( IpasInteger aRownum, CSelectionConditionList aCslCond )
	throws IpasException;
}
