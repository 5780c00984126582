/*
 * Holds one Object static, null by default, and registers index 51 when initialized.
 */
package a;

public class Module51
{
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(51); }
}
