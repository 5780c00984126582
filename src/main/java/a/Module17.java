/*
 * Holds two Object and two int statics, null and 0 by default, and registers index 17 when
 * initialized.
 */
package a;

public class Module17
{
	public static Object ref1;
	public static Object ref2;
	public static int value1;
	public static int value2;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(17); }
}
