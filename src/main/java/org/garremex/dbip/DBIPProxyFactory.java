/*
 * Builds one JNDI InitialContext that points at a CORBA naming service, then hands out remote
 * interfaces by looking them up in it. A constructor stores the address and, if given, an
 * environment and user credentials, then calls initContext. initContext turns "host:port" into ORB
 * host and port properties, merges in the credentials through CommonsProxyFactory.withCredentials,
 * and keeps the resulting context in one field that every getter reads. setAuthentication replaces
 * the credentials and rebuilds that context from the stored address. Each getIDB_... method does a
 * fresh lookup under the fixed prefix "org.garremex.dbip." followed by its interface name, casts
 * the result, and returns null on any Exception instead of throwing.
 */
package org.garremex.dbip;

import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.garremex.commons.CommonsProxyFactory;

/**
 * Keeps no cache of looked-up objects and no state per interface. The connection settings and the
 * single context are the only fields, and every getter reads initialContext without changing it,
 * so getters can be called in any order and any number of times.
 */
public class DBIPProxyFactory {

	/**
	 * Holds the address given to a constructor so that setAuthentication can rebuild the context
	 * against the same naming service. Null or empty sends initContext down its default-context
	 * branch.
	 */
	private String _url;
	/**
	 * Set by the four-argument constructor and by setAuthentication. initContext builds the
	 * context from the address, _user and _password only.
	 */
	private String _environment;
	/**
	 * Stays null under the one-argument constructor, so that constructor passes a null user and
	 * password to withCredentials. The four-argument constructor and setAuthentication assign it
	 * before initContext runs.
	 */
	private String _user;
	/**
	 * Read only by initContext, together with _user, when the context is built or rebuilt.
	 */
	private String _password;
	/**
	 * Stays null until an InitialContext is built without a NamingException. A failed build leaves
	 * the field unchanged: a failed first build leaves every getter returning null, and a failed
	 * rebuild keeps the earlier context with its earlier credentials.
	 */
	private InitialContext initialContext = null;
	
	// Expects "host:port" of the CORBA naming service; null or empty uses the default context.
	public void initContext(String _urlString) {

		// Both null and "" take the default branch. The null test runs first, so equals is never
		// called on null. A string of only spaces is not empty and goes to the parsing branch.
		if (_urlString == null || _urlString.equals("")) {
			try {
				// Apart from the stored credentials, the whole environment, including the initial
				// context factory, comes from system properties and any jndi.properties resource.
				initialContext = new InitialContext(CommonsProxyFactory.withCredentials(new Properties(), _user, _password));
			} catch (NamingException e) {
				// The NamingException is printed, not rethrown, so constructors and
				// setAuthentication return normally even when no context was made. Callers find
				// out only when the getters return null.
				e.printStackTrace();
			}
		} else {
			// A new Properties object is made on each call, so a port set for an earlier address
			// cannot carry over into this one.
			Properties p = new Properties();
			String host = "";
			String port = "";
			// Example: "localhost:1050" splits into ["localhost", "1050"], giving host "localhost"
			// and port "1050". In "a:1:2" the parts after index 1 are ignored. String.split drops
			// trailing empty strings, so "localhost:" yields one element and no port is set.
			String[] params = _urlString.split(":");
			// ":1050" splits into ["", "1050"], so the host is empty. A string made only of
			// colons, such as ":", splits into an empty array; params[0] then throws
			// ArrayIndexOutOfBoundsException, which is not caught here and leaves initContext and
			// the calling constructor.
			host = params[0];
			// A string with no ':' yields a one-element array; the port is then left unset so the
			// ORB uses its own default. The port is passed on as text with no numeric check.
			if (params.length > 1) {
				port = params[1];
				p.setProperty("org.omg.CORBA.ORBInitialPort", port);
			}
			// The host property is set even when it is empty, as with ":1050"; only the port
			// depends on the split length.
			p.setProperty("org.omg.CORBA.ORBInitialHost", host);

			try {
				// Passes the ORB properties to withCredentials together with the stored user and
				// password. Whatever that call returns becomes the environment of the new context.
				initialContext = new InitialContext(CommonsProxyFactory.withCredentials(p, _user, _password));
		       
			} catch (NamingException e) {
				// As in the default branch, the failure is only printed, and initialContext keeps
				// whatever value it held before this call.
				e.printStackTrace();
			}
		}

	}	
	
	/**
	 * Leaves _user, _password and _environment null, so the context is built with null
	 * credentials. The address is stored first so that a later setAuthentication can reuse it.
	 */
	public DBIPProxyFactory(String _urlString) {
		this._url = _urlString;
		this.initContext(_urlString);
	}

	/**
	 * Stores the credentials, then builds the context with the user and password.
	 */
	public DBIPProxyFactory(String _urlString, String _environment,
			String _userName, String _password) {
		// The address is kept for setAuthentication, which rebuilds from _url and takes no new
		// address.
		this._url = _urlString;
		this._environment = _environment;
		this._user = _userName;
		this._password = _password;	
		
		// Runs last because initContext reads _user and _password from the fields, not from the
		// parameters. Calling it before the assignments above would build the context with null
		// credentials.
		this.initContext(_urlString);
	}

	
	/**
	 * Replaces the stored values and rebuilds initialContext with the new user and password.
	 */
	public void setAuthentication(String _environment, String _userName, String _password) {
		// The new values overwrite the old ones before the rebuild, even if the rebuild then
		// fails. Afterwards the fields can then hold the new credentials while the live context
		// still uses the old ones.
		this._environment=_environment;
		this._user=_userName;
		this._password=_password;		
		// Rebuilds against the address stored at construction. Only the constructors assign _url,
		// so the naming service address cannot be changed after construction.
		this.initContext(_url);
	}

	/**
	 * Looks up the object bound as "org.garremex.dbip." plus the interface name. Any Exception yields
	 * null: an unbound name, a ClassCastException when the bound object has another type, or a
	 * NullPointerException when no context exists. The caller cannot tell these causes apart.
	 */
	public IDB_IP_USERDOC_TYPES getIDB_IP_USERDOC_TYPES() {
		// Starts as null, so every path that does not reach a successful cast returns null.
		IDB_IP_USERDOC_TYPES idb_ip_userdoc_types = null;
		try {			
			// Example: with a working context and a matching binding under this exact name, lookup
			// returns the bound object and the cast hands it back typed. With the name unbound,
			// lookup throws before the cast and the catch below takes over.
			idb_ip_userdoc_types = (IDB_IP_USERDOC_TYPES) initialContext.lookup("org.garremex.dbip.IDB_IP_USERDOC_TYPES");
		} catch (Exception e) {
			// The exception is swallowed without being printed, unlike in initContext, so a failed
			// lookup leaves no trace in the output.
			idb_ip_userdoc_types = null;
		}
		
		return idb_ip_userdoc_types;
	}

	/**
	 * Same lookup, cast or null shape as every getter below. Only the interface type and the name
	 * suffix change, and the suffix must match the bound name exactly or the lookup fails and null
	 * comes back.
	 */
	public IDB_IP_USERDOC_REPRS getIDB_IP_USERDOC_REPRS() {
		IDB_IP_USERDOC_REPRS idb_ip_userdoc_reprs = null;
		try {			
			// The cast is done on the lookup result inside the try, so a wrong type is absorbed
			// here and never reaches the caller as an exception.
			idb_ip_userdoc_reprs = (IDB_IP_USERDOC_REPRS) initialContext.lookup("org.garremex.dbip.IDB_IP_USERDOC_REPRS");
		} catch (Exception e) {
			idb_ip_userdoc_reprs = null;
		}
		
		return idb_ip_userdoc_reprs;
	}

