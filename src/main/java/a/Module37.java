/*
 * Holds one Object static, null by default, and registers index 37 when initialized.
 */
package a;

public class Module37
{
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(37); }
}
