/*
 * Holds an int and two objects; loading the class registers id 27 with Static.
 */
package b;

public class Module27
{
	public static int value1;
	public static Object data2;
	public static Object data3;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(27); }
}
