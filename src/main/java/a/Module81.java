/*
 * Holds four Object statics, null by default, and registers index 81 when initialized.
 */
package a;

public class Module81
{
	public static Object ref1;
	public static Object ref2;
	public static Object ref3;
	public static Object ref4;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(81); }
}
