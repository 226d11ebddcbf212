/*
 * Remote EJB contract for CIP_USERDOC_LOG_CHANGES entries. The key is the four-part IDB_IP_USERDOC
 * key, in the same order, followed by xlogchange_seq.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_USERDOC_LOG_CHANGES 
	{
		public CIP_USERDOC_LOG_CHANGES mRead(String xuserdoc_type,IpasInteger xui_id,String xuserdoc_name,IpasInteger xuserdoc_int,IpasInteger xlogchange_seq) throws IpasException;
		public Boolean mUpdate(CIP_USERDOC_LOG_CHANGES lentry) throws IpasException;
		public Boolean mInsert(CIP_USERDOC_LOG_CHANGES lentry) throws IpasException;
		public Boolean mDelete(String xuserdoc_type,IpasInteger xui_id,String xuserdoc_name,IpasInteger xuserdoc_int,IpasInteger xlogchange_seq) throws IpasException;
		/**
		 * Lists take xui_id alone, the second key part, and mGetSelected adds a
		 * CSelectionConditionList whose content this interface does not constrain.
		 */
		public CIP_USERDOC_LOG_CHANGESList mGetAll(IpasInteger xui_id) throws IpasException;
		public CIP_USERDOC_LOG_CHANGESList mGetSelected(IpasInteger xui_id,CSelectionConditionList xconditions) throws IpasException;
	}
