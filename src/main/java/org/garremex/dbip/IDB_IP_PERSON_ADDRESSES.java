/*
 * Remote EJB contract for CIP_PERSON_ADDRESSES entries keyed by the pair xpi_id and xsequence.
 * mRead and mDelete take that pair, and mInsert and mUpdate take a whole entry. Being @Remote, its
 * arguments and results are passed by value.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_PERSON_ADDRESSES 
	{
		public CIP_PERSON_ADDRESSES mRead(IpasInteger xpi_id,IpasInteger xsequence) throws IpasException;
		public Boolean mUpdate(CIP_PERSON_ADDRESSES lentry) throws IpasException;
		public Boolean mInsert(CIP_PERSON_ADDRESSES lentry) throws IpasException;
		public Boolean mDelete(IpasInteger xpi_id,IpasInteger xsequence) throws IpasException;
		/**
		 * Takes only xpi_id, the first part of the key that mRead uses.
		 */
		public CIP_PERSON_ADDRESSESList mGetAll(IpasInteger xpi_id) throws IpasException;
		public CIP_PERSON_ADDRESSESList mGetSelected(IpasInteger xpi_id,CSelectionConditionList xconditions) throws IpasException;
	}
