/*
 * Holds one Object static, null by default, and registers index 8 when initialized.
 */
package a;

public class Module8
{
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(8); }
}
