/*
 * Declares the remote contract for deliveries. Deliveries are counted and listed as summaries by
 * criteria, and kept by CDeliveryId. Membership calls attach or detach file sections, user
 * documents and office documents, and flag calls mark printed, sent and received.
 */
package org.garremex.commons;

import javax.ejb.Remote;

import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDelivery {
	public IpasInteger mCount (CCriteriaDelivery criteria) throws IpasException;
	public Boolean mDelete (CDeliveryId deliveryId) throws IpasException;
	public CDeliverySummaryList mGetList (CCriteriaDelivery criteria) throws IpasException;
	/**
	 * Unlike the Boolean-returning inserts of IDailyLog and IJournal, this insert returns a
	 * CDeliveryId, the key that every other delivery operation here takes.
	 */
	public CDeliveryId mInsert (CDelivery delivery) throws IpasException;
	public CDelivery mRead (CDeliveryId deliveryId) throws IpasException;
	public Boolean mUpdate (CDelivery delivery) throws IpasException;	
	
	public Boolean mAddFileSection (CDeliveryId deliveryId, CFileSectionId fileSectionId) throws IpasException;
	public Boolean mRemoveFileSection (CDeliveryId deliveryId, CFileSectionId fileSectionId) throws IpasException;
	public Boolean mAddUserdoc (CDeliveryId deliveryId, CDocumentId documentId) throws IpasException;
	public Boolean mRemoveUserdoc (CDeliveryId deliveryId, CDocumentId documentId) throws IpasException;
	public Boolean mAddOfficedoc (CDeliveryId deliveryId, COfficedocId officedocId) throws IpasException;
	public Boolean mRemoveOfficedoc (CDeliveryId deliveryId, COfficedocId officedocId) throws IpasException;	
	/**
	 * Both break operations take only a delivery id and return a CDocumentIdList rather than a
	 * Boolean.
	 */
	public CDocumentIdList mBreakByConfiguredResponsibleUser (CDeliveryId deliveryId) throws IpasException;
	public CDocumentIdList mBreakByCapturedSection (CDeliveryId deliveryId) throws IpasException;

	public Boolean mFlagAsPrinted (CDeliveryId deliveryId) throws IpasException;
	public Boolean mFlagAsSent (CDeliveryId deliveryId) throws IpasException;
	public Boolean mFlagAsReceived (CDeliveryId deliveryId) throws IpasException;	

}
