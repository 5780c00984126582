/*
 * Checks through JUnit that a Static reset zeroes every registered class's statics, that clears
 * acts on one id only, and that ids no class answers to are ignored.
 */
package a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import game.main.GameMidlet;
import game.main.Module90;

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
			// The first write to each class's static initializes it, and its static block
			// registers the class, so nothing registers explicitly before the reset.
			Module30.ref1 = "ref";
			Module30.flag1 = true;
			Module30.value1 = 3;
			Module30.value6 = 4L;
			GameMidlet.ref1 = "midlet";
			GameMidlet.value2 = 5;
			Module90.flag1 = true;
			Module90.value15 = 6;
			new Static().reset();
			assertNull(Module30.ref1);
			assertFalse(Module30.flag1);
			assertEquals(0, Module30.value1);
			assertEquals(0L, Module30.value6);
			assertNull(GameMidlet.ref1);
			assertEquals(0, GameMidlet.value2);
			assertFalse(Module90.flag1);
			assertEquals(0, Module90.value15);
		}
	}

	@Test
	public void clearsResetsOnlyItsOwnClass() {
		Module1.value1 = 7;
		Module1.flag = true;
		Module2.value = 8;
		// Module1 goes back to 0 and false while Module2 keeps 8, so clears acts only on the id
		// passed.
		new Static().clears(1);
		assertEquals(0, Module1.value1);
		assertFalse(Module1.flag);
		assertEquals(8, Module2.value);
	}

	@Test
	public void idWithoutCaseChangesNothing() {
		Module0.value = 9;
		Static registry = new Static();
		// Neither 97 nor -1 selects a class here, so clearing and re-running them leaves Module0
		// at 9 and throws nothing.
		int[] ids = { 97, -1 };
		for (int i = 0; i < ids.length; i++) {
			registry.clears(ids[i]);
			registry.cinitclones(ids[i]);
		}
		assertEquals(9, Module0.value);
		// The registry now holds 97 beside Module0's own id, registered when its field was first
		// written above; 97 does nothing during reset, which still zeroes Module0.
		Static.regClass(97);
		registry.reset();
		assertEquals(0, Module0.value);
	}
}
