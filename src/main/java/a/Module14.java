/*
 * Holds one Object static, null by default, and registers index 14 when initialized.
 */
package a;

public class Module14
{
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(14); }
}
