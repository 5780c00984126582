/*
 * Holds one shared static flag; loading the class registers id 3 with Static.
 */
package b;

public class Module3
{
	public static boolean flag1;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(3); }
}
