/*
 * Remote EJB contract for CIP_SENTENCE entries keyed by xui_id and xsentence_name. mRead and
 * mDelete take that pair, and mInsert and mUpdate send a whole entry.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_SENTENCE 
	{
		public CIP_SENTENCE mRead(IpasInteger xui_id,String xsentence_name) throws IpasException;
		public Boolean mUpdate(CIP_SENTENCE lentry) throws IpasException;
		public Boolean mInsert(CIP_SENTENCE lentry) throws IpasException;
		public Boolean mDelete(IpasInteger xui_id,String xsentence_name) throws IpasException;
		/**
		 * Lists take xui_id, the first key part.
		 */
		public CIP_SENTENCEList mGetAll(IpasInteger xui_id) throws IpasException;
		public CIP_SENTENCEList mGetSelected(IpasInteger xui_id,CSelectionConditionList xconditions) throws IpasException;
	}
