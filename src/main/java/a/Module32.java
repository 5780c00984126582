/*
 * Holds one Object static, null by default, and registers index 32 when initialized.
 */
package a;

public class Module32
{
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(32); }
}
