/*
 * Remote EJB contract for CIP_PROCGROUP_CONTENTS entries. The key starts with the two
 * IDB_IP_PROCGROUP key parts and adds xcontents_seq and xcontents_proc.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_PROCGROUP_CONTENTS 
	{
		/**
		 * The key order is name, int, seq, proc. Because the first and last parts are both String,
		 * swapping them still compiles, so callers must keep the declared order.
		 */
		public CIP_PROCGROUP_CONTENTS mRead(String xprocgroup_name,IpasInteger xprocgroup_int,IpasInteger xcontents_seq,String xcontents_proc) throws IpasException;
		public Boolean mUpdate(CIP_PROCGROUP_CONTENTS lentry) throws IpasException;
		public Boolean mInsert(CIP_PROCGROUP_CONTENTS lentry) throws IpasException;
		public Boolean mDelete(String xprocgroup_name,IpasInteger xprocgroup_int,IpasInteger xcontents_seq,String xcontents_proc) throws IpasException;
		public CIP_PROCGROUP_CONTENTSList mGetAll(IpasInteger xui_id) throws IpasException;
		public CIP_PROCGROUP_CONTENTSList mGetSelected(IpasInteger xui_id,CSelectionConditionList xconditions) throws IpasException;
	}
