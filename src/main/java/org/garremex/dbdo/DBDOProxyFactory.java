package org.garremex.dbdo;

import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.garremex.commons.CommonsProxyFactory;

/**
 * Looks up remote beans by JNDI name through one InitialContext built in the constructor.
 */
public class DBDOProxyFactory {
//
//	Private Fields
//
	private String _url;
	private String _environment;
	private String _user;
	private String _password;
	
	/**
	 * Stays null when context creation fails; every getter then returns null.
	 */
	private InitialContext initialContext = null;
	
	/**
	* 	Build the naming context; a non-empty url is taken as "host:port" of the ORB naming service<br>
	*/
	public void initContext(String url) {
		if (url != null && !url.equals("")) {
            Properties props = new Properties();
            // Without a colon the port is left unset, so the ORB uses its default.
            // "nshost:1050" gives host "nshost" and port "1050";
            // text after a second colon is dropped.
            String [] items = url.split(":");
            props.setProperty("org.omg.CORBA.ORBInitialHost", items[0]);
            if (items.length > 1) {
                props.setProperty("org.omg.CORBA.ORBInitialPort", items[1]);
            }
            try {       
            	initialContext = new InitialContext(CommonsProxyFactory.withCredentials(props, _user, _password));
            } catch (NamingException e) {
                // The failure is only printed, and the field keeps its previous value, which is
                // null unless initContext ran before.
                e.printStackTrace();
            }
        } else {
            try {       
            	// A null or empty url falls back to the default JNDI environment settings, with the
            	// stored credentials.
            	initialContext = new InitialContext(CommonsProxyFactory.withCredentials(new Properties(), _user, _password));       
            } catch (NamingException e) {
                e.printStackTrace();
            }
        }
	}
//
//	URL Constructor
//
	/**
	* 	Constructor for the given naming service URL<br>
	*/
	public DBDOProxyFactory (String p_url){
		_url = p_url;
		initContext(p_url);
	}
//
//	Full Constructor
//
	/**
	* 	Complete constructor<br>
	*/
	public DBDOProxyFactory (String p_url, String p_environment, String p_user, String p_password){
		_url = p_url;
		_environment = p_environment;
		_user = p_user;
		_password = p_password;
		initContext(p_url);
	}
//
//	setAuthentication
//
	/**
	* 	Set authentication data<br>
	*/
	public void setAuthentication (String p_environment, String p_user, String p_password){
		// Stores the values and builds the naming context again with them.
		_environment = p_environment;
		_user = p_user;
		_password = p_password;
		initContext(_url);
	}

	/**
	 * Every getter looks up the fully qualified interface name and returns null on any failure,
	 * including a null context or a failed cast, so callers must check for null.
	 */
	public IDB_DO_ESECTION_TYPE getIDB_DO_ESECTION_TYPE() {
		try {
			return (IDB_DO_ESECTION_TYPE) initialContext.lookup("org.garremex.dbdo.IDB_DO_ESECTION_TYPE");
		} catch (Exception e) {
			return null;
		}
	}//getIDB_DO_ESECTION_TYPE

	public IDB_DO_EFOLDER_SEQUENCE getIDB_DO_EFOLDER_SEQUENCE() {
		try {
			return (IDB_DO_EFOLDER_SEQUENCE) initialContext.lookup("org.garremex.dbdo.IDB_DO_EFOLDER_SEQUENCE");
		} catch (Exception e) {
			return null;
		}
	}//getIDB_DO_EFOLDER_SEQUENCE

	public IDB_DO_EFOLDER_MAIN_EFOLDERS getIDB_DO_EFOLDER_MAIN_EFOLDERS() {
		try {
			return (IDB_DO_EFOLDER_MAIN_EFOLDERS) initialContext.lookup("org.garremex.dbdo.IDB_DO_EFOLDER_MAIN_EFOLDERS");
		} catch (Exception e) {
			return null;
		}
	}//getIDB_DO_EFOLDER_MAIN_EFOLDERS

	public IDB_DO_EFOLDER getIDB_DO_EFOLDER() {
		try {
			return (IDB_DO_EFOLDER) initialContext.lookup("org.garremex.dbdo.IDB_DO_EFOLDER");
		} catch (Exception e) {
			return null;
		}
	}//getIDB_DO_EFOLDER

	public IDB_DO_EDOC_TYPE_ESECTION_TYPES getIDB_DO_EDOC_TYPE_ESECTION_TYPES() {
		try {
			return (IDB_DO_EDOC_TYPE_ESECTION_TYPES) initialContext.lookup("org.garremex.dbdo.IDB_DO_EDOC_TYPE_ESECTION_TYPES");
		} catch (Exception e) {
			return null;
		}
	}//getIDB_DO_EDOC_TYPE_ESECTION_TYPES

	public IDB_DO_EDOC_TYPE getIDB_DO_EDOC_TYPE() {
		try {
			return (IDB_DO_EDOC_TYPE) initialContext.lookup("org.garremex.dbdo.IDB_DO_EDOC_TYPE");
		} catch (Exception e) {
			return null;
		}
	}//getIDB_DO_EDOC_TYPE

	public IDB_DO_EDOC_SEQUENCE getIDB_DO_EDOC_SEQUENCE() {
		try {
			return (IDB_DO_EDOC_SEQUENCE) initialContext.lookup("org.garremex.dbdo.IDB_DO_EDOC_SEQUENCE");
		} catch (Exception e) {
			return null;
		}
	}//getIDB_DO_EDOC_SEQUENCE

	public IDB_DO_EDOC_IN_EFOLDERS getIDB_DO_EDOC_IN_EFOLDERS() {
		try {
			return (IDB_DO_EDOC_IN_EFOLDERS) initialContext.lookup("org.garremex.dbdo.IDB_DO_EDOC_IN_EFOLDERS");
		} catch (Exception e) {
			return null;
		}
	}//getIDB_DO_EDOC_IN_EFOLDERS

	public IDB_DO_EDOC_CONTAINS_ESECTIONS getIDB_DO_EDOC_CONTAINS_ESECTIONS() {
		try {
			return (IDB_DO_EDOC_CONTAINS_ESECTIONS) initialContext.lookup("org.garremex.dbdo.IDB_DO_EDOC_CONTAINS_ESECTIONS");
		} catch (Exception e) {
			return null;
		}
	}//getIDB_DO_EDOC_CONTAINS_ESECTIONS

	public IDB_DO_EDOC getIDB_DO_EDOC() {
		try {
			return (IDB_DO_EDOC) initialContext.lookup("org.garremex.dbdo.IDB_DO_EDOC");
		} catch (Exception e) {
			return null;
		}
	}//getIDB_DO_EDOC

	public static String getTimestamp() {
		// Returns a fixed string, not the current time, so every call gives the same value.
		return "1426581776855";
	}
		
}
