/*
 * Holds one Object static, null by default, and registers index 83 when initialized.
 */
package a;

public class Module83
{
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(83); }
}
