/*
 * Holds two objects and three ints; loading the class registers id 76 with Static.
 */
package b;

public class Module76
{
	public static Object data1;
	public static Object data2;
	public static int value3;
	public static int value4;
	public static int value5;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(76); }
}
