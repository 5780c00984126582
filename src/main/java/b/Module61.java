/*
 * Holds a flag and an object; loading the class registers id 61 with Static.
 */
package b;

public class Module61
{
	public static boolean flag1;
	public static Object data2;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(61); }
}
