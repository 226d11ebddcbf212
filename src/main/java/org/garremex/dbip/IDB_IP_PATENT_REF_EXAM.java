/*
 * Declares remote read, update, insert, delete and list operations on CIP_PATENT_REF_EXAM records.
 * Each call may fail with IpasException.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_PATENT_REF_EXAM {

	/**
	 * Here dSeqNo comes last, after the four-part patent key. In IDB_IP_PATENT_CLAIMS it comes
	 * first, so passing a claims-style list compiles but puts the values in the wrong slots.
	 * mDelete repeats this order.
	 */
	CIP_PATENT_REF_EXAM mRead(IpasInteger dFileYear, String cFileSrl, IpasInteger dFileClass, String cForNo, IpasInteger dSeqNo) throws IpasException;
	
	Boolean mUpdate( CIP_PATENT_REF_EXAM dbEntity ) throws IpasException;

	Boolean mInsert( CIP_PATENT_REF_EXAM dbEntity ) throws IpasException;

	Boolean mDelete(IpasInteger dFileYear, String cFileSrl, IpasInteger dFileClass, String cForNo, IpasInteger dSeqNo) throws IpasException;

	CIP_PATENT_REF_EXAMList mGetAll( IpasInteger nMaxResults ) throws IpasException;
	
	CIP_PATENT_REF_EXAMList mGetSelected(IpasInteger nMaxResults, CSelectionConditionList<CIP_PATENT_REF_EXAM> conditionsList ) throws IpasException;

}
