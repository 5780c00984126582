/*
 * Holds an Object, two ints and a boolean, all at default values, and registers index 19 when
 * initialized.
 */
package a;

public class Module19
{
	public static Object ref;
	public static int value1;
	public static int value2;
	public static boolean flag;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(19); }
}
