/*
 * Remote EJB contract for CIP_PERSON_WORDS entries keyed by xpi_id plus the String xpw_word. mRead
 * and mDelete take the key in that order, and writes pass a whole entry.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_PERSON_WORDS 
	{
		public CIP_PERSON_WORDS mRead(IpasInteger xpi_id,String xpw_word) throws IpasException;
		public Boolean mUpdate(CIP_PERSON_WORDS lentry) throws IpasException;
		public Boolean mInsert(CIP_PERSON_WORDS lentry) throws IpasException;
		public Boolean mDelete(IpasInteger xpi_id,String xpw_word) throws IpasException;
		/**
		 * Lists are scoped by xpi_id, the numeric first key part.
		 */
		public CIP_PERSON_WORDSList mGetAll(IpasInteger xpi_id) throws IpasException;
		public CIP_PERSON_WORDSList mGetSelected(IpasInteger xpi_id,CSelectionConditionList xconditions) throws IpasException;
	}
