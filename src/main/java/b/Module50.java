/*
 * Holds an object and seven ints, each starting at its default; loading registers id 50 with
 * Static.
 */
package b;

public class Module50
{
	public static Object data1;
	public static int value2;
	public static int value3;
	public static int value4;
	public static int value5;
	public static int value6;
	public static int value7;
	public static int value8;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(50); }
}
