// Stand-in for the application server's JNDI naming service: its context looks up the stand-in
// services of StandInServer by interface name and supports nothing else.
package org.garremex.standin;

import java.util.Hashtable;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

/**
 * Chosen through the standard setting java.naming.factory.initial. The environment (the server's
 * host and port) is not used: every service runs inside this process.
 */
public class StandInContextFactory implements InitialContextFactory {

	@Override
	public Context getInitialContext(Hashtable<?, ?> environment) {
		return new StandInContext();
	}

	/**
	 * Only lookup(String) is served; every other operation throws OperationNotSupportedException.
	 */
	private static class StandInContext implements Context {

		@Override
		public Object lookup(String name) throws NamingException {
			return StandInServer.lookup(name);
		}

		private static OperationNotSupportedException unsupported() {
			return new OperationNotSupportedException("the stand-in naming service only looks services up by name");
		}

		@Override
		public Object lookup(Name name) throws NamingException { throw unsupported(); }
		@Override
		public void bind(Name name, Object obj) throws NamingException { throw unsupported(); }
		@Override
		public void bind(String name, Object obj) throws NamingException { throw unsupported(); }
		@Override
		public void rebind(Name name, Object obj) throws NamingException { throw unsupported(); }
		@Override
		public void rebind(String name, Object obj) throws NamingException { throw unsupported(); }
		@Override
		public void unbind(Name name) throws NamingException { throw unsupported(); }
		@Override
		public void unbind(String name) throws NamingException { throw unsupported(); }
		@Override
		public void rename(Name oldName, Name newName) throws NamingException { throw unsupported(); }
		@Override
		public void rename(String oldName, String newName) throws NamingException { throw unsupported(); }
		@Override
		public NamingEnumeration<NameClassPair> list(Name name) throws NamingException { throw unsupported(); }
		@Override
		public NamingEnumeration<NameClassPair> list(String name) throws NamingException { throw unsupported(); }
		@Override
		public NamingEnumeration<Binding> listBindings(Name name) throws NamingException { throw unsupported(); }
		@Override
		public NamingEnumeration<Binding> listBindings(String name) throws NamingException { throw unsupported(); }
		@Override
		public void destroySubcontext(Name name) throws NamingException { throw unsupported(); }
		@Override
		public void destroySubcontext(String name) throws NamingException { throw unsupported(); }
		@Override
		public Context createSubcontext(Name name) throws NamingException { throw unsupported(); }
		@Override
		public Context createSubcontext(String name) throws NamingException { throw unsupported(); }
		@Override
		public Object lookupLink(Name name) throws NamingException { throw unsupported(); }
		@Override
		public Object lookupLink(String name) throws NamingException { throw unsupported(); }
		@Override
		public NameParser getNameParser(Name name) throws NamingException { throw unsupported(); }
		@Override
		public NameParser getNameParser(String name) throws NamingException { throw unsupported(); }
		@Override
		public Name composeName(Name name, Name prefix) throws NamingException { throw unsupported(); }
		@Override
		public String composeName(String name, String prefix) throws NamingException { throw unsupported(); }
		@Override
		public Object addToEnvironment(String propName, Object propVal) throws NamingException { throw unsupported(); }
		@Override
		public Object removeFromEnvironment(String propName) throws NamingException { throw unsupported(); }
		@Override
		public Hashtable<?, ?> getEnvironment() throws NamingException { throw unsupported(); }
		@Override
		public void close() throws NamingException { throw unsupported(); }
		@Override
		public String getNameInNamespace() throws NamingException { throw unsupported(); }
	}
}