	/**
	 * No result is kept between calls. A second call repeats the lookup on initialContext instead
	 * of reusing an earlier object.
	 */
	public IDB_IP_USERDOC_PROCS getIDB_IP_USERDOC_PROCS() {
		IDB_IP_USERDOC_PROCS idb_ip_userdoc_procs = null;
		try {			
			idb_ip_userdoc_procs = (IDB_IP_USERDOC_PROCS) initialContext.lookup("org.garremex.dbip.IDB_IP_USERDOC_PROCS");
		} catch (Exception e) {
			idb_ip_userdoc_procs = null;
		}
		
		return idb_ip_userdoc_procs;
	}

	/**
	 * Looks up its own name; the NEW_OWNERS getter below uses a separate name, so either one can
	 * return null while the other succeeds.
	 */
	public IDB_IP_USERDOC_OLD_OWNERS getIDB_IP_USERDOC_OLD_OWNERS() {
		IDB_IP_USERDOC_OLD_OWNERS idb_ip_userdoc_old_owners = null;
		try {			
			idb_ip_userdoc_old_owners = (IDB_IP_USERDOC_OLD_OWNERS) initialContext.lookup("org.garremex.dbip.IDB_IP_USERDOC_OLD_OWNERS");
		} catch (Exception e) {
			idb_ip_userdoc_old_owners = null;
		}
		
		return idb_ip_userdoc_old_owners;
	}

	public IDB_IP_USERDOC_NEW_OWNERS getIDB_IP_USERDOC_NEW_OWNERS() {
		IDB_IP_USERDOC_NEW_OWNERS idb_ip_userdoc_new_owners = null;
		try {			
			// Catching Exception does not catch Errors. An Error thrown during the lookup or the
			// cast, such as NoClassDefFoundError, propagates to the caller.
			idb_ip_userdoc_new_owners = (IDB_IP_USERDOC_NEW_OWNERS) initialContext.lookup("org.garremex.dbip.IDB_IP_USERDOC_NEW_OWNERS");
		} catch (Exception e) {
			idb_ip_userdoc_new_owners = null;
		}
		
		return idb_ip_userdoc_new_owners;
	}

	/**
	 * Like every getter, it declares no checked exception. Callers need no try block but must test
	 * the result for null before calling into it.
	 */
	public IDB_IP_USERDOC_LOG_CHANGES getIDB_IP_USERDOC_LOG_CHANGES() {
		IDB_IP_USERDOC_LOG_CHANGES idb_ip_userdoc_log_changes = null;
		try {			
			idb_ip_userdoc_log_changes = (IDB_IP_USERDOC_LOG_CHANGES) initialContext.lookup("org.garremex.dbip.IDB_IP_USERDOC_LOG_CHANGES");
		} catch (Exception e) {
			idb_ip_userdoc_log_changes = null;
		}
		
		return idb_ip_userdoc_log_changes;
	}

	public IDB_IP_USERDOC_CONTRACT getIDB_IP_USERDOC_CONTRACT() {
		IDB_IP_USERDOC_CONTRACT idb_ip_userdoc_contract = null;
		try {			
			// The name is fixed text. Renaming the IDB_IP_USERDOC_CONTRACT type does not change
			// the name looked up, so the type and this string must be changed together.
			idb_ip_userdoc_contract = (IDB_IP_USERDOC_CONTRACT) initialContext.lookup("org.garremex.dbip.IDB_IP_USERDOC_CONTRACT");
		} catch (Exception e) {
			idb_ip_userdoc_contract = null;
		}
		
		return idb_ip_userdoc_contract;
	}

	public IDB_IP_USERDOC_ANNUITIES getIDB_IP_USERDOC_ANNUITIES() {
		IDB_IP_USERDOC_ANNUITIES idb_ip_userdoc_annuities = null;
		try {			
			idb_ip_userdoc_annuities = (IDB_IP_USERDOC_ANNUITIES) initialContext.lookup("org.garremex.dbip.IDB_IP_USERDOC_ANNUITIES");
		} catch (Exception e) {
			idb_ip_userdoc_annuities = null;
		}
		
		return idb_ip_userdoc_annuities;
	}

	/**
	 * Looks up IDB_IP_USERDOC with no suffix, which is a different name from the longer
	 * IDB_IP_USERDOC_... names above; each is resolved as its own binding.
	 */
	public IDB_IP_USERDOC getIDB_IP_USERDOC() {
		IDB_IP_USERDOC idb_ip_userdoc = null;
		try {			
			idb_ip_userdoc = (IDB_IP_USERDOC) initialContext.lookup("org.garremex.dbip.IDB_IP_USERDOC");
		} catch (Exception e) {
			idb_ip_userdoc = null;
		}
		
		return idb_ip_userdoc;
	}

	/**
	 * After setAuthentication rebuilds the context, later calls use the new context. An object
	 * returned before that stays with the caller, and this class does not replace it.
	 */
	public IDB_IP_USER getIDB_IP_USER() {
		IDB_IP_USER idb_ip_user = null;
		try {			
			idb_ip_user = (IDB_IP_USER) initialContext.lookup("org.garremex.dbip.IDB_IP_USER");
		} catch (Exception e) {
			idb_ip_user = null;
		}
		
		return idb_ip_user;
	}

	public IDB_IP_SENTENCE_WORDS getIDB_IP_SENTENCE_WORDS() {
		IDB_IP_SENTENCE_WORDS idb_ip_sentence_words = null;
		try {			
			idb_ip_sentence_words = (IDB_IP_SENTENCE_WORDS) initialContext.lookup("org.garremex.dbip.IDB_IP_SENTENCE_WORDS");
		} catch (Exception e) {
			idb_ip_sentence_words = null;
		}
		
		return idb_ip_sentence_words;
	}

	public IDB_IP_SENTENCE_SUB_SUBJECTS getIDB_IP_SENTENCE_SUB_SUBJECTS() {
		IDB_IP_SENTENCE_SUB_SUBJECTS idb_ip_sentence_sub_subjects = null;
		try {			
			idb_ip_sentence_sub_subjects = (IDB_IP_SENTENCE_SUB_SUBJECTS) initialContext.lookup("org.garremex.dbip.IDB_IP_SENTENCE_SUB_SUBJECTS");
		} catch (Exception e) {
			idb_ip_sentence_sub_subjects = null;
		}
		
		return idb_ip_sentence_sub_subjects;
	}

	/**
	 * Getters share only initialContext and never write it, so a failure in one leaves later calls
	 * to the others unaffected.
	 */
	public IDB_IP_SENTENCE_PAGE_SECTORS getIDB_IP_SENTENCE_PAGE_SECTORS() {
		IDB_IP_SENTENCE_PAGE_SECTORS idb_ip_sentence_page_sectors = null;
		try {			
			idb_ip_sentence_page_sectors = (IDB_IP_SENTENCE_PAGE_SECTORS) initialContext.lookup("org.garremex.dbip.IDB_IP_SENTENCE_PAGE_SECTORS");
		} catch (Exception e) {
			idb_ip_sentence_page_sectors = null;
		}
		
		return idb_ip_sentence_page_sectors;
	}

