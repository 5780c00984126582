/*
 * Holds an Object and a boolean static and registers index 82 when initialized.
 */
package a;

public class Module82
{
	public static Object ref;
	public static boolean flag;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(82); }
}
