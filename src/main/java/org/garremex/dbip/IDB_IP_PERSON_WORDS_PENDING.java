/*
 * Remote EJB contract for CIP_PERSON_WORDS_PENDING entries with a single numeric key, xpwp_id,
 * used by mRead and mDelete. mInsert and mUpdate send whole entries and return a Boolean.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_PERSON_WORDS_PENDING 
	{
		public CIP_PERSON_WORDS_PENDING mRead(IpasInteger xpwp_id) throws IpasException;
		public Boolean mUpdate(CIP_PERSON_WORDS_PENDING lentry) throws IpasException;
		public Boolean mInsert(CIP_PERSON_WORDS_PENDING lentry) throws IpasException;
		public Boolean mDelete(IpasInteger xpwp_id) throws IpasException;
		/**
		 * List calls take xui_id rather than the xpwp_id key.
		 */
		public CIP_PERSON_WORDS_PENDINGList mGetAll(IpasInteger xui_id) throws IpasException;
		public CIP_PERSON_WORDS_PENDINGList mGetSelected(IpasInteger xui_id,CSelectionConditionList xconditions) throws IpasException;
	}
