/*
 * Remote EJB contract for CIP_PROC_FREEZES entries. The key extends the xui_id and xproc_name pair
 * used by IDB_IP_PROC with xfreeze_seq and xfreeze_name.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_PROC_FREEZES 
	{
		public CIP_PROC_FREEZES mRead(IpasInteger xui_id,String xproc_name,IpasInteger xfreeze_seq,String xfreeze_name) throws IpasException;
		public Boolean mUpdate(CIP_PROC_FREEZES lentry) throws IpasException;
		public Boolean mInsert(CIP_PROC_FREEZES lentry) throws IpasException;
		public Boolean mDelete(IpasInteger xui_id,String xproc_name,IpasInteger xfreeze_seq,String xfreeze_name) throws IpasException;
		/**
		 * Lists take xui_id, the first of the four key parts, and mGetSelected adds a
		 * CSelectionConditionList.
		 */
		public CIP_PROC_FREEZESList mGetAll(IpasInteger xui_id) throws IpasException;
		public CIP_PROC_FREEZESList mGetSelected(IpasInteger xui_id,CSelectionConditionList xconditions) throws IpasException;
	}
