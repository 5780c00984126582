/*
 * Holds an Object and two int statics and registers index 22 when initialized.
 */
package a;

public class Module22
{
	public static Object ref;
	public static int value1;
	public static int value2;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(22); }
}
