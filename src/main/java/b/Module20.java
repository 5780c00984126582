/*
 * Holds four Object statics and one int, null and 0 by default, and registers index 20 when
 * initialized.
 */
package b;

public class Module20
{
	public static Object data1;
	public static int value2;
	public static Object data3;
	public static Object data4;
	public static Object data5;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(20); }
}
