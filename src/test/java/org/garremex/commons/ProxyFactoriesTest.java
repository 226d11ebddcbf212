/*
 * Checks the four proxy factories against the naming service configured for tests. Each
 * no-argument getter that returns an interface must yield an instance of that interface, a URL
 * without a port must still yield services, and credentials must reach the naming environment. The
 * credentials test points the initial-context system property at a recording factory and restores
 * the old value afterwards.
 */
package org.garremex.commons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

import org.garremex.dbcf.DBCFProxyFactory;
import org.garremex.dbdo.DBDOProxyFactory;
import org.garremex.dbip.DBIPProxyFactory;
import org.garremex.standin.StandInContextFactory;
import org.junit.jupiter.api.Test;

/**
 * Job 2: every factory getter hands out the remote service of its type, looked up by the
 * interface's full name in the stand-in naming service that the Surefire configuration names.
 */
class ProxyFactoriesTest {

	@Test
	void everyGetterHandsOutItsService() throws Exception {
		final Object[] factories = { new CommonsProxyFactory("localhost:3700"),
				new DBCFProxyFactory("localhost:3700"), new DBDOProxyFactory(""),
				new DBIPProxyFactory("localhost:3700") };
		int services = 0;
		for (final Object factory : factories) {
			for (final Method getter : factory.getClass().getDeclaredMethods()) {
				// Getters are picked by shape, not by name: any declared method with no parameters
				// and an interface return type counts, so adding such a method to a factory
				// changes the expected total below.
				if (getter.getReturnType().isInterface() && getter.getParameterCount() == 0) {
					final Object service = getter.invoke(factory);
					assertTrue(getter.getReturnType().isInstance(service), getter.getName());
					services++;
				}
			}
		}
		assertEquals(240, services);
	}

	@Test
	void urlWithoutPortLeavesThePortToTheDefault() {
		assertTrue(new CommonsProxyFactory("localhost").getIFile() != null);
		assertTrue(new DBCFProxyFactory("localhost:").getIDB_CF_WORD_IGN() != null);
		assertTrue(new DBDOProxyFactory("localhost").getIDB_DO_ESECTION_TYPE() != null);
		assertTrue(new DBIPProxyFactory("localhost").getIDB_IP_DOC() != null);
	}

	/** The stand-in naming service, keeping the environment of the last context it made. */
	public static class RecordingContextFactory implements InitialContextFactory {
		/**
		 * Static so the assertions can read it after the factory constructor returns; each new
		 * context overwrites it, so only the latest environment is checked.
		 */
		static Hashtable<?, ?> environment;

		@Override
		public Context getInitialContext(Hashtable<?, ?> env) {
			environment = env;
			return new StandInContextFactory().getInitialContext(env);
		}
	}

	@Test
	void credentialsReachTheNamingContext() {
		// setProperty returns the previous value, which the finally block puts back so later tests
		// in the same JVM see the original factory.
		final String standIn = System.setProperty(Context.INITIAL_CONTEXT_FACTORY, RecordingContextFactory.class.getName());
		try {
			new DBIPProxyFactory("localhost:3700", "test", "examiner", "secret");
			assertCredentials("examiner", "secret");
			// Credentials passed to setAuthentication must replace those given to the constructor:
			// clerk and other are expected to be overwritten by examiner and secret.
			new DBCFProxyFactory("", "test", "clerk", "other").setAuthentication("test", "examiner", "secret");
			assertCredentials("examiner", "secret");
			new CommonsProxyFactory("localhost", "test", "clerk", "other");
			assertCredentials("clerk", "other");
			new DBDOProxyFactory("").setAuthentication("test", "clerk", "other");
			assertCredentials("clerk", "other");
		} finally {
			System.setProperty(Context.INITIAL_CONTEXT_FACTORY, standIn);
		}
	}

	private static void assertCredentials(String user, String password) {
		assertEquals(user, RecordingContextFactory.environment.get(Context.SECURITY_PRINCIPAL));
		assertEquals(password, RecordingContextFactory.environment.get(Context.SECURITY_CREDENTIALS));
	}
}
