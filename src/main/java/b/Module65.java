/*
 * Holds two shared static objects; loading the class registers id 65 with Static.
 */
package b;

public class Module65
{
	public static Object data1;
	public static Object data2;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(65); }
}
