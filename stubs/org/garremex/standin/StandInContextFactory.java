// Stand-in for the application server's JNDI naming service: its context looks up the stand-in
// services of StandInServer by interface name and supports nothing else.
package org.garremex.standin;

import java.lang.reflect.Proxy;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

/**
 * Chosen through the standard setting java.naming.factory.initial. The environment (the server's
 * host and port) is not used: every service runs inside this process.
 */
public class StandInContextFactory implements InitialContextFactory {

	/**
	 * Only lookup(String) is served; every other operation throws OperationNotSupportedException.
	 */
	@Override
	public Context getInitialContext(Hashtable<?, ?> environment) {
		return (Context) Proxy.newProxyInstance(StandInContextFactory.class.getClassLoader(),
				new Class<?>[] { Context.class }, (context, method, args) -> {
					if (method.getName().equals("lookup") && args[0] instanceof String) {
						return StandInServer.lookup((String) args[0]);
					}
					throw new OperationNotSupportedException("the stand-in naming service only looks services up by name");
				});
	}
}
