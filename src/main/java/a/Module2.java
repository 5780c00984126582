/*
 * Holds an Object and an int static and registers index 2 when initialized.
 */
package a;

public class Module2
{
	public static Object ref;
	public static int value;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(2); }
}
