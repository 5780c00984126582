/*
 * Holds one Object static, null by default, and registers index 84 when initialized.
 */
package a;

public class Module84
{
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(84); }
}
