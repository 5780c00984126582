/*
 * Holds five Object statics, one int and one boolean, all at default values, and registers index
 * 49 when initialized.
 */
package a;

public class Module49
{
	public static Object ref1;
	public static Object ref2;
	public static Object ref3;
	public static int value;
	public static boolean flag;
	public static Object ref4;
	public static Object ref5;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(49); }
}
