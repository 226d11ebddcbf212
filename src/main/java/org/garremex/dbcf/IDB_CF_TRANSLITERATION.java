/*
 * Remote EJB contract for CCF_TRANSLITERATION objects addressed by aTransliteration_id and
 * aSequence_no, two IpasInteger values that mRead and mDelete take in that order; mUpdate and
 * mInsert take a whole object and return a Boolean.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_TRANSLITERATION
{
	CCF_TRANSLITERATION mRead( IpasInteger aTransliteration_id, IpasInteger aSequence_no )
	throws IpasException;

	Boolean mUpdate( CCF_TRANSLITERATION aRecCCF_TRANSLITERATION )
	throws IpasException;

	Boolean mInsert( CCF_TRANSLITERATION aRecCCF_TRANSLITERATION )
	throws IpasException;

	Boolean mDelete( IpasInteger aTransliteration_id, IpasInteger aSequence_no )
	throws IpasException;

	CCF_TRANSLITERATIONList mGetAll(IpasInteger aRownum )
	throws IpasException;

	CCF_TRANSLITERATIONList mGetSelected( IpasInteger aRownum, CSelectionConditionList aCslCond )
	throws IpasException;
}
