/*
 * Holds one shared static flag; loading the class registers id 26 with Static.
 */
package b;

public class Module26
{
	public static boolean flag1;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(26); }
}
