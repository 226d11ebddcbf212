/*
 * Holds five numbered slots of each kind of extra search value (code type, code id, text,
 * from-date, number, flag and to-date) as a serializable bean. Instances are filled in one of
 * three ways: the no-argument constructor sets empty defaults, a positional all-fields constructor
 * takes every value, and the copy constructor reads another instance through its getters and
 * setters. Two output methods walk every field in the same fixed order. compareTo hands each pair
 * of values from this and another instance to XmlDiffGenerator.compareItem and wraps any result in
 * a DIFF block, while xmlElement hands each value to XmlDiffGenerator.elementItem inside an
 * ELEMENT block. Text formatting is delegated whole to TextFormatter.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * ipas class
 * declare plain data
 */
public class CCriteriaExtraData implements Serializable {

	// --------------------------------------------------------------------------------------------
	//
	// members
	//
	// --------------------------------------------------------------------------------------------
	private static final long serialVersionUID = 6933215946657361561L;
	/**
	 * Code-type slots 1 to 5. A new field of any kind has to be added to the no-argument,
	 * all-fields and copy constructors, the accessors, compareTo and xmlElement. If one of these
	 * is missed, the field is left null, is not copied, or is left out of the diff and element
	 * output.
	 */
	private String dataCodeTyp1;
	private String dataCodeTyp2;
	private String dataCodeTyp3;
	private String dataCodeTyp4;
	private String dataCodeTyp5;
	/**
	 * Code-id slots 1 to 5. They match the code-type slots only through their shared number
	 * suffix, and nothing in this class checks that both of a pair are set.
	 */
	private String dataCodeId1;
	private String dataCodeId2;
	private String dataCodeId3;
	private String dataCodeId4;
	private String dataCodeId5;
	/**
	 * Free-text slots 1 to 5. Like the other String fields, they are empty but non-null after the
	 * no-argument constructor, and may be null after the other constructors or a setter.
	 */
	private String dataText1;
	private String dataText2;
	private String dataText3;
	private String dataText4;
	private String dataText5;
	/**
	 * Start dates of five ranges. Each dataDateNFrom goes with the dataDateNTo of the same number,
	 * which is declared further down.
	 */
	private IpasDateTime dataDate1From;
	private IpasDateTime dataDate2From;
	private IpasDateTime dataDate3From;
	private IpasDateTime dataDate4From;
	private IpasDateTime dataDate5From;
	/**
	 * Numeric slots held as IpasInteger object references rather than int. A slot can therefore be
	 * null, or be shared between instances (see the copy constructor).
	 */
	private IpasInteger dataNbr1;
	private IpasInteger dataNbr2;
	private IpasInteger dataNbr3;
	private IpasInteger dataNbr4;
	private IpasInteger dataNbr5;
	/**
	 * Flag slots held as Boolean objects. Besides true and false, they can be null when set
	 * through the all-fields constructor or a setter.
	 */
	private Boolean dataFlag1;
	private Boolean dataFlag2;
	private Boolean dataFlag3;
	private Boolean dataFlag4;
	private Boolean dataFlag5;
	/**
	 * End dates of the five ranges, declared in reverse order from 5 down to 1. The all-fields
	 * constructor, compareTo and xmlElement all follow this same order.
	 */
	private IpasDateTime dataDate5To;
	private IpasDateTime dataDate4To;
	private IpasDateTime dataDate3To;
	private IpasDateTime dataDate2To;
	private IpasDateTime dataDate1To;
	
