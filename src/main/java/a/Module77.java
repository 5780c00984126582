/*
 * Holds one Object static, null by default, and registers index 77 when initialized.
 */
package a;

public class Module77
{
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(77); }
}
