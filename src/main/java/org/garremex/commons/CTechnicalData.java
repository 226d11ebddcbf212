package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.TextFormatter;

/**
 * Profil CTechnicalData - Structure.
 *
 */
public class CTechnicalData implements Serializable
{

	/**
	 * Fixed serial version. Changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 266816884073863379L;

	/**
	 *  Title.
	 */
	// SERIALIZABLE field
	private String _title;

	/**
	 *  English Title.
	 */
	// SERIALIZABLE field
	private String _englishTitle;

	/**
	 *  Titre au format Wordfile.
	 */
	// SERIALIZABLE field
	private byte[] _wordfileTitle;

	/**
	 *  Main Abstract.
	 */
	// SERIALIZABLE field
	private String _mainAbstract;

	/**
	 *  English Abstract.
	 */
	// SERIALIZABLE field
	private String _englishAbstract;

	/**
	 *  Reference de la derniere page des revendications.
	 */
	// SERIALIZABLE field
	private String _lastClaimsPageRef;

	/**
	 *  Reference de la derniere page de la description.
	 */
	// SERIALIZABLE field
	private String _lastDescriptionPageRef;

	/**
	 *  Date de nouveaute.
	 */
	// SERIALIZABLE field
	private IpasDateTime _noveltyDate;

	/**
	 *  Liste de classifications LOCARNO.
	 */
	// SERIALIZABLE field
	private CLocarnoClassList _locarnoClassList;

	/**
	 *  Liste de classification IPC.
	 */
	// SERIALIZABLE field
	private CIpcClassList _ipcClassList;

	/**
	 *  Liste de Claims.
	 */
	// SERIALIZABLE field
	private CClaimList _claimList;

	/**
	 *  Liste de dessins.
	 */
	// SERIALIZABLE field
	private CDrawingList _drawingList;

	/**
	 *   Constructeur simple.
	 */
	public CTechnicalData ()
	{
		// Every field starts non-null. compareTo and xmlElement call methods on the four lists and
		// pass the other fields on without any null check.
		this._title = new String();
		this._englishTitle = new String();
		// The default is a one-element array, not an empty one. A fresh instance therefore hands
		// xmlElement and compareTo that single byte.
		this._wordfileTitle = new byte [] { (byte) 0 };
		this._mainAbstract = new String();
		this._englishAbstract = new String();
		this._lastClaimsPageRef = new String();
		this._lastDescriptionPageRef = new String();
		this._noveltyDate = new IpasDateTime();
		this._locarnoClassList = new CLocarnoClassList();
		this._ipcClassList = new CIpcClassList();
		this._claimList = new CClaimList();
		this._drawingList = new CDrawingList();
	}

	/**
	 *   Constructeur par affectation.
	 */
	public CTechnicalData ( String p_title, String p_englishTitle, byte[] p_wordfileTitle, String p_mainAbstract, String p_englishAbstract, String p_lastClaimsPageRef, String p_lastDescriptionPageRef, IpasDateTime p_noveltyDate, CLocarnoClassList p_locarnoClassList, CIpcClassList p_ipcClassList, CClaimList p_claimList, CDrawingList p_drawingList )
	{
		// References are stored as given, with no copying and no null checks. A null list makes
		// compareTo and xmlElement throw NullPointerException on that field.
		this._title = p_title;
		this._englishTitle = p_englishTitle;
		this._wordfileTitle = p_wordfileTitle;
		this._mainAbstract = p_mainAbstract;
		this._englishAbstract = p_englishAbstract;
		this._lastClaimsPageRef = p_lastClaimsPageRef;
		this._lastDescriptionPageRef = p_lastDescriptionPageRef;
		this._noveltyDate = p_noveltyDate;
		this._locarnoClassList = p_locarnoClassList;
		this._ipcClassList = p_ipcClassList;
		this._claimList = p_claimList;
		this._drawingList = p_drawingList;
	}

	/**
	 *   Constructeur par copie.
	 */
	public CTechnicalData ( CTechnicalData p_cTechnicalData )
	{
		// Only the four lists are rebuilt as new list objects. The strings, the byte array and the
		// IpasDateTime are the same instances as in the source.
		setTitle( p_cTechnicalData.getTitle() );
		setEnglishTitle( p_cTechnicalData.getEnglishTitle() );
		// Both objects hold the same array. Writing into its bytes through either one changes
		// both.
		setWordfileTitle( p_cTechnicalData.getWordfileTitle() );
		setMainAbstract( p_cTechnicalData.getMainAbstract() );
		setEnglishAbstract( p_cTechnicalData.getEnglishAbstract() );
		setLastClaimsPageRef( p_cTechnicalData.getLastClaimsPageRef() );
		setLastDescriptionPageRef( p_cTechnicalData.getLastDescriptionPageRef() );
		// Both objects hold the same IpasDateTime instance.
		setNoveltyDate( p_cTechnicalData.getNoveltyDate() );
		// this._locarnoClassList EST UN OBJET SERIALISABLE 
		setLocarnoClassList( new CLocarnoClassList( p_cTechnicalData.getLocarnoClassList() ) );
		// this._ipcClassList EST UN OBJET SERIALISABLE 
		setIpcClassList( new CIpcClassList( p_cTechnicalData.getIpcClassList() ) );
		// this._claimList EST UN OBJET SERIALISABLE 
		setClaimList( new CClaimList( p_cTechnicalData.getClaimList() ) );
		// this._drawingList EST UN OBJET SERIALISABLE 
		setDrawingList( new CDrawingList( p_cTechnicalData.getDrawingList() ) );
	}

