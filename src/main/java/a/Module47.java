/*
 * Holds one Object static, null by default, and registers index 47 when initialized.
 */
package a;

public class Module47
{
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(47); }
}
