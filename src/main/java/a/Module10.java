/*
 * Holds one Object static, null by default, and registers index 10 when initialized.
 */
package a;

public class Module10
{
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(10); }
}
