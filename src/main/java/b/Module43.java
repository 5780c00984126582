/*
 * Holds four shared objects and two ints; loading the class registers id 43 with Static.
 */
package b;

public class Module43
{
	public static Object data1;
	public static Object data2;
	public static Object data3;
	public static Object data4;
	public static int value5;
	public static int value6;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(43); }
}
