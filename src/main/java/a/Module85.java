/*
 * Holds two boolean statics, false by default, and registers index 85 when initialized.
 */
package a;

public class Module85
{
	public static boolean flag1;
	public static boolean flag2;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(85); }
}
