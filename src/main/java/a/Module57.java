/*
 * Holds one Object static, null by default, and registers index 57 when initialized.
 */
package a;

public class Module57
{
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(57); }
}
