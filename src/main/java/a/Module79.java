/*
 * Holds one Object static, null by default, and registers index 79 when initialized.
 */
package a;

public class Module79
{
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(79); }
}