	public IDB_IP_SENTENCE getIDB_IP_SENTENCE() {
		IDB_IP_SENTENCE idb_ip_sentence = null;
		try {			
			idb_ip_sentence = (IDB_IP_SENTENCE) initialContext.lookup("org.garremex.dbip.IDB_IP_SENTENCE");
		} catch (Exception e) {
			idb_ip_sentence = null;
		}
		
		return idb_ip_sentence;
	}

	public IDB_IP_SEARCH_PREV_RESULT getIDB_IP_SEARCH_PREV_RESULT() {
		IDB_IP_SEARCH_PREV_RESULT idb_ip_search_prev_result = null;
		try {			
			idb_ip_search_prev_result = (IDB_IP_SEARCH_PREV_RESULT) initialContext.lookup("org.garremex.dbip.IDB_IP_SEARCH_PREV_RESULT");
		} catch (Exception e) {
			idb_ip_search_prev_result = null;
		}
		
		return idb_ip_search_prev_result;
	}

	/**
	 * Each call hands back whatever the lookup returns at that moment. Whether two calls return
	 * the same object depends on the naming service, not on this class.
	 */
	public IDB_IP_SEARCH_PREV getIDB_IP_SEARCH_PREV() {
		IDB_IP_SEARCH_PREV idb_ip_search_prev = null;
		try {			
			idb_ip_search_prev = (IDB_IP_SEARCH_PREV) initialContext.lookup("org.garremex.dbip.IDB_IP_SEARCH_PREV");
		} catch (Exception e) {
			idb_ip_search_prev = null;
		}
		
		return idb_ip_search_prev;
	}

	public IDB_IP_SEARCH_APPL_RESULT getIDB_IP_SEARCH_APPL_RESULT() {
		IDB_IP_SEARCH_APPL_RESULT idb_ip_search_appl_result = null;
		try {			
			idb_ip_search_appl_result = (IDB_IP_SEARCH_APPL_RESULT) initialContext.lookup("org.garremex.dbip.IDB_IP_SEARCH_APPL_RESULT");
		} catch (Exception e) {
			idb_ip_search_appl_result = null;
		}
		
		return idb_ip_search_appl_result;
	}

	public IDB_IP_SEARCH_APPL getIDB_IP_SEARCH_APPL() {
		IDB_IP_SEARCH_APPL idb_ip_search_appl = null;
		try {			
			idb_ip_search_appl = (IDB_IP_SEARCH_APPL) initialContext.lookup("org.garremex.dbip.IDB_IP_SEARCH_APPL");
		} catch (Exception e) {
			idb_ip_search_appl = null;
		}
		
		return idb_ip_search_appl;
	}

	public IDB_IP_PROCGROUP_CONTENTS getIDB_IP_PROCGROUP_CONTENTS() {
		IDB_IP_PROCGROUP_CONTENTS idb_ip_procgroup_contents = null;
		try {			
			idb_ip_procgroup_contents = (IDB_IP_PROCGROUP_CONTENTS) initialContext.lookup("org.garremex.dbip.IDB_IP_PROCGROUP_CONTENTS");
		} catch (Exception e) {
			idb_ip_procgroup_contents = null;
		}
		
		return idb_ip_procgroup_contents;
	}

	/**
	 * Adding another interface means copying this shape: declare the type, use the prefix plus its
	 * exact name, cast, and set null in the catch, so callers get the same null-on-failure
	 * contract.
	 */
	public IDB_IP_PROCGROUP getIDB_IP_PROCGROUP() {
		IDB_IP_PROCGROUP idb_ip_procgroup = null;
		try {			
			idb_ip_procgroup = (IDB_IP_PROCGROUP) initialContext.lookup("org.garremex.dbip.IDB_IP_PROCGROUP");
		} catch (Exception e) {
			idb_ip_procgroup = null;
		}
		
		return idb_ip_procgroup;
	}

	public IDB_IP_PROC_FREEZES getIDB_IP_PROC_FREEZES() {
		IDB_IP_PROC_FREEZES idb_ip_proc_freezes = null;
		try {			
			idb_ip_proc_freezes = (IDB_IP_PROC_FREEZES) initialContext.lookup("org.garremex.dbip.IDB_IP_PROC_FREEZES");
		} catch (Exception e) {
			idb_ip_proc_freezes = null;
		}
		
		return idb_ip_proc_freezes;
	}

	public IDB_IP_PROC getIDB_IP_PROC() {
		IDB_IP_PROC idb_ip_proc = null;
		try {			
			idb_ip_proc = (IDB_IP_PROC) initialContext.lookup("org.garremex.dbip.IDB_IP_PROC");
		} catch (Exception e) {
			idb_ip_proc = null;
		}
		
		return idb_ip_proc;
	}

	public IDB_IP_POA_GRANTORS getIDB_IP_POA_GRANTORS() {
		IDB_IP_POA_GRANTORS idb_ip_poa_grantors = null;
		try {			
			idb_ip_poa_grantors = (IDB_IP_POA_GRANTORS) initialContext.lookup("org.garremex.dbip.IDB_IP_POA_GRANTORS");
		} catch (Exception e) {
			idb_ip_poa_grantors = null;
		}
		
		return idb_ip_poa_grantors;
	}

	public IDB_IP_POA_GRANTEES getIDB_IP_POA_GRANTEES() {
		IDB_IP_POA_GRANTEES idb_ip_poa_grantees = null;
		try {			
			idb_ip_poa_grantees = (IDB_IP_POA_GRANTEES) initialContext.lookup("org.garremex.dbip.IDB_IP_POA_GRANTEES");
		} catch (Exception e) {
			idb_ip_poa_grantees = null;
		}
		
		return idb_ip_poa_grantees;
	}

	/**
	 * IDB_IP_POA is a leading part of the GRANTORS and GRANTEES names above, but the whole string
	 * is passed to lookup, so this getter reaches only its own binding.
	 */
	public IDB_IP_POA getIDB_IP_POA() {
		IDB_IP_POA idb_ip_poa = null;
		try {			
			idb_ip_poa = (IDB_IP_POA) initialContext.lookup("org.garremex.dbip.IDB_IP_POA");
		} catch (Exception e) {
			idb_ip_poa = null;
		}
		
		return idb_ip_poa;
	}

	public IDB_IP_PERSON_WORDS_PENDING getIDB_IP_PERSON_WORDS_PENDING() {
		IDB_IP_PERSON_WORDS_PENDING idb_ip_person_words_pending = null;
		try {			
			idb_ip_person_words_pending = (IDB_IP_PERSON_WORDS_PENDING) initialContext.lookup("org.garremex.dbip.IDB_IP_PERSON_WORDS_PENDING");
		} catch (Exception e) {
			idb_ip_person_words_pending = null;
		}
		
		return idb_ip_person_words_pending;
	}

	public IDB_IP_PERSON_WORDS getIDB_IP_PERSON_WORDS() {
		IDB_IP_PERSON_WORDS idb_ip_person_words = null;
		try {			
			idb_ip_person_words = (IDB_IP_PERSON_WORDS) initialContext.lookup("org.garremex.dbip.IDB_IP_PERSON_WORDS");
		} catch (Exception e) {
			idb_ip_person_words = null;
		}
		
		return idb_ip_person_words;
	}

	public IDB_IP_PERSON_GROUP getIDB_IP_PERSON_GROUP() {
		IDB_IP_PERSON_GROUP idb_ip_person_group = null;
		try {			
			idb_ip_person_group = (IDB_IP_PERSON_GROUP) initialContext.lookup("org.garremex.dbip.IDB_IP_PERSON_GROUP");
		} catch (Exception e) {
			idb_ip_person_group = null;
		}
		
		return idb_ip_person_group;
	}

