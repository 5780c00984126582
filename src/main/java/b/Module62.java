/*
 * Holds an int, a flag and an object; loading registers id 62 with Static.
 */
package b;

public class Module62
{
	public static int value1;
	public static boolean flag2;
	public static Object data3;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(62); }
}
