// Stand-in for the application server's programmatic sign-in: checks a user and password against
// the users of a realm, kept in the class-path resource <realm>.properties (user=password lines).
package com.sun.appserv.security;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ProgrammaticLogin {

	/**
	 * Same check as the form without request and response; those, and the flag, are not used.
	 */
	public Boolean login(String user, String password, String realm, HttpServletRequest request,
			HttpServletResponse response, boolean flag) {
		return login(user, password, realm, flag);
	}

	/**
	 * True when the realm has this user with this password. An unknown realm has no users; an
	 * empty or null user or password gives false. The flag is not used.
	 */
	public Boolean login(String user, String password, String realm, boolean flag) {
		if (user == null || user.isEmpty() || password == null || password.isEmpty() || realm == null) {
			return false;
		}
		Properties users = new Properties();
		try (InputStream in = ProgrammaticLogin.class.getResourceAsStream("/" + realm + ".properties")) {
			if (in == null) {
				return false;
			}
			users.load(in);
		} catch (IOException e) {
			return false;
		}
		return password.equals(users.getProperty(user));
	}
}
