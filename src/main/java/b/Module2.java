/*
 * Holds an Object and an int; Reset stores a string in data1, and registration uses index 2.
 */
package b;

public class Module2
{
	public static Object data1;
	public static int value2;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(2); }
}
