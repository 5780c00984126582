/*
 * Holds three Object statics, null by default, and registers index 24 when initialized.
 */
package a;

public class Module24
{
	public static Object ref1;
	public static Object ref2;
	public static Object ref3;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(24); }
}
