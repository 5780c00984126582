/*
 * Holds two ints, an Object and two booleans at default values, and registers index 75 when
 * initialized.
 */
package a;

public class Module75
{
	public static int value1;
	public static int value2;
	public static Object ref;
	public static boolean flag1;
	public static boolean flag2;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(75); }
}
