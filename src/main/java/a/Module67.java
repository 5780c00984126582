/*
 * Holds four int statics, 0 by default, and registers index 67 when initialized.
 */
package a;

public class Module67
{
	public static int value1;
	public static int value2;
	public static int value3;
	public static int value4;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(67); }
}
