/*
 * Holds two int statics, 0 by default, and registers index 72 when initialized.
 */
package a;

public class Module72
{
	public static int value1;
	public static int value2;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(72); }
}
