/*
 * Builds a JNDI InitialContext from a host:port string plus an optional user and password, and
 * hands out remote service interfaces by looking each one up under its fully qualified interface
 * name. The constructors and setAuthentication store their settings first and then call
 * initContext, so the context is built from the current credentials. Each getter performs a fresh
 * lookup on every call and returns null on any failure, including when context creation failed and
 * initialContext is still null.
 */
package org.garremex.commons;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class CommonsProxyFactory {

  /**
   * Kept so setAuthentication can rebuild the context against the same address.
   */
  private String _url;

  private String _environment;

  private String _user;

  private String _password;

  /**
   * Stays null if InitialContext creation throws NamingException; the lookups below then fail and
   * return null.
   */
  private InitialContext initialContext = null;
    
  // url has the form "host:port"; empty or null uses the default context
  public void initContext(String url) {
    if (url != null && ! url.equals("")) {
      Properties props = new Properties();
      // Without a colon the port is left unset, so the ORB uses its default.
      // With more than one colon, only the first two parts are used. For example, "localhost:3700"
      // gives host "localhost" and port "3700".
      String[] items = url.split(":");
      props.setProperty("org.omg.CORBA.ORBInitialHost", items[0]);
      if (items.length > 1) {
        props.setProperty("org.omg.CORBA.ORBInitialPort", items[1]);
      }
      try {
        // Credentials are added on top of the ORB host and port properties; for example, with the
        // user set and the password null, only SECURITY_PRINCIPAL is added.
        this.initialContext = new InitialContext(withCredentials(props, _user, _password));
      } catch (NamingException e) {
        // The failure is only printed; initialContext keeps its previous value, which is null on
        // the first call.
        e.printStackTrace();

      }
    } else {
      try {
        // No host or port was given, so the default InitialContext settings apply, with the
        // stored credentials.
        this.initialContext = new InitialContext(withCredentials(new Properties(), _user, _password));
      } catch (NamingException e) {
        e.printStackTrace();

      }
    }
  }

  /**
   * Adds the user and password, where set, as the standard JNDI security principal and
   * credentials. All four proxy factories build their naming contexts with it.
   */
  public static Properties withCredentials(Properties props, String user, String password) {
    // Each setting is added only when non-null, so the one-argument constructor, whose user and
    // password are null, adds no security properties and leaves props as passed.
    if (user != null) {
      props.setProperty(Context.SECURITY_PRINCIPAL, user);
    }
    if (password != null) {
      props.setProperty(Context.SECURITY_CREDENTIALS, password);
    }
    // Returns the same Properties object it was given, now modified, so callers can pass it
    // straight into InitialContext.
    return props;
  }
    
  /**
   * Leaves environment, user and password null, so the context is created without credentials.
   */
  public CommonsProxyFactory(String url) {
    _url = url;
    initContext(url);
  }

  public CommonsProxyFactory(String url, String environment, String user, String password) {

    _url = url;

    _environment = environment;

    _user = user;

    _password = password;
    
    // The fields are assigned before this call because initContext reads _user and _password
    // through withCredentials.
    initContext(url);

  }

  /**
   * Stores the three values and builds the context again with them.
   */
  public void setAuthentication(String environment, String user, String password) {

    _environment = environment;

    _user = user;

    _password = password;

    // Reuses the stored URL, so the address cannot be changed here; the previous context is
    // replaced only if the new one is created.
    initContext(_url);

  }

  public IProcessGroup getIProcessGroup() {

    try {

      // A lookup or cast failure, or a null initialContext, lands in the empty catch and the
      // caller receives null; every getter below follows the same pattern.
      Object o = initialContext.lookup("org.garremex.commons.IProcessGroup");

      return ((IProcessGroup)o);

    } catch (Exception e) {

    }

    return null;
  }

  public IFile getIFile() {

    try {

      Object o = initialContext.lookup("org.garremex.commons.IFile");

      return ((IFile)o);

    } catch (Exception e) {

    }

    return null;
  }

    /**
     * Like the other getters, it looks the name up on each call with no caching, so repeated calls
     * query the naming context again.
     */
    public IOutputField getIOutputField(){
        
        try {
            Object o = initialContext.lookup("org.garremex.commons.IOutputField");
            return ((IOutputField)o);
        } catch (Exception e) {
            
        }
        return null;
    }
  public ICommonServices getICommonServices() {

    try {

      Object o = initialContext.lookup("org.garremex.commons.ICommonServices");

      return ((ICommonServices)o);

    } catch (Exception e) {

    }

    return null;
  }


  public IProcess getIProcess() {

    try {

      Object o = initialContext.lookup("org.garremex.commons.IProcess");

      return ((IProcess)o);

    } catch (Exception e) {

    }

    return null;
  }




  public IPerson getIPerson() {

    try {

      Object o = initialContext.lookup("org.garremex.commons.IPerson");

      return ((IPerson)o);

    } catch (Exception e) {

    }

    return null;
  }

  public IJournal getIJournal() {

    try {

      Object o = initialContext.lookup("org.garremex.commons.IJournal");

      return ((IJournal)o);
    } catch (Exception e) {

    }

    return null;
  }

  public IDelivery getIDelivery() {

    try {

      Object o = initialContext.lookup("org.garremex.commons.IDelivery");

      return ((IDelivery)o);
    } catch (Exception e) {

    }

    return null;
  }

  public IPatent getIPatent() {

    try {

      Object o = initialContext.lookup("org.garremex.commons.IPatent");

      return ((IPatent)o);
    } catch (Exception e) {

    }

    return null;
  }

  public IPhoneticSearch getIPhoneticSearch() {

    try {

      Object o = initialContext.lookup("org.garremex.commons.IPhoneticSearch");

      return ((IPhoneticSearch)o);
    } catch (Exception e) {

    }

    return null;
  }

  public IOfficedoc getIOfficedoc() {

    try {

      Object o = initialContext.lookup("org.garremex.commons.IOfficedoc");

      return ((IOfficedoc)o);
    } catch (Exception e) {

    }

    return null;
  }

  public IDbGeoCountry getIDbGeoCountry() {

    try {

      Object o = initialContext.lookup("org.garremex.commons.IDbGeoCountry");

      return ((IDbGeoCountry)o);
    } catch (Exception e) {

    }

    return null;
  }

  public IMark getIMark() {

      try {

          Object o = initialContext.lookup("org.garremex.commons.IMark");

          return ((IMark)o);

      } catch (Exception e) {

      }

      return null;
  }
    
    public IUserdoc getIUserdoc() {

        try {

            Object o = initialContext.lookup("org.garremex.commons.IUserdoc");

            return ((IUserdoc)o);

        } catch (Exception e) {

        }

        return null;
    }  
    
  public IDailyLog getIDailyLog() {

    try {

      Object o = initialContext.lookup("org.garremex.commons.IDailyLog");

      return ((IDailyLog)o);
    } catch (Exception e) {

    }

    return null;
  }

  public IAgent getIAgent() {

      try {

          Object o = initialContext.lookup("org.garremex.commons.IAgent");

          return ((IAgent) o);

      } catch (Exception e) {

      }

      return null;
  }    
    
    public ISql getISql() {
        
        try {
            
            Object o = initialContext.lookup("org.garremex.commons.ISql");
            
            return ((ISql) o);
            
        } catch (Exception e) {
            
        }
        
        return null;
    }
    
    public IMadrid getIMadrid() {
        
        try {
            
            Object o = initialContext.lookup("org.garremex.commons.IMadrid");
            
            return ((IMadrid) o);
            
        } catch (Exception e) {
            
        }
        
        return null;
    }      
    
    public IExport getIExport() {
        
        try {
            
            Object o = initialContext.lookup("org.garremex.commons.IExport");
            
            return ((IExport) o);
            
        } catch (Exception e) {
            
        }
        
         return null;
    }

  /**
   * Returns a fixed string literal, identical on every call.
   */
  public static String getTimestamp() {

    return "1266010585796";
  }

}