	public IDB_IP_PERSON_ADDRESSES getIDB_IP_PERSON_ADDRESSES() {
		IDB_IP_PERSON_ADDRESSES idb_ip_person_addresses = null;
		try {			
			idb_ip_person_addresses = (IDB_IP_PERSON_ADDRESSES) initialContext.lookup("org.garremex.dbip.IDB_IP_PERSON_ADDRESSES");
		} catch (Exception e) {
			idb_ip_person_addresses = null;
		}
		
		return idb_ip_person_addresses;
	}

	/**
	 * When initialContext is null, the failure happens at the field access, before any lookup is
	 * attempted, and the result is null.
	 */
	public IDB_IP_PERSON getIDB_IP_PERSON() {
		IDB_IP_PERSON idb_ip_person = null;
		try {			
			idb_ip_person = (IDB_IP_PERSON) initialContext.lookup("org.garremex.dbip.IDB_IP_PERSON");
		} catch (Exception e) {
			idb_ip_person = null;
		}
		
		return idb_ip_person;
	}

	public IDB_IP_PCT getIDB_IP_PCT() {
		IDB_IP_PCT idb_ip_pct = null;
		try {			
			idb_ip_pct = (IDB_IP_PCT) initialContext.lookup("org.garremex.dbip.IDB_IP_PCT");
		} catch (Exception e) {
			idb_ip_pct = null;
		}
		
		return idb_ip_pct;
	}

	public IDB_IP_PATENT_WORDS_PENDING getIDB_IP_PATENT_WORDS_PENDING() {
		IDB_IP_PATENT_WORDS_PENDING idb_ip_patent_words_pending = null;
		try {			
			idb_ip_patent_words_pending = (IDB_IP_PATENT_WORDS_PENDING) initialContext.lookup("org.garremex.dbip.IDB_IP_PATENT_WORDS_PENDING");
		} catch (Exception e) {
			idb_ip_patent_words_pending = null;
		}
		
		return idb_ip_patent_words_pending;
	}

	public IDB_IP_PATENT_WORDS getIDB_IP_PATENT_WORDS() {
		IDB_IP_PATENT_WORDS idb_ip_patent_words = null;
		try {			
			idb_ip_patent_words = (IDB_IP_PATENT_WORDS) initialContext.lookup("org.garremex.dbip.IDB_IP_PATENT_WORDS");
		} catch (Exception e) {
			idb_ip_patent_words = null;
		}
		
		return idb_ip_patent_words;
	}

	public IDB_IP_PATENT_SUMMARY getIDB_IP_PATENT_SUMMARY() {
		IDB_IP_PATENT_SUMMARY idb_ip_patent_summary = null;
		try {			
			idb_ip_patent_summary = (IDB_IP_PATENT_SUMMARY) initialContext.lookup("org.garremex.dbip.IDB_IP_PATENT_SUMMARY");
		} catch (Exception e) {
			idb_ip_patent_summary = null;
		}
		
		return idb_ip_patent_summary;
	}

	public IDB_IP_PATENT_ST25_SEQS getIDB_IP_PATENT_ST25_SEQS() {
		IDB_IP_PATENT_ST25_SEQS idb_ip_patent_st25_seqs = null;
		try {			
			idb_ip_patent_st25_seqs = (IDB_IP_PATENT_ST25_SEQS) initialContext.lookup("org.garremex.dbip.IDB_IP_PATENT_ST25_SEQS");
		} catch (Exception e) {
			idb_ip_patent_st25_seqs = null;
		}
		
		return idb_ip_patent_st25_seqs;
	}

	public IDB_IP_PATENT_SPECIAL_TITLE getIDB_IP_PATENT_SPECIAL_TITLE() {
		IDB_IP_PATENT_SPECIAL_TITLE idb_ip_patent_special_title = null;
		try {			
			idb_ip_patent_special_title = (IDB_IP_PATENT_SPECIAL_TITLE) initialContext.lookup("org.garremex.dbip.IDB_IP_PATENT_SPECIAL_TITLE");
		} catch (Exception e) {
			idb_ip_patent_special_title = null;
		}
		
		return idb_ip_patent_special_title;
	}

	public IDB_IP_PATENT_REPRS getIDB_IP_PATENT_REPRS() {
		IDB_IP_PATENT_REPRS idb_ip_patent_reprs = null;
		try {			
			idb_ip_patent_reprs = (IDB_IP_PATENT_REPRS) initialContext.lookup("org.garremex.dbip.IDB_IP_PATENT_REPRS");
		} catch (Exception e) {
			idb_ip_patent_reprs = null;
		}
		
		return idb_ip_patent_reprs;
	}

	public IDB_IP_PATENT_REF_EXAM getIDB_IP_PATENT_REF_EXAM() {
		IDB_IP_PATENT_REF_EXAM idb_ip_patent_ref_exam = null;
		try {			
			idb_ip_patent_ref_exam = (IDB_IP_PATENT_REF_EXAM) initialContext.lookup("org.garremex.dbip.IDB_IP_PATENT_REF_EXAM");
		} catch (Exception e) {
			idb_ip_patent_ref_exam = null;
		}
		
		return idb_ip_patent_ref_exam;
	}

	public IDB_IP_PATENT_PRIORITIES getIDB_IP_PATENT_PRIORITIES() {
		IDB_IP_PATENT_PRIORITIES idb_ip_patent_priorities = null;
		try {			
			idb_ip_patent_priorities = (IDB_IP_PATENT_PRIORITIES) initialContext.lookup("org.garremex.dbip.IDB_IP_PATENT_PRIORITIES");
		} catch (Exception e) {
			idb_ip_patent_priorities = null;
		}
		
		return idb_ip_patent_priorities;
	}

	public IDB_IP_PATENT_OWNERS getIDB_IP_PATENT_OWNERS() {
		IDB_IP_PATENT_OWNERS idb_ip_patent_owners = null;
		try {			
			idb_ip_patent_owners = (IDB_IP_PATENT_OWNERS) initialContext.lookup("org.garremex.dbip.IDB_IP_PATENT_OWNERS");
		} catch (Exception e) {
			idb_ip_patent_owners = null;
		}
		
		return idb_ip_patent_owners;
	}

	public IDB_IP_PATENT_NOTES getIDB_IP_PATENT_NOTES() {
		IDB_IP_PATENT_NOTES idb_ip_patent_notes = null;
		try {			
			idb_ip_patent_notes = (IDB_IP_PATENT_NOTES) initialContext.lookup("org.garremex.dbip.IDB_IP_PATENT_NOTES");
		} catch (Exception e) {
			idb_ip_patent_notes = null;
		}
		
		return idb_ip_patent_notes;
	}

	public IDB_IP_PATENT_LOG_CHANGES getIDB_IP_PATENT_LOG_CHANGES() {
		IDB_IP_PATENT_LOG_CHANGES idb_ip_patent_log_changes = null;
		try {			
			idb_ip_patent_log_changes = (IDB_IP_PATENT_LOG_CHANGES) initialContext.lookup("org.garremex.dbip.IDB_IP_PATENT_LOG_CHANGES");
		} catch (Exception e) {
			idb_ip_patent_log_changes = null;
		}
		
		return idb_ip_patent_log_changes;
	}

