/*
 * Declares remote read, update, insert, delete and list operations on CIP_PATENT_PRIORITIES
 * records. Single records are addressed by a six-part key.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_PATENT_PRIORITIES {

	/**
	 * The key holds an applicant triple then a master triple: cApplicantCountry, dApplicantAppno,
	 * cApplicantYear, dMasterFileYear, cMasterFileSrl, cMasterForNo. The applicant year is a
	 * String while the master year is IpasInteger. The applicant order differs from IDB_IP_PCT,
	 * which takes country, year, appno.
	 */
	CIP_PATENT_PRIORITIES mRead(String cApplicantCountry, IpasInteger dApplicantAppno, String cApplicantYear, IpasInteger dMasterFileYear, String cMasterFileSrl, String cMasterForNo) throws IpasException;
	
	Boolean mUpdate( CIP_PATENT_PRIORITIES dbEntity ) throws IpasException;

	Boolean mInsert( CIP_PATENT_PRIORITIES dbEntity ) throws IpasException;

	Boolean mDelete(String cApplicantCountry, IpasInteger dApplicantAppno, String cApplicantYear, IpasInteger dMasterFileYear, String cMasterFileSrl, String cMasterForNo) throws IpasException;

	CIP_PATENT_PRIORITIESList mGetAll( IpasInteger nMaxResults ) throws IpasException;
	
	CIP_PATENT_PRIORITIESList mGetSelected(IpasInteger nMaxResults, CSelectionConditionList<CIP_PATENT_PRIORITIES> conditionsList ) throws IpasException;

}
