/*
 * Builds a JNDI InitialContext aimed at a CORBA naming service and returns objects bound in it
 * under interface names of this package. Each constructor stores its arguments and calls
 * initContext. initContext splits a "host:port" url into the ORB host and port properties, passes
 * them with the stored user and password through CommonsProxyFactory.withCredentials, and keeps
 * the resulting context in the shared initialContext field. setAuthentication swaps the stored
 * credentials and runs initContext again on the saved url. Each getter looks up
 * "org.garremex.dbcf." plus its interface name in that field's context, casts the result and turns
 * any exception into null, while getTimestamp stands apart and returns a constant string.
 */
package org.garremex.dbcf;

import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.garremex.commons.CommonsProxyFactory;

public class DBCFProxyFactory {
	/**
	 * _url is saved so setAuthentication can rebuild against the same address. _user and _password
	 * are read by initContext at the moment it runs, so whatever they hold then decides the
	 * credentials the context gets.
	 */
	private String _url, _environment, _user, _password;

	/**
	 * Stays null if the first build throws NamingException, and getters then hit a
	 * NullPointerException inside their try and return null. A failed later build leaves the
	 * previous context here untouched.
	 */
	private InitialContext initialContext = null;

	// url is expected as "host:port" of the CORBA naming service; empty or null uses the default context
	public void initContext(String url) {
		// The null test comes first so equals is never called on null, and null and "" both take
		// the else branch.
		if (url != null && !url.equals("") ) {
			// A fresh Properties is made on each call, so no host or port from an earlier url
			// carries over into a rebuild.
			Properties props = new Properties();
			// Only the first two pieces are used. "dbhost:1050" gives host "dbhost" and port
			// "1050", and "dbhost:1050:x" drops the ":x". String.split discards trailing empty
			// strings, so "dbhost:" and "dbhost" both yield one element, and the port is then
			// left unset.
			String[] items = url.split(":");
			// A leading colon still counts: ":1050" splits into "" and "1050", so the host
			// property is set to the empty string.
			props.setProperty("org.omg.CORBA.ORBInitialHost", items[0]);
			if (items.length > 1) {
				props.setProperty("org.omg.CORBA.ORBInitialPort", items[1]);
			}
			try {
				// The props, along with the current _user and _password, go to
				// CommonsProxyFactory.withCredentials, and whatever it returns is the environment
				// for the new InitialContext. With the single-argument constructor both
				// credentials are still null here.
				initialContext = new InitialContext(CommonsProxyFactory.withCredentials(props, _user, _password));
			} catch (NamingException e) {
				// The failure is printed and swallowed, so initContext returns normally and
				// neither a constructor nor setAuthentication learns that initialContext was not
				// replaced.
				e.printStackTrace();
			}
		} else {
			try {
				// Apart from the stored credentials, the whole naming environment comes from system
				// properties and application resource files.
				initialContext = new InitialContext(CommonsProxyFactory.withCredentials(new Properties(), _user, _password));
			} catch (NamingException e) {
				// Same outcome as in the url branch: the exception is only printed, and
				// initialContext keeps its earlier value, which is null on a first build.
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * The context is built during construction. A url without a port leaves the port property
	 * unset.
	 */
	public DBCFProxyFactory(String url) {
		// _user and _password are left null, so the first context is built with a null user and
		// password until setAuthentication rebuilds it.
		_url = url;
		initContext(url);
	};

	/**
	 * The credentials are stored before initContext runs, which passes them to the context.
	 * A url without a port leaves the port property unset here as well.
	 */
	public DBCFProxyFactory(String url, String environment, String user,
			String password) {
		_url = url;
		_environment = environment;
		_user = user;
		_password = password;
		initContext(url);
	}

	/**
	 * This replaces the stored values and builds the naming context again with them.
	 */
	public void setAuthentication(String environment, String user,
			String password) {
		// The three fields are assigned before the rebuild, so if initContext fails they already
		// hold the new values while initialContext still holds the context made with the old ones.
		_environment = environment;
		_user = user;
		_password = password;
		// When the factory was built with a null or empty url, _url still holds that value and the
		// rebuild takes the default-context branch again.
		initContext(_url);
	}

	/**
	 * Returns the same fixed string on every call; it reads no clock and no instance state, so it
	 * can be called without a factory.
	 */
	public static String getTimestamp() {
		return "1426581776970";
	}
	
	/**
	 * The string given to lookup is the package name plus the interface name, so the object must
	 * be bound under exactly "org.garremex.dbcf.IDB_CF_WORD_IGN" for this to return anything but
	 * null.
	 */
	public IDB_CF_WORD_IGN getIDB_CF_WORD_IGN() {
		try {
			return (IDB_CF_WORD_IGN) initialContext.lookup("org.garremex.dbcf.IDB_CF_WORD_IGN");
		} catch (Exception e) {
			return null;
		}
	}
			
	/**
	 * Nothing is printed on failure, unlike in initContext, so a missing binding and an
	 * unreachable naming service look the same to callers: both give null.
	 */
	public IDB_CF_USERDOC_TYPE_LIST_CONTENT getIDB_CF_USERDOC_TYPE_LIST_CONTENT() {
		try {
			return (IDB_CF_USERDOC_TYPE_LIST_CONTENT) initialContext.lookup("org.garremex.dbcf.IDB_CF_USERDOC_TYPE_LIST_CONTENT");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_USERDOC_TYPE_LIST getIDB_CF_USERDOC_TYPE_LIST() {
		try {
			return (IDB_CF_USERDOC_TYPE_LIST) initialContext.lookup("org.garremex.dbcf.IDB_CF_USERDOC_TYPE_LIST");
		} catch (Exception e) {
			return null;
		}
	}
			
	/**
	 * Null covers at least three cases: lookup threw NamingException, the bound object is not an
	 * IDB_CF_USERDOC_TYPE_AUTH, or initialContext is null because no context was ever built.
	 */
	public IDB_CF_USERDOC_TYPE_AUTH getIDB_CF_USERDOC_TYPE_AUTH() {
		try {
			return (IDB_CF_USERDOC_TYPE_AUTH) initialContext.lookup("org.garremex.dbcf.IDB_CF_USERDOC_TYPE_AUTH");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_USERDOC_TYPE_ACTION_TEXT getIDB_CF_USERDOC_TYPE_ACTION_TEXT() {
		try {
			return (IDB_CF_USERDOC_TYPE_ACTION_TEXT) initialContext.lookup("org.garremex.dbcf.IDB_CF_USERDOC_TYPE_ACTION_TEXT");
		} catch (Exception e) {
			return null;
		}
	}
			
	/**
	 * The looked-up object is not kept in any field, so each call asks initialContext again and
	 * may get a different object back.
	 */
	public IDB_CF_USERDOC_TYPE getIDB_CF_USERDOC_TYPE() {
		try {
			return (IDB_CF_USERDOC_TYPE) initialContext.lookup("org.garremex.dbcf.IDB_CF_USERDOC_TYPE");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_USER_AUTH getIDB_CF_USER_AUTH() {
		try {
			return (IDB_CF_USER_AUTH) initialContext.lookup("org.garremex.dbcf.IDB_CF_USER_AUTH");
		} catch (Exception e) {
			return null;
		}
	}
			
	/**
	 * Errors such as NoClassDefFoundError are not Exceptions and pass through this catch; only
	 * exceptions become a null return.
	 */
	public IDB_CF_TRANSLITERATION getIDB_CF_TRANSLITERATION() {
		try {
			return (IDB_CF_TRANSLITERATION) initialContext.lookup("org.garremex.dbcf.IDB_CF_TRANSLITERATION");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_TRANSLATION getIDB_CF_TRANSLATION() {
		try {
			return (IDB_CF_TRANSLATION) initialContext.lookup("org.garremex.dbcf.IDB_CF_TRANSLATION");
		} catch (Exception e) {
			return null;
		}
	}
			
	/**
	 * lookup returns a plain Object, and the cast is what ties it to IDB_CF_THIS_WINDOW. An object
	 * of another type bound under this name throws ClassCastException, which is caught, giving
	 * null.
	 */
	public IDB_CF_THIS_WINDOW getIDB_CF_THIS_WINDOW() {
		try {
			return (IDB_CF_THIS_WINDOW) initialContext.lookup("org.garremex.dbcf.IDB_CF_THIS_WINDOW");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_THIS_VIEW_OBJECTS getIDB_CF_THIS_VIEW_OBJECTS() {
		try {
			return (IDB_CF_THIS_VIEW_OBJECTS) initialContext.lookup("org.garremex.dbcf.IDB_CF_THIS_VIEW_OBJECTS");
		} catch (Exception e) {
			return null;
		}
	}
			
	/**
	 * initialContext is read at the time of the call, not captured at construction, so after a
	 * successful setAuthentication this lookup runs in the rebuilt context.
	 */
	public IDB_CF_THIS_USER_GROUP getIDB_CF_THIS_USER_GROUP() {
		try {
			return (IDB_CF_THIS_USER_GROUP) initialContext.lookup("org.garremex.dbcf.IDB_CF_THIS_USER_GROUP");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_THIS_USER_AUTH getIDB_CF_THIS_USER_AUTH() {
		try {
			return (IDB_CF_THIS_USER_AUTH) initialContext.lookup("org.garremex.dbcf.IDB_CF_THIS_USER_AUTH");
		} catch (Exception e) {
			return null;
		}
	}
			
	/**
	 * Worked example: for a factory built with url "dbhost:1050", this lookup goes through a
	 * context whose ORBInitialHost is "dbhost" and whose ORBInitialPort is "1050".
	 */
	public IDB_CF_THIS_USER getIDB_CF_THIS_USER() {
		try {
			return (IDB_CF_THIS_USER) initialContext.lookup("org.garremex.dbcf.IDB_CF_THIS_USER");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_THIS_TABLE_VIEW getIDB_CF_THIS_TABLE_VIEW() {
		try {
			return (IDB_CF_THIS_TABLE_VIEW) initialContext.lookup("org.garremex.dbcf.IDB_CF_THIS_TABLE_VIEW");
		} catch (Exception e) {
			return null;
		}
	}
			
	/**
	 * With the single-argument constructor and no later setAuthentication, this lookup runs in the
	 * context that got a null user and password.
	 */
	public IDB_CF_THIS_REPORT getIDB_CF_THIS_REPORT() {
		try {
			return (IDB_CF_THIS_REPORT) initialContext.lookup("org.garremex.dbcf.IDB_CF_THIS_REPORT");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_THIS_REL_TABLES getIDB_CF_THIS_REL_TABLES() {
		try {
			return (IDB_CF_THIS_REL_TABLES) initialContext.lookup("org.garremex.dbcf.IDB_CF_THIS_REL_TABLES");
		} catch (Exception e) {
			return null;
		}
	}
			
	/**
	 * Getters change no field of this class, so they can be called in any order and any number of
	 * times once the factory exists.
	 */
	public IDB_CF_THIS_RADIOBUTTON getIDB_CF_THIS_RADIOBUTTON() {
		try {
			return (IDB_CF_THIS_RADIOBUTTON) initialContext.lookup("org.garremex.dbcf.IDB_CF_THIS_RADIOBUTTON");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_THIS_OLD_USER getIDB_CF_THIS_OLD_USER() {
		try {
			return (IDB_CF_THIS_OLD_USER) initialContext.lookup("org.garremex.dbcf.IDB_CF_THIS_OLD_USER");
		} catch (Exception e) {
			return null;
		}
	}
			
	/**
	 * If the rebuild in setAuthentication failed, this lookup still goes through the earlier
	 * context, even though _user and _password already hold the newer values.
	 */
	public IDB_CF_THIS_MESSAGE getIDB_CF_THIS_MESSAGE() {
		try {
			return (IDB_CF_THIS_MESSAGE) initialContext.lookup("org.garremex.dbcf.IDB_CF_THIS_MESSAGE");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_THIS_LOOKUP getIDB_CF_THIS_LOOKUP() {
		try {
			return (IDB_CF_THIS_LOOKUP) initialContext.lookup("org.garremex.dbcf.IDB_CF_THIS_LOOKUP");
		} catch (Exception e) {
			return null;
		}
	}
			
	/**
	 * Callers must test for null before use. Otherwise a failed lookup surfaces later as a
	 * NullPointerException at the first call on the result, away from its cause.
	 */
	public IDB_CF_THIS_GR_TABLE_VIEW getIDB_CF_THIS_GR_TABLE_VIEW() {
		try {
			return (IDB_CF_THIS_GR_TABLE_VIEW) initialContext.lookup("org.garremex.dbcf.IDB_CF_THIS_GR_TABLE_VIEW");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_THIS_GROUPMENU getIDB_CF_THIS_GROUPMENU() {
		try {
			return (IDB_CF_THIS_GROUPMENU) initialContext.lookup("org.garremex.dbcf.IDB_CF_THIS_GROUPMENU");
		} catch (Exception e) {
			return null;
		}
	}
			
	/**
	 * Runtime exceptions raised while the context talks to the naming service are caught too,
	 * since the clause names Exception, and they also end in null.
	 */
	public IDB_CF_THIS_GROUP_AUTH getIDB_CF_THIS_GROUP_AUTH() {
		try {
			return (IDB_CF_THIS_GROUP_AUTH) initialContext.lookup("org.garremex.dbcf.IDB_CF_THIS_GROUP_AUTH");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_THIS_GROUP getIDB_CF_THIS_GROUP() {
		try {
			return (IDB_CF_THIS_GROUP) initialContext.lookup("org.garremex.dbcf.IDB_CF_THIS_GROUP");
		} catch (Exception e) {
			return null;
		}
	}
			
	/**
	 * With a null or empty url, this name is resolved in the context from initContext's else
	 * branch, so the server it reaches depends on the JVM's naming configuration rather than on
	 * _url.
	 */
	public IDB_CF_THIS_DOMAINS getIDB_CF_THIS_DOMAINS() {
		try {
			return (IDB_CF_THIS_DOMAINS) initialContext.lookup("org.garremex.dbcf.IDB_CF_THIS_DOMAINS");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_THIS_DEFAULTMENU getIDB_CF_THIS_DEFAULTMENU() {
		try {
			return (IDB_CF_THIS_DEFAULTMENU) initialContext.lookup("org.garremex.dbcf.IDB_CF_THIS_DEFAULTMENU");
		} catch (Exception e) {
			return null;
		}
	}
			
	/**
	 * The lookup string and the cast are written separately. If a copied getter keeps the old
	 * string while casting to a new interface, the cast fails at run time and every call returns
	 * null.
	 */
	public IDB_CF_THIS_CONTROL getIDB_CF_THIS_CONTROL() {
		try {
			return (IDB_CF_THIS_CONTROL) initialContext.lookup("org.garremex.dbcf.IDB_CF_THIS_CONTROL");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_THIS_CONTENTS getIDB_CF_THIS_CONTENTS() {
		try {
			return (IDB_CF_THIS_CONTENTS) initialContext.lookup("org.garremex.dbcf.IDB_CF_THIS_CONTENTS");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_THIS_COMBOBOX getIDB_CF_THIS_COMBOBOX() {
		try {
			return (IDB_CF_THIS_COMBOBOX) initialContext.lookup("org.garremex.dbcf.IDB_CF_THIS_COMBOBOX");
		} catch (Exception e) {
			return null;
		}
	}
			
	/**
	 * Each call may contact the naming service, so a caller needing this object repeatedly can
	 * hold on to the returned reference instead of calling again.
	 */
	public IDB_CF_SUB_STATUS getIDB_CF_SUB_STATUS() {
		try {
			return (IDB_CF_SUB_STATUS) initialContext.lookup("org.garremex.dbcf.IDB_CF_SUB_STATUS");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_STATUS_GROUP getIDB_CF_STATUS_GROUP() {
		try {
			return (IDB_CF_STATUS_GROUP) initialContext.lookup("org.garremex.dbcf.IDB_CF_STATUS_GROUP");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_STATUS getIDB_CF_STATUS() {
		try {
			return (IDB_CF_STATUS) initialContext.lookup("org.garremex.dbcf.IDB_CF_STATUS");
		} catch (Exception e) {
			return null;
		}
	}
			
	/**
	 * Worked example of failure: with url "dbhost:1050" and nothing bound under
	 * "org.garremex.dbcf.IDB_CF_ROLE_QUERY_ACTION_TYPE", lookup throws NamingException and the
	 * method returns null.
	 */
	public IDB_CF_ROLE_QUERY_ACTION_TYPE getIDB_CF_ROLE_QUERY_ACTION_TYPE() {
		try {
			return (IDB_CF_ROLE_QUERY_ACTION_TYPE) initialContext.lookup("org.garremex.dbcf.IDB_CF_ROLE_QUERY_ACTION_TYPE");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_ROLE_AUTH_DATA_TYPE getIDB_CF_ROLE_AUTH_DATA_TYPE() {
		try {
			return (IDB_CF_ROLE_AUTH_DATA_TYPE) initialContext.lookup("org.garremex.dbcf.IDB_CF_ROLE_AUTH_DATA_TYPE");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_ROLE_AUTH_ACTION_TYPE getIDB_CF_ROLE_AUTH_ACTION_TYPE() {
		try {
			return (IDB_CF_ROLE_AUTH_ACTION_TYPE) initialContext.lookup("org.garremex.dbcf.IDB_CF_ROLE_AUTH_ACTION_TYPE");
		} catch (Exception e) {
			return null;
		}
	}
			
	/**
	 * A null result does not mark the factory as broken; the next call tries the lookup again from
	 * the start.
	 */
	public IDB_CF_REPRESENTATIVE_TYPE getIDB_CF_REPRESENTATIVE_TYPE() {
		try {
			return (IDB_CF_REPRESENTATIVE_TYPE) initialContext.lookup("org.garremex.dbcf.IDB_CF_REPRESENTATIVE_TYPE");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_RELATIONSHIP_TYPE getIDB_CF_RELATIONSHIP_TYPE() {
		try {
			return (IDB_CF_RELATIONSHIP_TYPE) initialContext.lookup("org.garremex.dbcf.IDB_CF_RELATIONSHIP_TYPE");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_RECEIPT_TYPE getIDB_CF_RECEIPT_TYPE() {
		try {
			return (IDB_CF_RECEIPT_TYPE) initialContext.lookup("org.garremex.dbcf.IDB_CF_RECEIPT_TYPE");
		} catch (Exception e) {
			return null;
		}
	}
			
	/**
	 * Only the name string differs from getIDB_CF_PROCESS_RESULT_TYPE below. Each resolves its own
	 * binding, so one may succeed while the other returns null.
	 */
	public IDB_CF_PROCESS_TYPE getIDB_CF_PROCESS_TYPE() {
		try {
			return (IDB_CF_PROCESS_TYPE) initialContext.lookup("org.garremex.dbcf.IDB_CF_PROCESS_TYPE");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_PROCESS_RESULT_TYPE getIDB_CF_PROCESS_RESULT_TYPE() {
		try {
			return (IDB_CF_PROCESS_RESULT_TYPE) initialContext.lookup("org.garremex.dbcf.IDB_CF_PROCESS_RESULT_TYPE");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_PERSON_ID_TYPE getIDB_CF_PERSON_ID_TYPE() {
		try {
			return (IDB_CF_PERSON_ID_TYPE) initialContext.lookup("org.garremex.dbcf.IDB_CF_PERSON_ID_TYPE");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_OUTPUT_USAGE getIDB_CF_OUTPUT_USAGE() {
		try {
			return (IDB_CF_OUTPUT_USAGE) initialContext.lookup("org.garremex.dbcf.IDB_CF_OUTPUT_USAGE");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_OUTPUT_SQL_USAGES getIDB_CF_OUTPUT_SQL_USAGES() {
		try {
			return (IDB_CF_OUTPUT_SQL_USAGES) initialContext.lookup("org.garremex.dbcf.IDB_CF_OUTPUT_SQL_USAGES");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_OUTPUT_SQL_FIELDS getIDB_CF_OUTPUT_SQL_FIELDS() {
		try {
			return (IDB_CF_OUTPUT_SQL_FIELDS) initialContext.lookup("org.garremex.dbcf.IDB_CF_OUTPUT_SQL_FIELDS");
		} catch (Exception e) {
			return null;
		}
	}
			
	/**
	 * The name ends at "IDB_CF_OUTPUT_SQL", and the longer names used by the getters above are
	 * separate bindings; this lookup matches only this exact string.
	 */
	public IDB_CF_OUTPUT_SQL getIDB_CF_OUTPUT_SQL() {
		try {
			return (IDB_CF_OUTPUT_SQL) initialContext.lookup("org.garremex.dbcf.IDB_CF_OUTPUT_SQL");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_OUTPUT_FIELD getIDB_CF_OUTPUT_FIELD() {
		try {
			return (IDB_CF_OUTPUT_FIELD) initialContext.lookup("org.garremex.dbcf.IDB_CF_OUTPUT_FIELD");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_OFFIDOC_TYPE getIDB_CF_OFFIDOC_TYPE() {
		try {
			return (IDB_CF_OFFIDOC_TYPE) initialContext.lookup("org.garremex.dbcf.IDB_CF_OFFIDOC_TYPE");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_OFFICE_SECTION getIDB_CF_OFFICE_SECTION() {
		try {
			return (IDB_CF_OFFICE_SECTION) initialContext.lookup("org.garremex.dbcf.IDB_CF_OFFICE_SECTION");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_OFFICE_DIVISION getIDB_CF_OFFICE_DIVISION() {
		try {
			return (IDB_CF_OFFICE_DIVISION) initialContext.lookup("org.garremex.dbcf.IDB_CF_OFFICE_DIVISION");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_OFFICE_DEPARTMENT getIDB_CF_OFFICE_DEPARTMENT() {
		try {
			return (IDB_CF_OFFICE_DEPARTMENT) initialContext.lookup("org.garremex.dbcf.IDB_CF_OFFICE_DEPARTMENT");
		} catch (Exception e) {
			return null;
		}
	}
			
	/**
	 * The reference from lookup is returned as it came, since the cast only checks the type and
	 * wraps or copies nothing.
	 */
	public IDB_CF_OBJECT_TRANSLATION getIDB_CF_OBJECT_TRANSLATION() {
		try {
			return (IDB_CF_OBJECT_TRANSLATION) initialContext.lookup("org.garremex.dbcf.IDB_CF_OBJECT_TRANSLATION");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_OBJECT_LAST_EXPORT getIDB_CF_OBJECT_LAST_EXPORT() {
		try {
			return (IDB_CF_OBJECT_LAST_EXPORT) initialContext.lookup("org.garremex.dbcf.IDB_CF_OBJECT_LAST_EXPORT");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_OBJECT getIDB_CF_OBJECT() {
		try {
			return (IDB_CF_OBJECT) initialContext.lookup("org.garremex.dbcf.IDB_CF_OBJECT");
		} catch (Exception e) {
			return null;
		}
	}
			
	/**
	 * If initialContext is null, the NullPointerException is thrown before any naming call is
	 * attempted, so null comes back at once.
	 */
	public IDB_CF_MIGRATION getIDB_CF_MIGRATION() {
		try {
			return (IDB_CF_MIGRATION) initialContext.lookup("org.garremex.dbcf.IDB_CF_MIGRATION");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_MAP_EFOLDER_SEQUENCE getIDB_CF_MAP_EFOLDER_SEQUENCE() {
		try {
			return (IDB_CF_MAP_EFOLDER_SEQUENCE) initialContext.lookup("org.garremex.dbcf.IDB_CF_MAP_EFOLDER_SEQUENCE");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_LIST_OPTIONS_AUTH getIDB_CF_LIST_OPTIONS_AUTH() {
		try {
			return (IDB_CF_LIST_OPTIONS_AUTH) initialContext.lookup("org.garremex.dbcf.IDB_CF_LIST_OPTIONS_AUTH");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_LIST_OPTIONS getIDB_CF_LIST_OPTIONS() {
		try {
			return (IDB_CF_LIST_OPTIONS) initialContext.lookup("org.garremex.dbcf.IDB_CF_LIST_OPTIONS");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_LIST getIDB_CF_LIST() {
		try {
			return (IDB_CF_LIST) initialContext.lookup("org.garremex.dbcf.IDB_CF_LIST");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_LEGAL_SUB_SUBJECT getIDB_CF_LEGAL_SUB_SUBJECT() {
		try {
			return (IDB_CF_LEGAL_SUB_SUBJECT) initialContext.lookup("org.garremex.dbcf.IDB_CF_LEGAL_SUB_SUBJECT");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_LEGAL_SUBJECT getIDB_CF_LEGAL_SUBJECT() {
		try {
			return (IDB_CF_LEGAL_SUBJECT) initialContext.lookup("org.garremex.dbcf.IDB_CF_LEGAL_SUBJECT");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_LAW_BASIS getIDB_CF_LAW_BASIS() {
		try {
			return (IDB_CF_LAW_BASIS) initialContext.lookup("org.garremex.dbcf.IDB_CF_LAW_BASIS");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_LAW_APPL_SUBTYPE_REL2 getIDB_CF_LAW_APPL_SUBTYPE_REL2() {
		try {
			return (IDB_CF_LAW_APPL_SUBTYPE_REL2) initialContext.lookup("org.garremex.dbcf.IDB_CF_LAW_APPL_SUBTYPE_REL2");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_LAW_APPL_SUBTYPE_REL1 getIDB_CF_LAW_APPL_SUBTYPE_REL1() {
		try {
			return (IDB_CF_LAW_APPL_SUBTYPE_REL1) initialContext.lookup("org.garremex.dbcf.IDB_CF_LAW_APPL_SUBTYPE_REL1");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_LAW_APPLICATION_SUBTYPE getIDB_CF_LAW_APPLICATION_SUBTYPE() {
		try {
			return (IDB_CF_LAW_APPLICATION_SUBTYPE) initialContext.lookup("org.garremex.dbcf.IDB_CF_LAW_APPLICATION_SUBTYPE");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_LAW getIDB_CF_LAW() {
		try {
			return (IDB_CF_LAW) initialContext.lookup("org.garremex.dbcf.IDB_CF_LAW");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_ITI_2_UNICODE getIDB_CF_ITI_2_UNICODE() {
		try {
			return (IDB_CF_ITI_2_UNICODE) initialContext.lookup("org.garremex.dbcf.IDB_CF_ITI_2_UNICODE");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_INHIBITION_TYPE getIDB_CF_INHIBITION_TYPE() {
		try {
			return (IDB_CF_INHIBITION_TYPE) initialContext.lookup("org.garremex.dbcf.IDB_CF_INHIBITION_TYPE");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_GEO_STATE getIDB_CF_GEO_STATE() {
		try {
			return (IDB_CF_GEO_STATE) initialContext.lookup("org.garremex.dbcf.IDB_CF_GEO_STATE");
		} catch (Exception e) {
			return null;
		}
	}
			
	/**
	 * With a url such as "dbhost" that has no port, only ORBInitialHost is set, so this lookup
	 * relies on the port the ORB chooses when none is given.
	 */
	public IDB_CF_GEO_COUNTRY getIDB_CF_GEO_COUNTRY() {
		try {
			return (IDB_CF_GEO_COUNTRY) initialContext.lookup("org.garremex.dbcf.IDB_CF_GEO_COUNTRY");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_GEO_CITY getIDB_CF_GEO_CITY() {
		try {
			return (IDB_CF_GEO_CITY) initialContext.lookup("org.garremex.dbcf.IDB_CF_GEO_CITY");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_FILE_TYPE getIDB_CF_FILE_TYPE() {
		try {
			return (IDB_CF_FILE_TYPE) initialContext.lookup("org.garremex.dbcf.IDB_CF_FILE_TYPE");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_FILE_SEQUENCE getIDB_CF_FILE_SEQUENCE() {
		try {
			return (IDB_CF_FILE_SEQUENCE) initialContext.lookup("org.garremex.dbcf.IDB_CF_FILE_SEQUENCE");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_EXTERNAL_OFFICE getIDB_CF_EXTERNAL_OFFICE() {
		try {
			return (IDB_CF_EXTERNAL_OFFICE) initialContext.lookup("org.garremex.dbcf.IDB_CF_EXTERNAL_OFFICE");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_DOC_SERIES getIDB_CF_DOC_SERIES() {
		try {
			return (IDB_CF_DOC_SERIES) initialContext.lookup("org.garremex.dbcf.IDB_CF_DOC_SERIES");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_DOC_SEQUENCE getIDB_CF_DOC_SEQUENCE() {
		try {
			return (IDB_CF_DOC_SEQUENCE) initialContext.lookup("org.garremex.dbcf.IDB_CF_DOC_SEQUENCE");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_DOCSECTION_TYPE getIDB_CF_DOCSECTION_TYPE() {
		try {
			return (IDB_CF_DOCSECTION_TYPE) initialContext.lookup("org.garremex.dbcf.IDB_CF_DOCSECTION_TYPE");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_DOCSECTION_AUTH_USERDOC getIDB_CF_DOCSECTION_AUTH_USERDOC() {
		try {
			return (IDB_CF_DOCSECTION_AUTH_USERDOC) initialContext.lookup("org.garremex.dbcf.IDB_CF_DOCSECTION_AUTH_USERDOC");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_DOCSECTION_AUTH_APPL getIDB_CF_DOCSECTION_AUTH_APPL() {
		try {
			return (IDB_CF_DOCSECTION_AUTH_APPL) initialContext.lookup("org.garremex.dbcf.IDB_CF_DOCSECTION_AUTH_APPL");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_DOC_ORIGIN getIDB_CF_DOC_ORIGIN() {
		try {
			return (IDB_CF_DOC_ORIGIN) initialContext.lookup("org.garremex.dbcf.IDB_CF_DOC_ORIGIN");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_DESIGNER getIDB_CF_DESIGNER() {
		try {
			return (IDB_CF_DESIGNER) initialContext.lookup("org.garremex.dbcf.IDB_CF_DESIGNER");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_DATA_TYPE getIDB_CF_DATA_TYPE() {
		try {
			return (IDB_CF_DATA_TYPE) initialContext.lookup("org.garremex.dbcf.IDB_CF_DATA_TYPE");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_CURRENCY_TYPE getIDB_CF_CURRENCY_TYPE() {
		try {
			return (IDB_CF_CURRENCY_TYPE) initialContext.lookup("org.garremex.dbcf.IDB_CF_CURRENCY_TYPE");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_CURRENCY_EXCHANGE getIDB_CF_CURRENCY_EXCHANGE() {
		try {
			return (IDB_CF_CURRENCY_EXCHANGE) initialContext.lookup("org.garremex.dbcf.IDB_CF_CURRENCY_EXCHANGE");
		} catch (Exception e) {
			return null;
		}
	}
			
	/**
	 * One shared context serves every getter, so the credentials set by the last successful build
	 * apply to this lookup and to all the others alike.
	 */
	public IDB_CF_CONFIGURATION getIDB_CF_CONFIGURATION() {
		try {
			return (IDB_CF_CONFIGURATION) initialContext.lookup("org.garremex.dbcf.IDB_CF_CONFIGURATION");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_CONFIG_PARAM getIDB_CF_CONFIG_PARAM() {
		try {
			return (IDB_CF_CONFIG_PARAM) initialContext.lookup("org.garremex.dbcf.IDB_CF_CONFIG_PARAM");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_CLASS_VIENNA_SECT getIDB_CF_CLASS_VIENNA_SECT() {
		try {
			return (IDB_CF_CLASS_VIENNA_SECT) initialContext.lookup("org.garremex.dbcf.IDB_CF_CLASS_VIENNA_SECT");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_CLASS_VIENNA_DIVIS getIDB_CF_CLASS_VIENNA_DIVIS() {
		try {
			return (IDB_CF_CLASS_VIENNA_DIVIS) initialContext.lookup("org.garremex.dbcf.IDB_CF_CLASS_VIENNA_DIVIS");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_CLASS_VIENNA_CATEG getIDB_CF_CLASS_VIENNA_CATEG() {
		try {
			return (IDB_CF_CLASS_VIENNA_CATEG) initialContext.lookup("org.garremex.dbcf.IDB_CF_CLASS_VIENNA_CATEG");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_CLASS_TECHNICAL_TYPE getIDB_CF_CLASS_TECHNICAL_TYPE() {
		try {
			return (IDB_CF_CLASS_TECHNICAL_TYPE) initialContext.lookup("org.garremex.dbcf.IDB_CF_CLASS_TECHNICAL_TYPE");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_CLASS_TECHNICAL getIDB_CF_CLASS_TECHNICAL() {
		try {
			return (IDB_CF_CLASS_TECHNICAL) initialContext.lookup("org.garremex.dbcf.IDB_CF_CLASS_TECHNICAL");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_CLASS_NICE_2_NICE getIDB_CF_CLASS_NICE_2_NICE() {
		try {
			return (IDB_CF_CLASS_NICE_2_NICE) initialContext.lookup("org.garremex.dbcf.IDB_CF_CLASS_NICE_2_NICE");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_CLASS_NATL_2_SEARCH getIDB_CF_CLASS_NATL_2_SEARCH() {
		try {
			return (IDB_CF_CLASS_NATL_2_SEARCH) initialContext.lookup("org.garremex.dbcf.IDB_CF_CLASS_NATL_2_SEARCH");
		} catch (Exception e) {
			return null;
		}
	}
			
	/**
	 * Whether the returned object is shared with other callers depends on the context, because
	 * this method hands out whatever reference lookup gives.
	 */
	public IDB_CF_CLASS_NICE getIDB_CF_CLASS_NICE() {
		try {
			return (IDB_CF_CLASS_NICE) initialContext.lookup("org.garremex.dbcf.IDB_CF_CLASS_NICE");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_CLASS_NATL getIDB_CF_CLASS_NATL() {
		try {
			return (IDB_CF_CLASS_NATL) initialContext.lookup("org.garremex.dbcf.IDB_CF_CLASS_NATL");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_CLASS_LOCARNO getIDB_CF_CLASS_LOCARNO() {
		try {
			return (IDB_CF_CLASS_LOCARNO) initialContext.lookup("org.garremex.dbcf.IDB_CF_CLASS_LOCARNO");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_CLASS_IPC_2_TECHNICAL getIDB_CF_CLASS_IPC_2_TECHNICAL() {
		try {
			return (IDB_CF_CLASS_IPC_2_TECHNICAL) initialContext.lookup("org.garremex.dbcf.IDB_CF_CLASS_IPC_2_TECHNICAL");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_CLASS_IPC_2_SECTION getIDB_CF_CLASS_IPC_2_SECTION() {
		try {
			return (IDB_CF_CLASS_IPC_2_SECTION) initialContext.lookup("org.garremex.dbcf.IDB_CF_CLASS_IPC_2_SECTION");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_CLASS_IPC getIDB_CF_CLASS_IPC() {
		try {
			return (IDB_CF_CLASS_IPC) initialContext.lookup("org.garremex.dbcf.IDB_CF_CLASS_IPC");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_AUX_REGISTER_TYPE getIDB_CF_AUX_REGISTER_TYPE() {
		try {
			return (IDB_CF_AUX_REGISTER_TYPE) initialContext.lookup("org.garremex.dbcf.IDB_CF_AUX_REGISTER_TYPE");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_AUTH_ROLE_OBJECT getIDB_CF_AUTH_ROLE_OBJECT() {
		try {
			return (IDB_CF_AUTH_ROLE_OBJECT) initialContext.lookup("org.garremex.dbcf.IDB_CF_AUTH_ROLE_OBJECT");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_APPLICATION_TYPE_AUTH getIDB_CF_APPLICATION_TYPE_AUTH() {
		try {
			return (IDB_CF_APPLICATION_TYPE_AUTH) initialContext.lookup("org.garremex.dbcf.IDB_CF_APPLICATION_TYPE_AUTH");
		} catch (Exception e) {
			return null;
		}
	}
			
	/**
	 * Worked example: after setAuthentication(env, "u", "p") succeeds on a factory built with
	 * "dbhost:1050", this lookup uses a context built from host dbhost, port 1050 and the
	 * credentials u and p as passed through withCredentials.
	 */
	public IDB_CF_APPLICATION_TYPE getIDB_CF_APPLICATION_TYPE() {
		try {
			return (IDB_CF_APPLICATION_TYPE) initialContext.lookup("org.garremex.dbcf.IDB_CF_APPLICATION_TYPE");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_APPLICATION_SUBTYPE getIDB_CF_APPLICATION_SUBTYPE() {
		try {
			return (IDB_CF_APPLICATION_SUBTYPE) initialContext.lookup("org.garremex.dbcf.IDB_CF_APPLICATION_SUBTYPE");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_APPLICANT_TYPE getIDB_CF_APPLICANT_TYPE() {
		try {
			return (IDB_CF_APPLICANT_TYPE) initialContext.lookup("org.garremex.dbcf.IDB_CF_APPLICANT_TYPE");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_ACTION_TYPE getIDB_CF_ACTION_TYPE() {
		try {
			return (IDB_CF_ACTION_TYPE) initialContext.lookup("org.garremex.dbcf.IDB_CF_ACTION_TYPE");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_ACTION_SEQUENCE getIDB_CF_ACTION_SEQUENCE() {
		try {
			return (IDB_CF_ACTION_SEQUENCE) initialContext.lookup("org.garremex.dbcf.IDB_CF_ACTION_SEQUENCE");
		} catch (Exception e) {
			return null;
		}
	}
			
	/**
	 * This getter and the ones after it sit outside the descending name order of the rest.
	 * Position in the class changes nothing, since each getter only reads initialContext and runs
	 * on its own.
	 */
	public IDB_CF_ROLE_APPROVE_ACTION_TYPE getIDB_CF_ROLE_APPROVE_ACTION_TYPE() {
		try {
			return (IDB_CF_ROLE_APPROVE_ACTION_TYPE) initialContext.lookup("org.garremex.dbcf.IDB_CF_ROLE_APPROVE_ACTION_TYPE");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_OFFICE_TOPLEVEL getIDB_CF_OFFICE_TOPLEVEL() {
		try {
			return (IDB_CF_OFFICE_TOPLEVEL) initialContext.lookup("org.garremex.dbcf.IDB_CF_OFFICE_TOPLEVEL");
		} catch (Exception e) {
			return null;
		}
	}
			
	public IDB_CF_DATA_CODE getIDB_CF_DATA_CODE() {
		try {
			return (IDB_CF_DATA_CODE) initialContext.lookup("org.garremex.dbcf.IDB_CF_DATA_CODE");
		} catch (Exception e) {
			return null;
		}
	}
			
	/**
	 * Like every getter, this is the last step of the chain: construction or setAuthentication
	 * fixes initialContext, and the lookup here only reads it.
	 */
	public IDB_CF_DATA_CODE_TYPE getIDB_CF_DATA_CODE_TYPE() {
		try {
			return (IDB_CF_DATA_CODE_TYPE) initialContext.lookup("org.garremex.dbcf.IDB_CF_DATA_CODE_TYPE");
		} catch (Exception e) {
			return null;
		}
	}
			
}
