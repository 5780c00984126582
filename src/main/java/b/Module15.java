/*
 * Holds three Object statics, null by default, and registers index 15 when initialized.
 */
package b;

public class Module15
{
	public static Object data1;
	public static Object data2;
	public static Object data3;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(15); }
}
