/*
 * Holds an Object, two ints and a boolean, all at default values, and registers index 19 when
 * initialized.
 */
package b;

public class Module19
{
	public static Object data1;
	public static int value2;
	public static int value3;
	public static boolean flag4;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(19); }
}
