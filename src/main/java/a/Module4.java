/*
 * Holds one Object static, null by default, and registers index 4 when initialized.
 */
package a;

public class Module4
{
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(4); }
}
