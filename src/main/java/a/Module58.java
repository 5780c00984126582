/*
 * Holds one Object static, null by default, and registers index 58 when initialized.
 */
package a;

public class Module58
{
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(58); }
}
