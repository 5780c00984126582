/*
 * Holds one Object static, null by default, and registers index 18 when initialized.
 */
package a;

public class Module18
{
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(18); }
}
