/*
 * Declares remote management of process groups: read with a full flag, list by user, insert and
 * delete, add or remove member processes, and read member summaries. Export and import calls
 * return IpasInteger counts, and a last-action delete is keyed by group id.
 */
package org.garremex.commons;

import javax.ejb.Remote;

import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IProcessGroup {
	/**
	 * Both group reads, mRead and mReadProcessList, take a docId alongside the group id.
	 */
	public CProcessGroup mRead (CProcessGroupId id, Boolean full, IpasInteger docId) throws IpasException;
	public CProcessGroupList mGetList (CUserId userId) throws IpasException;
	public Boolean mInsert (CProcessGroup processGroup) throws IpasException;
	public Boolean mDelete (CProcessGroupId processGroupId) throws IpasException;
	public CProcessSummaryList mReadProcessList (CProcessGroupId processGroupId, IpasInteger docId) throws IpasException;
	public Boolean mAddProcess (CProcessGroupId processGroupId, CProcessId processId) throws IpasException;
	public Boolean mRemoveProcess (CProcessGroupId processGroupId, CProcessId processId) throws IpasException;
	public IpasInteger mExportToExternalPhysicalTracking (CProcessGroupId processGroupId) throws IpasException;
	public IpasInteger mImportFromExternalPhysicalTracking (CProcessGroupId processGroupId) throws IpasException;
	public Boolean mDeleteLastAction (CProcessGroupId processGroupId) throws IpasException;
}
