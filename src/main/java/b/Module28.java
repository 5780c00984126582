/*
 * Holds sixteen shared statics with no initializers, so each starts at null, false or 0; loading
 * the class registers id 28 with Static.
 */
package b;

public class Module28
{
	public static int value1;
	public static Object data2;
	public static int value3;
	public static Object data4;
	public static Object data5;
	public static Object data6;
	public static int value7;
	public static boolean flag8;
	public static int value9;
	public static int value10;
	public static int value11;
	public static int value12;
	public static Object data13;
	public static Object data14;
	public static Object data15;
	public static Object data16;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(28); }
}
