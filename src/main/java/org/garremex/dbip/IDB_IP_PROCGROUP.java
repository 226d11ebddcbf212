/*
 * Remote EJB contract for CIP_PROCGROUP entries keyed by the String xprocgroup_name and the
 * IpasInteger xprocgroup_int, taken in that order by mRead and mDelete.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_PROCGROUP 
	{
		public CIP_PROCGROUP mRead(String xprocgroup_name,IpasInteger xprocgroup_int) throws IpasException;
		public Boolean mUpdate(CIP_PROCGROUP lentry) throws IpasException;
		public Boolean mInsert(CIP_PROCGROUP lentry) throws IpasException;
		public Boolean mDelete(String xprocgroup_name,IpasInteger xprocgroup_int) throws IpasException;
		/**
		 * Lists take xui_id, which is not part of that key.
		 */
		public CIP_PROCGROUPList mGetAll(IpasInteger xui_id) throws IpasException;
		public CIP_PROCGROUPList mGetSelected(IpasInteger xui_id,CSelectionConditionList xconditions) throws IpasException;
	}
