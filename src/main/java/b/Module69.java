/*
 * Holds one shared static object; loading the class registers id 69 with Static.
 */
package b;

public class Module69
{
	public static Object data1;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(69); }
}
