package org.garremex.commons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.garremex.dbcf.DBCFProxyFactory;
import org.garremex.dbdo.DBDOProxyFactory;
import org.garremex.dbip.DBIPProxyFactory;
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
}
