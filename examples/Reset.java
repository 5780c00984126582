/*
 * Writes sample values into statics of b's Module1, Module2 and GameMidlet, prints them, runs
 * b.Static's reset, then prints them again so the two lines can be compared.
 */
import b.Module1;
import b.Module2;
import b.Static;
import b.main.GameMidlet;

/**
 * Does the runtime's part: gives a few of b's classes non-default statics, then resets every
 * registered class through Static and shows the statics back at 0, false and null. a.Static works
 * the same way on its own classes.
 */
public class Reset
{
	public static void main(String[] args) {
		// Reading or writing a static field first initializes Module1, so its static block passes
		// index 1 to Static.regClass before 42 is stored.
		Module1.value1 = 42;
		Module1.flag8 = true;
		Module2.data1 = "level 3";
		GameMidlet.data1 = "running";
		GameMidlet.value4 = 7;
		print("before reset");
		new Static().reset();
		print("after reset");
	}

	private static void print(String when) {
		System.out.println(when + ": Module1.value1=" + Module1.value1 + " Module1.flag8=" + Module1.flag8
			+ " Module2.data1=" + Module2.data1 + " GameMidlet.data1=" + GameMidlet.data1
			+ " GameMidlet.value4=" + GameMidlet.value4);
	}
}