	/** 
	 *   Getter pour le champ "title".
	 */
	public String getTitle()
	{
		return this._title;
	}
	/** 
	 *   Setter pour le champ "title".
	 */
	public void setTitle(String p_title)
	{
		this._title = p_title;
	}

	/** 
	 *   Getter pour le champ "englishTitle".
	 */
	public String getEnglishTitle()
	{
		return this._englishTitle;
	}
	/** 
	 *   Setter pour le champ "englishTitle".
	 */
	public void setEnglishTitle(String p_englishTitle)
	{
		this._englishTitle = p_englishTitle;
	}

	/** 
	 *   Getter pour le champ "wordfileTitle".
	 */
	public byte[] getWordfileTitle()
	{
		// Returns the internal array itself. A caller that changes its bytes changes this object
		// too.
		return this._wordfileTitle;
	}
	/** 
	 *   Setter pour le champ "wordfileTitle".
	 */
	public void setWordfileTitle(byte[] p_wordfileTitle)
	{
		// Keeps the caller's array, not a copy of it.
		this._wordfileTitle = p_wordfileTitle;
	}

	/** 
	 *   Getter pour le champ "mainAbstract".
	 */
	public String getMainAbstract()
	{
		return this._mainAbstract;
	}
	/** 
	 *   Setter pour le champ "mainAbstract".
	 */
	public void setMainAbstract(String p_mainAbstract)
	{
		this._mainAbstract = p_mainAbstract;
	}

	/** 
	 *   Getter pour le champ "englishAbstract".
	 */
	public String getEnglishAbstract()
	{
		return this._englishAbstract;
	}
	/** 
	 *   Setter pour le champ "englishAbstract".
	 */
	public void setEnglishAbstract(String p_englishAbstract)
	{
		this._englishAbstract = p_englishAbstract;
	}

	/** 
	 *   Getter pour le champ "lastClaimsPageRef".
	 */
	public String getLastClaimsPageRef()
	{
		return this._lastClaimsPageRef;
	}
	/** 
	 *   Setter pour le champ "lastClaimsPageRef".
	 */
	public void setLastClaimsPageRef(String p_lastClaimsPageRef)
	{
		this._lastClaimsPageRef = p_lastClaimsPageRef;
	}

	/** 
	 *   Getter pour le champ "lastDescriptionPageRef".
	 */
	public String getLastDescriptionPageRef()
	{
		return this._lastDescriptionPageRef;
	}
	/** 
	 *   Setter pour le champ "lastDescriptionPageRef".
	 */
	public void setLastDescriptionPageRef(String p_lastDescriptionPageRef)
	{
		this._lastDescriptionPageRef = p_lastDescriptionPageRef;
	}

	/** 
	 *   Getter pour le champ "noveltyDate".
	 */
	public IpasDateTime getNoveltyDate()
	{
		return this._noveltyDate;
	}
	/** 
	 *   Setter pour le champ "noveltyDate".
	 */
	public void setNoveltyDate(IpasDateTime p_noveltyDate)
	{
		this._noveltyDate = p_noveltyDate;
	}

	/** 
	 *   Getter pour le champ "locarnoClassList".
	 */
	public CLocarnoClassList getLocarnoClassList()
	{
		return this._locarnoClassList;
	}
	/** 
	 *   Setter pour le champ "locarnoClassList".
	 */
	public void setLocarnoClassList(CLocarnoClassList p_locarnoClassList)
	{
		this._locarnoClassList = p_locarnoClassList;
	}

	/** 
	 *   Getter pour le champ "ipcClassList".
	 */
	public CIpcClassList getIpcClassList()
	{
		return this._ipcClassList;
	}
	/** 
	 *   Setter pour le champ "ipcClassList".
	 */
	public void setIpcClassList(CIpcClassList p_ipcClassList)
	{
		this._ipcClassList = p_ipcClassList;
	}

	/** 
	 *   Getter pour le champ "claimList".
	 */
	public CClaimList getClaimList()
	{
		return this._claimList;
	}
	/** 
	 *   Setter pour le champ "claimList".
	 */
	public void setClaimList(CClaimList p_claimList)
	{
		this._claimList = p_claimList;
	}

	/** 
	 *   Getter pour le champ "drawingList".
	 */
	public CDrawingList getDrawingList()
	{
		return this._drawingList;
	}
	/** 
	 *   Setter pour le champ "drawingList".
	 */
	public void setDrawingList(CDrawingList p_drawingList)
	{
		this._drawingList = p_drawingList;
	}

