/*
 * Checks through JUnit that a Static reset returns registered classes' statics to their defaults,
 * that clears touches only the given id, and that unknown ids are passed over.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import b.main.GameMidlet;
import b.main.Module90;

import org.junit.Test;

public class StaticTest
{
	/**
	 * Two rounds, each through a new Static: the second shows that all instances share one
	 * registry and that the first reset's cinitclones registered the classes anew.
	 */
	@Test
	public void resetClearsEveryRegisteredClassAgainAndAgain() {
		for (int round = 0; round < 2; round++) {
			// Writing a static initializes its class on first touch, and the static block
			// registers it, so no registration call is needed before the reset.
			Module30.data1 = "data";
			Module30.flag2 = true;
			Module30.value6 = 3;
			Module30.longValue11 = 4L;
			GameMidlet.data1 = "midlet";
			GameMidlet.value5 = 5;
			Module90.flag2 = true;
			Module90.value18 = 6;
			new Static().reset();
			assertNull(Module30.data1);
			assertFalse(Module30.flag2);
			assertEquals(0, Module30.value6);
			assertEquals(0L, Module30.longValue11);
			assertNull(GameMidlet.data1);
			assertEquals(0, GameMidlet.value5);
			assertFalse(Module90.flag2);
			assertEquals(0, Module90.value18);
		}
	}

	@Test
	public void clearsResetsOnlyItsOwnClass() {
		Module1.value1 = 7;
		Module1.flag8 = true;
		Module2.value2 = 8;
		// Clearing id 1 zeroes Module1's int and flag but leaves Module2's 8, showing clears does
		// not reach other classes.
		new Static().clears(1);
		assertEquals(0, Module1.value1);
		assertFalse(Module1.flag8);
		assertEquals(8, Module2.value2);
	}

	@Test
	public void idWithoutCaseChangesNothing() {
		Module0.value1 = 9;
		Static registry = new Static();
		// Neither 97 nor -1 matches a class, so clears and cinitclones do nothing for them and
		// Module0 keeps 9.
		int[] ids = { 97, -1 };
		for (int i = 0; i < ids.length; i++) {
			registry.clears(ids[i]);
			registry.cinitclones(ids[i]);
		}
		assertEquals(9, Module0.value1);
		// Adds 97 to a registry that already holds Module0's id from its first write; reset passes
		// over 97 yet still clears Module0 to 0.
		Static.regClass(97);
		registry.reset();
		assertEquals(0, Module0.value1);
	}
}
