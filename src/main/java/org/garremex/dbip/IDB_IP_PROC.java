/*
 * Remote EJB contract for CIP_PROC entries keyed by xui_id and xproc_name. mRead and mDelete take
 * that pair, and mInsert and mUpdate take a whole entry.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_PROC 
	{
		public CIP_PROC mRead(IpasInteger xui_id,String xproc_name) throws IpasException;
		public Boolean mUpdate(CIP_PROC lentry) throws IpasException;
		public Boolean mInsert(CIP_PROC lentry) throws IpasException;
		public Boolean mDelete(IpasInteger xui_id,String xproc_name) throws IpasException;
		/**
		 * List calls reuse xui_id, the first key part.
		 */
		public CIP_PROCList mGetAll(IpasInteger xui_id) throws IpasException;
		public CIP_PROCList mGetSelected(IpasInteger xui_id,CSelectionConditionList xconditions) throws IpasException;
	}
