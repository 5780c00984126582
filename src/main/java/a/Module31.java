/*
 * Holds one Object static and eight int statics, null and 0 by default, and registers index 31
 * when first initialized.
 */
package a;

public class Module31
{
	public static Object ref;
	public static int value1;
	public static int value2;
	public static int value3;
	public static int value4;
	public static int value5;
	public static int value6;
	public static int value7;
	public static int value8;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(31); }
}
