/*
 * Holds one Object static, null by default, and registers index 23 when initialized.
 */
package a;

public class Module23
{
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(23); }
}
