/*
 * Holds two Object and two int statics, null and 0 by default, and registers index 17 when
 * initialized.
 */
package b;

public class Module17
{
	public static Object data1;
	public static Object data2;
	public static int value3;
	public static int value4;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(17); }
}
