/*
 * Holds four Object statics and one int, null and 0 by default, and registers index 12 when
 * initialized.
 */
package a;

public class Module12
{
	public static Object ref1;
	public static Object ref2;
	public static Object ref3;
	public static Object ref4;
	public static int value;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(12); }
}
