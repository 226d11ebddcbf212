/*
 * Declares remote read, update, insert, delete and list operations on CIP_PATENT_ST25_SEQS
 * records. Single records are addressed by five key values.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_PATENT_ST25_SEQS {

	/**
	 * The key is dSeqNo, eType, dFileYear, cFileSrl, dFileClass, with no cForNo. dSeqNo, dFileYear
	 * and dFileClass are all IpasInteger, so misplacing one compiles. mDelete uses this exact
	 * order.
	 */
	CIP_PATENT_ST25_SEQS mRead(IpasInteger dSeqNo, String eType, IpasInteger dFileYear, String cFileSrl, IpasInteger dFileClass) throws IpasException;
	
	Boolean mUpdate( CIP_PATENT_ST25_SEQS dbEntity ) throws IpasException;

	Boolean mInsert( CIP_PATENT_ST25_SEQS dbEntity ) throws IpasException;

	Boolean mDelete(IpasInteger dSeqNo, String eType, IpasInteger dFileYear, String cFileSrl, IpasInteger dFileClass) throws IpasException;

	CIP_PATENT_ST25_SEQSList mGetAll( IpasInteger nMaxResults ) throws IpasException;
	
	CIP_PATENT_ST25_SEQSList mGetSelected(IpasInteger nMaxResults, CSelectionConditionList<CIP_PATENT_ST25_SEQS> conditionsList ) throws IpasException;

}
