/*
 * Remote EJB contract for CIP_SENTENCE_WORDS entries keyed by xui_id, xsentence_name and
 * xsentence_word, which is the IDB_IP_SENTENCE key pair plus xsentence_word.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_SENTENCE_WORDS 
	{
		/**
		 * xsentence_name and xsentence_word are both Strings, so passing them in reverse order
		 * still compiles.
		 */
		public CIP_SENTENCE_WORDS mRead(IpasInteger xui_id,String xsentence_name,String xsentence_word) throws IpasException;
		public Boolean mUpdate(CIP_SENTENCE_WORDS lentry) throws IpasException;
		public Boolean mInsert(CIP_SENTENCE_WORDS lentry) throws IpasException;
		public Boolean mDelete(IpasInteger xui_id,String xsentence_name,String xsentence_word) throws IpasException;
		public CIP_SENTENCE_WORDSList mGetAll(IpasInteger xui_id) throws IpasException;
		public CIP_SENTENCE_WORDSList mGetSelected(IpasInteger xui_id,CSelectionConditionList xconditions) throws IpasException;
	}
