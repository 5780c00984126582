/*
 * Holds two ints, an object and two flags; loading registers id 75 with Static.
 */
package b;

public class Module75
{
	public static int value1;
	public static int value2;
	public static Object data3;
	public static boolean flag4;
	public static boolean flag5;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(75); }
}
