/*
 * Holds one Object static, null by default, and registers index 56 when initialized.
 */
package a;

public class Module56
{
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(56); }
}
