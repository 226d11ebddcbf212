/*
 * Takes documents through insert, read, update, selection by conditions, listing and delete on the
 * document table service. Services from factories with different URLs see the same stored records,
 * so a write through one shows through the other.
 */
package org.garremex.dbip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.garremex.commons.CSelectionCondition;
import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.junit.jupiter.api.Test;

/**
 * Job 3: records kept through a table service that a proxy factory hands out, against the
 * stand-in server that the Surefire configuration names.
 */
class TableServicesTest {

	/**
	 * Every document shares DOC_ORI, DOC_LOG and DOC_SER, so DOC_NBR alone tells them apart; mRead
	 * and mDelete take those four key values.
	 */
	private static CIP_DOC doc(final int nbr, final String notes) {
		final CIP_DOC doc = new CIP_DOC();
		doc.setDOC_ORI("MX");
		doc.setDOC_LOG("E");
		doc.setDOC_SER(new IpasInteger(2024));
		doc.setDOC_NBR(new IpasInteger(nbr));
		doc.setNOTES(notes);
		return doc;
	}

	@Test
	void recordsAreInsertedReadUpdatedSelectedAndDeleted() throws Exception {
		final IDB_IP_DOC docs = new DBIPProxyFactory("localhost:3700").getIDB_IP_DOC();
		final IDB_IP_DOC elsewhere = new DBIPProxyFactory("").getIDB_IP_DOC();
		final IpasInteger series = new IpasInteger(2024);

		assertTrue(docs.mInsert(doc(1, "first")));
		assertTrue(docs.mInsert(doc(2, "second")));
		// An insert with an existing key returns false instead of throwing, and the stored notes
		// stay "first", as the read below confirms.
		assertFalse(docs.mInsert(doc(1, "again")));

		final CIP_DOC read = elsewhere.mRead("MX", series, "E", new IpasInteger(1));
		assertEquals("", doc(1, "first").compareTo("doc", read));
		read.setNOTES("changed");
		assertTrue(elsewhere.mUpdate(read));
		// Updating a key that was never inserted returns false.
		assertFalse(elsewhere.mUpdate(doc(3, "missing")));
		assertEquals("changed", docs.mRead("MX", series, "E", new IpasInteger(1)).getNOTES());

		final CSelectionConditionList<CIP_DOC> conditions = new CSelectionConditionList<CIP_DOC>();
		conditions.add(new CSelectionCondition("NOTES", "LIKE", "%ange%", new IpasInteger(), new IpasDateTime()));
		conditions.add(new CSelectionCondition("DOC_NBR", "<", "", new IpasInteger(2), new IpasDateTime()));
		// Document 1 matches both conditions and document 2 matches neither, so exactly one row is
		// expected.
		final CIP_DOCList selected = docs.mGetSelected(new IpasInteger(1), conditions);
		assertEquals(1, selected.size());
		assertEquals("changed", selected.get(0).getNOTES());
		assertEquals(2, elsewhere.mGetAll(new IpasInteger(1)).size());

		assertTrue(elsewhere.mDelete("MX", series, "E", new IpasInteger(1)));
		// Deleting the same key a second time returns false, and a read of it then gives null.
		assertFalse(docs.mDelete("MX", series, "E", new IpasInteger(1)));
		assertNull(docs.mRead("MX", series, "E", new IpasInteger(1)));
		assertTrue(docs.mDelete("MX", series, "E", new IpasInteger(2)));
		assertEquals(0, docs.mGetAll(new IpasInteger(1)).size());
	}
}
