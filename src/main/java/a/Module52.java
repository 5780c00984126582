/*
 * Holds an int and an Object static and registers index 52 when initialized.
 */
package a;

public class Module52
{
	public static int value;
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(52); }
}