	public IDB_IP_PATENT_LOCARNO_CLASSES getIDB_IP_PATENT_LOCARNO_CLASSES() {
		IDB_IP_PATENT_LOCARNO_CLASSES idb_ip_patent_locarno_classes = null;
		try {			
			idb_ip_patent_locarno_classes = (IDB_IP_PATENT_LOCARNO_CLASSES) initialContext.lookup("org.garremex.dbip.IDB_IP_PATENT_LOCARNO_CLASSES");
		} catch (Exception e) {
			idb_ip_patent_locarno_classes = null;
		}
		
		return idb_ip_patent_locarno_classes;
	}

	public IDB_IP_PATENT_IPC_CLASSES getIDB_IP_PATENT_IPC_CLASSES() {
		IDB_IP_PATENT_IPC_CLASSES idb_ip_patent_ipc_classes = null;
		try {			
			idb_ip_patent_ipc_classes = (IDB_IP_PATENT_IPC_CLASSES) initialContext.lookup("org.garremex.dbip.IDB_IP_PATENT_IPC_CLASSES");
		} catch (Exception e) {
			idb_ip_patent_ipc_classes = null;
		}
		
		return idb_ip_patent_ipc_classes;
	}

	public IDB_IP_PATENT_INVENTORS getIDB_IP_PATENT_INVENTORS() {
		IDB_IP_PATENT_INVENTORS idb_ip_patent_inventors = null;
		try {			
			idb_ip_patent_inventors = (IDB_IP_PATENT_INVENTORS) initialContext.lookup("org.garremex.dbip.IDB_IP_PATENT_INVENTORS");
		} catch (Exception e) {
			idb_ip_patent_inventors = null;
		}
		
		return idb_ip_patent_inventors;
	}

	public IDB_IP_PATENT_FIGU_SECTIONS getIDB_IP_PATENT_FIGU_SECTIONS() {
		IDB_IP_PATENT_FIGU_SECTIONS idb_ip_patent_figu_sections = null;
		try {			
			idb_ip_patent_figu_sections = (IDB_IP_PATENT_FIGU_SECTIONS) initialContext.lookup("org.garremex.dbip.IDB_IP_PATENT_FIGU_SECTIONS");
		} catch (Exception e) {
			idb_ip_patent_figu_sections = null;
		}
		
		return idb_ip_patent_figu_sections;
	}

	public IDB_IP_PATENT_CLAIMS getIDB_IP_PATENT_CLAIMS() {
		IDB_IP_PATENT_CLAIMS idb_ip_patent_claims = null;
		try {			
			idb_ip_patent_claims = (IDB_IP_PATENT_CLAIMS) initialContext.lookup("org.garremex.dbip.IDB_IP_PATENT_CLAIMS");
		} catch (Exception e) {
			idb_ip_patent_claims = null;
		}
		
		return idb_ip_patent_claims;
	}

	public IDB_IP_PATENT_ANNUITIES getIDB_IP_PATENT_ANNUITIES() {
		IDB_IP_PATENT_ANNUITIES idb_ip_patent_annuities = null;
		try {			
			idb_ip_patent_annuities = (IDB_IP_PATENT_ANNUITIES) initialContext.lookup("org.garremex.dbip.IDB_IP_PATENT_ANNUITIES");
		} catch (Exception e) {
			idb_ip_patent_annuities = null;
		}
		
		return idb_ip_patent_annuities;
	}

	/**
	 * An unbound name and a type mismatch both come back as null here, so the return value alone
	 * does not show whether the binding exists.
	 */
	public IDB_IP_PATENT getIDB_IP_PATENT() {
		IDB_IP_PATENT idb_ip_patent = null;
		try {			
			idb_ip_patent = (IDB_IP_PATENT) initialContext.lookup("org.garremex.dbip.IDB_IP_PATENT");
		} catch (Exception e) {
			idb_ip_patent = null;
		}
		
		return idb_ip_patent;
	}

	public IDB_IP_OFFIDOC getIDB_IP_OFFIDOC() {
		IDB_IP_OFFIDOC idb_ip_offidoc = null;
		try {			
			idb_ip_offidoc = (IDB_IP_OFFIDOC) initialContext.lookup("org.garremex.dbip.IDB_IP_OFFIDOC");
		} catch (Exception e) {
			idb_ip_offidoc = null;
		}
		
		return idb_ip_offidoc;
	}

	public IDB_IP_NAME_WORDS_PENDING getIDB_IP_NAME_WORDS_PENDING() {
		IDB_IP_NAME_WORDS_PENDING idb_ip_name_words_pending = null;
		try {			
			idb_ip_name_words_pending = (IDB_IP_NAME_WORDS_PENDING) initialContext.lookup("org.garremex.dbip.IDB_IP_NAME_WORDS_PENDING");
		} catch (Exception e) {
			idb_ip_name_words_pending = null;
		}
		
		return idb_ip_name_words_pending;
	}

	public IDB_IP_NAME_WORDS getIDB_IP_NAME_WORDS() {
		IDB_IP_NAME_WORDS idb_ip_name_words = null;
		try {			
			idb_ip_name_words = (IDB_IP_NAME_WORDS) initialContext.lookup("org.garremex.dbip.IDB_IP_NAME_WORDS");
		} catch (Exception e) {
			idb_ip_name_words = null;
		}
		
		return idb_ip_name_words;
	}

	public IDB_IP_NAME getIDB_IP_NAME() {
		IDB_IP_NAME idb_ip_name = null;
		try {			
			idb_ip_name = (IDB_IP_NAME) initialContext.lookup("org.garremex.dbip.IDB_IP_NAME");
		} catch (Exception e) {
			idb_ip_name = null;
		}
		
		return idb_ip_name;
	}

	public IDB_IP_MESSAGE_DELI getIDB_IP_MESSAGE_DELI() {
		IDB_IP_MESSAGE_DELI idb_ip_message_deli = null;
		try {			
			idb_ip_message_deli = (IDB_IP_MESSAGE_DELI) initialContext.lookup("org.garremex.dbip.IDB_IP_MESSAGE_DELI");
		} catch (Exception e) {
			idb_ip_message_deli = null;
		}
		
		return idb_ip_message_deli;
	}

	public IDB_IP_MESSAGE getIDB_IP_MESSAGE() {
		IDB_IP_MESSAGE idb_ip_message = null;
		try {			
			idb_ip_message = (IDB_IP_MESSAGE) initialContext.lookup("org.garremex.dbip.IDB_IP_MESSAGE");
		} catch (Exception e) {
			idb_ip_message = null;
		}
		
		return idb_ip_message;
	}

	public IDB_IP_MECA_IN_TRANS getIDB_IP_MECA_IN_TRANS() {
		IDB_IP_MECA_IN_TRANS idb_ip_meca_in_trans = null;
		try {			
			idb_ip_meca_in_trans = (IDB_IP_MECA_IN_TRANS) initialContext.lookup("org.garremex.dbip.IDB_IP_MECA_IN_TRANS");
		} catch (Exception e) {
			idb_ip_meca_in_trans = null;
		}
		
		return idb_ip_meca_in_trans;
	}

	public IDB_IP_MECA_IN_PEND_TRANS getIDB_IP_MECA_IN_PEND_TRANS() {
		IDB_IP_MECA_IN_PEND_TRANS idb_ip_meca_in_pend_trans = null;
		try {			
			idb_ip_meca_in_pend_trans = (IDB_IP_MECA_IN_PEND_TRANS) initialContext.lookup("org.garremex.dbip.IDB_IP_MECA_IN_PEND_TRANS");
		} catch (Exception e) {
			idb_ip_meca_in_pend_trans = null;
		}
		
		return idb_ip_meca_in_pend_trans;
	}

