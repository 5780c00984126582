/*
 * Holds one Object static, null by default, and registers index 74 when initialized.
 */
package a;

public class Module74
{
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(74); }
}
