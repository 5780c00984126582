/*
 * Holds an object and two flags; loading the class registers id 6 with Static.
 */
package b;

public class Module6
{
	public static Object data1;
	public static boolean flag2;
	public static boolean flag3;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(6); }
}
