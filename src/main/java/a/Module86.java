/*
 * Holds one Object static, null by default, and registers index 86 when initialized.
 */
package a;

public class Module86
{
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(86); }
}
