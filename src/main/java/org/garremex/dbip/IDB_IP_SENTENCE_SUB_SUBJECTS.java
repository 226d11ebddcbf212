/*
 * Remote EJB contract for CIP_SENTENCE_SUB_SUBJECTS entries. The key extends the xui_id and
 * xsentence_name pair of IDB_IP_SENTENCE with xsubject_seq and xsub_subject_seq.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_SENTENCE_SUB_SUBJECTS 
	{
		/**
		 * The two trailing key parts are both IpasInteger, so the compiler does not catch them
		 * swapped.
		 */
		public CIP_SENTENCE_SUB_SUBJECTS mRead(IpasInteger xui_id,String xsentence_name,IpasInteger xsubject_seq,IpasInteger xsub_subject_seq) throws IpasException;
		public Boolean mUpdate(CIP_SENTENCE_SUB_SUBJECTS lentry) throws IpasException;
		public Boolean mInsert(CIP_SENTENCE_SUB_SUBJECTS lentry) throws IpasException;
		public Boolean mDelete(IpasInteger xui_id,String xsentence_name,IpasInteger xsubject_seq,IpasInteger xsub_subject_seq) throws IpasException;
		/**
		 * Lists take xui_id only.
		 */
		public CIP_SENTENCE_SUB_SUBJECTSList mGetAll(IpasInteger xui_id) throws IpasException;
		public CIP_SENTENCE_SUB_SUBJECTSList mGetSelected(IpasInteger xui_id,CSelectionConditionList xconditions) throws IpasException;
	}
