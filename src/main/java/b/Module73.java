/*
 * Holds nineteen shared statics, ints and objects, none with an initializer, so each starts at 0
 * or null; loading the class runs cinitclone, which registers id 73 with Static.
 */
package b;

public class Module73
{
	public static int value1;
	public static int value2;
	public static int value3;
	public static Object data4;
	public static Object data5;
	public static Object data6;
	public static Object data7;
	public static Object data8;
	public static Object data9;
	public static int value10;
	public static Object data11;
	public static int value12;
	public static int value13;
	public static Object data14;
	public static Object data15;
	public static Object data16;
	public static Object data17;
	public static Object data18;
	public static Object data19;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(73); }
}
