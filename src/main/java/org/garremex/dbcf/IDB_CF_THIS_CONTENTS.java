/*
 * Remote EJB contract for CCF_THIS_CONTENTS objects addressed by the pair aThis_id and aItem_seq;
 * mRead and mDelete both take the full pair, while mUpdate and mInsert take a whole object and
 * report a Boolean.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_THIS_CONTENTS
{
	CCF_THIS_CONTENTS mRead( IpasInteger aThis_id, IpasInteger aItem_seq )
	throws IpasException;

	Boolean mUpdate( CCF_THIS_CONTENTS aRecCCF_THIS_CONTENTS )
	throws IpasException;

	Boolean mInsert( CCF_THIS_CONTENTS aRecCCF_THIS_CONTENTS )
	throws IpasException;

	Boolean mDelete( IpasInteger aThis_id, IpasInteger aItem_seq )
	throws IpasException;

	CCF_THIS_CONTENTSList mGetAll(IpasInteger aRownum )
	throws IpasException;

	CCF_THIS_CONTENTSList mGetSelected( IpasInteger aRownum, CSelectionConditionList aCslCond )
	throws IpasException;
}
