/*
 * Holds eleven shared statics, objects and ints, none initialized, so each starts at null or 0;
 * loading the class registers id 53 with Static.
 */
package b;

public class Module53
{
	public static int value1;
	public static Object data2;
	public static int value3;
	public static int value4;
	public static Object data5;
	public static Object data6;
	public static Object data7;
	public static Object data8;
	public static Object data9;
	public static Object data10;
	public static int value11;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(53); }
}
