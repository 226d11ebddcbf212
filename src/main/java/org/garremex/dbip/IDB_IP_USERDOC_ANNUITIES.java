/*
 * Remote EJB contract for CIP_USERDOC_ANNUITIES entries with an eight-part key: xui_id,
 * xactive_doctype, xuserdoc_int, xactive_docname, xman_annuity_seq, xyear_nmbr, xmonth_nmbr and
 * xannuity_name.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_USERDOC_ANNUITIES 
	{
		/**
		 * xui_id comes first here, unlike in IDB_IP_USERDOC. xman_annuity_seq, xyear_nmbr and
		 * xmonth_nmbr are adjacent IpasInteger parts, so a swap among them compiles unnoticed.
		 */
		public CIP_USERDOC_ANNUITIES mRead(IpasInteger xui_id,String xactive_doctype,IpasInteger xuserdoc_int,String xactive_docname,IpasInteger xman_annuity_seq,IpasInteger xyear_nmbr,IpasInteger xmonth_nmbr,String xannuity_name) throws IpasException;
		public Boolean mUpdate(CIP_USERDOC_ANNUITIES lentry) throws IpasException;
		public Boolean mInsert(CIP_USERDOC_ANNUITIES lentry) throws IpasException;
		public Boolean mDelete(IpasInteger xui_id,String xactive_doctype,IpasInteger xuserdoc_int,String xactive_docname,IpasInteger xman_annuity_seq,IpasInteger xyear_nmbr,IpasInteger xmonth_nmbr,String xannuity_name) throws IpasException;
		public CIP_USERDOC_ANNUITIESList mGetAll(IpasInteger xui_id) throws IpasException;
		public CIP_USERDOC_ANNUITIESList mGetSelected(IpasInteger xui_id,CSelectionConditionList xconditions) throws IpasException;
	}
