/*
 * Declares remote read, update, insert, delete and list operations on CIP_PATENT_CLAIMS records.
 * Single records use a six-part key.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_PATENT_CLAIMS {

	/**
	 * The key is dSeqNo first, then the four-part patent key, then cSeries. cForNo and cSeries are
	 * adjacent Strings, so exchanging them compiles. mDelete takes the identical list.
	 */
	CIP_PATENT_CLAIMS mRead(IpasInteger dSeqNo, IpasInteger dFileYear, String cFileSrl, IpasInteger  dFileClass, String cForNo, String cSeries) throws IpasException;
	
	Boolean mUpdate( CIP_PATENT_CLAIMS dbEntity ) throws IpasException;

	Boolean mInsert( CIP_PATENT_CLAIMS dbEntity ) throws IpasException;

	Boolean mDelete(IpasInteger dSeqNo, IpasInteger dFileYear, String cFileSrl, IpasInteger  dFileClass, String cForNo, String cSeries) throws IpasException;

	CIP_PATENT_CLAIMSList mGetAll( IpasInteger nMaxResults ) throws IpasException;
	
	CIP_PATENT_CLAIMSList mGetSelected(IpasInteger nMaxResults, CSelectionConditionList<CIP_PATENT_CLAIMS> conditionsList ) throws IpasException;

}
