/*
 * Holds five objects, an int and a flag, all starting at defaults; loading registers id 49 with
 * Static.
 */
package b;

public class Module49
{
	public static Object data1;
	public static Object data2;
	public static Object data3;
	public static int value4;
	public static boolean flag5;
	public static Object data6;
	public static Object data7;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(49); }
}
