/*
 * Holds one Object static, null by default, and registers index 41 when initialized.
 */
package a;

public class Module41
{
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(41); }
}
