/*
 * Declares remote read, update, insert, delete and list operations on CIP_PATENT records. Single
 * records are addressed by a four-part key.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_PATENT {

	/**
	 * The key alternates IpasInteger and String: year, serial, class, cForNo. Swapping dFileYear
	 * with dFileClass compiles unnoticed. mDelete, IDB_IP_PATENT_NOTES,
	 * IDB_IP_PATENT_SPECIAL_TITLE and IDB_IP_PATENT_WORDS_PENDING use this same order.
	 */
	CIP_PATENT mRead(IpasInteger dFileYear, String cFileSrl, IpasInteger dFileClass, String cForNo) throws IpasException;
	
	Boolean mUpdate( CIP_PATENT dbEntity ) throws IpasException;

	Boolean mInsert( CIP_PATENT dbEntity ) throws IpasException;

	Boolean mDelete(IpasInteger dFileYear, String cFileSrl, IpasInteger dFileClass, String cForNo) throws IpasException;

	CIP_PATENTList mGetAll( IpasInteger nMaxResults ) throws IpasException;
	
	CIP_PATENTList mGetSelected(IpasInteger nMaxResults, CSelectionConditionList<CIP_PATENT> conditionsList ) throws IpasException;

}
