/*
 * Holds two Object statics and one int and registers index 80 when initialized.
 */
package a;

public class Module80
{
	public static Object ref1;
	public static int value;
	public static Object ref2;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(80); }
}
