/*
 * Holds one Object static, null by default, and registers index 39 when initialized.
 */
package a;

public class Module39
{
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(39); }
}
