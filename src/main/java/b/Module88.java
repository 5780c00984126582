/*
 * Holds one shared static int; loading the class registers id 88 with Static.
 */
package b;

public class Module88
{
	public static int value1;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(88); }
}
