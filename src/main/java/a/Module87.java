/*
 * Holds one Object static, null by default, and registers index 87 when initialized.
 */
package a;

public class Module87
{
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(87); }
}
