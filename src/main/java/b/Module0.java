/*
 * Holds one int static, 0 by default, and registers index 0 with b.Static when initialized.
 */
package b;

public class Module0
{
	public static int value1;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(0); }
}
