/*
 * Holds two objects and four ints; loading the class registers id 92 with Static.
 */
package b;

public class Module92
{
	public static Object data1;
	public static int value2;
	public static int value3;
	public static int value4;
	public static int value5;
	public static Object data6;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(92); }
}
