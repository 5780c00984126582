/*
 * Holds eleven shared objects and two ints, none with an initializer, so each starts at null or 0;
 * loading the class registers id 5 with Static.
 */
package b;

public class Module5
{
	public static Object data1;
	public static Object data2;
	public static Object data3;
	public static Object data4;
	public static Object data5;
	public static Object data6;
	public static Object data7;
	public static Object data8;
	public static Object data9;
	public static int value10;
	public static int value11;
	public static Object data12;
	public static Object data13;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(5); }
}
