/*
 * Holds one boolean static, false by default, and registers index 3 when initialized.
 */
package a;

public class Module3
{
	public static boolean flag;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(3); }
}
