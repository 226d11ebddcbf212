/*
 * Remote EJB contract for CIP_PERSON_GROUP entries, read and deleted by xpg_name alone and written
 * as whole entries through mInsert or mUpdate.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_PERSON_GROUP 
	{
		public CIP_PERSON_GROUP mRead(String xpg_name) throws IpasException;
		public Boolean mUpdate(CIP_PERSON_GROUP lentry) throws IpasException;
		public Boolean mInsert(CIP_PERSON_GROUP lentry) throws IpasException;
		public Boolean mDelete(String xpg_name) throws IpasException;
		/**
		 * Unlike the single-entry calls, both list methods take xui_id, which is not part of the
		 * xpg_name key.
		 */
		public CIP_PERSON_GROUPList mGetAll(IpasInteger xui_id) throws IpasException;
		public CIP_PERSON_GROUPList mGetSelected(IpasInteger xui_id,CSelectionConditionList xconditions) throws IpasException;
	}
