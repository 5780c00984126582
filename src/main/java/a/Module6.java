/*
 * Holds an Object and two boolean statics and registers index 6 when initialized.
 */
package a;

public class Module6
{
	public static Object ref;
	public static boolean flag1;
	public static boolean flag2;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(6); }
}
