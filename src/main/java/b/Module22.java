/*
 * Holds an Object and two int statics and registers index 22 when initialized.
 */
package b;

public class Module22
{
	public static Object data1;
	public static int value2;
	public static int value3;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(22); }
}
