/*
 * Declares remote read, update, insert, delete and list operations on CIP_PATENT_WORDS records.
 * Single records are addressed by a six-part key.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_PATENT_WORDS {

	/**
	 * The key is the four-part patent key plus cWord and eType. cForNo, cWord and eType are
	 * consecutive Strings, so any order among them compiles. mDelete must get them in exactly this
	 * sequence.
	 */
	CIP_PATENT_WORDS mRead(IpasInteger dFileYear, String cFileSrl, IpasInteger dFileClass, String cForNo, String cWord, String eType) throws IpasException;
	
	Boolean mUpdate( CIP_PATENT_WORDS dbEntity ) throws IpasException;

	Boolean mInsert( CIP_PATENT_WORDS dbEntity ) throws IpasException;

	Boolean mDelete(IpasInteger dFileYear, String cFileSrl, IpasInteger dFileClass, String cForNo, String cWord, String eType) throws IpasException;

	CIP_PATENT_WORDSList mGetAll( IpasInteger nMaxResults ) throws IpasException;
	
	CIP_PATENT_WORDSList mGetSelected(IpasInteger nMaxResults, CSelectionConditionList<CIP_PATENT_WORDS> conditionsList ) throws IpasException;

}
