/*
 * Remote EJB contract for CCF_THIS_REL_TABLES objects addressed by three parts, a String
 * aView_name and two IpasInteger values aThis_id and aItem_seq; mRead and mDelete take all three
 * in that order, while mUpdate and mInsert take a whole object.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_THIS_REL_TABLES
{
	CCF_THIS_REL_TABLES mRead( String aView_name, IpasInteger aThis_id, IpasInteger aItem_seq )
	throws IpasException;

	Boolean mUpdate( CCF_THIS_REL_TABLES aRecCCF_THIS_REL_TABLES )
	throws IpasException;

	Boolean mInsert( CCF_THIS_REL_TABLES aRecCCF_THIS_REL_TABLES )
	throws IpasException;

	Boolean mDelete( String aView_name, IpasInteger aThis_id, IpasInteger aItem_seq )
	throws IpasException;

	CCF_THIS_REL_TABLESList mGetAll(IpasInteger aRownum )
	throws IpasException;

	CCF_THIS_REL_TABLESList mGetSelected( IpasInteger aRownum, CSelectionConditionList aCslCond )
	throws IpasException;
}
