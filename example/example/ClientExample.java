/*
 * Walks through a typical client session against the library: a version lookup, then insert, read,
 * copy-and-update and comparison of ignored-word rows through a proxy, then a selection with one
 * LIKE condition, formatting of a file id through a registered template, and two sign-in attempts.
 */
package example;

import org.garremex.commons.CFileId;
import org.garremex.commons.CSelectionCondition;
import org.garremex.commons.CSelectionConditionList;
import org.garremex.commons.IpasInformation;
import org.garremex.dbcf.CCF_WORD_IGN;
import org.garremex.dbcf.DBCFProxyFactory;
import org.garremex.dbcf.IDB_CF_WORD_IGN;
import org.garremex.proxy.Authentication;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * A short example of the library as a caller uses it. The README gives its command, which points
 * the JNDI setting java.naming.factory.initial at the stand-in naming service in stubs/.
 */
public class ClientExample {

	public static void main(final String[] args) throws Exception {
		final IpasInformation information = IpasInformation.getInstance();
		System.out.println("Version: " + information.getIpasVersion() + " ("
				+ information.getBuildDate() + ")");

		final IDB_CF_WORD_IGN words = new DBCFProxyFactory("localhost:3700")
				.getIDB_CF_WORD_IGN();
		words.mInsert(new CCF_WORD_IGN(new IpasInteger(1), "THE", "ignored"));
		words.mInsert(new CCF_WORD_IGN(new IpasInteger(1), "AND", "ignored"));
		// Reads THE back after both inserts; the later steps work on this row.
		final CCF_WORD_IGN before = words.mRead("THE");
		// The update is made on a copy, so before keeps the values as first read for the
		// comparison printed next.
		final CCF_WORD_IGN after = new CCF_WORD_IGN(before);
		after.setXML_DESIGNER("checked");
		System.out.println("Updated: " + words.mUpdate(after));
		System.out.println(before.compareTo("WORD_IGN", words.mRead("THE")));

		final CSelectionConditionList<CCF_WORD_IGN> conditions = new CSelectionConditionList<CCF_WORD_IGN>();
		// Besides the field name, operator and pattern A%, the condition is given an empty
		// IpasInteger and IpasDateTime.
		conditions.add(new CSelectionCondition("MARK_WORD", "LIKE", "A%",
				new IpasInteger(), new IpasDateTime()));
		for (final CCF_WORD_IGN word : words.mGetSelected(new IpasInteger(1), conditions)) {
			System.out.println("Selected: " + word.getMARK_WORD());
		}

		TextFormatter.register(CFileId.class, null, null,
				"File {fileSeq}/{fileType}/{fileSeries,number,0000}/{fileNbr}");
		System.out.println(new CFileId("AR", "M", new IpasInteger(2007),
				new IpasInteger(42)).getFileIdFormatted());

		System.out.println("Sign-in examiner: "
				+ Authentication.login("examiner", "examiner1"));
		// Same user with a different password, to show the result printed for a failed sign-in.
		System.out.println("Sign-in with a wrong password: "
				+ Authentication.login("examiner", "wrong"));
	}
}
