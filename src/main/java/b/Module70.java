/*
 * Holds an object and a flag; loading the class registers id 70 with Static.
 */
package b;

public class Module70
{
	public static Object data1;
	public static boolean flag2;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(70); }
}
