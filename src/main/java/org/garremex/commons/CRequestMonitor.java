/*
 * Carries a monitor text and three IpasDateTime stamps for queue, start and end, and renders them
 * for change detection. xmlElement lists the four fields in an ELEMENT block through
 * XmlDiffGenerator.elementItem. compareTo passes the same four pairs to
 * XmlDiffGenerator.compareItem and wraps whatever comes back in a DIFF block named by the caller.
 * Unlike CRepresentative, this class creates no new field objects when it is duplicated.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.TextFormatter;

public class CRequestMonitor implements Serializable {
	
	/**
	 * Fixed so that earlier serialized monitors still deserialize; any change makes them fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -7246504046145344881L;
    
	private String monitorText;
	private IpasDateTime queueDatetime;
	private IpasDateTime startDatetime;
	private IpasDateTime endDatetime;
    
	/**
	 * Defaults every field to a new non-null object, so a fresh monitor renders and compares
	 * without meeting null fields.
	 */
	public CRequestMonitor() {
		super();
		this.monitorText = new String();
		this.queueDatetime = new IpasDateTime();
		this.startDatetime = new IpasDateTime();
		this.endDatetime = new IpasDateTime();
		}
	
	public CRequestMonitor(String monitorText, IpasDateTime queueDatetime, IpasDateTime startDatetime, IpasDateTime endDatetime) {
		super();
		this.monitorText = monitorText;
		this.queueDatetime = queueDatetime;
		this.startDatetime = startDatetime;
		this.endDatetime = endDatetime;
        }
    
	/**
	 * All four fields are copied by reference, so the copy and the source share the same
	 * IpasDateTime objects. If one of those objects is changed in place, both monitors see the
	 * change. A null item throws NullPointerException.
	 */
	public CRequestMonitor(CRequestMonitor item) {
		super();
		this.setMonitorText(item.getMonitorText());
		this.setQueueDatetime(item.getQueueDatetime());
		this.setStartDatetime(item.getStartDatetime());
		this.setEndDatetime(item.getEndDatetime());
        }
    
	/**
	 * Returns this instance unchanged.
	 */
	public CRequestMonitor toIpas() {
		return(this);
        }
	
	public String getMonitorText() {
		return(this.monitorText);
        }

	public void setMonitorText(String monitorText) {
		this.monitorText = monitorText;
        }

	public IpasDateTime getQueueDatetime() {
		return(this.queueDatetime);
        }

	public void setQueueDatetime(IpasDateTime queueDatetime) {
		this.queueDatetime = queueDatetime;
        }

	public IpasDateTime getStartDatetime() {
		return(this.startDatetime);
        }

	public void setStartDatetime(IpasDateTime startDatetime) {
		this.startDatetime = startDatetime;
        }

	public IpasDateTime getEndDatetime() {
		return(this.endDatetime);
        }

	public void setEndDatetime(IpasDateTime endDatetime) {
		this.endDatetime = endDatetime;
        }
	
	public String getRequestMonitorFormatted() {
		return(TextFormatter.getFormatedText(this));
        }

    /**
     * The order of the comparisons fixes the order of fragments inside the DIFF block. A null o
     * throws NullPointerException while the first argument list is evaluated, before anything is
     * appended.
     */
    public String compareTo(String name, CRequestMonitor o) throws Exception {
    	StringBuffer buf = new StringBuffer();
    	buf.append(XmlDiffGenerator.compareItem("{CRequestMonitor.monitorText}", this.monitorText, o.monitorText));
    	buf.append(XmlDiffGenerator.compareItem("{CRequestMonitor.queueDatetime}", this.queueDatetime, o.queueDatetime));
    	buf.append(XmlDiffGenerator.compareItem("{CRequestMonitor.startDatetime}", this.startDatetime, o.startDatetime));
    	buf.append(XmlDiffGenerator.compareItem("{CRequestMonitor.endDatetime}", this.endDatetime, o.endDatetime));
    	if(buf.length() > 0) {
    		return("<DIFF FIELD=\""+ name +"\" >\r\n"+ buf.toString() +"\r\n</DIFF>");    		
    		}
    	else
    		return("");
        }
    	
    /**
     * Fields are written in the same order as compareTo checks them, each between the ELEMENT
     * tags.
     */
    public String xmlElement() throws Exception {
    	StringBuffer buf = new StringBuffer();
    	buf.append("<ELEMENT>\r\n");    	
    	buf.append(XmlDiffGenerator.elementItem("{CRequestMonitor.monitorText}", this.monitorText));
    	buf.append(XmlDiffGenerator.elementItem("{CRequestMonitor.queueDatetime}", this.queueDatetime));
    	buf.append(XmlDiffGenerator.elementItem("{CRequestMonitor.startDatetime}", this.startDatetime));
    	buf.append(XmlDiffGenerator.elementItem("{CRequestMonitor.endDatetime}", this.endDatetime));
    	buf.append("</ELEMENT>\r\n");
    	return(buf.toString());
        }    	
        
    }
