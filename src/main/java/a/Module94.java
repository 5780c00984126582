/*
 * Holds one Object static, null by default, and registers index 94 when initialized.
 */
package a;

public class Module94
{
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(94); }
}
