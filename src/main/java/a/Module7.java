/*
 * Holds one Object static, null by default, and registers index 7 when initialized.
 */
package a;

public class Module7
{
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(7); }
}
