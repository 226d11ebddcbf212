package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 *	Define list of elements.
 *
 */
public class CIP_PATENT_PRIORITIESList extends ArrayList<CIP_PATENT_PRIORITIES> implements Serializable {
	private static final long serialVersionUID = -4800924168144631308L;

	/**
	 * Constructor.
	 */
	public CIP_PATENT_PRIORITIESList() {
	}

	/**
	 * copy constructor
	 */
	public CIP_PATENT_PRIORITIESList(CIP_PATENT_PRIORITIESList list) {
		// Rows are copied with the row copy constructor: new row objects that still share field
		// objects with the source rows.
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CIP_PATENT_PRIORITIES obj = (CIP_PATENT_PRIORITIES) iterator.next();
			CIP_PATENT_PRIORITIES item = new CIP_PATENT_PRIORITIES(obj);
			this.add(item);
		}
	}

	/**
	 * Convert to Ipas Object.
	 * @return
	 */
	public CIP_PATENT_PRIORITIESList toIpas() {
		// A new list is built, but the row toIpas returns the row itself, so both lists hold the
		// same row objects.
		CIP_PATENT_PRIORITIESList ipasList = new CIP_PATENT_PRIORITIESList();
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CIP_PATENT_PRIORITIES obj = (CIP_PATENT_PRIORITIES) iterator.next();
			ipasList.add(obj.toIpas());
		}
		return ipasList;
	}


	/**
	 * Compare with another object.
	 * @param name defines the name
	 * @param o defines the object to compare with.
	 * @return "" if not difference found, otherwise return diff text.
	 * @throws Exception
	 */
	public String compareTo(String name, CIP_PATENT_PRIORITIESList o) throws Exception {

        // Comparison is on the whole XML text, so the same rows in a different order count as a
        // difference.
        String xml1 = xmlElement();
        String xml2 = o.xmlElement();

        if (xml1.equals(xml2)) {
            return "";
        }
        return XmlDiffGenerator.buildDiffItem(name, xml1, xml2);
	}


	/**
	 * Create the Xml Element Text.
	 * @return
	 * @throws Exception
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator iterator = iterator();
		while (iterator.hasNext()) {
			CIP_PATENT_PRIORITIES value = (CIP_PATENT_PRIORITIES) iterator.next();
			buf.append(value.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
