/*
 * Holds one int static, 0 by default, and registers index 0 when the class initializes.
 */
package a;

public class Module0
{
	public static int value;

	static { cinitclone(); }

	public static void cinitclone() { Static.regClass(0); }
}
