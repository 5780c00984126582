/*
 * Holds one Object static, null by default, and registers index 11 when initialized.
 */
package a;

public class Module11
{
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(11); }
}
