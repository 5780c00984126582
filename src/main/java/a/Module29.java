/*
 * Holds an Object, an int and a boolean static and registers index 29 when initialized.
 */
package a;

public class Module29
{
	public static Object ref;
	public static int value;
	public static boolean flag;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(29); }
}