	// --------------------------------------------------------------------------------------------
	//
	// constructor
	//
	// --------------------------------------------------------------------------------------------
	/** Constructor */
	public CCriteriaExtraData() {
		// Every String slot starts as a new empty string, not null, so the text getters never
		// return null on an object built here and left unchanged.
		dataCodeTyp1  = new String();
		dataCodeTyp2  = new String();
		dataCodeTyp3  = new String();
		dataCodeTyp4  = new String();
		dataCodeTyp5  = new String();
		dataCodeId1   = new String();
		dataCodeId2   = new String();
		dataCodeId3   = new String();
		dataCodeId4   = new String();
		dataCodeId5   = new String();
		dataText1     = new String();
		dataText2     = new String();
		dataText3     = new String();
		dataText4     = new String();
		dataText5     = new String();
		// Each date and number slot gets its own fresh IpasDateTime or IpasInteger instance, so no
		// two slots of a new object share one.
		dataDate1From = new IpasDateTime();
		dataDate2From = new IpasDateTime();
		dataDate3From = new IpasDateTime();
		dataDate4From = new IpasDateTime();
		dataDate5From = new IpasDateTime();
		dataNbr1      = new IpasInteger();
		dataNbr2      = new IpasInteger();
		dataNbr3      = new IpasInteger();
		dataNbr4      = new IpasInteger();
		dataNbr5      = new IpasInteger();
		// Flags start false. Each new Boolean call creates a distinct object, so test these with
		// equals or booleanValue rather than comparing references with ==.
		dataFlag1     = new Boolean(false);
		dataFlag2     = new Boolean(false);
		dataFlag3     = new Boolean(false);
		dataFlag4     = new Boolean(false);
		dataFlag5     = new Boolean(false);
		dataDate5To   = new IpasDateTime();
		dataDate4To   = new IpasDateTime();
		dataDate3To   = new IpasDateTime();
		dataDate2To   = new IpasDateTime();
		dataDate1To   = new IpasDateTime();
	}

	/** Constructor */
	public CCriteriaExtraData(
			String dataCodeTyp1,
			String dataCodeTyp2,
			String dataCodeTyp3,
			String dataCodeTyp4,
			String dataCodeTyp5,
			String dataCodeId1,
			String dataCodeId2,
			String dataCodeId3,
			String dataCodeId4,
			String dataCodeId5,
			String dataText1,
			String dataText2,
			String dataText3,
			String dataText4,
			String dataText5,
			IpasDateTime dataDate1From,
			IpasDateTime dataDate2From,
			IpasDateTime dataDate3From,
			IpasDateTime dataDate4From,
			IpasDateTime dataDate5From,
			IpasInteger dataNbr1,
			IpasInteger dataNbr2,
			IpasInteger dataNbr3,
			IpasInteger dataNbr4,
			IpasInteger dataNbr5,
			Boolean dataFlag1,
			Boolean dataFlag2,
			Boolean dataFlag3,
			Boolean dataFlag4,
			Boolean dataFlag5,
			IpasDateTime dataDate5To,
			IpasDateTime dataDate4To,
			IpasDateTime dataDate3To,
			IpasDateTime dataDate2To,
			IpasDateTime dataDate1To ) {
		// Stores each argument reference as given, with no null checks and no copying, so a null
		// argument leaves that slot null, unlike the no-argument constructor. The parameters are
		// positional and many share a type. Passing dataDate1To where dataDate5To is expected
		// still compiles and silently swaps the range ends. The To dates come last, in the order
		// 5, 4, 3, 2, 1.
		this.dataCodeTyp1  = dataCodeTyp1;
		this.dataCodeTyp2  = dataCodeTyp2;
		this.dataCodeTyp3  = dataCodeTyp3;
		this.dataCodeTyp4  = dataCodeTyp4;
		this.dataCodeTyp5  = dataCodeTyp5;
		this.dataCodeId1   = dataCodeId1;
		this.dataCodeId2   = dataCodeId2;
		this.dataCodeId3   = dataCodeId3;
		this.dataCodeId4   = dataCodeId4;
		this.dataCodeId5   = dataCodeId5;
		this.dataText1     = dataText1;
		this.dataText2     = dataText2;
		this.dataText3     = dataText3;
		this.dataText4     = dataText4;
		this.dataText5     = dataText5;
		// Date, number and flag arguments are kept by reference, so the caller and this object
		// hold the same IpasDateTime and IpasInteger instances.
		this.dataDate1From = dataDate1From;
		this.dataDate2From = dataDate2From;
		this.dataDate3From = dataDate3From;
		this.dataDate4From = dataDate4From;
		this.dataDate5From = dataDate5From;
		this.dataNbr1      = dataNbr1;
		this.dataNbr2      = dataNbr2;
		this.dataNbr3      = dataNbr3;
		this.dataNbr4      = dataNbr4;
		this.dataNbr5      = dataNbr5;
		this.dataFlag1     = dataFlag1;
		this.dataFlag2     = dataFlag2;
		this.dataFlag3     = dataFlag3;
		this.dataFlag4     = dataFlag4;
		this.dataFlag5     = dataFlag5;
		this.dataDate5To   = dataDate5To;
		this.dataDate4To   = dataDate4To;
		this.dataDate3To   = dataDate3To;
		this.dataDate2To   = dataDate2To;
		this.dataDate1To   = dataDate1To;
	}