	public IDB_IP_MECA_IN_IMAGES getIDB_IP_MECA_IN_IMAGES() {
		IDB_IP_MECA_IN_IMAGES idb_ip_meca_in_images = null;
		try {			
			idb_ip_meca_in_images = (IDB_IP_MECA_IN_IMAGES) initialContext.lookup("org.garremex.dbip.IDB_IP_MECA_IN_IMAGES");
		} catch (Exception e) {
			idb_ip_meca_in_images = null;
		}
		
		return idb_ip_meca_in_images;
	}

	/**
	 * The lookup runs on the calling thread, and the method returns only after the lookup and cast
	 * have finished or thrown.
	 */
	public IDB_IP_MARK_SOUND getIDB_IP_MARK_SOUND() {
		IDB_IP_MARK_SOUND idb_ip_mark_sound = null;
		try {			
			idb_ip_mark_sound = (IDB_IP_MARK_SOUND) initialContext.lookup("org.garremex.dbip.IDB_IP_MARK_SOUND");
		} catch (Exception e) {
			idb_ip_mark_sound = null;
		}
		
		return idb_ip_mark_sound;
	}

	public IDB_IP_MARK_REPRS getIDB_IP_MARK_REPRS() {
		IDB_IP_MARK_REPRS idb_ip_mark_reprs = null;
		try {			
			idb_ip_mark_reprs = (IDB_IP_MARK_REPRS) initialContext.lookup("org.garremex.dbip.IDB_IP_MARK_REPRS");
		} catch (Exception e) {
			idb_ip_mark_reprs = null;
		}
		
		return idb_ip_mark_reprs;
	}

	public IDB_IP_MARK_REGULATION getIDB_IP_MARK_REGULATION() {
		IDB_IP_MARK_REGULATION idb_ip_mark_regulation = null;
		try {			
			idb_ip_mark_regulation = (IDB_IP_MARK_REGULATION) initialContext.lookup("org.garremex.dbip.IDB_IP_MARK_REGULATION");
		} catch (Exception e) {
			idb_ip_mark_regulation = null;
		}
		
		return idb_ip_mark_regulation;
	}

	public IDB_IP_MARK_PRIORITIES getIDB_IP_MARK_PRIORITIES() {
		IDB_IP_MARK_PRIORITIES idb_ip_mark_priorities = null;
		try {			
			idb_ip_mark_priorities = (IDB_IP_MARK_PRIORITIES) initialContext.lookup("org.garremex.dbip.IDB_IP_MARK_PRIORITIES");
		} catch (Exception e) {
			idb_ip_mark_priorities = null;
		}
		
		return idb_ip_mark_priorities;
	}

	public IDB_IP_MARK_OWNERS getIDB_IP_MARK_OWNERS() {
		IDB_IP_MARK_OWNERS idb_ip_mark_owners = null;
		try {			
			idb_ip_mark_owners = (IDB_IP_MARK_OWNERS) initialContext.lookup("org.garremex.dbip.IDB_IP_MARK_OWNERS");
		} catch (Exception e) {
			idb_ip_mark_owners = null;
		}
		
		return idb_ip_mark_owners;
	}

	public IDB_IP_MARK_NICE_CLASSES getIDB_IP_MARK_NICE_CLASSES() {
		IDB_IP_MARK_NICE_CLASSES idb_ip_mark_nice_classes = null;
		try {			
			idb_ip_mark_nice_classes = (IDB_IP_MARK_NICE_CLASSES) initialContext.lookup("org.garremex.dbip.IDB_IP_MARK_NICE_CLASSES");
		} catch (Exception e) {
			idb_ip_mark_nice_classes = null;
		}
		
		return idb_ip_mark_nice_classes;
	}

	public IDB_IP_MARK_NATL_CLASSES getIDB_IP_MARK_NATL_CLASSES() {
		IDB_IP_MARK_NATL_CLASSES idb_ip_mark_natl_classes = null;
		try {			
			idb_ip_mark_natl_classes = (IDB_IP_MARK_NATL_CLASSES) initialContext.lookup("org.garremex.dbip.IDB_IP_MARK_NATL_CLASSES");
		} catch (Exception e) {
			idb_ip_mark_natl_classes = null;
		}
		
		return idb_ip_mark_natl_classes;
	}

	public IDB_IP_MARK_LOG_CHANGES getIDB_IP_MARK_LOG_CHANGES() {
		IDB_IP_MARK_LOG_CHANGES idb_ip_mark_log_changes = null;
		try {			
			idb_ip_mark_log_changes = (IDB_IP_MARK_LOG_CHANGES) initialContext.lookup("org.garremex.dbip.IDB_IP_MARK_LOG_CHANGES");
		} catch (Exception e) {
			idb_ip_mark_log_changes = null;
		}
		
		return idb_ip_mark_log_changes;
	}

	/**
	 * Runs against whichever InitialContext the field holds at the moment of the call. After a
	 * failed setAuthentication, that is still the context built with the earlier credentials.
	 */
	public IDB_IP_MARK getIDB_IP_MARK() {
		IDB_IP_MARK idb_ip_mark = null;
		try {			
			idb_ip_mark = (IDB_IP_MARK) initialContext.lookup("org.garremex.dbip.IDB_IP_MARK");
		} catch (Exception e) {
			idb_ip_mark = null;
		}
		
		return idb_ip_mark;
	}

	public IDB_IP_MADRID_TRANSACTIONS getIDB_IP_MADRID_TRANSACTIONS() {
		IDB_IP_MADRID_TRANSACTIONS idb_ip_madrid_transactions = null;
		try {			
			idb_ip_madrid_transactions = (IDB_IP_MADRID_TRANSACTIONS) initialContext.lookup("org.garremex.dbip.IDB_IP_MADRID_TRANSACTIONS");
		} catch (Exception e) {
			idb_ip_madrid_transactions = null;
		}
		
		return idb_ip_madrid_transactions;
	}

	public IDB_IP_MADRID getIDB_IP_MADRID() {
		IDB_IP_MADRID idb_ip_madrid = null;
		try {			
			idb_ip_madrid = (IDB_IP_MADRID) initialContext.lookup("org.garremex.dbip.IDB_IP_MADRID");
		} catch (Exception e) {
			idb_ip_madrid = null;
		}
		
		return idb_ip_madrid;
	}

	public IDB_IP_LOGO_VIENNA_CLASSES getIDB_IP_LOGO_VIENNA_CLASSES() {
		IDB_IP_LOGO_VIENNA_CLASSES idb_ip_logo_vienna_classes = null;
		try {			
			idb_ip_logo_vienna_classes = (IDB_IP_LOGO_VIENNA_CLASSES) initialContext.lookup("org.garremex.dbip.IDB_IP_LOGO_VIENNA_CLASSES");
		} catch (Exception e) {
			idb_ip_logo_vienna_classes = null;
		}
		
		return idb_ip_logo_vienna_classes;
	}

	public IDB_IP_LOGO_SECTIONS getIDB_IP_LOGO_SECTIONS() {
		IDB_IP_LOGO_SECTIONS idb_ip_logo_sections = null;
		try {			
			idb_ip_logo_sections = (IDB_IP_LOGO_SECTIONS) initialContext.lookup("org.garremex.dbip.IDB_IP_LOGO_SECTIONS");
		} catch (Exception e) {
			idb_ip_logo_sections = null;
		}
		
		return idb_ip_logo_sections;
	}

