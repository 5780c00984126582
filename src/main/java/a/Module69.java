/*
 * Holds one Object static, null by default, and registers index 69 when initialized.
 */
package a;

public class Module69
{
	public static Object ref;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(69); }
}
