/*
 * Declares remote read, update, insert, delete and list operations on CIP_PATENT_NOTES records.
 * Single records are addressed by the same four-part key as IDB_IP_PATENT.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_PATENT_NOTES {

	CIP_PATENT_NOTES mRead(IpasInteger dFileYear, String cFileSrl, IpasInteger dFileClass, String cForNo) throws IpasException;
	
	Boolean mUpdate( CIP_PATENT_NOTES dbEntity ) throws IpasException;

	Boolean mInsert( CIP_PATENT_NOTES dbEntity ) throws IpasException;

	Boolean mDelete(IpasInteger dFileYear, String cFileSrl, IpasInteger dFileClass, String cForNo) throws IpasException;

	/**
	 * mGetAll takes only nMaxResults. mGetSelected adds a CSelectionConditionList typed to
	 * CIP_PATENT_NOTES, so conditions built for another entity fail to compile.
	 */
	CIP_PATENT_NOTESList mGetAll( IpasInteger nMaxResults ) throws IpasException;
	
	CIP_PATENT_NOTESList mGetSelected(IpasInteger nMaxResults, CSelectionConditionList<CIP_PATENT_NOTES> conditionsList ) throws IpasException;

}
