/*
 * Holds one Object static, null by default, and registers index 46 when initialized.
 */
package a;

public class Module46
{
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(46); }
}