	/** Constructor */
	public CCriteriaExtraData ( CCriteriaExtraData item ) {
		// Copies field by field through the setters, and a null item throws NullPointerException
		// at the first getter call. Strings and Booleans cannot change, but the IpasDateTime and
		// IpasInteger references are copied, not cloned. Both instances therefore point at the
		// same date and number objects, and null slots in item stay null here.
		this.setDataCodeTyp1(item.getDataCodeTyp1());
		this.setDataCodeTyp2(item.getDataCodeTyp2());
		this.setDataCodeTyp3(item.getDataCodeTyp3());
		this.setDataCodeTyp4(item.getDataCodeTyp4());
		this.setDataCodeTyp5(item.getDataCodeTyp5());
		this.setDataCodeId1(item.getDataCodeId1());
		this.setDataCodeId2(item.getDataCodeId2());
		this.setDataCodeId3(item.getDataCodeId3());
		this.setDataCodeId4(item.getDataCodeId4());
		this.setDataCodeId5(item.getDataCodeId5());
		this.setDataText1(item.getDataText1());
		this.setDataText2(item.getDataText2());
		this.setDataText3(item.getDataText3());
		this.setDataText4(item.getDataText4());
		this.setDataText5(item.getDataText5());
		// From here on the copied values are shared objects: after this constructor,
		// this.getDataDate1From() == item.getDataDate1From() is true.
		this.setDataDate1From(item.getDataDate1From());
		this.setDataDate2From(item.getDataDate2From());
		this.setDataDate3From(item.getDataDate3From());
		this.setDataDate4From(item.getDataDate4From());
		this.setDataDate5From(item.getDataDate5From());
		this.setDataNbr1(item.getDataNbr1());
		this.setDataNbr2(item.getDataNbr2());
		this.setDataNbr3(item.getDataNbr3());
		this.setDataNbr4(item.getDataNbr4());
		this.setDataNbr5(item.getDataNbr5());
		// A null flag in item is copied as null. The copy does not get the false default of the
		// no-argument constructor.
		this.setDataFlag1(item.getDataFlag1());
		this.setDataFlag2(item.getDataFlag2());
		this.setDataFlag3(item.getDataFlag3());
		this.setDataFlag4(item.getDataFlag4());
		this.setDataFlag5(item.getDataFlag5());
		this.setDataDate5To(item.getDataDate5To());
		this.setDataDate4To(item.getDataDate4To());
		this.setDataDate3To(item.getDataDate3To());
		this.setDataDate2To(item.getDataDate2To());
		this.setDataDate1To(item.getDataDate1To());
	}

	// --------------------------------------------------------------------------------------------
	//
	// transformer
	//
	// --------------------------------------------------------------------------------------------
	public CCriteriaExtraData toIpas ( ) {
		// Returns this same instance, not a copy, so changes made through the result also change
		// this object.
		return this;
	}
	
