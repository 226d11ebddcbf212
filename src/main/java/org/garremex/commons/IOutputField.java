/*
 * Declares remote operations that build COutputFieldList values for merging and that handle
 * document images. Five field-list getters share one shape, taking a start tag, an entity id and a
 * code list, for files, priorities, user documents, office documents and actions. Five code-list
 * getters take only the start tag. Merge, append and convert calls work on CDocumentImage values,
 * while folder calls work on names.
 */
package org.garremex.commons;

import javax.ejb.Remote;

import org.garremex.proxy.IpasException;

@Remote
public interface IOutputField {
	public COutputFieldList mGetFileOutputFieldList (String fieldStartTag, CFileId fileId, COutputFieldCodeList fileOutputFieldCodeList) throws IpasException;
	/**
	 * The priority getter is the one of the five that also takes application and grant dates, and
	 * it takes them as Strings rather than IpasDateTime.
	 */
	public COutputFieldList mGetPriorityOutputFieldList (String fieldStartTag, CFileId fileId, String applyDate, String grantDate, COutputFieldCodeList priorityOutputFieldCodeList) throws IpasException;
	public COutputFieldList mGetUserdocOutputFieldList (String fieldStartTag, CDocumentId userdocId, COutputFieldCodeList userdocOutputFieldCodeList) throws IpasException;
	public COutputFieldList mGetOfficedocOutputFieldList (String fieldStartTag, COfficedocId officedocId, COutputFieldCodeList officedocOutputFieldCodeList) throws IpasException;
	public COutputFieldList mGetActionOutputFieldList (String fieldStartTag, CActionId actionId, COutputFieldCodeList actionOutputFieldCodeList) throws IpasException;
	
	public COutputFieldList mGetFileOutputFieldCodeList (String startTag) throws IpasException;
	public COutputFieldList mGetPriorityOutputFieldCodeList (String startTag) throws IpasException;
	public COutputFieldList mGetUserdocOutputFieldCodeList (String startTag) throws IpasException;
	public COutputFieldList mGetOfficedocOutputFieldCodeList (String startTag) throws IpasException;
	public COutputFieldList mGetActionOutputFieldCodeList (String startTag) throws IpasException;
	/**
	 * The template variant returns a COutputFieldCodeList, the type the field-list getters take as
	 * input, so its result can be passed straight into them.
	 */
	public COutputFieldCodeList mGetTemplateOutputFieldCodeList (String template) throws IpasException;
	
	public CDocumentImage mDocumentAppend (CDocumentImageList docImageList) throws IpasException;
	public CDocumentImage mMergeDocument (String docType, CMergeDataList mergeDataList,
			COutputFieldList outputFieldList, String docOrientation, String docFormCode,  
			String docDuplex ) throws IpasException;
	public CStringValueList mGetPrinterList () throws IpasException;
	public CDocumentImage mReadDocument (String fullName) throws IpasException;
	public Boolean mWriteDocument (CDocumentImage docImage, String fullName) throws IpasException;
	public CStringValueList mGetFolderContent (String folderName)  throws IpasException;
	/**
	 * mGetFolderContent and mDocumentAppendServer take folder and file names instead of
	 * CDocumentImage values.
	 */
	public Boolean mDocumentAppendServer (CStringValueList fileNameList, String destFolder) throws IpasException;
	public CDocumentImage mDocumentConvert (CDocumentImage docImage, final String docType) throws IpasException;
	
}
