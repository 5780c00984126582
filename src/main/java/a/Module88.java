/*
 * Holds one int static, 0 by default, and registers index 88 when initialized.
 */
package a;

public class Module88
{
	public static int value;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(88); }
}
