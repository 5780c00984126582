/*
 * Holds one Object static, null by default, and registers index 68 when initialized.
 */
package a;

public class Module68
{
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(68); }
}
