/*
 * Holds two flags, an object and two ints; loading registers id 54 with Static.
 */
package b;

public class Module54
{
	public static boolean flag1;
	public static boolean flag2;
	public static Object data3;
	public static int value4;
	public static int value5;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(54); }
}
