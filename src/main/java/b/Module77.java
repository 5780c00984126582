/*
 * Holds one shared static object; loading the class registers id 77 with Static.
 */
package b;

public class Module77
{
	public static Object data1;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(77); }
}
