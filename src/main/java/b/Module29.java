/*
 * Holds an object, an int and a flag; loading registers id 29 with Static.
 */
package b;

public class Module29
{
	public static Object data1;
	public static int value2;
	public static boolean flag3;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(29); }
}
