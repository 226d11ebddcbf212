/*
 * Authenticates a user name and password through the application server's ProgrammaticLogin
 * against the realm named "ipasJDBCRealm". One overload also passes the servlet request and
 * response, and the other does not. Both return the login result and report any exception from the
 * login call as false instead of throwing it.
 */
package org.garremex.proxy;

import com.sun.appserv.security.ProgrammaticLogin;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class Authentication {
	public static boolean login(String user, String password, HttpServletRequest request, HttpServletResponse response) {
		boolean result = false;		
		
		ProgrammaticLogin programmaticLogin = new ProgrammaticLogin();
		try {
			result = programmaticLogin.login(user, password, "ipasJDBCRealm", request, response, false);
		}
		catch (Exception e) {
			result = false;
		}
		
	    return result;
	}

	public static boolean login(String user, String password) {
		boolean result = false;		
		
		ProgrammaticLogin programmaticLogin = new ProgrammaticLogin();
		try {
			result = programmaticLogin.login(user, password, "ipasJDBCRealm", false);
		}
		catch (Exception e) {
			result = false;
		}
		
	    return result;
	}
	
	
}
