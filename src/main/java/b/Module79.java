/*
 * Holds one shared static object; loading the class registers id 79 with Static.
 */
package b;

public class Module79
{
	public static Object data1;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(79); }
}