	public IDB_IP_LOGO getIDB_IP_LOGO() {
		IDB_IP_LOGO idb_ip_logo = null;
		try {			
			idb_ip_logo = (IDB_IP_LOGO) initialContext.lookup("org.garremex.dbip.IDB_IP_LOGO");
		} catch (Exception e) {
			idb_ip_logo = null;
		}
		
		return idb_ip_logo;
	}

	public IDB_IP_JOURNAL getIDB_IP_JOURNAL() {
		IDB_IP_JOURNAL idb_ip_journal = null;
		try {			
			idb_ip_journal = (IDB_IP_JOURNAL) initialContext.lookup("org.garremex.dbip.IDB_IP_JOURNAL");
		} catch (Exception e) {
			idb_ip_journal = null;
		}
		
		return idb_ip_journal;
	}

	public IDB_IP_INHIBITION getIDB_IP_INHIBITION() {
		IDB_IP_INHIBITION idb_ip_inhibition = null;
		try {			
			idb_ip_inhibition = (IDB_IP_INHIBITION) initialContext.lookup("org.garremex.dbip.IDB_IP_INHIBITION");
		} catch (Exception e) {
			idb_ip_inhibition = null;
		}
		
		return idb_ip_inhibition;
	}

	public IDB_IP_FILE_SECTIONS getIDB_IP_FILE_SECTIONS() {
		IDB_IP_FILE_SECTIONS idb_ip_file_sections = null;
		try {			
			idb_ip_file_sections = (IDB_IP_FILE_SECTIONS) initialContext.lookup("org.garremex.dbip.IDB_IP_FILE_SECTIONS");
		} catch (Exception e) {
			idb_ip_file_sections = null;
		}
		
		return idb_ip_file_sections;
	}

	public IDB_IP_FILE_RELATIONSHIP getIDB_IP_FILE_RELATIONSHIP() {
		IDB_IP_FILE_RELATIONSHIP idb_ip_file_relationship = null;
		try {			
			idb_ip_file_relationship = (IDB_IP_FILE_RELATIONSHIP) initialContext.lookup("org.garremex.dbip.IDB_IP_FILE_RELATIONSHIP");
		} catch (Exception e) {
			idb_ip_file_relationship = null;
		}
		
		return idb_ip_file_relationship;
	}

	/**
	 * The result is typed as the IDB_IP_FILE interface, so callers use only what that interface
	 * declares, whatever concrete object the naming service bound.
	 */
	public IDB_IP_FILE getIDB_IP_FILE() {
		IDB_IP_FILE idb_ip_file = null;
		try {			
			idb_ip_file = (IDB_IP_FILE) initialContext.lookup("org.garremex.dbip.IDB_IP_FILE");
		} catch (Exception e) {
			idb_ip_file = null;
		}
		
		return idb_ip_file;
	}

	public IDB_IP_EXTERNAL_USER getIDB_IP_EXTERNAL_USER() {
		IDB_IP_EXTERNAL_USER idb_ip_external_user = null;
		try {			
			idb_ip_external_user = (IDB_IP_EXTERNAL_USER) initialContext.lookup("org.garremex.dbip.IDB_IP_EXTERNAL_USER");
		} catch (Exception e) {
			idb_ip_external_user = null;
		}
		
		return idb_ip_external_user;
	}

	public IDB_IP_EXTERNAL_OPER_DETAIL getIDB_IP_EXTERNAL_OPER_DETAIL() {
		IDB_IP_EXTERNAL_OPER_DETAIL idb_ip_external_oper_detail = null;
		try {			
			idb_ip_external_oper_detail = (IDB_IP_EXTERNAL_OPER_DETAIL) initialContext.lookup("org.garremex.dbip.IDB_IP_EXTERNAL_OPER_DETAIL");
		} catch (Exception e) {
			idb_ip_external_oper_detail = null;
		}
		
		return idb_ip_external_oper_detail;
	}

	public IDB_IP_EXTERNAL_OPER getIDB_IP_EXTERNAL_OPER() {
		IDB_IP_EXTERNAL_OPER idb_ip_external_oper = null;
		try {			
			idb_ip_external_oper = (IDB_IP_EXTERNAL_OPER) initialContext.lookup("org.garremex.dbip.IDB_IP_EXTERNAL_OPER");
		} catch (Exception e) {
			idb_ip_external_oper = null;
		}
		
		return idb_ip_external_oper;
	}

	public IDB_IP_EMAIL_FILE_RECIPIENTS getIDB_IP_EMAIL_FILE_RECIPIENTS() {
		IDB_IP_EMAIL_FILE_RECIPIENTS idb_ip_email_file_recipients = null;
		try {			
			idb_ip_email_file_recipients = (IDB_IP_EMAIL_FILE_RECIPIENTS) initialContext.lookup("org.garremex.dbip.IDB_IP_EMAIL_FILE_RECIPIENTS");
		} catch (Exception e) {
			idb_ip_email_file_recipients = null;
		}
		
		return idb_ip_email_file_recipients;
	}

	public IDB_IP_EMAIL getIDB_IP_EMAIL() {
		IDB_IP_EMAIL idb_ip_email = null;
		try {			
			idb_ip_email = (IDB_IP_EMAIL) initialContext.lookup("org.garremex.dbip.IDB_IP_EMAIL");
		} catch (Exception e) {
			idb_ip_email = null;
		}
		
		return idb_ip_email;
	}

	public IDB_IP_DOC_SECTIONS getIDB_IP_DOC_SECTIONS() {
		IDB_IP_DOC_SECTIONS idb_ip_doc_sections = null;
		try {			
			idb_ip_doc_sections = (IDB_IP_DOC_SECTIONS) initialContext.lookup("org.garremex.dbip.IDB_IP_DOC_SECTIONS");
		} catch (Exception e) {
			idb_ip_doc_sections = null;
		}
		
		return idb_ip_doc_sections;
	}

	public IDB_IP_DOC_PAYMENTS getIDB_IP_DOC_PAYMENTS() {
		IDB_IP_DOC_PAYMENTS idb_ip_doc_payments = null;
		try {			
			idb_ip_doc_payments = (IDB_IP_DOC_PAYMENTS) initialContext.lookup("org.garremex.dbip.IDB_IP_DOC_PAYMENTS");
		} catch (Exception e) {
			idb_ip_doc_payments = null;
		}
		
		return idb_ip_doc_payments;
	}

	public IDB_IP_DOC_FILES getIDB_IP_DOC_FILES() {
		IDB_IP_DOC_FILES idb_ip_doc_files = null;
		try {			
			idb_ip_doc_files = (IDB_IP_DOC_FILES) initialContext.lookup("org.garremex.dbip.IDB_IP_DOC_FILES");
		} catch (Exception e) {
			idb_ip_doc_files = null;
		}
		
		return idb_ip_doc_files;
	}

	/**
	 * Under the one-argument constructor this lookup runs on a context built with null user and
	 * password, so the result depends on what the naming service allows without credentials.
	 */
	public IDB_IP_DOC getIDB_IP_DOC() {
		IDB_IP_DOC idb_ip_doc = null;
		try {			
			idb_ip_doc = (IDB_IP_DOC) initialContext.lookup("org.garremex.dbip.IDB_IP_DOC");
		} catch (Exception e) {
			idb_ip_doc = null;
		}
		
		return idb_ip_doc;
	}

