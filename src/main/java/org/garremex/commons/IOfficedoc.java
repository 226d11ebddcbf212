/*
 * Declares remote operations on office documents keyed by COfficedocId: notify, which returns a
 * CDocumentId, then read, update and update-as-printed. It also fetches mail-merge fields from two
 * code lists and lists documents to print by profile, file, a date pair, two flags and a user.
 */
package org.garremex.commons;

import javax.ejb.Remote;

import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasException;

@Remote
public interface IOfficedoc {
	
	
	public CDocumentId mNotify (String user, COfficedocId offdocId, IpasDateTime calendar, String paramv1,
		String paramv2, String paramv3, String paramv4, String paramv5 ) throws IpasException;
	public COfficedoc mRead (COfficedocId offdocId) throws IpasException;
	/**
	 * The filter combines a profile name, a file id, two timestamps, two Boolean flags and a user
	 * id.
	 */
	public COfficedocList mGetToBePrintedList (String profileName, CFileId fileIdi, IpasDateTime dateTime, 
			IpasDateTime dateTime2, Boolean onlyReadyForPrinting, Boolean onlyAlreadyPrinted, CUserId userId) throws IpasException;
	public COutputFieldList mGetMailmergeFieldList (COfficedocId value, COutputFieldCodeList fileOutputFieldCodeList, 
			COutputFieldCodeList priorityOutputFieldCodeList) throws IpasException;;
	public Boolean mUpdateAsPrinted (COfficedocId value) throws IpasException;
	public Boolean mUpdate (COfficedoc value) throws IpasException;
	
}
