/*
 * Holds two Object statics and four ints, null and 0 by default, and passes index 9 to
 * Static.regClass when initialized.
 */
package a;

public class Module9
{
	public static Object ref1;
	public static int value1;
	public static int value2;
	public static int value3;
	public static int value4;
	public static Object ref2;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(9); }
}
