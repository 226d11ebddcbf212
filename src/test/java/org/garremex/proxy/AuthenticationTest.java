package org.garremex.proxy;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Job 8: sign-in to the realm, in both forms, against the stand-in realm's users file.
 */
class AuthenticationTest {

	@Test
	void realmUserSignsInAndOthersDoNot() {
		assertTrue(Authentication.login("examiner", "examiner1"));
		assertTrue(Authentication.login("examiner", "examiner1", null, null));
		assertFalse(Authentication.login("examiner", "wrong"));
		assertFalse(Authentication.login("examiner", "wrong", null, null));
		assertFalse(Authentication.login("", "examiner1"));
	}
}
