/*
 * Holds one Object static, null by default, and registers index 25 when initialized.
 */
package a;

public class Module25
{
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(25); }
}