	// --------------------------------------------------------------------------------------------
	//
	// accessors methods
	//
	// --------------------------------------------------------------------------------------------
	public String getDataCodeTyp1 ( ) {
		// Each getter returns the stored reference itself, and each setter stores the given
		// reference, null included, with no checks. This holds for every accessor pair below.
		return dataCodeTyp1;
	}
	public void setDataCodeTyp1 ( String dataCodeTyp1 ) {
		this.dataCodeTyp1 = dataCodeTyp1;
	}

	public String getDataCodeTyp2 ( ) {
		return dataCodeTyp2;
	}
	public void setDataCodeTyp2 ( String dataCodeTyp2 ) {
		this.dataCodeTyp2 = dataCodeTyp2;
	}

	public String getDataCodeTyp3 ( ) {
		return dataCodeTyp3;
	}
	public void setDataCodeTyp3 ( String dataCodeTyp3 ) {
		this.dataCodeTyp3 = dataCodeTyp3;
	}

	public String getDataCodeTyp4 ( ) {
		return dataCodeTyp4;
	}
	public void setDataCodeTyp4 ( String dataCodeTyp4 ) {
		this.dataCodeTyp4 = dataCodeTyp4;
	}

	public String getDataCodeTyp5 ( ) {
		return dataCodeTyp5;
	}
	public void setDataCodeTyp5 ( String dataCodeTyp5 ) {
		this.dataCodeTyp5 = dataCodeTyp5;
	}

	public String getDataCodeId1 ( ) {
		return dataCodeId1;
	}
	public void setDataCodeId1 ( String dataCodeId1 ) {
		this.dataCodeId1 = dataCodeId1;
	}

	public String getDataCodeId2 ( ) {
		return dataCodeId2;
	}
	public void setDataCodeId2 ( String dataCodeId2 ) {
		this.dataCodeId2 = dataCodeId2;
	}

	public String getDataCodeId3 ( ) {
		return dataCodeId3;
	}
	public void setDataCodeId3 ( String dataCodeId3 ) {
		this.dataCodeId3 = dataCodeId3;
	}

	public String getDataCodeId4 ( ) {
		return dataCodeId4;
	}
	public void setDataCodeId4 ( String dataCodeId4 ) {
		this.dataCodeId4 = dataCodeId4;
	}

	public String getDataCodeId5 ( ) {
		return dataCodeId5;
	}
	public void setDataCodeId5 ( String dataCodeId5 ) {
		this.dataCodeId5 = dataCodeId5;
	}

	public String getDataText1 ( ) {
		return dataText1;
	}
	public void setDataText1 ( String dataText1 ) {
		this.dataText1 = dataText1;
	}

	public String getDataText2 ( ) {
		return dataText2;
	}
	public void setDataText2 ( String dataText2 ) {
		this.dataText2 = dataText2;
	}

	public String getDataText3 ( ) {
		return dataText3;
	}
	public void setDataText3 ( String dataText3 ) {
		this.dataText3 = dataText3;
	}

	public String getDataText4 ( ) {
		return dataText4;
	}
	public void setDataText4 ( String dataText4 ) {
		this.dataText4 = dataText4;
	}

	public String getDataText5 ( ) {
		return dataText5;
	}
	public void setDataText5 ( String dataText5 ) {
		this.dataText5 = dataText5;
	}

	/**
	 * The date getters hand out the very IpasDateTime object held here. If that object can be
	 * changed, a change made through it is seen by this instance and by any copy made with the
	 * copy constructor.
	 */
	public IpasDateTime getDataDate1From ( ) {
		return dataDate1From;
	}
	public void setDataDate1From ( IpasDateTime dataDate1From ) {
		this.dataDate1From = dataDate1From;
	}

	public IpasDateTime getDataDate2From ( ) {
		return dataDate2From;
	}
	public void setDataDate2From ( IpasDateTime dataDate2From ) {
		this.dataDate2From = dataDate2From;
	}

