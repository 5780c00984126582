/*
 * Holds two Object statics, null by default, and registers index 48 when initialized.
 */
package a;

public class Module48
{
	public static Object ref1;
	public static Object ref2;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(48); }
}
