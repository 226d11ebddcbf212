/*
 * Holds one row as a row number plus a column list and renders it as XML text so two rows can be
 * compared. xmlElement writes an ELEMENT block with each field tagged by a {CSqlRow.field} name.
 * compareTo gathers per-field differences and hands the column list to its own compareTo and
 * xmlElement.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.proxy.IpasInteger;

public class CSqlRow implements Serializable {

	private static final long serialVersionUID = 2176619840224776736L;
	private IpasInteger rowNum;
	private CSqlColumnList sqlColumnList;

	
	/**
	 * Starts both fields as new empty objects, so compareTo and xmlElement can call into the
	 * column list without a null check.
	 */
	public CSqlRow() {
		
		this.rowNum  = new IpasInteger();
		this.sqlColumnList  = new CSqlColumnList();
		
	}

	public CSqlRow(IpasInteger _rowNum, CSqlColumnList _sqlColumnList) {
		
		this.rowNum  = _rowNum;
		this.sqlColumnList  = _sqlColumnList;
		
	}

	
	/**
	 * The copy shares the same rowNum object but builds a new column list through the
	 * CSqlColumnList copy constructor; a null item throws NullPointerException.
	 */
	public CSqlRow(CSqlRow item) {
		
		this.setRowNum(item.getRowNum());
		this.setSqlColumnList(new CSqlColumnList(item.getSqlColumnList()));

	}

	public CSqlRow toIpas() {
		return this;
	}


    
    public IpasInteger getRowNum() {

        return this.rowNum;

    }

    public void setRowNum(IpasInteger _rowNum) {

        this.rowNum = _rowNum;

    }

    
    public CSqlColumnList getSqlColumnList() {

        return this.sqlColumnList;

    }

    public void setSqlColumnList(CSqlColumnList _sqlColumnList) {

        this.sqlColumnList = _sqlColumnList;

    }

	public String getSqlRowFormatted() {
		return org.garremex.proxy.TextFormatter.getFormatedText(this);
	}

		
	/**
	 * Returns an empty string when neither field reports a difference, so callers can append the
	 * result unconditionally. Otherwise the output is wrapped in a DIFF element labelled with
	 * _listName. Fields of o are read directly, so a null o throws NullPointerException.
	 */
	public String compareTo(String _listName, CSqlRow o) throws Exception {

        StringBuffer retorno = new StringBuffer();
        
        retorno.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CSqlRow.rowNum}", this.rowNum, o.rowNum));
        retorno.append(this.sqlColumnList.compareTo("{CSqlRow.sqlColumnList}", o.sqlColumnList));
        
        if (retorno.length() > 0) {
        	return "<DIFF FIELD=\"" + _listName + "\" >\r\n" + retorno.toString() + "\r\n</DIFF>";
        }
        
        return "";

	}
	
	
	public String xmlElement() throws Exception {
		
		StringBuffer buffer = new StringBuffer();
		
		buffer.append("<ELEMENT>\r\n");
		
		buffer.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CSqlRow.rowNum}", this.rowNum));
		// The column list writes its own XML, which is wrapped in a FIELD element named for this
		// field.
		buffer.append("<FIELD NAME=\"{CSqlRow.sqlColumnList}\">" + this.sqlColumnList.xmlElement() + "</FIELD>\r\n");
		
		buffer.append("</ELEMENT>\r\n");

		return buffer.toString();
		
	}
}