	public IDB_IP_DELIVERY_USERDOCS getIDB_IP_DELIVERY_USERDOCS() {
		IDB_IP_DELIVERY_USERDOCS idb_ip_delivery_userdocs = null;
		try {			
			idb_ip_delivery_userdocs = (IDB_IP_DELIVERY_USERDOCS) initialContext.lookup("org.garremex.dbip.IDB_IP_DELIVERY_USERDOCS");
		} catch (Exception e) {
			idb_ip_delivery_userdocs = null;
		}
		
		return idb_ip_delivery_userdocs;
	}

	public IDB_IP_DELIVERY_OFFIDOCS getIDB_IP_DELIVERY_OFFIDOCS() {
		IDB_IP_DELIVERY_OFFIDOCS idb_ip_delivery_offidocs = null;
		try {			
			idb_ip_delivery_offidocs = (IDB_IP_DELIVERY_OFFIDOCS) initialContext.lookup("org.garremex.dbip.IDB_IP_DELIVERY_OFFIDOCS");
		} catch (Exception e) {
			idb_ip_delivery_offidocs = null;
		}
		
		return idb_ip_delivery_offidocs;
	}

	public IDB_IP_DELIVERY_FILES getIDB_IP_DELIVERY_FILES() {
		IDB_IP_DELIVERY_FILES idb_ip_delivery_files = null;
		try {			
			idb_ip_delivery_files = (IDB_IP_DELIVERY_FILES) initialContext.lookup("org.garremex.dbip.IDB_IP_DELIVERY_FILES");
		} catch (Exception e) {
			idb_ip_delivery_files = null;
		}
		
		return idb_ip_delivery_files;
	}

	public IDB_IP_DELIVERY getIDB_IP_DELIVERY() {
		IDB_IP_DELIVERY idb_ip_delivery = null;
		try {			
			idb_ip_delivery = (IDB_IP_DELIVERY) initialContext.lookup("org.garremex.dbip.IDB_IP_DELIVERY");
		} catch (Exception e) {
			idb_ip_delivery = null;
		}
		
		return idb_ip_delivery;
	}

	public IDB_IP_DAY_LOCAL_MASK getIDB_IP_DAY_LOCAL_MASK() {
		IDB_IP_DAY_LOCAL_MASK idb_ip_day_local_mask = null;
		try {			
			idb_ip_day_local_mask = (IDB_IP_DAY_LOCAL_MASK) initialContext.lookup("org.garremex.dbip.IDB_IP_DAY_LOCAL_MASK");
		} catch (Exception e) {
			idb_ip_day_local_mask = null;
		}
		
		return idb_ip_day_local_mask;
	}

	public IDB_IP_DAY getIDB_IP_DAY() {
		IDB_IP_DAY idb_ip_day = null;
		try {			
			idb_ip_day = (IDB_IP_DAY) initialContext.lookup("org.garremex.dbip.IDB_IP_DAY");
		} catch (Exception e) {
			idb_ip_day = null;
		}
		
		return idb_ip_day;
	}

	public IDB_IP_DAILY_LOG getIDB_IP_DAILY_LOG() {
		IDB_IP_DAILY_LOG idb_ip_daily_log = null;
		try {			
			idb_ip_daily_log = (IDB_IP_DAILY_LOG) initialContext.lookup("org.garremex.dbip.IDB_IP_DAILY_LOG");
		} catch (Exception e) {
			idb_ip_daily_log = null;
		}
		
		return idb_ip_daily_log;
	}

	public IDB_IP_AUX_REGISTER getIDB_IP_AUX_REGISTER() {
		IDB_IP_AUX_REGISTER idb_ip_aux_register = null;
		try {			
			idb_ip_aux_register = (IDB_IP_AUX_REGISTER) initialContext.lookup("org.garremex.dbip.IDB_IP_AUX_REGISTER");
		} catch (Exception e) {
			idb_ip_aux_register = null;
		}
		
		return idb_ip_aux_register;
	}

	/**
	 * Returns null both before any context exists and after every failed lookup, so null is the
	 * only failure signal this getter gives.
	 */
	public IDB_IP_AGENT getIDB_IP_AGENT() {
		IDB_IP_AGENT idb_ip_agent = null;
		try {			
			idb_ip_agent = (IDB_IP_AGENT) initialContext.lookup("org.garremex.dbip.IDB_IP_AGENT");
		} catch (Exception e) {
			idb_ip_agent = null;
		}
		
		return idb_ip_agent;
	}

	public IDB_IP_ACTION_SEQUENCE_LOG getIDB_IP_ACTION_SEQUENCE_LOG() {
		IDB_IP_ACTION_SEQUENCE_LOG idb_ip_action_sequence_log = null;
		try {			
			idb_ip_action_sequence_log = (IDB_IP_ACTION_SEQUENCE_LOG) initialContext.lookup("org.garremex.dbip.IDB_IP_ACTION_SEQUENCE_LOG");
		} catch (Exception e) {
			idb_ip_action_sequence_log = null;
		}
		
		return idb_ip_action_sequence_log;
	}

	public IDB_IP_ACTION_SEQ_CANC_NBRS getIDB_IP_ACTION_SEQ_CANC_NBRS() {
		IDB_IP_ACTION_SEQ_CANC_NBRS idb_ip_action_seq_canc_nbrs = null;
		try {			
			idb_ip_action_seq_canc_nbrs = (IDB_IP_ACTION_SEQ_CANC_NBRS) initialContext.lookup("org.garremex.dbip.IDB_IP_ACTION_SEQ_CANC_NBRS");
		} catch (Exception e) {
			idb_ip_action_seq_canc_nbrs = null;
		}
		
		return idb_ip_action_seq_canc_nbrs;
	}

	public IDB_IP_ACTION_OPTIONS getIDB_IP_ACTION_OPTIONS() {
		IDB_IP_ACTION_OPTIONS idb_ip_action_options = null;
		try {			
			idb_ip_action_options = (IDB_IP_ACTION_OPTIONS) initialContext.lookup("org.garremex.dbip.IDB_IP_ACTION_OPTIONS");
		} catch (Exception e) {
			idb_ip_action_options = null;
		}
		
		return idb_ip_action_options;
	}

	public IDB_IP_ACTION_LOG_DELETES getIDB_IP_ACTION_LOG_DELETES() {
		IDB_IP_ACTION_LOG_DELETES idb_ip_action_log_deletes = null;
		try {			
			idb_ip_action_log_deletes = (IDB_IP_ACTION_LOG_DELETES) initialContext.lookup("org.garremex.dbip.IDB_IP_ACTION_LOG_DELETES");
		} catch (Exception e) {
			idb_ip_action_log_deletes = null;
		}
		
		return idb_ip_action_log_deletes;
	}

	/**
	 * Last of the lookup getters; like the rest, it reads initialContext once and does not retry
	 * on failure.
	 */
	public IDB_IP_ACTION getIDB_IP_ACTION() {
		IDB_IP_ACTION idb_ip_action = null;
		try {			
			idb_ip_action = (IDB_IP_ACTION) initialContext.lookup("org.garremex.dbip.IDB_IP_ACTION");
		} catch (Exception e) {
			idb_ip_action = null;
		}
		
		return idb_ip_action;
	}

	/**
	 * Returns the same fixed literal on every call. It is static, reads no field, and depends
	 * neither on initialContext nor on any lookup.
	 */
	public static String getTimestamp() {
		return "1426581776909";
	}

}