	public IpasDateTime getDataDate3From ( ) {
		return dataDate3From;
	}
	public void setDataDate3From ( IpasDateTime dataDate3From ) {
		this.dataDate3From = dataDate3From;
	}

	public IpasDateTime getDataDate4From ( ) {
		return dataDate4From;
	}
	public void setDataDate4From ( IpasDateTime dataDate4From ) {
		this.dataDate4From = dataDate4From;
	}

	public IpasDateTime getDataDate5From ( ) {
		return dataDate5From;
	}
	public void setDataDate5From ( IpasDateTime dataDate5From ) {
		this.dataDate5From = dataDate5From;
	}

	/**
	 * As with the dates, the number getters return the shared IpasInteger object, not a copy of
	 * its value.
	 */
	public IpasInteger getDataNbr1 ( ) {
		return dataNbr1;
	}
	public void setDataNbr1 ( IpasInteger dataNbr1 ) {
		this.dataNbr1 = dataNbr1;
	}

	public IpasInteger getDataNbr2 ( ) {
		return dataNbr2;
	}
	public void setDataNbr2 ( IpasInteger dataNbr2 ) {
		this.dataNbr2 = dataNbr2;
	}

	public IpasInteger getDataNbr3 ( ) {
		return dataNbr3;
	}
	public void setDataNbr3 ( IpasInteger dataNbr3 ) {
		this.dataNbr3 = dataNbr3;
	}

	public IpasInteger getDataNbr4 ( ) {
		return dataNbr4;
	}
	public void setDataNbr4 ( IpasInteger dataNbr4 ) {
		this.dataNbr4 = dataNbr4;
	}

	public IpasInteger getDataNbr5 ( ) {
		return dataNbr5;
	}
	public void setDataNbr5 ( IpasInteger dataNbr5 ) {
		this.dataNbr5 = dataNbr5;
	}

	/**
	 * Flag getters may return null if null was set, so unboxing the result straight into a boolean
	 * can throw NullPointerException.
	 */
	public Boolean getDataFlag1 ( ) {
		return dataFlag1;
	}
	public void setDataFlag1 ( Boolean dataFlag1 ) {
		this.dataFlag1 = dataFlag1;
	}

	public Boolean getDataFlag2 ( ) {
		return dataFlag2;
	}
	public void setDataFlag2 ( Boolean dataFlag2 ) {
		this.dataFlag2 = dataFlag2;
	}

	public Boolean getDataFlag3 ( ) {
		return dataFlag3;
	}
	public void setDataFlag3 ( Boolean dataFlag3 ) {
		this.dataFlag3 = dataFlag3;
	}

	public Boolean getDataFlag4 ( ) {
		return dataFlag4;
	}
	public void setDataFlag4 ( Boolean dataFlag4 ) {
		this.dataFlag4 = dataFlag4;
	}

	public Boolean getDataFlag5 ( ) {
		return dataFlag5;
	}
	public void setDataFlag5 ( Boolean dataFlag5 ) {
		this.dataFlag5 = dataFlag5;
	}

	/**
	 * The To accessors are listed from 5 down to 1, matching the field declaration order.
	 */
	public IpasDateTime getDataDate5To ( ) {
		return dataDate5To;
	}
	public void setDataDate5To ( IpasDateTime dataDate5To ) {
		this.dataDate5To = dataDate5To;
	}

	public IpasDateTime getDataDate4To ( ) {
		return dataDate4To;
	}
	public void setDataDate4To ( IpasDateTime dataDate4To ) {
		this.dataDate4To = dataDate4To;
	}

	public IpasDateTime getDataDate3To ( ) {
		return dataDate3To;
	}
	public void setDataDate3To ( IpasDateTime dataDate3To ) {
		this.dataDate3To = dataDate3To;
	}

	public IpasDateTime getDataDate2To ( ) {
		return dataDate2To;
	}
	public void setDataDate2To ( IpasDateTime dataDate2To ) {
		this.dataDate2To = dataDate2To;
	}

