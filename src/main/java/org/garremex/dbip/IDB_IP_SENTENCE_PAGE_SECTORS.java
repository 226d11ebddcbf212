/*
 * Remote EJB contract for CIP_SENTENCE_PAGE_SECTORS entries keyed by xui_id, xsentence_seq,
 * xpage_seq and xsector_name.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_SENTENCE_PAGE_SECTORS 
	{
		/**
		 * The first three key parts are all IpasInteger, so swapping xsentence_seq and xpage_seq
		 * still compiles. The key holds xsentence_seq where IDB_IP_SENTENCE uses xsentence_name.
		 */
		public CIP_SENTENCE_PAGE_SECTORS mRead(IpasInteger xui_id,IpasInteger xsentence_seq,IpasInteger xpage_seq,String xsector_name) throws IpasException;
		public Boolean mUpdate(CIP_SENTENCE_PAGE_SECTORS lentry) throws IpasException;
		public Boolean mInsert(CIP_SENTENCE_PAGE_SECTORS lentry) throws IpasException;
		public Boolean mDelete(IpasInteger xui_id,IpasInteger xsentence_seq,IpasInteger xpage_seq,String xsector_name) throws IpasException;
		public CIP_SENTENCE_PAGE_SECTORSList mGetAll(IpasInteger xui_id) throws IpasException;
		public CIP_SENTENCE_PAGE_SECTORSList mGetSelected(IpasInteger xui_id,CSelectionConditionList xconditions) throws IpasException;
	}
