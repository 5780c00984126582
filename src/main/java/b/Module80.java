/*
 * Holds two objects and an int; loading the class registers id 80 with Static.
 */
package b;

public class Module80
{
	public static Object data1;
	public static int value2;
	public static Object data3;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(80); }
}
