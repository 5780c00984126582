/*
 * Holds one boolean static, false by default, and registers index 26 when initialized.
 */
package a;

public class Module26
{
	public static boolean flag;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(26); }
}
