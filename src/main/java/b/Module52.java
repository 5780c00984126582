/*
 * Holds an int and an object; loading the class registers id 52 with Static.
 */
package b;

public class Module52
{
	public static int value1;
	public static Object data2;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(52); }
}