	public IpasDateTime getDataDate1To ( ) {
		return dataDate1To;
	}
	public void setDataDate1To ( IpasDateTime dataDate1To ) {
		this.dataDate1To = dataDate1To;
	}


	
	// --------------------------------------------------------------------------------------------
	//
	// business methods
	//
	// --------------------------------------------------------------------------------------------
	public String getCriteriaExtraDataFormatted ( ) {
		// Passes the whole object to TextFormatter.getFormatedText and returns its result
		// unchanged. Which fields appear, and how, is decided entirely by that formatter.
		return TextFormatter.getFormatedText(this);
	}

	// --------------------------------------------------------------------------------------------
	//
	// Utilities flat XML -to/-from- IPAS compliant
	//
	// --------------------------------------------------------------------------------------------
	public String compareTo(String name,CCriteriaExtraData o) throws Exception {
	    // Builds a text diff between this instance and o, not an ordering; the class does not
	    // implement Comparable. Each of the 35 fields goes to XmlDiffGenerator.compareItem with a
	    // key of the form {CCriteriaExtraData.field}, this value first and o's value second.
	    // Whatever comes back is appended in declaration order. A null o throws
	    // NullPointerException while the first argument list reads o.dataCodeTyp1.
	    StringBuffer buf = new StringBuffer();
		// The keys are written the same way as in xmlElement. Keep both lists in step when a field
		// is renamed, so entries for one field carry one key in both outputs.
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataCodeTyp1}" , this.dataCodeTyp1 , o.dataCodeTyp1 ));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataCodeTyp2}" , this.dataCodeTyp2 , o.dataCodeTyp2 ));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataCodeTyp3}" , this.dataCodeTyp3 , o.dataCodeTyp3 ));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataCodeTyp4}" , this.dataCodeTyp4 , o.dataCodeTyp4 ));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataCodeTyp5}" , this.dataCodeTyp5 , o.dataCodeTyp5 ));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataCodeId1}"  , this.dataCodeId1  , o.dataCodeId1  ));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataCodeId2}"  , this.dataCodeId2  , o.dataCodeId2  ));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataCodeId3}"  , this.dataCodeId3  , o.dataCodeId3  ));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataCodeId4}"  , this.dataCodeId4  , o.dataCodeId4  ));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataCodeId5}"  , this.dataCodeId5  , o.dataCodeId5  ));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataText1}"    , this.dataText1    , o.dataText1    ));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataText2}"    , this.dataText2    , o.dataText2    ));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataText3}"    , this.dataText3    , o.dataText3    ));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataText4}"    , this.dataText4    , o.dataText4    ));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataText5}"    , this.dataText5    , o.dataText5    ));
		// Date, number and flag slots are passed as objects, so how equality and null are treated
		// for them is decided inside compareItem.
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataDate1From}", this.dataDate1From, o.dataDate1From));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataDate2From}", this.dataDate2From, o.dataDate2From));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataDate3From}", this.dataDate3From, o.dataDate3From));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataDate4From}", this.dataDate4From, o.dataDate4From));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataDate5From}", this.dataDate5From, o.dataDate5From));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataNbr1}"     , this.dataNbr1     , o.dataNbr1     ));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataNbr2}"     , this.dataNbr2     , o.dataNbr2     ));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataNbr3}"     , this.dataNbr3     , o.dataNbr3     ));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataNbr4}"     , this.dataNbr4     , o.dataNbr4     ));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataNbr5}"     , this.dataNbr5     , o.dataNbr5     ));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataFlag1}"    , this.dataFlag1    , o.dataFlag1    ));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataFlag2}"    , this.dataFlag2    , o.dataFlag2    ));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataFlag3}"    , this.dataFlag3    , o.dataFlag3    ));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataFlag4}"    , this.dataFlag4    , o.dataFlag4    ));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataFlag5}"    , this.dataFlag5    , o.dataFlag5    ));
		// To dates are compared from 5 down to 1, so any entries for them appear in that order
		// inside the DIFF block.
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataDate5To}"  , this.dataDate5To  , o.dataDate5To  ));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataDate4To}"  , this.dataDate4To  , o.dataDate4To  ));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataDate3To}"  , this.dataDate3To  , o.dataDate3To  ));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataDate2To}"  , this.dataDate2To  , o.dataDate2To  ));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaExtraData.dataDate1To}"  , this.dataDate1To  , o.dataDate1To  ));
	    // The DIFF wrapper is added only when at least one compareItem call returned text, and
	    // name is used nowhere else. For example, with name "extra" and only one call returning X,
	    // the result is <DIFF FIELD="extra" >, CRLF, X, CRLF, </DIFF>.
	    if ( buf.length() > 0 )
	    	return "<DIFF FIELD=\""+name+"\" >\r\n" + buf.toString() + "\r\n</DIFF>";		
	    // An empty string means no call appended anything, which callers can test with isEmpty.
	    return "";
	}
	
	/**
	 * Renders every field through XmlDiffGenerator.elementItem, in the same order and with the
	 * same keys as compareTo. The output sits between an opening ELEMENT line and a closing one,
	 * each ending in CRLF. Unlike compareTo there is no emptiness check, so both tags are written
	 * even when every item comes back empty.
	 */
	public String xmlElement ( ) throws Exception {
	    StringBuffer buf = new StringBuffer();
	    // The opening tag goes first so that each element item lands inside it.
	    buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataCodeTyp1}" , this.dataCodeTyp1  ));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataCodeTyp2}" , this.dataCodeTyp2  ));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataCodeTyp3}" , this.dataCodeTyp3  ));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataCodeTyp4}" , this.dataCodeTyp4  ));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataCodeTyp5}" , this.dataCodeTyp5  ));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataCodeId1}"  , this.dataCodeId1   ));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataCodeId2}"  , this.dataCodeId2   ));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataCodeId3}"  , this.dataCodeId3   ));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataCodeId4}"  , this.dataCodeId4   ));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataCodeId5}"  , this.dataCodeId5   ));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataText1}"    , this.dataText1     ));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataText2}"    , this.dataText2     ));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataText3}"    , this.dataText3     ));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataText4}"    , this.dataText4     ));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataText5}"    , this.dataText5     ));
		// From-dates are emitted 1 to 5 as a block of their own, not interleaved with their
		// matching To dates.
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataDate1From}", this.dataDate1From ));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataDate2From}", this.dataDate2From ));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataDate3From}", this.dataDate3From ));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataDate4From}", this.dataDate4From ));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataDate5From}", this.dataDate5From ));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataNbr1}"     , this.dataNbr1      ));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataNbr2}"     , this.dataNbr2      ));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataNbr3}"     , this.dataNbr3      ));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataNbr4}"     , this.dataNbr4      ));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataNbr5}"     , this.dataNbr5      ));
		// Flags are passed as Boolean objects, null included if one was set.
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataFlag1}"    , this.dataFlag1     ));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataFlag2}"    , this.dataFlag2     ));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataFlag3}"    , this.dataFlag3     ));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataFlag4}"    , this.dataFlag4     ));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataFlag5}"    , this.dataFlag5     ));
		// To dates are emitted from 5 down to 1, following the field order rather than the
		// From-date order above.
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataDate5To}"  , this.dataDate5To   ));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataDate4To}"  , this.dataDate4To   ));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataDate3To}"  , this.dataDate3To   ));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataDate2To}"  , this.dataDate2To   ));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaExtraData.dataDate1To}"  , this.dataDate1To   ));
	    // The closing tag also ends with CRLF, so output from several instances appended one after
	    // another keeps each tag on its own line.
	    buf.append("</ELEMENT>\r\n");

	    return buf.toString();
	}
}
