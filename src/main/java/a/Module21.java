/*
 * Holds one int static, 0 by default, and registers index 21 when initialized.
 */
package a;

public class Module21
{
	public static int value;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(21); }
}