	/** 
	 *   Texte formatte de l'objet.
	 */
	public String getTechnicalDataFormatted()
	{
		return TextFormatter.getFormatedText( this );
	}


	// CODE LIE AU ALGORITHME DE MEDIATION

	/**
	 * compareTo genere le fragment Xml representant les differences entre deux objets.
	 * 
	 */
	public String compareTo(String p_field, CTechnicalData p_Other ) throws Exception
	{
		// The append order here sets the order of entries inside the DIFF. p_Other must be
		// non-null, and so must each of its lists.
		StringBuffer buf = new StringBuffer();
		buf.append( XmlDiffGenerator.compareItem( "{CTechnicalData.title}", _title, p_Other._title ) );
		buf.append( XmlDiffGenerator.compareItem( "{CTechnicalData.englishTitle}", _englishTitle, p_Other._englishTitle ) );
		buf.append( XmlDiffGenerator.compareItem( "{CTechnicalData.wordfileTitle}", _wordfileTitle, p_Other._wordfileTitle ) );
		buf.append( XmlDiffGenerator.compareItem( "{CTechnicalData.mainAbstract}", _mainAbstract, p_Other._mainAbstract ) );
		buf.append( XmlDiffGenerator.compareItem( "{CTechnicalData.englishAbstract}", _englishAbstract, p_Other._englishAbstract ) );
		buf.append( XmlDiffGenerator.compareItem( "{CTechnicalData.lastClaimsPageRef}", _lastClaimsPageRef, p_Other._lastClaimsPageRef ) );
		buf.append( XmlDiffGenerator.compareItem( "{CTechnicalData.lastDescriptionPageRef}", _lastDescriptionPageRef, p_Other._lastDescriptionPageRef ) );
		buf.append( XmlDiffGenerator.compareItem( "{CTechnicalData.noveltyDate}", _noveltyDate, p_Other._noveltyDate ) );
		// Each list gets its own compareTo with its own field key. The list passes that key in as
		// p_field.
		buf.append( _locarnoClassList.compareTo( "{CTechnicalData.locarnoClassList}", p_Other._locarnoClassList ) );
		buf.append( _ipcClassList.compareTo( "{CTechnicalData.ipcClassList}", p_Other._ipcClassList ) );
		buf.append( _claimList.compareTo( "{CTechnicalData.claimList}", p_Other._claimList ) );
		buf.append( _drawingList.compareTo( "{CTechnicalData.drawingList}", p_Other._drawingList ) );

		// The DIFF wrapper is added only when at least one comparison appended text. Otherwise ""
		// lets an enclosing caller append nothing.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + p_field + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		return "";
	}

	/**
	 * xmlElement genere le fragment Xml representant les donnees de l'objet.
	 * 
	 */
	public String xmlElement() throws Exception
	{
		// CTechnicalDataList.compareTo compares this text literally. Any change to field order,
		// keys or line endings here changes what counts as a difference.
		StringBuffer buf = new StringBuffer();
		buf.append( "<ELEMENT>\r\n" );
		buf.append( XmlDiffGenerator.elementItem( "{CTechnicalData.title}", _title ) );
		buf.append( XmlDiffGenerator.elementItem( "{CTechnicalData.englishTitle}", _englishTitle ) );
		buf.append( XmlDiffGenerator.elementItem( "{CTechnicalData.wordfileTitle}", _wordfileTitle ) );
		buf.append( XmlDiffGenerator.elementItem( "{CTechnicalData.mainAbstract}", _mainAbstract ) );
		buf.append( XmlDiffGenerator.elementItem( "{CTechnicalData.englishAbstract}", _englishAbstract ) );
		buf.append( XmlDiffGenerator.elementItem( "{CTechnicalData.lastClaimsPageRef}", _lastClaimsPageRef ) );
		buf.append( XmlDiffGenerator.elementItem( "{CTechnicalData.lastDescriptionPageRef}", _lastDescriptionPageRef ) );
		buf.append( XmlDiffGenerator.elementItem( "{CTechnicalData.noveltyDate}", _noveltyDate ) );
		// Each nested list rendering brings its own ELEMENT block. It is wrapped in a FIELD tag
		// keyed by the list's name.
		buf.append( "<FIELD NAME=\"{CTechnicalData.locarnoClassList}\">" + _locarnoClassList.xmlElement() + "</FIELD>\r\n" );
		buf.append( "<FIELD NAME=\"{CTechnicalData.ipcClassList}\">" + _ipcClassList.xmlElement() + "</FIELD>\r\n" );
		buf.append( "<FIELD NAME=\"{CTechnicalData.claimList}\">" + _claimList.xmlElement() + "</FIELD>\r\n" );
		buf.append( "<FIELD NAME=\"{CTechnicalData.drawingList}\">" + _drawingList.xmlElement() + "</FIELD>\r\n" );
		buf.append( "</ELEMENT>\r\n" );
		return buf.toString();
	}

	/**
	 *   Methode de base.
	 */
	public CTechnicalData toIpas()
	{
		// Returns this, not a copy.
		return this;
	}

}

// EOF
