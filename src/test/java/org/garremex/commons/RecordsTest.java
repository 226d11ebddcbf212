/*
 * Scans the compiled classes of four packages and, for each class with a compareTo(String, own
 * type) method, checks that a default instance compares equal to its copy and to a serialized
 * round trip, and that xmlElement opens an ELEMENT. Further tests check that a change deep inside
 * nested records is named in the DIFF text, and that list comparison depends on order.
 */
package org.garremex.commons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;

import org.garremex.proxy.IpasInteger;
import org.junit.jupiter.api.Test;

/**
 * Job 4: compareTo gives the DIFF text that names what changed, "" when nothing did, and
 * xmlElement the record's XML; job 3 passes records by value, so each one must serialize.
 */
class RecordsTest {

	@Test
	void everyRecordAndListMatchesItsCopyAndItsSerializedForm() throws Exception {
		// The class folder is found from where CFileId was loaded; folder.list() needs a real
		// directory here, not a jar.
		final File classes = new File(CFileId.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		int records = 0;
		for (final String pkg : new String[] { "commons", "dbcf", "dbip", "dbdo" }) {
			final File folder = new File(classes, "org/garremex/" + pkg);
			for (final String file : folder.list()) {
				final Class<?> type = Class.forName("org.garremex." + pkg + "." + file.replace(".class", ""));
				final Method compareTo;
				try {
					// Classes without this exact signature are skipped, which leaves only types
					// that compare themselves against their own kind.
					compareTo = type.getMethod("compareTo", String.class, type);
				} catch (final NoSuchMethodException e) {
					continue;
				}
				// Each such type needs a public no-argument constructor and a copy constructor
				// taking its own type; a missing one fails here instead of being skipped.
				final Object record = type.getConstructor().newInstance();
				final Object copy = type.getConstructor(type).newInstance(record);
				final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
					out.writeObject(record);
				}
				final Object passed = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
				assertEquals("", compareTo.invoke(record, "r", copy), type.getName());
				// The deserialized record is compared with what toIpas returns, so both
				// serialization and toIpas must leave the default state unchanged.
				assertEquals("", compareTo.invoke(passed, "r", type.getMethod("toIpas").invoke(record)), type.getName());
				assertTrue(((String) type.getMethod("xmlElement").invoke(record)).startsWith("<ELEMENT>"), type.getName());
				records++;
			}
		}
		assertTrue(records > 700);
	}

	@Test
	void diffNamesTheChangedNestedField() throws Exception {
		final CMark mark = new CMark();
		final CMark changedMark = new CMark(mark);
		// The change sits two records deep, so the DIFF text must carry both the outer field key
		// and the nested one.
		changedMark.getFile().getFileId().setFileNbr(new IpasInteger(7));
		changedMark.getSignData().getLogo().setLogoType("JPG");
		final String markDiff = mark.compareTo("mark", changedMark);
		assertTrue(markDiff.contains("{CMark.file}") && markDiff.contains("{CFileId.fileNbr}"), markDiff);
		assertTrue(markDiff.contains("{CLogo.logoType}"), markDiff);

		final CApplicant applicant = new CApplicant();
		final CApplicant changedApplicant = new CApplicant(applicant);
		changedApplicant.getPerson().setPersonName("ACME");
		assertTrue(applicant.compareTo("applicant", changedApplicant).contains("{CPerson.personName}"));

		final CUserdoc userdoc = new CUserdoc();
		final CUserdoc changedUserdoc = new CUserdoc(userdoc);
		changedUserdoc.getOfficeSectionId().setOfficeSectionCode("S1");
		changedUserdoc.getDocumentSeqId().setDocSeqNbr(new IpasInteger(5));
		final String userdocDiff = userdoc.compareTo("userdoc", changedUserdoc);
		assertTrue(userdocDiff.contains("{COfficeSectionId.officeSectionCode}"), userdocDiff);
		assertTrue(userdocDiff.contains("{CDocumentSeqId.docSeqNbr}"), userdocDiff);

		final CAction action = new CAction();
		final CAction changedAction = new CAction(action);
		changedAction.getNewStatus().setStatusName("Granted");
		assertTrue(action.compareTo("action", changedAction).contains("{CStatus.statusName}"));
	}

	@Test
	void listDiffCountsOrder() throws Exception {
		final CFileId first = new CFileId("AR", "M", new IpasInteger(1), new IpasInteger(1));
		final CFileId second = new CFileId("AR", "M", new IpasInteger(1), new IpasInteger(2));
		final CFileIdList list = new CFileIdList();
		list.add(first);
		list.add(second);
		final CFileIdList reordered = new CFileIdList();
		reordered.add(second);
		reordered.add(first);
		// A copy made by the list's copy constructor compares equal, while the same two elements
		// in reverse order give a DIFF whose FIELD is the list name.
		assertEquals("", list.compareTo("files", new CFileIdList(list)));
		assertTrue(list.compareTo("files", reordered).startsWith("<DIFF FIELD=\"files\">"));
	}
}
