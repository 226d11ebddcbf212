/*
 * Declares the remote EJB contract for daily log records. Records are counted and listed through
 * one shared CCriteriaDailyLog type and read, inserted, updated and deleted by CDailyLogId. A
 * group of state operations uses the same id. Each call returns a value or a Boolean and declares
 * the checked IpasException, so callers must handle it on every call.
 */
package org.garremex.commons;

import javax.ejb.Remote;

import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDailyLog {
	public IpasInteger mCount (CCriteriaDailyLog criteria) throws IpasException;
	public Boolean mDelete (CDailyLogId id) throws IpasException;
	public CDailyLogList mGetList (CCriteriaDailyLog criteria) throws IpasException;
	public Boolean mInsert (CDailyLog value) throws IpasException;
	public CDailyLog mRead (CDailyLogId id) throws IpasException;
	public Boolean mUpdate (CDailyLog value) throws IpasException;
	
	public Boolean mOpen (CDailyLogId dailyLogId) throws IpasException;	
	public Boolean mClose (CDailyLogId dailyLogId) throws IpasException;	
	public Boolean mUndoClose (CDailyLogId dailyLogId) throws IpasException;
	/**
	 * These six setters share one shape: each pairs the daily log id with a caller-supplied
	 * IpasDateTime.
	 */
	public Boolean mSetAffectedFilesReady (CDailyLogId dailyLogId, IpasDateTime dateTime) throws IpasException;	
	public Boolean mSetUserdocCaptureReady (CDailyLogId dailyLogId, IpasDateTime dateTime) throws IpasException;
	public Boolean mSetFileCaptureReady (CDailyLogId dailyLogId, IpasDateTime dateTime) throws IpasException;
	public Boolean mSetLogoCaptureReady (CDailyLogId dailyLogId, IpasDateTime dateTime) throws IpasException;
	public Boolean mSetSearchCodesReady (CDailyLogId dailyLogId, IpasDateTime dateTime) throws IpasException;
	public Boolean mSetDigitalizationReady (CDailyLogId dailyLogId, IpasDateTime dateTime) throws IpasException;	
	/**
	 * Unlike the setters around them, the two intercalate calls take no daily log id; they take a
	 * user, a timestamp and a folder, with a file id or a document id.
	 */
	public Boolean mIntercalateInFileFolder (String user, IpasDateTime dateTime,
		String folder, CFileId fileId) throws IpasException;	
	public Boolean mIntercalateInUserdocFolder (String user, IpasDateTime dateTime,
		String folder, CDocumentId docId) throws IpasException;
	public Boolean mSetCertificationReady (CDailyLogId dailyLogId, IpasDateTime dateTime) throws IpasException;

}
