/*
 * Holds a boolean and an Object static and registers index 61 when initialized.
 */
package a;

public class Module61
{
	public static boolean flag;
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(61); }
}
