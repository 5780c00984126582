/*
 * Holds one Object static, null by default, and registers index 45 when initialized.
 */
package a;

public class Module45
{
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(45); }
}
