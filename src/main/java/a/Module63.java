/*
 * Holds one Object static, null by default, and registers index 63 when initialized.
 */
package a;

public class Module63
{
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(63); }
}
