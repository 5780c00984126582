/*
 * Stand-in for the game runtime's lib.Stack class, which is not available here. It holds only
 * what Static uses: the shared registry of class ids, the two dispatchers that Static implements,
 * and the reset that runs them over the registered ids.
 */
package lib;

import java.util.Vector;

public abstract class Stack
{
	/** The registry of class ids (Integer elements) that Static hands over. */
	private final Vector registry;

	public Stack(Vector registry) {
		this.registry = registry;
	}

	public abstract void cinitclones(int id);

	public abstract void clears(int id);

	/**
	 * Resets every registered class. The ids registered so far are taken and the registry is
	 * emptied, then each class's statics are cleared, and then each class's static setup runs
	 * again, which registers it anew.
	 */
	public void reset() {
		Object[] ids;
		// A class loaded on another thread registers through the same Vector. Holding its lock
		// keeps that id from arriving between the copy and the emptying, where it would be lost
		// or would overrun the copy.
		synchronized (registry) {
			ids = new Object[registry.size()];
			registry.copyInto(ids);
			registry.removeAllElements();
		}
		for (int i = 0; i < ids.length; i++) {
			clears(((Integer) ids[i]).intValue());
		}
		for (int i = 0; i < ids.length; i++) {
			cinitclones(((Integer) ids[i]).intValue());
		}
	}
}
